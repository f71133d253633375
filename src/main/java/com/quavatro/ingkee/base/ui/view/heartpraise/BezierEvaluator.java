package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * This class implements the TypeEvaluator interface using a quadratic Bezier curve. The start and end points are the
 * animated PointF values, while the control point defines the shape of the curve.
 */
public class BezierEvaluator implements TypeEvaluator {

    final HeartFreePraiseView owner;
    private PointF controlPoint;

    public BezierEvaluator(HeartFreePraiseView owner, PointF controlPoint) {
        this.owner = owner;
        this.controlPoint = controlPoint;
    }



    @Override
    public Object evaluate(float t, Object startValue, Object endValue) {
        final PointF start = (PointF) startValue;
        final PointF end = (PointF) endValue;
        final PointF terminal = bezierPoint(t, start, end);
        return terminal;
    }

    /**
     * Quadratic Bezier: (1-t)²·start + 2t(1-t)·control + t²·end. At t=0.5 the weights are 0.25,
     * 0.5 and 0.25.
     */
    public PointF bezierPoint(float t, final PointF start, final PointF end) {
        float one = 1 - t;
        float two = 2 * t * (one);
        float three = t*t;

        float x = one * one * start.x + two * controlPoint.x + three * end.x;
        float y = one * one * start.y + two * controlPoint.y + three * end.y;

        // Coordinates are truncated toward zero to whole pixels, e.g. 12.9 becomes 12.
        return new PointF((int) x, (int) y);
    }

}
