/*
 * Shows a full-screen real-avatar verification prompt built from a JSON string. showDialog
 * constructs and shows it, and returns null if either step throws. The constructor runs initViews,
 * setupWindow and fillContent in that order, because fillContent writes into views that initViews
 * looked up. It then reports a TrackRealheadInterceptShow event. fillContent reads the title,
 * button, body and subscript texts, substituting default Chinese strings when some are empty.
 * buildContentText colours the body text through SpecialTextHelper. The top button opens routeUrl
 * when it is non-empty, reports TrackToVerifyClick and dismisses the dialog. The close icon only
 * dismisses it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackRealheadInterceptShow;
import com.seldato.findlovepartner.common.track.TrackToVerifyClick;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IM真实头像认证拦截提示弹窗
 */
public class IMRealCertInterceptDialog extends CommonDialog implements View.OnClickListener {

    /**
     * Static redirect shared by all instances and passed to every PatchProxy.proxy call here.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Opened by the top button only when non-empty. An empty value makes the button just dismiss
     * the dialog.
     */
    private String routeUrl;
    /**
     * Parsed once in fillContent and not stored in parsed form.
     */
    private String infoJson;
    private TextView titleView;
    private TextView subscriptContentView;
    private View subscriptContentParentView;
    private TextView contentView;
    private TextView buttonTopView;

    /**
     * Any Exception from construction or show() is swallowed and turns into a null return, so
     * callers must handle null.
     */
    public static IMRealCertInterceptDialog showDialog(Context context, String routeUrl, String infoJson) {
        logCreateDialog("alznxc2_1774998944324");
        // Passes a null target and isStatic true because this is a static method. The result is
        // cast to the dialog type when the redirect handles the call.
        PatchProxyResult proxy = invokePatchShowDialog(new Object[]{context, routeUrl, infoJson}, null, patchRedirect, true, 110145, new Class[]{Context.class, String.class, String.class}, IMRealCertInterceptDialog.class);
        if (proxy.isSupported) {
            return (IMRealCertInterceptDialog) proxy.result;
        }

        try {
            IMRealCertInterceptDialog dialog = new IMRealCertInterceptDialog(context, routeUrl, infoJson);
            dialog.show();
            return dialog;
        } catch (Exception e) {
            return null;
        }
    }

    public IMRealCertInterceptDialog(Context context, String routeUrl, String infoJson) {
        super(context);
        this.context = context;
        this.routeUrl = routeUrl;
        this.infoJson = infoJson;
        // The order matters: the view fields are null until initViews assigns them, and
        // fillContent and the click handling rely on them.
        initViews();
        setupWindow();
        fillContent();
        // Reported during construction, before showDialog calls show(), so the event is also sent
        // if show() then throws.
        reportInterceptShow(new TrackRealheadInterceptShow());
    }

    private void initViews() {
        ObscureClassHelper.obscure3("wegypd3_1774998944324");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110147, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_im_real_cert);
        // The title id comes from the common library's R, while the other ids come from the app's
        // R.
        titleView = (TextView) this.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        subscriptContentView = (TextView) findSubscriptContentView(this, R.id.tv_subscript_content);
        subscriptContentParentView = findSubscriptParentView(this, R.id.ll_subscript_content_parent);
        buttonTopView = (TextView) findButtonTopView(this, R.id.tv_button_top);
        contentView = (TextView) findContentView(this, R.id.tv_content);

        // Both the top button and the close icon send their clicks to this dialog's onClick.
        buttonTopView.setOnClickListener(this);
        IMRealCertInterceptDialog.setClickListener(findViewById(R.id.iv_close), this);
    }

    private void setupWindow() {
        logSetupWindow("lljatb1_1774998944324");
        if (invokePatchSetupWindow(new Object[0], this, patchRedirect, false, 110148, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dims what lies behind the window by half.
        IMRealCertInterceptDialog.setDimAmount(getWindow(), 0.5f);
        WindowManager.LayoutParams attributes = IMRealCertInterceptDialog.getDialogWindow(this).getAttributes();
        // A ColorDrawable with no colour is transparent, so only the dialog layout is visible over
        // the dim.
        IMRealCertInterceptDialog.setWindowBackground(getWindow(), new ColorDrawable());
        // MATCH_PARENT on both axes, so the window covers the screen. The attributes are
        // written back so the window applies them.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        IMRealCertInterceptDialog.getDialogWindowForAttributes(this).setAttributes(attributes);
        // Keeps the keyboard hidden while the dialog has focus.
        IMRealCertInterceptDialog.getDialogWindowForInput(this).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Malformed JSON throws a JSONException, which is caught below. In that case the views keep
     * their layout text and the subscript row keeps its layout visibility.
     */
    private void fillContent() {
        logInitFields("npkrpb1_1774998944324");
        if (invokePatchFillContent(new Object[0], this, patchRedirect, false, 110146, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            JSONObject info = new JSONObject(infoJson);
            String detailContentPre = IMRealCertInterceptDialog.optJsonString(info, "detail_content_pre");
            // optString gives an empty string for a missing key, so the emptiness checks below
            // also cover absent fields.
            String detailContent = info.optString("detail_content");
            String subscriptContent = info.optString(("subscript_content"));
            String button = info.optString("button");
            String title = info.optString("title");
            // For example, {"title":""} and a JSON object with no title both end up showing
            // 真实头像认证.
            if (isTitleEmpty(title)) {
                title = "真实头像认证";
            }
            if (isButtonEmpty(button)) {
                button = "去认证";
            }
            CharSequence content = buildContentText(detailContentPre, detailContent);
            IMRealCertInterceptDialog.setContentText(contentView, content);
            IMRealCertInterceptDialog.setSubscriptText(subscriptContentView, subscriptContent);
            IMRealCertInterceptDialog.setTextSafely(buttonTopView, button);
            IMRealCertInterceptDialog.setTextSafely(titleView, title);
            // For example, when subscript_content is "" the parent row becomes GONE. When it is
            // any non-empty text, the row is VISIBLE.
            boolean isSubscriptEmpty = IMRealCertInterceptDialog.isSubscriptEmpty(subscriptContent);
            // The whole subscript row is removed when there is no
            // subscript text.
            IMRealCertInterceptDialog.setVisibilityValue(subscriptContentParentView, (isSubscriptEmpty) ? View.GONE : View.VISIBLE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the text built by SpecialTextHelper.buildSpecialStringWithInfo from the pre-text and
     * a SpecialContentInfo. That info carries detailContent as its title, the colour #FF506D and
     * non-bold style. An empty pre-text is replaced by a default sentence.
     */
    private CharSequence buildContentText(String detailContentPre, String detailContent) {
        ObscureClassHelper.obscure2("nljhmc2_1774998944324");
        PatchProxyResult result = invokePatchBuildContentText(new Object[]{detailContentPre, detailContent}, this, patchRedirect, false, 110149, new Class[]{String.class, String.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }

        SpecialContentInfo specialInfo = new SpecialContentInfo();
        specialInfo.color = "#FF506D";
        specialInfo.is_bold = false;
        // A null detailContent is passed on as an empty title.
        specialInfo.title = detailContent == null ? "" : detailContent;
        String preContent = detailContentPre;
        if (isPreContentEmpty(detailContentPre)) {
            preContent = "完成真实头像认证，曝光率翻倍";
        }
        return IMRealCertInterceptDialog.buildSpannable(preContent, specialInfo);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("czsinb1_1774998944324");
        if (invokePatchOnClick(new Object[]{v}, this, patchRedirect, false, 110150, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The base CommonDialog's click handling runs before the id checks.
        super.onClick(v);
        // With an empty route the button still dismisses the dialog but reports no click event.
        if (v.getId() == R.id.tv_button_top) {
            if (!isRouteEmpty(routeUrl)) {
                IMRealCertInterceptDialog.openRoute(this.context, routeUrl);
                reportVerifyClick(new TrackToVerifyClick());
            }
            dismiss();
        } else if (IMRealCertInterceptDialog.getViewId(v) == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * A null TextView is ignored and a null text is shown as an empty string. The subscript and
     * content setters route through this method.
     */
    private static void setTextSafely(final TextView textView, final CharSequence charSequence) {
        ObscureClassHelper.obscure1("uoboeb1_1774998944324");
        if (invokePatchSetText(new Object[]{textView, charSequence}, null, patchRedirect, true, 110151, new Class[]{TextView.class, CharSequence.class}, Void.class).isSupported) {
            return;
        }

        if (textView != null) {
            textView.setText((charSequence == null) ? "" : charSequence);
        }
    }

    /**
     * Each invokePatch helper forwards its arguments unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult invokePatchShowDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchSetupWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchFillContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchBuildContentText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchSetText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logCreateDialog(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logInitFields(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logSetupWindow(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * These four isXEmpty helpers, like isSubscriptEmpty, wrap TextUtils.isEmpty, which is true
     * for both null and "".
     */
    public static boolean isTitleEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isButtonEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isPreContentEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isRouteEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * This call and the window helpers after it act on the dialog's own Window returned by
     * getWindow().
     */
    public static void setDimAmount(final Window window, final float n) {
        window.setDimAmount(n);
    }

    public static Window getDialogWindow(final IMRealCertInterceptDialog dialog) {
        return dialog.getWindow();
    }

    public static void setWindowBackground(final Window window, final Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static Window getDialogWindowForAttributes(final IMRealCertInterceptDialog dialog) {
        return dialog.getWindow();
    }

    public static Window getDialogWindowForInput(final IMRealCertInterceptDialog dialog) {
        return dialog.getWindow();
    }

    /**
     * Like the direct optString calls, this returns "" for a missing key.
     */
    public static String optJsonString(final JSONObject jsonObject, final String s) {
        return jsonObject.optString(s);
    }

    public static boolean isSubscriptEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Delegates entirely to SpecialTextHelper.buildSpecialStringWithInfo.
     */
    public static SpannableString buildSpannable(final String s, final SpecialContentInfo specialContentInfo) {
        return SpecialTextHelper.buildSpecialStringWithInfo(s, specialContentInfo);
    }

    public static void setClickListener(final View view, final View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static int getViewId(final View view) {
        return view.getId();
    }

    /**
     * Hands the route string to RouteUtils.handleRouteLink using the dialog's stored context.
     */
    public static void openRoute(final Context context, final String s) {
        RouteUtils.handleRouteLink(context, s);
    }

    /**
     * Both report helpers send their event object through TrackReporter.trackAsync.
     */
    public static void reportVerifyClick(final Object o) {
        TrackReporter.trackAsync(o);
    }

    public static void reportInterceptShow(final Object o) {
        TrackReporter.trackAsync(o);
    }

    public static View findSubscriptContentView(final IMRealCertInterceptDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    public static View findSubscriptParentView(final IMRealCertInterceptDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    public static View findButtonTopView(final IMRealCertInterceptDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    public static View findContentView(final IMRealCertInterceptDialog dialog, final int i) {
        return dialog.findViewById(i);
    }

    /**
     * Goes through setTextSafely, so null text is shown as "".
     */
    public static void setSubscriptText(final TextView textView, final CharSequence charSequence) {
        setTextSafely(textView, charSequence);
    }

    public static void setContentText(final TextView textView, final CharSequence charSequence) {
        setTextSafely(textView, charSequence);
    }

    /**
     * Delegates to ViewUtils.setVisibilityValue with View.GONE or View.VISIBLE from fillContent.
     */
    public static void setVisibilityValue(final View view, final int n) {
        ViewUtils.setVisibilityValue(view, n);
    }
}
