// Stands in for the accessors that the Kotlin Android Extensions plugin generated for
// res/layout/layout_discover_sned_red_packet.xml (import kotlinx.android.synthetic.main.layout_discover_sned_red_packet.view.*).
package kotlinx.android.synthetic.main.layout_discover_sned_red_packet.view

val android.view.View.tex_desc: android.widget.TextView get() = findViewById<android.widget.TextView>(com.seldato.findlovepartner.R.id.tex_desc)!!
