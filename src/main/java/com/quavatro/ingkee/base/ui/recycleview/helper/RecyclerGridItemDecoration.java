/*
 * Grid item decoration that spaces items by column and can paint a drawable behind each cell. A
 * column is the adapter position modulo spanCount, so every item is treated as spanning one
 * column. getItemOffsets gives edgeSpacing on the outer sides of the first and last columns, half
 * of itemSpacing on inner sides and verticalSpacing below each item; onDraw, when a divider is
 * set, stretches it over each child plus those same side and bottom margins.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerGridItemDecoration extends RecyclerView.ItemDecoration
{

    private Drawable divider;

    /**
     * 列数
     */
    private int     spanCount;
    /**
     * 左右边距
     */
    private int     edgeSpacing;

    /**
     * 列间隔距离
     */
    private int itemSpacing;

    /**
     * 上下间隔距离
     */
    private int verticalSpacing;

    /**
     * divider may be null; then only the spacing is applied.
     */
    public RecyclerGridItemDecoration(int spanCount, int edgeSpacing, int itemSpacing, int verticalSpacing, Drawable divider)
    {
        this.spanCount = spanCount;
        this.edgeSpacing = edgeSpacing;
        this.itemSpacing = itemSpacing;
        this.verticalSpacing = verticalSpacing;
        this.divider = divider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state)
    {
        super.onDraw(c, parent, state);
        // Without a drawable only the offsets from getItemOffsets take effect.
        if(divider == null)return;

        // A child being removed can report adapter position -1, giving column -1, which counts as
        // an inner column with half spacing on both sides.
        final int childCount = parent.getChildCount();
        // The column here comes from the child's adapter position, as in getItemOffsets.
        for(int i = 0; i < childCount; i++){
            //获取每个列表项
            final View child = parent.getChildAt(i);
            //定义分隔线的矩形范围
            final Rect rect = new Rect();
            //计算这个列表项第几列，从0开始
            int column = parent.getChildAdapterPosition(child) % spanCount;
            //左
            rect.left = getChildLeft(child)
                          - (column == 0 ? edgeSpacing : itemSpacing / 2);  //分隔线左边位置
            //右
            rect.right = child.getRight() + (column == spanCount - 1 ? edgeSpacing : itemSpacing / 2);

            if(column < spanCount){
                rect.top = getChildTop(child);
            }
            else {
                rect.top = getChildTopForGap(child) - verticalSpacing;
            }

            // The rect runs to the bottom of the vertical gap, so the drawable fills the space
            // under each item.
            rect.bottom = child.getBottom() + verticalSpacing;
            divider.setBounds(rect);
            // onDraw runs before the children are drawn, so the drawable shows around and behind
            // items, not over them.
            drawDivider(divider, c);
        }

    }

    public static void drawDivider(Drawable divider, Canvas c) {
        divider.draw(c);
    }

    public static int getChildTopForGap(View child) {
        return child.getTop();
    }

    public static int getChildLeft(View child) {
        return child.getLeft();
    }

    public static int getChildTop(View child) {
        return child.getTop();
    }

    /**
     * With spanCount 3, edgeSpacing 16 and itemSpacing 8, position 4 is column 1 and gets 4 on
     * each side, position 5 is column 2 and gets 4 left and 16 right; neighbours meet with 4 + 4 =
     * 8 between them.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state){
        //得到这个列表项的位置：几行几列
        int pos = parent.getChildAdapterPosition(view);
        //当前列
        int column = pos % spanCount;
        //左
        outRect.left = column == 0 ? edgeSpacing : itemSpacing / 2 ;//第一列，则为边距，否则为间隔的一半
        //右
        outRect.right = column == (spanCount - 1) ? edgeSpacing : itemSpacing / 2;//若为最后一列，则为边距，否则为间隔的一半
        //上
        if (pos < spanCount){//若是第一行，不设置上边，则保持最顶部对齐时的上边距一致
            // Only first-row items, positions 0 to spanCount-1, set top explicitly; other rows
            // leave top as passed in, so the row gap comes from the bottom offset.
            outRect.top = 0;
        }
        outRect.bottom = verticalSpacing;
    }
}
