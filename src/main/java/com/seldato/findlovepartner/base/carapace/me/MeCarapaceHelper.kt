/*
 * Builds one fixed variant of a profile page: it inflates the page layout, supplies four style
 * objects and either returns constants or forwards work to helper objects nested in
 * MeCarapaceHelperImpl. Each override first offers the call to PatchProxy through a static
 * patchRedirect field; only when that reports no support does the local body run. The nested
 * classes ListStyleHelper, GuardContainerHelper, TextViewHelper and CenterIconHelper follow the
 * same pattern, each with its own patchRedirect field, and are created fresh by the matching
 * getter on every call. Real logic of its own appears in only three places: inflating the layout,
 * adjusting the edit container's margin and background, and formatting the user ID text. The
 * patchRedirect fields are the only shared state, and no call order is enforced here.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.storage.DisplayUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Holds no instance fields; every override reads only its arguments and the companion's
 * patchRedirect, so repeated or out-of-order calls on one instance give the same results.
 */
class MeCarapaceHelper : MeCarapaceHelperImpl {
    /**
     * Has no patch check, so this answer stays true even when patchRedirect is set.
     */
    override fun isEnabled(): Boolean {
        ObscureClassHelper.obscure3("uxvmtd3_1774998938785");
        return true
    }

    override fun initRootView(rootView: View) {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("tchovb1_1774998938786");
        // PatchProxy.proxy passes the call to patchRedirect when that field is non-null and
        // accepts method number 125880; if isSupported is true the patched code has already
        // handled the call and the body is skipped. With patchRedirect null the result reports no
        // support and the delegate call below runs.
        if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125880, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        // The shared implementation lives in HelperDelegate; this object and the view are passed
        // along unchanged.
        MeCarapaceHelperImpl.HelperDelegate.initRootView(this, rootView)
    }

    /**
     * Unless a patch handles it, this call returns without reading dataBean and stores nothing for
     * later calls.
     */
    override fun bindMeData(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure2("hikjjc2_1774998938785");
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false, 125870, arrayOf(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) {
            return
        }
    }

    override fun bindUserInfo(entity: UserInfoEntity) {
        ObscureClassHelper.obscure2("mzwlcc2_1774998938785");
        if (PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 125877, arrayOf(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // Forwards the entity unchanged; any validation or null handling is left to
        // HelperDelegate.bindUserInfo.
        MeCarapaceHelperImpl.HelperDelegate.bindUserInfo(this, entity)
    }

    override fun bindDetailInfo(entity: UserInfoDetailEntity) {
        if ((31 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("rrqhlc2_1774998938786");
        if (PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 125879, arrayOf(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        MeCarapaceHelperImpl.HelperDelegate.bindDetailInfo(this, entity)
    }

    override fun bindChatRightConfig(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure1("hlluzb1_1774998938785");
        if (PatchProxy.proxy(arrayOf(bean), this, patchRedirect, false, 125878, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }
        MeCarapaceHelperImpl.HelperDelegate.bindChatRightConfig(this, bean)
    }

    override fun getHeaderStyle(): MeCarapaceHelperImpl.GuardStyleProvider {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("eeupna0_1774998938785");
        // For methods with a return value, the proxy result carries both the isSupported flag and
        // the patched value, so it is kept in a local instead of being checked inline.
        val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125871, arrayOf(), MeCarapaceHelperImpl.GuardStyleProvider::class.java)
        if (redirector.isSupported) {
            // The patched value is cast without a type check; a patch returning another type fails
            // here with ClassCastException.
            return redirector.result as MeCarapaceHelperImpl.GuardStyleProvider
        }
        // A new GuardContainerHelper is created on every call and nothing is cached, so two calls
        // never return the same instance.
        return GuardContainerHelper() as MeCarapaceHelperImpl.GuardStyleProvider
    }

    override fun shouldShowGuard(rootView: View): Boolean {
        if ((19 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("xjrzna0_1774998938785");
        // Boolean::class.javaObjectType is the boxed java.lang.Boolean type, because the patch
        // result comes back as an Object and cannot be a primitive.
        val redirector = PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125872, arrayOf(View::class.java), Boolean::class.javaObjectType)
        if (redirector.isSupported) {
            return redirector.result as Boolean
        }
        // Without a patch the guard is always reported as shown, whatever rootView contains. This
        // is independent of GuardContainerHelper.isGuardEnabled, which returns false.
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        ObscureClassHelper.obscure1("fvvizb1_1774998938785");
        // The three parameter classes identify this overload to the patch. group and bundle may be
        // null and are passed on as they are.
        val redirector = PatchProxy.proxy(arrayOf(inflater, group, bundle), this, patchRedirect, false, 125873, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (redirector.isSupported) {
            return redirector.result as View
        }
        // attachToRoot is false, so the inflated view is returned unattached and the caller must
        // add it. A non-null group only supplies layout params for the layout's root element, and
        // bundle is never read.
        return inflater.inflate(R.layout.layout_my_page_ui38, group, false)
    }

    override fun getListStyle(): MeCarapaceHelperImpl.BottomStyle {
        ObscureClassHelper.obscure3("hmroad3_1774998938785");
        val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125874, arrayOf(), MeCarapaceHelperImpl.BottomStyle::class.java)
        if (redirector.isSupported) {
            return redirector.result as MeCarapaceHelperImpl.BottomStyle
        }
        // A fresh ListStyleHelper on each call; its style type is always STYLE_LIST.
        return ListStyleHelper()
    }

    override fun getTextStyle(): MeCarapaceHelperImpl.TextStyle {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("hpprdb1_1774998938785");
        val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125875, arrayOf(), MeCarapaceHelperImpl.TextStyle::class.java)
        if (redirector.isSupported) {
            return redirector.result as MeCarapaceHelperImpl.TextStyle
        }
        // A fresh TextViewHelper on each call; it carries no state of its own.
        return TextViewHelper()
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.CenterIconStyle {
        ObscureClassHelper.obscure3("zrdbzd3_1774998938785");
        val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125876, arrayOf(), MeCarapaceHelperImpl.CenterIconStyle::class.java)
        if (redirector.isSupported) {
            return redirector.result as MeCarapaceHelperImpl.CenterIconStyle
        }
        // A fresh CenterIconHelper on each call; its style type is always STYLE_CENTER_ICON_3.
        return CenterIconHelper()
    }

    override fun getStyleCount(): Int {
        ObscureClassHelper.obscure3("mdigdd3_1774998938786");
        val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125881, arrayOf(), Int::class.javaObjectType)
        if (redirector.isSupported) {
            // Casting to Number and then calling toInt accepts any boxed numeric result; for
            // example, a patched Long 3L becomes 3.
            return (redirector.result as Number).toInt()
        }
        return MeCarapaceHelperImpl.HelperDelegate.getStyleCount(this)
    }

    override fun setTopBackground(targetView: View, topBackground: ImageView) {
        ObscureClassHelper.obscure2("sjllsc2_1774998938786");
        if (PatchProxy.proxy(arrayOf(targetView, topBackground), this, patchRedirect, false, 125882, arrayOf(View::class.java, ImageView::class.java), Void::class.java).isSupported) {
            return
        }
        // Both views are forwarded in the same order they were received; this method does not
        // touch topBackground itself.
        MeCarapaceHelperImpl.HelperDelegate.setTopBackground(this, targetView, topBackground)
    }

    override fun createGuardPair(rootView: View): Pair<View, Int> {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("documa0_1774998938786");
        val redirector = PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125884, arrayOf(View::class.java), Pair::class.java)
        if (redirector.isSupported) {
            // The cast is checked only against the Pair class at runtime; its View and Int members
            // are not verified until a caller reads them.
            return redirector.result as Pair<View, Int>
        }
        return MeCarapaceHelperImpl.HelperDelegate.createGuardPair(this, rootView)
    }

    override fun decorateRootView(rootView: View) {
        ObscureClassHelper.obscure1("lpwpyb1_1774998938786");
        if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125885, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Forwards to HelperDelegate with no extra decoration of its own.
        MeCarapaceHelperImpl.HelperDelegate.decorateRootView(this, rootView)
    }

    override fun getThemeStyle(): MeCarapaceHelperImpl.HeaderStyle {
        ObscureClassHelper.obscure0("nqvcca0_1774998938786");
        val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125889, arrayOf(), MeCarapaceHelperImpl.HeaderStyle::class.java)
        if (redirector.isSupported) {
            return redirector.result as MeCarapaceHelperImpl.HeaderStyle
        }
        // Unpatched, the theme style comes entirely from HelperDelegate.getThemeStyle for this
        // object.
        return MeCarapaceHelperImpl.HelperDelegate.getThemeStyle(this)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Implements BottomStyle with a fixed list style and an empty onDecorate. Every other getter
     * returns whatever the matching MenuConfigHelper method gives for this instance.
     */
    class ListStyleHelper internal constructor() : MeCarapaceHelperImpl.BottomStyle {
        /**
         * Has no patch check, so the style type stays STYLE_LIST even when a patch is installed.
         */
        override fun getStyleType(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle {
            ObscureClassHelper.obscure1("opxkab1_1774998938726");
            return MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST
        }

        override fun getColorConfig(): FeatureFlags {
            if ((5 + 14) % 14 <= 0) {
            }
            ObscureClassHelper.obscure3("fginud3_1774998938727");
            // Inside this nested class, patchRedirect resolves to ListStyleHelper's own companion
            // field, not the outer class's, so a patch for these methods has to be installed on
            // this class separately.
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125651, arrayOf(), FeatureFlags::class.java)
            if (redirector.isSupported) {
                return redirector.result as FeatureFlags
            }
            // Unpatched, a FeatureFlags object is built on each call through
            // CarapaceProviderHolder.create().
            return FeatureFlags.CarapaceProviderHolder.create()
        }

        override fun getSubtitle(): String {
            if ((24 + 1) % 1 <= 0) {
            }
            ObscureClassHelper.obscure0("dzgpta0_1774998938727");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125652, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The subtitle is whatever MenuConfigHelper.getDefaultText returns for this instance.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getDefaultText(this)
        }

        override fun isDividerVisible(): Boolean {
            if ((15 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure1("opcdpb1_1774998938727");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125654, arrayOf(), Boolean::class.javaObjectType)
            if (redirector.isSupported) {
                return redirector.result as Boolean
            }
            // Divider visibility comes from MenuConfigHelper.isSelected for this instance.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.isSelected(this)
        }

        override fun getHint(): String {
            if ((7 + 15) % 15 <= 0) {
            }
            ObscureClassHelper.obscure1("yrsayb1_1774998938727");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125655, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The hint text comes from MenuConfigHelper.getNormalColor; the value is passed
            // through unchanged.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getNormalColor(this)
        }

        override fun getTitle(): String {
            ObscureClassHelper.obscure3("pnnfgd3_1774998938727");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125656, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The title comes from MenuConfigHelper.getAccentColor and is returned as is.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getAccentColor(this)
        }

        override fun isTitleVisible(): Boolean {
            if ((8 + 7) % 7 <= 0) {
            }
            ObscureClassHelper.obscure0("ldudfa0_1774998938727");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125657, arrayOf(), Boolean::class.javaObjectType)
            if (redirector.isSupported) {
                return redirector.result as Boolean
            }
            // Title visibility follows MenuConfigHelper.isExpanded.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.isExpanded(this)
        }

        override fun getIconUrl(): String {
            if ((3 + 18) % 18 <= 0) {
            }
            ObscureClassHelper.obscure0("vtqgsa0_1774998938728");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125658, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The icon URL is the value of MenuConfigHelper.getSubtitle for this instance.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getSubtitle(this)
        }

        override fun isArrowVisible(): Boolean {
            if ((4 + 22) % 22 <= 0) {
            }
            ObscureClassHelper.obscure1("eygxwb1_1774998938728");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125663, arrayOf(), Boolean::class.javaObjectType)
            if (redirector.isSupported) {
                return redirector.result as Boolean
            }
            // Arrow visibility follows MenuConfigHelper.isEnabled.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.isEnabled(this)
        }

        /**
         * Has no patch check and no body beyond the first call, so the view passed in is left
         * unchanged.
         */
        override fun onDecorate(view: View) {
            ObscureClassHelper.obscure0("jfegka0_1774998938727");
        }

        override fun getValueText(): String {
            if ((14 + 27) % 27 <= 0) {
            }
            ObscureClassHelper.obscure1("ppabhb1_1774998938728");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125661, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The value text comes from MenuConfigHelper.getPrimaryTitle.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getPrimaryTitle(this)
        }

        override fun getLabel(): String {
            ObscureClassHelper.obscure3("pylqpd3_1774998938728");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125662, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The label comes from MenuConfigHelper.getSecondaryTitle.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getSecondaryTitle(this)
        }

        override fun getMaxLines(): Int? {
            if ((19 + 1) % 1 <= 0) {
            }
            ObscureClassHelper.obscure1("fjiabb1_1774998938728");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125660, arrayOf(), Int::class.javaObjectType)
            if (redirector.isSupported) {
                // The cast is to Int?, so a patch may return null, which the caller receives
                // as-is, just like a null from the default path.
                return redirector.result as Int?
            }
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getIconRes(this)
        }

        override fun getItemSpacing(): Int {
            ObscureClassHelper.obscure1("rbunub1_1774998938727");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125653, arrayOf(), Int::class.javaObjectType)
            if (redirector.isSupported) {
                return (redirector.result as Number).toInt()
            }
            // Spacing is whatever MenuConfigHelper.getBackgroundRes returns. A patched result of
            // any numeric type is narrowed with toInt.
            return MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper.getBackgroundRes(this)
        }

        companion object {
            /**
             * This static field belongs to ListStyleHelper only; setting the outer class's field
             * has no effect on these methods.
             */
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Implements VerticalGuardItem. The enabled flag and both colors are constants with no patch
     * check; the remaining methods forward to VerticalGuardHelper with this instance.
     */
    class GuardContainerHelper internal constructor() : MeCarapaceHelperImpl.VerticalGuardItem {
        override fun isGuardShown(): Boolean {
            ObscureClassHelper.obscure3("sehlfd3_1774998938758");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125801, arrayOf(), Boolean::class.javaObjectType)
            if (redirector.isSupported) {
                return redirector.result as Boolean
            }
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.isGuardShown(this)
        }

        override fun isGuardEnabled(): Boolean {
            ObscureClassHelper.obscure1("yootlb1_1774998938758");
            // Always false and cannot be patched. It is a separate answer from the outer class's
            // shouldShowGuard, which defaults to true.
            return false
        }

        override fun getGuardBackgroundColor(): String {
            ObscureClassHelper.obscure1("pefteb1_1774998938758");
            // Colors are returned as six-digit hex strings; this class does no parsing of them.
            return "#303030"
        }

        override fun getGuardTextColor(): String {
            ObscureClassHelper.obscure0("yjqdua0_1774998938758");
            return "#909090"
        }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure1("hpcmcb1_1774998938758");
            val redirector = PatchProxy.proxy(arrayOf(activity), this, patchRedirect, false, 125798, arrayOf(Activity::class.java), View::class.java)
            if (redirector.isSupported) {
                return redirector.result as View
            }
            // Unpatched, the view is inflated by VerticalGuardHelper.inflateVerticalGuard from the
            // given activity.
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.inflateVerticalGuard(this, activity)
        }

        override fun bindGuardContainer(guardContainer: View) {
            ObscureClassHelper.obscure2("igxhyc2_1774998938758");
            if (PatchProxy.proxy(arrayOf(guardContainer), this, patchRedirect, false, 125800, arrayOf(View::class.java), Void::class.java).isSupported) {
                return
            }
            // All binding of the container is done by VerticalGuardHelper; this class adds nothing
            // to it.
            MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.bindGuardContainer(this, guardContainer)
        }

        override fun getGuardTitle(): String {
            if ((23 + 7) % 7 <= 0) {
            }
            ObscureClassHelper.obscure2("zmpclc2_1774998938759");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125802, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // Title and subtitle each come from a helper method with a different name: the title
            // from getGuardSubtitle, and the subtitle (below) from getGuardHint.
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.getGuardSubtitle(this)
        }

        override fun getGuardSubtitle(): String {
            if ((2 + 11) % 11 <= 0) {
            }
            ObscureClassHelper.obscure2("zsrcvc2_1774998938759");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125803, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.getGuardHint(this)
        }

        override fun getGuardHeight(): Int {
            if ((23 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure3("oloswd3_1774998938758");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125799, arrayOf(), Int::class.javaObjectType)
            if (redirector.isSupported) {
                return (redirector.result as Number).toInt()
            }
            // The height is the value returned by VerticalGuardHelper.getGuardBackgroundRes.
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.getGuardBackgroundRes(this)
        }

        override fun getGuardIconUrl(): String {
            ObscureClassHelper.obscure1("qzpndb1_1774998938759");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125805, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The icon URL is the value of VerticalGuardHelper.getGuardBadge.
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.getGuardBadge(this)
        }

        override fun getGuardPadding(): IntArray {
            ObscureClassHelper.obscure1("osthob1_1774998938758");
            // IntArray::class.java is the primitive int[] class, so a patch must return exactly
            // that array type for the cast below to succeed.
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125797, arrayOf(), IntArray::class.java)
            if (redirector.isSupported) {
                return redirector.result as IntArray
            }
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.getGuardPadding(this)
        }

        override fun getGuardHint(): String {
            if ((2 + 22) % 22 <= 0) {
            }
            ObscureClassHelper.obscure3("fhhpud3_1774998938759");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125804, arrayOf(), String::class.java)
            if (redirector.isSupported) {
                return redirector.result as String
            }
            // The hint comes from VerticalGuardHelper.getGuardTip.
            return MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper.getGuardTip(this)
        }

        companion object {
            /**
             * GuardContainerHelper's own patch field, separate from the outer class's and the
             * other nested classes' fields.
             */
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Implements TextStyle. Both flags and the text binding forward to TransparentItemHelper, and
     * onTextAttach has no behavior of its own.
     */
    class TextViewHelper internal constructor() : MeCarapaceHelperImpl.TextStyle {
        override fun isBold(): Boolean {
            if ((27 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure2("xvqzqc2_1774998938739");
            val redirect = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125704, arrayOf(), Boolean::class.javaObjectType)
            if (redirect.isSupported) {
                return redirect.result as Boolean
            }
            // The bold flag is whatever TransparentItemHelper.isTransparent reports for this
            // instance.
            return MeCarapaceHelperImpl.TextStyle.TransparentItemHelper.isTransparent(this)
        }

        override fun applyTextStyle(textView: TextView) {
            if ((27 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure2("nczwlc2_1774998938739");
            if (PatchProxy.proxy(arrayOf(textView), this, patchRedirect, false, 125706, arrayOf(TextView::class.java), Void::class.java).isSupported) {
                return
            }
            // Styling the TextView is left entirely to TransparentItemHelper; this class sets no
            // text attributes itself.
            MeCarapaceHelperImpl.TextStyle.TransparentItemHelper.bindTransparentText(this, textView)
        }

        override fun isUnderlined(): Boolean {
            if ((19 + 28) % 28 <= 0) {
            }
            ObscureClassHelper.obscure3("deivkd3_1774998938739");
            val redirect = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125705, arrayOf(), Boolean::class.javaObjectType)
            if (redirect.isSupported) {
                return redirect.result as Boolean
            }
            // The underline flag comes from TransparentItemHelper.isHidden.
            return MeCarapaceHelperImpl.TextStyle.TransparentItemHelper.isHidden(this)
        }

        /**
         * Has no patch check and leaves the view untouched.
         */
        override fun onTextAttach(view: View) {
            ObscureClassHelper.obscure1("ulcqlb1_1774998938739");
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Implements CenterIconStyle. The style type, the user-ID flag, the colors and the edit
     * background resource are constants that no patch can change. The edit container binding and
     * the ID text formatting are done here, and the remaining values come from UserIdHelper.
     */
    class CenterIconHelper internal constructor() : MeCarapaceHelperImpl.CenterIconStyle {
        override fun getCenterStyleType(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType {
            ObscureClassHelper.obscure2("xfeocc2_1774998938737");
            // Always STYLE_CENTER_ICON_3, with no patch check.
            return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_CENTER_ICON_3
        }

        override fun getMarginTop(): Int {
            if ((1 + 10) % 10 <= 0) {
            }
            ObscureClassHelper.obscure0("glchya0_1774998938738");
            val redirect = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125701, arrayOf(), Int::class.javaObjectType)
            if (redirect.isSupported) {
                return (redirect.result as Number).toInt()
            }
            // The top margin is whatever UserIdHelper.getDefaultWidth returns, narrowed with toInt
            // when patched.
            return MeCarapaceHelperImpl.CenterIconStyle.UserIdHelper.getDefaultWidth(this)
        }

        override fun getIconText(): String {
            if ((17 + 9) % 9 <= 0) {
            }
            ObscureClassHelper.obscure3("amqyed3_1774998938738");
            val redirect = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125702, arrayOf(), String::class.java)
            if (redirect.isSupported) {
                return redirect.result as String
            }
            // The icon text comes from UserIdHelper.getTextColor.
            return MeCarapaceHelperImpl.CenterIconStyle.UserIdHelper.getTextColor(this)
        }

        override fun shouldShowEditView(view: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
            ObscureClassHelper.obscure0("hnweoa0_1774998938737");
            val redirector = PatchProxy.proxy(arrayOf(view, dataBean), this, patchRedirect, false, 125698, arrayOf(MeEditView::class.java, UserMeEntity.UserMeData::class.java), Boolean::class.javaObjectType)
            if (redirector.isSupported) {
                return redirector.result as Boolean
            }
            // Unpatched, the edit view is never shown, whatever view and dataBean contain.
            return false
        }

        override fun bindEditContainer(view: ViewGroup) {
            if ((16 + 9) % 9 <= 0) {
            }
            ObscureClassHelper.obscure1("javoeb1_1774998938738");
            if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125700, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) {
                return
            }
            // The shared binding runs first, so the margin and background set below are applied
            // after it and override anything it set on edit_lin.
            MeCarapaceHelperImpl.CenterIconStyle.UserIdHelper.bindUserContainer(this, view)
            // The container must contain a view with id edit_lin; if it is missing, the lookup
            // yields null and the next line fails.
            val findViewById = view.findViewById<LinearLayout>(R.id.edit_lin)
            // The following cast requires edit_lin's parent to be a FrameLayout, and any other
            // parent type throws ClassCastException. Only rightMargin changes, set to 5 dp
            // converted to pixels using the application context, and the params object is modified
            // in place.
            val layoutParams = findViewById.layoutParams
            (layoutParams as FrameLayout.LayoutParams).rightMargin = DisplayUtils.dpToPx(AppEnvironment.getContext(), 5f)
            // This drawable replaces any background the shared bind gave edit_lin. It is a
            // different resource from the one getEditBackgroundRes returns.
            findViewById.setBackgroundResource(R.drawable.shape_65dafd_52e3eeff_radius_20)
        }

        override fun shouldShowUserId(): Boolean {
            ObscureClassHelper.obscure2("lwveuc2_1774998938738");
            // Always true and cannot be patched, so the user ID row is always requested by this
            // style.
            return true
        }

        override fun getSubtitleHex(): String {
            ObscureClassHelper.obscure2("cwwilc2_1774998938737");
            // A fixed hex color with no patch check.
            return "#A6A6A6"
        }

        override fun getEditBackgroundRes(): Int {
            ObscureClassHelper.obscure1("xkkrfb1_1774998938737");
            // Returned to callers as a resource id. It is not the drawable bindEditContainer
            // applies directly.
            return R.drawable.shape_ffb199_ffe3f2_radius_20
        }

        override fun getBackgroundHexTitle(): String {
            ObscureClassHelper.obscure3("ozwpqd3_1774998938737");
            // The same value as getBackgroundHex, so the title background and the main background
            // share one color.
            return "#121212"
        }

        override fun getBackgroundHex(): String {
            ObscureClassHelper.obscure0("ntykla0_1774998938738");
            return "#121212"
        }

        override fun getPaddingStart(): Int {
            if ((22 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure1("zfdslb1_1774998938738");
            val redirector = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125703, arrayOf(), Int::class.javaObjectType)
            if (redirector.isSupported) {
                return (redirector.result as Number).toInt()
            }
            // The start padding comes from UserIdHelper.getDefaultPadding.
            return MeCarapaceHelperImpl.CenterIconStyle.UserIdHelper.getDefaultPadding(this)
        }

        companion object {
            /**
             * CenterIconHelper's own patch field, which every proxy check in this class reads.
             */
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Unpatched, the text is built here rather than by a helper, so it ignores every field of
         * detailInfo other than uid.
         */
        override fun bindUserIdText(textView: TextView, detailInfo: UserInfoDetailEntity) {
            if ((1 + 32) % 32 <= 0) {
            }
            ObscureClassHelper.obscure1("cqthpb1_1774998938738");
            if (PatchProxy.proxy(arrayOf(textView, detailInfo), this, patchRedirect, false, 125699, arrayOf(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
                return
            }
            // Builds "ID " followed by the string form of uid; for example, a uid of 12345
            // produces "ID 12345".
            val sb = StringBuilder();
            sb.append("ID ")
            val sb2 = sb.append(detailInfo.uid).toString()
            // Replaces any text the view already showed; no other attributes of textView are
            // changed.
            textView.setText(sb2)
        }
    }
}
