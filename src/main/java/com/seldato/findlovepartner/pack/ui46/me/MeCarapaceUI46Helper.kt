/*
 * Builds the UI46 "me" page and keeps it current. It inflates the layout, returns new style
 * helpers, fills a four-column function grid and a vertical settings list, and edits grid entries
 * as user and config data arrive. The setters store data in fields that later builds and click
 * lambdas read, and setChatRightConfig and setUserInfo also change the existing grid. The grid is
 * found through the rootView field, so setRootView must come before setupFunViews and the updating
 * setters for them to have any effect. Rebuilding the grid restores every entry, so the invite
 * rule is applied again after each rebuild.
 */
package com.seldato.findlovepartner.pack.ui46.me

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageSingleFunReqBean.RuleGroup.RuleItem
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.GuardStyleProvider
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.logger.IKLog

class MeCarapaceUI46Helper: MeCarapaceHelperImpl {

    /**
     * Set only by setRootView. While it is null, setupGrid, hasTaskEntry, removeTaskEntry and
     * updateInviteEntry all return without changing anything.
     */
    private var rootView: View? = null
    private var userMeData: UserMeEntity.UserMeData? = null
    private var userInfo: UserInfoEntity? = null
    /**
     * Stores the entity passed to setUserInfoDetail. The wallet and certification click actions
     * read it at click time.
     */
    private var peerId: UserInfoDetailEntity? = null
    /**
     * setupFunViewsCenter reads this to decide whether to add the integral-mall entry; while it is
     * null, that entry is left out.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Both adapters are replaced with new instances each time their list is set up.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    override fun setRootView(rootView: View) {
        IKLog.e("xiaoming", "ui39 rootview = $rootView")
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeData) {
        userMeData = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        peerId = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // The config is stored before updateTaskEntry runs, so a grid rebuild inside that call
        // already sees the new integral-mall flag.
        this.chatRightConfig = getChatRightConfigReqBean
        updateTaskEntry(getChatRightConfigReqBean)
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        // The entity is stored first, so a later rebuild in updateTaskEntry can apply the invite
        // rule again.
        userInfo = userInfoEntity
        updateInviteEntry(userInfoEntity)
    }
    /**
     * 更新任务中心
     */
    private fun updateTaskEntry(bean: GetChatRightConfigReqBean) {
        /* 1️⃣ 更新「是否展示任务中心」 */
        if (bean.data.is_show_task_center) {
            // Rebuilds only when the task item is missing. If it is already present, nothing is
            // re-added, including the integral-mall entry.
            if (!hasTaskEntry()) {
                IKLog.e("xiaoming", "重新添加")

                // A rebuild recreates the whole grid from the current fields. This brings back the
                // invite item even if it had been removed.
                rootView?.let { setupFunViewsCenter(it) }
                // Applies the invite rule again to the rebuilt grid, using the last user info
                // received.
                userInfo?.let { updateInviteEntry(it) }
            }
        } else {
            removeTaskEntry()
        }
        // Runs on both branches, after the grid has been changed.
        syncTaskEntry(bean)
    }
    private fun hasTaskEntry(): Boolean {
        val rv = rootView?.findViewById<RecyclerView>(R.id.function_center)
        // Returns false when there is no grid or its adapter is not a MyPageGridFunAdapter.
        // updateTaskEntry then attempts a rebuild.
        val adapter = rv?.adapter as? MyPageGridFunAdapter ?: return false

        return adapter.items.any {
            MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name
        }
    }
    private fun removeTaskEntry() {
        val rv = rootView?.findViewById<RecyclerView>(R.id.function_center)
        val adapter = rv?.adapter as? MyPageGridFunAdapter ?: return
        // Removes only the first item tagged as a task and refreshes the whole adapter; any later
        // duplicates stay in the list.
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }


    /**
     * 通用同步方法
     */
    private fun syncTaskEntry(bean: GetChatRightConfigReqBean) {
    }



    private fun updateInviteEntry(entity: UserInfoEntity) {
        val rv = rootView
            ?.findViewById<RecyclerView>(R.id.function_center)
            ?: return

        // Returns with no queued work if the grid has no adapter yet. setUserInfo has already
        // stored the entity, so a later rebuild can apply the rule.
        val adapter = rv.adapter as? MyPageGridFunAdapter? ?: return

        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // The flag is checked on each item. When it is false, the loop scans the whole list
            // and removes nothing. Removal is one-way, and only a grid rebuild brings the invite
            // item back.
            if (
                MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name &&
                entity.data.is_no_show_invite
            ) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }


    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // attachToRoot is false, so the returned view is not yet attached to group; the caller
        // adds it.
        return inflater.inflate(R.layout.layout_my_page_ui46, group, false)
    }

    override fun bottomStyle(): BottomStyle {
        return ListStyleHelper()
    }

    override fun textStyle(): TextStyle {
        return TextViewStyleHelper()
    }

    override fun centerIconStyle(): CenterIconStyle {
        return CenterIconStyleHelper()
    }

    override fun findVipRightsTip(rootView: View): Pair<View?, Int>? {
        // The view part is null when the inflated layout has no view with that id.
        return Pair(rootView.findViewById(R.id.my_page_vip_rights_tip_view), 0)
    }

    /**
     * The grid is built from the rootView field, not from this parameter. The list uses the
     * parameter for its lookup.
     */
    override fun setupFunViews(rootView: View) {
        setupFunViewsCenter(rootView)
        setupFunViewsVertical(rootView)
    }

    private fun setupFunViewsVertical(view: View) {
        buildVerticalList(view)
    }



    /**
     * A null view returns at once. Items appear in the order they are added below.
     */
    private fun buildVerticalList(view: View?) {
        if (view == null) {
            return
        }

        val verticalList = arrayListOf<VerticalFunItem>()

        // -------- 垂直列表项 --------
        verticalList.add(
            VerticalFunItem.create()
                .setTitle("我的等级")
                .setIconRes(com.seldato.findlovepartner.R.drawable.icon_my_page_integral)
                .setClickAction {
                    // Each click action reads view.context at click time.
                    MyFragment.openMyLevel(
                        view.context
                    )
                }
                .build()
        )

        verticalList.add(
            VerticalFunItem.create()
                .setTitle("招呼设置")
                .setIconRes(com.seldato.findlovepartner.R.drawable.call_serting)
                .setClickAction {
                    MyFragment.openGreetingSettings(
                        view.context
                    )
                }
                .build()
        )

        verticalList.add(
            VerticalFunItem.create()
                .setTitle("视频设置")
                .setIconRes(com.seldato.findlovepartner.R.drawable.m_home_video_setting)
                .setClickAction {
                    MyFragment.openVideoSettings(
                        view.context
                    )
                }
                .build()
        )

        verticalList.add(
            VerticalFunItem.create()
                .setTitle("帮助与反馈")
                .setIconRes(com.seldato.findlovepartner.R.drawable.m_home_help_icon)
                .setTipIconRes(com.seldato.findlovepartner.R.drawable.online_help)
                .setRightText("在线客服")
                .setRightTextColor("#80121212")
                .setClickAction {
                    MyFragment.openHelpFeedback(
                        view.context
                    )
                }
                .build()
        )

        verticalList.add(
            VerticalFunItem.create()
                .setTitle("设置")
                .setIconRes(com.seldato.findlovepartner.R.drawable.m_home_setting_icon)
                .setClickAction {
                    // userInfo is read when the item is clicked, so the latest setUserInfo value
                    // is passed, or null if none has arrived yet.
                    MyFragment.openSettings(
                        view.context,
                        userInfo?.data
                    )
                }
                .build()
        )

        // If the layout lacks this id, the list is skipped.
        val verticalRv = view.findViewById<RecyclerView>(R.id.function_vertical_list)
        verticalRv?.let {
            setupVerticalList(verticalList, it)
        }
    }

    private fun setupFunViewsCenter(view: View) {
        // The order of the adds is the grid order. Only the invite and task items get a type_name;
        // hasTaskEntry, removeTaskEntry and updateInviteEntry find them by that tag.
        val centerList = arrayListOf<RuleItem>()

        centerList.add(
            newCenterItem(
                iconRes = R.drawable.invite_default,
                title = "邀请有奖",
                svgaPath = "mine_invite.svga",
                subscriptIcon = com.seldato.findlovepartner.R.drawable.icon_yaoqing_tip
            ) {
                MyFragment.openInvite(view.context, userMeData)
            }.apply {
                type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            }

        )

// 任务中心
        centerList.add(
            newCenterItem(
                iconRes = R.drawable.icon_home_task_icon,
                title = "任务中心",
                subscriptIcon = com.seldato.findlovepartner.R.drawable.icon_task_tip
            ) {
                MyFragment.openTaskCenter(view.context)
            }.apply {
                type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            }
        )

        centerList.add(
            newCenterItem(
                iconRes = R.drawable.icon_home_charge,
                title = "金币充值"
            ) {
                MyFragment.openRecharge(view.context)
            }
        )

        centerList.add(
            newCenterItem(
                iconRes = R.drawable.icon_home_moneny_packet,
                title = "我的钱包"
            ) {
                MyFragment.openWallet(
                    view.context,
                    peerId
                )
            }
        )

        // The integral-mall entry exists only if a config with the flag set was stored before this
        // build ran.
        if (chatRightConfig != null && chatRightConfig?.data?.is_show_integral_center == true) {
            centerList.add(
                newCenterItem(
                    iconRes = R.drawable.setting_jifen,
                    title = "积分商城"
                ) {
                    MyFragment.openIntegralMall(view.context)
                }
            )
        }

        centerList.add(
            newCenterItem(
                iconRes = R.drawable.setting_prop,
                title = "道具商城"
            ) {
                // The lambdas read userMeData, peerId and userInfo when clicked, not when the item
                // is built.
                MyFragment.openPropMall(view.context, userMeData)
            }
        )

        centerList.add(newCenterItem(
            iconRes = R.drawable.m_home_real_icon,
            title = "我的认证"
        ) {
            MyFragment.openCertification(view.context,peerId)
        })

        centerList.add(newCenterItem(
            iconRes = R.drawable.m_home_photo_alubm,
            title = "我的相册"
        ) {
            MyFragment.openPhotoAlbum(view.context,userInfo?.data)
        })
        setupGrid(centerList)
    }

    private fun newCenterItem(
        iconRes: Int,
        title: String,
        subscriptIcon: Int? = null,
        action: (View) -> Unit
    ): RuleItem {

        // A shorter overload for items with no SVGA animation; it passes a null svgaPath.
        return newCenterItem(
            iconRes = iconRes,
            title = title,
            svgaPath = null,
            subscriptIcon = subscriptIcon,
            action = action
        )
    }


    private fun newCenterItem(
        iconRes: Int,
        title: String,
        svgaPath: String?,
        subscriptIcon: Int?,
        action: (View) -> Unit
    ): RuleItem {

        return RuleItem().apply {
            this.iconRes = iconRes
            this.title = title
            this.svgaPath = svgaPath
            this.clickAction = action
            this.subscriptIcon = subscriptIcon
        }
    }

    /**
     * view.rootView searches from the top of the view hierarchy. Every call replaces the
     * GridItemDecoration and sets a new adapter on the same RecyclerView.
     */
    private fun setupGrid(list: ArrayList<RuleItem>) {
        rootView?.let { view ->
            val layoutManager =
                SafeGridLayoutManager(view.rootView.context, 4)
            view.rootView.findViewById<RecyclerView>(R.id.function_center)
                ?.layoutManager = layoutManager

            // dp values are converted with the application context from AppEnvironment.
            val gapX =
                DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
            val paddingX =
                DisplayUtils.dp2px(AppEnvironment.getContext(), 16f)
            val gapY =
                DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)

            view.rootView.findViewById<RecyclerView>(R.id.function_center)?.let { rv ->
                for (i in rv.itemDecorationCount - 1 downTo 0) {
                    if (rv.getItemDecorationAt(i) is GridItemDecoration) rv.removeItemDecorationAt(i)
                }
            }
            // The arguments are positional. gapX goes to horizontalSpacing, paddingX to
            // verticalSpacing and gapY to edgePadding.
            view.rootView.findViewById<RecyclerView>(R.id.function_center)
                ?.addItemDecoration(
                    GridItemDecoration(
                        4,
                        gapX,
                        paddingX,
                        gapY
                    )
                )

            // Each call builds a new adapter, assigns it to the lateinit field, and gives it the
            // freshly built list.
            myPageSingleFunAdapter =
                MyPageGridFunAdapter(view.rootView.context)
            view.rootView.findViewById<RecyclerView>(R.id.function_center)
                ?.adapter = myPageSingleFunAdapter


            myPageSingleFunAdapter.setItems(list)


        }
    }
    private fun setupVerticalList(list: ArrayList<VerticalFunItem>, verticalRv: RecyclerView?) {
        // If rootView has not been set, the layout manager and adapter receive a null context.
        val layoutManager = SafeLinearLayoutManager(rootView?.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        verticalRv?.layoutManager = layoutManager

        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        verticalRv?.adapter = mypageverticallistfunAdapter

        mypageverticallistfunAdapter.setItems(list)
    }

    override fun showTopBar(rootView: View): Boolean = true
    override fun guardStyle(): GuardStyleProvider = GuardStyleHelper()
    override fun backgroundColorRes(): Int = R.color.color_ui_me_bg
    override fun isEnabled(): Boolean = true
    /**
     * Splits each row's horizontal spacing so every column loses the same width. Rows after the
     * first also get a top gap.
     */
    class GridItemDecoration(private val spanCount: Int, private val horizontalSpacing: Int, private val verticalSpacing: Int,private val edgePadding:Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            rect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(rect, view, parent, state)
            // Adapter position; from it come the column index and whether the item is in the first
            // row.
            val position = parent.getChildAdapterPosition(view) // item position
            val column = position % spanCount // item column
            // Integer division gives the row. Positions 0 to 3 form row 0 with no top gap, and
            // position 4 and later get verticalSpacing.
            if (position / spanCount != 0) {
                rect.top = verticalSpacing
            }

            // totalH is the total horizontal space taken from one row: two edge paddings plus the
            // gaps between spans. With edgePadding 8, horizontalSpacing 8 and 4 spans, totalH is
            // 16 + 24 = 40, so itemW is 10 for each item.
            val totalH = edgePadding * 2 + (spanCount - 1) * horizontalSpacing * 1.0f
            val itemW = 1.0f * totalH / spanCount
            // With those numbers, columns 0 to 3 get offsets 8, 6, 4 and 2. That gives left/right
            // pairs of 8/2, 6/4, 4/6 and 2/8. Each item gives up 10, and neighbours are 2 + 6 = 8
            // apart.
            val offset = edgePadding + column * (horizontalSpacing - itemW)
            rect.left = Math.round(offset)
            rect.right = Math.round(itemW - offset)
        }
    }
}
