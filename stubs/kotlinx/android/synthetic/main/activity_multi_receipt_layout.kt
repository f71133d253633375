// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/activity_multi_receipt_layout.xml (import kotlinx.android.synthetic.main.activity_multi_receipt_layout.*).
package kotlinx.android.synthetic.main.activity_multi_receipt_layout

/**
 * No cache is kept, so each read calls findViewById, and !! throws for an id the view lacks; the
 * plugin caches per Activity and returns null.
 */
val android.app.Activity.title_bar: com.quavatro.ingkee.base.ui.view.GlobalTitleBar get() = findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(com.seldato.findlovepartner.R.id.title_bar)!!
val android.app.Activity.receipt_account_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.receipt_account_tv)!!
val android.app.Activity.receipt_profit_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.receipt_profit_tv)!!
val android.app.Activity.recyclerView: com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView get() = findViewById<com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView>(com.seldato.findlovepartner.R.id.recyclerView)!!
val android.app.Activity.mReceiptSwitcher: android.widget.ViewFlipper get() = findViewById<android.widget.ViewFlipper>(com.seldato.findlovepartner.R.id.mReceiptSwitcher)!!
val android.app.Activity.receipt_empy_view: android.view.View get() = findViewById<android.view.View>(com.seldato.findlovepartner.R.id.receipt_empy_view)!!
val android.app.Activity.multi_receipt_tip_iv: android.widget.ImageView get() = findViewById<android.widget.ImageView>(com.seldato.findlovepartner.R.id.multi_receipt_tip_iv)!!
val android.app.Activity.multi_recepit_llyt: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(com.seldato.findlovepartner.R.id.multi_recepit_llyt)!!
