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
 * Outlined rectangle centred on (centerX, centerY). Size, colour and line width come from the
 * config.
 */
class StrokeRectShape : Particle {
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
        centerX = x
    }

    fun getCenterX(): Int = centerX

    override fun setY(y: Int) {
        centerY = y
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
        // The paint is passed in and shared, so colour, style and width are set again on every
        // draw.
        paint.color = config!!.color
        paint.style = Paint.Style.STROKE
        // A stroke straddles the path, so the outline reaches scale/2 beyond width and height on
        // each side.
        paint.strokeWidth = config!!.scale
        
        // 矩形边框样式绘制图形
        val halfWidth = config!!.width / 2f
        val halfHeight = config!!.height / 2f
        // Both are reset every frame so rotation is applied once and does not pile up. postRotate
        // takes degrees and pivots on the centre.
        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        // Corners go clockwise from top-left. Width 10, height 6 at (100, 50) gives (95, 47) to
        // (105, 53).
        path.moveTo(centerX - halfWidth.toFloat(), centerY - halfHeight.toFloat())
        path.lineTo(centerX + halfWidth.toFloat(), centerY - halfHeight.toFloat())
        path.lineTo(centerX + halfWidth.toFloat(), centerY + halfHeight.toFloat())
        path.lineTo(centerX - halfWidth.toFloat(), centerY + halfHeight.toFloat())
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
