// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/activity_multi_price_layout.xml (import kotlinx.android.synthetic.main.activity_multi_price_layout.*).
package kotlinx.android.synthetic.main.activity_multi_price_layout

/**
 * Each access looks the view up again and throws on an absent id; the plugin caches views per
 * Activity and gives null for a missing one.
 */
val android.app.Activity.title_bar: com.quavatro.ingkee.base.ui.view.GlobalTitleBar get() = findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(com.seldato.findlovepartner.R.id.title_bar)!!
val android.app.Activity.ask_price_tip_1: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.ask_price_tip_1)!!
val android.app.Activity.ask_price_recycler_view: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(com.seldato.findlovepartner.R.id.ask_price_recycler_view)!!
val android.app.Activity.ask_price_line: android.view.View get() = findViewById<android.view.View>(com.seldato.findlovepartner.R.id.ask_price_line)!!
val android.app.Activity.ask_price_tip_2: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.ask_price_tip_2)!!
val android.app.Activity.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(com.seldato.findlovepartner.R.id.recyclerView)!!
