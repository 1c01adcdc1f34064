// Stand-in for the IronSource mediation SDK, which can't be had here: a banner container that
// stays empty and only records whether it was destroyed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {

    boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
