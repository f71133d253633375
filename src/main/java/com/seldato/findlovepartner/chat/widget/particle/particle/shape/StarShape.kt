/*
 * Draws one particle as a filled star with ten vertices. The vertices alternate between an outer
 * radius, read from config.speed on each draw, and an inner radius computed once in prepare. Each
 * vertex is placed from the centre along a precomputed direction, and the finished path is rotated
 * about (x, y). prepare must run after config is set and before draw, or innerRadius stays at -1.
 */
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

class StarShape : Particle {
    override var config: ParticleConfig? = null
    override var color: Int = 0
    override var alpha: Int = 0
    override var x: Int = 0
    override var y: Int = 0
    override var rotation: Float = 0f

    override var appearance: Motion? = null
    private val path = Path()
    private val matrix = Matrix()

    /**
     * These are precomputed per instance, so draw does no trigonometry. The angles rise in equal
     * steps. Step N gives the direction of vertex N, measured clockwise from straight up: x adds
     * sin and y subtracts cos.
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
     * This stays -1 until prepare runs. It is not refreshed when config.speed changes, so prepare
     * must be called again for a new size.
     */
    private var innerRadius = -1f

    /**
     * The expression reduces to speed × (cos² − sin²) / cos of step 1, which is speed ×
     * cos(2·step1) / cos(step1). The inner radius therefore scales in proportion to the outer one.
     */
    override fun prepare() {
        // 五角星内顶点半径
        innerRadius = config!!.speed * cosStep1 - config!!.speed * sinStep1 * sinStep1 / cosStep1
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.FILL

        // The outer radius is read fresh on each draw, but innerRadius was fixed at prepare. If
        // speed changes between calls, the two fall out of proportion.
        val radius = config!!.speed

        matrix.reset()
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        path.moveTo(x.toFloat(), y - radius)
        path.lineTo(x + innerRadius * sinStep1, y - innerRadius * cosStep1)
        path.lineTo(x + radius * sinStep2, y - radius * cosStep2)
        path.lineTo(x + innerRadius * sinStep3, y - innerRadius * cosStep3)
        path.lineTo(x + radius * sinStep4, y - radius * cosStep4)
        path.lineTo(x.toFloat(), y + innerRadius)
        path.lineTo(x + radius * sinStep6, y - radius * cosStep6)
        path.lineTo(x + innerRadius * sinStep7, y - innerRadius * cosStep7)
        path.lineTo(x + radius * sinStep8, y - radius * cosStep8)
        path.lineTo(x + innerRadius * sinStep9, y - innerRadius * cosStep9)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
