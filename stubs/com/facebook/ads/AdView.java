// Stand-in for the Audience Network SDK, which can't be had here: a banner that fetches nothing
// and so stays empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No ad is fetched, so there is never a fill to show. */
    public void loadAd() {
    }

    public void destroy() {
    }
}
