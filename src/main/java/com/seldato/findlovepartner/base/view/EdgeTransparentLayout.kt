/*
 * Fades the top edge of its children to transparent. Each child is drawn into its own offscreen
 * layer. A rectangle filled with a white-to-transparent vertical gradient is then drawn over it in
 * DST_OUT mode, which erases child pixels in proportion to the gradient's alpha. The paint and
 * fade height are built once during construction, and onSizeChanged records the width used for
 * that rectangle. A lazy id-to-view cache is also provided.
 */
package com.seldato.findlovepartner.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.quavatro.ingkee.base.ui.utils.DisplayUtils

/**
 * describe: 顶部渐变透明布局
 */
open class EdgeTransparentLayout @JvmOverloads constructor (context: Context, attrs: AttributeSet? =
    null, defStyleAttr: Int = 0):
    RelativeLayout(context, attrs, defStyleAttr) {


    private lateinit var paint: Paint
    private val gradientColors = intArrayOf(Color.WHITE, Color.TRANSPARENT)
    private val gradientPositions = floatArrayOf(0f, 1f)
    private var fadeHeight:Float = 0f // 渐变高度
    private var viewWidth:Int = 0 // view的宽度
    private var viewHeight:Int = 0 // view的高度

    init {
        initPaint()
    }


    private fun initPaint() {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        // DST_OUT keeps the child only where the source is transparent, so white (full alpha) at
        // y=0 removes the child completely and transparent at fadeHeight leaves it untouched.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        fadeHeight = DisplayUtils.dp2px(context,35f).toFloat()
        // The gradient runs from y=0 to fadeHeight (35dp in pixels), and the rectangle in
        // drawChild spans the same range, so CLAMP never extends the gradient beyond it.
        paint.shader = LinearGradient(
            0f, 0f,
            0f, fadeHeight.toFloat(),
            gradientColors,
            gradientPositions,
            Shader.TileMode.CLAMP
        )
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // drawChild reads viewWidth for the erase rectangle, so until the first size change it is
        // 0 and nothing is faded.
        viewWidth = width
        viewHeight = height
    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // The layer isolates the erase, so DST_OUT clears only this child's pixels and does not
        // cut through whatever was already drawn beneath the layout.
        val saveCount = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        } else {
            canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)
        }
        val result = super.drawChild(canvas, child, drawingTime)
        // The erase runs once per child, each time inside that child's own layer.
        canvas.drawRect(
            0f,
            0f,
            viewWidth.toFloat(),
            fadeHeight,
            paint
        )

        canvas.apply {
            val restoreToCount = canvas.save()
            canvas.restoreToCount(restoreToCount)
        }

        // Restoring to the layer's count composites the faded child back onto the canvas.
        canvas.restoreToCount(saveCount)
        return result
    }



    private var viewCache: HashMap<Int, View?>? = null
    /**
     * The first call creates the map; after that, a missing or null entry triggers findViewById
     * and stores the result, so a view that is not found is looked up again on every call.
     */
    open fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var childAt = viewCache!![id]
        if (childAt == null) {
            childAt = findViewById(id)
            viewCache!![id] = childAt
        }
        return childAt
    }
}
