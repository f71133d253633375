/*
 * Flattens an AdSlot into a ValueSet keyed by numeric codes. Most fields are read once, when
 * toValueSet runs. Reward name, reward amount and icon-style support are wrapped in
 * ValueSet.ValueGetter objects that read the slot only when get() is called. The mediation slot
 * object is put as is, without being converted.
 */
package com.bytedance.sdk.openadsdk.bridge.params;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * 将广告位参数写入 ValueSet
 */
public class AdSlotValueSet {

    public static final ValueSet toValueSet(AdSlot adSlot) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null slot yields null rather than an empty set.
        if (adSlot == null) {
            return null;
        }

        builder.put(260001, adSlot.getAdId());
        builder.put(260002, adSlot.getCreativeId());
        builder.put(260003, adSlot.getExt());
        builder.put(260004, adSlot.getCodeId()); // 将 CodeId 返回参数中
        builder.put(260005, adSlot.isAutoPlay());
        builder.put(260006, adSlot.getImgAcceptedWidth());
        builder.put(260007, adSlot.getImgAcceptedHeight());
        builder.put(260008, adSlot.getExpressViewAcceptedWidth());
        builder.put(260009, adSlot.getExpressViewAcceptedHeight());
        builder.put(260010, adSlot.isSupportDeepLink());
        builder.put(260011, adSlot.isSupportRenderConrol());
        builder.put(2600012, adSlot.getAdCount());
        builder.put(260013, adSlot.getMediaExtra());
        builder.put(260014, adSlot.getUserID());
        builder.put(260015, adSlot.getOrientation());
        builder.put(260016, adSlot.getNativeAdType());
        builder.put(260017, adSlot.getExternalABVid());
        builder.put(260018, adSlot.getAdloadSeq());
        builder.put(260019, adSlot.getPrimeRit());
        builder.put(260020, adSlot.getAdType());
        builder.put(260021, adSlot.getBidAdm());
        builder.put(260022, adSlot.getUserData());
        builder.put(260023, adSlot.getAdLoadType());
        // These three getters defer reading the slot, so changes made to it after the build are
        // still seen. In each, value() fixes the type and get() returns it as Object.
        builder.put(260024, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return adSlot.getRewardName();
            }
        });
        builder.put(260025, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return adSlot.getRewardAmount();
            }
        });
        builder.put(260026, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return adSlot.isSupportIconStyle();
            }
        });
        // Stored as the object AdSlot returns, unlike the nested ValueSets that AdConfigValueSet
        // builds for its sub-configs.
        builder.put(8260028, adSlot.getMediationAdSlot());

        return builder.build();
    }

}
