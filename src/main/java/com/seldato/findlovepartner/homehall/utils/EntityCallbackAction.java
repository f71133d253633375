/*
 * Raw Rx Action1 that stores a context, a user entity, a greet callback and an error callback when
 * it is created. It later hands each emitted response, cast to ObjectResponse, to
 * GreetHelper.handleSendMessage together with all four. The fields are final and set only in the
 * constructor, so every response sent through one instance reuses the same targets.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.content.Context;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

// Forwards a response to GreetHelper together with the captured context, entity and callbacks.
public final class EntityCallbackAction implements Action1 {
   public final Context context;
   public final UserInfoDetailEntity entity;
   public final GreetHelper.GreetCallback callback;
   public final ErrorCallback errorCallback;

   /**
    * Static so that call only supplies the stored fields plus the response.
    */
   public static void dispatch(Context context, UserInfoDetailEntity entity, GreetHelper.GreetCallback callback, ErrorCallback errorCallback, ObjectResponse response) {
      GreetHelper.handleSendMessage(context, entity, callback, errorCallback, response);
   }

   public EntityCallbackAction(Context context, UserInfoDetailEntity entity, GreetHelper.GreetCallback callback, ErrorCallback errorCallback) {
      this.context = context;
      this.entity = entity;
      this.callback = callback;
      this.errorCallback = errorCallback;
   }

   @Override
   public final void call(Object response) {
      dispatch(this.context, this.entity, this.callback, this.errorCallback, (ObjectResponse) response);
   }
}
