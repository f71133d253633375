/*
 * Builds and drives a page: createView inflates the layout, and setupViews fills a four-column
 * grid of feature entries and a vertical list of settings rows. getUserCardConfig, getGuardConfig,
 * getListConfig and getTextConfig hand out the style objects callers use for the rest of the page.
 * The setters cache the page root and the user and config data in fields, and click handlers read
 * those fields when tapped, so they see the latest values. setRootView must run before setupViews,
 * because the grid, edit-text and charge bindings find their views through the cached rootView and
 * stop early while it is null. Later calls to setChatRightConfig and setUserInfoEntity edit the
 * live grid in place, finding entries by their type_name tag.
 */
package com.seldato.findlovepartner.pack.ui40.main

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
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
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.roundToInt

/**
 * 我的页卡片框架助手（UI4.0）
 *
 * 我的页卡片布局与动作处理
 */
class MeCarapaceUI40Helper : MeCarapaceHelperImpl {
    /**
     * The anonymous card provider and the click lambdas below have no companion of their own, so
     * their patchRedirect also resolves to this field.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Page root set by setRootView. Every later lookup of the grid, edit text and charge container
     * goes through it, so those steps stop early while it is null.
     */
    private var rootView: View? = null
    /**
     * Read only when the invite entry is tapped, so the invite action gets null if it is tapped
     * before setMeDataBean runs.
     */
    private var meDataBean: UserMeEntity.UserMeData? = null
    /**
     * Read at tap time by the wallet, certification and edit-profile actions; it is null until
     * setUserInfoDetail runs.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Read at tap time by settings and the photo album. updateTaskCenter also reads it to reapply
     * the invite rule after it rebuilds the grid.
     */
    private var userInfoEntity: UserInfoEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null

    /**
     * Reading either adapter before it is assigned throws. setupGridFunAdapter and
     * setupVerticalFunAdapter replace them with new adapters on each call. The grid-editing
     * helpers below fetch the adapter from the RecyclerView instead of reading these fields.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var verticalListFunAdapter: MyPageVerticalListFunAdapter

    /**
     * 设置布局根视图。
     */
    override fun setRootView(rootView: View) {
        ObscureClassHelper.obscure1("ujjpdb1_1774998939644")
        // Every PatchProxy.proxy call in this file works the same way. The arguments, parameter
        // classes and return class describe the call. When isSupported is true, the redirect has
        // handled it, and the method returns (with the cast redirected result where there is one)
        // without running its own body.
        if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 126778, arrayOf(View::class.java), Void::class.java).isSupported) return
        IKLog.e("jdoe","ui39 rootview = $rootView")
        this.rootView = rootView
    }

    /**
     * 设置用户数据。
     */
    override fun setMeDataBean(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure3("oyrutd3_1774998939645")
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false, 126779, arrayOf(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) return
        this.meDataBean = dataBean
    }

    /**
     * 缓存用户详情实体。
     */
    override fun setUserInfoDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("fswtoa0_1774998939645")
        if (PatchProxy.proxy(arrayOf(userInfoDetailEntity), this, patchRedirect, false, 126780, arrayOf(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
        this.userInfoDetail = userInfoDetailEntity
    }

    /**
     * 缓存聊天权限配置并刷新任务中心入口。
     */
    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure1("riaiab1_1774998939645")
        if (PatchProxy.proxy(arrayOf(getChatRightConfigReqBean), this, patchRedirect, false, 126781, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        // updateTaskCenter runs on every call, even when the bean has not changed.
        this.chatRightConfig = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    /**
     * Reports whether the grid currently holds an item tagged TYPE_TASK. It returns false when
     * rootView is unset, the RecyclerView is missing, or its adapter is absent or not a
     * MyPageGridFunAdapter, so a grid not yet built counts as having no task entry.
     */
    private fun hasTaskEntry(): Boolean {
        ObscureClassHelper.obscure1("ikdxib1_1774998939645")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126782, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        
        val rv = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return false
        val adapter = rv.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            for (item in adapter.items) {
                // Comparing from the constant's side means an untagged item never matches.
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Keeps the task entry in step with is_show_task_center. If the flag is on and the entry is
     * missing, the whole grid is rebuilt; if the flag is off, the entry is removed; if the flag is
     * on and the entry is present, nothing changes.
     */
    private fun updateTaskCenter(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure2("vlqtvc2_1774998939645")
        if (PatchProxy.proxy(arrayOf(bean), this, patchRedirect, false, 126783, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return

        if (bean.data.is_show_task_center) {
            if (!hasTaskEntry()) {
                IKLog.e("jdoe", "重新添加")
                // Rebuilding creates a fresh list of all six entries, invite included. The invite
                // rule is therefore applied again straight after whenever user info is cached;
                // otherwise an invite entry hidden earlier would reappear.
                rootView?.let {
                    buildCenterFunContainer(it)
                }
                userInfoEntity?.let { updateInviteEntry(it) }
            }
        } else {
            removeTaskEntry()
        }

        syncChatRightConfig(bean)
    }

    /**
     * Removes the first TYPE_TASK item from the adapter's live list. Removal goes through the
     * iterator so that the loop over the same list stays valid. The loop stops at once because
     * buildCenterFunContainer tags only one item as the task entry.
     */
    private fun removeTaskEntry() {
        ObscureClassHelper.obscure3("rrcatd3_1774998939645")
        if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126784, arrayOf(), Void::class.java).isSupported) return

        val rv = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = rv.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    // The whole grid is redrawn because the removed position is not tracked.
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    private fun syncChatRightConfig(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure2("yovftc2_1774998939645")
    }

    /**
     * 缓存用户信息并刷新邀请入口。
     */
    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure3("faaxvd3_1774998939645")
        if (PatchProxy.proxy(arrayOf(userInfoEntity), this, patchRedirect, false, 126785, arrayOf(UserInfoEntity::class.java), Void::class.java).isSupported) return
        // Cached before the update so that a later grid rebuild in updateTaskCenter can apply the
        // same invite rule again.
        this.userInfoEntity = userInfoEntity
        updateInviteEntry(userInfoEntity)
    }

    /**
     * Removes the invite item when is_no_show_invite is true and leaves the grid alone otherwise.
     * It never adds the item back; only a rebuild by buildCenterFunContainer restores it. Without
     * a built grid it returns early.
     */
    private fun updateInviteEntry(entity: UserInfoEntity) {
        ObscureClassHelper.obscure2("cwuzlc2_1774998939645")
        if (PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 126786, arrayOf(UserInfoEntity::class.java), Void::class.java).isSupported) return

        val rv = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter = rv.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name) {
                    if (entity.data.is_no_show_invite) {
                        iterator.remove()
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
            }
        }
    }

    /**
     * Unless redirected, this keeps the interface's default header style.
     */
    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderStyle {
        ObscureClassHelper.obscure0("ywvrea0_1774998939648")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126810, arrayOf(), MeCarapaceHelperImpl.HeaderStyle::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.HeaderStyle
        return super.getHeaderConfig()
    }

    /**
     * 构建主视图布局。
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure3("zhvcad3_1774998939646")
        val result = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, patchRedirect, false, 126789, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) return result.result as View
        // attachToRoot is false, so the view is returned for the caller to place and is not added
        // to container here.
        return inflater.inflate(R.layout.layout_my_page_ui40, container, false)
    }

    /**
     * 构建中部功能区与底部功能列表。
     */
    override fun setupViews(rootView: View) {
        ObscureClassHelper.obscure2("ihaquc2_1774998939646")
        if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 126797, arrayOf(View::class.java), Void::class.java).isSupported) return
        // The grid is built first, then the bottom list. The grid only appears if rootView was
        // already set by setRootView.
        buildCenterFunContainer(rootView)
        setupBottomLists(rootView)
    }

    /**
     * 返回背景颜色。
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure3("rrldjd3_1774998939646")
        // Returns a color resource id, not a resolved color value.
        return R.color.color_ui_me_bg
    }

    /**
     * 是否展示用户卡片。
     */
    override fun shouldShowUserCard(view: View): Boolean {
        ObscureClassHelper.obscure3("kwpjhd3_1774998939646")
        val result = PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126788, arrayOf(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return true
    }

    /**
     * 控制顶部栏展示。
     */
    override fun shouldShowTopBar(): Boolean {
        ObscureClassHelper.obscure1("tckvkb1_1774998939646")
        // Fixed value; it is not routed through PatchProxy.
        return true
    }

    override fun applyTopBackground(targetView: View, myPageTopBg: ImageView) {
        ObscureClassHelper.obscure1("mmujxb1_1774998939647")
        if (PatchProxy.proxy(arrayOf(targetView, myPageTopBg), this, patchRedirect, false, 126805, arrayOf(View::class.java, ImageView::class.java), Void::class.java).isSupported) return
        super.applyTopBackground(targetView, myPageTopBg)
    }

    /**
     * 返回守护入口配置。
     */
    override fun getGuardConfig(): MeCarapaceHelperImpl.GuardItemProvider {
        ObscureClassHelper.obscure1("ncvscb1_1774998939645")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126787, arrayOf(), MeCarapaceHelperImpl.GuardItemProvider::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.GuardItemProvider
        // A new config object on every call. The config classes hold no instance state, so callers
        // may keep or drop the objects freely.
        return MeCarapaceUI40GuardConfig()
    }

    /**
     * 返回底部列表样式配置。
     */
    override fun getListConfig(): MeCarapaceHelperImpl.MenuItemProvider {
        ObscureClassHelper.obscure2("vlqlfc2_1774998939646")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126790, arrayOf(), MeCarapaceHelperImpl.MenuItemProvider::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.MenuItemProvider
        return MeCarapaceUI40ListConfig()
    }

    /**
     * 返回文本样式配置。
     */
    override fun getTextConfig(): MeCarapaceHelperImpl.TransparentItemProvider {
        ObscureClassHelper.obscure2("rudxcc2_1774998939646")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126791, arrayOf(), MeCarapaceHelperImpl.TransparentItemProvider::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.TransparentItemProvider
        return MeCarapaceUI40TextConfig()
    }

    override fun getVipRightsTip(rootView: View): Pair<View?, Int> {
        ObscureClassHelper.obscure1("jxqevb1_1774998939646")
        val result = PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 126795, arrayOf(View::class.java), Pair::class.java)
        if (result.isSupported) return result.result as Pair<View?, Int>
        // The tip view is null if the inflated layout lacks that id; on this path the second value
        // is 0.
        return Pair(rootView.findViewById<View?>(R.id.my_page_vip_rights_tip_view), 0)
    }

    /**
     * 返回用户卡片配置。
     */
    override fun getUserCardConfig(): MeCarapaceHelperImpl.CenterIconStyleProvider {
        ObscureClassHelper.obscure2("zxywuc2_1774998939646")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126792, arrayOf(), MeCarapaceHelperImpl.CenterIconStyleProvider::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.CenterIconStyleProvider
        // A new anonymous provider is built on each call. Inside it, this is the provider object,
        // while patchRedirect resolves to MeCarapaceUI40Helper's companion.
        return object : MeCarapaceHelperImpl.CenterIconStyleProvider {
            override fun bindUserContainer(container: ViewGroup) {
                ObscureClassHelper.obscure2("klzmxc2_1774998939629")
                if(PatchProxy.proxy(arrayOf(container), this, patchRedirect, false, 126747, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
                // The default binding runs first. Then the edit view is moved and the edit and
                // charge clicks are wired; both clicks find their views via rootView, not
                // container.
                super.bindUserContainer(container)
                bindEditViewAndClick(container)
                bindChargeContainerClick()
            }

            override fun shouldShowEditView(view: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
                ObscureClassHelper.obscure2("ngbnxc2_1774998939629")
                val editResult = PatchProxy.proxy(arrayOf(view,dataBean), this, patchRedirect, false, 126745, arrayOf(MeEditView::class.java,UserMeEntity.UserMeData::class.java), Boolean::class.javaObjectType)
                if (editResult.isSupported) return editResult.result as Boolean
                return false
            }

            override fun getBackgroundColor(): String {
                ObscureClassHelper.obscure1("amswpb1_1774998939629")
                return "#121212"
            }

            override fun getTextColor(): String {
                ObscureClassHelper.obscure3("bxscsd3_1774998939629")
                return "#000000"
            }

            override fun getSecondaryColor(): String {
                ObscureClassHelper.obscure1("hvcorb1_1774998939629")
                return "#A6A6A6"
            }

            override fun getAccentColor(): String {
                ObscureClassHelper.obscure3("aggmqd3_1774998939629")
                return "#121212"
            }

            override fun getStyleType(): MeCarapaceHelperImpl.CenterIconStyleProvider.CenterIconStyleType {
                ObscureClassHelper.obscure0("acqrja0_1774998939629")
                return MeCarapaceHelperImpl.CenterIconStyleProvider.CenterIconStyleType.STYLE_LEFT_ICON_40
            }

            override fun getBackgroundRes(): Int {
                ObscureClassHelper.obscure3("nmczpd3_1774998939629")
                return R.drawable.transparent_drawable
            }

            override fun isHighlighted(): Boolean {
                ObscureClassHelper.obscure3("pzwqud3_1774998939629")
                return true
            }

            override fun bindUserId(/* 用户ID 文本 */ view: TextView, /* 用户信息 */ entity: UserInfoDetailEntity) {
                ObscureClassHelper.obscure2("umndtc2_1774998939629")
                if (PatchProxy.proxy(arrayOf(view,entity), this, patchRedirect, false, 126746, arrayOf(TextView::class.java,UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
                // Prefixes the uid, so uid 10086 shows as "ID 10086".
                view.text = "ID ${entity.uid}"
            }

            override fun getDefaultWidth(): Int {
                ObscureClassHelper.obscure3("kdjhwd3_1774998939629")
                val widthResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126748, arrayOf(), Int::class.javaObjectType)
                if (widthResult.isSupported) return (widthResult.result as Number).toInt()
                return super.getDefaultWidth()
            }

            override fun getDefaultPadding(): Int {
                ObscureClassHelper.obscure2("guxxwc2_1774998939630")
                val paddingResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126749, arrayOf(), Int::class.javaObjectType)
                if (paddingResult.isSupported) return (paddingResult.result as Number).toInt()
                return super.getDefaultPadding()
            }
        }
    }

    /**
     * Makes the charge container open the coin center, the same target as the grid's 金币中心 entry.
     * It returns silently when rootView is unset or has no such container.
     */
    private fun bindChargeContainerClick() {
        ObscureClassHelper.obscure0("qthria0_1774998939646")
        if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126793, arrayOf(), Void::class.java).isSupported) return
        val chargeContainer = rootView?.findViewById<RelativeLayout?>(R.id.charge_container) ?: return
        chargeContainer.setOnClickListener {
            ObscureClassHelper.obscure3("paapxd3_1774998939631")
            // Inside this lambda, this still refers to the helper, so the redirect receives the
            // helper and the tapped view.
            if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126758, arrayOf(View::class.java), Void::class.java).isSupported) return@setOnClickListener
            MyFragment.openCoinCenter(rootView?.context)
        }
    }

    /**
     * Aligns the edit view's bottom with the head frame and clears its right margin, but only when
     * its params are RelativeLayout params. Reassigning layoutParams makes the view lay out again
     * under the new rule. Any exception is ignored, leaving the inflated layout as it was.
     */
    private fun layoutEditView(container: ViewGroup) {
        ObscureClassHelper.obscure3("wovgld3_1774998939646")
        if (PatchProxy.proxy(arrayOf(container), this, patchRedirect, false, 126794, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
        try {
            val meEditView = container.findViewById<MeEditView?>(R.id.custom_me_edit)
            if (meEditView != null && meEditView.layoutParams is RelativeLayout.LayoutParams) {
                val lp = meEditView.layoutParams as RelativeLayout.LayoutParams
                lp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                lp.rightMargin = 0
                meEditView.layoutParams = lp
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Adjusts the edit view inside container. It then wires the edit text found under rootView to
     * open profile editing with whatever userInfoDetail is cached at tap time.
     */
    private fun bindEditViewAndClick(container: ViewGroup) {
        ObscureClassHelper.obscure2("yyqrgc2_1774998939646")
        if (PatchProxy.proxy(arrayOf(container), this, patchRedirect, false, 126796, arrayOf(ViewGroup::class.java), Void::class.java).isSupported) return
        layoutEditView(container)
        val editTextView = rootView?.findViewById<TextView?>(R.id.custom_edit_txt) ?: return
        editTextView.setOnClickListener {
            ObscureClassHelper.obscure3("nhoimd3_1774998939631")
            if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126759, arrayOf(View::class.java), Void::class.java).isSupported) return@setOnClickListener
            MyFragment.openEditProfile(rootView?.context, userInfoDetail)
        }
    }

    /**
     * 展示底部功能列表。
     */
    private fun setupBottomLists(view: View) {
        ObscureClassHelper.obscure3("fncuud3_1774998939646")
        if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126798, arrayOf(View::class.java), Void::class.java).isSupported) return
        buildBottomFunLists(view)
    }

    /**
     * Builds the five bottom rows in display order (level, greeting settings, video settings, help
     * and feedback, settings) and installs them. Each row's click reads view.context when tapped.
     * Only the help and feedback row carries the extra tip icon, tip text and tip color.
     */
    private fun buildBottomFunLists(view: View?) {
        ObscureClassHelper.obscure0("amgioa0_1774998939646")
        if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126799, arrayOf(View::class.java), Void::class.java).isSupported) return
        // A null view leaves the bottom list unbuilt.
        if (view == null) return

        val list = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()

        list.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newBuilder()
                .title("我的等级")
                .iconRes(R.mipmap.icon_my_page_integral)
                .onClick {
                    ObscureClassHelper.obscure0("jtckea0_1774998939631")
                    ObscureClassHelper.obscure1("dlhpmb1_1774998939631")
                    if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126757, arrayOf(View::class.java), Void::class.java).isSupported) return@onClick
                    MyFragment.openMyLevel(view.context)
                }
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newBuilder()
                .title("招呼设置")
                .iconRes(R.mipmap.call_serting)
                .onClick {
                    ObscureClassHelper.obscure2("qytljc2_1774998939644")
                    ObscureClassHelper.obscure3("wbilid3_1774998939644")
                    if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126777, arrayOf(View::class.java), Void::class.java).isSupported) return@onClick
                    MyFragment.openGreetingSettings(view.context)
                }
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newBuilder()
                .title("视频设置")
                .iconRes(R.mipmap.m_home_video_setting)
                .onClick {
                    ObscureClassHelper.obscure0("npbkva0_1774998939636")
                    ObscureClassHelper.obscure3("ibbhhd3_1774998939636")
                    if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126766, arrayOf(View::class.java), Void::class.java).isSupported) return@onClick
                    MyFragment.openVideoSettings(view.context)
                }
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newBuilder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.m_home_help_icon)
                .tipIconRes(R.mipmap.online_help)
                .tipText("在线客服")
                .tipTextColor("#80121212")
                .onClick {
                    ObscureClassHelper.obscure2("pczvrc2_1774998939635")
                    ObscureClassHelper.obscure0("rdjlta0_1774998939635")
                    if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126762, arrayOf(View::class.java), Void::class.java).isSupported) return@onClick
                    MyFragment.openHelpFeedback(view.context)
                }
                .build()
        )
        list.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.newBuilder()
                .title("设置")
                .iconRes(R.mipmap.m_home_setting_icon)
                .onClick {
                    ObscureClassHelper.obscure0("wahjla0_1774998939629")
                    ObscureClassHelper.obscure2("ufflhc2_1774998939629")
                    if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126744, arrayOf(View::class.java), Void::class.java).isSupported) return@onClick
                    // userInfoEntity?.data is read when tapped, so settings receives null data
                    // until setUserInfoEntity has run.
                    MyFragment.openSettings(view.context, userInfoEntity?.data)
                }
                .build()
        )


        // If the layout lacks this id, the adapter is still created and filled but attached to
        // nothing.
        val verticalListFunRecycleview =
            view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setupVerticalFunAdapter(list, verticalListFunRecycleview)
    }

    /**
     * Builds the six grid entries in display order and replaces the grid adapter with them. Only
     * invite and task get a type_name tag, and the later edit methods find entries by that tag
     * alone, so a new entry that must be removable needs a tag too. It is called from setupViews
     * and again from updateTaskCenter whenever the task entry must be restored.
     */
    private fun buildCenterFunContainer(view: View) {
        ObscureClassHelper.obscure1("rohdvb1_1774998939647")
        if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126800, arrayOf(View::class.java), Void::class.java).isSupported) return
        val list = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()

        list.add(
            createFunItem(R.mipmap.invite_default, "邀请有奖", "mine_invite.svga") {
                ObscureClassHelper.obscure0("zseeya0_1774998939628")
                ObscureClassHelper.obscure0("hdoyna0_1774998939628")
                if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126742, arrayOf(View::class.java), Void::class.java).isSupported) return@createFunItem
                MyFragment.openInvite(view.context, meDataBean)
            }.apply {
                // apply runs on the RuleItem returned by createFunItem, so the tag is set before
                // the item enters the list.
                type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            }
        )

        list.add(
            createFunItem(R.mipmap.icon_home_charge, "金币中心") {
                ObscureClassHelper.obscure3("waguvd3_1774998939632")
                ObscureClassHelper.obscure0("xenaqa0_1774998939632")
                if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126761, arrayOf(View::class.java), Void::class.java).isSupported) return@createFunItem
                MyFragment.openCoinCenter(view.context)
            }
        )
        list.add(
            createFunItem(R.mipmap.icon_home_moneny_packet, "我的钱包") {
                  ObscureClassHelper.obscure2("iyduoc2_1774998939648")
                  ObscureClassHelper.obscure0("kwxbza0_1774998939648")
                  if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126811, arrayOf(View::class.java), Void::class.java).isSupported) return@createFunItem
                  MyFragment.openWallet(view.context, userInfoDetail)
              }
        )
        list.add(
            createFunItem(R.mipmap.icon_home_task_icon, "任务中心") {
                ObscureClassHelper.obscure1("yoquob1_1774998939644")
                ObscureClassHelper.obscure3("mmrbxd3_1774998939644")
                if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126776, arrayOf(View::class.java), Void::class.java).isSupported) return@createFunItem
                MyFragment.openTaskCenter(view.context)
            }.apply {
                type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            }
        )

        list.add(
            createFunItem(R.mipmap.m_home_real_icon, "我的认证") {
                ObscureClassHelper.obscure1("azfrgb1_1774998939649")
                ObscureClassHelper.obscure1("gyxdlb1_1774998939649")
                if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126825, arrayOf(View::class.java), Void::class.java).isSupported) return@createFunItem
                MyFragment.openCertification(view.context, userInfoDetail)
            }
        )
        list.add(
            createFunItem(R.mipmap.m_home_photo_alubm, "我的相册") {
                ObscureClassHelper.obscure0("hkmwma0_1774998939632")
                ObscureClassHelper.obscure1("bsgsxb1_1774998939632")
                if (PatchProxy.proxy(arrayOf(it), this, patchRedirect, false, 126760, arrayOf(View::class.java), Void::class.java).isSupported) return@createFunItem
                MyFragment.openPhotoAlbum(view.context, userInfoEntity?.data)
            }
        )
        setupGridFunAdapter(list)
    }

    /**
     * Shorthand for the four-argument overload with no animation path.
     */
    private fun createFunItem(
        iconRes: Int,
        title: String,
        clickAction: ((View) -> Unit)
    ): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        ObscureClassHelper.obscure0("cdsmra0_1774998939647")
        val result = PatchProxy.proxy(arrayOf(iconRes, title, clickAction), this, patchRedirect, false, 126801, arrayOf(Int::class.javaObjectType, String::class.java, Function1::class.java), MyPageSingleFunReqBean.RuleGroup.RuleItem::class.java)
        if (result.isSupported) return result.result as MyPageSingleFunReqBean.RuleGroup.RuleItem
        return createFunItem(iconRes, title, null, clickAction)
    }

    private fun createFunItem(
        iconRes: Int,
        title: String,
        svgaPath: String?,
        clickAction: ((View) -> Unit)
    ): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        ObscureClassHelper.obscure2("ncuruc2_1774998939647")
        val result = PatchProxy.proxy(arrayOf(iconRes, title, svgaPath, clickAction), this, patchRedirect, false, 126802, arrayOf(Int::class.javaObjectType, String::class.java, String::class.java, Function1::class.java), MyPageSingleFunReqBean.RuleGroup.RuleItem::class.java)
        if (result.isSupported) return result.result as MyPageSingleFunReqBean.RuleGroup.RuleItem
        // type_name stays at RuleItem's default; callers add a tag themselves when they need one.
        return MyPageSingleFunReqBean.RuleGroup.RuleItem().also {
            it.iconRes = iconRes
            it.title = title
            it.svgaPath = svgaPath
            it.clickAction = clickAction
        }
    }

    /**
     * Sets up the grid RecyclerView with four columns and its spacing, then installs a new adapter
     * holding data. The RecyclerView is found from v.rootView, the top of the view hierarchy the
     * cached root belongs to, not from the view passed to setupViews.
     */
    private fun setupGridFunAdapter(data: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {
        ObscureClassHelper.obscure2("kkjwec2_1774998939647")
        if (PatchProxy.proxy(arrayOf(data), this, patchRedirect, false, 126803, arrayOf(ArrayList::class.java), Void::class.java).isSupported) return

        val v = rootView ?: return
        val gridLayoutManager =
            SafeGridLayoutManager(v.rootView.context, 4)
        val headRecycleview = v.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        headRecycleview?.layoutManager = gridLayoutManager
        headRecycleview?.let { rv ->
            for (i in rv.itemDecorationCount - 1 downTo 0) {
                if (rv.getItemDecorationAt(i) is GridSpacingDecoration) rv.removeItemDecorationAt(i)
            }
        }
        // spanCount must match the layout manager's 4 columns, or the column math in
        // getItemOffsets is off. Columns and both outer edges get 8 dp, and rows get 16 dp between
        // them, converted to pixels with the application context.
        headRecycleview?.addItemDecoration(
            GridSpacingDecoration(
                spanCount = 4,
                spacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f),
                verticalSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 16f),
                edgeSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
            )
        )
        // A new adapter on every call, so items removed from the previous adapter are not carried
        // over and the full list of six shows again.
        myPageSingleFunAdapter = MyPageGridFunAdapter(v.rootView.context)
        v.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter =
            myPageSingleFunAdapter
        myPageSingleFunAdapter.setItems(data)
    }

    /**
     * Installs a vertical linear layout and a new adapter holding data. With a null RecyclerView,
     * the adapter is still created and filled but not shown.
     */
    private fun setupVerticalFunAdapter(data: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>, verticalListFunRecycleview: RecyclerView?) {
        ObscureClassHelper.obscure1("wfdfmb1_1774998939647")
        if (PatchProxy.proxy(arrayOf(data, verticalListFunRecycleview), this, patchRedirect, false, 126804, arrayOf(ArrayList::class.java, RecyclerView::class.java), Void::class.java).isSupported) return
        val linearLayoutManager = SafeLinearLayoutManager(rootView?.context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        verticalListFunRecycleview?.layoutManager = linearLayoutManager
        verticalListFunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        verticalListFunRecycleview?.adapter = verticalListFunAdapter

        verticalListFunAdapter.setItems(data)
    }

    /**
     * Gives each grid cell left, right and top offsets so that inner gaps equal spacing, the outer
     * edges equal edgeSpacing, and every column loses the same total width. Rows after the first
     * get verticalSpacing above them, so the first row sits flush with the top.
     */
    class GridSpacingDecoration(
        private val spanCount: Int,
        private val spacing: Int,
        private val verticalSpacing: Int,
        private val edgeSpacing: Int
    ) : RecyclerView.ItemDecoration() {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            ObscureClassHelper.obscure2("vzgqcc2_1774998939628")
            if (PatchProxy.proxy(arrayOf(outRect, view, parent, state), this, patchRedirect, false, 126743, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) return
            super.getItemOffsets(outRect, view, parent, state)

            // The position in the adapter gives the column and row; for example, position 6 in 4
            // columns is column 2, row 1.
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount
            val row = position / spanCount

            if (row != 0) {
                outRect.top = verticalSpacing
            }

            // itemWidth is the total horizontal offset each cell takes: both edges plus all inner
            // gaps, shared evenly. Each column's left is (itemWidth - spacing) smaller than the
            // previous column's, and right takes the remainder. With edgeSpacing 24, spacing 24
            // and 4 columns, itemWidth is 30, and left/right come out as 24/6, 18/12, 12/18 and
            // 6/24. Neighbouring offsets add up to 24, and each cell gives up 30.
            val itemWidth = ((edgeSpacing * 2) + (spacing * (spanCount - 1))) * 1f / spanCount
            val left = edgeSpacing + column * (spacing - itemWidth)

            // Offsets are rounded to whole pixels, so with fractional values a gap can differ from
            // spacing by one pixel.
            outRect.left = left.roundToInt()
            outRect.right = (itemWidth - left).roundToInt()
        }
    }

}
