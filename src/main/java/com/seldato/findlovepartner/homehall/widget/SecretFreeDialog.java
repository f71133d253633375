/*
 * Full-screen dialog that shows a title, text and button label from a finance retain-status
 * response. When the pay container or the button text is tapped, it runs an optional confirm
 * callback and starts a payment through PayManager. The constructor sets the layout and finds the
 * views. bindData then fills the text, stores the callback and finish flag, and shows the dialog,
 * and onClick reads that stored state. Closing or paying dismisses the dialog only when the
 * context is an Activity that is not destroyed.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SecretFreeDialog extends CurDialog implements View.OnClickListener {
    /**
     * Patch hook as in the other dialogs; while it is null, every PatchProxy check falls through
     * to the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RelativeLayout rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView centerImageView;
    private TextView payButton;
    private ImageView closeImageView;
    private TextView buttonTextView;

    /**
     * Set by bindData and passed to startPay as its last argument; false until bindData runs.
     */
    private boolean finishOnPay;
    private Context context;
    /**
     * Optional; when it is null, onClick skips the confirm call.
     */
    private RouteUtils.ConfirmCallback payCallback;

    /**
     * setupView sets the layout and finds the views, so bindData must come after construction.
     */
    public SecretFreeDialog(Context context) {
        super(context);
        setupView(context);
    }

    private void setupView(Context context) {
        traceSetupView("uwfzac2_1774998944313");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110018, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initWindow, whose lookups search this content.
        setContentViewOf(this, R.layout.dialog_secretfree);
        initWindow();
    }

    public void bindData(GetFinanceRetainStatusReqBean.FinanceRetainStatusData data, boolean finishOnPay, final RouteUtils.ConfirmCallback callback) {
        ObscureClassHelper.obscure1("fzvckb1_1774998944313");
        if (PatchProxy.proxy(new Object[]{data, new Boolean(finishOnPay), callback}, this, patchRedirect, false, 110019, new Class[]{GetFinanceRetainStatusReqBean.FinanceRetainStatusData.class, Boolean.class, RouteUtils.ConfirmCallback.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves the dialog unshown and keeps the previous callback and flag.
        if (data == null)
            return;
        this.finishOnPay = finishOnPay;
        this.payCallback = callback;

        titleView.setText(data.tip_title);
        contentView.setText(data.tip_text);
        buttonTextView.setText(data.btn_txt);
        // bindData shows the dialog itself, through CurDialog.showFullScreen, once the text is
        // set.
        showDialogOf(this);
    }



    /**
     * Finds the views and wires the click listeners; nothing here changes window attributes.
     */
    private void initWindow(){
        traceInitViews("uupzub1_1774998944313");
        if (invokePatchProxy(new Object[0], this, patchRedirect, false, 110020, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        contentView = (TextView) findViewById(R.id.content);
        centerImageView = (ImageView) findCenterImageView(this, R.id.free_center_img);
        buttonTextView = (TextView) findViewById(R.id.button_txt);
        payButton = (TextView) findViewById(R.id.wrap_button1);
        closeImageView = (ImageView) findViewById(R.id.close_img);

        // The close image, the pay container and the button text all route to onClick; the center
        // image and the title get no listener.
        setImageClickListener(closeImageView, this);
        payButton.setOnClickListener(this);
        setTextClickListener(buttonTextView, this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("txhnwb1_1774998944313");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 110021, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.close_img:
                // Dismisses only for a live Activity context; with any other context the dialog
                // stays shown after close.
                if (this.context instanceof Activity) {
                    if(!isActivityDestroyedAlt((Activity) this.context))
                        this.dismiss();
                }
                break;

            case R.id.button_txt:
            case R.id.wrap_button1:
                // The callback runs before payment starts.
                if(this.payCallback != null)
                    this.payCallback.onConfirm();
                // Starts payment with the fixed arguments shown and the stored finishOnPay flag as
                // the last argument.
                startPay(PayManager.getInstance(), 8888, "alipay", context, 8888, finishOnPay);


                // Same live-Activity check as for close, done after payment has started.
                if (this.context instanceof Activity) {
                    if(!isActivityDestroyed((Activity)this.context))
                        this.dismiss();
                }
                break;
        }
    }


    public static void traceSetupView(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setContentViewOf(SecretFreeDialog secretFreeDialog, int layout_id) {
        secretFreeDialog.setContentView(layout_id);
    }

    public static void traceInitViews(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect change, boolean isStatic, int index, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(args, target, change, isStatic, index, argsType, returnType);
    }



    public static View findCenterImageView(SecretFreeDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void showDialogOf(SecretFreeDialog dialog) {
        dialog.showFullScreen();
    }

    public static void setImageClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static boolean isActivityDestroyedAlt(Activity activity) {
        return activity.isDestroyed();
    }

    /**
     * The parameter names label the positional arguments passed on to startPayQuiet; finishOnPay
     * arrives here as isPopupQuiet.
     */
    public static void startPay(PayManager manager, int amount, String payType, Context context, int requestCode, boolean isPopupQuiet) {
        manager.startPayQuiet(amount, payType, context, requestCode, isPopupQuiet);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }
}
