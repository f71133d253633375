/*
 * Backs a "me" page layout by inflating it, holding the user data handed in through setters, and
 * filling the tvVerticalFunRecycle list with a four-column grid of function entries whose click
 * handlers open screens through MyFragment. setRootView must come before initViews' list is useful
 * to the task-center logic, because every later lookup of the RecyclerView goes through the stored
 * rootView. initViews always builds the grid with the task-center entry first; setChatRightConfig
 * then removes that entry or rebuilds the grid to restore it, and refreshes its right-hand title
 * and icon. The nested helper classes answer the base class's style queries with fixed values.
 */
package com.seldato.findlovepartner.pack.ui48.me

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.screen.ScreenUtils
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.ViewUtils
import com.seldato.findlovepartner.base.utils.view.select
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity.UserMeData
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * 我的页面UI48版本Helper实现类
 */
class MeCarapaceUI48Helper : MeCarapaceHelperImpl {

  /**
   * Stored by setRootView; hasTaskEntry, removeTaskEntry, updateTaskRight and setupGridAdapter all
   * resolve views and context through it, so while it is null they return early or pass a null
   * context.
   */
  private var rootView: View? = null

    /**
     * The click lambdas built in buildBottomFunLists read these fields when tapped, not when
     * built, so values set after initViews still reach the opened screens.
     */
    private var meData: UserMeData? = null
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var userInfo: UserInfoEntity? = null
    // 保存最新的聊天权限配置
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Reassigned on every setupGridAdapter call; the task-entry methods read the adapter from the
     * RecyclerView instead of this field.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter


    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setMeData(dataBean: UserMeData) {
        meData = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        userInfoDetail = userInfoDetailEntity
    }

    /**
     * The bean is stored before updateTaskEntry runs because updateTaskRight reads the title from
     * this field rather than from its parameter.
     */
    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        chatRightConfig = getChatRightConfigReqBean
        updateTaskEntry(getChatRightConfigReqBean)
    }

    /**
     * 判断垂直列表 RecyclerView(tvVerticalFunRecycle) 里是否已有 TYPE_TASK 的任务中心项
     */
    private fun hasTaskEntry(): Boolean {
        // Returns false when rootView is null, the view is missing, or the adapter is of another
        // type, so updateTaskEntry may then rebuild the grid.
        val rv = rootView?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tvVerticalFunRecycle)
        val adapter = rv?.adapter
        if (adapter !is MyPageVerticalListFunAdapter) return false
        return adapter.items.any { it.type_name == FunType.TYPE_TASK.value }
    }

    /**
     * 根据 data.is_show_task_center 控制任务中心入口，并更新任务中心右侧标题与图标
     */
    private fun updateTaskEntry(chatRightConfigReqBean: GetChatRightConfigReqBean) {
        // The grid built by buildBottomFunLists always contains the task entry, so this flag only
        // decides whether to keep or restore it.
        if (chatRightConfigReqBean.data.is_show_task_center) {
            // 没有 TYPE_TASK 卡片时重新构建中心功能
            if (!hasTaskEntry()) {
                // A rebuild replaces the adapter, decoration and items wholesale, putting the task
                // entry back at position 0.
                rootView?.let { buildBottomFunLists(it) }
            }
        } else {
            // 权限关闭 → 移除任务中心卡片
            removeTaskEntry()
        }
        // Also runs after a removal; it then finds no TYPE_TASK item and returns without changes.
        updateTaskRight(chatRightConfigReqBean)
    }


    /**
     * 移除 TYPE_TASK 卡片
     */
    private fun removeTaskEntry() {
        val rv = rootView?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tvVerticalFunRecycle) ?: return
        val adapter = rv.adapter
        if (adapter !is MyPageVerticalListFunAdapter) return
        // Only the first TYPE_TASK item is removed; the loop returns right after it, so a
        // duplicate would stay.
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            if (FunType.TYPE_TASK.value == iterator.next().type_name) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * 更新任务中心项的右侧标题和图标
     */
    private fun updateTaskRight(chatRightConfigReqBean: GetChatRightConfigReqBean) {

        val rv = rootView?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.tvVerticalFunRecycle) ?: return

        val adapter = rv.adapter
        if (adapter !is MyPageVerticalListFunAdapter) return

        // Counts the index of the current item so notifyItemChanged can refresh just that row; for
        // the list as built, the task entry is at position 0.
        var position = 0
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (FunType.TYPE_TASK.value == item.type_name) {
                val title = MyFragment.getTaskRightTitle(chatRightConfig)
                // With an empty title the item keeps its previous right title and icon, and the
                // loop still stops at this first task item.
                if (!TextUtils.isEmpty(title)) {
                    item.right_title = title
                    item.right_icon_res = getTaskRightIcon(chatRightConfigReqBean)
                    adapter.notifyItemChanged(position)
                }
                return
            }
            position++
        }
    }

    private fun getTaskRightIcon(chatRightConfigReqBean: GetChatRightConfigReqBean?): Int {
        // A null bean or null data falls back to -1; for example, type 1 gives the coin drawable,
        // 2 the red-packet drawable, and -1 or any other value gives 0, which Android never uses
        // as a resource id.
        return when (chatRightConfigReqBean?.data?.task_right_icon_type ?: -1) {
            1 -> R.drawable.icon_home_task_coin
            2 -> R.drawable.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfo = userInfoEntity
    }

    /**
     * Each of these factory methods returns a new instance of a nested helper whose answers are
     * fixed constants.
     */
    override fun createGuardHelper(): MeCarapaceHelperImpl.GuardStyleProvider {
        return MeCarapaceUI48Helper.GuardContainerHelper()
    }

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the caller is responsible for adding the returned view to its
        // parent.
        return inflater.inflate(R.layout.layout_my_page_ui48, container, false)
    }

    override fun createListStyle(): MeCarapaceHelperImpl.BottomStyle {
        return MeCarapaceUI48Helper.ListStyleHelper()
    }

    override fun createTextStyle(): MeCarapaceHelperImpl.TextStyle {
        return MeCarapaceUI48Helper.TextStyleHelper()
    }

    override fun createUserContainer(): MeCarapaceHelperImpl.CenterIconStyle {
        return MeCarapaceUI48Helper.UserContainerHelper()
    }

    /**
     * 背景区域视图（flInfo）及其附加值
     */
    override fun getBackgroundPair(rootView: View): Pair<View, Int> {
        // The second value of the pair is always 0 in this layout.
        return Pair(rootView.findViewById<View>(R.id.flInfo), 0)
    }

    /**
     * 初始化Views
     */
    override fun initViews(rootView: View) {
        setupBottomFuns(rootView)
    }

    /**
       * 设置底部功能列表
       */
      private fun setupBottomFuns(rootView: View) {
        buildBottomFunLists(rootView)
      }


    /**
     * 构建底部功能列表
     */
    private fun buildBottomFunLists(rootView: View?) {
        // Click lambdas below capture this rootView for its context, so they stay valid as long as
        // the view they were built for.
        if (rootView == null) return

        // 构建垂直列表功能项
        val verticalFuns = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()
        // 任务中心
        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("任务中心")
                .icon(R.drawable.icon_home_task_icon)
                .typeName(FunType.TYPE_TASK.value)
                .onClick {
                    // The task entry carries TYPE_TASK so hasTaskEntry, removeTaskEntry and
                    // updateTaskRight can find it; the other entries set no type name.
                    MyFragment.openTaskCenter(rootView.context)
                }
                .build())

        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的等级")
                .icon(R.drawable.icon_my_page_integral)
                .onClick {
                    MyFragment.openMyLevel(rootView.context)
                }
                .build())

        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("计费设置")
                .icon(R.drawable.m_home_money_set_icon)
                .onClick {
                    // userInfo is read when the row is tapped, so it may still be null if
                    // setUserInfo has not been called yet.
                    MyFragment.openChargeSetting(rootView.context, userInfo)
                }
                .build())
        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("视频设置")
                .icon(R.drawable.m_home_video_setting)
                .onClick {
                    MyFragment.openVideoSetting(rootView.context)
                }
                .build())
        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("招呼设置")
                .icon(R.drawable.call_serting)
                .onClick {
                    MyFragment.openGreetSetting(rootView.context)
                }
                .build())


        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的认证")
                .icon(R.drawable.m_home_real_icon)
                .onClick {
                    MyFragment.openMyCertification(rootView.context, userInfoDetail)
                }
                .build())

        // The only entry built with a right icon, right title and right title color; the task
        // entry gets its right side later from updateTaskRight.
        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("帮助与反馈")
                .icon(R.drawable.m_home_help_icon)
                .rightIcon(R.drawable.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .onClick {
                    MyFragment.openHelpFeedback(rootView.context)
                }
                .build())

        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的相册")
                .icon(R.drawable.m_home_photo_alubm)
                .onClick {
                    // Passes userInfo?.data, so a missing userInfo reaches openMyAlbum as null.
                    MyFragment.openMyAlbum(rootView.context, userInfo?.data)
                }
                .build())

        // 积分
        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("积分")
                .icon(R.drawable.setting_jifen)
                .onClick {
                    MyFragment.openIntegral(rootView.context)
                }
                .build())

        verticalFuns.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("设置")
                .icon(R.drawable.m_home_setting_icon)
                .onClick {
                    MyFragment.openSetting(rootView.context, userInfo?.data)
                }
                .build())

        // 初始化垂直列表适配器
        val tvVerticalFunRecycle = rootView.findViewById<RecyclerView>(R.id.tvVerticalFunRecycle)
        // If the layout has no such RecyclerView, the built list is dropped and nothing is shown.
        tvVerticalFunRecycle?.let {
            setupGridAdapter(verticalFuns, it)
        }
    }

    /**
     * 构建中心功能容器
     */
    private fun buildCenterFunContainer(rootView: View?) {
        if (rootView == null) return

        // Only the invite and task items get a type_name, set through apply because
        // createCenterFun does not set it; the list ends in addCenterFuns, whose body is empty.
        val centerFuns = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()

        centerFuns.add(createCenterFun(R.drawable.invite_default, "邀请有奖") {
            MyFragment.openInvite(rootView.context, meData)
        }.apply { type_name = FunType.TYPE_INVITE.value })

        // 任务中心
        centerFuns.add(createCenterFun(R.drawable.icon_home_task_icon, "任务中心") {
            MyFragment.openTaskCenter(rootView.context)
        }.apply { type_name = FunType.TYPE_TASK.value })


        centerFuns.add(createCenterFun(R.drawable.m_home_real_icon, "我的认证") {
            MyFragment.openMyCertification(rootView.context, userInfoDetail)
        })

        centerFuns.add(createCenterFun(R.drawable.icon_my_page_integral, "我的等级") {
            MyFragment.openMyLevel(rootView.context)
        })

        addCenterFuns(centerFuns)
    }

    /**
     * 按 375:275 的比例设置顶部背景高度
     */
    override fun setTopBgHeight(targetView: View, my_page_top_bg: ImageView) {
        // Multiplying before dividing keeps integer precision; for a 1080px-wide screen, 1080 *
        // 275 / 375 = 792px.
        ViewUtils.setLayoutHeight(my_page_top_bg, ScreenUtils.getScreenWidth(AppEnvironment.getContext()) * 275 / 375)
    }

    /**
     * 创建中心功能项
     */
    private fun createCenterFun(iconRes: Int, title: String, clickAction: (View) -> Unit): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        // Sets only icon, title and click action; type_name is left for the caller to assign.
        val item = MyPageSingleFunReqBean.RuleGroup.RuleItem()
        item.iconRes = iconRes
        item.title = title
        item.clickAction = clickAction
        return item
    }

    /**
     * 设置网格适配器
     */
    private fun setupGridAdapter(items: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>, recyclerView: RecyclerView) {
        // Four columns; the ten entries from buildBottomFunLists fill three rows of 4, 4 and 2.
        recyclerView.layoutManager = SafeGridLayoutManager(rootView?.context, 4)
        // Nested scrolling is off because GridMeasureListener gives the list its full content
        // height, so the list itself does not scroll.
        recyclerView.isNestedScrollingEnabled = false
        // 添加间距装饰：每项底部 20dp
        if (recyclerView.itemDecorationCount > 0) {
            // Removing from the highest index down keeps the remaining indices valid; without
            // this, each rebuild from updateTaskEntry would stack another 20dp bottom offset.
            for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
                recyclerView.removeItemDecorationAt(i)
            }
        }
        // Computed once per call and captured by the decoration below, which applies it to every
        // item's bottom edge only.
        val spacing = DisplayUtils.dp2px(AppEnvironment.getContext(),20f)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = spacing
            }
        })
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView.adapter = mypageverticallistfunAdapter
        // Items are set after the adapter is attached, so the first layout pass already sees the
        // full list.
        mypageverticallistfunAdapter.setItems(items)

        // 测量内容高度并动态设置 RecyclerView 高度
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(GridMeasureListener(recyclerView))
    }

    /**
     * 中心功能项在UI48版本中不做展示
     */
    private fun addCenterFuns(centerFuns: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {
    }

    /**
     * 背景颜色
     */
    override fun getBackgroundColor(): Int {
        // Returns a color resource id, not a resolved color value.
        return R.color.color_ui_me_bg
    }

    /**
     * 是否显示头部
     */
    override fun shouldShowHeader(rootView: View): Boolean = true

    /**
     * 是否显示头像
     */
    override fun isAvatarEnabled(): Boolean = true

    /**
     * 按内容测量 RecyclerView 并把测得的高度设为其高度
     */
    private class GridMeasureListener(private val recyclerView: RecyclerView) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Runs after the grid has been laid out, when recyclerView.width is known.
         */
        override fun onGlobalLayout() {
            // Removed first so it runs once; changing layoutParams below requests another layout,
            // which would otherwise call this listener again.
            recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)

            // EXACTLY on the current width with an UNSPECIFIED height makes the RecyclerView
            // report the full height of all its rows instead of the space its parent offers.
            recyclerView.measure(
                View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            val measuredHeight = recyclerView.measuredHeight
            // A zero height, such as when the width is still 0, leaves the existing layout params
            // untouched.
            if (measuredHeight > 0) {
                val layoutParams = recyclerView.layoutParams
                layoutParams.height = measuredHeight
                // Reassigning the params triggers a new layout with the measured height.
                recyclerView.layoutParams = layoutParams
            }
        }
    }

    /**
     * 最后一项右边距为0，其他项右边距为spacing的ItemDecoration
     */
    class LastItemSpacingDecoration(private val spacing: Int, val count: Int)
        : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Position of this child in the adapter; for count 4, position 3 is the one compared
            // as last.
            val curPosition = parent.getChildPosition(view)
            // Only the right offset varies, chosen by select between 0 and spacing depending on
            // whether the position equals count - 1; left, top and bottom are always 0.
            outRect.set(0, 0, select(0, spacing) { curPosition == count - 1 }, 0)
        }
    }

    private class GuardContainerHelper : MeCarapaceHelperImpl.GuardStyleProvider {
        /**
         * The guard section is reported hidden, so the two colors below apply only if the caller
         * shows it anyway.
         */
        override fun isGuardVisible(): Boolean = false

        override fun getGuardDescColor(): String = "#909090"

        override fun getGuardTitleColor(): String = "#303030"
    }

    private class ListStyleHelper : MeCarapaceHelperImpl.BottomStyle {
        override fun getStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle =
            MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST

        override fun getFeatureFlags(): FeatureFlags = FeatureFlags.create()

        /**
         * Intentionally empty: this layout needs no extra binding of the list view.
         */
        override fun bindListView(view: View?) {}
    }

    private class TextStyleHelper : MeCarapaceHelperImpl.TextStyle {
        override fun bindTextView(view: View?) {}
    }

    private class UserContainerHelper : MeCarapaceHelperImpl.CenterIconStyle {
        override fun getLayoutStyle(): MeCarapaceHelperImpl.CenterIconStyle.LayoutStyle =
            MeCarapaceHelperImpl.CenterIconStyle.LayoutStyle.STYLE_CENTER_ICON_4

        override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            // Shows the numeric uid as plain text with no prefix.
            userID.text = userInfoDetailEntity.uid.toString()
        }

        override fun getNameColor(): String = "#121212"

        /**
         * Returns false without touching meEditView.
         */
        override fun bindEditView(meEditView: MeEditView, dataBean: UserMeData): Boolean = false

        override fun getTitleColor(): String = "#000000"

        override fun getSubTitleColor(): String = "#8F8F8F"

        /**
         * A plain number; the unit is whatever the caller applies to it.
         */
        override fun getNameTextSize(): Int = 20

        override fun getContentColor(): String = "#333333"

        override fun isCenterIconVisible(): Boolean = true
    }
}
