/*
 * Shows the bottom bar of a full-screen feed item, with the poster's avatar, labels, nickname,
 * text, follow button and praise count, and routes taps to profile, follow, praise, message, call
 * and comment actions. A DynamicMessageData is bound through setDynamicMessageData and drawn by
 * bindData, which also runs after the child views are found in onFinishInflate, so the bar is
 * filled whichever of the two happens first. Follow, praise and greet results arrive through
 * DynamicViewClickManager callbacks and EventBus events, which are registered only while the view
 * is attached. Each result is written both to the views and into the bound message. The bar hides
 * itself unless the feed is type 4 and posted by another user.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.chat.chatcontact.ui.LabelPairHolder;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackVideobuttonCallClick;
import com.seldato.findlovepartner.common.track.TrackVideobuttonMsgClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.presenter.FeedPraisePresenter;
import com.seldato.findlovepartner.homehall.widget.DynamicCommentsDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;

/**
 *描述:动态大图动态底部的用户信息
*/
public class FeedFullVideoUserInfoView extends LinearLayout implements  View.OnClickListener, DynamicViewClickManager.DynamicViewListener {
    private SimpleDraweeView portraitView;
    private UserLabelView labelView;
    private TextView nickView;
    private TextView contentView;
    public TextView attentButton;
    public ImageView goodIcon;
    public TextView goodCountView;
    private ImageView likeIcon;
    /**
     * Bound feed; relation, praise_num, has_praise and have_greet are written back into this
     * object in place as events arrive, so it stays in step with the views.
     */
    private DynamicMessageData message;
    private SimpleDraweeView messageIcon;
    private TextView messageTitle;
    private TextView videoTitle;
    /**
     * Gates postChatEvent and is set through setIsResume.
     */
    private boolean resumed;
    /**
     * Set by markRefreshPending and cleared only when setIsResume(true) is called.
     */
    private boolean pendingRefresh;
    /**
     * Told in onPraiseClick once the praise guards pass, before the request is sent.
     */
    private Listener2 listener;
    private FeedPraisePresenter presenter;
    /**
     * Local copy of the shown count that markPraised and onThumbsUpTip increment, so it must be
     * set through setPraiseCount before either of them runs.
     */
    private int praiseCount;
    private Context context;
    /**
     * Loaded into the message icon by loadMessageIcon.
     */
    private final String defaultAvatarUrl="https://media.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    private final String defaultCoverUrl="https://media.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";

    public FeedFullVideoUserInfoView(Context context) {
        this(context, null);
    }

    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initView();
        // The presenter is given this view after the layout is inflated, and it is detached in
        // onDetachedFromWindow.
        this.presenter = new FeedPraisePresenter(this);
    }

    private void initView() {
        // Attaches the layout's children directly under this LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_feed_full_video_other, this, true);
    }

    /**
     * Replaces the bound feed and redraws it; a null message only hides the bar, because bindData
     * skips the field setters when message is null.
     */
    public void setDynamicMessageData(DynamicMessageData message) {
        this.message = message;
        if (presenter != null && message != null) {
            UserInfoDetailEntity ownerInfoEntity = message.user_info;
        }
        bindData();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Each child is null-checked before it is wired, and every setter returns early on a
        // missing view, so a layout without one of these ids leaves that part blank instead of
        // failing.
        portraitView = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portraitView != null) {
            portraitView.setOnClickListener(this);
        }
        labelView = (UserLabelView) findViewById(R.id.dynamic_big_pic_user_tag);
        nickView = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_content_tv);
        attentButton = (TextView) findViewById(R.id.dynamic_bottom_attent);
        if (attentButton != null) {
            attentButton.setOnClickListener(this);
            ClickListenerHooker.hookViewClick(attentButton);
        }
        goodIcon = (ImageView) findViewById(R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }
        goodCountView = (TextView) findViewById(R.id.dynamic_bottom_good);
        likeIcon = (ImageView) findViewById(R.id.dynamic_big_pic_like_iv);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
            ClickListenerHooker.hookViewClick(likeIcon);
        }
        messageIcon= (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_send_msg_iv);
        messageTitle= (TextView) findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        videoTitle= (TextView) findViewById(R.id.dynamic_big_pic_send_video_iv_title);
        if (messageIcon!=null){
            messageIcon.setOnClickListener(this);
            ClickListenerHooker.hookViewClick(messageIcon);
        }
        if (messageTitle!=null){
            messageTitle.setOnClickListener(this);
        }
        if (videoTitle!=null){
            videoTitle.setOnClickListener(this);

        }
        // Binds any message that was set before the views were looked up.
        bindData();
        UiGlobalTools.setDefaultAvatar(portraitView);
    }

    private void bindData() {
        // Visibility is decided first, even for a null message, which hides the bar.
        updateVisibility(message);
        if (message != null) {
            bindLabels(message.user_info, message.extra_info);
            setNick(message.user_info);
            loadPortrait(message.user_info);
            setContent(message.normal_content);
            // With no user info the relation defaults to 1, which hides the follow button.
            updateAttentButton(message.user_info == null ? 1 : message.user_info.relation);
            // A missing extra_info counts as not praised, with a count of 0.
            setLikeState(message.extra_info != null && message.extra_info.isHasPraise());
            setPraiseCount(message.extra_info != null ? message.extra_info.praise_num : 0);
        }
    }

    /**
     * Uses a fixed URL rather than the bound feed, and does nothing when the icon view is absent.
     */
    public void loadMessageIcon() {
        if (messageIcon == null)return;
        FrescoImageLoader.loadAnimatedImageDefault(messageIcon,defaultAvatarUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void setPraiseCount(int count) {
        // Stored before the null check, so later increments start from this value even when there
        // is no count view; in that case the feed's praise_num is not updated.
        this.praiseCount = count;
        if (goodCountView == null) return;
        goodCountView.setText(String.valueOf(count));
        // Written back so that rebinding the same message shows the new count.
        if (message != null && message.extra_info != null) {
            message.extra_info.praise_num = count;
        }
    }

    private void setLikeState(boolean liked) {
        if (goodIcon == null) return;
        if (liked) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            // A praised icon is disabled and stops receiving clicks; only a false state enables it
            // again.
            goodIcon.setEnabled(false);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            goodIcon.setEnabled(true);
        }
    }

    /**
     * The relation with uid changed; only the bar of that user's feed follows it.
     */
    public void applyRelation(long uid, int relation) {
        if (message != null && message.user_info != null && message.user_info.uid == uid) {
            updateAttentButton(relation);
        }
    }

    private void updateAttentButton(int relation) {
        // This return also skips the model update, so without a button the relation is not stored.
        if(attentButton == null) return;
        if (message != null && message.user_info != null) {
            // Written back so that bindData on the same message keeps the new relation.
            message.user_info.relation = relation;
        }
        // Relations 0 and 2 show the follow prompt, while 1 and 3 hide the button but keep its
        // space; any other value leaves the button as it was. For example, an onFollowed result
        // with relation 1 hides the button.
        switch (relation) {
            case 0:
            case 2:
                attentButton.setText("+ 关注");
                attentButton.setVisibility(View.VISIBLE);
                break;
            case 1:
                attentButton.setVisibility(View.INVISIBLE);
                break;
            case 3:
                attentButton.setVisibility(View.INVISIBLE);
                break;
        }
    }

    private void setContent(DynamicGraphicContentData value) {
        if (contentView == null) return;
        // Null content or null text sets an empty string, so old text is cleared.
        String contentStr = (value == null || value.text == null) ? "" : value.text;
        contentView.setText(contentStr);
    }

    private void loadPortrait(UserInfoDetailEntity entity) {
        SimpleDraweeView view = portraitView;
        if (view == null) return;
        if (entity != null) {
            // The thumbnail URL is sized to a 40dp square, converted to pixels for the current
            // density; a null entity leaves whatever image is already set.
            FrescoImageLoader.loadImage(view, ImageUrlBuilder.buildThumbnailUrl(entity.portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setNick(UserInfoDetailEntity entity) {
        if (nickView == null) return;
        // Reads the nick from the bound message, which is the same entity when this is called from
        // bindData.
        String nickStr = (entity == null || entity.nick == null) ? "" : message.user_info.nick;
        nickView.setText(nickStr);
    }

    private void bindLabels(UserInfoDetailEntity info, DynamicExtraInfoData extra) {
        UserLabelView v = labelView;
        if (v == null) return;
        if (info != null) {
            // Values come from message.user_info, which bindData passes in as info.
            v.setAge(message.user_info.age);
            v.setGender(message.user_info.isMale());
            v.updateVipIcons(message.user_info.is_vip, message.user_info.vip_type);
            v.setOnlineStatus(message.user_info.status);
            v.setLevel(message.user_info.male_level);
            v.hideAllLabels(message.user_info.isMale(), message.user_info.uid);
        }
        if (extra != null) {
            // The operation label depends only on extra info, so it is set even when user info is
            // missing.
            v.setOperationLabel(extra.is_operation);
        }
    }

    public void setOnlineStatusStyle(int status) {
        UserLabelView v = labelView;
        if (v == null) return;
        // Applies an online style outside bindData; setOfflineGone receives the same status.
        v.setOnlineStatus(status);
        v.setOfflineGone(status);
    }

    // Only shown for video feeds of other users
    private void updateVisibility(DynamicMessageData value) {
        // The signed-in user's own feeds and any feed that is not type 4 are hidden with GONE, so
        // they take no layout space.
        if (value == null
                || value.user_info == null
                || value.user_info.uid == LoginManager.getInstance().getUid2()
                || value.type != 4) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; the like icon, the message icon and the message title all lead to
        // sendMessage, and the two comment containers differ only in the isLeft flag passed to the
        // dialog.
        if (v.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            openProfile(v);
        } else if (v.getId() == R.id.dynamic_bottom_attent) {
            followUser(v);
        } else if (v.getId() == R.id.img_dynamic_good_icon) {
            onPraiseClick();
        } else if (v.getId() == R.id.dynamic_big_pic_like_iv
                ||v.getId() == R.id.dynamic_big_pic_send_msg_iv
                ||v.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            sendMessage(v);
        }else if (v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            callUser(v);
        }else if (v.getId() == R.id.container_bottom_comment_left) {
            openComments(v,true);
        }else if (v.getId() == R.id.container_bottom_comment) {
            openComments(v,false);
        }
    }



    private void openComments(View v, boolean isLeft) {
        // No dialog opens without a bound feed; isLeft goes to the dialog's constructor.
        if (message == null)return;
        DynamicCommentsDialog dialog=new DynamicCommentsDialog(context,isLeft);
        dialog.bindDynamic(message);
        dialog.show();
    }

    private void callUser(View v) {
        // Operation accounts cannot be called: a toast is shown and nothing is tracked.
        if (message != null && message.extra_info != null && message.extra_info.is_operation) {
            ToastUtils.showToast("不能主动联系官方小助手哦~");
            return;
        }
        // IdentityThrottle gates the call for each view, and the click is still tracked below when
        // it refuses.
        if (IdentityThrottle.isAllowed(v)) {
            final boolean inCall = MultiCallManager.getInstance().isMatching();
            // While a multi-call match is running, male users see a tip and others send a call
            // request instead of starting a call; this branch returns before tracking.
            if (inCall) {
                if (LoginManager.getInstance().isMale()) {
                    MultiCallManager.getInstance().showMatchingTip();
                } else {
                    UserInfoApi.requestCall(context,
                            2,
                            message.user_info,
                            12);
                }
                return;
            } else {
                UserInfoApi.startCall(context,
                        2,
                        message.user_info,
                        12);
            }
        }
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    private void sendMessage(View v) {
        // Same operation-account check as callUser.
        if (message != null && message.extra_info != null && message.extra_info.is_operation) {
            ToastUtils.showToast("不能主动联系官方小助手哦~");
            return;
        }
        if (message!=null&&message.user_info != null) {
            // Opens the user's profile by uid and tracks the click only when user info is present.
            RouteUtils.openProfileByUid(context, message.user_info);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }

    }

    public void onPraiseClick() {
        // Three guards in order: throttled clicks, the viewer's own feed and an already praised
        // feed all return without a request.
        if (IdentityThrottle.isThrottled(this.goodIcon)) {
            return;
        }
        if (message != null && message.user_info != null && LoginManager.getInstance().getUid2() == message.user_info.uid) {
            return;
        }
        if (message != null && message.extra_info != null
                && message.extra_info.isHasPraise()) {
            return;
        }
        // The listener hears of the tap before the request, even when missing user info keeps the
        // request from going out.
        if (listener != null) {
            listener.onLikeRequested();
        }

        // The icon and count are not changed here; in this class they change only through
        // markPraised, onThumbsUpTip or setPraiseCount.
        if (message != null && message.user_info != null) {
            presenter.requestPraise(context, message.feed_id, LoginManager.getInstance().getUid2(), message.user_info.uid);
        }
    }

    public void markPraised() {
        // Guarded by the praised flag, so repeated calls count only once.
        if (message != null && message.extra_info != null
                && message.extra_info.isHasPraise()) {
            return;
        }
        setLikeState(true);
        if (this.message != null && this.message.extra_info != null) {
            // The flag is set before the increment, so a later markPraised returns early.
            this.message.extra_info.has_praise = 1;
        }
        // Pre-increment: with praiseCount at 5, the bar shows 6 and the feed's praise_num becomes
        // 6.
        setPraiseCount(++praiseCount);
    }

    private void followUser(View v) {
        // No relation change happens here; the button changes only through onFollowed,
        // applyRelation or the SizePair event.
        if (message != null && message.user_info != null) {
            DynamicViewClickManager.getInstance().requestFollow(context,message.user_info);
        }
    }

    private void openProfile(View v) {
        if (message != null && message.user_info != null) {
            // Profiles of users whose gender equals the viewer's are not opened.
            if (LoginManager.getInstance().getGender() == message.user_info.gender){
                return;
            }
            RouteUtils.openUserHomeById(context,message.user_info.uid);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guarded because EventBus refuses a second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Paired with removeListener in onDetachedFromWindow, so detached bars get no callbacks.
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DynamicViewClickManager.getInstance().removeListener(this);
        if (this.presenter != null) {
            presenter.detach();
        }
    }

    // Relation change for the shown user
    public void onEventMainThread(SizePair pair) {
        // SizePair carries the uid in width and the relation in height; -1 is used when no user is
        // bound, so then only a pair with width -1 matches.
        int uid = message != null && message.user_info != null ? message.user_info.uid : -1;
        if (pair != null && pair.width == uid) {
            updateAttentButton(pair.height);
        }
    }

    @Override
    public void onAppointmentSigned(long feedId, String tips) {

    }

    @Override
    public void onPhotoUnlocked(long feedId) {

    }

    /**
     * Unlike markPraised, this skips the praised-flag check, so every call for the bound feed adds one.
     */
    @Override
    public void onThumbsUpTip(long feedId, String tips) {
        // Events for other feeds are ignored.
        if (message == null || message.feed_id != feedId) return;
        setLikeState(true);
        setPraiseCount(++praiseCount);
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity info) {
        // Only a greet sent to the shown user changes the icon.
        if (info == null || message == null || message.user_info == null || message.user_info.uid != info.uid) return;
        if (message != null && message.user_info != null) {
            message.user_info.have_greet = true;
        }
        if (likeIcon != null) {
            likeIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    @Override
    public void onFollowed(int uid, FollowResultEntitiy resEntity) {
        // Only an ok result changes the button, and applyRelation then checks the uid against the
        // bound user.
        if (resEntity.data != null
                && !TextUtils.isEmpty(resEntity.data.result)
                && "ok".equals(resEntity.data.result)) {
            applyRelation(uid, resEntity.data.relation);
        }
    }

    @Override
    public void onCountChanged(long feedId, int count) {

    }

    @Override
    public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData resEntity) {

    }

    @Override
    public void onDynamicRemoved(long feedId) {
    }

    public void updateRelation(long uid, int relation) {
        // Delegates to the presenter; the button itself is not changed here.
        presenter.updateRelation(uid, relation);
    }

    public void postChatEvent(LabelPairHolder event) {
        // Events are dropped, not queued, while the view is not resumed.
        if (resumed) {
            EventBus.getDefault().post(event);
        }
    }

    public void setIsResume(boolean resumed) {
        this.resumed = resumed;
        // Resuming clears a pending refresh, while pausing leaves it as it is.
        if (resumed) {
            pendingRefresh = false;
        }
    }

    public void markRefreshPending() {
        pendingRefresh = true;
    }

    public void setListener(Listener2 listener) {
        this.listener = listener;
    }

}
