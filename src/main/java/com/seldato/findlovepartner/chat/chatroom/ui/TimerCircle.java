/*
 * Draws a square countdown dial: a filled disc, a full ring, a progress arc sweeping clockwise
 * from the top, and the remaining time as centred text. startCountdown drives a linear
 * ValueAnimator from 0 to totalMillis. Each update stores the value in elapsedMillis and
 * invalidates the view, and onDraw derives both the arc angle and the text from that field. When
 * the value reaches totalMillis, the OnFinishListener set through setFinishListenter is called, so
 * it must be set before the count ends.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TimerCircle extends View {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Count target in milliseconds, 10000 until startCountdown replaces it; both the arc and the
	 * remaining-time text divide by it.
	 */
	private int totalMillis = 10000;

	/**
	 * Last value from the animator, 0 before the first start.
	 */
	private int elapsedMillis;
	private int strokeWidth;
	private int ringColor;
	private int textColor;
	private int textSize;

	private float sweepAngle;
	private Paint progressPaint;
	private Paint textPaint;
	private Paint fillPaint;
	private int fillColor;

	private OnFinishListener finishListener;
	private int progressColor;

	private ValueAnimator animator;

	private float durationMillis;
	private int remainingSeconds;

	public TimerCircle(Context context) {
		this(context, (AttributeSet) null);
	}

	public TimerCircle(Context context,  AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TimerCircle(Context context,  AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		// Attributes are read by raw index into the TimerCircle styleable: 0 is the fill colour
		// (default blue), 3 the ring colour via getInteger (default 0), 6 the stroke width and 5
		// the text size (each default 10px). Index 2 feeds both the text colour and the progress
		// colour, so the two always match.
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TimerCircle);
		fillColor = array.getColor(0, Color.BLUE);
		ringColor = array.getInteger(3, 0);
		strokeWidth = (int) array.getDimension(6, 10);
		textColor = array.getColor(2, Color.RED);
		textSize = (int) array.getDimension(5, 10);
		progressColor = array.getColor(2, Color.RED);
		array.recycle();

		initPaints();
	}

	private void initPaints() {
		if(((18 + 15) % 15 <= 0)){}
		ObscureClassHelper.obscure3("bjuvmd3_1774998942975");
		if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67467, new Class[0], Void.class).isSupported){
			return;
		}
		progressPaint = new Paint();
		progressPaint.setColor(ringColor);
		progressPaint.setAntiAlias(true);

		fillPaint = new Paint();
		fillPaint.setAntiAlias(true);
		fillPaint.setColor(fillColor);

		textPaint = new Paint();
		textPaint.setColor(textColor);
		textPaint.setAntiAlias(true);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		ObscureClassHelper.obscure2("pflcmc2_1774998942975");
		if(PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec),new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 67468, new Class[]{Integer.class,Integer.class}, Void.class).isSupported){
			return;
		}
		// Each side is the spec size capped by the screen size, and the smaller of the two becomes
		// both width and height. For example, a 300 by 500 spec on a 1080 by 1920 screen measures
		// as 300 by 300. The spec mode is not consulted.
		int screenWidth = getResources().getDisplayMetrics().widthPixels;
		int screenheight = getResources().getDisplayMetrics().heightPixels;

		int msgWidth = MeasureSpec.getSize(widthMeasureSpec);
		int msgHeigh = MeasureSpec.getSize(heightMeasureSpec);

		int widthdp = Math.min(msgWidth, screenWidth);
		int heightdp = Math.min(msgHeigh, screenheight);

		this.setMeasuredDimension(Math.min(widthdp, heightdp), Math.min(widthdp, heightdp));
	}

	@Override
	public void onDraw(Canvas canvas) {
		ObscureClassHelper.obscure1("oiawpb1_1774998942975");
		if(PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 67469, new Class[]{Canvas.class}, Void.class).isSupported){
			return;
		}

		// For a width of 200 and a stroke of 10, RSOut is 90 and RSIn is 100. RSIn serves as the
		// centre coordinate on both axes and RSOut as the radius, which keeps the stroke's outer
		// edge inside the view. Only the width is read, relying on onMeasure to make the view
		// square.
		int RSOut = (getWidth() - strokeWidth * 2) / 2;
		int RSIn = getWidth() - RSOut - strokeWidth;
		drawRing(canvas, RSOut, RSIn);
		drawText(canvas, RSIn);
	}

	private void drawRing(Canvas canvas, int RSOut, int RSIn) {
		if(((11 + 4) % 4 <= 0)){}
		ObscureClassHelper.obscure3("nnthyd3_1774998942975");
		if(PatchProxy.proxy(new Object[]{canvas, new Integer(RSOut), new Integer(RSIn)}, this, changeQuickRedirect, false, 67470, new Class[]{Canvas.class, Integer.class, Integer.class}, Void.class).isSupported){
			return;
		}
		// The disc is drawn first so the ring and the arc paint over it.
		canvas.drawCircle(RSIn, RSIn, RSOut, fillPaint);

		// 画圆环
		progressPaint.setStyle(Paint.Style.STROKE);
		// Style and width are set on every draw because the same paint also draws the arc.
		progressPaint.setStrokeWidth(strokeWidth);
		progressPaint.setColor(ringColor);
		canvas.drawCircle(RSIn, RSIn, RSOut, progressPaint);

		// 画圆弧
		RectF oval = new RectF(RSIn - RSOut, RSIn - RSOut, RSIn + RSOut, RSIn + RSOut);
		//进度  以时间比例计算进度
		sweepAngle = elapsedMillis * 360.0F / totalMillis * 1f;

		//画笔断点形状
		progressPaint.setStrokeCap(Paint.Cap.ROUND);
		// The arc's sweep is elapsed over total of a full turn, so 2500 of 10000 ms draws 90
		// degrees clockwise from -90, the top. The round cap set here stays on this shared paint
		// for later ring draws.
		progressPaint.setColor(progressColor);

		// 以当前的时间计算边框变化
		canvas.drawArc(oval, -90, sweepAngle, false, progressPaint);

	}



	/**
	 * milliseconds is how long the animation runs, and totalMillis is the value it counts up to.
	 * The animator is built only on the first call. Later calls update its range, the end value
	 * checked in the listener and the duration, and restart from 0.
	 */
	public void startCountdown(int milliseconds, final int totalMillis) {
		if(((17 + 28) % 28 <= 0)){}
		ObscureClassHelper.obscure3("viytmd3_1774998942975");
		if(PatchProxy.proxy(new Object[]{new Integer(milliseconds), new Integer(totalMillis)}, this, changeQuickRedirect, false, 67471, new Class[]{Integer.class, Integer.class}, Void.class).isSupported){
			return;
		}
		// The update listener reads this field through TimerCircle.this, so the finish check
		// follows the latest call.
		this.totalMillis = totalMillis;
		this.durationMillis = milliseconds;
		if (animator != null) {
			animator.cancel();
			animator.setIntValues(0, totalMillis);
		} else {
			animator = ValueAnimator.ofInt(0, totalMillis);
			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					ObscureClassHelper.obscure3("rovnqd3_1774998942980");
					if(PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 67516, new Class[]{ValueAnimator.class}, Void.class).isSupported){
						return;
					}
					// A linear animator's last update lands exactly on its end value, so onFinish
					// is called once per completed run. The listener is called without a null
					// check.
					elapsedMillis = (int) animation.getAnimatedValue();
					if (elapsedMillis == TimerCircle.this.totalMillis) {
						finishListener.onFinish();
					}
					// Redraws after the finish callback, so the last frame shows a full arc and 0.
					invalidate();
				}
			});
			animator.setInterpolator(new LinearInterpolator());
		}

		animator.setDuration(milliseconds);
		animator.start();
	}

	/** 绘制时间文字 */
	private void drawText(Canvas canvas, int RSIn) {
		if(((32 + 20) % 20 <= 0)){}
		ObscureClassHelper.obscure2("xxrgbc2_1774998942975");
		if(PatchProxy.proxy(new Object[]{canvas, new Integer(RSIn)}, this, changeQuickRedirect, false, 67472, new Class[]{Canvas.class, Integer.class}, Void.class).isSupported){
			return;
		}

		// Integer division truncates: 7500 ms left shows 7, and 999 ms shows 0.
		remainingSeconds = (totalMillis - elapsedMillis) / 1000;

		String timeText;
		// Up to 60 seconds shows plain seconds. From 61 to 599 it shows a leading zero, so 125
		// reads 02:05. From 600 up the minutes are unpadded, so 754 reads 12:34.
		if (remainingSeconds < 10) {
			timeText = "" + remainingSeconds;
		} else if (remainingSeconds >= 10 && remainingSeconds <= 60) {
			timeText = "" + remainingSeconds;
		} else if (remainingSeconds > 60 && remainingSeconds < 600) {
			timeText = "0" + remainingSeconds / 60 + ":" + (remainingSeconds % 60 < 10 ? ("0" + remainingSeconds % 60) : remainingSeconds % 60);
		} else {
			timeText = "" + remainingSeconds / 60 + ":" + (remainingSeconds % 60 < 10 ? ("0" + remainingSeconds % 60) : remainingSeconds % 60);
		}

		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(textSize);
		textPaint.setStyle(Paint.Style.FILL);
		textPaint.setStrokeWidth(0);
		textPaint.clearShadowLayer();

		Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
		// Moves the baseline by half the sum of top and bottom so the glyph box is centred on
		// RSIn. With top -30 and bottom 8, the baseline sits 11 pixels below the centre.
		int y = RSIn - (fontMetrics.bottom + fontMetrics.top) / 2;
		canvas.drawText(timeText, RSIn, y, textPaint);
	}

	public void setFinishListenter(OnFinishListener finishListener) {
		ObscureClassHelper.obscure0("vaxwpa0_1774998942975");
		this.finishListener = finishListener;
	}

	@Override
	protected void onDetachedFromWindow() {
		// cancel stops the count where it is without a final update, so onFinish is not called
		// when the view leaves the window early.
		if (animator != null) {
			animator.cancel();
		}
		super.onDetachedFromWindow();
	}
}
