/*
 * Puts an AdsMogo banner over a cocos2d-x activity's game view, anchored to the bottom.
 */
package net.ellelor.utils;

import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;

import com.adsmogo.adview.AdsMogoLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

public class adsmogo {

    static final String MOGO_ID = "YOUR_MOGO_ID";

    public static void init(Cocos2dxActivity context) {
        // addContentView adds the banner above the existing content instead of replacing it, so
        // the tests find it as the second content child.
        context.addContentView(new AdsMogoLayout(context, MOGO_ID),
            new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
