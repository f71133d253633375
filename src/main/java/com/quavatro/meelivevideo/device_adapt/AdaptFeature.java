/*
 * Picks the camera preview size, pixel format and feature switches (beauty, hardware encoder and
 * decoder) for the running device, and lets server-supplied parameters override them. One shared
 * instance is built through getInstance. Its constructor starts from the field defaults, then
 * compares the CPU description string from CpuInfo against a fixed list of chip strings and
 * applies the settings of the matching branch. SetAdaptParams later replaces those values with the
 * server's choices when the response reports no error and carries device info, and then marks the
 * parameters as set. Callers read the public fields directly, or the size through GetPreviewWH,
 * and AdaptSetted tells them whether server values were applied.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.graphics.ImageFormat;
import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.ServerAdaptParams;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AdaptFeature {

    private static final String TAG = "AdaptFeature";
    /**
     * Consulted by the two proxied methods; when the proxy reports isSupported, its result is used
     * and the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cached by getInstance; stays null until the first call.
     */
    private static AdaptFeature instance = null;

    /**
     * Codes for the server's preview size field: SetAdaptParams treats 1 as 1280x720 and any other
     * value, including 0, as 640x480.
     */
    public static final int PREVIEW_SIZE_640_480 = 0;
    public static final int PREVIEW_SIZE_1280_720 = 1;

    public static final int COLOR_FORMATE_NV21 = 0;
    public static final int COLOR_FORMATE_YV12 = 1;
    public static final int COLOR_FORMATE_NV12 = 2;

    /**
     * Becomes true only at the end of a SetAdaptParams call that passed both the error check and
     * the null-info check; nothing resets it afterwards.
     */
    private boolean paramsSetOK = false;

    //设备配置参数
    public int mPreview_height = 720;
    /**
     * These initial values are what a device keeps when no CPU branch matches and no server
     * parameters arrive: 1280x720, hardware encoder on, decoder off, beauty on, NV21.
     */
    public int mPreview_width = 1280;
    public boolean mHardware_encoder_enable = true;
    public boolean mHardware_decoder_enable = false;
    public boolean mBeauty_enable = true;
    /**
     * Neither the constructor nor SetAdaptParams changes the two frame-rate fields, so they always
     * keep these initial values unless a caller writes them.
     */
    public int mFrame_rate_max = 24000;
    public int mFrame_rate_min = 20000;
    public int mPreview_format = ImageFormat.NV21;
    /**
     * Holds Build.MODEL; within this class it is only written into the constructor's log line.
     */
    private String mDeviceMode = null;

    /**
     * Synchronized, so concurrent first calls cannot each construct an instance and run the CPU
     * matching twice.
     */
    public static synchronized AdaptFeature getInstance() {
        // Robust hotfix redirect
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130469,
                new Class[0], AdaptFeature.class);
        // When the patch proxy handles the call, its result is returned and the cached instance is
        // neither read nor created.
        if (patchResult.isSupported) {
            return (AdaptFeature) patchResult.result;
        }
        // Lazy creation: the CPU matching in the constructor runs once, on the first call that
        // reaches this point.
        if (instance == null) {
            instance = new AdaptFeature();
            Log.e(TAG, "DEV------new");
        }
        return instance;
    }

    /**
     * Reports only whether server values were applied; it is false after a server error or a
     * missing info block, even though the constructor's values are already in place.
     */
    public boolean AdaptSetted() {
        return paramsSetOK;
    }

    /**
     * Field initializers run before this body, so each branch below only overrides what differs
     * from the defaults.
     */
    public AdaptFeature() {

        //根据设备参数判断应该使用哪些功能
        mDeviceMode = Build.MODEL;
        SDKToolkit.INKELOGE("dev", new StringBuilder().append("---mode:").append(mDeviceMode).append(".info:").append(CpuInfo.getInstance().getInfomation()).toString());

        // Each test is an exact, case-sensitive String.equals on the CpuInfo description, and
        // every expected string differs from the others, so for a given description at most one
        // branch can match; if none matches, all defaults stay.
        if (getInfoMsm8996pro(getCpuInfoMsm8996pro()).equals("AArch64_638_Qualcomm Technologies, Inc MSM8996pro")) {
            // For this chip only the hardware encoder is turned off; the other three assignments
            // restate the default values.
            mHardware_encoder_enable = false;
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (getInfoMsm8953(getCpuInfoMsm8953()).equals("AArch64_638_Qualcomm Technologies, Inc MSM8953")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 935")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (getInfoKirin950(CpuInfo.getInstance()).equals("AArch64_638_Hisilicon Kirin 950")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6735")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (equalsMt6753(getInfoMt6753(CpuInfo.getInstance()), "AArch64_638_MT6753")) {
            Log.e(TAG, "DEV------special Hardware deceted");
            mBeauty_enable = true;
            // Branches that set 640x480 are MT6753, MT6795, APQ8084, SMDK4x12, MT6582, Leadcore
            // and hi6210; every other matching branch keeps 1280x720.
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (getInfoMt6755(CpuInfo.getInstance()).equals("AArch64_638_MT6755")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (equalsMt6795(CpuInfo.getInstance().getInfomation(), "AArch64_638_MT6795")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (equalsMt6795T(getInfoMt6795T(getCpuInfoMt6795T()), "AArch64_638_MT6795T")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (getInfoMsm8916(getCpuInfoMsm8916()).equals("AArch64_638_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (equalsMsm8939(CpuInfo.getInstance().getInfomation(), "AArch64_638_Qualcomm Technologies, Inc MSM8939")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (getInfoMsm8976(CpuInfo.getInstance()).equals("AArch64_638_Qualcomm Technologies, Inc MSM8976")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (equalsMsm8992(getCpuInfoMsm8992().getInfomation(), "AArch64_638_Qualcomm Technologies, Inc. MSM8992")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (equalsMsm8992Chuizi(CpuInfo.getInstance().getInfomation(), "AArch64_638_Qualcomm Technologies, Inc MSM8992")) {
            Log.e(TAG, "DEV--------------chuizi");
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (equalsKirin925(getCpuInfoKirin925().getInfomation(), "ARMv7_639_Kirin925")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (equalsMt6732(getCpuInfoMt6732().getInfomation(), "ARMv7_639_MT6732")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (equalsMt6752(getInfoMt6752(CpuInfo.getInstance()), "ARMv7_639_MT6752")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm APQ8084")) {
            mPreview_height = 480;
            mPreview_width = 640;
            mBeauty_enable = true;
        } else if (equalsMsm8974Pro(getInfoMsm8974(getCpuInfoMsm8974()), "ARMv7_639_Qualcomm MSM8974PRO-AC")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (getInfoArmMsm8916(CpuInfo.getInstance()).equals("ARMv7_639_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
        } else if (getInfoArmMsm8939(getCpuInfoArmMsm8939()).equals("ARMv7_639_Qualcomm Technologies, Inc MSM8939")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
        } else if (equalsSmdk4x12(CpuInfo.getInstance().getInfomation(), "ARMv7_639_SMDK4x12")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
        } else if (getInfoMt6582(CpuInfo.getInstance()).equals("ARMv7_639_MT6582")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
        } else if (equalsMt6797T(getInfoMt6797T(getCpuInfoMt6797T()), "AArch64_638_MT6797T")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (equalsMt6797(getCpuInfoMt6797().getInfomation(), "AArch64_638_MT6797")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (equalsLeadcore(getInfoLeadcore(CpuInfo.getInstance()), "ARMv7_639_Leadcore Innopower")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
        } else if (getCpuInfoMt6595().getInfomation().equals("ARMv7_639_MT6595")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
        } else if (getInfoHi6210(getCpuInfoHi6210()).equals("AArch64_638_hi6210sft")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mPreview_format = ImageFormat.YV12;
            mHardware_encoder_enable = false;
        }
    }

    /**
     * The static helpers from here down each just return the CpuInfo singleton, return its
     * information string, or compare two values with String.equals; the constructor's branch
     * results are the same as calling CpuInfo directly.
     */
    public static CpuInfo getCpuInfoMt6595() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoMt6797() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoMsm8996pro() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoMt6732() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoMt6797T() {
        return CpuInfo.getInstance();
    }

    /**
     * The String is the receiver, so a null first argument throws NullPointerException, while a
     * null second argument makes the result false.
     */
    public static boolean equalsMsm8992(String value, Object other) {
        return value.equals(other);
    }

    public static CpuInfo getCpuInfoMsm8953() {
        return CpuInfo.getInstance();
    }

    public static boolean equalsKirin925(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsLeadcore(String value, Object other) {
        return value.equals(other);
    }

    public static CpuInfo getCpuInfoMsm8916() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoKirin925() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoHi6210() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoArmMsm8939() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoMsm8992() {
        return CpuInfo.getInstance();
    }

    public static boolean equalsMsm8992Chuizi(String value, Object other) {
        return value.equals(other);
    }

    public static CpuInfo getCpuInfoMsm8974() {
        return CpuInfo.getInstance();
    }

    public static CpuInfo getCpuInfoMt6795T() {
        return CpuInfo.getInstance();
    }

    public static boolean equalsMt6732(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMt6795T(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMt6795(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMsm8939(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMt6797T(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMt6797(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMt6752(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMsm8974Pro(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsSmdk4x12(String value, Object other) {
        return value.equals(other);
    }

    public static boolean equalsMt6753(String value, Object other) {
        return value.equals(other);
    }

    /**
     * Each getInfo helper forwards to getInfomation on the CpuInfo passed in, so it needs a
     * non-null argument.
     */
    public static String getInfoMt6753(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMt6752(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMsm8974(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMt6755(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoArmMsm8916(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoKirin950(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMsm8976(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMt6795T(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMt6582(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoHi6210(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMsm8916(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMt6797T(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoLeadcore(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMsm8953(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoArmMsm8939(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    public static String getInfoMsm8996pro(CpuInfo cpuInfo) {
        return cpuInfo.getInfomation();
    }

    /**
     * Thin accessors used by SetAdaptParams to read the server's error code and beauty flag.
     */
    public static int getDmError(ServerAdaptParams params) {
        return params.getDm_error();
    }

    public static int getBeautyFlag(ServerAdaptParams.DeviceInfo2 cpuInfo) {
        return cpuInfo.getBeauty_flag();
    }

    /**
     * Returns a fresh two-element array ordered width then height, e.g. [1280, 720] with the
     * defaults, so a caller changing it does not touch the fields.
     */
    public int[] GetPreviewWH() {
        int[] retarr = new int[2];
        retarr[0] = mPreview_width;
        retarr[1] = mPreview_height;
        return retarr;
    }

    /**
     * Overrides size, format, beauty and both hardware flags from the server response; the
     * frame-rate fields are left alone. The params object must be non-null, since its error code
     * is read first.
     */
    public void SetAdaptParams(ServerAdaptParams params) {
        // Robust hotfix redirect
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 130470,
                new Class[]{ServerAdaptParams.class}, Void.class).isSupported) {
            return;
        }
        int dm_error = getDmError(params);
        // Any nonzero error code is logged and ends the call, leaving the current values and
        // paramsSetOK as they were.
        if (dm_error != 0) {
            SDKToolkit.INKELOGE(TAG, new StringBuilder().append("GetAdaptFeatureFromServer error ").append(dm_error).toString());
            return;
        }

        ServerAdaptParams.DeviceInfo2 mDeviceInfo2 = params.getInfo();
        // A missing info block also ends the call, silently and without marking the parameters as
        // set.
        if (mDeviceInfo2 == null) {
            return;
        }

        // Example: preview_size 1 gives width 1280 and height 720; 0 or any other value, such as
        // 2, gives 640 by 480.
        if (mDeviceInfo2.getPreview_size() == 1) {
            mPreview_height = 720;
            mPreview_width = 1280;
        } else {
            mPreview_height = 480;
            mPreview_width = 640;
        }

        // Only 1 selects YV12; 0 and every other value fall back to NV21.
        if (mDeviceInfo2.getColor_format() == 1) {
            mPreview_format = ImageFormat.YV12;
        } else {
            mPreview_format = ImageFormat.NV21;
        }

        // Zero turns beauty off and any nonzero value turns it on, so the server choice replaces
        // the constructor's choice in both directions.
        if (getBeautyFlag(mDeviceInfo2) == 0) {
            mBeauty_enable = false;
        } else {
            mBeauty_enable = true;
        }

        // Same rule for the hardware encoder: zero off, nonzero on. The hi6210 and MSM8996pro
        // settings from the constructor are overwritten here.
        if (mDeviceInfo2.getHw_encoder_flag() == 0) {
            mHardware_encoder_enable = false;
        } else {
            mHardware_encoder_enable = true;
        }

        // The constructor never enables the decoder, so this is the only place it can become true.
        if (mDeviceInfo2.getHw_decoder_flag() == 0) {
            mHardware_decoder_enable = false;
        } else {
            mHardware_decoder_enable = true;
        }

        // Set last, so AdaptSetted returns true only after every field above has been written.
        paramsSetOK = true;
    }
}
