// Stand-in for the Audience Network SDK, which can't be had here: an interstitial that fetches
// nothing, so every load ends as "no fill" and it is never loaded, unless a test sets fill.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    /** Set only by a test's own call: loads then succeed, as if an ad were served. */
    public static boolean fill;

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        loaded = fill;
        if (listener != null && loaded) {
            listener.onAdLoaded(this);
        } else if (listener != null) {
            listener.onError(this, new AdError("No fill"));
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded && listener != null) {
            listener.onInterstitialDisplayed(this);
        }
        loaded = false;
    }

    public void destroy() {
    }

    public static class LoadConfig {
        private final InterstitialAdListener listener;

        private LoadConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
