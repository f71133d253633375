/*
 * Resets a play/stop ImageView to the play drawable when a MediaPlayer finishes. The icon is fixed
 * at construction, and a null icon makes completion only log. The completion callback opens with
 * the same Robust patch guard as the other classes.
 */
package com.seldato.findlovepartner.main;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The icon updated on completion; it is set only by the constructor.
     */
    ImageView playIcon;

    public PlayCompletionListener(ImageView playIcon) {
        this.playIcon = playIcon;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure0("ykchya0_1774998943800");
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 92440, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }

        Log.e("devtag", "------finish");
        if (playIcon != null) {
            playIcon.setImageResource(R.drawable.user_home_play_new);
        }
    }
}
