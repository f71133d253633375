/*
 * Centered two-button dialog on inke_dialog with a title, content, and cancel and confirm buttons.
 * initDialog sizes the window to its content, centers it, writes the params back, ties the dialog
 * to its Activity and installs a back-key listener controlled by preventBackDismiss. Button clicks
 * go to the OnTwoButtonClickListener and never dismiss the dialog by themselves. Most static
 * helpers just return getWindow() or getAttributes() or forward one call, and initDialog mixes
 * them freely with direct calls.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogTwoButton extends CommonDialog {
	protected TextView titleView;
	protected TextView contentView;
	protected Button cancelButton;
	protected Button confirmButton;
	protected OnTwoButtonClickListener listener;
	/**
	 * While true, the back key neither dismisses the dialog nor reaches its default back handling.
	 */
	protected boolean preventBackDismiss=false;

	public InkeDialogTwoButton(Context context) {
		super(context);
		setContentLayout(this,R.layout.inke_dialog);
		titleView = (TextView) findViewById(R.id.tv_title);
		contentView = (TextView)findViewById(R.id.txt_content);
		cancelButton = (Button) findCancelView(this,R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
	}

	@Override
	protected void initDialog(Context context){
		// A touch outside the window cancels the dialog.
		setCanceledOnTouchOutside(true);
		// These writes change the window's LayoutParams object in place; they take effect only
		// once the object is passed back through setAttributes below.
		getWindow().getAttributes().width=WindowManager.LayoutParams.WRAP_CONTENT;
		getWindowForHeight(this).getAttributes().height=WindowManager.LayoutParams.WRAP_CONTENT;
		// With CENTER gravity, y is an offset from the center, so 0 keeps the dialog exactly
		// centered.
		getWindow().getAttributes().y=0;
		getGravityWindow(this).setGravity(Gravity.CENTER);
		// Hands the same mutated params back to the window so the width, height and offset changes
		// above are applied.
		applyWindowParams(getAttributesWindow(this),readDialogParams(getWindowForParams(this)));
		// Only an Activity context sets the owner; other contexts leave the owner activity unset
		// by this code.
		if(context instanceof Activity){
			bindOwnerActivity(this,(Activity)context);
		}
		// back key closes the dialog unless preventBackDismiss is set
		setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				// A repeat count of 0 limits this to the first event of a press, not the
				// auto-repeats while the key is held. The dismiss is skipped when the dialog is
				// not showing.
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0) {
					if (isDialogShowing(InkeDialogTwoButton.this)) {
						if(!InkeDialogTwoButton.this.preventBackDismiss)
						    dialog.dismiss();
					}
				}
				// A back event is consumed while preventBackDismiss is set; otherwise it is left
				// unconsumed, so the dialog's own back handling still runs afterwards.
				return keyCode == KeyEvent.KEYCODE_BACK && InkeDialogTwoButton.this.preventBackDismiss;
			}

			public boolean isDialogShowing(InkeDialogTwoButton inkeDialogTwoButton) {
				return inkeDialogTwoButton.isShowing();
			}
		});
	}

	public static Window getWindowForHeight(InkeDialogTwoButton inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static WindowManager.LayoutParams readWindowParams(Window window) {
		return window.getAttributes();
	}

	public static WindowManager.LayoutParams readHeightParams(Window window) {
		return window.getAttributes();
	}

	public static Window getGravityWindow(InkeDialogTwoButton inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static void setWindowGravity(Window window, int gravity) {
		window.setGravity(gravity);
	}

	public static Window getAttributesWindow(InkeDialogTwoButton inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static Window getWindowForParams(InkeDialogTwoButton inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static void bindOwnerActivity(InkeDialogTwoButton inkeDialogTwoButton, Activity activity) {
		inkeDialogTwoButton.setOwnerActivity(activity);
	}

	public static void applyWindowParams(Window window, WindowManager.LayoutParams layoutParams) {
		window.setAttributes(layoutParams);

	}

	public static WindowManager.LayoutParams readDialogParams(Window window) {
		return window.getAttributes();
	}

	public static View findCancelView(InkeDialogTwoButton inkeDialogTwoButton, int i) {
		return inkeDialogTwoButton.findViewById(i);
	}

	/**
	 * Hides the title and recolors the content with a fixed color value; the content itself stays
	 * visible.
	 */
	public void hideContent() {
		setViewVisibility(titleView, View.GONE);
		setTextColor(contentView, -13290187);
	}

	public static void setViewVisibility(TextView textView, int i) {
		textView.setVisibility(i);
	}

	public static void setTextColor(TextView textView, int i) {
		textView.setTextColor(i);
	}

	public void setTitle(String title) {
		setTextViewText(titleView, title);
	}

	public static void setTextViewText(TextView textView, CharSequence text) {
		textView.setText(text);
	}

	public void setContent(String content) {
		setContentText(contentView, content);
	}

	public static void setContentText(TextView textView, CharSequence content) {
		textView.setText(content);
	}

	public void setCancelText(String text) {
		cancelButton.setText(text);
	}

	public void setConfirmTextColor(int color){
		confirmButton.setTextColor(color);
	}

	public void setConfirmText(String text) {
		confirmButton.setText(text);
	}

	/**
	 * 监听按钮
	 * 
	 * @param listener
	 *            监听事件
	 */
	public void setOnBtnClickListener(OnTwoButtonClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		int viewId=getViewId(v);
		// A click is ignored when no listener is set. Neither branch dismisses, so the listener
		// must close the dialog.
		if (viewId == R.id.btn_cancel) {
			if (listener != null) {
				notifyCancel(listener, this);
			}
		}else if(viewId == R.id.btn_confirm) {
			if (listener != null) {
				listener.onConfirmClick(this);
			}
		}
	}

	public static int getViewId(View view) {
		return view.getId();
	}

	/**
	 * Forwards the call with no null check, unlike the guarded call in onClick.
	 */
	public static void notifyCancel(OnTwoButtonClickListener onTwoButtonClickListener, InkeDialogTwoButton inkeDialogTwoButton) {
		onTwoButtonClickListener.onCancelClick(inkeDialogTwoButton);
	}

	public static void setContentLayout(InkeDialogTwoButton inkeDialogTwoButton, int layoutId) {
		inkeDialogTwoButton.setContentView(layoutId);
	}

	/**
	 * Hides the title only; the content keeps its color.
	 */
	public void hideTitle() {
		setViewVisibility(titleView, View.GONE);
	}

	public interface OnTwoButtonClickListener {
		void onCancelClick(InkeDialogTwoButton dialog);

		void onConfirmClick(InkeDialogTwoButton dialog);
	}
}
