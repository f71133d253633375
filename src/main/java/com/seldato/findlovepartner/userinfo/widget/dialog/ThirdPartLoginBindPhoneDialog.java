/*
 * Full-screen, transparent dialog with scrollable content text, a top button, a bottom button, a
 * close icon, and a root view that acts as the backdrop. All four views send their clicks to
 * onClick. onClick passes each click to the matching BindPhoneClickListener method, or dismisses
 * the dialog when no listener is set. Backdrop taps count only while the local cancelable flag is
 * true, and both setCancelable and setCanceledOnTouchOutside write that flag. show and dismiss
 * also toggle the root view's visibility. Back handling is routed through setOnBackPassedListener,
 * which makes the dialog its own CommonDialog callback so onAction can forward to the back
 * listener.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.track.TrackRegistrationProcessPromptShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CommonDialogCallback;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 第三方登录后弹出的提示框
 */
public class ThirdPartLoginBindPhoneDialog extends CommonDialog implements CommonDialogCallback {
    /**
     * Only onTopClick must be implemented. The other three methods default to dismissing the
     * dialog, so an implementer who overrides one of them takes over dismissal for that click.
     */
    public interface BindPhoneClickListener {
        /**
         * 头部按钮点击监听
         *
         */
        void onTopClick(ThirdPartLoginBindPhoneDialog dialog);

        /**
         * 底部按钮点击监听
         *
         */
        default void onBottomClick(ThirdPartLoginBindPhoneDialog dialog) {
            dialog.dismiss();
        }

        /**
         * 关闭点击监听
         *
         */
        default void onCloseClick(ThirdPartLoginBindPhoneDialog dialog) {
            dialog.dismiss();
        }

        /**
         * 外部点击监听
         */
        default void onOutsideClick(ThirdPartLoginBindPhoneDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Shared patch redirection slot passed to every PatchProxy.proxy guard in this class. When a
     * guard reports isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected View rootView;
    protected ImageView closeButton;
    protected TextView contentText;
    protected TextView topButton;
    protected TextView bottomButton;

    /**
     * Local copy of the last value given to setCancelable or setCanceledOnTouchOutside. onClick
     * reads it to decide whether a tap on the root view may close the dialog. It starts true, so
     * backdrop taps close the dialog until told otherwise.
     */
    private boolean cancelable = true;
    protected ThirdPartLoginBindPhoneDialog.BindPhoneClickListener clickListener;
    protected BackPassedListener backPassedListener;

    public ThirdPartLoginBindPhoneDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_third_part_login_bind_phone_dialog);
        // These screen-size values are written straight into the live attributes, then replaced by
        // MATCH_PARENT below before setAttributes applies them.
        getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        // No dimming is applied behind the window, so the screen beneath shows through unchanged.
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A ColorDrawable made with no arguments is fully transparent, so it removes the theme's
        // window background.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The attributes are pushed back through setAttributes so the MATCH_PARENT width and
        // height take effect.
        getWindow().setAttributes(lp);
        // This must run after setContentView, because initViews looks up its views in that layout.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("cwrlyd3_1774998941762");
        // If a patch handles this call, none of the view fields are bound, and no click listeners
        // or tracking event are set up.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35958, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.dialog_root_view);
        closeButton = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentText = findViewById(R.id.tv_dialog_content);
        topButton = findViewById(R.id.tv_dialog_top);
        bottomButton = findViewById(R.id.tv_dialog_bottom);
        // Lets long content scroll inside the text view itself instead of being cut off.
        contentText.setMovementMethod(ScrollingMovementMethod.getInstance());

        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The root view doubles as the backdrop, so its clicks reach onClick as outside taps.
        rootView.setOnClickListener(this);
        // Sent once per dialog instance during construction, not on each call to show().
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPromptShow());
    }

    /**
     * 绑定点击事件回调，注意，实现的是{@link ThirdPartLoginBindPhoneDialog.BindPhoneClickListener}接口中所有的方法，未覆写的方法有默认实现
     *
     */
    public void setOnClickListener(BindPhoneClickListener clickListener) {
        ObscureClassHelper.obscure2("spnofc2_1774998941762");
        // A null listener makes onClick fall back to dismissing for every view. A later call
        // replaces the earlier listener.
        this.clickListener = clickListener;
    }

    /**
     * Besides the platform flag, the local cancelable copy is updated so that backdrop taps on the
     * root view follow the same setting.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        ObscureClassHelper.obscure3("dwlhud3_1774998941762");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelable)}, this, changeQuickRedirect, false, 35959,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    /**
     * Writes the same flag as setCancelable, so whichever of the two runs last decides backdrop
     * taps. For example, setCancelable(false) followed by setCanceledOnTouchOutside(true) leaves
     * backdrop taps closing the dialog.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure1("xdvmdb1_1774998941762");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 35960,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    /**
     * The root view is made visible after super.show(), which undoes the GONE left by an earlier
     * dismiss so a reused dialog shows its content again.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure3("zwghvd3_1774998941762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35961, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }


    /**
     * Hides the root view once the window is dismissed, and show() reverses this on the next
     * display.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("xkkrka0_1774998941762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35962, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("mpekad3_1774998941762");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 35963, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // The close icon's id comes from the common library's resources, while the other three ids
        // come from this app's resources.
        int viewId = view.getId();
        // Top, bottom and close clicks are always handled: they go to the listener when one is set
        // and dismiss the dialog when not.
        if (viewId == R.id.tv_dialog_top) {
            if (clickListener != null) {
                clickListener.onTopClick(this);
            } else {
                this.dismiss();
            }
        } else if (viewId == R.id.tv_dialog_bottom) {
            if (clickListener != null) {
                clickListener.onBottomClick(this);
            } else {
                this.dismiss();
            }
        } else if (viewId == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            if (clickListener != null) {
                clickListener.onCloseClick(this);
            } else {
                this.dismiss();
            }
        } else if (viewId == R.id.dialog_root_view) {
            // With cancelable false, root view taps are dropped entirely, so onOutsideClick never
            // runs even when a listener is set.
            if (cancelable) {
                if (clickListener != null) {
                    clickListener.onOutsideClick(this);
                } else {
                    this.dismiss();
                }
            }
        }
    }

    //**********************统一方法处理

    /**
     * 设置正文内容
     */
    public void setContentText(String text) {
        ObscureClassHelper.obscure3("mzyfbd3_1774998941762");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 35965, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Returns quietly if contentText was never bound, so calling this method never touches a
        // missing view.
        if (contentText == null) {
            return;
        }
        // Null or empty text clears the view and hides it, so an earlier message doesn't linger.
        // For example, setContentText("") leaves the view GONE, and a later non-empty call makes
        // it VISIBLE again.
        if (!TextUtils.isEmpty(text)) {
            contentText.setText(text);
            contentText.setVisibility(View.VISIBLE);
        } else {
            contentText.setText("");
            contentText.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * 关闭按钮是否可见
     */
    public void setCloseVisible(boolean enable) {
        ObscureClassHelper.obscure0("ecrsva0_1774998941762");
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 35966,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // GONE rather than INVISIBLE, so the hidden close icon gives up its layout space.
        closeButton.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * 屏蔽返回按钮
     */
    public void disableBackKey() {
        ObscureClassHelper.obscure1("vogdcb1_1774998941762");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35967, new Class[0], Void.class).isSupported) {
            return;
        }
        // Routing through the overridden setCancelable also clears the local flag, so backdrop
        // taps stop closing the dialog as well.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure1("yrmoeb1_1774998941770");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this,
                        changeQuickRedirect, false, 36083,
                        new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
    }

    public void setOnBackPassedListener(BackPassedListener listener) {
        ObscureClassHelper.obscure3("hlsnhd3_1774998941762");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 35968,
                new Class[]{BackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        // Passing null keeps the callback registration but makes onAction do nothing.
        this.backPassedListener = listener;
        // Registers this dialog as its own callback so that onAction reaches the back
        // listener.
        setCallback(this);
    }

    @Override
    public void onAction(int action) {
        ObscureClassHelper.obscure1("sraocb1_1774998941762");
        if (PatchProxy.proxy(new Object[]{new Integer(action)}, this, changeQuickRedirect, false, 35969,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only action value 1 is forwarded, and only when a back listener is set; every other
        // action is ignored.
        if (action == 1) {
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(ThirdPartLoginBindPhoneDialog.this);
            }
        }
    }
}
