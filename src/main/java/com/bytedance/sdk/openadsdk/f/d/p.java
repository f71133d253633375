/*
 * Turns the TTDislikeDialogAbstract callback of jy into the abstract dq(Dialog, int[]) that
 * subclasses implement.
 */
package com.bytedance.sdk.openadsdk.f.d;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.jy;

public abstract class p extends jy {
    
    @Override
    public void dq(TTDislikeDialogAbstract dislikeDialog) {
        // A null dialog gives an empty id array, never null, and the null dialog is still
        // forwarded.
        int[] ids = new int[0];
        if (dislikeDialog != null) {
            ids = dislikeDialog.getTTDislikeListViewIds();
        }
        EEVWwwhtRwEhgwkz(this, dislikeDialog, ids);
    }
    
    public abstract void dq(Dialog dialog, int[] dislikeListViewIds);
    
    public static void EEVWwwhtRwEhgwkz(p handler, Dialog dialog, int[] ids) {
        handler.dq(dialog, ids);
    }
}
