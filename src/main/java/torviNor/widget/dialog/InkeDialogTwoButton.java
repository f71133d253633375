/*
 * Two-button confirm dialog that inflates R.layout.dialog and wires its cancel and confirm buttons
 * to onClick. Each press is handed to an InkeDialogTwoButtonListener together with the dialog
 * itself. It replaces the base window setup, so the back key dismisses the dialog unless locked is
 * set and never reaches the base CommonDialogListener; outside touches still reach that listener.
 * Each static helper forwards a single call to the object passed in. getWindowForWidth,
 * getWindowForHeight, getWindowForAttributes and getDialogWindow all return the same Window.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

public class InkeDialogTwoButton extends CommonDialog {
    protected TextView titleView;
    protected TextView contentView;

    protected Button cancelButton;
    protected Button confirmButton;

    /**
     * Separate from the base class's private listener; it receives only button presses, not
     * back-key or outside-touch codes.
     */
    protected InkeDialogTwoButtonListener listener;
    /**
     * Read by the back-key listener each time a key arrives, so changing it later takes effect at
     * once; while it is true that listener skips its dismiss.
     */
    protected boolean locked = false;

    public InkeDialogTwoButton(Context context) {
        super(context);
        // Must come before the lookups below, which find nothing until the layout is inflated. By
        // this point setupWindow has already run inside super(context).
        setContentView(R.layout.dialog);

        titleView = (TextView) findTitleView(this, R.id.tv_title);
        contentView = (TextView) findContentView(this, R.id.txt_content);

        cancelButton = (Button) findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);

        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
    }

    @Override
    protected void setupWindow(Context context) {
        setTouchOutsideCancelable(this, true);

        getWindowForWidth(this).getAttributes().width = LayoutParams.WRAP_CONTENT;
        getWindowForHeight(this).getAttributes().height = LayoutParams.WRAP_CONTENT;
        getWindowParams(getWindow()).y = 0;

        getWindow().setGravity(Gravity.CENTER);

        // Writes back the params edited above; until this call the width, height and y changes sit
        // on the params object only.
        getDialogWindow(this).setAttributes(getAttributesOf(getWindowForAttributes(this)));

        if (context instanceof Activity) {
            setOwnerActivity((Activity)context);
        }

        setKeyListener(this,new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && getRepeatCount(event) == 0) {
                    if (isDialogShowing(InkeDialogTwoButton.this) && !locked) {
                        dialog.dismiss();
                    }
                }
                // Not consuming the key lets the dialog's default back handling run as well.
                return false;
            }
        });
    }

    public void hideTitle() {
        titleView.setVisibility(View.GONE);
    }

    public void setContent(String text) {
        contentView.setText(text);
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    /**
     * Takes a packed color value, not a color resource id.
     */
    public void setConfirmTextColor(int color){
        confirmButton.setTextColor(color);
    }

    public void setConfirmText(String text) {
        setButtonText(confirmButton, text);
    }

    public void setOnBtnClickListener(InkeDialogTwoButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        int viewId = getViewId(view);
        // Any other view id falls through without a callback.
        if (viewId == R.id.btn_cancel) {
            if (null != listener) {
                listener.onCancel(this);
            }
        } else if (viewId == R.id.btn_confirm) {
            if (null != listener) {
                listener.onConfirm(this);
            }
        }
    }

    public static int getRepeatCount(final KeyEvent event){
        return event.getRepeatCount();
    }

    public static boolean isDialogShowing(final InkeDialogTwoButton i){
        return i.isShowing();
    }

    public static void setTouchOutsideCancelable(final InkeDialogTwoButton i, final boolean b){
        i.setCanceledOnTouchOutside(b);
    }

    public static Window getWindowForHeight(final InkeDialogTwoButton i){
        return i.getWindow();
    }

    public static void setButtonText(final Button b, final CharSequence s){
        b.setText(s);
    }

    public static int getViewId(final View v){
        return v.getId();
    }

    public static Window getWindowForWidth(final InkeDialogTwoButton i){
        return i.getWindow();
    }

    public static WindowManager.LayoutParams getWindowParams(final Window w){
        return w.getAttributes();
    }

    public static void setKeyListener(final InkeDialogTwoButton i, final DialogInterface.OnKeyListener l){
        i.setOnKeyListener(l);
    }

    public static View findTitleView(final InkeDialogTwoButton i, final int id){
        return i.findViewById(id);
    }

    public static View findContentView(final InkeDialogTwoButton i, final int id){
        return i.findViewById(id);
    }

    public static Window getWindowForAttributes(final InkeDialogTwoButton i){
        return i.getWindow();
    }
    public static WindowManager.LayoutParams getAttributesOf(final Window w){
        return w.getAttributes();
    }

    public static Window getDialogWindow(final InkeDialogTwoButton i){
        return i.getWindow();
    }
}
