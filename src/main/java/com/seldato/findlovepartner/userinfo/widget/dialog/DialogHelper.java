/*
 * Static helpers that build, set up and show several kinds of dialog. InkeCommonDialog has left
 * and right buttons, InkeSubCommonDialog can show an icon, and InkeNewCommonDialog and
 * DLTextCommonDialog are assembled through their Builders. Each method except the six-argument
 * showCommonDialog first hands its boxed arguments to PatchProxy.proxy, and returns the proxied
 * result when that call reports itself as supported. Otherwise the body sets texts, colors,
 * listeners and cancel rules, then shows the dialog, either inside a try block that ignores show
 * failures or through DialogUtils.showSafely. showDialogFromJson reads a JSON object into a
 * two-button dialog and uses buildContentText to turn a JSON list of special-text entries into
 * styled content.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.DialogUtils;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no instance state; every member is static, and the static patchRedirect field is the class's
 * only field.
 */
public class DialogHelper {
    /**
     * Passed to every PatchProxy.proxy call in the static helpers; the anonymous listener classes
     * below declare their own field with the same name.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Shows a dialog without returning it, by calling createCommonDialog with cancelable fixed to
     * true, so a tap outside the dialog cancels it; a null context shows nothing.
     */
    public static void showCommonDialog(
            Context context,
            String title,
            String message,
            String leftBtnText,
            String rightBtnText,
            int leftTextColor,
            int rightTextColor,
            ButtonClickListener listener) {
        ObscureClassHelper.obscure2("obbrhc2_1774998941765");
        // When the proxy handles the call, the method returns before building anything; the int
        // colors are boxed so they fit the Object[] list, which is matched index by index against
        // the Class[] array.
        if (PatchProxy.proxy(new Object[]{context, title, message, leftBtnText, rightBtnText, new Integer(leftTextColor), new Integer(rightTextColor), listener}, (Object) null, patchRedirect, true, 35995, new Class[]{Context.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, ButtonClickListener.class}, Void.class).isSupported) {
            return;
        }
        createCommonDialog(context, title, message, true, leftBtnText, rightBtnText, leftTextColor, rightTextColor, listener);
    }

    /**
     * Builds a two-button InkeCommonDialog from the given texts, colors and listener, shows it and
     * returns it; cancelable only controls whether a tap outside the dialog cancels it.
     */
    public static InkeCommonDialog createCommonDialog(
            Context context,
            String title,
            String message,
            boolean cancelable,
            String leftBtnText,
            String rightBtnText,
            int leftTextColor,
            int rightTextColor,
            ButtonClickListener listener) {
        ObscureClassHelper.obscure1("jfhyfb1_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, new Boolean(cancelable), leftBtnText, rightBtnText, new Integer(leftTextColor), new Integer(rightTextColor), listener}, (Object) null, patchRedirect, true, 35996, new Class[]{Context.class, String.class, String.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, ButtonClickListener.class}, InkeCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeCommonDialog) proxy.result;
        }
        // A null context yields null before any dialog object is created.
        if (context == null) {
            return null;
        }
        InkeCommonDialog dialog = new InkeCommonDialog(context);
        dialog.setTitle(title);
        dialog.setContent(message);
        dialog.setLeftText(leftBtnText);
        dialog.setRightText(rightBtnText);
        dialog.setLeftTextColor(leftTextColor);
        dialog.setRightTextColor(rightTextColor);
        dialog.setOnBtnClickListener(listener);
        // Auto-dismiss is switched off in all four InkeCommonDialog and InkeSubCommonDialog
        // builders in this class.
        dialog.setAutoDismiss(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        // Any exception from show() is swallowed and the dialog is still returned, so a caller can
        // receive a dialog that never appeared on screen.
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * Same setup as createCommonDialog, but outside-touch and back-key cancellation are set
     * separately, and it returns null instead of the dialog when show() throws.
     */
    public static Dialog buildCancelableDialog(
            Context context,
            String title,
            String message,
            boolean isCanceledOnTouchOutside,
            boolean isBackCancelable,
            String leftBtnText,
            String rightBtnText,
            int leftTextColor,
            int rightTextColor,
            ButtonClickListener listener) {
        ObscureClassHelper.obscure1("gkhsqb1_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, new Boolean(isCanceledOnTouchOutside), new Boolean(isBackCancelable), leftBtnText, rightBtnText, new Integer(leftTextColor), new Integer(rightTextColor), listener}, (Object) null, patchRedirect, true, 35998, new Class[]{Context.class, String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, ButtonClickListener.class}, Dialog.class);
        if (proxy.isSupported) {
            return (Dialog) proxy.result;
        }
        if (context == null) {
            return null;
        }
        InkeCommonDialog dialog = new InkeCommonDialog(context);
        dialog.setTitle(title);
        dialog.setContent(message);
        dialog.setLeftText(leftBtnText);
        dialog.setRightText(rightBtnText);
        dialog.setLeftTextColor(leftTextColor);
        dialog.setRightTextColor(rightTextColor);
        dialog.setOnBtnClickListener(listener);
        dialog.setAutoDismiss(false);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        // With isBackCancelable true, no key listener is installed and the dialog keeps its
        // default back handling.
        if (!isBackCancelable) {
            // Consumes the first back key press
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                // Holds the patch redirect for this listener instance's onKey.
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    ObscureClassHelper.obscure3("hflwjd3_1774998941755");
                    // The listener passes this as the target and false as the fourth argument,
                    // while the static helpers pass null and true.
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, patchRedirect, false, 35862, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    // The down and the up event of a single
                    // press both carry repeat count 0, so both are consumed here and the dialog's
                    // own back handling never runs. Held-key repeats and every other key return
                    // false and go on to the default handling.
                    if (keyCode != KeyEvent.KEYCODE_BACK || event.getRepeatCount() != 0) {
                        return false;
                    }
                    return true;
                }
            });
        }
        // Because a failed show() returns null here, a non-null result means show() completed
        // without throwing.
        try {
            dialog.show();
        } catch (Exception unused) {
            return null;
        }
        return dialog;
    }

    /**
     * Shows an InkeSubCommonDialog with a title, an optional image and a content text, and returns
     * nothing; a null context shows nothing.
     */
    public static void showSubDialog(
            Context context,
            String content,
            int iconRes,
            String subContent,
            boolean cancelable,
            InkeSubCommonDialog.OnBtnClickListener listener) {
        ObscureClassHelper.obscure3("fgkmnd3_1774998941765");
        if (PatchProxy.proxy(new Object[]{context, content, new Integer(iconRes), subContent, new Boolean(cancelable), listener}, (Object) null, patchRedirect, true, 36000, new Class[]{Context.class, String.class, Integer.class, String.class, Boolean.class, InkeSubCommonDialog.OnBtnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        InkeSubCommonDialog dialog = new InkeSubCommonDialog(context);
        dialog.setDialogTitle(content);
        // An iconRes of 0 skips the image call, because 0 is never a valid Android resource id, so
        // the content image keeps its default.
        if (iconRes != 0) {
            dialog.getContentImage().setImageResource(iconRes);
        }
        dialog.setDialogContent(subContent);
        dialog.setOnBtnClickListener(listener);
        dialog.setAutoDismiss(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        try {
            dialog.show();
        } catch (Exception unused) {
        }
    }

    /**
     * Like showSubDialog, but it also sets the right button's text to centerText.
     */
    public static void showSubDialogFull(
            Context context,
            String title,
            int iconRes,
            String message,
            String centerText,
            boolean cancelable,
            InkeSubCommonDialog.OnBtnClickListener listener) {
        ObscureClassHelper.obscure0("ycpxqa0_1774998941765");
        if (PatchProxy.proxy(new Object[]{context, title, new Integer(iconRes), message, centerText, new Boolean(cancelable), listener}, (Object) null, patchRedirect, true, 36002, new Class[]{Context.class, String.class, Integer.class, String.class, String.class, Boolean.class, InkeSubCommonDialog.OnBtnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        InkeSubCommonDialog dialog = new InkeSubCommonDialog(context);
        dialog.setDialogTitle(title);
        if (iconRes != 0) {
            dialog.getContentImage().setImageResource(iconRes);
        }
        dialog.setRightButtonText(centerText);
        dialog.setDialogContent(message);
        // The message in this variant is aligned to the left edge.
        dialog.setContentGravity(Gravity.LEFT);
        dialog.setOnBtnClickListener(listener);
        dialog.setAutoDismiss(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        try {
            dialog.show();
        } catch (Exception unused) {
        }
    }

    /**
     * Shows a one-button InkeNewCommonDialog with no listener by going through buildDialog; the
     * returned dialog is dropped.
     */
    public static void showNewDialog(
            Context context,
            String title,
            CharSequence message,
            String centerText) {
        ObscureClassHelper.obscure1("oxwlib1_1774998941765");
        if (PatchProxy.proxy(new Object[]{context, title, message, centerText}, (Object) null, patchRedirect, true, 36007, new Class[]{Context.class, String.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        buildDialog(context, title, message, centerText, (InkeNewCommonDialog.DialogButtonListener) null);
    }

    /**
     * One-button dialog with an icon; the close control is turned on and outside-touch
     * cancellation is turned off before DialogUtils.showSafely shows it.
     */
    public static void showDialogWithIcon(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            int iconRes,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure3("vnpard3_1774998941765");
        if (PatchProxy.proxy(new Object[]{context, title, message, centerText, new Integer(iconRes), listener}, (Object) null, patchRedirect, true, 36009, new Class[]{Context.class, String.class, CharSequence.class, String.class, Integer.class, InkeNewCommonDialog.DialogButtonListener.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the InkeCommonDialog helpers, this has no null check, so a null context is passed
        // straight to the Builder.
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(centerText).setIcon(iconRes).setButtonListener(listener).build();
        dialog.setShowClose(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.showSafely(dialog);
    }

    /**
     * Builds the same dialog as showDialogWithIcon without the icon, and returns it after handing
     * it to DialogUtils.showSafely.
     */
    public static InkeNewCommonDialog createDialog(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure3("aivxrd3_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, centerText, listener}, (Object) null, patchRedirect, true, 36010, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(centerText).setButtonListener(listener).build();
        dialog.setShowClose(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.showSafely(dialog);
        return dialog;
    }

    /**
     * Forwards to showDialogWithTwoButtons without a proxy check of its own. topBtnText arrives as
     * leftBtnText and labels the top button; bottomBtnText arrives as rightBtnText and labels the
     * bottom button.
     */
    public static InkeNewCommonDialog showCommonDialog(Context context, String title, CharSequence message, String topBtnText,
                                        String bottomBtnText, InkeNewCommonDialog.DialogButtonListener listener) {
        return showDialogWithTwoButtons(context, title, message, topBtnText, bottomBtnText, listener);
    }

    /**
     * leftBtnText labels the top button and rightBtnText the bottom one. The dialog shows the
     * close control, can be cancelled with back, and ignores outside touches.
     */
    public static InkeNewCommonDialog showDialogWithTwoButtons(
            Context context,
            String title,
            CharSequence message,
            String leftBtnText,
            String rightBtnText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure2("xwbnhc2_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, leftBtnText, rightBtnText, listener}, (Object) null, patchRedirect, true, 36011, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(leftBtnText).setBottomButtonText(rightBtnText).setButtonListener(listener).build();
        // show() runs first inside a try that ignores failures. The close, back-cancel and
        // outside-touch settings are applied after it, and then the dialog is also passed to
        // DialogUtils.showSafely.
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        dialog.setShowClose(true);
        dialog.enableBackCancel();
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.showSafely(dialog);
        return dialog;
    }

    /**
     * Builds the plain one-button dialog. No close, back or outside-touch settings are made here,
     * so those stay as the Builder produced them.
     */
    public static InkeNewCommonDialog buildDialog(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure2("gdxuzc2_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, centerText, listener}, (Object) null, patchRedirect, true, 36012, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(centerText).setButtonListener(listener).build();
        DialogUtils.showSafely(dialog);
        return dialog;
    }

    /**
     * Returns null when setCanceledOnTouchOutside or show() throws, so a non-null result was shown
     * without an exception.
     */
    public static InkeNewCommonDialog createCancelableDialog(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            boolean isCanceledOnTouchOutside,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure0("hdngha0_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, centerText, new Boolean(isCanceledOnTouchOutside), listener}, (Object) null, patchRedirect, true, 36014, new Class[]{Context.class, String.class, CharSequence.class, String.class, Boolean.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(centerText).setButtonListener(listener).build();
        try {
            // Setting the flag before show() makes it apply from the moment the dialog appears.
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
            dialog.show();
            return dialog;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * subContentText labels the bottom button; it does not add a text area.
     */
    public static InkeNewCommonDialog buildDialogWithSub(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            String subContentText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure2("cmmcbc2_1774998941765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, centerText, subContentText, listener}, (Object) null, patchRedirect, true, 36015, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(centerText).setBottomButtonText(subContentText).setButtonListener(listener).build();
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * centerText, cancelText and deleteText label the top, middle and bottom buttons, in that
     * order.
     */
    public static InkeNewCommonDialog showDialogWithThreeTexts(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            String cancelText,
            String deleteText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure0("sjohra0_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, centerText, cancelText, deleteText, listener}, (Object) null, patchRedirect, true, 36016, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setTopButtonText(centerText).setMiddleButtonText(cancelText).setBottomButtonText(deleteText).setButtonListener(listener).build();
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * Builds a DLTextCommonDialog. message becomes the float text, centerText the top text,
     * subContentText the bottom text and extraText the top float text; show failures are ignored
     * and the dialog is returned.
     */
    public static DLTextCommonDialog createTextDialog(
            Context context,
            String title,
            CharSequence message,
            String centerText,
            String subContentText,
            String extraText,
            DLTextCommonDialog.ButtonListener listener) {
        ObscureClassHelper.obscure1("xudneb1_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, centerText, subContentText, extraText, listener}, (Object) null, patchRedirect, true, 36017, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, DLTextCommonDialog.ButtonListener.class}, DLTextCommonDialog.class);
        if (proxy.isSupported) {
            return (DLTextCommonDialog) proxy.result;
        }
        DLTextCommonDialog dialog = new DLTextCommonDialog.Builder(context).setTitle(title).setFloatText(message).setTopText(centerText).setBottomText(subContentText).setTopFloatText(extraText).setButtonListener(listener).build();
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * With an icon set, rightText labels the top button and middleText the bottom one.
     */
    public static InkeNewCommonDialog showDialogWithIconText(
            Context context,
            String title,
            CharSequence message,
            int iconRes,
            String rightText,
            String middleText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure3("lyukwd3_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, new Integer(iconRes), rightText, middleText, listener}, (Object) null, patchRedirect, true, 36018, new Class[]{Context.class, String.class, CharSequence.class, Integer.class, String.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(message).setIcon(iconRes).setTopButtonText(rightText).setBottomButtonText(middleText).setButtonListener(listener).build();
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * iconRes selects the Builder style, and title goes to setImage together with the two sizes.
     * subContentText becomes the dialog title, and topGuideBtnText, middleText and leftText label
     * the top, middle and bottom buttons. rightText becomes the extra text, and callback becomes
     * the show listener.
     */
    public static InkeNewCommonDialog showFullDialog(
            Context context,
            String title,
            int leftDrawableWidth,
            int leftDrawableHeight,
            String subContentText,
            CharSequence message,
            String topGuideBtnText,
            String middleText,
            String leftText,
            String rightText,
            int iconRes,
            boolean cancelable,
            InkeNewCommonDialog.DialogButtonListener listener,
            InkeNewCommonDialog.CountdownCallback callback) {
        ObscureClassHelper.obscure3("qnencd3_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, new Integer(leftDrawableWidth), new Integer(leftDrawableHeight), subContentText, message, topGuideBtnText, middleText, leftText, rightText, new Integer(iconRes), new Boolean(cancelable), listener, callback}, (Object) null, patchRedirect, true, 36019, new Class[]{Context.class, String.class, Integer.class, Integer.class, String.class, CharSequence.class, String.class, String.class, String.class, String.class, Integer.class, Boolean.class, InkeNewCommonDialog.DialogButtonListener.class, InkeNewCommonDialog.CountdownCallback.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setStyle(iconRes).setImage(title, leftDrawableWidth, leftDrawableHeight).setTitle(subContentText).setContent(message).setTopButtonText(topGuideBtnText).setMiddleButtonText(middleText).setBottomButtonText(leftText).setExtraText(rightText).setButtonListener(listener).build();
        try {
            // The show listener, image size, outside-touch flag and close control are all set
            // inside the same try as show(). An exception from any of them skips show(), but the
            // dialog is still returned.
            dialog.setOnDialogShowListener(callback);
            dialog.setImageSize(leftDrawableWidth, leftDrawableHeight);
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setShowClose(true);
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * centerText becomes the title and subTitle the content; noticeText and rightText label the
     * top and bottom buttons.
     */
    public static InkeNewCommonDialog createFullDialog(
            Context context,
            String centerText,
            CharSequence subTitle,
            String noticeText,
            String rightText,
            boolean cancelable,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure3("amxjid3_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, centerText, subTitle, noticeText, rightText, new Boolean(cancelable), listener}, (Object) null, patchRedirect, true, 36020, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, Boolean.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(centerText).setContent(subTitle).setTopButtonText(noticeText).setBottomButtonText(rightText).setButtonListener(listener).build();
        try {
            // If this setter throws, show() is skipped and the unshown dialog is still returned.
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * contentView is set through setCustomView in place of a content text; noticeText and
     * rightText label the top and bottom buttons.
     */
    public static InkeNewCommonDialog showViewDialog(
            Context context,
            String title,
            View contentView,
            String noticeText,
            String rightText,
            InkeNewCommonDialog.DialogButtonListener listener) {
        ObscureClassHelper.obscure3("ugpqnd3_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, contentView, noticeText, rightText, listener}, (Object) null, patchRedirect, true, 36021, new Class[]{Context.class, String.class, View.class, String.class, String.class, InkeNewCommonDialog.DialogButtonListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setCustomView(contentView).setTopButtonText(noticeText).setBottomButtonText(rightText).setButtonListener(listener).build();
        try {
            dialog.show();
        } catch (Exception unused) {
        }
        return dialog;
    }

    /**
     * Builds a two-button dialog from a JSON object. Each button opens its link when one is given,
     * reports its tracking object when that object is non-null, and then dismisses the dialog.
     * Returns null for a null or empty string or for text that does not parse as a JSON object.
     */
    public static InkeNewCommonDialog showDialogFromJson(
            Context context,
            String jsonStr,
            int iconRes,
            GradientDrawable btnBackgroundDrawable,
            Object topReportObject,
            Object bottomReportObject) {
        ObscureClassHelper.obscure1("wtgdpb1_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, jsonStr, new Integer(iconRes), btnBackgroundDrawable, topReportObject, bottomReportObject}, (Object) null, patchRedirect, true, 36023, new Class[]{Context.class, String.class, Integer.class, GradientDrawable.class, Object.class, Object.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        // TextUtils.isEmpty is true for both null and "", so neither reaches the parser.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            // optString and optBoolean read missing keys as "" and false. For example,
            // {"title":"Hi"} builds a dialog with empty content and button texts, no links, no
            // close control and no back cancellation.
            String title = json.optString("title");
            String content = json.optString("content");
            String specialTips = json.optString("special_tips");
            // The content is styled only when special_tips holds a parseable list; otherwise it
            // stays the plain content string.
            CharSequence contentText = buildContentText(content, specialTips);
            String topBtnText = json.optString("top_btn_text");
            String bottomBtnText = json.optString("bottom_btn_text");
            // Both link strings are captured by the button listener below.
            final String topLinkUrl = json.optString("top_link_url");
            final String bottomLinkUrl = json.optString("bottom_link_url");
            final boolean isShowX = json.optBoolean("is_show_x");
            final boolean isCanceledOnBackPressed = json.optBoolean("is_back_pressed_cancelable");
            // btnBackgroundDrawable and iconRes are passed through to the Builder as given.
            InkeNewCommonDialog build = new InkeNewCommonDialog.Builder(context).setTitle(title).setContent(contentText).setTopButtonText(topBtnText).setBottomButtonText(bottomBtnText).setImageRes(iconRes).setButtonBackground(btnBackgroundDrawable).setButtonListener(new InkeNewCommonDialog.DialogButtonListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    ObscureClassHelper.obscure0("uteuka0_1774998941769");
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 36081, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // An empty link skips navigation; the report and dismiss below still happen.
                    if (!TextUtils.isEmpty(topLinkUrl)) {
                        RouteUtils.openLink(context, topLinkUrl);
                    }
                    Object obj = topReportObject;
                    if (obj != null) {
                        // Only a non-null report object supplied by the caller for the top button
                        // is handed to TrackReporter.trackAsync.
                        TrackReporter.trackAsync(obj);
                    }
                    // The dialog is dismissed on every top-button click, whether or not a link was
                    // opened.
                    dialog.dismiss();
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                    ObscureClassHelper.obscure3("hgxpad3_1774998941769");
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 36082, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Mirrors the top button, but uses bottom_link_url and bottomReportObject.
                    if (!TextUtils.isEmpty(bottomLinkUrl)) {
                        RouteUtils.openLink(context, bottomLinkUrl);
                    }
                    Object obj = bottomReportObject;
                    if (obj != null) {
                        TrackReporter.trackAsync(obj);
                    }
                    dialog.dismiss();
                }
            }).build();
            // The close control follows is_show_x. Back cancellation is enabled only when
            // is_back_pressed_cancelable is true and otherwise stays as built.
            build.setShowClose(isShowX);
            if (isCanceledOnBackPressed) {
                build.enableBackCancel();
            }
            DialogUtils.showSafely(build);
            return build;
        } catch (JSONException e) {
            // A parse error is only printed, and control falls through to the final return null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns content as a styled CharSequence when both strings are non-empty and specialTips
     * parses as a JSON list of SpecialContentInfo. Otherwise, or when parsing or styling throws,
     * it returns content unchanged; for example, content "Hi" with specialTips "" returns "Hi".
     */
    private static CharSequence buildContentText(String content, String specialTips) {
        ObscureClassHelper.obscure2("jqwtjc2_1774998941766");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, specialTips}, (Object) null, patchRedirect, true, 36024, new Class[]{String.class, String.class}, CharSequence.class);
        if (proxy.isSupported) {
            return (CharSequence) proxy.result;
        }
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(specialTips)) {
            try {
                // The anonymous TypeToken subclass keeps the ArrayList<SpecialContentInfo> element
                // type at runtime, so Gson builds SpecialContentInfo objects rather than generic
                // maps.
                return SpecialTextHelper.buildSpecialString(content, (ArrayList) new Gson().fromJson(specialTips, new TypeToken<ArrayList<SpecialContentInfo>>() {
                }.getType()));
            } catch (Exception ignore) {
            }
        }
        return content;
    }
}
