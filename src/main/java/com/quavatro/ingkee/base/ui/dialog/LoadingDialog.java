/*
 * Loading dialog on dialog_loading that reports every dismiss() call to a package-level
 * OnDismissListener set through setCustomDismissListener.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingDialog extends CommonDialog {
    private TextView subtitleView;
    // qualified so it is not taken for the inherited DialogInterface.OnDismissListener
    private com.quavatro.ingkee.base.ui.dialog.OnDismissListener dismissListener ;
    private Handler handler = null;

    public LoadingDialog(Context context)
    {
        super(context);
        setContentView(R.layout.dialog_loading);
        subtitleView = (TextView) findViewById(R.id.subtitle);
        // new Handler() binds to the Looper of the thread running the constructor, so the dialog
        // must be built on a thread that has one, such as the main thread.
        handler = new Handler();
    }
    
    @Override
    public void dismiss()
    {
    	super.dismiss();
    	
    	// Runs after super.dismiss() on every call, including a call on a dialog that is already
    	// hidden, so the listener can be called more than once.
    	if(dismissListener != null)
    		dismissListener.onDismiss();
    }
    
    public void setCustomDismissListener(com.quavatro.ingkee.base.ui.dialog.OnDismissListener odl)
    {
    	this.dismissListener = odl;
    }
}
