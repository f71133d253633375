/*
 * Renders one private-photo feed entry: author info, photo, description, praise count and icon,
 * comment count and posting time. It also shows either a delete action for the signed-in user's
 * own entry or a greet heart for other users' entries. onFinishInflate binds the child views and
 * click handlers, and setData fills them from a DynamicMessageData, which it keeps for later taps.
 * onClick sends taps to DynamicViewClickManager, to tracking and routing, or to the comment
 * listener. setThumbUp flips the stored praise state in place.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcChatClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoItemView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public and assigned in onFinishInflate; setData forwards the whole message to it.
     */
    public UserInfoView userInfoView;
    /**
     * Likewise assigned in onFinishInflate and filled in setData.
     */
    public PrivatePhotoView photoView;
    /**
     * 内容描述
     */
    private TextView descView;

    private TextView timeView;
    /**
     * 点赞
     */
    private TextView praiseCountView;

    private TextView commentCountView;

    /**
     * 点赞按钮
     */
    private ImageView praiseIconView;
    private ImageView likeIconView;

    /**
     * Null until setData runs; onClick and setThumbUp dereference it without checking.
     */
    private DynamicMessageData messageData;

    private LinearLayout praiseLayout;
    private LinearLayout commentLayout;
    private TextView removeView;

    private View dividerView;

    private boolean myMode;

    /**
     * Consulted only for lin_comment taps, and that view gets this item as its click handler only
     * in setClickListener.
     */
    private CommentClickListener clickListener;

    public PrivatePhotoItemView(Context context) {
        this(context, null);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the item layout and attaches it, so its views become children of this item.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_private_photo_item_view, this, true);
    }

    public UserInfoView getUserInfoView() {
        ObscureClassHelper.obscure3("hdijld3_1774998941272");
        return userInfoView;
    }

    public void setData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure0("ydkcza0_1774998941272");
        // A supported proxy result skips all binding, and messageData keeps its old value.
        if(PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 30690, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Saved first so that later taps act on this entry.
        this.messageData = messageData;
        // Expects private_content, extra_info and user_info to be non-null, because each is
        // dereferenced without a check.
        userInfoView.setData(messageData);
        photoView.setData(messageData);
        // A null text clears the description.
        if (messageData.private_content.text != null) {
            descView.setText(messageData.private_content.text);
        } else {
            descView.setText("");
        }
        praiseLayout.setVisibility(VISIBLE);
        commentLayout.setVisibility(VISIBLE);
        final DynamicExtraInfoData extraInfoData = messageData.extra_info;
        // The number is turned into text by concatenation, for example 12 becomes "12".
        praiseCountView.setText(extraInfoData.praise_num + "");
        // The praise flag chooses between the filled and the outline icon.
        if (extraInfoData.isHasPraise() == true) {
            praiseIconView.setImageResource(R.drawable.icon_dynamic_liked);
        } else {
            praiseIconView.setImageResource(R.drawable.icon_dynamic_like);
        }

        // A count above zero is shown as a number, for example 3 gives "3"; zero or less shows the
        // "评论" label instead.
        if (extraInfoData.comment_num > 0) {
            commentCountView.setText(extraInfoData.comment_num + "");
        } else {
            commentCountView.setText("评论");
        }

        //自己发出的动态
        if (messageData.user_info.uid == LoginManager.getInstance().getUid2()) {
            // For the signed-in user's own entry, the heart is hidden, the remove label is shown,
            // and the divider is placed below remove_tv.
            likeIconView.setVisibility(GONE);
            removeView.setVisibility(VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            dividerView.setLayoutParams(params);
        } else {
            //别人发出的动态
            if (!extraInfoData.button_hide) {
                // The heart appears only when button_hide is false.
                likeIconView.setVisibility(VISIBLE);
                // When already greeted, VersionUtils.matchesVersion decides which liked-heart
                // drawable is used.
                if (messageData.user_info.have_greet) {
                    //已打招呼
                    likeIconView.setImageResource((VersionUtils.matchesVersion("13.1",
                            new float[]{6.0F, 9.0F, 10.0F, 11.0F, 16.0F})) ? R.drawable.icon_dynamic_heart_liked_new_ui6 : R.drawable.icon_dynamic_heart_liked);
                } else {
                    //未打招呼
                    likeIconView.setImageResource(R.drawable.icon_dynamic_heart_like);
                }
            } else {
                likeIconView.setVisibility(GONE);
            }
            // The remove label is hidden on every entry not posted by the signed-in user.
            removeView.setVisibility(GONE);

        }
        praiseCountView.setText(extraInfoData.praise_num + "");
        // TextUtils.isEmpty covers both null and "", and either case shows the fixed "24小时前" text.
        if (TextUtils.isEmpty(messageData.time)) {
            timeView.setText("24小时前");
        } else {
            timeView.setText(messageData.time);
        }
    }


    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("gflrsb1_1774998941272");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30691, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass call runs before any lookup; every later lookup uses the ids in the item
        // layout.
        super.onFinishInflate();
        userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        photoView = (PrivatePhotoView) findViewById(R.id.private_photo);
        descView = (TextView) findViewById(R.id.text_desc);
        praiseCountView = (TextView) findViewById(R.id.good_tv);
        praiseIconView = (ImageView) findViewById(R.id.img_good);
        likeIconView = (ImageView) findViewById(R.id.im_like);
        praiseLayout = (LinearLayout) findViewById(R.id.lin_good);
        removeView = (TextView) findViewById(R.id.remove_tv);
        dividerView = findViewById(R.id.line);
        commentCountView = (TextView) findViewById(R.id.comment_tv);
        commentLayout = (LinearLayout) findViewById(R.id.lin_comment);
        timeView = (TextView) findViewById(R.id.time);
        // Marked clickable so the item consumes taps itself.
        setClickable(true);
        praiseLayout.setOnClickListener(this);
        // Each listener is set before ClickListenerHooker.hookViewClick is applied to the same
        // view.
        ClickListenerHooker.hookViewClick(praiseLayout);
        likeIconView.setOnClickListener(this);
        ClickListenerHooker.hookViewClick(likeIconView);
        removeView.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("vxzcgc2_1774998941272");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30692, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.lin_good:
                //点赞
                DynamicViewClickManager.getInstance().requestThumbsUp(messageData.feed_id);
                //埋点
                DynamicViewClickManager.getInstance().trackThumbClick(messageData);
                break;
            case R.id.im_like:

                // A greeted user's heart records a tracking event and opens their profile;
                // otherwise a like request is sent through the manager.
                if (messageData.user_info.have_greet == true) {
                    /**UGC进圈埋点*/
                    TrackUgcChatClick trackUgcChatClick = new TrackUgcChatClick();
                    Trackers.getInstance().sendTrackData(trackUgcChatClick);
                    RouteUtils.openProfileByUid(getContext(), messageData.user_info);
                    //进入圈子
                } else {
                    //打招呼
                    DynamicViewClickManager.getInstance().requestLike(messageData);
                }
                break;
            case R.id.remove_tv:
                //删除
                DynamicViewClickManager.getInstance().confirmRemoveDynamic(getContext(), messageData.feed_id);
                break;
            case R.id.lin_comment:
                //跳转页面
                if (clickListener != null) {
                    clickListener.onCommentClick();
                }
                break;
        }
    }

    /**
     * Toggles the stored state and redraws: with praise set and a count of 5, the icon becomes the
     * outline, has_praise becomes 0 and the count becomes 4; without praise, 5 becomes 6 and
     * has_praise becomes 1.
     */
    public void setThumbUp(long feedId) {
        ObscureClassHelper.obscure0("papfwa0_1774998941272");
        if(PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 30693, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.extra_info.isHasPraise()) {
            praiseIconView.setImageResource(R.drawable.icon_dynamic_like);
            messageData.extra_info.has_praise = 0;
            messageData.extra_info.praise_num--;
        } else {
            praiseIconView.setImageResource(R.drawable.icon_dynamic_liked);
            messageData.extra_info.has_praise = 1;
            messageData.extra_info.praise_num++;
        }
        praiseCountView.setText("" + messageData.extra_info.praise_num);
    }

    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure0("mocjta0_1774998941272");
        this.myMode = myMode;
    }

    /**
     * Also makes this item the click handler of commentLayout, so comment taps reach onClick only
     * after this call.
     */
    public void setClickListener(CommentClickListener clickListener) {
        ObscureClassHelper.obscure2("osfckc2_1774998941272");
        if(PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 30696, new Class[]{CommentClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener = clickListener;
        commentLayout.setOnClickListener(this);
    }

    public interface CommentClickListener {
        void onCommentClick();
    }
}
