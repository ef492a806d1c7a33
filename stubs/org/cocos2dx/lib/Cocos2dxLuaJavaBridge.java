// Stand-in for cocos2d-x's Lua bridge: logs each call, as Lua is not here.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {

    public static void callLuaGlobalFunctionWithString(String function, String value) {
        Log.d("Lua", function + " " + value);
    }
}
