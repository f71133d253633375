/*
 * Configures the "me" page for MeCarapaceHelperImpl. It inflates the page layout, moves the
 * nickname container, and hands out the style objects for items, service tags, header and guard
 * card that are defined alongside it. Every hook except getBackgroundColor first calls PatchProxy
 * with patchRedirect, so a Robust patch can replace it. Otherwise the hook falls back to the
 * MeCarapaceHelperImpl default or to a local choice. On each unpatched call, the style getters
 * build a fresh ItemStyle, ServiceTagStyle, HeaderStyle or GuardCardStyle. Three of the bind
 * methods hand user info, user detail and chat-right config to the helper defaults.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import torviNor.storage.DisplayUtils
import kotlin.Pair

class MeCarapaceImpl : MeCarapaceHelperImpl {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun setupRootView(rootView: View) {
        ObscureClassHelper.obscure0("rqsywa0_1774998938772")
        if (PatchProxy.proxy(arrayOf<Any>(rootView), this, patchRedirect, false, 125833, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // The qualified super picks the MeCarapaceHelperImpl default for the root view setup.
        super<MeCarapaceHelperImpl>.setupRootView(rootView)
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure0("fxszxa0_1774998938771")
        // Returns a colour resource id, not a resolved ARGB value, and does not go through
        // PatchProxy.
        return R.color.white
    }

    override fun getTitleStyle(): MeCarapaceHelperImpl.TitleStyle? {
        ObscureClassHelper.obscure2("jxtifc2_1774998938773")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125841, arrayOf<Class<*>>(), MeCarapaceHelperImpl.TitleStyle::class.java)
        return if (result.isSupported) result.result as MeCarapaceHelperImpl.TitleStyle else super.getTitleStyle()
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        ObscureClassHelper.obscure3("gsmuyd3_1774998938772")
        // arrayOf<Any?> is needed because group and bundle may be null. The class array still
        // lists their declared types, even when the values are null.
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, group, bundle), this, patchRedirect, false, 125826, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        // attachToRoot is false, so group only supplies layout params; the caller must add the
        // returned view itself.
        return if (result.isSupported) result.result as View else inflater.inflate(R.layout.layout_my_page_ui35, group, false)
    }

    override fun isPageVisible(): Boolean {
        ObscureClassHelper.obscure0("fucfla0_1774998938772")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125840, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) result.result as Boolean else super.isPageVisible()
    }

    override fun getTargetViewPair(rootView: View): Pair<View, Int?> {
        ObscureClassHelper.obscure2("bhmlcc2_1774998938772")
        val result = PatchProxy.proxy(arrayOf<Any>(rootView), this, patchRedirect, false, 125836, arrayOf<Class<*>>(View::class.java), Pair::class.java)
        // The patch result is cast unchecked to Pair<View, Int?>. Only the outer Pair type is
        // checked at runtime, so wrong element types fail later, where the pair is read.
        return if (result.isSupported) result.result as Pair<View, Int?> else super.getTargetViewPair(rootView)
    }

    override fun decorateTopBackground(view: View, topBackground: ImageView) {
        ObscureClassHelper.obscure3("tpyvbd3_1774998938772")
        // A supported patch replaces the top background decoration; otherwise the view and
        // ImageView go to the helper default.
        if (PatchProxy.proxy(arrayOf<Any>(view, topBackground), this, patchRedirect, false, 125834, arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) return
        super<MeCarapaceHelperImpl>.decorateTopBackground(view, topBackground)
    }

    override fun adjustNickMargin(rootView: View) {
        ObscureClassHelper.obscure0("soltda0_1774998938771")
        if (PatchProxy.proxy(arrayOf<Any>(rootView), this, patchRedirect, false, 125823, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // Precondition: rootView must contain R.id.user_nick_container as a LinearLayout whose
        // parent is a RelativeLayout. A missing id makes the next line throw NullPointerException,
        // and a different parent makes the cast throw.
        val userNickContainer = rootView.findViewById<LinearLayout>(R.id.user_nick_container)
        val layoutParams = userNickContainer.layoutParams as RelativeLayout.LayoutParams
        // Only the top margin changes; it is set from DisplayUtils.dpToPx for 30 with the
        // application context.
        layoutParams.topMargin = DisplayUtils.dpToPx(AppEnvironment.getContext(), 30f)
        // Reassigning the params makes the container request layout so the new margin applies.
        userNickContainer.layoutParams = layoutParams
    }

    override fun bindUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure0("laksca0_1774998938772")
        if (PatchProxy.proxy(arrayOf<Any>(userInfoEntity), this, patchRedirect, false, 125830, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return
        // User info goes unchanged to the MeCarapaceHelperImpl default when no patch claims the
        // call.
        super<MeCarapaceHelperImpl>.bindUserInfo(userInfoEntity)
    }

    override fun canShowPage(rootView: View): Boolean {
        ObscureClassHelper.obscure2("ynhgqc2_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(rootView), this, patchRedirect, false, 125822, arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        // Unpatched, this always answers true without inspecting rootView.
        return if (result.isSupported) result.result as Boolean else true
    }

    override fun getItemStyle(): MeCarapaceHelperImpl.CenterIconStyle? {
        ObscureClassHelper.obscure2("utsmcc2_1774998938772")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125829, arrayOf<Class<*>>(), MeCarapaceHelperImpl.CenterIconStyle::class.java)
        // Unpatched, each call creates a new ItemStyle; no instance is cached on this object.
        return if (result.isSupported) result.result as MeCarapaceHelperImpl.CenterIconStyle else ItemStyle()
    }

    override fun bindUserMeData(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure0("qzbuqa0_1774998938772")
        if (PatchProxy.proxy(arrayOf<Any>(dataBean), this, patchRedirect, false, 125824, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) return
    }

    override fun getServiceTagStyle(): MeCarapaceHelperImpl.BottomStyle? {
        ObscureClassHelper.obscure1("lkjgnb1_1774998938772")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125827, arrayOf<Class<*>>(), MeCarapaceHelperImpl.BottomStyle::class.java)
        // Unpatched, each call creates a new ServiceTagStyle, which carries the fixed labels and
        // tag config.
        return if (result.isSupported) result.result as MeCarapaceHelperImpl.BottomStyle else ServiceTagStyle()
    }

    override fun getHeaderStyle(): MeCarapaceHelperImpl.TextStyle? {
        ObscureClassHelper.obscure1("ftbcob1_1774998938772")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125828, arrayOf<Class<*>>(), MeCarapaceHelperImpl.TextStyle::class.java)
        return if (result.isSupported) result.result as MeCarapaceHelperImpl.TextStyle else HeaderStyle() as MeCarapaceHelperImpl.TextStyle
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardStyleProvider? {
        ObscureClassHelper.obscure2("evivac2_1774998938772")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125825, arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardStyleProvider::class.java)
        return if (result.isSupported) result.result as MeCarapaceHelperImpl.GuardStyleProvider else GuardCardStyle() as MeCarapaceHelperImpl.GuardStyleProvider
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("luruga0_1774998938772")
        if (PatchProxy.proxy(arrayOf<Any>(userInfoDetailEntity), this, patchRedirect, false, 125832, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
        // Detail data goes to the helper default when no patch claims the call.
        super<MeCarapaceHelperImpl>.bindUserInfoDetail(userInfoDetailEntity)
    }

    override fun bindChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure0("tbovma0_1774998938772")
        if (PatchProxy.proxy(arrayOf<Any>(getChatRightConfigReqBean), this, patchRedirect, false, 125831, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        // Chat-right config goes to the helper default when no patch claims the call.
        super<MeCarapaceHelperImpl>.bindChatRightConfig(getChatRightConfigReqBean)
    }
}
