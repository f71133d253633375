/*
 * Computes points on a cubic Bézier curve for a property animator: the animator supplies the
 * fraction and the start and end points, and the two control points fixed at construction bend the
 * path between them.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {
    private PointF control1;
    private PointF control2;
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (PointF) startValue, (PointF) endValue);
    }

    public BezierEvaluator(PointF control1, PointF control2) {
        this.control1 = control1;
        this.control2 = control2;
    }

    public PointF interpolate(float t, PointF startPoint , PointF endPoint ) {
        PointF point = new PointF();
        // Cubic Bernstein weights: t=0 gives the start point and t=1 the end point, while t=0.5
        // weights start, control1, control2 and end by 0.125, 0.375, 0.375 and 0.125.
        point.x = startPoint.x*(1 - t)*(1 - t)*(1 - t) + 3*control1.x*t*(1 - t)*(1 - t)
                + 3*control2.x*t*t*(1 - t) +endPoint.x*t*t*t;
        point.y = startPoint.y*(1 - t)*(1 - t)*(1 - t) + 3*control1.y*t*(1 - t)*(1 - t)
                + 3*control2.y*t*t*(1 - t) +endPoint.y*t*t*t;
        return point;
    }
}
