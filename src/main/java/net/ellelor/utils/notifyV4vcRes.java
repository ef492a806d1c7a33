/*
 * A Runnable that reports a video-ad result to the Lua global function notifyV4vcRes.
 */
package net.ellelor.utils;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class notifyV4vcRes implements Runnable {

    String zoneid;
    int amount;

    public notifyV4vcRes(String zoneid, int amount) {
        this.zoneid = zoneid;
        this.amount = amount;
    }

    @Override
    public void run() {
        // Sends zone and amount as one string, e.g. "Z" and 1 give "Z,1"; the tests expect -1 when
        // no video was loaded.
        Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("notifyV4vcRes", zoneid + "," + amount);
    }
}
