/*
 * Sends native token outcomes over a Bridge. Success goes out as id 270026 carrying the token and
 * a TokenLoadBridge, and failure as id 270027 carrying an int code and a message. Both use
 * two-slot sets that NativeTokenCallbackReceiver unpacks.
 */
package com.bytedance.sdk.openadsdk.mediation.sender;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.tokenload.TokenLoadBridge;

/**
 * sdk报告给原生模板渲染代码位的token事件回调
 */
public class NativeTokenCallbackSender {

    private final Bridge bridge;

    public NativeTokenCallbackSender(Bridge bridge) {
        // A null argument falls back to the default bridge, so the send methods need no null
        // check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * token请求成功
     */
    public void sendNativeTokenLoaded(String token, TokenLoadBridge loadBridge) {
        ValueSetBuilder paramsBuilder = ValueSetBuilder.create(2);
        paramsBuilder.put(0, token);
        paramsBuilder.put(1, loadBridge);
        bridge.call(270026, paramsBuilder.build(), Void.class);
    }

    /**
     * 没获取到符合要求的token
     */
    public void sendTokenLoadFailed(int code, String msg) {
        ValueSetBuilder paramsBuilder = ValueSetBuilder.create(2);
        paramsBuilder.put(0, code);
        paramsBuilder.put(1, msg);
        bridge.call(270027, paramsBuilder.build(), Void.class);
    }
}
