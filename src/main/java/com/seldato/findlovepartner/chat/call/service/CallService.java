/*
 * Keeps the state of one voice call: the peer, the mute and speaker flags, and a ring player and
 * talk timer, both made in onCreate. Starting or binding with a UserModel under EXTRA_PEER_USER
 * records the peer. It also starts the incoming or outgoing ring according to CallStateManager's
 * callee flag. CallActionSender reports back through CallActionCallback. Acceptance stops the
 * ring, starts counting and tells listeners. onCallEnded, onLimitReached and onFinished all go
 * through finishCall, which resets audio, notifies each CallStateListener and stops the service.
 */
package com.seldato.findlovepartner.chat.call.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.findlovepartner.chat.call.command.CallActionCallback;
import com.seldato.findlovepartner.chat.call.command.CallActionSender;
import com.seldato.findlovepartner.chat.call.manager.CallStateManager;
import com.seldato.findlovepartner.chat.call.manager.CallTalkTimer;
import com.seldato.findlovepartner.chat.call.manager.MusicManager;
import com.seldato.findlovepartner.chat.call.manager.TalkTimerListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 语音通话服务：保存通话双方，发送接听、挂断、拒绝，计时，响铃，静音和免提；通话页通过 ServiceBinder 使用它。
 */
public class CallService extends Service implements CallActionCallback, TalkTimerListener {
    public static final String EXTRA_PEER_USER = "peer_user";

    /**
     * Built with this service as its callback, so call results arrive in the CallActionCallback
     * methods below.
     */
    final CallActionSender callManager = new CallActionSender(this);
    /**
     * Copy-on-write, so a listener can add or remove itself while finishCall or onCallAccepted
     * iterates.
     */
    final List<CallStateListener> listeners = new CopyOnWriteArrayList<>();
    MusicManager musicManager;
    CallTalkTimer talkTimer;
    UserModel peerUser;
    boolean muted;
    boolean speakerOn;

    @Override
    public void onCreate() {
        super.onCreate();
        musicManager = new MusicManager(this);
        talkTimer = new CallTalkTimer(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without a UserModel extra, changes nothing and starts no ring.
        if (intent != null && intent.getSerializableExtra(EXTRA_PEER_USER) instanceof UserModel) {
            peerUser = (UserModel) intent.getSerializableExtra(EXTRA_PEER_USER);
            if (CallStateManager.getInstance().isCallee()) {
                musicManager.playCallInMusic();
            } else {
                musicManager.playCallOutMusic();
            }
        }
        // The system does not recreate the service with a null intent after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding runs the same start logic, so a bind intent carrying the peer extra also records
        // the peer and starts the ring.
        onStartCommand(intent, 0, 0);
        return new ServiceBinder(this);
    }

    public String getPeerUid() {
        // Returns an empty string before any peer is recorded; onLimitReached passes this value to
        // hangupCall.
        return peerUser == null ? "" : String.valueOf(peerUser.id);
    }

    /**
     * 通话结束：停止响铃和计时，通知通话页。
     */
    void finishCall() {
        musicManager.release();
        talkTimer.stopTick();
        // Mute and speaker are AudioManager settings, so each is switched back off before the
        // service stops, and only if this service turned it on.
        if (muted) {
            setMute(false);
        }
        if (speakerOn) {
            setSpeakerOn(false);
        }
        for (CallStateListener listener : listeners) {
            listener.onCallEnded();
        }
        // Stops the service only after the listeners are told; onDestroy then releases the player
        // and stops the timer.
        stopSelf();
    }

    void setMute(boolean mute) {
        muted = mute;
        audioManager().setMicrophoneMute(mute);
    }

    void setSpeakerOn(boolean on) {
        speakerOn = on;
        audioManager().setSpeakerphoneOn(on);
    }

    private AudioManager audioManager() {
        return (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public void onCallAccepted(String linkId, String pushUrl, String pullUrl, String content, int type) {
        musicManager.release();
        talkTimer.stopTick();
        talkTimer.startCounting();
        // Listeners hear of the connection only after the ring is released and counting has
        // started.
        for (CallStateListener listener : listeners) {
            listener.onCallConnected();
        }
    }

    @Override
    public void onCallEnded() {
        finishCall();
    }

    @Override
    public void onTalkCount(int seconds) {
    }

    @Override
    public void onLimitReached() {
        // Sends the hang-up for the current peer before ending the call locally.
        callManager.hangupCall(getPeerUid());
        finishCall();
    }

    @Override
    public void onFinished() {
        finishCall();
    }

    @Override
    public void onDestroy() {
        // Releases the player and stops the timer whether or not finishCall has already run.
        musicManager.release();
        talkTimer.stop();
        super.onDestroy();
    }
}
