/*
 * Supplies the Me page's concrete look by implementing MeCarapaceHelperImpl. It inflates the page
 * layout, picks the header anchor, and hands out four nested style objects: user id, guard item,
 * list item and text. Each style fixes a few colours or choices and leaves the rest to the
 * interface defaults through super. The setters at the end let the host inject user data and the
 * root view into nullable fields, which stay null until set.
 */
package com.seldato.findlovepartner.pack.mepage

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity

/**
 * Me界面的具体装饰实现。
 */
class MePageCarapace : MeCarapaceHelperImpl {

    /**
     * Holds the last value passed to setUserMeBean; null until injected, and each call replaces
     * the earlier reference.
     */
    @Suppress("unused")
    private var userMeBean: UserMeEntity.UserMeData? = null
    @Suppress("unused")
    private var userInfoDetail: UserInfoDetailEntity? = null
    @Suppress("unused")
    private var chatRightConfigReq: GetChatRightConfigReqBean? = null
    @Suppress("unused")
    private var userInfo: UserInfoEntity? = null
    @Suppress("unused")
    private var rootView: View? = null

    /**
     * User-id block style: dark text, title and background colours, an enabled tip with an orange
     * colour on the ui42 tip drawable, and editing refused.
     */
    class UserIdStyleImpl : MeCarapaceHelperImpl.CenterIconStyle {
        override fun getIconStyle(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType = MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_42
        override fun getTextColor(): String = "#121212"
        override fun getMarginTop(): Int = super.getMarginTop()
        override fun getLineSpacing(): Int = super.getLineSpacing()
        override fun getTitleColor(): String = "#121212"
        override fun bindUserId(
            textView: TextView,
            userInfoDetailEntity: UserInfoDetailEntity
        ) {
            // Built by plain concatenation, so a uid of 1024 shows as "ID 1024".
            textView.setText("ID " + userInfoDetailEntity.uid)
        }

        override fun applyContainer(meUserContainer: ViewGroup) {
            super.applyContainer(meUserContainer)
        }
        override fun canEdit(
            meEditView: MeEditView,
            dataBean: UserMeEntity.UserMeData
        ): Boolean {
            // Returns false for any edit view and data, so this style never offers editing.
            return false
        }
        override fun getBackgroundColor(): String = "#121212"
        override fun getTipColor(): String = "#FFBA80"
        override fun isTipEnabled(): Boolean = true
        override fun getTipBgRes(): Int = R.drawable.shape_mypage_edit_tip_bg_ui42
    }

    /**
     * Guard item style: only the selected and default greys, the enabled flag and the vertical
     * layout are fixed; every other value comes from the interface defaults.
     */
    class GuardItemStyleImpl : MeCarapaceHelperImpl.VerticalGuardItem {
        override fun getSelectedColor(): String = "#303030"
        override fun getDefaultColor(): String = "#909090"
        override fun applyGuardContainer(guardContainer: View) {
            super.applyGuardContainer(guardContainer)
        }

        override fun getGuardIcon(): String = super.getGuardIcon()

        override fun isGuardEnabled(): Boolean = true
        override fun getGuardTitle(): String = super.getGuardTitle()
        override fun getGuardSubtitle(): String = super.getGuardSubtitle()
        override fun getGuardHint(): String = super.getGuardHint()
        override fun isGuardVisible(): Boolean = super.isGuardVisible()
        override fun getGradientColors(): IntArray = super.getGradientColors()
        override fun getPaddingRes(): Int = super.getPaddingRes()
        /**
         * With a null parent, LayoutInflater ignores the attach flag and applies no layout params
         * from a parent, so the caller receives a detached view it must add itself.
         */
        override fun createGuardView(activity: Activity): View =
            LayoutInflater.from(activity).inflate(
                R.layout.layout_me_item_guard_vertical_ui42, null, true
            )
    }

    /**
     * List item style whose only fixed choice is STYLE_LIST; every other getter except
     * getHeaderStyleImpl defers to the defaults.
     */
    class ListItemStyleImpl : MeCarapaceHelperImpl.BottomStyle {
        override fun getLayoutStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle = MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST
        override fun getLabelText(): String = super.getLabelText()
        override fun getIconRes(): Int = super.getIconRes()
        override fun getHintText(): String = super.getHintText()
        override fun getValueText(): String = super.getValueText()
        override fun getPlaceholder(): String = super.getPlaceholder()
        override fun getMaxLines(): Int? = super.getMaxLines()
        override fun isBold(): Boolean = super.isBold()
        override fun isDividerVisible(): Boolean = super.isDividerVisible()
        override fun getBackgroundColor(): String = super.getBackgroundColor()
        override fun getSubtitle(): String = super.getSubtitle()
        override fun isArrowVisible(): Boolean = super.isArrowVisible()
        /**
         * Calls the factory on every request, so separate callers do not get a shared FeatureFlags
         * object unless create itself returns one.
         */
        override fun getHeaderStyleImpl(): FeatureFlags = FeatureFlags.CarapaceProviderHolder.create()

        override fun applyListItem(view: View) = Unit
    }

    /**
     * Text style that keeps every default, bold and underline included.
     */
    class TextStyleImpl : MeCarapaceHelperImpl.TextStyle {
        override fun isTextBold(): Boolean = super.isTextBold()

        override fun isTextUnderlined(): Boolean = super.isTextUnderlined()

        override fun  applyTextStyle(textView: TextView) {
            super.applyTextStyle(textView)
        }

        override fun bindNothing(view: View) = Unit

    }

    override fun attachRootView(rootView: View) {
    }

    /**
     * The anchor is the ui23 header text view with a zero offset; the given root must contain that
     * id.
     */
    override fun findAnchorWithOffset(rootView: View): Pair<View, Int> =
        Pair(rootView.findViewById(R.id.tv_header_ui23), 0)

    /**
     * Style getters build a new object on each call.
     */
    override fun getUserIdStyle(): MeCarapaceHelperImpl.CenterIconStyle = UserIdStyleImpl()

    override fun getHeaderStyle(): MeCarapaceHelperImpl.HeaderStyle{
        return super.getHeaderStyle()
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardStyleProvider = GuardItemStyleImpl()
    override fun getListItemStyle(): MeCarapaceHelperImpl.BottomStyle = ListItemStyleImpl()
    /**
     * Header is shown in every case.
     */
    override fun shouldShowHeader(): Boolean = true
    override fun getTextStyle(): MeCarapaceHelperImpl.TextStyle = TextStyleImpl()

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed so the layout's root params can be resolved, but attachToRoot is
        // false, so the caller is responsible for adding the view.
        return inflater.inflate(R.layout.layout_my_page_ui43, container, false)
    }

    /**
     * Returns a colour resource id, not a resolved colour, so the caller must resolve it against a
     * context.
     */
    override fun getMeBgColor(): Int = R.color.color_ui_me_bg

    /**
     * Reports visible for whatever view is passed.
     */
    override fun isVisibleFor(view: View): Boolean {
        return true
    }

    override fun bindTopBackground(
        targetView: View,
        myPageTopBg: ImageView
    ) {
        super.bindTopBackground(targetView, myPageTopBg)
    }

    // ================= Injection Methods =================
    override fun setUserMeBean(dataBean: UserMeEntity.UserMeData) {
        this.userMeBean = dataBean
    }

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun setChatRightConfigReq(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfigReq = getChatRightConfigReqBean
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfo = userInfoEntity
    }
}
