// Stand-in for Jakob Grabner's Circle-Progress-View (not served by any registry): a ring that fills
// to value / maxValue.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float maxValue = 100f;
    private float value;

    /**
     * This stub ignores the attributes it is given and always draws a ring with a fixed width and
     * colour. The library's view takes its styling from these XML attributes.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(Color.parseColor("#FF4B96"));
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bounds.set(4f, 4f, getWidth() - 4f, getHeight() - 4f);
        float sweep = maxValue > 0 ? 360f * Math.min(value, maxValue) / maxValue : 0f;
        canvas.drawArc(bounds, -90f, sweep, false, paint);
    }
}
