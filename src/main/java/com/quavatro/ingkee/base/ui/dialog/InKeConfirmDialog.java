/*
 * Single-button confirm dialog built on CommonDialog: it inherits the centered, wrap-sized window
 * and the outside-touch handling, inflates its own layout, and on confirm calls an optional
 * listener and then closes.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InKeConfirmDialog extends CommonDialog implements View.OnClickListener {
	private TextView contentText;
	private Button confirmButton;

	public InKeConfirmDialog(Context context) {
		super(context);

		// The layout must be set before the findViewById calls below; without it they return null
		// and setOnClickListener throws.
		setContentView(R.layout.inke_confirm_dialog);

		setDialogCancelable(this, true);
		setCanceledOnTouchOutside(true);
		contentText = (TextView) findViewById(R.id.tv_content);
		confirmButton = (Button) findViewByIdOf(this, R.id.btn_confirm);
		confirmButton.setOnClickListener(this);

	}

	public void setOnConfirmListener(InkeDialogOneButton.OnConfirmListener listener) {
		this.listener = listener;
	}

	protected InkeDialogOneButton.OnConfirmListener listener;

	/**
	 * Only the confirm button registers this handler, so every click here means confirm; the
	 * dialog closes even when no listener is set.
	 */
	@Override
	public void onClick(View v) {
		if(listener != null) {
			listener.onConfirm(this);
		}
		dismiss();
	}

	public static void setDialogCancelable(InKeConfirmDialog dialog, boolean cancelable) {
		dialog.setCancelable(cancelable);
	}

	public static View findViewByIdOf(InKeConfirmDialog dialog, int id) {
		return dialog.findViewById(id);
	}
}
