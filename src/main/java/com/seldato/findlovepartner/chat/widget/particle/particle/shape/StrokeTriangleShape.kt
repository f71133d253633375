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
 * Outlined isosceles triangle filling a width by height box centred on (centerX, centerY). Width
 * 10, height 8 at (0, 0) gives apex (0, -4) and base (-5, 4) to (5, 4).
 */
class StrokeTriangleShape : Particle {
    private var config: ParticleConfig? = null
    private var color: Int = 0
    private var index: Int = 0
    private var centerX: Int = 0
    private var centerY: Int = 0
    private var rotation: Float = 0f

    private var particle: Motion? = null
    private val path = Path()
    private val matrix = Matrix()

    fun setConfig(config: ParticleConfig?) {
        this.config = config
    }

    override fun getConfig(): ParticleConfig? = this.config

    override fun getColor(): Int = color

    override fun setColor(color: Int) {
        this.color = color
    }

    override fun getAlpha(): Int = index

    override fun setAlpha(alpha: Int) {
        this.index = alpha
    }

    override fun setX(x: Int) {
        this.centerX = x
    }

    fun getCenterX(): Int = centerX

    override fun setY(y: Int) {
        this.centerY = y
    }

    fun getCenterY(): Int = centerY

    override fun setRotation(rotation: Float) {
        this.rotation = rotation
    }

    fun getRotation(): Float = rotation

    override fun setAppearance(particle: Motion?) {
        this.particle = particle
    }

    override fun getAppearance(): Motion? = particle

    override fun prepare() {
        ParticleHelper.init(this)
    }

    /**
     * Needs a non-null config, or each config!! throws NullPointerException.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        // The paint is shared between shapes, so every setting this shape relies on is applied
        // again here.
        paint.color = config!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = config!!.scale
        
        // 三角形边框样式绘制图形
        val halfWidth = config!!.width / 2f
        val halfHeight = config!!.height / 2f
        matrix.reset()
        // The pivot is the box centre, not the triangle's centroid, so the shape turns slightly
        // off its visual centre.
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        // The path and matrix are reset every frame so earlier contours and rotations do not carry
        // over.
        path.reset()
        // 第一个点在上边中点
        path.moveTo(centerX.toFloat(), centerY - halfHeight.toFloat())
        // 形成斜边
        path.lineTo(centerX - halfWidth.toFloat(), centerY + halfHeight.toFloat())
        // 形成底边
        path.lineTo(centerX + halfWidth.toFloat(), centerY + halfHeight.toFloat())
        // 闭合
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
