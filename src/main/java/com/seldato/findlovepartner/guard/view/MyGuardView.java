/*
 * Shows a vertical list fed by a MyGuardPresenter, shows the text 你还没有守护的人 when it is empty, and
 * reloads it when a FlagHolder with enabled set is posted on EventBus. The view subscribes only
 * while attached. onAttachedToWindow registers it, and onDetachedFromWindow unregisters it and
 * then releases the presenter, so events reach onEventMainThread only in between.
 * onEventMainThread uses the presenter that onCreated builds, and bindAdapter gives each row a
 * 16dp side inset.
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
import com.seldato.findlovepartner.guard.presenter.MyGuardPresenter;
import com.seldato.findlovepartner.guard.state.FlagHolder;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MyGuardView extends HomeBaseView {
    /**
     * Static hot-patch redirect passed to PatchProxy by each method of this view and shared by all
     * instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreated() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("dhzlnb1_1774998944507");
        // A supported PatchProxy result means a patch ran instead, so the rest of the method is
        // skipped, including the super call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114117, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // Replaces the inherited presenter field. Refresh events and detach both act on this
        // instance.
        this.presenter = new MyGuardPresenter(this, getContext());
        setEmptyViewResult("你还没有守护的人");
    }

    @Override
    public void bindAdapter(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure0("cbfdga0_1774998944507");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 114118, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(simpleCementAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(simpleCementAdapter);
        // Calling bindAdapter again stacks another 16dp per side, because RecyclerView adds the
        // offsets of all its decorations together.
        this.recyclerView.addItemDecoration(new MyGuardSpacingDecoration());
    }

    public MyGuardView(Context context) {
        super(context);
    }

    public MyGuardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * EventBus finds this method by its onEventMainThread name and runs it on the main thread for
     * each posted FlagHolder while this view is registered. A FlagHolder with enabled false is
     * ignored. Otherwise the list is reloaded through the presenter that onCreated set.
     */
    public void onEventMainThread(FlagHolder flagHolder) {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("nrmczd3_1774998944507");
        if (PatchProxy.proxy(new Object[]{flagHolder}, this, changeQuickRedirect, false, 114119, new Class[]{FlagHolder.class}, Void.class).isSupported) {
            return;
        }
        if (flagHolder.enabled) {
            this.presenter.refresh();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("rxylfc2_1774998944507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114120, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // EventBus rejects a second registration of the same subscriber with an exception. The
        // check keeps a repeated attach without a detach in between from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nybcrd3_1774998944507");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114121, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering before the release means no later FlagHolder event can reach a presenter
        // that has already been released.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (this.presenter != null) {
            this.presenter.release();
        }
    }

    public static class MyGuardSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            if ((4 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure1("jbrfob1_1774998944507");
            if (PatchProxy.proxy(new Object[]{rect, view, recyclerView, state}, this, changeQuickRedirect, false, 114115, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Sets only the horizontal insets, 16dp on each side, converted with the application
            // context.
            rect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
            rect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
        }
    }
}
