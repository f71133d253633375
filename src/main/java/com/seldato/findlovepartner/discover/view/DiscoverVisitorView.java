/*
 * Renders one visitor entry on the discover screen from a DiscoverBean.VisitorInfo: the visitor's
 * profile, tip text, up to three small avatar heads, badges, a VIP mark and a like/message button.
 * Callers call setData after construction, which inflates the layout and looks up every child view
 * once. setData stores the visitor and user in fields. The button and click handlers later read
 * those fields, so they act on whatever data was bound last. Any piece of data that is absent
 * leaves the matching views as the previous binding left them.
 */
package com.seldato.findlovepartner.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.discover.VisitorListActivity;
import com.seldato.findlovepartner.discover.bean.DiscoverBean;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

/**
 * 访问我的人
 */

public class DiscoverVisitorView extends RelativeLayout implements View.OnClickListener {
    private TextView nickText;
    private TextView genderAgeText;
    private View onlineStatus;
    private TextView onlineStatusText;
    private LinearLayout onlineStatusLayout;
    private TextView timeText;
    private TextView visitorDescText;
    /**
     * Three small heads for the visitor's images, filled in order by settingOnLineAvatar.
     */
    private SimpleDraweeView[] chanceMeetHeads = new SimpleDraweeView[3];
    /**
     * Covers for the second and third heads only, so head i uses cover i - 1 and the first head
     * has none.
     */
    private View[] chanceMeetHeadCovers = new View[2];
    private SimpleDraweeView userAvatar;
    private View headsLayout;
    private TextView magnateText;
    private View viewLine;
    private View visitorRel;
    /**
     * Last bound visitor, kept so updateTips can read its tips.
     */
    private DiscoverBean.VisitorInfo visitor;
    private ImageView vipIcon;
    private View userInfoRoot;
    /**
     * Last bound visitor's user; click handling, greeting and chat all act on this value.
     */
    private UserInfoDetailEntity user;
    public View helloLayout;
    private TextView helloText;
    private View heartIcon;
    public View heartIconAnim;

    public DiscoverVisitorView(Context context) {
        this(context, null);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_visitor_show, this, true);
        initViews();
    }

    private void initViews() {
        magnateText = (TextView) findViewById(R.id.my_magnate_tv);
        userAvatar = (SimpleDraweeView) findViewById(R.id.user_avatar);
        nickText = (TextView) findViewById(R.id.my_nick_tv);
        genderAgeText = (TextView) findViewById(R.id.tv_gender_age);
        onlineStatusText = (TextView) findViewById(R.id.tv_online_status);
        onlineStatusLayout = (LinearLayout) findViewById(R.id.lin_online_status);
        onlineStatus = findViewById(R.id.online_status);
        timeText = (TextView) findViewById(R.id.tv_time);
        visitorDescText = (TextView) findViewById(R.id.visitor_desc);
        chanceMeetHeads[0] = (SimpleDraweeView) findViewById(R.id.chance_meet_head1);
        chanceMeetHeads[1] = (SimpleDraweeView) findViewById(R.id.chance_meet_head2);
        chanceMeetHeads[2] = (SimpleDraweeView) findViewById(R.id.chance_meet_head3);
        chanceMeetHeadCovers[0] = findViewById(R.id.chance_meet_head2_cover);
        chanceMeetHeadCovers[1] = findViewById(R.id.chance_meet_head3_cover);
        userInfoRoot = findViewById(R.id.user_info_root);
        viewLine = findViewById(R.id.view_line);
        vipIcon = (ImageView) findViewById(R.id.iv_vip_icon);
        visitorRel = findViewById(R.id.visitor_rel);
        headsLayout = findViewById(R.id.heads_lin);
        helloLayout = findViewById(R.id.hello_lin);
        heartIcon = findViewById(R.id.heart_icon);
        heartIconAnim = findViewById(R.id.heart_icon_anim);
        helloText = (TextView) findViewById(R.id.hello_tv);
        visitorRel.setOnClickListener(this);
        userAvatar.setOnClickListener(this);
    }

    /**
     * Must be called with a non-null visitor, since visitor.user is read straight away.
     */
    public void setData(final DiscoverBean.VisitorInfo visitor) {
        if (visitor.user == null) {
            setVisibility(GONE);
            return;
        }
        user = visitor.user;
        // A visitor with no valid uid can still show its tip text, so the entry is hidden only
        // when both uid and tips are missing.
        if (user.uid <= 0 && TextUtils.isEmpty(visitor.tips)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Example: with uid 0 and tips set, the profile block and divider are hidden, while the
        // tips, heads and extra info are still bound.
        if (user.uid <= 0) {
            userInfoRoot.setVisibility(GONE);
            viewLine.setVisibility(GONE);
        } else {
            userInfoRoot.setVisibility(VISIBLE);
            viewLine.setVisibility(VISIBLE);
        }
        this.visitor = visitor;
        settingUserInfo(user);
        updateTips();
        settingOnLineAvatar(visitor.imgs);
        // Without extra_info, the badges, hello listener, hello state and VIP icon are not
        // touched. They keep the state of any earlier binding.
        if (visitor.extra_info != null) {
            MagnateBadgeHelper.showBadges(magnateText, visitor.extra_info.magnates,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15.0F),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15.0F));
            helloLayout.setOnClickListener(new HelloClickListener(this, visitor));
            updateHelloState(visitor);
            if (visitor.extra_info.is_vip) {
                vipIcon.setVisibility(VISIBLE);
            } else {
                vipIcon.setVisibility(GONE);
            }
        }
    }

    /**
     * Static entry that forwards to the private instance method for the given view.
     */
    public static void onHelloClicked(DiscoverVisitorView view, DiscoverBean.VisitorInfo visitorInfo, View v) {
        view.onHelloClicked(visitorInfo, v);
    }

    /**
     * The animation always starts first. What follows depends on have_greet: if not yet greeted,
     * it sends a greeting; otherwise it opens a chat with the bound user.
     */
    private void onHelloClicked(DiscoverBean.VisitorInfo visitorInfo, View v) {
        AnimatorSet set = getAnimatorSetAndStart();
        if (!visitorInfo.extra_info.have_greet) {
            // The flag and the button switch to the message state when the animation ends,
            // whatever the greet request's outcome. greetSuccess sets the same flag on its own
            // when the greeting succeeds.
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    visitorInfo.extra_info.have_greet = true;
                    updateHelloState(visitorInfo);
                }
            });
            GreetHelper.sayHi(getContext(), user, new GreetHelper.GreetCallback() {
                @Override
                public void greetSuccess() {
                    visitorInfo.extra_info.have_greet = true;
                }
            });
        }else{
            RouteUtils.openChat(getContext(),user);
        }
    }

    /**
     * 表白状态UI更新
     */
    private void updateHelloState(DiscoverBean.VisitorInfo info){
        // Not greeted: the button is selected, shows both heart views and pink like text. Greeted:
        // it is deselected, hides the hearts and shows dark send-message text.
        if (!info.extra_info.have_greet) {
            helloLayout.setSelected(true);
            heartIcon.setVisibility(VISIBLE);
            heartIconAnim.setVisibility(VISIBLE);
            helloText.setText("喜欢");
            helloText.setTextColor(Color.parseColor("#FF4B96"));
        } else {
            helloLayout.setSelected(false);
            heartIcon.setVisibility(GONE);
            heartIconAnim.setVisibility(GONE);
            helloText.setTextColor(Color.parseColor("#121212"));
            helloText.setText("发消息");
        }
    }

    /**
     * 点击表白后的动画
     */
    private AnimatorSet getAnimatorSetAndStart(){
        // The heart's final alpha, offset and scale are not reset here. Once greeted,
        // updateHelloState hides it, so a later run only shows the button pulse.
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator hiddenAnim = ObjectAnimator.ofFloat(heartIconAnim, "alpha", 1, 0);
        hiddenAnim.setDuration(800);
        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(heartIconAnim, "translationY", 0, -DisplayUtils.dp2px(getContext(), 30.0F));
        translationAnim.setDuration(800);
        ObjectAnimator scaleUpYAnim = ObjectAnimator.ofFloat(heartIconAnim, "scaleY", 1, 2);
        scaleUpYAnim.setDuration(800);
        ObjectAnimator scaleUpXAnim = ObjectAnimator.ofFloat(heartIconAnim, "scaleX", 1, 2);
        scaleUpXAnim.setDuration(800);
        //按钮缩放
        ObjectAnimator helloScaleXAnim = ObjectAnimator.ofFloat(helloLayout, "scaleX", 1, 1.2f, 1);
        helloScaleXAnim.setDuration(300);
        ObjectAnimator helloScaleYAnim = ObjectAnimator.ofFloat(helloLayout, "scaleY", 1, 1.2f, 1);
        helloScaleYAnim.setDuration(300);

        set.playTogether(hiddenAnim, translationAnim, scaleUpYAnim, scaleUpXAnim,helloScaleXAnim,helloScaleYAnim);
        set.start();
        return set;
    }

    private void updateTips() {
        visitorDescText.setText(visitor.tips);
    }

    /**
     * A null or empty array hides the whole heads row.
     */
    private void settingOnLineAvatar(String[] imgs) {
        if (imgs == null || imgs.length == 0) {
            headsLayout.setVisibility(GONE);
            return;
        }
        headsLayout.setVisibility(VISIBLE);
        // Only the first three entries are used. A shorter array leaves the heads it does not
        // reach as they were. Example: {"a", "", "c"} shows head 0, hides head 1 and cover 0, and
        // shows head 2 and cover 1.
        for (int i = 0; i < imgs.length && i <= 2; i++) {
            if (!TextUtils.isEmpty(imgs[i])) {
                chanceMeetHeads[i].setVisibility(VISIBLE);
                // Requests a 36dp square thumbnail, in pixels, to match the head size.
                String imgUrl = ImageUrlBuilder.buildThumbnailUrl(imgs[i], DisplayUtils.dp2px(getContext(), 36.0F),
                        DisplayUtils.dp2px(getContext(), 36.0F));
                // The tag is cleared before loading so the loader gets a fresh view for the new
                // URL.
                chanceMeetHeads[i].setTag(null);
                FrescoImageLoader.loadImage(chanceMeetHeads[i], imgUrl, ImageRequest.CacheChoice.DEFAULT);
                if (i > 0) {
                    chanceMeetHeadCovers[i - 1].setVisibility(VISIBLE);
                }
            } else {
                chanceMeetHeads[i].setVisibility(GONE);
                if (i > 0) {
                    chanceMeetHeadCovers[i - 1].setVisibility(GONE);
                }
            }
        }
    }

    private void settingUserInfo(final UserInfoDetailEntity user) {
        String nick = user.nick;
        // An empty nick keeps the previous text.
        if (!TextUtils.isEmpty(nick)) {
            nickText.setText(nick);
        }
        genderAgeText.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // The age is shown as plain digits, with a gender icon on the left and a gender-colored
        // rounded background.
        genderAgeText.setText("" + user.age);
        if (user.isMale()) {
            // The drawable needs bounds set by hand, because setCompoundDrawables does not size
            // it.
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeText.setCompoundDrawables(drawable, null, null, null);
            genderAgeText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(getContext(), 8.0F), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeText.setCompoundDrawables(drawable, null, null, null);
            genderAgeText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(getContext(), 8.0F), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }
        // Status 2 is in-call and adds a calling icon. Status 1 (online) and status 0 (just
        // visited) share one green style and clear the icon. Any other value leaves the previous
        // status text and style.
        if (user.status == 2) {
            onlineStatusText.setText("通话中");
            onlineStatusText.setTextColor(Color.WHITE);
            onlineStatusText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(getContext(), 8.0F), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
            Drawable drawable = getResources().getDrawable(R.drawable.icon_rec_calling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            onlineStatusText.setCompoundDrawables(drawable, null, null, null);
        } else if (user.status == 1) {
            onlineStatusText.setText("在线");
            onlineStatusText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 8.0F), Color.parseColor("#D9FDED")));
            onlineStatusText.setTextColor(Color.parseColor("#00C973"));
            onlineStatusText.setCompoundDrawables(null, null, null, null);
        } else if (user.status == 0) {
            onlineStatusText.setText("刚刚来过");
            onlineStatusText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 8.0F), Color.parseColor("#D9FDED")));
            onlineStatusText.setTextColor(Color.parseColor("#00C973"));
            onlineStatusText.setCompoundDrawables(null, null, null, null);
        }
        timeText.setText(user.visitor_time);
        userAvatar.setTag(null);
        // The avatar is requested as a 60dp square thumbnail.
        String imgUrl = ImageUrlBuilder.buildThumbnailUrl(user.portrait, DisplayUtils.dp2px(getContext(), 60.0F),
                DisplayUtils.dp2px(getContext(), 60.0F));
        FrescoImageLoader.loadImage(userAvatar, imgUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Tapping the avatar opens a route for the bound user. The cast requires the view's
        // context to be an Activity, or it throws ClassCastException.
        if (id == R.id.user_avatar) {
            if (user != null) {
                RouteUtils.startMultiRingone((Activity) getContext(), user);
            }
        } else if (id == R.id.visitor_rel) {
            Intent intent = new Intent(getContext(), VisitorListActivity.class);
            getContext().startActivity(intent);
        }
    }
}
