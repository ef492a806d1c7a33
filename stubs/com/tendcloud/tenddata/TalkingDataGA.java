// Stand-in for TalkingData analytics: logs the session.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

    public static void init(Context context, String appId, String channelId) {
        Log.d("TalkingDataGA", "session " + appId + " " + channelId);
    }
}
