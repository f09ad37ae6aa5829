/*
 * A six-page ViewPager adapter that shows compass images. Each page inflates the image layout and
 * loads, through Glide, a drawable chosen by getImageAt, except page 2, which stays blank. The
 * ImageView itself serves as the page key: instantiateItem returns it, isViewFromObject matches it
 * by identity, and destroyItem removes that same view.
 */
package com.cydevex.digital.simple.directionfinder.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.cydevex.digital.simple.directionfinder.R;

public class AdapterCompass extends PagerAdapter {
    private Context context;

    @DrawableRes
    public int getImageAt(int position) {
        // Positions 1 and 3 share one drawable and 4 has its own. Position 0, position 5 and any
        // other value fall to the last branch. Position 2 returns -1, which is never loaded
        // because instantiateItem skips that page.
        if (position == 1) {
            return R.drawable.ic_compass5;
        } else if (position == 2) {
            return -1;
        } else if (position == 3) {
            return R.drawable.ic_compass5;
        } else if (position == 4) {
            return R.drawable.ic_compass1;
        } else {
            return R.drawable.ic_compass3;
        }
    }

    public AdapterCompass(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Fixed at six pages, indices 0 to 5, each resolved by getImageAt.
        return 6;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int pos) {
        View view = LayoutInflater.from(context).inflate(R.layout.image_compass, null);
        ImageView imageView = view.findViewById(R.id.image_compass_slide);
        // Page 2 has no image
        if (pos != 2) {
            Glide.with(view)
                    .load(getImageAt(pos))
                    .into(imageView);
        }
        container.addView(imageView);
        // ViewPager passes this returned object back to isViewFromObject and destroyItem, so both
        // of them work on this same view.
        return imageView;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
