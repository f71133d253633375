/*
 * Builds and caches one IngKeeBaseView per pager position, so a ViewPager can show pages described
 * by PageEntry items. On the first request for a position, instantiateItem creates the view
 * through ViewFactory, passes it the entry's ViewParam and the shared parent view, and stores it
 * in a position-keyed map. Later requests reuse the cached view. The view itself serves as the
 * page key.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InkePagerAdapter extends PagerAdapter {

    private List<PageEntry> items;
    /**
     * Cache of built pages keyed by position. destroyItem does nothing, so entries stay once built
     * and each position's view is created at most once.
     */
    private HashMap<Integer, IngKeeBaseView> views;

    private ArrayList<String> titles;
    private int primaryPosition;

    /**
     * When true, every newly built page is marked shown, not just the one at primaryPosition.
     */
    private boolean preloadAdjacent;

    private IngKeeBaseView parentView;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        IngKeeBaseView view;
        PageEntry pageEntry = (PageEntry) getItem(items, position);
        // boxKey and boxIndex both return the same boxed position, so the containsKey check and
        // the get use one key.
        if (views.containsKey(boxKey(position))) {
            view = views.get(boxIndex(position));
        } else {
            view = ViewFactory.createView(contextOf(container), pageEntry.viewClass, pageEntry.viewParam);
            applyViewParam(view, pageEntry.viewParam);
            linkParentView(view, parentView);

            // The page at primaryPosition is always marked shown; other pages only when
            // preloadAdjacent is set.
            if (position == primaryPosition) {
                view.markShown();
            } else if (preloadAdjacent) {
                view.markShown();
            }

            putView(views, position, view);
        }
        // A cached view can still be a child, since destroyItem never removes it. Adding it again
        // would give it a second parent, so it is only added when missing.
        int index = container.indexOfChild(view);
        if (index == -1) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Null or empty titles give an empty title for every page. Otherwise titles must hold an
        // entry at each requested position.
        if (titles == null || sizeOf(titles) == 0) {
            return "";
        }
        return titles.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the view itself, so identity is the match.
        return view == o;
    }

    public static Context contextOf(ViewGroup p) {
        return p.getContext();
    }

    public static void applyViewParam(IngKeeBaseView v, ViewParam p) {
        v.setViewParam(p);
    }

    public static void linkParentView(IngKeeBaseView child, IngKeeBaseView parent) {
        child.setParentView(parent);
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static Integer boxKey(int value) {
        return value;
    }

    public static Integer boxIndex(int i) {
        return i;
    }

    public static Object getItem(List collection, int index) {
        return collection.get(index);
    }

    public static Object putView(HashMap views, Object key, Object value) {
        return views.put(key, value);
    }

    /**
     * One page: the IngKeeBaseView class to build and the param it gets.
     */
    public static class PageEntry {
        public Class<?> viewClass;
        public ViewParam viewParam;
    }
}
