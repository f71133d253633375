/*
 * Supplies the "my page" screen's appearance to the MeCarapaceHelperImpl base. It inflates the
 * page layout and hands back style objects for the bottom task area, the header text, the centred
 * user detail block and the guard container. Many overrides pass straight to the base defaults, so
 * the fixed colours, paddings, margins and style enums are what set this page apart. Every style
 * getter builds a new object on each call, so those objects share no state with this class.
 * updateTopBackground reads a view's window position right away, then posts the resize of the
 * background image to run later on that image's queue.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.storage.DisplayUtils
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.GuardContainerHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.GuardStyleProvider
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.HeaderStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.HeaderStyleConfig
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.StyledItemHelper
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * 我的页面Carapace实现类
 */
class MyPageCarapace : MeCarapaceHelperImpl {

    // BottomStyle相关的样式配置
    override fun getTaskStyle(): BottomStyle {
        // A new anonymous BottomStyle is made on every call; overrides that only call super keep
        // the interface's default behaviour.
        return object : BottomStyle {
            override fun getThemeColor(): String? = super.getThemeColor()

            override fun getBackgroundRes(): Int {
                return R.drawable.transparent_drawable
            }

            override fun getIconRes(): Int? {
                return super.getIconRes()
            }

            override fun getLayoutStyle(): BottomStyle.CarapaceStyle {
                return BottomStyle.CarapaceStyle.STYLE_LIST
            }

            override fun getHighlightColor(): String? {
                return "#FF9D55"
            }

            /**
             * The task area's state is fixed: it never reports expanded and always reports
             * collapsed.
             */
            override fun isExpanded(): Boolean = false

            override fun isCollapsed(): Boolean = true

            override fun isVisible(): Boolean = super.isVisible()

            override fun getDefaultText(): String? = super.getDefaultText()

            override fun getNormalColor(): String? = super.getNormalColor()

            override fun getTextColor(): String? {
                return "#313131"
            }

            override fun getPrimaryTitle(): String? {
                return super.getPrimaryTitle()
            }

            /**
             * FeatureFlags.create() is called on each request rather than kept in a field.
             */
            override fun getFeatureFlags(): FeatureFlags {
                return FeatureFlags.create()
            }

            override fun bindTaskViews(view: View?) {
                // The cast requires a non-null LinearLayout, so a null or different view type
                // throws here before any child is looked up.
                val container = view as LinearLayout
                val rightTaskTxt = container.findViewById<TextView>(R.id.m_home_task_tv)
                val rightTaskImg = container.findViewById<ImageView>(R.id.m_home_task_iv)
                // The layout, then the image, then the text are bound, each through this class's
                // overridable bindRightTask methods rather than the base directly.
                bindRightTaskLayout(container)
                bindRightTaskImage(rightTaskImg)
                bindRightTaskText(rightTaskTxt)
            }
        }
    }

    // HeaderStyleConfig相关的样式配置
    override fun getTaskTextStyle(): HeaderStyleConfig {
        return TaskTextCarapace()
    }

    override fun findVipTipView(rootView: View): Pair<View?, Int?> {
        // findViewById gives null when the id is not under rootView, which the nullable first slot
        // allows; the second slot is always 0.
        return rootView.findViewById<View?>(R.id.my_page_vip_rights_tip_view) to 0
    }

    override fun getUserDetailStyle(): CenterIconStyle {
        return UserDetailCarapace()
    }

    override fun getGuardStyle(): GuardStyleProvider {
        return GuardContainerCarapace()
    }

    // Carapace绑定相关的方法
    override fun bindUserInfo(userInfoEntity: UserInfoEntity) {
        super.bindUserInfo(userInfoEntity)
    }

    override fun bindUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        super.bindUserInfoDetail(userInfoDetailEntity)
    }

    override fun bindUserMe(dataBean: UserMeEntity.UserMeData) {
    }

    override fun bindChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        super.bindChatRightConfig(getChatRightConfigReqBean)
    }

    override fun bindRootView(rootView: View) {
        super.bindRootView(rootView)
    }

    override fun unbindRootView(rootView: View) {
        super.unbindRootView(rootView)
    }

    override fun isEnabled(): Boolean {
        return super.isEnabled()
    }

    override fun shouldShowRoot(rootView: View): Boolean {
        // The root is shown for any rootView, without inspecting it.
        return true
    }

    override fun getBackgroundColor(): Int {
        // This returns a colour resource id, not a resolved colour value, so the caller must
        // resolve it.
        return R.color.white
    }

    override fun getDisplayStyle(): HeaderStyle {
        return super.getDisplayStyle()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With attachToRoot set to false, the container only supplies layout params and the caller
        // must add the returned view itself.
        return inflater.inflate(R.layout.layout_my_page_ui36, container, false)
    }

    /**
     * Header text style that changes only the vertical padding, 48 above and 48 below, and leaves
     * everything else to StyledItemHelper.
     */
    class TaskTextCarapace : StyledItemHelper {
        override fun bindItemView(view: View?) {
            super.bindItemView(view)
        }

        override fun bindTextView(textView: TextView) {
            super.bindTextView(textView)
        }

        override fun isEnabled(): Boolean {
            return super.isEnabled()
        }

        override fun isHidden(): Boolean {
            return super.isHidden()
        }

        override fun getTopPadding(): Int {
            return 48
        }

        override fun getBottomPadding(): Int {
            return 48
        }
    }

    /**
     * Centre user detail style with fixed hex colours, a rounded white drawable,
     * STYLE_CENTER_ICON_2 and icon size 12.
     */
    class UserDetailCarapace : CenterIconStyle {
        override fun getLabelText(): String? {
            return super.getLabelText()
        }

        override fun getTextColor(): String? {
            return "#121212"
        }

        override fun getBackgroundColor(): String? {
            return "#878D97"
        }

        override fun getBackgroundDrawable(): Int {
            return R.drawable.shape_ffffff_r_20
        }

        override fun getStyle(): CenterIconStyleType? {
            return CenterIconStyle.CenterIconStyleType.STYLE_CENTER_ICON_2
        }

        override fun getIconSize(): Int {
            return 12
        }

        override fun getTitleText(): String? {
            return "#121212"
        }

        override fun getContentColor(): String? {
            return super.getContentColor()
        }

        override fun isIdVisible(): Boolean {
            return super.isIdVisible()
        }

        /**
         * Returning false tells the caller this style did not take over the edit view for this
         * user data.
         */
        override fun handleEditUser(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
            return false
        }

        override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            super.bindUserId(userID, userInfoDetailEntity)
        }

        /**
         * Its parent must be a RelativeLayout, or the layout params cast throws.
         */
        override fun adjustHeadMargin(me_user_container: ViewGroup) {
            val my_detail_llyt: FrameLayout = me_user_container.findViewById(R.id.my_head_flyt)
            val lp = my_detail_llyt.layoutParams as RelativeLayout.LayoutParams
            // The top margin is 40 dp turned into pixels for the current context's screen.
            lp.topMargin = DisplayUtils.dpToPx(AppEnvironment.getContext(), 40f)
            // Assigning the params back is what makes the view pick up the changed margin on its
            // next layout.
            my_detail_llyt.layoutParams = lp
        }
    }

    /**
     * Guard container style with fixed background and text colours that reports the guard as
     * disabled.
     */
    class GuardContainerCarapace : GuardContainerHelper {
        override fun getGuardMargins(): IntArray? {
            return super.getGuardMargins()
        }

        override fun getGuardBackgroundColor(): String? {
            return "#8E8686"
        }

        override fun getGuardTextColor(): String? {
            return "#141414"
        }

        override fun getGuardPadding(): Int {
            return super.getGuardPadding()
        }

        override fun getGuardSubtitle(): String? {
            return super.getGuardSubtitle()
        }

        override fun getGuardHint(): String? {
            return super.getGuardHint()
        }

        override fun getGuardAction(): String? {
            return super.getGuardAction()
        }

        override fun isGuardEnabled(): Boolean {
            // Always false, no matter what the other guard values are.
            return false
        }

        override fun isGuardDismissible(): Boolean {
            return super.isGuardDismissible()
        }

        override fun getGuardTitle(): String? {
            return super.getGuardTitle()
        }

        override fun createGuardView(activity: Activity): View? {
            return super.createGuardView(activity)
        }

        override fun bindGuardContainer(guard_container: View) {
            super.bindGuardContainer(guard_container)
        }
    }

    // 样式更新相关的辅助方法
    override fun updateTopBackground(targetView: View, my_page_top_bg: ImageView) {
        val location = IntArray(2)
        // location[0] gets the x and location[1] the y of the view's top-left corner in window
        // coordinates.
        targetView.getLocationInWindow(location)
        val top = location[1]
        // Both top and height are read now, so they reflect the target view's current layout, not
        // any later one.
        val height = targetView.height
        // Posting defers the height change to the image view's message queue instead of changing
        // its params inside this call.
        my_page_top_bg.post(TopBgHeightUpdater(my_page_top_bg, top, height))
    }

    /**
     * Runnable that holds the measured top and height, so the values used are those taken when it
     * was posted.
     */
    class TopBgHeightUpdater(
        private val imageView: ImageView,
        private val top: Int,
        private val height: Int
    ) : Runnable {
        override fun run() {
            val layoutParams = imageView.layoutParams
            // The image grows to end at the target's bottom edge: a top of 200 px and a height of
            // 300 px give 500 px, plus the converted 0 dp term.
            layoutParams.height = this.top + this.height + DisplayUtils.dpToPx(AppEnvironment.getContext(), 0f)
            // Assigning the params back makes the ImageView apply the new height.
            imageView.layoutParams = layoutParams
        }
    }

    // 以下为右侧任务视图的绑定方法，沿用MeCarapaceHelperImpl的默认实现
    override fun bindRightTaskLayout(rightTaskLinear: LinearLayout) {
        super.bindRightTaskLayout(rightTaskLinear)
    }

    override fun bindRightTaskImage(rightTaskImg: ImageView) {
        super.bindRightTaskImage(rightTaskImg)
    }

    override fun bindRightTaskText(rightTaskTxt: TextView) {
        super.bindRightTaskText(rightTaskTxt)
    }
}
