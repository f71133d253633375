/*
 * Draws text with an outline by pairing this TextView with a second, unattached TextView built
 * from the same attributes, whose paint strokes glyphs 2 px wide in a resource color. Text,
 * visibility, layout params, measure specs and layout bounds are copied to the second view as they
 * change here. onDraw paints that copy first and this view's normal text over it, so the stroke
 * shows as a border. Only constructors taking an AttributeSet are declared.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class StrokeTextView extends TextView {
    /**
     * Still null while the TextView super constructor runs, which can call setText before this
     * field is assigned; setText checks for that case.
     */
    private TextView strokeText = null;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeText = new TextView(context, attrs);
        applyStroke();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        strokeText = new TextView(context, attrs, defStyle);
        runApplyStroke(this);
    }

    public void applyStroke()
    {
        TextPaint tp = strokeText.getPaint();
        setStrokeWidthOf(tp,2.0F);
        tp.setStyle(Paint.Style.STROKE);
        // Gravity is copied only once here, so later gravity changes on this view do not reach the
        // copy.
        setTextColorOf(strokeText,getResourcesOf(this).getColor(R.color.inke_color_57));

        setViewGravity(strokeText,getGravity());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The requested buffer type is replaced with NORMAL on every call.
        super.setText(text, BufferType.NORMAL);
        if (strokeText != null) {
            strokeText.setText(text);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        setViewVisibility(strokeText,visibility);
    }

    public void setBorderTextColor(int color) {
        strokeText.setTextColor(color);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        strokeText.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //1. 更新描边TextView中的文字
        CharSequence currStrokeTextStr = getInnerText(strokeText);
        // Resyncs the copy whenever its text differs from this view's, for example text set before
        // strokeText existed, and schedules a redraw.
        if ((currStrokeTextStr == null) || (!currStrokeTextStr.equals(getText()))) {
            strokeText.setText(getOuterText(this));
            postInvalidate();
        }
        //2. 测量自己的尺寸
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //3. 将自己的尺寸传递给描边TextView
        measureView(strokeText, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //将自己的布置尺寸传递给描边TextView
        strokeText.layout(left, top, right, bottom);
    }

    /**
     * Drawing order matters: the stroked copy goes down first, and this view's fill is drawn over
     * it, covering the inside of the outline.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        //1. 先绘制描边TextView
        strokeText.draw(canvas);
        //2. 再绘制自己中间空心的部分
        super.onDraw(canvas);
    }

    public static void measureView(TextView textview, int i, int j) {
        textview.measure(i, j);
    }

    public static CharSequence getOuterText(StrokeTextView stroketextview) {
        return stroketextview.getText();
    }

    public static void runApplyStroke(StrokeTextView stroketextview) {
        stroketextview.applyStroke();
    }

    public static void setViewGravity(TextView textview, int i) {
        textview.setGravity(i);
    }

    public static void setStrokeWidthOf(TextPaint textpaint, float f) {
        textpaint.setStrokeWidth(f);
    }

    public static Resources getResourcesOf(StrokeTextView stroketextview) {
        return stroketextview.getResources();
    }

    public static void setTextColorOf(TextView textview, int i) {
        textview.setTextColor(i);
    }

    public static CharSequence getInnerText(TextView textview) {
        return textview.getText();
    }

    public static void setViewVisibility(TextView textview, int i) {
        textview.setVisibility(i);
    }
}
