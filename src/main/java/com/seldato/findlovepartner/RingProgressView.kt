/*
 * Draws a circular progress gauge: a full pale ring as the track and, over it, a round-capped
 * gradient arc that starts at 135 degrees and sweeps up to 270 degrees as progress goes from 0 to
 * 1. Colours, stroke width and the starting progress come from XML attributes when they are given.
 * onSizeChanged clears the sweep gradient so that onDraw rebuilds it around the new centre.
 * Progress changes either jump through setProgress or run through a ValueAnimator in
 * animateProgress; both end in invalidate.
 */
package com.seldato.findlovepartner

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

class RingProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Màu và cấu hình cho đường track & stroke
    private var trackColor = Color.parseColor("#FEECF0")
    private var strokeColor = ContextCompat.getColor(context, R.color.primary_text_color)
    private var gradientColors = intArrayOf(
        Color.parseColor("#FF3F8F"), // điểm bắt đầu
        Color.parseColor("#FF6A6E"), // giữa
        Color.parseColor("#FF3F8F")  // kết thúc (trùng màu đầu)
    )
    private var strokeWidth = 20f
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private var sweepGradient: SweepGradient? = null
    private var progressAnimator: ValueAnimator? = null

    private var progress = 0f
    private var step = 0.33f

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.RingProgressView, 0, 0)

            // Attributes are read by index into the RingProgressView styleable array; index 5
            // supplies both the first and the last gradient colour, so the two ends of the arc
            // match.
            strokeColor = typedArray.getColor(4, strokeColor)
            trackColor = typedArray.getColor(0, trackColor)
            strokeWidth = typedArray.getDimension(6, strokeWidth)
            progress = typedArray.getFloat(3, progress)
            gradientColors = intArrayOf(
                typedArray.getColor(5, gradientColors[0]),
                typedArray.getColor(2, gradientColors[1]),
                typedArray.getColor(5, gradientColors[0])
            )

            typedArray.recycle()
        }

        trackPaint.color = trackColor
        trackPaint.strokeWidth = strokeWidth
        progressPaint.color = strokeColor
        progressPaint.strokeWidth = strokeWidth
    }

    fun setStep(step: Float) {
        this.step = step
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        sweepGradient = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The radius is half the smaller side less half the stroke, so the stroke stays inside the
        // view; a 200x300 view with a 20px stroke gives a radius of 90.
        val width = width.coerceAtMost(height).minus(strokeWidth).div(2)
        val cx = this.width / 2f
        val cy = height / 2f

        canvas.drawCircle(cx, cy, width, trackPaint)

        // Built on the first draw after each size change, around that draw's centre.
        if (sweepGradient == null) {
            sweepGradient = SweepGradient(cx, cy, gradientColors, null)
            val matrix = Matrix().apply {
                // Rotating by 135 degrees puts the gradient's start, and its seam, at the arc's
                // start angle, so no colour jump shows inside the arc.
                postRotate(135f, cx, cy)
            }
            sweepGradient!!.setLocalMatrix(matrix)
            progressPaint.shader = sweepGradient
        }

        // Angles run clockwise from three o'clock; at progress 0.5 the arc sweeps 135 degrees and
        // ends at 270, straight up.
        canvas.drawArc(
            cx - width, cy - width,
            cx + width, cy + width,
            135f, 270f * progress, false, progressPaint
        )
    }

    fun animateProgress(targetProgress: Float, duration: Long) {
        val clampedProgress = targetProgress.coerceIn(0f, 1f)
        // Cancelling stops an earlier animation from writing progress after this one starts; the
        // new animation begins from the current progress.
        progressAnimator?.cancel()
        val animator = ValueAnimator.ofFloat(progress, clampedProgress).apply {
            setDuration(duration)
            addUpdateListener {
                // Each frame writes the animated value straight into progress; setProgress does
                // not cancel a running animation, so the animator keeps overwriting progress until
                // it ends.
                this@RingProgressView.progress = it.animatedValue as Float
                invalidate()
            }
        }
        progressAnimator = animator
        animator.start()
    }

    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }
}
