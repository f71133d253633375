/*
 * Builds and updates one variant of the "me" page: it inflates the page layout, fills a one-row
 * grid of four shortcut items and a four-column grid of settings items, and supplies the style
 * objects the host asks for. The host passes the root view, user data and chat-right config
 * through the setters, which cache them in fields. Later updates find the two RecyclerViews by id
 * under the cached root view and edit their adapters' item lists in place. As a result,
 * setRootView and showFunViews have to run before setUserInfo or setChatRightConfig can change
 * anything; earlier calls are kept only as cached data.
 */
package com.seldato.findlovepartner.pack.ui44.me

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
import com.quavatro.ingkee.base.utils.screen.ScreenUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.ViewUtils
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.base.utils.view.select as ternary
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.UserIdHelper
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * Keeps no state beyond the cached entities, the root view and the two adapters it creates; every
 * list update works on the adapter currently attached to each RecyclerView.
 */
class MeCarapaceUI44Helper : MeCarapaceHelperImpl {


    /**
     * Read when the invite shortcut is clicked, and captured once by PropClickHandler when the
     * settings list is built.
     */
    private var userMeData: UserMeEntity.UserMeData? = null

    /**
     * Cached so that a task-center rebuild can reapply the invite-hiding rule after the grid is
     * recreated.
     */
    private var userInfoEntity: UserInfoEntity? = null

    private var userInfoDetailEntity: UserInfoDetailEntity? = null

    /**
     * Kept so that updateTaskRightInfo can read the right-hand title from the most recent config.
     */
    private var chatRightConfigReqBean: GetChatRightConfigReqBean? = null

    /**
     * Every findViewById lookup in the helper goes through this view, so while it is null the
     * update methods do nothing.
     */
    private var rootView: View? = null

    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMeData(dataBean: UserMeEntity.UserMeData) {
        this.userMeData = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    /**
     * The field is assigned before updateTaskCenter runs, because updateTaskRightInfo reads the
     * title from the field rather than from its argument.
     */
    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfigReqBean = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    /**
     * Scans the shortcut grid for the item tagged with the task type; it returns false when the
     * RecyclerView or a MyPageGridFunAdapter is missing.
     */
    private fun hasTaskCenterItem(): Boolean {
        var has = false
        val mypagesinglefunRecycleview =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = mypagesinglefunRecycleview?.adapter
        if (null != adapter && adapter is MyPageGridFunAdapter) {
            val list = adapter.items
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val ruleItem = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == ruleItem.type_name) {
                    has = true
                    break
                }
            }
        }
        return has
    }

    /**
     * With the task center turned on and its item missing, the whole four-item grid is rebuilt,
     * and that rebuild brings back the invite item. The cached user info is then applied again so
     * the invite item is dropped once more if it should stay hidden.
     */
    private fun updateTaskCenter(bean: GetChatRightConfigReqBean) {

        if (bean.data.is_show_task_center) {
            if (!hasTaskCenterItem()) {
                rootView?.let {
                    showCenterFunContainer(it)
                }
                userInfoEntity?.let { updateInviteItem(it) }
            }
        } else {
            removeTaskCenterItem()
        }

        // Runs whether or not the task center is shown, so the settings list always gets the
        // latest right-hand title and icon.
        updateTaskRightInfo(bean)

    }


    /**
     * Removes only the first task-tagged item and refreshes the whole list, since the removal
     * shifts the positions of the items that follow it.
     */
    private fun removeTaskCenterItem() {
        val mypagesinglefunRecycleview =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = mypagesinglefunRecycleview?.adapter
        if (null != adapter && adapter is MyPageGridFunAdapter) {
            val list = adapter.items
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val ruleItem = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == ruleItem.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }


    }

    /**
     * Keeps a manual position counter next to the iterator so that only the matched row is redrawn
     * with notifyItemChanged.
     */
    private fun updateTaskRightInfo(bean: GetChatRightConfigReqBean) {
        val mypageverticallistfunRecycleview =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = mypageverticallistfunRecycleview?.adapter
        if (null != adapter && adapter is MyPageVerticalListFunAdapter) {

            val list = adapter.items

            var position = 0

            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val ruleItem = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == ruleItem.type_name) {

                    val rightTitle = MyFragment.getTaskRightTitle(this.chatRightConfigReqBean)
                    // When the title is empty, the row keeps whatever right-hand text and icon it
                    // already has.
                    if (!TextUtils.isEmpty(rightTitle)) {
                        ruleItem.right_title = rightTitle
                        ruleItem.right_icon_res = getTaskRightIconRes(bean)
                        adapter.notifyItemChanged(position)
                    }
                    break
                }
                position++
            }
        }


    }

    /**
     * Maps the config's icon type to a drawable. A null bean or null data falls back to -1, which,
     * like any value other than 1 or 2, gives 0 (no icon). For example, task_right_icon_type 2
     * gives the red-packet mipmap.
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


    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity

        updateInviteItem(userInfoEntity)

    }

    /**
     * Only removes the invite item when is_no_show_invite is true. When the flag is false nothing
     * is added back, so an item removed earlier stays gone until the grid is rebuilt.
     */
    private fun updateInviteItem(entity: UserInfoEntity) {
        val mypagesinglefunRecycleview =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = mypagesinglefunRecycleview?.adapter
        if (null != adapter && adapter is MyPageGridFunAdapter) {
            val list = adapter.items
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val ruleItem = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == ruleItem.type_name) {
                    if (entity.data.is_no_show_invite) {
                        iterator.remove()
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
            }
        }
    }


    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardStyleProvider {
        return GuardViewProvider()
    }

    /**
     * Inflates with attachToRoot false, so the caller's container is used only for layout params
     * and the host attaches the returned view itself.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui44, group, false)
    }

    /**
     * Returns the level-identity view as the anchor with an offset of 0; the pair holds null if
     * that id is absent from the view.
     */
    override fun getAnchorView(view: View): Pair<View?, Int> {
        return Pair(view.findViewById<View>(R.id.level_info_identity), 0)
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.BottomStyle {
        return ListStyleProvider()
    }


    override fun getTextStyle(): MeCarapaceHelperImpl.TextStyle {
        return TextViewStyler()
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.CenterIconStyle {


        // Anonymous style object; its setupUserContainer and bindEditView reach back into the
        // helper's fields and private layout methods.
        return object : MeCarapaceHelperImpl.CenterIconStyle {

            override fun getHighlightColor(): String {
                return "#FF7563"
            }

            override fun getEditTextColor(): String {
                return "#000000"
            }

            /**
             * The superclass setup runs first, and the layout params it leaves are then adjusted
             * here. The charge click is bound through rootView rather than through group.
             */
            override fun setupUserContainer(group: ViewGroup) {
                super.setupUserContainer(group)
                adjustNickContainer(group)
                initEditClick(group)
                adjustUserIdContainer(group)

                initChargeClick()
            }

            override fun getStyleType(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType {
                return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_41
            }

            override fun getHintColor(): String {
                return "#A6A6A6"
            }

            override fun getTagBackgroundRes(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getTitleColor(): String {
                return "#121212"
            }

            override fun bindUserId(
                view: TextView,
                userInfoDetailEntity: UserInfoDetailEntity

            ) {
                // Shows the raw numeric uid with no prefix or formatting.
                view.text =
                    userInfoDetailEntity.uid.toString()


            }

            override fun isShowUserId(): Boolean {
                return true
            }

            /**
             * Returns true to report that the edit view was fully bound here.
             */
            override fun bindEditView(view: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {

                bindUserMeData(dataBean)

                // -1 is treated as "no custom background", so the layout's own background stays.
                if (getEditBackgroundRes() != -1)
                    view.findViewById<LinearLayout>(R.id.userInfo_item_ll)
                        .setBackgroundResource(getEditBackgroundRes())

                (view.findViewById<View>(R.id.custom_edit_txt) as TextView).text = "我的主页"

                view.findViewById<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(getEditTextColor()))

                (view.findViewById<View>(R.id.custom_edit_left_img) as SimpleDraweeView).visibility =
                    View.GONE
                view.findViewById<ImageView>(R.id.me_msg_flag)
                    .setImageResource(R.mipmap.me_arraw_default)

                return true

            }


        }

    }


    /**
     * The listener reads rootView again when clicked, so the context comes from the view cached at
     * that moment.
     */
    private fun initChargeClick() {

        rootView?.let {
            val button =
                it.findViewById<RelativeLayout>(R.id.charge_container)
            button?.setOnClickListener { view ->


                MyFragment.openCharge(rootView?.context)


            }
        }
    }

    /**
     * The cast assumes the id container sits inside a LinearLayout; when the id is not found, the
     * view is left untouched.
     */
    private fun adjustUserIdContainer(group: ViewGroup) {
        val useridLl = group.findViewById<LinearLayout>(R.id.userid_container)
        if (useridLl != null) {
            val ll = useridLl.layoutParams as LinearLayout.LayoutParams
            // 10 dp is converted to pixels here; for example, at a density of 3 this gives a top
            // margin of 30 px.
            ll.topMargin = 10.dpToPx()
            useridLl.layoutParams = ll
        }
    }

    /**
     * Lines the edit view's bottom up with the avatar frame. The 10 right margin is in raw pixels,
     * not dp. Any exception is swallowed, so a layout without these views is left as it was.
     */
    private fun adjustEditViewLayout(group: ViewGroup) {

        try {
            val mViewLoveCode = group.findViewById<MeEditView>(R.id.custom_me_edit)
            if (mViewLoveCode != null && mViewLoveCode.layoutParams is RelativeLayout.LayoutParams) {
                val params = mViewLoveCode.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                params.rightMargin = 10
                mViewLoveCode.layoutParams = params
            }
        } catch (e: Exception) {

        }

    }


    /**
     * Layout is adjusted before the listener is set. The click handler reads userInfoDetailEntity
     * at click time, so it always uses the latest detail that was set.
     */
    private fun initEditClick(group: ViewGroup) {

        adjustEditViewLayout(group)

        rootView?.let {
            val textView = it.findViewById<TextView>(R.id.custom_edit_txt)
            if (textView != null) {
                textView.setOnClickListener { view ->
                    MyFragment.openUserHomePage(rootView?.context, userInfoDetailEntity)
                }
            }
        }


    }

    /**
     * Unlike the other adjusters this has no null check, so the nickname container must exist and
     * its parent must be a RelativeLayout, or a crash follows.
     */
    private fun adjustNickContainer(group: ViewGroup) {
        val layout =
            group.findViewById<LinearLayout>(R.id.user_nick_container)
        val ll = layout.layoutParams as RelativeLayout.LayoutParams
        ll.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        ll.topMargin = 10.dpToPx()
        layout.layoutParams = ll

    }

    /**
     * Entry point that fills both grids; the setter-driven updates only have something to change
     * after this has run.
     */
    override fun showFunViews(view: View) {
        showCenterFunContainer(view)

        showBottomFun(view)


    }

    private fun showBottomFun(view: View) {

        showBottomFunLists(view)


    }


    /**
     * Builds eight rows in a fixed order. Most click lambdas read userInfoEntity when they run, so
     * later setUserInfo calls are picked up.
     */
    private fun showBottomFunLists(view: View) {

        val config = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()

        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("我的相册")
                .iconRes(R.mipmap.m_home_photo_alubm).clickAction {
                    MyFragment.openPhotoAlbum(view.context, userInfoEntity?.data)
                }.build()
        )

        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("道具商城").iconRes(R.mipmap.setting_prop)
                .clickAction(MeCarapaceUI44Helper.PropClickHandler(userMeData, view)).build()
        )


        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("积分商城")
                .iconRes(R.mipmap.setting_jifen).clickAction {
                    MyFragment.openPointsMall(view.context)
                }.build()
        )

        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("计费设置")
                .iconRes(R.mipmap.m_home_money_set_icon).clickAction {
                    MyFragment.openChargeSetting(view.context, userInfoEntity)
                }.build()
        )

        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("招呼设置")
                .iconRes(R.mipmap.call_serting).clickAction {
                    MyFragment.openGreetingSetting(view.context)
                }.build()
        )

        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("视频设置")
                .iconRes(R.mipmap.m_home_video_setting).clickAction {
                    MyFragment.openVideoSetting(view.context)
                }.build()
        )

        // The only row with a right-hand icon, title and semi-transparent title colour set up
        // front; the task-info update can change such fields on matching rows later.
        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.m_home_help_icon)
                .rightIconRes(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    MyFragment.openHelpFeedback(view.context)
                }.build()
        )


        config.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.Companion.builder()
                .title("设置")
                .iconRes(R.mipmap.m_home_setting_icon).clickAction {
                    MyFragment.openSetting(view.context, userInfoEntity?.data)
                }.build()
        )

        val verticalListFunRecyclerView =
            view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        // With eight items and four columns (set in setGridAdapter), the list lays out as two rows
        // of four.
        setGridAdapter(config, verticalListFunRecyclerView)


    }

    /**
     * Creates four shortcut items. Only the invite and task items get a type_name, and that tag is
     * how the later find, remove and update passes locate them.
     */
    private fun showCenterFunContainer(view: View) {

        var config = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()

        val data11 =
            createFunItem(R.mipmap.invite_default, "邀请有奖") {
                MyFragment.openInvite(view.context, userMeData)
            }
        // The same tag that updateInviteItem looks for when hiding the invite shortcut.
        data11.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        config.add(
            data11
        )

        val data12 =
            createFunItem(R.mipmap.icon_home_task_icon, "任务中心") {
                MyFragment.openTaskCenter(view.context)
            }
        data12.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value

        config.add(
            data12
        )

        var data13 =
            createFunItem(R.mipmap.m_home_real_icon, "我的认证") {
                MyFragment.openCertification(view.context, userInfoDetailEntity)
            }

        config.add(
            data13
        )


        var data14 =
            createFunItem(R.mipmap.icon_my_page_integral, "我的等级") {
                MyFragment.openMyLevel(view.context)
            }

        config.add(
            data14
        )

        //绘制单排功能
        setCenterFunAdapter(config)
    }

    /**
     * Takes the top margin from the screen width at a 375:275 ratio using integer maths. For
     * example, a width of 1080 gives 1080*275/375 = 792 px.
     */
    override fun adjustTopBackground(view: View, myPageTopBg: ImageView) {
        val width: Int = ScreenUtils.getScreenWidth(AppEnvironment.getContext())
        val height = width * 275 / 375
        ViewUtils.setTopMargin(myPageTopBg, height)
    }

    override fun handleRootView(view: View): Boolean {
        return true
    }

    /**
     * 我的页面背景色
     */
    override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun isShowNavigation(): Boolean {
        return true
    }


    /**
     * Leaves type_name unset, so callers that need an item to be found later must tag it
     * themselves.
     */
    private fun createFunItem(
        iconRes: Int,
        title: String,
        clickAction: ((View) -> Unit)
    ): MyPageSingleFunReqBean.RuleGroup.RuleItem {


        val ruleItem = MyPageSingleFunReqBean.RuleGroup.RuleItem()
        ruleItem.iconRes = iconRes
        ruleItem.title = title
        ruleItem.clickAction = clickAction
        return ruleItem
    }


    /**
     * The span count equals the item count, so all items share one row; four items give four equal
     * columns.
     */
    private fun setCenterFunAdapter(list: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {

        rootView?.let { view ->

            val layoutManager = SafeGridLayoutManager(
                view.rootView.context,
                list.size
            )
            // Lookups go through view.rootView, the top of the attached hierarchy, rather than the
            // cached root view itself.
            view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
                this.layoutManager = layoutManager
            }

            view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.apply {
                    // Each call adds one more decoration to this RecyclerView, and nothing here
                    // removes the earlier ones.
                    addItemDecoration(
                        MeCarapaceUI44Helper.GridSpaceDecoration(0, list.size)
                    )
                }

            // A new adapter replaces the old one on every rebuild, so the find and remove passes
            // always act on the newest item list.
            myPageSingleFunAdapter = MyPageGridFunAdapter(view.rootView?.context)
            view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
                this.adapter = myPageSingleFunAdapter
            }

            myPageSingleFunAdapter.apply {
                setItems(list)
            }


        }


    }


    /**
     * Assigned only in setCenterFunAdapter, and read there right after assignment.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * Only the right offset can be non-zero; left, top and bottom are always 0.
     */
    class GridSpaceDecoration(
        private val spacing: Int,
        private var itemCount: Int
    ) : RecyclerView.ItemDecoration() {

        fun getItemCount(): Int {
            return itemCount
        }

        override fun getItemOffsets(
            rect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // The right gap depends on whether this is the last position. For example, with
            // itemCount 4, position 3 is last. With spacing 0, as passed here, the right offset is
            // always 0.
            val position = parent.getChildPosition(view)

            val left = 0
            val top = 0
            // 按是否为最后一项选取右侧间距
            val right = ternary(0, spacing) { position == getItemCount() - 1 }
            val bottom = 0

            rect.set(left, top, right, bottom)
        }
    }

    /**
     * Adds the same bottom gap under every item, the last one included.
     */
    class SpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.bottom = spacing
        }
    }


    /**
     * Assigned only inside setGridAdapter, just before its items are set.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    private fun setGridAdapter(
        list: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>,
        mypageverticallistfunRecycleview: RecyclerView
    ) {


        mypageverticallistfunRecycleview.apply {
            this.layoutManager = SafeGridLayoutManager(
                rootView?.context,
                4
            )
        }

        // Decorations are removed from the highest index down so the remaining indices stay valid.
        // Repeated calls therefore leave exactly one spacing decoration.
        if (mypageverticallistfunRecycleview.getItemDecorationCount() > 0) {
            for (i in mypageverticallistfunRecycleview.getItemDecorationCount() - 1 downTo 0) {
                mypageverticallistfunRecycleview.removeItemDecorationAt(i)
            }
        }

        val spacingDp = 20
        // 20 dp is converted to pixels; for example, at a density of 3 this gives a 60 px bottom
        // gap.
        val spacingPx = DisplayUtils.dp2px(AppEnvironment.getContext(), spacingDp.toFloat())

        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)?.apply {
            addItemDecoration(SpacingDecoration(spacingPx))
        }

        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        mypageverticallistfunRecycleview.apply {
            this.adapter = mypageverticallistfunAdapter
        }
        mypageverticallistfunAdapter.apply {
            setItems(list)
        }
    }

    /**
     * Empty here, so the bindUserMeData call inside bindEditView has no effect in this variant.
     */
    override fun bindUserMeData(dataBean: UserMeEntity.UserMeData) {
    }

    /**
     * Implements Function1 so it can be passed straight to clickAction. It holds the user data and
     * view given at construction instead of reading the helper's fields.
     */
    class PropClickHandler(
        private val userMeData: UserMeEntity.UserMeData?,
        private val view: View
    ) : Function1<View, Unit> {
        override fun invoke(v: View) {
            // Returns before tracking or navigating when the data or its uid is null, so a click
            // with no user data does nothing.
            val userId = userMeData?.uid ?: return
            val context = view.context
            val packageName = context.packageName
            PropShopTrackerHelper.onVisitPropShopBtn()
            PageRouterManager.getInstance().openPropShopWebActivity(context, packageName, userId)
        }
    }


    /**
     * Fixed style values for the bottom area; the returned strings are keys that the host uses.
     */
    private class ListStyleProvider : MeCarapaceHelperImpl.BottomStyle {
        override fun getTitleColor(): String {
            return "#FF7563"
        }

        override fun getBackType(): MeCarapaceHelperImpl.BottomStyle.BackType {
            return MeCarapaceHelperImpl.BottomStyle.BackType.BREAK
        }

        override fun bindExtraView(parentView: ViewGroup) {
        }

        override fun getExtraItemLayout(anchorViewId: Int): Int {
            return R.layout.me_domestic_extra_item
        }

        override fun isShowExtra(): Boolean {
            return true
        }

        override fun getProfileKey(): String {
            return "et_me_Profile"
        }

        override fun getFeedbackKey(): String {
            return "et_me_helpful_feedback"
        }

        override fun getWechatKey(): String {
            return "add_wechat"
        }

    }

    /**
     * Uses the same drawable for both the tips background and the guard background.
     */
    private class GuardViewProvider : MeCarapaceHelperImpl.GuardStyleProvider {
        override fun getTipsBackgroundRes(): Int {
            return R.drawable.ui44_mike_guard_tips_bg
        }

        override fun getTipLayoutRes(): Int {
            return R.layout.layout_me_mk_tip_view_ui44
        }

        override fun getGuardBackgroundRes(): Int {
            return R.drawable.ui44_mike_guard_tips_bg
        }

    }

    /**
     * Hands nickname binding to UserIdHelper, passing itself as the style.
     */
    private class TextViewStyler : MeCarapaceHelperImpl.TextStyle {


        override fun bindNickname(group: ViewGroup, view: TextView) {
            UserIdHelper.bindNickname(this,view,group)
        }
    }


}
