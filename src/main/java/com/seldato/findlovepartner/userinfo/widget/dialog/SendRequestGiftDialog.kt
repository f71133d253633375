/*
 * Shows a gift-request dialog: it displays another user's portrait, a gift with its price, and a
 * tip, and sends that gift when the user confirms. The constructor inflates the layout, wires
 * clicks and logs a show event. bindGift then stores the gift data, target uid and source, and
 * fills the views. A click on the button container builds the send request in initWindow and
 * passes it to BaseGiftManager, whose response handler toasts, opens the charge page or dismisses.
 * Every method first asks the Robust PatchProxy whether a patch takes over the call, and returns
 * early if it does.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.base.view.CurDialog
import com.seldato.findlovepartner.common.conn.message.VideoAskGiftPopBean
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackMaleBeaskedGiftPopupClick
import com.seldato.findlovepartner.common.track.TrackMaleBeaskedGiftPopupShow
import com.seldato.findlovepartner.gift.BaseGiftManager
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftResultEntity
import com.seldato.findlovepartner.guard.state.FlagHolder
import com.seldato.findlovepartner.main.NetErrorFilters
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import torviNor.storage.DisplayUtils
import de.greenrobot.event.EventBus
import rx.Observable
import rx.functions.Action1

/**
 * 赠送礼物弹窗
 */
class SendRequestGiftDialog(private val mContext: Context): CurDialog(mContext), View.OnClickListener {
    /**
     * These lateinit views are assigned in initViews during construction, so they are ready before
     * bindGift or onClick can run.
     */
    private lateinit var mButtonContainer: LinearLayout
    private lateinit var tvReject: TextView
    private lateinit var headIv: SimpleDraweeView
    private lateinit var giftIcon: SimpleDraweeView
    private lateinit var tvTip: TextView
    private lateinit var tvCoin: TextView
    private lateinit var tvOldCoin: TextView
    private lateinit var tvLabel: TextView

    /**
     * Set only by bindGift, and only after all of its null checks pass; while it is null, onClick
     * ignores the confirm button.
     */
    private var popBean: VideoAskGiftPopBean.PopData? = null
    private var userId: Int? = null
    /**
     * The source is passed unchanged to GiftWallApi.sendGiftV2.
     */
    private var source: String?  = null

    private var containerLayout: FrameLayout? = null

    /**
     * Provides the rounded outline for the dialog container.
     */
    class RoundRectOutlineProvider(private val context: Context) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // When a Robust patch reports the call as supported, the patch replaces this body and
            // the method returns without setting an outline.
            if (PatchProxy.proxy(arrayOf<Any>(view, outline), this, changeQuickRedirect, false, 125384, arrayOf<Class<*>>(View::class.java, Outline::class.java), Void::class.java).isSupported) {
                return
            }
            // The bottom edge sits 8dp below the view, so only the top corners show the 12dp
            // radius; for a 300px-tall view at density 2, the rect ends at 316px with a 24px
            // radius.
            outline.setRoundRect(0, 0, view.width, view.height + DisplayUtils.dpToPx(context, 8.0f), DisplayUtils.dpToPx(context, 12.0f).toFloat())
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * The views must exist before any bindGift call, so this runs inside the constructor.
     */
    init {
        initViews(mContext)
    }

    fun initViews(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 125385, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_send_request_gift)

        containerLayout = findViewById(R.id.container_dialog)

        containerLayout?.outlineProvider = RoundRectOutlineProvider(context)

        // The !! makes construction throw if the layout lacks any of these ids.
        mButtonContainer = findViewById(R.id.button_container)!!
        headIv = findViewById(R.id.headIv)!!
        giftIcon = findViewById(R.id.giftIcon)!!
        tvTip = findViewById(R.id.tvTip)!!
        tvCoin = findViewById(R.id.tvCoin)!!
        tvReject = findViewById(R.id.tvReject)!!
        tvOldCoin = findViewById(R.id.tvOldCoin)!!
        tvLabel = findViewById(R.id.tvLabel)!!

        // Only the confirm container and the reject text get clicks, and both go to onClick.
        mButtonContainer.setOnClickListener(this)
        tvReject.setOnClickListener(this)
        // The show event is logged when the dialog is built, not when it is displayed.
        TrackReporter.trackAsync(TrackMaleBeaskedGiftPopupShow())
    }

    fun bindGift(m: VideoAskGiftPopBean.PopData?, from: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(m, from), this, changeQuickRedirect, false, 125386, arrayOf<Class<*>>(VideoAskGiftPopBean.PopData::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        // A missing gift, userInfo or source leaves all stored state untouched, so the dialog
        // keeps its layout defaults and the confirm click does nothing.
        if (m == null) {
            return
        }
        if (m.gift == null) {
            return
        }
        if (m.userInfo == null) {
            return
        }
        if (from == null) {
            return
        }
        popBean = m
        userId = m.userInfo.uid
        source = from
        if (m.userInfo != null && m.userInfo.portrait != null) headIv.setImageURI(m.userInfo.portrait)
        giftIcon.setImageURI(m.gift.icon)
        // The title is parsed as HTML, so markup in it styles the tip text.
        tvTip.text = Html.fromHtml(m.title)
        // For a coin value of 50, this reads "50金币".
        tvCoin.setText("" + m.gift.coin + "金币")
        // The old price shows only when it is positive; 100 becomes "100金币", struck through across
        // all five characters.
        if (m.gift.extra != null && m.gift.extra.originalPrice > 0) {
            val oldPriceStr: String = m.gift.extra.originalPrice.toString() + "金币"
            val spannableString = SpannableString(oldPriceStr)
            spannableString.setSpan(StrikethroughSpan(), 0, oldPriceStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            tvOldCoin.visibility = View.VISIBLE
            tvOldCoin.setText(spannableString)
        } else {
            tvOldCoin.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(m.gift.textIcon)) {
            tvLabel.visibility = View.VISIBLE
            tvLabel.text = m.gift.textIcon
            // Both gradient colors stay 0 unless iconColor has at least two entries, and only the
            // first two are read.
            val colorArr = IntArray(2)
            if (m.gift.iconColor != null && m.gift.iconColor.size > 1) {
                for (i in colorArr.indices) {
                    colorArr[i] = Color.parseColor(m.gift.iconColor[i])
                }
            }
            // The label background is a 4dp-radius diagonal gradient built from the two colors.
            val drawable = ShapeDrawables.createDiagonalGradientDrawable(DisplayUtils.dpToPx(getContext(), 4.0f), colorArr)
            tvLabel.background = drawable
        } else {
            tvLabel.visibility = View.GONE
        }

    }

    /**
     * Builds the send request without subscribing to it; the caller decides when it runs.
     */
    private fun initWindow(): Observable<ChatEntityResponser<GiftResultEntity>> {

        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125387, arrayOf<Class<*>?>(), Observable::class.java)
        if (result.isSupported) {
            return result.result as Observable<ChatEntityResponser<GiftResultEntity>>
        }

        // It needs userId and popBean to be non-null, which onClick checks first, or the !!
        // throws.
        val observable: Observable<ChatEntityResponser<GiftResultEntity>> =
            GiftWallApi.sendGiftV2(userId!!, popBean!!.gift.id, source, "ask_gift_v2", "")
                .filter(NetErrorFilters.createAuthRedirectFilter(getContext()))
                .doOnNext(object : Action1<ChatEntityResponser<GiftResultEntity>> {


                    override fun call(response: ChatEntityResponser<GiftResultEntity>) {

                        if (PatchProxy.proxy(arrayOf<Any>(response), this, changeQuickRedirect, false, 125381, arrayOf<Class<*>?>(ChatEntityResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // A success needs both the flag and a result: it shows a toast, posts
                        // FlagHolder(false) on EventBus and closes the dialog.
                        if (response.success && response.getResult() != null) {
                            ToastUtils.showToast("送礼成功")
                            EventBus.getDefault().post(FlagHolder(false))
                            dismiss()
                            return
                        }
                            // 错误码 1110 时跳转充值页
                            if (response.getResult()?.dm_error == 1110) {
                                if (getContext() != null) {
                                    RouteUtils.openChargePage(getContext())
                                }

                            } else {
                                ToastUtils.showToast(response.getErrorMsg())
                            }
                    }
                })
        return observable
    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125388, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        val id: Int? = v?.id
        // Confirm first logs the click event, then checks the stored data, so a click is logged
        // even when nothing is sent.
        if (id != null && id == R.id.button_container) {
            TrackReporter.trackAsync(TrackMaleBeaskedGiftPopupClick())
            if (popBean == null || userId == null) {
                return
            }
            if (popBean!!.gift == null) {
                return
            }
            // The type "ask_gift_v2" and the empty string match the arguments initWindow passes to
            // sendGiftV2.
            BaseGiftManager.sendGiftWithCallback(mContext, userId!!, popBean!!.gift.id, "ask_gift_v2", "", initWindow())
            return
        }
        // Reject just closes the dialog through DialogUtil and sends nothing.
        if (id != null && id == R.id.tvReject) {
            DialogUtil.dismissDialogSafely(this)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
