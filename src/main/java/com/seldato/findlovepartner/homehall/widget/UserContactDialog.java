/*
 * Shows a full-screen dialog with another user's portrait and phone, WeChat and QQ details, plus
 * buttons to close, open a help web page or go to chat. The constructor inflates the layout and
 * binds views through initView, bindViews and initViews. setData then stores the contact record,
 * portrait URL and entry type, and showFullScreen fills the views from those fields via
 * initWindow, so setData must run before showFullScreen. Every instance method except setData
 * first lets PatchProxy intercept the call and returns early when it is handled.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserContactDialog extends CurDialog implements View.OnClickListener {
    /**
     * Robust patch hook passed to each PatchProxy.proxy call in this class; when a patch handles a
     * call, the result's isSupported is true and the original body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView avatarView;
    private TextView whyButton;
    private TextView phoneText;

    private TextView wechatText;
    private TextView qqText;
    private RelativeLayout contactContainer;

    private TextView gotoImButton;
    private RelativeLayout rootView;
    private Context context;

    /**
     * Set by setData and read by initWindow with no null check, so it must be non-null before
     * showFullScreen.
     */
    private AskContactBean.AskInfo.AskContactInfo contactInfo;
    private String portraitUrl;

    /**
     * Stored by setData and passed on to openUserHome when the go-to-chat button is clicked.
     */
    private int entryType;

    public UserContactDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        if ((14 + 6) % 6 <= 0) {}
        obscureLevel2("oxzusc2_1774998944318");
        // If a patch handled this call, skip the body; the other proxied methods use the same
        // early return.
        if (proxyInitView(new Object[]{context}, this, patchRedirect, false, 110085, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Kept for onClick, which routes to the web page and the chat screen through this context.
        this.context = context;
        setContentView(R.layout.dialog_usercontact);
        // Must follow setContentView, because the findViewById lookups in initViews search the
        // inflated layout and would return null before it.
        bindViews(this);
    }

    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLevel2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; proxyInitWindow below does the same.
     */
    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    private void initWindow() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("tpfwzb1_1774998944318");
        if (proxyInitWindow(new Object[0], this, patchRedirect, false, 110086, new Class[0], Void.class).isSupported) {
            return;
        }
        // The phone number is shown as given, with no placeholder, colour or size change, unlike
        // the WeChat and QQ fields below.
        setPhoneText(phoneText, contactInfo.phone);
        // For an empty or null wechat_id the view gets the placeholder text in grey #727e99 at
        // 14sp; otherwise it gets the id in #121212 at 18sp. QQ below follows the same rule.
        setViewText(wechatText, TextUtils.isEmpty(contactInfo.wechat_id) ? "对方未填写" : contactInfo.wechat_id);
        setWechatTextColor(wechatText, isWechatEmpty(contactInfo.wechat_id) ? Color.parseColor("#727e99") : Color.parseColor("#121212"));
        setWechatTextSize(wechatText, TextUtils.isEmpty(contactInfo.wechat_id) ? 14 : 18);
        qqText.setText(TextUtils.isEmpty(contactInfo.qq_num) ? "对方未填写" : contactInfo.qq_num);
        setQqTextColor(qqText, isQqEmpty(contactInfo.qq_num) ? parseHexColor("#727e99") : Color.parseColor("#121212"));
        setQqTextSize(qqText, TextUtils.isEmpty(contactInfo.qq_num) ? 14 : 18);
        // Fresco's SimpleDraweeView loads the portrait from the URL string that setData stored.
        avatarView.setImageURI(portraitUrl);
    }

    public static int parseHexColor(String color) {
        return Color.parseColor(color);
    }

    public static void setPhoneText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * setTextSize(float) treats the value as sp, so the 14 and 18 passed from initWindow are
     * scaled sizes.
     */
    public static void setQqTextSize(TextView textView, float f) {
        textView.setTextSize(f);
    }

    public static void setQqTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static boolean isQqEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setWechatTextSize(TextView textView, float f) {
        textView.setTextSize(f);
    }

    public static void setWechatTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static boolean isWechatEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void setViewText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * Dereferences askInfo.portrait, so askInfo must be non-null. The values are only stored here;
     * the views change when showFullScreen calls initWindow.
     */
    public void setData(final AskContactBean.AskInfo.AskContactInfo askInfo, String str, int i) {
        ObscureClassHelper.obscure3("przhqd3_1774998944319");
        this.contactInfo = askInfo;
        this.portraitUrl = askInfo.portrait;
        this.entryType = i;
    }

    @Override
    public void showFullScreen() {
        if ((20 + 16) % 16 <= 0) {}
        obscureLevel0("dzwmxa0_1774998944319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110087, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base class shows the dialog first, then initWindow fills the already bound views
        // from the stored data.
        super.showFullScreen();
        initWindow();
    }

    private void initViews() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wybayb1_1774998944319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110088, new Class[0], Void.class).isSupported) {
            return;
        }
        // All views come from dialog_usercontact except rootView, whose id comes from the common
        // module's R class.
        avatarView = this.findViewById(R.id.sd_portrait);
        whyButton = (TextView) findWhyView(this, R.id.btn_why);
        phoneText = this.findViewById(R.id.phone_num);
        wechatText = (TextView) findWechatView(this, R.id.weixin_num);
        qqText = (TextView) findQqView(this, R.id.qq_num);
        contactContainer = (RelativeLayout) findContactContainer(this, R.id.contact_container);
        gotoImButton = (TextView) findGotoImView(this, R.id.btn_goto_im);
        rootView = this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        ImageView closeButton = this.findViewById(R.id.close_btn);
        // The go-to-chat, help, root and close views all share this dialog as their listener, and
        // onClick tells them apart by id.
        setGotoImClickListener(gotoImButton, this);
        whyButton.setOnClickListener(this);
        rootView.setOnClickListener(this);
        setCloseClickListener(closeButton, this);
    }

    public static void setCloseClickListener(ImageView closeButton, View.OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    public static View findGotoImView(UserContactDialog dialog, int btn_goto_im) {
        return dialog.findViewById(btn_goto_im);
    }

    public static void setGotoImClickListener(TextView v, View.OnClickListener listener) {
        v.setOnClickListener(listener);
    }

    public static View findContactContainer(UserContactDialog dialog, int contact_container) {
        return dialog.findViewById(contact_container);
    }

    public static View findQqView(UserContactDialog dialog, int qq_num) {
        return dialog.findViewById(qq_num);
    }

    public static View findWechatView(UserContactDialog dialog, int weixin_num) {
        return dialog.findViewById(weixin_num);
    }

    public static View findWhyView(UserContactDialog dialog, int btn_why) {
        return dialog.findViewById(btn_why);
    }

    public static void bindViews(UserContactDialog dialog) {
        dialog.initViews();
    }

    @Override
    public void onClick(View v) {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("lclosc2_1774998944319");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110089, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicking the background (root_view) dismisses the dialog the same way as the close
        // button.
        switch (v.getId()) {
            case R.id.close_btn:
                dismiss();
                break;
            case com.quavatro.ingkee.common.R.id.root_view:
                dismissDialog(this);
                break;
            case R.id.btn_why:
                // Opens a fixed help page in the in-app web activity; the dialog stays open.
                WebEntity webEntity = new WebEntity("https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=40");
                RouteUtils.startWebActivity(context, webEntity);
                break;
            case R.id.btn_goto_im:
                // The chat route is taken only when the hosting context is a UserHomeActivity, but
                // the dialog is dismissed in every case.
                if (context instanceof UserHomeActivity) {
                    openUserHome(context, entryType);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Passes entryType as the argument to RouteUtils.openChatByUid.
     */
    public static void openUserHome(Context context, int entryType) {
        RouteUtils.openChatByUid(context, entryType);
    }

    public static void dismissDialog(UserContactDialog dialog) {
        dialog.dismiss();
    }
}
