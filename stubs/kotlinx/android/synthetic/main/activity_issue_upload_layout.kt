// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/activity_issue_upload_layout.xml (import kotlinx.android.synthetic.main.activity_issue_upload_layout.*).
package kotlinx.android.synthetic.main.activity_issue_upload_layout

/**
 * Unlike the plugin, there is no view cache, and a missing id throws instead of giving null.
 */
val android.app.Activity.titlebar: com.quavatro.ingkee.base.ui.view.GlobalTitleBar get() = findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(com.seldato.findlovepartner.R.id.titlebar)!!
val android.app.Activity.issue_upload_indicator: com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator get() = findViewById<com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator>(com.seldato.findlovepartner.R.id.issue_upload_indicator)!!
val android.app.Activity.issue_upload_viewpager: com.seldato.findlovepartner.main.widget.BoundaryViewPager get() = findViewById<com.seldato.findlovepartner.main.widget.BoundaryViewPager>(com.seldato.findlovepartner.R.id.issue_upload_viewpager)!!
