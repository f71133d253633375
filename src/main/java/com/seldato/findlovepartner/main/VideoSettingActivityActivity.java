/*
 * Drives the video settings page, which has three rows: photo album, beauty preview and ringback
 * video cover. setupImmerseContent creates the UserInfoPresenter and, without a logged-in entity,
 * routes to LoginActivity and finishes. Otherwise it seeds profile from the login entity. Each
 * onResume asks the presenter for the user's info and "user_profile" data. The presenter then
 * calls back showUserInfo, which stores the album data and profile, and onExcusiveInfoLoaded,
 * which sets the ringtone label from the audit status. The beauty label is refreshed from a stored
 * preference flag on each resume. onDestroy releases the presenter's subscriptions.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUploadvideoMyClick;
import com.seldato.findlovepartner.common.track.TrackUploadvideoMyShow;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.BeautyPreviewActivity;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 视频设置页
 */
public class VideoSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2 {
    private Context context;
    /**
     * Row containers and their status labels; the labels are rewritten on resume and when
     * presenter data arrives.
     */
    private RelativeLayout beautyLayout,ringtoneLayout;
    private TextView beautyText,ringtoneText;
    /**
     * Created in setupImmerseContent; onResume calls it without a null check, so it must exist
     * before then.
     */
    private UserInfoPresenter presenter;
    /**
     * Stays null until showUserInfo runs; album clicks are ignored while it is null.
     */
    private UserInfoEntity.UserInfoData userInfoData;
    /**
     * Seeded from the login entity at setup and replaced by each showUserInfo; ringtone clicks are
     * ignored while it is null.
     */
    private UserInfoDetailEntity profile;
    /**
     * Optional in the layout, unlike the beauty and ringtone rows, which are used without null
     * checks.
     */
    private View albumView;

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void start(Context context) {
        ObscureClassHelper.obscure2("dpednc2_1774998943800");
        // If the Robust redirect handles this call, the activity is not started.
        if (PatchProxy.proxy(new Object[]{context},null,changeQuickRedirect,true,92442,new Class[]{Context.class},Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoSettingActivityActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("irbiaa0_1774998943800");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92443,new Class[0],Void.class).isSupported) {
            return;
        }
        // The title bar is built before the rows, giving a back button that finishes the page and
        // the bold centre title.
        initTitleBar();

        albumView = findViewById(R.id.m_home_photo_alubm);
        if (albumView!=null){
            albumView.setOnClickListener(this);
        }
        beautyLayout = findViewById(R.id.m_home_beauty_rlyt);
        beautyLayout.setOnClickListener(this);
        beautyText = findViewById(R.id.m_home_beauty_tv);
        ringtoneLayout = findViewById(R.id.m_home_ringone_rlyt);
        ringtoneLayout.setOnClickListener(this);
        ringtoneText=findViewById(R.id.my_ringone_tv);

        // Reports the page-show tracking event once per initView.
        TrackReporter.trackAsync(new TrackUploadvideoMyShow());
    }

    @Override
    public void onExcusiveInfoLoaded(UserMeEntity.UserMeData data){
        ObscureClassHelper.obscure1("tsjnwb1_1774998943801");
        if (PatchProxy.proxy(new Object[]{data},this,changeQuickRedirect,false,92444,new Class[]{UserMeEntity.UserMeData.class},Void.class).isSupported) {
            return;
        }
        // Only a present ringback_video changes the label. Status 0 shows "未设置" (not set), 1 or 2
        // show "已设置" (set), and any other status leaves the previous text; both shown states use
        // the same colour.
        if (data.ringback_video!=null){
            switch (data.ringback_video.audit_status) {
                case 0:
                    ringtoneText.setText("未设置");
                    ringtoneText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                case 1:
                case 2:
                    ringtoneText.setText("已设置");
                    ringtoneText.setTextColor(Color.parseColor("#FF506D"));
                    break;
                default:
                    break;
            }
        }

    }
    @Override
    public void showUserInfo(UserInfoEntity userInfo) {
        ObscureClassHelper.obscure2("hiwspc2_1774998943801");
        if (PatchProxy.proxy(new Object[]{userInfo},this,changeQuickRedirect,false,92445,new Class[]{UserInfoEntity.class},Void.class).isSupported) {
            return;
        }
        // A response without data leaves userInfoData and profile as they were.
        if (userInfo.data == null) return;
        userInfoData = userInfo.data;
        profile = userInfo.data.profile;
        // Copies the fresh profile into the shared login entity, so this relies on the entity and
        // its data being non-null.
        LoginManager.getInstance().getLoginEntity().getData().setProfile(profile);
    }
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("benbmc2_1774998943801");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92446,new Class[0],Void.class).isSupported) {
            return;
        }
        context = this;
        presenter = new UserInfoPresenter(this);
        setupPresenter();
        setupListeners();
        setupData();

        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        // With no login entity or data, the page routes to login and finishes; profile is then
        // never seeded here.
        if (loginEntity==null||loginEntity.getData() == null)
        {
            // Logs the current stack trace so the trigger of the login redirect can be traced.
            Log.e("devlog", "++++++++++++++++++++++555gotoLoginPage+++++++++++++++++++ = "+getClass().getSimpleName()+" eee = "+Log.getStackTraceString(new Throwable()));
            RouteUtils.openActivity(this, LoginActivity.class);
            finish();
            return;
        }
        profile = loginEntity.getData().getProfile();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("ltttmd3_1774998943801");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92447,new Class[0],Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid of 0 means no user, so both requests are skipped; otherwise the current uid is
        // passed for both id arguments.
        if (LoginManager.getInstance().getUid2() != 0) {
            presenter.selectUserInfoDefault(this, LoginManager.getInstance().getUid2(), LoginManager.getInstance().getUid2());
            presenter.requestUserMeByKey("user_profile");
        }

        // The beauty label comes only from the key_config_flag preference; a missing flag defaults
        // to false and shows "未设置".
        if ( PreferenceStore.booleanStore("key_config_flag", false).getValue())
            beautyText.setText("已设置");
        else
            beautyText.setText("未设置");
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("ibkwmb1_1774998943801");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92448,new Class[0],Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Guarded because the presenter exists only once setupImmerseContent has run.
        if (presenter!=null) {
            presenter.releaseSubscriptions();
        }
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure1("dnjvmb1_1774998943801");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92449,new Class[0],Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar=findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back button is a 22×22 image with a left margin of 13 and only finishes this page.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22)
                .setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("eyrsgc2_1774998943778");
                if (PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,92230,new Class[]{View.class},Void.class).isSupported) {
                    return;
                }
                VideoSettingActivityActivity.this.finish();
            }
        });

        titleBar.addCenterText("视频设置").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("cetlrc2_1774998943801");
        if (PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,92450,new Class[]{View.class},Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.m_home_photo_alubm) {
            // Example: an album of 3 entries is copied into a String[3]; a null or empty album
            // passes a null array to the album screen.
            if (userInfoData == null) return;
            String[] photoList = null;
            if (!CollectionUtils.isNullOrEmpty(userInfoData.album)) {
                photoList = new String[userInfoData.album.size()];
                for (int i = 0; i < userInfoData.album.size(); i++) {
                    photoList[i] = userInfoData.album.get(i);
                }
            }
            RouteUtils.openPhotoAlbumList(this, photoList);
        } else if (id == R.id.m_home_beauty_rlyt) {
            // While a multi-call match is in progress, the beauty and ringtone rows ignore clicks.
            if (MultiCallManager.getInstance().isMatching()) {
                return;
            }
            RouteUtils.openActivity(this, BeautyPreviewActivity.class);
        } else if (id == R.id.m_home_ringone_rlyt) {
            if (MultiCallManager.getInstance().isMatching()) {
                return;
            }
            if (profile==null){
                return;
            }
            RouteUtils.startVideoCover(this,profile);
            // The click event is tracked only when the video-cover screen is actually opened.
            TrackReporter.trackAsync(new TrackUploadvideoMyClick());
        }
    }

    private void setupPresenter() {
        ObscureClassHelper.obscure3("iwvqnd3_1774998943801");
    }

    private void setupData() {
        ObscureClassHelper.obscure3("jkxecd3_1774998943801");
    }

    private void setupListeners() {
        ObscureClassHelper.obscure3("gqfypd3_1774998943801");
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("qgbshb1_1774998943801");
        return R.layout.activity_videosettingactivity;
    }

}
