/*
 * Contract for a drawable particle holding position, rotation, color, alpha, a Motion and a
 * ParticleConfig; prepare does nothing by default, and draw paints the particle onto a Canvas with
 * a Paint the caller supplies.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle

import android.graphics.Canvas
import android.graphics.Paint
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig

interface Particle {

    var appearance: Motion?

    var config: ParticleConfig?

    var color: Int

    var alpha: Int

    var x: Int

    var y: Int

    var rotation: Float

    /**
     * 初始化，默认不做任何处理
     */
    fun prepare() {
    }

    /**
     * 绘制粒子
     */
    fun draw(canvas: Canvas, paint: Paint)

}
