package com.lzf.easyfloat.a

import android.animation.Animator
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig

/**
 * Both animators use the same config.floatAnimator and side pattern, so showing and hiding stay
 * consistent.
 */
internal class a_2(private val view: View, private val params: WindowManager.LayoutParams, private val windowManager: WindowManager, private val config: FloatConfig) {

    /**
     * Animator for showing the float view, or null when no animator is configured.
     */
    fun a(): Animator? {
        return config.floatAnimator?.enterAnim(view, params, windowManager, config.sidePattern)
    }

    /**
     * Animator for hiding the float view, or null when no animator is configured.
     */
    fun b(): Animator? {
        return config.floatAnimator?.exitAnim(view, params, windowManager, config.sidePattern)
    }
}
