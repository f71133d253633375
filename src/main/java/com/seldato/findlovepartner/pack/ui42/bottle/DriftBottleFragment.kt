/*
 * Drives a drift-bottle page: it inflates the bottle layout, binds its views, bobs the bottle
 * views up and down, and turns clicks into presenter calls to get or throw a bottle. Getting a
 * bottle plays a one-shot SVGA animation while the presenter fetches. The result dialog opens only
 * after both the svgaFinished and viewReady flags are true, and these can be set in either order.
 * onViewCreated must run first, because it assigns the lateinit rootView that later calls read.
 * Choices made in the result dialog come back through the BottleGetListener methods and are passed
 * on to the presenter.
 */
package com.seldato.findlovepartner.pack.ui42.bottle

import android.animation.ObjectAnimator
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
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class DriftBottleFragment : View.OnClickListener, HomeHallPage, DriftBottleGetDialog.BottleGetListener {
    private var presenter: DriftBottlePresenter? = null

    private var homeTopView: HomeTopView? = null
    var svgaImageView: SVGAImageView? = null
        private set
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null
    /**
     * Set by the SVGA onFinished callback. Cleared together with viewReady at the start of each
     * get click, so a dialog from an earlier round cannot open early.
     */
    val svgaFinished: AtomicBoolean = AtomicBoolean(false)
    /**
     * Set only in onHide. showDriftDialog runs from whichever of onHide or onFinished sees both
     * flags true second.
     */
    val viewReady: AtomicBoolean = AtomicBoolean(false)
    private lateinit var rootView: View
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var matchTagTextView: TextView? = null
    private var putTagTextView: TextView? = null
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Stops startAnimators from posting a second set of start runnables while the first set is
     * still live. Only cancelAnimators clears it.
     */
    private var animationsRunning = false
    /**
     * Holds up to seven animators, one for each bottle view and container that was found. They are
     * built once per onViewCreated and reused by every later startAnimators call.
     */
    private val animators: MutableList<ObjectAnimator> = ArrayList()

    companion object {}

    override fun setTabListener(presenter: DriftBottlePresenter?) {
        this.presenter = presenter
    }

    /**
     * A null bean is ignored. Otherwise the bean's data and the dialog go to the presenter, which
     * decides whether to dismiss.
     */
    override fun onBottleResult(dialog: Dialog?, bean: GetBottleBean?) {
        if (bean == null) return
        presenter?.putBackToSea(dialog, bean.data)
    }

    override fun onBottleResultWithText(
        dialog: Dialog?,
        bean: GetBottleBean?,
        text: String?
    ) {
        if (bean == null) return
        presenter?.replyBottle(dialog, bean.data, text)
    }

    /**
     * Needs the view's context to be a FragmentActivity, because the cast for HomeTopView is
     * unchecked.
     */
    override fun onViewCreated(view: View) {
        rootView = view
        getBottleContainer = view.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = view.findViewById(R.id.mPutBottleContainer)
        bottle1 = view.findViewById(R.id.mBottle1)
        bottle2 = view.findViewById(R.id.mBottle2)
        bottle3 = view.findViewById(R.id.mBottle3)
        bottle4 = view.findViewById(R.id.mBottle4)
        bottle5 = view.findViewById(R.id.mBottle5)
        matchTagTextView = view.findViewById(R.id.mGetTagTextView)
        putTagTextView = view.findViewById(R.id.mPutTagTextView)
        floatIconContainer = view.findViewById(R.id.floatIconContainer)
        homeTopView = view.findViewById(R.id.top_view)
        homeTopView?.bindActivity(view.context as FragmentActivity)
        svgaImageView = view.findViewById(R.id.bottle_get_svga_imv)
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)
        // Only preloads the animation, with loops set to 1, and does not start it. When preloading
        // succeeds, playGetAnimation finds a drawable and plays it at once.
        loadBottleAnimation(object : SVGAParser.ParseCompletion {
            override fun onError() {
                svgaImageView?.stopAnimation(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaImageView?.loops = 1
                svgaImageView?.setImageDrawable(drawable)
            }
        })
        setupBottleAnimators()
    }

    /**
     * Decodes the bundled asset again on every call. The caller's ParseCompletion decides what
     * happens to the result.
     */
    private fun loadBottleAnimation(callback: SVGAParser.ParseCompletion) {
        val parser = SVGAParser(rootView.context)
        parser.decodeFromAssets("bottle_get.svga", callback, FilesReadyCallback())
    }

    private fun setupBottleAnimators() {
        // Clearing first means a repeated setup replaces the animators instead of adding
        // duplicates.
        animators.clear()
        addBottleAnimator(bottle1)
        addBottleAnimator(bottle2)
        addBottleAnimator(bottle3)
        addBottleAnimator(bottle4)
        addBottleAnimator(bottle5)
        addBottleAnimator(getBottleContainer)
        addBottleAnimator(putBottleContainer)
        startAnimators()
    }

    private fun addBottleAnimator(view: View?) {
        view ?: return
        // Moves the view between +10 and -10 pixels of translationY over 2000 ms. REVERSE with
        // INFINITE repeats makes one full down-up-down cycle take 4000 ms.
        val animator = ObjectAnimator.ofFloat(view, "translationY", 10f, -10f)
            .setDuration(2000)
        animator.repeatCount = ObjectAnimator.INFINITE
        animator.repeatMode = ObjectAnimator.REVERSE
        animators.add(animator)
    }

    private fun startAnimators() {
        // Returns early when there are no views to animate or when a staggered start is already
        // underway.
        if (animators.size == 0 || animationsRunning) return
        animationsRunning = true
        // Start times step by 200 ms, so seven animators start at 0, 200, … 1200 ms and the views
        // bob out of phase instead of in unison.
        var delay: Long = 0
        for (animator in animators) {
            handler.postDelayed(AnimatorStarter(animator), delay)
            delay += 200
        }
    }

    private class AnimatorStarter(private val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    private fun cancelAnimators() {
        // Drops AnimatorStarter posts that have not run yet. Without this, animators would start
        // after the cancel. In this class the handler carries only these posts.
        handler.removeCallbacksAndMessages(null)
        for (animator in animators) {
            animator.cancel()
        }
        animationsRunning = false
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_bottle, container, false)
    }

    /**
     * Dismisses the put dialog and stops the bobbing. release starts it again.
     */
    override fun refresh() {
        presenter?.dismissPutDialog()
        cancelAnimators()
    }

    /**
     * Reloads the page info and restarts the bobbing with the same animator objects.
     */
    override fun release() {
        presenter?.loadBottleInfo()
        homeTopView?.refresh()
        startAnimators()
    }

    override fun onShow() {
        homeTopView?.refresh()
    }

    override fun bindPageInfo(info: BottlePageInfoBean?) {
        // A null response or one with isSuccess false hides both entry points.
        if (info == null || !info.isSuccess) {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        } else {
            // 抛瓶状态
            if (info.data?.cast == null || info.data?.cast?.status != 1) {
                // The throw entry is shown only when cast.status is exactly 1. An empty tag clears
                // the label and hides it.
                putBottleContainer?.visibility = View.GONE
            } else {
                putBottleContainer?.visibility = View.VISIBLE
                val tagText = info.data?.cast?.tag
                if (TextUtils.isEmpty(tagText)) {
                    putTagTextView?.setText("")
                    putTagTextView?.visibility = View.GONE
                } else {
                    putTagTextView?.setText(info.data?.cast?.tag)
                    putTagTextView?.visibility = View.VISIBLE
                }
            }

            // 获取瓶子状态
            if (info.data?.match == null || info.data?.match?.status != 1) {
                // The same rule as for the throw entry: match.status must be 1, and an empty tag
                // hides the label.
                getBottleContainer?.visibility = View.GONE
            } else {
                getBottleContainer?.visibility = View.VISIBLE
                val getTag = info.data?.match?.tag
                if (TextUtils.isEmpty(getTag)) {
                    matchTagTextView?.setText("")
                    matchTagTextView?.visibility = View.GONE
                } else {
                    matchTagTextView?.setText(info.data?.match?.tag)
                    matchTagTextView?.visibility = View.VISIBLE
                }
            }
        }

        // Float icons are rebuilt whenever data is present, even when isSuccess is false.
        if (info?.data != null) {
            showFloatIcons(info?.data?.floatIcons)
        }
    }

    private fun showFloatIcons(floatIcons: List<BottlePageInfoBean.FloatIconItem>?) {
        // Clearing first stops icons from piling up when bindPageInfo runs more than once.
        floatIconContainer?.removeAllViews()
        // Each icon is a 48 dp square. The 10 topMargin below is in raw pixels, not dp.
        val iconSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 48f)
        floatIcons?.forEach {
            // Items without an icon URI are skipped, so the number of views can be smaller than
            // the list size.
            if (it.icon != null) {
                val floatIconView = SimpleDraweeView(getContext())
                val marginLayoutParams = ViewGroup.MarginLayoutParams(iconSize, iconSize)
                marginLayoutParams.topMargin = 10
                floatIconView.layoutParams = marginLayoutParams
                floatIconView.setImageURI(it.icon)
                floatIconView.setOnClickListener(FloatIconClickListener(it, this, iconSize))

                floatIconContainer?.addView(floatIconView)
            }
        }
    }

    /**
     * A click opens the item's schema through RouteUtils, using the fragment's root context.
     */
    private class FloatIconClickListener(private val bottle: BottlePageInfoBean.FloatIconItem, private val fragment: DriftBottleFragment, private val iconSize: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            val context = fragment.getContext()
            RouteUtils.handleRouteLink(context, bottle.schema)
        }
    }

    /**
     * Repeated taps are dropped by IdentityThrottle. The animation and the fetch run only when
     * handleMatch returns true.
     */
    private fun handleGetClick(view: View?) {
        if (IdentityThrottle.isThrottled(view)) {
            return
        }

        svgaFinished.set(false)
        viewReady.set(false)
        if (presenter?.handleMatch() == true) {
            playGetAnimation()
            presenter?.getBottle()
        }
    }

    private fun playGetAnimation() {
        // When playback ends, the view is hidden and svgaFinished is set. The dialog opens here
        // only if onHide has already set viewReady.
        svgaImageView?.callback = object : DefaultSvgaCallback {
            override fun onFinished() {
                svgaImageView?.stopAnimation()
                svgaImageView?.visibility = View.GONE
                svgaFinished.set(true)
                if (viewReady.get() && svgaFinished.get()) {
                    showDriftDialog()
                }
            }
        }
        // The drawable is null when the preload failed or has not finished yet. In that case the
        // asset is decoded again and playback starts once decoding completes. On a decode error
        // nothing plays, so onFinished never runs.
        if (svgaImageView?.drawable == null) {
            loadBottleAnimation(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaImageView?.stopAnimation(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaImageView?.setImageDrawable(drawable)
                    svgaImageView?.loops = 1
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
        // Once rootView is set, this marks the view as ready and opens the dialog if the SVGA has
        // already finished.
        if (rootView.context == null) {
            return
        }
        viewReady.set(true)
        if (viewReady.get() && svgaFinished.get()) {
            showDriftDialog()
        }
    }

    private fun showDriftDialog() {
        // No dialog is shown until the presenter holds bottle info.
        if (presenter?.bottleInfo != null) {
            val dialog = DriftBottleGetDialog(rootView.context, this)
            dialog.setBottleInfo(presenter?.bottleInfo)
            DialogUtil.showDialogSafely(dialog)
        }
    }

    /**
     * Reads the lateinit rootView, so calling this before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    fun getContext(): Context {
        return rootView.context
    }

    override fun onClick(v: View?) {
        // All five bottles and the get container share the get flow. Clicks from any other id are
        // ignored.
        when (v?.id) {
            R.id.mBottle1, R.id.mBottle2, R.id.mBottle3,
            R.id.mBottle4, R.id.mBottle5, R.id.mGetBottleContainer -> handleGetClick(v)
            R.id.mPutBottleContainer -> handlePutClick(v)
            else -> {
            }
        }
    }

    private fun handlePutClick(view: View?) {
        if (IdentityThrottle.isThrottled(view)) {
            return
        }

        presenter?.showBottleSelectDialog()
    }

    /**
     * Stops pending starts and running animators so none keep going after teardown.
     */
    override fun onDestroy() {
        cancelAnimators()
    }
}
