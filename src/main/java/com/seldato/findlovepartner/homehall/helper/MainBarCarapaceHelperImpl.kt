/*
 * Describes the main screen's tab bar configuration as an interface whose members all have default
 * bodies. Most of those defaults delegate to MainBarCarapaceHelperDefaults, passing this as the
 * config. Layout ids flow from getLayoutStyle: getMainLayoutId2 and getTabBarLayoutId2 reach the
 * defaults object, which reads the chosen MainBarStyle's ids back off this object. Overriding
 * getLayoutStyle alone therefore switches both layouts. MainBarStyle pairs each main-screen layout
 * with a tab bar layout, and its getters return the stored ids.
 */
package com.seldato.findlovepartner.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * MainBarCarapaceHelper 接口
 * 定义主页面 TabBar 相关的配置和行为
 */
interface MainBarCarapaceHelperImpl {

    /**
     * 获取主布局资源 ID
     */
    fun getMainLayoutId2(): Int = MainBarCarapaceHelperDefaults.getMainLayoutId(this)

    /**
     * Goes through getMainLayoutId2, so an implementer that overrides that method changes both
     * results.
     */
    fun getMainLayoutId3(): Int = getMainLayoutId2()

    /**
     * 获取 TabBar 布局资源 ID
     */
    fun getTabBarLayoutId2(): Int = MainBarCarapaceHelperDefaults.getTabBarLayoutId(this)

    /**
     * Goes through getTabBarLayoutId2 in the same way, so one override covers both.
     */
    fun getTabBarLayoutId3(): Int = getTabBarLayoutId2()

    /**
     * 获取主页面样式
     */
    fun getLayoutStyle(): MainBarStyle = MainBarStyle.STYLE_NORMAL

    /**
     * Gives R.drawable.transparent_drawable unless an implementer overrides it.
     */
    fun getTransparentResId(): Int = MainBarCarapaceHelperDefaults.getTransparentResId(this)

    /**
     * 是否显示 TabBar
     */
    fun isTabBarVisible(): Boolean = MainBarCarapaceHelperDefaults.isTabBarVisible(this)

    /**
     * Delegates to isFloating, which returns true.
     */
    fun isTabBarFloating(): Boolean = MainBarCarapaceHelperDefaults.isFloating(this)

    /**
     * Radius and elevation both default to 49 through the defaults object.
     */
    fun getTabBarRadius(): Float = MainBarCarapaceHelperDefaults.getTabBarRadius(this)

    fun getTabBarElevation(): Float = MainBarCarapaceHelperDefaults.getTabBarElevation(this)

    /** Height of the tab bar in dp; 0 keeps the layout's own height. */
    fun getTabBarHeight(): Int = 0

    /**
     * Returns false directly rather than calling
     * MainBarCarapaceHelperDefaults.isTransparentBackground, which also returns false.
     */
    fun isTransparentBackground(): Boolean = false

    /**
     * Gives [30, 30] by default.
     */
    fun getMainPadding(): IntArray = MainBarCarapaceHelperDefaults.getMainPadding(this)

    fun getPaddingRect(): IntArray = MainBarCarapaceHelperDefaults.getPaddingRect(this)

    /**
     * 获取 TabButton 大小
     */
    fun getTabButtonSize(button: TabButton): IntArray = MainBarCarapaceHelperDefaults.getTabButtonSize(this, button)

    /**
     * Stays 0 unless overridden, because nothing here derives the count from the layout.
     */
    fun getTabCount(): Int = 0

    /**
     * 获取指定 Tab 的背景资源
     */
    fun getBackgroundResource(index: Int): Int = MainBarCarapaceHelperDefaults.getBackgroundResource(this, index)

    /**
     * Tag and title both default to null.
     */
    fun getTabTag(): String? = null

    fun getTabTitle(): String? = null

    /**
     * 获取文字颜色
     */
    fun getTextColor(index: Int): Int = MainBarCarapaceHelperDefaults.getTextColor(this, index)

    /**
     * 是否是选中的 Tab 按钮
     */
    fun isTabButtonSelected(tabButton: TabButton): Boolean = MainBarCarapaceHelperDefaults.isTabButtonSelected(this, tabButton)

    /**
     * 初始化 Tab 容器
     */
    fun initMainTabContainer(maintabContainer: View) = MainBarCarapaceHelperDefaults.initMainTabContainer(this, maintabContainer)

    /**
     * 获取默认选中的 Tab 索引（null 表示无默认选中）
     */
    fun getSelectedTabIndex(): Int? = MainBarCarapaceHelperDefaults.getSelectedTabIndex(this)

    /**
     * Defaults to 0, while getSelectedTabIndex defaults to null.
     */
    fun getTabIndex(): Int = MainBarCarapaceHelperDefaults.getTabIndex(this)

    /**
     * 主页面样式枚举，对应主布局和 TabBar 布局
     */
    enum class MainBarStyle(
        mainLayoutId: Int,
        tabBarLayoutId: Int
    ) {
        // Each entry pairs a main layout with a tab bar layout. main_tab_bar_normal is shared by
        // NORMAL_38, NORMAL, NORMAL_39, NORMAL_42 and NORMAL_50, and main_tab_bar_ui37 is shared
        // by NORMAL_37, NORMAL_46 and LEVITATE_48. STYLE_NULL uses 0 for both, which Android
        // treats as no resource.
        STYLE_LEVITATE(R.layout.activity_main_ui24, R.layout.main_tab_bar),
        STYLE_NORMAL_37(R.layout.activity_main_ui37, R.layout.main_tab_bar_ui37),
        STYLE_NORMAL_38(
            R.layout.activity_main_normal_38_5_tab,
            R.layout.main_tab_bar_normal
        ),
        STYLE_NORMAL(R.layout.activity_main_normal, R.layout.main_tab_bar_normal),
        STYLE_NULL(0, 0),
        STYLE_NORMAL_39(R.layout.activity_main_normal_39, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_42(R.layout.activity_main_normal_42, R.layout.main_tab_bar_normal),
        STYLE_NORMAL_46(R.layout.activity_main_ui46, R.layout.main_tab_bar_ui37),
        STYLE_LEVITATE_48(R.layout.activity_main_ui48, R.layout.main_tab_bar_ui37),

        STYLE_NORMAL_50(R.layout.activity_main_normal_50, R.layout.main_tab_bar_normal),

        ;

        // The constructor parameters are plain values kept through these properties, and each
        // custom getter returns the stored field unchanged.
        val mainLayoutId: Int = mainLayoutId
            get() {
                traceObscure3("sdgsmd3_1774998940319")
                return field
            }

        val tabBarLayoutId: Int = tabBarLayoutId
            get() {
                ObscureClassHelper.obscure1("tpasfb1_1774998940319")
                return field
            }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            @JvmStatic
            fun traceObscure3(s: String) {
                ObscureClassHelper.obscure3(s)
            }

            @JvmStatic
            fun traceObscure2(s: String) {
                ObscureClassHelper.obscure2(s)
            }

            /**
             * dispatchPatchProxy and forwardPatchProxy are identical pass-throughs to
             * PatchProxy.proxy.
             */
            @JvmStatic
            fun dispatchPatchProxy(
                args: Array<Any?>,
                target: Any?,
                redirect: ChangeQuickRedirect?,
                isStatic: Boolean,
                methodNumber: Int,
                paramTypes: Array<Class<*>>,
                returnType: Class<*>
            ): PatchProxyResult {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
            }

            @JvmStatic
            fun forwardPatchProxy(
                args: Array<Any?>,
                target: Any?,
                redirect: ChangeQuickRedirect?,
                isStatic: Boolean,
                methodNumber: Int,
                paramTypes: Array<Class<*>>,
                returnType: Class<*>
            ): PatchProxyResult {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
            }
        }
    }
}
