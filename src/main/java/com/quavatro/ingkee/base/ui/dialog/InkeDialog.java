/*
 * Two-button dialog on dialog_inke with a title, content text, and cancel and confirm buttons.
 * Both buttons are routed to onClick, which passes each click to the matching
 * OnDialogButtonClickListener callback. Nothing in this class dismisses the dialog, so the
 * listener has to.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/** 
 * Alert待标题的对话框。
 * Inke风格的对话框，同时提供两个按钮
 *
 */
public class InkeDialog extends CommonDialog {
	private TextView titleView;
	private TextView contentView;
	private Button cancelButton;
	private Button confirmButton;
	private View divider;
	protected OnDialogButtonClickListener listener;
	
	public InkeDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_inke);
		titleView = (TextView) findViewById(R.id.tv_title);
		contentView = (TextView) findViewById(R.id.txt_content);
		cancelButton = (Button) findCancelView(this, R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) findConfirmView(this, R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
		divider = findViewById(R.id.view_divide);
	}

	/**
	 * A plain findViewById on the given dialog; the caller casts the result.
	 */
	public static View findCancelView(InkeDialog inkeDialog, int i) {
		return inkeDialog.findViewById(i);
	}

	public static View findConfirmView(InkeDialog inkeDialog, int i) {
		return inkeDialog.findViewById(i);
	}

	/**
	 * 监听按钮
	 * 
	 * @param listener
	 *            监听事件
	 */
	public void setOnBtnClickListener(OnDialogButtonClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(View v) {
		// Clicks are ignored when no listener is set. Neither branch dismisses, so without a
		// listener both buttons leave the dialog open.
		if (v.getId() == R.id.btn_cancel) {
			if (listener != null) {
				listener.onCancelClick(this);
			}
		}else if(v.getId() == R.id.btn_confirm) {
			if (listener != null) {
				listener.onConfirmClick(this);
			}
		}
	}

	public interface OnDialogButtonClickListener {
		void onCancelClick(InkeDialog dialog);

		void onConfirmClick(InkeDialog dialog);
	}
}
