/*
 * Adapter item that shows one sample user from a red packet sample response in a CementAdapter
 * list row. The adapter takes the layout from getLayoutId, builds holders through the factory from
 * createFactory, and then calls bind to fill each holder with the user's nickname and portrait.
 * The model keeps the user it was built with, and getSampleData hands that same user back to code
 * that holds the model.
 */
package com.seldato.findlovepartner.discover.model

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.redpacket.bean.RedPacketShowSampleBean
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

class RedPacketSampleItemModel(private var sampleData: RedPacketShowSampleBean.SampleUser?) : CementModel<RedPacketSampleItemModel.SampleViewHolder>() {

    class SampleViewHolder(itemView: View) : CementViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.name)
        val imIcon: SimpleDraweeView = itemView.findViewById(R.id.im_icon)
        private val iconType: ImageView = itemView.findViewById(R.id.icon_type)
        val playButton: TextView = itemView.findViewById(R.id.play_button)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_red_packet_sample_item
    }

    override fun bind(holder: SampleViewHolder) {
        super.bind(holder)
        holder.nameView.text = sampleData?.nick
        // The rounded background is built again on every bind, with a corner radius of 14.4dp
        // converted to pixels for the row's context and a solid fill color.
        holder.playButton.background = ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(holder.itemView.context, 14.4f), Color.parseColor("#FF6661"))
        // The nickname above uses a safe call, but this line requires a non-null sampleData, so
        // binding a model built with null throws here before the image loads. The thumbnail is
        // requested at 55dp square, converted to pixels with the application context.
        val url = ImageUrlBuilder.buildThumbnailUrl(sampleData!!.portrait,
            DisplayUtils.dp2px(AppEnvironment.getContext(), 55.0F),
            DisplayUtils.dp2px(AppEnvironment.getContext(), 55.0F))
        FrescoImageLoader.loadImage(holder.imIcon, url, ImageRequest.CacheChoice.DEFAULT)

        val paint = holder.playButton.paint
        // This changes the play button's own Paint object, so the fake bold stays on that TextView
        // across rebinds.
        paint.isFakeBoldText = true
    }

    override fun createFactory(): CementAdapter.ViewHolderFactory<SampleViewHolder> {
        return CementAdapter.ViewHolderFactory { SampleViewHolder(it) }
    }

    fun getSampleData(): RedPacketShowSampleBean.SampleUser? {
        return sampleData
    }
}
