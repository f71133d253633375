/*
 * Draws a particle as a stroked five-pointed star outline centred on x, y and rotated about that
 * point. Sines and cosines of the vertex angles are computed once per instance, prepare derives
 * the inner vertex radius from config.speed, and draw builds a ten-point path that alternates
 * outer tips and inner notches, then rotates it with a reused Matrix. prepare must run after
 * config is set, because spikeDepth starts at -1.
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

class StarParticle : Particle {

    override var config: ParticleConfig? = null

    override var color: Int = 0

    override var alpha: Int = 0

    override var x: Int = 0

    override var y: Int = 0

    override var rotation: Float = 0f

    override var appearance: Motion? = null

    private val path = Path()
    /**
     * 平面旋转矩阵，适用于星
     */
    private val matrix = Matrix()

    /**
     * Angles step by 36 degrees, so indices 1 to 9 cover 36, 72, ... 324 degrees; odd indices give
     * the inner notch directions and even ones the outer tip directions.
     */
    private val sin1: Float = sin(36.0f * 2 * 0.5 * Math.PI / 180.0f).toFloat()
    private val cos1: Float = cos(36.0f * 2 * 0.5 * Math.PI / 180.0f).toFloat()
    private val sin2: Float = sin(36.0f * 2 * 1.0 * Math.PI / 180.0f).toFloat()
    private val cos2: Float = cos(36.0f * 2 * 1.0 * Math.PI / 180.0f).toFloat()
    private val sin3: Float = sin(36.0f * 2 * 1.5 * Math.PI / 180.0f).toFloat()
    private val cos3: Float = cos(36.0f * 2 * 1.5 * Math.PI / 180.0f).toFloat()
    private val sin4: Float = sin(36.0f * 2 * 2.0 * Math.PI / 180.0f).toFloat()
    private val cos4: Float = cos(36.0f * 2 * 2.0 * Math.PI / 180.0f).toFloat()
    private val sin5: Float = sin(36.0f * 2 * 2.5 * Math.PI / 180.0f).toFloat()
    private val cos5: Float = cos(36.0f * 2 * 2.5 * Math.PI / 180.0f).toFloat()
    private val sin6: Float = sin(36.0f * 2 * 3.0 * Math.PI / 180.0f).toFloat()
    private val cos6: Float = cos(36.0f * 2 * 3.0 * Math.PI / 180.0f).toFloat()
    private val sin7: Float = sin(36.0f * 2 * 3.5 * Math.PI / 180.0f).toFloat()
    private val cos7: Float = cos(36.0f * 2 * 3.5 * Math.PI / 180.0f).toFloat()
    private val sin8: Float = sin(36.0f * 2 * 4.0 * Math.PI / 180.0f).toFloat()
    private val cos8: Float = cos(36.0f * 2 * 4.0 * Math.PI / 180.0f).toFloat()
    private val sin9: Float = sin(36.0f * 2 * 4.5 * Math.PI / 180.0f).toFloat()
    private val cos9: Float = cos(36.0f * 2 * 4.5 * Math.PI / 180.0f).toFloat()

    /**
     * 记录星的凹向中心的深度
     */
    private var spikeDepth: Float = -1.0f

    override fun prepare() {
        //初始化
        val radius = config!!.speed
        // This equals radius*cos72/cos36, the inner radius of a regular star; for radius 10 it is
        // about 10*0.309/0.809, roughly 3.82.
        spikeDepth = radius * cos1 - radius * sin1 * sin1 / cos1
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = config!!.scale
        val radius = config!!.speed
        matrix.reset()
        matrix.postRotate(rotation, x.toFloat(), y.toFloat())
        path.reset()
        // Angles run clockwise from straight up because canvas y grows downward: each point is x +
        // sin*r, y - cos*r, so the first tip sits one radius above the centre.
        path.moveTo(x.toFloat(), y.toFloat() - radius)
        path.lineTo(x + spikeDepth * sin1, y - spikeDepth * cos1)
        path.lineTo(x + sin2 * radius, y - cos2 * radius)
        path.lineTo(x + spikeDepth * sin3, y - spikeDepth * cos3)
        path.lineTo(x + sin4 * radius, y - cos4 * radius)
        // This is the 180 degree notch written out directly, since sin 180 is 0 and cos 180 is -1.
        path.lineTo(x.toFloat(), y + spikeDepth)
        path.lineTo(x + sin6 * radius, y - cos6 * radius)
        path.lineTo(x + spikeDepth * sin7, y - spikeDepth * cos7)
        path.lineTo(x + sin8 * radius, y - radius * cos8)
        path.lineTo(x + spikeDepth * sin9, y - spikeDepth * cos9)
        path.close()
        // Rotation is applied to the finished path so the vertex math stays axis-aligned; the path
        // and matrix are reused between draws, which is why both are reset first.
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }
}
