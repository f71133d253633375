/*
 * Feeds a ViewPager with page views described by two parallel lists: items gives each page's view
 * class and ViewParam, and tabs gives its title and the subtitle that keys a view cache.
 * instantiateItem builds a view once per subtitle and reuses it afterwards, while destroyItem only
 * detaches it, so cached views outlive paging. notifyDataSetChanged arms a countdown that makes
 * the following getItemPosition calls answer POSITION_NONE, forcing the pager to rebuild its
 * pages, then drops cached views whose subtitle left tabs. The other public methods find views by
 * position through getTabView and drive their shown, pause, release and pull-to-refresh state.
 */
package com.seldato.findlovepartner.main.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TabPagerAdapter extends PagerAdapter {

    /**
     * Hook read by the PatchProxy.proxy calls below; when a call reports isSupported, its result
     * replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Pairs the class a page view is built from with the ViewParam given both to the factory and
     * to setViewParam.
     */
    public static class PageItem {
        public Class<?> viewClass;
        public ViewParam viewParam;

        public PageItem(Class<?> viewClass, ViewParam viewParam) {
            this.viewClass = viewClass;
            this.viewParam = viewParam;
        }
    }

    private ViewGroup container;
    private ArrayList<SpecialConfigWrapper> tabs;
    private List<PageItem> items;
    private BaseTabView parentView;
    /**
     * Keyed by tab subtitle, not position: two tabs with the same subtitle share one view, and a
     * view survives destroyItem until pruneUnusedTabs drops its key.
     */
    private HashMap<String, BaseTabView> viewCache = new HashMap<>();
    /**
     * Read only when a view is first built, so changing it later leaves views already cached
     * unaffected.
     */
    private int defaultIndex = 0;
    private int pageOffset = 0;

    /**
     * Both lists are kept as given; items.get(i) and tabs.get(i) describe the same page, so
     * instantiateItem needs tabs to be at least as long as items.
     */
    public TabPagerAdapter(List<PageItem> items, ArrayList<SpecialConfigWrapper> tabs) {
        this.items = items;
        this.tabs = tabs;
    }

    public void setDefaultIndex(int index) {
        ObscureClassHelper.obscure3("ozcajd3_1774998943838");
        defaultIndex = index;
    }

    @Override
    public int getCount() {
        if ((13 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rvhlpa0_1774998943838");
        // When an installed patch supports this call, its value replaces the count computed below;
        // the other methods open with the same check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92954, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Page count follows items, not tabs; a null list gives zero pages.
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure0("nevema0_1774998943838");
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("yxvnzd3_1774998943838");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 92955, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        this.container = container;
        final PageItem item = items.get(position);
        // The subtitle selects the cache entry, so a page that moves to another position after
        // notifyDataSetChanged still gets its earlier view.
        final String subtitle = tabs.get(position).subtitle;
        BaseTabView tabView;
        if (viewCache.containsKey(subtitle)) {
            tabView = viewCache.get(subtitle);
        } else {
            // Cache miss: the view is built from the page's class and param, and gets its param
            // and parent before it joins the container.
            tabView = BaseTabView.createView(container.getContext(), item.viewClass, item.viewParam);
            tabView.setViewParam(item.viewParam);
            tabView.setParentView(parentView);
            // Attached before it is shown: a page's attach drops the requests made before it.
            container.addView(tabView);
            IKLog.d("pengpeng", "-------------instantiateItem----defaultIndex = " + defaultIndex + " view.hasRefresh = " + tabView.shown);
            if (position == defaultIndex) {
                IKLog.d("pengpeng", "-------------instantiateItem11-----------------");
                tabView.markShown();
            } else if (!tabView.shown) {
                IKLog.d("pengpeng", "-------------instantiateItem22-----------------");
                tabView.markShown();
            }
            // Cached only after setup, so a later call for the same subtitle skips this whole
            // branch, including the callbacks below.
            viewCache.put(subtitle, tabView);
            // Only HomeBaseView pages receive their position and the size listener, and only at
            // creation, so setSizeListener must come before pages are built to reach them.
            if (tabView instanceof HomeBaseView) {
                ((HomeBaseView) tabView).setTabInfo(position, sizeListener);
            }
            // Fired for newly built views only; cache hits do not notify the listener.
            if (instantiateListener != null) {
                instantiateListener.onInstantiate(tabView);
            }
        }
        // A cached view detached by destroyItem must be re-added, while a freshly built one is
        // already a child; adding a view that already has a parent throws IllegalStateException,
        // hence the check.
        if (container.indexOfChild(tabView) == -1) {
            container.addView(tabView);
        }
        return tabView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("qnqmhc2_1774998943838");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 92956, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(tabs)) {
            return;
        }

        // Only detaches: the view stays in viewCache so a later instantiateItem re-attaches the
        // same instance with its state. Positions outside tabs are ignored.
        if (position >= 0 && position < tabs.size()) {
            BaseTabView baseTabView = viewCache.get(tabs.get(position).subtitle);
            container.removeView(baseTabView);
        }
    }

    public BaseTabView getTabView(int position) {
        ObscureClassHelper.obscure3("monzcd3_1774998943838");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 92958, new Class[]{Integer.class}, BaseTabView.class);
        if (result.isSupported) {
            return (BaseTabView) result.result;
        }
        // Null for an empty tab list, a position outside tabs, or a subtitle whose view was never
        // built or was pruned.
        if (viewCache != null && !CollectionUtils.isNullOrEmpty(tabs) && position >= 0 && position < tabs.size()) {
            return viewCache.get(tabs.get(position).subtitle);
        }
        return null;
    }

    public void refreshItem(int position) {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("oclohd3_1774998943838");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 92959, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The page is marked shown, then updateItemStates reconciles pause state of all tabs
        // against this position; a throwing markShown is printed and swallowed so that step still
        // runs.
        BaseTabView tabView = getTabView(position);
        if (tabView != null) {
            try {
                tabView.markShown();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        updateItemStates(position);
    }

    private void updateItemStates(int position) {
        ObscureClassHelper.obscure2("pgrvac2_1774998943838");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 92960, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.tabs == null || this.tabs.size() == 0) {
            return;
        }
        int size = this.tabs.size();
        // Each view gets its own try block so one throwing view does not stop the rest; tabs
        // without a built view are skipped.
        for (int i = 0; i < size; i++) {
            BaseTabView viewAt = getTabView(i);
            if (viewAt != null) {
                try {
                    if (i == position) {
                        if (!viewAt.isPaused()) {
                            viewAt.pause();
                        }
                    } else if (viewAt.isPaused()) {
                        viewAt.resume();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void refreshPendingItem(int position) {
        ObscureClassHelper.obscure2("nnwkyc2_1774998943838");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 92961, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.tabs == null || this.tabs.size() == 0) {
            return;
        }
        BaseTabView tabView = getTabView(position);
        // Pause states are reconciled only when the page at position has a view that is not
        // already paused; otherwise nothing changes.
        if (tabView != null && !tabView.isPaused()) {
            updateItemStates(position);
        }
    }

    public void resumeItem(int position) {
        ObscureClassHelper.obscure3("qvfgwd3_1774998943839");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 92964, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BaseTabView tabView = getTabView(position);
        if (tabView != null) {
            try {
                // Friend-list pages reload their list through their own method instead of the
                // generic call.
                if (tabView instanceof IMChatFriendListView) {
                    ((IMChatFriendListView) tabView).refreshFriendList();
                } else {
                    tabView.pause();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void recycleViews() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ommzxd3_1774998943839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92965, new Class[0], Void.class).isSupported) {
            return;
        }
        // onRelease is called on each cached view, but the views stay in viewCache and in the
        // container, so getTabView still returns them afterwards.
        if (this.viewCache != null && this.viewCache.size() > 0) {
            for (Map.Entry<String, BaseTabView> entry : this.viewCache.entrySet()) {
                BaseTabView value = entry.getValue();
                if (value != null) {
                    value.onRelease();
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        ObscureClassHelper.obscure0("flhtfa0_1774998943839");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 92967, new Class[]{Integer.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        return (this.tabs == null || this.tabs.size() == 0) ? "" : this.tabs.get(position).title;
    }

    @Override
    public void notifyDataSetChanged() {
        ObscureClassHelper.obscure2("xexqbc2_1774998943839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92968, new Class[0], Void.class).isSupported) {
            return;
        }
        // Armed before super because PagerAdapter.notifyDataSetChanged makes the ViewPager call
        // getItemPosition for each page it holds. With 3 items the next 3 calls answer
        // POSITION_NONE, so those pages are destroyed and re-instantiated; if the pager holds
        // fewer, the rest of the countdown carries over to later calls.
        this.pendingRefreshCount = getCount();
        super.notifyDataSetChanged();
        // Surviving subtitles keep their cached views, so rebuilt pages reuse them; only views for
        // vanished subtitles are dropped.
        pruneUnusedTabs();
    }

    private void pruneUnusedTabs() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("dnbmwa0_1774998943839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92969, new Class[0], Void.class).isSupported) {
            return;
        }
        List<String> tabName = new ArrayList<>();
        Iterator<SpecialConfigWrapper> it =  this.tabs.iterator();
        while (it.hasNext()) {
            SpecialConfigWrapper wrap = it.next();
            tabName.add(wrap.subtitle);
        }
        // Example: tabs now carry subtitles A and C while the cache holds A, B and C, so only B is
        // removed. Removal goes through the key-set iterator, which deletes the map entry itself
        // and avoids ConcurrentModificationException mid-loop.
        Iterator<String> it_view = viewCache.keySet().iterator();
        while(it_view.hasNext()) {
            String s = it_view.next();
            if (!tabName.contains(s))
                it_view.remove();
        }
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure0("gbgmna0_1774998943839");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 92970, new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Once the countdown is spent, PagerAdapter's default POSITION_UNCHANGED applies and pages
        // keep their slots.
        if (this.pendingRefreshCount <= 0) {
            return super.getItemPosition(object);
        }
        this.pendingRefreshCount--;
        return POSITION_NONE;
    }

    public void setScrollOffset(float offset) {
        ObscureClassHelper.obscure3("euyszd3_1774998943839");
        // The int cast truncates toward zero, e.g. 0.8 becomes 0 and -1.7 becomes -1.
        this.pageOffset = (int) offset;
    }

    /**
     * Handed to each HomeBaseView as it is built; replacing it later does not reach views already
     * cached.
     */
    private SizeChangeListener sizeListener;

    public interface SizeChangeListener {
        void onSizeChanged(int w, int h);
    }

    public void setSizeListener(SizeChangeListener listener) {
        ObscureClassHelper.obscure1("fyhzzb1_1774998943839");
        sizeListener = listener;
    }

    /**
     * Null means no callback; it must be set before pages are instantiated to see every new view.
     */
    private InstantiateListener instantiateListener = null;

    public void setInstantiateListener(InstantiateListener l) {
        ObscureClassHelper.obscure2("hyknxc2_1774998943839");
        instantiateListener = l;
    }
    public void setPullRefreshEnabled(boolean isEnable) {
        ObscureClassHelper.obscure3("mityld3_1774998943839");
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnable)}, this, changeQuickRedirect, false, 92971, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Iterates the items count but looks views up through tabs; unbuilt or out-of-range pages
        // yield null, which fails instanceof and is skipped.
        int count = getCount();
        for (int i = 0; i < count; i++) {
            if (getTabView(i) instanceof HomeBaseView) {
                ((HomeBaseView) getTabView(i)).setPullRefreshEnable(isEnable);
            }
        }
    }

    /**
     * Countdown set by notifyDataSetChanged and spent one unit per getItemPosition call; zero
     * means pages keep their positions.
     */
    private int pendingRefreshCount = 0;
}
