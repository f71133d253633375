/*
 * Base dialog with a close view and two buttons, driven by a CommonPopInfo. Construction sets the
 * content view from the subclass's initWindow, finds the three views by fixed ids, registers the
 * dialog as their click listener, then calls onViewsReady. setInfo stores the info, updates close
 * visibility and button texts, then passes the info to the subclass's bindInfo. A button click
 * runs its hook, follows that button's route link if one is set, and dismisses, while the close
 * view only dismisses. Each method first offers the call to PatchProxy and skips its own body when
 * a patch handles it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseOperateCommonDialog extends CurDialog implements View.OnClickListener {
    /**
     * Static redirect read by every PatchProxy.proxy call in this class; when the proxy result
     * reports isSupported, the calling method returns without running its body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Used as the routing context and checked by dismissSafely for a live Activity.
     */
    protected Context context;
    /**
     * Null until setInfo runs; onClick reads the button schemas from it.
     */
    protected GetCommonOperateInfoReqBean.CommonPopInfo info;
    /**
     * Any of these three views may be null when the layout lacks its id, so every use is
     * null-checked.
     */
    protected View closeView;
    protected TextView topButton;
    protected TextView bottomButton;

    /**
     * initLayout runs inside this constructor, so subclass overrides of initWindow and
     * onViewsReady execute before the subclass's own fields are initialized.
     */
    public BaseOperateCommonDialog(Context context) {
        super(context);
        initLayout(context);
    }

    /**
     * Package-private, so only subclasses in this package can implement it; setInfo calls it after
     * the base views are refreshed.
     */
    abstract void bindInfo(GetCommonOperateInfoReqBean.CommonPopInfo info);

    // 返回弹窗的布局资源 id
    public abstract int initWindow();

    // 控件查找并绑定点击事件之后回调
    public abstract void onViewsReady();

    private void initLayout(Context context) {
        ObscureClassHelper.obscure1("higtpb1_1774998944352");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110500, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        int layoutId = initWindow();
        setContentView(layoutId);
        // Must follow setContentView, because findViewById searches the content that was just set.
        initViews();
    }

    public void setInfo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure0("izqkha0_1774998944352");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 110501, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        this.info = info;
        // Runs before bindInfo, so a subclass sees the base views already updated and can still
        // override their text.
        refreshButtons(info);
        bindInfo(info);
    }

    /**
     * info must be non-null; is_show_x true shows the close view, false sets GONE so it takes no
     * layout space.
     */
    private void refreshButtons(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure0("wqrmca0_1774998944352");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 110502, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        if (closeView != null) {
            closeView.setVisibility(info.is_show_x ? View.VISIBLE : View.GONE);
        }
        if (topButton != null) {
            topButton.setText(info.buttonTopStr);
        }
        if (bottomButton != null) {
            bottomButton.setText(info.buttonBottomStr);
        }
    }

    /**
     * A missing id leaves that field null and skips its listener; onViewsReady is called last,
     * once lookup and wiring are done.
     */
    private void initViews() {
        ObscureClassHelper.obscure2("getjqc2_1774998944352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110503, new Class[0], Void.class).isSupported) {
            return;
        }
        closeView = findViewById(R.id.base_close_view);
        topButton = findViewById(R.id.base_top_button);
        bottomButton = findViewById(R.id.base_bottom_button);
        if (closeView != null) {
            closeView.setOnClickListener(this);
        }
        if (topButton != null) {
            topButton.setOnClickListener(this);
        }
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
        onViewsReady();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("zogpgc2_1774998944352");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110504, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids other than the three base views fall to default and do nothing.
        switch (v.getId()) {
            case R.id.base_close_view:
                dismissSafely();
                break;
            case R.id.base_top_button:
                // Hook runs before routing and dismissal; setInfo must have been called first,
                // since the schema is read from info.
                onTopButtonClicked();
                if (!TextUtils.isEmpty(info.buttonTopSchema)) {
                    RouteUtils.handleRouteLink(context, info.buttonTopSchema);
                }
                // Dismisses whether or not a route link was followed.
                dismissSafely();
                break;
            case R.id.base_bottom_button:
                onBottomButtonClicked();
                if (!TextUtils.isEmpty(info.buttonBottomSchema)) {
                    RouteUtils.handleRouteLink(context, info.buttonBottomSchema);
                }
                dismissSafely();
                break;
            default:
                break;
        }

    }

    /**
     * Empty hook for subclasses to override; onClick calls it before routing.
     */
    public void onTopButtonClicked() {
        ObscureClassHelper.obscure3("trbvpd3_1774998944352");
    }

    public void onBottomButtonClicked() {
        ObscureClassHelper.obscure0("yygova0_1774998944352");
    }


    /**
     * A context that is not an Activity never gets dismissed here.
     */
    public void dismissSafely() {
        ObscureClassHelper.obscure1("ytlmtb1_1774998944352");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110505, new Class[0], Void.class).isSupported) {
            return;
        }
        // 仅在宿主 Activity 未销毁时关闭
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }
}
