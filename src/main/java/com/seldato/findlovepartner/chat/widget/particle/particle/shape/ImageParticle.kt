/*
 * Draws a particle as the bitmap from its ParticleConfig, scaled to the configured width and
 * height, centred on x, y and rotated about that point. prepare caches the scale factors and draw
 * rebuilds one reused Matrix each call, so prepare must run after config is set; otherwise the
 * bitmap keeps its own size, and a null bitmap draws nothing.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle.shape

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.seldato.findlovepartner.chat.widget.particle.motion.Motion
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.ParticleConfig

class ImageParticle : Particle {

    override var config: ParticleConfig? = null

    override var color: Int = 0

    override var alpha: Int = 0

    override var x: Int = 0

    override var y: Int = 0

    override var rotation: Float = 0f

    override var appearance: Motion? = null

    private val matrix = Matrix()

    private var scaleX: Float = 1.0f

    private var scaleY: Float = 1.0f

    override fun prepare() {
        var bitmap = config!!.bitmap
        if (bitmap != null) {
            // Example: a 100x50 bitmap with config width and height 20x20 gives scaleX 0.2 and
            // scaleY 0.4.
            scaleX = config!!.width.toFloat() / bitmap.width
            scaleY = config!!.height.toFloat() / bitmap.height
        }
    }

    override fun draw(canvas: Canvas, paint: Paint) {
        var bitmap = config!!.bitmap
        if (bitmap != null) {
            matrix.reset()
            // Moving the bitmap centre to the origin first makes the scale act about the middle,
            // so after the next translate the image is centred on (x, y) and the rotation spins it
            // in place.
            matrix.postTranslate(-bitmap.width / 2.0f, -bitmap.height / 2.0f);
            matrix.postScale(scaleX, scaleY)
            matrix.postTranslate(x.toFloat(), y.toFloat())
            matrix.postRotate(rotation, x.toFloat(), y.toFloat())
            canvas.drawBitmap(bitmap, matrix, paint)
        }
    }
}
