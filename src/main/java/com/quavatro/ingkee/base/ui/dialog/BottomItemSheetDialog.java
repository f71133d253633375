/*
 * Bottom-anchored sheet dialog whose clicks close it and pass the clicked view's tag, as a string,
 * to an optional callback. The constructor inflates the layout and, when asked, wires the cancel
 * button; onCreate then stretches the window to full width and pins it to the bottom of the
 * screen.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

public class BottomItemSheetDialog extends Dialog implements View.OnClickListener {
	private BottomItemSheetCallback itemListener;
	private boolean showCancel;

	public BottomItemSheetDialog(Context context) {
		this(context, true);
	}

	/**
	 * showCancel must be assigned before setupViews runs, because setupViews reads it to decide
	 * whether to wire the cancel button.
	 */
	public BottomItemSheetDialog(Context context, boolean isShowCancelBtn) {
		super(context, R.style.BottomShowDialog);

		this.showCancel=isShowCancelBtn;
		setupViews();
	}

	private void setupViews() {
		this.setContentView(R.layout.dialog_bottomitemsheet);
		if(showCancel){
			View cancel = this.findViewById(R.id.cancel_btn);
			setViewVisibility(cancel, View.VISIBLE);
			// The tag is the text onClick hands to the callback, so tapping cancel reports the
			// cancel string.
			cancel.setTag(getStringRes(getContext(), R.string.global_cancel));
			cancel.setOnClickListener(this);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full width with wrapped height, plus bottom gravity, lays the window out as a sheet
		// along the bottom edge.
		WindowManager.LayoutParams lp = getLayoutParams(getWindow());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		getWindow().setAttributes(lp);
		getWindow().setGravity(Gravity.BOTTOM);
	}
	
	

	@Override
	public void onClick(View view) {
		// The dialog is dismissed before the callback runs; a view with no tag reports the text
		// "null", since String.valueOf turns a null reference into that string.
		dismissDialog(this);
		if (itemListener != null) {
			itemListener.onItemClick(toStringValue(getViewTag(view)));
		}
	}

	public void setItemListener(BottomItemSheetCallback itemListener) {
		this.itemListener = itemListener;
	}

	public static void setViewVisibility(View view, int visibility) {
		view.setVisibility(visibility);
	}

	public static void dismissDialog(BottomItemSheetDialog dialog) {
		dialog.dismiss();
	}

	public static String getStringRes(Context context, int resId) {
		return context.getString(resId);
	}

	public static WindowManager.LayoutParams getLayoutParams(Window window) {
		return window.getAttributes();
	}

	public static void callSetupViews(BottomItemSheetDialog dialog) {
		dialog.setupViews();
	}

	public static String toStringValue(Object value) {
		return String.valueOf(value);
	}

	public static Object getViewTag(View view) {
		return view.getTag();
	}

	public interface BottomItemSheetCallback {
		void onItemClick(String item);
	}
}
