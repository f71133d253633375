/*
 * Serves prebuilt PrivilegeView pages to a ViewPager, capped at two pages. instantiateItem
 * attaches the view at the requested index and returns that view as the page key, which is why
 * isViewFromObject compares by identity; destroyItem detaches it again. Because getItemPosition
 * always answers POSITION_NONE, each notifyDataSetChanged makes the pager destroy and
 * re-instantiate every page.
 */
package com.seldato.findlovepartner.finance.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.finance.view.PrivilegeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeViewPagerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same view objects are attached and detached again rather than created per call; while
     * the list is empty getCount returns 0.
     */
    private List<PrivilegeView> privilegeViews = new ArrayList<>();
    /**
     * Fixed at 2. getCount reports no more pages than privilegeViews holds views.
     */
    private int pageCount = 2;

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("utevad3_1774998944500");
        // For example, three views give 2 pages and one view gives 1.
        return Math.min(pageCount, privilegeViews.size());
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        ObscureClassHelper.obscure3("wjvued3_1774998944500");
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int i) {
        ObscureClassHelper.obscure2("zudagc2_1774998944500");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(i)}, this, changeQuickRedirect, false, 114033,
                new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        // i comes from positions below getCount, so it stays within privilegeViews.
        PrivilegeView privilegeView = privilegeViews.get(i);
        // Skips addView when the view is already a child of this container, because adding a view
        // that already has a parent throws.
        if (container.indexOfChild(privilegeView) == -1) {
            container.addView(privilegeView);
        }
        return privilegeView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ObscureClassHelper.obscure2("pxkvxc2_1774998944500");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 114034,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        ObscureClassHelper.obscure3("nyseyd3_1774998944500");
        return POSITION_NONE;
    }
}
