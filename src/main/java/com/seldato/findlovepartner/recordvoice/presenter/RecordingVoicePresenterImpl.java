/*
 * Presenter for a voice-recording screen: it loads a list of demos, a title and record progress
 * from the server, takes recording callbacks from the view, plays audio through the shared
 * AudioPlayer, and submits a finished recording in two network steps. onRecordFinished stores
 * voicePath and voiceDuration, which the play methods and both upload paths read later, so a
 * recording has to finish before there is anything to play or send. Each network step is an RxJava
 * Observable whose doOnNext updates the view, and each is subscribed with a DefaultSubscriber.
 * Most instance methods first ask PatchProxy whether a patch replaces their body and return early
 * if it does. The view is cast to Context for requests, so it must also be a Context.
 */
package com.seldato.findlovepartner.recordvoice.presenter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.TextContent;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.common.track.TrackGroupvoiceSetsubmitClick;
import com.seldato.findlovepartner.recordvoice.bean.RecordListBean;
import com.seldato.findlovepartner.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.findlovepartner.recordvoice.model.UploadVoiceBean;
import com.seldato.findlovepartner.recordvoice.mvp.RecordVoiceListener;
import com.seldato.findlovepartner.recordvoice.view.RecordVoiceBaseView;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

/**
 * Presenter接口实现
 */
public class RecordingVoicePresenterImpl implements ChatStatusListener,
        VoiceRecordHint, RecordVoiceListener, Listener2 {

    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; when a patch claims a
     * call, isSupported is true and the method skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared AudioPlayer from AudioPlayer.getInstance(); it stays null until a play method runs,
     * which is why onClose, stopPlayback, isPlaying and the upload methods check for null.
     */
    protected AudioPlayer player;

    /**
     * Path of the last finished recording, written only by onRecordFinished and read by playLocal,
     * play and both upload methods.
     */
    protected String voicePath;

    protected RecordVoiceBaseView view;

    /**
     * Length of the last recording as reported to onRecordFinished; it is sent with the uploaded
     * file URL.
     */
    protected int voiceDuration;

    /**
     * Written from is_real_cert in loadDemos, and only when the demo list loads with data present.
     */
    protected int realCertStatus;

    // 上传中
    private boolean uploading;

    /**
     * The view must not be null. The presenter registers itself with the view three times: as
     * complete listener, as keyboard listener through bindKeyboard, and as chat-room listener, so
     * the view's recording events arrive here.
     */
    public RecordingVoicePresenterImpl(RecordVoiceBaseView view) {
        this.view = view;
        this.view.setCompleteListener(this);
        bindKeyboard(view, this);
        this.view.setChatRoomListener(this);
    }

    /**
     * Loads the demo list, title and progress, with register passed as the request argument.
     * realCertStatus is updated only when the response parsed and both bean and bean.data are
     * non-null.
     */
    @Override
    public void loadDemos(int register) {
        ObscureClassHelper.obscure1("criabb1_1774998940339");
        // When a patch handles this call, the request is never sent.
        if (PatchProxy.proxy(new Object[]{new Integer(register)}, this, changeQuickRedirect, false, 7715, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Casting the view to Context throws ClassCastException if the view is not a Context.
        RecordVoiceRequestModel.getSayHelloList((Context) view, register)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ytlnxb1_1774998940342");
                        call((ObjectResponse<RecordListBean>) o);
                    }

                    public void call(ObjectResponse<RecordListBean> response) {
                        ObscureClassHelper.obscure3("rnpmtd3_1774998940342");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 7738, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            RecordListBean bean = response.getData();
                            if (bean != null && bean.data != null) {
                                view.showDemos(bean.data.demos);
                                view.onMessage(bean.data.title);
                                // nun and total are passed to the view unchanged.
                                view.setRecordProgress(bean.data.nun, bean.data.total);
                                realCertStatus = bean.data.is_real_cert;
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("RecordingVoicePresenterImpl loadData"));
    }

    @Override
    public void onRecordStart() {
        ObscureClassHelper.obscure3("qgkpzd3_1774998940339");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7716, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting a new recording tells the view to end any upload-finished state through
        // onUploadFinish.
        view.onUploadFinish();
    }

    /**
     * Resets the shared player before showing the record panel, so closing also ends any preview.
     */
    @Override
    public void onClose() {
        ObscureClassHelper.obscure2("cpdvrc2_1774998940339");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7717, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.reset();
        }
        view.showRecordPanel();
    }

    /**
     * Plays the stored recording without a completion listener; it does nothing while voicePath is
     * null or empty.
     */
    public void playLocal() {
        ObscureClassHelper.obscure2("dtwhrc2_1774998940339");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7718, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(voicePath)) {
            return;
        }

        // Each play path takes the singleton again and resets it before giving it a new source, so
        // a clip that was playing is replaced.
        player = AudioPlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(voicePath);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void play(MediaPlayer.OnCompletionListener onCompletionListener) {
        ObscureClassHelper.obscure3("dffrrd3_1774998940340");
        if (PatchProxy.proxy(new Object[]{onCompletionListener}, this, changeQuickRedirect, false, 7719, new Class[]{MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        if (isEmptyText(voicePath)) {
            return;
        }

        player = AudioPlayer.getInstance();
        player.reset();
        try {
            player.setDataSource(voicePath);
            player.setOnCompletionListener(onCompletionListener);
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unlike the other play methods, the player is reset even when url is empty, which stops
     * current playback and starts nothing.
     */
    public void playFromUrl(String url, MediaPlayer.OnCompletionListener onCompletionListener) {
        ObscureClassHelper.obscure2("mgohic2_1774998940340");
        if (PatchProxy.proxy(new Object[]{url, onCompletionListener}, this, changeQuickRedirect, false, 7720, new Class[]{String.class, MediaPlayer.OnCompletionListener.class}, Void.class).isSupported) {
            return;
        }
        player = AudioPlayer.getInstance();
        player.reset();
        try {
            if (!TextUtils.isEmpty(url)) {
                player.setDataSource(url);
                player.prepare();
                player.setOnCompletionListener(onCompletionListener);
                player.start();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Does nothing if no player exists yet or the player is not playing.
     */
    public void stopPlayback() {
        ObscureClassHelper.obscure1("iwflbb1_1774998940340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7721, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public boolean isPlaying() {
        ObscureClassHelper.obscure0("lfjtza0_1774998940340");
        // proxyCall4 is PatchProxy.proxy under another name; a patched result is unboxed from
        // result.result.
        PatchProxyResult result = proxyCall4(new Object[0], this, changeQuickRedirect, false, 7722, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // False until a play method has created the player.
        return player != null && player.isPlaying();
    }

    /**
     * Runs the same two-step upload as onUpload, but without the uploading flag, without the error
     * handlers and without the submit tracking event.
     */
    public void uploadVoice() {
        ObscureClassHelper.obscure2("faymic2_1774998940340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7723, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting the shared player first stops any preview of the clip being uploaded.
        if (player != null) {
            player.reset();
        }
        TextContent content = new TextContent(voicePath);
        ChatUploadManager.getInstance().uploadVoice(content)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("mfzkjd3_1774998940338");
                        call((LogResponse) o);
                    }

                    public void call(LogResponse response) {
                        ObscureClassHelper.obscure1("ggieib1_1774998940338");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 7702, new Class[]{LogResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The URL taken from the file upload response is paired with voiceDuration as
                        // it stands at this moment.
                        String url = ChatUploadManager.getInstance().extractUrl(response);
                        // The second request is built and subscribed inside the first step's
                        // doOnNext, so it starts only after the file upload emits a response.
                        RecordVoiceRequestModel.uploadVoice((Context) view, url, voiceDuration)
                                .doOnNext(new rx.functions.Action1() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(Object o) {
                                        ObscureClassHelper.obscure3("uvvgqd3_1774998940339");
                                        call((ObjectResponse<UploadVoiceBean>) o);
                                    }

                                    public void call(ObjectResponse<UploadVoiceBean> response) {
                                        ObscureClassHelper.obscure1("fdnagb1_1774998940339");
                                        if (proxyCall6(new Object[]{response}, this, changeQuickRedirect, false, 7713, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // On a parsed response the view returns to the record
                                        // panel, reports success, and gets cur_num when the
                                        // response body carries data.
                                        if (response.parsed) {
                                            view.showRecordPanel();
                                            view.onUploadSuccess();
                                            if (response.getData() != null && response.getData().data != null) {
                                                view.setRecordState(response.getData().data.cur_num);
                                            }
                                        }
                                    }
                                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoiceUrl"));
                    }
                }).subscribe(new DefaultSubscriber("RecordingVoiceActivity uploadVoice"));

    }

    /**
     * Uploads the file at voicePath, then sends the returned URL with voiceDuration. The uploading flag
     * drops repeat calls while a submit is in flight. It is cleared when the second request
     * delivers a response or when either step fails.
     */
    @Override
    public void onUpload() {
        ObscureClassHelper.obscure0("hyrqva0_1774998940340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7724, new Class[0], Void.class).isSupported) {
            return;
        }

        // Drops the call while an earlier submit is still in flight.
        if (uploading) {
            return;
        }
        // The flag is set before the player reset and the first request, so a repeat call made
        // during them is already ignored.
        uploading = true;

        if (player != null) {
            player.reset();
        }
        TextContent content = new TextContent(voicePath);
        rx.Observable observable = ChatUploadManager.getInstance().uploadVoice(content)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("bsgbmb1_1774998940341");
                        call((LogResponse) o);
                    }

                    public void call(LogResponse response) {
                        ObscureClassHelper.obscure2("ramiyc2_1774998940341");
                        if (proxyCall5(new Object[]{response}, this, changeQuickRedirect, false, 7734, new Class[]{LogResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // extractUploadUrl only forwards to ChatUploadManager.extractUrl.
                        String url = extractUploadUrl(ChatUploadManager.getInstance(), response);
                        // voiceDuration is read when the file upload answers, not when onUpload was
                        // called. An onRecordFinished in between changes which duration is submitted.
                        rx.Observable observable = requestUploadSec((Context) view, url, voiceDuration)
                                .doOnNext(new rx.functions.Action1() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(Object o) {
                                        traceUploadDone("zeukvd3_1774998940340");
                                        call((ObjectResponse<UploadVoiceBean>) o);
                                    }

                                    public void call(ObjectResponse<UploadVoiceBean> response) {
                                        traceUploadStart("zewrhb1_1774998940340");
                                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 7732, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        traceStart("nbhkcc2_1774998940340");
                                        // Cleared before response.parsed is checked, so even an
                                        // unparsed reply lets the user submit again.
                                        uploading = false;
                                        if (response.parsed) {
                                            view.showRecordPanel();
                                            view.onUploadSuccess();
                                            // unwrapBodySec returns the same response.getData()
                                            // that the null check above reads.
                                            if (response.getData() != null && ((UploadVoiceBean) unwrapBodySec(response)).data != null) {
                                                view.setRecordState(response.getData().data.cur_num);
                                            }
                                        }
                                    }

                                    public static Object unwrapBodySec(ObjectResponse response) {
                                        return response.getData();
                                    }

                                    public static void traceUploadDone(String s) {
                                        ObscureClassHelper.obscure3(s);
                                    }

                                    public static void traceUploadStart(String s) {
                                        ObscureClassHelper.obscure1(s);
                                    }
                                })
                                .doOnError(new rx.functions.Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        uploading = false;
                                    }
                                });
                        // Subscribing here starts the second request.
                        subscribeUpload(observable, new DefaultSubscriber<>("RecordingVoiceActivity uploadVoiceUrl"));
                    }

                    public static rx.Subscription subscribeUpload(rx.Observable observable, rx.Subscriber subscriber) {
                        return observable.subscribe(subscriber);
                    }

                    public static rx.Observable requestUploadSec(Context context, String s, int i) {
                        return RecordVoiceRequestModel.uploadVoice(context, s, i);
                    }

                    public static String extractUploadUrl(ChatUploadManager uploadManager, LogResponse response) {
                        return uploadManager.extractUrl(response);
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        uploading = false;
                    }
                });
        // Nothing is uploaded until this subscribe runs.
        subscribeRecord(observable, (new DefaultSubscriber<>("RecordingVoiceActivity uploadVoice")));

        // The tracking event is sent as soon as the upload starts, before any result, so it counts
        // submit taps and not successful uploads.
        TrackGroupvoiceSetsubmitClick trackGroupvoiceSetsubmitClick = new TrackGroupvoiceSetsubmitClick();
        Trackers.getInstance().sendTrackData(trackGroupvoiceSetsubmitClick);
    }

    @Override
    public void showHint() {
        ObscureClassHelper.obscure3("ziushd3_1774998940340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7725, new Class[0], Void.class).isSupported) {
            return;
        }
        // Showing the hint clears the record time on the view.
        view.clearRecordTime();
    }

    @Override
    public void setCancelState(boolean isCancel) {
        ObscureClassHelper.obscure2("mgdsac2_1774998940340");
        if (PatchProxy.proxy(new Object[]{new Boolean(isCancel)}, this, changeQuickRedirect, false, 7726, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only a cancel shows the record panel; false leaves the view unchanged.
        if (isCancel) {
            view.showRecordPanel();
        }
    }

    @Override
    public void hideHint() {
        ObscureClassHelper.obscure1("pcruwb1_1774998940340");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7727, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hiding the hint is passed on to the view as a record cancel.
        view.onRecordCancel();
    }

    /**
     * Formats elapsed seconds as mm:ss and passes the text to view.showRecordTime. Negative input is
     * clamped to 0. Example: 125 gives second 5 and min 2, so "005" and "002" are cut to "05" and
     * "02", showing "02:05".
     */
    @Override
    public void updateTime(long time) {
        ObscureClassHelper.obscure1("orvaeb1_1774998940340");
        if (PatchProxy.proxy(new Object[]{new Long(time)}, this, changeQuickRedirect, false, 7728, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Clamping to 0 keeps the remainder and the quotient from going negative.
        time = time < 0 ? 0 : time;
        long second = time % 60;
        long min = time / 60;
        String secondStr;
        String minStr;
        // keep the last two digits of the zero-padded value
        secondStr = substringTail(
                builderToStringSec(
                        new StringBuilder().append("00").append(second))
                , lengthOf(
                        builderToString(
                                new StringBuilder().append("00").append(second)))
                        - 2);
        // Minutes get the same "00" pad and last-two-digits cut as seconds. For example, 7 minutes
        // becomes "007" and is cut to "07".
        minStr = substringTailSec(builderToStringTime(appendText(new StringBuilder(), "00").append(min)), lengthOfSec(new StringBuilder().append("00").append(min).toString()) - 2);
        view.showRecordTime(new StringBuilder().append(minStr).append(":").append(secondStr).toString());
    }

    @Override
    public void onRecordFinished(String recordFile, int duration) {
        ObscureClassHelper.obscure1("jsjzrb1_1774998940340");
        if (PatchProxy.proxy(new Object[]{recordFile, new Integer(duration)}, this, changeQuickRedirect, false, 7729, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stores the file and length that later play and upload calls use, then has the view leave
        // recording mode through onRecordCancel.
        this.voicePath = recordFile;
        this.voiceDuration = duration;
        view.onRecordCancel();
    }

    @Override
    public void onStart() {
        // Apart from the helper call, a start event has no effect on the presenter.
        ObscureClassHelper.obscure1("kqnktb1_1774998940340");
    }

    @Override
    public void onFinish() {
        // Runs the default onFinish of ChatStatusListener; this class adds nothing.
        ChatStatusListener.super.onFinish();
    }

    /**
     * Returns the tail from index i. updateTime passes length minus 2 of a string that begins with
     * "00", so i is never below 1.
     */
    public static String substringTailSec(String s, int i) {
        return s.substring(i);
    }

    /**
     * Registers the presenter as the view's keyboard listener; the constructor calls it between
     * the other two registrations.
     */
    public static void bindKeyboard(RecordVoiceBaseView view, VoiceRecordHint keyboardListener) {
        view.setKeyboardListener(keyboardListener);
    }

    /**
     * Same as substringTailSec. For 125 seconds, "005" with i equal to 1 gives "05".
     */
    public static String substringTail(String s, int i) {
        return s.substring(i);
    }

    /**
     * True for null as well as for an empty string, so play returns early when no recording
     * exists.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Subscribing starts the outer file upload; the Subscription it returns is not kept by
     * onUpload.
     */
    public static rx.Subscription subscribeRecord(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static int lengthOf(String s) {
        return s.length();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2.
     */
    public static void traceStart(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringSec(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder so more appends can be chained, as updateTime does with the minute
     * value.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringTime(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * proxyCall4, proxyCall5 and proxyCall6 all forward to PatchProxy.proxy with the same
     * arguments and return its result unchanged.
     */
    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as lengthOf; updateTime uses it on the padded minute string.
     */
    public static int lengthOfSec(String s) {
        return s.length();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
