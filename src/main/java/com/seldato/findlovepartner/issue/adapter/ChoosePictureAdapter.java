/*
 * Extends the shared picture adapter with one hook. Whenever the base class signals a selection
 * change, the full and selected picture lists are converted with toMediaList. Both results go to
 * the PictureSelectionListener set through setOnSelectedListener.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.findlovepartner.base.ui.adapter.PictureAdapterListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChoosePictureAdapter extends ChatCommonPictureAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private PictureSelectionListener listener;

    public ChoosePictureAdapter(Context context) {
        super(context);
    }

    public ChoosePictureAdapter(Context context, PictureAdapterListener listener) {
        super(context, listener);
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnSelectedListener(PictureSelectionListener listener) {
        ObscureClassHelper.obscure3("coched3_1774998944574");
        this.listener = listener;
    }

    @Override
    public void notifySelectionChanged() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ojqvdd3_1774998944574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116822, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no listener set, selection changes are dropped and neither list is converted.
        if (this.listener != null) {
            this.listener.onPicturesSelected(this.toMediaList(this.totalPictures), this.toMediaList(this.selectedPictures));
        }
    }
}
