/*
 * Implements BottomStyle to configure a bottom section: feature flags, layout style, title and
 * subtitle text, icon, labels, an item limit, and visibility and highlight flags. Most overrides
 * first call PatchProxy with the class's static patchRedirect. When the result reports
 * isSupported, they return the cast patch value; otherwise they fall back to the BottomStyle
 * default. getStyle always returns STYLE_LIST, and onViewAttached does nothing beyond its helper
 * call. No instance state is kept, so the results do not depend on call order.
 */
package com.seldato.findlovepartner.pack.ui45.me

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import android.view.View

class MeCarapaceHelperDelegate : BottomStyle {
    /**
     * Unlike the other proxied methods, the fallback here is FeatureFlags.create() rather than the
     * interface default. Without a patch, the result depends entirely on that factory.
     */
    override fun getProvider(): FeatureFlags {
        ObscureClassHelper.obscure2("otrvkc2_1774998939572")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126559,
            arrayOf<Class<*>>(),
            FeatureFlags::class.java
        )
        if (result.isSupported) {
            return result.result as FeatureFlags
        }
        return FeatureFlags.create()
    }

    /**
     * Apart from the helper call this hook is empty: attaching a view changes no state and
     * triggers nothing else here.
     */
    override fun onViewAttached(view: View) {
        ObscureClassHelper.obscure2("jgrtac2_1774998939572")
    }

    /**
     * Fixed list style with no PatchProxy call, so the layout style reported here cannot be
     * switched through patchRedirect.
     */
    override fun getStyle(): BottomStyle.CarapaceStyle {
        ObscureClassHelper.obscure1("ieufib1_1774998939572")
        return BottomStyle.CarapaceStyle.STYLE_LIST
    }

    override fun getTitleText(): String {
        ObscureClassHelper.obscure0("wesgna0_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126564,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getTitleText()
    }

    /**
     * The Boolean comes back boxed because the proxy result is an Object. The non-null cast
     * requires the patch to supply a non-null value.
     */
    override fun isEnabledFlag(): Boolean {
        ObscureClassHelper.obscure2("wmaepc2_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126565,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isEnabledFlag()
    }

    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure2("edotxc2_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126562,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isGuardVisible()
    }

    /**
     * The count comes back as a boxed Int. Casting through Number converts any numeric box the
     * patch returns.
     */
    override fun getColumnCount(): Int {
        ObscureClassHelper.obscure1("xrlwqb1_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126561,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getColumnCount()
    }

    override fun getSubtitleText(): String {
        ObscureClassHelper.obscure1("dcenqb1_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126560,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getSubtitleText()
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure2("rpjcic2_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126571,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isHighlighted()
    }

    override fun getIconUrl(): String {
        ObscureClassHelper.obscure1("nyxweb1_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126563,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getIconUrl()
    }

    override fun getActionLabel(): String {
        ObscureClassHelper.obscure1("qxpvmb1_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126566,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getActionLabel()
    }

    /**
     * Nullable return: the cast to Int? lets a supported null result pass through as null instead
     * of throwing. Without a patch, the default decides.
     */
    override fun getMaxItems(): Int? {
        ObscureClassHelper.obscure1("xplwob1_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126568,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Int?
        }
        return super.getMaxItems()
    }

    override fun getEmptyText(): String {
        ObscureClassHelper.obscure0("dmzela0_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126569,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getEmptyText()
    }

    /**
     * Same pattern as the other string getters: a supported result must be a non-null String,
     * otherwise the default footer text is used.
     */
    override fun getFooterText(): String {
        ObscureClassHelper.obscure0("cfoyta0_1774998939573")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126570,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getFooterText()
    }

    /**
     * Declared after the methods, but still a single static field shared by all instances; it is
     * null until assigned.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
