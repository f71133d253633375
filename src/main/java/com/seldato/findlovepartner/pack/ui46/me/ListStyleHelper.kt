/*
 * List-style bottom area with default feature flags; bindView leaves the view unchanged.
 */
package com.seldato.findlovepartner.pack.ui46.me

import android.view.View
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle

internal class ListStyleHelper : BottomStyle {
    override fun style(): BottomStyle.CarapaceStyle {
        return BottomStyle.CarapaceStyle.STYLE_LIST
    }

    override fun featureFlags(): FeatureFlags {
        return FeatureFlags.create()
    }

    override fun bindView(view: View) {
    }
}
