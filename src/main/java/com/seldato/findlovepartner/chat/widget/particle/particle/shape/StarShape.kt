package com.seldato.findlovepartner.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig
import kotlin.math.cos
import kotlin.math.sin

/**
 * Filled five-pointed star. config.speed is used as the outer radius.
 */
class StarShape : Particle {
    private var config: ParticleConfig? = null
    private var color: Int = 0
    private var index: Int = 0
    private var centerX: Int = 0
    private var centerY: Int = 0
    private var rotation: Float = 0f

    private var particle: Motion? = null
    private val path = Path()
    private val matrix = Matrix()

    /**
     * Angles are multiples of 36 degrees (pi/5) measured clockwise from straight up. Even steps
     * are outer tips and odd steps are inner vertices.
     */
    private val sinStep1 = sin(0.6283185307179586).toFloat()
    private val cosStep1 = cos(0.6283185307179586).toFloat()
    private val sinStep2 = sin(1.2566370614359172).toFloat()
    private val cosStep2 = cos(1.2566370614359172).toFloat()
    private val sinStep3 = sin(1.8849555921538759).toFloat()
    private val cosStep3 = cos(1.8849555921538759).toFloat()
    private val sinStep4 = sin(2.5132741228718345).toFloat()
    private val cosStep4 = cos(2.5132741228718345).toFloat()
    private val sinStep5 = sin(3.141592653589793).toFloat()
    private val cosStep5 = cos(3.141592653589793).toFloat()
    private val sinStep6 = sin(3.7699111843077517).toFloat()
    private val cosStep6 = cos(3.7699111843077517).toFloat()
    private val sinStep7 = sin(4.39822971502571).toFloat()
    private val cosStep7 = cos(4.39822971502571).toFloat()
    private val sinStep8 = sin(5.026548245743669).toFloat()
    private val cosStep8 = cos(5.026548245743669).toFloat()
    private val sinStep9 = sin(5.654866776461628).toFloat()
    private val cosStep9 = cos(5.654866776461628).toFloat()

    /**
     * Stays -1 until prepare() runs. With -1, draw() puts the inner vertices on the opposite side
     * of the centre, so prepare() must come first.
     */
    private var innerRadius = -1f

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

    /**
     * Inner radius is R·cos36 − R·sin²36/cos36 = R·cos72/cos36 ≈ 0.382·R, so R 10 gives about
     * 3.82. It needs a non-null config and is only recomputed here.
     */
    override fun prepare() {
        // 五角星内顶点半径
        innerRadius = config!!.speed * cosStep1 - config!!.speed * sinStep1 * sinStep1 / cosStep1
    }

    /**
     * Points use x = cx + r·sin and y = cy − r·cos because canvas y grows downward, so angle 0 is
     * the top tip.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.FILL

        val radius = config!!.speed

        // The matrix is reset each frame, and rotation is in degrees about the centre.
        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())
        path.reset()
        path.moveTo(centerX.toFloat(), centerY - radius)
        path.lineTo(centerX + innerRadius * sinStep1, centerY - innerRadius * cosStep1)
        path.lineTo(centerX + radius * sinStep2, centerY - radius * cosStep2)
        path.lineTo(centerX + innerRadius * sinStep3, centerY - innerRadius * cosStep3)
        path.lineTo(centerX + radius * sinStep4, centerY - radius * cosStep4)
        // Step 5 is 180 degrees, so this inner vertex sits straight below the centre.
        path.lineTo(centerX.toFloat(), centerY + innerRadius)
        path.lineTo(centerX + radius * sinStep6, centerY - radius * cosStep6)
        path.lineTo(centerX + innerRadius * sinStep7, centerY - innerRadius * cosStep7)
        path.lineTo(centerX + radius * sinStep8, centerY - radius * cosStep8)
        path.lineTo(centerX + innerRadius * sinStep9, centerY - innerRadius * cosStep9)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
