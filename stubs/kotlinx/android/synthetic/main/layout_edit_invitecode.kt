// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/layout_edit_invitecode.xml (import kotlinx.android.synthetic.main.layout_edit_invitecode.*).
package kotlinx.android.synthetic.main.layout_edit_invitecode

val android.app.Activity.titlebar: com.quavatro.ingkee.base.ui.view.GlobalTitleBar get() = findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(com.seldato.findlovepartner.R.id.titlebar)!!
val android.app.Activity.et_invitecode: android.widget.EditText get() = findViewById<android.widget.EditText>(com.seldato.findlovepartner.R.id.et_invitecode)!!
val android.app.Activity.start_btn: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.start_btn)!!
