/*
 * Shows a user's portrait, nickname, tip text, and either an age-and-gender label or a level icon,
 * inside a content view that a subclass supplies as a ViewStub. setNick, setPortrait, setTip and
 * setAgeGenderLevel store their values in fields and only touch a child view once bindView has
 * looked it up, so these values can be set before any content exists. showStub hides both content
 * views and inflates the subclass's stub, into maleView when isOncall is true and into femaleView
 * otherwise. It then calls bindView, which finds the child views inside that content and replays
 * the stored values onto them. Each patch proxy check returns from its method early when the proxy
 * reports the call as handled.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.dynamic.widget.GenderAgeLabelView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 多人单人 资料样式
 */
public abstract class MultiUserInfoView extends FrameLayout {
    /**
     * Shared by every instance and passed to each patch proxy check below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stored values that bindView replays, so a setter called before the content view exists is
     * not lost.
     */
    private Integer age, gender;
    private UserInfoDetailEntity.MaleLevel level;
    private String nick;
    private TextView nickView;
    /**
     * Content views from the most recent successful stub inflation for each mode; showStub hides
     * both before it shows the chosen one.
     */
    protected View maleView;
    protected View femaleView;

    private GenderAgeLabelView ageGenderLabel;
    private String tip;
    private TextView tipView;
    private String portrait;
    private SimpleDraweeView headImageView;
    private SimpleDraweeView levelIconView;

    public MultiUserInfoView(Context context) {
        this(context, null);
    }

    public MultiUserInfoView(Context context,
                             AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiUserInfoView(Context context,
                             AttributeSet attrs,
                             int defStyleAttr) {
        super (context, attrs, defStyleAttr);
        // Inflates the shared outer layout into this frame; the per-mode content is added later
        // through createStub and showStub.
        LayoutInflater.from(getViewContext(this))
                .inflate(R.layout.layout_multi_user_info, this, true);
    }

    /**
     * Returns the stub for the given mode, or null to keep the content view already held for that
     * mode; deviceType may be null, since setIsVideo passes null.
     */
    public abstract ViewStub createStub(boolean isOncall, String deviceType);

    /**
     * Looks up the child views inside the given content view so that later setter calls write to
     * that content; a null view returns before any lookup and keeps the previous references.
     */
    public void bindView(View view, String deviceType) {
        trackBind("cwstfb1_1774998943656");
        { if (PatchProxy.proxy(new Object[] { view, deviceType }, this, changeQuickRedirect, false, 88713, new Class[] { View.class, String.class }, Void.class).isSupported) return; }
        { if (view == null) return; }

        levelIconView = view.findViewById(R.id.multi_sdv_male_level);
        ageGenderLabel = view.findViewById(R.id.multi_tv_age);
        nickView = view.findViewById(R.id.multi_nick_tv);
        headImageView = (SimpleDraweeView) findHeadView(view, R.id.multi_head_iv);
        tipView = (TextView) findTipView(view, R.id.multi_tips_tv);

        // if updated by other or default values
        if (!TextUtils.isEmpty(portrait))  setPortrait(portrait);
        if (!TextUtils.isEmpty(nick)) applyNick(this, nick);

        // Runs even when nothing was set: with age, gender and level all null, both the level icon
        // and the age label end up hidden.
        applyAgeGenderLevel(this, age, gender, level);
        if (!TextUtils.isEmpty(tip)) applyTip(this, tip);
    }

    public void setIsVideo(boolean isVideo) {
        trackVideo("bchuxa0_1774998943656");
        { if (PatchProxy.proxy(new Object[] { new Boolean(isVideo) }, this, changeQuickRedirect, false, 88714, new Class[] { Boolean.class }, Void.class).isSupported) return; }

        // Passes a null device type, so createStub must accept null.
        showStub(isVideo, null);
    }

    public void setMaleLevel(UserInfoDetailEntity.MaleLevel level) {
        trackMaleLevel("sjiwea0_1774998943656");
        { if (PatchProxy.proxy(new Object[] { level }, this, changeQuickRedirect, false, 88715, new Class[] { UserInfoDetailEntity.MaleLevel.class }, Void.class).isSupported) return; }

        // Before bindView there is no icon view, and this method stores nothing, so a level passed
        // here directly is not replayed later; setAgeGenderLevel stores it.
        if (levelIconView != null) {
            if (level == null) {
                levelIconView.setVisibility(View.GONE);
            } else {
                setViewVisibility(levelIconView, View.VISIBLE);
                // The icon is loaded scaled to a 16 dp size computed from the app context, with
                // zoom off.
                loadLevelIcon(DisplayUtils.dp2px(getAppContext(), 16.0F), levelIconView, level.level_icon, false);
            }
        }
    }

    public void showStub(boolean isOncall, String deviceType) {
        ObscureClassHelper.obscure3("ciakrd3_1774998943656");
        { if (PatchProxy.proxy(new Object[] { new Boolean(isOncall), deviceType }, this, changeQuickRedirect, false, 88716, new Class[] { Boolean.class, String.class }, Void.class).isSupported) return; }

        // Both modes are hidden first so that only the chosen one is visible at the end.
        if (femaleView != null) femaleView.setVisibility(GONE);
        if (maleView != null) maleView.setVisibility(GONE);

        ViewStub createdStub = createStub(isOncall, deviceType);
        if (createdStub != null) {
            // ViewStub.inflate throws once the stub has already been inflated and removed from its
            // parent; the exception is swallowed, so the mode keeps its earlier content view.
            try {
                View inflated = inflateStub(createdStub);
                if (isOncall) {
                    maleView = inflated;
                } else {
                    femaleView = inflated;
                }
            } catch (Exception ignore) {
                //ignore
            }
        }

        // Both branches rebind the chosen content, so the stored values appear on it even when
        // inflation was skipped or failed.
        if (isOncall) {
            applyContentView (this, maleView, deviceType);
            if (maleView != null) maleView.setVisibility(VISIBLE);
        } else {
            bindView(femaleView, deviceType);
            if (femaleView != null) femaleView.setVisibility(VISIBLE);
        }
    }

    public void setAgeGenderLevel(Integer age, Integer gender,
                                  UserInfoDetailEntity.MaleLevel level) {
        trackAgeGender("kwndpc2_1774998943656");
        { if (PatchProxy.proxy(new Object[] { age, gender, level }, this, changeQuickRedirect, false, 88717, new Class[] { Integer.class, Integer.class, UserInfoDetailEntity.MaleLevel.class }, Void.class).isSupported) return; }

        this.age = age;
        this.gender = gender;
        this.level = level;

        setMaleLevel(level);

        // A known level replaces the age and gender label: the label is hidden and only the level
        // icon shows.
        if (level != null) {
            if (ageGenderLabel != null) ageGenderLabel.setVisibility(GONE);
        } else {
            updateAgeGender(age, gender);
        }
    }

    private void updateAgeGender(Integer age, Integer gender) {
        trackUpdateAgeGender("abxxva0_1774998943656");
        { if (PatchProxy.proxy(new Object[] { age, gender }, this, changeQuickRedirect, false, 88718, new Class[] { Integer.class, Integer.class }, Void.class).isSupported) return; }

        if (ageGenderLabel == null) return;

        // Both values must be present and positive. For example, age 25 with gender 2 shows the
        // label with setGender(false), while age 0 or a null gender hides it; only gender 1 maps
        // to true.
        if (age == null || gender == null || age <= 0 || gender <= 0) {
            ageGenderLabel.setVisibility(GONE);
        } else {
            ageGenderLabel.setAge(toAge(age));
            ageGenderLabel.setGender(gender == 1);
            ageGenderLabel.setVisibility(VISIBLE);
        }
    }

    public void setNick(String nick) {
        ObscureClassHelper.obscure2("lmrrhc2_1774998943656");
        { if (proxyNick(new Object[] { nick }, this, changeQuickRedirect, false, 88719, new Class[] { String.class }, Void.class).isSupported) return; }

        this.nick = nick;

        // A null or empty nick clears the text instead of leaving the previous one in place.
        if (nickView != null)
            setTextOf(nickView, isEmptyText(nick) ? "" : nick);
    }

    /**
     * 头像设置
     *
     * @param portrait
     * 头像
     */
    public void setPortrait(String portrait) {
        trackPortrait("ztanoc2_1774998943656");
        { if (proxyPortrait(new Object[] { portrait }, this, changeQuickRedirect, false, 88720, new Class[] { String.class }, Void.class).isSupported) return; }

        this.portrait = portrait;

        // Before binding, the portrait is only stored; once the view exists it is loaded with the
        // default cache choice.
        if (headImageView != null)
            loadPortrait(headImageView, portrait, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * 给用户的小提示
     *
     * @param tip
     *   提示文字
     */
    public void setTip(String tip) {
        ObscureClassHelper.obscure0("xnlxba0_1774998943656");
        { if (proxyTip(new Object[] { tip }, this, changeQuickRedirect, false, 88721, new Class[] { String.class }, Void.class).isSupported) return; }

        this.tip = tip;

        if (tipView != null)
            tipView.setText(TextUtils.isEmpty(tip) ? "" : tip);
    }

    /**
     * These three wrappers forward unchanged to PatchProxy.proxy; the callers test isSupported on
     * the result.
     */
    public static PatchProxyResult proxyPortrait(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                 boolean isStatic, int methodNumber, Class[] paramTypes,
                                                 Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNick(Object[] args, Object target, ChangeQuickRedirect redirect,
                                             boolean isStatic, int methodNumber, Class[] paramTypes,
                                             Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTip(Object[] args, Object target, ChangeQuickRedirect redirect,
                                            boolean isStatic, int methodNumber, Class[] paramTypes,
                                            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findHeadView(View view, int id) { return view.findViewById(id); }

    public static View findTipView(View view, int id) { return view.findViewById(id); }

    public static Context getViewContext(MultiUserInfoView view) { return view.getContext(); }

    public static void setTextOf(TextView nickView, CharSequence text) { nickView.setText(text); }

    public static boolean isEmptyText(CharSequence string) { return TextUtils.isEmpty(string); }

    /**
     * Unboxes the age; a null argument would throw, so updateAgeGender checks for null before
     * calling it.
     */
    public static int toAge(Integer age) { return age; }

    /**
     * Goes back through the instance setter, so the values are stored again and both the icon and
     * the label are refreshed.
     */
    public static void applyAgeGenderLevel(MultiUserInfoView view, Integer age, Integer gender,
                                           UserInfoDetailEntity.MaleLevel level) {
        view.setAgeGenderLevel(age, gender, level);
    }

    public static void applyTip(MultiUserInfoView view, String tip) { view.setTip(tip); }

    public static void applyNick(MultiUserInfoView view, String nick) { view.setNick(nick); }

    public static void setViewVisibility(SimpleDraweeView view, int visibility) { view.setVisibility(visibility); }

    public static void loadLevelIcon(float dp2px, SimpleDraweeView levelIconView, String icon_url,
                                     boolean zoom) {
        FrescoImageLoader.loadScaledImage(dp2px, levelIconView, icon_url, zoom);
    }

    public static void loadPortrait(SimpleDraweeView headImageView, String portrait,
                                    ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(headImageView, portrait, cacheChoice);
    }

    public static View inflateStub(ViewStub createdStub) { return createdStub.inflate(); }

    /**
     * Binds the male content the same way showStub binds the female one, passing the device type
     * through unchanged.
     */
    public static void applyContentView(MultiUserInfoView view, View maleView, String device) {
        view.bindView(maleView, device);
    }

    public static Context getAppContext() { return AppEnvironment.getContext(); }

    public static void trackAgeGender(String tag) { ObscureClassHelper.obscure2(tag); }

    public static void trackVideo(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void trackMaleLevel(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void trackPortrait(String tag) { ObscureClassHelper.obscure2(tag); }

    public static void trackUpdateAgeGender(String tag) { ObscureClassHelper.obscure0(tag); }

    public static void trackBind(String tag) { ObscureClassHelper.obscure1(tag); }
}
