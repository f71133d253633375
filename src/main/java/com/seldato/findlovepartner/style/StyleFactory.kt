/*
 * Chooses which DynamicStyle and which DecorationStyle subclass the dynamic feed uses, based on
 * VersionUtils checks. createStyle and createDecoration run the same ladder of checks against
 * "13.1" in the same order, and each branch returns on the first match. So a version gets a
 * matching item style and list decoration, for example LikeActionStyle with PkItemStyle for 37.0.
 * Before any check, each method asks Robust's PatchProxy whether a patch supplies the object; if
 * one does, that object is returned and the ladder is skipped. Keep both ladders in step when
 * adding or reordering versions, or the pairs drift apart.
 */
package com.seldato.findlovepartner.style

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.pack.ui.dynamic.CommentItemStyle
import com.seldato.findlovepartner.pack.ui.dynamic.LikeBarStyle
import com.seldato.findlovepartner.pack.ui46.dynamic.DynamicPkStyle
import com.seldato.findlovepartner.style.ui35.DefaultItemStyle
import com.seldato.findlovepartner.style.ui352.DynamicAltStyle
import com.seldato.findlovepartner.style.ui352.DynamicDefaultStyle
import com.seldato.findlovepartner.style.ui36.ProfileLikeStyle
import com.seldato.findlovepartner.dynamic.item.LikeActionStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 样式工厂类
 * 用于根据版本创建动态样式与装饰样式
 */
object StyleFactory {
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    /**
     * 创建样式
     */
    fun createStyle(): DynamicStyle {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("pdgtbd3_1774998938864")
        // Method id 126072, with no arguments and DynamicStyle as the return type; a supported
        // result replaces the whole version ladder below.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, patchRedirect, false, 126072, arrayOf<Class<*>>(),
            DynamicStyle::class.java
        )
        if (result.isSupported) {
            return result.result as DynamicStyle
        }
        // Branches are tried top to bottom and each one returns, so a version that satisfies two
        // checks takes the earlier one. This check passes 35.1 in both arrays.
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(35.1f), floatArrayOf(35.1f))){
            return DynamicDefaultStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(35.0f))) {
            return DefaultItemStyle()
        }
        // Unlike the 35.1 check, the two arrays differ here (36.1 and 36.0); createDecoration uses
        // the same arrays, giving ProfileLikeStyle paired with ProfileDecorStyle.
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(36.1f), floatArrayOf(36.0f))) {
            return ProfileLikeStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(37.0f))) {
            return LikeActionStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(38.0f))) {
            return com.seldato.findlovepartner.dynamic.style.DynamicItemStyle()
        }

        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(39.0f))) {
            return com.seldato.findlovepartner.pack.dynamicitem.DynamicLikeStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(40.0f))) {
            return com.seldato.findlovepartner.pack.ui40.dynamic.DynamicCommentStyle()
        }

        // Two versions share this branch: 41.0 and 44.0 both give the ui41 DynamicItemStyle, and
        // this check runs before the 43.0 one.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(41.0f, 44.0f))) {
            return com.seldato.findlovepartner.pack.ui41.dynamic.DynamicItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(43.0f))) {
            return DynamicAltStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(45.0f))) {
            return com.seldato.findlovepartner.pack.ui45.item.LikeItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(46.0f))) {
            return com.seldato.findlovepartner.pack.ui46.dynamic.DynamicLikeStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(48.0f))) {
            return com.seldato.findlovepartner.pack.ui48.dynamic.LikeCountStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(49.0f))) {
            return com.seldato.findlovepartner.pack.dynamicitem2.DynamicLikeStyle()
        }
        // 10.2 is tried only after every other check has failed, and gives LikeBarStyle; its
        // decoration counterpart is CommentItemStyle.
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(10.2f), floatArrayOf(10.2f))) {
            return LikeBarStyle()
        }
        return com.seldato.findlovepartner.dynamic.style2.DynamicLikeStyle()
    }

    /**
     * 创建装饰样式
     */
    fun createDecoration(): DecorationStyle {
        if ((17 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("bhpaaa0_1774998938865")
        // Same patch lookup as createStyle but with method id 126073 and DecorationStyle as the
        // return type, so a patch can replace either object without the other.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, patchRedirect, false, 126073, arrayOf<Class<*>>(),
            DecorationStyle::class.java
        )
        if (result.isSupported) {
            return result.result as DecorationStyle
        }
        // Mirrors createStyle's ladder branch for branch; for example, a version matching 46.0
        // gets DynamicPkStyle here and the ui46 DynamicLikeStyle there.
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(35.1f), floatArrayOf(35.1f))){
            return com.seldato.findlovepartner.style.ui352.DynamicBaseStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(35.0f))) {
            return com.seldato.findlovepartner.style.ui35.ItemDecorationStyle()
        }
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(36.1f), floatArrayOf(36.0f))) {
            return com.seldato.findlovepartner.style.ui36.ProfileDecorStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(37.0f))) {
            return com.seldato.findlovepartner.dynamic.item.PkItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(38.0f))) {
            return com.seldato.findlovepartner.dynamic.style.PkItemStyleAlt()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(39.0f))) {
            return com.seldato.findlovepartner.pack.dynamicitem.DynamicPkItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(40.0f))) {
            return com.seldato.findlovepartner.pack.ui40.dynamic.DynamicPkItemStyle()
        }
        // 41.0 and 44.0 share the ui41 DynamicPkItemStyle here, matching the ui41 DynamicItemStyle
        // they get in createStyle.
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(41.0f, 44.0f))) {
            return com.seldato.findlovepartner.pack.ui41.dynamic.DynamicPkItemStyle()
        }

        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(43.0f))) {
            return com.seldato.findlovepartner.dynamic.style2.DynamicItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(45.0f))) {
            return com.seldato.findlovepartner.pack.ui45.item.PkItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(46.0f))) {
            return DynamicPkStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(48.0f))) {
            return com.seldato.findlovepartner.pack.ui48.dynamic.PkItemStyle()
        }
        if (VersionUtils.matchesVersion("13.1", *floatArrayOf(49.0f))) {
            return com.seldato.findlovepartner.pack.dynamicitem2.DynamicPkItemStyle()
        }
        if (VersionUtils.isVersionInList("13.1", floatArrayOf(10.2f), floatArrayOf(10.2f))) {
            return CommentItemStyle()
        }
        // Reached only when nothing matched. It pairs with the style2 DynamicLikeStyle from createStyle.
        return com.seldato.findlovepartner.dynamicpk.DynamicPkItemStyle()
    }
}
