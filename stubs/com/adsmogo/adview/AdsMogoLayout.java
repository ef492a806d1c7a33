// Stand-in for the AdsMogo banner: empty.
package com.adsmogo.adview;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdsMogoLayout extends FrameLayout {

    public AdsMogoLayout(Activity activity, String mogoId) {
        super(activity);
    }
}
