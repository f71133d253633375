/*
 * Sets up the shell of the "me" page. It inflates the page layout and gives the
 * MeCarapaceHelperImpl interface style objects for the guard, header text, user info and bottom
 * task sections. Most overrides only call the interface's default implementation through super, so
 * the page's own look comes from the constants returned here. Each style getter builds a new
 * object on every call, so callers share no state through them. The bottom task style's
 * bindItemView calls back into this class's applyRightTask methods in a fixed order: layout, then
 * image, then text.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.storage.DisplayUtils
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle.CarapaceStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.GuardStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.GuardStyleProvider
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.HeaderStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.HeaderStyleConfig
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * 我的页面的外壳实现
 */
class MePageCarapace : MeCarapaceHelperImpl {

    /**
     * Returns a colour resource id, not a resolved ARGB value, so the caller must resolve it
     * against a Context.
     */
    override fun getBackgroundColor(): Int {
        return R.color.white
    }

    /**
     * Passing container with attachToRoot false lets the inflater use the parent's layout params
     * while leaving the caller to add the view to the hierarchy.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui34, container, false)
    }

    /**
     * Accepts every root view with no check, so this shell never declines a layout.
     */
    override fun canHandleView(rootView: View): Boolean {
        return true
    }

    override fun updateDataBean(dataBean: UserMeEntity.UserMeData) {
        TODO("Not yet implemented")
    }

    /**
     * A new MeGuardStyle is built on each call.
     */
    override fun getGuardStyle(): GuardStyleProvider {
        return MeGuardStyle()
    }

    /**
     * Both enable flags return false. The colour, drawable and padding below are still returned to
     * any caller that asks for them.
     */
    class MeGuardStyle : GuardStyle {

        override fun isGuardEnabled(): Boolean {
            return false
        }

        override fun isGuardShadowEnabled(): Boolean {
            return false
        }

        override fun getGuardBackgroundColor(): String {
            return "#FF4F99"
        }

        /**
         * The value is a drawable resource id for a shape, not a radius in pixels.
         */
        override fun getGuardCornerRadius(): Int {
            return R.drawable.shape_33ffbef1_radius_20
        }

        override fun getGuardPadding(): IntArray {
            // Converts 6dp to pixels with the application context; at a density of 2.0 this gives
            // 12px. Only the second and fourth slots of the array get this value, and the first
            // and third stay 0.
            val padding = DisplayUtils.dpToPx(AppEnvironment.getContext(), 6f)
            return intArrayOf(0, padding, 0, padding)
        }

        /**
         * From here to the end of the class, every override forwards to the interface default
         * unchanged.
         */
        override fun getGuardFontName(): String {
            return super.getGuardFontName()
        }

        override fun getGuardStrokeColor(): String {
            return super.getGuardStrokeColor()
        }

        override fun getGuardHintColor(): String {
            return super.getGuardHintColor()
        }

        override fun getGuardTextColor(): String {
            return super.getGuardTextColor()
        }

        override fun getGuardTag(): String {
            return super.getGuardTag()
        }

        override fun createGuardView(activity: Activity): View {
            return super.createGuardView(activity)
        }

        override fun bindGuardContainer(guardContainer: View) {
            super.bindGuardContainer(guardContainer)
        }
    }

    /**
     * Returning MeTextStyle where a TextStyle is declared compiles only because HeaderStyleConfig
     * is a TextStyle.
     */
    override fun getTextStyle(): TextStyle {
        return MeTextStyle()
    }

    class MeTextStyle : HeaderStyleConfig {

        /**
         * Task entries are turned off. The size and bold values below are still reported to any
         * caller that reads them.
         */
        override fun isTaskEnabled(): Boolean {
            return false
        }

        /**
         * Plain numbers with no unit applied here; the caller decides whether they are sp, dp or
         * px.
         */
        override fun getTaskTextSize(): Int {
            return 32
        }

        override fun isTaskBold(): Boolean {
            return false
        }

        override fun getTaskIconSize(): Int {
            return 86
        }

        override fun applyTaskView(view: View?) {
            super.applyTaskView(view)
        }

        override fun applyTaskText(textView: TextView) {
            super.applyTaskText(textView)
        }
    }

    override fun getUserInfoStyle(): CenterIconStyle {
        return MeUserInfoStyle()
    }

    class MeUserInfoStyle : CenterIconStyle {

        override fun isUserInfoVisible(): Boolean {
            return super.isUserInfoVisible()
        }

        override fun getUserInfoSpacing(): Int {
            return super.getUserInfoSpacing()
        }

        override fun getUserInfoHint(): String {
            return super.getUserInfoHint()
        }

        /**
         * Returns false whatever view and data are passed, so user info is never editable from
         * this page.
         */
        override fun isUserEditable(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
            return false
        }

        override fun getUserBackgroundColor(): String {
            return "#112211"
        }

        override fun getUserBackgroundShape(): Int {
            return R.drawable.shape_ffffff_r_20
        }

        override fun getUserTextColor(): String {
            return "#2F2F2F"
        }

        override fun getUserHintColor(): String {
            return "#2F2F2F"
        }

        override fun getUserInfoMaxLines(): Int {
            return super.getUserInfoMaxLines()
        }

        /**
         * Picks the left-icon layout variant for the user info block.
         */
        override fun getUserIconStyle(): CenterIconStyleType {
            return CenterIconStyleType.STYLE_LEFT_ICON_1
        }

        override fun bindUserId(userId: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            super.bindUserId(userId, userInfoDetailEntity)
        }

        override fun bindUserContainer(meUserContainer: ViewGroup) {
            super.bindUserContainer(meUserContainer)
        }
    }

    /**
     * Builds a new anonymous BottomStyle on every call. It mixes fixed colours and flags with
     * interface defaults.
     */
    override fun getTaskStyle(): BottomStyle {
        return object : BottomStyle {
            override fun getSelectedColor(): String {
                return "#FF9D55"
            }

            override fun getHighlightColor(): String {
                return super.getHighlightColor()
            }

            override fun getSelectedBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun getPrimaryTitle(): String {
                return super.getPrimaryTitle()
            }

            override fun getSecondaryTitle(): String {
                return super.getSecondaryTitle()
            }

            override fun getIconRes(): Int? {
                return super.getIconRes()
            }

            /**
             * Asks the holder for a FeatureFlags instance each time this getter runs.
             */
            override fun getFeatureFlags(): FeatureFlags {
                return FeatureFlags.CarapaceProviderHolder.create()
            }

            override fun getCarapaceStyle(): CarapaceStyle {
                return CarapaceStyle.STYLE_LIST
            }

            override fun getDividerColor(): String {
                return "#FFFF00"
            }

            override fun getSubtitle(): String {
                return super.getSubtitle()
            }

            /**
             * The item reports itself as disabled but also as selected and expanded, and callers
             * get these three flags independently.
             */
            override fun isEnabled(): Boolean {
                return false
            }

            override fun isSelected(): Boolean {
                return true
            }

            override fun isExpanded(): Boolean {
                return true
            }

            /**
             * The cast requires a non-null LinearLayout; null or any other view type throws at the
             * cast. After it, view is smart-cast, so it can go straight to applyRightTaskLayout.
             */
            override fun bindItemView(view: View?) {
                // 查找View
                view as LinearLayout
                // Both ids are looked up inside the item view, so the item layout has to contain
                // them.
                val mHomeTaskTv = view.findViewById<TextView>(R.id.m_home_task_tv)
                val mHomeTaskIv = view.findViewById<ImageView>(R.id.m_home_task_iv)

                // These calls reach the enclosing MePageCarapace methods, which delegate to the
                // interface defaults. The layout goes first, then the icon, then the label.
                applyRightTaskLayout(view)
                applyRightTaskImage(mHomeTaskIv)
                applyRightTaskText(mHomeTaskTv)
            }
        }
    }

    /**
     * Forwards the user info to the interface default; the overrides down to bindRootView do the
     * same.
     */
    override fun applyUserInfo(userInfoEntity: UserInfoEntity) {
        super.applyUserInfo(userInfoEntity)
    }

    override fun applyUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        super.applyUserInfoDetail(userInfoDetailEntity)
    }

    override fun applyChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        super.applyChatRightConfig(getChatRightConfigReqBean)
    }

    override fun setupRootView(rootView: View) {
        super.setupRootView(rootView)
    }

    override fun getRootViewPair(rootView: View): Pair<View?, Int> {
        return super.getRootViewPair(rootView)
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    // 应用背景
    override fun applyTopBackground(targetView: View, topBg: ImageView) {
        super.applyTopBackground(targetView, topBg)
    }

    override fun isTopBarVisible(): Boolean {
        return super.isTopBarVisible()
    }

    // 页面样式
    override fun getPageStyle(): HeaderStyle {
        return super.getPageStyle()
    }

    // 应用右侧任务布局
    override fun applyRightTaskLayout(rightTaskLinear: LinearLayout) {
        // Receives the task item's root LinearLayout from bindItemView, before the icon and text
        // are applied.
        super.applyRightTaskLayout(rightTaskLinear)
    }

    // 应用布局图标
    override fun applyRightTaskImage(rightTaskImg: ImageView) {
        // Receives the icon found by m_home_task_iv inside the task item.
        super.applyRightTaskImage(rightTaskImg)
    }

    // 应用布局文字
    override fun applyRightTaskText(rightTaskTxt: TextView) {
        // Receives the label found by m_home_task_tv. It runs last in bindItemView.
        super.applyRightTaskText(rightTaskTxt)
    }

}
