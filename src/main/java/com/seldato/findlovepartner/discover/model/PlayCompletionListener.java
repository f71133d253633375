/*
 * Resets the play icon when a MediaPlayer finishes. Unless a Robust patch takes over, onCompletion
 * puts the user_home_play drawable back on the ImageView held in the shared static
 * AbsEditItemModel.lastClickPlayImageView, then clears that reference.
 */
package com.seldato.findlovepartner.discover.model;

import android.media.MediaPlayer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so only classes in this package can create it.
     */
    PlayCompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xvucnc2_1774998943263");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 72433, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (AbsEditItemModel.lastClickPlayImageView != null) {
            AbsEditItemModel.lastClickPlayImageView.setImageResource(R.drawable.user_home_play);
        }
        // Cleared even when it is already null, so a later completion never touches an old view.
        AbsEditItemModel.lastClickPlayImageView = null;
    }
}
