/*
 * Android entry activity for a Cocos2d-x game, with its native library loaded when the class
 * loads. On creation it hands itself to the social, analytics, ad and video-ad helpers and
 * supplies a Lua-specific GL surface view.
 */
package net.ellelor.tohell;

import android.os.Bundle;

import net.ellelor.utils.adVideo;
import net.ellelor.utils.adsmogo;
import net.ellelor.utils.social;
import net.ellelor.utils.talkingdata;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class tohell extends Cocos2dxActivity{

	static {
        System.loadLibrary("cocos2dlua");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        social.context = this;
        talkingdata.init(this);
        adsmogo.init(this);
        adVideo.init(this);
    }

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
        return new LuaGLSurfaceView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The video-ad manager is released before the base activity tears down.
        adVideo.onDestroy();
        super.onDestroy();
    }

}
