/*
 * A red packet popup built on RelativeLayout: the constructor inflates its layout, gives several
 * parts rounded solid backgrounds, writes a highlighted title and prepares a list of samples.
 * setData fills in the online count and replaces the list with one model per sample entry. Tapping
 * a sample sends a tracking event and posts a RedPacketShowEvent on the default EventBus. The
 * record button opens SendRedPacketActivity and sends two tracking events, while the close button
 * hides the view and then calls the listener given to setListener. Every child lookup goes through
 * findViewCached, which keeps a map of views already found.
 */
package com.seldato.findlovepartner.discover.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.common.track.TrackPacketSendentryClick
import com.seldato.findlovepartner.common.track.TrackTabFindHongbao
import com.seldato.findlovepartner.common.track.TrackTabFindHongbaoPopupPlayclick
import com.seldato.findlovepartner.discover.event.RedPacketShowEvent
import com.seldato.findlovepartner.discover.model.RedPacketSampleItemModel
import com.seldato.findlovepartner.redpacket.SendRedPacketActivity
import com.seldato.findlovepartner.redpacket.bean.RedPacketShowSampleBean
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.tracker.Trackers

import de.greenrobot.event.EventBus

class RedPacketShowView : RelativeLayout, View.OnClickListener {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The layout is attached to this view itself, so findViewById inside findViewCached can
        // reach its children.
        LayoutInflater.from(context).inflate(R.layout.dialog_red_packet_show, this, true)
        findViewCached<View>(R.id.view_bg).background = ShapeDrawables.createSolidRoundRectDrawable(
            DisplayUtils.dp2px(context, 6f), Color.parseColor("#FF6661")
        )
        findViewCached<Button>(R.id.recoding_view).background = ShapeDrawables.createSolidRoundRectDrawable(
            DisplayUtils.dp2px(context, 22f), Color.parseColor("#FFEFBC")
        )
        findViewCached<Button>(R.id.recoding_view).setOnClickListener(this)
        findViewCached<RecyclerView>(R.id.recycle_view).background = ShapeDrawables.createSolidRoundRectDrawable(
            DisplayUtils.dp2px(context, 11f), Color.parseColor("#FFFBEF")
        )
        findViewCached<Button>(R.id.dialog_close_tv).setOnClickListener(this)
        setupRecyclerView()
        val builder = SpannableStringBuilder()
        builder.append(SpannableString("三位美女"))
        builder.append(SpannableString("已向【**男孩】发送"))
        // "三位美女" is 4 characters, so the span runs from index 4 to 14 and covers "已向【**男孩】发送".
        builder.setSpan(SpecialStyleSpan(0, "#FFEFBC"), 4, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(SpannableString("撒娇"))
        builder.append(SpannableString("视频"))
        // After "撒娇" and "视频" the text is 18 long, so the span from 16 to 18 covers only "视频".
        builder.setSpan(SpecialStyleSpan(0, "#FFEFBC"), 16, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewCached<TextView>(R.id.title).text = builder
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        // Stored in the field so setData can later refill the same adapter.
        adapter = SimpleCementAdapter()
        findViewCached<RecyclerView>(R.id.recycle_view).layoutManager = layoutManager
        // Both spacings are pixel sizes read from dimension resources.
        findViewCached<RecyclerView>(R.id.recycle_view).addItemDecoration(
            SpacingItemDecoration(
                AppEnvironment.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16),
                AppEnvironment.getResources().getDimensionPixelSize(R.dimen.dimens_dip_12)
            )
        )
        // One shared handler object serves every instance of this view.
        adapter?.setOnItemClickListener(SampleClickHandler)
        findViewCached<RecyclerView>(R.id.recycle_view).adapter = adapter
    }

    private var adapter: SimpleCementAdapter? = null

    override fun onClick(v: View?) {
        // Matches the clicked view by comparing it with the cached child views.
        if (v == findViewCached<Button>(R.id.recoding_view)) {    // 录制视频
            val intent = Intent(context, SendRedPacketActivity::class.java)
            context.startActivity(intent)
            Trackers.getInstance().sendTrackData(TrackTabFindHongbao())
            Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
        } else if (v == findViewCached<Button>(R.id.dialog_close_tv)) { // 关闭
            // The view is hidden before the listener runs, so onClose sees it already gone.
            visibility = View.GONE
            closeListener?.onClose()
        }
    }

    fun setData(data: RedPacketShowSampleBean) {
        val builder = SpannableStringBuilder()
        builder.append(SpannableString("当前 "))
        builder.append(SpannableString(data.data?.num.toString()))
        // "当前 " is 3 characters, so index 2 is the trailing space. For num 12 the text is "当前 12"
        // and the span covers indices 2 to 5.
        builder.setSpan(SpecialStyleSpan(0, "#FFFFFF"), 2, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(SpannableString(" 美女在线，快去体验私人录制内容吧！"))
        findViewCached<TextView>(R.id.tv_online).text = builder

        val models = mutableListOf<RedPacketSampleItemModel>()
        // Keeps the order of the entries, wrapping each one in its own item model.
        data.data.list.indices.forEach {
            models.add(RedPacketSampleItemModel(data.data.list[it]))
        }
        // Clearing first makes each call replace the list instead of adding to it, and the full
        // notify redraws every row.
        adapter?.clearModels()
        adapter?.addModels(models)
        adapter?.notifyDataSetChanged()
    }

    class SpacingItemDecoration(private val horizontalSpacing: Int, private val verticalSpacing: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val spacingOffset = horizontalSpacing
            // Left and right get the horizontal spacing, top gets the vertical spacing and bottom
            // gets none. The gap between rows therefore equals the vertical spacing.
            outRect.set(spacingOffset, verticalSpacing, spacingOffset, 0)
        }
    }

    object SampleClickHandler : CementAdapter.OnItemClickListener2 {
        override fun onClick(itemView: View, holder: CementViewHolder, viewType: Int, model: CementModel<*>) {
            // Clicks on models of any other type are ignored, with no tracking and no event.
            if (model is RedPacketSampleItemModel) {
                Trackers.getInstance().sendTrackData(TrackTabFindHongbaoPopupPlayclick())
                EventBus.getDefault().post(RedPacketShowEvent(model.getSampleData()))
            }
        }
    }

    interface CloseListener {
        fun onClose()
    }

    /**
     * Stays null until setListener is called, and a close click then only hides the view.
     */
    private var closeListener: CloseListener? = null

    fun setListener(listener: CloseListener) {
        closeListener = listener
    }

    /**
     * Created on the first lookup, and it keys each found view by its id.
     */
    private var viewCache: HashMap<Int, View>? = null

    // Looks a view up by id once and keeps it for later calls.
    fun <T> findViewCached(id: Int): T {
        if (viewCache == null) viewCache = HashMap()
        // A hit returns the stored view; a miss finds the view and stores it first. The result is
        // cast unchecked to T, so a wrong T only fails where the caller uses the value.
        return (viewCache!![id] ?: findViewById<View>(id).apply {
            viewCache!![id] = this
        }) as T
    }
}
