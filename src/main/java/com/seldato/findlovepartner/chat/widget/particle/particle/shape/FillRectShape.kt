/*
 * Draws one particle as a solid rectangle that turns about its own centre. The config supplies
 * colour, size and paint width, and x, y and rotation place it. config must be set before draw,
 * because every read here uses !! and throws on null.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.ParticleHelper
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig

/**
 * Solid rectangle centred on (x, y), sized by the config width and height.
 */
class FillRectShape : Particle {
    override var config: ParticleConfig? = null
    override var color: Int = 0
    override var alpha: Int = 0
    override var x: Int = 0
    override var y: Int = 0
    override var rotation: Float = 0f

    override var appearance: Motion? = null
    private val path = Path()
    private val matrix = Matrix()

    override fun prepare() {
        ParticleHelper.init(this)
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        // 实心矩形
        paint.color = config!!.color
        paint.style = Paint.Style.FILL
        paint.strokeWidth = config!!.scale

        val halfWidth = config!!.width / 2f
        val halfHeight = config!!.height / 2f
        matrix.reset()
        // Rotates by rotation degrees about (x, y), the rectangle's centre. Resetting first keeps
        // rotations from building up across frames.
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // Corners run clockwise from the top-left. Width 10 and height 6 at (20, 20) give (15,
        // 17), (25, 17), (25, 23), (15, 23) before rotation.
        path.moveTo(x - halfWidth.toFloat(), y - halfHeight.toFloat())
        path.lineTo(x + halfWidth.toFloat(), y - halfHeight.toFloat())
        path.lineTo(x + halfWidth.toFloat(), y + halfHeight.toFloat())
        path.lineTo(x - halfWidth.toFloat(), y + halfHeight.toFloat())
        path.close()
        // Rotation is applied to the path, not the canvas, so the canvas state stays unchanged for
        // later draws.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
