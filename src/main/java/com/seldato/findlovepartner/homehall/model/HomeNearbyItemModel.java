/*
 * Binds one user row of a list: a CementModel that wraps a UserBean and fills a
 * HomeNearbyViewHolder with the nickname, gender and age badge, portrait, certification icon,
 * status tag, level badge, greet button, distance, location and VIP icons. The adapter gets the
 * layout from getLayoutRes and builds holders through getViewHolderCreator, then calls bindData,
 * which casts the holder and runs the typed overload. That overload writes the views in a fixed
 * order and calls applyStatusTag. applyStatusTag hands the tag to handleStatus when the server
 * sent an online source tag, otherwise styles it by status when the constructor's filter flag is
 * set, otherwise hides it. Most private methods first ask PatchProxy whether a loaded patch
 * handles the call and, if so, return that result instead of running their own body. Most static
 * helpers are one-line forwards to a view, a resource or a private method.
 */
package com.seldato.findlovepartner.homehall.model;

import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.bean.NearbyConfig;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.view.ChatPortraitView;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.SwitchConfigHelper;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeNearbyItemModel extends CementModel implements UserInfoView2 {
    /**
     * Read by every PatchProxy.proxy call in this class; while it holds no patch, each proxied
     * method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Source of every bound value; when it or its user_info is null, bindData does nothing beyond
     * the base call.
     */
    public UserBean userBean;
    /**
     * Set once by the constructor and read only through isEnabled; when true, applyStatusTag
     * styles the status tag from extra_info.status, otherwise it hides the tag unless an online
     * source tag is present.
     */
    private boolean isFilterGirl;

    /**
     * Layout inflated for each row; its views must match the ids and view types that the
     * HomeNearbyViewHolder constructor casts to.
     */
    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure2("rsyhac2_1774998944252");
        return R.layout.layout_home_nearby_item;
    }

    /**
     * Each inflated view gets a fresh holder from createViewHolder, so child views are looked up
     * once per holder rather than on every bind.
     */
    @Override
    public CementAdapter.ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure2("ejrvjc2_1774998944252");
        return view -> createViewHolder(view);
    }

    /**
     * Stores the row data and the filter flag; no view is touched until bindData runs.
     */
    public HomeNearbyItemModel(UserBean userBean, Context context, boolean isFilerGirl) {
        this.userBean = userBean;
        this.context = context;
        this.isFilterGirl = isFilerGirl;
    }

    private static HomeNearbyViewHolder createViewHolder(View view) {
        if ((2 + 7) % 7 <= 0) {}
        obscureForCreateHolder("hmcxab1_1774998944252");
        // Robust hot-fix dispatch: a patch may supply the result instead
        PatchProxyResult result = proxyCreateViewHolder(new Object[]{view}, null, changeQuickRedirect, true, 109438, new Class[]{View.class}, HomeNearbyViewHolder.class);
        // isStatic is true and the target is null because this method is static; a supporting
        // patch's object replaces the holder built below.
        if (result.isSupported) {
            return (HomeNearbyViewHolder) result.result;
        }
        return new HomeNearbyViewHolder(view);
    }

    /**
     * Entry point the adapter calls; the cast assumes the holder came from getViewHolderCreator,
     * and bindHolder routes it to the typed overload below.
     */
    @Override
    public void bindData(CementViewHolder holder) {
        obscureForBind("hebozd3_1774998944252");
        bindHolder(this, (HomeNearbyViewHolder) holder);
    }

    public void bindData(HomeNearbyViewHolder viewHolder) {
        ObscureClassHelper.obscure1("ejwalb1_1774998944252");
        // A patch that supports this method replaces the whole bind, including the base call.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 109432, new Class[]{HomeNearbyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // A super call is not dispatched virtually, so this reaches CementModel's version rather
        // than the untyped override above, which would loop back here.
        super.bindData(viewHolder);
        // Without user_info the row keeps whatever its views showed from the previous bind;
        // nothing is reset.
        if (this.userBean == null || this.userBean.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfo = this.userBean.user_info;
        String str = userInfo.nick;
        // An empty or null nick clears the previous text.
        if (!isEmptyText(str)) {
            setNickText(viewHolder.nickView, str);
        } else {
            setNickText(viewHolder.nickView, "");
        }
        // String concatenation turns the age into its text form whatever its declared type.
        viewHolder.genderAgeView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        viewHolder.genderAgeView.setText("" + userInfo.age);
        // Male users get the male icon on a single-color background, since start and end colors
        // are equal; all others get the other icon on a two-color gradient, both with an 8 dp
        // corner radius.
        if (userInfo.isMale()) {
            Drawable drawable = AppEnvironment.getResources().getDrawable(R.mipmap.user_info_man_gender_icon);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to the
            // intrinsic size first; with empty bounds the icon would not be drawn.
            drawable.setBounds(0, 0, getIntrinsicWidthOf(drawable), drawable.getIntrinsicHeight());
            getGenderAgeView(viewHolder).setCompoundDrawables(drawable, null, null, null);
            getGenderAgeViewForBackground(viewHolder).setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(viewHolder.itemView.getContext(), 8.0f), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable2 = getDrawableById(getAppResources(), R.mipmap.user_info_sex_gender_icon);
            drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
            viewHolder.genderAgeView.setCompoundDrawables(drawable2, null, null, null);
            viewHolder.genderAgeView.setBackground(createGradientDrawable(dpToPxAlt(getItemViewContext(viewHolder.itemView), 8.0f), parseColorAlt("#FF91B8"), Color.parseColor("#FF6BA0")));
        }
        // Requests a square thumbnail of 60 dp on each side, converted to pixels with the item
        // view's context.
        String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(viewHolder.itemView.getContext(), 60.0f), DisplayUtils.dp2px(getViewContext(viewHolder.itemView), 60.0f));
        // Only the portrait is null-checked; the other holder views are dereferenced directly.
        if (getPortraitView(viewHolder) != null) {
            setPortraitUrl(viewHolder.portraitView, buildThumbnailUrl);
            // The avatar frame is applied on the same view right after the URL, so both belong to
            // the same user.
            viewHolder.portraitView.setAvatarFrame(userInfo.avatar_frame);
        }
        // Only the value 1 shows the certification icon; any other value hides it.
        if (userInfo.is_real_cert == 1) {
            getRealIconView(viewHolder).setVisibility(View.VISIBLE);
        } else {
            setRealIconVisibility(viewHolder.realIconView, View.GONE);
        }
        // Reset before the extra_info check so a row without extra info never shows a stale status
        // tag; applyStatusTag may make it visible again.
        viewHolder.onlineStatusView.setVisibility(View.GONE);
        ExtraInfo extraInfo = this.userBean.extra_info;
        // Every step below needs extra_info; when it is null the status tag stays hidden while the
        // level badge, greet button, distance, location and VIP icons keep the state from the
        // previous bind.
        if (extraInfo == null) {
            return;
        }
        // applyStatusTag is the only path in this bind that can show the status tag again after
        // the reset above.
        invokeApplyStatusTag(this, viewHolder, extraInfo);
        // The level badge appears only when the signed-in user is not male and this row's user has
        // a male_level; hasMaleLevel reads userBean.extra_info, which is non-null at this point.
        if (isMaleOf(LoginManager.getInstance()) || !hasMaleLevelOf(this)) {
            setDraweeVisibility(viewHolder.avatarView, View.GONE);
        } else {
            setAvatarVisibility(viewHolder.avatarView, View.VISIBLE);
            // The icon is chosen by MagnateBadgeHelper from male_level and drawn into the same
            // view that was just made visible.
            MagnateBadgeHelper.setLevelIcon(viewHolder.avatarView, this.userBean.extra_info.male_level);
        }
        // Both greet states clear the selected state and hide both heart icons; they differ only
        // in text shader, label and background.
        if (!extraInfo.have_greet) {
            setGreetSelected(viewHolder.helloLayout, false);
            viewHolder.heartIcon.setVisibility(View.GONE);
            setViewVisibility(viewHolder.heartIconAnim, View.GONE);
            // The gradient runs horizontally from x 0 to text size times character count, read
            // before the setText below, so it measures the text the view holds at this moment;
            // CLAMP keeps the end color past that point. For example, a 42 px text size and 3
            // characters give an end x of 126.
            LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, getTextSize2(viewHolder.helloTextView.getPaint()) * getHelloTextViewForLength(viewHolder).getText().length(), 0.0f, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            getTextPaint(viewHolder.helloTextView).setShader(linearGradient);
            // Forces a redraw so the new shader is used.
            viewHolder.helloTextView.invalidate();
            getHelloTextViewAlt(viewHolder).setText("\u6253\u62db\u547c");
            // Both colors carry a 1a alpha prefix, 26 of 255, so the 14 dp rounded background is a
            // faint tint.
            viewHolder.helloLayout.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(viewHolder.itemView.getContext(), 14.0f), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
        } else {
            setSelectedState(viewHolder.helloLayout, false);
            getHeartIcon(viewHolder).setVisibility(View.GONE);
            viewHolder.heartIconAnim.setVisibility(View.GONE);
            // Start and end colors are equal, so this shader paints a single flat color.
            LinearGradient linearGradient2 = new LinearGradient(0.0f, 0.0f, viewHolder.helloTextView.getPaint().getTextSize() * getLength(getHelloTextViewForGradient(viewHolder).getText()), 0.0f, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            setPaintShader(viewHolder.helloTextView.getPaint(), linearGradient2);
            viewHolder.helloTextView.invalidate();
            viewHolder.helloTextView.setText("\u53d1\u6d88\u606f");
            // This state uses a drawable resource background instead of a generated gradient.
            viewHolder.helloLayout.setBackgroundResource(R.drawable.bg_home_male_rec_item_send_msg);
        }
        // TextUtils.isEmpty treats null and empty alike, so either one hides the distance.
        if (!TextUtils.isEmpty(extraInfo.distance)) {
            viewHolder.distanceView.setText(extraInfo.distance);
            viewHolder.distanceView.setVisibility(View.VISIBLE);
        } else {
            getDistanceViewAlt(viewHolder).setVisibility(View.GONE);
        }
        // Reads the visibility set just above, so this step must stay after the distance step:
        // with a distance shown, the location gets a separator prefix; without one it is shown
        // bare.
        if (getVisibilityOf(getDistanceView(viewHolder)) == View.VISIBLE) {
            setTextValue(viewHolder.locationView, buildString(new StringBuilder().append("\u00b7").append(this.userBean.extra_info.location)));
        } else {
            viewHolder.locationView.setText(this.userBean.extra_info.location);
        }
        // Nickname colors depend on the VIP flag, the VIP type and the server's color array; they
        // are applied before the early returns below end the method.
        setVipNickColors(viewHolder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);
        if (extraInfo.is_vip) {
            // vip_type 4 shows svipIconView and hides vipIconView; every other VIP type does the
            // reverse.
            if (extraInfo.vip_type == 4) {
                viewHolder.svipIconView.setVisibility(View.VISIBLE);
                setVipIconVisibility(viewHolder.vipIconView, View.GONE);
                return;
            }
            setImageVisibility(getVipIconView(viewHolder), View.VISIBLE);
            viewHolder.svipIconView.setVisibility(View.GONE);
            return;
        }
        // Non-VIP users have both VIP icons hidden.
        viewHolder.vipIconView.setVisibility(View.GONE);
        viewHolder.svipIconView.setVisibility(View.GONE);
    }

    private void handleStatus(HomeNearbyViewHolder viewHolder, ExtraInfo extraInfo) {
        obscureForHandleStatus("mzwzjd3_1774998944252");
        // A supporting patch replaces the whole status decision.
        if (PatchProxy.proxy(new Object[]{viewHolder, extraInfo}, this, changeQuickRedirect, false, 109433, new Class[]{HomeNearbyViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // Any nonzero status shows the tag with its online icon; status 2 also lands here, unlike
        // the separate status-2 style in applyStatusTag.
        if (extraInfo.status != 0) {
            invokeOnlineTagShow(this, viewHolder, true, extraInfo);
        } else {
            // Status 0 defers to the female config. When getSwitches() returns null the
            // Optional is empty and the tag stays hidden as set in bindData. The cast is needed
            // because getObjectLoader returns a raw Optional; the Boolean result is discarded.
            getObjectLoader(LoginManager.getInstance().getSwitches())
                    .ifPresent(config -> handleFemaleConfigOf(this, viewHolder, extraInfo, (SwitchConfigEntity.Switches) config));
        }
    }

    private Boolean handleFemaleConfig(HomeNearbyViewHolder viewHolder, ExtraInfo extraInfo, SwitchConfigEntity.Switches femaleConfig) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("apdnwa0_1774998944252");
        // Returns the patch's Boolean instead of running the body when a patch supports this
        // method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder, extraInfo, femaleConfig}, this, changeQuickRedirect, false, 109437, new Class[]{HomeNearbyViewHolder.class, ExtraInfo.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // When the helper returns true the tag is shown without its online icon; otherwise it is
        // hidden.
        boolean noShowOffline = SwitchConfigHelper.isNoShowOffline(femaleConfig);
        if (noShowOffline) {
            invokeOnlineTagUpdate(this, viewHolder, false, extraInfo);
        } else if (viewHolder != null && viewHolder.onlineStatusView != null) {
            setTextViewVisibility(getStatusViewForVisibility(viewHolder), View.GONE);
        }
        // Returns TRUE on both paths unless a patch supplies another value.
        return Boolean.TRUE;
    }

    private void showOnlineTag(HomeNearbyViewHolder viewHolder, boolean showOnlineIcon, ExtraInfo extraInfo) {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("lellqd3_1774998944252");
        // The flag is boxed because PatchProxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{viewHolder, new Boolean(showOnlineIcon), extraInfo}, this, changeQuickRedirect, false, 109434, new Class[]{HomeNearbyViewHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // The tag is made visible first; UiGlobalTools.applyOnlineSourceTag then styles it from
        // the icon flag and online_source_tag.
        if (viewHolder != null && viewHolder.onlineStatusView != null) {
            viewHolder.onlineStatusView.setVisibility(View.VISIBLE);
        }
        UiGlobalTools.applyOnlineSourceTag(getStatusViewForTag(viewHolder), showOnlineIcon, extraInfo.online_source_tag);
    }

    private void applyStatusTag(HomeNearbyViewHolder viewHolder, ExtraInfo extraInfo) {
        ObscureClassHelper.obscure0("mpdvja0_1774998944252");
        if (proxyApplyStatusTag(new Object[]{viewHolder, extraInfo}, this, changeQuickRedirect, false, 109435, new Class[]{HomeNearbyViewHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // A non-null online_source_tag takes priority over both the filter flag and the per-status
        // styles: handleStatus makes the whole decision and the rest is skipped.
        if (extraInfo != null && extraInfo.online_source_tag != null) {
            invokeHandleStatus(this, viewHolder, extraInfo);
            return;
        }
        // Without a source tag, the tag is styled only when the constructor's filter flag is true;
        // otherwise it is hidden at the end.
        if (isEnabledOf(this, extraInfo)) {
            if (viewHolder != null && getStatusViewOrNull(viewHolder) != null) {
                viewHolder.onlineStatusView.setVisibility(View.VISIBLE);
            }
            // Status 2 has its own style: narrower padding and height from setPaddingAndSize,
            // white text (-1 is 0xFFFFFFFF), a translucent gradient with alpha cc (204 of 255), an
            // 8 dp radius and a leading icon.
            if (extraInfo.status == 2) {
                setPaddingAndSize(viewHolder);
                viewHolder.onlineStatusView.setText("\u901a\u8bdd\u4e2d");
                setTextColorValue(viewHolder.onlineStatusView, -1);
                getStatusViewForBackground(viewHolder).setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(viewHolder.itemView.getContext(), 8.0f), Color.parseColor("#cc6595FF"), parseColor("#cc8f8aff")));
                Drawable drawable = getDrawableAlt(AppEnvironment.getResources(), R.mipmap.icon_rec_calling);
                // Bounds must be set before setCompoundDrawables, for the same reason as the
                // gender icon.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                getStatusViewForDrawable(viewHolder).setCompoundDrawables(drawable, null, null, null);
                return;
            }
            // Statuses 1 and 0 share 10 dp text, a 16 dp height and 8
            // dp horizontal padding; only the styling helper differs.
            if (extraInfo.status == 1) {
                UiGlobalTools.setOnlineTag(viewHolder.onlineStatusView);
                viewHolder.onlineStatusView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.0f);
                // Changes the existing LayoutParams in place; the new height takes effect at the
                // next layout pass. Pixels are converted with the app-wide context here.
                viewHolder.onlineStatusView.getLayoutParams().height = dpToPxFifth(getApplicationContext(), 16.0f);
                viewHolder.onlineStatusView.setPadding(DisplayUtils.dp2px(viewHolder.onlineStatusView.getContext(), 8.0f), 0, DisplayUtils.dp2px(getStatusViewForPadding(viewHolder).getContext(), 8.0f), 0);
                return;
            }
            if (extraInfo.status == 0) {
                clearTextStyle(getStatusView(viewHolder));
                getStatusViewForSize(viewHolder).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.0f);
                // Same 16 dp height as status 1, again set on the existing LayoutParams.
                getOnlineLayoutParams(getStatusViewForLayout(viewHolder)).height = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0f);
                setTextPadding(viewHolder.onlineStatusView, DisplayUtils.dp2px(viewHolder.onlineStatusView.getContext(), 8.0f), 0, dpToPxThird(getStatusViewForContext(viewHolder).getContext(), 8.0f), 0);
                return;
            }
            // Statuses other than 0, 1 and 2 leave the tag visible with whatever text and style it
            // already had.
            return;
        }
        if (viewHolder != null && viewHolder.onlineStatusView != null) {
            setStatusVisibility(getStatusViewForHide(viewHolder), View.GONE);
        }
    }

    /**
     * Ignores its argument; the result comes only from the constructor flag.
     */
    private boolean isEnabled(ExtraInfo extraInfo) {
        ObscureClassHelper.obscure3("jwdizd3_1774998944252");
        return this.isFilterGirl;
    }

    /**
     * Throws a NullPointerException if extra_info is null; bindData calls it only after checking
     * extra_info.
     */
    private boolean hasMaleLevel() {
        obscureForMaleLevel("jlkuzb1_1774998944252");
        return this.userBean.extra_info.male_level != null;
    }

    private void setPaddingAndSize(HomeNearbyViewHolder viewHolder) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("czmfzd3_1774998944252");
        if (proxySetPaddingAndSize(new Object[]{viewHolder}, this, changeQuickRedirect, false, 109436, new Class[]{HomeNearbyViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Used only for status 2: no left padding, 5 dp right padding, 14 dp height and 10 dp
        // text, smaller than the 16 dp height and 8 dp side padding of statuses 0 and 1.
        viewHolder.onlineStatusView.setPadding(0, 0, dpToPxFourth(getStatusViewForPaddingCalc(viewHolder).getContext(), 5.0f), 0);
        getLayoutParamsOf(viewHolder.onlineStatusView).height = dpToPx(getTextContext(viewHolder.onlineStatusView), 14.0f);
        viewHolder.onlineStatusView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.0f);
    }

    public static void setDraweeVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setPortraitUrl(ChatPortraitView view, String url) {
        view.setPortraitUrl(url);
    }

    public static Drawable getDrawableById(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static TextView getHelloTextViewForLength(HomeNearbyViewHolder viewHolder) {
        return viewHolder.helloTextView;
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Static bridge to the private showOnlineTag; handleFemaleConfig uses this one and
     * handleStatus uses invokeOnlineTagShow, which does the same.
     */
    public static void invokeOnlineTagUpdate(HomeNearbyItemModel model, HomeNearbyViewHolder viewHolder, boolean showOnlineIcon, ExtraInfo extraInfo) {
        model.showOnlineTag(viewHolder, showOnlineIcon, extraInfo);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static TextPaint getTextPaint(TextView view) {
        return view.getPaint();
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(TextView view) {
        return view.getLayoutParams();
    }

    public static Context getItemViewContext(View view) {
        return view.getContext();
    }

    public static TextView getDistanceView(HomeNearbyViewHolder viewHolder) {
        return viewHolder.distanceView;
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setImageVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; proxyApplyStatusTag and
     * proxyCreateViewHolder do exactly the same.
     */
    public static PatchProxyResult proxySetPaddingAndSize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static TextView getStatusView(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static boolean hasMaleLevelOf(HomeNearbyItemModel model) {
        return model.hasMaleLevel();
    }

    public static void invokeOnlineTagShow(HomeNearbyItemModel model, HomeNearbyViewHolder viewHolder, boolean showOnlineIcon, ExtraInfo extraInfo) {
        model.showOnlineTag(viewHolder, showOnlineIcon, extraInfo);
    }

    public static void setTextViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void invokeHandleStatus(HomeNearbyItemModel model, HomeNearbyViewHolder viewHolder, ExtraInfo extraInfo) {
        model.handleStatus(viewHolder, extraInfo);
    }

    public static ViewGroup.LayoutParams getOnlineLayoutParams(TextView view) {
        return view.getLayoutParams();
    }

    public static TextView getStatusViewOrNull(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static TextView getGenderAgeViewForBackground(HomeNearbyViewHolder viewHolder) {
        return viewHolder.genderAgeView;
    }

    /**
     * Applies UiGlobalTools.setRecentlyActiveTag; applyStatusTag uses this for status 0.
     */
    public static void clearTextStyle(TextView view) {
        UiGlobalTools.setRecentlyActiveTag(view);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static TextView getStatusViewForPadding(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static Drawable getDrawableAlt(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static ImageView getRealIconView(HomeNearbyViewHolder viewHolder) {
        return viewHolder.realIconView;
    }

    public static void obscureForMaleLevel(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void setNickText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static TextView getStatusViewForDrawable(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static int getLength(CharSequence text) {
        return text.length();
    }

    public static void setSelectedState(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static TextView getGenderAgeView(HomeNearbyViewHolder viewHolder) {
        return viewHolder.genderAgeView;
    }

    public static TextView getStatusViewForContext(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setVipIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static float getTextSize2(TextPaint paint) {
        return paint.getTextSize();
    }

    public static int getIntrinsicWidthOf(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    /**
     * Takes the corner radius in pixels, so callers convert from dp first.
     */
    public static Drawable createGradientDrawable(int radius, int startColor, int endColor) {
        return ShapeDrawables.createGradientRoundRectDrawable(radius, startColor, endColor);
    }

    public static void setRealIconVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * A tap on one of the nearby details (moments, photos) opens the detail's link.
     */
    public static void handleItemClick(HomeNearbyItemModel model, NearbyConfig.NearbyDetail detail, View v) {
        // Does nothing for a null detail or a null or empty link; the link is opened with the
        // tapped view's context.
        if (detail != null && !TextUtils.isEmpty(detail.link)) {
            RouteUtils.openLink(v.getContext(), detail.link);
        }
    }

    /**
     * Returns whatever handleFemaleConfig returns, TRUE unless a patch changes it.
     */
    public static Boolean handleFemaleConfigOf(HomeNearbyItemModel model, HomeNearbyViewHolder viewHolder, ExtraInfo extraInfo,
            SwitchConfigEntity.Switches femaleConfig) {
        return model.handleFemaleConfig(viewHolder, extraInfo, femaleConfig);
    }

    public static int dpToPxAlt(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void obscureForCreateHolder(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static TextView getHelloTextViewForGradient(HomeNearbyViewHolder viewHolder) {
        return viewHolder.helloTextView;
    }

    /**
     * Hands the VIP flag, VIP type and color array to UiGlobalTools.applyGradientText, which
     * chooses the nickname styling.
     */
    public static void setVipNickColors(TextView view, boolean isVip, int vipType, String[] nickColors) {
        UiGlobalTools.applyGradientText(view, isVip, vipType, nickColors);
    }

    public static Resources getAppResources() {
        return AppEnvironment.getResources();
    }

    public static TextView getStatusViewForTag(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static int dpToPxThird(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static PatchProxyResult proxyApplyStatusTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static TextView getStatusViewForHide(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setTextPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static Context getTextContext(TextView view) {
        return view.getContext();
    }

    public static Shader setPaintShader(TextPaint paint, Shader shader) {
        return paint.setShader(shader);
    }

    public static TextView getStatusViewForPaddingCalc(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    /**
     * Bridge from the untyped bindData; the argument's static type is HomeNearbyViewHolder, so
     * this calls the typed overload.
     */
    public static void bindHolder(HomeNearbyItemModel model, HomeNearbyViewHolder viewHolder) {
        model.bindData(viewHolder);
    }

    public static int dpToPxFourth(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setGreetSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static TextView getHelloTextViewAlt(HomeNearbyViewHolder viewHolder) {
        return viewHolder.helloTextView;
    }

    public static int parseColorAlt(String color) {
        return Color.parseColor(color);
    }

    /**
     * Asks about the signed-in user, not the user shown in this row.
     */
    public static boolean isMaleOf(LoginManager loginManager) {
        return loginManager.isMale();
    }

    public static int dpToPxFifth(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void invokeApplyStatusTag(HomeNearbyItemModel model, HomeNearbyViewHolder viewHolder, ExtraInfo extraInfo) {
        model.applyStatusTag(viewHolder, extraInfo);
    }

    public static TextView getStatusViewForLayout(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static PatchProxyResult proxyCreateViewHolder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static TextView getStatusViewForVisibility(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static void obscureForHandleStatus(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static TextView getStatusViewForBackground(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static View getHeartIcon(HomeNearbyViewHolder viewHolder) {
        return viewHolder.heartIcon;
    }

    public static ChatPortraitView getPortraitView(HomeNearbyViewHolder viewHolder) {
        return viewHolder.portraitView;
    }

    public static TextView getStatusViewForSize(HomeNearbyViewHolder viewHolder) {
        return viewHolder.onlineStatusView;
    }

    public static ImageView getVipIconView(HomeNearbyViewHolder viewHolder) {
        return viewHolder.vipIconView;
    }

    public static void setStatusVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static boolean isEnabledOf(HomeNearbyItemModel model, ExtraInfo extraInfo) {
        return model.isEnabled(extraInfo);
    }

    public static void setAvatarVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Optional getObjectLoader(Object value) {
        return Optional.ofNullable(value);
    }

    public static int getVisibilityOf(TextView view) {
        return view.getVisibility();
    }

    /**
     * App-wide context from AppEnvironment; the status-1 height conversion uses it instead of the
     * view's context.
     */
    public static Context getApplicationContext() {
        return AppEnvironment.getContext();
    }

    public static TextView getDistanceViewAlt(HomeNearbyViewHolder viewHolder) {
        return viewHolder.distanceView;
    }

    public static void obscureForBind(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Holds references to the row's child views, resolved once in the constructor so each bind
     * reads fields instead of searching the view tree.
     */
    public static class HomeNearbyViewHolder extends CementViewHolder {
        private TextView distanceView;
        public View helloLayout;
        private TextView helloTextView;
        private View heartIcon;
        public View heartIconAnim;
        private TextView magnateView;
        private SimpleDraweeView avatarView;
        private TextView nickView;
        private ChatPortraitView portraitView;
        private TextView onlineStatusView;
        private TextView genderAgeView;
        private ImageView vipIconView;
        private TextView locationView;
        private ImageView realIconView;
        public ImageView svipIconView;

        /**
         * Each cast throws a ClassCastException if the layout puts a different view type under
         * that id, and findViewById returns null for an id the layout lacks.
         */
        HomeNearbyViewHolder(View rootView) {
            super(rootView);
            this.magnateView = (TextView) rootView.findViewById(R.id.my_magnate_tv);
            this.avatarView = (SimpleDraweeView) rootView.findViewById(2131364040);
            this.nickView = (TextView) rootView.findViewById(2131366348);
            this.portraitView = (ChatPortraitView) rootView.findViewById(R.id.chat_portrait_view);
            this.onlineStatusView = (TextView) rootView.findViewById(R.id.tv_online_status);
            this.genderAgeView = (TextView) rootView.findViewById(R.id.tv_gender_age);
            this.locationView = (TextView) rootView.findViewById(R.id.tv_location);
            this.realIconView = (ImageView) rootView.findViewById(R.id.iv_real_icon);
            this.distanceView = (TextView) rootView.findViewById(R.id.tv_distance);
            this.vipIconView = (ImageView) rootView.findViewById(R.id.iv_vip_icon);
            this.helloLayout = rootView.findViewById(R.id.hello_lin);
            this.heartIcon = rootView.findViewById(R.id.heart_icon);
            this.heartIconAnim = rootView.findViewById(R.id.heart_icon_anim);
            this.helloTextView = (TextView) rootView.findViewById(R.id.hello_tv);
            this.svipIconView = (ImageView) rootView.findViewById(R.id.iv_svip_icon);
        }
    }
}
