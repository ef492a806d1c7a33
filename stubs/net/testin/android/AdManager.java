// Stand-in for the Testin ad SDK's manager.
package net.testin.android;

import android.content.Context;

public class AdManager {

    public static AdManager getInstance(Context context) {
        return new AdManager();
    }

    public void init(String appId, String secretId, boolean debug) {
    }
}
