/*
 * Adapts an ad view implemented by a subclass to the Bridge protocol in both directions. For
 * reads, values() builds on the BaseAdView ValueSet once and adds six entries, each a Supplier
 * whose get() calls one abstract getter, so readers see current values rather than a snapshot. For
 * commands, call() reads arguments by position, wraps Bridge arguments in typed sender objects and
 * invokes the matching abstract method. Except for the mediation-result query, it then still hands
 * the same call to BaseAdView. The cached ValueSet is the only state, created on the first
 * values() call.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet.Supplier;
import com.bytedance.sdk.openadsdk.bridge.send.AdEventSender;
import com.bytedance.sdk.openadsdk.mediation.manager.proto.bridge.send.MediationResult;
import com.bytedance.sdk.openadsdk.splash.sender.SplashAdSender;
import com.bytedance.sdk.openadsdk.splash.sender.SplashCardSender;
import com.bytedance.sdk.openadsdk.splash.sender.SplashClickEyeSender;

import java.util.Map;

/**
 * AdViewBridge 是一个抽象类，用于连接广告视图和 Bridge 接口。它提供了许多方法来绑定广告的数据和事件，以及控制广告视图的行为。
 * <p>
 * 它的成员变量主要包括:
 * <p>
 * - valueSet: Bridge 接口中的 ValueSet 成员变量，用于传递广告数据和事件。<br>
 * - 一些抽象方法，如 getAdView(), getContentView(), getCloseView() 等等，用于获取广告视图的各个组件。<br>
 * - 一些绑定方法，如 bindAdInfo(), bindLandingPage(), bindSettings(), bindCard() 等等，用于将广告的数据和事件绑定到广告视图中。<br>
 * - 一些控制方法，如 show(), attachTo() 等等，用于控制广告视图的行为。<br>
 * - 一些 getter 方法，如 getSizeArray(), getDuration(), getExtras() 等等，用于获取广告视图的属性。<br>
 */
public abstract class AdViewBridge extends BaseAdView implements Bridge {

    // ValueSet 成员变量，用于传递广告视图的数据和事件。
    private ValueSet valueSet;

    /**
     * 返回 Bridge 中的 ValueSet，如果还没有创建，则创建一个新的 ValueSet。
     */
    @Override
    public ValueSet values() {
        // 如果 valueSet 已经存在，直接返回
        if (valueSet != null) {
            // Returning the cached set means the parent set and the suppliers are wired only once
            // per instance; later changes still show through because each supplier calls its
            // getter on every get().
            return valueSet;
        }

        // 创建 ValueSet，将其设置为 valueSet，并返回
        valueSet = buildValueSet();
        return valueSet;
    }

    /**
     * 创建 ValueSet，并将广告视图的数据和事件绑定到其中。<br>
     * 主要绑定了广告视图的各个组件和属性，如广告视图、内容视图、关闭视图、持续时间、尺寸等等。
     * @return 返回创建的 ValueSet。
     */
    private ValueSet buildValueSet() {
        // Starting from super.values() keeps every key BaseAdView already exposes and layers keys
        // 110001 to 110006 on top; without it, readers of this set would lose the base view's
        // entries.
        final ValueSetBuilder builder = ValueSetBuilder.create(super.values());
        builder.put(110001, new Supplier() {
            @Override
            public Object get() {
                // get() only forwards to the typed helper below, which calls getAdView() each time
                // the entry is read.
                return adView();
            }

            public View adView() {
                // 返回广告视图
                return getAdView();
            }
        });
        
        builder.put(110002, new Supplier() {
            @Override
            public Object get() {
                return contentView();
            }

            public View contentView() {
                // 返回内容视图
                return getContentView();
            }
        });

        builder.put(110003, new Supplier() {
            @Override
            public Object get() {
                return closeView();
            }

            public View closeView() {
                // 返回关闭视图
                return getCloseView();
            }
        });
        
        // Key 110004 exposes the int from getDuration() boxed as an Integer object.
        builder.put(110004, new Supplier() {
            @Override
            public Object get() {
                return duration();
            }

            public Integer duration() {
                // 返回持续时间
                return getDuration();
            }
        });

        builder.put(110005, new Supplier() {
            @Override
            public Object get() {
                return extras();
            }

            public Map<String, Object> extras() {
                // 返回额外数据
                return getExtras();
            }
        });
        
        // Key 110006 hands out whatever array getSizeArray() returns, null included.
        builder.put(110006, new Supplier() {
            @Override
            public Object get() {
                return sizeArray();
            }

            public int[] sizeArray() {
                // 返回尺寸数组
                return getSizeArray();
            }
        });
        
        return builder.build();
    }

    /**
     * 根据传入的 methodId 和 ValueSet 的值调用相应的方法。<br>
     * 除 110110 外，处理后都交给父类的 call() 方法。
     */
    @Override
    public <T> T call(int methodId, ValueSet valueSet, Class<T> returnType) {
        // Each case reads its arguments by position from the incoming ValueSet: index 0 for the
        // single-argument commands, and index 0 for the ViewGroup plus index 1 for the Activity in
        // 110109.
        switch (methodId) {
            case 110101:
                release();
                break;
            case 110102:
                // Cases 110102, 110103, 110105 and 110106 all read a Bridge at index 0. Each wraps
                // it in a different sender type, matching the parameter type of the abstract
                // method it calls.
                bindAdInfo(new AdEventSender(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110103:
                bindLandingPage(new SplashAdSender(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110104:
                resumeAd();
                break;
            case 110105:
                bindSettings(new SplashClickEyeSender(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110106:
                bindCard(new SplashCardSender(valueSet.objectValue(0, Bridge.class)));
                break;
            case 110107:
                attachTo(valueSet.objectValue(0, ViewGroup.class));
                break;
            case 110108:
                show(valueSet.objectValue(0, ViewGroup.class));
                break;
            case 110109:
                showWithActivity(valueSet.objectValue(0, ViewGroup.class), valueSet.objectValue(1, Activity.class));
                break;
            case 110110:
                // 110110 returns before super.call, so BaseAdView never sees it; the result is
                // cast to T without consulting returnType.
                return (T) getMediationResult();
            default:
                break;
        }
        // Handled commands break rather than return, so BaseAdView also receives them and its
        // return value is what the caller gets; unknown codes reach it unchanged.
        return super.call(methodId, valueSet, returnType);
    }

    /**
     * 获取广告视图的尺寸数组
     */
    public abstract int[] getSizeArray();

    /**
     * 获取广告视图的视图
     */
    public abstract View getAdView();

    /**
     * 获取广告视图的内容视图
     */
    public abstract View getContentView();

    /**
     * 获取广告视图的持续时间
     */
    public abstract int getDuration();

    /**
     * 获取广告视图的关闭视图
     */
    public abstract View getCloseView();

    /**
     * 获取广告视图的额外数据
     */
    public abstract Map<String, Object> getExtras();

    /**
     * 释放广告视图的资源
     */
    public abstract void release();
    
    /**
     * 将广告视图绑定到指定的组
     */
    public abstract void attachTo(ViewGroup adGroup);

    /**
     * 将广告事件绑定到广告视图
     */
    public abstract void bindAdInfo(AdEventSender bridge);

    /**
     * 将登陆页面绑定到广告视图
     */
    public abstract void bindLandingPage(SplashAdSender bridge);

    /**
     * 将设置绑定到广告视图
     */
    public abstract void bindSettings(SplashClickEyeSender bridge);

    /**
     * 将广告卡片绑定到广告视图
     */
    public abstract void bindCard(SplashCardSender bridge);

    /**
     * 恢复广告视图
     */
    public abstract void resumeAd();

    /**
     * 显示广告视图
     */
    public abstract void show(ViewGroup adGroup);

    /**
     * 显示广告视图
     */
    public abstract void showWithActivity(ViewGroup adGroup, Activity newActivity);

    /**
     * 获取广告视图的结果
     */
    public abstract MediationResult getMediationResult();

}
