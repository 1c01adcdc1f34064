// Stand-in for the Audience Network SDK, which can't be had here: it fetches no ads.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
