/*
 * Adapts the TTDislikeDialogAbstract entry points of q to two abstract methods that subclasses
 * implement, each taking a plain Dialog plus the dialog's dislike list view ids.
 */
package com.bytedance.sdk.openadsdk.f.d;

import android.app.Dialog;

import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.bridge.q;

public abstract class ox_2 extends q {
    
    @Override
    public ia dq(TTDislikeDialogAbstract dislikeDialog) {
        // The array starts empty, so a null dialog yields a zero-length id array instead of a null
        // one. The null dialog itself is still passed on to the abstract method.
        int[] ids = new int[0];
        if (dislikeDialog != null) {
            ids = mOUmtyclSkIereQn(dislikeDialog);
        }
        return kcOKAhrQUNDRadTi(this, dislikeDialog, ids);
    }
    
    @Override
    public void d(TTDislikeDialogAbstract dislikeDialog) {
        int[] ids = new int[0];
        if (dislikeDialog != null) {
            ids = dItxACIzCKcpyzqG(dislikeDialog);
        }
        // This uses the same conversion as dq above, but goes through dItxACIzCKcpyzqG and returns
        // nothing.
        d(dislikeDialog, ids);
    }
    
    public abstract void d(Dialog dialog, int[] dislikeListViewIds);
    
    public abstract ia dq(Dialog dialog, int[] dislikeListViewIds);
    
    public static int[] dItxACIzCKcpyzqG(TTDislikeDialogAbstract dislikeDialog) {
        return dislikeDialog.getTTDislikeListViewIds();
    }
    
    public static int[] mOUmtyclSkIereQn(TTDislikeDialogAbstract dislikeDialog) {
        return dislikeDialog.getTTDislikeListViewIds();
    }
    
    public static ia kcOKAhrQUNDRadTi(ox_2 adapter, Dialog dialog, int[] ids) {
        return adapter.dq(dialog, ids);
    }
}
