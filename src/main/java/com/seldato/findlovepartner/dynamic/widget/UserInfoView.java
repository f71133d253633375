/*
 * Header row for a DynamicMessageData item, showing the user's portrait, nickname, label row,
 * time, follow or remove button and, for one version setting, location details. The constructor
 * picks one of several layout resources from ordered VersionUtils checks and inflates it into this
 * view. onFinishInflate then looks up the children, applies version-specific portrait sizes and a
 * text colour, and shows the follow button by default. setData copies the user, extra info,
 * anonymity and hide-relation flags into fields and fills the views. The follow button logic and
 * onClick both read those fields, so setData must run before either is used. Taps go through
 * onClick to DynamicViewClickManager and send tracking events.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.ChatPortraitView;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackDynamicvideoPictureClick;
import com.seldato.findlovepartner.common.track.TrackUgcFocusClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInfoView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect redirect;
    /**
     * Set by setData; read by updateFollowButton and onClick, which both use its uid.
     */
    private UserInfoDetailEntity userInfo;
    private TextView nicknameView;
    private ChatPortraitView portraitView;
    private TextView followView;
    private UserLabelView labelView;
    private TextView removeView;
    private DynamicExtraInfoData extraInfo;
    private TextView timeView;
    private ImageView onlinePointView;
    /**
     * When false, tapping the portrait opens nothing and sends no tracking; setAvatarClick changes
     * it.
     */
    private boolean avatarClickable = true;
    /**
     * When true, the follow button is hidden and portrait taps are ignored.
     */
    private boolean hideRelation;
    /**
     * Looked up for only one version setting and null otherwise, which is why setLocation checks
     * each one for null.
     */
    private TextView locationView, cityView;
    private View locationLine, locationLogo, locationContent;
    /**
     * Raw is_anonymous value; only 1 counts as anonymous, as getAnonymousState shows.
     */
    private int anonymousFlag;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Branches are tried in order, and the first match picks the layout; if none match, the
        // plain layout is used.
        int layoutId;
        if (VersionUtils.matchesVersion("13.1", 25.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_25;
        }
        else if (VersionUtils.matchesVersion("13.1", 21.0f, 24.0f, 32.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_21;
        }
        else if (VersionUtils.isVersionInList("13.1", new float[]{36.1f}, 36.1f)) {
            layoutId = R.layout.layout_dynamic_user_info_36p1;
        }
        else if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, 10.0f, 36.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_10p1;
        }
        else if (VersionUtils.matchesVersion("13.1", 26.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_26;
        }
        else if (VersionUtils.matchesVersion("13.1", 34.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_34;
        }
        else if (VersionUtils.matchesVersion("13.1", 38.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_38;
        }
        else if (VersionUtils.matchesVersion("13.1", 39.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_39;
        }
        else if (VersionUtils.matchesVersion("13.1", 40.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_40;
        }
        else if (VersionUtils.matchesVersion("13.1", 41.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_41;
        }
        else if (VersionUtils.matchesVersion("13.1", 42.0f, 47.0f, 49.0f)) {
            layoutId = R.layout.layout_dynamic_user_info_42;
        }
        else if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, 10.2f)) {
            layoutId = R.layout.layout_dynamic_user_info_10p2;
        } else {
            layoutId = R.layout.layout_dynamic_user_info;
        }
        // Attached directly to this RelativeLayout, so findViewById on this view finds the
        // children.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("rzxwia0_1774998941262");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30602, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // Android calls onFinishInflate when this view's own XML inflation ends. The lookups here
        // fill the fields that setData and the setters below depend on.
        onlinePointView = findViewById(R.id.iv_online_point);

        portraitView = findViewById(R.id.chat_portrait_view);

        // The first matching branch sets the portrait to a fixed square size in dp, converted to
        // pixels; the first branch also requires the logged-in user to be male. With no match, the
        // layout's own size stays.
        if (VersionUtils.matchesVersion("13.1", 6f, 8f) && LoginManager.getInstance().isMale()) {
            portraitView.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getContext(), 52.00f);
            portraitView.getLayoutParams().width = DisplayUtils.dp2px(AppEnvironment.getContext(), 52.00f);
        } else if (VersionUtils.matchesVersion("13.1", 34.0f, 38.0f, 39.0f, 40.0f)) {
            portraitView.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getContext(), 58.00f);
            portraitView.getLayoutParams().width = DisplayUtils.dp2px(AppEnvironment.getContext(), 58.00f);
        } else if (VersionUtils.matchesVersion("13.1", 35.0f, 36.0f)) {
            portraitView.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getContext(), 56.00f);
            portraitView.getLayoutParams().width = DisplayUtils.dp2px(AppEnvironment.getContext(), 56.00f);
        } else if (VersionUtils.matchesVersion("13.1", 35.0f, 41.0f)) {
            portraitView.getLayoutParams().height = DisplayUtils.dp2px(AppEnvironment.getContext(), 50.00f);
            portraitView.getLayoutParams().width = DisplayUtils.dp2px(AppEnvironment.getContext(), 50.00f);
        }

        nicknameView = findViewById(R.id.tv_name);
        labelView = findViewById(R.id.user_label_view);
        followView = findViewById(R.id.tv_follow);
        removeView = findViewById(R.id.tv_remove);

        followView.setOnClickListener(this);
        // Only the follow view is passed to ClickListenerHooker, after its listener is set; the
        // portrait is not.
        ClickListenerHooker.hookViewClick(followView);
        portraitView.setOnClickListener(this);
        timeView = (TextView) findViewById(R.id.time);
        if (VersionUtils.matchesVersion("13.1", 32.0f)) {
            // The time view may be absent from the chosen layout, hence the null checks here and
            // in setData.
            if (timeView != null) {
                timeView.setTextColor(Color.parseColor("#00B1D8"));
            }
        }
        // Default state is follow shown and remove hidden; updateFollowButton may hide follow
        // again.
        setIsMyself(false);
        if (VersionUtils.matchesVersion("13.1", 39f)) {
            locationView = (TextView) findViewById(R.id.tv_location);
            cityView = (TextView) findViewById(R.id.tv_city);
            locationLine = findViewById(R.id.view_location_line);
            locationLogo = findViewById(R.id.iv_location_logo);
            locationContent = findViewById(R.id.ll_location_content);
        }
    }

    public void setData(DynamicMessageData data) {
        ObscureClassHelper.obscure2("tywpec2_1774998941262");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 30603, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves every view and field unchanged.
        if (data == null) {
            return;
        }
        this.userInfo = data.user_info;
        this.extraInfo = data.extra_info;
        // These fields are stored before the user check, so they change even when user_info is
        // null while the views keep their old content.
        this.anonymousFlag = data.is_anonymous;
        this.hideRelation = data.is_hide_relation;
        if (userInfo == null) {
            return;
        }
        String nick = userInfo.nick;
        // Anonymous items (flag 1) allow 20 ems for the nickname, all others 6.
        nicknameView.setMaxEms(this.anonymousFlag == 1 ? 20 : 6);
        // An empty nickname leaves the previous text in place, which matters when the view is
        // reused.
        if (!TextUtils.isEmpty(nick)) {
            nicknameView.setText(nick);
        }

        labelView.setAge(userInfo.age);
        labelView.setGender(userInfo.isMale());
        // Age is hidden for anonymous items and shown otherwise.
        labelView.setAgeVisible(anonymousFlag == 1 ? View.GONE : View.VISIBLE);
        labelView.setLevel(userInfo.male_level);
        labelView.updateVipIcons(userInfo.is_vip, userInfo.vip_type);
        labelView.setOnlineStatus(userInfo.status);
        // The is_real_cert badge shows only when that value is 1 and the user is male.
        labelView.setRealCertVisibility(userInfo.is_real_cert == 1 && userInfo.isMale() ? View.VISIBLE : View.GONE);
        labelView.hideAllLabels(userInfo.isMale(),userInfo.uid);
        labelView.setOperationLabel(extraInfo != null && extraInfo.is_operation);

        // The online dot is hidden outright for two version settings; otherwise it shows for
        // status 1 or 2 and hides for any other status.
        if (VersionUtils.matchesVersion("13.1", 26.0f, 39f)) {
            onlinePointView.setVisibility(View.GONE);
        } else {
            boolean mOnline = userInfo.status == 2 || userInfo.status == 1;
            onlinePointView.setVisibility(mOnline ? View.VISIBLE : View.GONE);
        }

        // Corner radius for the avatar frame: 12 or 10 for the listed versions, otherwise -1 is
        // passed on as is.
        int radius = -1;
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, 12.1f)) {
            radius = 12;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{13.1f, 16.1f}, 10.0f, 13.1f, 16.1f, 23.0f, 21.0f, 25.0f, 30.0f, 35.0f, 39.0f)) {
            radius = 10;
        }

        // The thumbnail is requested at 42 dp square in pixels, whatever portrait size
        // onFinishInflate set.
        String portraitUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(getContext(), 42), DisplayUtils.dp2px(getContext(), 42));
        if (portraitView != null) {
            portraitView.setAvatarFrame(userInfo.avatar_frame, radius);
            portraitView.setPortraitUrl(portraitUrl);
        }

        // Must come after userInfo and the flags are stored, because it reads them to decide
        // visibility.
        updateFollowButton(followView, userInfo.relation);

        if (timeView != null) {
            // An empty time falls back to a fixed text.
            if (TextUtils.isEmpty(data.time)) {
                timeView.setText("24小时前");
            } else {
                timeView.setText(data.time);
            }
        }
        if (VersionUtils.matchesVersion("13.1", 39f)) {
            setLocation(data);
        }
    }

    private boolean getAnonymousState() {
        ObscureClassHelper.obscure2("gtjdoc2_1774998941262");
        return anonymousFlag == 1;
    }

    private void setLocation(DynamicMessageData data) {
        ObscureClassHelper.obscure0("zwmufa0_1774998941262");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 30604, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Both names stay null when geoinfo is missing, which hides every location view below.
        String locationName = null;
        String cityName = null;
        if (data.geoinfo != null) {
            locationName = data.geoinfo.name;
            cityName = data.geoinfo.cityname;
        }

        if (cityView != null) {
            if (TextUtils.isEmpty(cityName)) {
                cityView.setVisibility(View.GONE);
            } else {
                cityView.setText(cityName);
                cityView.setVisibility(View.VISIBLE);
            }
        }
        if (locationLine != null) {
            // The divider needs both names; the logo and content need at least one. Example: with
            // only a city set, the city, logo and content show, the divider hides, and the
            // location text becomes INVISIBLE so it keeps its space.
            if (TextUtils.isEmpty(locationName) || TextUtils.isEmpty(cityName)) {
                locationLine.setVisibility(View.GONE);
            } else {
                locationLine.setVisibility(View.VISIBLE);
            }
        }
        if (locationLogo != null) {
            if (TextUtils.isEmpty(locationName) && TextUtils.isEmpty(cityName)) {
                locationLogo.setVisibility(View.GONE);
            } else {
                locationLogo.setVisibility(View.VISIBLE);
            }
        }
        if (locationContent != null) {
            if (TextUtils.isEmpty(locationName) && TextUtils.isEmpty(cityName)) {
                locationContent.setVisibility(View.GONE);
            } else {
                locationContent.setVisibility(View.VISIBLE);
            }
        }
        if (locationView != null) {
            if (TextUtils.isEmpty(locationName)) {
                locationView.setVisibility(View.INVISIBLE);
            } else {
                locationView.setText(locationName);
                locationView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Swaps the follow and remove buttons; a later setData can still hide follow through
     * updateFollowButton.
     */
    public void setIsMyself(boolean self) {
        ObscureClassHelper.obscure3("alslmd3_1774998941262");
        if (PatchProxy.proxy(new Object[]{new Boolean(self)}, this, redirect, false, 30605, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (self) {
            followView.setVisibility(View.GONE);
            removeView.setVisibility(View.VISIBLE);
        } else {
            followView.setVisibility(View.VISIBLE);
            removeView.setVisibility(View.GONE);
        }
    }

    private void updateFollowButton(TextView followButton, int relation) {
        ObscureClassHelper.obscure2("rfvwfc2_1774998941262");
        if (PatchProxy.proxy(new Object[]{followButton, new Integer(relation)}, this, redirect, false, 30606, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Relations 0 and 2 get an enabled follow label, worded differently for one version; 1 and
        // 3 get disabled labels. Any other value keeps the previous text and enabled state. The
        // only call passes followView, so text set through either reference lands on the same
        // view.
        if (relation == 0 || relation == 2) {
            if (VersionUtils.matchesVersion("13.1", 38.0f)) {
                followView.setText("关注Ta");
            } else {
                followView.setText("关注");
            }
            followButton.setEnabled(true);
        } else if (relation == 1) {
            followView.setText("已关注");
            followButton.setEnabled(false);
        } else if (relation == 3) {
            followButton.setText("互相关注");
            followButton.setEnabled(false);
        }
        // Visibility is decided separately: hidden when the user uid equals the logged-in uid,
        // when relations are hidden, or when anonymous. This overrides setIsMyself.
        if (LoginManager.getInstance().getUid2() != userInfo.uid && !hideRelation && !getAnonymousState()) {
            followView.setVisibility(View.VISIBLE);
        } else {
            followView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("aislja0_1774998941262");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 30607, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.chat_portrait_view:
                // Portrait taps do nothing when relations are hidden or the item is anonymous.
                // Otherwise they open the page only for another user and only if avatarClickable;
                // tracking is sent only when the page opens.
                if (hideRelation) {
                    return;
                }
                if (getAnonymousState()) {
                    return;
                }
                if (avatarClickable && LoginManager.getInstance().getUid2() != userInfo.uid) {
                    DynamicViewClickManager.getInstance().openMovingPage(getContext(), userInfo.uid);
                    Trackers.getInstance().sendTrackData(new TrackDynamicvideoPictureClick());
                }
                break;
            case R.id.tv_follow:
                // Tracking is sent before the follow request. There is no anonymity or self check
                // here; those cases rely on updateFollowButton having hidden the button.
                Trackers.getInstance().sendTrackData(new TrackUgcFocusClick());
                DynamicViewClickManager.getInstance().requestFollow(getContext(), userInfo);
                break;
            default:
                break;
        }
    }

    public void setAvatarClick(boolean clickable) {
        ObscureClassHelper.obscure2("qbzdoc2_1774998941262");
        avatarClickable = clickable;
    }

    public void setOnlineViewVisible(int visibility) {
        ObscureClassHelper.obscure3("qudjed3_1774998941262");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, redirect, false, 30608, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing until onFinishInflate has found the label view.
        if (labelView != null) {
            labelView.setOnlineViewVisible(visibility);
        }
    }

    public void setFollowButton(int visibility) {
        ObscureClassHelper.obscure0("ayaeja0_1774998941262");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, redirect, false, 30609, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (followView != null) {
            followView.setVisibility(visibility);
            // Anonymous items keep the button hidden, whatever visibility is passed in.
            if (getAnonymousState()) {
                followView.setVisibility(View.GONE);
            }
        }
    }
}
