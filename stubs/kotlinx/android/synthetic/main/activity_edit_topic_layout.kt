// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/activity_edit_topic_layout.xml (import kotlinx.android.synthetic.main.activity_edit_topic_layout.*).
package kotlinx.android.synthetic.main.activity_edit_topic_layout

/**
 * Unlike the plugin, there is no per-Activity cache, and a missing id throws instead of giving
 * null.
 */
val android.app.Activity.titlebar: com.quavatro.ingkee.base.ui.view.GlobalTitleBar get() = findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(com.seldato.findlovepartner.R.id.titlebar)!!
val android.app.Activity.edit_topic_title_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.edit_topic_title_tv)!!
val android.app.Activity.edit_topic_list_recycleview: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(com.seldato.findlovepartner.R.id.edit_topic_list_recycleview)!!
val android.app.Activity.edit_label_num_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.edit_label_num_tv)!!
