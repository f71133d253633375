// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/activity_issue_appointments_time_layout.xml (import kotlinx.android.synthetic.main.activity_issue_appointments_time_layout.*).
package kotlinx.android.synthetic.main.activity_issue_appointments_time_layout

/**
 * Each accessor calls findViewById on every access, and its !! throws NullPointerException when
 * the id is absent, unlike the plugin's accessors, which cache views per Activity and return null.
 */
val android.app.Activity.title_bar: com.quavatro.ingkee.base.ui.view.GlobalTitleBar get() = findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(com.seldato.findlovepartner.R.id.title_bar)!!
val android.app.Activity.issue_time_container: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(com.seldato.findlovepartner.R.id.issue_time_container)!!
val android.app.Activity.issue_time_tv1: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.issue_time_tv1)!!
val android.app.Activity.issue_time_tv2: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.issue_time_tv2)!!
val android.app.Activity.issue_time_tv3: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.issue_time_tv3)!!
val android.app.Activity.issue_time_tv4: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.issue_time_tv4)!!
val android.app.Activity.issue_time_tv5: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.issue_time_tv5)!!
val android.app.Activity.issue_time_tv6: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.issue_time_tv6)!!
val android.app.Activity.issue_appointments_time_list: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(com.seldato.findlovepartner.R.id.issue_appointments_time_list)!!
