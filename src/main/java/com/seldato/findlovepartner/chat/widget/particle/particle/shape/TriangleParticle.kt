/*
 * Draws one filled triangle particle around the center (x, y), with the apex pointing up before
 * the shape is turned by rotation degrees about that center; size and fill color come from config.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig

/**
 * 三角形粒子实现
 */
class TriangleParticle : Particle {
    override var config: ParticleConfig? = null
        set(value) {
            field = value
        }

    override var color: Int = 0
        set(value) {
            field = value
        }

    override var alpha: Int = 0
        set(value) {
            field = value
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
        }

    override var appearance: Motion? = null
        set(value) {
            field = value
        }

    override fun prepare() {
        super.prepare()
    }

    override var x: Int = 0

    override var y: Int = 0

    /**
     * Path and matrix are reused on every draw, so draw resets both first; without the resets each
     * frame would add to the previous outline and rotation.
     */
    private val path = Path()
    private val matrix = Matrix()
    override fun draw(canvas: Canvas, paint: Paint) {
        // config must be set before draw, or the !! throws a NullPointerException; the shared
        // paint's color and style are overwritten here.
        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        val width: Int = config!!.width
        val height: Int = config!!.height
        matrix.reset()
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // For x=100, y=100, width=10, height=10 the corners are (100,95), (95,105) and (105,105),
        // and all three then rotate about (100,100).
        path.moveTo(x.toFloat(), y - height / 2f)
        path.lineTo(x - width / 2f, y + height / 2f)
        path.lineTo(x + width / 2f, y + height / 2f)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
