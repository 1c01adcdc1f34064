/*
 * Shows a screen of 22 text views drawn with the font from the solaimanlipi.ttf asset, with an
 * IronSource banner at the bottom container and an interstitial offered on back press. onCreate
 * initialises IronSource for both ad units, attaches and loads the banner, requests an
 * interstitial and registers a listener, then styles the text. The activity forwards onResume and
 * onPause to IronSource and destroys the kept banner in onDestroy, so those calls stay paired with
 * the same banner created here.
 */
package com.dorviren.banglaquran;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class Info_Quran extends Activity {

    /**
     * txt1 to txt22 are used only inside onCreate; each holds the view with the matching ibtn_N
     * id.
     */
    TextView txt1;
    TextView txt2;
    TextView txt3;
    TextView txt4;
    TextView txt5;
    TextView txt6;
    TextView txt7;
    TextView txt8;
    TextView txt9;
    TextView txt10;
    TextView txt11;
    TextView txt12;
    TextView txt13;
    TextView txt14;
    TextView txt15;
    TextView txt16;
    TextView txt17;
    TextView txt18;
    TextView txt19;
    TextView txt20;
    TextView txt21;
    TextView txt22;

    // Kept so that onDestroy can release it.
    private IronSourceBannerLayout banner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.infu_quran);

        //Iron source
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER,IronSource.AD_UNIT.INTERSTITIAL);

        //To load banner and Interstitial Ads
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");

        // Find the Banner Container
        FrameLayout IS_AdContainer = findViewById(R.id.iron_banner);

        // Add the ad view to your activity layout
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The banner is placed in the iron_banner container before it is loaded, and the same
        // instance stays in the field for destroyBanner.
        IS_AdContainer.addView(banner);
        IronSource.loadBanner(banner);


        //Interstitial Ad
        //Loading interstitial ad
        IronSource.loadInterstitial();

        //Interstitial Ad Listener
        IronSource.setInterstitialListener(new InterstitialListener() {
            // All seven listener callbacks have empty bodies, so a failed load or a closed ad does
            // not change what this activity does.
            @Override
            public void onInterstitialAdReady() {
                // called when interstitial is loaded
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                // called when interstitial failed loading
            }

            @Override
            public void onInterstitialAdClosed() {
                // called when interstitial is closed
            }

            @Override
            public void onInterstitialAdOpened() {
                // called when interstitial is presented
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                // called when interstitial show has succeeded
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError error) {
                // called when interstitial show has failed
            }

            @Override
            public void onInterstitialAdClicked() {
                // called when interstitial is clicked
            }
        });


        //custom font
        Typeface typeface = Typeface.createFromAsset(getAssets(),"solaimanlipi.ttf");

        // findViewById returns null for an id missing from infu_quran, and the matching
        // setTypeface call below would then throw a NullPointerException.
        txt1 = findViewById(R.id.ibtn_1);
        txt2 = findViewById(R.id.ibtn_2);
        txt3 = findViewById(R.id.ibtn_3);
        txt4 = findViewById(R.id.ibtn_4);
        txt5 = findViewById(R.id.ibtn_5);
        txt6 = findViewById(R.id.ibtn_6);
        txt7 = findViewById(R.id.ibtn_7);
        txt8 = findViewById(R.id.ibtn_8);
        txt9 = findViewById(R.id.ibtn_9);
        txt10 = findViewById(R.id.ibtn_10);
        txt11 = findViewById(R.id.ibtn_11);
        txt12 = findViewById(R.id.ibtn_12);
        txt13 = findViewById(R.id.ibtn_13);
        txt14 = findViewById(R.id.ibtn_14);
        txt15 = findViewById(R.id.ibtn_15);
        txt16 = findViewById(R.id.ibtn_16);
        txt17 = findViewById(R.id.ibtn_17);
        txt18 = findViewById(R.id.ibtn_18);
        txt19 = findViewById(R.id.ibtn_19);
        txt20 = findViewById(R.id.ibtn_20);
        txt21 = findViewById(R.id.ibtn_21);
        txt22 = findViewById(R.id.ibtn_22);

        // One Typeface object, created once above, is shared by all 22 views.
        txt1.setTypeface(typeface);
        txt2.setTypeface(typeface);
        txt3.setTypeface(typeface);
        txt4.setTypeface(typeface);
        txt5.setTypeface(typeface);
        txt6.setTypeface(typeface);
        txt7.setTypeface(typeface);
        txt8.setTypeface(typeface);
        txt9.setTypeface(typeface);
        txt10.setTypeface(typeface);
        txt11.setTypeface(typeface);
        txt12.setTypeface(typeface);
        txt13.setTypeface(typeface);
        txt14.setTypeface(typeface);
        txt15.setTypeface(typeface);
        txt16.setTypeface(typeface);
        txt17.setTypeface(typeface);
        txt18.setTypeface(typeface);
        txt19.setTypeface(typeface);
        txt20.setTypeface(typeface);
        txt21.setTypeface(typeface);
        txt22.setTypeface(typeface);

    }

    /**
     * IronSource is told of each resume and pause in step with the activity lifecycle.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    /**
     * The banner is released before super.onDestroy, while the activity is still the one it was
     * created with.
     */
    @Override
    protected void onDestroy() {
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }

    /**
     * The interstitial request is made first, but super.onBackPressed runs unconditionally, so the
     * activity closes whether or not an ad appears.
     */
    @Override
    public void onBackPressed() {

        //Show interstitial ad if any
        IronSource.showInterstitial();
        super.onBackPressed();

    }
}
