/*
 * Handles the server's private-photo permission reply for a chat view. When the reply parses and
 * its bean is missing or has data equal to 1, an image picker opens; any other data value is
 * passed to the real-person verification dialog instead. The camera choice leads to
 * onTakePhotoClick. The album choice is wired through a ChatAlbumClickListener built from this
 * action and the dialog, and dispatchAlbumClick forwards to onAlbumClick. Each handler sends its
 * request to the chat view's imageSelector and then closes the picker.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.findlovepartner.common.track.TrackImImageShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.RealPersonVerifyHelper;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PrivatePhotoAuthAction implements Action1<ObjectResponse<PrivatePhotoAuthBean>>
{
	/**
	 * Provides the Context for the dialogs and the imageSelector that receives album and camera
	 * requests.
	 */
	final IMChattingView chattingView;
	public static ChangeQuickRedirect changeQuickRedirect;

	PrivatePhotoAuthAction(final IMChattingView chattingView)
	{
		this.chattingView = chattingView;
	}

	public void call(final ObjectResponse<PrivatePhotoAuthBean> response)
	{
		if((7 + 29) % 29 <= 0)
		{
		}
		ObscureClassHelper.obscure1("jimajb1_1774998942972");
		if(PatchProxy.proxy(new Object[]
		{
			response
		}, this, changeQuickRedirect, false, 67449, new Class[]
		{
			ObjectResponse.class
		}, Void.class).isSupported)
		{
		}else {
			// An unparsed response does nothing, so neither the picker nor the verification dialog
			// appears.
			if(response.isParsed())
			{
				final PrivatePhotoAuthBean bean = response.getData();
				if(bean != null && bean.data != 1)
				{
					RealPersonVerifyHelper.getInstance().showVerifyDialog(bean.data, this.chattingView.getContext());
				}else {
					final ChooseImageDialog dialog = new ChooseImageDialog(this.chattingView.getContext());
					dialog.setOnPhotoAlbumClickListener(new ChatAlbumClickListener(this, dialog));
					dialog.setOnTakePhotoClickListener((view)->
					{
						onTakePhotoClick(dialog, view);
					});
					// Extra picker options are enabled only when the login state's
					// isImVideoConfigOn returns true.
					if(LoginManager.getInstance().getLoginState().isImVideoConfigOn())
					{
						dialog.enableOptions();
					}
					// The show event is tracked just before the picker is displayed.
					Trackers.getInstance().sendTrackData(new TrackImImageShow());
					dialog.show();
				}
			}
			return;
		}
	}

	/**
	 * Package-level static entry point that lets other classes in the package reach the private
	 * onAlbumClick.
	 */
	static void dispatchAlbumClick(PrivatePhotoAuthAction listener, ChooseImageDialog dialog, View view)
	{
		listener.onAlbumClick(dialog, view);
	}

	private void onAlbumClick(ChooseImageDialog dialog, View viewx)
	{
		if((20 + 23) % 23 <= 0)
		{
		}
		ObscureClassHelper.obscure0("wsfiqa0_1774998942972");
		if(PatchProxy.proxy(new Object[]
		{
			dialog, viewx
		}, this, changeQuickRedirect, false, 67451, new Class[]
		{
			ChooseImageDialog.class, View.class
		}, Void.class).isSupported)
		{
		}else {
			// A null imageSelector skips the request, but the picker is still dismissed.
			if(null != this.chattingView.imageSelector)
			{
				this.chattingView.imageSelector.onAlbumRequest(0);
			}
			dialog.dismiss();
			return;
		}
	}

	private void onTakePhotoClick(ChooseImageDialog dialog, View viewx)
	{
		if((25 + 32) % 32 <= 0)
		{
		}
		ObscureClassHelper.obscure0("kycbya0_1774998942972");
		if(PatchProxy.proxy(new Object[]
		{
			dialog, viewx
		}, this, changeQuickRedirect, false, 67450, new Class[]
		{
			ChooseImageDialog.class, View.class
		}, Void.class).isSupported)
		{
		}else {
			// As in onAlbumClick, the picker closes even when there is no imageSelector to send
			// the camera request to.
			if(null != this.chattingView.imageSelector)
			{
				this.chattingView.imageSelector.onCameraRequest(0);
			}
			dialog.dismiss();
			return;
		}
	}
}
