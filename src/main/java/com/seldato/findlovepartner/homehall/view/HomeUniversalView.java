/*
 * Shows a two-column card grid whose presenter is built for the tab type taken from the view's
 * ViewParam. While the view is attached, a java.util.Timer runs BannerRefreshTask after 5 s and
 * then every 5 s. The task posts back to the view's UI thread and calls presenter.onDetach()
 * there. Attaching always replaces any earlier timer. Detaching cancels the timer and then
 * releases the presenter, so no further posts arrive once the view is gone.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.model.HomeUniversalItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeUniversalPresenter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 首页里按 tab 类型配置的通用列表（两列卡片），banner 每 5 秒滚动一次。
 */
public class HomeUniversalView extends HomeBaseView<HomeUniversalPresenter> {
    /**
     * Null while the view is detached; it holds one live Timer only between attach and detach.
     */
    private Timer bannerTimer;

    public HomeUniversalView(Context context) {
        super(context);
    }

    public HomeUniversalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        ViewParam viewParam = getViewParam();
        // With no ViewParam, the presenter gets an empty type name instead of null.
        String typeName = viewParam != null ? viewParam.type : "";
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeUniversalPresenter(this, getContext(), typeName);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(model));
        // The grid and the adapter are both told about 2 spans. The adapter's span size lookup
        // then decides how many of those 2 columns each item fills.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    private void onItemClick(CementModel model) {
        if (model instanceof HomeUniversalItemModel) {
            // Opens the profile by the item's user_info; taps on non-item models are ignored.
            RouteUtils.openProfileByUid(getContext(), ((HomeUniversalItemModel) model).userBean.user_info);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling first means a second attach without a detach cannot leave two timers firing.
        cancelTimer();
        bannerTimer = new Timer();
        // The first run comes 5000 ms after attach, then one run every 5000 ms.
        bannerTimer.schedule(new BannerRefreshTask(this), 5000L, 5000L);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer is stopped before the presenter is released, so a later tick cannot reach a
        // released presenter.
        cancelTimer();
        if (presenter != null) {
            presenter.release();
        }
    }

    /**
     * Nulling the field makes a repeated call a no-op and lets the next attach create a fresh
     * Timer.
     */
    private void cancelTimer() {
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
    }

    /**
     * 定时任务：切回主线程后刷新 presenter
     */
    public static class BannerRefreshTask extends TimerTask {
        /**
         * When Robust sets this redirect, PatchProxy.proxy runs the patched code instead of the
         * method bodies below.
         */
        public static ChangeQuickRedirect patchRedirect;
        /**
         * The task keeps the view so it can post to the view's handler and reach its presenter.
         */
        final HomeUniversalView owner;

        BannerRefreshTask(HomeUniversalView view) {
            owner = view;
        }

        private void refreshView() {
            ObscureClassHelper.obscure0("ipgfia0_1774998944173");
            // If a Robust patch provides this method, the patched code has already run and the body
            // below is skipped.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108554, new Class[0], Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // owner.presenter is used without a null check, so it must be set before the timer fires.
            owner.presenter.onDetach();
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure0("lxbpva0_1774998944173");
            // Same patch check as refreshView, with its own method id, 108553.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108553, new Class[0], Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // TimerTask.run executes on the timer's background thread, so the presenter call is posted
            // to the view's UI thread.
            owner.post(() -> refreshView());
        }

        /**
         * Static entry point that lets code outside the task call the private refreshView.
         */
        public static void dispatchRefreshView(BannerRefreshTask task) {
            task.refreshView();
        }
    }
}
