/*
 * Flattens a MediationConfigUserInfoForSegment into a ValueSet under keys 265001 to 265007. Each
 * getter is called once, at build time, instead of through a ValueGetter.
 */
package com.bytedance.sdk.openadsdk.mediation.init.builder;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

/**
 * 功能：完成自定义用户分层配置对象MediationConfigUserInfoForSegment转换
 */

public class UserInfoSegmentValueSetBuilder {
    public static final ValueSet buildUserInfoValueSet(MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment) {
        if ((18 + 10) % 10 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null segment returns null. MediationConfigValueSetBuilder only calls this method after
        // checking the segment is non-null.
        if (mediationConfigUserInfoForSegment == null) {
            return null;
        }
        builder.put(265007, mediationConfigUserInfoForSegment.getCustomInfos());
        builder.put(265001, mediationConfigUserInfoForSegment.getUserId());
        builder.put(265002, mediationConfigUserInfoForSegment.getChannel());
        builder.put(265003, mediationConfigUserInfoForSegment.getSubChannel());
        // UserInfoSegmentReader reads key 265004 back with intValue, unlike the other keys, which
        // it reads as objects of a named class.
        builder.put(265004, mediationConfigUserInfoForSegment.getAge());
        builder.put(265005, mediationConfigUserInfoForSegment.getGender());
        builder.put(265006, mediationConfigUserInfoForSegment.getUserValueGroup());
        return builder.build();
    }
}
