/*
 * Static helpers for building, showing and closing the app's dialogs. showDialogSafely and
 * dismissDialogSafely first find the Activity behind a dialog's context by unwrapping
 * ContextWrapper layers, and act only while that Activity is not finishing and, where the platform
 * can tell, not destroyed. Most show builders return early on a null context, create one dialog
 * type, fill in text, colors and listeners, and call show inside a try block that prints any
 * exception. The short static methods at the end each forward to a single dialog or activity call.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;

public class DialogUtil{

    /**
     * Consumes back-key events with repeat count 0, so a dialog using this listener is not
     * cancelled by the back key; every other key event falls through with false.
     */
    public static final DialogInterface.OnKeyListener backKeyListener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            }
            return false;
        }
    };

    /**
     * Returns the dialog's context at once if it is an Activity; otherwise it unwraps
     * ContextWrapper layers through getBaseContext at most five times. A context that is not a
     * ContextWrapper stays unchanged while the count runs down, so the result may still be a
     * non-Activity, which callers test with instanceof.
     */
    private static Context getActivityContext(final Dialog dialog) {
        Context source = dialog.getContext();
        if(source instanceof Activity) {
            return source;
        }
        int tryCount = 5;
        while(!(source instanceof Activity) && tryCount > 0) {
            if(source instanceof ContextWrapper) {
                source = unwrapContext((ContextWrapper) source);
            }
            tryCount--;
        }
        return source;
    }

    /**
     * Returns the same dialog in every case. A null or already-showing dialog is returned
     * untouched, and a dialog whose context resolves to no Activity is not shown.
     */
    public static Dialog showDialogSafely(final Dialog dialog) {
        if(dialog == null || isShowingDialog(dialog)) {
            return dialog;
        }
        final Context destSource = getActivityContext(dialog);
        if(destSource instanceof Activity && !isActivityFinishing((Activity) destSource)) {
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older releases
            // rely on the finishing check alone.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if(!isActivityDestroyed ((Activity) destSource)) {
                    showDialogNow(dialog);
                }
            } else {
                showDialog(dialog);
            }
        }
        return dialog;
    }

    /**
     * Unlike showDialogSafely, a dialog whose context resolves to no Activity is still dismissed;
     * only a finishing or destroyed Activity skips the dismiss.
     */
    public static Dialog dismissDialogSafely(final Dialog dialog) {
        if(dialog != null && isDialogShowing(dialog)) {
            final Context context = getActivityContext(dialog);
            if(context instanceof Activity) {
                if(!((Activity) context).isFinishing()) {
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        if(!isActivityDestroyed ((Activity) context)) {
                            dialog.dismiss();
                        }
                    } else {
                        dialog.dismiss();
                    }
                }
            } else {
                dialog.dismiss();
            }
        }
        return dialog;
    }

    /**
     * 显示一个只带contnet，和一个确认按钮的对话框
     */
    public static void showOneButtonMessage(Context context, String content) {
        if(context==null){
            return;
        }
        // Shown with the dialog's default title and confirm text; any exception from show is
        // printed and swallowed, so the caller gets no failure signal.
        InkeDialogOneButton dialog = new InkeDialogOneButton(context);
        dialog.setContent(content);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示一个只带contnet，和一个确认按钮的对话框
     */
    public static void showOneButtonDialog(Context context, String content, String confirmTxt, int confirmTxtColor, InkeDialogOneButton.OnConfirmListener confirmListener) {
        if(context==null){
            return;
        }
        InkeDialogOneButton dialog = new InkeDialogOneButton(context);
        dialog.hideTitleAndDivider();
        dialog.setContent(content);
        setOneButtonMessage(dialog, confirmTxt);
        dialog.setConfirmTextColor(confirmTxtColor);
        dialog.setOnConfirmListener(confirmListener);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static class OneButtonDialogStub extends InkeDialogOneButton {

        protected OneButtonDialogStub() {
            super(null);
        }
    }

    /**
     * 显示一个带title，contnet，取消和确认按钮的对话框
     */
    public static void showTwoButtonDialog(Context context, String title, String content, InkeDialogTwoButton.OnTwoButtonClickListener clickListener) {
        if(context==null){
            return;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        setTwoButtonTitle(dialog, title);
        dialog.setContent(content);
        dialog.setOnBtnClickListener(clickListener);
        try {
            showTwoButton(dialog);
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * 显示一个带title，contnet，取消和确认按钮的对话框
     */
    public static void showAlertDialog(Context context, String title, String content, boolean cancelable, String leftButtonText, String rightButtonText, InkeAlertDialog.OnAlertButtonClickListener clickListener) {
        // Same as showAlertDialogWithDismiss with no dismiss listener.
        showAlertDialogWithDismiss(context, title, content, cancelable, leftButtonText, rightButtonText, clickListener, null);
    }

    /**
     * 显示一个带title，contnet，取消和确认按钮的对话框
     */
    public static void showAlertDialogWithDismiss(Context context, String title, String content, boolean cancelable, String leftButtonText, String rightButtonText, InkeAlertDialog.OnAlertButtonClickListener clickListener, DialogInterface.OnDismissListener dismissListener) {
        if(context==null){
            return;
        }
        // cancelable only controls closing by an outside touch. The close icon is hidden, and the
        // dismiss listener, which may be null, is set in every case.
        InkeAlertDialog dialog = new InkeAlertDialog(context);
        dialog.setTitle(title);
        dialog.setContent(content);
        setAlertLeftButtonText(dialog, leftButtonText);
        setAlertRightButtonText(dialog, rightButtonText);
        dialog.setOnBtnClickListener(clickListener);
        dialog.setCloseVisible(false);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnDismissListener(dismissListener);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示一个带contnet，取消和确认按钮的对话框，支持设置字体大小和颜色
     */
    public static void showStyledAlertDialog(Context context, String content, float contentSize, int contentColor,
                                             int leftButtonColor, int rightButtonColor, String leftButtonText,
                                             String rightButtonText, InkeAlertDialog.OnAlertButtonClickListener clickListener) {
        if(context==null){
            return;
        }
        // The title and close icon are hidden, and the dialog can be cancelled by back or by an
        // outside touch. The key listener set below returns false for every key, so keys keep
        // their default handling.
        InkeAlertDialog dialog = new InkeAlertDialog(context);
        setAlertCancelable(dialog, true);
        setDialogCloseVisible(dialog, false);
        setAlertMessage(dialog, content);
        prepareAlert(dialog);
        dialog.setContentTextSize(contentSize);
        dialog.setContentTextColor(contentColor);
        dialog.setLeftButtonText(leftButtonText);
        dialog.setLeftButtonTextColor(leftButtonColor);
        dialog.setRightButtonText(rightButtonText);
        dialog.setRightButtonTextColor(rightButtonColor);
        applyAlertListener(dialog, clickListener);
        dialog.setCanceledOnTouchOutside(true);
        setAlertKeyListener(dialog, new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return false;
            }
        });
        try {
            showAlert(dialog);
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * 有取消和确认按钮的对话框
     */
    public static void showDefaultAlertDialog(Context context, String title, String content, String cancel, String confirm, InkeAlertDialog.OnAlertButtonClickListener clickListener) {
        // Goes through forwardShowAlertDialog and showAlertDialog to showAlertDialogWithDismiss,
        // with cancelable fixed to true; cancel becomes the left button text and confirm the
        // right.
        forwardShowAlertDialog(context, title, content, true, cancel, confirm, clickListener);
    }

    /**
     * Returns null only for a null context. Otherwise it returns the dialog even when show threw,
     * so the caller keeps a handle for a later dismiss.
     */
    public static Dialog showTwoButtonDialogReturning(Context context, String content, String cancel, String confirm, InkeDialogTwoButton.OnTwoButtonClickListener clickListener) {
        if(context==null){
            return null;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        dialog.setContent(content);
        dialog.setCancelText(cancel);
        dialog.setConfirmText(confirm);
        setTwoButtonListener(dialog, clickListener);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * 显示一个输入框对话框
     */
    public static void showInputDialog(Context context, String contentHint, final int textSize, final String content, String title, final int titleSize, final InputDialogOld.InputEditListener inputEditListener) {
        // No null-context check or try block wraps this builder, so exceptions from construction
        // or show reach the caller.
        InputDialogOld dialog = new InputDialogOld(context);
        dialog.setHint(contentHint);
        dialog.setContentTextSize(textSize);
        dialog.setTitleTextSize(titleSize);
        dialog.setContent(content, new Object[0]);
        dialog.setTitle(title);
        dialog.setOnEditListener(inputEditListener);
        prepareInputDialog(dialog);
        dialog.show();
    }

    /**
     * Dismisses only a non-null dialog that is showing, and prints and swallows any exception
     * raised along the way.
     */
    public static void dismissIfShowing(Dialog dialog) {
        try {
            if(dialog != null && isDialogVisible(dialog)) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the class, each method makes exactly one call on its argument and
     * returns that result, if any.
     */
    public static boolean isDialogShowing(Dialog dialog) {
        return dialog.isShowing();
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static Context unwrapContext(ContextWrapper wrapper) {
        return wrapper.getBaseContext();
    }

    public static void applyAlertListener(final InkeAlertDialog dialog, InkeAlertDialog.OnAlertButtonClickListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static void showAlert(final InkeAlertDialog dialog) {
        dialog.show();
    }

    public static boolean isActivityDestroyed(final Activity activity) {
        return activity.isDestroyed();
    }

    public static void showTwoButton(final InkeDialogTwoButton dialog) {
        dialog.show();
    }

    public static void forwardShowAlertDialog(Context context, String title, String content, boolean cancelable, String leftButtonText, String rightButtonText, InkeAlertDialog.OnAlertButtonClickListener listener) {
        showAlertDialog(context, title, content, cancelable, leftButtonText, rightButtonText, listener);
    }

    public static void prepareInputDialog(InputDialogOld dialog) {
        dialog.prepare();
    }

    public static void setAlertCancelable(InkeAlertDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void showDialog(final Dialog dialog) {
        dialog.show();
    }

    public static void setOneButtonMessage(InkeDialogOneButton dialog, String text) {
        dialog.setConfirmText(text);
    }

    public static void setAlertLeftButtonText(final InkeAlertDialog dialog, String text) {
        dialog.setLeftButtonText(text);
    }

    public static boolean isShowingDialog(final Dialog dialog) {
        return dialog.isShowing();
    }

    public static void setAlertMessage(InkeAlertDialog dialog, String content) {
        dialog.setContent(content);
    }

    public static boolean isDialogVisible(Dialog dialog) {
        return dialog.isShowing();
    }

    public static void showDialogNow(Dialog dialog) {
        dialog.show();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void setDialogCloseVisible(InkeAlertDialog dialog, boolean visible) {
        dialog.setCloseVisible(visible);
    }

    public static void setTwoButtonListener(InkeDialogTwoButton dialog, InkeDialogTwoButton.OnTwoButtonClickListener listener) {
        dialog.setOnBtnClickListener(listener);
    }

    public static void setTwoButtonTitle(final InkeDialogTwoButton dialog, String title) {
        dialog.setTitle(title);
    }

    public static void setAlertKeyListener(final InkeAlertDialog dialog, DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    public static void prepareAlert(final InkeAlertDialog dialog) {
        dialog.hideTitle();
    }

    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static void setAlertRightButtonText(final InkeAlertDialog dialog, String text) {
        dialog.setRightButtonText(text);
    }
}
