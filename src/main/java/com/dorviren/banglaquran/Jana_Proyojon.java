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

/**
 * Shows an IronSource banner and interstitial above 11 text views set in the solaimanlipi font.
 */
public class Jana_Proyojon extends Activity {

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

    // Kept so that onDestroy can release it.
    private IronSourceBannerLayout banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jana_proyojon);


        //Iron source
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER,IronSource.AD_UNIT.INTERSTITIAL);

        //To load banner and Interstitial Ads
        IronSource.setMetaData("Facebook_IS_CacheFlag","IMAGE");

        // Find the Banner Container
        FrameLayout IS_AdContainer = findViewById(R.id.iron_banner);

        // Add the ad view to your activity layout
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // The banner is attached to the container before loadBanner requests its content.
        IS_AdContainer.addView(banner);
        IronSource.loadBanner(banner);


        //Interstitial Ad
        //Loading interstitial ad
        IronSource.loadInterstitial();

        //Interstitial Ad Listener
        IronSource.setInterstitialListener(new InterstitialListener() {
            // Every callback is empty, so load and show results are never acted on here.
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

        // Each jbtn id must exist in the jana_proyojon layout, or the setTypeface calls below
        // throw a NullPointerException.
        txt1 = findViewById(R.id.jbtn_1);
        txt2 = findViewById(R.id.jbtn_2);
        txt3 = findViewById(R.id.jbtn_3);
        txt4 = findViewById(R.id.jbtn_4);
        txt5 = findViewById(R.id.jbtn_5);
        txt6 = findViewById(R.id.jbtn_6);
        txt7 = findViewById(R.id.jbtn_7);
        txt8 = findViewById(R.id.jbtn_8);
        txt9 = findViewById(R.id.jbtn_9);
        txt10 = findViewById(R.id.jbtn_10);
        txt11 = findViewById(R.id.jbtn_11);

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

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Keeps IronSource in step with the activity lifecycle, and pairs with onPause.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }

    /**
     * The interstitial is requested on every back press. super then finishes the activity
     * regardless.
     */
    @Override
    public void onBackPressed() {

        //Show interstitial ad if any
        IronSource.showInterstitial();
        super.onBackPressed();

    }
}
