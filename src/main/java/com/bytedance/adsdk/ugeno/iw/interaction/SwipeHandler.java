/*
 * Recognises a swipe from view-local touch coordinates. DOWN records the start point, and UP or
 * CANCEL converts the travel with pxToDp and projects it onto the configured direction. The
 * listener gets the action name and model params when that travel reaches the distance threshold.
 * Direction and threshold are read again from params on each execute call, and a threshold of zero
 * fires on any release.
 */
package com.bytedance.adsdk.ugeno.iw.interaction;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.component.Component2;
import com.bytedance.adsdk.ugeno.action.ActionListener;
import com.bytedance.adsdk.ugeno.action.ActionModel;
import com.bytedance.adsdk.ugeno.util.DensityUtil;
import com.bytedance.adsdk.ugeno.util.FloatParser;

import java.util.List;
import java.util.Map;

public class SwipeHandler extends BaseAction {
    private String direction = "up";
    private int threshold = 0;
    private float startX;
    private float startY;

    public SwipeHandler(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... args) {
        if (args == null || args.length <= 0) {
            return false;
        }
        if (params != null) {
            // A missing or empty direction in params means all, not the field's initial up.
            direction = TextUtils.isEmpty(params.get("direction")) ? "all" : params.get("direction");
            threshold = parseInt((String) mapGet(params, "distance"), 0);
        }
        // The first argument must be a MotionEvent, otherwise the cast throws.
        MotionEvent ev = (MotionEvent) args[0];
        return handleTouch(view, ev);
    }

    private boolean handleTouch(Component2 view, final MotionEvent event) {
        switch (getAction(event)) {
            case MotionEvent.ACTION_DOWN:
                startX = getEventX(event);
                startY = getEventY(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                final float moveX = getEventX(event);
                final float moveY = getEventY(event);
                // With threshold 0 the listener fires on any UP or CANCEL, and the start point is
                // not reset.
                if (threshold == 0 && listener != null) {
                    notifyAction(listener, view, actionName, getActionParams(model));
                    return true;
                }
                // Travel is end minus start, so in view coordinates positive x points right and
                // positive y points down.
                final int distance[] = new int[2];
                distance[0] = DensityUtil.pxToDp(context, moveX - startX);
                distance[1] = DensityUtil.pxToDp(context, moveY - startY);
                // distance[0] becomes the travel along the configured direction
                switch (direction) {
                    case "up":
                        // Moving up means negative y travel, so the sign is flipped to make an
                        // upward swipe positive.
                        distance[0] = -distance[1];
                        break;
                    case "down":
                        distance[0] = distance[1];
                        break;
                    case "left":
                        distance[0] = -distance[0];
                        break;
                    case "right":
                        break;
                    case "all":
                    default:
                        // Example: travel of 30 dp right and 40 dp down gives sqrt(900 + 1600) =
                        // 50, which is compared against the threshold whatever the direction.
                        distance[0] = (int) absoluteValue(Math.sqrt(Math.pow(distance[0], 2) + power(distance[1], 2)));
                        break;
                }
                // Travel against the configured direction is negative and fails any non-negative
                // threshold. Returning false here leaves the start point in place.
                if (distance[0] < threshold) {
                    return false;
                }
                // With no listener, control falls through to the default branch, and the method
                // returns true without resetting the start point.
                if (listener != null) {
                    startX = 0f;
                    startY = 0f;
                    notifyAction(listener, view, actionName, getActionParams(model));
                    return true;
                }
            default:
                break;
        }
        return true;
    }

    public static int parseInt(String str, int defaultValue) {
        return FloatParser.parseInt(str, defaultValue);
    }

    public static float getEventX(MotionEvent event) {
        return event.getX();
    }

    public static void notifyAction(ActionListener listener, Component2 view, String name, List params) {
        listener.onAction(view, name, params);
    }

    public static int getAction(MotionEvent event) {
        return event.getAction();
    }

    public static float getEventY(MotionEvent event) {
        return event.getY();
    }

    public static double absoluteValue(double a) {
        return Math.abs(a);
    }

    public static double power(double a, double b) {
        return Math.pow(a, b);
    }

    public static boolean isLeftDirection(String str, Object parameter) {
        return str.equals(parameter);
    }

    public static boolean isDownDirection(String str, Object parameter) {
        return str.equals(parameter);
    }

    public static int hashOf(String str) {
        return str.hashCode();
    }

    public static boolean isRightDirection(String str, Object parameter) {
        return str.equals(parameter);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static List getActionParams(ActionModel model) {
        return model.getParams();
    }
}
