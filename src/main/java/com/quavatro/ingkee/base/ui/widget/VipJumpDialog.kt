/*
 * Shows a transparent, undimmed, title-less fullscreen dialog whose panel slides up from the
 * bottom of the screen when created and slides back down before the dialog closes. onCreate sets
 * up the window and the clicks: the backdrop and close icon dismiss, the panel swallows its own
 * clicks, and the button calls the listener. It then applies bottomMargin and the type-specific
 * text and icon before starting the slide-in. slideVip and dismiss share vipRl, screenHeight and
 * hiddenY, which onCreate must fill first.
 */
package com.quavatro.ingkee.base.ui.widget

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Property
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.quavatro.ingkee.base.ui.R
import com.quavatro.ingkee.base.utils.screen.ScreenUtils

class VipJumpDialog(context: Context, bottomMargin: Int = 0, type: String = "", listener: VipClickListener? = null) : Dialog(context) {

    private var bottomMargin: Int = bottomMargin
    /**
     * Read by the when block in onCreate; values other than "IM" and "DEL" keep the layout's own
     * text and icon.
     */
    private var type :String = type
    var listener: VipClickListener? = listener
        private set
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val win = getWindow()
        if (win != null) {
            // Must come before setContentView, because the framework rejects feature requests once
            // content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            win.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            win.setBackgroundDrawableResource(android.R.color.transparent)
            val winParams = win.attributes
            winParams.alpha = 1.0f
            winParams.dimAmount = 0.0f
            win.attributes = winParams
        }
        setContentView(R.layout.dialog_vip)
        // A click on any part of the root that the panel doesn't consume closes the dialog through
        // the animated dismiss.
        findViewById<View>(R.id.root)
            .setOnClickListener { dismiss() }
        bindClickListener(
            findViewById<View>(R.id.close_iv),
            View.OnClickListener { dismiss() })
        // Swallows clicks on the panel itself
        findVipRl(this,R.id.vip_rl).setOnClickListener { }

        findVipBtn(this,R.id.vip_btn).setOnClickListener {
            // Only notifies the listener; the dialog stays open, so the listener decides whether
            // to dismiss it.
            listener?.onVipClick()
        }

        // 设置VIP区域底部边距
        vipRl = findVipRlView(this ,R.id.vip_rl)
        val vipParams =
            vipRl.layoutParams as ViewGroup.MarginLayoutParams?
        if (vipParams != null) {
            vipParams.bottomMargin = bottomMargin
            // Reassigning the params makes the panel lay itself out again with the new bottom
            // margin.
            findViewById<View>(R.id.vip_rl).setLayoutParams(vipParams)
        }
        when (type) {
            "IM" -> {
                val tvSet = findViewById<TextView>(R.id.vip_tv)
                tvSet.setText("撤回信息")
                val ivSet = findViewById<ImageView>(R.id.vip_iv)
                ivSet.setImageResource(R.drawable.vip_recall)
            }

            "DEL" -> {
                val tvSet = findViewById<TextView>(R.id.vip_tv)
                tvSet.text = "删除访客记录"
                val ivSet = findViewById<ImageView>(
                    R.id.vip_iv
                )
                ivSet.setImageResource(R.drawable.vip_del_tracker)
            }
        }

        screenHeight = ScreenUtils.getScreenHeight(getDialogContext(this)).toFloat()
        // Target Y for the slide-in. For example, screenHeight 2000 px, bottomMargin 100 and 65 dp
        // at density 3 (195 px) give 2000 - 100 - 195 = 1705.
        hiddenY = screenHeight - bottomMargin - dpToPx(65f)
        // Runs only after both positions are set; earlier, the animation would run from 0 to 0.
        slideVip(true)
    }

    /**
     * Assigned in onCreate; calling slideVip or dismiss before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vipRl: View
    private var screenHeight = 0f
    private var hiddenY = 0f
    fun slideVip(isShowAnim: Boolean) {
        val vipRlAnimator1: ObjectAnimator
        if (isShowAnim) {
            // Starts just below the visible screen and rises to hiddenY; the slide-out branch runs
            // the same two points in reverse.
            vipRlAnimator1 = createSlideInAnimator(vipRl, View.Y, floatArrayOf(screenHeight, hiddenY))
            vipRlAnimator1.setInterpolator(AccelerateInterpolator())
        } else {
            vipRlAnimator1 = createSlideOutAnimator(vipRl, View.Y, floatArrayOf(hiddenY, screenHeight))
            vipRlAnimator1.setInterpolator(DecelerateInterpolator())
        }
        // Must stay equal to the postDelayed delay in dismiss so that closing waits for the
        // slide-out to finish.
        vipRlAnimator1.setDuration(100)
        startAnimator(vipRlAnimator1)
        setViewVisibility(vipRl, View.VISIBLE)
    }

    public override fun dismiss() {
        slideVip(false)
        // Defers the real dismissal until the 100 ms slide-out has played.
        vipRl.postDelayed({ super.dismiss() }, 100)
    }

    private fun findVipBtn(dialog: VipJumpDialog, id: Int): View {
        return dialog.findViewById<View>(id)
    }

    private fun findVipRl(dialog: VipJumpDialog, id: Int): View {
        return dialog.findViewById<View>(id)
    }

    private fun createSlideOutAnimator(view: View, property: Property<View, Float>, values: FloatArray): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, property, *values)
    }

    private fun setViewVisibility(view: View, visibility: Int) {
        view.setVisibility(visibility)
    }

    private fun findVipRlView(dialog: VipJumpDialog, id: Int): View {
        return dialog.findViewById<View>(id)
    }

    private fun createSlideInAnimator(view: View, property: Property<View, Float>, values: FloatArray): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, property, *values)
    }

    private fun startAnimator(animator: ObjectAnimator) {
        animator.start()
    }

    private fun getDialogContext(dialog: VipJumpDialog): Context {
        return dialog.getContext()
    }

    private fun bindClickListener(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }

    /**
     * Converts through SizeUtils using the device density and returns whole pixels.
     */
    private fun dpToPx(dp: Float): Int {
        return SizeUtils.dp2px(dp)
    }

    interface VipClickListener {
        fun onVipClick()
    }
}
