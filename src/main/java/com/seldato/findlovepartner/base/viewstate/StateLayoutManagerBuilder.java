/*
 * Collects the layouts, listeners and view decorations for a StateLayoutManager through chained
 * setters that return this builder. Empty and network-error layouts are wrapped right away in new
 * ViewStubs created from the context, while the loading layout is kept as a resource id for eager
 * inflation. build passes the builder itself to the manager's constructor, which takes its fields
 * and list objects by reference. So one builder should feed one manager, since a second manager
 * would receive the same ViewStub instances.
 */
package com.seldato.findlovepartner.base.viewstate;

import android.content.Context;
import android.util.Pair;
import android.view.ViewStub;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 状态管理器的建造者
 */
public final class StateLayoutManagerBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private so StateLayoutManager's constructor can read them. Unset ints stay 0, which
     * NewStateFrameLayout treats as no layout for loading and error, and unset references stay
     * null.
     */
    Context context;
    int loadingLayoutId;
    ViewStub netErrorStub;
    int contentLayoutId;
    ViewStub emptyStub;
    int customLayoutId;
    ViewStub customStub;
    int retryLayoutId;
    int errorLayoutId;

    OnStateChangeListener stateChangeListener;
    OnRetryListener retryListener;
    StateViewBinder customStateBinder;
    StateViewBinder emptyStateBinder;
    private boolean built;

    /**
     * These lists are shared by reference with the built manager and its layout, so additions made
     * after build are still seen when a stub is later inflated.
     */
    ArrayList<Integer> clickIds = new ArrayList<>();
    ArrayList<Pair<Integer, Integer>> imagePairs = new ArrayList<>();
    ArrayList<Pair<Integer, String>> textPairs = new ArrayList<>();

    StateLayoutManagerBuilder(Context context) {
        this.context = context;
        built = false;
    }

    /**
     * Stored as an id rather than a stub, because the loading view is inflated eagerly when the
     * state layout is created.
     */
    public StateLayoutManagerBuilder setLoadingLayoutId(int layoutId) {
        ObscureClassHelper.obscure2("imsdwc2_1774998942453");
        this.loadingLayoutId = layoutId;
        return this;
    }

    /**
     * 设置空布局
     */
    public StateLayoutManagerBuilder setEmptyLayout(int layoutId) {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xhhayb1_1774998942453");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutId)}, this, changeQuickRedirect,
                false, 55383, new Class[]{Integer.class}, StateLayoutManagerBuilder.class);
        if (result.isSupported) {
            return (StateLayoutManagerBuilder) result.result;
        }
        // Each call creates a fresh ViewStub from context, so calling this twice replaces the
        // earlier stub.
        emptyStub = new ViewStub(context);
        emptyStub.setLayoutResource(layoutId);
        return this;
    }

    /**
     * 设置无网路错误布局
     */
    public StateLayoutManagerBuilder setNetErrorLayout(int layoutId) {
        ObscureClassHelper.obscure0("zpgxla0_1774998942453");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutId)}, this, changeQuickRedirect,
                false, 55382, new Class[]{Integer.class}, StateLayoutManagerBuilder.class);
        if (result.isSupported) {
            return (StateLayoutManagerBuilder) result.result;
        }
        netErrorStub = new ViewStub(context);
        netErrorStub.setLayoutResource(layoutId);
        return this;
    }

    /**
     * A retry listener is needed whenever any click id matches a view in an inflated state,
     * because each tap on such a view calls it.
     */
    public StateLayoutManagerBuilder setRetryListener(final OnRetryListener retryListener) {
        ObscureClassHelper.obscure2("fogcqc2_1774998942453");
        this.retryListener = retryListener;
        return this;
    }

    public StateLayoutManager build() {
        ObscureClassHelper.obscure0("xbwwsa0_1774998942453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55385,
                new Class[0], StateLayoutManager.class);
        if (result.isSupported) {
            return (StateLayoutManager) result.result;
        }
        // Each call returns a new manager that shares this builder's stubs and lists.
        return new StateLayoutManager(this);
    }

    /**
     * 添加点击事件
     */
    public StateLayoutManagerBuilder addClickId(int viewId) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("byaarc2_1774998942453");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(viewId)}, this, changeQuickRedirect,
                false, 55386, new Class[]{Integer.class}, StateLayoutManagerBuilder.class);
        if (result.isSupported) {
            return (StateLayoutManagerBuilder) result.result;
        }
        // Duplicate ids are kept. Each one sets a new listener on the same found view, and the
        // last one replaces the earlier ones.
        clickIds.add(viewId);
        return this;
    }

    /**
     * 使用默认的全局布局
     */
    public StateLayoutManagerBuilder withDefaultLayouts() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qftitd3_1774998942453");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55389,
                new Class[0], StateLayoutManagerBuilder.class);
        if (result.isSupported) {
            return (StateLayoutManagerBuilder) result.result;
        }
        // The defaults are the empty-data and network-error layouts as stubs, the loading layout
        // as an id, and btn_retry as the retry click target. Setters called afterwards override
        // each piece.
        setEmptyLayout(R.layout.layout_empty_data);
        setLoadingLayoutId(R.layout.loading);
        setNetErrorLayout(R.layout.layout_net_error);
        addClickId(R.id.btn_retry);
        return this;
    }

}
