// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/dialog_everyonecard.xml (import kotlinx.android.synthetic.main.dialog_everyonecard.*).
package kotlinx.android.synthetic.main.dialog_everyonecard

/**
 * Each accessor throws NullPointerException when the dialog lacks the id, because of !!; the
 * plugin's accessor returns null instead.
 */
val android.app.Dialog.title: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.title)!!
val android.app.Dialog.portraitView: com.facebook.drawee.view.SimpleDraweeView get() = findViewById<com.facebook.drawee.view.SimpleDraweeView>(com.seldato.findlovepartner.R.id.portraitView)!!
val android.app.Dialog.nick: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.nick)!!
val android.app.Dialog.desc2: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.desc2)!!
val android.app.Dialog.btn_desc: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.btn_desc)!!
val android.app.Dialog.dialog_free_countdown_tv: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.dialog_free_countdown_tv)!!
val android.app.Dialog.close: android.widget.ImageView get() = findViewById<android.widget.ImageView>(com.seldato.findlovepartner.R.id.close)!!
val android.app.Dialog.button1: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(com.seldato.findlovepartner.R.id.button1)!!
