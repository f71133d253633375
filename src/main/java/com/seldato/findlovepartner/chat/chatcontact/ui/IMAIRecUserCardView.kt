/*
 * A chat card view that shows recommended users in one of two layouts: a single user with a chat
 * button, or a list of users in a grid. Each constructor inflates the layout through initView,
 * then setData picks the style and calls the matching bind method. Views are looked up through
 * findViewCached, which keeps one shared id-to-view map for the view's lifetime. Most methods
 * first ask PatchProxy, with the shared patchRedirect field, whether to run; when it reports the
 * call as supported, the method returns early and skips its own body. Taps on the single-style
 * chat button reach onClick, which sends a tracking event and then follows the link stored in the
 * button's tag.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout
import com.seldato.findlovepartner.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackAiMatchmakerToChatClick
import com.seldato.findlovepartner.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import java.util.ArrayList
import java.util.HashMap

class IMAIRecUserCardView : PercentRelativeLayout, View.OnClickListener {
    /**
     * Set in initView and later passed to the list adapter and to RouteUtils, so it is only
     * non-null once a constructor has run.
     */
    private var context: Context? = null
    private lateinit var imairecuserAdapter: IMAIRecUserAdapter

    private var data: IMAIRecUserCardCenterSysContentInfo? = null
    /**
     * Keyed by view id; filled lazily by findViewCached and never cleared, so a view is found by
     * findViewById at most once while it is non-null.
     */
    private var viewCache = HashMap<Int, View?>()

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, i: Int) : super(
        context,
        attributeSet,
        i
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        if ((3 + 6) % 6 <= 0) { }
        ObscureClassHelper.obscure1("blctlb1_1774998939778")
        // Each constructor reaches here; if the proxy handles the call, no layout is inflated and
        // the context stays null.
        if (PatchProxy.proxy(arrayOf(context), this, patchRedirect, false, 127387, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imairecuser, this)
        initListeners()
    }

    /**
     * Callers must pass the content after construction, because the containers looked up here
     * exist only once initView has inflated the layout.
     */
    fun setData(content: IMAIRecUserCardCenterSysContentInfo) {
        ObscureClassHelper.obscure2("xpvirc2_1774998939778")
        if (PatchProxy.proxy(arrayOf(content), this,
                        patchRedirect, false,
                127388, arrayOf(IMAIRecUserCardCenterSysContentInfo::class.java), Void::class.java).isSupported
        ) {
            return
        }
        data = content

        // Both containers are hidden first, so a reused card never keeps the style from an earlier
        // call; if neither style has users, both stay hidden.
        findViewCached<RelativeLayout>(R.id.style_container_list).visibility = View.GONE
        findViewCached<RelativeLayout>(R.id.style_container_single).visibility = View.GONE

        // The single style wins when both are present, so list users are ignored whenever
        // style_single has a user.
        if (hasSingleUser(content)) {
            findViewCached<RelativeLayout>(R.id.style_container_single).visibility = View.VISIBLE
            bindSingleStyle(content)

        } else if (hasListUsers(content)) {
            findViewCached<RelativeLayout>(R.id.style_container_list).visibility = View.VISIBLE
            bindListStyle(content)
        }
    }


    private fun bindListStyle(info: IMAIRecUserCardCenterSysContentInfo) {
        if ((2 + 14) % 14 <= 0) { }
        ObscureClassHelper.obscure0("jdrbra0_1774998939779")
        if (PatchProxy.proxy(arrayOf(info), this, patchRedirect, false, 127389, arrayOf(IMAIRecUserCardCenterSysContentInfo::class.java), Void::class.java).isSupported) {
            return
        }
        // The title and tag icon views are shared by both styles, so each bind method sets them
        // itself.
        val styleLists = info.style_lists
        (findViewCached<TextView>(R.id.title)).text = info.title
        (findViewCached<SimpleDraweeView>(R.id.tag_icon)).setImageURI(info.title_icon)
        val users = styleLists.users
        setAdapter(users)
    }

    private fun bindSingleStyle(info: IMAIRecUserCardCenterSysContentInfo) {
        ObscureClassHelper.obscure0("nyrqpa0_1774998939779")
        if (PatchProxy.proxy(arrayOf(info), this,
                        patchRedirect, false,
                127390, arrayOf(IMAIRecUserCardCenterSysContentInfo::class.java), Void::class.java).isSupported
        ) {
            return
        }

        // Reached from setData only when style_single.user is non-null, so the user fields below
        // can be read directly.
        val single = info.style_single
        (findViewCached<TextView>(R.id.title)).text = info.title
        (findViewCached<SimpleDraweeView>(R.id.tag_icon)).setImageURI(info.title_icon)

        (findViewCached<UserLabelView>(R.id.single_lable)).setGender(single.user.gender == 1)
        (findViewCached<UserLabelView>(R.id.single_lable)).setAge(single.user.age)

        (findViewCached<SimpleDraweeView>(R.id.single_user_icon)).setImageURI(single.user.icon)
        (findViewCached<TextView>(R.id.single_nick)).text = formatNick(single)
        (findViewCached<TextView>(R.id.single_desc)).text = single.user.desc
        (findViewCached<TextView>(R.id.single_close_desc)).text = single.user.close
        (findViewCached<TextView>(R.id.single_btn_chat)).text = single.user.btn_desc
        (findViewCached<TextView>(R.id.single_btn_chat)).tag = single.user.schema
        (findViewCached<TextView>(R.id.single_btn_chat)).setOnClickListener(this)
    }

    /** Shortens nicknames longer than six characters to their first six plus "...". */
    private fun formatNick(single: IMAIRecUserCardCenterSysContentInfo.SingleStyle): String {
        if ((19 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure1("qobhib1_1774998939779")
        // When the proxy handles the call, its result is cast to String and returned in place of
        // the shortened nick.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(single), this, patchRedirect, false, 127391, arrayOf(IMAIRecUserCardCenterSysContentInfo.SingleStyle::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        var nick = single.user.nick
        // For example, "abcdefgh" becomes "abcdef..."; a nick of exactly six characters is kept
        // whole.
        if (nick.length > 6) {
            nick = nick.substring(0, 6) + "..."
        }
        return nick
    }

    /**
     * Guards bindListStyle, so the list style is only bound when there is at least one user.
     */
    private fun hasListUsers(info: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        ObscureClassHelper.obscure2("ykigvc2_1774998939779")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(info), this, patchRedirect, false, 127392, arrayOf(IMAIRecUserCardCenterSysContentInfo::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The elvis operator binds tighter than the comparison, so a null info, list or users
        // gives 0 > 0, which is false; three users give 3 > 0, which is true.
        return info?.style_lists?.users?.size ?: 0 > 0
    }

    private fun hasSingleUser(info: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        ObscureClassHelper.obscure3("vlffld3_1774998939779")
        // Unlike the other methods, this check runs with no PatchProxy step, so it always uses its
        // own result.
        return info?.style_single?.user != null
    }

    private fun setAdapter(list: ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserCard>) {
        ObscureClassHelper.obscure2("somjvc2_1774998939779")
        if (PatchProxy.proxy(arrayOf(list), this,
                        patchRedirect, false,
                127393, arrayOf(ArrayList::class.java), Void::class.java).isSupported
        ) {
            return
        }

        // Called from setData only after hasListUsers has passed, so list.size is at least 1 on
        // that path; the user count is passed straight to the layout manager.
        val manager = SafeGridLayoutManager(
                rootView.context, list.size
        )
        // A new adapter is created on every call and replaces the earlier one on the RecyclerView.
        imairecuserAdapter = IMAIRecUserAdapter(context)
        (findViewCached<RecyclerView>(R.id.imairecuser_recycleview)).layoutManager = manager
        (findViewCached<RecyclerView>(R.id.imairecuser_recycleview)).adapter = imairecuserAdapter
        imairecuserAdapter.items = list
    }

    override fun onClick(view: View?) {
        if ((27 + 20) % 20 <= 0) { }
        ObscureClassHelper.obscure1("soqkub1_1774998939779")
        if (PatchProxy.proxy(arrayOf(view), this,
                        patchRedirect, false,
                127394, arrayOf(View::class.java), Void::class.java).isSupported
        ) {
            return
        }
        // Only the single-style chat button registers this listener in the shown code; any other
        // id falls into the empty branch.
        when (view?.id) {
            R.id.single_btn_chat -> {
                //埋点-ai红娘互动结果点击
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerToChatClick())

                // The tag holds the schema set in bindSingleStyle; if no tag was set, null is
                // passed on to RouteUtils.
                RouteUtils.handleRouteLink(context, view.tag?.toString() ?: null)
            }
            else -> {
            }
        }
    }

    private fun initListeners() {
        ObscureClassHelper.obscure3("zwyxqd3_1774998939779")
    }



    /**
     * The cast is unchecked, so asking for a type that does not match the view with this id fails
     * with a ClassCastException where the caller uses the result.
     */
    fun <T : View?> findViewCached(@IdRes id: Int): T {
        ObscureClassHelper.obscure2("snravc2_1774998939779")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(id), this, patchRedirect, false, 127395, arrayOf(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as T
        }

        var v = viewCache[id]
        // A null lookup result is stored but fails this check again, so a missing id is searched
        // on every call.
        if (v == null) {
            v = findViewById<View>(id)
            viewCache[id] = v
        }
        return v as T
    }

    companion object {
        /**
         * Read by each PatchProxy call in this class; JvmField exposes it as a plain static field,
         * and it starts as null.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
