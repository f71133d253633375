/*
 * Sends greeting chat messages to another user and reacts to the server's reply code. Each method
 * first lets PatchProxy handle the call, then builds an IMChatContent, serializes it to JSON and
 * sends it through IMChatRoomApi.sendChatMessage. The sayHi variants all go through
 * sayHiWithContent, whose reply passes first through handleSendMessage and then onGreetRevoked;
 * both write the entity's have_greet flag. sendGreetMessage routes its reply through
 * handleSendResult instead.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ActivityStackUtils;
import com.seldato.findlovepartner.base.utils.AnalyticsHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.Subscription;

public class GreetHelper {
	/**
	 * Shared by every PatchProxy.proxy call in this class.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Thin wrapper; sendGreetMessage, its only caller here, discards the returned Subscription.
	 */
	public static Subscription subscribeTo(rx.Observable observable, Subscriber subscriber) {
		return observable.subscribe(subscriber);
	}

	public static void sendGreetMessage(Context context, CharSequence text, int targetUid) {
		ObscureClassHelper.obscure3("");
		// If PatchProxy reports the call as supported, the original body is skipped; each method
		// below opens with the same guard.
		if (PatchProxy.proxy(new Object[] { context, text, Integer.valueOf(targetUid) }, null, patchRedirect, true,
				109805, new Class[] { Context.class, CharSequence.class, Integer.class }, Void.class).isSupported) {
			return;
		}

		IMChatContent chatContent = new IMChatContent();
		IMChatMessageTextContent textContent = new IMChatMessageTextContent();
		// text must be non-null, since toString() on null throws.
		textContent.content = text.toString();
		chatContent.text_content = textContent;
		// The reply is handled inside doOnNext, so handleSendResult runs before the
		// DefaultSubscriber tagged "greet" receives it.
		subscribeTo(
				IMChatRoomApi
						.sendChatMessage(JsonUtils.toJson(chatContent), "", 11, targetUid, System.currentTimeMillis(), 0)
						.doOnNext(response -> handleSendResult(context, response)),
				new DefaultSubscriber<>("greet"));
	}

	/**
	 * Sends empty content with no error callback, so ordinary failures show response.url as a
	 * toast.
	 */
	public static void sayHi(Context context, UserInfoDetailEntity entity, GreetCallback callback) {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(new Object[] { context, entity, callback }, null, patchRedirect, true, 109803,
				new Class[] { Context.class, UserInfoDetailEntity.class, GreetCallback.class }, Void.class).isSupported) {
			return;
		}

		sayHiWithContent(context, entity, callback, "", null);
	}

	/**
	 * Same as sayHi, except that failures other than codes 8120 and 21104 go to errorCallback
	 * instead of a toast.
	 */
	public static void sayHiWithCallback(Context context, UserInfoDetailEntity entity, GreetCallback callback,
			ErrorCallback errorCallback) {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(
				new Object[] { context, entity, callback, errorCallback },
				null,
				patchRedirect,
				true,
				109804,
				new Class[] { Context.class, UserInfoDetailEntity.class, GreetCallback.class, ErrorCallback.class },
				Void.class).isSupported) {
			return;
		}

		sayHiWithContent(context, entity, callback, "", errorCallback);
	}

	/**
	 * Handles the reply to a sayHi send by its error code; it runs before onGreetRevoked for the
	 * same response.
	 */
	static void handleSendMessage(Context context, UserInfoDetailEntity entity, GreetCallback callback,
			ErrorCallback errorCallback, ObjectResponse response) {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(
				new Object[] { context, entity, callback, errorCallback, response },
				null,
				patchRedirect,
				true,
				109808,
				new Class[] { Context.class, UserInfoDetailEntity.class, GreetCallback.class, ErrorCallback.class,
						ObjectResponse.class }, Void.class).isSupported) {
			return;
		}

		// On success it logs the sayhi event, clears the activity stack, marks the entity greeted
		// and notifies callback, which must be non-null on this path.
		if (response.getErrorCode() == 0) {
			AnalyticsHelper.trackEvent(context, "sayhi");
			ActivityStackUtils.clearStack();
			entity.have_greet = true;
			ToastUtils.showToast("");
			callback.greetSuccess();
		} else if (response.getErrorCode() == 8120) {
			String text = "";
			try {
				// The reply's url field is parsed as a JSON object and its text value is passed
				// on; if parsing fails, text stays empty and dispatch still happens.
				text = new JSONObject(response.getUrl()).optString("text");
			} catch (JSONException e) {
				e.printStackTrace();
			}

			new RouteDispatcher().dispatchSimple(context, response.getErrorCode(), text);
		} else {
			// For 21104, error_content from the body's data object goes to
			// RouteDispatcher.handleCode; a missing data object or an unparsable body sends
			// nothing, and the early return keeps errorCallback and the toast from firing.
			if (response.getErrorCode() == 21104) {
				try {
					JSONObject data = new JSONObject(response.getBody()).optJSONObject("data");
					if (data != null) {
						JSONObject errorContent = data.optJSONObject("error_content");
						new RouteDispatcher().handleCode(
								context,
								response.getErrorCode(),
								response.url,
								"",
								"",
								errorContent);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return;
			}

			// Any other code reaches the caller's errorCallback if one was given; otherwise
			// response.url is shown as a toast.
			if (errorCallback != null) {
				errorCallback.onFailure(response.url);
			} else {
				ToastUtils.showToast(response.url);
			}
		}
	}

	/**
	 * Shared path of the sayHi methods; null or empty content leaves text_content.content unset,
	 * but text_content itself is always attached.
	 */
	public static void sayHiWithContent(Context context, UserInfoDetailEntity entity, GreetCallback callback,
			String content, ErrorCallback errorCallback) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[] { context, entity, callback, content, errorCallback }, null, patchRedirect,
				true, 109806, new Class[] { Context.class, UserInfoDetailEntity.class, GreetCallback.class,
						String.class, ErrorCallback.class }, Void.class).isSupported) {
			return;
		}

		IMChatContent chatContent = new IMChatContent();
		chatContent.text_content = new IMChatMessageTextContent();
		if (!TextUtils.isEmpty(content)) {
			chatContent.text_content.content = content;
		}

		// doOnNext runs handleSendMessage before the subscriber's onGreetRevoked. Example: code
		// 21101 falls to the final branch (error callback or toast), then onGreetRevoked clears
		// have_greet; code 0 sets have_greet true and onGreetRevoked leaves it.
		IMChatRoomApi
				.sendChatMessage(JsonUtils.toJson(chatContent), "", 11, entity.uid, System.currentTimeMillis(), 0)
				.doOnNext(response -> handleSendMessage(context, entity, callback, errorCallback, response)).subscribe(
						response -> onGreetRevoked(entity, response));
	}

	/**
	 * Handles the reply to sendGreetMessage; on success it posts a GreetEvent so EventBus
	 * subscribers learn of the greeting. Unlike handleSendMessage, code 8120 passes the raw url
	 * string on, and no other code gets special handling.
	 */
	static void handleSendResult(Context context, ObjectResponse response) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[] { context, response }, null, patchRedirect, true, 109809,
				new Class[] { Context.class, ObjectResponse.class }, Void.class).isSupported) {
			return;
		}

		if (response.getErrorCode() == 0) {
			de.greenrobot.event.EventBus.getDefault().post(new GreetEvent());
			ToastUtils.showToast("");
		} else if (response.getErrorCode() == 8120) {
			new RouteDispatcher().dispatchSimple(context, response.getErrorCode(), response.getUrl());
		} else {
			ToastUtils.showToast(response.getUrl());
		}
	}

	private static void onGreetRevoked(UserInfoDetailEntity entity, ObjectResponse response) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[] { entity, response }, null, patchRedirect, true, 109807,
				new Class[] { UserInfoDetailEntity.class, ObjectResponse.class }, Void.class).isSupported) {
			return;
		}

		// Only code 21101 resets have_greet; any other code leaves the value handleSendMessage
		// set.
		if (response.getErrorCode() == 21101) {
			entity.have_greet = false;
		}
	}

	/**
	 * Called on success only; failures go to ErrorCallback or a toast instead.
	 */
	public static interface GreetCallback {
		public abstract void greetSuccess();
	}
}
