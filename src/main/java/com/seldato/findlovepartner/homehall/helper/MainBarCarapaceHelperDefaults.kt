/*
 * Supplies the fallback values behind MainBarCarapaceHelperImpl's default methods as static
 * functions that take the config object explicitly. Most of them return fixed constants and ignore
 * their arguments. getMainLayoutId and getTabBarLayoutId instead read the ids from
 * config.getLayoutStyle(), which calls back into the interface. Several functions first ask
 * PatchProxy.proxy, passing their own arguments and a distinct method number, and return its
 * result when isSupported is set. The suffixed functions at the end are aliases of the base ones.
 */
package com.seldato.findlovepartner.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * MainBarCarapaceHelper 默认实现
 * 为 MainBarCarapaceHelperImpl 接口提供默认实现
 */
object MainBarCarapaceHelperDefaults {
    /**
     * Passed as the redirect in every PatchProxy.proxy call here. Each call uses a null target and
     * isStatic true because these functions are static.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun getMainPadding(config: MainBarCarapaceHelperImpl): IntArray {
        ObscureClassHelper.obscure3("leznyd3_1774998940325")
        // Two fixed values, and config is ignored.
        return intArrayOf(30, 30)
    }

    /**
     * 默认无额外边距
     */
    @JvmStatic
    fun getPaddingRect(helper: MainBarCarapaceHelperImpl): IntArray {
        ObscureClassHelper.obscure0("rhvxga0_1774998940325")
        // Four zeros in a new array on each call, so a caller changing it affects no other caller.
        return intArrayOf(0, 0, 0, 0)
    }

    /**
     * 默认使用配置样式的主布局
     */
    @JvmStatic
    fun getMainLayoutId(config: MainBarCarapaceHelperImpl): Int {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ypxhya0_1774998940325")
        // The argument array and the parameter-type array mirror this function's signature, so a
        // supported result replaces the layout id for this config.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 129085,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Calls back into the config. With the interface default STYLE_NORMAL this gives
        // R.layout.activity_main_normal, and STYLE_NULL gives 0.
        return config.getLayoutStyle().mainLayoutId
    }

    /**
     * 默认使用配置样式的 TabBar 布局
     */
    @JvmStatic
    fun getTabBarLayoutId(config: MainBarCarapaceHelperImpl): Int {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("vyoloa0_1774998940325")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 129086,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // With STYLE_NORMAL this is R.layout.main_tab_bar_normal.
        return config.getLayoutStyle().tabBarLayoutId
    }

    @JvmStatic
    fun getTabButtonSize(config: MainBarCarapaceHelperImpl, button: TabButton): IntArray {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("afoixc2_1774998940325")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config, button), null, changeQuickRedirect, true, 129084,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java, TabButton::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Both entries are 25, whatever the button.
        return intArrayOf(25, 25)
    }

    @JvmStatic
    fun getBackgroundResource(config: MainBarCarapaceHelperImpl, index: Int): Int {
        ObscureClassHelper.obscure2("ignczc2_1774998940325")
        // index is ignored, so every tab gets the same drawable.
        return R.drawable.shape_bg_ffffff;
    }

    /**
     * 默认不对容器做处理
     */
    @JvmStatic
    fun initMainTabContainer(
        config: MainBarCarapaceHelperImpl,
        maintabContainer: View
    ) {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("cdxgqd3_1774998940325")
        // Apart from the proxy check, the container is never touched. A supported result returns
        // early, and the other path also just returns.
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, maintabContainer), null, changeQuickRedirect, true, 129087,
                arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    @JvmStatic
    fun isTabBarVisible(config: MainBarCarapaceHelperImpl): Boolean {
        ObscureClassHelper.obscure2("zmkluc2_1774998940325")
        // The tab bar defaults to hidden.
        return false
    }

    @JvmStatic
    fun getTabBarElevation(config: MainBarCarapaceHelperImpl): Float {
        ObscureClassHelper.obscure3("xcnjhd3_1774998940325")
        // Elevation and getTabBarRadius both default to 49.
        return 49f;
    }

    /**
     * 默认使用白色文字
     */
    @JvmStatic
    fun getTextColor(config: MainBarCarapaceHelperImpl, index: Int): Int {
        ObscureClassHelper.obscure0("pvodqa0_1774998940325")
        // Returns a color resource id rather than a color value, so callers must resolve it
        // through resources. index is ignored.
        return R.color.white
    }

    /**
     * 默认不选中
     */
    @JvmStatic
    fun isTabButtonSelected(config: MainBarCarapaceHelperImpl, tabButton: TabButton): Boolean {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("yrtbhb1_1774998940325")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config, tabButton), null, changeQuickRedirect, true, 129088,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java, TabButton::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // A supported result is cast straight to Boolean, so it must be non-null.
            return result.result as Boolean
        }
        return false
    }

    @JvmStatic
    fun getTabBarRadius(config: MainBarCarapaceHelperImpl): Float {
        ObscureClassHelper.obscure1("clhvab1_1774998940325")
        return 49f;
    }

    @JvmStatic
    fun getTabIndex(config: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure0("emwqta0_1774998940325")
        // Defaults to 0, while getSelectedTabIndex defaults to null.
        return 0
    }

    @JvmStatic
    fun getTransparentResId(config: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure2("qrceic2_1774998940325")
        return R.drawable.transparent_drawable;
    }

    @JvmStatic
    fun isFloating(config: MainBarCarapaceHelperImpl): Boolean {
        ObscureClassHelper.obscure0("uxemma0_1774998940325")
        // isTabBarFloating forwards here, so both report true.
        return true;
    }

    @JvmStatic
    fun isStatusBarLight(config: MainBarCarapaceHelperImpl): Boolean {
        ObscureClassHelper.obscure1("vwuxfb1_1774998940325")
        return true;
    }

    @JvmStatic
    fun getSelectedTabIndex(config: MainBarCarapaceHelperImpl): Int? {
        ObscureClassHelper.obscure3("ymtnwd3_1774998940325")
        return null;  // 默认无默认选中
    }

    /**
     * These aliases forward to the base functions, so they share those functions' proxy checks and
     * results.
     */
    @JvmStatic
    fun getMainLayoutId3(config: MainBarCarapaceHelperImpl): Int = getMainLayoutId(config)

    @JvmStatic
    fun getTabBarLayoutId2(config: MainBarCarapaceHelperImpl): Int = getTabBarLayoutId(config)

    @JvmStatic
    fun getTabBarLayoutId3(config: MainBarCarapaceHelperImpl): Int = getTabBarLayoutId(config)

    @JvmStatic
    fun isTabBarFloating(config: MainBarCarapaceHelperImpl): Boolean = isFloating(config)

    /**
     * Always false, and unlike the aliases above it does not delegate.
     */
    @JvmStatic
    fun isTransparentBackground(config: MainBarCarapaceHelperImpl): Boolean = false
}
