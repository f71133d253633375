package com.seldato.findlovepartner.chat.chatroom.ui;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.event.StatusEvent;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class ChatPrivatePhotoActivity$3 implements Action1<LogResponse> {
   public static ChangeQuickRedirect patchRedirect;
   final ChatPrivatePhotoActivity activity;

   ChatPrivatePhotoActivity$3(ChatPrivatePhotoActivity activity) {
      this.activity = activity;
   }

   public void call(final LogResponse response) {
      ObscureClassHelper.obscure1("");
      if(PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68199, new Class[]{LogResponse.class}, Void.class).isSupported) {
         return;
      }

      (new Handler(Looper.getMainLooper())).post(new _$$Lambda$ChatPrivatePhotoActivity$3$v_AL6XXNIUyJSQpMQ92n0jV_k_w(this, response));
   }

   /**
    * Target of the posted task: hands the upload result to deliverResult on the main thread.
    */
   static void _lambda$v_AL6XXNIUyJSQpMQ92n0jV_k_w(ChatPrivatePhotoActivity$3 owner, LogResponse response) {
      owner.deliverResult(response);
   }

   private void deliverResult(LogResponse response) {
      if ((18 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure3("");
      if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68200, new Class[]{LogResponse.class}, Void.class).isSupported) {
         return;
      }
      String url = ChatUploadManager.getInstance().extractUrl(response);
      EventBus.getDefault().post(new StatusEvent(url, 0));
      this.activity.finish();
   }
}
