/*
 * Supplies one layout variant of the "me" page through the MeCarapaceHelperImpl contract. It
 * inflates its own layout, returns fixed style objects, and fills a four-cell grid and an
 * eight-row vertical list whose taps open pages through MyFragment. The host is expected to call
 * setRootView first: until then each data setter stores its value but changes no view. After that,
 * each setter also patches the bound views: user-me data redraws the charge banner, the chat-right
 * config shows, hides or relabels the task-center row, and user info can drop the invite cell.
 * Click lambdas read the entity fields at tap time, so data that arrives after binding is still
 * used.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.base.utils.view.select
import com.seldato.findlovepartner.base.utils.view.showScaleUri
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.GuardStyleProvider
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity.UserMeData
import com.seldato.findlovepartner.login.LoginService

class MeCarapaceUI39Helper : MeCarapaceHelperImpl {

    /**
     * Latest data pushed by the host. It is read both when lists are built and inside click
     * lambdas when tapped, so any of it may still be null when a row is tapped.
     */
    private var userMeEntity: UserMeData? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    /**
     * Assigned before updateTaskCenter runs, because a list rebuild and the task description
     * lookup both read this field rather than the argument.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Host view used for most lookups; null until setRootView is called.
     */
    private var rootView: View? = null

    /**
     * Assigned on every showCenterFunList call; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    /**
     * Assigned on every showBottomFunList call, so a rebuild replaces the previous adapter
     * instance.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Must be called before the setters and list operations can find any views.
     */
    override fun setRootView(view: View) {
        IKLog.e("lanlan", "ui39 rootview = $view")
        rootView = view
    }

    /**
     * Stores the data and redraws the charge banner straight away, so the shown coin count follows
     * each update.
     */
    override fun setUserMeEntity(dataBean: UserMeData) {
        userMeEntity = dataBean
        refreshChargeViews()
    }


    /**
     * Searches from View.rootView, the top of the window hierarchy, so the banner views are found
     * even outside the stored view's subtree. The images and tip text are fixed. Only the title
     * varies: it shows the coin count, or an empty suffix when the finance data or the coin number
     * is null.
     */
    private fun refreshChargeViews() {
        val root = rootView ?: return
        root.rootView.findViewById<SimpleDraweeView?>(R.id.my_charge_background)
            ?.showScaleUri("https://assets.example/m4a/MTczMjg2MjQxODMzNyMzMjIjcG5n.png")
        root.rootView.findViewById<SimpleDraweeView?>(R.id.right_button)
            ?.setImageURI("https://assets.example/m4a/MTczMTc2NDYzMTY2MCM5NjcjcG5n.png")
        root.rootView.findViewById<TextView?>(R.id.my_charge_tip_desc)?.text = "充值享更多优惠"
        root.rootView.findViewById<SimpleDraweeView?>(R.id.my_charge_tip_left_logo)
            ?.setImageURI("https://assets.example/m4a/MTczMjg2MTg4NTAxOCM0NTEjcG5n.png")
        // Unlike the lookups above, this one is not null-safe, so the title view must exist in the
        // hierarchy.
        root.rootView.findViewById<TextView>(R.id.my_charge_tip_title).text =
            "金币：${userMeEntity?.finance?.coin_num ?: ""}"
    }

    /**
     * Only stored; the edit-profile, real-name and wallet click handlers read it later.
     */
    override fun setUserInfoDetailEntity(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfig = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    /**
     * Reports whether the bound vertical list holds a row whose type_name equals the task type.
     * Returns false when the view or adapter is missing or the adapter is of another type. Only
     * the task row built in buildBottomFunLists carries a type name.
     */
    private fun hasTaskCenterItem(): Boolean {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview) ?: return false
        val adapter = recyclerView.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            for (item in adapter.items) {
                if (FunType.TYPE_TASK.value == item.type_name) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Keeps the task row in line with is_show_task_center. When the row should show but is absent,
     * the whole bottom list is rebuilt with all eight rows; when it should not show, the row is
     * removed. Either way updateTaskCenterItem then refreshes the row's right text and icon, which
     * finds nothing after a removal.
     */
    private fun updateTaskCenter(bean: GetChatRightConfigReqBean) {
        if (bean.data.is_show_task_center) {
            val hasItem = hasTaskCenterItem()
            if (!hasItem) {
                IKLog.e("lanlan", "重新添加")
                // A full rebuild, rather than inserting one row, puts the task row back at its
                // third position.
                bindBottomFunLists(rootView)
            }
        } else {
            removeTaskCenterItem()
        }
        updateTaskCenterItem(bean)
    }

    /**
     * Removes only the first task row and notifies a full data change; the break ends iteration
     * right after the removal.
     */
    private fun removeTaskCenterItem() {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview) ?: return
        val adapter = recyclerView.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * The right title comes from the stored config through MyFragment.getTaskRightDesc, while the
     * icon comes from the argument; both are the same object when called from setChatRightConfig.
     * An empty description leaves the row and its old text untouched. Otherwise only that position
     * is redrawn.
     */
    private fun updateTaskCenterItem(bean: GetChatRightConfigReqBean) {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview) ?: return
        val adapter = recyclerView.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            for ((i, item) in adapter.items.withIndex()) {
                if (FunType.TYPE_TASK.value == item.type_name) {
                    val taskRightDesc = MyFragment.getTaskRightDesc(chatRightConfig)
                    if (!TextUtils.isEmpty(taskRightDesc)) {
                        item.right_title = taskRightDesc
                        item.right_icon_res = getTaskRightIconRes(bean)
                        adapter.notifyItemChanged(i)
                    }
                    break
                }
            }
        }
    }

    /**
     * Maps task_right_icon_type to a mipmap: 1 gives the coin icon, 2 the red-packet icon, and any
     * other value 0. A null config or data falls back to -1 and so to 0; a type of 3 also yields
     * 0.
     */
    private fun getTaskRightIconRes(bean: GetChatRightConfigReqBean?): Int {
        return when (bean?.data?.task_right_icon_type ?: -1) {
            1 -> {
                R.mipmap.icon_home_task_coin
            }

            2 -> {
                R.mipmap.icon_home_task_red_packet
            }

            else -> {
                0
            }
        }
    }

    /**
     * Stores the entity, then may drop the invite cell. The album, settings and VIP taps read the
     * stored data.
     */
    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        removeInviteItem(userInfoEntity)
    }

    /**
     * Deletes the invite cell from the bound grid only when entity.data.is_no_show_invite is true,
     * and returns after the first match. Does nothing while the grid has no adapter of the
     * expected type.
     */
    private fun removeInviteItem(entity: UserInfoEntity) {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = recyclerView.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // the invite entry is hidden when the user info asks for it
                if (FunType.TYPE_INVITE.value == item.type_name && entity.data.is_no_show_invite) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Returns a new MeCarapaceGuardHelper on every call.
     */
    override fun getHeaderStyle(): GuardStyleProvider {
        return MeCarapaceGuardHelper()
    }

    /**
     * Inflates with attachToRoot false, so the caller adds the returned view itself; group only
     * supplies the layout params.
     */
    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?,
    ): View {
        return inflater.inflate(R.layout.layout_my_page_ui39, group, false)
    }

    override fun getBottomStyle(): BottomStyle {
        return MeCarapaceDefaultHelper()
    }

    override fun getTopStyle(): TextStyle {
        return MeCarapaceTextHelper()
    }

    /**
     * Returns a fresh anonymous style on each call, with fixed colours, a fixed background,
     * highlighting on and editing off.
     */
    override fun getUserInfoStyle(): CenterIconStyle {
        return object : CenterIconStyle {
            override fun getStyleType(): CenterIconStyleType {
                return CenterIconStyleType.STYLE_LEFT_ICON_4
            }

            override fun getAccentColor(): String {
                return "#FF7563"
            }

            override fun getTextColor(): String = "#000000"

            override fun getSecondaryColor(): String = "#A6A6A6"

            override fun getBackgroundRes(): Int = R.drawable.shape_33ff973a_33ff3ea0_r_29

            override fun getHighlightTextColor(): String = "#121212"

            override fun isHighlighted(): Boolean = true

            /**
             * Prefixes the uid with "ID "; for example, uid 123 shows as "ID 123".
             */
            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                view.text = "ID ${entity.uid}"
            }

            /**
             * Runs the default binding first, then adjusts this layout in order. The nick block is
             * aligned to the avatar frame, the edit button is placed and wired, the user-id block
             * is spaced, and the charge container is made clickable.
             */
            override fun bindUserContainer(group: ViewGroup) {
                super.bindUserContainer(group)
                layoutNickContainer(group)
                bindEditTextClick(group)
                adjustUserIdContainer(group)
                bindChargeClick()
            }

            /**
             * Always false for this layout, whatever the view or data.
             */
            override fun canEdit(view: MeEditView, dataBean: UserMeData): Boolean {
                return false
            }
        }
    }

    /**
     * Looks the container up in the stored root view rather than the passed group. Does nothing if
     * the container is absent or the root is unset; the context is read at click time.
     */
    private fun bindChargeClick() {
        val layout = rootView?.findViewById<RelativeLayout>(R.id.charge_container)
        layout?.setOnClickListener {
            MyFragment.openChargePage(rootView?.context)
        }
    }

    /**
     * Sets a 10 dp top margin on the user-id block. The cast requires the block's parent to be a
     * LinearLayout, and reassigning layoutParams requests a new layout pass.
     */
    private fun adjustUserIdContainer(group: ViewGroup) {
        val layout = group.findViewById<LinearLayout>(R.id.userid_container)
        layout?.let { l ->
            val layoutParams = l.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = dpToPx(10)
            l.layoutParams = layoutParams
        }
    }

    /**
     * Aligns the edit view's bottom with the avatar frame and clears its right margin, but only
     * when its parent is a RelativeLayout. Any exception is swallowed and leaves the inflated
     * layout as it was.
     */
    private fun layoutCustomMeEdit(group: ViewGroup) {
        try {
            val customMeEdit = group.findViewById<MeEditView?>(R.id.custom_me_edit)
            if (customMeEdit != null && customMeEdit.layoutParams is RelativeLayout.LayoutParams) {
                val layoutParams = customMeEdit.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                layoutParams.rightMargin = 0
                customMeEdit.layoutParams = layoutParams
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Anchors on the user-info container with a zero offset; the view is null if the layout lacks
     * it.
     */
    override fun getAnchorViewPair(view: View): Pair<View?, Int> {
        val anchorView = view.findViewById<View?>(R.id.userinfo_container)
        return Pair(anchorView, 0)
    }

    /**
     * Places the edit view first, then wires the edit text found in the stored root. A tap opens
     * the profile editor with the detail entity as it stands at tap time.
     */
    private fun bindEditTextClick(group: ViewGroup) {
        layoutCustomMeEdit(group)
        val editText = rootView?.findViewById<TextView?>(R.id.custom_edit_txt)
        editText?.setOnClickListener {
            MyFragment.openEditProfile(
                rootView?.context,
                userInfoDetailEntity
            )
        }
    }

    /**
     * Aligns the nick block's top with the avatar frame and adds 10 dp. The block must exist and
     * sit in a RelativeLayout, or the lookup or cast throws.
     */
    private fun layoutNickContainer(group: ViewGroup) {
        val nickContainer = group.findViewById<LinearLayout>(R.id.user_nick_container)
        val layoutParams = nickContainer.layoutParams as RelativeLayout.LayoutParams
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        layoutParams.topMargin = dpToPx(10)
        nickContainer.layoutParams = layoutParams
    }


    /**
     * Builds the grid before the vertical list; each step replaces any adapter already set on its
     * RecyclerView.
     */
    override fun bindFunContainers(view: View) {
        bindCenterFunContainer(view)
        bindBottomFunLists(view)
    }

    /**
     * Null-guarded entry point, used both at the first bind and by updateTaskCenter with the
     * stored root.
     */
    private fun bindBottomFunLists(view: View?) {
        view?.let {
            buildBottomFunLists(it)
        }
    }

    /**
     * Creates the eight rows in display order and passes them to showBottomFunList. Only the task
     * row gets a type name, which is how the task-center methods find it. Its right text and icon
     * are taken from chatRightConfig at build time and later refreshed by updateTaskCenterItem.
     */
    private fun buildBottomFunLists(view: View?) {
        view?.let { validView ->
            val list = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()
            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("我的等级")
                    .iconRes(R.mipmap.icon_my_page_integral)
                    .clickAction { MyFragment.openPointsPage(validView.context) }
                    .build()
            )
            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("我的相册")
                    .iconRes(R.mipmap.m_home_photo_alubm)
                    .clickAction {
                        // userInfoEntity is read on tap, so data set after the build is still
                        // passed on.
                        MyFragment.openAlbum(
                            validView.context,
                            userInfoEntity?.data
                        )
                    }
                    .build()
            )
            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .typeName(FunType.TYPE_TASK.value)
                    .title("任务中心")
                    .iconRes(R.mipmap.icon_home_task_icon)
                    .rightTitle(MyFragment.getTaskRightDesc(chatRightConfig))
                    .rightIconRes(getTaskRightIconRes(chatRightConfig))
                    .rightTitleColor("#FF506D")
                    .clickAction { MyFragment.openTaskCenter(validView.context) }
                    .build()
            )
            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("道具商城")
                    .iconRes(R.mipmap.setting_prop)
                    .clickAction { PropCardClickHandler(userMeEntity, validView).onPropClick(it) }
                    .build()
            )

            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("招呼设置")
                    .iconRes(R.mipmap.call_serting)
                    .clickAction { MyFragment.openCallSetting(validView.context) }
                    .build()
            )

            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("视频设置")
                    .iconRes(R.mipmap.m_home_video_setting)
                    .clickAction { MyFragment.openVideoSetting(validView.context) }
                    .build()
            )
            // The right text, colour and icon here are fixed, unlike those of the task row.
            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("帮助与反馈")
                    .iconRes(R.mipmap.m_home_help_icon)
                    .rightIconRes(R.mipmap.online_help)
                    .rightTitle("在线客服")
                    .rightTitleColor("#80121212")
                    .clickAction { MyFragment.openHelp(validView.context) }
                    .build()
            )



            list.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                    .title("设置")
                    .iconRes(R.mipmap.m_home_setting_icon)
                    .clickAction {
                        MyFragment.openSetting(
                            validView.context,
                            userInfoEntity?.data
                        )
                    }
                    .build()
            )
            // Searches within the passed view, whereas showCenterFunList searches the whole window
            // hierarchy.
            val recyclerView =
                validView.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            showBottomFunList(list, recyclerView)
        }
    }

    /**
     * Creates the four grid cells. Only the invite cell is tagged with a type name, so
     * removeInviteItem can find it.
     */
    private fun bindCenterFunContainer(view: View?) {
        view?.let { validView ->
            val list = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()
            val inviteItem = createCenterFunItem(
                R.mipmap.invite_default,
                "邀请有奖"
            ) {
                MyFragment.openInvite(
                    validView.context,
                    userMeEntity
                )
            }
            inviteItem.type_name = FunType.TYPE_INVITE.value
            list.add(inviteItem)
            list.add(
                createCenterFunItem(
                    R.mipmap.m_home_real_icon,
                    "我的认证"
                ) {
                    MyFragment.openRealName(
                        validView.context,
                        userInfoDetailEntity
                    )
                }
            )

            list.add(
                createCenterFunItem(
                    R.mipmap.icon_home_moneny_packet,
                    "我的钱包"
                ) {
                    MyFragment.openWallet(
                        validView.context,
                        userInfoDetailEntity
                    )
                }
            )



            list.add(
                createCenterFunItem(
                    R.mipmap.icon_my_page_vip_icon,
                    "我的会员"
                ) {
                    // If the user info is not loaded yet, the tap fetches it first and opens the
                    // VIP page from the response instead.
                    if (userInfoEntity != null && userInfoEntity?.data != null) {
                        MyFragment.openVip(
                            validView.context,
                            userInfoEntity?.data
                        )
                    } else {
                        loadUserInfo(validView)
                    }
                }
            )

            showCenterFunList(list)
        }
    }

    /**
     * Requests the current user's info with uid2 for both id arguments. Opens the VIP page if the
     * response has data, and otherwise logs a fixed message. The fetched entity is not stored, so
     * each such tap while userInfoEntity is null sends a new request.
     */
    private fun loadUserInfo(view: View) {
        var stringBuilder = StringBuilder()
        stringBuilder.append("userInfoEntity = null \n")
        UserInfoApi.requestUserInfo(
            view.context,
            LoginService.ins().uid2,
            LoginService.ins().uid2,
            ""
        )
            .doOnNext { entity ->
                if (entity?.data != null) {
                    MyFragment.openVip(view.context, entity.data)
                } else {
                    IKLog.e("lanlan", stringBuilder.toString())
                }
            }
            .subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))
    }

    /**
     * Fills a grid item with its icon, title and click action; setting type_name is left to the
     * caller.
     */
    private fun createCenterFunItem(
        iconRes: Int,
        title: String,
        onClick: (View) -> Unit,
    ): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        val ruleItem = MyPageSingleFunReqBean.RuleGroup.RuleItem()
        ruleItem.iconRes = iconRes
        ruleItem.title = title
        ruleItem.clickAction = onClick
        return ruleItem
    }

    /**
     * Uses a span count equal to the item count so all cells share one row: four items give four
     * equal columns. The decoration also receives the item count so it can tell which cell is
     * last. A new adapter is created and assigned to myPageSingleFunAdapter each time.
     */
    private fun showCenterFunList(list: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {
        val rootView = rootView ?: return
        val layoutManager =
            SafeGridLayoutManager(rootView.rootView.context, list.size)
        rootView.rootView.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.setLayoutManager(layoutManager)
        rootView.rootView.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.addItemDecoration(
                SpaceItemDecoration(
                    com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(
                        com.quavatro.ingkee.base.utils.AppEnvironment.getContext(),
                        0f
                    ), list.size
                )
            )
        myPageSingleFunAdapter = MyPageGridFunAdapter(rootView.rootView.context)
        rootView.rootView.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.setAdapter(myPageSingleFunAdapter)
        myPageSingleFunAdapter.setItems(list)
    }

    /**
     * Sets a vertical linear layout and a new adapter, assigned to mypageverticallistfunAdapter.
     * The context comes from the stored root, not from rv. When rv is null nothing is shown, but
     * the adapter is still created and filled.
     */
    private fun showBottomFunList(
        list: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>,
        rv: RecyclerView?,
    ) {
        val layoutManager = SafeLinearLayoutManager(rootView?.context)
        layoutManager.setOrientation(RecyclerView.VERTICAL)
        rv?.setLayoutManager(layoutManager)
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        rv?.setAdapter(mypageverticallistfunAdapter)
        mypageverticallistfunAdapter.setItems(list)
    }

    override fun shouldShowTopBar(): Boolean {
        return true
    }

    /**
     * Returns a colour resource id, not a resolved colour value.
     */
    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    /**
     * Accepts any view without checking it.
     */
    override fun isRootViewValid(view: View): Boolean {
        return true
    }

    /**
     * Gives grid cells a right offset only; the left, top and bottom offsets are always 0.
     */
    class SpaceItemDecoration(
        private val spacing: Int,
        var itemCount: Int,
    ) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // select chooses between 0 and spacing depending on whether the child is at the last
            // position, itemCount - 1; with four items, that is position 3.
            val childPosition = parent.getChildPosition(view)
            val right = select(0, spacing) { childPosition == itemCount - 1 }
            outRect.set(0, 0, right, 0)
        }
    }
}
