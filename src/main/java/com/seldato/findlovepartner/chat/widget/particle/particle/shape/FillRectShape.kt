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
 * Solid rectangle centred on (centerX, centerY), sized by the config width and height.
 */
class FillRectShape : Particle {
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
        // 实心矩形
        paint.color = config!!.color
        // The paint is shared with the stroke shapes, which leave STROKE set, so FILL must be set
        // again on each draw.
        paint.style = Paint.Style.FILL
        paint.strokeWidth = config!!.scale

        // Halves are floats, so odd sizes keep the half pixel. Width 5 gives ±2.5.
        val halfWidth = config!!.width / 2f
        val halfHeight = config!!.height / 2f
        // Reset every frame so the rotation is applied once, pivoting on the centre in degrees.
        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        path.moveTo(centerX - halfWidth.toFloat(), centerY - halfHeight.toFloat())
        path.lineTo(centerX + halfWidth.toFloat(), centerY - halfHeight.toFloat())
        path.lineTo(centerX + halfWidth.toFloat(), centerY + halfHeight.toFloat())
        path.lineTo(centerX - halfWidth.toFloat(), centerY + halfHeight.toFloat())
        path.close()
        // Rotation is applied after the path is built, so the corners stay simple axis-aligned
        // offsets.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
