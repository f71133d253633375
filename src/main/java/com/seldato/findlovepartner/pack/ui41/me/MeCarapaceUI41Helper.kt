/*
 * Builds and maintains the "me" page's UI41 layout. It inflates the page, supplies fixed colors
 * and style objects to the shared page code, and fills two RecyclerViews: a one-row grid of center
 * entries and a four-column grid of bottom entries. Callers hand in the root view, user data, user
 * detail and chat-right config through setters and keep them in fields. Every view lookup and list
 * edit goes through the stored root view, so setRootView must come first or those calls do
 * nothing. Config and user-info setters edit the adapters' lists in place, which only works after
 * initViews has built them.
 */
package com.seldato.findlovepartner.pack.ui41.me

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

/**
 * Page helper that keeps the latest user data in mutable fields. Click handlers built in initViews
 * read those fields when tapped, not when built.
 */
class MeCarapaceUI41Helper : MeCarapaceHelperImpl {

    /**
     * Holds only the prop-mall click handler in its companion object; nothing else in the page
     * code refers to this class.
     */
    class PropMallEntry {
        companion object CompanionImpl {
            /**
             * Implements the (View) -> Unit function type, so an instance can serve directly as a
             * click action.
             */
            class PropClickAction(
                private val userMeData: UserMeEntity.UserMeData?,
                private val rootView: View
            ) : (View) -> Unit {
                override fun invoke(view: View) {
                    onClick(view)
                }

                /**
                 * Opens the prop mall with the user data it was given. Without that data it
                 * reports a non-fatal exception and fetches the user info, then opens the mall
                 * when the reply arrives.
                 */
                fun onClick(view: View) {
                    if (userMeData != null) {
                        MyFragment.openPropMall(rootView.context, userMeData)
                    } else {
                        // Reports to Bugly as a caught exception, so the app keeps running and the
                        // data can still be fetched below.
                        CrashReport.postCatchedException(
                            RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null")
                        )
                        fetchUserInfo(rootView)
                    }
                }

                /**
                 * The reply runs through doOnNext before the DefaultSubscriber gets it. The
                 * fetched data only opens the mall and is not stored back into the helper, so
                 * every tap made while the data is missing fetches again.
                 */
                private fun fetchUserInfo(view: View) {
                    UserInfoApi.getUserMeInfo("user_profile")
                        .doOnNext(UserInfoCallback(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                /**
                 * Opens the prop mall only when the response, its data and the nested data are all
                 * non-null; otherwise the tap ends with nothing shown.
                 */
                class UserInfoCallback(private val view: View) :
                    Action1<ObjectResponse<UserMeEntity>> {
                    override fun call(response: ObjectResponse<UserMeEntity>?) {
                        if (response == null) return
                        response.data?.let {
                            it.data?.let { meData ->
                                MyFragment.openPropMall(view.context, meData)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each of these stays null until its setter runs. Click lambdas read them through null-safe
     * calls and pass null on to MyFragment if they are still unset.
     */
    private var userMeData: UserMeEntity.UserMeData? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    private var chatRightConfigReq: GetChatRightConfigReqBean? = null
    /**
     * The root view for all later view lookups; while it is null, most helpers below quietly skip
     * their work.
     */
    private var rootView: View? = null
    /**
     * Set only by setupSingleFunGrid and setGridAdapter, so reading these before initViews would
     * throw.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(userMeData: UserMeEntity.UserMeData) {
        this.userMeData = userMeData
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setChatRightConfig(chatRightConfigReq: GetChatRightConfigReqBean) {
        this.chatRightConfigReq = chatRightConfigReq
        // Stores the config first, because updateTaskRightIcon reads the task title from the field
        // rather than from its argument.
        applyChatRightConfig(chatRightConfigReq)
    }

    /**
     * 判断列表中是否已存在任务中心
     */
    private fun hasTaskItem(): Boolean {
        val rv: RecyclerView? = rootView?.findViewById(R.id.mypagesinglefun_recycleview)
        // The comparison with true turns a missing view, adapter or item list (null) into false.
        val alreadyIn = (rv?.adapter as? MyPageGridFunAdapter)?.items?.any {
            MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name
        } == true
        return alreadyIn
    }

    override fun applyChatRightConfig(chatRightConfigReq: GetChatRightConfigReqBean) {
        // With the task center enabled, the center grid is rebuilt only when no task entry is
        // present, so repeated config pushes do not rebuild it again.
        if (chatRightConfigReq.data.is_show_task_center) {
            // 1. 列表 item（若尚不存在）
            if (!hasTaskItem()) {
                // The rebuild puts back the full default list, invite entry included, and replaces
                // the adapter.
                rootView?.let { showCenterFunContainer(it) }
                // Runs the invite removal again, because the rebuilt list has brought the invite
                // entry back; this only works if setUserInfo has already run.
                userInfoEntity?.let { removeInviteItem(it) }
            }
        } else {
            // With the task center disabled, the task entry is dropped and the grid is not
            // rebuilt.
            removeSinglePageTask()
        }
        // 2. 角标同步更新
        updateTaskRightIcon(chatRightConfigReq)
    }

    /**
     * 从单功能列表删除任务中心入口
     */
    private fun removeSinglePageTask() {
        val rv: RecyclerView? = rootView?.findViewById(R.id.mypagesinglefun_recycleview)
        val adapter = rv?.adapter as? MyPageGridFunAdapter
        adapter?.items?.let {
            // Removing through the iterator keeps the list safe to change while it is being
            // walked.
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == iterator.next().type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    // Only the first task entry is removed; the loop stops right after it.
                    return
                }
            }
        }
    }

    /**
     * 更新任务中心的右侧标题和图标
     */
    private fun updateTaskRightIcon(chatRightConfigReq: GetChatRightConfigReqBean) {
        // Searches the bottom list (not the center grid) for an entry whose type_name marks it as
        // the task entry.
        val rv: RecyclerView? = rootView?.findViewById(R.id.mypageverticallistfun_recycleview)
        val adapter = rv?.adapter as? MyPageVerticalListFunAdapter
        adapter?.items?.let { list ->
            list.forEachIndexed { idx, item ->
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    // The title comes from the stored config field and the icon from the argument;
                    // setChatRightConfig sets both to the same object before calling here.
                    val rightTitle = MyFragment.getTaskRightTitle(this.chatRightConfigReq)
                    if (!TextUtils.isEmpty(rightTitle)) {
                        item.right_title = rightTitle
                        item.right_icon_res = taskRightIconRes(chatRightConfigReq)
                        adapter.notifyItemChanged(idx)
                    }
                    // Stops at the first task entry even when the title is empty, which leaves
                    // that entry unchanged.
                    return
                }
            }
        }
    }

    /**
     * 根据 task_right_icon_type 返回对应图标资源（1=金币,2=红包,其他=0）
     */
    private fun taskRightIconRes(chatRightConfigReq: GetChatRightConfigReqBean?): Int {
        // A null config or null data falls back to -1. For example, a missing config gives -1,
        // which hits the else branch, so the result is 0 (no icon).
        return when (chatRightConfigReq?.data?.task_right_icon_type ?: -1) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        // Removal happens right away if the grid exists. If it does not exist yet,
        // applyChatRightConfig retries after a rebuild.
        removeInviteItem(userInfoEntity)
    }

    private fun removeInviteItem(userInfoEntity: UserInfoEntity) {
        val rv: RecyclerView? = rootView?.findViewById(R.id.mypagesinglefun_recycleview)
        val adapter = rv?.adapter as? MyPageGridFunAdapter
        adapter?.items?.apply {

            // Removes at most one invite entry and only when is_no_show_invite is true. The break
            // right after remove means the loop never moves on over the changed list.
            for (item in this) {
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name
                    && userInfoEntity.data.is_no_show_invite
                ) {
                    this.remove(item)
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Returns a new config each call; it hides the guard section.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardStyleProvider? = GuardStyleConfig()

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing attachToRoot false lets the caller attach the inflated layout itself.
        return inflater.inflate(R.layout.layout_my_page_ui41, container, false)
    }

    override fun getListStyle(): MeCarapaceHelperImpl.BottomStyle = ListStyleConfig()

    override fun getTextStyle(): MeCarapaceHelperImpl.TextStyle = TextStyleConfig()

    /**
     * Returns a new anonymous style each call. The hex strings are meant for Color.parseColor.
     */
    override fun getMeUserStyle(): MeCarapaceHelperImpl.CenterIconStyle =
        object : MeCarapaceHelperImpl.CenterIconStyle {
            override fun getAccentColor(): String {
                return "#FF7563"
            }

            override fun getEditTextColor(): String {
                return "#000000"
            }

            override fun getIconStyleType(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType {
                return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_41
            }

            override fun getSubTextColor(): String {
                return "#A6A6A6"
            }

            override fun getTagBackgroundRes(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getMainTextColor(): String {
                return "#121212"
            }

            override fun isCustomStyle(): Boolean {
                return true
            }

            // Shows the uid after a fixed "ID " prefix.
            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            // Runs the shared setup first, then moves the nickname, edit button and ID row and
            // sets the recharge click. The last two look up views through the stored root view,
            // not the container.
            override fun setupUserContainer(container: ViewGroup) {
                super.setupUserContainer(container)
                layoutNick(container)
                setupCustomEdit(container)
                setupUserIdLayout(container)
                setupChargeClick()
            }

            override fun setupMeEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
                checkAndShowEditTopTip(dataBean)
                // -1 from getEditBackgroundRes means no custom background, so the container keeps
                // its current one.
                if (getEditBackgroundRes() != -1) {
                    meEditView.findViewById<LinearLayout>(R.id.custom_me_container)
                        .setBackgroundResource(getEditBackgroundRes())
                }
                meEditView.findViewById<TextView>(R.id.custom_edit_txt).text = "我的主页"
                meEditView.findViewById<TextView>(R.id.custom_edit_txt)
                    .setTextColor(Color.parseColor(getEditTextColor()))
                meEditView.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img).visibility =
                    View.GONE
                meEditView.findViewById<ImageView>(R.id.my_arraw)
                    .setImageResource(R.mipmap.me_arraw_default)
                return true
            }
        }

    /**
     * Does nothing if the root view is unset or has no charge_container.
     */
    private fun setupChargeClick() {
        rootView?.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener {
            MyFragment.openRecharge(rootView?.context)
        }
    }

    private fun setupUserIdLayout(container: ViewGroup) {
        val flayout: LinearLayout? = container.findViewById(R.id.userid_container)
        flayout?.apply {
            // Requires userid_container to sit inside a LinearLayout, since the params are cast
            // without a type check. The margin is 10dp converted to pixels.
            val params = layoutParams as LinearLayout.LayoutParams
            params.topMargin = (10.dpToPx())
            layoutParams = params
        }
    }

    private fun setupCustomEditLayout(container: ViewGroup) {
        try {
            // Any lookup or layout failure is swallowed, so this step can never break the
            // user-container setup.
            container.findViewById<MeEditView>(R.id.custom_me_edit)?.apply {
                if (layoutParams is RelativeLayout.LayoutParams) {
                    val params = layoutParams as RelativeLayout.LayoutParams
                    params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    // This margin is set in raw pixels, unlike the dp-converted margins elsewhere
                    // in this helper.
                    params.rightMargin = (10)
                    layoutParams = params
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun findUserIdPair(rootView: View): Pair<View?, Int> = Pair(rootView.findViewById(R.id.my_user_id), 0)

    private fun setupCustomEdit(container: ViewGroup) {
        setupCustomEditLayout(container)

        // Opens the home page with whatever detail entity is stored when the tap happens, which
        // may still be null.
        rootView?.let {
            rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener {
                MyFragment.openHomePage(rootView?.context, userInfoDetailEntity)
            }
        }
    }

    override fun getBgColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun shouldShowMeCard(): Boolean {
        return true
    }

    private fun checkAndShowEditTopTip(dataBean: UserMeEntity.UserMeData) {
        rootView?.findViewById<ImageView>(R.id.edit_top_tip_view)?.apply {
            // Shows or hides the red-packet tip by the data's is_edit_red_packet flag. INVISIBLE
            // keeps the tip's space in the layout.
            visibility = View.VISIBLE.selectByPredicate(View.INVISIBLE) { dataBean.is_edit_red_packet }
        }
    }

    private fun layoutNick(container: ViewGroup) {
        // Pins the nickname container to the top of the avatar frame with a 10dp offset; its
        // parent must be a RelativeLayout.
        val flayout: LinearLayout = container.findViewById(R.id.user_nick_container)
        (flayout.layoutParams as RelativeLayout.LayoutParams).apply {
            addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
            topMargin = (10.dpToPx())
        }.let {
            flayout.layoutParams = it
        }
    }

    /**
     * The center grid is built through the stored root view, while the bottom list uses the view
     * passed in here.
     */
    override fun initViews(view: View) {
        showCenterFunContainer(view)
        initBottomFun(view)
    }

    private fun initBottomFun(view: View) {
        showBottomFunLists(view)
    }

    private fun showBottomFunLists(view: View?) {
        // A null view leaves the bottom list unbuilt and its adapter field unset.
        view ?: return

        // Six fixed entries. With the four-column grid below they fill one full row and a second
        // row of two.
        val verticalFunList = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()
        verticalFunList.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem
                .builder()
                .title("我的相册")
                .iconRes(R.mipmap.m_home_photo_alubm)
                .clickAction {
                    MyFragment.openPhotoAlbum(view.context, userInfoEntity?.data)
                }.build()
        )
        // PropClickAction is created on each tap, so it gets the current userMeData rather than
        // the value from build time.
        verticalFunList.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("道具商城")
                .iconRes(R.mipmap.setting_prop)
                .clickAction { PropMallEntry.CompanionImpl.PropClickAction(userMeData, view).onClick(it) }.build()
        )
        verticalFunList.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("招呼设置")
                .iconRes(R.mipmap.call_serting)
                .clickAction {
                    MyFragment.openGreetingSetting(view.context)
                }.build()
        )
        verticalFunList.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("视频设置")
                .iconRes(R.mipmap.m_home_video_setting)
                .clickAction {
                    MyFragment.openVideoSetting(view.context)
                }.build()
        )
        verticalFunList.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.m_home_help_icon)
                .rightIconRes(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    MyFragment.openHelpAndFeedback(view.context)
                }.build()
        )
        verticalFunList.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("设置")
                .iconRes(R.mipmap.m_home_setting_icon)
                .clickAction {
                    MyFragment.openSetting(view.context, userInfoEntity?.data)
                }.build()
        )
        // Lookup on the given view, not the stored root view; this list must exist in the layout.
        val recyclerView: RecyclerView =
            view.findViewById(R.id.mypageverticallistfun_recycleview)
        setGridAdapter(verticalFunList, recyclerView)
    }

    /**
     * 构建中间功能列表
     */
    private fun showCenterFunContainer(view: View?) {
        // The view is only checked for null and used by the click lambdas; setupSingleFunGrid
        // finds the grid through the stored root view.
        view ?: return

        // The invite and task entries get type_name tags so that removeInviteItem, hasTaskItem and
        // removeSinglePageTask can find them later.
        val singleFunList = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()
        singleFunList.add(
            createSingleFun(R.mipmap.invite_default, "邀请有奖") {
                MyFragment.openInvite(view.context, userMeData)
            }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value }
        )

        singleFunList.add(
            createSingleFun(R.mipmap.icon_home_task_icon, "任务中心") {
                MyFragment.openTaskCenter(view.context)
            }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value }
        )

        singleFunList.add(
            createSingleFun(R.mipmap.m_home_real_icon, "我的认证") {
                MyFragment.openCertification(view.context, userInfoDetailEntity)
            }
        )

        singleFunList.add(
            createSingleFun(R.mipmap.icon_my_page_integral, "我的等级") {
                MyFragment.openMyLevel(view.context)
            }
        )
        // The span count comes from this list's size, so all four entries sit in a single row.
        setupSingleFunGrid(singleFunList)
    }


    private fun createSingleFun(
        iconRes: Int,
        title: String,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        return MyPageSingleFunReqBean.RuleGroup.RuleItem().apply {
            this.iconRes = iconRes
            this.title = title
            this.clickAction = clickAction
        }
    }

    private fun setupSingleFunGrid(singleFunList: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {
        // The lookups below use View.getRootView() on the stored root, which is the top view of
        // the hierarchy, so the grid id is searched in the whole window tree.
        val root = rootView ?: return
        // 使用自定义 GridLayoutManager 和 ItemDecoration
        val itemLayoutManager =
            SafeGridLayoutManager(root.rootView.context, singleFunList.size)
        // The layout manager is sized from the current list. For example, four entries give four
        // spans, so each entry gets a quarter of the width.
        root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.layoutManager =
            itemLayoutManager

        root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.addItemDecoration(
                GridSpacingDecoration(
                    0,
                    singleFunList.size
                )
            )

        // Each call makes a new adapter and drops the old one along with any edits made to its
        // list.
        myPageSingleFunAdapter = MyPageGridFunAdapter(root.rootView?.context)
        root.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter =
            myPageSingleFunAdapter
        myPageSingleFunAdapter.items = singleFunList
    }


    private fun setGridAdapter(
        verticalFunList: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>,
        myverticallistfunRecycleview: RecyclerView
    ) {
        // The span count is fixed at 4 here, unlike the center grid, which is sized from its list.
        myverticallistfunRecycleview.layoutManager =
            SafeGridLayoutManager(rootView?.context, 4)
        // Decorations are removed from the last index down so the remaining indices stay valid.
        // This keeps repeated calls from stacking bottom offsets.
        if (myverticallistfunRecycleview.itemDecorationCount > 0) {
            for (i in myverticallistfunRecycleview.itemDecorationCount - 1 downTo 0) {
                myverticallistfunRecycleview.removeItemDecorationAt(i)
            }
        }
        // Converts 20dp to pixels once, using the app-wide context, so the decoration below only
        // reuses the result.
        val bottomSpace = DisplayUtils.dp2px(AppEnvironment.getContext(), 20f).toInt()
        // Found again through the stored root view rather than through the parameter; if the root
        // view is unset, no spacing is added.
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.bottom = bottomSpace
                }
            })

        // Replaces any earlier bottom adapter, so item changes from updateTaskRightIcon last only
        // until the next rebuild.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        myverticallistfunRecycleview.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.items = verticalFunList
    }

    /**
     * The page is shown whatever view is passed in.
     */
    override fun canShow(view: View): Boolean {
        return true
    }

    override fun getPageConfig(): MeCarapaceHelperImpl.HeaderStyle {
        return super.getPageConfig()
    }


    /**
     * Selects the list style; it returns new feature flags on each call and does nothing with the
     * menu container.
     */
    class ListStyleConfig : MeCarapaceHelperImpl.BottomStyle {
        override fun getStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle =
            MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST

        override fun getFeatureFlags(): FeatureFlags {
            return FeatureFlags.create()
        }

        override fun bindMenuContainer(menuContainer: View?) {
        }
    }

    /**
     * Sets a right-side gap for every grid cell except the last. The center grid builds it with
     * columnCount 0, so both branches give 0 and no gap is added.
     */
    class GridSpacingDecoration(private val columnCount: Int, var itemCount: Int) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // getChildPosition gives -1 for a view not bound to an adapter position; -1 never
            // equals itemCount - 1 while itemCount is at least 1.
            val curPosition = parent.getChildPosition(view)
            // 最后一项右边距为 0，其余为 columnCount
            val spacing = 0.selectByPredicate(columnCount) {
                curPosition == itemCount.minus(1)
            }
            //为每个Item设置边距
            outRect.set(0, 0, spacing, 0)
        }
    }

    /**
     * Text style whose bindContainer leaves the container unchanged.
     */
    class TextStyleConfig : MeCarapaceHelperImpl.TextStyle {

        override fun bindContainer(container: View?) {
        }

    }

    /**
     * Guard config that reports the guard as hidden and gives fixed gray title and subtitle
     * colors.
     */
    class GuardStyleConfig : MeCarapaceHelperImpl.VerticalGuardItem {
        override fun isGuardVisible(): Boolean {
            return false
        }

        override fun getSubTitleColor(): String {
            return "#909090"
        }

        override fun getTitleColor(): String {
            return "#303030"
        }
    }

}
