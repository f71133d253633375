/*
 * Draws a horizontal stepped progress bar: a rounded pale track, a gradient fill whose length
 * follows progress, and segmentCount numbered circle markers spaced along it, with optional
 * label-and-icon pairs above and below each marker. Callers change state through setProgress,
 * segmentCount and the two label setters; each stores its data and invalidates, and the label
 * setters also request layout because onMeasure takes the height from the tallest label or icon.
 * onSizeChanged builds the fill gradient for the current width. onDraw reads all of this shared
 * state and reuses one paint and one rect for the track, the fill, the markers and the icons.
 */
package com.seldato.findlovepartner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min

class CustomProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Progress (0f .. 1f)
    private var progress = 0f

    // Colors
    private val trackColor = Color.parseColor("#FEECF0")
    private val startColor = Color.parseColor("#FF6A6E")
    private val endColor = Color.parseColor("#FF3F8F")

    // Dimensions
    private val density = resources.displayMetrics.density
    /**
     * Because circleRadius equals barHeight, each marker's diameter is twice the bar's height, so
     * markers stand out above and below the track; at density 2 the bar is 20px tall and each
     * marker is 40px across.
     */
    private val barHeight = 10f * density
    private val cornerRadius = 15f * density
    private val circleRadius = barHeight
    private val labelGap = 12f * density

    // Paints
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val activeLabelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val inactiveNumberPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val activeNumberPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // Reusable
    private val barRect = RectF()
    /**
     * Built in onSizeChanged; until then it is null, and the fill is drawn with no shader in
     * whatever colour the paint last had.
     */
    private var gradient: LinearGradient? = null

    // Cho phép đổi số đoạn (mỗi đoạn: 1 vòng tròn)
    var segmentCount = 3
        set(value) {
            field = value
            // Only a redraw is requested: the height from onMeasure does not depend on the number
            // of markers.
            invalidate()
        }

    // Nội dung label/hình ảnh
    private val leftLabels = mutableListOf<String>()
    /**
     * Entries are matched to markers by index: entry i sits above (left lists) or below (right
     * lists) marker i+1, and a pair is drawn only when both its label list and its icon list reach
     * that index.
     */
    private val leftIcons = mutableListOf<Bitmap>()
    private val rightLabels = mutableListOf<String>()
    private val rightIcons = mutableListOf<Bitmap>()

    /**
     * All four paints share a 10dp size and centre alignment, so drawText's x is the horizontal
     * centre of the text.
     */
    init {
        labelPaint.apply {
            color = Color.parseColor("#CD7684")
            textSize = 10f * resources.displayMetrics.density
            typeface = Typeface.DEFAULT
            textAlign = Paint.Align.CENTER
        }
        activeLabelPaint.apply {
            color = Color.parseColor("#FF408E")
            textSize = 10f * resources.displayMetrics.density
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
        inactiveNumberPaint.apply {
            color = Color.parseColor("#FCD3DA")
            textSize = 10f * resources.displayMetrics.density
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
        activeNumberPaint.apply {
            color = Color.parseColor("#FFFFFF")
            textSize = 10f * resources.displayMetrics.density
            typeface = Typeface.DEFAULT_BOLD
            textAlign = Paint.Align.CENTER
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The gradient spans the full view width, so the fill's colour at a point depends on its x
        // position, not on how far progress has gone; a short fill shows only the start-colour
        // end.
        gradient = LinearGradient(
            0f, 0f, width.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width is whatever the parent offers, in any spec mode; only the height is worked out
        // from content.
        val desiredWidth = MeasureSpec.getSize(widthMeasureSpec)
        val hasLeftContent = leftLabels.isNotEmpty() || leftIcons.isNotEmpty()
        val hasRightContent = rightLabels.isNotEmpty() || rightIcons.isNotEmpty()

        // Space above the bar is labelGap plus the taller of the tallest left icon and the text
        // size; at density 2, with a 48px icon and 20px text, that is 24 + 48 = 72px.
        val topExtra = if (hasLeftContent) {
            val iconH = if (leftIcons.isNotEmpty()) leftIcons.maxOf { it.height } else 0
            val textH = if (leftLabels.isNotEmpty()) labelPaint.textSize else 0f
            labelGap + (max(iconH.toFloat(), textH))
        } else 0f

        val bottomExtra = if (hasRightContent) {
            val iconH = if (rightIcons.isNotEmpty()) rightIcons.maxOf { it.height } else 0
            val textH = if (rightLabels.isNotEmpty()) labelPaint.textSize else 0f
            // When right labels exist, half a gap more is added below, e.g. 24 + 48 + 12 = 84px at
            // density 2.
            labelGap + (max(iconH.toFloat(), textH)) + (if (hasRightContent && rightLabels.size > 0) labelGap / 2f else 0f)
        } else 0f

        // The base height is one marker diameter plus barHeight, 60px at density 2, with the
        // extras added on; toInt drops any fraction.
        val desiredHeight = (topExtra + circleRadius * 2 + barHeight + bottomExtra).toInt()

        setMeasuredDimension(
            resolveSize(desiredWidth, widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The bar and the markers are centred on the view's vertical middle.
        val centerY = height / 2f
        // Both ends are inset by circleRadius so the last marker, centred at endX, fits inside the
        // view.
        val startX = circleRadius
        val endX = width - circleRadius
        val usableWidth = endX - startX

        // Khoảng cách giữa các vòng tròn = chiều rộng khả dụng / số đoạn
        val segments = segmentCount
        // Markers sit at the end of each segment, not the start: with width 620px, radius 20px and
        // 3 segments, usableWidth is 580, spacing is about 193.3, and markers fall at about 213.3,
        // 406.7 and 600.
        val spacing = usableWidth / segments

        // Track bo tròn
        trackPaint.shader = null
        // The shader is cleared first because the same paint still holds the gradient and the
        // marker colours from the previous draw.
        trackPaint.color = trackColor
        barRect.set(circleRadius, centerY - barHeight / 2f, width - circleRadius, centerY + barHeight / 2f)
        canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, trackPaint)

        // Progress bar gradient
        val drawnProgress = max(0.0, min(progress.toDouble(), 1.0)) * usableWidth
        if (drawnProgress > 0) {
            barRect.set(startX, centerY - barHeight / 2f, startX + drawnProgress.toFloat(), centerY + barHeight / 2f)
            trackPaint.shader = gradient
            canvas.drawRoundRect(barRect, cornerRadius, cornerRadius, trackPaint)
        }

        // Vẽ các vòng tròn mốc và nội dung phía trên/dưới nếu tồn tại
        for (i in 0 until segments) {
            val cx = startX + spacing * (i + 1)
            val cy = centerY

            // Marker i+1 counts as reached once progress reaches its fraction; with 3 segments the
            // thresholds are 1/3, 2/3 and 1, so the last marker lights only at full progress.
            val markerProgress = (i + 1f) / segments.toFloat()
            val markerReached = progress >= markerProgress

            // Circle marker
            trackPaint.shader = null
            // A reached marker is filled with a colour blended by its own fraction, so the last
            // marker gets endColor.
            trackPaint.color = when {
                markerReached -> interpolateColor(markerProgress)
                else -> trackColor
            }
            canvas.drawCircle(cx, cy, circleRadius, trackPaint)

            // Number trong vòng tròn (dùng bold luôn; đổi màu dựa trên trạng thái)
            val number = (i + 1).toString()
            if (markerReached) {
                // Taking away the mean of descent and ascent (ascent is negative) puts the middle
                // of the digits on cy.
                val numY = cy - (activeNumberPaint.descent() + activeNumberPaint.ascent()) / 2f
                canvas.drawText(number, cx, numY, activeNumberPaint)
            } else {
                val numY = cy - (inactiveNumberPaint.descent() + inactiveNumberPaint.ascent()) / 2f
                canvas.drawText(number, cx, numY, inactiveNumberPaint)
            }

            // The labels of a reached marker switch to the bold active paint.
            val textPaint = if (markerReached) activeLabelPaint else labelPaint

            // Label/Icon phía trên thanh
            if (i < leftLabels.size && i < leftIcons.size) {
                val label = leftLabels[i]
                val icon = leftIcons[i]

                val textWidth = textPaint.measureText(label)
                val gapLeft = labelGap
                // The label and icon form one block, side by side and centred on cx.
                val totalLeft = textWidth + icon.width
                val leftX = cx - totalLeft / 2f
                // The icon's bottom edge rests labelGap above the bar's top edge, and the label's
                // vertical middle lines up with the icon's middle, half an icon height above
                // baseY.
                val baseY = cy - barHeight / 2f - gapLeft

                // Vẽ label trước
                val labelY = baseY - icon.height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
                canvas.drawText(label, leftX + textWidth / 2f, labelY, textPaint)
                // Vẽ icon sau (bên phải)
                canvas.drawBitmap(icon, leftX + textWidth, baseY - icon.height, trackPaint)
            }

            // Label/Icon phía dưới thanh (bỏ qua với vòng cuối)
            if (i != segments - 1 && i < rightLabels.size && i < rightIcons.size) {
                // This content is never drawn for the last marker, so the right lists are used for
                // at most segmentCount - 1 markers.
                val label = rightLabels[i]
                val icon = rightIcons[i]

                val textWidth = textPaint.measureText(label)
                val gapRight = labelGap
                val totalRight = icon.width + textWidth
                val startRightX = cx - totalRight / 2f
                // This mirrors the top layout: the icon's top edge sits labelGap below the bar's
                // bottom edge, and the label is centred on the icon's middle.
                val baseY = cy + barHeight / 2f + gapRight

                // Vẽ label trước
                val labelY = baseY + icon.height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f
                canvas.drawText(label, startRightX + textWidth / 2f, labelY, textPaint)
                // Vẽ icon sau (bên phải)
                canvas.drawBitmap(icon, startRightX + textWidth, baseY, trackPaint)
            }
        }
    }

    private fun interpolateColor(fraction: Float): Int {
        // Each channel is blended in a straight line: fraction 0 gives startColor, 1 gives
        // endColor, and toInt drops the fraction of values in between; Color.rgb makes the result
        // fully opaque.
        val r = Color.red(startColor) + ((Color.red(endColor) - Color.red(startColor)) * fraction).toInt()
        val g = Color.green(startColor) + ((Color.green(endColor) - Color.green(startColor)) * fraction).toInt()
        val b = Color.blue(startColor) + ((Color.blue(endColor) - Color.blue(startColor)) * fraction).toInt()
        return Color.rgb(r, g, b)
    }

    fun setProgress(value: Float) {
        // Values outside 0..1 are clamped, e.g. 1.5 becomes 1 and -0.2 becomes 0.
        progress = max(0.0, min(value.toDouble(), 1.0)).toFloat()
        invalidate()
    }

    fun setLeftLabels(labels: List<String>?, iconIds: List<Int>?) {
        // Both lists are replaced, not added to; a null for either leaves that list empty, which
        // hides every top pair. Icons are decoded at their resource size and drawn unscaled, so
        // their pixel height goes straight into onMeasure.
        leftLabels.clear()
        leftIcons.clear()
        if (labels != null) leftLabels.addAll(labels)
        if (iconIds != null) iconIds.forEach { id ->
            val bmp = android.graphics.BitmapFactory.decodeResource(resources, id)
            leftIcons.add(bmp)
        }
        // The content changes the height onMeasure wants, so measure again as well as redraw.
        requestLayout()
        invalidate()
    }

    fun setRightLabels(labels: List<String>?, iconIds: List<Int>?) {
        rightLabels.clear()
        rightIcons.clear()
        if (labels != null) rightLabels.addAll(labels)
        if (iconIds != null) iconIds.forEach { id ->
            val bmp = android.graphics.BitmapFactory.decodeResource(resources, id)
            rightIcons.add(bmp)
        }
        requestLayout()
        invalidate()
    }
}
