/*
 * Shows one recorded-voice entry in a CementAdapter list, driven by the isPlay and showDelete
 * flags of the RecordUrlData it wraps. bindHolder switches between a static play button and an
 * animated SVGA view. The animation is decoded from an assets file and started by SvgaCallback
 * once decoding finishes. The view-holder factory builds VoiceViewHolder, which finds its child
 * views and gives the root a rounded gradient background. Most methods first let a PatchProxy
 * patch take over the call.
 */
package com.seldato.findlovepartner.recordvoice.model

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.recordvoice.bean.RecordUrlData
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

class RecordVoiceItemModel(recordData: RecordUrlData) : CementModel<RecordVoiceItemModel.VoiceViewHolder>() {
    /**
     * The data object is fixed at construction. Flag changes take effect only once the adapter
     * binds the holder again.
     */
    val recordData: RecordUrlData = recordData
        get() {
            ObscureClassHelper.obscure1("xmjtnb1_1774998938468")
            return field
        }

    override fun getViewHolderFactory(): CementAdapter.ViewHolderFactory<VoiceViewHolder> {
        ObscureClassHelper.obscure2("uzchkc2_1774998938468")
        return ViewHolderFactory
    }

    /**
     * Binding reads both flags fresh each time. This matters because recycled holders may carry
     * the visibility and animation state of another item.
     */
    override fun bindHolder(holder: VoiceViewHolder) {
        ObscureClassHelper.obscure2("jpuauc2_1774998938468")
        if (PatchProxy.proxy(arrayOf<Any>(holder), this, patchRedirect, false, 125138, arrayOf<Class<*>>(VoiceViewHolder::class.java), Void::class.java).isSupported) {
            return
        }
        // The parent binding runs first, and the visibility choices below are applied after it.
        super.bindHolder(holder)
        // 判断录音是否为播放
        if (recordData.isPlay) {
            holder.recordingView.visibility = View.VISIBLE
            holder.playButton.visibility = View.GONE
            // Every bind while playing starts a new decode of the asset, so rebinding a playing
            // item reloads and restarts its animation.
            playSvga(holder.recordingView, "recording_voice.svga")
        } else {
            // The animation is stopped before the view is hidden, so a recycled holder does not
            // keep animating a non-playing item.
            holder.recordingView.stopAnimation()
            holder.playButton.visibility = View.VISIBLE
            holder.recordingView.visibility = View.GONE
        }
        // 判断是否需要删除
        if (recordData.showDelete) {
            holder.closeButton.visibility = View.VISIBLE
        } else {
            holder.closeButton.visibility = View.GONE
        }
    }

    /**
     * The url is treated as a file name inside the app's assets, not as a network address.
     */
    private fun playSvga(view: SVGAImageView, url: String) {
        ObscureClassHelper.obscure1("uipyjb1_1774998938468")
        if (PatchProxy.proxy(arrayOf<Any>(view, url), this, patchRedirect, false, 125139, arrayOf<Class<*>>(SVGAImageView::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        // A new parser is created for each call, and the result comes back through SvgaCallback
        // rather than from this call, so the view has no drawable until onComplete runs.
        SVGAParser(view.context).decodeFromAssets(url, SvgaCallback(view))
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("bcibgd3_1774998938468")
        return R.layout.layout_record_voice_item
    }

    companion object {
        // Hot-fix redirect filled in by Robust when a patch is loaded
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * This is a singleton with its own patchRedirect, separate from the model's, so patches for
     * the factory and for the model are installed independently.
     */
    object ViewHolderFactory : CementAdapter.ViewHolderFactory<VoiceViewHolder> {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        override fun create(view: View): VoiceViewHolder {
            ObscureClassHelper.obscure1("rnmgvb1_1774998938468")
            ObscureClassHelper.obscure3("skmzpd3_1774998938469")
            val result = PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125141, arrayOf<Class<*>>(View::class.java), VoiceViewHolder::class.java)
            if (result.isSupported) {
                return result.result as VoiceViewHolder
            }
            // Without a patch, each call wraps the inflated view in a new holder and does no
            // further setup here.
            return VoiceViewHolder(view)
        }
    }

    /**
     * All child views are looked up once in init, so binding never searches the hierarchy again.
     */
    class VoiceViewHolder(itemView: View) : CementViewHolder(itemView) {
        private val rootView: View
        val playButton: ImageView
            get() {
                ObscureClassHelper.obscure2("jkqihc2_1774998938469")
                return field
            }
        val recordingView: SVGAImageView
            get() {
                ObscureClassHelper.obscure1("lkksgb1_1774998938469")
                return field
            }
        val closeButton: ImageView
            get() {
                ObscureClassHelper.obscure2("fkwwcc2_1774998938469")
                return field
            }

        init {
            // The root id comes from a common module's R class rather than the app's. The !!
            // throws if the layout lacks that view.
            rootView = itemView.findViewById<View>(com.quavatro.ingkee.common.R.id.root_view)!!
            // The as casts throw if the id is missing or points to a view of another type, so the
            // layout must keep these ids on matching widgets.
            playButton = itemView.findViewById<View>(R.id.play_voice) as ImageView
            recordingView = itemView.findViewById<View>(R.id.recording_img) as SVGAImageView
            closeButton = itemView.findViewById<ImageView>(R.id.close_view)!!
            // The corner radius is 12 dp converted to pixels for the current display, and the two
            // parsed colours form the gradient's ends.
            var drawable =
                ShapeDrawables.createGradientRoundRectDrawable(
                    DisplayUtils.dp2px(itemView.context, 12f),
                    Color.parseColor("#C0BCFF"),
                    Color.parseColor("#BEA9FF")
                )
            rootView.setBackground(drawable)
        }
    }

    /**
     * The callback holds the target view directly, so a decode that finishes late still draws into
     * whichever item that view is bound to by then.
     */
    class SvgaCallback(private val view: SVGAImageView) : SVGAParser.ParseCompletion {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            ObscureClassHelper.obscure0("vuaoya0_1774998938467")
            if (PatchProxy.proxy(arrayOf<Any>(videoItem), this, patchRedirect, false, 125136, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
                return
            }
            // The drawable is set on the view before startAnimation() is called.
            val drawable = SVGADrawable(videoItem)
            view.setImageDrawable(drawable)
            view.startAnimation()
        }

        override fun onError() {
            ObscureClassHelper.obscure2("oykkhc2_1774998938467")
            if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125137, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            // On a failed decode the view only has its animation stopped. Visibility is left as
            // bindHolder set it, so the play button stays hidden.
            view.stopAnimation()
        }

    }
}
