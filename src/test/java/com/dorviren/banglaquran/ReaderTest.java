/*
 * Robolectric checks that each para screen opens its pager on the para's first page and saves that
 * position in shared preferences. Swiping must also update the saved position, and the resume
 * screen must reopen wherever was last saved. Robolectric gives each test method fresh
 * preferences, but state persists between iterations of the loop within one method.
 */
package com.dorviren.banglaquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Each row pairs a para activity with its expected pager position. By the adapter's reversed
     * numbering, position 679 shows page 1 and position 629 shows page 680 - 629 = 51.
     */
    private static final Object[][] PARAS = {
            {Para_1.class, 679}, {Para_3.class, 629}, {Para_4.class, 607}, {Para_5.class, 585},
            {Para_6.class, 563}, {Para_7.class, 541}, {Para_8.class, 517}, {Para_9.class, 495},
            {Para_10.class, 473}, {Para_11.class, 451}, {Para_12.class, 429}, {Para_13.class, 407},
            {Para_14.class, 385}, {Para_28.class, 71}, {Para_29.class, 49}, {Para_30.class, 25},
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final String key = context.getString(R.string.bq_para_save_1);

    private SharedPreferences saved() {
        return context.getSharedPreferences(context.getString(R.string.bq_save_main), Context.MODE_PRIVATE);
    }

    private static ViewPager open(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get().findViewById(R.id.view_pager);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachParaOpensOnItsFirstPageWithThatPageShownAndItsNeighboursScaled() {
        for (Object[] para : PARAS) {
            // An unrelated value is stored first, so the check below proves this screen wrote its
            // own first page and the value was not left over from the previous iteration.
            saved().edit().putInt(key, 300).commit();
            ViewPager pager = open((Class<? extends Activity>) para[0]);
            int first = (int) para[1];
            String name = ((Class<?>) para[0]).getSimpleName();

            assertEquals(name, first, pager.getCurrentItem());
            assertEquals(name, first, saved().getInt(key, -1));
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                // The page on screen is the child whose left edge sits at the pager's scroll
                // offset. The others are off-screen neighbours, which are expected at half scale.
                boolean shown = page.getLeft() == pager.getScrollX();
                assertEquals(name, shown ? 1f : 0.5f, page.getScaleX(), 0.001f);
                if (shown) {
                    // Drawables load as separate instances, so the test compares their shared
                    // constant state. For example, position 629 maps to page_51.
                    int image = context.getResources().getIdentifier("page_" + (680 - first), "drawable", context.getPackageName());
                    assertSame(name, context.getDrawable(image).getConstantState(), ((ImageView) page).getDrawable().getConstantState());
                }
            }
        }
    }

    @Test
    public void swipingStoresTheShownPageAndResumeOpensThere() {
        ViewPager pager = open(Para_3.class);
        // Without animation the page change is applied at once, so the stored value can be read
        // immediately afterwards.
        pager.setCurrentItem(628, false);

        assertEquals(628, saved().getInt(key, -1));
        assertEquals(628, open(BQ_Resume.class).getCurrentItem());
    }

    @Test
    public void resumeWithNothingStoredOpensOnTheFirstPage() {
        // With nothing stored, resume falls back to position 679, which is page 1.
        assertEquals(679, open(BQ_Resume.class).getCurrentItem());
    }
}
