// Stand-in for Testin's video request listener.
package net.testin.android.video.listener;

public interface VideoAdRequestListener {
    void onRequestSucceed();
    void onRequestFail(int errorCode);
}
