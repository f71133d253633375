/*
 * Shows the author strip laid over a large feed picture: portrait, nickname, labels, post text,
 * follow button, like and comment counts, and entry points for messaging, video calling and
 * comments. Data arrives through setDynamicMessageData and is bound again in onFinishInflate, so
 * whichever of the two runs later fills the views; every view access is null-guarded for the
 * earlier one. The bound DynamicMessageData is shared state: count setters and greeting results
 * write back into it, so other holders of the same object see the new values. While attached, the
 * view listens on EventBus and on the shared DynamicViewClickManager, whose callbacks drive the
 * like, follow and greet updates; detaching undoes both and releases the presenter. Tip popups
 * anchored to the message or video icon appear only after setIsResume(true), and at most one at a
 * time.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackLikebuttonBigClick;
import com.seldato.findlovepartner.common.track.TrackVideobuttonCallClick;
import com.seldato.findlovepartner.common.track.TrackVideobuttonMsgClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.presenter.DynamicBigPicUserInfoPresenter;
import com.seldato.findlovepartner.homehall.widget.DynamicCommentsDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.widget.TipPopup;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * Registered with DynamicViewClickManager while attached. Like, follow and greet results come back
 * through these callbacks, and each one is filtered by the bound feed id or user uid.
 */
public class DynamicBigPicUserInfoView extends LinearLayout implements View.OnClickListener, DynamicViewClickManager.DynamicViewListener {

    private SimpleDraweeView portraitView;
    private TextView nickView;
    private UserLabelView userLabelView;
    private TextView contentView;
    public TextView attentView;
    public ImageView goodIcon;
    public TextView goodCountView;
    public TextView commentCountView;
    private TextView commentTextView;
    private ImageView likeIcon;
    private DynamicBigPicUserInfoViewListener listener;
    private DynamicMessageData messageData;
    private DynamicBigPicUserInfoPresenter presenter;

    private Context context;
    /**
     * Local copy of the like count, kept so onThumbsUpTip can increment it without reading
     * extra_info again.
     */
    private int praiseCount;
    private LinearLayout bottomCommentContainer;
    private View bottomCommentLeftView;

    private SimpleDraweeView sendVideoIcon;
    private TextView sendVideoTitleView;
    private SimpleDraweeView sendMsgIcon;
    private TextView sendMsgTitleView;
    private View rightFunctionView;
    /**
     * Animated webp icons that loadMsgIcon and loadVideoIcon fetch through Fresco.
     */
    private final String msgIconUrl = "https://cdn.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    private final String videoIconUrl = "https://cdn.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";
    /**
     * Most recently created tip popup. While it shows, getValidActivity refuses a new one;
     * updateTipText, isTipShowing, clickSendVideo, dismissTip and hideTip all act on it.
     */
    private TipPopup tipPopup;
    /**
     * Starts false, so no tip can show until the host calls setIsResume(true).
     */
    private boolean resumed = false;
    private boolean paused;

    public DynamicBigPicUserInfoView(Context context) {
        this(context, null);
    }

    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
        // Child views are looked up in onFinishInflate, not here, so their fields stay null until
        // that runs. That is why every binder below returns early on a null view.
        this.presenter = new DynamicBigPicUserInfoPresenter(this);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_big_pic_other, this, true);
    }

    public void setDynamicMessageData(DynamicMessageData messageData) {
        this.messageData = messageData;
        if (presenter != null && messageData != null) {
            // The video-button status request goes out before the views are bound. It is keyed by
            // feed id and author uid.
            presenter.loadVideoBtnStatue(messageData.feed_id, messageData.user_info.uid);
        }
        bindMessageData();
    }

    public void setListener(DynamicBigPicUserInfoViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        rightFunctionView = findViewById(R.id.ll_right_function);
        portraitView = findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portraitView != null) {
            portraitView.setOnClickListener(this);
        }
        userLabelView = findViewById(R.id.dynamic_big_pic_dynamic_label_view);
        nickView = findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = findViewById(R.id.dynamic_big_pic_dynamic_content_tv);
        commentTextView = findViewById(R.id.comment_txt);
        bottomCommentContainer = findViewById(R.id.container_bottom_comment);
        bottomCommentLeftView = findViewById(R.id.container_bottom_comment_left);
        if (bottomCommentContainer != null) {
            bottomCommentContainer.setOnClickListener(this);
        }
        if (bottomCommentLeftView != null) {
            bottomCommentLeftView.setOnClickListener(this);
        }
        attentView = findViewById(R.id.dynamic_bottom_attent);
        if (attentView != null) {
            attentView.setOnClickListener(this);
            ClickListenerHooker.hookViewClick(attentView);
        }
        goodIcon = findViewById(R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }
        goodCountView = findViewById(R.id.dynamic_bottom_good);
        commentCountView = findViewById(R.id.dynamic_bottom_comment);
        likeIcon = findViewById(R.id.dynamic_big_pic_like_iv);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
            ClickListenerHooker.hookViewClick(likeIcon);
        }
        sendMsgIcon = findViewById(R.id.dynamic_big_pic_send_msg_iv);
        sendMsgTitleView = findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        sendVideoIcon = findViewById(R.id.dynamic_big_pic_send_video_iv);
        sendVideoTitleView = findViewById(R.id.dynamic_big_pic_send_video_iv_title);
        if (sendMsgIcon != null) {
            sendMsgIcon.setOnClickListener(this);
            ClickListenerHooker.hookViewClick(sendMsgIcon);
        }
        if (sendMsgTitleView != null) {
            sendMsgTitleView.setOnClickListener(this);
        }
        if (sendVideoIcon != null) {
            sendVideoIcon.setOnClickListener(this);
            loadVideoIcon();
        }
        if (sendVideoTitleView != null) {
            sendVideoTitleView.setOnClickListener(this);
        }
        // Binds again in case setDynamicMessageData ran before the child views were found.
        bindMessageData();
    }

    private void bindMessageData() {
        // Runs first, and also when messageData is null, so the whole strip is hidden rather than
        // showing stale content.
        updateVisibility(messageData);
        if (messageData != null) {
            bindUserLabel(messageData.user_info, messageData.extra_info);
            setNick(messageData.user_info);
            loadPortrait(messageData.user_info);
            setContent(messageData.normal_content);
            // With no user_info the relation defaults to 1, which hides the follow button in
            // updateFollowButton.
            int relation = messageData.user_info == null ? 1 : messageData.user_info.relation;
            updateFollowButton(relation);
            updateLikeIcon(messageData.extra_info == null ? false : messageData.extra_info.isHasPraise());
            setPraiseCount(messageData.extra_info == null ? 0 : messageData.extra_info.praise_num);
            // The count comes from extra_info.comment_num. setCommentCount then writes that
            // value back into extra_info.comment_num.
            setCommentCount(messageData.extra_info == null ? 0 : messageData.extra_info.comment_num);
            // The messaging and video column is hidden for posts that hide relations or are
            // anonymous (is_anonymous == 1).
            setRightFunctionHidden(messageData.is_hide_relation || messageData.is_anonymous == 1);
        }
    }

    private void setRightFunctionHidden(boolean hidden) {
        if (hidden) {
            ViewUtils.setVisibilityValue(rightFunctionView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(rightFunctionView, View.VISIBLE);
        }
    }

    /**
     * Shows a closable tip next to the icon named by viewName. Both the close button and any
     * dismissal release the presenter. Nothing happens if getValidActivity or getAnchorView
     * returns null.
     */
    public void showSendVoiceTip(String viewName, final String tipText) {
        final Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        final View view = getAnchorView(viewName);
        if (view == null) {
            return;
        }
        final TipPopup tipPopup = TipPopup.createWithDismissListener(activity, R.layout.include_send_vioce_tip_view, false, new TipPopup.TipContentCallback() {
            @Override
            public void fillContent(View view) {
                ((TextView) view.findViewById(R.id.tvContent)).setText(tipText);
                view.findViewById(R.id.ivCloseTip).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissTip();
                        if (presenter != null) {
                            presenter.release();
                        }
                    }
                });
            }
        }, new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (presenter != null) {
                    presenter.release();
                }
            }
        });
        // Neither focusable nor outside-touchable, so taps elsewhere do not close it. It goes away
        // through its close button, dismissTip, hideTip, or a tap on the video entry.
        tipPopup.setFocusable(false);
        tipPopup.setOutsideTouchable(false);
        // Stored before posting, so isTipShowing and dismissTip can reach the popup even before it
        // is on screen.
        this.tipPopup = tipPopup;

        // Posted so that the anchor has been laid out and getLocationOnScreen returns its final
        // position.
        view.post(new Runnable() {
            @Override
            public void run() {
                // The anchor may have been hidden in the meantime (for example by hideVideoEntry),
                // so the tip is dropped then.
                if (view.getVisibility() == View.GONE || view.getVisibility() == View.INVISIBLE) {
                    return;
                }
                if (null != tipPopup && tipPopup.isShowing()) {
                    return;
                }
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // The popup's right edge sits at the anchor's left edge. Vertically, an anchor at
                // y=800 and 40 px tall with a 60 px popup gives y = 800 - 30 - 20 = 750.
                int x = location[0] - tipPopup.getWidth();
                int y = location[1] - tipPopup.getHeight() / 2 - view.getHeight() / 2;
                tipPopup.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            }
        });
    }

    /**
     * Display-only tip: setTouchable(false) plus an interceptor that consumes every touch keeps it
     * from reacting to taps. Its text goes into tv_content, not tvContent, so updateTipText leaves
     * it unchanged.
     */
    public void showPraiseTip(String viewName, final String tipText) {
        final Activity activity = getValidActivity();
        if (activity == null) {
            return;
        }
        final View askView = getAnchorView(viewName);
        if (askView == null) {
            return;
        }
        final TipPopup tipPopup = TipPopup.create(activity, R.layout.layout_dynamic_big_pic_tip_pop, true, new TipPopup.TipContentCallback() {
            @Override
            public void fillContent(View view) {
                setTextContent((TextView) view.findViewById(R.id.tv_content), tipText);
            }
        });
        tipPopup.setTouchable(false);
        tipPopup.setTouchInterceptor(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        this.tipPopup = tipPopup;

        // Same deferred placement and guards as in showSendVoiceTip. The helpers inside the
        // Runnable only delegate to the popup and view.
        askView.post(new Runnable() {
            @Override
            public void run() {
                if (askView.getVisibility() == View.GONE || askView.getVisibility() == View.INVISIBLE) {
                    return;
                }
                if (null != tipPopup && isPopupShowing(tipPopup)) {
                    return;
                }
                int[] location = new int[2];
                getLocationOnScreen(askView, location);
                int x = location[0] - popupWidth(tipPopup);
                int y = location[1] - tipPopup.getHeight() / 2 - askView.getHeight() / 2;
                tipPopup.showAtLocation(askView, Gravity.NO_GRAVITY, x, y);
            }

            public int popupWidth(TipPopup popup) {
                return popup.getWidth();
            }

            public boolean isPopupShowing(TipPopup popup) {
                return popup.isShowing();
            }

            public void getLocationOnScreen(View view, int[] location) {
                view.getLocationOnScreen(location);
            }
        });
    }

    private static void setTextContent(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * Returns null when the host has not marked the view resumed, when the context is not an
     * Activity or is finishing, or when a tip is already showing. This makes it the single gate
     * for both tip methods.
     */
    private Activity getValidActivity() {
        if (!resumed) {
            return null;
        }
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return null;
        }
        if (activity.isFinishing()) {
            return null;
        }

        if (tipPopup != null && tipPopup.isShowing()) {
            return null;
        }
        return activity;
    }

    /**
     * Only popups whose layout has a tvContent view change here, which in this class means the
     * send-voice tip.
     */
    public void updateTipText(String tipText) {
        if (tipPopup != null && tipPopup.isShowing() && tipPopup.getContentView() != null) {
            TextView tvContent = tipPopup.getContentView().findViewById(R.id.tvContent);
            if (tvContent != null) {
                tvContent.setText(tipText);
            }
        }
    }

    public boolean isTipShowing() {
        return tipPopup != null && tipPopup.isShowing();
    }

    /**
     * The accepted names match the id names of the video and message icons. Any other name yields
     * null, and no tip is shown.
     */
    private View getAnchorView(String viewName) {
        View view = null;
        if (TextUtils.equals(viewName, "dynamic_big_pic_send_video_iv")) {
            view = sendVideoIcon;
        } else if (TextUtils.equals(viewName, "dynamic_big_pic_send_msg_iv")) {
            view = sendMsgIcon;
        }
        return view;
    }

    public void dismissTip() {
        if (tipPopup != null && tipPopup.isShowing()) {
            IKLog.v("DynamicBigPicUserInfoView", "onDestroy hideBubbleTip", new Object[0]);
            tipPopup.dismiss();
        }
    }

    /**
     * Only while a tip shows: the simulated click runs through onClick, which starts the call and
     * then dismisses the tip.
     */
    public void clickSendVideo() {
        if (tipPopup != null && tipPopup.isShowing()) {
            if (sendVideoIcon != null) {
                sendVideoIcon.performClick();
            }
        }
    }

    public void hideVideoEntry() {
        if (sendVideoIcon != null) {
            sendVideoIcon.setVisibility(GONE);
        }
        if (sendVideoTitleView != null) {
            sendVideoTitleView.setVisibility(GONE);
        }
    }

    /**
     * Besides showing the video entry, this puts the static IM drawable back on the message icon
     * and restarts the animated video icon.
     */
    public void showVideoEntry() {
        if (sendVideoIcon != null) {
            sendVideoIcon.setVisibility(VISIBLE);
        }
        if (sendVideoTitleView != null) {
            sendVideoTitleView.setVisibility(VISIBLE);
        }
        if (sendMsgIcon != null) {
            sendMsgIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
        loadVideoIcon();
    }

    /**
     * Male viewers get the first hint while the post has fewer than 10 comments (9 gives it, 10
     * does not). Everyone else always gets the second hint.
     */
    public void setCommentHint(int countOfComment) {
        if (commentTextView == null) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            if (countOfComment < 10) {
                commentTextView.setText("立即评论，领取随机金币~");
            } else {
                commentTextView.setText("立即评论能吸引对方注意噢~");
            }
        } else {
            commentTextView.setText("立即评论能吸引对方注意噢~");
        }
    }

    public void loadVideoIcon() {
        if (sendVideoIcon == null) {
            return;
        }
        FrescoImageLoader.loadAnimatedImageDefault(sendVideoIcon, videoIconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void loadMsgIcon() {
        if (sendMsgIcon == null) {
            return;
        }
        FrescoImageLoader.loadAnimatedImageDefault(sendMsgIcon, msgIconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Zero shows a fixed label instead of the number. The value is also stored in extra_info, so
     * the shared message data matches the display.
     */
    public void setCommentCount(int commentCount) {
        if (commentCountView != null) {
            commentCountView.setText(commentCount == 0 ? "抢首评" : String.valueOf(commentCount));
        }
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.comment_num = commentCount;
        }
    }

    public void setPraiseCount(int praiseCount) {
        // The field is updated before the view check, so later increments stay correct. The
        // write-back to extra_info, however, is skipped when goodCountView is null.
        this.praiseCount = praiseCount;
        if (goodCountView == null) {
            return;
        }
        goodCountView.setText(String.valueOf(praiseCount));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.praise_num = praiseCount;
        }
    }

    private void updateLikeIcon(boolean hasPraise) {
        if (goodIcon == null) {
            return;
        }
        // A praised post shows the selected icon and disables the button, so it cannot be liked
        // again from here.
        if (hasPraise) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            goodIcon.setEnabled(false);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            goodIcon.setEnabled(true);
        }
    }

    private void updateFollowButton(int relation) {
        if (attentView == null) {
            return;
        }
        // Codes 0 and 2 show the follow button. Codes 1 and 3 hide it with INVISIBLE, which keeps
        // its layout space. Any other code leaves the button as it was.
        if (relation == 0 || relation == 2) {
            attentView.setText("+ 关注");
            attentView.setVisibility(View.VISIBLE);
        } else if (relation == 1) {
            attentView.setVisibility(View.INVISIBLE);
        } else if (relation == 3) {
            attentView.setVisibility(View.INVISIBLE);
        }
    }

    private void setContent(DynamicGraphicContentData content) {
        if (contentView == null) {
            return;
        }
        contentView.setText(content != null && content.text != null ? content.text : "");
    }

    private void loadPortrait(UserInfoDetailEntity userInfo) {
        if (portraitView == null) {
            return;
        }
        if (userInfo != null) {
            // The portrait is requested as a thumbnail 40 dp square, converted to pixels for the
            // current display.
            FrescoImageLoader.loadImage(portraitView, ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setNick(UserInfoDetailEntity userInfo) {
        if (nickView == null) {
            return;
        }
        // The nickname is read through messageData.user_info, which is the same object as userInfo
        // when called from bindMessageData.
        nickView.setText(userInfo != null && userInfo.nick != null ? messageData.user_info.nick : "");
    }

    private void bindUserLabel(UserInfoDetailEntity userInfo, DynamicExtraInfoData extraInfoData) {
        if (userLabelView == null) {
            return;
        }
        if (userInfo != null) {
            userLabelView.setAge(messageData.user_info.age);
            userLabelView.setGender(messageData.user_info.isMale());
            userLabelView.updateVipIcons(messageData.user_info.is_vip, messageData.user_info.vip_type);
            userLabelView.setOnlineStatus(messageData.user_info.status);
            userLabelView.setLevel(messageData.user_info.male_level);
        }
        if (extraInfoData != null) {
            // The same is_operation flag also makes openChat and startVideoCall refuse with a
            // toast.
            userLabelView.setOperationLabel(extraInfoData.is_operation);
        }
    }

    public void setOnlineStatusStyle(int newStatus) {
        if (userLabelView == null) {
            return;
        }
        userLabelView.setOnlineStatus(newStatus);
        // Unlike the bind path, this also applies setOfflineGone for the new status.
        userLabelView.setOfflineGone(newStatus);
    }

    private void updateVisibility(DynamicMessageData messageData) {
        // Hidden when there is no data or user, when the author is the logged-in user (uid equals
        // getUid2), or when the post type is not 1 or 5.
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid == LoginManager.getInstance().getUid2() || !isSupportedType(messageData.type)) {
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            openUserDetail(view);
        } else if (view.getId() == R.id.dynamic_bottom_attent) {
            onAttentClick(view);
        } else if (view.getId() == R.id.img_dynamic_good_icon) {
            onLikeClick(view);
        } else if (view.getId() == R.id.dynamic_big_pic_like_iv || view.getId() == R.id.dynamic_big_pic_send_msg_iv || view.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            openChat(view);
        } else if (view.getId() == R.id.dynamic_big_pic_send_video_iv || view.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            startVideoCall(view);
            // After a call starts from the video entry, any tip on screen is closed.
            if (null != tipPopup && tipPopup.isShowing()) {
                tipPopup.dismiss();
            }
        } else if (view.getId() == R.id.container_bottom_comment_left) {
            // The left part of the comment bar opens the dialog with true, and the rest of the bar
            // with false.
            openComments(view, true);
        } else if (view.getId() == R.id.container_bottom_comment) {
            openComments(view, false);
        }

    }

    private void openComments(View view, boolean isNotInVideoUser) {
        if (this.messageData == null) {
            return;
        }
        DynamicCommentsDialog dynamicCommentsDialog = new DynamicCommentsDialog(context, isNotInVideoUser);
        dynamicCommentsDialog.bindDynamic(this.messageData);
        dynamicCommentsDialog.show();
    }

    private void startVideoCall(View view) {
        // Official operation accounts are refused with a toast before the throttle is consulted.
        if (messageData != null && messageData.extra_info != null) {
            if (messageData.extra_info.is_operation) {
                ToastUtils.showToast("不能主动联系官方小助手哦~");
                return;
            }
        }

        // IdentityThrottle is keyed by the clicked view. A refused click skips the call but still
        // sends the tracking event.
        if (IdentityThrottle.isAllowed(view)) {
            // While a multi-call match is running, male users only see the matching tip, and
            // others are routed to callUserInMulti instead of callUser.
            if (MultiCallManager.getInstance().isMatching()) {
                if (LoginManager.getInstance().isMale()) {
                    MultiCallManager.getInstance().showMatchingTip();
                } else {
                    UserInfoApi.callUserInMulti(context, 2, this.messageData.user_info, 12);
                }
                return;
            }
            UserInfoApi.callUser(context, 2, this.messageData.user_info, 12);
        }

        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());

    }

    private void openChat(View view) {
        if (messageData != null && messageData.extra_info != null) {
            if (messageData.extra_info.is_operation) {
                ToastUtils.showToast("不能主动联系官方小助手哦~");
                return;
            }
        }

        if (this.messageData == null || this.messageData.user_info == null) {
            return;
        }

        // Despite the method's name, the route opened here is the user's profile.
        RouteUtils.openProfileByUid(context, this.messageData.user_info);

        Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
    }

    /**
     * The host listener is told first. The icon and count change only later, when the manager
     * reports success through onThumbsUpTip. The tracking event is sent even without bound data,
     * just without a feed id.
     */
    private void onLikeClick(View view) {
        if (listener != null) {
            listener.onLikeRequested();
        }
        if (messageData != null) {
            DynamicViewClickManager.getInstance().requestThumbsUp(messageData.feed_id);
            DynamicViewClickManager.getInstance().trackThumbClick(messageData);
        }
        sendLikeTrack(messageData);
    }

    private void onAttentClick(View view) {
        if (messageData != null && messageData.user_info != null) {
            // The follow button is updated when the manager reports back through onFollowed, not
            // here.
            DynamicViewClickManager.getInstance().requestFollow(context, messageData.user_info);
        }
    }

    private void openUserDetail(View view) {
        if (messageData != null && messageData.user_info != null) {
            // The user's home page opens only when the author's gender differs from the logged-in
            // user's. Otherwise the tap does nothing.
            if (LoginManager.getInstance().getGender() != messageData.user_info.gender) {
                RouteUtils.openUserHomeById(context, messageData.user_info.uid);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check avoids a second EventBus registration if the view is attached
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removing the listener stops callbacks to a detached view. The presenter is then released
        // and its view dismissed.
        DynamicViewClickManager.getInstance().removeListener(this);
        if (presenter != null) {
            presenter.release();
            presenter.dismissView();
        }
    }

    public void onEventMainThread(SizePair height) {
        if (height != null) {
            // The event's height field is passed on as a relation code, so a value of 1, for
            // example, hides the follow button.
            updateFollowButton(height.height);
        }
    }

    /**
     * Acts only when feedId matches the bound message. Example: a count of 7 becomes 8, both
     * displayed and stored in extra_info.
     */
    @Override
    public void onThumbsUpTip(long feedId, String tip) {
        if (messageData == null || messageData.feed_id != feedId) {
            return;
        }
        updateLikeIcon(true);
        setPraiseCount(++praiseCount);
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity value) {
        // Greeting results for other users are ignored.
        if (value == null || messageData == null || messageData.user_info == null || messageData.user_info.uid != value.uid) return;
        if (messageData != null && messageData.user_info != null) {
            messageData.user_info.have_greet = true;
        }
        if (likeIcon != null) {
            // After a greeting to this author, the like view switches to the IM drawable.
            likeIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    @Override
    public void onFollowed(int FeedId, FollowResultEntitiy result) {
        // The id argument is compared with the bound author's uid, not with a feed id.
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid != FeedId) return;
        // Only an "ok" result updates the button, using the relation returned by the server.
        if (result.data == null || TextUtils.isEmpty(result.data.result) || !"ok".equals(result.data.result)) {
            return;
        }
        updateFollowButton(result.data.relation);
    }

    /**
     * Builds comma lists with a trailing comma. Example: topics (3,"a") and (5,"") give topic_id
     * "3,5," and topic_name "a,,". Null topics are skipped. Nameless topics keep an empty slot, so
     * the two lists stay aligned.
     */
    private static void sendLikeTrack(DynamicMessageData messageData) {
        TrackLikebuttonBigClick trackLikebuttonBigClick = new TrackLikebuttonBigClick();
        if (messageData != null && messageData.normal_content != null && messageData.normal_content.topic != null && !messageData.normal_content.topic.isEmpty()) {
            StringBuilder topicIDs = new StringBuilder();
            StringBuilder topicNames = new StringBuilder();
            List<TopicBean> topics = messageData.normal_content.topic;
            for (int i = 0; i < topics.size(); i++) {
                TopicBean topicBean = topics.get(i);
                if (topicBean != null) {
                    topicIDs.append(topicBean.id);
                    topicIDs.append(",");
                    topicNames.append(TextUtils.isEmpty(topicBean.name) ? "" : topicBean.name);
                    topicNames.append(",");
                }
            }
            trackLikebuttonBigClick.topic_id = topicIDs.toString();
            trackLikebuttonBigClick.topic_name = topicNames.toString();
        }

        if (messageData != null) {
            trackLikebuttonBigClick.feed_id = String.valueOf(messageData.feed_id);
        }
        Trackers.getInstance().sendTrackData(trackLikebuttonBigClick);
    }

    /**
     * Passing false hides any tip. Passing true clears paused and re-enables tips through
     * getValidActivity.
     */
    public void setIsResume(boolean isResume) {
        resumed = isResume;
        if (!isResume) {
            hideTip();
        } else {
            paused = false;
        }
    }

    private void hideTip() {
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    /**
     * Hides the tip but leaves resumed unchanged, so getValidActivity still allows new tips until
     * setIsResume(false) is called.
     */
    public void onPause() {
        paused = true;
        hideTip();
    }

    private boolean isSupportedType(int type) {
        return type == 1 || type == 5;
    }

    /**
     * Left empty: removals, count changes, appointments, photo unlocks and votes do not change
     * this view. Praise counts move only through onThumbsUpTip and setPraiseCount.
     */
    @Override
    public void onDynamicRemoved(long feedId) {
    }

    @Override
    public void onCountChanged(long feedId, int praiseNum) {
    }

    @Override
    public void onAppointmentSigned(long feedId, String arrangement) {
    }

    @Override
    public void onPhotoUnlocked(long feedId) {
    }

    @Override
    public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData reqBean) {

    }
}
