/*
 * Popup whose title, rich content and two button labels come from operate-info data, and which
 * ignores taps outside it. The constructor inflates the layout and wires the views and click
 * handlers. bindData must run before the top button is tapped, because that handler reads the
 * stored popInfo. The close and bottom buttons only dismiss. The top button opens a route from the
 * data, or a default schema when that is empty, and then dismisses. A dismiss only happens while
 * the saved context is an Activity that is not destroyed.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ExclusiveCallDialog extends CurDialog {
    /**
     * Robust hot-patch hook. Each method returns early when PatchProxy reports that a loaded patch
     * handles the call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView closeButton;
    private RelativeLayout rootLayout;

    private TextView titleView;
    private TextView contentView;
    private TextView subContentView;
    private TextView topButton;
    private TextView bottomButton;
    private RoundRelativeLayout coupleContainer;

    /**
     * Every click handler checks this context to decide whether dismissing is allowed.
     */
    private Context context;
    /**
     * Null until bindData runs. The top button's handler dereferences it without a check.
     */
    private GetCommonOperateInfoReqBean.CommonOperateInfoData popInfo;

    /**
     * Lets the anonymous click listeners read popInfo through a static call.
     */
    static GetCommonOperateInfoReqBean.CommonOperateInfoData getPopInfo(ExclusiveCallDialog dialog) {
        ObscureClassHelper.obscure1("lmzfjb1_1774998944311");
        return dialog.popInfo;
    }

    public ExclusiveCallDialog(Context context) {
        super(context);
        // Runs inside the constructor, so every view and listener exists before bindData is
        // called.
        this.initDialog(context);
    }

    private void initDialog(Context context) {
        traceInit("oygcvc2_1774998944310");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 109986, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        setDialogLayout(this, R.layout.dialog_exclusivecall);
        // Taps outside the dialog don't close it.
        setCancelOnOutside(this, false);
        // Must follow setContentView, because initWindow looks up views in the inflated layout.
        initWindow();
    }

    public void bindData(GetCommonOperateInfoReqBean.CommonOperateInfoData commonData) {
        ObscureClassHelper.obscure2("yvkzkc2_1774998944311");
        if (PatchProxy.proxy(new Object[]{commonData}, this, changeQuickRedirect, false, 109987, new Class[]{GetCommonOperateInfoReqBean.CommonOperateInfoData.class}, Void.class).isSupported)
            return;
        // Saved for the top button's handler, which reads the schema at click time rather than
        // now.
        this.popInfo = commonData;

        // Neither commonData nor its commonPopInfoBean is null-checked, so both must be present.
        GetCommonOperateInfoReqBean.CommonPopInfo local = commonData.commonPopInfoBean;

        setTitleText(titleView, local.title);
        // Content goes through SpecialTextHelper together with the contentSpecial list and the
        // color #121212, instead of a plain setText.
        setRichText(contentView, local.content, local.contentSpecial, "#121212");
        topButton.setText(local.buttonTopStr);
        setViewText(bottomButton, local.buttonBottomStr);
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("vlwppd3_1774998944311");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109988, new Class[0], Void.class).isSupported)
            return;
        // 初始化基础控件
        rootLayout = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RoundRelativeLayout) findViewById(R.id.container_couple);

        closeButton = (ImageView) findDialogView(this, R.id.btn_close);
        setImageClickListener(closeButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                traceOnClick("ginvec2_1774998944365");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110650, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // When the context isn't an Activity, or the Activity is already destroyed, the
                // tap does nothing and the dialog stays open.
                if (getDialogContext(ExclusiveCallDialog.this) instanceof Activity && !((Activity) getDialogContext(ExclusiveCallDialog.this)).isDestroyed()) {
                    dismiss();
                }
            }
        });
        // The view is looked up by the title id from androidx.media's R class, so the layout's
        // title view must use that id.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentView = (TextView) findViewById(R.id.tv_content_main);
        subContentView = (TextView) findViewById(R.id.tv_content_sub);
        topButton = (TextView) findViewOf(this, R.id.btn_top);
        setTextClickListener(topButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                ObscureClassHelper.obscure2("yrxsqc2_1774998944300");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109856, new Class[]{View.class}, Void.class).isSupported)
                    return;
                String defaultSchema = "chatright://pname=excusive_call_page";
                // A null or empty buttonTopSchema falls back to defaultSchema. Otherwise the
                // schema from the data is used as-is.
                String schema = isEmptyText(getPopInfo(ExclusiveCallDialog.this).commonPopInfoBean.buttonTopSchema) ? defaultSchema : getPopInfo(ExclusiveCallDialog.this).commonPopInfoBean.buttonTopSchema;
                // The route is opened before the dismiss guard, so it opens even when the dialog
                // then stays open.
                openRouteLink(getDialogContext(ExclusiveCallDialog.this), schema);
                if (getDialogContext(ExclusiveCallDialog.this) instanceof Activity && !((Activity) getDialogContext(ExclusiveCallDialog.this)).isDestroyed()) {
                    dismiss();
                }
            }
        });
        bottomButton = findViewById(R.id.btn_bottom);
        bottomButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                traceOnClick3("rxorfd3_1774998944349");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110475, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Same guard as the close button, but the destroyed check goes through
                // isActivityDestroyed.
                if (getDialogContext(ExclusiveCallDialog.this) instanceof Activity && !isActivityDestroyed((Activity) getDialogContext(ExclusiveCallDialog.this))) {
                    dismiss();
                }
            }
        });
    }

    public static void setDialogLayout(ExclusiveCallDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static void traceInit(String traceCode) {
        ObscureClassHelper.obscure2(traceCode);
    }

    public static void setCancelOnOutside(ExclusiveCallDialog dialog, boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public static void setTitleText(TextView titleView, CharSequence title) {
        titleView.setText(title);
    }

    public static void setRichText(TextView contentView, String content, ArrayList contentSpecial, String color) {
        SpecialTextHelper.setTextWithSpecials(contentView, content, contentSpecial, color);
    }

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findDialogView(ExclusiveCallDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findViewOf(ExclusiveCallDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void setImageClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Returns the context saved by initDialog rather than Dialog.getContext(), so the Activity
     * checks see the context the caller passed in.
     */
    public static Context getDialogContext(ExclusiveCallDialog dialog) {
        ObscureClassHelper.obscure3("lobdfd3_1774998944311");
        return dialog.context;
    }

    public static void traceOnClick(String traceCode) {
        ObscureClassHelper.obscure2(traceCode);
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void openRouteLink(Context context, String schema) {
        RouteUtils.handleRouteLink(context, schema);
    }

    public static void traceOnClick3(String traceCode) {
        ObscureClassHelper.obscure3(traceCode);
    }

    public static boolean isActivityDestroyed(Activity context) {
        return context.isDestroyed();
    }
}
