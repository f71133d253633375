/*
 * Shows a sign-in reward dialog. The constructor keeps the SignInReqBean, and init then inflates
 * the layout, binds the views and fills the icon, title and content from the bonus data. Only the
 * confirm button is wired: its click reaches onClick, which calls dismiss, and dismiss closes the
 * dialog only while the hosting FragmentActivity is alive. init, initWindow, findViews, onClick
 * and dismiss each first ask PatchProxy whether a patch handles the call, and run their own body
 * only when it does not. The static helpers each wrap a single view, dialog or proxy call.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.SignInReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description： 签到成功弹框
 */
public class SignInCheckInSuccessDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView icon;
    private TextView titleText;
    private TextView contentText;
    private Button confirmButton;
    private Context context;
    /**
     * Reward data read by initWindow; when it or its data is null, the icon and texts keep
     * whatever the layout defines.
     */
    private SignInReqBean signInData;
    private PercentRelativeLayout rootView;


    /**
     * signInData must be assigned before initDialog, because init ends in initWindow, which reads
     * it.
     */
    public SignInCheckInSuccessDialog(Context context, SignInReqBean signInData) {
        super(context);
        this.signInData = signInData;
        initDialog(this, context);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("iaxwrc2_1774998944351");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110488, new Class[]{Context.class}, Void.class);
        if (!result.isSupported) {
            // context is kept for the activity check in dismiss. The steps run in order: inflate
            // the layout, bind the views in findViews, then fill them in initWindow; swapping the
            // last two would write into null fields.
            this.context = context;
            this.setContentView(R.layout.dialog_signincheckinsuccess);
            this.findViews();
            this.initWindow();
        }
    }

    /**
     * 展示签到奖励信息
     */
    private void initWindow() {
        ObscureClassHelper.obscure2("iinaec2_1774998944351");
        PatchProxyResult result = proxyInitWindow(new Object[0], this, changeQuickRedirect, false, 110489, new Class[0], Void.class);
        if (!result.isSupported) {
            // When both signInData and its data are present, bonus supplies the image link for the
            // icon and the text for the title and content views.
            if (this.signInData == null || this.signInData.data == null) {
                return;
            }
            setImageUri(this.icon, this.signInData.data.bonus.img_link);
            setTitleText(titleText, this.signInData.data.bonus.title);
            setContentText(contentText, this.signInData.data.bonus.content);
        }
    }

    /**
     * 绑定控件ID
     */
    private void findViews() {
        markObscure("fpjvqa0_1774998944351");
        PatchProxyResult result = proxyFindViews(new Object[0], this, changeQuickRedirect, false, 110490, new Class[0], Void.class);
        if (!result.isSupported) {
            // The icon id comes from the androidx.media R class and the root id from the
            // com.quavatro.ingkee.common R class. The layout must use these ids, or the lookups
            // return null.
            this.icon = (SimpleDraweeView) this.findViewById(androidx.media.R.id.icon);
            this.titleText = (TextView) this.findViewById(R.id.tv_content1);
            this.contentText = (TextView) this.findViewById(R.id.tv_content2);
            this.confirmButton = (Button) findViewOf(this, R.id.btn_confirm);
            this.rootView = (PercentRelativeLayout) findViewByIdOf(this, com.quavatro.ingkee.common.R.id.root_view);
            // Only the confirm button gets a click listener, so it is the only view that can close
            // the dialog through onClick.
            setConfirmClickListener(confirmButton, this);
        }
    }


    /**
     * 设置点击事件
     *
     * @param v 点击控件
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("wnqnca0_1774998944351");
        PatchProxyResult result = proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 110491, new Class[]{View.class}, Void.class);
        if (!result.isSupported) {
            int viewId = getViewId(v);
            // Clicks from any other id are ignored.
            if (viewId == R.id.btn_confirm) {
                dismiss();
            }
        }
    }

    /**
     * 关闭
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("daffxa0_1774998944351");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110492, new Class[0], Void.class);
        if (!result.isSupported) {
            // Closes only when context is a FragmentActivity that is not yet destroyed. With any
            // other context, or once the activity is destroyed, the call does nothing and the
            // dialog stays showing.
            if (this.context != null && this.context instanceof FragmentActivity && !isActivityDestroyed((FragmentActivity) this.context)) {
                super.dismiss();
            }
        }
    }

    public static void setImageUri(SimpleDraweeView view, String uri) {
        view.setImageURI(uri);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Gives the constructor a route into the private init method.
     */
    public static void initDialog(SignInCheckInSuccessDialog dialog, Context context) {
        dialog.init(context);
    }

    public static void markObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findViewOf(SignInCheckInSuccessDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Passes its arguments straight to PatchProxy.proxy; proxyOnClick and proxyInitWindow do the
     * same for their methods.
     */
    public static PatchProxyResult proxyFindViews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findViewByIdOf(SignInCheckInSuccessDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by dismiss so a destroyed activity's window is never asked to remove the dialog.
     */
    public static boolean isActivityDestroyed(FragmentActivity activity) {
        return activity.isDestroyed();
    }

    public static void setContentText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static PatchProxyResult proxyInitWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setConfirmClickListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }
}
