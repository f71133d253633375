/*
 * Confirmation dialog for deleting an item; it carries an arbitrary payload that is passed back to
 * the listener when the user confirms.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class DeleteDataConfirmDialog extends Dialog implements View.OnClickListener {
    protected Object payload;
    private DeleteConfirmCallback confirmListener;

    protected DeleteDataConfirmDialog() {
        super(null);

    }

    public void setOnDeleteConfirmListener(DeleteConfirmCallback listener) {
        this.confirmListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The delete button hands the dialog and payload to the listener without dismissing, so
        // the listener decides when to close; with no listener, or for cancel or any other view,
        // the dialog just dismisses.
        int resId = getViewId(v);
        if(resId == R.id.txt_delete){
            if (confirmListener != null) {
                confirmListener.onDeleteConfirm(this, payload);
            } else {
                dismiss();
            }
        }else if(resId == R.id.txt_cancel){
            dismiss();
        }else{
            dismiss();
        }
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public interface DeleteConfirmCallback {
        void onDeleteConfirm(DeleteDataConfirmDialog dialog, Object payload);
    }
}
