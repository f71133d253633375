/*
 * The same list screen as the edit view, except that the presenter is always a
 * CommonWordsPresenter built from getType. The empty-state text comes from updateEmptyText, which
 * chooses by type and which subclasses may override. Outside code can set two callbacks.
 * dataStatusCallback is only stored here for subclasses to fire. Setting emptyMsgCallback re-runs
 * updateEmptyText so that the new callback can apply at once. Each resume also tells the presenter
 * to finish editing.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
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
import com.seldato.findlovepartner.discover.presenter.CommonWordsPresenter;
import com.seldato.findlovepartner.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 文字型常用语
 */
public abstract class AbsCommonWordsTxtView extends HomeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Not read in this class. AppendCommonWordsTxtView fires it with 0 after showEmpty and 1 after
     * showError.
     */
    protected DataStatusCallback dataStatusCallback;
    /**
     * Consulted only by subclass overrides of updateEmptyText, for example
     * AppendCommonWordsTxtView, which hands it the empty TextView.
     */
    protected EmptyMsgCallback emptyMsgCallback;

    public AbsCommonWordsTxtView(Context context) {
        super(context);
    }

    public AbsCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure1("ewscxb1_1774998943240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72231, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // The type is read once here. A different getType result later does not change the
        // presenter already built.
        this.presenter = new CommonWordsPresenter(this, getType(), getContext());
        // Runs after the presenter exists. A subclass override can supply its own text here
        // instead of the type-based text.
        updateEmptyText();
        if (this.emptyTextView != null) {
            // Gravity.CENTER suits the two-line greeting texts. The null check covers
            // layouts without an empty text view.
            this.emptyTextView.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Type 3 gets the custom-greeting hint and type 4 the appended-greeting hint. Any other type
     * gets the voice-message placeholder. AppendCommonWordsTxtView returns 4 but overrides this
     * method, so its text comes from emptyMsgCallback instead.
     */
    public void updateEmptyText() {
        ObscureClassHelper.obscure3("huvlkd3_1774998943240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72232, new Class[0], Void.class).isSupported) {
            return;
        }
        int typeNoAuth = getType();
        setEmptyViewResult(typeNoAuth == 3 ? "设置自定义打招呼后，系统将优先\n调用你设置的招呼语句" : typeNoAuth == 4 ? "设置追加招呼后，系统将优先\n调用你设置的追加招呼语句" : "暂无内容，新建常用语音消息~");
    }

    /**
     * Used twice: it is passed to CommonWordsPresenter in onCreated and it chooses the hint in
     * updateEmptyText.
     */
    public abstract int getType();

    @Override
    public void onContentViewSet() {
        ObscureClassHelper.obscure2("gcmbpc2_1774998943240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72233, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onContentViewSet();
        // Requires a LinearLayout with id toast_view inside a RelativeLayout parent, as in the
        // edit view.
        LinearLayout toastViewLayout = (LinearLayout) findViewById(R.id.toast_view);
        // WRAP_CONTENT in both directions, CENTER_HORIZONTAL, and a 70 dp top margin. These
        // replace any params super.onContentViewSet() set.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.topMargin = DisplayUtils.dp2px(this.context, 70.0f);
        toastViewLayout.setLayoutParams(params);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter cementAdapter) {
        ObscureClassHelper.obscure3("txsjvd3_1774998943240");
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, changeQuickRedirect, false, 72234, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(cementAdapter);
        // Clicks go to the static onItemClick, so the handler cannot touch this view's fields.
        cementAdapter.setOnItemClickListener((view, cementViewHolder, position, cementModel) -> onItemClick(view, cementViewHolder, position, cementModel));
        // The binder is registered for VoiceViewHolder, which makes the cast in onBind rely on the
        // adapter matching holders by that class.
        cementAdapter.addBinder(new CementItemBinder(EditCommonWordsItemModel.VoiceViewHolder.class) {
            @Override
            public void onBind(View view, CementViewHolder cementViewHolder, int pos, CementModel model) {
                ObscureClassHelper.obscure3("gqguud3_1774998943245");
                onBindBinder(view, (EditCommonWordsItemModel.VoiceViewHolder) cementViewHolder, pos, model);
            }

            public void onBindBinder(View view, EditCommonWordsItemModel.VoiceViewHolder holder, int pos, CementModel model) {
                ObscureClassHelper.obscure0("oirlea0_1774998943245");
                boolean isWordsModel = model instanceof EditCommonWordsItemModel;
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(cementAdapter);
        // A new decoration is added on each call, so running bindAdapter twice on one recyclerView
        // would double the margins.
        this.recyclerView.addItemDecoration(new MarginItemDecoration());
    }

    private static void onItemClick(View itemView, CementViewHolder cementViewHolder, int index, CementModel adapterModel) {
        ObscureClassHelper.obscure1("kbwntb1_1774998943240");
        if (adapterModel instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel itemModel = (EditCommonWordsItemModel) adapterModel;
        }
    }

    /**
     * Pads each row 16 dp on the left and right, with no vertical offset, using the application
     * context from AppEnvironment.
     */
    public static class MarginItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MarginItemDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("igeahb1_1774998943234");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 72182, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
            outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("vefzub1_1774998943240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72235, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("amsajb1_1774998943240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72236, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Skipped when onCreated has not yet stored a presenter.
        if (this.presenter != null) {
            this.presenter.release();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure0("xtxhga0_1774998943240");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72237, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        // instanceof is false for null, so this single check also guards resumes that come before
        // onCreated.
        if (this.presenter != null && this.presenter instanceof CommonWordsPresenter) {
            ((CommonWordsPresenter) this.presenter).finishEditing();
        }
    }

    /**
     * Codes sent by AppendCommonWordsTxtView: 0 after the empty state is shown and 1 after the
     * error state.
     */
    public interface DataStatusCallback {
        void onDataStatusChanged(int code);
    }

    /**
     * No PatchProxy check here. Passing null stops further status reports.
     */
    public void setOnDataStatusCallback(DataStatusCallback dataStatusCallback) {
        ObscureClassHelper.obscure1("hdplab1_1774998943240");
        this.dataStatusCallback = dataStatusCallback;
    }

    public void setEmptyMsgCallback(EmptyMsgCallback emptyMsgCallback) {
        ObscureClassHelper.obscure2("sdfeyc2_1774998943240");
        if (PatchProxy.proxy(new Object[]{emptyMsgCallback}, this, changeQuickRedirect, false, 72238, new Class[]{EmptyMsgCallback.class}, Void.class).isSupported) {
            return;
        }
        this.emptyMsgCallback = emptyMsgCallback;
        // Re-run so that a callback set after onCreated still fills the empty text. The base
        // version ignores the callback, while AppendCommonWordsTxtView passes the text view to it.
        updateEmptyText();
    }
}
