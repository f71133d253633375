/*
 * Builds and keeps up to date one layout of the user's own profile page, inflated from
 * layout_my_page_ui42. It supplies style objects for the header, user block, bottom list and guard
 * area. It also fills two RecyclerViews with entries whose taps open other screens through
 * MyFragment. The host has to call bindRootView first, because nearly every other method finds its
 * views through the stored rootView and does nothing while that field is null. setupFunLists then
 * builds the center grid and the four-column bottom grid; the later setters store user and config
 * data that tap handlers read when tapped, and they can add or drop the task and invite entries in
 * the adapters already attached. Most methods first ask PatchProxy, under their own numeric id,
 * whether changeQuickRedirect handles the call; if it does, that result is returned and the method
 * body is skipped.
 */
package com.seldato.findlovepartner.pack.ui42.me

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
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
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.functions.Function1
import java.util.ArrayList
import android.app.Activity
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

class MeCarapaceUI42Helper : MeCarapaceHelperImpl {

    companion object {
        /**
         * The redirect that PatchProxy checks for this class and for the anonymous user style
         * inside it. When the check is not reported as supported, each method runs its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Returns the parent's default header style unless a patch supplies one.
     */
    override fun getHeaderStyle(): MeCarapaceHelperImpl.HeaderStyle? {
        PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127072, arrayOf<Class<*>>(), MeCarapaceHelperImpl.HeaderStyle::class.java)
                .takeIf { it.isSupported }?.let { return it.result as MeCarapaceHelperImpl.HeaderStyle? }

        return super.getHeaderStyle()
    }

    /**
     * Adds nothing to the parent's binding. It only goes through the patch check before delegating
     * to it.
     */
    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        ObscureClassHelper.obscure2("kbsefc2_1774998939729")
        if (PatchProxy.proxy(arrayOf<Any?>(targetView, my_page_top_bg), this, changeQuickRedirect, false, 127067, arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) return

        super.bindTopBackground(targetView, my_page_top_bg)
    }

    /**
     * Assigned only in bindRootView. The charge button, the edit button, the edit tip and both
     * grids are looked up through this field, so calls made before binding change nothing on
     * screen.
     */
    private var rootView:View?=null

    /**
     * Replaced by a new adapter each time setGridAdapter runs, which happens again whenever
     * updateTaskItem rebuilds the bottom list. Reading it before the first run throws
     * UninitializedPropertyAccessException. hasTaskItem, removeTaskItem and refreshTaskRightIcon
     * get the adapter back from the RecyclerView instead of from this field.
     */
    private lateinit var mypageverticallistfunAdapter:MyPageVerticalListFunAdapter
    /**
     * Replaced by a new adapter on each run of setupCenterFunGrid. removeInviteItem reads the
     * adapter from the RecyclerView, not from this field.
     */
    private lateinit var myPageSingleFunAdapter:MyPageGridFunAdapter

    /**
     * The last value passed to setDataBean. The invite and prop-mall taps read this field when
     * tapped, so data that arrives after the lists are built is still used; if it is still null,
     * the prop-mall tap falls back to a network fetch.
     */
    private var dataBean: UserMeEntity.UserMeData? = null

    /**
     * Set by setUserInfoEntity. The settings, album and charge-settings taps read it when tapped,
     * so they receive null data until it has been set.
     */
    private var userInfoEntity: UserInfoEntity? = null

    /**
     * Set by setUserInfoDetailEntity. It is read when tapped by edit profile, wallet and
     * verification, which receive null if it has not been set yet.
     */
    private var userInfoDetailEntity: UserInfoDetailEntity? = null

    /**
     * Stored before updateTaskItem runs, so that refreshTaskRightIcon can pass this field to
     * MyFragment.getTaskRightTitle and get the same config the setter just received.
     */
    private var chatRightConfigReqBean: GetChatRightConfigReqBean? = null

    /**
     * Anchors the header to the cl_banner view with an offset of 0. If the layout has no such id,
     * the Pair carries a null view.
     */
    override fun getTopAnchor(rootView: View): Pair<View?, Int> {
        ObscureClassHelper.obscure3("khctfd3_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 127055, arrayOf<Class<*>>(View::class.java), Pair::class.java)
                .takeIf { it.isSupported }?.let { return it.result as Pair<View?, Int> }

        return Pair(rootView.findViewById<View>(R.id.cl_banner), 0)
    }

    /**
     * Returns a new ListConfigImpl on each call, so no state is shared between callers.
     */
    override fun createBottomStyle(): MeCarapaceHelperImpl.BottomStyle {
        ObscureClassHelper.obscure2("jmtflc2_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127049, arrayOf<Class<*>>(), MeCarapaceHelperImpl.BottomStyle::class.java)
                .takeIf { it.isSupported }?.let { return it.result as MeCarapaceHelperImpl.BottomStyle }

        return ListConfigImpl()
    }

    /**
     * Returns a new TextConfigImpl, which keeps the interface defaults unless a patch overrides
     * them.
     */
    override fun createPageStyle(): MeCarapaceHelperImpl.TextStyle {
        ObscureClassHelper.obscure3("gisdid3_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127050, arrayOf<Class<*>>(), MeCarapaceHelperImpl.TextStyle::class.java)
                .takeIf { it.isSupported }?.let { return it.result as MeCarapaceHelperImpl.TextStyle }

        return TextConfigImpl()
    }

    /**
     * Builds a new user-block style on each call. Its bindUserContainer is where the edit button
     * and the charge tap are wired up, and both depend on bindRootView having run first, because
     * they look up views through the outer rootView.
     */
    override fun createUserStyle(): MeCarapaceHelperImpl.CenterIconStyle {
        ObscureClassHelper.obscure1("rrqpbb1_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127051, arrayOf<Class<*>>(), MeCarapaceHelperImpl.CenterIconStyle::class.java)
                .takeIf { it.isSupported }?.let { return it.result as MeCarapaceHelperImpl.CenterIconStyle }

        return object : MeCarapaceHelperImpl.CenterIconStyle {
            /**
             * Fixed to the left-icon layout variant. This getter never goes through the patch
             * check.
             */
            override fun getStyleType(): MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType {
                ObscureClassHelper.obscure3("czoksd3_1774998939734")
                return MeCarapaceHelperImpl.CenterIconStyle.CenterIconStyleType.STYLE_LEFT_ICON_42
            }

            /**
             * Keeps the interface default width unless patched. Inside this object,
             * changeQuickRedirect resolves to the outer companion field, while this is the
             * anonymous style.
             */
            override fun getDefaultWidth(): Int {
                ObscureClassHelper.obscure1("vlmpfb1_1774998939735")
                PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127102, arrayOf<Class<*>>(), Int::class.javaObjectType)
                        .takeIf { it.isSupported }?.let { return (it.result as Number).toInt() }

                return super.getDefaultWidth()
            }

            /**
             * Keeps the interface default height. No patch check is made here.
             */
            override fun getDefaultHeight(): Int {
                ObscureClassHelper.obscure1("bqbzeb1_1774998939734")
                return super.getDefaultHeight()
            }

            /**
             * Keeps the interface default padding unless patched.
             */
            override fun getDefaultPadding(): Int {
                ObscureClassHelper.obscure1("kqvvrb1_1774998939735")
                PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127103, arrayOf<Class<*>>(), Int::class.javaObjectType)
                        .takeIf { it.isSupported }?.let { return (it.result as Number).toInt() }

                return super.getDefaultPadding()
            }


            /**
             * The colors are returned as hex strings for the caller to parse. Text, accent and
             * border share one value, and secondary text uses another.
             */
            override fun getTextColor(): String {
                ObscureClassHelper.obscure3("fcmljd3_1774998939735")
                return "#121212"
            }

            override fun getSecondaryColor(): String {
                ObscureClassHelper.obscure3("gxwwad3_1774998939734")
                return "#A6A6A6"
            }

            override fun getAccentColor(): String {
                ObscureClassHelper.obscure1("mvszgb1_1774998939734")
                return "#121212"
            }

            override fun getBorderColor(): String {
                ObscureClassHelper.obscure1("lnjbpb1_1774998939734")
                return "#121212"
            }

            /**
             * Always reports the user block as highlighted.
             */
            override fun isHighlighted(): Boolean {
                ObscureClassHelper.obscure0("ptmtma0_1774998939735")
                return true
            }

            /**
             * Returns false for any view and data unless a patch answers, so the user block is
             * never editable through this style.
             */
            override fun canEdit(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
                ObscureClassHelper.obscure3("edkzbd3_1774998939735")
                PatchProxy.proxy(arrayOf<Any?>(meEditView, dataBean), this, changeQuickRedirect, false, 127100, arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.UserMeData::class.java), Boolean::class.javaObjectType)
                        .takeIf { it.isSupported }?.let { return it.result as Boolean }
                return false
            }


            /**
             * Writes the uid after a fixed prefix; for example, uid 52013 is shown as "ID 52013".
             */
            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                ObscureClassHelper.obscure0("hcnvka0_1774998939735")
                if (PatchProxy.proxy(arrayOf<Any?>(userID, userInfoDetailEntity), this, changeQuickRedirect, false, 127099, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            /**
             * The order matters: the parent's binding runs first, then the edit button is
             * repositioned and given its tap, and then the charge tap is attached, so the base
             * setup cannot overwrite these changes.
             */
            override fun bindUserContainer(me_user_container: ViewGroup) {
                ObscureClassHelper.obscure3("yhidtd3_1774998939735")
                if (PatchProxy.proxy(arrayOf<Any?>(me_user_container), this, changeQuickRedirect, false, 127101, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
                super.bindUserContainer(me_user_container)
                setupEditViews(me_user_container)
                setupChargeClick()
            }
        }
    }

    /**
     * Does nothing when rootView is unbound or the layout has no charge_container. Inside the
     * listener, this still refers to the helper, because Kotlin lambdas keep the enclosing
     * receiver.
     */
    private fun setupChargeClick() {
        ObscureClassHelper.obscure2("ztoqlc2_1774998939726")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127052, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        rootView?.let { it ->
            it.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener { v ->
                ObscureClassHelper.obscure3("fxhwid3_1774998939734")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127098, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@setOnClickListener
                // The context is taken from rootView at tap time, not when the listener is
                // attached.
                MyFragment.openCharge(rootView?.context)
            }
        }
    }

    /**
     * Moves the edit button so its bottom edge lines up with the head container my_head_flyt. This
     * only happens when its parent hands out RelativeLayout params; any other params type is left
     * untouched.
     */
    private fun setupEditView(container: ViewGroup) {
        ObscureClassHelper.obscure1("ecuntb1_1774998939726")
        if (PatchProxy.proxy(arrayOf<Any?>(container), this, changeQuickRedirect, false, 127054, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
        // Any exception while adjusting the layout is swallowed, so setupEditViews still goes on
        // to attach the edit tap.
        try {

            container.findViewById<MeEditView>(R.id.custom_me_edit)?.let { edit ->
                (edit.layoutParams as? RelativeLayout.LayoutParams)?.let {
                    /*编辑按钮到底部*/
                    it.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)

                    // The 10 is in raw pixels. LayoutParams margins are not scaled by density, so
                    // the visible gap changes from one screen to another.
                    it.rightMargin = 10

                    // Reassigning the same params object through setLayoutParams makes the view
                    // request a new layout, so the rule and margin just added take effect.
                    edit.layoutParams = it
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The container is used only to reposition the edit button. The custom_edit_txt tap target is
     * searched in the bound rootView, so that tap is not attached until bindRootView has run.
     */
    private fun setupEditViews(container: ViewGroup) {
        ObscureClassHelper.obscure3("sunhyd3_1774998939726")
        if (PatchProxy.proxy(arrayOf<Any?>(container), this, changeQuickRedirect, false, 127056, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
        setupEditView(container)
        this.rootView?.let { it ->
            it.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener { v ->
                ObscureClassHelper.obscure0("iyvwla0_1774998939734")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127096, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@setOnClickListener
                // Passes userInfoDetailEntity as it stands at tap time. It is null if
                // setUserInfoDetailEntity has not been called yet.
                MyFragment.openEditProfile(rootView?.context, userInfoDetailEntity)
            }
        }
    }

    override fun setupFunLists(rootView: View) {
        ObscureClassHelper.obscure1("ydzevb1_1774998939727")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 127058, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // The center grid and the bottom list live in separate RecyclerViews, so the order here
        // only decides which one is filled first.
        showCenterFunContainer(rootView)
        setupBottomFunLists(rootView)
    }

    /**
     * 设置底部各个功能项列表
     */
    private fun setupBottomFunLists(rootView: View?) {
        ObscureClassHelper.obscure0("jocola0_1774998939727")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 127059, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // updateTaskItem also calls this to rebuild the whole bottom list when the task entry has
        // to reappear. Rebuilding creates all ten entries again, including the task entry.
        showBottomFunLists(rootView)
    }

    /**
     * 设置底部功能列表
     */
    private fun showBottomFunLists(rootViews: View?) {
        ObscureClassHelper.obscure0("unffya0_1774998939727")
        if (PatchProxy.proxy(arrayOf<Any?>(rootViews), this, changeQuickRedirect, false, 127060, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        // Without a root view nothing is built and the bottom RecyclerView keeps whatever it had.
        rootViews ?: return

        // The entries are added in a fixed order. Only the task entry sets a typeName, and
        // hasTaskItem, removeTaskItem and refreshTaskRightIcon rely on it to find that entry, so
        // no other entry can be found by type.
        val mypageverticallistItems = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()

        // The task entry is always added here. Whether it stays is decided afterwards by
        // updateTaskItem, from the chat-right config.
        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("任务中心")
                        .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
                        .iconRes(R.mipmap.icon_home_task_icon)
                        .clickAction { v ->
                            ObscureClassHelper.obscure0("igszsa0_1774998939714")
                            ObscureClassHelper.obscure3("zkhqbd3_1774998939714")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127028, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            // rootViews is the parameter captured by this lambda, so the context
                            // comes from that view rather than from the rootView field.
                            MyFragment.openTaskCenter(rootViews.context)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("我的相册")
                        .iconRes(R.mipmap.m_home_photo_alubm)
                        .clickAction { v ->
                            ObscureClassHelper.obscure3("rerdtd3_1774998939713")
                            ObscureClassHelper.obscure1("qmtdnb1_1774998939713")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127023, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            // Passes only the data part of userInfoEntity; this is null until
                            // setUserInfoEntity has run.
                            MyFragment.openAlbum(rootViews.context, userInfoEntity?.data)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("视频设置")
                        .iconRes(R.mipmap.m_home_video_setting)
                        .clickAction { v ->
                            ObscureClassHelper.obscure1("fbxheb1_1774998939732")
                            ObscureClassHelper.obscure1("jfxtwb1_1774998939732")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127090, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            MyFragment.openVideoSettings(rootViews.context)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("招呼设置")
                        .iconRes(R.mipmap.call_serting)
                        .clickAction { v ->
                            ObscureClassHelper.obscure1("omriub1_1774998939712")
                            ObscureClassHelper.obscure3("ujqeqd3_1774998939712")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127021, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            MyFragment.openGreetSettings(rootViews.context)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("计费设置")
                        .iconRes(R.mipmap.m_home_money_set_icon)
                        .clickAction { v ->
                            ObscureClassHelper.obscure2("ordblc2_1774998939716")
                            ObscureClassHelper.obscure0("ssuqwa0_1774998939716")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127033, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            // Unlike the album entry, this one passes the whole userInfoEntity and
                            // not its data part.
                            MyFragment.openChargeSettings(rootViews.context, userInfoEntity)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("我的钱包")
                        .iconRes(R.mipmap.icon_home_charge)
                        .clickAction { v ->
                            ObscureClassHelper.obscure3("bowked3_1774998939715")
                            ObscureClassHelper.obscure1("wfnmxb1_1774998939715")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127031, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            // Passes userInfoDetailEntity as it stands at tap time.
                            MyFragment.openWallet(rootViews.context, userInfoDetailEntity)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("我的认证")
                        .iconRes(R.mipmap.m_home_real_icon)
                        .clickAction { v ->
                            ObscureClassHelper.obscure2("jjjokc2_1774998939713")
                            ObscureClassHelper.obscure1("ywwhvb1_1774998939713")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127024, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            MyFragment.openVerification(rootViews.context, userInfoDetailEntity)
                        }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("我的等级")
                        .iconRes(R.mipmap.icon_my_page_integral)
                        .clickAction { v ->
                            ObscureClassHelper.obscure1("dxeabb1_1774998939731")
                            ObscureClassHelper.obscure1("otnqfb1_1774998939731")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127076, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            MyFragment.openLevel(rootViews.context)
                        }
                        .build()
        )

        // A new ProfileClickHandler is created on each tap and given the current dataBean, so the
        // handler's null-data fallback sees the latest value.
        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("道具商城")
                        .iconRes(R.mipmap.setting_prop)
                        .clickAction { Holder.Companion.ProfileClickHandler(dataBean, rootViews).openProfile(it) }
                        .build()
        )

        mypageverticallistItems.add(
                MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                        .title("帮助与反馈")
                        .iconRes(R.mipmap.m_home_help_icon)
                        .clickAction { v ->
                            ObscureClassHelper.obscure1("csbvgb1_1774998939713")
                            ObscureClassHelper.obscure2("mrkbcc2_1774998939713")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127025, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@clickAction
                            MyFragment.openHelp(rootViews.context)
                        }
                        .build()
        )

        // The layout must contain this id. The non-null declared type makes a missing view fail
        // here, before any adapter is set.
        val mypageverticallistfunRecycleView: RecyclerView = rootViews.findViewById(R.id.mypageverticallistfun_recycleview)

        // Applies the grid layout, the spacing and a new adapter to the list built above.
        setGridAdapter(mypageverticallistItems, mypageverticallistfunRecycleView)

    }

    private fun showCenterFunContainer(rootViews: View?) {
        ObscureClassHelper.obscure0("hnjrka0_1774998939728")
        if (PatchProxy.proxy(arrayOf<Any?>(rootViews), this, changeQuickRedirect, false, 127062, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        // Without a root view the center grid is left as it is.
        rootViews ?: return

        // Four entries are built: invite, task, verification and level. Only invite and task get a
        // type_name, which lets removeInviteItem find the invite entry later.
        val mypagesinglefunItems = ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>()

        mypagesinglefunItems.add(createCenterFunItem(
                R.mipmap.invite_default, "邀请有奖"
        ) { v ->
            ObscureClassHelper.obscure0("dnynka0_1774998939730")
            ObscureClassHelper.obscure1("ejllcb1_1774998939730")
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127074, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@createCenterFunItem
            // Reads dataBean when tapped, so data set after the grid was built is still passed
            // along.
            MyFragment.openInvite(rootViews.context, dataBean)
        }.apply {
            // The type is assigned after construction because createCenterFunItem leaves type_name
            // unset.
            type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        })

        mypagesinglefunItems.add(createCenterFunItem(
                R.mipmap.icon_home_task_icon, "任务中心"
        ) { v ->
            ObscureClassHelper.obscure2("qclfzc2_1774998939716")
            ObscureClassHelper.obscure3("jkoeid3_1774998939716")
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127034, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@createCenterFunItem
            MyFragment.openTaskCenter(rootViews.context)
        }.apply {
            // This center task entry is separate from the bottom-list task entry. updateTaskItem
            // only inspects the bottom list, so chat-right config never removes this one.
            type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        })

        mypagesinglefunItems.add(createCenterFunItem(
                R.mipmap.m_home_real_icon, "我的认证"
        ) { v ->
            ObscureClassHelper.obscure0("mibfza0_1774998939715")
            ObscureClassHelper.obscure3("zivtpd3_1774998939715")
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127030, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@createCenterFunItem
            MyFragment.openVerification(rootViews.context, userInfoDetailEntity)
        })

        mypagesinglefunItems.add(createCenterFunItem(
                R.mipmap.icon_my_page_integral, "我的等级"
        ) { v ->
            ObscureClassHelper.obscure3("mvgcod3_1774998939715")
            ObscureClassHelper.obscure2("glylqc2_1774998939715")
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127032, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@createCenterFunItem
            MyFragment.openLevel(rootViews.context)
        })

        // The number of items becomes the grid's column count, so all four entries sit in a single
        // row.
        setupCenterFunGrid(mypagesinglefunItems)
    }

    /**
     * Builds a plain grid item from an icon, a title and a tap action. Callers that need to be
     * found by type set type_name themselves afterwards.
     */
    private fun createCenterFunItem(
            iconRes: Int, title: String, clickAction: (View) -> Unit): MyPageSingleFunReqBean.RuleGroup.RuleItem {
        ObscureClassHelper.obscure3("azjhud3_1774998939728")
        PatchProxy.proxy(arrayOf<Any?>(iconRes, title, clickAction), this, changeQuickRedirect, false, 127064, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Function1::class.java), MyPageSingleFunReqBean.RuleGroup.RuleItem::class.java)
                .takeIf { it.isSupported }?.let { return it.result as MyPageSingleFunReqBean.RuleGroup.RuleItem }
        return MyPageSingleFunReqBean.RuleGroup.RuleItem().apply {
            this.iconRes = iconRes
            this.title = title
            this.clickAction = clickAction
        }
    }

    /**
     * View.rootView returns the topmost view of the hierarchy the bound view belongs to, so the
     * lookups below search that whole tree. They do nothing when rootView is unbound.
     */
    private fun setupCenterFunGrid(singleFunItems: ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem>) {
        ObscureClassHelper.obscure2("ejcfgc2_1774998939729")
        if (PatchProxy.proxy(arrayOf<Any?>(singleFunItems), this, changeQuickRedirect, false, 127065, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) return
        rootView?.let { it ->
            it.rootView.context.let { context ->
                val gridLayoutManager = SafeGridLayoutManager(context, singleFunItems.size)
                it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.layoutManager = gridLayoutManager

                // The decoration is created with spacing 0, so it adds no gap at all, as traced in
                // GridSpacingDecoration.
                it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(GridSpacingDecoration(0, singleFunItems.size))
            }

            // A new adapter is created each time. Items are assigned after it is attached, leaving
            // it to the adapter to display them.
            myPageSingleFunAdapter = MyPageGridFunAdapter(it.rootView?.context)

            it.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter = myPageSingleFunAdapter

            myPageSingleFunAdapter.items = singleFunItems
        }
    }

    /**
     * Gives each child a right-side offset chosen between 0 and spacing, using a predicate that
     * tests for the last column of the first row.
     */
    class GridSpacingDecoration(private val spacing: Int, spanCount: Int) : RecyclerView.ItemDecoration() {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Read-only from outside because of the private setter. It holds the column count passed
         * in at construction.
         */
        var spanCount: Int = spanCount
            get() {
                ObscureClassHelper.obscure3("dlbiqd3_1774998939712")
                return field
            }
            private set

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure1("dxuljb1_1774998939712")
            if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 127022, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) return
            // getChildPosition returns the adapter position of this child. That position is
            // compared with the last column index below.
            val childPosition = parent.getChildPosition(view)
            //右边的item 不设置右边间隔
            val right = selectByPredicate(0, spacing) {
                ObscureClassHelper.obscure1("jpsetb1_1774998939730")
                ObscureClassHelper.obscure3("zshdjd3_1774998939730")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127073, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return@selectByPredicate result.result as Boolean
                }
                // True only when the position equals spanCount - 1; for example, with four columns
                // only position 3 matches. With spacing 0, as setupCenterFunGrid passes, both
                // choices are 0 and the item gets no offset.
                childPosition == spanCount - 1
            }

            // Only the right side may be non-zero. Left, top and bottom are always set to 0.
            outRect.set(0, 0, right, 0)
        }
    }

    /**
     * Sets up the bottom RecyclerView as a grid with four columns, an evenly computed right gap
     * and a new adapter holding the given entries. This runs again on every rebuild triggered by
     * updateTaskItem.
     */
    private fun setGridAdapter( mypageverticallistItems: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>, mypageverticallistfunRecycleView: RecyclerView) {
        ObscureClassHelper.obscure1("hrfhvb1_1774998939729")
        if (PatchProxy.proxy(arrayOf<Any?>(mypageverticallistItems, mypageverticallistfunRecycleView), this, changeQuickRedirect, false, 127066, arrayOf<Class<*>>(ArrayList::class.java, RecyclerView::class.java), Void::class.java).isSupported) return
        // The column count is fixed at 4 whatever the list size; ten entries are laid out in rows
        // of 4, 4 and 2. The context is null if rootView has not been bound.
        mypageverticallistfunRecycleView.layoutManager = SafeGridLayoutManager(rootView?.context, 4)

        // All earlier decorations are removed, from the last index down, so the indices still to
        // be removed stay valid. Without this, each rebuild would add another decoration and the
        // gaps would add up.
        if (mypageverticallistfunRecycleView.itemDecorationCount > 0) {
            (mypageverticallistfunRecycleView.itemDecorationCount - 1 downTo 0).forEach {
                mypageverticallistfunRecycleView.removeItemDecorationAt(it)
            }
        }

        // 20dp converted to pixels with the application context, so it does not depend on the
        // bound view.
        val decoztrationWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 20f)

        // The new decoration is attached through a rootView lookup of the same id. The removals
        // above worked on the RecyclerView passed in as a parameter.
        this.rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Must match the 4 given to the layout manager, because the last column is found with
            // position modulo this value.
            private val spanCount = 4

            // spread the spacing so that all columns keep the same width
            private val itemSpacing = (spanCount - 1) * decoztrationWidth / spanCount

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // A child without an adapter position returns -1. In Kotlin, -1 % 4 is -1, not 3,
                // so such a view also gets the right gap.
                val position = parent.getChildAdapterPosition(view)
                // With four columns, positions 3, 7 and 11 get no right offset, and every other
                // position, such as 0, 1, 2 or 4, gets itemSpacing.
                if (position % spanCount != (spanCount - 1)) {//如果不是最后一列，右边有间隔
                    outRect.right = itemSpacing
                }
            }
        })

        // A new adapter replaces the field on each call. Items are assigned after it is attached
        // to the RecyclerView.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)

        mypageverticallistfunRecycleView.adapter = mypageverticallistfunAdapter

        mypageverticallistfunAdapter.items = mypageverticallistItems
    }

    /**
     * Stores the data first, so taps that happen while the tip is being updated already see the
     * new value.
     */
    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure3("xwcrld3_1774998939724")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, changeQuickRedirect, false, 127036, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) return
        this.dataBean = dataBean
        checkAndShowEditTopTip(dataBean)
    }

    /**
     * Shows or hides the edit tip from is_show_edit_tip. It has no effect before bindRootView and
     * requires dataBean.data to be non-null.
     */
    private fun checkAndShowEditTopTip(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure2("wywvoc2_1774998939725")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, changeQuickRedirect, false, 127037, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) return
        rootView?.findViewById<ImageView>(R.id.edit_top_tip_view)?.let {
            // The hidden state is INVISIBLE rather than GONE, so the tip keeps its space and
            // surrounding views do not shift when it toggles.
            it.visibility = selectByPredicate(View.VISIBLE, View.INVISIBLE) {
                dataBean.data.is_show_edit_tip
            }
        }
    }

    /**
     * Only stores the entity; nothing on screen is refreshed here. Later taps and bindUserId read
     * it.
     */
    override fun setUserInfoDetailEntity(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("rntbcc2_1774998939725")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoDetailEntity), this, changeQuickRedirect, false, 127038, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    /**
     * Stores the config and then applies it to the bottom list's task entry, in that order,
     * because refreshTaskRightIcon reads the stored field.
     */
    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure1("xvsxnb1_1774998939725")
        if (PatchProxy.proxy(arrayOf<Any?>(getChatRightConfigReqBean), this, changeQuickRedirect, false, 127039, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        this.chatRightConfigReqBean = getChatRightConfigReqBean
        updateTaskItem(getChatRightConfigReqBean)
    }

    /**
     * Returns false when rootView is unbound, the bottom RecyclerView is missing, no adapter is
     * set or the adapter is of another type. Otherwise it reports whether any entry has the task
     * type.
     */
    private fun hasTaskItem(): Boolean {
        ObscureClassHelper.obscure1("xfnnlb1_1774998939725")
        PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127040, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                .takeIf { it.isSupported }?.let { return it.result as Boolean }
        val verticalRecycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = (rootView?.takeIf { it != null && verticalRecycleView != null }?.let { verticalRecycleView?.adapter }) ?: return false
        if (adapter is MyPageVerticalListFunAdapter) {
            var hasTask = false
            // return@forEach only skips to the next entry, so the whole list is scanned. The flag
            // ends up true if at least one entry matches.
            adapter.items.forEach { item ->
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    hasTask = true
                    return@forEach
                }
            }
            return hasTask
        }
        return false
    }

    /**
     * Has three outcomes. If the task should show and is absent, the whole bottom list is rebuilt
     * with a new adapter; if it should show and is present, the list is left alone; if it should
     * not show, the first task entry is removed. The right-side title and icon are refreshed
     * afterwards in every case.
     */
    private fun updateTaskItem(chatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("fjntpd3_1774998939725")
        if (PatchProxy.proxy(arrayOf<Any?>(chatRightConfigReqBean), this, changeQuickRedirect, false, 127041, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        if (chatRightConfigReqBean.data.is_show_task_center) {//判断 当前是否已经展示了 任务列表项
            if (!hasTaskItem()) {
                setupBottomFunLists(rootView)
            }
        } else {
            removeTaskItem()
        }
        // Runs even after a removal; in that case no task entry is found and nothing changes.
        refreshTaskRightIcon(chatRightConfigReqBean)
    }

    /**
     * Removes at most the first task entry from the bottom adapter, then redraws the whole list.
     * It has no effect when the adapter cannot be found or is of another type.
     */
    private fun removeTaskItem() {
        ObscureClassHelper.obscure3("ixjnhd3_1774998939725")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127042, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        val verticalRecycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        (rootView?.takeIf { it != null && verticalRecycleView != null }?.let { verticalRecycleView?.adapter }
                ?: return).let { adapter ->
            if (adapter is MyPageVerticalListFunAdapter) {
                // Removing through the iterator keeps the list consistent while it is being
                // walked. The loop stops after one removal.
                val itVerticalFunItem = adapter.items.iterator()
                while (itVerticalFunItem.hasNext()) {
                    val item = itVerticalFunItem.next()
                    if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                        itVerticalFunItem.remove()
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
            }
        }

    }

    /**
     * Finds the first task entry and tracks its index, so that only that row is redrawn; for
     * example, a task entry at the head of the list is redrawn with notifyItemChanged(0).
     */
    private fun refreshTaskRightIcon(chatRightConfigReqBean: GetChatRightConfigReqBean?) {
        ObscureClassHelper.obscure1("wpihqb1_1774998939725")
        if (PatchProxy.proxy(arrayOf<Any?>(chatRightConfigReqBean), this, changeQuickRedirect, false, 127043, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        val verticalRecycleView = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = (rootView?.takeIf { it != null && verticalRecycleView != null }?.let { verticalRecycleView?.adapter }) ?: return
        if (adapter is MyPageVerticalListFunAdapter) {
            var updateRightTitle: String? = null
            val itVerticalFunItem = adapter.items.iterator()
            var position = 0
            while (itVerticalFunItem.hasNext()) {
                val item = itVerticalFunItem.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    // 设置获取到的 右边的title
                    updateRightTitle = MyFragment.getTaskRightTitle(this.chatRightConfigReqBean)
                    // When the title is empty, the entry keeps its earlier right title and icon
                    // and no redraw happens. The method still stops at this first task entry.
                    if (!TextUtils.isEmpty(updateRightTitle)) {
                        item.right_title = updateRightTitle
                        // The icon comes from the parameter, while the title comes from the stored
                        // field. setChatRightConfig makes both refer to the same config.
                        item.right_icon_res = getTaskRightIconRes(chatRightConfigReqBean)
                        adapter.notifyItemChanged(position)
                    }
                    return
                }
                position++
            }
            return
        }

    }

    /**
     * 获取任务右边的图标类型
     * 1:觅币图标类型
     * 2:红包图标类型
     */
    private fun getTaskRightIconRes(chatRightConfigReqBean: GetChatRightConfigReqBean?): Int {
        // Maps task_right_icon_type 1 to the coin icon and 2 to the red-packet icon. It returns 0,
        // which is not a valid resource id, for any other value or when the config or its data is
        // null; for example, a type of 3 yields 0.
        ObscureClassHelper.obscure0("drtcsa0_1774998939725")
        val reqData = chatRightConfigReqBean?.data
        val type = reqData?.let {
            when (it.task_right_icon_type) {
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
        } ?: 0

        return type

    }

    /**
     * Stores the entity before checking the invite entry, so later taps already see the new value.
     */
    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure1("wvfonb1_1774998939726")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 127044, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return

        this.userInfoEntity = userInfoEntity

        removeInviteItem(userInfoEntity)
    }

    /**
     * Removes the first invite entry from the center grid, and only when is_no_show_invite is
     * true. If the flag is false nothing changes, and a later call with false does not bring back
     * an entry removed earlier; only a new setupFunLists run rebuilds it.
     */
    private fun removeInviteItem(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure2("zlmvjc2_1774998939726")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 127045, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return
        val linehomefunLineLayout = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        (rootView?.takeIf { it != null && linehomefunLineLayout != null }?.let {
            linehomefunLineLayout?.adapter
        } ?: return).let { adapter ->
            if (adapter is MyPageGridFunAdapter) {
                val itVerticalFunItem = adapter.items.iterator()
                while (itVerticalFunItem.hasNext()) {
                    val item = itVerticalFunItem.next()
                    // The flag is checked for each entry, but it does not change during the loop,
                    // so either the first invite entry is removed or no entry is.
                    if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && userInfoEntity.data.is_no_show_invite) {
                        itVerticalFunItem.remove()
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
            }
        }
    }

    /**
     * Always asks for the header to be shown, whatever the root view, unless a patch says
     * otherwise.
     */
    override fun shouldShowHeader(rootView: View): Boolean {
        ObscureClassHelper.obscure3("inmbkd3_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 127047, arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
                .takeIf { it.isSupported }?.let { return it.result as Boolean }

        return true
    }

    /**
     * Returns a new GuardConfigImpl; this guard area reports itself as disabled.
     */
    override fun createTopStyle(): MeCarapaceHelperImpl.GuardStyleProvider
    {
        ObscureClassHelper.obscure2("wpapoc2_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127046, arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardStyleProvider::class.java)
                .takeIf { it.isSupported }?.let { return it.result as MeCarapaceHelperImpl.GuardStyleProvider }

        return GuardConfigImpl()
    }

    /**
     * Returns a color resource id, not a resolved color value; resolving it is left to the caller.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure2("ooilvc2_1774998939726")
        return R.color.color_ui_me_bg
    }

    /**
     * Requests the immersive page style unconditionally.
     */
    override fun isImmersive(): Boolean {
        ObscureClassHelper.obscure0("lczfqa0_1774998939726")
        return true
    }

    /**
     * Must run before the other view-related calls, because it sets the rootView field that they
     * read. The settings tap passes the data part of userInfoEntity as it stands when tapped.
     */
    override fun bindRootView(rootView: View) {
        ObscureClassHelper.obscure2("kdbszc2_1774998939724")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 127035, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        this.rootView = rootView
        rootView.findViewById<View>(R.id.ll_setting_ui42)?.setOnClickListener { v ->
            ObscureClassHelper.obscure1("wohphb1_1774998939730")
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127075, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@setOnClickListener
            MyFragment.openSettings(rootView.context, userInfoEntity?.data)
        }
    }
    /**
     * Inflated with attachToRoot false, so the container only supplies layout params and the host
     * adds the returned view itself.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure1("cvbbzb1_1774998939726")
        PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 127048, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
                .takeIf { it.isSupported }?.let { return it.result as View }

        return inflater.inflate(R.layout.layout_my_page_ui42, container, false)
    }

    /**
     * Container for the prop-mall tap handler and its network callback, kept inside the companion
     * object.
     */
    class Holder {
        companion object {
            init {
                if ((11 + 26) % 26 <= 0) {
                }
            }

            /**
             * Implements (View) -> Unit, so it can serve as a tap action. It holds the data that
             * was current when it was created, plus the view whose context is used to open
             * screens.
             */
            class ProfileClickHandler(
                private val dataBean: UserMeEntity.UserMeData?,
                private val rootView: View
            ) : (View) -> Unit {
                companion object {
                    @JvmField
                    var patchRedirect: ChangeQuickRedirect? = null
                }

                /**
                 * Delegates to openProfile, so invoking the handler and calling openProfile
                 * directly behave the same way.
                 */
                override fun invoke(view: View) {
                    ObscureClassHelper.obscure2("ljvhwc2_1774998939714")
                    openProfile(view)
                }

                /**
                 * Opens the prop mall with the held data. If that data is null, it records a
                 * handled exception and fetches the user data instead of opening the screen right
                 * away.
                 */
                fun openProfile(view: View) {
                    ObscureClassHelper.obscure2("sjanjc2_1774998939714")
                    if (PatchProxy.proxy(
                            arrayOf<Any>(view),
                            this,
                            patchRedirect,
                            false,
                            127026,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java
                        ).isSupported) {
                        return
                    }
                    if (dataBean == null) {
                        // Report the missing data and reload the user info instead
                        val dataException = RuntimeException(
                            "（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"
                        )

                        // CrashReport.postCatchedException sends a handled exception to Bugly
                        // without crashing. The message marks the report as a non-crash
                        // investigation of the null data.
                        CrashReport.postCatchedException(dataException)

                        // Returns right after starting the fetch. The mall opens later, from
                        // UserMeCallback, and only if the response carries data.
                        fetchUserInfo(rootView)
                        return
                    }
                    MyFragment.openPropMall(rootView.context, dataBean)
                }

                /**
                 * Requests the current user's data and opens the prop mall from the response.
                 * Subscribing is what starts the request; doOnNext runs the callback on each
                 * emission, before the DefaultSubscriber gets it.
                 */
                private fun fetchUserInfo(view: View) {
                    ObscureClassHelper.obscure3("ihcmpd3_1774998939714")
                    if (PatchProxy.proxy(
                            arrayOf<Any>(view),
                            this,
                            patchRedirect,
                            false,
                            127027,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java
                        ).isSupported) {
                        return
                    }
                    val str = "user_profile"
                    UserInfoApi.getUserMeInfo(str)
                        .doOnNext(UserMeCallback<Any>(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                /**
                 * Opens the prop mall from a fetched response. The data is used only for this one
                 * opening and is not written back to the helper, so a later tap with null data
                 * fetches again.
                 */
                class UserMeCallback<T>(private val fragmentView: View) : Action1<ObjectResponse<UserMeEntity>> {
                    companion object {
                        @JvmField
                        var patchRedirect: ChangeQuickRedirect? = null
                    }

                    override fun call(response: ObjectResponse<UserMeEntity>?) {
                        if ((15 + 15) % 15 <= 0) {
                        }
                        ObscureClassHelper.obscure2("afnfmc2_1774998939734")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(response),
                                this,
                                patchRedirect,
                                false,
                                127097,
                                arrayOf<Class<*>>(ObjectResponse::class.java),
                                Void::class.java
                            ).isSupported) {
                            return
                        }
                        // A null response, or one without data, opens nothing and shows no
                        // message.
                        val dataBean = response?.getData()?.data
                        if (dataBean != null) {
                            MyFragment.openPropMall(fragmentView.context, dataBean)
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a fixed bottom offset to every item and leaves the other three sides at 0.
     */
    class GridItemDecoration(private val bottom: Int) : RecyclerView.ItemDecoration() {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure2("ygxsyc2_1774998939733")
            if (PatchProxy.proxy(
                    arrayOf<Any>(outRect, view, parent, state),
                    this,
                    patchRedirect,
                    false,
                    127095,
                    arrayOf<Class<*>>(
                        Rect::class.java,
                        View::class.java,
                        RecyclerView::class.java,
                        RecyclerView.State::class.java
                    ),
                    Void::class.java
                ).isSupported) {
                return
            }
            // RecyclerView.ItemDecoration's default implementation sets all offsets to zero, so
            // only the bottom value set next is non-zero.
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = bottom
        }
    }

    /**
     * Keeps the interface's text behavior: onBindView does nothing, and each getter returns the
     * interface default unless a patch answers.
     */
    class TextConfigImpl : MeCarapaceHelperImpl.TextStyle {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindView(view: View?) {
            ObscureClassHelper.obscure3("ufnztd3_1774998939732")
        }

        override fun isTextEnabled(): Boolean {
            ObscureClassHelper.obscure2("sxletc2_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127091,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                // Falls back to the interface default when no patch handles the call.
                super.isTextEnabled()
            }
        }

        override fun isTextItalic(): Boolean {
            if ((29 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure3("tglqrd3_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127092,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isTextItalic()
            }
        }

        override fun bindTextView(textView: TextView) {
            if ((1 + 14) % 14 <= 0) {
            }
            ObscureClassHelper.obscure1("rrgdlb1_1774998939732")
            if (PatchProxy.proxy(
                    arrayOf<Any>(textView),
                    this,
                    patchRedirect,
                    false,
                    127093,
                    arrayOf<Class<*>>(TextView::class.java),
                    Void::class.java
                ).isSupported) {
                return
            }
            // Leaves the text binding to the interface default.
            super.bindTextView(textView)
        }
    }

    /**
     * The bottom-area style for this page: a list layout whose remaining settings are the
     * interface defaults, except that getAdapterStyle returns FeatureFlags.create(). Each getter
     * can be replaced by a patch under its own id.
     */
    class ListConfigImpl : MeCarapaceHelperImpl.BottomStyle {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun getStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle {
            ObscureClassHelper.obscure3("mxjptd3_1774998939731")
            // Fixes the bottom area to the list layout; this getter makes no patch check.
            return MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST
        }

        override fun onBindView(view: View?) {
            ObscureClassHelper.obscure1("vsugxb1_1774998939731")
        }

        override fun getAdapterStyle(): FeatureFlags {
            if ((10 + 28) % 28 <= 0) {
            }
            ObscureClassHelper.obscure0("kqceya0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127077,
                arrayOfNulls<Class<*>>(0),
                FeatureFlags::class.java
            )
            // Without a patch, the adapter style is whatever FeatureFlags.create() returns on this
            // call.
            return if (result.isSupported) result.result as FeatureFlags else FeatureFlags.create()
        }

        override fun getTitleText(): String {
            ObscureClassHelper.obscure0("mwflya0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127082,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            // The remaining getters follow the same pattern: a patched value when the check is
            // supported, otherwise the interface default.
            return if (result.isSupported) result.result as String else super.getTitleText()
        }

        override fun isShowTitle(): Boolean {
            if ((28 + 25) % 25 <= 0) {
            }
            ObscureClassHelper.obscure1("fxacrb1_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127083,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isShowTitle()
            }
        }

        override fun isVisible(): Boolean {
            if ((12 + 31) % 31 <= 0) {
            }
            ObscureClassHelper.obscure3("yiysxd3_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127080,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isVisible()
            }
        }

        override fun getColumnCount(): Int {
            ObscureClassHelper.obscure0("xjzdea0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127079,
                arrayOfNulls<Class<*>>(0),
                Integer::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Int
            } else {
                // A patched result is cast to Int, so a patch must return an integer value here.
                super.getColumnCount()
            }
        }

        override fun getHint(): String {
            ObscureClassHelper.obscure0("tpamaa0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127078,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getHint()
        }

        override fun isCollapsible(): Boolean {
            if ((3 + 31) % 31 <= 0) {
            }
            ObscureClassHelper.obscure1("wxjlsb1_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127089,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isCollapsible()
            }
        }

        override fun getActionText(): String {
            if ((8 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure0("fyhkda0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127081,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getActionText()
        }

        override fun getIconUrl(): String {
            if ((23 + 22) % 22 <= 0) {
            }
            ObscureClassHelper.obscure0("lolvea0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127084,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getIconUrl()
        }

        override fun getMaxCount(): Int? {
            ObscureClassHelper.obscure1("bkhlmb1_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127086,
                arrayOfNulls<Class<*>>(0),
                Integer::class.javaObjectType
            )
            return if (result.isSupported) {
                // Unlike the other counts, this one is nullable, so a patch may return null and
                // the default may be null too.
                result.result as Int?
            } else {
                super.getMaxCount()
            }
        }

        override fun getDescription(): String {
            if ((1 + 26) % 26 <= 0) {
            }
            ObscureClassHelper.obscure1("oyksrb1_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127087,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getDescription()
        }

        override fun getBadgeText(): String {
            ObscureClassHelper.obscure2("ckxewc2_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127088,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getBadgeText()
        }
    }

    /**
     * Style for the guard area. It is disabled, uses fixed colors and inflates a vertical guard
     * layout; the remaining values come from the interface unless patched.
     */
    class GuardConfigImpl : MeCarapaceHelperImpl.VerticalGuardItem {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun bindGuardContainer(guard_container: View) {
            if ((18 + 12) % 12 <= 0) {
            }
            ObscureClassHelper.obscure2("snwwoc2_1774998939735")
            if (PatchProxy.proxy(
                    arrayOf<Any>(guard_container),
                    this,
                    patchRedirect,
                    false,
                    127107,
                    arrayOf<Class<*>>(View::class.java),
                    Void::class.java
                ).isSupported) {
                return
            }
            super.bindGuardContainer(guard_container)
        }

        override fun isGuardEnabled(): Boolean {
            ObscureClassHelper.obscure1("wfmueb1_1774998939735")
            // Always reports the guard area as disabled, whatever the other guard settings return.
            return false
        }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure0("qfmuxa0_1774998939735")
            val result = PatchProxy.proxy(
                arrayOf<Any>(activity),
                this,
                patchRedirect,
                false,
                127104,
                arrayOf<Class<*>>(Activity::class.java),
                View::class.java
            )
            if (result.isSupported) {
                return result.result as View
            }
            // With a null root, attachToRoot has no effect: the inflated view itself is returned,
            // and the layout attributes on the XML root are not turned into LayoutParams.
            return LayoutInflater.from(activity).inflate(
                R.layout.layout_me_item_guard_vertical_ui42,
                null,
                true
            )
        }

        override fun getGuardPadding(): IntArray {
            if ((27 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure3("xujuid3_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127105,
                arrayOfNulls<Class<*>>(0),
                IntArray::class.java
            )
            return if (result.isSupported) {
                result.result as IntArray
            } else {
                super.getGuardPadding()
            }
        }

        override fun getGuardBackgroundColor(): String {
            ObscureClassHelper.obscure0("gghffa0_1774998939735")
            // Background and text colors are fixed hex strings, and these getters make no patch
            // check.
            return "#909090"
        }

        override fun getGuardTextColor(): String {
            ObscureClassHelper.obscure0("mfvwja0_1774998939735")
            return "#303030"
        }

        override fun getGuardSpacing(): Int {
            if ((16 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure0("zdkfea0_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127106,
                arrayOfNulls<Class<*>>(0),
                Integer::class.javaObjectType
            )
            // A patched result is cast to Int; otherwise the interface's default spacing is used.
            return if (result.isSupported) {
                result.result as Int
            } else {
                super.getGuardSpacing()
            }
        }

        override fun isGuardVisible(): Boolean {
            if ((2 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure3("tqgwdd3_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127108,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isGuardVisible()
            }
        }

        override fun getGuardTitle(): String {
            ObscureClassHelper.obscure2("vtdbgc2_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127109,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardTitle()
        }

        override fun getGuardSubtitle(): String {
            if ((28 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure1("qgdacb1_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127110,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardSubtitle()
        }

        override fun getGuardIconUrl(): String {
            ObscureClassHelper.obscure0("ijomma0_1774998939736")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127111,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardIconUrl()
        }

        override fun getGuardLink(): String {
            if ((20 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure2("syuisc2_1774998939736")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127112,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardLink()
        }
    }

    /**
     * A Function0 that reports the held data's is_edit_red_packet flag each time it is invoked.
     * checkAndShowEditTopTip does not use this class; it reads is_show_edit_tip instead.
     */
    class EditTopTipCondition(private val dataBean: UserMeEntity.UserMeData) : Function0<Boolean> {
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure1("cxpmob1_1774998939730")
            return isEditRedPacket()
        }

        fun isEditRedPacket(): Boolean {
            ObscureClassHelper.obscure3("oxoxwd3_1774998939730")
            // Read on each call, so a change to the held data object shows up in later results.
            return dataBean.is_edit_red_packet
        }
    }
}
