/*
 * Drives the record-then-upload flow for a voice recording screen, relaying recorder callbacks to
 * a RecordVoiceView and sending the finished file to the server. onRecordFinished stores the path
 * and duration in inherited fields that onUpload later reads, so a recording must finish before an
 * upload is useful. onUpload chains two requests: first the file upload through the shared
 * ChatUploadManager, then, for each upload response, a call on VoiceRecordViewModel that registers
 * the returned URL with the user's id and the duration. Most methods first ask PatchProxy whether
 * a hot-fix patch handles them and return early if so, skipping the body below.
 */
package com.seldato.findlovepartner.recordvoice.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.TextContent;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.homehall.VoiceRecordAddReqBean;
import com.seldato.findlovepartner.homehall.VoiceRecordViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.recordvoice.mvp.RecordVoiceListener;
import com.seldato.findlovepartner.recordvoice.view.RecordVoiceView;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RecordVoicePresenter2 extends RecordingVoicePresenterImpl implements ChatStatusListener, VoiceRecordHint, RecordVoiceListener, Listener2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The same view given to the superclass, kept here to reach the RecordVoiceView callbacks;
     * onUpload also casts it to FragmentActivity and to Context, so the view must be an activity.
     */
    RecordVoiceView view6;

    public RecordVoicePresenter2(RecordVoiceView view) {
        super(view);
        this.view6 = view;
    }

    @Override
    public void onUpload() {
        // trackUpload runs before the patch check, so it still runs when a patch replaces the rest
        // of the method.
        trackUpload("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7741, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resets the inherited player, when one exists, before the file is sent.
        if (this.player != null) {
            this.player.reset();
        }
        // Gets the activity-scoped VoiceRecordViewModel; the cast throws ClassCastException if
        // view6 is not a FragmentActivity.
        final VoiceRecordViewModel voiceViewModel = ViewModelProviders.of((FragmentActivity) this.view6).get(VoiceRecordViewModel.class);
        // Wraps the path last stored by onRecordFinished.
        TextContent textContent = new TextContent(this.voicePath);
        // doOnNext handles each upload response as it arrives; the outer chain has no doOnError,
        // so an upload failure reaches only the DefaultSubscriber and shows no toast here.
        getUploadManager().uploadVoice(textContent).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("");
                call((LogResponse) o);
            }

            public void call(LogResponse logResponse) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{logResponse}, this, changeQuickRedirect, false, 7703, new Class[]{LogResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Pulls the stored file URL out of the upload response; this URL is what the
                // server record will point to.
                String extractUrl = ChatUploadManager.getInstance().extractUrl(logResponse);
                // Posted before the server record is created, so subscribers hear of the upload
                // even when the add request later fails.
                EventBus.getDefault().post(new RecordVoiceEvent());
                // Registers the recording for the logged-in user with the duration from
                // onRecordFinished; this request is subscribed inside the outer callback, so it
                // starts once per upload response.
                voiceViewModel.addVoiceRecord((Context) RecordVoicePresenter2.this.view6, LoginManager.getInstance().getUid2(), RecordVoicePresenter2.this.voiceDuration, extractUrl).doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("");
                        call((ObjectResponse<VoiceRecordAddReqBean>) o);
                    }

                    public void call(ObjectResponse<VoiceRecordAddReqBean> objectResponse) {
                        ObscureClassHelper.obscure3("");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 7714, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response reaches the view; an unparsed one is dropped with
                        // no callback and no toast.
                        if (objectResponse.parsed) {
                            VoiceRecordAddReqBean data = objectResponse.getData();
                            // The view receives the new record before the success signal.
                            RecordVoicePresenter2.this.view6.onVoiceRecordAdded(data);
                            RecordVoicePresenter2.this.view6.onUploadSuccess();
                            ToastUtils.showToast("");
                        }
                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 7731, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed add request only shows a toast; the view gets no callback, so
                        // it stays in whatever state the upload left it.
                        ToastUtils.showToast("");
                    }
                }).subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
            }
        }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));
    }

    @Override
    public void showHint() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Showing the hint has one effect here: clearing the record time shown on the view.
        resetView(this.view6);
    }

    @Override
    public void setCancelState(boolean z) {
        ObscureClassHelper.obscure0("bybsla0_1774998940342");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 7743, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The superclass handles the cancel state first; the view is then told recording started,
        // whatever the value of z.
        super.setCancelState(z);
        this.view6.onRecordStart();
    }

    @Override
    public void onRecordFinished(String str, int i) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 7744, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Later calls overwrite the stored path and duration, so onUpload always sends the most
        // recently finished recording.
        this.voicePath = str;
        this.voiceDuration = i;
        notifyRecordStop(this.view6);
    }

    @Override
    public void hideHint() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7745, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the hint is reported to the view as a cancelled recording.
        this.view6.onRecordCancel();
    }

    /**
     * Static forwarders taking the view as a parameter, so they work for any RecordVoiceView and
     * not only view6.
     */
    public static void notifyRecordStop(RecordVoiceView recordVoiceView) {
        recordVoiceView.onRecordStop();
    }

    public static void notifyRecordStart(RecordVoiceView recordVoiceView) {
        recordVoiceView.onRecordStart();
    }

    @Override
    public void playLocal() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7740, new Class[0], Void.class).isSupported) {
            return;
        }
        super.playLocal();
    }

    @Override
    public void onClose() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7739, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass closes first, then the view is put back into its recording-started state.
        super.onClose();
        notifyRecordStart(this.view6);
    }

    public static void resetView(RecordVoiceView recordVoiceView) {
        recordVoiceView.clearRecordTime();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure0 and has no other effect here.
     */
    public static void trackUpload(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the shared ChatUploadManager instance, the same one onUpload uses to extract the
     * URL.
     */
    public static ChatUploadManager getUploadManager() {
        return ChatUploadManager.getInstance();
    }
}
