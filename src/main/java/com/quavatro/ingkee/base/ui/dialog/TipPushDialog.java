/*
 * Two-button push tip dialog on tip_push_dialog, set up like InkeDialogTwoButton. initDialog sizes
 * the window to its content, centers it, writes the params back, sets the owner Activity and
 * installs a back-key listener controlled by preventBackDismiss. Cancel and confirm clicks go to
 * the OnTipButtonClickListener, which has to dismiss the dialog itself. The static helpers only
 * forward to getWindow, findViewById, setContentView and similar calls.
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

/** 
 * Alert待标题的对话框。
 * Inke风格的对话框，同时提供两个按钮
 *
 */
public class TipPushDialog extends CommonDialog {
	protected TextView titleView;
	protected TextView contentView;
	protected Button cancelButton;
	protected Button confirmButton;
	protected OnTipButtonClickListener listener;
	
	public TipPushDialog(Context context) {
		super(context);
		setContentLayout(this,R.layout.tip_push_dialog);
		titleView = (TextView) findViewById(R.id.tv_title);
		contentView = (TextView) findContentView(this,R.id.txt_content);
		cancelButton = (Button) findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) findConfirmView(this,R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
	}

	@Override
	protected void initDialog(Context context){
		// A touch outside the window cancels the dialog; back presses are left to the key listener
		// installed below.
		applyCanceledOnTouchOutside(this, true);
		getWindow().getAttributes().width= WindowManager.LayoutParams.WRAP_CONTENT;
		getWindowForAttributes(this).getAttributes().height=WindowManager.LayoutParams.WRAP_CONTENT;
		// The direct writes to the window's LayoutParams apply only after setAttributes below. A y
		// of 0 with CENTER gravity leaves no vertical offset.
		getWindowForGravity(this).getAttributes().y=0;
		getWindowForGravity(this).setGravity(Gravity.CENTER);
		// Both calls return the same Window, so this writes the window's own mutated params back
		// to it.
		getWindow().setAttributes(getWindowParams(getDialogWindow(this)));
		if(context instanceof Activity){
			setOwnerActivity((Activity)context);
		}
		// back key closes the dialog unless preventBackDismiss is set
		setKeyListener(this, new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0) {
					// A repeat count of 0 above limits this to the first event of a press. The
					// dismiss is skipped when the dialog is not showing.
					if (isDialogShowing(TipPushDialog.this)) {
						if(!TipPushDialog.this.preventBackDismiss)
						    dialog.dismiss();
					}
				}
				// A back event is consumed while preventBackDismiss is set; otherwise it is left
				// unconsumed, so the dialog's own back handling still runs afterwards.
				return keyCode == KeyEvent.KEYCODE_BACK && TipPushDialog.this.preventBackDismiss;
			}

			public boolean isDialogShowing(TipPushDialog inkeDialogTwoButton) {
				return inkeDialogTwoButton.isShowing();
			}
		});
	}

	public static void setKeyListener(TipPushDialog inkeDialogTwoButton, DialogInterface.OnKeyListener onKeyListener) {
		inkeDialogTwoButton.setOnKeyListener(onKeyListener);
	}

	public static Window getWindowForAttributes(TipPushDialog inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static Window getWindowForGravity(TipPushDialog inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static WindowManager.LayoutParams getWindowParams(Window window) {
		return window.getAttributes();
	}

	public static Window getDialogWindow(TipPushDialog inkeDialogTwoButton) {
		return inkeDialogTwoButton.getWindow();
	}

	public static void applyCanceledOnTouchOutside(TipPushDialog tipPushDialog, boolean cancel) {
		tipPushDialog.setCanceledOnTouchOutside(cancel);
	}

	/**
	 * Declared after the methods but still an ordinary instance field, false by default. While it
	 * is true, back presses are consumed and do not dismiss the dialog.
	 */
	protected boolean preventBackDismiss=false;

	public static View findContentView(TipPushDialog inkeDialogTwoButton, int i) {
		return inkeDialogTwoButton.findViewById(i);
	}

	public static View findConfirmView(TipPushDialog inkeDialogTwoButton, int i) {
		return inkeDialogTwoButton.findViewById(i);
	}

	public static void setContentLayout(TipPushDialog inkeDialogTwoButton, int layoutId) {
		inkeDialogTwoButton.setContentView(layoutId);
	}

	/**
	 * 监听按钮
	 * 
	 * @param listener
	 *            监听事件
	 */
	public void setOnBtnClickListener(OnTipButtonClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Clicks are dropped when no listener is set, and no branch dismisses the dialog.
		int viewId=v.getId();
		if (viewId == R.id.btn_cancel) {
			if (listener != null) {
				listener.onCancelClick(this);
			}
		}else if(viewId == R.id.btn_confirm) {
			if (listener != null) {
				listener.onConfirmClick(this);
			}
		}
	}

	public interface OnTipButtonClickListener {
		void onCancelClick(TipPushDialog dialog);

		void onConfirmClick(TipPushDialog dialog);
	}
}
