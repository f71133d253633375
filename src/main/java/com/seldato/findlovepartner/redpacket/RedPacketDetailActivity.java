/*
 * Shows the detail page of one red packet, whose id arrives as the "rp_id" extra, and lets the
 * user act on it. setupImmerseContent reads that id and calls requestDetail; each successful
 * detail response goes to bindDetail, which stores redPacketItem and picks one of two layouts by
 * rp_code. For codes 1, 2 and 3, showPacketInfo shows the grab button and type icon. For codes 4,
 * 5, 6 and 99, updateStatusView shows the result text and requestUserList fills the list of
 * receivers. Clicks, list callbacks and refresh events all read the shared redPacketItem, and a
 * successful grab or a refresh event runs requestDetail again, so the page redraws from new server
 * data.
 */
package com.seldato.findlovepartner.redpacket;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPacketDetailShow;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.money.RealCertificationActivity;
import com.seldato.findlovepartner.multi.MultiRecordRedActivity;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.VideoTexturePlayer;
import com.seldato.findlovepartner.redpacket.bean.RealVerifyBean;
import com.seldato.findlovepartner.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketDetailBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketItemBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketUserListBean;
import com.seldato.findlovepartner.redpacket.event.RedPacketListRefreshEvent;
import com.seldato.findlovepartner.redpacket.event.RedPacketRefreshEvent;
import com.seldato.findlovepartner.redpacket.model.data.RedPacketRequestModel;
import com.seldato.findlovepartner.redpacket.view.RedPacketItemListener;
import com.seldato.findlovepartner.redpacket.view.RedPacketUserListView;
import com.seldato.findlovepartner.redpacket.widget.AudioPanel;
import com.seldato.findlovepartner.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.OnAlertButtonClickListener;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Description: 红包详情页面
 */
@StatusBarStyle
public class RedPacketDetailActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketItemListener {
    /**
     * Static redirect slot used by Meituan Robust; each PatchProxy.proxy call below passes it
     * together with a per-method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View statusBarView;
    //标题栏
    private GlobalTitleBar titleBar;
    private SimpleDraweeView avatarView;
    private TextView nameText;
    private TextView typeText;
    //已录制
    private TextView statusText;
    //类型
    private ImageView typeIcon;
    private RelativeLayout statusLayout;
    /**
     * hintText is the line under the status text, such as where won diamonds went; hitText is a
     * separate view with no text set in this class, only shown or hidden.
     */
    private TextView hintText;

    private TextView hitText;

    private Button getButton;

    /**
     * Lists the users who received the packet; shown only in the finished layout and filled by
     * requestUserList.
     */
    private RedPacketUserListView userListView;
    //音频播放控件
    public AudioPanel audioPanel;
    //视频播放控件
    public FrameLayout videoLayout;

    public TextView closeText;
    //播放视频控件
    public VideoTexturePlayer videoPlayer;
    /**
     * Creates the video players used for receivers' clips; built in initView and released in
     * onDestroy.
     */
    public MultiControlImpl multiControl;
    /**
     * Replaced by a new TextureView for every clip in onVideoClick, so this holds only the current
     * surface.
     */
    public TextureView textureView;
    /**
     * Packet id from the "rp_id" intent extra; it may be null if the extra is absent. It is used
     * for the detail and grab requests.
     */
    private String rpId;
    /**
     * Null until the first detail response with data arrives; onClick ignores every click while it
     * is null.
     */
    public RedPacketItemBean redPacketItem;

    /**
     * Looks up the views, applies the red title-bar theme and registers click listeners. The
     * detail data is not loaded here.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure2("wlaqgc2_1774998944388");
        // When PatchProxy reports the call as supported, a patch has handled it and the method
        // returns without running its own body; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110868, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = findViewById(R.id.status_bar_view);
        this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Lets statusBarView cover the system status bar area so the red colour set next fills it.
        StatusBarHelper.fitStatusBar(this, this.statusBarView);
        this.titleBar.setTitle("抢红包");
        this.statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        this.titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        this.titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar's click callback closes the page the same way the system finish does.
        this.titleBar.setOnClick(() -> closeActivity());
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.titleBar.setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow));
        }
        this.avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        this.nameText = (TextView) findViewById(R.id.red_name);
        this.statusLayout = (RelativeLayout) findViewById(R.id.red_status_rel);
        // Rounded 12dp cream background for the status block; statusText below gets a 6dp dark
        // brown one.
        this.statusLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 12.0f), Color.parseColor("#FAF5E3")));
        this.hintText = (TextView) findViewById(R.id.recording_complete_tv_hint);
        this.typeText = (TextView) findViewById(R.id.tv_type);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.statusText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 6.0f), Color.parseColor("#752700")));
        this.typeIcon = (ImageView) findViewById(R.id.icon_type);
        this.getButton = (Button) findViewById(R.id.get_red_packet_btn);
        this.getButton.setOnClickListener(this);
        this.hitText = (TextView) findViewById(R.id.recoding_hit);
        this.userListView = (RedPacketUserListView) findViewById(R.id.user_list);
        this.userListView.setListener(this);
        this.audioPanel = (AudioPanel) findViewById(R.id.audio_panel);
        this.videoLayout = (FrameLayout) findViewById(R.id.video_layout);
        this.closeText = (TextView) findViewById(R.id.close_tv);
        this.textureView = (TextureView) findViewById(R.id.show_video_texture_view);
        // videoLayout and closeText share this activity's onClick; videoLayout has no branch
        // there, so taps on it do nothing.
        this.videoLayout.setOnClickListener(this);
        this.closeText.setOnClickListener(this);
        this.multiControl = new MultiControlImpl(this);
        this.avatarView.setOnClickListener(this);
    }

    /**
     * Ends the page; the title bar's callback is bound to this.
     */
    private void closeActivity() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("nsddeb1_1774998944388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110884, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Returns the red-packet detail layout resource id; nothing is registered here.
     */
    @Override // com.seldato.findlovepartner.base.ChatBaseActivity
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("ibxwta0_1774998944388");
        return R.layout.layout_red_packet_detail;
    }

    /**
     * Reads the packet id from the intent and then starts the first detail request; the id must be
     * set first because requestDetail reads rpId.
     */
    @Override // com.seldato.findlovepartner.base.ChatBaseActivity
    public void setupImmerseContent() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ddsrwb1_1774998944388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110869, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rpId = getIntent().getStringExtra("rp_id");
        requestDetail();
    }

    /**
     * Fetches the packet detail for rpId, sends a show-tracking event and binds the result. Called
     * at start, after a successful grab and on RedPacketRefreshEvent.
     */
    private void requestDetail() {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ckmaxb1_1774998944388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110870, new Class[0], Void.class).isSupported) {
            return;
        }
        RedPacketRequestModel.fetchRedPacketDetail(this.rpId).doOnNext(new Action1<ObjectResponse<RedPacketDetailBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<RedPacketDetailBean> objectResponse) {
                ObscureClassHelper.obscure0("snulca0_1774998944389");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 110891, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only a parsed response with a result entity is tracked and bound; other
                // responses change nothing on screen except for error code 112105.
                if (objectResponse.parsed && objectResponse.getResultEntity() != null) {
                    TrackPacketDetailShow trackPacketDetailShow = new TrackPacketDetailShow();
                    // Codes 1, 3 and 2 are all tracked as "start" and every other code as
                    // "finish"; for example code 5 sends "finish".
                    if (objectResponse.getResultEntity().data.rp_code == 1) {
                        trackPacketDetailShow.type = "start";
                    } else if (objectResponse.getResultEntity().data.rp_code == 3) {
                        trackPacketDetailShow.type = "start";
                    } else if (objectResponse.getResultEntity().data.rp_code == 2) {
                        trackPacketDetailShow.type = "start";
                    } else {
                        trackPacketDetailShow.type = "finish";
                    }
                    Trackers.getInstance().sendTrackData(trackPacketDetailShow);
                    RedPacketDetailActivity.this.bindDetail(objectResponse.getResultEntity());
                } else if (objectResponse.getErrorCode() == 112105) {
                    ToastUtils.showToast(objectResponse.url);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketDetail"));
    }

    /**
     * Binds the header (avatar and name) and then chooses between the grab layout and the finished
     * layout by rp_code.
     */
    private void bindDetail(RedPacketDetailBean redPacketDetailBean) {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ugenxb1_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPacketDetailBean}, this, changeQuickRedirect, false, 110871, new Class[]{RedPacketDetailBean.class}, Void.class).isSupported) {
            return;
        }
        this.redPacketItem = redPacketDetailBean.data;
        // A response without data leaves the screen and the previous redPacketItem state unchanged
        // apart from this field, which is now null, so later clicks are ignored.
        if (this.redPacketItem == null) {
            return;
        }
        // Requests a 44dp by 44dp thumbnail in pixels so the image matches the avatar size.
        String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(this.redPacketItem.portrait, DisplayUtils.dp2px(this, 44.0f), DisplayUtils.dp2px(this, 44.0f));
        this.avatarView.setTag(null);
        FrescoImageLoader.loadImage(this.avatarView, buildThumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        this.nameText.setText(this.redPacketItem.nick + "的红包");
        // Codes 4, 5, 6 and 99 use the finished layout with the receiver list; any other code,
        // including unknown ones, goes to showPacketInfo.
        if (this.redPacketItem.rp_code != 6 && this.redPacketItem.rp_code != 5
                && this.redPacketItem.rp_code != 4 && this.redPacketItem.rp_code != 99) {
            showPacketInfo(this.redPacketItem);
        } else {
            requestUserList(this.redPacketItem.rp_id);
            updateStatusView(this.redPacketItem);
        }
    }

    /**
     * Sets up the finished layout for rp_code 4 (grabbed by this user), 5 (all taken), 6 (expired)
     * or 99.
     */
    private void updateStatusView(RedPacketItemBean redPacketItemBean) {
        ObscureClassHelper.obscure0("pvhnaa0_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPacketItemBean}, this, changeQuickRedirect, false, 110872, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        // This mode hides the grab controls and shows who
        // received the packet.
        this.getButton.setVisibility(View.GONE);
        this.typeIcon.setVisibility(View.GONE);
        this.userListView.setVisibility(View.VISIBLE);
        this.statusText.setVisibility(View.GONE);
        // Codes 5 and 6 only replace typeText. Code 99 sets no text and also hides the whole
        // status block, and any other code leaves the texts as they were.
        switch (redPacketItemBean.rp_code) {
            case 4:
                this.hitText.setVisibility(View.VISIBLE);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append((CharSequence) new SpannableString("您已抢到 "));
                SpannableString spannableString = new SpannableString(redPacketItemBean.grab_diamonds + " 钻石！");
                spannableStringBuilder.append((CharSequence) spannableString);
                // The span starts at index 4, which is the space that ends "您已抢到 ", so the colour
                // covers that space, the count and the suffix. For grab_diamonds 20 the text is
                // "您已抢到 20 钻石！", 11 chars long, and the span runs 4..11.
                spannableStringBuilder.setSpan(new SpecialStyleSpan(0, "#FF4E48"), 4, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.typeText.setText(spannableStringBuilder);
                // Only code 4 sets the hint; codes 5, 6 and 99 hide it, and nothing in this class
                // makes it visible again.
                this.hintText.setText("钻石已自动放入您的同城探蜜账户中");
                break;
            case 5:
                this.hitText.setVisibility(View.GONE);
                this.hintText.setVisibility(View.GONE);
                this.typeText.setText("该红包已经被抢完！");
                break;
            case 6:
                this.hitText.setVisibility(View.GONE);
                this.hintText.setVisibility(View.GONE);
                this.typeText.setText("该红包已过期");
                break;
            case 99:
                this.hitText.setVisibility(View.GONE);
                this.statusLayout.setVisibility(View.GONE);
                this.hintText.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Sets up the grab layout: button, type icon and topic text, with a status tag for codes 2 and
     * 3.
     */
    private void showPacketInfo(RedPacketItemBean redPacketItemBean) {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("aeynjd3_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPacketItemBean}, this, changeQuickRedirect, false, 110873, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        this.hitText.setVisibility(View.VISIBLE);
        this.getButton.setVisibility(View.VISIBLE);
        // Full opacity is restored on every bind because a code-2 bind dims the button to 0.5;
        // without this reset a refreshed packet would stay dimmed.
        this.getButton.setAlpha(1.0f);
        this.typeIcon.setVisibility(View.VISIBLE);
        this.userListView.setVisibility(View.GONE);
        setTypeIcon(redPacketItemBean.rp_type);
        this.typeText.setText(redPacketItemBean.rp_topic_desc);
        switch (redPacketItemBean.rp_code) {
            case 1:
                this.statusText.setVisibility(View.GONE);
                break;
            // Code 2 shows "审核中" and dims the button; onClick has no branch for code 2, so tapping
            // it does nothing.
            case 2:
                this.statusText.setVisibility(View.VISIBLE);
                this.statusText.setText("审核中");
                this.getButton.setAlpha(0.5f);
                break;
            case 3:
                this.statusText.setVisibility(View.VISIBLE);
                this.statusText.setText("已录制");
                break;
            default:
                break;
        }
    }

    /**
     * Maps rp_type 1, 2 and 3 to the video, audio and picture icons.
     */
    private void setTypeIcon(int i) {
        ObscureClassHelper.obscure2("kqjfpc2_1774998944388");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 110874, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (i) {
            case 1:
                this.typeIcon.setImageResource(R.drawable.icon_red_packet_video);
                break;
            case 2:
                this.typeIcon.setImageResource(R.drawable.icon_red_packet_audio);
                break;
            case 3:
                this.typeIcon.setImageResource(R.drawable.icon_red_packet_pic);
                break;
            // Other type values keep whatever image the icon already had.
            default:
                break;
        }
    }

    /**
     * Loads the receivers of packet str and hands them to userListView along with the same id.
     */
    private void requestUserList(String str) {
        ObscureClassHelper.obscure0("xylsla0_1774998944388");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 110875, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The second argument is passed as 0 on every call in this class.
        RedPacketRequestModel.fetchRedPacketUsers(str, 0).doOnNext(new Action1<ObjectResponse<RedPacketUserListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ObjectResponse<RedPacketUserListBean> objectResponse) {
                ObscureClassHelper.obscure3("bqkwdd3_1774998944380");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 110805, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Failed or empty responses leave the list as it was.
                if (objectResponse.parsed && objectResponse.getResultEntity() != null) {
                    RedPacketDetailActivity.this.userListView.bindData(objectResponse.getResultEntity().data, str);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketUserList"));
    }

    /**
     * Handles taps on the grab button, the avatar and the video close text. The null check below
     * makes every tap a no-op until detail data is bound.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("wzvbqa0_1774998944388");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110876, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (this.redPacketItem == null) {
            return;
        }
        int id = view.getId();
        // The grab button acts only for code 1 (check identity first, then record) and code 3
        // (claim the packet).
        if (id == R.id.get_red_packet_btn) {
            if (this.redPacketItem.rp_code == 1) {
                RedPacketRequestModel.fetchRealVerify().doOnNext(new Action1<ObjectResponse<RealVerifyBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(ObjectResponse<RealVerifyBean> objectResponse) {
                        if ((9 + 23) % 23 <= 0) {}
                        ObscureClassHelper.obscure0("nwchla0_1774998944390");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 110901, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed && objectResponse.getResultEntity() != null) {
                            RealVerifyBean.FaceVerify faceVerify = objectResponse.getResultEntity().data;
                            // Verified users go to the recording screen with the packet attached;
                            // unverified users get the certification dialog instead.
                            if (faceVerify.isVerify()) {
                                Intent intent = new Intent(RedPacketDetailActivity.this, MultiRecordRedActivity.class);
                                // The extra key is the item's class simple name, so the receiving
                                // screen must read it under that same key.
                                intent.putExtra(RedPacketDetailActivity.this.redPacketItem.getClass().getSimpleName(), RedPacketDetailActivity.this.redPacketItem);
                                RedPacketDetailActivity.this.startActivity(intent);
                                return;
                            }
                            // face_verify is passed through to the certification screen as
                            // "is_real_cert".
                            RedPacketDetailActivity.this.showRealCertDialog(faceVerify.face_verify);
                        }
                    }
                }).subscribe(new DefaultSubscriber("RedPacketDetailActivity 真人验证"));
            } else if (this.redPacketItem.rp_code == 3) {
                // Claims the packet. On success the detail is fetched again so the page moves to
                // the finished layout, and other listeners are told to refresh their lists.
                RedPacketRequestModel.receiveRedPacket(this.rpId).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(ObjectResponse<BaseModel> objectResponse) {
                        if ((23 + 4) % 4 <= 0) {}
                        ObscureClassHelper.obscure3("afxvtd3_1774998944378");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 110803, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            RedPacketDetailActivity.this.requestDetail();
                            EventBus.getDefault().post(new RedPacketListRefreshEvent());
                        } else if (objectResponse.getErrorCode() == 112105) {
                            ToastUtils.showToast(objectResponse.url);
                        }
                    }
                }).subscribe(new DefaultSubscriber("RedPacketDetailActivity 抢红包"));
            }
        } else if (id != R.id.im_icon) {
            // Closing the clip stops playback and hides the video frame; this relies on
            // onVideoClick having created videoPlayer.
            if (id == R.id.close_tv) {
                this.videoPlayer.stop();
                this.videoLayout.setVisibility(View.GONE);
            }
        } else if (!LoginManager.getInstance().isMale()) {
            // Opens the sender's home page only when the current user is not male; for male users
            // an avatar tap does nothing.
            RouteUtils.openUserHomeById(this, this.redPacketItem.uid);
        }
    }

    /**
     * Shows a prompt to complete real-person certification; i is forwarded to
     * RealCertificationActivity as "is_real_cert".
     */
    private void showRealCertDialog(int i) {
        ObscureClassHelper.obscure1("nbsdgb1_1774998944388");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 110877, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The dialog has no title, a cancel button on the left and a blue "去认证" button on the
        // right.
        InkeAlertDialog inkeAlertDialog = new InkeAlertDialog(this);
        inkeAlertDialog.hideTitle();
        inkeAlertDialog.setContent("通过真人认证才能使用此功能");
        inkeAlertDialog.setLeftButtonText(AppEnvironment.getString(R.string.str_common_cancel));
        inkeAlertDialog.setCancelable(true);
        inkeAlertDialog.setRightButtonText("去认证");
        inkeAlertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        inkeAlertDialog.setOnBtnClickListener(new OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.OnAlertButtonClickListener
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                if ((16 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure1("kczakb1_1774998944376");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 110786, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                inkeAlertDialog.dismiss();
            }

            @Override // com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.OnAlertButtonClickListener
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                if ((28 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("vvqxqa0_1774998944376");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 110787, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                Intent intent = new Intent(RedPacketDetailActivity.this, RealCertificationActivity.class);
                intent.putExtra("is_real_cert", i);
                RedPacketDetailActivity.this.startActivity(intent);
                inkeAlertDialog.dismiss();
            }
        });
        // With auto-dismiss off, each button handler dismisses the dialog itself, as both handlers
        // above do.
        inkeAlertDialog.setAutoDismiss(false);
        // The key listener always returns false, so key events are not consumed and Back still
        // cancels the dialog because it is cancelable.
        inkeAlertDialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> ignoreDialogKey(dialogInterface, keyCode, keyEvent));
        inkeAlertDialog.setCanceledOnTouchOutside(true);
        inkeAlertDialog.show();
    }

    /**
     * Returns false so the dialog's default key handling runs.
     */
    private static boolean ignoreDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        ObscureClassHelper.obscure2("neiytc2_1774998944388");
        return false;
    }

    /**
     * Called by the receiver list when an audio entry is tapped; loads that entry into the audio
     * panel and shows it.
     */
    @Override // com.seldato.findlovepartner.redpacket.view.RedPacketUserListView.RedPacketItemListener
    public void onAudioClick(RedPackerUserInfoBean redPackerUserInfoBean) {
        ObscureClassHelper.obscure1("fbedlb1_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPackerUserInfoBean}, this, changeQuickRedirect, false, 110878, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        this.audioPanel.setData(redPackerUserInfoBean);
        this.audioPanel.show();
    }

    /**
     * Plays a receiver's clip in the full-screen video frame; content is passed as the clip
     * source.
     */
    @Override // com.seldato.findlovepartner.redpacket.view.RedPacketUserListView.RedPacketItemListener
    public void onVideoClick(RedPackerUserInfoBean redPackerUserInfoBean) {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("nwrgnb1_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPackerUserInfoBean}, this, changeQuickRedirect, false, 110879, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Each clip gets a fresh TextureView and the old one is removed first, so only one surface
        // sits in the layout. It fills the frame.
        this.videoLayout.removeView(this.textureView);
        this.textureView = new TextureView(this);
        this.videoLayout.addView(this.textureView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.videoLayout.setVisibility(View.VISIBLE);
        // The returned player replaces any earlier one, which is not stopped here; close and back
        // stop only this latest player.
        this.videoPlayer = this.multiControl.createNamedView(this.textureView, redPackerUserInfoBean.content);
    }

    /**
     * Opens the picture entry full-screen, passing its content as the "url" extra.
     */
    @Override // com.seldato.findlovepartner.redpacket.view.RedPacketUserListView.RedPacketItemListener
    public void onPicClick(RedPackerUserInfoBean redPackerUserInfoBean) {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("rtkyyc2_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPackerUserInfoBean}, this, changeQuickRedirect, false, 110880, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, BigPhotoActivity.class);
        intent.putExtra("url", redPackerUserInfoBean.content);
        startActivity(intent);
    }

    /**
     * EventBus calls this on the main thread for each RedPacketRefreshEvent while the activity is
     * registered, and the page then reloads its detail.
     */
    public void onEventMainThread(RedPacketRefreshEvent redPacketRefreshEvent) {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("frjdvb1_1774998944388");
        if (PatchProxy.proxy(new Object[]{redPacketRefreshEvent}, this, changeQuickRedirect, false, 110881, new Class[]{RedPacketRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        requestDetail();
    }

    /**
     * Releases the video control and stops the current player before the base teardown runs.
     */
    @Override
    public void onDestroy() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vpuzyb1_1774998944388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110882, new Class[0], Void.class).isSupported) {
            return;
        }
        this.multiControl.release();
        if (this.videoPlayer != null) {
            this.videoPlayer.stop();
        }
        super.onDestroy();
    }

    /**
     * While a clip is showing, Back stops it and hides the frame instead of leaving the page; the
     * next Back then goes to the default handling.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("riakcc2_1774998944388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110883, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.videoLayout.getVisibility() == View.VISIBLE) {
            this.videoPlayer.stop();
            this.videoLayout.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }
}
