/*
 * Supplies the home-hall bottom style used by MeCarapaceHelperImpl: layout style, colours,
 * background drawable, shadow and a FeatureFlags set, each picked by checking number lists against
 * "13.1" through VersionUtils. Every method except isDismissible and setBackGroundView first asks
 * PatchProxy whether the hot-fix redirect in patchRedirect handles that method's id; if it does,
 * the patch result is returned as is and the local logic never runs. Otherwise the version checks
 * run in order, the first match decides, and an unmatched call falls back to the BottomStyle
 * default through super. createChain gathers the boolean getters into one FeatureFlags object, so
 * changing a getter also changes that object.
 */
package com.seldato.findlovepartner.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle.CarapaceStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor limits creation to this module. Instances hold no state of their own;
 * the only shared state is the companion's patchRedirect, so results depend only on the patch and
 * on what VersionUtils answers.
 */
class HomeHallStyleHelper internal constructor() : MeCarapaceHelperImpl.BottomStyle {
    override fun isEnabled(): Boolean {
        ObscureClassHelper.obscure3("uyzbyd3_1774998940324")
        // Each proxy call passes an empty argument array, false for an instance method, a distinct
        // numeric id and the boxed return type; Boolean::class.javaObjectType is needed because
        // the result comes back as an Object.
        val run = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129079, arrayOf(), Boolean::class.javaObjectType)
        if (run.isSupported) return run.result as Boolean
        return super.isEnabled()
    }

    /**
     * The return type is nullable, so a patch result of null is passed straight through; without a
     * patch the interface default is used.
     */
    override fun getColumnCount(): Int? {
        ObscureClassHelper.obscure1("lqrajb1_1774998940324")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129081, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) return patch.result as Int?
        return super.getColumnCount()
    }

    /**
     * There is no local rule here or in getSubtitle: only a patch can change the text, otherwise
     * the BottomStyle value is returned.
     */
    override fun getTitle(): String {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vjajwd3_1774998940324")
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129082, arrayOf<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) return patchProxyResult.result as String
        return super.getTitle()
    }

    override fun getSubtitle(): String {
        ObscureClassHelper.obscure2("yhcgyc2_1774998940324")
        val run = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129083, arrayOf<Class<*>>(), String::class.java)
        if (run.isSupported) return run.result as String
        return super.getSubtitle()
    }

    override fun getStyle(): CarapaceStyle {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("tkxmva0_1774998940319")
        val patch = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129064, arrayOf(), CarapaceStyle::class.java)
        if (patch.isSupported) return patch.result as CarapaceStyle
        // Both checks return STYLE_GRID_4, so their order does not change the outcome; STYLE_LIST
        // is returned only when both fail.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(10f, 11f, 13f, 25f, 30f, 31f))) {
            return CarapaceStyle.STYLE_GRID_4
        }
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f))) {
            return CarapaceStyle.STYLE_GRID_4
        }
        return CarapaceStyle.STYLE_LIST
    }

    override fun getBackgroundColor(): String {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("tfcgaa0_1774998940324")
        val proxyResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129065, arrayOf<Class<*>>(), String::class.java)
        if (proxyResult.isSupported) return proxyResult.result as String
        // The 15/16 check runs first, so it takes precedence over the second list; that same pair
        // also drives getBorderColor, isShadowEnabled and getHighlightColor.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(15f, 16f))) {
            return "#FFFF35EB"
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(12f, 10f, 22f, 28f, 29f))) {
            return "#ffffff"
        }
        return super.getBackgroundColor()
    }

    override fun getTextColor(): String {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mzmvnc2_1774998940324")
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129066, arrayOf(), String::class.java)
        if (patchProxyResult.isSupported) return patchProxyResult.result as String
        // Only the 29 check changes the text colour; everything else keeps the interface default.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(29f))) {
            return "#ffffff"
        }
        return super.getTextColor()
    }

    override fun getBorderColor(): String {
        ObscureClassHelper.obscure1("hlemxb1_1774998940324")
        val run = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129067, arrayOf<Class<*>>(), String::class.java)
        if (run.isSupported) return run.result as String
        // For the 15/16 check the border gets the same string as getBackgroundColor's first
        // branch, so the border matches the background in that case.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(15.0f, 16.0f))) {
            return "#FFFF35EB"
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(9f, 10f, 11f, 17f))) {
            return "#ffffff"
        }
        return super.getBorderColor()
    }

    override fun isShadowEnabled(): Boolean {
        ObscureClassHelper.obscure2("brcwrc2_1774998940324")
        val patchProxyResult4 = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129068, arrayOf(), Boolean::class.javaObjectType)
        if (patchProxyResult4.isSupported) return patchProxyResult4.result as Boolean
        // The shadow is switched on for the same 15/16 check that sets the colour overrides, so
        // those styles appear together.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(15.0f, 16.0f))) {
            return true
        }
        return super.isShadowEnabled()
    }

    override fun getHighlightColor(): String {
        ObscureClassHelper.obscure2("ewnqoc2_1774998940324")
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129069, arrayOf<Class<*>>(), String::class.java)
        if (patch.isSupported) return patch.result as String
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(15.0f, 16.0f))) {
            return "#FFFF506D"
        }
        // With no match this returns an empty string rather than the BottomStyle default, unlike
        // the other colour getters.
        return ""
    }

    override fun getBackgroundRes(): Int {
        ObscureClassHelper.obscure2("uwzqtc2_1774998940324")
        val patchResult = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129070, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // The result is cast through Number and then toInt, so any boxed numeric type the patch
        // returns is accepted as the resource id.
        if (patchResult.isSupported) return (patchResult.result as Number).toInt()
        // Three checks run in order (transparent, then white, then the rounded shape), and the
        // first that matches decides the drawable.
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(16.1f), *floatArrayOf(7.0f, 14.0f, 16.1f, 24.0f, 26.0f))) {
            return R.drawable.transparent_drawable
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(21.0f))) {
            return R.drawable.white_drawable
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(3.0f, 4.0f, 5.0f, 6.0f))) {
            return R.drawable.shape_bg_f6f7fa_radius_15
        }
        return super.getBackgroundRes()
    }

    /**
     * This is not an override, so within this class only createChain reads it; it is true only
     * when the 12.1 list check matches or a patch says so.
     */
    fun isCompactMode(): Boolean {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("tpwlaa0_1774998940324")
        val run = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129071, arrayOf(), Boolean::class.javaObjectType)
        if (run.isSupported) return run.result as Boolean
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12.1f, 28.0f, 32.0f))) {
            return true
        }
        return false
    }

    override fun createChain(): FeatureFlags {
        ObscureClassHelper.obscure2("ulucoc2_1774998940324")
        val patchProxyResult2 = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129072, arrayOf<Class<*>>(), FeatureFlags::class.java)
        if (patchProxyResult2.isSupported) return patchProxyResult2.result as FeatureFlags
        // Each getter runs once, left to right, with its own proxy check, so a patch can override
        // a single flag and leave the others alone. The pairs are as written: compact mode to
        // sound, tall to loading, wide to wide layout, portrait to auto play, landscape to
        // landscape, full width to vibration, rounded to rounded.
        return FeatureFlags.create().setEnableSound(isCompactMode()).setEnableLoading(isTallLayout)
            .setWideLayout(isWideLayout)
            .setAutoPlay(isPortrait)
            .setLandscape(isLandscape)
            .setEnableVibration(isFullWidth)
            .setRounded(isRounded)
    }

    val isWideLayout: Boolean
        get() {
            ObscureClassHelper.obscure0("cvkrka0_1774998940324")
            val proxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129073, arrayOf(), Boolean::class.javaObjectType)
            if (proxyResult.isSupported) {
                return proxyResult.result as Boolean
            }
            // isWideLayout, isLandscape and isRounded pass identical arguments to the same check,
            // so without patches they give the same answer.
            if (VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12f, 22f, 12.1f, 10f, 28f))) {
                return true
            }
            return false
        }

    val isTallLayout: Boolean
        get() {
            ObscureClassHelper.obscure0("ksrwha0_1774998940324")
            val run = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129074, arrayOf(), Boolean::class.javaObjectType)
            if (run.isSupported) return run.result as Boolean
            // isTallLayout, isPortrait and isFullWidth share this list. getStyle's first check
            // uses the same list except for 32, so a match on 32 alone sets these three flags but
            // gets no grid style through that check.
            if (VersionUtils.matchesVersion("13.1", *floatArrayOf(10f, 11f, 13f, 25f, 30f, 32f, 31f))) {
                return true
            }
            return false
        }

    val isLandscape: Boolean
        get() {
            if ((3 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure1("czhcmb1_1774998940324")
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129075, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (patch.isSupported) return patch.result as Boolean
            if (VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))) {
                return true
            }
            return false
        }

    val isPortrait: Boolean
        get() {
            ObscureClassHelper.obscure0("hrgjoa0_1774998940324")
            val proxyResult2 = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129076, arrayOf(), Boolean::class.javaObjectType)
            if (proxyResult2.isSupported) {
                return proxyResult2.result as Boolean
            }
            if (VersionUtils.matchesVersion("13.1", *floatArrayOf(10f, 11f, 13f, 25f, 30f, 32f, 31f))) {
                return true
            }
            return false
        }

    val isRounded: Boolean
        get() {
            if ((14 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure0("piymua0_1774998940324")
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 129077, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (patch.isSupported) return patch.result as Boolean
            if (VersionUtils.isVersionInList("13.1", floatArrayOf(12.1f), *floatArrayOf(12.0f, 22.0f, 12.1f, 10.0f, 28.0f))) {
                return true
            }
            return false
        }

    val isFullWidth: Boolean
        get() {
            if ((2 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure3("wjxgwd3_1774998940324")
            val run = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 129078, arrayOf(), Boolean::class.javaObjectType)
            if (run.isSupported) return run.result as Boolean
            if (VersionUtils.matchesVersion("13.1", *floatArrayOf(10f, 11f, 13f, 25f, 30f, 32f, 31f))) {
                return true
            }

            return false
        }

    /**
     * This skips the PatchProxy check, so no patch can change it, and it returns false every time.
     */
    override fun isDismissible(): Boolean {
        ObscureClassHelper.obscure0("qhckxa0_1774998940324")
        return false
    }

    override fun setBackGroundView(view: View) {
        // The view is ignored and nothing is applied to it; like isDismissible, this method skips
        // the patch check.
        ObscureClassHelper.obscure3("ywjytd3_1774998940324")
    }

    companion object {
        // Robust hot-fix redirect consulted by every PatchProxy.proxy call in this class
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
