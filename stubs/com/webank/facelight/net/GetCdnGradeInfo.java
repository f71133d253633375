/*
 * Stand-in for the WeBank SDK's fetch of its CDN liveness settings (served by no registry; the CDN is
 * WeBank's): the fetch goes through a client that fails like an unreachable server, and the SDK
 * keeps its defaults.
 */
package com.webank.facelight.net;

import com.webank.mbank.wehttp2.WeOkHttp;
import com.webank.mbank.wehttp2.WeReq;

import java.util.List;

public class GetCdnGradeInfo {

    public static void requestExec(String url, WeReq.Callback<CdnGradeInfo> callback) {
        new WeOkHttp().request(url, callback);
    }

    public static class CdnGradeInfo {
        public String outOfTime;
        public String turingTime;
        public String recordTime;
        public String authType;
        public String dialogType;
        public String androidLightScore;
        public String androidFaceAreaMax;
        public String androidFaceAreaMin;
        public String androidFaceYawMax;
        public String androidFaceYawMin;
        public String androidFacePitchMax;
        public String androidFacePitchMin;
        public String androidFaceRollMax;
        public String androidFaceRollMin;
        public String androidFacePointsVis;
        public String androidFacePointsPercent;
        public String androidUseHighPixel;
        public int highPixelAndroidVersionThresgold;
        public SpecialAppIdConfig[] specialAppIdSet;
    }

    public static class SpecialAppIdConfig {
        public List<String> appIdSet;
        public String outOfTime;
        public String turingTime;
        public String recordTime;
        public String authType;
        public String dialogType;
        public String androidFaceAreaMax;
        public String androidFaceAreaMin;
        public String androidFaceYawMax;
        public String androidFaceYawMin;
        public String androidFacePitchMax;
        public String androidFacePitchMin;
        public String androidFaceRollMax;
        public String androidFaceRollMin;
        public int highPixelAndroidVersionThresgold;
    }
}
