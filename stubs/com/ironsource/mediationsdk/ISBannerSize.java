// Stand-in for the IronSource mediation SDK, which can't be had here: it fetches no ads.
package com.ironsource.mediationsdk;

public class ISBannerSize {

    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {
    }
}
