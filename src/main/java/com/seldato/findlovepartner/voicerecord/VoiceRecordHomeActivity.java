/*
 * Runs the screen where a user records, previews and uploads a spoken self-introduction, and
 * replays the version already stored on the server. setupImmerseContent creates the view model and
 * recording presenter, binds the observers, then requests the current record info. Each info
 * result is stored in recordInfo, and refreshContent picks which of three mutually exclusive
 * panels to show: recording, reviewing or finished. Presenter callbacks such as onRecordStart,
 * onRecordStop and onVoiceRecordAdded also move between those panels. Two playback paths share
 * currentPlayButton so that pause, completion and reset can restore the right icon.
 */
package com.seldato.findlovepartner.voicerecord;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.view.commontitlebarlib.TitleBarItem;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.track.TrackVoiceIntroductionPageShow;
import com.seldato.findlovepartner.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.findlovepartner.homehall.VoiceRecordAddReqBean;
import com.seldato.findlovepartner.homehall.VoiceRecordViewModel;
import com.seldato.findlovepartner.recordvoice.presenter.RecordVoicePresenter2;
import com.seldato.findlovepartner.recordvoice.view.RecordVoiceView;
import com.seldato.findlovepartner.recordvoice.widget.IntroduceRecordingVoiceView;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Acts as the page and as the recording presenter's view, so RecordVoicePresenter2 drives panel
 * changes through the RecordVoiceView callbacks further down. Many of those callbacks are
 * deliberately empty.
 */
@StatusBarStyle
public class VoiceRecordHomeActivity extends ChatBaseActivity implements MediaPlayer.OnCompletionListener, View.OnClickListener, RecordVoiceView, InkePermission.PermissionCallbacks {

    /**
     * Hook consulted by every PatchProxy.proxy call in this class. When the returned result
     * reports isSupported, the method returns at once, and a non-void method returns the proxied
     * result instead of running its own body.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Set to this activity in setupImmerseContent and passed to the view model when record info is
     * requested.
     */
    private Context context;
    private VoiceRecordViewModel viewModel;
    private CommonTitleBar titleBar;
    /**
     * A single listener is created per activity and handed to the shared player the first time
     * server playback starts. It is nulled in onDestroy.
     */
    private PlayCompletionListener completionListener = new PlayCompletionListener();
    /**
     * Obtained lazily in startPlayback from AudioPlayer.getInstance(). While it is null, no server
     * playback has happened, and onPause and onClick test for that.
     */
    private AudioPlayer player;
    /**
     * Icon of whichever playback was last started, from either path. Pause, completion and reset
     * use it to swap back to the play drawable, and it is cleared after an explicit stop.
     */
    private ImageView currentPlayButton;
    private boolean started;
    /**
     * Latest info delivered by the view model, null until the first result arrives. Every reader
     * checks recordInfo, data and info for null before dereferencing them.
     */
    private GetVoiceRecordInfoReqBean recordInfo;
    private TextView titleText;
    private TextView descText;
    private TextView subtitleText;
    private TextView demoText;
    /**
     * Running counter into the demo list, reduced modulo its size when the switcher is tapped.
     * refreshContent uses it without the modulo.
     */
    private int demoIndex = 0;
    private PercentLinearLayout demoSwitcher;
    private PercentLinearLayout demoContainer;
    private PercentLinearLayout resetContainer;
    private PercentLinearLayout tryListenContainer;
    private PercentLinearLayout confirmContainer;
    private PercentLinearLayout finishContainer;
    private RecordVoicePresenter2 voiceRecorder;
    private IntroduceRecordingVoiceView introduceView;
    private ImageView tryPlayButton;
    private ImageView previewImage;
    private PercentRelativeLayout reviewingContainer;
    private PercentRelativeLayout recordingContainer;
    private ImageView playButton;
    private PercentRelativeLayout rootView;

    /**
     * Launches this screen from any context with a plain explicit Intent.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure0("rkioda0_1774998941304");
        if (PatchProxy.proxy(new Object[]{context}, null, redirect, true, 30992, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Starting the activity needs a non-null context because its startActivity is called
        // directly.
        context.startActivity(new Intent(context, VoiceRecordHomeActivity.class));
    }

    /**
     * Get layout id int.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("eqiwic2_1774998941304");
        return R.layout.activity_voicerecordhome;
    }

    /**
     * Init view.
     */
    @Override
    public void initView() {
        // Binds every view and registers this activity as click listener on most of them. Only
        // some of their ids are handled in onClick, and taps on the rest do nothing.
        // refreshContent and the panel switchers dereference these fields, so this must run before
        // any info result or presenter callback is handled.
        ObscureClassHelper.obscure0("bsqxua0_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the back button and title on the title bar, which initTitleBar looks up on its
        // own, before the field below is assigned.
        initTitleBar();
        // Sends the page-show tracking event every time views are initialised.
        Trackers.getInstance().sendTrackData(new TrackVoiceIntroductionPageShow());
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setOnClickListener(this);
        tryPlayButton = findViewById(R.id.record_try_play);
        tryPlayButton.setOnClickListener(this);
        titleText = findViewById(R.id.txt1);
        titleText.setOnClickListener(this);
        descText = findViewById(R.id.content);
        descText.setOnClickListener(this);
        subtitleText = findViewById(R.id.txtx2);
        subtitleText.setOnClickListener(this);
        demoText = findViewById(R.id.demo_tip);
        demoText.setOnClickListener(this);
        demoSwitcher = findViewById(R.id.demo_cotainer_switch_container);
        demoSwitcher.setOnClickListener(this);
        demoContainer = findViewById(R.id.demo_cotainer);
        demoContainer.setOnClickListener(this);
        resetContainer = findViewById(R.id.reset_record);
        resetContainer.setOnClickListener(this);
        // Gets no click listener here because the introduce view runs its own record gesture. It
        // is given the permission callback at the end of this method instead.
        introduceView = findViewById(R.id.introduce_recording_view);
        tryListenContainer = findViewById(R.id.record_try_listener);
        tryListenContainer.setOnClickListener(this);
        playButton = findViewById(R.id.img_play);
        playButton.setOnClickListener(this);
        confirmContainer = findViewById(R.id.record_confirm);
        confirmContainer.setOnClickListener(this);
        finishContainer = findViewById(R.id.finish_record_container);
        finishContainer.setOnClickListener(this);
        reviewingContainer = findViewById(R.id.container_reviewing);
        reviewingContainer.setOnClickListener(this);
        previewImage = findViewById(R.id.img1);
        previewImage.setOnClickListener(this);
        recordingContainer = findViewById(R.id.container_real_recording);
        recordingContainer.setOnClickListener(this);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Supplies the introduce view with what it needs to ask for microphone access: the
        // permission set, a rationale message and a count. Denial is delegated to the base
        // presenter, and refresh does nothing.
        introduceView.setCallback(new RationaleDialogPresenter(this) {

            public static ChangeQuickRedirect redirect;

            @Override
            public void onPermissionsDenied(List<String> list) {
                ObscureClassHelper.obscure0("owpoqa0_1774998941303");
                if (PatchProxy.proxy(new Object[]{list}, this, redirect, false, 30991, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                super.onPermissionsDenied(list);
            }

            @Override
            public int getPermissionCount() {
                ObscureClassHelper.obscure1("oztqib1_1774998941303");
                // Returns the fixed value 101 whatever permissions are involved.
                return 101;
            }

            @Override
            public String getRationaleText() {
                ObscureClassHelper.obscure0("bnpipa0_1774998941303");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 30990, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // Rationale shown before requesting the microphone, which explains that sound is
                // captured while the self-introduction is recorded. It is wrapped by
                // PermissionMessages.plainMessage.
                return PermissionMessages.plainMessage("同城探蜜需要访问您的麦克风，录制自我介绍时采集声音");
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure1("urwaab1_1774998941303");
                // Requests exactly the audio permission set defined by PermissionUtils.
                return PermissionUtils.audioPermissions;
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure1("urtyib1_1774998941303");
            }
        });
    }

    /**
     * Stops the shared player only if it has been obtained. The view argument reaches only the
     * hook, so callers handle the icon and currentPlayButton themselves.
     */
    private void stopPlayback(View v) {
        ObscureClassHelper.obscure0("chcsea0_1774998941304");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 30994, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Plays the server copy of the recording, at recordInfo.data.info.voice_url, through the
     * shared AudioPlayer. On any missing data or exception it restores the play icon on v, undoing
     * the stop icon that onClick set just before the call.
     */
    private void startPlayback(View v) {
        ObscureClassHelper.obscure3("avayld3_1774998941304");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 30995, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Runs only on the first call, so the completion listener's button is bound to the view
        // passed that first time. Later calls reuse the same player and listener unchanged.
        if (player == null) {
            player = AudioPlayer.getInstance();
            completionListener.playButton = (ImageView) v;
            player.setOnCompletionListener(completionListener);
        }
        // Runs on every start, before a new data source is set, so the player begins from its
        // initial state even after an earlier playback.
        player.reset();
        try {
            currentPlayButton = (ImageView) v;
            // Any missing link in the chain, or an empty URL, means there is nothing to play. The
            // icon is put back to play and nothing starts.
            if (recordInfo != null &&
                    recordInfo.data != null &&
                    recordInfo.data.info != null && !TextUtils.isEmpty(recordInfo.data.info.voice_url)) {
                player.setDataSource(recordInfo.data.info.voice_url);
                player.prepare();
                player.start();
                started = true;
            } else {
                ((ImageView) v).setImageResource(R.drawable.record_play);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((ImageView) v).setImageResource(R.drawable.record_play);
        }
    }

    /**
     * Setup immerse content.
     */
    @Override
    public void setupImmerseContent() {
        // Creates the view model and presenter before observeViewModel and fetchRecordInfo,
        // because both dereference viewModel. Observers are bound before the fetch is issued.
        ObscureClassHelper.obscure1("gqkolb1_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30996, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        voiceRecorder = new RecordVoicePresenter2(this);
        initDefaults();
        observeViewModel();
        fetchRecordInfo();
        View rootVIew = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        if (null != rootVIew) {
            // Pads the root view down by the status bar height so content starts below the status
            // bar instead of under it.
            rootVIew.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    private void initDefaults() {
        ObscureClassHelper.obscure2("ixwswc2_1774998941304");
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("jpooxd3_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30997, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops every kind of playback when the page leaves the foreground, resets the active icon
        // and pauses the introduce view.
        super.onPause();
        // Stops the presenter's local playback unconditionally. The branch below repeats this only
        // when the shared player was never created.
        voiceRecorder.stopPlayback();
        if (currentPlayButton != null) {
            currentPlayButton.setImageResource(R.drawable.record_play);
            // When the shared player exists but is idle, currentPlayButton is kept and only its
            // icon is reset.
            if (player != null) {
                if (player.isPlaying()) {
                    stopPlayback(currentPlayButton);
                    currentPlayButton = null;
                }
            } else if (voiceRecorder != null && voiceRecorder.isPlaying()) {
                voiceRecorder.stopPlayback();
            }
        }
        // Lets the introduce view suspend whatever recording state it holds while the page is
        // paused.
        if (introduceView != null) {
            introduceView.pause();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("ltbsob1_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the shared player if it was obtained and drops this activity's listener field.
        super.onDestroy();
        if (player != null) {
            player.stopPlayback();
        }
        completionListener = null;
    }

    private void fetchRecordInfo() {
        ObscureClassHelper.obscure3("mwighd3_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns nothing. The result arrives later through the infoResult observer bound in
        // observeViewModel.
        viewModel.fetchCurrentVoiceRecordInfo(context);
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure0("uzkqqa0_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31000, new Class[0], Void.class).isSupported) {
            return;
        }
        // The unqualified call inside onChanged binds to the anonymous class's own empty
        // onVoiceRecordAdded, not to the activity's override, so add results delivered here change
        // nothing.
        viewModel.addResult.bindObserver(this, this, new Observer() {
            @Override
            public void onChanged(Object value) {
                ObscureClassHelper.obscure1("sbdwfb1_1774998941303");
                onVoiceRecordAdded((VoiceRecordAddReqBean) value);
            }

            public void onVoiceRecordAdded(VoiceRecordAddReqBean bean) {
                ObscureClassHelper.obscure3("zecosd3_1774998941303");
            }
        }, false);
        // Each info result replaces recordInfo and redraws the text and panel. The raw Observer
        // casts every value to GetVoiceRecordInfoReqBean.
        viewModel.infoResult.bindObserver(this, this, new Observer() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onChanged(Object value) {
                ObscureClassHelper.obscure0("yacnua0_1774998941303");
                onRecordInfoChanged((GetVoiceRecordInfoReqBean) value);
            }

            public void onRecordInfoChanged(GetVoiceRecordInfoReqBean bean) {
                ObscureClassHelper.obscure2("pgbvkc2_1774998941303");
                if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 30989, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                VoiceRecordHomeActivity.this.recordInfo = bean;
                refreshContent();
            }
        }, false);
    }

    /**
     * Does nothing until record info with data is present. Otherwise it sets the description,
     * shows the current demo prompt and chooses the panel. With no info, or an info id of 0, the
     * recording panel is shown. Status 2 also shows the recording panel, and any other status
     * shows the reviewing panel.
     */
    private void refreshContent() {
        ObscureClassHelper.obscure3("aexfmd3_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31001, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null == recordInfo || null == recordInfo.data) {
            return;
        }
        descText.setText(recordInfo.data.desc);
        // Shows demos[demoIndex] and advances the counter. On the first refresh with demos A, B
        // and C it shows A and leaves demoIndex at 1, so the next switch tap shows demos[1 % 3],
        // which is B.
        if (null != recordInfo.data.demos && recordInfo.data.demos.size() > 0) {
            demoText.setText(recordInfo.data.demos.get(demoIndex));
            demoIndex++;
        }
        if (recordInfo.data.info == null || recordInfo.data.info.id == 0) {
            showRecordingView();
        } else {
            if (recordInfo.data.info.status == 2) {
                showRecordingView();
            } else {
                showReviewingView();
            }
        }
    }

    /**
     * Each of the three panel methods makes one of reviewingContainer, finishContainer and
     * introduceView visible and hides the other two, so exactly one panel shows after any call.
     */
    private void showReviewingView() {
        ObscureClassHelper.obscure1("kiyfab1_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31002, new Class[0], Void.class).isSupported) {
            return;
        }
        reviewingContainer.setVisibility(View.VISIBLE);
        finishContainer.setVisibility(View.GONE);
        introduceView.setVisibility(View.GONE);
    }

    /**
     * Shown after recording stops, via onRecordStop.
     */
    private void showFinishView() {
        ObscureClassHelper.obscure3("bzpkud3_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31003, new Class[0], Void.class).isSupported) {
            return;
        }
        finishContainer.setVisibility(View.VISIBLE);
        reviewingContainer.setVisibility(View.GONE);
        introduceView.setVisibility(View.GONE);
    }

    /**
     * Used for first-time recording, status 2, re-recording through reset_record and
     * onRecordStart.
     */
    private void showRecordingView() {
        ObscureClassHelper.obscure0("vxzgla0_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31004, new Class[0], Void.class).isSupported) {
            return;
        }
        introduceView.setVisibility(View.VISIBLE);
        reviewingContainer.setVisibility(View.GONE);
        finishContainer.setVisibility(View.GONE);
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure0("exhcda0_1774998941304");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31005, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds a 22 by 22 back button that finishes the activity, clears any right-hand items and
        // sets the centre title to "My voice introduction".
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        TitleBarItem backItem = titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22);
        titleBar.removeRightView();
        backItem.getView().setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure3("nkdzjd3_1774998941302");
                        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 30986, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        titleBar.addCenterText("我的语音介绍");
    }

    /**
     * Dispatches taps by view id. Only five ids have cases, and every other registered view falls
     * through with no effect.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("qglcxc2_1774998941304");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 31006, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.record_confirm:
                // Upload starts only when record info with a non-null demo list has arrived. The
                // presenter reports the outcome through the RecordVoiceView callbacks, such as
                // onVoiceRecordAdded.
                if (recordInfo != null && null != recordInfo.data && null != recordInfo.data.demos) {
                    voiceRecorder.uploadVoice();
                }
                break;
            case R.id.img_play:
                // Toggles the server copy: the icon is flipped first from the current state. A
                // playing track gets the play icon and is stopped. Otherwise the button gets the
                // stop icon and startPlayback runs, which reverts the icon itself if it cannot
                // play.
                try {
                    ((ImageView) v).setImageResource((player != null && player.isPlaying()) ?
                            R.drawable.record_play : R.drawable.record_stop);
                    if (player != null && player.isPlaying()) {
                        stopPlayback(v);
                        currentPlayButton = null;
                    } else {
                        startPlayback(v);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.record_try_play:
                ((ImageView) v).setImageResource((voiceRecorder != null && voiceRecorder.isPlaying()) ?
                        R.drawable.record_play : R.drawable.record_stop);
                try {
                    if (voiceRecorder != null && voiceRecorder.isPlaying()) {
                        voiceRecorder.stopPlayback();
                        currentPlayButton = null;
                    } else {
                        playRecord(v);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.demo_cotainer_switch_container:
                // Cycles the demo prompt modulo the list size. With 3 demos and demoIndex 1,
                // successive taps show indexes 1, 2, then 0 (3 % 3). With a single demo nothing
                // changes, since refreshContent already shows it.
                if (recordInfo != null && null != recordInfo.data && null != recordInfo.data.demos) {
                    int size = recordInfo.data.demos.size();
                    if (size > 1) {
                        demoText.setText(recordInfo.data.demos.get(demoIndex % size));
                        demoIndex++;
                    }
                }
                break;
            case R.id.reset_record:
                // Stops local preview playback only when a play button is recorded and the
                // presenter is playing. The recording panel is then shown in every case.
                if (null != currentPlayButton) {
                    if (voiceRecorder != null && voiceRecorder.isPlaying()) {
                        currentPlayButton.setImageResource(R.drawable.record_play);
                        voiceRecorder.stopPlayback();
                        currentPlayButton = null;
                    }
                }
                showRecordingView();
                break;
        }
    }

    /**
     * Starts playback of the local take through the presenter and remembers v as the active
     * button. The completion callback resets whichever button is active when playback ends, which
     * is not necessarily v.
     */
    private void playRecord(View v) {
        ObscureClassHelper.obscure3("pzrmvd3_1774998941304");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 31007, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (voiceRecorder != null) {
            currentPlayButton = (ImageView) v;

            voiceRecorder.play(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onCompletion(MediaPlayer mp) {
                    ObscureClassHelper.obscure2("ecafpc2_1774998941303");
                    if (PatchProxy.proxy(new Object[]{mp}, this, redirect, false, 30988, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    if (currentPlayButton != null) {
                        currentPlayButton.setImageResource(R.drawable.record_play);
                    }
                }
            });
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure0("trtusa0_1774998941305");
    }

    /**
     * Play completion listener.
     */
    public static class PlayCompletionListener implements MediaPlayer.OnCompletionListener {

        /**
         * Static, so it refers to no activity, only to the single button assigned to it. It swaps
         * that button back to the play icon when the shared player finishes.
         */
        public static ChangeQuickRedirect redirect;
        /**
         * Play button image view.
         */
        public ImageView playButton;

        PlayCompletionListener() {
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            ObscureClassHelper.obscure0("fohxka0_1774998941303");
            if (PatchProxy.proxy(new Object[]{mp}, this, redirect, false, 30987, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }
            if (playButton != null) {
                playButton.setImageResource(R.drawable.record_play);
            }
        }
    }

    /**
     * Sets keyboard listener.
     */

    @Override
    public void setKeyboardListener(VoiceRecordHint voiceRecordListener) {
        // Forwards the presenter's record hint to the introduce view, so initView must already
        // have bound introduceView.
        ObscureClassHelper.obscure0("oyuyda0_1774998941305");
        if (PatchProxy.proxy(new Object[]{voiceRecordListener}, this, redirect, false, 31008, new Class[]{VoiceRecordHint.class}, Void.class).isSupported) {
            return;
        }
        introduceView.setVoiceHint(voiceRecordListener);
    }

    /**
     * Sets chat room listener.
     */

    @Override
    public void setChatRoomListener(ChatStatusListener chatRoomListener) {
        // Forwards the presenter's status listener to the introduce view.
        ObscureClassHelper.obscure0("bmzmga0_1774998941305");
        if (PatchProxy.proxy(new Object[]{chatRoomListener}, this, redirect, false, 31009, new Class[]{ChatStatusListener.class}, Void.class).isSupported) {
            return;
        }
        introduceView.setVoiceListener(chatRoomListener);
    }

    @Override
    public void onRecordCancel() {
        // Cancelling a recording leaves the current panel as it is.
        ObscureClassHelper.obscure1("bkklkb1_1774998941305");
    }

    @Override
    public void onRecordStop() {
        // A finished take moves to the finish panel.
        ObscureClassHelper.obscure0("gkkdya0_1774998941305");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31010, new Class[0], Void.class).isSupported) {
            return;
        }
        showFinishView();
    }

    @Override
    public void onRecordStart() {
        ObscureClassHelper.obscure3("pgoahd3_1774998941305");
        // Any new take switches back to the recording panel.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31011, new Class[0], Void.class).isSupported) {
            return;
        }
        showRecordingView();
    }

    /**
     * On voice record added.
     */

    @Override
    public void onVoiceRecordAdded(VoiceRecordAddReqBean result) {
        // Ignores a null result or a result without data. Otherwise, if info is already loaded, it
        // patches its voice_url so img_play plays the new upload without a refetch. If not, it
        // requests the info again. The reviewing panel is shown in both cases.
        ObscureClassHelper.obscure2("zwtzzc2_1774998941305");
        if (PatchProxy.proxy(new Object[]{result}, this, redirect, false, 31012, new Class[]{VoiceRecordAddReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (null != result && null != result.data) {
            String voiceUrl = result.data.voice_url;
            if (recordInfo != null && null != recordInfo.data && recordInfo.data.info != null) {
                recordInfo.data.info.voice_url = voiceUrl;
            } else {
                fetchRecordInfo();
            }
            showReviewingView();
        }
    }

    @Override
    public void setRecordState(int state) {
        // The presenter's state, progress, demo, panel, timer and upload callbacks from here on
        // have no effect on this screen.
        ObscureClassHelper.obscure2("fkvmgc2_1774998941305");
    }

    @Override
    public void setRecordProgress(int curr, int total) {
        ObscureClassHelper.obscure0("drrpha0_1774998941305");
    }

    @Override
    public void setCompleteListener(Listener2 record2Listener) {
        ObscureClassHelper.obscure1("huqmpb1_1774998941304");
    }

    @Override
    public void showDemos(List<String> demos) {
        ObscureClassHelper.obscure3("gelpwd3_1774998941305");
    }

    @Override
    public void showRecordPanel() {
        ObscureClassHelper.obscure1("vdirob1_1774998941305");
    }

    @Override
    public void clearRecordTime() {
        ObscureClassHelper.obscure2("fhawzc2_1774998941305");
    }

    /**
     * On upload finish.
     */

    @Override
    public void onUploadFinish() {
        ObscureClassHelper.obscure1("wosnsb1_1774998941305");
    }

    /**
     * On upload success.
     */

    @Override
    public void onUploadSuccess() {
        ObscureClassHelper.obscure1("bmgpsb1_1774998941305");
    }

    @Override
    public void showRecordTime(String time) {
        ObscureClassHelper.obscure0("cwhnia0_1774998941305");
    }

    /**
     * On permissions granted.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A granted permission needs no action here; the introduce view continues its own flow.
        ObscureClassHelper.obscure2("incyoc2_1774998941305");
    }

    /**
     * To permission items list.
     */
    @Override
    public List<PermissionModel> toPermissionItems(List<String> permissions) {
        // Builds the permission item list through ChatPrivacyNoticeDialog's microphone helper,
        // labelled with the app name string, unless the hook supplies a list.
        ObscureClassHelper.obscure3("esxked3_1774998941305");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions}, this, redirect, false, 31013, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return ChatPrivacyNoticeDialog.buildSelfIntroMicrophoneList(permissions, getResources().getString(R.string.app_name));
    }

    /**
     * On request permissions result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the system result to the base activity for its own permission handling.
        ObscureClassHelper.obscure2("hcyryc2_1774998941305");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, redirect, false, 31014, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * On permissions denied.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denial is left to the base activity's handling.
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, redirect, false, 31015, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(requestCode, perms);
    }
}
