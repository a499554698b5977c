// Stand-in for Material's TabLayout under the bundled copy's shrunk names: Q0 the ViewPager it follows, k(adapter,
// populate) takes the pager's adapter and, when asked, makes one tab per page title; no drawing.
package com.google.android.material.tabs;

import android.content.Context;
import android.widget.HorizontalScrollView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    public ViewPager Q0;
    public PagerAdapter adapter;
    public final List<CharSequence> tabs = new ArrayList<>();

    public TabLayout(Context context) {
        super(context);
    }

    public void k(PagerAdapter pagerAdapter, boolean populate) {
        adapter = pagerAdapter;
        if (populate) {
            tabs.clear();
            for (int i = 0; pagerAdapter != null && i < pagerAdapter.getCount(); i++) {
                tabs.add(pagerAdapter.getPageTitle(i));
            }
        }
    }
}
