/*
 * Exposes read-only ad state held behind a Bridge. Each getter starts its arguments from a_2.a(0)
 * with nothing added, sends its own fixed method ID, and returns the reply as the requested type.
 * getNativeBridge and getExtraBridge pass null arguments instead, receive a child Bridge and wrap
 * it in NativeViewBridge or AdMetaBridge. Every call goes through the one bridge field fixed at
 * construction.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdMetaBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.NativeViewBridge;

import java.util.Map;

public class AdInfoBridge {
    private final Bridge bridge;

    public AdInfoBridge(Bridge bridge) {
        // A null argument is replaced by a_2.b, so every method calls a_2.b rather than
        // dereferencing the null that was passed.
        this.bridge = bridge == null ? a_2.b : bridge;
    }

    public boolean isSupported() {
        a_2 builder = a_2.a(0);
        // The boxed reply is auto-unboxed into the primitive result, so a null reply here or in
        // the other boolean, float and int getters throws NullPointerException.
        return bridge.call(266001, builder.b(), boolean.class);
    }

    /**
     * 广告是否准备就绪
     */
    public boolean isReady() {
        a_2 builder = a_2.a(0);
        return bridge.call(266002, builder.b(), boolean.class);
    }

    /**
     * 广告是否被静音
     */
    public boolean isMuted() {
        a_2 builder = a_2.a(0);
        return bridge.call(266003, builder.b(), boolean.class);
    }

    /**
     * 广告当前的音量
     */
    public float getVolume() {
        a_2 builder = a_2.a(0);
        return bridge.call(266004, builder.b(), float.class);
    }

    /**
     * 广告是否正在播放中
     */
    public boolean isPlaying() {
        a_2 builder = a_2.a(0);
        return bridge.call(266005, builder.b(), boolean.class);
    }

    public Map<String, Object> getExtraInfo() {
        a_2 builder = a_2.a(0);
        // The Map cast is raw, so key and value types are not checked and a mismatched entry only
        // fails where it is read.
        return bridge.call(266006, builder.b(), Map.class);
    }

    /**
     * 广告是否被缓存
     */
    public boolean isCached() {
        a_2 builder = a_2.a(0);
        return bridge.call(266007, builder.b(), boolean.class);
    }

    /**
     * 当前广告关联的请求ID
     */
    public String getRequestId() {
        a_2 builder = a_2.a(0);
        return bridge.call(266008, builder.b(), String.class);
    }

    /**
     * 广告是否已经被验证
     */
    public boolean isVerified() {
        a_2 builder = a_2.a(0);
        return bridge.call(266009, builder.b(), boolean.class);
    }

    /**
     * 获取广告对象口
     */
    public NativeViewBridge getNativeBridge() {
        // A null reply gives null rather than a wrapper, and getExtraBridge does the same.
        Bridge bridge = this.bridge.call(266101, null, Bridge.class);
        if (bridge != null) {
            return new NativeViewBridge(bridge);
        }
        return null;
    }

    /**
     * 获取广告视频时长
     */
    public float getDuration() {
        a_2 builder = a_2.a(0);
        return bridge.call(266010, builder.b(), float.class);
    }

    /**
     * 获取当前播放进度
     */
    public float getProgress() {
        a_2 builder = a_2.a(0);
        return bridge.call(266011, builder.b(), float.class);
    }

    /**
     * 广告对象扩展口
     */
    public AdMetaBridge getExtraBridge() {
        Bridge bridge = this.bridge.call(266102, null, Bridge.class);
        if (bridge != null) {
            return new AdMetaBridge(bridge);
        }
        return null;
    }

    /**
     * 返回场景信息
     */
    public String getScene() {
        a_2 builder = a_2.a(0);
        return bridge.call(266103, builder.b(), String.class);
    }

    /**
     * 获取错误码
     */
    public int getErrorCode() {
        a_2 builder = a_2.a(0);
        return bridge.call(266104, builder.b(), int.class);
    }
}
