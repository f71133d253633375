/*
 * Builds a dialog that shows a title icon, a one-row grid of award items, a button text and a tip,
 * all read from a ReceiveSuperVipConfig. The constructor stores the config and then calls
 * setupView. setupView inflates the layout, loads the icon through initWindow and fills the grid
 * through setupAwards, and each of these later steps depends on the config and the inflated views
 * being present. The close icon and button1 both use this dialog as their click listener: close
 * dismisses, while button1 sends a tracking event, follows the configured link and then dismisses.
 * Each method first asks PatchProxy and returns early when the call is reported as supported.
 */
package com.seldato.findlovepartner.homehall.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import torviNor.storage.DisplayUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.base.view.CurDialog
import com.seldato.findlovepartner.chat.chatcontact.ui.SuperVipAwardAdapter
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackHomepagePopupClick
import com.seldato.findlovepartner.task.bean.ReceiveSuperVipConfig
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 领取超级会员奖励的弹窗
 */
class ReceiveSuperVipAwardDialog(context: Context, config: ReceiveSuperVipConfig?) : CurDialog(context), View.OnClickListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Set in setupView before setupAwards runs, which uses it for the dp conversion; onClick also
     * uses it for routing. It stays null until then.
     */
    private var context: Context? = null
    private var awardRecyclerView: RecyclerView? = null
    private var awardAdapter: SuperVipAwardAdapter? = null
    /**
     * A non-null config is required: initWindow and setupView dereference it with !!, so passing
     * null makes construction throw.
     */
    private var config: ReceiveSuperVipConfig? = null


    /**
     * This block comes after the property declarations, so their null initializers run first; if
     * it moved above them, those initializers would reset context and config after setupView had
     * filled them.
     */
    init {
        this.config = config
        setupView(context)
    }

    private fun setupView(context: Context) {
        ObscureClassHelper.obscure0("gflvsa0_1774998940328")
        // When supported, none of the view setup below runs, and the fields stay null.
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 129103, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        this.context = context
        // Must come before every findViewById call in this method and in initWindow and
        // setupAwards, or those lookups find nothing.
        setContentView(R.layout.dialog_receivesupervipaward)
        initWindow()
        // A null awardList is passed through unchanged, and setupAwards then treats it as zero
        // items.
        setupAwards(config!!.awardList)
        val btnTexViewtHint = findViewById<TextView>(R.id.button1)
        btnTexViewtHint.text = config?.topBtnText
        val tipTextView = findViewById<TextView>(R.id.button2)
        tipTextView.text = config?.bottomTip
        val close_iv = findViewById<ImageView>(R.id.close)
        // The safe calls skip listener registration if the layout lacks either id.
        close_iv?.setOnClickListener(this)
        val btn_tv = findViewById<TextView>(R.id.button1)
        btn_tv?.setOnClickListener(this)
    }



    private fun initWindow() {
        ObscureClassHelper.obscure2("ugoczc2_1774998940328")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129104, arrayOf(), Void::class.java).isSupported) {
            return
        }
        // The title view is looked up by an id from the androidx.media R class, so the inflated
        // layout must use that same id for the icon to load.
        val titleIconDraweeView = findViewById<SimpleDraweeView>(androidx.media.R.id.title)
        // The icon is scaled to 31dp converted to pixels by DisplayUtils, using the application
        // context rather than the dialog's.
        val iconSize: Float = DisplayUtils.dpToPx(AppEnvironment.getContext(), 31f).toFloat()
        FrescoImageLoader.loadScaledImage(iconSize, titleIconDraweeView, config!!.titleIcon, false)
    }

    /**
     * Lays the awards out in a single row: the span count equals the number of awards, so 3 awards
     * give 3 columns. Each call adds another decoration to the same RecyclerView.
     */
    fun setupAwards(awards: List<ReceiveSuperVipConfig.SuperVipAward>?) {
        ObscureClassHelper.obscure0("bnlyqa0_1774998940328")
        if (PatchProxy.proxy(arrayOf<Any?>(awards), this, changeQuickRedirect, false, 129105, arrayOf(MutableList::class.java), Void::class.java).isSupported) {
            return
        }
        awardRecyclerView = findViewById(R.id.supervipaward_recycleview)
        // A null list gives a span count of 0, and the decoration below is built with an item
        // count of 0.
        val glm = SafeGridLayoutManager(getContext(), awards?.size ?: 0)
        // The decoration gets 16dp of spacing and the award count, which it uses to recognise the
        // last item.
        awardRecyclerView?.addItemDecoration(SpacingItemDecoration(DisplayUtils.dpToPx(context, 16f), awards?.size
                ?: 0))
        // The !! throws if the layout has no supervipaward_recycleview.
        awardRecyclerView!!.layoutManager = glm
        awardAdapter = SuperVipAwardAdapter(getContext())
        awardRecyclerView!!.adapter = awardAdapter
        // The cast accepts only an ArrayList or null; any other List implementation throws
        // ClassCastException.
        awardAdapter!!.setItems(awards as ArrayList<ReceiveSuperVipConfig.SuperVipAward>?)
    }

    /**
     * Branches on the clicked view's id; a null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        ObscureClassHelper.obscure0("gbleda0_1774998940328")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 129106, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        when (v?.id) {
            R.id.close -> {
                dismiss()
            }
            R.id.button1 -> {
                // The event is sent before routing and dismissal, and a null config or topLinkUrl
                // is passed to handleRouteLink as null.
                val trackHomepagePopupClick = TrackHomepagePopupClick()
                trackHomepagePopupClick.type = "receive_super_vip"
                Trackers.getInstance().sendTrackData(trackHomepagePopupClick)
                RouteUtils.handleRouteLink(context, config?.topLinkUrl)
                dismiss()
            }
        }
    }


    /**
     * Sets per-item offsets so that only the right edge can get a gap; the left, top and bottom
     * offsets stay 0.
     */
    class SpacingItemDecoration(private val spacing: Int, itemCount: Int) : RecyclerView.ItemDecoration() {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Fixed at construction; the private setter means it does not follow later changes to the
         * adapter's contents.
         */
        var itemCount: Int = itemCount
            get() {
                ObscureClassHelper.obscure3("becsqd3_1774998940338")
                return field
            }
            private set

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure2("twgxjc2_1774998940338")
            if (PatchProxy.proxy(arrayOf(outRect, view, parent, state), this, changeQuickRedirect, false, 129151, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }

            // A view with no position yields -1, which matches itemCount - 1 only when itemCount
            // is 0.
            val position = parent.getChildPosition(view)
            // selectByPredicate chooses between 0 and spacing for the right offset, depending on
            // whether this view is the last item.
            outRect.set(0, 0, selectByPredicate(0, spacing) {
                ObscureClassHelper.obscure0("mcglja0_1774998940328")
                ObscureClassHelper.obscure3("uyyhpd3_1774998940328")
                // With 4 items, only position 3 makes this predicate true.
                position == itemCount - 1
            }, 0)
        }
    }
}
