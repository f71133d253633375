/*
 * Adds image controls (visibility, a bitmap with an int flag, and a listener) on top of
 * NativeAdBridge. values() adds no keys of its own and caches a set built from the parent's, while
 * call() handles 170101 to 170103 and then always forwards the id to NativeAdBridge, which passes
 * it further up.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.graphics.Bitmap;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.image.bridge.caller.ImageListenerCaller;

public abstract class ImageAdBridge extends NativeAdBridge implements Bridge {

    private ValueSet cachedValues3;

    @Override
    public ValueSet values() {
        if (cachedValues3 != null) return cachedValues3;
        return cachedValues3 = buildValues2();
    }

    private ValueSet buildValues2() {
        a_2 builder = a_2.a(super.values());
        return builder.b();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 170101:
                setVisible(valueSet.booleanValue(0));
                break;
            case 170102:
                // Reads the Bitmap at index 0 and the int flag at index 1; readObjectArg is the
                // static helper inherited from NativeAdBridge.
                setImage((Bitmap) readObjectArg(valueSet, 0, Bitmap.class),
                        valueSet.intValue(1));
                break;
            case 170103:
                setListener(new ImageListenerCaller((Bridge) readObject(valueSet, 0, Bridge.class)));
                break;
        }
        // Also reached for 170101 to 170103, so those ids travel through NativeAdBridge's and
        // BaseAdBridge's switches as well.
        return super.call(i, valueSet, cls);
    }

    public abstract void setVisible(boolean visible);

    public abstract void setImage(Bitmap bitmap, int flag);

    public abstract void setListener(ImageListenerCaller listener);
}
