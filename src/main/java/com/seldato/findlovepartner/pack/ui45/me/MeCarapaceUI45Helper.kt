/*
 * Drives one layout of a personal page. It inflates the page, moves and styles the header's
 * nickname, ID and edit views, and fills two RecyclerViews: a one-row grid of four shortcut cells
 * and a four-column list of ten rows, each opening another page through MyFragment. Setters store
 * the user data, the rights config and the root view in fields that the click lambdas and the list
 * edits read later. setRootView has to run before setupViews, because the grid, and the spacing
 * and context of the vertical list, are reached through that view. setUserInfo and
 * setChatRightConfig then edit the lists that are already attached: the first may drop the invite
 * cell, and the second adds, removes and relabels the task row, rebuilding the whole vertical list
 * when the row is missing.
 */
package com.seldato.findlovepartner.pack.ui45.me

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
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.screen.ScreenUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.ViewUtils
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.findlovepartner.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

class MeCarapaceUI45Helper : MeCarapaceHelperImpl {

    /**
     * Most click lambdas read these fields when tapped, not when the rows are built. A row
     * therefore opens its page with whatever a setter stored last, even if that setter ran after
     * the list was built.
     */
    private var meData: UserMeEntity.UserMeData? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    private var rootView: View? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Assigned only in setCenterFunAdapter, and only when rootView is set. Each build of the grid
     * puts a new adapter here.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    /**
     * Replaced on every setVerticalAdapter call, so a rebuild from refreshTaskItem swaps it. The
     * task lookups below do not use this field; they fetch the adapter from the RecyclerView.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    override fun getHeaderStyle(): MeCarapaceHelperImpl.HeaderStyle {
        return super.getHeaderStyle()
    }

    /**
     * Needed before setupViews. With this null, setCenterFunAdapter skips the whole grid, and
     * setVerticalAdapter adds no spacing decoration and gives its adapter a null context.
     */
    override fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setMeData(dataBean: UserMeEntity.UserMeData) {
        this.meData = dataBean
    }

    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    /**
     * The field is assigned before refreshTaskItem because updateTaskItem takes the title from
     * chatRightConfig but the icon from its argument. Swapping these two lines would pair the new
     * icon with the previous config's title.
     */
    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfig = getChatRightConfigReqBean
        refreshTaskItem(getChatRightConfigReqBean)
    }

    /**
     * Returns true when the vertical list's adapter holds any row whose type_name equals
     * TYPE_TASK. It returns false when rootView, the RecyclerView or a
     * MyPageVerticalListFunAdapter is missing, and in that case refreshTaskItem rebuilds the whole
     * list.
     */
    private fun hasTaskItem(): Boolean {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recycleView?.getAdapter()
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            return adapter.getItems().any { item -> MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item?.type_name }
        }
        return false
    }

    /**
     * The rebuild or removal runs first so that updateTaskItem patches the rows of the adapter
     * that is now attached. The presence check, the rebuild and the removal all act on the
     * vertical list.
     */
    private fun refreshTaskItem(bean: GetChatRightConfigReqBean) {
        if (bean.data.is_show_task_center) {
            // A rebuild is the only way the task row comes back. buildBottomFunList always creates
            // it, so the rebuild restores it along with all the other rows and a fresh adapter.
            if (!hasTaskItem()) {
                rootView?.let { view ->
                    buildBottomFunList(view)
                }
            }
        } else {
            // Once the row is gone, the updateTaskItem call that follows finds no task row and
            // changes nothing.
            removeTaskItem()
        }
        updateTaskItem(bean)
    }

    /**
     * Removes only the first row whose type_name is TYPE_TASK and then stops. With no such row, or
     * no MyPageVerticalListFunAdapter attached, nothing happens. The whole set is redrawn rather
     * than a single position.
     */
    private fun removeTaskItem() {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recycleView?.getAdapter()
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val list = adapter.getItems()
            var iteratorMutable = list.iterator()
            while (iteratorMutable.hasNext()) {
                val item = iteratorMutable.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item?.type_name) {
                    iteratorMutable.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Counts positions while searching, so notifyItemChanged redraws only the matched row. In the
     * list built by buildBottomFunList, eight rows come before the task row, so index is 8 when it
     * matches.
     */
    private fun updateTaskItem(bean: GetChatRightConfigReqBean) {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recycleView?.getAdapter()
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val iteratorMutable = adapter.getItems().iterator()
            var index = 0
            while (iteratorMutable.hasNext()) {
                val item = iteratorMutable.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item?.type_name) {
                    chatRightConfig.let {
                        val title = MyFragment.getTaskTitle(it)
                        // An empty or null title leaves the row's right title and icon as they
                        // were. The method still returns after the first task row either way.
                        if (!TextUtils.isEmpty(title)) {
                            item.right_title = title
                            item.right_icon_res = taskRightIconRes(bean)
                            adapter.notifyItemChanged(index)
                        }
                    }
                    return
                }
                index++
            }
        }
    }

    /**
     * Maps task_right_icon_type to a drawable: 1 gives the coin icon and 2 the red packet icon.
     * Any other value gives 0, which is not a valid resource id. That includes a null bean or null
     * data, which the elvis operator turns into -1.
     */
    @DrawableRes
    private fun taskRightIconRes(bean: GetChatRightConfigReqBean?): Int {
        return when (bean?.data?.task_right_icon_type ?: -1) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    /**
     * Only cells already in the grid adapter can be removed. If this runs before setupViews, the
     * invite cell stays even when the flag asks to hide it, and a later setupViews rebuilds the
     * grid with the invite cell included.
     */
    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        removeInviteItem(userInfoEntity)
    }

    /**
     * Removes the first grid cell of type TYPE_INVITE, but only when is_no_show_invite is true.
     * With the flag false, the loop walks every cell and removes none.
     */
    private fun removeInviteItem(entity: UserInfoEntity) {
        val recycleView = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recycleView?.getAdapter()
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val list = adapter.getItems()
            var iteratorMutable = list.iterator()
            while (iteratorMutable.hasNext()) {
                val item = iteratorMutable.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && entity.data.is_no_show_invite) {
                    iteratorMutable.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * A new delegate instance is created on every call, just as in getBottomStyle and
     * getTextStyle.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardStyleProvider {
        return GuardViewDelegate()
    }

    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // Because attachToRoot is false, the inflated view is returned without being added to
        // group; group only supplies the layout params.
        return inflater.inflate(R.layout.layout_my_page_ui45, group, false)
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.BottomStyle {
        return MeCarapaceHelperDelegate()
    }

    override fun getTextStyle(): MeCarapaceHelperImpl.TextStyle {
        return TextStyleDelegate()
    }

    override fun getCenterIconStyle(): MeCarapaceHelperImpl.CenterIconStyle {
        return object : MeCarapaceHelperImpl.CenterIconStyle {
            override fun getStyleType(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType {
                return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_41
            }

            /**
             * Prefixes the uid with "ID ", so a uid of 12345 is shown as "ID 12345".
             */
            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                view.setText("ID " + entity.uid)
            }

            /**
             * The default binding runs first, and the nick, edit and ID containers are then
             * repositioned over it. The charge click is looked up through rootView, not through
             * group.
             */
            override fun bindUserContainer(group: ViewGroup) {
                super.bindUserContainer(group)
                layoutNickContainer(group)
                setupEditContainer(group)
                layoutUserIdContainer(group)
                setupChargeClick()
            }

            /**
             * Sets the edit view's text, its colour and its arrow image, and hides its left image.
             * The background is set only when getDefaultPadding returns something other than -1.
             */
            override fun bindEditView(view: MeEditView, data: UserMeEntity.UserMeData): Boolean {
                handleMeData(data)

                if (getDefaultPadding() != -1) {
                    view.findViewById<LinearLayout>(R.id.me_data_edit_lyt).setBackgroundResource(getDefaultPadding())
                }
                view.findViewById<TextView>(R.id.custom_edit_txt).setText("我的主页")
                // Color.parseColor throws IllegalArgumentException on a malformed string, so
                // getTextColor must return a valid hex colour.
                view.findViewById<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(getTextColor()))
                view.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img).setVisibility(View.GONE)
                view.findViewById<ImageView>(R.id.me_arraw_right).setImageResource(R.mipmap.me_arraw_default)

                return true
            }

            override fun getBackgroundRes(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getDefaultWidth(): Int {
                return super.getDefaultWidth()
            }

            override fun getDefaultPadding(): Int {
                return super.getDefaultPadding()
            }

            override fun getTitleColor(): String {
                return "#121212"
            }

            override fun getTextColor(): String {
                return "#000000"
            }

            override fun getSecondaryColor(): String {
                return "#A6A6A6"
            }

            override fun getAccentColor(): String {
                return "#FF7563"
            }

            override fun isHighlighted(): Boolean {
                return true
            }
        }
    }

    /**
     * The listener is attached only when charge_container exists under rootView. rootView's
     * context is read at the moment of the tap.
     */
    private fun setupChargeClick() {
        rootView?.let {
            val chargeContainer = it.findViewById<RelativeLayout>(R.id.charge_container)
            chargeContainer?.setOnClickListener {
                MyFragment.openChargePage(rootView?.context)
            }
        }
    }

    private fun handleMeData(data: UserMeEntity.UserMeData?) {

    }

    /**
     * The cast requires the container's params to be LinearLayout.LayoutParams. The top margin is
     * set to 10dp, and the params are assigned back so the change takes effect.
     */
    private fun layoutUserIdContainer(group: ViewGroup) {
        val userIdContainer = group.findViewById<LinearLayout>(R.id.userid_container)
        userIdContainer?.let {
            val arg = it.layoutParams as LinearLayout.LayoutParams
            arg.topMargin = 10.dpToPx()
            userIdContainer.layoutParams = arg
        }
    }

    /**
     * Aligns the edit view's bottom with my_head_flyt and gives it a right margin of 10 raw
     * pixels, not dp. Nothing changes unless the params are RelativeLayout params, and any
     * exception thrown here is caught and dropped.
     */
    private fun bindEditClick(group: ViewGroup) {
        try {
            val editView = group.findViewById<MeEditView>(R.id.custom_me_edit)
            if (editView != null && editView.getLayoutParams() is RelativeLayout.LayoutParams) {
                val meEditLp = editView.getLayoutParams() as RelativeLayout.LayoutParams
                meEditLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                meEditLp.rightMargin = 10
                editView.setLayoutParams(meEditLp)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Anchors on the custom_me_edit view, with an offset of 0.
     */
    override fun getAnchor(view: View): Pair<View, Int> {
        return Pair(view.findViewById<View>(R.id.custom_me_edit), 0)
    }

    // Positions the edit view and opens the home page when its text is tapped
    private fun setupEditContainer(group: ViewGroup) {
        bindEditClick(group)
        rootView?.let {
            val editText = it.findViewById<TextView>(R.id.custom_edit_txt)
            editText?.setOnClickListener {
                MyFragment.openHomePage(rootView?.context, userInfoDetailEntity)
            }
        }
    }

    /**
     * Unlike the ID container, this one has no null check. user_nick_container must exist under
     * group and have RelativeLayout params, or the cast fails. Its top is aligned to my_head_flyt
     * and moved down by 10dp.
     */
    private fun layoutNickContainer(group: ViewGroup) {
        val userNickContainer = group.findViewById<LinearLayout>(R.id.user_nick_container)
        val arg = userNickContainer.layoutParams as RelativeLayout.LayoutParams
        arg.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        arg.topMargin = 10.dpToPx()
        userNickContainer.layoutParams = arg
    }

    /**
     * The grid is built first, then the vertical list. Both rely on rootView having been set.
     */
    override fun setupViews(view: View) {
        buildCenterFunList(view)
        buildFunLists(view)
    }

    private fun buildFunLists(view: View) {
        buildBottomFunList(view)
    }

    /**
     * Builds ten rows in a fixed order and installs them with a new adapter. refreshTaskItem also
     * calls this, so each call replaces the whole list and its adapter, not just one row.
     */
    private fun buildBottomFunList(view: View?) {
        if (view == null) {
            return
        }
        val items = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("我的相册")
            .icon(R.mipmap.m_home_photo_alubm)
            .onClick {
                val context = view.context
                val userInfo = userInfoEntity
                MyFragment.openAlbum(context, userInfo?.data)
            }.build()
        )
        // meData is read here, when the list is built, so this row keeps the value stored at that
        // moment. The other rows read the fields inside their lambdas, at tap time.
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("道具商城")
            .icon(R.mipmap.setting_prop)
            .onClick(ProfileClickAction(meData, view))
            .build()
        )
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("积分商城")
            .icon(R.mipmap.setting_jifen)
            .onClick {
                MyFragment.openPointsMall(view.context)
            }.build()
        )
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("计费设置")
            .icon(R.mipmap.m_home_money_set_icon)
            .onClick {
                MyFragment.openChargeSettings(view.context, userInfoEntity)
            }.build()
        )
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("招呼设置")
            .icon(R.mipmap.call_serting)
            .onClick {
                MyFragment.openCallSettings(view.context)
            }.build()
        )
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("视频设置")
            .icon(R.mipmap.m_home_video_setting)
            .onClick {
                MyFragment.openVideoSettings(view.context)
            }.build()
        )
        // This is the only row with a badge: an icon, a text and the colour #80121212, whose alpha
        // byte is 0x80, so the colour is half transparent.
        val item3 = MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("帮助与反馈")
            .icon(R.mipmap.m_home_help_icon)
            .badgeIcon(R.mipmap.online_help)
            .badgeText("在线客服")
            .badgeColor("#80121212")
            .onClick {
                MyFragment.openHelp(view.context)
            }.build()
        items.add(item3)
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("设置")
            .icon(R.mipmap.m_home_setting_icon)
            .onClick {
                val context = view.context
                val userInfo = userInfoEntity
                MyFragment.openSettings(context, userInfo?.data)
            }.build()
        )
        // This is the only row given a type, and hasTaskItem, removeTaskItem and updateTaskItem
        // all match on it.
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("任务中心")
            .icon(R.mipmap.icon_home_task_icon)
            .type(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
            .onClick {
                MyFragment.openTaskCenter(view.context)
            }.build()
        )

        // This row has no type, so the task lookups never match it.
        items.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newItem()
            .title("我的认证")
            .icon(R.mipmap.m_home_real_icon)
            .onClick {
                MyFragment.openRealNameAuth(view.context, userInfoDetailEntity)
            }.build()
        )

        // The list is found under the view passed in, but setVerticalAdapter attaches its
        // decoration through rootView.
        val recycleView = view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setVerticalAdapter(items, recycleView)
    }

    /**
     * Builds four fixed cells. Only the invite and task cells get a type_name, and
     * removeInviteItem finds the invite cell by that type.
     */
    private fun buildCenterFunList(view: View?) {
        if (view == null) {
            return
        }
        val list = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()
        list.add(createCenterFunItem(R.mipmap.invite_default, "邀请有奖") {
            // meData is read when the cell is tapped, so the value comes from the latest setMeData
            // call.
            MyFragment.openInvite(view.context, meData)
        }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value })
        list.add(createCenterFunItem(R.mipmap.icon_home_task_icon, "任务中心") {
            MyFragment.openTaskCenter(view.context)
        }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value })
        list.add(createCenterFunItem(R.mipmap.m_home_real_icon, "我的认证") {
            MyFragment.openRealNameAuth(view.context, userInfoDetailEntity)
        })
        list.add(createCenterFunItem(R.mipmap.icon_my_page_integral, "我的等级") {
            MyFragment.openLevel(view.context)
        })

        setCenterFunAdapter(list)
    }

    override fun applyTopBackground(targetView: View, my_page_top_bg: ImageView) {
        // Keeps the top image at a 375:275 width-to-height ratio, using integer division. A screen
        // 1080 pixels wide gives 1080 * 275 / 375 = 792.
        ViewUtils.setLayoutHeight(my_page_top_bg, ScreenUtils.getScreenWidth(AppEnvironment.getContext()) * 275 / 375)
    }

    private fun createCenterFunItem(
        @DrawableRes iconRes: Int,
        title: String,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        val item = MyPageSingleFunReqBean.RuleGroup.RuleItem()
        item.iconRes = iconRes
        item.title = title
        item.clickAction = clickAction
        return item
    }

    /**
     * The span count equals the list size, so all four cells share one row. Every lookup goes
     * through it.rootView, which is the top view of the hierarchy the stored view belongs to, not
     * the stored view itself.
     */
    private fun setCenterFunAdapter(list: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {
        rootView?.let {
            it.rootView.context.let { context ->
                val layoutManager = SafeGridLayoutManager(context, list.size)
                it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.setLayoutManager(layoutManager)
            }

            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(LastItemSpacingDecoration(0, list.size))

            myPageSingleFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.setAdapter(myPageSingleFunAdapter)
            myPageSingleFunAdapter.setItems(list)
        }
    }

    private fun setVerticalAdapter(
        list: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>,
        view: RecyclerView
    ) {
        // Four columns, so the ten rows lay out as rows of 4, 4 and 2.
        view.setLayoutManager(SafeGridLayoutManager(rootView?.context, 4))
        // 先移除所有已有的ItemDecoration
        if (view.getItemDecorationCount() > 0) {
            // Removing from the last index down keeps the remaining indices valid. Without this
            // loop, each rebuild from refreshTaskItem would stack another spacing decoration and
            // the gaps would keep growing.
            for (i in view.getItemDecorationCount() - 1 downTo 0) {
                view.removeItemDecorationAt(i)
            }
        }
        // 添加统一间距的ItemDecoration
        val spacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 20f).toInt()
        // The spacing is 20dp, so each item gets 10dp on every side: neighbours end up 20dp apart,
        // and the outer items sit 10dp from the edge.
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.addItemDecoration(GridSpacingDecoration(spacing))
        val funListAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        mypageverticallistfunAdapter = funListAdapter
        view.setAdapter(mypageverticallistfunAdapter)
        // The items are set after the adapter is attached to the RecyclerView.
        mypageverticallistfunAdapter.items = list
    }

    /**
     * 自定义ItemDecoration用于为GridLayout中的每一项添加统一间距
     */
    private class GridSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

        /**
         * Every position gets the same offsets. Halving drops a pixel when spacing is odd: 55
         * gives 27 per side, so neighbours end up 54 apart.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // 所有项目都添加相同间距
            outRect.left = spacing / 2
            outRect.right = spacing / 2
            outRect.top = spacing / 2
            outRect.bottom = spacing / 2
        }
    }

    override fun isVisibleOn(view: View): Boolean {
        return true
    }

    /**
     * Returns a colour resource id, not a colour value.
     */
    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * Only the right edge can get an offset. selectByPredicate receives 0, spacing and a check for
     * position == itemCount - 1. setCenterFunAdapter passes a spacing of 0, so both candidate
     * values are 0 there. itemCount is fixed when the decoration is created.
     */
    class LastItemSpacingDecoration(private val spacing: Int, var itemCount: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildPosition(view) // 获取当前项索引
            val righSpaceWidth = 0.selectByPredicate(spacing) { position == itemCount - 1 }
            outRect.set(0, 0, righSpaceWidth, 0)
        }
    }
}
