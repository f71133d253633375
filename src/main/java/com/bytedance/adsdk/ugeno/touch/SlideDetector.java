package com.bytedance.adsdk.ugeno.touch;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.build.ComponentModel;
import com.bytedance.adsdk.ugeno.build.Dispatcher2;
import com.bytedance.adsdk.ugeno.component.Component2;
import com.bytedance.adsdk.ugeno.util.DensityUtil;

import org.json.JSONObject;

/**
 * 拖拽手势检测器。
 * <p>
 * 追踪 DOWN/UP/CANCEL 触摸事件：按方向计算的滑动距离（dp）达到 {@code slideThreshold} 时分发滑动动作；
 * 启用 tap 时，若位移不超过 10px，则视为点击并分发点击动作。
 * </p>
 */
public class SlideDetector {
    /** 上下文 */
    private Context context;

    /** 拖拽事件触发的动作配置 */
    private ComponentModel slideModel;

    /** 点击事件触发的动作配置（tapEnable 启用时使用） */
    private ComponentModel tapModel;

    /** 是否监听 tap 事件 */
    private boolean tapEnabled;

    /** 按下时的 X 坐标 */
    private float downX = Float.MIN_VALUE;

    /** 按下时的 Y 坐标 */
    private float downY = Float.MIN_VALUE;

    /** 拖拽距离阈值（dp）；0 表示不检查距离直接触发 */
    private int slideThreshold = 0;

    /** 拖拽方向，非 up/down/left/right 时按直线距离计算 */
    private String slideDirection;

    /**
     * 构造器。
     *
     * @param context    上下文
     * @param slideModel 拖拽手势触发的动作配置
     * @param tapModel   tap 事件触发的动作配置
     * @param tapEnabled 是否监听 tap 事件
     */
    public SlideDetector(Context context, ComponentModel slideModel,
                         ComponentModel tapModel, boolean tapEnabled) {
        this.context = context;
        this.slideModel = slideModel;
        this.tapModel = tapModel;
        this.tapEnabled = tapEnabled;
        readConfig();
    }

    /**
     * 构造器（无 tap 动作配置）。
     *
     * @param context    上下文
     * @param slideModel 拖拽手势触发的动作配置
     * @param tapEnabled 是否监听 tap 事件
     */
    public SlideDetector(Context context, ComponentModel slideModel, boolean tapEnabled) {
        this.context = context;
        this.slideModel = slideModel;
        this.tapEnabled = tapEnabled;
        readConfig();
    }

    /** 从配置中读取 slideThreshold 和 direction */
    private void readConfig() {
        if (slideModel == null) {
            return;
        }
        JSONObject json = slideModel.getJson();
        // optInt yields 0 when the key is absent, so a missing threshold makes every non-tap
        // release dispatch the slide action.
        slideThreshold = json.optInt("slideThreshold");
        // optString yields "" when absent, which takes the straight-line branch in onTouch.
        slideDirection = json.optString("slideDirection");
    }

    /** 重置按下坐标，准备下一次手势检测 */
    public void reset() {
        // Float.MIN_VALUE is the smallest positive float, not the most negative. It marks "no DOWN
        // seen", and only CANCEL checks it.
        downX = Float.MIN_VALUE;
        downY = Float.MIN_VALUE;
    }

    /**
     * 处理触摸事件。
     * <p>
     * 根据阈值和方向判断拖拽是否达到阈值，达到则派发 slide 动作。<br>
     * 启用 tap 且位移很小时，派发点击动作。
     * </p>
     *
     * @param dispatcher 动作分发器
     * @param component  当前组件
     * @param event      触摸事件
     * @return true 表示已消费事件
     */
    public boolean onTouch(Dispatcher2 dispatcher, Component2 component, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Returning true claims the gesture, so UP/CANCEL can still arrive when this
                // result is returned from a view touch handler.
                return true;
            case MotionEvent.ACTION_CANCEL:
                // CANCEL without a prior DOWN is ignored. After a DOWN, a cancelled gesture is
                // judged like a release at the cancel position.
                if (downX == Float.MIN_VALUE || downY == Float.MIN_VALUE) {
                    // 没有先收到 DOWN 事件
                    return false;
                }
                // 继续按抬起处理
            case MotionEvent.ACTION_UP:
                float upX = event.getX();
                float upY = event.getY();
                if (tapEnabled) {
                    // A tap takes priority over a slide: both axes must be within 10px inclusive.
                    // With a null dispatcher this falls through to the slide checks.
                    if (Math.abs(upX - downX) <= 10 && Math.abs(upY - downY) <= 10) {
                        // 在一定阈值摆幅内视为点击事件
                        if (dispatcher != null) {
                            reset();
                            dispatcher.dispatch(tapModel, component, component);
                            return true;
                        }
                    }
                }

                // A threshold of 0 skips the distance math entirely.
                if (slideThreshold == 0 && dispatcher != null) {
                    reset();
                    dispatcher.dispatch(slideModel, component, component);
                    return true;
                }
                // 将像素坐标转为 dp 以计算拖拽距离
                int dx = DensityUtil.pxToDp(context, upX - downX);
                int dy = DensityUtil.pxToDp(context, upY - downY);
                int distance;

                // Screen Y grows downward, so "up" and "left" negate the delta, e.g. dy = -100dp
                // with "up" gives 100. Movement the wrong way gives a negative distance that never
                // meets a positive threshold.
                if (TextUtils.equals(slideDirection, "up")) {
                    distance = -dy;
                } else if (TextUtils.equals(slideDirection, "down")) {
                    distance = dy;
                } else if (TextUtils.equals(slideDirection, "left")) {
                    distance = -dx;
                } else if (TextUtils.equals(slideDirection, "right")) {
                    distance = dx;
                } else {
                    // Straight-line length truncated to int, e.g. dx=30, dy=40 dp gives 50.
                    distance = (int) Math.abs(Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2)));
                }

                // If the threshold is reached but the dispatcher is null, this resets and returns
                // true below. Only a short drag returns false.
                if (distance >= slideThreshold) {
                    // 拖拽动作达到阈值
                    if (dispatcher != null) {
                        reset();
                        dispatcher.dispatch(slideModel, component, component);
                        return true;
                    }
                } else {
                    // 拖拽距离未达到滑动阈值，重置坐标以便下次拖拽
                    reset();
                    return false;
                }

                reset();
                return true;
        }
        // MOVE and other actions are consumed without changing state.
        return true;
    }
}
