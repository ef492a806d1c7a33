/*
 * Starts a TalkingData game-analytics session for an activity, using the fixed app and channel IDs
 * below.
 */
package net.ellelor.utils;

import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxActivity;

public class talkingdata {

    static final String APP_ID = "YOUR_APP_ID";
    static final String CHANNEL_ID = "YOUR_CHANNEL_ID";

    public static void init(Cocos2dxActivity context) {
        TalkingDataGA.init(context, APP_ID, CHANNEL_ID);
    }
}
