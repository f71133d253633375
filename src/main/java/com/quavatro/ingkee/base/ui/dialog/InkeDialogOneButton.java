/*
 * Single-button tip dialog on dialog_tip_onebutton with a title, content, a divider line and a
 * confirm button. Back or a touch outside cancels it. A confirm click goes to the
 * OnConfirmListener, which then has to dismiss the dialog; with no listener set, the click
 * dismisses the dialog directly. Setters change the content and button text and color, and
 * hideTitleAndDivider removes the title and divider.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialogOneButton extends CommonDialog implements
		View.OnClickListener {
	protected TextView titleView;
	protected TextView contentView;
	protected Button confirmButton;
	protected View divider;
	protected OnConfirmListener confirmListener;

	public InkeDialogOneButton(Context context) {
		super(context);
		setContentView(R.layout.dialog_tip_onebutton);
		// Both settings are on here, so the dialog closes on back or an outside touch without any
		// button being pressed. applyCanceledOnTouchOutside can turn the outside touch off later.
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		titleView = (TextView) findTitleView(this, R.id.tv_title);

		contentView = (TextView)findViewById(R.id.txt_content);
		
		confirmButton = (Button) findConfirmButtonView(this,
				R.id.btn_confirm);
		divider = findLineView(this, R.id.line_first);

		confirmButton.setOnClickListener(this);
	}

	public static View findTitleView(InkeDialogOneButton inkeDialogOneButton,
			int i) {
		return inkeDialogOneButton.findViewById(i);
	}

	public static View findLineView(InkeDialogOneButton inkeDialogOneButton,
			int i) {
		return inkeDialogOneButton.findViewById(i);
	}

	public static View findConfirmButtonView(
			InkeDialogOneButton inkeDialogOneButton, int i) {
		return inkeDialogOneButton.findViewById(i);
	}

	public static void applyCanceledOnTouchOutside(
			InkeDialogOneButton inkeDialogOneButton, boolean cancel) {
		inkeDialogOneButton.setCanceledOnTouchOutside(cancel);
	}

	public void setOnConfirmListener(OnConfirmListener confirmListener) {
		this.confirmListener = confirmListener;
	}

	/**
	 * Hides both views with GONE. Nothing in this class makes them visible again.
	 */
	public void hideTitleAndDivider() {
		setTextViewVisibility(titleView, View.GONE);
		divider.setVisibility(View.GONE);
	}

	public static void setTextViewVisibility(TextView textView, int i) {
		textView.setVisibility(i);
	}

	public void setContent(String content) {
		contentView.setText(content);
	}

	public void setConfirmText(String text) {
		confirmButton.setText(text);
	}

	public void setConfirmTextColor(int color){
		confirmButton.setTextColor(color);
	}

	@Override
	public void onClick(View v) {
		// With a listener, the dialog stays open until the listener dismisses it through the
		// Dialog it receives. Without one, the click just closes it.
		if (getViewId(v) == R.id.btn_confirm) {
			if (confirmListener != null) {
				notifyConfirm(confirmListener, this);
			} else {
				dismiss();
			}

		}
	}

	public static int getViewId(View view) {
		return view.getId();
	}

	public static void notifyConfirm(OnConfirmListener onConfirmListener,
			Dialog dialog) {
		// Passes the dialog as a plain Dialog, so the listener can dismiss it without knowing this
		// class.
		onConfirmListener.onConfirm(dialog);
	}

	public interface OnConfirmListener {
		void onConfirm(Dialog dialog);
	}
}
