/*
 * Draws a frame over the view's content by filling the area between the full measured bounds and
 * an inset rounded rectangle with borderPaint. onMeasure caches the measured size that draw then
 * reads. borderPaint starts transparent, so the frame shows only once its color is changed.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

// 画View的边框
public class BorderView extends View {

	public BorderView(Context context) {
		super(context);
		initPaint();
	}
	
	public BorderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaint();
	}

	/**
	 * 画笔
	 */
	protected Paint borderPaint;

	/**
	 * View高, 宽
	 */
	protected int measuredHeight, measuredWidth;

	/**
	 * View的内边距
	 */
	protected int inset;

	/**
	 * 圆角大小
	 */
	protected int cornerRadius;
	
	@Override
	public void draw(Canvas canvas) {
		// super.draw runs first so the frame is painted over the background and children.
		super.draw(canvas);
		// The outer rectangle runs clockwise and the rounded one counter-clockwise, so under the
		// default winding fill the inner shape is a hole; e.g. 100x50 with inset 5 and radius 10
		// fills a 5px band plus the rounded corner areas.
		Path path = new Path();
		moveToPoint(path, 0f, 0f);
		lineTo(path, measuredWidth, 0f);
		lineToPoint(path, measuredWidth, measuredHeight);
		path.lineTo(0f, measuredHeight);
		path.close();
		path.addRoundRect(new RectF(inset, inset,
				measuredWidth - inset, measuredHeight - inset), cornerRadius,
				cornerRadius, Path.Direction.CCW);

		drawPathOn(canvas, path, borderPaint);
	}
	
	protected void initPaint() {
		borderPaint = new Paint();
		setAntiAlias(borderPaint, true);
		// A new Paint uses the FILL style, so the path's area is filled rather than stroked.
		borderPaint.setColor(Color.TRANSPARENT);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		// Both sizes stay 0 until the first measure pass.
		measuredHeight = getMeasuredHeight();
		measuredWidth = getMeasuredWidthOf(this);												// 获取宽
	}

	public static void drawPathOn(Canvas canvas, Path mPath, Paint mPaint) {
		canvas.drawPath(mPath, mPaint);
	}

	public static void setAntiAlias(Paint paint, boolean antiAlias) {
		paint.setAntiAlias(antiAlias);
	}

	public static void lineToPoint(Path path, float x, float y) {
		path.lineTo(x, y);
	}

	public static void moveToPoint(Path path, float x, float y) {
		path.moveTo(x, y);
	}

	public static void lineTo(Path path, float x, float y) {
		path.lineTo(x, y);
	}

	public static int getMeasuredWidthOf(BorderView view) {
		return view.getMeasuredWidth();
	}
}
