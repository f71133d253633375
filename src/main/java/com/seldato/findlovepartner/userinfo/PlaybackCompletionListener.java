/*
 * Resets a voice or audio player's controls when playback ends: pending progress updates are
 * removed from the handler, the icon goes back to play, and the progress bar returns to zero.
 */
package com.seldato.findlovepartner.userinfo;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener{
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * The views are held weakly so this listener does not keep them alive. A null view leaves its
	 * reference null, and that control is skipped.
	 */
	WeakReference<ImageView> viewRef;
	WeakReference<ProgressBar> barRef;
	Handler handler;
	
	public PlaybackCompletionListener(ImageView view,ProgressBar progressBar,
			Handler handler2) {
		if(view!=null){
			viewRef=new WeakReference<ImageView>(view);
		}
		if(progressBar != null) {
			barRef=new WeakReference<ProgressBar>(progressBar);
		}
		this.handler = handler2;
	}

	@Override
	public void onCompletion(android.media.MediaPlayer mp) {
ObscureClassHelper.obscure2("hyelac2_1774998941752");
		if(PatchProxy.proxy(new Object[]{mp},this,patchRedirect,false,35817,new Class[]{MediaPlayer.class},Void.class).isSupported){
			return;
		}
		if(handler!=null){
			// This stops further progress ticks from moving the bar after it has been reset to
			// zero.
			handler.removeMessages(EditUserHomeActivity.ProgressHandler.msgUpdateProgress);
		}
		if(viewRef!=null) {
			ImageView imageView = viewRef.get();
			if(imageView!=null) {
				imageView.setImageResource(R.drawable.user_home_play_new);
			}
		}
		if(barRef!=null) {
			ProgressBar bar = barRef.get();
			if(bar!=null) {
				bar.setProgress(0);
			}
		}
	}
}
