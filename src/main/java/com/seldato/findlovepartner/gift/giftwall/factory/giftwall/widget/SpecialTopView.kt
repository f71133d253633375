/*
 * Shows a scrolling notice strip: on init it puts a fixed hint text into the MarqueeTextView and
 * sets its speed from the screen density. Child views are found through a small id cache that is
 * built on first use.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.seldato.findlovepartner.R
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear

class SpecialTopView : CustomBaseViewLinear {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Created on first lookup; a null result from findViewById is also stored, so that id is
     * looked up again on every call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    private val speed = 30

    private val speedScale = 0.8f

    // Looks a child view up once and keeps it by id
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    override fun init() {
        (findCachedView(R.id.marquee_view) as MarqueeTextView).setText("如对方拒绝发送联系方式，您花费的金币将被退回")
        val dpi = context.resources.displayMetrics.density
        // 30 times density, divided by 1000, times 0.8; at density 3 this gives 30*3/1000*0.8 =
        // 0.072 per millisecond.
        val speedPerMills = speed * dpi / 1000 * speedScale
        (findCachedView(R.id.marquee_view) as MarqueeTextView).setSpeed(speedPerMills)

    }

    override fun getLayoutId(): Int =R.layout.gift_ask_view_layout


}
