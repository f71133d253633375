package com.bytedance.sdk.openadsdk.express.bridge.send;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Sends video events with keys 152101 to 152107, which VideoBridge maps to VideoListener
 * callbacks; slot indices here must match its reads.
 */
public class VideoEventSender {

    private final Bridge bridge;

    public VideoEventSender(Bridge bridge) {
        // A null bridge falls back to DEFAULT_BRIDGE, so no send method calls through null.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    /**
     * Sent when video is loaded
     */
    public void sendVideoLoad() {
        // Events with no payload use an empty builder of size 0.
        invokeBridge(bridge, 152101, ValueSetBuilder.create(0).build(), Void.class);
    }

    /**
     * Sent when an error occurs while playing video
     *
     * @param errCode types of failure
     * @param extraCode further failure type
     */
    public void sendVideoError(int errCode, int extraCode) {
        // Both codes go in as ints and are read back with intValue(0) and intValue(1).
        invokeBridgeQuiet(bridge,
                152102, putInts(ValueSetBuilder.create(2), 0, errCode).add(1, extraCode).build(), Void.class);
    }

    /**
     * Sent when video start to play
     */
    public void sendVideoStart() {
        bridge.call(152103, toValueSet(newStartArgs(0)), Void.class);
    }

    /**
     * Sent when video is paused
     */
    public void sendVideoPause() {
        bridge.call(152104, newArgs(0).build(), Void.class);
    }

    /**
     * Sent when video continues to play
     */
    public void sendVideoResume() {
        bridge.call(152105, ValueSetBuilder.create(0).build(), Void.class);
    }

    /**
     * Sent when video playback progress changes
     *
     * @param loadedMills loaded progress
     * @param totalMills total progress
     */
    public void sendVideoProgress(long loadedMills, long totalMills) {
        // Values stay long because VideoBridge reads them with longValue; as int, milliseconds
        // would overflow after about 24.8 days.
        bridge.call(152106, ValueSetBuilder.create(2).add(0, loadedMills).add(1, totalMills).build(), Void.class);
    }

    /**
     * Sent when video playback completed
     */
    public void sendVideoComplete() {
        bridge.call(152107, ValueSetBuilder.create(0).build(), Void.class);
    }

    public static ValueSetBuilder newStartArgs(int size) {
        return ValueSetBuilder.create(size);
    }

    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder newArgs(int size) {
        return ValueSetBuilder.create(size);
    }

    public static Object invokeBridge(Bridge bridge, int key, ValueSet args, Class<?> clazz) {
        return bridge.call(key, args, clazz);
    }

    public static ValueSetBuilder putInts(ValueSetBuilder builder, int index, int value) {
        return builder.add(index, value);
    }

    public static Object invokeBridgeQuiet(Bridge bridge, int key, ValueSet args, Class<?> clazz) {
        return bridge.call(key, args, clazz);
    }
}
