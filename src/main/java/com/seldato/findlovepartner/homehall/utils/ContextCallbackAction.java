/*
 * Raw Rx Action1 whose call casts each emitted value to ObjectResponse and passes it with the
 * stored context to GreetHelper.handleSendResult.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

// Forwards a response to GreetHelper together with the captured context.
public final class ContextCallbackAction implements Action1 {
   public final Context context;

   public static void dispatch(Context context, ObjectResponse response) {
      GreetHelper.handleSendResult(context, response);
   }

   public ContextCallbackAction(Context context) {
      this.context = context;
   }

   @Override
   public final void call(Object response) {
      dispatch(this.context, (ObjectResponse) response);
   }
}
