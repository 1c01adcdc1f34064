package com.dorviren.banglaquran;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows a banner and loads an interstitial. Both are released in onDestroy, and the interstitial
 * is offered when the user goes back.
 */
public class Fazilat extends Activity {
    private final String TAG = "Fazilat";

    TextView txt_1,txt_2;

    //Fb Ads
    private  AdView adView;
    private  InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fazilat);

        //Banner Ad
        adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.fb_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //Interstitial Ad
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");

        //Interstitial Ad Listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Dismissing the ad shown on back closes the activity; the other callbacks only log.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // load the ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //custom font
        Typeface typeface = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");
        // createFromAsset above throws if solaimanlipi.ttf is missing from assets. Both ids must
        // exist in the fazilat layout, or setTypeface throws a NullPointerException.
        txt_1 = findViewById(R.id.fbtn_1);
        txt_2 = findViewById(R.id.fbtn_2);
        txt_1.setTypeface(typeface);
        txt_2.setTypeface(typeface);
    }

    @Override
    protected void onDestroy() {
        // The ad objects are released before super.onDestroy, while the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }

        // Destroy the interstitial.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Show the ad.
        if (interstitialAd.isAdLoaded()) {
            // This is reached only after a successful load; the activity then finishes when the ad
            // is dismissed, so onDestroy never releases an ad that is still shown.
            interstitialAd.show();
            return;
        }

        // Without a loaded ad the back press just closes the activity.
        super.onBackPressed();
    }

    }
