/*
 * Full-screen dialog that lets the user pick Alipay or WeChat payment and reports the choice to a
 * PayMannerListener set through setCallback. The constructor configures the window, inflates the
 * layout, and then wires the two payment rows and the cancel view to onClick. onClick sends
 * "alipay" or "weixin" to the listener without closing the dialog, and only the cancel view
 * dismisses it. Back-key cancellation is turned off. bindViews, setupWindow and onClick each run
 * their own body only when PatchProxy reports the call as not supported.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SelectedPayMannerDialog extends CommonDialog {
    /**
     * Redirect passed to PatchProxy.proxy by bindViews, onClick and setupWindow; when the returned
     * result is supported, that method returns without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setCallback is called; while it is null, taps on either payment row do nothing.
     */
    private PayMannerListener listener;

    private View weixinPayLayout;                      //微信支付
    private View aliPayLayout;                         //支付宝支付
    private Context context;
    private View cancelView;

    /**
     * Order matters: bindViews looks its views up in the inflated layout, so it must follow
     * setContentView, or findViewById returns null and the setOnClickListener calls throw.
     */
    public SelectedPayMannerDialog(Context context) {
        super(context);
        this.context = context;
        setupWindow();
        setContentView(R.layout.dialog_selected_pay_manner);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("fbacvd3_1774998944319");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110090, new Class[0], Void.class).isSupported) {
            return;
        }
        aliPayLayout = findViewById(R.id.ll_ali_pay);
        weixinPayLayout = findViewById(R.id.ll_weixin_pay);
        cancelView = findViewById(R.id.dialog_cancel);

        // All three views route to this dialog's onClick, which tells them apart by view id.
        weixinPayLayout.setOnClickListener(this);
        aliPayLayout.setOnClickListener(this);
        setClickListener(cancelView, this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ybybvb1_1774998944319");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110091, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // When IdentityThrottle.isThrottled returns true for this view, the tap is dropped before
        // any branch runs.
        if (IdentityThrottle.isThrottled(v)) {
            return;
        }
        // The payment branches only notify the listener, so the dialog stays open here; only the
        // cancel branch dismisses it.
        if (v.getId() == R.id.ll_ali_pay) {
            //支付宝支付
            if (listener != null) {
                listener.onPaySelected("alipay");
            }
        } else if (getViewId(v) == R.id.ll_weixin_pay) {
            //微信支付
            if (listener != null) {
                notifyPaySelected(listener, "weixin");
            }
        } else if(getCancelViewId(v) == R.id.dialog_cancel){
            dismiss();
        }

    }

    /**
     * Replaces any earlier listener; passing null turns payment callbacks off.
     */
    public void setCallback(PayMannerListener l) {
        ObscureClassHelper.obscure0("khuiza0_1774998944319");
        listener = l;
    }


    private void setupWindow() {
        ObscureClassHelper.obscure3("mhipud3_1774998944319");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110092, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // The light status bar flag needs API 23, so older devices, or a missing window, skip the
        // transparent, light-icon status bar setup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                getDecorView(window).setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            setStatusBarColor(window, Color.TRANSPARENT);
        }

        if (window != null) {
            // No dimming behind the dialog, and an empty ColorDrawable (color 0, fully
            // transparent) replaces the window background, so only the layout's own drawing is
            // visible.
            window.setDimAmount(0.0f);
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                // MATCH_PARENT in both directions stretches the window over the whole screen; lp
                // must be written back through setWindowAttributes for the new size to apply.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                setWindowAttributes(window, lp);
            }
        }
        // onKey returns false for every key unless a patch answers, so keys keep their default
        // handling; because of setCancelable(false) below, the back key still does not close the
        // dialog.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Separate redirect for the anonymous listener, shadowing the dialog's field; a
            // supported result supplies onKey's return value directly.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("bqjokc2_1774998944360");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false,
                        110597, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }
        });

        setCancelable(false);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
    }

    public static int getCancelViewId(View view) {
        return view.getId();
    }

    public static void setClickListener(View view, View.OnClickListener clickListener) {
        view.setOnClickListener(clickListener);
    }

    public static void setWindowAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    /**
     * Throws on a null listener, which is why onClick checks for null before calling it.
     */
    public static void notifyPaySelected(PayMannerListener payMannerListener, String manner) {
        payMannerListener.onPaySelected(manner);
    }
}
