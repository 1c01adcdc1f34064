package com.dorviren.banglaquran;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * The Quran's 680 pages in the order a right-to-left book is swiped: position 679 is page 1 and
 * position 0 is page 680. Each page shows the drawable page_N of its page number N.
 */
public class Swipe_Adapter extends PagerAdapter {

    private static final int PAGES = 680;

    private final Context context;

    public Swipe_Adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return PAGES;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView page = (ImageView) LayoutInflater.from(context).inflate(R.layout.swipe_page, container, false);
        int number = PAGES - position;
        page.setImageResource(context.getResources().getIdentifier("page_" + number, "drawable", context.getPackageName()));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
