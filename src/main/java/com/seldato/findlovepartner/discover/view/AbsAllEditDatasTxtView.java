/*
 * An abstract list screen on HomeBaseView whose subclasses supply the presenter and a type code.
 * onCreated builds the presenter through createPresenter and picks the empty-state text from
 * getType. onContentViewSet then repositions the toast layout, and bindAdapter wires click
 * handling, a row binder, a vertical layout manager and side margins onto the inherited
 * recyclerView. The presenter lives in the inherited presenter field and is released in
 * onDetachedFromWindow. Most methods first ask PatchProxy whether a loaded patch handles the call,
 * and return early if it does.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.discover.model.EditCommonWordsItemModel;
import com.seldato.findlovepartner.discover.presenter.AbsEditPresenter;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 文字型常用语
 */
public abstract class AbsAllEditDatasTxtView extends HomeBaseView {
    /**
     * Set only when a Robust patch for this class is loaded. While it is null, PatchProxy reports
     * the call unsupported and every method body runs as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public AbsAllEditDatasTxtView(Context context) {
        super(context);
    }

    public AbsAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure2("niihuc2_1774998943235");
        // A supported result means the patch has already run in this method's place, so the
        // original body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72184, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // The returned presenter is kept in the inherited field and is the one released when the
        // view detaches.
        this.presenter = createPresenter(this, getContext());
        // type 1 holds text messages, anything else voice messages
        setEmptyViewResult(getType() == 1 ? "暂无内容，新建常用文字消息~" : "暂无内容，新建常用语音消息~");
    }

    /**
     * Called from onCreated with this view and its context. A null result is tolerated, since
     * onDetachedFromWindow checks for null before releasing.
     */
    public abstract AbsEditPresenter createPresenter(AbsAllEditDatasTxtView absAllEditDatasTxtView, Context context);

    /**
     * Read in onCreated only to choose the empty text. The value 1 selects the text wording and
     * any other value the voice wording.
     */
    public abstract int getType();

    @Override
    public void setEmptyViewResult(String result) {
        ObscureClassHelper.obscure1("sraymb1_1774998943235");
        // The body only delegates to super, so the override exists so that a patch can replace the
        // behaviour.
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 72185, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.setEmptyViewResult(result);
    }

    @Override
    public void onContentViewSet() {
        ObscureClassHelper.obscure1("tdrgnb1_1774998943235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72186, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onContentViewSet();
        // Precondition: the content layout must hold a LinearLayout with id toast_view, and its
        // parent must be a RelativeLayout for the rule and margin below to take effect.
        LinearLayout toastViewLayout = (LinearLayout) findViewById(R.id.toast_view);
        // CENTER_HORIZONTAL, so the toast is centred 70 dp from
        // the top. These params replace any set by super.onContentViewSet().
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.topMargin = DisplayUtils.dp2px(this.context, 70.0f);
        toastViewLayout.setLayoutParams(params);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter cementAdapter) {
        ObscureClassHelper.obscure1("aqxcgb1_1774998943235");
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, changeQuickRedirect, false, 72187, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(cementAdapter);
        // Every item click is routed to the static onItemClick, which can reach only the clicked
        // model, not this view's state.
        cementAdapter.setOnItemClickListener((view, cementViewHolder, position, cementModel) -> onItemClick(view, cementViewHolder, position, cementModel));
        // The cast in onBind relies on the adapter calling this binder only for holders of the
        // class registered here.
        cementAdapter.addBinder(new CementItemBinder(EditCommonWordsItemModel.VoiceViewHolder.class) {
            @Override
            public void onBind(View view, CementViewHolder cementViewHolder, int pos, CementModel model) {
                ObscureClassHelper.obscure0("kzohxa0_1774998943239");
                onBindBinder(view, (EditCommonWordsItemModel.VoiceViewHolder) cementViewHolder, pos, model);
            }

            public void onBindBinder(View view, EditCommonWordsItemModel.VoiceViewHolder holder, int pos, CementModel model) {
                ObscureClassHelper.obscure3("fhfcrd3_1774998943239");
                boolean isWordsModel = model instanceof EditCommonWordsItemModel;
            }
        });
        // LinearLayoutManager defaults to a vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(cementAdapter);
        // addItemDecoration appends rather than replaces, so bindAdapter is expected to run once
        // per recyclerView, or the 16 dp insets would stack.
        this.recyclerView.addItemDecoration(new MarginItemDecoration());
    }

    private static void onItemClick(View itemView, CementViewHolder cementViewHolder, int index, CementModel adapterModel) {
        ObscureClassHelper.obscure0("ayupda0_1774998943235");
        if (adapterModel instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel itemModel = (EditCommonWordsItemModel) adapterModel;
        }
    }

    /**
     * Gives every item 16 dp on the left and right and leaves top and bottom at zero. It takes its
     * context from AppEnvironment, so it holds no reference to the list it decorates.
     */
    public static class MarginItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MarginItemDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("dzrrpd3_1774998943239");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 72226, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Both sides use the same value, which keeps the rows centred horizontally.
            outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
            outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("jqoatc2_1774998943235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72188, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("rzdpsb1_1774998943235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72189, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a detach before onCreated has stored a presenter, or a
        // createPresenter that returned null.
        if (this.presenter != null) {
            this.presenter.release();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure0("dnsyva0_1774998943235");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72190, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
    }
}
