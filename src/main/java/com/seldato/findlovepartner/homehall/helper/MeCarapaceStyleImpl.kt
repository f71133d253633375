/*
 * Supplies the styling values of a HorizontalGuardHolder: view creation and setup, an enabled
 * flag, an offset, sizes and several hex color strings, mostly by falling back to the interface
 * defaults. Every override first passes a fixed string to ObscureClassHelper, then asks Robust's
 * PatchProxy whether a loaded patch handles the call, using the shared companion field
 * changeRedirect and a per-method number. Only when the result is unsupported does the local body
 * run. Three methods, getPrimaryColor, getSecondaryColor and isLegacyVersion, replace the default
 * with VersionUtils checks against a version string fixed to "13.1". The class keeps no
 * per-instance state.
 */
package com.seldato.findlovepartner.homehall.helper

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.HorizontalGuardHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MeCarapaceStyleImpl : HorizontalGuardHolder {
    override fun createView(activity: Activity): View {
        traceStep0("epfzfa0_1774998940311")
        // The activity is packed as the only argument, and its class is listed so the patch can
        // match the signature. 128998 identifies createView to the patch, and every proxied method
        // in this class passes a different number, so a new or copied method needs its own. false
        // marks an instance call with this as the receiver, and View::class.java is the type the
        // patch result is later cast to.
        val redirect = forwardProxyForDefault(arrayOf(activity), this, changeRedirect, false, 128998, arrayOf(Activity::class.java), View::class.java)
        if (redirect.isSupported) {
            return redirect.result as View
        }
        return super.createView(activity)
    }

    override fun configureView(view: View) {
        traceStep1("phogfc2_1774998940312")
        // Void::class.java stands for a Unit return. When a patch handles the call, the default
        // setup is skipped rather than run in addition.
        val redirect = forwardProxyForText(arrayOf(view), this, changeRedirect, false, 129002, arrayOf(View::class.java), Void::class.java)
        if (redirect.isSupported) {
            return
        }
        super.configureView(view)
    }

    override fun isEnabled(): Boolean {
        traceStep2("sgopnd3_1774998940311")
        // The boxed java.lang.Boolean class is passed because the patch result comes back as an
        // Object.
        val redirect = forwardProxyForCount(arrayOf(), this, changeRedirect, false, 128999, arrayOf(), java.lang.Boolean::class.java)
        if (redirect.isSupported) {
            return redirect.result as Boolean
        }
        return super.isEnabled()
    }

    override fun getOffset(): Int {
        traceStep3("zlhujd3_1774998940312")
        val redirect = forwardProxyForBind(arrayOf(), this, changeRedirect, false, 129001, arrayOf(), Integer::class.java)
        if (redirect.isSupported) {
            // The patch result is boxed, so it is cast to Number and narrowed with toInt.
            // Number.toInt truncates a Long or Double result instead of failing.
            return toInt(redirect.result as Number)
        }
        return super.getOffset()
    }

    override fun getSizes(): IntArray {
        traceStep4("xwvbgb1_1774998940312")
        // IntArray::class.java tells the patch to return a primitive int array, which the cast
        // below relies on.
        val redirect = forwardProxyForDefault(arrayOf(), this, changeRedirect, false, 129000, arrayOf(), IntArray::class.java)
        if (redirect.isSupported) {
            return redirect.result as IntArray
        }
        return super.getSizes()
    }

    override fun getTextColor(): String {
        traceStep5("hltvra0_1774998940312")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 129003, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        return super.getTextColor()
    }

    override fun getPrimaryColor(): String {
        traceStep6("hyyaxc2_1774998940311")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 128996, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        // The version string is a constant, so the branch taken depends only on VersionUtils. The
        // color is the same on every call unless a patch intervenes.
        val versionCode = "13.1"

       // Branches are tried top to bottom and the first match returns. isVersionInList gets a
       // separate one-element array before its vararg list, while matchesVersion gets only a
       // vararg list, so moving a value between branches or reordering them can change which color
       // wins.
       if(VersionUtils.isVersionInList(versionCode, floatArrayOf(10.2f), *floatArrayOf(34.0f, 10.0f, 35.0f))) {
            return "#FF4F99"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(29.0f))) {
            return "#B3000000"
        } else if(VersionUtils.isVersionInList(versionCode, floatArrayOf(10.2f), *floatArrayOf(10.2f))) {
            return "#FFFFFF"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(10.0f))) {
            return "#B3FFFF"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(15.0f))) {
            return "#80000000"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(21.0f))) {
            return "#878D97"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(25.0f))) {
            return "#545454"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(23.0f))) {
            return "#A6A6A6"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(24.0f))) {
            return "#9575BE"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(36.0f))) {
            return "#141414"
        } else if(VersionUtils.isVersionInList(versionCode, floatArrayOf(12.1f), *floatArrayOf(30.0f, 16.0f, 13.0f, 31.0f, 22.0f, 12.1f, 14.1f))) {
            return "#121212"
        }
        // Reached only when no version check matched, so the interface default applies.
        return super.getPrimaryColor()
    }

    override fun getSecondaryColor(): String {
        traceStep7("lmjvib1_1774998940311")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 128997, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        val versionCode = "13.1"
       // This long list is tested before the single-version checks below. Any version it accepts
       // gets #121212 before those narrower branches are reached.
       if(VersionUtils.isVersionInList(versionCode, floatArrayOf(12.1f, 15.1f), *floatArrayOf(34.0f, 30.0f, 16.0f, 22.0f, 13.0f, 35.0f, 12.1f, 15.1f, 21.0f, 31.0f, 23.0f, 24.0f, 14.0f))) {
            return "#121212"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(29.0f))) {
            return "#BC2EFF"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(36.0f))) {
            return "#8E8686"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(25.0f))) {
            return "#878D97"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(10.0f))) {
            return "#FFFFFF"
        }
        // Falls back to the interface default when none of the five checks matched.
        return super.getSecondaryColor()
    }

    override fun getBackgroundColor(): String {
        traceStep8("niqkad3_1774998940312")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 129004, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        // Background, border and icon colors have no version-specific values. They come either
        // from a patch or from the interface default.
        return super.getBackgroundColor()

    }

    override fun getBorderColor(): String {
        traceStep9("baxxgc2_1774998940312")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 129005, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        return super.getBorderColor()
    }

    override fun getIconColor(): String {
        traceStep10("efuoya0_1774998940312")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 129006, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        return super.getIconColor()
    }

    override fun isLegacyVersion(): Boolean {
        traceStep11("ujyspb1_1774998940311")
        val redirect = forwardProxyForCount(arrayOf(), this, changeRedirect, false, 128995, arrayOf(), java.lang.Boolean::class.java)
        if (redirect.isSupported) {
            return redirect.result as Boolean
        }
        val versionCode = "13.1"
        // The result is the negation of the list check. A version accepted by checkVersionRangesB
        // reports false, and any other version reports true.
        return !checkVersionRangesB(versionCode, floatArrayOf(23.1f), floatArrayOf(25.0f, 10.0f, 23.1f, 29.0f))
    }


    companion object {
        // Robust hot-fix hook; when a loaded patch supports a method, its result is used instead
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null

        /**
         * Each traceStep helper hands its fixed string to one of obscure0 through obscure3, and
         * the entry point varies by step. For example, steps 0, 5 and 10 use obscure0 while steps
         * 4, 7 and 11 use obscure1.
         */
        private fun traceStep0(data0: String) {
            ObscureClassHelper.obscure0(data0)
        }

        private fun traceStep1(data1: String) {
            ObscureClassHelper.obscure2(data1)
        }

        private fun traceStep2(data2: String) {
            ObscureClassHelper.obscure3(data2)
        }

        private fun traceStep3(data3: String) {
            ObscureClassHelper.obscure3(data3)
        }

        private fun traceStep4(data4: String) {
            ObscureClassHelper.obscure1(data4)
        }



        private fun traceStep5(data6: String) {
            ObscureClassHelper.obscure0(data6)
        }


        private fun traceStep10(data6: String) {
            ObscureClassHelper.obscure0(data6)
        }

        private fun traceStep9(data6: String) {
            ObscureClassHelper.obscure2(data6)
        }

        private fun traceStep8(data6: String) {
            ObscureClassHelper.obscure3(data6)
        }


        private fun traceStep6(data6: String) {
            ObscureClassHelper.obscure2(data6)
        }

        private fun traceStep7(data6: String) {
            ObscureClassHelper.obscure1(data6)
        }


        private fun traceStep11(data6: String) {
            ObscureClassHelper.obscure1(data6)
        }


        /**
         * The four forwardProxyFor helpers have identical bodies that pass every argument straight
         * to PatchProxy.proxy. Which one a method calls makes no difference to the outcome.
         */
        private fun forwardProxyForDefault(
            paramVarArgs: Array<Any?>,
            instance: Any?,
            changeRedirect: ChangeQuickRedirect?,
            classMethodRedirect: Boolean,
            methodIndex: Int,
            paramArrayOfClass: Array<Class<*>>,
            returnClass: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(paramVarArgs, instance, changeRedirect, classMethodRedirect, methodIndex, paramArrayOfClass, returnClass)
        }

        private fun forwardProxyForText(
            paramVarArgs: Array<Any?>,
            instance: Any?,
            changeRedirect: ChangeQuickRedirect?,
            classMethodRedirect: Boolean,
            methodIndex: Int,
            paramArrayOfClass: Array<Class<*>>,
            returnClass: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(paramVarArgs, instance, changeRedirect, classMethodRedirect, methodIndex, paramArrayOfClass, returnClass)
        }

        private fun forwardProxyForCount(
            paramVarArgs: Array<Any?>,
            instance: Any?,
            changeRedirect: ChangeQuickRedirect?,
            classMethodRedirect: Boolean,
            methodIndex: Int,
            paramArrayOfClass: Array<Class<*>>,
            returnClass: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(paramVarArgs, instance, changeRedirect, classMethodRedirect, methodIndex, paramArrayOfClass, returnClass)
        }

        private fun forwardProxyForBind(
            paramVarArgs: Array<Any?>,
            instance: Any?,
            changeRedirect: ChangeQuickRedirect?,
            classMethodRedirect: Boolean,
            methodIndex: Int,
            paramArrayOfClass: Array<Class<*>>,
            returnClass: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(paramVarArgs, instance, changeRedirect, classMethodRedirect, methodIndex, paramArrayOfClass, returnClass)
        }





        /**
         * Passes both arrays to isVersionInList unchanged, spreading the second as varargs. The
         * helper adds no comparison of its own, whatever the parameter names suggest.
         */
        private fun checkVersionRangesB(versionCode: String, min: FloatArray, max: FloatArray): Boolean {
            return VersionUtils.isVersionInList(versionCode, min, *max)
        }

        /**
         * Narrows a boxed patch result to Int and is used only by getOffset.
         */
        private fun toInt(number: Number): Int = number.toInt()
    }
}
