/*
 * Drives an overlay for a two-player hand game of three options. An integer status picks which
 * included panel is visible: start, waiting, incoming challenge, choosing, chosen, or animation.
 * Callers set the status through bindPeer or updateGameStatus. Button handlers call MultiApi and,
 * on success, switch panels themselves, passing along the game id kept in fingerId. Views come
 * through findViewCached, and every Rx subscription goes into one CompositeSubscription that is
 * cleared on detach. Most methods and listeners first offer the call to PatchProxy and return
 * early when a registered redirect handles it.
 */
package com.seldato.findlovepartner.multi.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.track.TrackVideoFingergameBattleClick
import com.seldato.findlovepartner.common.track.TrackVideoFingergameBattleShow
import com.seldato.findlovepartner.common.track.TrackVideoFingergamePopupShow
import com.seldato.findlovepartner.common.track.TrackVideoFingergamePopupStartclick
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.multi.api.MultiApi
import com.seldato.findlovepartner.multi.entity.PlayFingerStatEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.GlobalContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGAImageView
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * One instance serves repeated rounds: dismiss resets the status and the start panel and hides the
 * view, while peerId, peerInfo and fingerId keep their values.
 */
class MultiGameView(context: Context?, attr: AttributeSet?) : CustomBaseViewLinear(context, attr) {

    /**
     * Values seen here are 0 (start), 1 (waiting), 2 (challenge received), 3 (choosing) and 4
     * (animation). Only updateGameStatus, showWaitingState and dismiss write it. Panel methods
     * called from button handlers leave it unchanged.
     */
    private var gameStatus = 0
    /**
     * Sent as the first argument of every MultiApi call in this class.
     */
    private var peerId: String? = null
    /**
     * Only its uid is read, by the start request.
     */
    private var peerInfo: UserInfoDetailEntity? = null
    /**
     * Set from the start response, or by updateGameStatus when a non-null id is given. It is sent
     * with the accept, refuse and play requests, and may become null if the start response carries
     * no data.
     */
    private var fingerId: String? = null

    /**
     * Holds request and countdown subscriptions. clear() in onDetachedFromWindow unsubscribes them
     * all, so no callback touches this view afterwards, and the composite stays usable.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Created lazily on the first findViewCached call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Stores the peer before applying the status, and passes no game id, so an existing fingerId
     * is kept.
     */
    fun bindPeer(info: UserInfoDetailEntity?, id: String?, status: Int) {
        // When a redirect is registered and PatchProxy reports the call as handled, the method
        // returns without changing any state. The other guards in this class work the same way
        // with their own ids.
        if (patchRedirect != null && PatchProxy.proxy(arrayOf(info, id, status),
                        this,
                        patchRedirect,
                        false,
                        128707,
                        arrayOf(UserInfoDetailEntity::class.java, String::class.java, Int::class.javaObjectType),
                        Void::class.java).isSupported) {
            return
        }
        peerInfo = info
        peerId = id
        updateGameStatus(status, null)
    }

    fun updateGameStatus(status: Int, newFingerId: String? = null) {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf(status, newFingerId),
                        this,
                        patchRedirect,
                        false,
                        128708,
                        arrayOf(Int::class.javaObjectType, String::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // A null id means keep the current one, so callers can change the status without resending
        // the id.
        if (newFingerId != null) {
            fingerId = newFingerId
        }
        // The status is stored before dispatch, so getGameStatus reports it even for 1 or an
        // unlisted value, which change no panel. For example, updateGameStatus(1) only records 1.
        gameStatus = status
        // Status 1 (waiting for the peer) needs no view change here.
        when (status) {
            // Status 0 reruns resetStart, which also re-registers the start listener and
            // re-applies the highlight.
            0 -> showInitiatePopup()
            2 -> showChallengeInvite()
            3 -> showGameSelection()
            4 -> showPkAnimation()
        }
    }

    fun getGameStatus(): Int {
        return gameStatus
    }

    /**
     * Shows the start panel with only the start button and hides every other panel. It then
     * highlights the hint and installs the start listener. It is called from showInitiatePopup and
     * dismiss.
     */
    private fun resetStart() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128709,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        findViewCached(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findViewCached(R.id.multi_game_ready_start_btn)?.visibility = View.VISIBLE
        findViewCached(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE
        findViewCached(R.id.multi_game_ready_match_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_pk_anim_ll)?.visibility = View.GONE

        // The null check guards the casts below, which assume the view exists.
        if (findViewCached(R.id.multi_game_ready_content_tv) != null) {
            val tv = findViewCached(R.id.multi_game_ready_content_tv) as TextView
            // toString drops spans set by an earlier reset, so repeated resets rebuild the
            // highlight instead of stacking spans.
            val text = tv.text.toString()
            val s = SpannableString(text)
            // Highlights the given phrase inside the ready hint text.
            val linkSpan = linkSpan@{ str: String, span: SpannableString ->
                val strIndex = (findViewCached(R.id.multi_game_ready_content_tv) as TextView).text.indexOf(str, ignoreCase = false)
                // If the phrase is missing from the text, it is skipped without an error.
                if (strIndex == -1) {
                    return@linkSpan
                }
                // The index comes from the view's text, but the span goes on s, which was built
                // from that same text, so the offsets match. A phrase found at index 5 with length
                // 5 covers offsets 5 to 10. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
                // out of the span.
                span.setSpan(SpecialStyleSpan(0, "#FFFF00"),
                        strIndex,
                        strIndex + str.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // indexOf returns the first match, so only the first occurrence of each phrase is
            // highlighted.
            linkSpan.invoke("聊天将免费", s)
            linkSpan.invoke("通话计费将翻倍", s)
            (findViewCached(R.id.multi_game_ready_content_tv) as TextView).text = s
        }
        (findViewCached(R.id.multi_game_ready_start_btn) as Button?)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v1: View?) {
                if (patchRedirect != null && PatchProxy.proxy(arrayOf(v1),
                                this,
                                patchRedirect,
                                false,
                                128728,
                                arrayOf(View::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                val s1 = peerId
                // Before this button is tapped, bindPeer must have supplied info with a uid, since
                // !! throws when either is null. Calling subscribe starts the request, and each
                // response passes through doOnNext.
                val subscription = MultiApi.startPlayFinger(s1, peerInfo?.uid!!).doOnNext(object : Action1<ChatEntityResponser<PlayFingerStatEntity>> {
                    override fun call(response: ChatEntityResponser<PlayFingerStatEntity>) {
                        if (patchRedirect != null && PatchProxy.proxy(arrayOf(response),
                                        this,
                                        patchRedirect,
                                        false,
                                        128734,
                                        arrayOf(ChatEntityResponser::class.java),
                                        Void::class.java).isSupported) {
                            return
                        }
                        // Walks response, then result, then data down to finger_id. A null at any
                        // step sets fingerId to null. For example, a result with no data clears
                        // fingerId.
                        val entity = response.result
                        val common = if (entity != null) {
                            entity.data
                        } else {
                            null
                        }
                        val result = if (entity != null && common != null) {
                            common.finger_id
                        } else {
                            null
                        }
                        fingerId = result
                        // The waiting panel is shown for any response that reaches here; isSuccess
                        // is not checked, unlike in the accept and refuse handlers.
                        showWaitingState()
                    }
                }).subscribe(DefaultSubscriber("MultiGameView----------starting"))
                // Kept so onDetachedFromWindow can cancel the request if it is still running.
                subscriptions.add(subscription)

                // Sent on the tap itself, before any response arrives.
                Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupStartclick().apply { type = "initiate" })
            }

        })
    }

    /**
     * Entry for status 0: resets the panels, then records the popup view.
     */
    fun showInitiatePopup() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128710,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        resetStart()
        Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupShow().apply { type = "initiate" })
    }

    /**
     * Sets status 1 itself, because it is called from the start handler rather than through
     * updateGameStatus. It changes only the start panel's buttons and leaves other panels as they
     * are; after resetStart they are already hidden.
     */
    fun showWaitingState() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128711,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        gameStatus = 1
        findViewCached(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findViewCached(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        findViewCached(R.id.multi_game_ready_wait_btn)?.visibility = View.VISIBLE
    }

    /**
     * Entry for status 2: shows a toast and the accept/refuse controls, then installs both
     * handlers. Every call replaces the earlier listeners, because setOnClickListener keeps only
     * one per view.
     */
    fun showChallengeInvite() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128712,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        ToastUtils.showToast("对方向您发来了游戏挑战")
        findViewCached(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findViewCached(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        findViewCached(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE
        findViewCached(R.id.multi_game_ready_match_ll)?.visibility = View.VISIBLE
        (findViewCached(R.id.multi_game_ready_refuse_btn) as Button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v1: View?) {
                if (patchRedirect != null && PatchProxy.proxy(arrayOf(v1),
                                this,
                                patchRedirect,
                                false,
                                128690,
                                arrayOf(View::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                // The third argument is 1 for refuse here and 2 for accept below. Both requests
                // carry the fingerId current at tap time.
                val subscription = MultiApi.partakePlayFinger(peerId, fingerId, 1).doOnNext(object : Action1<ChatEntityResponser<BaseModel>> {
                    override fun call(obj: ChatEntityResponser<BaseModel>) {
                        if (patchRedirect != null && PatchProxy.proxy(arrayOf(obj),
                                        this,
                                        patchRedirect,
                                        false,
                                        128682,
                                        arrayOf(ChatEntityResponser::class.java),
                                        Void::class.java).isSupported) {
                            return
                        }
                        if (obj.isSuccess) {
                            // dismiss returns the status to 0, resets the panels and hides the
                            // whole view.
                            dismiss()
                        }
                    }
                }).subscribe(DefaultSubscriber("MultiGameView-----------matching-----refuse"))
                subscriptions.add(subscription)
            }
        })
        (findViewCached(R.id.multi_game_ready_receive_btn) as Button).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                if (patchRedirect != null && PatchProxy.proxy(arrayOf(v),
                                this,
                                patchRedirect,
                                false,
                                128706,
                                arrayOf(View::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                // On success this handler goes straight to showGameSelection without calling
                // updateGameStatus, so gameStatus stays at its previous value.
                val subscription = MultiApi.partakePlayFinger(peerId, fingerId, 2).doOnNext(object : Action1<ChatEntityResponser<BaseModel>> {
                    override fun call(obj: ChatEntityResponser<BaseModel>) {
                        if (patchRedirect != null && PatchProxy.proxy(arrayOf(obj),
                                        this,
                                        patchRedirect,
                                        false,
                                        128726,
                                        arrayOf(ChatEntityResponser::class.java),
                                        Void::class.java).isSupported) {
                            return
                        }
                        if (obj.isSuccess) {
                            showGameSelection()
                        }
                    }
                }).subscribe(DefaultSubscriber("MultiGameView-----------matching-----accept"))
                subscriptions.add(subscription)

                Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupStartclick().apply { type = "accept" })
            }

        })

        // Recorded on every call, including repeats for the same challenge.
        Trackers.getInstance().sendTrackData(TrackVideoFingergamePopupShow().apply { type = "accept" })
    }

    /**
     * Each call declares a fresh local selected and new listeners that capture it, so a choice
     * from an earlier round never carries over. Each call also starts a new countdown.
     */
    fun showGameSelection() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128713,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        findViewCached(R.id.multi_include_ready_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_start_select_ll)?.visibility = View.VISIBLE

        // 1 = stone, 2 = shears, 3 = cloth, 0 = nothing selected yet
        var selected = 0
        // The argument is copied, so later taps changing selected do not change which label the
        // countdown shows.
        startCountdown(selected)

        (findViewCached(R.id.game_select_cloth_iv) as ImageView).setImageResource(R.drawable.game_cloth_unselect_icon)
        (findViewCached(R.id.game_select_shears_iv) as ImageView).setImageResource(R.drawable.game_shears_unselect_icon)
        (findViewCached(R.id.game_select_stone_iv) as ImageView).setImageResource(R.drawable.game_stone_unselect_icon)

        // The tapped image gets 98 dp square and the others 77 dp. The two params objects are
        // shared among all three images and swapped on each tap.
        val bigParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(
                GlobalContext.getAppContext(), 98.0f), DisplayUtils.dp2px(GlobalContext.getAppContext(), 98.0f))
        val smallParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(
                GlobalContext.getAppContext(), 77.0f), DisplayUtils.dp2px(GlobalContext.getAppContext(), 77.0f))
        (findViewCached(R.id.game_select_cloth_iv) as ImageView).layoutParams = smallParams
        (findViewCached(R.id.game_select_shears_iv) as ImageView).layoutParams = smallParams
        (findViewCached(R.id.game_select_stone_iv) as ImageView).layoutParams = smallParams

        (findViewCached(R.id.game_select_stone_iv) as ImageView).setOnClickListener {
            if (patchRedirect != null && PatchProxy.proxy(arrayOf(it),
                            this,
                            patchRedirect,
                            false,
                            128705,
                            arrayOf(View::class.java),
                            Void::class.java).isSupported) {
                return@setOnClickListener
            }
            // Marks stone as the choice: swaps its icon to the selected one and enlarges it,
            // resets the other two, and records the tap. The shears and cloth handlers below do
            // the same with codes 2 and 3.
            selected = 1
            (findViewCached(R.id.game_select_cloth_iv) as ImageView).setImageResource(R.drawable.game_cloth_unselect_icon)
            (findViewCached(R.id.game_select_shears_iv) as ImageView).setImageResource(R.drawable.game_shears_unselect_icon)
            (findViewCached(R.id.game_select_stone_iv) as ImageView).setImageResource(R.drawable.game_stone_selected_icon)

            val iv1 = findViewCached(R.id.game_select_stone_iv) as ImageView
            iv1.layoutParams = bigParams

            val iv2 = findViewCached(R.id.game_select_cloth_iv) as ImageView
            iv2.layoutParams = smallParams

            val iv3 = findViewCached(R.id.game_select_shears_iv) as ImageView
            iv3.layoutParams = smallParams

            Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleClick())
        }

        val shearsIv = findViewCached(R.id.game_select_shears_iv) as ImageView
        shearsIv.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                if (patchRedirect != null && PatchProxy.proxy(arrayOf(v),
                                this,
                                patchRedirect,
                                false,
                                128736,
                                arrayOf(View::class.java),
                                Void::class.java).isSupported) {
                    return
                }
                selected = 2
                (findViewCached(R.id.game_select_cloth_iv) as ImageView).setImageResource(R.drawable.game_cloth_unselect_icon)
                (findViewCached(R.id.game_select_shears_iv) as ImageView).setImageResource(R.drawable.game_shears_selected_icon)
                (findViewCached(R.id.game_select_stone_iv) as ImageView).setImageResource(R.drawable.game_stone_unselect_icon)

                val iv1 = findViewCached(R.id.game_select_shears_iv) as ImageView
                iv1.layoutParams = bigParams

                val iv2 = findViewCached(R.id.game_select_cloth_iv) as ImageView
                iv2.layoutParams = smallParams

                val iv3 = findViewCached(R.id.game_select_stone_iv) as ImageView
                iv3.layoutParams = smallParams

                Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleClick())
            }

        })

        (findViewCached(R.id.game_select_cloth_iv) as ImageView).setOnClickListener {
            if (patchRedirect != null && PatchProxy.proxy(arrayOf(it),
                            this,
                            patchRedirect,
                            false,
                            128727,
                            arrayOf(View::class.java),
                            Void::class.java).isSupported) {
                return@setOnClickListener
            }
            selected = 3
            (findViewCached(R.id.game_select_cloth_iv) as ImageView).setImageResource(R.drawable.game_cloth_selected_icon)
            (findViewCached(R.id.game_select_shears_iv) as ImageView).setImageResource(R.drawable.game_shears_unselect_icon)
            (findViewCached(R.id.game_select_stone_iv) as ImageView).setImageResource(R.drawable.game_stone_unselect_icon)

            val me3 = findViewCached(R.id.game_select_cloth_iv) as ImageView
            me3.layoutParams = bigParams

            val me1 = findViewCached(R.id.game_select_stone_iv) as ImageView
            me1.layoutParams = smallParams

            val me2 = findViewCached(R.id.game_select_shears_iv) as ImageView
            me2.layoutParams = smallParams

            Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleClick())
        }

        (findViewCached(R.id.multi_game_select_sure_btn) as Button).setOnClickListener {
            if (patchRedirect != null && PatchProxy.proxy(arrayOf(it),
                            this,
                            patchRedirect,
                            false,
                            128733,
                            arrayOf(View::class.java),
                            Void::class.java).isSupported) {
                return@setOnClickListener
            }
            // Confirming before any image is tapped sends nothing.
            if (selected == 0) {
                return@setOnClickListener
            }
            // The request sends the current choice. The result panel appears only on success, and
            // shows the choice that was sent, even if another image is tapped in between.
            val submitted = selected
            // Sends the peer, the game id and the choice code. Success is the only path to the
            // chosen panel.
            subscriptions.add(MultiApi.playFingerGame(peerId, fingerId, submitted).doOnNext(object : Action1<ChatEntityResponser<BaseModel>> {
                override fun call(obj: ChatEntityResponser<BaseModel>) {
                    if (patchRedirect != null && PatchProxy.proxy(arrayOf(obj),
                                    this,
                                    patchRedirect,
                                    false,
                                    128735,
                                    arrayOf(ChatEntityResponser::class.java),
                                    Void::class.java).isSupported) {
                        return
                    }
                    if (obj.isSuccess) {
                        showSelectedResult(submitted)
                    }
                }
            }).subscribe(DefaultSubscriber("MultiGameView----------selecting")))
        }

        // Recorded once per entry to the choosing panel.
        Trackers.getInstance().sendTrackData(TrackVideoFingergameBattleShow())
    }

    /**
     * Each call adds another interval to subscriptions. An earlier countdown keeps running until
     * it emits its last tick or the composite is cleared.
     */
    private fun startCountdown(selectType: Int) {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf(selectType),
                        this,
                        patchRedirect,
                        false,
                        128714,
                        arrayOf<Class<*>>(Int::class.javaObjectType),
                        Void::class.java).isSupported) {
            return
        }

        // Ticks once per second and counts down from 10 to 0.
        subscriptions.add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(11)
                .map(CountdownMapper(10))
                .doOnNext(object : Action1<Long> {
                    // interval subscribes on the io scheduler, but emissions are observed on the
                    // main thread before take and map, so this handler updates views on the main
                    // thread. take(11) passes elapsed values 0 through 10. For example, elapsed 3
                    // maps to 7, and the label ends in "(7s)". The last tick shows 0, then the
                    // stream completes.
                    override fun call(seconds: Long?) {
                        if (patchRedirect != null && PatchProxy.proxy(arrayOf(seconds),
                                        this,
                                        patchRedirect,
                                        false,
                                        128730,
                                        arrayOf<Class<*>>(Long::class.javaObjectType),
                                        Void::class.java).isSupported) {
                            return
                        }
                        // A selectType outside 0 to 3 leaves the label untouched.
                        when (selectType) {
                            0 -> {
                                val tv = findViewCached(R.id.game_select_content_tv) as TextView
                                tv.text = "请选择您的选项($seconds" + "s)"
                            }

                            1 -> {
                                val tv1 = findViewCached(R.id.game_select_content_tv) as TextView
                                tv1.text = "选择石头($seconds" + "s)"
                            }

                            2 -> {
                                val tv2 = findViewCached(R.id.game_select_content_tv) as TextView
                                tv2.text = "选择剪刀($seconds" + "s)"
                            }

                            3 -> {
                                val tv3 = findViewCached(R.id.game_select_content_tv) as TextView
                                tv3.text = "选择布($seconds" + "s)"
                            }
                        }
                    }
                })
                .subscribe(DefaultSubscriber<Long>("MultiGameView-------interval")))
    }

    /**
     * Swaps the choosing panel for the chosen panel. Codes 1 to 3 use the same mapping as the
     * choice images; any other code leaves the title and logo from the previous round.
     */
    fun showSelectedResult(selected: Int) {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf(selected),
                        this,
                        patchRedirect,
                        false,
                        128715,
                        arrayOf<Class<*>>(Int::class.javaObjectType),
                        Void::class.java).isSupported) {
            return
        }

        findViewCached(R.id.multi_include_selected_ll)?.visibility = View.VISIBLE
        findViewCached(R.id.multi_include_start_select_ll)?.visibility = View.GONE

        when (selected) {
            1 -> {
                (findViewCached(R.id.multi_game_selected_title_tv) as TextView?)?.text = "您已选择 [石头]"
                (findViewCached(R.id.multi_game_selected_logo_iv) as ImageView).setImageResource(R.drawable.game_stone_selected_icon)
            }

            2 -> {
                (findViewCached(R.id.multi_game_selected_title_tv) as TextView?)?.text = "您已选择 [剪刀]"
                (findViewCached(R.id.multi_game_selected_logo_iv) as ImageView).setImageResource(R.drawable.game_shears_selected_icon)
            }

            3 -> {
                (findViewCached(R.id.multi_game_selected_title_tv) as TextView?)?.text = "您已选择 [布]"
                (findViewCached(R.id.multi_game_selected_logo_iv) as ImageView).setImageResource(R.drawable.game_cloth_selected_icon)
            }
        }
    }

    /**
     * Entry for status 4: only visibility changes here, hiding every other panel and showing the
     * animation panel.
     */
    fun showPkAnimation() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128716,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        findViewCached(R.id.multi_include_ready_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findViewCached(R.id.multi_include_pk_anim_ll)?.visibility = View.VISIBLE
    }

    /**
     * Returns the status to 0 and restores the start panel through resetStart, then hides the
     * whole view. No method in this class sets the view back to VISIBLE. fingerId and
     * subscriptions are left as they are.
     */
    fun dismiss() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128721,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        gameStatus = 0
        resetStart()
        visibility = View.GONE
    }

    /**
     * Runs super first, then dismiss, then clears the subscriptions so pending responses and
     * countdown ticks stop. Finally it stops the animation view if the layout has one.
     */
    override fun onDetachedFromWindow() {
        if (patchRedirect != null && PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        patchRedirect,
                        false,
                        128722,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        dismiss()
        subscriptions.clear()
        (findViewCached(R.id.multi_game_pk_anim_iv) as SVGAImageView?)?.stopAnimation()
    }

    /**
     * Left empty; this class installs all its listeners lazily in the panel methods.
     */
    override fun init() {
    }

    /**
     * Memoizes findViewById per id. The first call for an id looks it up and stores the result,
     * and later calls return the stored view. A missing view is stored as null, which reads back
     * as a miss, so each later call looks it up again.
     */
    fun findViewCached(id: Int): View? {
        if (patchRedirect != null) {
            val runtimePatchProxy = PatchProxy.proxy(arrayOf(id),
                    this,
                    patchRedirect,
                    false,
                    128723,
                    arrayOf<Class<*>>(Int::class.javaObjectType),
                    View::class.java)
            if (runtimePatchProxy.isSupported) {
                // A handled redirect supplies the view, bypassing the cache.
                return runtimePatchProxy.result as View?
            }
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    /**
     * Every id looked up in this class is expected to come from this layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.multi_game_layout
    }

    // Turns the elapsed tick count into the remaining seconds.
    class CountdownMapper(private val total: Int) : Func1<Long, Long> {
        override fun call(elapsed: Long): Long {
            if (patchRedirect != null) {
                val proxyResult = PatchProxy.proxy(arrayOf(elapsed), this, patchRedirect, false, 128683, arrayOf<Class<*>>(Long::class.javaObjectType), Long::class.javaObjectType)
                if (proxyResult.isSupported) return proxyResult.result as Long
            }
            // total minus elapsed: with total 10, elapsed 0 gives 10 and elapsed 10 gives 0.
            // Values past total would go negative, but take(11) stops at elapsed 10.
            return total - elapsed
        }
    }

    /**
     * patchRedirect is a static field shared by every instance and by CountdownMapper. While it is
     * null, every guard is skipped and each body runs normally.
     */
    companion object {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
