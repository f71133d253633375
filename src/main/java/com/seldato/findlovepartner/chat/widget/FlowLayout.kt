/*
 * Lays out children left to right and wraps them onto a new row when the next child would cross
 * the right padding edge. onMeasure measures each visible child, tracks the running x position and
 * the tallest child in each row, and takes its own height from the bottom of the last row.
 * onLayout then applies the same wrap rule to the measured sizes to place each child. Both passes
 * read the spacing fields. If maxRows is non-zero, measuring removes any children that do not fit.
 */
package com.seldato.findlovepartner.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * 自适应换行流式布局
 */
class FlowLayout : ViewGroup {

    //子控件横向间距
    private var horizontalSpacing: Float = 0F

    //子控件纵向间距
    private var verticalSpacing: Float = 0F

    /**
     * The setters do not request a layout, so the value takes effect on the next measure and
     * layout pass.
     */
    fun setHorizontalSpacing(spacing: Float) {
        horizontalSpacing = spacing
    }

    fun setVerticalSpacing(spacing: Float) {
        verticalSpacing = spacing
    }

    //布局文件使用时，实现构造函数
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // 没有自定义属性，暂不获取属性值

    }

    private var maxRows = 0 // 要显示的最大行数（0 表示不限制）
    private var overflowListener: OverflowListener? = null // 溢出监听器
    /**
     * displayedCount is the child index at which rows ran out, so it also counts any GONE children
     * before that index.
     */
    interface OverflowListener {
        fun onOverflow(displayedCount: Int) // 参数：当前显示的子控件数量
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        //1、获得父容器给自己的宽高
        var w = View.resolveSize(0, widthMeasureSpec)

        //2、记录当前行的高
        var currentRowHeight = 0

        //3、控制子view排布：（换行）
        // 获得padding值作为初始的记录值
        var left = paddingLeft
        var top = paddingTop
        val right = paddingRight
        val bottom = paddingBottom

        // 遍历子view，确定自己要排布的位置(换行)
        var currentRows = if (childCount > 0) 1 else 0
        val count = childCount
        for (i in 0 until count) {
            val child: View = getChildAt(i)
            if (child.visibility == View.GONE) {
                continue
            }
            // a.测量子view、获得宽高
            val layoutParams = child.layoutParams
            // Only padding is subtracted from the parent spec; spacing and the current x position
            // are not, so a child may measure wider than the room left in its row.
            val childWidthSpec = getChildMeasureSpec(
                widthMeasureSpec, paddingLeft + right, layoutParams.width
            )
            val childHeightSpec = getChildMeasureSpec(
                heightMeasureSpec, paddingTop + bottom, layoutParams.height
            )
            child.measure(childWidthSpec, childHeightSpec)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight

            // b.判断是否换行
            val newLine = left > paddingLeft && left + childWidth + right > w
            if (newLine) {
                // 限制最大行数
                if (maxRows != 0 && (currentRows + 1) > maxRows) {
                    // 溢出：触发回调并移除后续子View
                    overflowListener?.onOverflow(i)
                    // This removes children i onward from the group itself, not only from this
                    // pass, and break leaves top and the row height at the last kept row.
                    removeViews(i, childCount - i) // 删除当前及后续所有子View
                    break
                }
                currentRows++
            }

            if (newLine) {
                left = paddingLeft
                // Spacing and row height are added before truncation. For example, 8.5 + 40 moves
                // top by 48.
                top += (verticalSpacing + currentRowHeight).toInt()

                // 重置
                currentRowHeight = childHeight
            }

            //记录当前行高
            currentRowHeight = if(currentRowHeight < childHeight)
                {childHeight} else {currentRowHeight};
            // c.记录当前认为下一个子view要开始的位置
            left += (childWidth + horizontalSpacing).toInt()
        }

        //4、合并（动态高度）：让真实的控件对象 + 当前自己动态区域的宽高
        setMeasuredDimension(w,
            View.resolveSize(top + currentRowHeight + bottom, heightMeasureSpec
            ))

    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

        //1、获取当前viewgroup的宽度
        val width = r - l
        //2、统计
        //(1)左边缩进值
        val paddingLeft = paddingLeft

        //(2)上边缩进值
        var top = paddingTop

        //(3)右缩进
        val paddingRight = paddingRight
        //3、摆放子view
        val childCount = childCount

        //4、叠加
        var left = paddingLeft
        //(5)记录当前行高
        var currentLineHeight = 0

        for (i in 0 until childCount) {
            val child: View = getChildAt(i)
            if (child.visibility == View.GONE) {
                continue
            }
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            // 换行检测
            if (left > paddingLeft && left + childWidth + paddingRight > width) {
                top += (verticalSpacing + currentLineHeight).toInt()
                left = paddingLeft
                currentLineHeight = childHeight
            }
            // 更新当前行最大高度
            currentLineHeight = if (currentLineHeight < childHeight) {
                childHeight
            } else { currentLineHeight }
            // 布局定位
            child.layout(left, top, left + childWidth, top + childHeight)
            // 更新left
            left += (childWidth + horizontalSpacing).toInt()
        }
    }

}
