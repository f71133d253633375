/*
 * Supplies the UI37 style of the my page: it inflates its own layout, shows the task area or the
 * invite area once the host passes it the root view and config, and restyles the user card.
 * setRootView must run before applyChatRightConfig and applyUserInfo, because both find their
 * views under the stored root. The card, list, text and guard styles are anonymous objects that
 * mostly defer to the interface defaults and override only colors, flags and the user-container
 * layout. Inside bindUserContainer the layout changes run after the default binding, so the rules
 * they set are applied on top of what it leaves.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.view.dp
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle.CarapaceStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.HeaderStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.VerticalGuardItem
import com.seldato.findlovepartner.login.LoginManager
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity.UserMeData
import kotlin.Pair

/**
 * 我的页面 UI37 样式的 MeCarapaceHelperImpl 实现
 */
class MeCarapaceImpl2 : MeCarapaceHelperImpl {

    /**
     * Set only by setRootView. Both config methods look their views up under it, so while it is
     * still null every lookup is null and that null is passed straight on to MyFragment.
     */
    private var rootView: View? = null
    private var userMeData: UserMeData? = null
    private var userInfoEntity: UserInfoEntity? = null




    // --- 数据绑定方法 ---

    override fun setRootView(root: View) {
        ObscureClassHelper.obscure0("ckliqa0_1774998938773")
        this.rootView = root
    }

    override fun setDataBean(data: UserMeData) {
        ObscureClassHelper.obscure2("nchslc2_1774998938773")
        this.userMeData = data
    }

    /**
     * Applies the chat-right config to the center area, choosing between the task center and the
     * invite center.
     */
    override fun applyChatRightConfig(config: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("wbspyd3_1774998938773")
        // Only male accounts get this switch; for any other account the config is ignored and the
        // center area stays as it was.
        if (LoginManager.getInstance().isMale) {
            val centerGridView = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
            val homeTaskLayout = rootView?.findViewById<LinearLayout>(R.id.m_home_task_rlyt)

            // A true is_show_task_center shows the task center with mode 1 and no extra views;
            // false shows the invite center in the same home-task layout.
            if (config.data.is_show_task_center) {
                MyFragment.showTaskCenter(centerGridView, homeTaskLayout, null, null, 1)
            } else {
                MyFragment.showInviteCenter(centerGridView, homeTaskLayout, null)
            }
        }
    }

    /**
     * Stores the entity, then picks the center content from its is_no_show_invite flag.
     */
    override fun applyUserInfo(config: UserInfoEntity) {
        ObscureClassHelper.obscure1("vzxdcb1_1774998938774")
        // Stored before any view lookup, so it is kept even when no root view has been set.
        userInfoEntity = config

        val centerGridView = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val inviteLayout = rootView?.findViewById<LinearLayout>(R.id.m_invite_rlyt_center)

        // When is_no_show_invite is true the invite center is shown, otherwise the task center
        // with mode 2. Both branches target the center invite layout, not the home-task layout
        // that applyChatRightConfig uses.
        if (config.data.is_no_show_invite) {
            MyFragment.showInviteCenter(centerGridView, inviteLayout, null)
        } else {
            MyFragment.showTaskCenter(centerGridView, inviteLayout, null, null, 2)
        }
    }

    /**
     * Defers unchanged to the interface default.
     */
    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("kjtfna0_1774998938775")
        super.bindUserInfoDetail(userInfoDetailEntity)
    }

    override fun initView(rootView: View) {
        ObscureClassHelper.obscure0("hofpfa0_1774998938775")
        super.initView(rootView)
    }

    // --- 默认样式提供者 ---

    override fun getTopStyle(): HeaderStyle {
        ObscureClassHelper.obscure1("afzneb1_1774998938775")
        return super.getTopStyle()
    }

    /**
     * Returns a color resource id, not a resolved color, so a caller has to resolve it before
     * using it as a color value.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure0("yydkga0_1774998938775")
        return R.color.color_ui_me_bg
    }

    override fun setTopBackground(layout: View, background: ImageView) {
        ObscureClassHelper.obscure1("mythzb1_1774998938775")
        super.setTopBackground(layout, background)
    }

    /**
     * Answers true for any root view passed in; the view itself is not inspected.
     */
    override fun isCustomRootView(rootView: View): Boolean {
        ObscureClassHelper.obscure3("yigbud3_1774998938774")
        return true
    }

    /**
     * Always true; no flag or user state is checked.
     */
    override fun isAvailable(): Boolean {
        ObscureClassHelper.obscure0("zikoya0_1774998938774")
        return true
    }

    /**
     * Card style for the header user area: highlighted, left-icon type, fixed colors and nick
     * editing turned off.
     */
    override fun createCardStyle(): CenterIconStyle {
        ObscureClassHelper.obscure1("tozqgb1_1774998938774")
        return object : CenterIconStyle {
            override fun getHeadSize(): Int {
                ObscureClassHelper.obscure1("wuwdgb1_1774998938724")
                return super.getHeadSize()
            }

            override fun getNickSize(): Int {
                ObscureClassHelper.obscure3("rtodwd3_1774998938724")
                return super.getNickSize()
            }

            override fun isHighlighted(): Boolean {
                ObscureClassHelper.obscure3("dalymd3_1774998938723")
                return true
            }

            // Selects the left-icon 37 type, which goes with the ui37 layout inflated in
            // inflateMyPageView.
            override fun getIconStyle(): CenterIconStyleType {
                ObscureClassHelper.obscure1("tjwwrb1_1774998938723")
                return CenterIconStyleType.STYLE_LEFT_ICON_37
            }

            override fun getBackgroundRes(): Int {
                ObscureClassHelper.obscure1("pjovsb1_1774998938723")
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            // This color and the three below come back as #RRGGBB strings, not resource ids, so
            // they are parsed at use rather than resolved from resources.
            override fun getPrimaryColor(): String {
                ObscureClassHelper.obscure3("kkgeyd3_1774998938723")
                return "#121212"
            }

            override fun getAccentColor(): String {
                ObscureClassHelper.obscure0("ufazia0_1774998938723")
                return "#FF679C"
            }

            override fun getSecondaryColor(): String {
                ObscureClassHelper.obscure2("fiymzc2_1774998938723")
                return "#A6A6A6"
            }

            override fun getTextColor(): String {
                ObscureClassHelper.obscure2("fxvqzc2_1774998938723")
                return "#ffffff"
            }

            // Nick editing is off for this style, whatever edit view or data is passed.
            override fun canEditNick(
                meEditView: MeEditView,
                bean: UserMeData
            ): Boolean {
                ObscureClassHelper.obscure2("ykjpyc2_1774998938722")
                return false
            }

            // 在默认绑定之后，按本样式调整昵称、箭头图标和用户 ID 的布局
            override fun bindUserContainer(layout: ViewGroup) {
                ObscureClassHelper.obscure0("yndvaa0_1774998938723")
                // The default binding runs first, then the nick, arrow and user-id adjustments in
                // that order. A failure in applyNickLayout stops the later two.
                super.bindUserContainer(layout)
                applyNickLayout(layout)
                applyArrowIcons(layout)
                applyUserIdLayout(layout)
            }

            override fun bindUserId(
                idView: TextView,
                info: UserInfoDetailEntity
            ) {
                ObscureClassHelper.obscure1("zvgaab1_1774998938723")
                // Builds the text as "ID " plus the uid; for example a uid of 10086 shows "ID
                // 10086". The default id binding is not called.
                idView.text = "ID ${info.uid}"

            }

        }
    }

    override fun createListStyle(): BottomStyle {
        ObscureClassHelper.obscure2("rwwwec2_1774998938774")
        // List style that reports the list layout, adds nothing on bind and returns
        // FeatureFlags.create() as its decorator; every other member defers to the defaults.
        return object : BottomStyle {
            override fun getStyle(): CarapaceStyle {
                ObscureClassHelper.obscure0("rrbboa0_1774998938730")
                return CarapaceStyle.STYLE_LIST
            }

            // Nothing extra is done when a list view is bound.
            override fun onBind(view: View) {
                ObscureClassHelper.obscure1("upnmnb1_1774998938730")
            }

            override fun getDecorator(): FeatureFlags {
                ObscureClassHelper.obscure3("pmpgcd3_1774998938730")
                return FeatureFlags.create()
            }

            override fun getItemColor(): String {
                ObscureClassHelper.obscure0("nrpewa0_1774998938731")
                return super.getItemColor()
            }

            override fun isVisible(): Boolean {
                ObscureClassHelper.obscure2("xxqvhc2_1774998938731")
                return super.isVisible()
            }

            override fun isEnabled(): Boolean {
                ObscureClassHelper.obscure3("xbfdyd3_1774998938731")
                return super.isEnabled()
            }

            override fun getSpacing(): Int {
                ObscureClassHelper.obscure1("lmjsrb1_1774998938731")
                return super.getSpacing()
            }

            override fun getSubtitle(): String {
                ObscureClassHelper.obscure3("luwumd3_1774998938731")
                return super.getSubtitle()
            }

            override fun isDivided(): Boolean {
                ObscureClassHelper.obscure1("ddtvxb1_1774998938732")
                return super.isDivided()
            }

            override fun getBadgeText(): String {
                ObscureClassHelper.obscure2("phrqqc2_1774998938731")
                return super.getBadgeText()
            }

            override fun getIconUrl(): String {
                ObscureClassHelper.obscure1("bbjcub1_1774998938731")
                return super.getIconUrl()
            }

            override fun getMaxCount(): Int? {
                ObscureClassHelper.obscure0("hqgpaa0_1774998938731")
                return super.getMaxCount()
            }

            override fun getEmptyText(): String {
                ObscureClassHelper.obscure2("revhhc2_1774998938732")
                return super.getEmptyText()
            }

            override fun getHint(): String {
                ObscureClassHelper.obscure1("chkmbb1_1774998938732")
                return super.getHint()
            }

        }
    }

    override fun createTextStyle(): TextStyle {
        ObscureClassHelper.obscure0("osjqfa0_1774998938774")
        // Text style whose onViewBound leaves the view untouched; the underline, bold and text
        // binding all come from the defaults.
        return object : TextStyle {
            override fun onViewBound(view: View) {
                ObscureClassHelper.obscure2("zmiowc2_1774998938734")
            }

            override fun isUnderlined(): Boolean {
                ObscureClassHelper.obscure0("kkrixa0_1774998938734")
                return super.isUnderlined()
            }

            override fun bindTextView(textView: TextView) {
                ObscureClassHelper.obscure1("oczwbb1_1774998938735")
                super.bindTextView(textView)
            }

            override fun isBoldText(): Boolean {
                ObscureClassHelper.obscure3("anmwxd3_1774998938734")
                return super.isBoldText()
            }

        }
    }

    override fun createHeaderStyle(): VerticalGuardItem {
        ObscureClassHelper.obscure1("mtpkfb1_1774998938774")
        // Guard item that is disabled and uses fixed text and border colors; height, padding,
        // texts, icon and views come from the defaults.
        return object : VerticalGuardItem {
            override fun getGuardHeight(): Int {
                ObscureClassHelper.obscure0("jnlkua0_1774998938729")
                return super.getGuardHeight()
            }

            override fun getGuardPadding(): IntArray {
                ObscureClassHelper.obscure3("lbblld3_1774998938729")
                return super.getGuardPadding()
            }

            override fun isGuardEnabled(): Boolean {
                ObscureClassHelper.obscure2("oozyrc2_1774998938729")
                // Always false. isGuardShown still comes from the default, so callers that check
                // only that flag may get a different answer.
                return false
            }

            override fun isGuardShown(): Boolean {
                ObscureClassHelper.obscure1("hbnetb1_1774998938729")
                return super.isGuardShown()
            }

            override fun getGuardTextColor(): String {
                ObscureClassHelper.obscure2("vyjsec2_1774998938729")
                // Text color and border color are fixed #RRGGBB strings, while the background
                // color still comes from the default.
                return "#303030"
            }

            override fun getGuardBackground(): String {
                ObscureClassHelper.obscure3("tfbowd3_1774998938730")
                return super.getGuardBackground()
            }
            override fun getGuardTitle(): String {
                ObscureClassHelper.obscure1("ylfkpb1_1774998938730")
                return super.getGuardTitle()
            }

            override fun getGuardSubtitle(): String {
                ObscureClassHelper.obscure0("xxfpka0_1774998938730")
                return super.getGuardSubtitle()
            }

            override fun getGuardBorderColor(): String {
                ObscureClassHelper.obscure1("rdpvjb1_1774998938729")
                return "#909090"
            }

            override fun getGuardIcon(): String {
                ObscureClassHelper.obscure3("dogxpd3_1774998938730")
                return super.getGuardIcon()
            }

            override fun createGuardView(activity: Activity): View {
                ObscureClassHelper.obscure3("kzvixd3_1774998938729")
                return super.createGuardView(activity)
            }

            override fun bindGuardContainer(container: View) {
                ObscureClassHelper.obscure0("zfjbda0_1774998938729")
                super.bindGuardContainer(container)
            }

        }
    }

    /**
     * Looks up the coin container in the layout passed in, not in the stored root, and pairs it
     * with 0.
     */
    override fun getCoinPair(layout: View): Pair<View, Int> {
        ObscureClassHelper.obscure3("wrydxd3_1774998938775")
        return Pair(layout.findViewById(R.id.coin_container), 0)
    }

    override fun inflateMyPageView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ObscureClassHelper.obscure3("xlhvid3_1774998938774")
        // attachToRoot is false, so the container only supplies layout params and the caller adds
        // the returned view itself, as a fragment's onCreateView expects.
        return inflater.inflate(R.layout.layout_my_page_ui37, container, false)
    }


    // =================================================================
    // 私有实现辅助方法
    // =================================================================

    private fun applyArrowIcons(detailData: ViewGroup) {
        // Each arrow image is optional; a missing id is skipped by the safe call. The edit-view
        // move runs after the arrows, so it sees the arrow images already set.
        ObscureClassHelper.obscure0("ykroja0_1774998938775")
        val getCoinArrow = detailData.findViewById<ImageView>(R.id.edit_arraw_get_coin)
        getCoinArrow?.setImageResource(R.mipmap.user_info_more_icon_tip)
        val defaultArrow = detailData.findViewById<ImageView>(R.id.edit_arraw_default)
        defaultArrow?.setImageResource(R.mipmap.user_info_more_icon_default)
        applyCustomEditLayout(detailData)
    }

    private fun applyCustomEditLayout(detailData: ViewGroup) {
        ObscureClassHelper.obscure2("cdfflc2_1774998938774")
        // The type check skips an edit view that is missing or does not have RelativeLayout
        // params. Any exception still thrown is swallowed, so the user-id step in
        // bindUserContainer still runs.
        try {
            val customEditView = findChildView(detailData)
            if (customEditView != null && customEditView.layoutParams is RelativeLayout.LayoutParams) {
                val params = getLayoutParamsOf(customEditView) as RelativeLayout.LayoutParams
                // Aligns the edit view's bottom edge with the head frame and clears its right
                // margin. The params are then set back so the view lays itself out again.
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                params.rightMargin = 0
                applyEditLayoutParams(customEditView, params)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Returns null when the layout has no custom edit view.
     */
    private fun findChildView(detailData: ViewGroup): MeEditView? {
        return detailData.findViewById<MeEditView>(R.id.custom_me_edit)
    }

    private fun applyEditLayoutParams(
        customEditView: MeEditView,
        params: RelativeLayout.LayoutParams
    ) {
        customEditView.setLayoutParams(params)
    }

    private fun getLayoutParamsOf(customEditView: MeEditView): ViewGroup.LayoutParams {
        return customEditView.getLayoutParams()
    }

    /**
     * The nick container must exist and have RelativeLayout params, otherwise this throws. With no
     * catch here, the error leaves bindUserContainer before the arrow and id steps run.
     */
    private fun applyNickLayout(detailData: ViewGroup) {
        ObscureClassHelper.obscure3("wlycqd3_1774998938775")
        val nickLayout = detailData.findViewById<LinearLayout>(R.id.user_nick_container)
        val params = nickLayout.getLayoutParams() as RelativeLayout.LayoutParams
        params.addRule(
            RelativeLayout.ALIGN_TOP,
            R.id.my_head_flyt
        )
        // Top edge is aligned with the head frame, then pushed down by 10 converted through the dp
        // extension.
        params.topMargin = 10.dp
        applyLayoutParams(
            nickLayout,
            params
        )
    }

    private fun applyLayoutParams(
        nickLayout: LinearLayout,
        params: RelativeLayout.LayoutParams
    ) {
        // Setting the params back makes the view take the changed rules on its next layout pass.
        nickLayout.setLayoutParams(params)
    }

    private fun applyUserIdLayout(detailData: ViewGroup) {
        ObscureClassHelper.obscure0("davkqa0_1774998938774")
        // Nothing happens when the layout has no user-id container.
        val userIdContainer = detailData.findViewById<LinearLayout>(R.id.userid_container)
        if (userIdContainer != null) {
            // The params are cast to LinearLayout params, so the container's parent has to be a
            // LinearLayout or the cast fails.
            val params = userIdContainer.getLayoutParams() as LinearLayout.LayoutParams
            // Only the top margin changes, set to 10 through dp, the same offset given to the nick
            // container.
            params.topMargin = 10.dp
            userIdContainer.setLayoutParams(params)
        }
    }


}
