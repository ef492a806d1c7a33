/*
 * Static slot holding the game's cocos2d-x activity once started.
 */
package net.ellelor.utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class social {

    public static Cocos2dxActivity context;
}
