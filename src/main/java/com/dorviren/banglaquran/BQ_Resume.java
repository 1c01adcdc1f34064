/*
 * Reopens the swipe pager at the page index last stored in the bq_save_main preferences and keeps
 * that index current while the user swipes. onCreate attaches a Swipe_Adapter, reads
 * bq_para_save_1 and jumps to that page. The page transformer both scales pages and writes the
 * current item back under the same key that the Para_* activities write.
 */
package com.dorviren.banglaquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class BQ_Resume extends AppCompatActivity {

    ViewPager viewPager;
    Swipe_Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bq_resume);


        viewPager = findViewById(R.id.view_pager);
        adapter = new Swipe_Adapter(this);
        viewPager.setAdapter(adapter);


        SharedPreferences settings = getSharedPreferences(getString(R.string.bq_save_main), MODE_PRIVATE);
        // When the key is absent, the pager opens at index 679.
        int position = settings.getInt(getString(R.string.bq_para_save_1),679);
        viewPager.setCurrentItem(position);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View view, float position) {
                // Scale is 1.0 for the centred page (position 0) and 0.5 at position ±1; position
                // 0.5 gives |0.5−1|/2+0.5 = 0.75.
                float scaller = (Math.abs(Math.abs(position)-1)/2)+0.5f;
                view.setScaleY(scaller);
                view.setScaleX(scaller);

                // transformPage runs for each attached page on every scroll step, so commit()
                // writes the same index to disk many times per swipe.
                SharedPreferences settings = getSharedPreferences(getString(R.string.bq_save_main), MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt(getString(R.string.bq_para_save_1), viewPager.getCurrentItem());
                editor.commit();
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
