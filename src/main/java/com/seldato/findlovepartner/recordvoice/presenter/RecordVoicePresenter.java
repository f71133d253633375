/*
 * Drives the common-words part of the recording screen on top of the inherited recording
 * presenter, and reports results to a CommonWordsView that must also be a FragmentActivity.
 * Recording callbacks store the finished clip's path and duration in inherited fields. The
 * no-argument uploadVoice later uploads that clip, takes a URL from the upload response and
 * registers it, along with filePath, as a common word. The two-argument uploadVoice and uploadText
 * skip the upload and register their string directly. For each registration, a parsed response
 * reaches the view through onCommonWordsAdded and then onUploadSuccess; otherwise a non-empty url
 * field is shown as a toast.
 */
package com.seldato.findlovepartner.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.findlovepartner.base.viewmodel.CommonWordsViewModel;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.TextContent;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.recordvoice.mvp.RecordVoiceListener;
import com.seldato.findlovepartner.recordvoice.view.CommonWordsView;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Implements several listener interfaces so one object receives chat-status, record-hint, record
 * and Listener2 callbacks; several overrides call the superclass first and then update view5.
 */
public class RecordVoicePresenter extends RecordingVoicePresenterImpl implements ChatStatusListener, VoiceRecordHint, RecordVoiceListener, Listener2 {
    /**
     * Static hook passed to every PatchProxy check in this class's own methods; when PatchProxy
     * reports the call as supported, the method returns without running its body.
     */
    public static ChangeQuickRedirect patchRedirect107;
    /**
     * The same view passed to super, kept under its CommonWordsView type so its specific callbacks
     * can be reached; it is also cast to FragmentActivity and Context, so any view of another type
     * fails with ClassCastException.
     */
    CommonWordsView view5;
    /**
     * Set only through setFilePath and read only when the no-argument uploadVoice registers the
     * uploaded clip; it stays null if setFilePath was never called.
     */
    private String filePath;

    public RecordVoicePresenter(CommonWordsView recordingVoiceView) {
        super(recordingVoiceView);
        view5 = recordingVoiceView;
    }


    public void setFilePath(String path) {
        ObscureClassHelper.obscure1("");
        this.filePath = path;
    }

    @Override
    public void onClose() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 7704, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass close logic runs first, then onCommonWordsStart is sent to the view.
        super.onClose();
        view5.onCommonWordsStart();
    }


    @Override
    public void playLocal() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 7705, new Class[0], Void.class).isSupported) {
            return;
        }
        super.playLocal();
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener onCompletionListener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{onCompletionListener}, this, patchRedirect107, false, 7706, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        // Playback starts through playLocal, not through a superclass play method. The completion
        // listener is attached afterwards to whatever player that call left, and is skipped when
        // player is null.
        super.playLocal();
        if (player != null) {
            player.setOnCompletionListener(onCompletionListener);

        }
    }

    public void uploadVoice(String voiceUrl, int length) {
        ObscureClassHelper.obscure3("vgondd3_1774998940338");
        if (PatchProxy.proxy(new Object[]{voiceUrl, Integer.valueOf(length)}, this, patchRedirect107, false, 7707, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // ViewModelProviders returns the CommonWordsViewModel scoped to this activity, so repeated
        // calls share one instance.
        CommonWordsViewModel vm = ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class);
        int uid = LoginManager.getInstance().getUid2();
        // The voice URL goes in the third argument, with an empty fourth and a zero fifth, and
        // length goes last; the no-argument uploadVoice fills these slots differently.
        rx.Observable observable2 = vm.addCommonWords((Context) view5, uid, voiceUrl, "", 0, length)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The raw Action1 receives Object, so this bridge casts and forwards to the
                    // typed overload below; a value of another type would throw
                    // ClassCastException.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<AddCommonWordsReqBean> response) {
                        ObscureClassHelper.obscure2("");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 7736, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A parsed response hands its data to the view before success is
                        // signalled; otherwise the response's url field, if non-empty, is shown as
                        // a toast and the view is not called.
                        if (response.parsed) {
                            AddCommonWordsReqBean commonWordsReqBean = response.getData();
                            view5.onCommonWordsAdded(commonWordsReqBean);
                            view5.onUploadSuccess();
                        } else if (!TextUtils.isEmpty(response.url)) ToastUtils.showToast(response.url);
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("acemka0_1774998940341");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 7735, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtils.showToast("");
                    }

                });
        // The doOnNext and doOnError actions run only once this subscription starts the request;
        // the string only labels the subscriber.
        observable2.subscribe(new DefaultSubscriber<>("getVoiceRecordAddByServer"));
    }

    /**
     * Saves a typed greeting as a common word of the given type.
     */
    public void uploadText(String text, int type) {
        // Follows the same flow as uploadVoice(String, int), with the text in the URL slot and
        // type in the last slot, but it has no doOnError step, so failures reach only the
        // DefaultSubscriber.
        CommonWordsViewModel vm = ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class);
        vm.addCommonWords((Context) view5, LoginManager.getInstance().getUid2(), text, "", 0, type)
                .doOnNext(response -> {
                    if (response.parsed) {
                        view5.onCommonWordsAdded(response.getData());
                        view5.onUploadSuccess();
                    } else if (!TextUtils.isEmpty(response.url)) {
                        ToastUtils.showToast(response.url);
                    }
                })
                .subscribe(new DefaultSubscriber<>("uploadText"));
    }

    /**
     * Drops a recording still under way, as when the screen goes to the background.
     */
    public void stopRecording() {
        // Reports the cancel through the inherited view field rather than view5.
        view.onRecordCancel();
    }

    /*
     * Uploads the recorded voice first, then registers the uploaded result as a common word.
     *
     * */
    @Override
    public void uploadVoice() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 7708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting the player first stops any preview of the clip before it is uploaded.
        if (player != null) player.reset();
        CommonWordsViewModel vm = ViewModelProviders.of((FragmentActivity) view5).get(CommonWordsViewModel.class);
        // voicePath holds the path saved by onRecordFinished, so that callback has to have run for
        // the intended clip to be uploaded.
        ContentBase base = new TextContent(voicePath);
        rx.Observable logResponseObservable2 = ChatUploadManager.getInstance().uploadVoice(base);
        rx.functions.Action1 call = new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("");
                call((LogResponse) o);
            }

            public void call(LogResponse d1) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{d1}, this, patchRedirect, false, 7701, new Class[]{LogResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Each upload response yields one URL and starts its own addCommonWords request,
                // so registration begins only after an upload response arrives.
                String url = ChatUploadManager.getInstance().extractUrl(d1);
                rx.functions.Action1 subscriber = new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("pibcha0_1774998940342");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<AddCommonWordsReqBean> response) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 7737, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            AddCommonWordsReqBean commonWordsReqBean = response.getData();
                            view5.onCommonWordsAdded(commonWordsReqBean);
                            view5.onUploadSuccess();
                        } else if (!TextUtils.isEmpty(response.url)) com.blankj.utilcode.util.ToastUtils.showShort(response.url);
                    }
                };
                rx.functions.Action1 error = new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure2("");
                        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 7733, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtils.showToast("");
                    }
                };
                // Arguments are filePath from setFilePath, the uploaded URL, the duration from
                // onRecordFinished, and a fixed 2 in the last slot; for example, after
                // onRecordFinished(path, 7) the fourth and fifth arguments are url and 7.
                vm.addCommonWords((Context) view5, LoginManager.getInstance().getUid2(),
                        filePath, url, voiceDuration, 2)
                        .doOnNext(subscriber)
                        .doOnError(error)
                        .subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
            }
        };
        // The outer chain has no doOnError, so a failed upload skips registration and reaches only
        // its DefaultSubscriber; the inner registration is subscribed separately inside call.
        logResponseObservable2.doOnNext(call).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));

    }


    @Override
    public void showHint() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 7709, new Class[0], Void.class).isSupported) {
            return;
        }
        // Showing the hint clears the displayed record time on the view.
        view5.clearRecordTime();
    }


    @Override
    public void setCancelState(boolean isCancel) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isCancel)}, this, patchRedirect107, false, 7710, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The superclass applies the cancel state first; the view then gets onCommonWordsStart
        // whether isCancel is true or false.
        super.setCancelState(isCancel);
        view5.onCommonWordsStart();
    }


    @Override
    public void onRecordFinished(String content, int length) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{content, Integer.valueOf(length)}, this, patchRedirect107, false, 7711, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // These inherited fields are the ones the no-argument uploadVoice reads; a later recording
        // overwrites them before any earlier clip is uploaded.
        voicePath = content;
        voiceDuration = length;
        view5.onCommonWordsEnd();

    }


    @Override
    public void hideHint() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect107, false, 7712, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the hint is reported to the view as a record cancel.
        view5.onRecordCancel();

    }
}
