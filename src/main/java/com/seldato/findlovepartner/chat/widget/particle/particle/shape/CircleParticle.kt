/*
 * Draws a particle as a filled circle centred on its integer x, y position, taking both color and
 * radius from its ParticleConfig rather than from the particle's own color field.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Paint
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig

class CircleParticle : Particle {

    override var config: ParticleConfig? = null

    override var color: Int = 0

    override var alpha: Int = 0

    override var x: Int = 0

    override var y: Int = 0

    override var rotation: Float = 0f

    override var appearance: Motion? = null

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        // config.speed is used as the radius, so speed 8 draws a circle 16 pixels across; a null
        // config makes the !! calls throw.
        canvas.drawCircle(x.toFloat(), y.toFloat(), config!!.speed, paint)
    }
}
