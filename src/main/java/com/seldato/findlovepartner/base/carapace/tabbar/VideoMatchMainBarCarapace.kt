/*
 * Describes the tab-bar look for the video-match style of the main screen, on top of the
 * MainBarCarapaceHelperImpl hooks. Most overrides first ask Robust's PatchProxy through the shared
 * changeQuickRedirect and return the patch's result when isSupported is true. Otherwise they fall
 * back to the superclass or to local logic. That local logic singles out the button with id
 * main_tab_btn_main_video_match, making it larger and always reporting it as selected.
 * VersionUtils.isLoginVersionAllowed chooses both the layout style and the value of getTabCount.
 * Padding, colors, elevation, radius and getTabBarHeight return constants without the proxy.
 */
package com.seldato.findlovepartner.base.carapace.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

//匹配相识的铁甲。
class VideoMatchMainBarCarapace : MainBarCarapaceHelperImpl {
    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure1("bycykb1_1774998938679")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125503, arrayOf<Class<*>?>(), MainBarCarapaceHelperImpl.MainBarStyle::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as MainBarCarapaceHelperImpl.MainBarStyle
        }
        // The version check runs on every call and is not cached, so the style follows whatever
        // isLoginVersionAllowed reports at that moment. True gives STYLE_NORMAL_38 and false gives
        // STYLE_NULL.
        return if (VersionUtils.isLoginVersionAllowed()) MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_38
        else MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NULL
    }

    override fun getTabCount(): Int {
        ObscureClassHelper.obscure1("dsuxnb1_1774998938679")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125504, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        // Returns a layout resource id picked by the same VersionUtils check as getLayoutStyle.
        // True selects activity_main_normal_38_5_tab and false selects activity_main_normal_38.
        // The two methods agree only because both read that one flag, so changing the condition in
        // one means changing it in both.
        return if (VersionUtils.isLoginVersionAllowed()) R.layout.activity_main_normal_38_5_tab else R.layout.activity_main_normal_38
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("quavld3_1774998938680")
        val argList = arrayOf<Any?>(tabButton)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125505, arrayOf<Class<*>?>(TabButton::class.java), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // The match is by view id. The video-match button reports selected on every call, whatever
        // tab is current. All other buttons defer to the superclass.
        if (tabButton.id == R.id.main_tab_btn_main_video_match) {
            return true
        }
        return super.isTabButtonSelected(tabButton)
    }

    override fun initMainTabContainer(maintab_container: View) {
        ObscureClassHelper.obscure3("aquwhd3_1774998938680")
        val argList = arrayOf<Any?>(maintab_container)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125506, arrayOf<Class<*>?>(View::class.java), Void::class.java)
        if (proxyResult.isSupported) {
            // Returning here when a patch handles the call means the superclass setup of
            // maintab_container is skipped entirely.
            return
        }
        super.initMainTabContainer(maintab_container)
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure2("fkzuqc2_1774998938680")
        val argList = arrayOf<Any?>(button)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125507, arrayOf<Class<*>?>(TabButton::class.java), IntArray::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as IntArray
        }
        // Example: the video-match button gets 34 by 34 and every other button gets 30 by 30, so
        // the video-match entry is 4 larger in each dimension. The check depends only on
        // button.id.
        return if (button.id == R.id.main_tab_btn_main_video_match) intArrayOf(34, 34) else intArrayOf(30, 30)
    }

    override fun getMainPadding(): IntArray {
        ObscureClassHelper.obscure2("luymac2_1774998938680")
        // The pair 43 and 43 is returned without the proxy, so a patch cannot change it through
        // this method.
        return intArrayOf(43, 43)
    }

    override fun getTabBarHeight(): Int {
        ObscureClassHelper.obscure3("qkytbd3_1774998938679")
        // Returns the resource id of main_tab_bar_normal directly. Neither PatchProxy nor the
        // superclass is consulted, so the result never varies per call.
        return R.layout.main_tab_bar_normal
    }

    override fun getMainLayoutId2(): Int {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ygfgla0_1774998938681")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125512, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getMainLayoutId2()
    }

    override fun getTextColor(index: Int): Int {
        ObscureClassHelper.obscure3("apuhwd3_1774998938681")
        val argList = arrayOf<Any?>(index)
        // The boxed index and the matching Int parameter class let a patch receive the requested
        // index. Without a patch, the superclass supplies the color.
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125510, arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTextColor(index)
    }

    override fun isTabBarFloating(): Boolean {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kcqmta0_1774998938681")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125514, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTabBarFloating()
    }

    override fun getSelectedTabIndex(): Int? {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dtsbfb1_1774998938681")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125516, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            // Cast to a nullable Int, so a patch may report null for no selected tab. The
            // unpatched path defers to the superclass.
            return proxyResult.result as Int?
        }
        return super.getSelectedTabIndex()
    }

    override fun getTabTitle(): String {
        ObscureClassHelper.obscure1("itqgdb1_1774998938680")
        // Title and tag both return #303030, so, unlike the default carapace, this style draws
        // both in the same color.
        return "#303030"
    }

    override fun getTabTag(): String {
        ObscureClassHelper.obscure0("shghwa0_1774998938680")
        return "#303030"
    }

    override fun getTabBarElevation(): Float {
        ObscureClassHelper.obscure3("cnnkwd3_1774998938680")
        // Elevation and radius share 55f here, compared with 49f in the default carapace. Neither
        // goes through the proxy.
        return 55f
    }

    override fun getTabBarRadius(): Float {
        ObscureClassHelper.obscure3("agcbwd3_1774998938680")
        return 55f
    }

    override fun isTabBarVisible(): Boolean {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("smecfc2_1774998938680")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125508, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTabBarVisible()
    }

    override fun getPaddingRect(): IntArray {
        ObscureClassHelper.obscure2("gvwfvc2_1774998938681")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125513, arrayOf<Class<*>?>(), IntArray::class.java)
        if (proxyResult.isSupported) {
            // A patch must return an IntArray. Without one, the superclass supplies the padding
            // rectangle.
            return proxyResult.result as IntArray
        }
        return super.getPaddingRect()
    }

    override fun getTabBarLayoutId2(): Int {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("efteqb1_1774998938681")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125511, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTabBarLayoutId2()
    }

    override fun getBackgroundResource(index: Int): Int {
        ObscureClassHelper.obscure1("bkjymb1_1774998938680")
        val argList = arrayOf<Any?>(index)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125509, arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        // Without a patch, the background for each index comes from the superclass, so this style
        // adds no background of its own.
        return super.getBackgroundResource(index)
    }

    override fun isTransparentBackground(): Boolean {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("qxlwec2_1774998938681")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125515, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTransparentBackground()
    }

    /**
     * This redirect is shared by every instance. While it is null, each proxied method falls
     * through to its local or superclass fallback.
     */
    companion object {
        // Robust hot-patch redirect
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
