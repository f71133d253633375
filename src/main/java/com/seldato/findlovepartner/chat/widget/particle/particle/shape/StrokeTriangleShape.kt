/*
 * Draws one particle as an outlined triangle, rebuilding its path on each draw and rotating it by
 * rotation degrees about (x, y). The config supplies colour, size and line width. prepare only
 * hands off to ParticleHelper.init.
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
 * Outlined isosceles triangle filling a width by height box centred on (x, y). Width
 * 10, height 8 at (0, 0) gives apex (0, -4) and base (-5, 4) to (5, 4).
 */
class StrokeTriangleShape : Particle {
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
        paint.strokeWidth = config!!.scale
        
        // 三角形边框样式绘制图形
        val halfWidth = config!!.width / 2f
        val halfHeight = config!!.height / 2f
        // Rotation pivots on the box centre (x, y), not on the triangle's centroid. With width 10
        // and height 8 at (0, 0), the centroid sits at (0, 4/3), so it circles the pivot as the
        // shape turns.
        matrix.reset()
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // 第一个点在上边中点
        path.moveTo(x.toFloat(), y - halfHeight.toFloat())
        // 形成斜边
        path.lineTo(x - halfWidth.toFloat(), y + halfHeight.toFloat())
        // 形成底边
        path.lineTo(x + halfWidth.toFloat(), y + halfHeight.toFloat())
        // 闭合
        path.close()
        // Transforming the path leaves the canvas untransformed. Because close() ran first, the
        // stroke also joins the last corner back to the apex.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
