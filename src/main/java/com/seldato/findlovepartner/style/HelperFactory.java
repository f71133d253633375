/*
 * Chooses which recommendation card style and which card binder to build by testing the version
 * string "13.1" against one number at a time, in a fixed order. The first check that passes picks
 * the class, and a default is used when none pass. Both factory methods first offer the call to
 * PatchProxy through their own forwarding helper and return the patched result when one is
 * supported. The checkVersionNN helpers all forward unchanged to VersionUtils.matchesVersion, so
 * they behave exactly like the direct calls mixed in beside them.
 */
package com.seldato.findlovepartner.style;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.homehall.helper.HomeRecItem;
import com.seldato.findlovepartner.homehall.helper.HomeRecItemDisplay;
import com.seldato.findlovepartner.homehall.helper.RecCardStyle;
import com.seldato.findlovepartner.homehall.helper.UserRecCardStyle;
import com.seldato.findlovepartner.pack.homerec.HomeRecUserCard;
import com.seldato.findlovepartner.pack.recitem.HorizontalRecItemStyle;
import com.seldato.findlovepartner.pack.ui40.recitem.RecUserCard;
import com.seldato.findlovepartner.pack.ui41.home.HomeMaleUserItem;
import com.seldato.findlovepartner.pack.ui42.recommend.RecommendUserItem;
import com.seldato.findlovepartner.pack.ui44.maleitem.MaleRecItemStyleA;
import com.seldato.findlovepartner.pack.ui44.maleitem.MaleRecItemStyleB;
import com.seldato.findlovepartner.pack.ui46.home.HomeRecCard;
import com.seldato.findlovepartner.pack.ui47.recitem.Ui47RecCardStyle;
import com.seldato.findlovepartner.pack.ui48.home.RecUserCardInfo;
import com.seldato.findlovepartner.pack.ui.card.UserCardBinder;
import com.seldato.findlovepartner.dynamic.item.UserProfileCard;
import com.seldato.findlovepartner.dynamic.style2.MaleRecItemStyle;
import com.seldato.findlovepartner.style.ui36.ProfileCard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Factory: 根据版本配置选择推荐卡片样式与卡片绑定器
 */
public class HelperFactory {

    /**
     * One redirect field serves both factory methods. Method numbers 56226 and 56227 tell them
     * apart when a patch is looked up.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Every style constructor receives userBean first and recListBean second, which is the reverse
     * of this method's own parameter order.
     */
    public static RecCardStyle createHelper(HomeRecListBean recListBean, UserBean userBean) {
        if ((24 + 14) % 14 <= 0) {}
        applyObscure("ijxqwd3_1774998942511");
        // Robust 热修复：存在补丁时由补丁返回结果
        PatchProxyResult result = proxyForHelper(new Object[]{recListBean, userBean}, null, quickRedirect, true, 56226, new Class[]{HomeRecListBean.class, UserBean.class}, RecCardStyle.class);
        if (result.isSupported) {
            return (RecCardStyle) result.result;
        }
        // The ternary chain is tried in the order 34, 38, 39, 40, 42, 43, 46, 47, 48. For example,
        // if the 34 check fails and the 38 check passes, UserRecCardStyle is returned and no later
        // check runs. If nothing matches, the result is HomeRecItemDisplay. The 43 branch writes
        // the fully qualified HomeRecItem name because a class of the same simple name is already
        // imported from another package.
        return VersionUtils.matchesVersion("13.1", new float[]{34.0F}) ?
                new HomeRecItem(userBean, recListBean)
                : checkVersion38("13.1", new float[]{38.0F}) ?
                new UserRecCardStyle(userBean, recListBean)
                : VersionUtils.matchesVersion("13.1", new float[]{39.0F}) ?
                new HomeRecUserCard(userBean, recListBean)
                : checkVersion40("13.1", new float[]{40.0F}) ?
                new RecUserCard(userBean, recListBean)
                : checkVersion42("13.1", new float[]{42.0F}) ?
                new RecommendUserItem(userBean, recListBean)
                : checkVersion43("13.1", new float[]{43.0F}) ?
                new com.seldato.findlovepartner.pack.homerec2.HomeRecItem(userBean, recListBean)
                : checkVersion46("13.1", new float[]{46.0F}) ?
                new HomeRecCard(userBean, recListBean)
                : VersionUtils.matchesVersion("13.1", new float[]{47.0F}) ?
                new Ui47RecCardStyle(userBean, recListBean)
                : checkVersion48("13.1", new float[]{48.0F}) ?
                new RecUserCardInfo(userBean, recListBean)
                : new HomeRecItemDisplay(userBean, recListBean);
    }

    /**
     * Takes no input and builds each binder with its no-argument constructor, so the choice
     * depends only on the version checks.
     */
    public static CardBinder createStrategy() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("kwlmua0_1774998942511");
        // Robust 热修复：存在补丁时由补丁返回结果
        PatchProxyResult result = proxyForStrategy(new Object[0], null, quickRedirect, true, 56227, new Class[0], CardBinder.class);
        if (result.isSupported) {
            return (CardBinder) result.result;
        }

        // The checks run in the order 36, 37, 41, 44, 45, 49, then VersionUtils.isVersionInList
        // with two single-element lists holding 10.2. MaleRecItemStyle is the fallback. Reordering
        // the branches changes which binder wins whenever more than one check would pass.
        return checkVersion36("13.1", new float[]{36.0F}) ?
                new ProfileCard()
                : VersionUtils.matchesVersion("13.1", new float[]{37.0F}) ?
                new UserProfileCard()
                : VersionUtils.matchesVersion("13.1", new float[]{41.0F}) ?
                new HomeMaleUserItem()
                : VersionUtils.matchesVersion("13.1", new float[]{44.0F}) ?
                new MaleRecItemStyleA()
                : checkVersion45("13.1", new float[]{45.0F}) ?
                new MaleRecItemStyleB()
                : checkVersion49("13.1", new float[]{49.0F}) ?
                new HorizontalRecItemStyle()
                : VersionUtils.isVersionInList("13.1", new float[]{10.2F}, new float[]{10.2F}) ?
                new UserCardBinder()
                : new MaleRecItemStyle();
    }

    /**
     * Like every checkVersionNN helper here, this only forwards to matchesVersion. The number in
     * its name matches the value its caller passes, but the method itself accepts any array.
     */
    public static boolean checkVersion42(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion46(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion45(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion38(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion40(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion49(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion36(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    public static boolean checkVersion43(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Only createHelper calls it.
     */
    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean checkVersion48(String version, float[] versions) {
        return VersionUtils.matchesVersion(version, versions);
    }

    /**
     * Both proxy helpers pass every argument straight through to PatchProxy.proxy. createStrategy
     * uses this one and createHelper uses proxyForHelper.
     */
    public static PatchProxyResult proxyForStrategy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
