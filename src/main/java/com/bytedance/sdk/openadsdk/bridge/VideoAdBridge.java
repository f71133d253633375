/*
 * Adapts a video ad implemented by a subclass to the Bridge protocol. values() takes the
 * BaseAdView ValueSet once, adds four suppliers for progress, extras, volume and position under
 * keys 120001 to 120004, and caches the result. call() decodes commands 120101 to 120107 into
 * abstract setters, mostly through small static helpers that only forward to an instance method or
 * to ValueSet. It then still passes each call to BaseAdView; only the media-data query 121109
 * returns directly. The static helpers add no logic of their own, so argument layout is decided in
 * the switch.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet.Supplier;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.mediation.manager.proto.bridge.send.MediationInfo;
import com.bytedance.sdk.openadsdk.video.proto.bridge.send.Options;
import com.bytedance.sdk.openadsdk.video.proto.bridge.send.PlayInfo;

import java.util.Map;

/**
 * VideoAdBridge 是 BaseAdView 的子类，实现 Bridge 接口，用于连接视频广告视图和 Bridge 接口。
 * 它提供了许多方法来绑定视频广告的数据和事件，以及控制视频广告视图的行为。
 * <p>
 * 它的成员变量主要包括:
 * <p>
 * - valueSet: Bridge 接口中的 ValueSet 成员变量，用于传递广告数据和事件。<br>
 * - 一些绑定方法，如 bindConfig(), bindFeedback() 等等，用于将广告的数据和事件绑定到广告视图中。<br>
 * - 一些控制方法，如 setMute(), getPosition() 等等，用于控制广告视图的行为。<br>
 */
public abstract class VideoAdBridge extends BaseAdView implements Bridge {

    /**
     * Cached ValueSet; built on the first values() call and reused afterwards.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // 如果 valueSet 已经存在，直接返回
        if (valueSet != null) {
            return valueSet;
        }

        // 如果还没有创建，则使用 buildValueSet() 方法创建一个新的 ValueSet。
        valueSet = buildValueSet();
        return valueSet;
    }

    /**
     * 创建 ValueSet，并将广告视图的数据和事件绑定到其中。<br>
     * 主要绑定了广告视图的播放进度、位置、数据、音量等信息。
     *
     * @return 返回创建的 ValueSet。
     */
    private ValueSet buildValueSet() {
        // wrapValueSet only calls ValueSetBuilder.create, so this keeps all keys from BaseAdView
        // and layers the video keys on top.
        final ValueSetBuilder builder = wrapValueSet(super.values());

        // 播放进度
        builder.put(120001, new Supplier() {
            @Override
            public Object get() {
                return progress();
            }

            public Integer progress() {
                // 返回播放进度
                return getProgress();
            }
        });

        // 播放额外数据
        builder.put(120002, new Supplier() {
            @Override
            public Object get() {
                return extras();
            }

            public Map<String, Object> extras() {
                // 返回播放额外数据
                return getExtras();
            }
        });

        // 播放音量
        putValue(builder, 120003, new Supplier() {
            // Key 120003 goes through putValue, which is a plain builder.put, so it behaves like
            // the other three keys.
            @Override
            public Object get() {
                return volume();
            }

            public Integer volume() {
                // 返回播放音量
                return getVolume();
            }
        });

        // 播放位置
        builder.put(120004, new Supplier() {
            @Override
            public Object get() {
                return position();
            }

            // getPosition() returns a long, boxed as Long; progress and volume are boxed as
            // Integer.
            public Long position() {
                // 返回播放位置
                return getPosition();
            }
        });

        // finishBuild is only builder.build(), wrapped as a static helper like wrapValueSet.
        return finishBuild(builder);
    }


    /**
     * 根据传入的 methodId 和 ValueSet 的值调用相应的方法。<br>
     * 除 121109 外，处理后都交给父类的 call() 方法。
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // 播放控制相关的方法
        switch (methodId) {
            // Cases 120101 and 120102 both wrap the index-0 Bridge in PlayInfo; only the target
            // differs, setPlayInfo versus setFeedback.
            case 120101:
                // 设置播放信息
                bindConfig(this, new PlayInfo(valueSet.objectValue(0, Bridge.class)));
                break;
            case 120102:
                // 设置反馈
                bindFeedback(this, new PlayInfo(valueSet.objectValue(0, Bridge.class)));
                break;
            // The Bridge at index 0 is wrapped in Options and handed to setOptions through
            // bindMediaInfo.
            case 120103:
                // 设置播放选项
                bindMediaInfo(this, new Options(valueSet.objectValue(0, Bridge.class)));
                break;
            case 120104:
                // 设置事件发送者
                setEventSender(new AdEventSender((Bridge) bridgeValue(valueSet, 0, Bridge.class)));
                break;
            // activityValue is a plain objectValue lookup, and its Object result is cast back to
            // Activity here.
            case 120105:
                // 设置播放活动
                setActivity((Activity) activityValue(valueSet, 0, Activity.class));
                break;
            // The Activity at index 0 is read directly, while the slot type at 1 and the string at
            // 2 go through helpers that also just call objectValue; this order must match
            // setAdParams.
            case 120106:
                // 设置活动参数
                bindActivityParams(this, valueSet.objectValue(0, Activity.class), (TTAdConstant.AdSlotType) adConstantValue(valueSet, 1, TTAdConstant.AdSlotType.class), (String) stringValue(valueSet, 2, String.class));
                break;
            case 120107:
                // 设置是否静音
                setMute(booleanValue(valueSet, 0));
                break;
            // The media-data query uses code 121109, outside the 1201xx range of the other
            // commands. It returns before super.call, so BaseAdView does not see it.
            case 121109:
                // 返回播放媒体信息
                return (T) getMediationInfo(this);
            default:
                break;
        }
        // Every command case breaks rather than returns, so BaseAdView also handles it and
        // supplies the return value; unknown codes reach it untouched.
        return super.call(methodId, valueSet, returnType);
    }

    /**
     * 包装 ValueSet，返回 ValueSetBuilder 对象。
     */
    public static ValueSetBuilder wrapValueSet(ValueSet valueSet) {
        return ValueSetBuilder.create(valueSet);
    }

    /**
     * 完成 ValueSet 创建。
     */
    public static ValueSet finishBuild(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * 设置广告视图的播放信息
     */
    public abstract void setPlayInfo(PlayInfo data);

    /**
     * 设置广告视图的反馈信息
     */
    public abstract void setFeedback(PlayInfo data);

    /**
     * 设置广告视图的是否静音
     */
    public abstract void setMute(boolean mute);

    /**
     * 获取广告视图的音量
     */
    public abstract int getVolume();

    /**
     * 获取广告视图的位置
     */
    public abstract long getPosition();

    /**
     * 获取广告视图的播放数据
     */
    public abstract MediationInfo getMediaData();

    /**
     * 获取广告视图的额外数据
     */
    public abstract Map<String, Object> getExtras();

    /**
     * 获取广告视图的播放进度
     */
    public abstract int getProgress();

    /**
     * 设置广告视图的活动
     */
    public abstract void setActivity(Activity activity);

    /**
     * 设置广告视图的活动参数
     */
    public abstract void setAdParams(Activity activity, TTAdConstant.AdSlotType openAdSlotType, String extra);

    /**
     * 设置广告视图的事件发送者
     */
    public abstract void setEventSender(AdEventSender eventSenderBridge);

    /**
     * 设置广告视图的播放选项
     */
    public abstract void setOptions(Options mediaBridge);

    /**
     * 绑定广告信息到播放视图
     */
    public static void bindConfig(VideoAdBridge bridge, PlayInfo playInfo) {
        // 设置播放信息
        bridge.setPlayInfo(playInfo);
    }

    /**
     * 绑定反馈信息到播放视图
     */
    public static void bindFeedback(VideoAdBridge bridge, PlayInfo playInfo) {
        // 设置反馈
        bridge.setFeedback(playInfo);
    }

    /**
     * 将信息放入Builder
     */
    public static ValueSetBuilder putValue(ValueSetBuilder builder, int key, Object value) {
        // Returns the builder from put so the call can be chained.
        return builder.put(key, value);
    }

    /**
     * 获取播放数据
     */
    public static MediationInfo getMediationInfo(VideoAdBridge bridge) {
        // 返回播放数据
        return bridge.getMediaData();
    }

    /**
     * 获取广告类型
     */
    public static Object adConstantValue(ValueSet valueSet, int key, Class fieldClazz) {
        // Same lookup as bridgeValue, activityValue and stringValue; the names differ only by the
        // argument each call site reads.
        return valueSet.objectValue(key, fieldClazz);
    }

    /**
     * 设置广告视图的活动参数
     */
    public static void bindActivityParams(VideoAdBridge bridge, Activity activity, TTAdConstant.AdSlotType openAdSlotType, String extra) {
        // Forwards the three decoded arguments unchanged to setAdParams.
        bridge.setAdParams(activity, openAdSlotType, extra);
    }

    public static Object bridgeValue(ValueSet valueSet, int i, Class fieldClazz) {
        return valueSet.objectValue(i, fieldClazz);
    }

    public static Object activityValue(ValueSet valueSet, int i, Class fieldClazz) {
        return valueSet.objectValue(i, fieldClazz);
    }

    public static void bindMediaInfo(VideoAdBridge bridge, Options mediaBridge) {
        bridge.setOptions(mediaBridge);
    }

    public static Object stringValue(ValueSet valueSet, int key, Class fieldClazz) {
        return valueSet.objectValue(key, fieldClazz);
    }

    public static boolean booleanValue(ValueSet valueSet, int key) {
        // Delegates to ValueSet.booleanValue, so setMute receives the flag stored at the given
        // key.
        return valueSet.booleanValue(key);
    }
}
