/*
 * Sends a greeting to the users in an int array by turning the first text, voice and photo item
 * into chat contents and passing them to UserGroupGreetModel.sendMultiCallMessageDefault. A photo
 * greeting first has its image size fetched on a computation thread, and the send happens from the
 * subscriber of that fetch. Other greetings are sent at once. Each send has a 5000 ms timeout.
 * GreetResultHandler and GreetErrorHandler report back through notifySendSuccess or
 * notifySendFailure, which ask the DialogActionListener to dismiss or close and then show a toast.
 */
package com.seldato.findlovepartner.main.greet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.main.model.UserGroupGreetModel;
import com.seldato.findlovepartner.main.widget.DialogActionListener;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class GreetPresenter {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever that call reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly, so the notify methods skip the listener callback once it has been collected but
     * still show their toast.
     */
    private WeakReference<DialogActionListener> viewRef;

    public GreetPresenter(DialogActionListener dialogActionListener) {
        viewRef = new WeakReference<>(dialogActionListener);
    }

    /**
     * Text-only entry point: the voice and photo lists go through as null with flag 0, so only the
     * first text item can be sent.
     */
    public void sendGreetings(int[] iArr, List<RecommendGreetBean.TextGreetItem> list, int i) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{iArr, list, new Integer(i)}, this, changeQuickRedirect, false, 92211, new Class[]{int[].class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        sendMultiGreetings(iArr, list, i, null, 0, null, 0);
    }

    /**
     * Used when nothing can be sent, when the server response is not parsed, and on any error,
     * including the timeout.
     */
    final void notifySendFailure() {
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92212, new Class[0], Void.class).isSupported) {
            DialogActionListener dialogActionListener = this.viewRef.get();
            if (dialogActionListener != null) {
                dialogActionListener.onCloseRequested();
            }
            ToastUtils.showToast("");
        }
    }

    /**
     * Reached only through GreetResultHandler when the response reports parsed.
     */
    final void notifySendSuccess() {
        ObscureClassHelper.obscure0("ilevia0_1774998943776");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92213, new Class[0], Void.class).isSupported) {
            DialogActionListener dialogActionListener = this.viewRef.get();
            if (dialogActionListener != null) {
                dialogActionListener.onDismissRequested();
            }
            ToastUtils.showToast("");
        }
    }

    /**
     * Each flag enables its own list, and only the value 1 does so; for example, three text items
     * with i = 1 send the first one, while i = 2 sends no text.
     */
    public void sendMultiGreetings(int[] iArr, List<RecommendGreetBean.TextGreetItem> list, int i, List<RecommendGreetBean.VoiceGreetItem> list2, int i2, List<RecommendGreetBean.PhotoGreetItem> list3, int i3) {
        ObscureClassHelper.obscure0("zodcra0_1774998943776");
        if (PatchProxy.proxy(new Object[]{iArr, list, new Integer(i), list2, new Integer(i2), list3, new Integer(i3)}, this, changeQuickRedirect, false, 92214, new Class[]{int[].class, List.class, Integer.class, List.class, Integer.class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        RecommendGreetBean.PhotoGreetItem photoGreetItem = null;
        RecommendGreetBean.TextGreetItem textGreetItem = ((list == null || list.isEmpty()) || i != 1) ? null : list.get(0);
        RecommendGreetBean.VoiceGreetItem voiceGreetItem = ((list2 == null || list2.isEmpty()) || i2 != 1) ? null : list2.get(0);
        if ((list3 != null && !list3.isEmpty() && i3 == 1)) {
            photoGreetItem = list3.get(0);
        }
        // With no usable item, nothing goes to the server and the failure path runs at once.
        if (textGreetItem == null && voiceGreetItem == null && photoGreetItem == null) {
            notifySendFailure();
            return;
        }
        IMChatContent iMChatContent = null;
        if (textGreetItem != null) {
            iMChatContent = new IMChatContent();
            iMChatContent.text_content = new IMChatMessageTextContent();
            iMChatContent.text_content.content = textGreetItem.desc;
            iMChatContent.text_content.ask_num = textGreetItem.ask_num;
            // multi_msg_id carries the item id, so each content can be matched to the greeting
            // item it came from.
            iMChatContent.multi_msg_id = textGreetItem.id;
        }
        IMChatContent iMChatContent2 = null;
        if (voiceGreetItem != null) {
            iMChatContent2 = new IMChatContent();
            iMChatContent2.voice_hello = new IMChatMessageVoiceHelloContent();
            iMChatContent2.voice_hello.url = voiceGreetItem.url;
            iMChatContent2.voice_hello.id = voiceGreetItem.id;
            // The voice item id is set both inside voice_hello and as the content's multi_msg_id.
            iMChatContent2.multi_msg_id = voiceGreetItem.id;
        }
        // The return hands the whole send, text and voice included, to sendImageGreeting, so the
        // direct send below never runs as well.
        if (photoGreetItem != null) {
            IMChatContent iMChatContent3 = new IMChatContent();
            iMChatContent3.image_content = new IMChatMessageImageContent();
            iMChatContent3.image_content.url = photoGreetItem.icon_url;
            iMChatContent3.multi_msg_id = photoGreetItem.id;
            sendImageGreeting(iArr, iMChatContent, iMChatContent2, photoGreetItem, iMChatContent3);
            return;
        }
        // The image slot is null here; a timeout after 5000 ms raises an error that reaches
        // GreetErrorHandler and so notifySendFailure.
        UserGroupGreetModel.sendMultiCallMessageDefault(AppEnvironment.getContext(), iMChatContent, iMChatContent2, null, iArr, System.currentTimeMillis(), 1).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new GreetResultHandler(this)).doOnError(new GreetErrorHandler(this)).subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
    }

    /**
     * Takes the text and voice contents already built (either may be null) and fills in the image
     * size before sending all three together.
     */
    private void sendImageGreeting(int[] iArr, IMChatContent iMChatContent, IMChatContent iMChatContent2, RecommendGreetBean.PhotoGreetItem photoGreetItem, IMChatContent iMChatContent3) {
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[]{iArr, iMChatContent, iMChatContent2, photoGreetItem, iMChatContent3}, this, changeQuickRedirect, false, 92215, new Class[]{int[].class, IMChatContent.class, IMChatContent.class, RecommendGreetBean.PhotoGreetItem.class, IMChatContent.class}, Void.class).isSupported) {
            // Copied to a new local because the subscriber's own parameter is also named iArr and
            // would hide the target array.
            int[] iArr2 = iArr;
            // The image size is fetched on a computation scheduler, and the result is handled on a
            // new thread, so neither runs on the caller's thread.
            rx.Observable.just(photoGreetItem.icon_url).subscribeOn(Schedulers.computation()).map(new Func1<String, int[]>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public int[] call(String str) {
                    ObscureClassHelper.obscure3("");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 92206, new Class[]{String.class}, int[].class);
                    if (proxy.isSupported) {
                        return (int[]) proxy.result;
                    }
                    // Any exception from the size fetch is printed and turned into a null result
                    // instead of an error, so the greeting is still sent.
                    try {
                        return FrescoImageLoader.fetchImageSize(str);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }
            }).observeOn(Schedulers.newThread()).subscribe(new Action1<int[]>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Here iArr is the fetched size, not the target ids, which come from iArr2.
                public void call(int[] iArr) {
                    ObscureClassHelper.obscure2("");
                    if (!PatchProxy.proxy(new Object[]{iArr}, this, changeQuickRedirect, false, 92207, new Class[]{int[].class}, Void.class).isSupported) {
                        // Index 0 is read as width and index 1 as height; a null size sends the
                        // image with width and height 0.
                        if (iArr != null) {
                            iMChatContent3.image_content.width = iArr[0];
                            iMChatContent3.image_content.height = iArr[1];
                        } else {
                            iMChatContent3.image_content.width = 0;
                            iMChatContent3.image_content.height = 0;
                        }
                        // Same send as the non-photo path, but with the image content filled in,
                        // the same 5000 ms timeout and the same result and error handlers.
                        UserGroupGreetModel.sendMultiCallMessageDefault(AppEnvironment.getContext(), iMChatContent, iMChatContent2, iMChatContent3, iArr2, System.currentTimeMillis(), 1).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new GreetResultHandler(GreetPresenter.this)).doOnError(new GreetErrorHandler(GreetPresenter.this)).subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
                    }
                }
            });
        }
    }

    /**
     * Weakly holds the presenter so a late error does nothing once the presenter has been
     * collected.
     */
    private static class GreetErrorHandler implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<GreetPresenter> viewRef;

        public GreetErrorHandler(GreetPresenter greetPresenter) {
            this.viewRef = new WeakReference<>(greetPresenter);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("");
            if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 92216, new Class[]{Throwable.class}, Void.class).isSupported) {
                GreetPresenter greetPresenter = this.viewRef.get();
                if (greetPresenter != null) {
                    greetPresenter.notifySendFailure();
                }
            }
        }
    }
}
