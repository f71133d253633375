/*
 * Supplies the container, sizing, text and color values of a CenterIconStyle implementation,
 * including how a user ID is written into a TextView and how an edit view is handled. All twelve
 * overrides first pass a fixed string to ObscureClassHelper. Nine of them then ask Robust's
 * PatchProxy, through the shared companion field changeRedirect and a per-method number, whether a
 * patch takes over, and they return the patch result when it does. Otherwise, several methods
 * choose values from VersionUtils checks against a version string fixed to "13.1", some defer to
 * the interface defaults, and the rest return constants. The companion holds only the patch field
 * and private forwarders.
 */
package com.seldato.findlovepartner.homehall.helper

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.base.utils.SpecialTextHelper
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MeContainerDelegate : CenterIconStyle {
    override fun attachContainer(group: ViewGroup) {
        traceStep1("jynftc2_1774998940307")
        // The ViewGroup is the only argument, and 128972 identifies this method to the patch; each
        // proxied method in this class passes a distinct number. When a patch handles the call,
        // the default attachment is skipped entirely.
        val redirect = forwardProxyForRender(
            arrayOf(group),
            this,
            changeRedirect,
            false,
            128972,
            arrayOf(ViewGroup::class.java),
            Void::class.java
        )
        if (redirect.isSupported) {
            return
        }
        super.attachContainer(group)
    }

    override fun getMarginTop(): Int {
        traceStep2("smixha0_1774998940308")
        val redirect = forwardProxyForDefault(
            arrayOf(),
            this,
            changeRedirect,
            false,
            128973,
            arrayOf(),
            Integer::class.java
        )
        if (redirect.isSupported) {
            // The patch result is boxed, so it is cast to Number and narrowed, which truncates a
            // Long or Double.
            return toInt(redirect.result as Number)
        }
        return super.getMarginTop()
    }

    override fun isShowing(): Boolean {
        traceStep3("swyqrd3_1774998940308")
        val redirect = forwardProxyForBind(arrayOf(), this, changeRedirect, false, 128974, arrayOf(), java.lang.Boolean::class.java)
        if (redirect.isSupported) {
            // booleanValue returns its argument unchanged, so this is just the cast result.
            return booleanValue(redirect.result as Boolean)
        }
        return super.isShowing()
    }

    override fun getColumnCount(): Int {
        traceStep4("fimaic2_1774998940307")
        val redirect = forwardProxyForCount(arrayOf(), this, changeRedirect, false, 128966, arrayOf(), Integer::class.java)
        if (redirect.isSupported) {
            return toInt(redirect.result as Number)
        }
        // The version string is a constant, so the branch taken depends only on VersionUtils and
        // the result stays the same on every call.
        val versionCode = "13.1"
        // count starts at -1 and is returned unchanged when neither check matches, so callers see
        // -1 as the no-match value.
        var count = -1
        if(checkVersionRangesE(versionCode, floatArrayOf(14.1f), floatArrayOf(14.1f))) {
            // The first branch yields a pixel length, 43dp converted through DisplayUtils with the
            // application context, while the second yields a plain 10. The same method can
            // therefore return either a density-dependent pixel size or a small integer, depending
            // on which list matches.
            count = DisplayUtils.dp2px(AppEnvironment.getContext(), 43.0f)
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(9.0f,10.0f,11.0f,12.0f,13.0f,14.0f,17.0f,23.0f,25.0f,30.0f))) {
            count = 10
        }
        return count
    }

    override fun bindUserInfo(view: TextView, entity: UserInfoDetailEntity) {
        traceStep5("uowlac2_1774998940307")
        val redirect = forwardProxyForRender(
            arrayOf(view, entity),
            this,
            changeRedirect,
            false,
            128967,
            arrayOf(TextView::class.java, UserInfoDetailEntity::class.java),
            Void::class.java
        )
        if (redirect.isSupported) {
            return
        }

        val versionCode = "13.1"
       // Branches are tried in order. Versions outside both checks fall through to the interface
       // default binding at the end.
       if(VersionUtils.isVersionInList(versionCode, floatArrayOf(16.1f), *floatArrayOf(16.1f))) {
            // Writes a fixed Chinese label, a line break and then the uid as a single plain
            // string, with no styling.
            view.text = "同城探蜜 ID: \n${entity.uid}"
        } else if(VersionUtils.isVersionInList(versionCode, floatArrayOf(12.1f), *floatArrayOf(12.1f))) {

            // The "%s" placeholder stays literal here because no String.format is applied. The
            // string is handed to SpecialTextHelper together with the styled entry list built
            // below.
            val spannableSearchInfo = "%s ${entity.uid}"
            val textLightLists = ArrayList<SpecialContentInfo>()

                val searchInfoMemberType = SpecialContentInfo().apply {
                    // The colon after ID is the full-width "：" character, not an ASCII colon, so a
                    // text match against it must use the same character.
                    title ="ID："
                    is_bold = false
                    color = "#545454"
                }

            textLightLists.add(searchInfoMemberType)


            SpecialTextHelper.setSpecialTextDefault(
                view,
                spannableSearchInfo,
                textLightLists
            )
        } else {
            super.bindUserInfo(view, entity)
        }
    }

    override fun getLabelColor(): String {
        traceStep6("tzyedb1_1774998940307")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 128968, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        val versionCode = "13.1"
       // Only the four listed versions get white; any other version keeps the interface default
       // label color.
       if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(9.0f,10.0f,11.0f,17.0f))) {
            return "#ffffff"
        }
        return super.getLabelColor()
    }

    override fun getTitleColor(): String {
        traceStep7("dmizcb1_1774998940307")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 128969, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        val versionCode = "13.1"
       // Unlike getLabelColor, no branch here falls back to the interface default. If none of the
       // five checks matches, the fixed #FF506D at the end is returned.
       if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(12.0f,13.0f,14.0f,16.0f,22.0f,30.0f))) {
            return "#FF121212"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(15.0f))) {
            return "#FFD41EC9"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(24.0f))) {
            return "#B75ECD"
        } else if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(25.0f))) {
            return "#FF5473"
        }else if(checkVersionRangesD(versionCode, floatArrayOf(9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f))) {
           return "#ffffff"
        }
        return "#FF506D"
    }

    override fun getSubtitleColor(): String {
        traceStep8("dcyzyc2_1774998940307")
        val redirect = forwardProxyForText(arrayOf(), this, changeRedirect, false, 128970, arrayOf(), String::class.java)
        if (redirect.isSupported) {
            return redirect.result as String
        }
        val versionCode = "13.1"
       // This list mirrors the one in getTitleColor but without 22.0. A version matched only by
       // 22.0 therefore gets the title's dark color but not the subtitle's.
       if(VersionUtils.matchesVersion(versionCode, *floatArrayOf(12.0f,13.0f,14.0f,16.0f,30.0f))) {
            return "#FF121212"
        } else if(checkVersionRangesG(versionCode, floatArrayOf(15.0f))) {
            return "#FFD41EC9"
        } else if(checkVersionRangesF(versionCode, floatArrayOf(9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f))) {
            return "#ffffff"
        }
        // The fallback is a fixed color rather than the interface default, as in getTitleColor.
        return "#ff727e99"
    }

    override fun handleEditView(
        view: MeEditView,
        dataBean: UserMeEntity.UserMeData
    ): Boolean {
        traceStep9("rchgzd3_1774998940307")
        val redirect = forwardProxyForBind(arrayOf(view, dataBean), this, changeRedirect, false, 128971, arrayOf(MeEditView::class.java, UserMeEntity.UserMeData::class.java), java.lang.Boolean::class.java)
        if (redirect.isSupported) {
            return redirect.result as Boolean
        }
        // Without a patch the method always returns false and never calls the interface default,
        // whatever the view and data are.
        return false
    }

    override fun getExtraInfo(): CenterIconStyle.CenterIconStyleType? {
        traceStep10("yvpnkb1_1774998940307")
        // delegateExtroInfo ignores its argument and returns null, so this method always returns
        // null. It is also not routed through PatchProxy, so a patch cannot change it.
        return delegateExtroInfo(this)
    }

    override fun getDescription(): String? {
        traceStep11("akncoc2_1774998940307")
        // delegateDescription always returns null, and like getExtraInfo this method skips the
        // patch check.
        return delegateDescription(this)
    }

    override fun getSortOrder(): Int {
        traceStep12("vgjipd3_1774998940307")
        // Always returns -1, with no patch check and no version check.
        return -1
    }



    companion object {
        // Robust hot-fix hook; when a loaded patch supports a method, its result is used instead
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null

        /**
         * Each traceStep helper passes its fixed string to one of obscure0 through obscure3, and
         * the entry point varies by step. For example, steps 3, 9 and 12 use obscure3.
         */
        private fun traceStep1(data1: String) {
            ObscureClassHelper.obscure2(data1)
        }

        private fun traceStep2(data2: String) {
            ObscureClassHelper.obscure0(data2)
        }

        private fun traceStep3(data3: String) {
            ObscureClassHelper.obscure3(data3)
        }

        private fun traceStep4(data4: String) {
            ObscureClassHelper.obscure2(data4)
        }

        private fun traceStep5(data5: String) {
            ObscureClassHelper.obscure2(data5)
        }

        private fun traceStep6(data6: String) {
            ObscureClassHelper.obscure1(data6)
        }

        private fun traceStep7(data6: String) {
            ObscureClassHelper.obscure1(data6)
        }

        private fun traceStep8(data6: String) {
            ObscureClassHelper.obscure2(data6)
        }

        private fun traceStep9(data6: String) {
            ObscureClassHelper.obscure3(data6)
        }

        private fun traceStep10(data6: String) {
            ObscureClassHelper.obscure1(data6)
        }

        /**
         * Returns null for any instance; the parameter is never read.
         */
        private fun delegateExtroInfo(instance: CenterIconStyle): CenterIconStyle.CenterIconStyleType? {
            return null
        }

        private fun traceStep11(data6: String) {
            ObscureClassHelper.obscure2(data6)
        }

        private fun delegateDescription(instance: CenterIconStyle): String? {
            return null
        }

        private fun traceStep12(data6: String) {
            ObscureClassHelper.obscure3(data6)
        }



        /**
         * The five forwardProxyFor helpers share one body that hands every argument to
         * PatchProxy.proxy. Which one a method uses has no effect on the result.
         */
        private fun forwardProxyForRender(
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

        private fun toInt(number: Number): Int = number.toInt()

        /**
         * Identity function on a Boolean, kept only as the last step of isShowing's patch path.
         */
        private fun booleanValue(flag: Boolean): Boolean = flag

        /**
         * Passes the leading array and the spread list straight to isVersionInList, adding no
         * logic of its own.
         */
        private fun checkVersionRangesE(versionCode: String, min: FloatArray, max: FloatArray): Boolean {
            return VersionUtils.isVersionInList(versionCode, min, *max)
        }

        /**
         * Despite the parameter name, the whole array is spread into matchesVersion as the list of
         * versions to match.
         */
        private fun checkVersionRangesF(versionCode: String, min: FloatArray): Boolean {
            return VersionUtils.matchesVersion(versionCode, *min)
        }


        private fun checkVersionRangesG(versionCode: String, min: FloatArray): Boolean {
            return VersionUtils.matchesVersion(versionCode, *min)
        }





        /**
         * Identical in body to checkVersionRangesF and checkVersionRangesG, so any of the three
         * can stand in for the others.
         */
        private fun checkVersionRangesD(versionCode: String, min: FloatArray): Boolean {
            return VersionUtils.matchesVersion(versionCode, *min)
        }


    }
}
