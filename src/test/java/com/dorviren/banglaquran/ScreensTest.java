/*
 * Opens each info screen under Robolectric and checks three things. The screen must hold exactly
 * one banner of the expected stub type, all its text views must share one non-default typeface,
 * and pressing back must finish it. The ad SDKs are stubs that never fetch, so only the banner's
 * presence and the IronSource banner's destroyed flag are checked. One test turns on the Facebook
 * interstitial stub's static fill flag and resets it in a finally block, because the static value
 * would otherwise leak into later tests.
 */
package com.dorviren.banglaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Opens the screen, checks its banner and the asset font on each text, then goes back and
     * destroys it. Returns the banner.
     */
    private static View assertScreen(Class<? extends Activity> type, int container, Class<?> banner,
                                     String texts, int count) {
        // setup() runs create, start and resume, so the views and banner exist before the checks.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Activity activity = controller.get();

        ViewGroup ads = activity.findViewById(container);
        assertEquals(1, ads.getChildCount());
        assertTrue(banner.isInstance(ads.getChildAt(0)));

        // Text ids are built from the prefix and a 1-based index, for example ibtn_1 to ibtn_22
        // for Info_Quran.
        TextView first = activity.findViewById(activity.getResources().getIdentifier(texts + 1, "id", activity.getPackageName()));
        // A new TextView has the default typeface, so differing from it shows a custom font was
        // applied. The remaining texts must then share that same typeface object.
        assertNotSame(new TextView(activity).getTypeface(), first.getTypeface());
        for (int i = 2; i <= count; i++) {
            TextView text = activity.findViewById(activity.getResources().getIdentifier(texts + i, "id", activity.getPackageName()));
            assertSame(texts + i, first.getTypeface(), text.getTypeface());
        }

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Destroying the activity is what should mark an IronSource banner destroyed. The view is
        // still reachable afterwards, so the caller can check its flag.
        controller.destroy();
        return ads.getChildAt(0);
    }

    @Test
    public void fazilatShowsItsTextsAndBannerAndClosesOnBack() {
        assertScreen(Fazilat.class, R.id.fb_banner, AdView.class, "fbtn_", 2);
    }

    @Test
    public void fazilatShowsALoadedInterstitialOnBackAndClosesWhenItIsDismissed() {
        // The flag must be set before setup() so that the screen's first load succeeds.
        InterstitialAd.fill = true;
        try {
            Fazilat activity = Robolectric.buildActivity(Fazilat.class).setup().get();
            InterstitialAd interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");

            activity.onBackPressed();
            // The stub's show() clears the loaded flag, so false here proves back showed the ad
            // instead of closing the screen.
            assertFalse(interstitialAd.isAdLoaded());
            assertFalse(activity.isFinishing());

            // Fires the dismissal that a user closing the ad would trigger, through the listener
            // the screen registered.
            InterstitialAdListener listener = ReflectionHelpers.getField(interstitialAd, "listener");
            listener.onInterstitialDismissed(interstitialAd);
            assertTrue(activity.isFinishing());
        } finally {
            InterstitialAd.fill = false;
        }
    }

    @Test
    public void infoQuranShowsItsTextsAndBannerAndClosesOnBack() {
        View banner = assertScreen(Info_Quran.class, R.id.iron_banner, IronSourceBannerLayout.class, "ibtn_", 22);
        assertTrue(((IronSourceBannerLayout) banner).isDestroyed());
    }

    @Test
    public void janaProyojonShowsItsTextsAndBannerAndClosesOnBack() {
        View banner = assertScreen(Jana_Proyojon.class, R.id.iron_banner, IronSourceBannerLayout.class, "jbtn_", 11);
        assertTrue(((IronSourceBannerLayout) banner).isDestroyed());
    }
}
