/*
 * Holds one screen's state configuration, taken from StateLayoutManagerBuilder, and owns the
 * NewStateFrameLayout that displays it. NewStateFrameLayout reads the package-private fields
 * directly, and the click, image and text lists are the builder's own list objects rather than
 * copies. createStateLayout must run before isLoading, the show and hide methods, or getView,
 * because they all use stateLayout. Those methods mostly forward straight to the layout.
 */
package com.seldato.findlovepartner.base.viewstate;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 状态管理器
 */
public class StateLayoutManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private NewStateFrameLayout stateLayout;//主布局
    final Context context;//上下文

    final int loadingLayoutId;//加载中布局
    /**
     * The ViewStubs come from the builder and are null unless the matching layout was set; these
     * same stub objects become children of the layout built in createStateLayout.
     */
    final ViewStub netErrorStub;//网络错误布局
    final int netErrorLayoutId;
    final ViewStub emptyStub;//空数据布局
    final int contentLayoutId;//内容布局
    final ViewStub customStub;//自定义布局
    int customLayoutId;
    int errorLayoutId;//错误布局

    final OnStateChangeListener stateChangeListener;
    final OnRetryListener retryListener;
    final StateViewBinder customStateBinder;//自定义状态布局绑定
    final StateViewBinder emptyStateBinder;//空布局绑定

    ArrayList<Integer> clickIds = new ArrayList<>();//点击事件
    ArrayList<Pair<Integer, Integer>> imagePairs = new ArrayList<>();//图片
    ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();//文字

    /**
     * This is the public way to get a builder outside the package, since the builder's constructor
     * is package-private.
     */
    public static StateLayoutManagerBuilder newBuilder(Context context) {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("bcinsc2_1774998942454");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55393,
                new Class[]{Context.class}, StateLayoutManagerBuilder.class);
        if (result.isSupported) {
            return (StateLayoutManagerBuilder) result.result;
        }
        return new StateLayoutManagerBuilder(context);
    }

    /**
     * Package-private, so managers come from StateLayoutManagerBuilder.build. Fields are assigned,
     * not copied, so later additions to the builder's lists show up in this manager.
     */
    StateLayoutManager(StateLayoutManagerBuilder builder) {
        context = builder.context;
        loadingLayoutId = builder.loadingLayoutId;
        netErrorStub = builder.netErrorStub;
        netErrorLayoutId = builder.contentLayoutId;
        emptyStub = builder.emptyStub;
        contentLayoutId = builder.contentLayoutId;
        customStub = builder.customStub;
        customLayoutId = builder.customLayoutId;
        errorLayoutId = builder.errorLayoutId;
        stateChangeListener = builder.stateChangeListener;
        retryListener = builder.retryListener;
        clickIds = builder.clickIds;
        imagePairs = builder.imagePairs;
        textPairs = builder.textPairs;
        customStateBinder = builder.customStateBinder;
        emptyStateBinder = builder.emptyStateBinder;
    }

    public void createStateLayout(boolean isMatch) {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("daspld3_1774998942454");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMatch)}, this, changeQuickRedirect, false, 55394,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Call this once per manager: the builder's ViewStubs are added as children of this new
        // layout, and a view still attached to one parent cannot be added to another.
        stateLayout = new NewStateFrameLayout(context);
        ViewGroup.LayoutParams params = isMatch ?
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) :
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        stateLayout.setLayoutParams(params);
        // The frame is painted white behind whichever state view is shown.
        stateLayout.setBackgroundColor(Color.WHITE);
        stateLayout.setStatusLayoutManager(this);
    }

    /**
     * @return 正在加载中是否可见
     */
    public boolean isLoading() {
        ObscureClassHelper.obscure0("ksxkla0_1774998942454");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55395,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // This fails if createStateLayout has not run, because stateLayout is still null.
        return stateLayout.isLoadingVisible();
    }

    /**
     * 显示加载中
     */
    public void showLoadingIfHidden() {
        ObscureClassHelper.obscure1("lbtcxb1_1774998942454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55396, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Skips the call while the loading view is visible, so no listener callbacks fire. When a
        // loading layout is configured, it already counts as visible right after
        // createStateLayout, so this does nothing until some show call has hidden it.
        if (!isLoading()) {
            stateLayout.showLoading();
        }
    }

    /**
     * 隐藏错误布局
     */
    public void hideError() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ohvcga0_1774998942454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55398, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The layout's boolean result, which tells whether an error view was hidden, is dropped
        // here.
        stateLayout.hideError();
    }

    /**
     * 显示错误布局
     */
    public void showError() {
        ObscureClassHelper.obscure2("sxugyc2_1774998942454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55399, new Class[0],
                Void.class).isSupported) {
            return;
        }
        stateLayout.showError();
    }


    /**
     * 显示空布局
     */
    public void showEmpty() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("irawgd3_1774998942455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55400, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The empty state is inflated from its stub on the first call; without an empty layout the
        // screen keeps its current state.
        stateLayout.showEmpty();
    }

    /**
     * 显示自定义状态布局
     */
    public void showCustom() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("oiuymd3_1774998942455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55402, new Class[0],
                Void.class).isSupported) {
            return;
        }
        stateLayout.showCustom();
    }

    /**
     * @return 获取状态管理布局view
     */
    public View getView() {
        ObscureClassHelper.obscure3("wkzxad3_1774998942455");
        // Returns null until createStateLayout runs.
        return stateLayout;
    }

}
