/*
 * Shows a vertical list whose data comes from a GuardMePresenter, and shows the text 你还没有被守护 when
 * the list is empty. HomeBaseView drives the calls. onCreated builds the presenter, bindAdapter
 * attaches the adapter and gives each row a 16dp side inset, and onDetachedFromWindow releases the
 * presenter when the view leaves the window.
 */
package com.seldato.findlovepartner.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.guard.presenter.GuardMePresenter;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuardMeView extends HomeBaseView {

    /**
     * Hot-patch redirect that every method here hands to PatchProxy. It is static, so one value
     * serves all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public GuardMeView(Context context) {
        super(context);
    }

    public GuardMeView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure2("whxduc2_1774998944507");
        // When PatchProxy reports the call as supported, a patch has already handled it and none
        // of the steps below run, not even super.onCreated().
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114112, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // The presenter field is inherited from HomeBaseView and is built only after the base
        // setup has run. A second onCreated call replaces it.
        this.presenter = new GuardMePresenter(this, getContext());
        setEmptyViewResult("你还没有被守护");
    }

    @Override
    public void bindAdapter(SimpleCementAdapter simpleCementAdapter) {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("tqshha0_1774998944507");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 114113, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(simpleCementAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(simpleCementAdapter);
        // Each call adds one more decoration, and RecyclerView sums the offsets of all
        // decorations, so binding twice gives 32dp per side.
        this.recyclerView.addItemDecoration(new GuardMeSpacingDecoration());
    }

    @Override
    public void onDetachedFromWindow() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("blsnab1_1774998944507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114114, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a detach that comes before onCreated has created the presenter.
        if (this.presenter != null) {
            this.presenter.release();
        }
    }

    public static class GuardMeSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            ObscureClassHelper.obscure1("pnxysb1_1774998944507");
            if (PatchProxy.proxy(new Object[]{rect, view, recyclerView, state}, this, changeQuickRedirect, false, 114116, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Only left and right are set, to 16dp each, using the application context. At density
            // 3.0 that is 48px per side.
            rect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
            rect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
        }
    }
}
