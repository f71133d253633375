/*
 * Draws one particle as a rectangle outline centred on (x, y) and rotated about that centre by
 * rotation degrees. The corner path is rebuilt on each draw in reused Path and Matrix fields.
 * config must be set before draw, because each read uses !!.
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
 * Outlined rectangle centred on (x, y). Size, colour and line width come from the
 * config.
 */
class StrokeRectShape : Particle {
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
        paint.color = config!!.color
        paint.style = Paint.Style.STROKE
        // The stroke is centred on the path, so a width of 4 reaches 2 pixels outside and 2 pixels
        // inside the rectangle's edges.
        paint.strokeWidth = config!!.scale
        
        // 矩形边框样式绘制图形
        val halfWidth = config!!.width / 2f
        val halfHeight = config!!.height / 2f
        // Matrix and path are fields kept between frames, so both are reset first. Without the
        // reset, rotations and corners would pile up.
        matrix.reset()
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        path.moveTo(x - halfWidth.toFloat(), y - halfHeight.toFloat())
        path.lineTo(x + halfWidth.toFloat(), y - halfHeight.toFloat())
        path.lineTo(x + halfWidth.toFloat(), y + halfHeight.toFloat())
        path.lineTo(x - halfWidth.toFloat(), y + halfHeight.toFloat())
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
