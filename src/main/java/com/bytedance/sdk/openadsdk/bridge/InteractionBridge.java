/*
 * Exposes an interaction ad implemented by a subclass through the Bridge protocol. values()
 * extends the BaseAdView ValueSet once with four supplier entries, keys 130001 to 130004. Their
 * get() calls the matching abstract getter for index, extras, status and timestamp. call() decodes
 * commands 130101 to 130105 into abstract setter and show calls, wrapping Bridge arguments in
 * sender objects, and then passes the same call to BaseAdView. Only 130106 returns its own result.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet.Supplier;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.interaction.proto.bridge.send.BridgeSenderBase;
import com.bytedance.sdk.openadsdk.mediation.manager.proto.bridge.send.MediaState;

import java.util.Map;

public abstract class InteractionBridge extends BaseAdView implements Bridge {

    /**
     * Cached result of buildValueSet(); null until the first values() call.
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
     * 主要绑定了广告视图的索引、额外数据、状态、时间戳。
     * @return 返回创建的 ValueSet。
     */
    private ValueSet buildValueSet() {
        // Layering on super.values() keeps the keys BaseAdView already exposes alongside the four
        // added here.
        final ValueSetBuilder builder = ValueSetBuilder.create(super.values());

        builder.put(130001, new Supplier() {
            @Override
            public Object get() {
                return index();
            }

            public Integer index() {
                // 返回广告视图的索引
                return getIndex();
            }
        });

        builder.put(130002, new Supplier() {
            @Override
            public Object get() {
                return extras();
            }

            public Map<String, Object> extras() {
                // 返回广告视图的额外数据
                return getExtras();
            }
        });
        
        builder.put(130003, new Supplier() {
            @Override
            public Object get() {
                return status();
            }

            public Integer status() {
                // 返回广告视图的状态
                return getStatus();
            }
        });
        
        // Key 130004 boxes the long from getTimestamp() as Long, while index and status are boxed
        // as Integer.
        builder.put(130004, new Supplier() {
            @Override
            public Object get() {
                return timestamp();
            }

            public Long timestamp() {
                // 返回广告视图的时间戳
                return getTimestamp();
            }
        });
        
        return builder.build();
    }

    /**
     * 根据传入的 methodId 和 ValueSet 的值调用相应的方法。<br>
     * 除 130106 外，处理后都交给父类的 call() 方法。
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // There is no default branch: unmatched codes skip the switch and go straight to
        // super.call.
        switch (methodId) {
            case 130101:
                // 设置点击信息
                setClickInfo(new BridgeSenderBase(valueSet.objectValue(0, Bridge.class)));
                break;
            case 130102:
                // 设置展示信息
                setDisplayInfo(new AdEventSender(valueSet.objectValue(0, Bridge.class)));
                break;
            case 130103:
                // 显示广告
                showActivity(valueSet.objectValue(0, Activity.class));
                break;
            // Arguments are read positionally, with the Activity at 0, the AdSlotType at 1 and the
            // String at 2, so senders must use exactly this layout.
            case 130104:
                // 显示广告
                showWithParams(
                        valueSet.objectValue(0, Activity.class),
                        valueSet.objectValue(1, TTAdConstant.AdSlotType.class),
                        valueSet.objectValue(2, String.class)
                );
                break;
            // The flag is read with booleanValue rather than objectValue, matching the primitive
            // boolean that setMuted takes.
            case 130105:
                // 设置是否静音
                setMuted(valueSet.booleanValue(0));
                break;
            // 130106 returns the MediaState cast to T and, unlike the other cases, never reaches
            // BaseAdView.
            case 130106:
                // 获取媒体状态
                return (T) getMediaState();

        }
        // For the five command cases the value returned comes from BaseAdView, not from the
        // abstract method just called.
        return super.call(methodId, valueSet, returnType);
    }

    public abstract int getIndex();
    public abstract Map<String, Object> getExtras();
    public abstract void setClickInfo(BridgeSenderBase senderBridge);
    public abstract void showActivity(Activity activity);
    public abstract void showWithParams(Activity activity, TTAdConstant.AdSlotType openAdSlotType, String extra);
    public abstract void setDisplayInfo(AdEventSender bridge);
    public abstract void setMuted(boolean muted);
    public abstract int getStatus();
    public abstract long getTimestamp();
    public abstract MediaState getMediaState();
}
