/*
 * Draws a filled outline with a slanted top edge and stepped corner notches, painted with a
 * top-to-bottom two-color gradient. onSizeChanged records the size, rebuilds the gradient and
 * path, and onDraw fills that path. Colors can be changed through setColors, but the gradient is
 * only built once the view has a positive width and height.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;

/**
 * 底部渐变背景 View
 * 支持自定义渐变色
 */
public class VideoMeetAndReceiptPreBottomBgView extends View {

  private Paint paint;
  private Path path;

  private int width;
  private int height;

  /**
   * Defaults used until setColors; both must be strings that Color.parseColor accepts.
   */
  private String startColor = "#FF6BD6";
  private String endColor = "#FF5995";

  public VideoMeetAndReceiptPreBottomBgView(Context context) {
    super(context);
    init();
  }

  public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public VideoMeetAndReceiptPreBottomBgView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    ObscureClassHelper.obscure0("yewmaa0_1774998943671");
    // Paint and path are made once here and reused; the path stays empty, so nothing is drawn,
    // until the first size change.
    path = new Path();
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    ObscureClassHelper.obscure0("wfgkra0_1774998943671");
    super.onSizeChanged(w, h, oldw, oldh);
    width = w;
    height = h;
    // Runs on each size change because the gradient spans exactly 0 to height and would be stale
    // at a new height.
    updateGradient();
    buildPath(w, h);
  }

  /**
   * 设置渐变色
   *
   * @param startColor 起始色（#RRGGBB）
   * @param endColor   结束色（#RRGGBB）
   */
  public void setColors(String startColor, String endColor) {
    ObscureClassHelper.obscure2("flehsc2_1774998943671");
    this.startColor = startColor;
    this.endColor = endColor;
    // Before the first layout this only stores the colors, since updateGradient needs a positive
    // size; onSizeChanged then applies them.
    updateGradient();

  }

  private void updateGradient() {
    ObscureClassHelper.obscure2("prjsuc2_1774998943671");
    if (width > 0 && height > 0) {
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
      // color fails here.
      int startColorInt = Color.parseColor(startColor);
      int endColorInt = Color.parseColor(endColor);
      int[] colors = new int[]{startColorInt, endColorInt};
      float[] positions = new float[]{0.0f, 1.0f};
      // A vertical gradient from y 0 (start color) to y height (end color); CLAMP repeats the edge
      // colors outside that span.
      LinearGradient gradient = new LinearGradient(0, 0, 0, height, colors, positions, Shader.TileMode.CLAMP);
      paint.setShader(gradient);
    }
  }

  private void buildPath(int w, int h) {
    ObscureClassHelper.obscure3("bfryyd3_1774998943671");
    path.reset();
    // Returning after reset leaves an empty path, so a zero-size view draws nothing.
    if (w <= 0 || h <= 0) return;

    // At density 2.0, r is 24 px and insetY is 20 px; the top edge then slopes from y 24 at x 20
    // down to y 0 at x w minus 20.
    final int r = dpToPx(12);        // 左上角下移量
    final int insetY = dpToPx(10);   // 四角缺口大小（横向与竖向相同）


    // 起点：左侧
    path.moveTo(0, insetY + r);

    // 左上
    path.lineTo(insetY, insetY + r);
    // From here the line runs to the right notch, so the top edge is a slant rather than level.
    path.lineTo(insetY, r);

    // 右上
    path.lineTo(w - insetY, 0);
    path.lineTo(w - insetY, insetY);
    // Each corner steps in by insetY on both axes, cutting a square notch.
    path.lineTo(w, insetY);

    // 右下
    path.lineTo(w, h - insetY);
    path.lineTo(w - insetY, h - insetY);
    path.lineTo(w - insetY, h);

    // 左下
    path.lineTo(insetY, h);
    path.lineTo(insetY, h - insetY);
    path.lineTo(0, h - insetY);
    // Returns to the start point, closing the outline.
    path.lineTo(0, insetY + r);

    // Each arc sits in a 2*insetY square at a corner, adding a circular shape to the path there on
    // top of the notch.
    path.addArc(new RectF(0, r, insetY*2, r + insetY*2), 180, 450);                 // 左上
    path.addArc(new RectF(w-insetY*2, 0, w, insetY*2), 270, 450);             // 右上
    path.addArc(new RectF(w-insetY*2, h-insetY*2, w, h), 0,450);           // 右下
    path.addArc(new RectF(0, h-insetY*2, insetY*2, h), 90,450);                  // 左下
  }


  private static int dpToPx(float dp) {
    ObscureClassHelper.obscure2("xsaauc2_1774998943672");
    // Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 12 dp at density 3.0 is
    // 36.5, which becomes 36.
    return (int) (dp * AppEnvironment.getApplication().getResources().getDisplayMetrics().density + 0.5f);
  }

  @Override
  public void onDraw(Canvas canvas) {
    ObscureClassHelper.obscure2("xdyizc2_1774998943672");
    super.onDraw(canvas);
    // Fills the path built in buildPath with the gradient paint.
    canvas.drawPath(path, paint);
  }
}
