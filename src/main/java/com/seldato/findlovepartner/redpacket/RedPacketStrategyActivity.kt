/*
 * Activity for a red packet strategy page. Its layout is given by getLayoutResId, and opening it
 * clears a per-user preference flag. initView styles the page with rounded and gradient
 * backgrounds and red and yellow colors, and sets the title bar's text. The back button closes the
 * page. The recording button opens SendRedPacketActivity and sends a click tracking event. Views
 * are fetched through findCachedView, which caches each view by id. Every overridden method,
 * listener and lookup first asks PatchProxy whether a patch handles the call, and returns early if
 * it does.
 */
package com.seldato.findlovepartner.redpacket

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar
import com.seldato.findlovepartner.base.ui.view.OnBackClickListener
import com.seldato.findlovepartner.base.utils.StatusBarHelper
import com.seldato.findlovepartner.common.track.TrackPacketSendentryClick
import com.seldato.findlovepartner.login.LoginManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.io.PreferenceStore
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

@StatusBarStyle
class RedPacketStrategyActivity : ChatBaseActivity() {

    /**
     * Created on the first findCachedView call and then reused for every later lookup.
     */
    private var viewCache: HashMap<Int, View>? = null

    /**
     * Every id passed to findCachedView must exist in this layout.
     */
    override fun getLayoutResId(): Int {
        ObscureClassHelper.obscure2("idsluc2_1774998940344")
        return R.layout.layout_red_packet_strategy
    }

    override fun setupImmerseContent() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("zbvzab1_1774998940344")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129181, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The key joins "user_first_discover" with the current user's uid, so each signed-in user
        // has a separate flag. It is created with true as its second argument and then set to
        // false.
        PreferenceStore.booleanStore("user_first_discover" + LoginManager.getInstance().getUid(), true).setValue(false)
    }

    override fun initView() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cdemod3_1774998940344")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129180, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Each corner radius is converted from dp to pixels, so the rounding scales with screen
        // density. This button's fill is a gradient from #FFBE72 to #FF615C.
        findCachedView(R.id.recording_tv).setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(this, 25f), Color.parseColor("#FFBE72"), Color.parseColor("#FF615C")))
        findCachedView(R.id.online_lin).setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 8f), Color.parseColor("#FFFFFF")))
        findCachedView(R.id.show_lin).setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 12f), Color.parseColor("#FFFFFF")))
        StatusBarHelper.applyStatusBarPadding(this, findCachedView(R.id.main_bg_llyt))
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setTitle("玩法攻略")

        // Context.getDrawable(int) needs API 21, so on older devices the title bar keeps its
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            (findCachedView(R.id.titlebar) as GlobalTitleBar).setBackButton(getDrawable(R.drawable.icon_back_yellow_arrow))
        }

        // The page background and the title bar both use #FF6661, so they form one continuous red
        // area.
        findCachedView(R.id.main_bg_llyt).setBackgroundColor(Color.parseColor("#FF6661"))
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setTitleColor(Color.parseColor("#FFEFBC"))
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setBgColor(Color.parseColor("#FF6661"))

        (findCachedView(R.id.titlebar) as GlobalTitleBar).setOnClick(object : OnBackClickListener {
            // This listener has its own redirect field, separate from the companion's, because
            // PatchProxy is given the listener object as its target.
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onBack() {
                if ((30 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("evxelc2_1774998940343")
                if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129178, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                // Closing the activity is the only effect of the back button.
                finish()
            }
        })
        findCachedView(R.id.recording_tv).setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                if ((5 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("ndxuwa0_1774998940344")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 129179, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // The intent carries no extras, and this activity stays on the back stack below
                // the new one.
                startActivity(Intent(this@RedPacketStrategyActivity, SendRedPacketActivity::class.java))
                // The tracking event is sent right after the start request, on every tap that is
                // not handled by a patch.
                Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())

            }

        })

    }

    /**
     * Unlike the tip view's lookup, this returns a non-null View, so callers can set backgrounds
     * without null checks.
     */
    fun findCachedView(playIntroductionId: Int): View {
        ObscureClassHelper.obscure2("qwswzc2_1774998940344")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(playIntroductionId), this, changeQuickRedirect, false, 129182,
                arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        viewCache = viewCache ?: HashMap<Int, View>()
        // A missing id makes the non-null assertion throw before anything is stored in the map.
        return viewCache!!.getOrPut(playIntroductionId) { findViewById<View>(playIntroductionId)!! }
    }

    companion object {
        // Hotfix redirect consulted by PatchProxy before each method runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
