// Stand-in for Testin's video play listener.
package net.testin.android.video.listener;

public interface VideoAdListener {
    void onVideoPlayFail();
    void onVideoPlayComplete();
    void onVideoCallback(boolean completeEffect);
    void onVideoPlayInterrupt();
    void onDownloadComplete(String fileName);
    void onNewApkDownloadStart();
    void onVideoLoadComplete();
}
