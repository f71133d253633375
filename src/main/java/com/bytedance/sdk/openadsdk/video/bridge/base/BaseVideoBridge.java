/*
 * Base class for video controllers driven through the Bridge protocol. call decodes a type code
 * and its ValueSet slots, then routes to one of the abstract control methods that subclasses
 * implement. Only the state query 162101 produces a result; every other command and any unknown
 * type yields null. values() returns an empty ValueSet that is built on first use and reused after
 * that.
 */
package com.bytedance.sdk.openadsdk.video.bridge.base;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class BaseVideoBridge implements Bridge {
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        ValueSet cached = this.cachedValues;
        if (cached != null) {
            return cached;
        }
        return createDefaultValues();
    }

    private ValueSet createDefaultValues() {
        // The assignment inside the return both stores and returns the new set, so later values()
        // calls take the cached branch.
        return this.cachedValues = ValueSetBuilder.create().build();
    }

    /**
     * Dispatches a bridge call to the matching video control by its type.
     */
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        switch (type) {
            case 162103:
                startPlay(values.longValue(0));
                break;
            case 162102:
                pause();
                break;
            case 162105:
                resume();
                break;
            case 162107:
                stop();
                break;
            case 162106:
                prepare(values.longValue(0));
                break;
            case 162104:
                seekTo(values.longValue(0));
                break;
            case 162108:
                setSize(values.intValue(0), values.intValue(1));
                break;
            case 162109:
                // Slot 0 must hold a long position and slots 1 and 2 must hold ints, so the sender
                // has to pack them with those types.
                setProgress(values.longValue(0), values.intValue(1), values.intValue(2));
                break;
            case 162101:
                // The String from getVideoState is cast to T without a check, so callers should
                // request String.class.
                return (T) getVideoState();
            default:
                return null;
        }
        return null;
    }

    public abstract String getVideoState();
    public abstract void setSize(int width, int height);
    public abstract void setProgress(long position, int what, int extra);
    public abstract void startPlay(long position);
    public abstract void pause();
    public abstract void resume();
    public abstract void stop();
    public abstract void prepare(long position);
    public abstract void seekTo(long position);
}
