/*
 * Drives playback of one voice record for a VoiceRecordView. loadVoiceRecordInfo fetches the
 * record, stores it, shows it in the view, builds a countdown timer sized to its duration, and
 * starts playback. Playback uses a SimplePlayerBase created on first use, with its data source set
 * on a background thread. The prepared callback starts both the audio and the timer, and each
 * timer tick pushes the remaining seconds back to the view. A start requested while the presenter
 * is not visible is remembered and replayed by setVisible(true). A listener on the shared
 * DynamicViewClickManager patches the view's feed list in place when feed events arrive.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.chat.chatroom.action.SimplePlayerBase;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.findlovepartner.homehall.VoiceRecordViewModel;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.view.VoiceRecordView;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.functions.Action1;

/**
 * 语音播放presenter
 */
public class VoicePlayPresenter {

    /**
     * Passed to PatchProxy.proxy at the top of most methods. When the proxy result reports
     * isSupported, the method returns at once; for non-void methods it returns the proxied result
     * instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so the presenter does not keep the view alive. Every UI update goes through
     * getView and is skipped once the view has been collected.
     */
    private WeakReference<VoiceRecordView> viewRef;
    /**
     * The last successfully loaded record. It is null before the first load and after
     * clearVoiceRecordInfo; in that state getDuration returns 0, hasVoice returns false and
     * getVoiceUrl returns null.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;

    /**
     * Created by the first startPlayback that passes both the visibility and hasVoice checks, then
     * reused by later starts. release() sets it back to null, so the next start builds a fresh
     * player with fresh listeners.
     */
    private SimplePlayerBase player;
    /**
     * Set when startPlayback is called while not visible; setVisible(true) consumes it by starting
     * playback.
     */
    private boolean pendingStart;
    /**
     * Starts false, so any startPlayback before the first setVisible(true) is only deferred.
     */
    private boolean visible;
    /**
     * Replaced on every load and set to null by release(). Every use checks for null, so no
     * countdown runs until a record has been loaded.
     */
    private PlayCountDownTimer timer = null;


    /**
     * Active only between registerListener and unregisterListener. Each handler that does work
     * scans the view's whole feed list and updates every matching entry, not just the first. It
     * then refreshes the progress shown in the view.
     */
    private DynamicViewClickManager.DynamicViewListener feedListener = new DynamicViewClickManager.DynamicViewListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData voteData) {
            ObscureClassHelper.obscure3("amvrzd3_1774998941681");
        }

        @Override
        public void onThumbsUpTip(long feedId, String msg) {
            ObscureClassHelper.obscure2("lxmgtc2_1774998941681");
        }

        @Override
        public void onAppointmentSigned(long feedId, String msg) {
            ObscureClassHelper.obscure1("oidrhb1_1774998941681");
        }

        @Override
        public void onThumbsUp(long feedId, String msg, int totalNum) {
            ObscureClassHelper.obscure1("supmfb1_1774998941681");
            // For example, a thumbs-up with totalNum 12 marks each entry with this feed_id as
            // praised with praise_num 12.
            if (PatchProxy.proxy(new Object[]{new Long(feedId), msg, new Integer(totalNum)}, this, changeQuickRedirect, false, 35093, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> list = getFeedList();
            for (int j = 0; list != null && j < list.size(); j++) {
                DynamicMessageData message = list.get(j);
                if (message != null && message.feed_id == feedId) {
                    message.extra_info.has_praise = 1;
                    message.extra_info.praise_num = totalNum;
                }
            }
            // 2000 ms is above the 500 ms threshold in updateProgress, so the view's recording is
            // reset before progress 2000 is shown; the other handlers pass 0 and skip that reset.
            updateProgress(2 * 1000);
        }

        @Override
        public void onFollowed(int uid, FollowResultEntitiy entity) {
            ObscureClassHelper.obscure2("acdhwc2_1774998941681");
            if (PatchProxy.proxy(new Object[]{new Integer(uid), entity}, this, changeQuickRedirect, false, 35092, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> list = getFeedList();
            for (int j = 0; list != null && j < list.size(); j++) {
                DynamicMessageData message = list.get(j);
                if (message != null && message.user_info != null && message.user_info.uid == uid) {
                    // Takes the relation from the follow result when both the result and its data
                    // are present; otherwise it falls back to 1.
                    message.user_info.relation = entity != null && entity.data != null ? entity.data.relation : 1;
                }
            }
            resetProgress();
        }

        @Override
        public void onGreetSent(UserInfoDetailEntity info) {
            ObscureClassHelper.obscure1("ukthvb1_1774998941681");
            if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 35094, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> list = getFeedList();
            // A null info stops the loop before its first pass, but resetProgress below still
            // runs.
            for (int j = 0; info != null && list != null && j < list.size(); j++) {
                DynamicMessageData message = list.get(j);
                if (message != null && message.user_info != null && message.user_info.uid == info.uid) {
                    message.user_info.have_greet = true;
                }
            }
            resetProgress();
        }

        @Override
        public void onPhotoUnlocked(long feedId) {
            ObscureClassHelper.obscure3("ptwxsd3_1774998941681");
            if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 35095, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> list = getFeedList();
            for (int j = 0; list != null && j < list.size(); j++) {
                DynamicMessageData message = list.get(j);
                if (message != null && message.feed_id == feedId) {
                    message.private_content.is_unlock = 1;
                }
            }
            resetProgress();
        }

        @Override
        public void onCountChanged(long feedId, int totalNum) {
            ObscureClassHelper.obscure2("xvamyc2_1774998941681");
            if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(totalNum)}, this, changeQuickRedirect, false, 35096, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<DynamicMessageData> list = getFeedList();
            for (int j = 0; list != null && j < list.size(); j++) {
                DynamicMessageData message = list.get(j);
                if (message != null && message.feed_id == feedId) {
                    message.extra_info.comment_num = totalNum;
                }
            }
            resetProgress();
        }

        @Override
        public void onDynamicRemoved(long feedId) {
            ObscureClassHelper.obscure3("irysyd3_1774998941681");
        }
    };


    /**
     * The view is not used here; it is only captured weakly for later UI calls.
     */
    public VoicePlayPresenter(VoiceRecordView view) {
        viewRef = new WeakReference<>(view);
    }

    public GetVoiceRecordInfoReqBean getVoiceRecordInfo() {
        ObscureClassHelper.obscure2("fhjudc2_1774998941684");
        return voiceRecordInfo;
    }


    /**
     * The request's outcome is handled as a side effect in doOnNext and doOnError, and
     * DefaultSubscriber tagged "getVoiceRecordInfo" only triggers the subscription.
     */
    public void loadVoiceRecordInfo(int voiceId) {
        ObscureClassHelper.obscure2("jxajoc2_1774998941684");
        if (PatchProxy.proxy(new Object[]{new Integer(voiceId)}, this, changeQuickRedirect, false, 35131, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        VoiceRecordViewModel.requestVoiceRecordInfo(AppEnvironment.getContext(), voiceId)
                .doOnNext(new Action1<ObjectResponse<GetVoiceRecordInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetVoiceRecordInfoReqBean> objectResponse) {
                        ObscureClassHelper.obscure3("tgcngd3_1774998941686");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35157, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response carrying both a body and its data section is
                        // applied. Anything else leaves the stored record, the view and the timer
                        // unchanged.
                        if (objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null) {
                            onVoiceRecordInfoLoaded(objectResponse.getData());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request is swallowed here, so the previously loaded record, if
                        // any, stays in place.
                        ObscureClassHelper.obscure0("dnfhwa0_1774998941693");
                    }
                })
                .subscribe(new DefaultSubscriber("getVoiceRecordInfo"));
    }

    /**
     * The record is stored before the view and the timer are touched, because getDuration and
     * startPlayback both read voiceRecordInfo.
     */
    private void onVoiceRecordInfoLoaded(GetVoiceRecordInfoReqBean bean) {
        ObscureClassHelper.obscure0("qgdysa0_1774998941684");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 35132, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        voiceRecordInfo = bean;
        VoiceRecordView view = this.getView();
        if (view != null) {
            view.showVoiceInfo(bean);
        }
        // The previous timer is cancelled so it cannot keep writing a stale countdown over the new
        // record.
        if (timer != null) {
            timer.cancel();
        }
        // Duration is in seconds, so a 15-second record gives a 15000 ms countdown ticking every
        // 1000 ms. The timer is only created here; onPrepared starts it.
        timer = new PlayCountDownTimer(this, 1000L * this.getDuration(), 1000L);
        // This may only set pendingStart if the presenter is currently hidden.
        startPlayback();
    }

    /**
     * Returns null when the view has been collected, unless a patch supplies a result.
     */
    private VoiceRecordView getView() {
        ObscureClassHelper.obscure1("wdddqb1_1774998941684");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35133, new Class[0], VoiceRecordView.class);
        if (result.isSupported) {
            return (VoiceRecordView) result.result;
        } else {
            return viewRef == null ? null : viewRef.get();
        }
    }

    /**
     * A missing player counts as not playing, so the first toggle starts playback. Any exception
     * thrown while checking or switching state is caught, and the method simply returns.
     */
    public void togglePlay() {
        ObscureClassHelper.obscure3("wwomhd3_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35134, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                boolean isPlaying = player != null && player.isPlaying();
                if (isPlaying) {
                    stopPlayback();
                } else {
                    startPlayback();
                }
                return;
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Cancels the countdown and stops the player, each only if present. It then resets the time
     * text to the full duration, so a 15-second record shows 15 again.
     */
    public void stopPlayback() {
        ObscureClassHelper.obscure3("tegicd3_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35135, new Class[0], Void.class).isSupported) {
            return;
        } else {
            this.updatePlayingUi(false);
            if (timer != null) {
                timer.cancel();
            }
            if (player != null) {
                player.stop();
            }

            this.updateTimeText(getDuration());
            return;
        }
    }

    /**
     * Returns early while hidden and records the request in pendingStart for setVisible(true) to
     * replay.
     */
    public void startPlayback() {
        ObscureClassHelper.obscure1("usnjsb1_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35136, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (!visible) {
                pendingStart = true;
                return;
            }
            // The playing UI is set and pendingStart is cleared before hasVoice is checked, so
            // both happen even when no playable record exists.
            updatePlayingUi(true);
            pendingStart = false;
            if (!hasVoice()) {
                return;
            }
            // The listeners are attached only when the player is created, so reused players keep
            // the same two callbacks.
            if (player == null) {
                player = new SimplePlayerBase();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        ObscureClassHelper.obscure2("llnnec2_1774998941693");
                        if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 35216, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                            return;
                        }

                        // On natural completion the UI and time text return to their idle state,
                        // matching what stopPlayback shows.
                        updatePlayingUi(false);
                        updateTimeText(getDuration());

                        if (timer != null) {
                            timer.cancel();
                        }
                    }
                });
                player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        ObscureClassHelper.obscure0("pqgwaa0_1774998941686");
                        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 35160, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                            return;
                        } else {
                            // The countdown starts only once the audio has been prepared and
                            // started, so the displayed seconds follow real playback rather than
                            // the moment the request was made.
                            mediaPlayer.start();
                            if (timer != null) {
                                timer.start();
                            }
                        }
                    }
                });
            }
            // The reset happens on the calling thread; the data source and asynchronous prepare
            // follow on a ThreadUtils background thread.
            player.reset();
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("fondkc2_1774998941694");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35221, new Class[0], Void.class).isSupported) {
                        return;
                    } else {
                        try {
                            String uri = getVoiceUrl();
                            // With an empty or null URL nothing is prepared. onPrepared then never
                            // fires, so neither the audio nor the timer starts.
                            if (!TextUtils.isEmpty(uri)) {
                                player.setDataSource(uri);
                                player.prepareAsync();
                            }
                        } catch (Exception e) {
                        }
                    }

                }
            });
            return;
        }
    }

    /**
     * After this call the player is rebuilt on the next start. No timer exists until the next
     * successful load creates one, so a start before that runs without a countdown.
     */
    public void release() {
        ObscureClassHelper.obscure0("juzcaa0_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35137, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // stopPlayback runs only while audio is playing, so the UI and time text are reset
            // only in that case.
            if (player != null && player.isPlaying()) {
                stopPlayback();
            }
            if (player != null) {
                player.release();
                player = null;
            }

            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            return;
        }
    }

    /**
     * Returns the record's length in seconds, or 0 when any level of the record is missing. It is
     * package-private so the nested timer can read it.
     */
    final int getDuration() {
        ObscureClassHelper.obscure1("ktcwjb1_1774998941684");
        if (voiceRecordInfo == null || voiceRecordInfo.data == null || voiceRecordInfo.data.info == null) {
            return 0;
        }
        return voiceRecordInfo.data.info.duration;
    }

    /**
     * Requires the record, its data and its info to be present, with a non-zero uid and a status
     * equal to 2.
     */
    public boolean hasVoice() {
        boolean flag;
        GetVoiceRecordInfoReqBean bean;
        ObscureClassHelper.obscure1("jdrffb1_1774998941684");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35138, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            bean = this.getVoiceRecordInfo();
            if (bean != null && bean.data != null && bean.data.info != null && bean.data.info.uid != 0 && bean.data.info.status == 2) {
                flag = true;
            } else {
                flag = false;
            }
            return flag;
        }
    }

    /**
     * Returns null whenever the record or any nested level is missing; the background task then
     * skips preparing.
     */
    private String getVoiceUrl() {
        ObscureClassHelper.obscure0("hibbsa0_1774998941684");
        String url = null;
        if (voiceRecordInfo != null && voiceRecordInfo.data != null && voiceRecordInfo.data.info != null) {
            url = voiceRecordInfo.data.info.voice_url;
        }
        return url;
    }

    /**
     * Does nothing if the view is gone.
     */
    private void updateTimeText(int seconds) {
        ObscureClassHelper.obscure2("wdurpc2_1774998941684");
        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 35139, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else {
            VoiceRecordView view = this.getView();
            if (view != null) {
                view.setVoiceRecordTimeText(seconds);
            }
            return;
        }
    }

    /**
     * Does nothing if the view is gone.
     */
    private void updatePlayingUi(boolean playing) {
        ObscureClassHelper.obscure1("hdlhfb1_1774998941684");
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, changeQuickRedirect, false, 35140, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            VoiceRecordView view = this.getView();
            if (view != null) {
                view.setVoicePlayingUi(playing);
            }
            return;
        }
    }

    /**
     * Hiding always stops playback and resets the UI. Showing starts playback only if a start was
     * deferred while hidden.
     */
    public void setVisible(boolean visible) {
        ObscureClassHelper.obscure1("ymnetb1_1774998941684");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 35141, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            this.visible = visible;
            if (visible) {
                if (this.pendingStart) {
                    // Visible is already true at this point, so startPlayback goes ahead instead
                    // of deferring again.
                    this.startPlayback();
                    this.pendingStart = false;
                }
            } else {
                this.stopPlayback();
            }
            return;
        }
    }

    /**
     * The record is cleared before stopPlayback, so the time text it writes is 0 rather than the
     * old duration.
     */
    public void clearVoiceRecordInfo() {
        ObscureClassHelper.obscure3("kqklod3_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35142, new Class[0], Void.class).isSupported) {
            return;
        } else {
            voiceRecordInfo = null;
            this.stopPlayback();
            return;
        }
    }

    /**
     * Should be paired with registerListener so the shared manager no longer calls back into this
     * presenter.
     */
    public void unregisterListener() {
        ObscureClassHelper.obscure2("wwjztc2_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35143, new Class[0], Void.class).isSupported) {
            return;
        } else {
            DynamicViewClickManager.getInstance().removeListener(feedListener);
        }
    }

    /**
     * Adds feedListener to the process-wide DynamicViewClickManager instance.
     */
    public void registerListener() {
        ObscureClassHelper.obscure1("pxradb1_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35144, new Class[0], Void.class).isSupported) {
            return;
        } else {
            DynamicViewClickManager.getInstance().addListener(feedListener);
        }
    }

    private void resetProgress() {
        ObscureClassHelper.obscure1("bqgjbb1_1774998941684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35145, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Passing 0 shows empty progress without resetting the recording, since 0 is below the
            // 500 threshold.
            updateProgress(0L);
            return;
        }
    }

    private void updateProgress(long progress) {
        ObscureClassHelper.obscure0("xevaqa0_1774998941684");
        if (PatchProxy.proxy(new Object[]{new Long(progress)}, this, changeQuickRedirect, false, 35146, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        } else {
            VoiceRecordView view = this.getView();
            if (view != null) {
                // Only progress values above 500 reset the view's recording first; 0 from
                // resetProgress skips it, while 2000 from the thumbs-up handler triggers it.
                if (progress > 500L) {
                    view.resetRecording();
                }
                view.showPlayProgress(progress);
            }
            return;
        }
    }

    /**
     * The feed handlers edit whatever list the view returns. When the view is gone this returns
     * null, and every handler loop then does nothing.
     */
    private List<DynamicMessageData> getFeedList() {
        ObscureClassHelper.obscure0("nwdina0_1774998941684");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35147, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            VoiceRecordView view = this.getView();
            if (view != null) {
                return view.getFeedList();
            }
            return null;
        }
    }

    /**
     * 倒计时刷新剩余秒数
     */
    static class PlayCountDownTimer extends CountDownTimer {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * A strong reference to the owning presenter, used to read the duration and to write the
         * time text.
         */
        final VoicePlayPresenter presenter;

        /**
         * Both values are in milliseconds; the presenter always passes duration × 1000 and a 1000
         * ms interval.
         */
        PlayCountDownTimer(VoicePlayPresenter presenter, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.presenter = presenter;
        }


        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure1("mmxakb1_1774998941694");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 35223, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            } else {
                // Converts the milliseconds left into whole seconds rounded up by one, then caps
                // the result at the duration. For example, 4500 ms left gives 4 + 1 = 5. With 5000
                // ms left and a duration of 5, the formula gives 6, which is capped to 5.
                int remain = (int) (millisUntilFinished / 1000f) + 1;
                int dur = presenter.getDuration();
                if (remain > dur) {
                    remain = dur;
                }
                this.presenter.updateTimeText(remain);
                return;
            }
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure1("nuawob1_1774998941694");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35224, new Class[0], Void.class).isSupported) {
                return;
            } else {
                // When the countdown ends, the full duration is shown again instead of 0.
                this.presenter.updateTimeText(this.presenter.getDuration());
                return;
            }
        }
    }

}
