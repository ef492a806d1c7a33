/*
 * Wraps a rewarded-video ad SDK for the game: init registers the app, marks the single configured
 * zone as not ready and requests a video, and a successful request flips that zone to ready. The
 * show methods play only for a ready zone and record it in recentZone. The shared listener reports
 * each play result back to the game's GL thread through notifyRes.
 */
package net.ellelor.utils;

import android.util.Log;

import java.util.HashMap;

import net.testin.android.AdManager;
import net.testin.android.video.VideoAdManager;
import net.testin.android.video.listener.VideoAdListener;
import net.testin.android.video.listener.VideoAdRequestListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class adVideo {

    static final String APP_ID = "YOUR_APP_ID";
    static final String SECRET_ID = "YOUR_SECRET_ID";

    static final String ZONE_ID = "YOUR_ZONE_ID";

    static Cocos2dxActivity context;
    static String recentZone;

    // zone id -> whether a video has been loaded for it
    static HashMap<String, Boolean> map = new HashMap<String, Boolean>();
    
    /**
     * One listener is shared by every show call: failures and interruptions report -1, a full play
     * reports 1, and the other callbacks only log.
     */
    static VideoAdListener videoHandler = new VideoAdListener(){
        @Override
        public void onVideoPlayFail() {
            Log.d("videoPlay", "failed");
            notifyRes(-1);
        }

        @Override
        public void onVideoPlayComplete() {
            Log.d("videoPlay", "complete");
            notifyRes(1);
        }

        @Override
        public void onVideoCallback(boolean completeEffect) {
            Log.d("videoPlay", "completeEffect:" + completeEffect);
        }

        @Override
        public void onVideoPlayInterrupt() {
            Log.d("videoPlay", "interrupt");
            notifyRes(-1);
        }

        @Override
        public void onDownloadComplete(String fileName) {
            Log.e("videoPlay", "download complete: " + fileName);
        }

        @Override
        public void onNewApkDownloadStart() {
            Log.e("videoPlay", "开始下载");
        }

        @Override
        public void onVideoLoadComplete() {
            Log.e("videoPlay", "视频加载完成");
        }
    };

    public static void init(Cocos2dxActivity aContext) {
        context = aContext;

        AdManager.getInstance(context)
            .init(APP_ID, SECRET_ID, false);

        map.put(ZONE_ID, false);
        
        getVideo();
    }

    public static void getVideo() {
        // The request takes no zone argument, so success always marks ZONE_ID ready, and failure
        // leaves its flag unchanged.
        VideoAdManager.getInstance(context).requestVideoAd(new VideoAdRequestListener() {
            @Override
            public void onRequestSucceed() {
                Log.d("videoPlay", "请求成功");
                map.put(ZONE_ID, true);
            }

            @Override
            public void onRequestFail(int errorCode) {
                Log.d("videoPlay", "请求失败，错误码为:" + errorCode);
            }
        });
    }

    public static void onDestroy() {
        VideoAdManager.getInstance(context).onDestroy();
    }

    public static void notifyRes(int amount) {
        // The result is posted to the GL thread so game code receives it on its own thread, tagged
        // with the zone of the latest show call.
        context.runOnGLThread (
            new notifyV4vcRes(recentZone, amount)
        );
    }

    public static boolean isZoneReady(String zoneid) {
        // Unknown zones count as not ready, e.g. isZoneReady("other") returns false rather than
        // failing on unboxing a null.
        return map.containsKey(zoneid) ? map.get(zoneid) : false;
    }

    public static void showIVideo(String zoneid) {
        if (! isZoneReady(zoneid)) return;

        recentZone = zoneid;
        VideoAdManager.getInstance(context).showVideo(context, videoHandler);
    }

    public static void showV4Vc(String zoneid, boolean popup) {
        if (! isZoneReady(zoneid)) return;

        recentZone = zoneid;
        VideoAdManager.getInstance(context).showVideo(context, videoHandler);
    }

}
