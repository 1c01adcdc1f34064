/*
 * Shows the para_30 layout as a ViewPager filled by Swipe_Adapter, opening at position 25.
 * Creation first empties the bq_save_main preferences; after that, the page transformer both
 * scales pages and writes the current item there under bq_para_save_1.
 */
package com.dorviren.banglaquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Para_30 extends AppCompatActivity {
    ViewPager viewPager;
     Swipe_Adapter adapter;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.para_30);
        //resetting the position saved
         SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.bq_save_main), MODE_PRIVATE).edit();
         // clear() drops all keys in this preference file, not only the position, and commit()
         // writes them out synchronously before the pager is built.
         editor.clear();
         editor.commit();

        viewPager = findViewById(R.id.view_pager);
        adapter =new Swipe_Adapter(this);
        viewPager.setAdapter(adapter);
         //starting page
        viewPager.setCurrentItem(25);
         viewPager.setPageTransformer( false, new
                ViewPager.PageTransformer() {
                    @Override
                    public void transformPage(@NonNull View page, float position) {
                        // The centred page gets 1 and a page one width away gets 0: position 0
                        // gives scale 1, ±0.5 gives 0.75 and ±1 gives 0.5.
                        final float normalizedposition = Math.abs(
                                Math.abs(position) - 1);
                        page.setScaleX(normalizedposition / 2 + 0.5f);
                        page.setScaleY(normalizedposition / 2 + 0.5f);
                        // Runs on each transform call, so the saved item is rewritten every scroll
                        // frame for each attached page.
                        SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.bq_save_main), MODE_PRIVATE).edit();
                        editor.putInt(getString(R.string.bq_para_save_1), viewPager.getCurrentItem());
                        editor.commit();
                    }
                });


    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
