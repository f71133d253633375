/*
 * Supplies one layout and styling variant of the user's own page to MeCarapaceHelperImpl. It
 * inflates its page layout, picks the view that anchors the center icon, and hands out three
 * nested style objects for the bottom area, the guard item and the center icon. Most methods first
 * ask PatchProxy whether the call is handled elsewhere and return that result; otherwise they run
 * their own body or the inherited default. The data setters only store their argument in private
 * fields, and the nested style objects hold no instance state of their own.
 */
package com.seldato.findlovepartner.pack.mine

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Each override either returns a fixed value, delegates to the inherited default through super, or
 * builds one of the nested style classes declared below.
 */
class MeCarapaceUI49 : MeCarapaceHelperImpl {
    companion object {
        // Hot-fix hook checked by PatchProxy before each method body runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Last value given to setUserMeData. It is null until the first call, and each later call
     * replaces it.
     */
    private var userMeData: UserMeEntity.UserMeData? = null
    /**
     * Last value given to setUserInfo. It is null until that setter runs.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Last value given to setUserInfoDetail. It is null until that setter runs.
     */
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    /**
     * Last value given to setChatRightConfig. It is null until that setter runs.
     */
    private var chatRightConfigReqBean: GetChatRightConfigReqBean? = null
    /**
     * View stored by setRootView. It is a separate reference from the rootView parameters that
     * getCenterIconTarget and isHeaderVisible receive on each call.
     */
    private var rootView: View? = null

    /**
     * Returns null without consulting PatchProxy, so a patch set through changeQuickRedirect
     * cannot change the result. Callers receive a nullable TextStyle.
     */
    override fun getTextStyle(): MeCarapaceHelperImpl.TextStyle? {
        ObscureClassHelper.obscure2("zeskrc2_1774998939742")
        return null
    }

    override fun getHeaderStyle(): MeCarapaceHelperImpl.HeaderStyle {
        ObscureClassHelper.obscure2("seqonc2_1774998939742")
        // PatchProxy.proxy receives the arguments (none here), this instance, the hook, false for
        // the static flag, a constant that differs per method, and the parameter and return
        // classes. When the result reports isSupported, its cast value replaces the rest of the
        // method.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127179, arrayOf<Class<*>>(),
                MeCarapaceHelperImpl.HeaderStyle::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderStyle
        }
        // When no patch handles the call, the header style is the inherited default.
        return super.getHeaderStyle()
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardStyleProvider {
        ObscureClassHelper.obscure2("irmxdc2_1774998939742")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127167, arrayOf<Class<*>>(),
                MeCarapaceHelperImpl.GuardStyleProvider::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardStyleProvider
        }
        // A new VerticalGuardImpl is built on every call. The object carries no instance fields,
        // so separate instances behave the same.
        return VerticalGuardImpl()
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.BottomStyle? {
        ObscureClassHelper.obscure1("ctuaxb1_1774998939742")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127170, arrayOf<Class<*>>(),
                MeCarapaceHelperImpl.BottomStyle::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.BottomStyle
        }
        // Each call returns a new BottomStyleImpl, whose getStyle fixes the list variant of the
        // bottom area.
        return BottomStyleImpl()
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.CenterIconStyle? {
        ObscureClassHelper.obscure1("lnpbqb1_1774998939742")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127171, arrayOf<Class<*>>(),
                MeCarapaceHelperImpl.CenterIconStyle::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.CenterIconStyle
        }
        // Each call returns a new CenterIconImpl, which selects the left-icon variant and dark
        // colors.
        return CenterIconImpl()
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure1("inawqb1_1774998939742")
        // R.color.white is a resource id, not an ARGB value, so it has to be resolved against a
        // Context before it is used as a color. PatchProxy is not consulted here.
        return R.color.white
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure2("tjqozc2_1774998939742")
        // The argument array is typed Any? because container and savedInstanceState may be null.
        // All three arguments are passed with their declared classes.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 127169, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java),
                View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // attachToRoot is false, so the container is used only to size the root's layout params.
        // The returned view is not yet in the hierarchy, and the caller adds it.
        return inflater.inflate(R.layout.layout_my_page_ui49, container, false)
    }

    override fun onViewCreated(rootView: View) {
        ObscureClassHelper.obscure2("kybszc2_1774998939742")
        // A patch receives rootView as its only argument. Void::class.java marks the call as
        // returning nothing.
        if (PatchProxy.proxy(arrayOf<Any>(rootView), this, changeQuickRedirect, false, 127173, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
    }

    override fun bindTopBackground(targetView: View, myPageTopBg: ImageView) {
        ObscureClassHelper.obscure0("iyscda0_1774998939742")
        if (PatchProxy.proxy(arrayOf(targetView, myPageTopBg), this, changeQuickRedirect, false, 127174, arrayOf(View::class.java, ImageView::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // When no patch handles the call, the top background is bound by the inherited
        // implementation with the same two views.
        super.bindTopBackground(targetView, myPageTopBg)
    }

    override fun isTopBarEnabled(): Boolean {
        ObscureClassHelper.obscure1("qrthjb1_1774998939742")
        // Always true, and not patchable because PatchProxy is not consulted.
        return true
    }

    override fun setRootView(rootView: View) {
        ObscureClassHelper.obscure3("ckisdd3_1774998939741")
        // If a patch handles the call, the method returns before the assignment below, so the
        // stored rootView keeps its previous value.
        if (PatchProxy.proxy(arrayOf<Any>(rootView), this, changeQuickRedirect, false, 127162, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        this.rootView = rootView
    }

    override fun getCenterIconTarget(rootView: View): Pair<View?, Int> {
        ObscureClassHelper.obscure1("kcszkb1_1774998939742")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(rootView), this, changeQuickRedirect, false, 127172, arrayOf<Class<*>>(View::class.java),
                Pair::class.java)
        if (result.isSupported) {
            // The cast is unchecked because Pair's type arguments are erased. A patched Pair with
            // other element types would pass here and fail only where its elements are read.
            return result.result as Pair<View?, Int>
        }
        // findViewById returns null when llCareGiveNumber is missing from the given hierarchy,
        // which the View? slot allows. The Int slot is fixed at 0.
        return Pair<View?, Int>(rootView.findViewById(R.id.llCareGiveNumber), 0)
    }

    /**
     * Like the three setters after it, this stores its argument only when no patch intercepts the
     * call. An intercepted call leaves the field holding its earlier value.
     */
    override fun setUserMeData(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure1("usrxnb1_1774998939741")
        if (PatchProxy.proxy(arrayOf(dataBean), this, changeQuickRedirect, false, 127163, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java),
                        Void::class.java).isSupported) {
            return
        }
        this.userMeData = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure1("cuefmb1_1774998939741")
        if (PatchProxy.proxy(arrayOf(userInfoDetailEntity), this, changeQuickRedirect, false, 127164, arrayOf<Class<*>>(UserInfoDetailEntity::class.java),
                        Void::class.java).isSupported) {
            return
        }
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure0("kszmaa0_1774998939741")
        if (PatchProxy.proxy(arrayOf(getChatRightConfigReqBean), this, changeQuickRedirect, false, 127165, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java),
                        Void::class.java).isSupported) {
            return
        }
        this.chatRightConfigReqBean = getChatRightConfigReqBean
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure3("dspjtd3_1774998939741")
        if (PatchProxy.proxy(arrayOf(userInfoEntity), this, changeQuickRedirect, false, 127166, arrayOf<Class<*>>(UserInfoEntity::class.java),
                        Void::class.java).isSupported) {
            return
        }
        this.userInfoEntity = userInfoEntity
    }

    override fun isHeaderVisible(rootView: View): Boolean {
        ObscureClassHelper.obscure2("ramtyc2_1774998939742")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(rootView), this, changeQuickRedirect, false, 127168, arrayOf<Class<*>>(View::class.java),
                Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The header counts as visible for any rootView unless a patch says otherwise.
        return true
    }

    /**
     * List-style bottom area. getStyle, getBackgroundRes and bindView never consult PatchProxy.
     * The other getters return a patched value when one is supported, and otherwise the
     * BottomStyle default through super.
     */
    class BottomStyleImpl : MeCarapaceHelperImpl.BottomStyle {
        /**
         * This static hook is separate from the outer class's field, so setting one does not
         * affect calls made through the other.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun getStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle {
            ObscureClassHelper.obscure0("wbpnba0_1774998939740")
            // Fixed to STYLE_LIST and not patchable.
            return MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST
        }

        override fun isEnabled(): Boolean {
            ObscureClassHelper.obscure3("vrphxd3_1774998939741")
            // This is the pattern shared by the getters that follow: PatchProxy gets an empty
            // argument array and the return class (boxed for primitives), and an unsupported
            // result falls through to the interface default.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127161, arrayOf<Class<*>>(),
                    Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isEnabled()
        }

        override fun getDefaultText(): String {
            ObscureClassHelper.obscure2("dyfksc2_1774998939740")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127151, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getDefaultText()
        }

        override fun isSelected(): Boolean {
            ObscureClassHelper.obscure1("zdimzb1_1774998939740")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127152, arrayOf<Class<*>>(),
                    Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isSelected()
        }

        override fun isExpanded(): Boolean {
            ObscureClassHelper.obscure3("mexkgd3_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127155, arrayOf<Class<*>>(),
                    Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isExpanded()
        }

        override fun getNormalColor(): String {
            ObscureClassHelper.obscure0("bkxtra0_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127153, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getNormalColor()
        }

        override fun getAccentColor(): String {
            ObscureClassHelper.obscure0("tmlrea0_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127154, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getAccentColor()
        }

        override fun getSubtitle(): String {
            ObscureClassHelper.obscure0("vsjmza0_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127156, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getSubtitle()
        }

        override fun getIconRes(): Int? {
            ObscureClassHelper.obscure1("tuthkb1_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127158, arrayOf<Class<*>>(),
                    Integer::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Int?
            }
            return super.getIconRes()
        }

        override fun getPrimaryTitle(): String {
            ObscureClassHelper.obscure3("bielfd3_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127159, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getPrimaryTitle()
        }

        override fun getSecondaryTitle(): String {
            ObscureClassHelper.obscure0("mhfeta0_1774998939741")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127160, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getSecondaryTitle()
        }

        override fun getBackgroundRes(): Int {
            ObscureClassHelper.obscure3("nvsmed3_1774998939740")
            // Fixed drawable resource for the bottom area's background, not patchable.
            return R.drawable.shape_bg_ffffff
        }

        override fun bindView(view: View) {
            ObscureClassHelper.obscure3("mpnbgd3_1774998939740")
        }

        override fun getFeatureFlags(): FeatureFlags {
            ObscureClassHelper.obscure1("bebqab1_1774998939740")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127150, arrayOf<Class<*>>(),
                    FeatureFlags::class.java)
            if (result.isSupported) {
                return result.result as FeatureFlags
            }
            // FeatureFlags.create() runs on every call, so each caller gets the result of its own
            // call.
            return FeatureFlags.create()
        }

    }

    /**
     * Vertical guard item. isGuardEnabled and the two text colors are fixed. The view comes from
     * its own layout, and the remaining values fall back to VerticalGuardItem defaults unless a
     * patch supplies them.
     */
    class VerticalGuardImpl : MeCarapaceHelperImpl.VerticalGuardItem {
        /**
         * This guard class has its own static hook, read by its patchable methods and independent
         * of the outer and sibling classes.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun getGuardPadding(): IntArray {
            ObscureClassHelper.obscure3("wypqwd3_1774998939743")
            // IntArray::class.java is the primitive int[] class, matching the array type a patch
            // must return for the cast below to succeed.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127187, arrayOf<Class<*>>(),
                    IntArray::class.java)
            if (result.isSupported) {
                return result.result as IntArray
            }
            return super.getGuardPadding()
        }

        override fun isGuardVisible(): Boolean {
            ObscureClassHelper.obscure1("kusrjb1_1774998939744")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127190, arrayOf<Class<*>>(),
                    Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            // Visibility is separate from isGuardEnabled. Only visibility is patchable, while the
            // enabled flag below is fixed.
            return super.isGuardVisible()
        }

        override fun isGuardEnabled(): Boolean {
            ObscureClassHelper.obscure1("tvqspb1_1774998939743")
            // Always true, and not patchable.
            return true
        }

        override fun getGuardSubtitle(): String {
            ObscureClassHelper.obscure3("puwxfd3_1774998939744")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127191, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardSubtitle()
        }

        override fun getGuardHint(): String {
            ObscureClassHelper.obscure3("kptwad3_1774998939744")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127192, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardHint()
        }

        override fun getGuardTip(): String {
            ObscureClassHelper.obscure0("fadrxa0_1774998939744")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127193, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardTip()
        }

        override fun getGuardBadge(): String {
            ObscureClassHelper.obscure1("cgcgzb1_1774998939744")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127194, arrayOf<Class<*>>(),
                    String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getGuardBadge()
        }

        override fun getGuardBackgroundRes(): Int {
            ObscureClassHelper.obscure1("alauhb1_1774998939744")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127188, arrayOf<Class<*>>(),
                    Integer::class.javaObjectType)
            if (result.isSupported) {
                // The patched value is read as a Number and converted with toInt, so any boxed
                // numeric type a patch returns is accepted, not only Integer.
                return (result.result as Number).toInt()
            }
            return super.getGuardBackgroundRes()
        }

        override fun getTitleColor(): String {
            ObscureClassHelper.obscure2("axssic2_1774998939743")
            // #909090 is a lighter grey than the #303030 subtitle color below, so the title
            // renders lighter than its subtitle.
            return "#909090"
        }

        override fun getSubtitleColor(): String {
            ObscureClassHelper.obscure0("gjbsxa0_1774998939743")
            return "#303030"
        }

        /**
         * The Activity is used only as the Context for LayoutInflater, unless a patch builds the
         * view itself.
         */
        override fun inflateVerticalGuard(activity: Activity): View {
            ObscureClassHelper.obscure2("zfminc2_1774998939743")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 127186, arrayOf(Activity::class.java),
                    View::class.java)
            if (result.isSupported) {
                return result.result as View
            }
            // With a null root the attach flag has no effect. The inflated layout's own root view
            // is returned with no parent and without layout params from a container.
            return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
        }

        override fun bindGuardContainer(guardContainer: View) {
            ObscureClassHelper.obscure1("uiszeb1_1774998939744")
            if (PatchProxy.proxy(arrayOf(guardContainer), this, changeQuickRedirect, false, 127189, arrayOf<Class<*>>(View::class.java),
                            Void::class.java).isSupported) {
                return
            }
            // When no patch handles the call, the guard container is bound by the
            // VerticalGuardItem default.
            super.bindGuardContainer(guardContainer)
        }

    }

    /**
     * Center icon style. The styleType selects the left-icon variant, text, border and icon share
     * one dark color, the shadow is translucent and the user id is shown. The three size getters
     * are patchable and otherwise use the interface defaults.
     */
    class CenterIconImpl : MeCarapaceHelperImpl.CenterIconStyle {
        /**
         * Static hook used only by this class's patchable methods.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun getDefaultWidth(): Int {
            ObscureClassHelper.obscure1("hjwsfb1_1774998939743")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127182, arrayOf<Class<*>>(),
                    Integer::class.javaObjectType)
            if (result.isSupported) {
                // As in the guard class, the patched size is read as a Number and converted to
                // Int.
                return (result.result as Number).toInt()
            }
            return super.getDefaultWidth()
        }

        override fun getDefaultHeight(): Int {
            ObscureClassHelper.obscure3("jaxtud3_1774998939743")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127184, arrayOf<Class<*>>(),
                    Integer::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getDefaultHeight()
        }

        override fun getDefaultPadding(): Int {
            ObscureClassHelper.obscure3("nuzybd3_1774998939743")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 127185, arrayOf<Class<*>>(),
                    Integer::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getDefaultPadding()
        }

        override fun getTextColor(): String {
            ObscureClassHelper.obscure1("rxmwab1_1774998939743")
            // Text, border and icon all return #121212. Changing one of them leaves the other two
            // as they were.
            return "#121212"
        }

        override fun getShadowColor(): String {
            ObscureClassHelper.obscure1("dmsanb1_1774998939743")
            // The eight-digit form is #AARRGGBB: B2 is the alpha (178 of 255, about 70% opaque)
            // over the same 121212 used by the other colors.
            return "#B2121212"
        }

        override fun getBorderColor(): String {
            ObscureClassHelper.obscure2("uavnlc2_1774998939743")
            return "#121212"
        }

        override fun getIconColor(): String {
            ObscureClassHelper.obscure0("ikhpja0_1774998939743")
            return "#121212"
        }

        override fun getStyleType(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType {
            ObscureClassHelper.obscure0("jaocja0_1774998939743")
            // Fixed to STYLE_LEFT_ICON_42 and not patchable.
            return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_42
        }

        override fun isUserIdVisible(): Boolean {
            ObscureClassHelper.obscure3("sxalmd3_1774998939743")
            // Always true. bindUserId below is what fills the user id text.
            return true
        }

        override fun bindUserContainer(userContainer: ViewGroup) {
            ObscureClassHelper.obscure3("mlycad3_1774998939743")
            // The container is passed as a ViewGroup, and its class in the parameter array matches
            // the declared type.
            if (PatchProxy.proxy(arrayOf<Any>(userContainer), this, changeQuickRedirect, false, 127183, arrayOf<Class<*>>(ViewGroup::class.java),
                            Void::class.java).isSupported) {
                return
            }
            // When no patch handles the call, the inherited default binds the user container.
            super.bindUserContainer(userContainer)
        }

        override fun bindUserId(userId: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            ObscureClassHelper.obscure1("rklaab1_1774998939743")
            // Both the TextView and the entity are passed through to a patch. If the patch is
            // supported, the text is left unchanged.
            if (PatchProxy.proxy(arrayOf(userId, userInfoDetailEntity), this, changeQuickRedirect, false, 127180, arrayOf(TextView::class.java, UserInfoDetailEntity::class.java),
                            Void::class.java).isSupported) {
                return
            }
            // The label is built by string concatenation: for a uid of 1001, the text is the fixed
            // prefix followed by 1001, with the space inside the prefix separating them.
            userId.text = "示例交友 ID " + userInfoDetailEntity.uid
        }

        override fun canEdit(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
            ObscureClassHelper.obscure2("imnioc2_1774998939743")
            // Boolean::class.javaObjectType again matches the boxed result. Both the edit view and
            // the user data reach a patch.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(meEditView, dataBean), this, changeQuickRedirect, false, 127181, arrayOf(MeEditView::class.java, UserMeEntity.UserMeData::class.java),
                    Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            // Editing is refused for every input unless a patch returns true.
            return false
        }
    }
}
