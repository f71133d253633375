/*
 * Intro dialog on dialog_introduce with a title, content and a confirm text view. Back, a touch
 * outside or a tap on the confirm view closes it, and there is no listener to notify.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeIntroduceDialog extends CommonDialog {
	protected TextView titleView;
	protected TextView contentView;
	protected TextView confirmView;

	public InkeIntroduceDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_introduce);
		setCanceledOnTouchOutside(true);
		setCancelable(true);
		titleView = (TextView)findViewById(R.id.txt_title);
		contentView = (TextView)findViewById(R.id.txt_content);
		confirmView = (TextView)findViewById(R.id.btn_confirm);
		
		confirmView.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		int vId = v.getId();
		if (vId == R.id.btn_confirm) {
			// Only the confirm view is wired to this method, so this is the single click path that
			// closes the dialog.
			this.dismiss();
		}
	}

	/**
	 * Setting another listener on the confirm view this way removes it from onClick, so that tap
	 * no longer dismisses unless the new listener does.
	 */
	public static void bindConfirmClickListener(TextView textView, View.OnClickListener listener) {
		textView.setOnClickListener(listener);
	}

	public static void applyCanceledOnTouchOutside(InkeIntroduceDialog dialog, boolean cancel) {
		dialog.setCanceledOnTouchOutside(cancel);
	}
	
}
