// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/dialog_confression_layout.xml (import kotlinx.android.synthetic.main.dialog_confression_layout.*).
package kotlinx.android.synthetic.main.dialog_confression_layout

/**
 * The !! makes each accessor throw NullPointerException as soon as the dialog's content lacks the
 * id, whereas the plugin's accessor hands that null to the caller.
 */
val android.app.Dialog.recycler_view_levels: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(com.seldato.findlovepartner.R.id.recycler_view_levels)!!
val android.app.Dialog.recycler_view_confession_pop: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(com.seldato.findlovepartner.R.id.recycler_view_confession_pop)!!
val android.app.Dialog.iv_dialog_close: android.widget.ImageView get() = findViewById<android.widget.ImageView>(com.seldato.findlovepartner.R.id.iv_dialog_close)!!
val android.app.Dialog.sdv_confession_decorate: com.facebook.drawee.view.SimpleDraweeView get() = findViewById<com.facebook.drawee.view.SimpleDraweeView>(com.seldato.findlovepartner.R.id.sdv_confession_decorate)!!
val android.app.Dialog.coin_tex: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.coin_tex)!!
val android.app.Dialog.dialog_myguard_btn: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.dialog_myguard_btn)!!
val android.app.Dialog.ll_confession_button: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(com.seldato.findlovepartner.R.id.ll_confession_button)!!
val android.app.Dialog.dialog_select_cancel_btn: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.dialog_select_cancel_btn)!!
val android.app.Dialog.simple_left: com.facebook.drawee.view.SimpleDraweeView get() = findViewById<com.facebook.drawee.view.SimpleDraweeView>(com.seldato.findlovepartner.R.id.simple_left)!!
val android.app.Dialog.simple_right: com.facebook.drawee.view.SimpleDraweeView get() = findViewById<com.facebook.drawee.view.SimpleDraweeView>(com.seldato.findlovepartner.R.id.simple_right)!!
