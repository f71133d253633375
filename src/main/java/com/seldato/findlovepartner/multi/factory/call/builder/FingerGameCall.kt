/*
 * Drives the finger game UI during a call: it reacts to PublicMessage pushes by showing a
 * gender-specific game icon, advancing or closing a MultiGameView, and showing tip text. Each
 * public method first passes its arguments to PatchProxy under its own id and returns early when
 * that call reports isSupported. The component's isEnabled() picks which of two paired views is
 * used: the first icon and text view when true, the second ones otherwise. The icon click
 * listeners open the game view at status 0 and send a click track event tagged male or female.
 */
package com.seldato.findlovepartner.multi.factory.call.builder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.track.TrackVideoFingergameIconClick
import com.seldato.findlovepartner.common.track.TrackVideoFingergameIconShow
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.multi.factory.call.BaseComponent
import com.seldato.findlovepartner.multi.widget.MultiGameView
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Holds the CallBuilder as component, which is read at call time, so a null component silently
 * skips every branch that depends on it.
 */
class FingerGameCall(roomContext: CallBuilder) : BaseComponent<CallBuilder>(roomContext) {

    /**
     * An is_break of 1 turns the game on. The show event is tracked before the component check, so
     * it is still sent when component is null and no icon appears. Any other is_break hides both
     * icons.
     */
    fun showGameIcons(message: PublicMessage, entity: UserInfoDetailEntity, icon: ImageView?, secondIcon: ImageView?, gameView: MultiGameView?) {
        ObscureClassHelper.obscure2("jwxvic2_1774998940206")

        if (PatchProxy.proxy(arrayOf<Any?>(message, entity, icon, secondIcon, gameView), this, changeQuickRedirect, false, 128649, arrayOf<Class<*>>(PublicMessage::class.java, UserInfoDetailEntity::class.java, ImageView::class.java, ImageView::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        if (message.is_break == 1) {
            Trackers.getInstance().sendTrackData(TrackVideoFingergameIconShow())
            val room = component
            if (room != null) {
                // An enabled room uses icon with GameIconClickListener, otherwise secondIcon with
                // GameIconClickListenerAlt. Only the chosen icon is made visible here, and the
                // other keeps whatever visibility it already had.
                if (room.isEnabled()) {
                    icon?.visibility = View.VISIBLE
                    if (LoginService.ins().isMale) {
                        icon?.setImageResource(R.drawable.multi_man_game_in_icon)
                    } else {
                        icon?.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    // The peer is bound here, before any tap, so the click listener only has to
                    // show the view and set status 0. The third argument is passed as 0.
                    gameView?.bindPeer(entity, message.live_id, 0)
                    icon?.setOnClickListener(GameIconClickListener(icon, gameView, entity, message, secondIcon))
                } else {
                    secondIcon?.visibility = View.VISIBLE
                    if (LoginService.ins().isMale) {
                        secondIcon?.setImageResource(R.drawable.multi_man_game_in_icon)
                    } else {
                        secondIcon?.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    gameView?.bindPeer(entity, message.live_id, 0)
                    secondIcon?.setOnClickListener(GameIconClickListenerAlt(icon, gameView, entity, message, secondIcon))
                }
            }
        } else {
            // Both icons are hidden whatever the room state, so a later message with is_break
            // other than 1 also clears an icon that an earlier message showed.
            icon?.visibility = View.GONE
            secondIcon?.visibility = View.GONE
        }
    }

    /**
     * fail_id picks an optional side effect. Any non-null msg is then shown as a toast, including
     * for fail_id values that match neither branch.
     */
    fun handleFailure(message: PublicMessage, gameView: MultiGameView?) {
        ObscureClassHelper.obscure3("mraqxd3_1774998940206")

        if (PatchProxy.proxy(arrayOf<Any?>(message, gameView), this, changeQuickRedirect, false, 128650, arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        // 841001 closes the game view, 841003 asks the charge panel for "finger" data
        when (message.fail_id) {
            841001 -> gameView?.dismiss()
            // If component or its widget is null, the charge request is skipped without error.
            841003 -> component?.getWidget()?.requestChargeData("finger")
        }
        message.msg?.let {
            ToastUtils.showToast(it)
        }
    }

    /**
     * The game view is made visible on every call, even when process is outside 1..3 and its
     * status is left unchanged. For example, process 2 sets status 3 together with the message's
     * finger_id.
     */
    fun updateProcess(message: PublicMessage, gameView: MultiGameView?) {
        ObscureClassHelper.obscure1("oetcxb1_1774998940207")

        if (PatchProxy.proxy(arrayOf<Any?>(message, gameView), this, changeQuickRedirect, false, 128651, arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        gameView?.visibility = View.VISIBLE
        // Process steps 1..3 map to view statuses 2..4
        when (message.process) {
            1 -> gameView?.updateGameStatus(2, message.finger_id)
            2 -> gameView?.updateGameStatus(3, message.finger_id)
            3 -> gameView?.updateGameStatus(4, message.finger_id)
        }
    }

    /**
     * Both text views are hidden first, so a null or empty tips leaves neither one visible. A
     * non-empty tips shows in textView when the component is enabled and in secondTextView
     * otherwise. Nothing is shown if component is null.
     */
    fun showTips(message: PublicMessage, textView: TextView?, secondTextView: TextView?) {
        ObscureClassHelper.obscure0("fqilda0_1774998940207")

        if (PatchProxy.proxy(arrayOf<Any?>(message, textView, secondTextView), this, changeQuickRedirect, false, 128652, arrayOf<Class<*>>(PublicMessage::class.java, TextView::class.java, TextView::class.java), Void::class.java).isSupported) {
            return
        }
        textView?.visibility = View.GONE
        secondTextView?.visibility = View.GONE
        if (!TextUtils.isEmpty(message.tips)) {
            val room = component
            if (room != null) {
                if (room.isEnabled()) {
                    textView?.text = message.tips
                    textView?.visibility = View.VISIBLE
                } else {
                    secondTextView?.text = message.tips
                    secondTextView?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Click handler for the primary icon: it opens gameView at status 0 and then tracks the click
     * with the user's gender.
     */
    class GameIconClickListener(private val icon: ImageView?, private val gameView: MultiGameView?, private val entity: UserInfoDetailEntity?, private val message: PublicMessage?, private val secondIcon: ImageView?) : View.OnClickListener {

        override fun onClick(view: View) {
            ObscureClassHelper.obscure2("tztqkc2_1774998940208")

            if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 128654, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            if (gameView != null) {
                gameView.visibility = View.VISIBLE
                gameView.updateGameStatus(0)
            }
            val click = TrackVideoFingergameIconClick()
            // The type is "male" when LoginService reports isMale and "female" otherwise. It is
            // read at click time, not when the listener was created.
            click.type = if (LoginService.ins().isMale) "male" else "female"
            Trackers.getInstance().sendTrackData(click)
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Same behaviour as GameIconClickListener, but registered on secondIcon and reporting its own
     * PatchProxy id.
     */
    class GameIconClickListenerAlt(private val icon: ImageView?, private val gameView: MultiGameView?, private val entity: UserInfoDetailEntity?, private val message: PublicMessage?, private val secondIcon: ImageView?) : View.OnClickListener {

        override fun onClick(view: View) {
            ObscureClassHelper.obscure2("yxgskc2_1774998940207")

            if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 128653, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            if (gameView != null) {
                gameView.visibility = View.VISIBLE
                gameView.updateGameStatus(0)
            }
            val click = TrackVideoFingergameIconClick()
            click.type = if (LoginService.ins().isMale) "male" else "female"
            Trackers.getInstance().sendTrackData(click)
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Redirect slot passed to each PatchProxy.proxy call in the outer class. Each nested listener
     * has its own separate slot.
     */
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
