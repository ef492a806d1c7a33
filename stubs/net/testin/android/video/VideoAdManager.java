// Stand-in for Testin video ads: one video at a time, played at once.
package net.testin.android.video;

import android.content.Context;

import net.testin.android.video.listener.VideoAdListener;
import net.testin.android.video.listener.VideoAdRequestListener;

public class VideoAdManager {

    static final VideoAdManager instance = new VideoAdManager();
    boolean loaded;

    public static VideoAdManager getInstance(Context context) {
        return instance;
    }

    public void requestVideoAd(VideoAdRequestListener listener) {
        loaded = true;
        listener.onRequestSucceed();
    }

    /**
     * Plays no video, unlike the real SDK; reports completion or failure at once.
     */
    public void showVideo(Context context, VideoAdListener listener) {
        if (loaded) listener.onVideoPlayComplete();
        else listener.onVideoPlayFail();
        loaded = false;
    }

    public void onDestroy() {
        loaded = false;
    }
}
