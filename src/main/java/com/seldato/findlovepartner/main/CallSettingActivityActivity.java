/*
 * Shows the greeting-settings screen (title "招呼设置") where the signed-in user sees whether the
 * exclusive-call setup is done, plays back their recorded voice introduction, and opens the pages
 * that change either. setupImmerseContent builds the two presenters and the voice-record view
 * model and observes its result. On each resume with a logged-in user, three requests go out:
 * profile, voice record and exclusive info. Their answers come back through the observer and the
 * ExcusiveInfoView callbacks and update the views. The latest voice record is kept in a field that
 * playback reads for its URL. The shared AudioPlayer and its PlayCompletionListener are set up
 * lazily on first play and stopped on pause and destroy.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.findlovepartner.chat.base.present.ExcusiveCallPresenter;
import com.seldato.findlovepartner.chat.base.present.ExcusiveInfoView;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.findlovepartner.homehall.VoiceRecordViewModel;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.BaseTitle;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.voicerecord.VoiceRecordHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;

public class CallSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, ExcusiveInfoView, UserInfoView2 {
    /**
     * Robust patch hook shared by every guarded method here: when PatchProxy.proxy reports
     * isSupported, the installed patch has run and the method returns without executing its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to this in setupImmerseContent and returned by getContext; it is also the context used
     * to open the exclusive-call page, so both see null before setup runs.
     */
    private Context context;
    private View voiceIntroView;
    private TextView voiceIntroDefaultTxt;
    private ImageView voiceRecordTv;
    private VoiceRecordViewModel voiceRecordViewModel;
    private UserInfoPresenter userInfoPresenter;
    private ExcusiveCallPresenter chatPresenter;
    /**
     * Latest bean delivered by the view-model observer; startVoicePlay reads voice_url from it, so
     * playback uses whatever the last fetch returned.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;
    /**
     * Stays null until the first startVoicePlay, then holds the shared AudioPlayer instance; the
     * null checks elsewhere mean "nothing has been played from this screen".
     */
    private AudioPlayer voicePlayer;
    private TextView exclusiveTv;
    private View exclusiveCallView;
    /**
     * Created once, bound to the play icon passed to the first startVoicePlay, and released in
     * onDestroy.
     */
    private PlayCompletionListener completionListener=null;


    /**
     * Static launcher that starts this screen with a plain Intent from the caller's context.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure3("szldud3_1774998943793");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92360, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, CallSettingActivityActivity.class));
    }



    /**
     * Binds the views and registers this activity as click listener on three of them: the
     * exclusive-call row, the voice-intro row and the play button. exclusiveTv is filled later by
     * updateExclusiveStatus.
     */
    @Override
    public void initView() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("kzazoa0_1774998943793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92361, new Class[0], Void.class).isSupported) {
            return;
        }

        initTitleBar();
        //初始化排他通话
        exclusiveCallView = findViewById(R.id.my_exclusive_call);
        exclusiveTv = findViewById(R.id.my_excusive_tv);
        //录制语音介绍
        voiceIntroView = findViewById(R.id.m_home_my_record_voice_introduce);
        voiceIntroView.setOnClickListener(this);
        voiceIntroDefaultTxt = findViewById(R.id.my_voice_intro_default_txt);
        voiceRecordTv = findViewById(R.id.my_voice_record_tv);
        voiceRecordTv.setOnClickListener(this);

        exclusiveCallView.setOnClickListener(this);

    }

    /**
     * Fetches again on every resume, so changes made on the recording or exclusive-call pages show
     * up when the user returns.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("xusqcc2_1774998943793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92362, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid of 0 is treated as signed out.
        if (com.seldato.findlovepartner.login.LoginManager.getInstance().getUid2() != 0) {

            // Relies on userInfoPresenter, voiceRecordViewModel and chatPresenter having been
            // created in setupImmerseContent; a resume before that would dereference null.
            userInfoPresenter.selectUserInfoDefault(this, com.seldato.findlovepartner.login.LoginManager.getInstance().getUid2(), com.seldato.findlovepartner.login.LoginManager.getInstance().getUid2());

            userInfoPresenter.requestUserMeByKey("user_profile");//获取自己的详情

            //向服务器请求自己的语音简介
            voiceRecordViewModel.fetchCurrentVoiceRecordInfo(this);
            //请求排他信息
            chatPresenter.requestExcusiveInfo();

        } else {
            // Signed-out path: opens login, logs the current stack, re-enables LoginManager and
            // finishes, so this screen is not left open behind the login page.
            RouteUtils.startPage(CallSettingActivityActivity.this, LoginActivity.class);
            Log.e("devtag", "++++++++++++++++++++++444gotoLoginPage+++++++++++++++++++ = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
            LoginManager.getInstance().setEnabled(true);
            finish();
        }
    }

    /**
     * Stops the voice intro when the screen leaves the foreground and puts the icon back to play,
     * so it is correct on return.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("wcaqrb1_1774998943793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92363, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            this.voiceRecordTv.setImageResource(R.drawable.user_home_play_new);
            stopVoicePlay(voiceRecordTv);
        }
    }

    /**
     * Releases the user-info subscriptions and detaches the exclusive presenter. The presenter
     * field is nulled, so the null check keeps a repeated destroy from touching it again.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("pvgrob1_1774998943793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92364, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (userInfoPresenter != null) {
            userInfoPresenter.releaseSubscriptions();
        }
        if (chatPresenter != null) {
            chatPresenter.detach();
            chatPresenter = null;
        }
        if (voicePlayer != null) {
            // The player comes from AudioPlayer.getInstance(), so only playback and its listener end here.
            voicePlayer.stopPlayback();
            voicePlayer.setOnCompletionListener(null);
        }
        if(completionListener!=null){
            completionListener=null;
        }


    }

    /**
     * Creates the presenters and the view model. ViewModelProviders.of(this) scopes the view model
     * to this activity, and the observer is bound to this lifecycle, so results are delivered only
     * while the screen is active.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("ihlqra0_1774998943793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92365, new Class[0], Void.class).isSupported) {
            return;
        }

        context = this;
        userInfoPresenter = new UserInfoPresenter(this);
        chatPresenter = new ExcusiveCallPresenter(this);


        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        voiceRecordViewModel.infoResult.observe(this, new Observer<GetVoiceRecordInfoReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onChanged(GetVoiceRecordInfoReqBean bean) {
                ObscureClassHelper.obscure1("ovkipb1_1774998943779");
                if ((27 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("klqlfb1_1774998943779");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 92236, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Stored before the views are updated, so a play tap after this delivery uses the
                // new URL.
                voiceRecordInfo = bean;
                updateVoiceViews(voiceRecordInfo);
            }
        });

        initData();
        initListeners();
        initExtras();
    }

    /**
     * Returns the layout resource of this screen, activity_callsettingactivity.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("rhcptc2_1774998943793");
        return R.layout.activity_callsettingactivity;
    }

    private void initExtras() {
        ObscureClassHelper.obscure2("euzrec2_1774998943793");
    }

    public void initData() {
        ObscureClassHelper.obscure2("brarwc2_1774998943793");
    }

    private void initListeners() {
        ObscureClassHelper.obscure0("zzicta0_1774998943793");
    }


    /**
     * Builds the title bar: a 22x22 back button with left margin 13 that finishes the activity,
     * and a bold 18dp centred title. The titlebar id comes from the common module's R.
     */
    private void initTitleBar() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zzpzyb1_1774998943793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92366, new Class[0], Void.class).isSupported) {
            return;
        }

        // The bar view comes from the com.quavatro.ingkee.common module's R id, not this app's.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((24 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure3("mbducd3_1774998943761");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92100, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        CallSettingActivityActivity.this.finish();
                    }
                });
        titleBar.addCenterText("招呼设置").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }


    /**
     * Toggles between the play button and the "no recording" hint. Example: info.uid 1234 shows
     * the play button and hides the hint; info null or uid 0 hides the button and shows the hint;
     * a null bean or null data leaves both views as they were.
     */
    private void updateVoiceViews(GetVoiceRecordInfoReqBean bean) {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("zxgrrb1_1774998943793");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 92367, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }

        if (bean != null && bean.data != null) {
            if (bean.data.info != null && bean.data.info.uid != 0) {
                if (voiceRecordTv != null) {
                    voiceRecordTv.setVisibility(View.VISIBLE);
                }
                if (voiceIntroView != null) {
                    this.voiceIntroDefaultTxt.setVisibility(View.GONE);
                }
            } else {
                if (voiceRecordTv != null) {
                    voiceRecordTv.setVisibility(View.GONE);
                }
                if (voiceIntroView != null) {
                    this.voiceIntroDefaultTxt.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public void onExcusiveInfoLoaded(UserMeEntity.UserMeData me) {
        ObscureClassHelper.obscure2("pghvac2_1774998943793");
        if (me != null && me.voice_load_status != null) {
            switch (me.voice_load_status.voice_status) {

            }
        }
    }

    /**
     * A null payload is ignored, so the label keeps its previous text.
     */
    @Override
    public void onExcusiveInfoLoaded(ExcusiveInfoReqBean.ExcusiveInfoData exclusiveInfoReqBean) {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jcerab1_1774998943793");
        if (PatchProxy.proxy(new Object[]{exclusiveInfoReqBean}, this, changeQuickRedirect, false, 92368, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }

        if (exclusiveInfoReqBean != null) {
            updateExclusiveStatus(exclusiveInfoReqBean);
        }
    }

    /**
     * Example: status 1 gives "已完成" in #878D97; status 0, or any other value, gives "未完成" in
     * #FF506D.
     */
    private void updateExclusiveStatus(ExcusiveInfoReqBean.ExcusiveInfoData exclusiveInfoReqBean) {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ngdxfd3_1774998943793");
        if (PatchProxy.proxy(new Object[]{exclusiveInfoReqBean}, this, changeQuickRedirect, false, 92369, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }

        exclusiveTv.setText(exclusiveInfoReqBean.status == 1 ? "已完成" : "未完成");
        exclusiveTv.setTextColor(Color.parseColor(exclusiveInfoReqBean.status == 1 ? "#878D97" : "#FF506D"));
    }

    /**
     * Returns the context stored in setupImmerseContent.
     */
    @Override
    public Context getContext() {
        ObscureClassHelper.obscure1("erlmab1_1774998943793");
        return context;
    }

    /**
     * The icon is chosen from the state before toggling, so it shows what the tap leads to. While
     * playing, the play icon is set and playback stops; otherwise the stop icon is set and
     * playback starts. The view must be an ImageView or the cast throws.
     */
    private void toggleVoicePlay(View view) {
        ObscureClassHelper.obscure3("joimdd3_1774998943793");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92370, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        ((ImageView) view).setImageResource(voicePlayer != null && voicePlayer.isPlaying()
                        ? R.drawable.user_home_play_new
                        : R.drawable.user_home_stop_new
        );
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            stopVoicePlay(view);
        } else {
            startVoicePlay(view);
        }
    }

    /**
     * Stops the shared player; does nothing if this screen never created it.
     */
    private void stopVoicePlay(View view) {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ntemxd3_1774998943793");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92371, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (voicePlayer != null) {
            voicePlayer.stop();
        }
    }

    /**
     * The first call takes the shared instance and binds the completion listener to this view.
     * Later calls reuse both, even if a different view is passed.
     */
    private void startVoicePlay(View view) {
        ObscureClassHelper.obscure2("iehagc2_1774998943793");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92372, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (voicePlayer == null) {
            voicePlayer = AudioPlayer.getInstance();
            completionListener = new PlayCompletionListener((ImageView) view);
            voicePlayer.setOnCompletionListener(completionListener);
        }
        // Clears the previous run before a new source is set, so repeated taps start from the
        // beginning.
        voicePlayer.reset();
        try {
            // Only a non-empty voice_url from the last fetched bean is played.
            if (voiceRecordInfo != null
                    && voiceRecordInfo.data != null
                    && voiceRecordInfo.data.info != null
                    && !TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                voicePlayer.setDataSource(voiceRecordInfo.data.info.voice_url);
                voicePlayer.prepare();
                voicePlayer.start();
            }
        } catch (IOException e) {
            // A failed source or prepare is logged and the icon goes back to play.
            e.printStackTrace();
            ((ImageView) view).setImageResource(R.drawable.user_home_play_new);
        }
    }


    /**
     * Any non-null BaseTitle event triggers a new voice-record fetch. The view model is obtained
     * here if it is still null, for example if the event arrives before setupImmerseContent.
     */
    public void onEventMainThread(BaseTitle event) {
        ObscureClassHelper.obscure1("desfmb1_1774998943793");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 92373, new Class[]{BaseTitle.class}, Void.class).isSupported) {
            return;
        }

        if (event != null) {
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
            }

            if (voiceRecordViewModel != null) {
                voiceRecordViewModel.fetchCurrentVoiceRecordInfo(this);
            }
        }

    }


    /**
     * Routes taps by view id: the exclusive row opens ExclusiveCallPageActivity, the hello-photo
     * id goes through RouteUtils, the play button toggles playback and the intro row opens the
     * recording home.
     */
    @Override
    public void onClick(View view) {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("gnqvsa0_1774998943793");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92374, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (view.getId()) {
            case R.id.my_exclusive_call:
                ExclusiveCallPageActivity.start(context);
                break;
            case R.id.m_home_hello_photo://我的热招必应
                RouteUtils.startHelloPhotoPage(this);
                break;
            case R.id.my_voice_record_tv://播放音频
                toggleVoicePlay(view);
                break;
            case R.id.m_home_my_record_voice_introduce://跳转去音频设置页
                // Recording is not opened while a call is in progress
                if (MultiCallManager.getInstance().isMatching()) {
                    return;
                }
                VoiceRecordHomeActivity.start((Context) this);
                break;
        }
    }
}
