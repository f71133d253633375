package com.bytedance.adsdk.ugeno.touch;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.build.ComponentModel;
import com.bytedance.adsdk.ugeno.build.DispatchListener;
import com.bytedance.adsdk.ugeno.build.Dispatcher2;
import com.bytedance.adsdk.ugeno.component.Component2;

/**
 * 点击手势检测器。
 * <p>
 * 基于 {@link MotionEvent} 的 DOWN/MOVE/UP 三个阶段检测点击：
 * DOWN 记录起始位置，MOVE 检查位移是否达到阈值，UP 时判断位移是否超过阈值，
 * 未超过则视为有效点击并通过 {@link Dispatcher2} 分发。
 * </p>
 */
public class TapDetector {
    /** 上下文 */
    private Context context;

    /** 点击动作配置模型 */
    private ComponentModel model;

    /** 按下时的 X 坐标（像素） */
    private float downX;

    /** 按下时的 Y 坐标（像素） */
    private float downY;

    /** 标记本次触摸序列中是否发生过有效移动 */
    private boolean moved;

    /**
     * 构造器。
     *
     * @param context 上下文
     * @param model   点击动作配置模型
     */
    public TapDetector(Context context, ComponentModel model) {
        this.context = context;
        this.model = model;
    }

    /**
     * 处理触摸事件。
     * <p>
     * DOWN：记录位置。<br>
     * MOVE：位移达 15px 阈值时标记 {@code moved}。<br>
     * UP：若未发生有效移动，通过 {@link Dispatcher2} 分发点击动作。<br>
     * CANCEL：重置状态。
     * </p>
     *
     * @param dispatcher 动作分发器
     * @param component  当前组件
     * @param event      触摸事件
     * @return true 表示已消费事件
     */
    public boolean onTouch(Dispatcher2 dispatcher, Component2 component, MotionEvent event) {
        // 获取事件类型
        int action = event.getAction();
        // getAction() is not masked, so pointer down/up events from extra fingers never match
        // these cases. Only the primary gesture's DOWN/MOVE/UP/CANCEL drive the state.
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // 手指按下，记录起始坐标
                downX = event.getX();
                downY = event.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 手指移动，计算当前位移是否超过阈值（15px）
                float x = getEventX(event);
                float y = getEventY(event);
                // Either axis reaching 15px is enough. Once set, moved stays true even if the
                // finger returns, e.g. down (100,100), move (115,100), up (105,100) gives no tap.
                if (absFloat(x - downX) >= 15f || absFloat(y - downY) >= 15f) {
                    moved = true;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // 手指抬起，若期间未发生有效移动则视为点击
                if (moved) {
                    moved = false;
                    // A drag is reported as not consumed.
                    return false;
                }
                float x = event.getX();
                float y = event.getY();
                // The release point is checked again because no MOVE may have crossed 15px before
                // UP. E.g. down (100,100), up (110,112) is within 15 on both axes, so it is a tap.
                if (absFloat(x - downX) >= 15f || absFloat(y - downY) >= 15f) {
                    moved = false;
                } else {
                    // With no dispatcher the tap is swallowed: nothing is dispatched and true is
                    // still returned.
                    if (dispatcher != null) {
                        // The component serves as both the listener and the completion callback.
                        dispatchTap(dispatcher, model, component, component);
                        return true;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
            default:
                break;
        }
        return true;
    }

    /** 获取触摸事件的 X 坐标（px） */
    public static float getEventX(MotionEvent event) {
        return event.getX();
    }

    /** 取 float 的绝对值 */
    public static float absFloat(float v) {
        return Math.abs(v);
    }

    /** 分发点击动作 */
    public static void dispatchTap(Dispatcher2 d, ComponentModel model, DispatchListener l, Dispatcher2.DispatchCallback cb) {
        d.dispatch(model, l, cb);
    }

    /** 获取触摸事件的 Y 坐标（px） */
    public static float getEventY(MotionEvent event) {
        return event.getY();
    }
}
