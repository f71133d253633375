/*
 * Binds one appointment post to a RelativeLayout: the poster's header, photos, theme, deadline,
 * location, hoped-for traits, an enroll button styled by the post's date status, and a row of 32dp
 * circular avatars. The constructor inflates the item layout and onFinishInflate caches the child
 * views. setData writes into those cached views and stores the post in messageData, so it must
 * come after inflation. updateSignButton and onClick both read messageData, so a tap acts on
 * whichever post was bound last. clear hides and empties the avatar row and join text, and setData
 * shows them again. Most instance methods first offer the call to the Robust patch proxy, and the
 * static helpers are one-line forwards to view, Fresco, color and dp-conversion calls.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackUgcEnrollClick;
import com.seldato.findlovepartner.dynamic.bean.DynamicDateContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own click listener for the remove label and the sign button. The whole item is
 * also set clickable, so the item itself receives touch events.
 */
public class AppointmentItemView extends RelativeLayout implements View.OnClickListener {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in onFinishInflate; setData fills it from the post and turns its avatar click off.
     */
    public UserInfoView userInfoView;
    // 相亲 / 约会
    public TextView appointmentType;
    // 时间
    public TextView appointmentTime;
    // 地点
    public TextView appointmentAddress;
    // 期望
    public TextView appointmentExpect;
    // 报名信息
    public TextView partakeInfo;
    // 参与报名按钮
    public TextView signButton;
    // 报名用户头像
    public LinearLayout avatarLayout;
    /**
     * Post from the latest setData call. updateSignButton and onClick read its date_content,
     * user_info and feed_id, so neither may run before setData has stored a post.
     */
    public DynamicMessageData messageData;
    /**
     * Divider whose BELOW rule setData points at either the remove label or the photo list.
     */
    private View lineView;
    /**
     * Label that is visible only when the post's uid equals the logged-in user's uid; a tap on it
     * goes to onClick.
     */
    private TextView removeTextView;
    private PhotoListView photoListView;
    private boolean myMode;

    /**
     * Chains to the two-argument constructor with null attributes.
     */
    public AppointmentItemView(Context context) {
        this(context, null);
    }

    /**
     * Chains to the full constructor with a default style attribute of 0.
     */
    public AppointmentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the item layout with attachToRoot true, so the children are added straight into
     * this view and the returned root is not needed.
     */
    public AppointmentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflate = LayoutInflater.from(context);
        inflate.inflate(R.layout.layout_appointment_item_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("uugsuc2_1774998941268");
        // When a Robust patch is loaded for this method, the patch runs in its place and the
        // original body is skipped. The same guard opens setData, updateSignButton, onClick and
        // clear.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30649, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // setData dereferences every field assigned below without null checks, so this lookup must
        // finish before the first setData call.
        this.userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);

        this.appointmentType = (TextView) findViewById(R.id.appointment_type);

        this.appointmentTime = (TextView) findViewById(R.id.appointment_time);

        this.appointmentAddress = (TextView) findViewById(R.id.appointment_address);

        this.appointmentExpect = (TextView) findViewById(R.id.appointment_expect);

        this.partakeInfo = (TextView) findViewById(R.id.partake_info);

        this.signButton = (TextView) findViewById(R.id.tv_sign);

        this.avatarLayout = (LinearLayout) findViewById(R.id.avatar_lin);

        this.photoListView = (PhotoListView) findViewById(R.id.img_rel);

        this.removeTextView = (TextView) findViewById(R.id.remove_tv);

        this.lineView = findViewById(R.id.line);

        // Both listeners point back to onClick, which tells the two views apart by id.
        removeTextView.setOnClickListener(this);
        signButton.setOnClickListener(this);

        setViewClickable(this, true);
    }

    /**
     * Each call resets the remove label, the divider rule, all texts and the avatar row. As a
     * result, a reused item keeps nothing from the previous post in those parts.
     */
    public void setData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure3("rhfnfd3_1774998941268");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 30650, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Stored first because refreshSignButton, further down, reaches updateSignButton, and that
        // method reads messageData.date_content.
        this.messageData = messageData;
        // The remove option shows only on the logged-in user's own post.
        // addRule overwrites any earlier BELOW rule. That lets the divider move between remove_tv
        // and img_rel when the view is reused for a post by someone else.
        if (messageData.user_info.uid == LoginManager.getInstance().getUid()){
            showRemoveView(removeTextView, View.VISIBLE);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLineLayoutParams(lineView);
            lp.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            setLineLayoutParams(lineView,lp);
        }else {
            hideRemoveView(removeTextView,View.GONE);
            RelativeLayout.LayoutParams  layoutParams = (RelativeLayout.LayoutParams) lineView.getLayoutParams();
            layoutParams.addRule(RelativeLayout.BELOW, R.id.img_rel);
            lineView.setLayoutParams(layoutParams);
        }

        // 显示
        avatarLayout.setVisibility(VISIBLE);
        // Needed because clear sets this view and the avatar row to GONE.
        setPartakeVisibility(partakeInfo, View.VISIBLE);
        // 设置用户信息
        userInfoView.setData(messageData);
        photoListView.setData(messageData);
        userInfoView.setAvatarClick(false);
        DynamicDateContentData dynamicDateContentData = messageData.date_content;
        // The theme string is shown as is; no label is added to it.
        appointmentType.setText(dynamicDateContentData.theme);

        // 时间
        setTimeText(appointmentTime, dynamicDateContentData.deadline);
        // 地址
        setAddressText(appointmentAddress, dynamicDateContentData.location);
        // 期望
        StringBuilder builder = new StringBuilder("希望Ta：");
        // Joins the hopes with slashes after the prefix, so hope {"A","B"} gives 希望Ta：A/B. A null
        // or empty array leaves only the prefix.
        if (dynamicDateContentData.hope != null) {
            for (int i = 0; i < dynamicDateContentData.hope.length; i++) {
                builder.append(dynamicDateContentData.hope[i]);
                if (i != dynamicDateContentData.hope.length - 1) {
                    builder.append("/");
                }
            }
        }
        setExpectText(appointmentExpect, builder);
        // 是否展示参与按钮
        if (!messageData.extra_info.button_hide) {
            // 更新报名按钮状态
            refreshSignButton(this);
        } else {
            // With button_hide set, updateSignButton is never called, so no date_status styling is
            // applied and the button stays GONE.
            hideSignButton(signButton, View.GONE);
        }
        // 报名人数的展示问题
        DynamicDateContentData.JoinUserData joinUserData = dynamicDateContentData.join_user;
        // The count is written as a prefix, the number and a suffix, so join_num 5 gives 等5人报名.
        // Zero shows 还没人报名 instead.
        if (joinUserData.join_num > 0) {
            TextView textView = partakeInfo;
            StringBuilder builder1 = new StringBuilder();
            appendText(builder1, "等");
            String joinText = builder1.append(joinUserData.join_num).append("人报名").toString();
            textView.setText(joinText);
            setJoinInfoVisibility(partakeInfo, View.VISIBLE);
        } else {
            setNoJoinText(partakeInfo, "还没人报名");
        }
        // 填充报名用户头像
        clearAvatars(avatarLayout);
        // For date_status 3 with a chosen user, the row holds only that user's avatar and the join
        // text is overwritten with 约会成功. The return skips the join user list entirely.
        if (dynamicDateContentData.date_status == 3 && dynamicDateContentData.selected_user != null) {
            String portrait = dynamicDateContentData.selected_user.portrait;
            SimpleDraweeView avatarView = new SimpleDraweeView(getContext());
            setSelectedRounding((GenericDraweeHierarchy) getSelectedHierarchy(avatarView), circleRounding());
            // The thumbnail is requested at 32dp by 32dp converted to pixels, the same size given
            // to the avatar view below.
            String portraitUrl = ImageUrlBuilder.buildThumbnailUrl(portrait, DisplayUtils.dp2px(getUrlWidthContext(this), 32.0f), selectedThumbHeightPx(getContext(), 32.0f));
            loadSelectedAvatar(avatarView, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(selectedWidthPx(getParamsWidthContext(this), 32.0f), selectedHeightPx(getParamsHeightContext(this), 32.0f));
            // 6dp right margin spaces this avatar from anything added after it, matching the
            // join-list avatars.
            layoutParams.rightMargin = selectedMarginPx(getMarginContext(this), 6.0f);
            setSelectedLayoutParams(avatarView, layoutParams);
            addSelectedAvatar(avatarLayout, avatarView);
            partakeInfo.setText("约会成功");
            return;
        }
        // A null or empty list adds no avatars, but the join count text set above still shows.
        if (CollectionUtils.isNullOrEmpty(joinUserData.user_list)) {
            return;
        }
        // Adds one circular 32dp avatar per user, in list order, each with a 6dp right margin and
        // a 32dp thumbnail URL.
        Iterator iterator = iterateUsers(joinUserData.user_list);
        while (iterator.hasNext()) {
            UserInfoDetailEntity user = (UserInfoDetailEntity) iterator.next();
            SimpleDraweeView avatarView = new SimpleDraweeView(getAvatarContext(this));
            setAvatarRounding((GenericDraweeHierarchy) getAvatarHierarchy(avatarView), RoundingParams.asCircle());
            FrescoImageLoader.loadImage(avatarView, buildAvatarUrl(user.portrait, avatarWidthPx(getContext(), 32.0f), DisplayUtils.dp2px(getContext(), 32.0f)), ImageRequest.CacheChoice.DEFAULT);

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dp2px(getContext(), 32), DisplayUtils.dp2px(getContext(), 32));
            lp.rightMargin = avatarMarginPx(getContext(), 6.0f);
            setAvatarLayoutParams(avatarView, lp);
            avatarLayout.addView(avatarView);
        }
    }

    /**
     * Styles the sign button from date_content.date_status. Status 1 shows 我要报名, 2 shows 我已报名, 4
     * shows 已过期 in gray, and 3 and 5 hide the button.
     */
    private void updateSignButton() {
        traceUpdateSignButton("qnpdbb1_1774998941268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30651, new Class[0], Void.class).isSupported) {
            return;
        }
        // Made visible first so that statuses 1, 2 and 4 show it. Statuses 3 and 5 hide it again
        // below, and any other value returns here with the text and background unchanged.
        signButton.setVisibility(View.VISIBLE);
        int date_status = messageData.date_content.date_status;
        if (date_status != 1) {
            if (date_status != 2) {
                if (date_status != 3) {
                    if (date_status == 4) {
                        // Expired look: gray text with a 1dp gray stroke and 4dp corners.
                        signButton.setText("已过期");
                        signButton.setTextColor(Color.parseColor("#BFC6DC"));
                        signButton.setBackground(createExpiredBackground(expiredStrokePx(getContext(), 1.0f),
                                Color.parseColor("#BFC6DC"), 0, DisplayUtils.dp2px(getRadiusContext(this), 4.0f)));
                        return;
                    }
                    if (date_status != 5) {
                        return;
                    }
                }
                // Reached only for status 3 or 5, after the nested checks fall through.
                signButton.setVisibility(View.GONE);
            } else {
                // Status 2 look: muted text with a 1dp gray stroke and 4dp corners.
                setSignedText(signButton, "我已报名");
                signButton.setTextColor(Color.parseColor("#727E99"));
                signButton.setBackground(createSignedBackground(DisplayUtils.dp2px(getContext(), 1.0f), parseSignedStrokeColor("#BFC6DC"), 0,
                        DisplayUtils.dp2px(getContext(), 4.0f)));
            }
        } else {
            // Status 1 look: pink text, a 1dp stroke in the given ARGB color and 4dp corners; only
            // this status lets a tap enroll.
            signButton.setText("我要报名");
            signButton.setTextColor(Color.parseColor("#FF587F"));
            signButton.setBackground(ShapeDrawables.createStrokeRectDrawable(DisplayUtils.dp2px(getContext(), 1.0f), parseSignStrokeColor("#66FF4B96"), 0,
                    signRadiusPx(getContext(), 4.0f)));
        }
    }

    @Override
    public void onClick(View v) {
        if ((4 + 28) % 28 <= 0) {}
        traceClick("iqlkfd3_1774998941268");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30652, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches by view id, since both the remove label and the sign button share this
        // listener.
        int id = v.getId();
        if (id == R.id.remove_tv) {
            // Passes this post's feed_id and this view's context to the shared click manager,
            // which handles removal from there.
            DynamicViewClickManager.getInstance().confirmRemoveDynamic(getRemoveContext(this), messageData.feed_id);
        } else if (id == R.id.tv_sign) {
            // The status is read again at tap time, so only status 1 acts and a tap in any other
            // status does nothing. The track event is sent before the greet request, which carries
            // the poster's uid and the feed_id.
            if (messageData.date_content.date_status == 1) {
                Trackers.getInstance().sendTrackData(new TrackUgcEnrollClick());
                getClickManager().requestGreet(getSignContext(this), messageData.user_info.uid, messageData.feed_id);
            }
        }

    }

    /**
     * Hides and empties the avatar row and the join text. setData makes both visible again and
     * refills them.
     */
    public void clear() {
        if ((1 + 24) % 24 <= 0) {}
        traceReset("qguzoa0_1774998941268");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30653, new Class[0], Void.class).isSupported) {
            return;
        }
        setAvatarLayoutVisibility(avatarLayout, View.GONE);
        partakeInfo.setVisibility(View.GONE);
        avatarLayout.removeAllViews();
        partakeInfo.setText("");
    }

    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure0("hkqcka0_1774998941268");
        this.myMode = myMode;
    }

    /**
     * The static methods from here down each forward one call, taking the target view or value as
     * their first argument.
     */
    public static void setSignedText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setSelectedRounding(GenericDraweeHierarchy hierarchy, RoundingParams params) {
        hierarchy.setRoundingParams(params);
    }

    public static Context getAvatarContext(AppointmentItemView view) {
        return view.getContext();
    }

    public static ViewGroup.LayoutParams getLineLayoutParams(View view) {
        return view.getLayoutParams();
    }

    public static Context getSignContext(AppointmentItemView view) {
        return view.getContext();
    }

    public static void addSelectedAvatar(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void traceUpdateSignButton(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Context getUrlWidthContext(AppointmentItemView view) {
        return view.getContext();
    }

    public static void setLineLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * Like every *Px helper here, returns DisplayUtils.dp2px for the given dp; the names differ
     * only by call site.
     */
    public static int selectedMarginPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setJoinInfoVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int expiredStrokePx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int avatarMarginPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setNoJoinText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static int selectedHeightPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setPartakeVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int selectedWidthPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * Builds the same stroke-rect drawable as createSignedBackground; which one is called depends
     * only on the status being styled.
     */
    public static Drawable createExpiredBackground(int strokeWidth, int strokeColor, int fillColor, int radius) {
        return ShapeDrawables.createStrokeRectDrawable(strokeWidth, strokeColor, fillColor, radius);
    }

    public static void setAvatarLayoutVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * Returns the thumbnail URL for the given width and height; setData passes 32dp converted to
     * pixels for both.
     */
    public static String buildAvatarUrl(String url, int width, int height) {
        return ImageUrlBuilder.buildThumbnailUrl(url, width, height);
    }

    public static void showRemoveView(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewClickable(AppointmentItemView view, boolean clickable) {
        view.setClickable(clickable);
    }

    public static DraweeHierarchy getSelectedHierarchy(SimpleDraweeView view) {
        return view.getHierarchy();
    }

    public static Context getParamsHeightContext(AppointmentItemView view) {
        return view.getContext();
    }

    /**
     * Returns a raw Iterator, so setData casts each element to UserInfoDetailEntity.
     */
    public static Iterator iterateUsers(List list) {
        return list.iterator();
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static Context getInflateContext(AppointmentItemView view) {
        return view.getContext();
    }

    /**
     * Gives static code a route into the private updateSignButton; setData uses it when the button
     * is not hidden.
     */
    public static void refreshSignButton(AppointmentItemView view) {
        view.updateSignButton();
    }

    public static int parseSignedStrokeColor(String color) {
        return Color.parseColor(color);
    }

    public static void hideSignButton(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findAddressView(AppointmentItemView view, int id) {
        return view.findViewById(id);
    }

    public static View findSignView(AppointmentItemView view, int id) {
        return view.findViewById(id);
    }

    public static void setAvatarRounding(GenericDraweeHierarchy hierarchy, RoundingParams params) {
        hierarchy.setRoundingParams(params);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy and returns that result, as the other
     * proxy* helpers do.
     */
    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    /**
     * Removes every child of the layout, including avatars added by an earlier setData.
     */
    public static void clearAvatars(LinearLayout layout) {
        layout.removeAllViews();
    }

    public static Context getMarginContext(AppointmentItemView view) {
        return view.getContext();
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setAvatarLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setSelectedLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * Returns the same builder, so setData can keep chaining appends onto the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int parseSignStrokeColor(String color) {
        return Color.parseColor(color);
    }

    public static Context getRadiusContext(AppointmentItemView view) {
        return view.getContext();
    }

    /**
     * Gives a fresh circle RoundingParams; setData sets it on the selected user's avatar
     * hierarchy.
     */
    public static RoundingParams circleRounding() {
        return RoundingParams.asCircle();
    }

    public static int selectedThumbHeightPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static PatchProxyResult proxyReset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void hideRemoveView(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Returns the shared click manager used for the greet request.
     */
    public static DynamicViewClickManager getClickManager() {
        return DynamicViewClickManager.getInstance();
    }

    public static void traceClick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static View findPartakeView(AppointmentItemView view, int id) {
        return view.findViewById(id);
    }

    public static void setAddressText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static int signRadiusPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static View findUserInfoView(AppointmentItemView view, int id) {
        return view.findViewById(id);
    }

    public static PatchProxyResult proxyFinishInflate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findLineView(AppointmentItemView view, int id) {
        return view.findViewById(id);
    }

    public static PatchProxyResult proxyUpdateSignButton(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setExpectText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static Context getRemoveContext(AppointmentItemView view) {
        return view.getContext();
    }

    public static void traceReset(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Drawable createSignedBackground(int strokeWidth, int strokeColor, int fillColor, int radius) {
        return ShapeDrawables.createStrokeRectDrawable(strokeWidth, strokeColor, fillColor, radius);
    }

    public static int avatarWidthPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * Loads the URL through FrescoImageLoader with the cache choice given; setData always passes
     * DEFAULT.
     */
    public static void loadSelectedAvatar(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    public static Context getParamsWidthContext(AppointmentItemView view) {
        return view.getContext();
    }

    public static void setTimeText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Returned as a DraweeHierarchy, which setData casts to GenericDraweeHierarchy before setting
     * the rounding.
     */
    public static DraweeHierarchy getAvatarHierarchy(SimpleDraweeView view) {
        return view.getHierarchy();
    }
}
