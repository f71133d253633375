/*
 * Turns an upload's LogResponse into a StatusEvent. call moves the work to the main looper by
 * posting a MessageEventRunnable built from the response and from the content and position fixed
 * at construction. postMessageEvent then extracts the URL through ChatUploadManager and posts a
 * StatusEvent carrying that URL, content.value and position on the default EventBus.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chat.event.StatusEvent;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class UploadStatusAction implements Action1<LogResponse>
{
	final IMChattingView chattingView;
	/**
	 * The upload source and list position are fixed per instance, so each upload needs its own
	 * action.
	 */
	final UriContent content;
	final int position;
	public static ChangeQuickRedirect changeQuickRedirect;

	UploadStatusAction(final IMChattingView chattingView, UriContent content, int position)
	{
		this.chattingView = chattingView;
		this.content = content;
		this.position = position;
	}

	public void call(final LogResponse response)
	{
		ObscureClassHelper.obscure1("fnaemb1_1774998942969");
		if(PatchProxy.proxy(new Object[]
		{
			response
		}, this, changeQuickRedirect, false, 67427, new Class[]
		{
			LogResponse.class
		}, Void.class).isSupported)
		{
		}else {
			(new Handler(Looper.getMainLooper())).post(new MessageEventRunnable(response, content, position));
			return;
		}
	}

	static void dispatchMessageEvent(LogResponse response, UriContent content, int position)
	{
		// Runs from the Handler posted to the main looper, so the event is always posted from the
		// main thread.
		postMessageEvent(response, content, position);
	}

	private static void postMessageEvent(LogResponse response, UriContent content, int position)
	{
		ObscureClassHelper.obscure3("sgctrd3_1774998942969");
		// Because the method is static, PatchProxy receives a null target and true for the static
		// flag.
		if(PatchProxy.proxy(new Object[]
		{
			response, content, new Integer(position)
		}, null, changeQuickRedirect, true, 67428, new Class[]
		{
			LogResponse.class, UriContent.class, Integer.class
		}, Void.class).isSupported)
		{
		}else {
			// The extracted URL travels in the event alongside the unchanged content.value and the
			// position captured at construction.
			final String url = ChatUploadManager.getInstance().extractUrl(response);
			final StatusEvent statusEvent = new StatusEvent(url, content.value, position);
			EventBus.getDefault().post(statusEvent);
			return;
		}
	}
}
