// Stand-in for the ad SDK's TTDislikeDialogAbstract (not served by any registry): the base of an
// app's own dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;

public abstract class TTDislikeDialogAbstract extends Dialog {

    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }

    public abstract int[] getTTDislikeListViewIds();
}
