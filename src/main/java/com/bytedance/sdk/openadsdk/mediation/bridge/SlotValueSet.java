/*
 * Reads an ad-slot ValueSet and turns an AdInfoReader back into one. getAdBridge reads a Bridge
 * from key 8260028, falling back to 260026, and getSlotKey reads 8260029. toValueSetWithSlot
 * copies each getter into its own key, then uses reflection to carry over the reader's Bridge and
 * IMediationAdSlot, so the result can be read again by getAdBridge and getSlotKey.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.text.TextUtils;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.lang.reflect.Field;

public class SlotValueSet extends AdInfoReader implements dq_2 {
    private final ValueSet valueSet;

    public SlotValueSet(ValueSet valueSet) {
        super(valueSet);
        // super gets the argument as passed, possibly null, while this field holds a_2.a in its
        // place.
        this.valueSet = valueSet == null ? a_2.a : valueSet;
    }

    /**
     * Key 8260028 is read first. Only a null result there leads to key 260026, and any Throwable
     * from that second read is discarded, so null is returned.
     */
    private static Bridge extractBridge(ValueSet v) {
        Bridge slotBridge = null;
        if (v != null) {
            slotBridge = v.objectValue(8260028, Bridge.class);
            if (slotBridge == null) {
                try {
                    slotBridge = v.objectValue(260026, Bridge.class);
                } catch (Throwable ignore) {
                }
            }
        }
        return slotBridge;
    }


    /**
     * Null when neither key holds a Bridge, so callers must check the result before use.
     */
    public AdInfoBridge getAdBridge() {
        Bridge slotBridge = extractBridge(this.valueSet);
        if (slotBridge != null) {
            return new AdInfoBridge(slotBridge);
        }
        return null;
    }

    public String getSlotKey() {
        if (valueSet == null) return null;
        return valueSet.objectValue(8260029, String.class);
    }


    /**
     * Starts from slotValueSet and writes slotId under 260022, the same key toValueSetWithSlot
     * fills from getPlacement.
     */
    public static ValueSet withSlotId(ValueSet slotValueSet, String slotId) {
        a_2 builder = a_2.a(slotValueSet);
        builder.a(260022, slotId);
        return builder.b();
    }

    public static final ValueSet toValueSet(AdInfoReader info) {
        return toValueSetWithSlot(info, null);
    }

    public static final ValueSet toValueSetWithSlot(AdInfoReader info, String slot) {
        a_2 builder = a_2.a();
        if (info == null) return builder.b();

        builder.a(260001, info.getTitle());
        builder.a(260002, info.getDescription());
        builder.a(260003, info.getImageUrl());
        builder.a(260004, info.getIconUrl());
        builder.a(260005, info.isVideo());
        // Width, height, ratio and scale each go under two keys: width under 260006 and 7, height
        // under 260007 and 8, ratio under 260008 and 10, scale under 260009 and 9.
        builder.a(260006, info.getWidth());
        builder.a(260007, info.getHeight());
        builder.a(7, info.getWidth());
        builder.a(8, info.getHeight());
        builder.a(260008, info.getRatio());
        builder.a(260009, info.getScale());
        builder.a(10, info.getRatio());
        builder.a(9, info.getScale());
        builder.a(260010, info.isClickable());
        builder.a(260011, info.isSkippable());
        builder.a(2600012, info.getDuration());
        builder.a(260013, info.getCreativeId());
        builder.a(260014, info.getLandingUrl());

        builder.a(260015, info.getRewardAmount());
        builder.a(260016, info.getRewardType());
        builder.a(260017, info.getSizes());

        builder.a(260018, info.getAdType());
        builder.a(260019, info.getButtonText());
        builder.a(260020, info.getOrientation());
        builder.a(260021, info.getVendor());
        builder.a(260022, info.getPlacement());

        builder.a(260023, info.getLoadType());

        // 通过反射取出 info 中保存的原始 ValueSet
        ValueSet oldValueSet = null;
        // Scans only fields declared on info's runtime class. If several hold a ValueSet, the last
        // one returned by getDeclaredFields wins, and an exception stops the scan but keeps what
        // was found. Passing a SlotValueSet finds its own valueSet field.
        try {
            Field[] fields = info.getClass().getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                Object object = field.get(info);
                if (object instanceof ValueSet) {
                    oldValueSet = (ValueSet) field.get(info);
                }
                field.setAccessible(false);
            }
        } catch (Exception e) {
        }

        if (oldValueSet != null) {
            // The Bridge is stored under 8260028 even when extractBridge found it at 260026.
            builder.a(8260028, extractBridge(oldValueSet));
            builder.a(260027, (Object) oldValueSet.objectValue(260027, IMediationAdSlot.class));
        }

        builder.a(260024, info.getUserId());
        builder.a(260025, info.getTimeout());
        builder.a(260008, info.getRatio());


        // TextUtils.isEmpty is true for null, so toValueSet, which passes null, never writes key
        // 8260029.
        if (!TextUtils.isEmpty(slot)) {
            builder.a(8260029, slot);
        }

        return builder.b();
    }

    public ValueSet getValueSet() {
        return valueSet;
    }
}
