/*
 * Opens the swipe pager at fixed index 407 after wiping the bq_save_main preferences. It then
 * keeps bq_para_save_1 set to the current page during swipes, which BQ_Resume uses to reopen.
 * Clearing first in onCreate means only the transformer's later writes remain.
 */
package com.dorviren.banglaquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Para_13 extends AppCompatActivity {

    ViewPager viewPager;
    Swipe_Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_13);

        // clear() removes all keys from this file, and commit() writes the change synchronously.
        SharedPreferences settings = getSharedPreferences(getString(R.string.bq_save_main), MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.commit();

        viewPager = findViewById(R.id.view_pager);
        adapter = new Swipe_Adapter(this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(407);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View view, float position) {
                // Position 0.6 gives |0.6−1|/2+0.5 = 0.7; the centred page stays at 1.0.
                float scaller = (Math.abs(Math.abs(position)-1)/2)+0.5f;
                view.setScaleY(scaller);
                view.setScaleX(scaller);

                // Saves the pager's current item, not the transformed view's position, on every
                // call.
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
