/*
 * Lists setters that force capability and encoder settings for debugging. Most take a boolean that
 * switches one feature and match an IAdaptHelper query by name, such as setReversePlayForDebug for
 * isSupportReverse. The int setters pick a resolution, codec, decode, profile, bitrate or AGC
 * mode, or an MTS offset for each platform. No storage or defaults are declared here, so how and
 * when the values take effect depends on each implementation.
 */
package com.quavatro.meelivevideo.device_adapt;

public interface IDebugHelper {

    void setServerUploadForDebug(boolean checkedno);

    void setRecordSpeedForDebug(boolean checkedno);

    void setReversePlayForDebug(boolean checkedno);

    void setLocalUploadForDebug(boolean checkedno);

    void setHW265ForDebug(boolean checkedno);

    void setAREffectForDebug(boolean checkedno);

    void setResolutionLevelForDebug(int chosefun);

    void setLocalUploadCodecTypeForDebug(int chosenum);

    void setLocalUploadResolutionForDebug(int chosenum);

    void setSupportStBeauty(boolean checkedno);

    void setBeautyFaceForDebug(boolean checkedno);

    void setBeautyForDebug(boolean checkedno);

    void setThinFaceForDebug(boolean checkedno);

    void setMagicForDebug(boolean checkedno);

    void setHardcodeForDebug(boolean checkedno);

    void setVideoFilterForDebug(boolean checkedno);

    void setCommonEffectForDebug(boolean checkedno);

    void setMtsOffsetOfAndroid(int offset);

    void setMtsOffsetOfiOS(int offset);

    void setDecodeModeForDebug(int decodeMode);

    void setHevcDecodeModeForDebug(int decodeMode);

    void setProfileModeForDebug(int profileMode);

    void setOmxBitrateModeForDebug(int mode);

    void setAgcModeForDebug(int mode);

    /**
     * Passes eight int values, param0 through param7, alongside a Keys.VideoEncKey key. What each
     * slot means is not fixed by this interface.
     */
    void setOmxEncParamforDebug(Keys.VideoEncKey key, int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7);

    void setRecordCodecTypeForDebug(int codecType);

    void setRecordResolutionForDebug(int resolution);

    //MARK: Meishe
    void setSupportMeishe(boolean support);
    /**
     * Like setSupportMeishe above, these setters lack the ForDebug suffix. By name they pair with
     * isSupportMeisheCaption, isSupportMeisheSticker, isSupportLongVideo and isSupportRecordHd.
     */
    void setSupportMeisheCaption(boolean support);
    void setSupportMeisheSticker(boolean support);
    void setSupportLongVideo(boolean support);
    void setRecordHd(boolean support);
}
