/*
 * Writes text to and reads text from the system clipboard, and shows an explanation dialog about
 * clipboard access. Every copy helper ends in copyText or copyLabeledText, and both return without
 * doing anything for a null context or empty text. getClipboardText reads the first clip item
 * through the app-wide context and returns an empty string rather than null.
 * showClipboardPermissionTip keeps its shown flag and a switch value in LocalStateCache.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.SwitchConfigHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.push.globaltip.PushContent;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatTipDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.SdkVersion;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ClipboardUtil {

    public static ChangeQuickRedirect patchRedirect;

    public static void copyText(Context context, String text) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context, text}, null, patchRedirect, true, 55629, new Class[]{Context.class, String.class}, Void.class).isSupported || context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Uses ClipData where the platform supports it and falls back to the plain setText call
        // otherwise.
        if (SdkVersion.supportsClipData) {
            // The label is fixed here; copyPlainText passes the same label through
            // copyLabeledText.
            ClipData cd = ClipData.newPlainText("simple text", text);
            ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(cd);
        } else {
            ((ClipboardManager) context.getSystemService("clipboard")).setText(text);
        }
        ToastUtils.showToast("");
    }

    /**
     * Unlike copyText, this always uses setPrimaryClip with the caller's label, and it shows the
     * toast only when isToast is true.
     */
    public static void copyLabeledText(Context context, String label, String text, boolean isToast) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, label, text, new Boolean(isToast)}, null, patchRedirect, true, 55630, new Class[]{Context.class, String.class, String.class, Boolean.class}, Void.class).isSupported || context == null || TextUtils.isEmpty(text)) {
            return;
        }
        ClipData cd = ClipData.newPlainText(label, text);
        ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(cd);
        if (isToast) {
            ToastUtils.showToast("");
        }
    }

    public static void copyLabeledTextSilent(Context context, String label, String text) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, label, text}, null, patchRedirect, true, 55631, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Delegates with the toast turned off, so the null-context and empty-text checks still
        // apply.
        copyLabeledText(context, label, text, false);
    }

    public static void copyPlainText(Context context, String text) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, text}, null, patchRedirect, true, 55632, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        copyLabeledText(context, "simple text", text, false);
    }

    public static String getClipboardText() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55633, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        ClipData clipData;
        String text;
        ClipboardManager clipboard = (ClipboardManager) AppEnvironment.getContext().getSystemService("clipboard");
        // getSystemService can return null, and getPrimaryClip returns null when nothing is on the
        // clipboard; either case gives an empty string.
        if (clipboard == null || clipboard.getPrimaryClip() == null) {
            return "";
        }
        clipData = clipboard.getPrimaryClip();
        if (!clipboard.hasPrimaryClip() || clipData == null || clipData.getItemCount() <= 0 || clipData.getItemAt(0) == null) {
            return "";
        }
        // items without text (e.g. a URI or an intent) yield no text
        CharSequence itemText = clipData.getItemAt(0).getText();
        text = itemText == null ? "" : String.valueOf(itemText);
        // The result is never null: missing or empty text becomes "".
        return !TextUtils.isEmpty(text) ? text : "";
    }

    public static void showClipboardPermissionTip(Context context, String contentText) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, contentText}, null, patchRedirect, true, 55634, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // isNotCv decides the gating. A value of "1" shows the dialog only until the shown flag is
        // set. An empty value triggers a switch-config request and shows the dialog anyway, and
        // any other value shows it on every call.
        String isNotCv = LocalStateCache.getInstance().getString(LocalStateCache.isNotCvKey);
        if (TextUtils.equals("1", isNotCv)) {
            if (TextUtils.equals("1", LocalStateCache.getInstance().getString(LocalStateCache.isShowClipKey))) {
                return;
            }
        } else if (TextUtils.isEmpty(isNotCv)) {
            SwitchConfigHelper.requestSwitchConfig();
        }
        // A null or empty contentText falls back to a built-in explanation text.
        String contentNode = TextUtils.isEmpty(contentText) ? "为了识别用户来源，参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令、分享码、链接，以实现跳转、分享、参与活动等功能。" : contentText;
        ChatTipDialog tipDialog = new ChatTipDialog(context);
        PushContent pushContent = new PushContent();
        pushContent.text = "剪切板权限使用说明";
        // The fixed title goes into text and the explanation into buttonText of the PushContent
        // the dialog is bound to.
        pushContent.buttonText = contentNode;
        tipDialog.bindContent(pushContent, null);
        tipDialog.show();
        // The shown flag is written after every display, but it suppresses later calls only while
        // isNotCv is "1".
        LocalStateCache.getInstance().putString(LocalStateCache.isShowClipKey, "1");
    }
}
