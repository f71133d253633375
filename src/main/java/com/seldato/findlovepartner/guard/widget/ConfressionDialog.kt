/*
 * Runs a centered, full-screen, non-cancelable dialog for buying a guard on another user. The
 * constructor sets the layout, window and adapters. bindData then fills avatars, description
 * items, cost and button texts, and stores the guarded uid and scene that the click handlers read,
 * so clicks do nothing until it has run. A level tile or the main button calls requestGuard. That
 * posts the purchase request, shows a toast with the result, posts GiftEmpty on success, then
 * dismisses the dialog and sends tracking events.
 */
package com.seldato.findlovepartner.guard.widget

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.AppExecutor
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.chat.chatcontact.ui.ConfessionPopAdapter
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.track.TrackCareRewardPopupShow
import com.seldato.findlovepartner.common.track.TrackConfessionPopupClick
import com.seldato.findlovepartner.common.track.TrackConfessionPopupShow
import com.seldato.findlovepartner.gift.GiftEmpty
import com.seldato.findlovepartner.guard.adapter.ConfessionLevelsAdapter
import com.seldato.findlovepartner.guard.adapter.OnLevelClickListener
import com.seldato.findlovepartner.guard.entity.GuardPreEntity
import com.seldato.findlovepartner.guard.entity.GuardResultEntity
import com.seldato.findlovepartner.main.NetErrorFilters
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.dialog_confression_layout.*
import java.util.ArrayList

class ConfressionDialog  constructor(context:Context)  : CommonDialog(context){


    private val tag="ConfressionDialog"

    private var levelsAdapter: ConfessionLevelsAdapter?=null

    private var popAdapter:ConfessionPopAdapter?=null

    /**
     * Stays null until bindData supplies guarded_info.uid; while it is null, every purchase click
     * is ignored.
     */
    private var guardedUid: Int? = null

    private var scene = ""

    /**
     * The fields above are initialized before this block runs because Kotlin runs property
     * initializers and init blocks in declaration order. If they were declared below it, their
     * null initializers would overwrite the adapters set in setupViews.
     */
    init {
        init(context)
        setCancelable(false)
    }

    fun getLogTag()=tag

    private fun init(context: Context) {
        // Must come first, since the synthetic view properties used by setupWindow and setupViews
        // resolve views inside this layout.
        this.setContentView(R.layout.dialog_confression_layout)

        setupWindow()
        setupViews(context)
        TrackReporter.trackAsync(TrackConfessionPopupShow())

    }

    private fun setupViews(context: Context) {
        levelsAdapter= ConfessionLevelsAdapter().apply {
            this.setOnLevelClickListener(object : OnLevelClickListener {
                // A level tile buys that level's number of days, unlike the main button, which
                // always sends 0.
                override fun onLevelClick(item: GuardPreEntity.GuardLevel) {
                    if (guardedUid != null) {
                        IKLog.d(getLogTag(), "setGuardClickListener -> onGuardClick");
                        requestGuard(guardedUid!!, item.days!!, scene!!)
                    }
                }
            })
        }

        // A starting three-column grid; bindData replaces it with one column per level.
        val mLayoutManager = GridLayoutManager(context, 3)
        recycler_view_levels?.run {
            setLayoutManager(mLayoutManager)
        }
        recycler_view_levels?.run {
            setAdapter(levelsAdapter)
        }

        popAdapter= ConfessionPopAdapter(context)
        recycler_view_confession_pop?.run {
            setAdapter(popAdapter)
        }
        iv_dialog_close?.run {
            setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    dismiss();
                }
            })
        }
        sdv_confession_decorate?.run {
            // Requested at 314 by 87 dp, converted to pixels for the current screen.
            val url = ImageUrlBuilder.buildThumbnailUrl("",
                    DisplayUtils.dp2px(AppEnvironment.getContext(),314f),
                    DisplayUtils.dp2px(AppEnvironment.getContext(),87f))
            FrescoImageLoader.loadImage(sdv_confession_decorate, url, ImageRequest.CacheChoice.DEFAULT)
        }

    }

    /**
     * Gives the window the full screen size, centers it and sets no dimming. Because the dialog is
     * not cancelable and the key listener consumes nothing, the back key does not close it; only
     * the close buttons or a finished request do.
     */
    private fun setupWindow() {
        super.initDialog(context)
        val window = this@ConfressionDialog.window
        window?.setGravity(Gravity.CENTER)
        window?.attributes?.width = DisplayUtils.getScreenWidth(AppEnvironment.getContext())
        window?.attributes?.height = DisplayUtils.getScreenHeight(AppEnvironment.getContext())
        window?.setDimAmount(0f)
        this.setOnKeyListener(BackKeyListener.instance)
        this.setCancelable(false)

    }

    /**
     * Call this before the user can tap anything, because it sets the guardedUid and scene that
     * the click handlers send.
     */
    fun bindData(dataBean: GuardPreEntity.PreGuardData) {
        this.guardedUid = dataBean.guarded_info?.uid
        scene = dataBean.scene ?: ""

        loadAvatars(dataBean)
        this.bindDescList(dataBean)


        coin_tex.text = dataBean.cost_tv
        dialog_myguard_btn.text = dataBean.btn_tv
        setupButtons(dataBean)
        // With three levels, the grid is shown with three columns and the single button row is
        // hidden. With one level, no levels or a null list, the button row is shown instead.
        if (dataBean.levels?.size != null && dataBean.levels!!.size > 1) {

            this.levelsAdapter?.run {
                setItems(dataBean.levels)
            }
            recycler_view_levels?.visibility = View.VISIBLE
            ll_confession_button?.visibility = View.GONE

            val mLayoutManager = GridLayoutManager(context, dataBean.levels!!.size)

            recycler_view_levels?.run {
                setLayoutManager(mLayoutManager)
            }
        } else {
            recycler_view_levels?.visibility = View.GONE
            ll_confession_button?.visibility = View.VISIBLE
        }

    }

    /**
     * The main button is passed through IdentityThrottle, so quick repeat taps on the same view
     * are dropped; level tiles have no such check.
     */
    private fun setupButtons(dataBean: GuardPreEntity.PreGuardData) {
        dialog_myguard_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (IdentityThrottle.isAllowed(v)) {
                    IKLog.d(getLogTag(), "dialog_myguard_btn Click")
                    if (guardedUid != null) {
                        requestGuard(guardedUid!!, 0, scene)
                    }
                }


            }
        })
        dialog_select_cancel_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    /**
     * Only responses that pass the auth redirect filter reach doOnNext.
     */
    private fun requestGuard(guardedUid: Int, days: Int,  sceneName: String) {
        com.seldato.findlovepartner.guard.api.GuardApi.buyGuardForScene(guardedUid, days, sceneName)
                .filter(NetErrorFilters.createAuthRedirectFilter(context))
                .doOnNext(object : rx.functions.Action1<ChatEntityResponser<GuardResultEntity>> {
                    override fun call(response: ChatEntityResponser<GuardResultEntity>) {
                        run {

                            // Success needs the success flag, a non-null result and non-null data;
                            // anything else falls through to the error toast.
                            if (response.isSuccess() && response.getResult() != null && response.getResult().data != null) {

                                val tips = response.getResult().data.tips
                                if (!TextUtils.isEmpty(tips)) {
                                    ToastUtils.showToast(tips)
                                }
                                EventBus.getDefault().post(GiftEmpty())
                                // This leaves only the run block, so the dismiss and the reward
                                // popup tracking below still happen after both success and
                                // failure.
                                return@run;

                            }

                            // Shows the local no-network message if the device is offline;
                            // otherwise it shows the server's error message.
                            if (!com.seldato.findlovepartner.update.tools.Network.isNetworkAvailable(AppEnvironment.getContext())) {
                                ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
                            } else {
                                ToastUtils.showToast(response.getErrorMessage())
                            }

                        }

                        AppExecutor.post(Runnable { dismiss() })
                        val event = TrackCareRewardPopupShow()
                        event.care_reward_popup_type = "center"
                        Trackers.getInstance().sendTrackData(event)
                    }
                })
                .subscribe(DefaultSubscriber("MyGuardDialog-----------startGuardRequest"))

        // Sent as soon as the request is issued, without waiting for the response; gear holds the
        // days, for example "0" for the main button.
        val trackConfessionPopupClick = TrackConfessionPopupClick()
        trackConfessionPopupClick.gear = days.toString()
        TrackReporter.trackAsync(trackConfessionPopupClick)

    }

    /**
     * The left avatar uses guard_info at 59.26 dp and is made visible only when a portrait exists.
     * The right avatar uses guarded_info at 72 dp. A missing portrait leaves that view as it was.
     */
    private fun loadAvatars(dataBean: GuardPreEntity.PreGuardData) {
        val rightUrl = dataBean.guarded_info
        val userInfo = dataBean.guard_info
        if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
            val url = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 59.26f.toFloat()),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 59.26f.toFloat()))
            FrescoImageLoader.loadImage(simple_left, url, ImageRequest.CacheChoice.DEFAULT)
            simple_left.setVisibility(View.VISIBLE)
        }
        if (rightUrl != null && !TextUtils.isEmpty(rightUrl.portrait)) {
            val url = ImageUrlBuilder.buildThumbnailUrl(rightUrl.portrait,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 72f),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 72f))
            FrescoImageLoader.loadImage(simple_right, url, ImageRequest.CacheChoice.DEFAULT)
        }

    }
    private fun bindDescList(dataBean: GuardPreEntity.PreGuardData) {
        // If desc_list is null or empty, a single item is built from the plain desc text so the
        // list still shows one entry.
        if (CollectionUtils.isNullOrEmpty(dataBean.desc_list)) {
            var list = ArrayList<GuardPreEntity.DescItem>()

            var descItem = GuardPreEntity.DescItem()
            descItem.name = dataBean.desc
            list.add(descItem)

            popAdapter?.setItems(list)

        } else {

            // The safe cast gives null when desc_list is not an ArrayList, and that null is what
            // setItems receives.
            popAdapter?.setItems(dataBean.desc_list as? ArrayList<GuardPreEntity.DescItem>)

        }
    }

    /**
     * Returns false for every key, so the dialog's default key handling always continues.
     */
    internal class BackKeyListener private constructor() : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
            // Key events are never consumed here
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                event.repeatCount
            }
            return false
        }

        companion object {
            /**
             * The listener holds no state, so this one shared instance is used by every dialog
             * that sets it.
             */
            val instance = BackKeyListener()
        }


    }


}
