/*
 * Fresco drawee that fixes its look at construction, with circular rounding and center-crop
 * scaling. loadPortrait then hands the image string to BannerLoader along with a default head
 * drawable.
 */
package com.wellara.gaia.widget.commonui

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.quavatro.ingkee.mechanism.b.BannerLoader

/**
 * Circular, center-cropped portrait image.
 */
class ChatLivePortraitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : SimpleDraweeView(context, attrs, defStyle) {
    init {
        // Reuses any rounding params already on the hierarchy, such as those from XML attributes,
        // so their other settings survive and only the circle flag is forced on.
        val params: RoundingParams = hierarchy.roundingParams ?: RoundingParams()
        params.setRoundAsCircle(true)
        hierarchy.roundingParams = params
        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
    }

    fun loadPortrait(portrait: String?) {
        ObscureClassHelper.obscure2("lxtlrc2_1774998938449")
        // portrait may be null. R.drawable.default_head is passed alongside it.
        BannerLoader.loadBannerPicOrRes(portrait, this, R.drawable.default_head)
    }
}
