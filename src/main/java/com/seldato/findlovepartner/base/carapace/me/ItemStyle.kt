/*
 * Describes how the centre item entries of the "me" page look and behave, implementing
 * MeCarapaceHelperImpl.CenterIconStyle. Each patchable hook asks PatchProxy first. When no Robust
 * patch claims the call, it falls back to the CenterIconStyle default, except handleItemEdit,
 * which falls back to false. The drawable, background colour and layout style are fixed values
 * that no patch can redirect here. The class has no instance fields, so the fresh instance that
 * MeCarapaceImpl.getItemStyle builds on each unpatched call behaves the same as any other.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ItemStyle: MeCarapaceHelperImpl.CenterIconStyle {
    override fun getItemIconRes(): Int {
        ObscureClassHelper.obscure1("sdtgpb1_1774998938756")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125788, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // A patched value is read as Number and converted with toInt. Unpatched, the
        // CenterIconStyle default supplies the icon resource.
        return if (result.isSupported) (result.result as Number).toInt() else super.getItemIconRes()
    }

    override fun getItemDrawableRes(): Int {
        ObscureClassHelper.obscure3("wmtssd3_1774998938756")
        // Fixed drawable resource returned without PatchProxy, so a patch cannot change it through
        // this hook.
        return R.drawable.shape_ffffff_r_20
    }

    override fun applyItemContainer(group: ViewGroup) {
        ObscureClassHelper.obscure2("pfpibc2_1774998938756")
        // A supported patch replaces the container setup; otherwise the group goes unchanged to
        // the interface default.
        if (PatchProxy.proxy(arrayOf<Any>(group), this, changeQuickRedirect, false, 125793, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) {
            return
        }
        // The qualified super names CenterIconStyle explicitly and runs its default
        // implementation.
        super<MeCarapaceHelperImpl.CenterIconStyle>.applyItemContainer(group)
    }

    override fun getItemBackgroundColor(): String? {
        ObscureClassHelper.obscure0("frtnxa0_1774998938756")
        // Fixed #RRGGBB background colour, not routed through PatchProxy.
        return "#112211"
    }

    override fun getItemSubtitle(): String? {
        ObscureClassHelper.obscure3("ygaicd3_1774998938756")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125792, arrayOf<Class<*>>(), String::class.java)
        // A patch must return a non-null String, since the cast is to a non-null type.
        return if (result.isSupported) result.result as String else super.getItemSubtitle()
    }

    override fun bindItemText(view: TextView, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("xyrutc2_1774998938756")
        // Both the view and the entity are forwarded to the patch. Unpatched, the CenterIconStyle
        // default binds the text from the entity.
        if (PatchProxy.proxy(arrayOf<Any>(view, entity), this, changeQuickRedirect, false, 125789, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        super<MeCarapaceHelperImpl.CenterIconStyle>.bindItemText(view, entity)
    }

    override fun getItemValue(): String? {
        ObscureClassHelper.obscure1("febanb1_1774998938756")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125790, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) result.result as String else super<MeCarapaceHelperImpl.CenterIconStyle>.getItemValue()
    }

    override fun isItemClickable(): Boolean {
        ObscureClassHelper.obscure3("ejtwwd3_1774998938757")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125795, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) result.result as Boolean else super<MeCarapaceHelperImpl.CenterIconStyle>.isItemClickable()
    }

    override fun handleItemEdit(child: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
        ObscureClassHelper.obscure1("qebzqb1_1774998938755")
        val result = PatchProxy.proxy(arrayOf<Any>(child, dataBean), this, changeQuickRedirect, false, 125787, arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.UserMeData::class.java), Boolean::class.javaObjectType)
        // Unpatched, this returns false for every child and dataBean instead of calling the
        // CenterIconStyle default.
        return if (result.isSupported) result.result as Boolean else false
    }

    override fun getItemTitle(): String? {
        ObscureClassHelper.obscure3("inyykd3_1774998938756")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125791, arrayOf<Class<*>>(), String::class.java)
        // Unpatched, the title is the CenterIconStyle default; a patched value must be a non-null
        // String.
        return if (result.isSupported) result.result as String else super.getItemTitle()
    }

    override fun getItemPadding(): Int {
        ObscureClassHelper.obscure3("dhozud3_1774998938756")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125794, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // Same Number-to-Int conversion as getItemIconRes, so any boxed numeric type from a patch
        // is accepted.
        return if (result.isSupported) (result.result as Number).toInt() else super<MeCarapaceHelperImpl.CenterIconStyle>.getItemPadding()
    }

    override fun getItemLayoutStyle(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType? {
        ObscureClassHelper.obscure3("engknd3_1774998938756")
        // Fixed layout variant STYLE_LEFT_ICON_1, returned without PatchProxy.
        return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_1
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
