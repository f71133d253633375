/*
 * Extends MultiUserInfoView to pick a video or audio stub and to show an optional tip line inside
 * the layout that gets bound. Callers may set the tip's visibility and text at any time: the
 * public setters cache both values and apply them only if the tip TextView has already been found.
 * bindView looks that TextView up in the bound view and replays both cached values onto it.
 * Visibility starts as GONE, and a null text is shown as empty.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiSendUserInfoView extends MultiUserInfoView {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Cached until bindView and applied to tipText whenever that view exists; GONE by default, so
     * the tip stays hidden unless a caller shows it.
     */
    private int tipVisibility = View.GONE;
    private TextView tipText;
    private String tipTextValue;

    public MultiSendUserInfoView(Context context) {
        this(context, null);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ViewStub createStub(boolean isVideo, String giftId) {
        ObscureClassHelper.obscure2("hrlzoc2_1774998943653");
        // Unlike the void methods, this one returns the hook's result when the call is supported;
        // the boolean is boxed to fit the argument array.
        PatchProxyResult proxy = proxyForShowView(new Object[]{new Boolean(isVideo), giftId}, this, patchRedirect, false, 88682, new Class[]{Boolean.class, String.class}, ViewStub.class);
        if (proxy.isSupported) {
            return (ViewStub) proxy.result;
        }
        // Video selects one stub id and audio the other; if the chosen id is absent, findViewById
        // yields null and that null is returned.
        return isVideo ? (ViewStub) findViewById(R.id.multi_send_video_user_info) : (ViewStub) findViewById(R.id.multi_send_audio_user_info);
    }

    @Override
    public void bindView(View view, String uid) {
        recordObscure3("sgwwcd3_1774998943653");
        if (PatchProxy.proxy(new Object[]{view, uid}, this, patchRedirect, false, 88683, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, even for a null view; only afterwards does a null view stop
        // the tip lookup, leaving tipText unchanged.
        super.bindView(view, uid);
        if (view == null) {
            return;
        }
        // The lookup is inside the view just bound, so each bind points tipText at the current
        // layout before the cached values are replayed. For example, setting text "x" before any
        // bind only stores it, and this step then shows "x".
        this.tipText = (TextView) view.findViewById(R.id.tv_money_tips_rule_tip);
        forwardTipVisibility(this, tipVisibility);
        setTipText(tipTextValue);
    }

    public void setTvMoneyTipsRuleTipVisibility(int visibility) {
        recordObscure3("zcrfzd3_1774998943653");
        if (proxyForSetVisibility(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 88684, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored before being applied so a later bindView can restore it; while tipText is null,
        // nothing on screen changes.
        this.tipVisibility = visibility;
        forwardTipVisibilityInt(this, visibility);
    }

    private void setTipVisibility(int visibility) {
        ObscureClassHelper.obscure3("opihgd3_1774998943653");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 88685, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tipText != null) {
            tipText.setVisibility(visibility);
        }
    }

    public void setTvMoneyTipsRuleTipText(String text) {
        ObscureClassHelper.obscure1("sahueb1_1774998943654");
        if (proxyForSetText(new Object[]{text}, this, patchRedirect, false, 88686, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Cached the same way as visibility; the cached value may be null, which setTipText shows
        // as empty.
        this.tipTextValue = text;
        setTipText(text);
    }

    private void setTipText(String text) {
        ObscureClassHelper.obscure0("dnanwa0_1774998943654");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 88687, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (tipText != null) {
            // A null text becomes an empty string, so clearing the tip shows nothing.
            setTextValue(tipText, text == null ? "" : text);
        }
    }

    /**
     * This and forwardTipVisibilityInt are identical routes to the private setTipVisibility, one
     * called from bindView and one from the public setter.
     */
    public static void forwardTipVisibility(MultiSendUserInfoView instance, int visibility) {
        instance.setTipVisibility(visibility);
    }

    public static void forwardTipVisibilityInt(MultiSendUserInfoView instance, int visibility) {
        instance.setTipVisibility(visibility);
    }

    /**
     * This and the two forwards below are identical wrappers over PatchProxy.proxy, each used by
     * one calling method.
     */
    public static PatchProxyResult proxyForShowView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean proxyEnable, int methodRef, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, proxyEnable, methodRef, argsTypes, returnType);
    }

    public static void setTextValue(TextView receiver, CharSequence text) {
        receiver.setText(text);
    }

    public static void recordObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForSetText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean proxyEnable, int methodRef, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, proxyEnable, methodRef, argsTypes, returnType);
    }

    public static PatchProxyResult proxyForSetVisibility(Object[] args, Object target, ChangeQuickRedirect redirect, boolean proxyEnable, int methodRef, Class[] argsTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, proxyEnable, methodRef, argsTypes, returnType);
    }
}
