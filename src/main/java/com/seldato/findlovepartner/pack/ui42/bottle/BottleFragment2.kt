/*
 * Runs a drift-bottle page: it binds views, floats the bottles and both entry containers, and
 * shows or hides the put and fetch entries and float icons from page info. A fetch resets two
 * flags, plays a one-loop SVGA animation and asks the presenter for a bottle. The result dialog
 * opens only after both the animation's finish callback and onHide have set their flag.
 * onViewCreated must run before any method that reads rootView. refresh stops the animations and
 * release restarts them, and choices made in the dialog are passed back to the presenter.
 */
package com.seldato.findlovepartner.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.svga.DefaultSvgaCallback
import com.seldato.findlovepartner.base.svga.FilesReadyCallback
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.homehall.helper.HomeHallPage
import com.seldato.findlovepartner.homehall.view.HomeTopView
import com.seldato.findlovepartner.homehall.widget.DriftBottleGetDialog
import com.seldato.findlovepartner.main.greet.DriftBottlePresenter
import com.seldato.findlovepartner.main.model.BottlePageInfoBean
import com.seldato.findlovepartner.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class BottleFragment2 : View.OnClickListener, HomeHallPage, DriftBottleGetDialog.BottleGetListener {
    private lateinit var rootView: View
    private var presenter: DriftBottlePresenter? = null
    private var topView: HomeTopView? = null
    /**
     * Readable from outside but assigned only in onViewCreated.
     */
    var svgaImageView: SVGAImageView? = null
        private set
    private var fetchBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconLayout: LinearLayout? = null
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var fetchTagText: TextView? = null
    private var putTagText: TextView? = null
    /**
     * Main-looper handler used only for the staggered animator starts, so cancelAnimations can
     * drop every pending start with one call.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val animators: MutableList<ObjectAnimator> = ArrayList()
    /**
     * Guards startAnimations so the shared animators are not started twice.
     */
    private var animationStarted = false

    // The drift dialog is shown only once both the animation has finished and the bottle has arrived
    val svgaFinished = AtomicBoolean(false)
    val viewReady = AtomicBoolean(false)

    override fun setTabListener(presenter: DriftBottlePresenter?) {
        this.presenter = presenter
    }

    override fun onViewCreated(view: View) {
        rootView = view

        fetchBottleContainer = view.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = view.findViewById(R.id.mPutBottleContainer)

        bottle1 = view.findViewById(R.id.mBottle1)
        bottle2 = view.findViewById(R.id.mBottle2)
        bottle3 = view.findViewById(R.id.mBottle3)
        bottle4 = view.findViewById(R.id.mBottle4)
        bottle5 = view.findViewById(R.id.mBottle5)

        fetchTagText = view.findViewById(R.id.mGetTagTextView)
        putTagText = view.findViewById(R.id.mPutTagTextView)
        floatIconLayout = view.findViewById(R.id.floatIconContainer)

        topView = view.findViewById(R.id.top_view)
        // The view's context must be a FragmentActivity, or this cast throws.
        topView?.bindActivity(view.context as FragmentActivity)

        svgaImageView = view.findViewById(R.id.bottle_get_svga_imv)

        fetchBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        // Preloads the animation with a single loop, so that onFinished fires after one pass, but
        // does not play it.
        loadSvga(object : SVGAParser.ParseCompletion {
            override fun onError() {
                svgaImageView?.stopAnimation(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val svgaDrawable = SVGADrawable(videoItem)
                svgaImageView?.setLoops(1)
                svgaImageView?.setImageDrawable(svgaDrawable)
            }
        })

        // Runs after the findViewById calls because addFloatAnimator skips views that are still
        // null.
        initAnimations()
    }

    /**
     * Reads rootView, so it is only valid after onViewCreated.
     */
    private fun loadSvga(callback: SVGAParser.ParseCompletion) {
        val parser = SVGAParser(rootView.context)
        parser.decodeFromAssets("bottle_get.svga", callback, FilesReadyCallback())
    }

    private fun initAnimations() {
        // Clearing first keeps a repeated call from adding a second set of animators for the same
        // views.
        animators.clear()
        addFloatAnimator(bottle1)
        addFloatAnimator(bottle2)
        addFloatAnimator(bottle3)
        addFloatAnimator(bottle4)
        addFloatAnimator(bottle5)
        addFloatAnimator(fetchBottleContainer)
        addFloatAnimator(putBottleContainer)
        startAnimations()
    }

    private fun addFloatAnimator(target: View?) {
        // A missing view is skipped, so the list can hold fewer than seven animators.
        target ?: return
        // Moves from +10 to -10 px over 2000 ms; with REVERSE and INFINITE repeats, one full
        // up-and-down cycle takes 4000 ms.
        val animator = ObjectAnimator.ofFloat(target, "translationY", 10f, -10f)
            .setDuration(2000)
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animators.add(animator)
    }

    private fun startAnimations() {
        if (animators.isEmpty() || animationStarted) {
            return
        }
        animationStarted = true
        // Staggers the starts: with all seven views present, they begin at 0, 200, 400 and so on
        // up to 1200 ms.
        var delay = 0L
        animators.forEach { anim ->
            handler.postDelayed(AnimatorStarter(anim), delay)
            delay += 200L
        }
    }

    private fun cancelAnimations() {
        // Removes starts that have not fired yet, and resetting the flag lets a later
        // startAnimations reuse the same animators.
        handler.removeCallbacksAndMessages(null)
        for (anim in animators) {
            anim.cancel()
        }
        animationStarted = false
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_bottle_ui41, container, false)
    }

    override fun refresh() {
        // Also closes the put dialog through the presenter before stopping the animations.
        presenter?.dismissPutDialog()
        cancelAnimations()
    }

    override fun release() {
        presenter?.loadBottleInfo()
        topView?.refresh()
        // Restarts the animators built in initAnimations; no new ones are created here.
        startAnimations()
    }

    override fun onShow() {
        topView?.refresh()
    }

    override fun bindPageInfo(bottleInfo: BottlePageInfoBean?) {
        // A null or failed response hides both entries, yet float icons below are still refreshed
        // whenever data is present.
        if (bottleInfo == null || !bottleInfo.isSuccess) {
            fetchBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        } else {
            // Only status 1 shows the entry; any other value, or missing data, hides it.
            if (bottleInfo.data?.cast?.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
                // An empty or null tag clears and hides the label instead of showing an empty
                // badge.
                if (TextUtils.isEmpty(bottleInfo.data?.cast?.tag)) {
                    putTagText?.setText("")
                    putTagText?.visibility = View.GONE
                } else {
                    putTagText?.setText(bottleInfo.data?.cast?.tag)
                    putTagText?.visibility = View.VISIBLE
                }
            } else {
                putBottleContainer?.visibility = View.GONE
            }

            if (bottleInfo.data?.match?.status == 1) {
                fetchBottleContainer?.visibility = View.VISIBLE
                if (TextUtils.isEmpty(bottleInfo.data?.match?.tag)) {
                    fetchTagText?.setText("")
                    fetchTagText?.visibility = View.GONE
                } else {
                    fetchTagText?.setText(bottleInfo.data?.match?.tag)
                    fetchTagText?.visibility = View.VISIBLE
                }
            } else {
                fetchBottleContainer?.visibility = View.GONE
            }
        }

        bottleInfo?.data?.let {
            showFloatIcons(it.floatIcons)
        }
    }

    private fun showFloatIcons(icons: List<BottlePageInfoBean.FloatIconItem>?) {
        // Clearing first keeps repeated binds from stacking duplicate icons.
        floatIconLayout?.removeAllViews()
        val iconSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 48f)
        icons?.forEach { floatIcon ->
            floatIcon.icon ?: return@forEach
            val imageView = SimpleDraweeView(getContext())
            val params = ViewGroup.MarginLayoutParams(iconSize, iconSize)
            // This margin is raw pixels, unlike the size, which is converted from 48 dp.
            params.topMargin = 10
            imageView.layoutParams = params
            imageView.setImageURI(floatIcon.icon)
            imageView.setOnClickListener(BottleClickListener(floatIcon, this@BottleFragment2, iconSize))
            floatIconLayout?.addView(imageView)
        }
    }

    private fun handleGetBottle(v: View?) {
        // A throttled repeat tap returns before any state is touched.
        if (IdentityThrottle.isThrottled(v)) return
        // Both flags are reset so that a flag left set by an earlier round cannot open the dialog
        // early.
        viewReady.set(false)
        svgaFinished.set(false)
        // Nothing plays and no request is sent unless handleMatch returns true; a null presenter
        // also yields nothing.
        if (presenter?.handleMatch() == true) {
            playBottleAnimation()
            presenter?.getBottle()
        }
    }

    private fun playBottleAnimation() {
        // The callback is replaced on each fetch, so only the latest one is active.
        svgaImageView?.setCallback(object : DefaultSvgaCallback {
            // This and onHide each set their own flag and then test both, so whichever
            // finishes last opens the dialog, in either order.
            override fun onFinished() {
                svgaImageView?.stopAnimation()
                svgaImageView?.visibility = View.GONE
                svgaFinished.set(true)
                if (viewReady.get() && svgaFinished.get()) {
                    showDriftDialog()
                }
            }
        })

        // A null drawable means the preload failed or has not completed, so the file is decoded
        // again and played on completion. If that decode fails, onFinished never runs and this
        // round opens no dialog.
        if (svgaImageView?.drawable == null) {
            loadSvga(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaImageView?.stopAnimation(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val svgaDrawable = SVGADrawable(videoItem)
                    svgaImageView?.setImageDrawable(svgaDrawable)
                    svgaImageView?.setLoops(1)
                    svgaImageView?.visibility = View.VISIBLE
                    svgaImageView?.startAnimation()
                }
            })
        } else {
            svgaImageView?.visibility = View.VISIBLE
            svgaImageView?.startAnimation()
        }
    }

    override fun onHide() {
        // rootView is lateinit, so this throws if onHide comes before onViewCreated.
        if (rootView.context != null) {
            // This is the counterpart of onFinished: it marks readiness and opens the dialog if
            // the animation has already finished.
            viewReady.set(true)
            if (viewReady.get() && svgaFinished.get()) {
                showDriftDialog()
            }
        }
    }

    override fun onBottleResult(dialog: Dialog?, bean: GetBottleBean?) {
        if (bean != null) {
            // A null bean is ignored, and only its data is passed on together with the dialog.
            presenter?.putBackToSea(dialog, bean.data)
        }
    }

    override fun onBottleResultWithText(dialog: Dialog?, bean: GetBottleBean?, content: String?) {
        if (bean != null) {
            presenter?.replyBottle(dialog, bean.data, content)
        }
    }

    private fun handlePutBottle(v: View?) {
        if (IdentityThrottle.isThrottled(v)) return
        presenter?.showBottleSelectDialog()
    }

    private fun showDriftDialog() {
        // Without bottle info no dialog opens, even though both flags stay set.
        if (presenter?.bottleInfo == null) {
            return
        }
        // Passing this fragment as the listener routes the dialog's results back to onBottleResult
        // and onBottleResultWithText.
        DriftBottleGetDialog(rootView.context, this@BottleFragment2).apply {
            setBottleInfo(presenter?.bottleInfo)
            DialogUtil.showDialogSafely(this)
        }
    }

    /**
     * Used by the float-icon views and their click listener; it throws if called before
     * onViewCreated.
     */
    fun getContext(): Context {
        return rootView.context
    }

    override fun onClick(v: View?) {
        // All five bottles and the fetch container share the fetch flow; unknown ids and a null
        // view do nothing.
        when (v?.id) {
            R.id.mBottle1, R.id.mBottle2, R.id.mBottle3,
            R.id.mBottle4, R.id.mBottle5, R.id.mGetBottleContainer -> handleGetBottle(v)
            R.id.mPutBottleContainer -> handlePutBottle(v)
        }
    }

    override fun onDestroy() {
        // Stops both pending and running animators.
        cancelAnimations()
    }

    /**
     * Posted through the handler so each animator starts after its own delay.
     */
    class AnimatorStarter(val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    class BottleClickListener(
        val floatIcon: BottlePageInfoBean.FloatIconItem,
        val host: BottleFragment2,
        val iconSize: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Opens the icon's schema link with the page's context.
            RouteUtils.handleRouteLink(host.getContext(), floatIcon.schema)
        }

    }

}
