/*
 * Draws a particle as an unfilled circle outline centred on x, y, taking color, radius and line
 * thickness from its ParticleConfig.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Paint
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig

class RingParticle : Particle {

    override var config: ParticleConfig? = null

    override var color: Int = 0

    override var alpha: Int = 0

    override var x: Int = 0

    override var y: Int = 0

    override var rotation: Float = 0f

    override var appearance: Motion? = null

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        // config.scale sets the stroke width and config.speed the radius; the Paint is shared, so
        // each draw sets every property it relies on.
        paint.strokeWidth = config!!.scale
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(x.toFloat(), y.toFloat(), config!!.speed, paint)
    }
}
