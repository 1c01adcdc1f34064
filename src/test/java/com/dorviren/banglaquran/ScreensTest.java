package com.dorviren.banglaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen, checks its banner and the asset font on each text, then goes back. */
    private static void assertScreen(Class<? extends Activity> type, int container, Class<?> banner,
                                     String texts, int count) {
        Activity activity = Robolectric.buildActivity(type).setup().get();

        ViewGroup ads = activity.findViewById(container);
        assertEquals(1, ads.getChildCount());
        assertTrue(banner.isInstance(ads.getChildAt(0)));

        TextView first = activity.findViewById(activity.getResources().getIdentifier(texts + 1, "id", activity.getPackageName()));
        assertNotSame(new TextView(activity).getTypeface(), first.getTypeface());
        for (int i = 2; i <= count; i++) {
            TextView text = activity.findViewById(activity.getResources().getIdentifier(texts + i, "id", activity.getPackageName()));
            assertSame(texts + i, first.getTypeface(), text.getTypeface());
        }

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fazilatShowsItsTextsAndBannerAndClosesOnBack() {
        assertScreen(Fazilat.class, R.id.fb_banner, AdView.class, "fbtn_", 2);
    }

    @Test
    public void infoQuranShowsItsTextsAndBannerAndClosesOnBack() {
        assertScreen(Info_Quran.class, R.id.iron_banner, IronSourceBannerLayout.class, "ibtn_", 22);
    }

    @Test
    public void janaProyojonShowsItsTextsAndBannerAndClosesOnBack() {
        assertScreen(Jana_Proyojon.class, R.id.iron_banner, IronSourceBannerLayout.class, "jbtn_", 11);
    }
}
