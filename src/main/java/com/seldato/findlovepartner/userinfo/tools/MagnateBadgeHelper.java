/*
 * Binds user rank data to Android views. A level icon and a magnate icon are loaded into
 * SimpleDraweeView instances through FrescoImageLoader. A single TextView badge shows either the
 * magnate value or, when the given uid matches the logged-in user, the charisma value, styled with
 * a background, a text colour and a left icon. Each of the six view-binding methods first asks
 * PatchProxy whether a Robust patch handles the call and runs its own body only when it does not.
 * The four-argument badge methods delegate with uid 0, and the remaining methods each wrap one
 * platform or library call, sharing only the static patchRedirect.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MagnateBadgeHelper {
    // Robust hot-patch redirect; when a patch is installed, calls are dispatched through it.
    public static ChangeQuickRedirect patchRedirect;

    public static void setLevelIcon(SimpleDraweeView sdvLevel, UserInfoDetailEntity.MaleLevel level) {
        ObscureClassHelper.obscure2("ywfhjc2_1774998941703");
        // PatchProxy receives the arguments, a null target because the method is static, and a
        // method number distinct for each method; isSupported true means the patch handled the
        // call, so the body below is skipped.
        if (!PatchProxy.proxy(new Object[]{sdvLevel, level}, null, patchRedirect, true, 35361, new Class[]{SimpleDraweeView.class, UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            // A null level or an empty level_icon hides the view with GONE and loads nothing.
            if (level == null || TextUtils.isEmpty(level.level_icon)) {
                sdvLevel.setVisibility(View.GONE);
                return;
            }
            sdvLevel.setVisibility(View.VISIBLE);
            // The icon size is 14dp converted to pixels for the current display; the pixel value
            // is widened to float for the loader, and false is passed through to loadScaledImage
            // unchanged.
            loadLevelIcon(dpToPx(AppEnvironment.getContext(), 14.0f), sdvLevel, level.level_icon, false);
        }
    }

    public static void showMagnateIcon(SimpleDraweeView sdvMagnate, MagnateInfoBean magnateInfo, int iconSize) {
        reportEventZero("wnhgba0_1774998941703");
        if (!PatchProxy.proxy(new Object[]{sdvMagnate, magnateInfo, new Integer(iconSize)}, null, patchRedirect, true, 35362, new Class[]{SimpleDraweeView.class, MagnateInfoBean.class, Integer.class}, Void.class).isSupported) {
            // Only a null bean hides the view; any non-null bean makes it visible and loads
            // whatever level_magnate_bg holds.
            if (magnateInfo == null) {
                setDraweeVisibility(sdvMagnate, View.GONE);
                return;
            }
            setDraweeVisible(sdvMagnate, View.VISIBLE);
            // iconSize is taken in dp and converted to pixels here, so callers must not
            // pre-convert it.
            FrescoImageLoader.loadScaledImage(dpToPixels(AppEnvironment.getContext(), (float) iconSize), sdvMagnate, magnateInfo.level_magnate_bg, false);
        }
    }

    public static void showBadges(TextView tvBadge, MagnateInfoBean magnateInfo, int width, int height) {
        ObscureClassHelper.obscure0("wgfvra0_1774998941703");
        if (!proxyPatchMethodZero(new Object[]{tvBadge, magnateInfo, new Integer(width), new Integer(height)}, null, patchRedirect, true, 35363, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // Passing uid 0 means the charisma branch can show only if LoginManager's getUid2
            // returns 0.
            showBadges(tvBadge, magnateInfo, width, height, 0);
        }
    }

    public static void showBadges(TextView tvBadge, MagnateInfoBean magnateInfo, int width, int height, int uid) {
        reportEventTwo("tpnzcc2_1774998941703");
        if (!proxyPatchMethodOne(new Object[]{tvBadge, magnateInfo, new Integer(width), new Integer(height), new Integer(uid)}, null, patchRedirect, true, 35364, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // A 3dp gap between icon and text, computed once because both visible branches use it.
            int dp2 = DisplayUtils.dp2px(AppEnvironment.getContext(), 3.0f);
            if (magnateInfo != null) {
                // Magnate has priority: any non-empty value other than the exact string "0" is
                // shown regardless of uid. For magnate "500" and charisma "80" the badge shows
                // 500; for magnate "0" control falls to the charisma test. Values such as "00" are
                // not treated as zero.
                if (!TextUtils.isEmpty(magnateInfo.magnate) && !isEqualToZero("0", magnateInfo.magnate)) {
                    tvBadge.setText(magnateInfo.magnate);
                    setTextViewVisibility(tvBadge, View.VISIBLE);
                    setMagnateBackgroundRes(tvBadge, R.drawable.my_magnate_bg);
                    setMagnateTextColor(tvBadge, parseColorValue("#121212"));
                    Drawable magnateDrawable = getResourcesFrom(getAppContext()).getDrawable(R.drawable.my_magnate_icon);
                    // setCompoundDrawables draws with the drawable's current bounds, so they are
                    // set to width by height pixels first; without this the icon would have no
                    // size.
                    setDrawableBounds(magnateDrawable, 0, 0, width, height);
                    tvBadge.setCompoundDrawables(magnateDrawable, null, null, null);
                    tvBadge.setCompoundDrawablePadding(dp2);
                } else if (!isEmptyText(magnateInfo.charisma) && !"0".equals(magnateInfo.charisma) && uid == LoginManager.getInstance().getUid2()) {
                    tvBadge.setText(magnateInfo.charisma);
                    tvBadge.setVisibility(View.VISIBLE);
                    tvBadge.setBackgroundResource(R.drawable.my_charisma_bg);
                    tvBadge.setTextColor(Color.WHITE);
                    Drawable charismaDrawable = getDrawableById(getResourcesOf(AppEnvironment.getContext()), R.drawable.my_charisma_icon);
                    charismaDrawable.setBounds(0, 0, width, height);
                    setCompoundDrawables(tvBadge, charismaDrawable, null, null, null);
                    setDrawablePadding(tvBadge, dp2);
                } else {
                    // Reached when neither value qualifies, including a valid charisma with a
                    // non-matching uid.
                    tvBadge.setVisibility(View.GONE);
                }
            } else {
                tvBadge.setVisibility(View.GONE);
            }
        }
    }

    public static void showBadgeTexts(TextView tvBadge, MagnateInfoBean magnateInfo, int width, int height) {
        ObscureClassHelper.obscure3("wsrjrd3_1774998941703");
        if (!PatchProxy.proxy(new Object[]{tvBadge, magnateInfo, new Integer(width), new Integer(height)}, null, patchRedirect, true, 35365, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // Like the other short overload, this fixes uid to 0 for the charisma check.
            showBadgeTexts(tvBadge, magnateInfo, width, height, 0);
        }
    }

    public static void showBadgeTexts(TextView tvBadge, MagnateInfoBean magnateInfo, int width, int height, int uid) {
        ObscureClassHelper.obscure0("zccbma0_1774998941703");
        if (!PatchProxy.proxy(new Object[]{tvBadge, magnateInfo, new Integer(width), new Integer(height), new Integer(uid)}, null, patchRedirect, true, 35366, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            int dp2 = DisplayUtils.dp2px(AppEnvironment.getContext(), 3.0f);
            if (magnateInfo != null) {
                // Same selection rules and styling as showBadges; the difference is that each
                // value is prefixed with a fixed label.
                if (!isBlankText(magnateInfo.magnate) && !"0".equals(magnateInfo.magnate)) {
                    // The text is the label, a space, then the raw value, so magnate "500" renders
                    // as the label followed by " 500".
                    setViewText(tvBadge, "土豪值 " + magnateInfo.magnate);
                    tvBadge.setVisibility(View.VISIBLE);
                    setMagnateBackground(tvBadge, R.drawable.my_magnate_bg);
                    tvBadge.setTextColor(Color.parseColor("#121212"));
                    Drawable magnateDrawable = getContextResources(AppEnvironment.getContext()).getDrawable(R.drawable.my_magnate_icon);
                    applyDrawableBounds(magnateDrawable, 0, 0, width, height);
                    tvBadge.setCompoundDrawables(magnateDrawable, null, null, null);
                    setMagnatePadding(tvBadge, dp2);
                } else if (!TextUtils.isEmpty(magnateInfo.charisma) && !isEqualToZeroCharisma("0", magnateInfo.charisma) && uid == LoginManager.getInstance().getUid2()) {
                    tvBadge.setText("魅力值 " + magnateInfo.charisma);
                    tvBadge.setVisibility(View.VISIBLE);
                    setCharismaBackground(tvBadge, R.drawable.my_charisma_bg);
                    tvBadge.setTextColor(Color.WHITE);
                    // The charisma icon goes in the first, left slot of setCompoundDrawables, and
                    // its bounds are set before that call for the same reason as in the magnate
                    // branch.
                    Drawable rightDrawable = getGlobalContext().getResources().getDrawable(R.drawable.my_charisma_icon);
                    rightDrawable.setBounds(0, 0, width, height);
                    tvBadge.setCompoundDrawables(rightDrawable, null, null, null);
                    setCharismaPadding(tvBadge, dp2);
                } else {
                    setTextViewVisible(tvBadge, View.GONE);
                }
            } else {
                setMagnateVisibility(tvBadge, View.GONE);
            }
        }
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0 unchanged; showMagnateIcon calls it before
     * its patch check.
     */
    public static void reportEventZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Identical pass-through to PatchProxy.proxy, used by the five-argument showBadges.
     */
    public static PatchProxyResult proxyPatchMethodOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setDraweeVisibility(SimpleDraweeView simpleDraweeView, int i) {
        simpleDraweeView.setVisibility(i);
    }

    /**
     * Same conversion as dpToPixels; both delegate to DisplayUtils.dp2px.
     */
    public static int dpToPx(Context context, float f) {
        return DisplayUtils.dp2px(context, f);
    }

    /**
     * Takes the target size as a float, so the int from dpToPx is widened when passed in.
     */
    public static void loadLevelIcon(float f, SimpleDraweeView simpleDraweeView, String str, boolean z) {
        FrescoImageLoader.loadScaledImage(f, simpleDraweeView, str, z);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static void setDraweeVisible(SimpleDraweeView simpleDraweeView, int i) {
        simpleDraweeView.setVisibility(i);
    }

    public static Context getGlobalContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2 unchanged; the five-argument showBadges
     * calls it first.
     */
    public static void reportEventTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Identical pass-through to PatchProxy.proxy, used by the four-argument showBadges.
     */
    public static PatchProxyResult proxyPatchMethodZero(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setViewText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setTextViewVisibility(TextView textView, int i) {
        textView.setVisibility(i);
    }

    public static void setMagnateTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static void setMagnatePadding(TextView textView, int i) {
        textView.setCompoundDrawablePadding(i);
    }

    public static void setMagnateVisibility(TextView textView, int i) {
        textView.setVisibility(i);
    }

    /**
     * equals is called on the first argument, so with the literal "0" first a null value yields
     * false instead of throwing.
     */
    public static boolean isEqualToZeroCharisma(String str, Object obj) {
        return str.equals(obj);
    }

    public static void setCharismaBackground(TextView textView, int i) {
        textView.setBackgroundResource(i);
    }

    public static void setCharismaPadding(TextView textView, int i) {
        textView.setCompoundDrawablePadding(i);
    }

    /**
     * Same null-tolerant comparison as isEqualToZeroCharisma, used for the magnate value in
     * showBadges.
     */
    public static boolean isEqualToZero(String str, Object obj) {
        return str.equals(obj);
    }

    public static void setMagnateBackgroundRes(TextView textView, int i) {
        textView.setBackgroundResource(i);
    }

    public static void setMagnateBackground(TextView textView, int i) {
        textView.setBackgroundResource(i);
    }

    public static void setTextViewVisible(TextView textView, int i) {
        textView.setVisibility(i);
    }

    public static int dpToPixels(Context context, float f) {
        return DisplayUtils.dp2px(context, f);
    }

    public static void setDrawablePadding(TextView textView, int i) {
        textView.setCompoundDrawablePadding(i);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    /**
     * Arguments are left, top, right and bottom; callers pass 0, 0, width, height so the icon sits
     * at its own origin.
     */
    public static void applyDrawableBounds(Drawable drawable, int i, int i2, int i3, int i4) {
        drawable.setBounds(i, i2, i3, i4);
    }

    public static void setDrawableBounds(Drawable drawable, int i, int i2, int i3, int i4) {
        drawable.setBounds(i, i2, i3, i4);
    }

    /**
     * The four drawables fill the left, top, right and bottom slots in that order; the badge
     * methods fill only the left one.
     */
    public static void setCompoundDrawables(TextView textView, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        textView.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
    }

    /**
     * TextUtils.isEmpty returns true for null as well as zero length, so callers need no separate
     * null check.
     */
    public static boolean isBlankText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Drawable getDrawableById(Resources resources, int i) {
        return resources.getDrawable(i);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse; the badge
     * code passes only a fixed six-digit hex colour.
     */
    public static int parseColorValue(String str) {
        return Color.parseColor(str);
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static Resources getResourcesFrom(Context context) {
        return context.getResources();
    }
}
