/*
 * Holds all state for one face liveness-verification session in a single shared instance and
 * drives its setup. initSdk reads the logging and IPv6 flags, starts the native check, crash
 * reporting, logging and an HTTP client, and loads default thresholds. checkParams then validates
 * the caller's InputData and settings Bundle, starts analytics, an encryption key, a CDN config
 * fetch and finally the login request. Parameter and login failures go to
 * FaceVerifyCallback.onLoginFailed with a domain, code and reason, and a fully valid login ends in
 * onLoginSuccess. startVerify then opens a screen, and the getters and setters share the tuned
 * values, texts, images and flags with later steps, with no locking around any of them.
 */
package com.webank.facelight.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.tencent.bugly.webank.crashreport.CrashReport;
import com.tencent.turingcam.TuringFaceDefender;
import com.tencent.youtu.ytagreflectlivecheck.jni.model.YTImageInfo;
import com.tencent.ytcommon.util.YTCommonInterface;
import com.webank.facelight.api.listener.FaceVerifyCallback;
import com.webank.facelight.api.listener.VerifyListener;
import com.webank.facelight.api.result.ErrorInfo;
import com.webank.facelight.net.GetCdnGradeInfo;
import com.webank.facelight.net.LoginRequest;
import com.webank.facelight.net.model.Param;
import com.webank.facelight.net.model.result.LoginResult;
import com.webank.facelight.process.FaceVerifyStatus;
import com.webank.facelight.tools.SecurityUtil;
import com.webank.facelight.tools.crypto.CryptoManager;
import com.webank.facelight.tools.crypto.RandomKeyGenerator;
import com.webank.facelight.ui.FaceGuideActivity;
import com.webank.facelight.ui.FaceVerifyActivity;
import com.webank.mbank.wehttp2.WeLog;
import com.webank.mbank.wehttp2.WeOkHttp;
import com.webank.mbank.wehttp2.WeReq;
import com.webank.normal.tools.WLogger;
import com.webank.simple.wbanalytics.ReportConfigBuilder;
import com.webank.simple.wbanalytics.StatReporter;
import com.webank.simple.wbanalytics.StatService;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 人脸活体检测的接口类
 */
public class WbCloudFaceVerifySdk {

    private static final String TAG = "WbCloudFaceVerifySdk";
    private boolean useIpv6;
    private boolean testEnv;
    /**
     * The one shared instance, created lazily by getInstance; every field below belongs to it, so
     * values from one session stay until they are overwritten.
     */
    private static WbCloudFaceVerifySdk instance;
    private VerifyListener listener;
    /**
     * Set to true as soon as requestLogin runs, before any response arrives, so it does not show
     * that login succeeded.
     */
    private boolean permissionValidated; // 是否通过权限验证

    static {
        // Runs once, when the class is first initialized, so getInstance cannot return before
        // these native libraries are loaded; they load in the listed order, and a library that
        // cannot be found throws UnsatisfiedLinkError and class initialization fails.
        System.loadLibrary(ChangeNameHelper.changeSoName("c++_shared"));
        System.loadLibrary(ChangeNameHelper.changeSoName("opencv_tinyworld"));
        System.loadLibrary(ChangeNameHelper.changeSoName("YTCommon"));
        System.loadLibrary(ChangeNameHelper.changeSoName("YTFaceTracker"));
        System.loadLibrary(ChangeNameHelper.changeSoName("YTPoseDetect"));
        System.loadLibrary(ChangeNameHelper.changeSoName("YTAGReflectLiveCheck"));
    }

    /**
     * Written only through setVerifyStarted; this class never reads it except in isVerifyStarted.
     */
    private boolean isVerifyStarted = false;
    private boolean videoCheck; // 是否检测录制的视频
    private boolean videoUpload; // 是否上传录制的视频
    private boolean playVoice; // 是否播放语音
    private boolean enableLog; // 如果为false, 则不打印日志, 不存储日志到文件; 如果为true, 则打印日志, 而且存储日志到文件
    private boolean enableCloseEyes; // 是否进行睁闭眼等intent检测

    /**
     * Read from the settings Bundle, default "idCard"; the value "none" selects the "gradelive"
     * compare mode and makes faceId optional.
     */
    private String compareType;
    private String colorMode;
    private boolean showSuccessPage;
    private boolean showFailPage;
    private boolean cameraSwitch;
    /**
     * Defaults to 1 here and is overwritten from the "blinkSafety" setting, which also defaults to
     * 1.
     */
    private int blinkSafety = 1; // 眨眼安全等级
    /**
     * Filled from the login result and required there whenever optimalGradeType contains "3";
     * setColorData can replace it later.
     */
    private String colorData;
    private String optimalGradeType;
    private FaceVerifyCallback callback; // 登录结果回调
    /**
     * The three image slots are only stored and returned here, through their setters and getters,
     * and nothing in this class clears them.
     */
    private YTImageInfo firstImageInfo;
    private YTImageInfo secondImageInfo;
    private YTImageInfo thirdImageInfo;
    /**
     * Reset to 0 by initDefaultConfig on each initSdk; afterwards it changes only through
     * setStatusCode.
     */
    private int statusCode;
    /**
     * Reset to 0 by initDefaultConfig and raised by incrementRetryCount; this class sets no upper
     * bound on it.
     */
    private int retryCount; // 重试次数
    /**
     * Taken from the login result and set back to null when the result has none, so a value from
     * an earlier login does not carry over.
     */
    private String activeType;
    private boolean videoRecorded; // 视频是否录制成功
    /**
     * Starts as an empty string, not null, so getH5FaceId never returns null unless setH5FaceId is
     * given null.
     */
    private String h5FaceId = "";
    /**
     * Non-empty only after a login result carries testMsg; getTestMsgToken builds its token from
     * it.
     */
    private String testMsg = "";
    private int uiType; // UI类型
    /**
     * Cut to its first 17 characters in checkParams; customerTipsInUpload gets the same cut and
     * customerLongTip is cut to 70.
     */
    private String customerTipsInLive; // 自定义UI时，回显在屏幕上的信息
    private String customerTipsInUpload;
    private String customerLongTip;
    /**
     * Read from the settings Bundle under "inputData"; stays null when the Bundle lacks it, and
     * getAgreementNo needs it to be set.
     */
    private InputData inputData;
    private FaceVerifyStatus.VerifyMode verifyMode = FaceVerifyStatus.VerifyMode.GRADE;

    /**
     * Caller-supplied login data; it is Serializable so it can be put into the settings Bundle and
     * read back with getSerializable. Every field is final except faceId, and checkParams rejects
     * any empty value it requires before a login request is built.
     */
    public static class InputData implements Serializable {

        /**
         * Stays null when the constructor without faceId is used; checkParams then accepts it only
         * in simple mode or when compareType is "none".
         */
        public String faceId = null;

        public final String agreementNo;

        public final String openApiAppId;

        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final String openApiAppVersion;

        /**
         * 活体检测的模式
         */
        public final FaceVerifyStatus.VerifyMode verifyMode;

        public final String keyLicence;

        /**
         * Leaves faceId null, so this form suits only simple mode or compareType "none"; in the
         * default "grade" path checkParams rejects the missing faceId.
         */
        public InputData(String agreementNo, String openApiAppId,String openApiAppVersion, String openApiNonce,
                         String openApiUserId, String openApiSign, FaceVerifyStatus.VerifyMode verifyMode,
                         String keyLicence) {
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }

        /**
         * 传入faceId参数
         */
        public InputData(String faceId, String agreementNo, String openApiAppId,String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign,
                         FaceVerifyStatus.VerifyMode verifyMode, String keyLicence) {
            // Same assignments as the other constructor plus faceId, which the default "grade"
            // compare mode requires to be non-empty.
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }

        /**
         * Builds one string from all nine fields, in declaration order, with string values in
         * single quotes.
         */
        @Override
        public String toString() {
            return "InputData{" +
                    "faceId='" + faceId + '\'' +
                    ", agreementNo='" + agreementNo + '\'' +
                    ", openApiAppId='" + openApiAppId + '\'' +
                    ", openApiAppVersion='" + openApiAppVersion + '\'' +
                    ", openApiNonce='" + openApiNonce + '\'' +
                    ", openApiUserId='" + openApiUserId + '\'' +
                    ", openApiSign='" + openApiSign + '\'' +
                    ", verifyMode=" + verifyMode +
                    ", keyLicence='" + keyLicence + '\'' +
                    '}';
        }
    }

    /**
     * When true, checkParams uses compare mode "grade" but makes faceId optional, even if
     * compareType is something other than "none".
     */
    private boolean isSimpleMode; //  是否简便模式
    /**
     * Read from the "returnVideo" setting, default false.
     */
    private boolean returnVideo;
    /**
     * Read from "userPublicKey" with no default, so it is null when the Bundle lacks it; userAesIv
     * works the same way from "userAESIv".
     */
    private String userPublicKey;
    private String userAesIv;

    /**
     * Creates a fresh random session key, installs its bytes in CryptoManager, then encrypts the
     * same key with SecurityUtil and stores the result through Param.setEnKey. The key is
     * installed before encryption, so CryptoManager holds it even if encryption throws, and
     * requestLogin later decrypts the login response with it; this must therefore run before
     * requestLogin.
     */
    private void initEncryption(Context context) {
        WLogger.d(TAG, "initEncry");
        String key = RandomKeyGenerator.generate();
        CryptoManager.getInstance().setKey(key.getBytes());
        String enAESKey = null;
        try {
            //客户密钥 本地加密
            enAESKey = SecurityUtil.encrypt(key.getBytes("utf8"));
            WLogger.d(TAG, "get enAESKey:" + enAESKey);
        } catch (Exception e) {
            e.printStackTrace();
            WLogger.e(TAG, "encryptClientRandomKey failed:" + e.getLocalizedMessage());
            // A failure is only logged and reported to analytics; setup goes on and enAESKey stays
            // null.
            StatReporter.report(context,"faceservice_encry_fail","encry AESKEY FAILED:"+e.getMessage(),null);

        }
        // Receives null when encryption threw above.
        Param.setEnKey(enAESKey);
    }

    /**
     * Order matters here: the callback is stored first so any later parameter error can reach it,
     * and the two flags are read before initLogAndHttp so the logger and the HTTP client's base
     * URL reflect them. With a null Bundle both flags stay false and checkParams reports the
     * missing InputData.
     */
    public void initSdk(Context context, Bundle bundle, FaceVerifyCallback callback) {
        WLogger.d(TAG, "initSdk");
        this.callback = callback;
        if (bundle != null) {
            enableLog = bundle.getBoolean("isEnableLog", false);
            useIpv6 = bundle.getBoolean("isIpv6", false);
        }
        initTuring(context);
        initCrashReport(context.getApplicationContext());
        // Must follow the flag reads above: setupLogger uses enableLog and createHttpClient picks
        // its base URL from useIpv6.
        initLogAndHttp();
        // Runs before checkParams, which starts the asynchronous CDN fetch, so values from the CDN
        // replace these defaults and not the other way round.
        initDefaultConfig();
        checkParams(context.getApplicationContext(), bundle);
    }

    /**
     * Validates the Bundle in a fixed order and stops at the first failure, after notifying the
     * callback with code "11000", or "11001" for a rejected licence. Analytics, the encryption key
     * and the CDN fetch start once appId and agreementNo pass, so they still run when a later
     * check fails; the login request is sent only after every check passes.
     */
    private void checkParams(Context context, Bundle settings) {
        WLogger.d(TAG, "checkParams");
        if (settings != null) {
            WLogger.d(TAG, "start read setting");

            // The cast needs the Serializable stored under "inputData" to be an InputData;
            // anything else throws ClassCastException.
            inputData = (InputData) settings.getSerializable("inputData");
            if(inputData == null){
                WLogger.e(TAG, "InputData is null!");
                notifyParamError("11000", "传入参数为空", "传入InputData对象为空");
                return;
            }
            WLogger.d(TAG, "start read param");
            // Param must hold the appId before fetchCdnConfig runs, because its special-appId
            // matching compares against Param.getAppId().
            if (!TextUtils.isEmpty(inputData.openApiAppId)) {
                Param.setAppId(inputData.openApiAppId);
                WLogger.d(TAG, "Param.setAppId");
            } else {
                WLogger.e(TAG, "openApiAppId is null!");
                StatReporter.report(context,"faceservice_params_invalid","openApiAppId",null);
                notifyParamError("11000", "传入参数为空", "传入openApiAppId为空");
                return;
            }

            if (TextUtils.isEmpty(inputData.agreementNo)) {
                WLogger.e(TAG, "agreementNo is null!");
                StatReporter.report(context,"faceservice_params_invalid","agreementNo",null);
                notifyParamError("11000", "传入参数为空", "传入agreementNo为空");
                return;
            } else {
                Param.setOrderNo(inputData.agreementNo);
                WLogger.d(TAG, " Param.setOrderNo");
            }
            //  初始化报告通道
            String facelogUploadTestUrl =  "https://wa.test.webank.com/rcrm-codcs/mob-data-collect";
            String facelogUploadProductUrl =  "https://tracev6.webank.com/rcrm-codcs/mob-data-collect";
            // testEnv selects which of the two report endpoints analytics uses.
            String reportUrl = testEnv ? facelogUploadTestUrl : facelogUploadProductUrl;
            // The analytics device id is appId and order number joined with nothing between; appId
            // "A1" and agreementNo "N9" give "A1N9".
            String deviceId =  Param.getAppId() + Param.getOrderNo();
            // Analytics is set up here, after appId and agreementNo are known, so the reports
            // below carry that device id and the caller's user id.
            StatReporter.init(context, new ReportConfigBuilder("YOUR_ANALYTICS_APP_ID", deviceId, reportUrl).setSdkType("standard").setUserId(inputData.openApiUserId).setSdkVersion("v4.0.0").setReportEnabled(true).setLogEnabled(enableLog).build());
            //                统计sdk初始化
            StatReporter.report(context,"faceservice_sdk_init",null,null);
            // Must come before requestLogin, whose response is decrypted with the key set here.
            initEncryption(context); //  初始化加密

            // Returns right away; the CDN callback fills in the thresholds whenever it arrives.
            fetchCdnConfig(context);  //  拉取配置信息

            // Unlike the other checks this one tests null and length directly; the effect matches
            // TextUtils.isEmpty.
            if (inputData.openApiUserId == null || inputData.openApiUserId.length() == 0) {
                WLogger.e(TAG, "openApiUserId is null!");
                StatReporter.report(context,"faceservice_params_invalid","openApiUserId",null);
                notifyParamError("11000", "传入参数为空", "传入openApiUserId为空");
                return;
            }
            Param.setUserId(inputData.openApiUserId);
            WLogger.e(TAG, "Param.setUserId");

            if (TextUtils.isEmpty(inputData.openApiAppVersion)) {
                WLogger.e(TAG, "openApiAppVersion is null!");
                StatReporter.report(context,"faceservice_params_invalid","openApiAppVersion",null);
                notifyParamError("11000", "传入参数为空", "传入openApiAppVersion为空");
                return;
            }else{
                Param.setVersion(inputData.openApiAppVersion);
                WLogger.d(TAG, " Param.setVersion");
            }
            if (TextUtils.isEmpty(inputData.keyLicence)) {
                WLogger.e(TAG, "keyLicence is null!");
                StatReporter.report(context,"faceservice_params_invalid","keyLicence",null);
                notifyParamError("11000", "传入参数为空", "传入keyLicence为空");
                return;
            }
            // initAuth returns 0 for a usable licence; any other value stops setup, and the value
            // appears in the reason text, so a return of 3 gives "传入keyLicence不可用(3)".
            int keyValid = YTCommonInterface.initAuth(context, inputData.keyLicence, 1);
            if (keyValid != 0) {
                WLogger.e(TAG, "keyLicence is not valid!keyValid=" + keyValid);
                StatReporter.report(context,"faceservice_keylicence_invalid","keyValid=" + keyValid,null);
                notifyParamError("11001", "传入keyLicence不可用", "传入keyLicence不可用(" + keyValid + ")");
                return;
            }
            WLogger.d(TAG, " Param valid keyLicence");

            // Each setting falls back to the default given here when the Bundle lacks the key.
            showSuccessPage = settings.getBoolean("showSuccessPage", false);
            showFailPage = settings.getBoolean("showFailPage", false);
            colorMode = settings.getString("colorMode", "black");// 默认黑色
            videoCheck = settings.getBoolean("videoCheck", false); // 默认false
            videoUpload = settings.getBoolean("videoUpload", true); // 默认true
            playVoice = settings.getBoolean("playVoice", true); // 默认true，播放语音
            enableCloseEyes = settings.getBoolean("enableCloseEyes", false); // 是否进行睁闭眼等intent检测
            // getString with no default gives null when the key is missing, which replaces the
            // field's "" start value.
            ytModelLoc =  settings.getString("ytModelLoc");
            cameraSwitch = settings.getBoolean("cameraSwitch", false); // 默认false
            blinkSafety = settings.getInt("blinkSafety", 1);
            uiType = settings.getInt("uiType", 0);
            customerTipsInLive = settings.getString("customerTipsInLive");
            customerTipsInUpload = settings.getString("customerTipsInUpload");
            customerLongTip = settings.getString("customerLongTip");
            // Long tips are cut to their first 17 characters, so a 20-character tip keeps
            // characters 0 to 16; null or empty tips are left as they are.
            if(!TextUtils.isEmpty(customerTipsInLive)) {
                customerTipsInLive = (customerTipsInLive.length() > 17)
                        ? customerTipsInLive.substring(0, 17) : customerTipsInLive;
            }
            if(!TextUtils.isEmpty(customerTipsInUpload)) {
                customerTipsInUpload = (customerTipsInUpload.length() > 17)
                        ? customerTipsInUpload.substring(0, 17) : customerTipsInUpload;
            }
            // The long tip has a larger limit of 70 characters.
            if(!TextUtils.isEmpty(customerLongTip)) {
                customerLongTip = (customerLongTip.length() > 70)
                        ? customerLongTip.substring(0, 70) : customerLongTip;
            }
            // The four dialog strings are cut to 8, 15, 5 and 5 characters; a 10-character title
            // keeps its first 8.
            dialogTitle = settings.getString("dialogTitle");
            dialogText = settings.getString("dialogText");
            dialogYes = settings.getString("dialogYes");
            dialogNo = settings.getString("dialogNo");
            if(!TextUtils.isEmpty(dialogTitle)) {
                dialogTitle = (dialogTitle.length() > 8)
                        ? dialogTitle.substring(0, 8) : dialogTitle;
            }
            if(!TextUtils.isEmpty(dialogText)) {
                dialogText = (dialogText.length() > 15)
                        ? dialogText.substring(0, 15) : dialogText;
            }
            if(!TextUtils.isEmpty(dialogYes)) {
                dialogYes = (dialogYes.length() > 5)
                        ? dialogYes.substring(0, 5) : dialogYes;
            }
            if(!TextUtils.isEmpty(dialogNo)) {
                dialogNo = (dialogNo.length() > 5)
                        ? dialogNo.substring(0, 5) : dialogNo;
            }

            WLogger.d(TAG, "checkParams check isUploadVideo");
            // Video checking depends on uploading, so turning off upload also turns off the check
            // even if videoCheck was set to true.
            if (!videoUpload) {
                videoCheck = false;
            }
            // Receives the final upload flag, set only after the coupling above.
            BezierEvaluator.getInstance().setVideoUpload(videoUpload);

            isSimpleMode = settings.getBoolean("isSimpleMode", false);
            WLogger.d(TAG, "isSimpleMode=" + isSimpleMode);
            returnVideo = settings.getBoolean("returnVideo", false);
            userPublicKey = settings.getString("userPublicKey");
            userAesIv = settings.getString("userAESIv");
            WLogger.d(TAG, "finish read setting");
            // Three cases follow. Simple mode gives compare mode "grade" with faceId optional.
            // compareType "none" without simple mode gives "gradelive" with faceId optional. Any
            // other compareType gives "grade" and needs a non-empty faceId.
            compareType = settings.getString("compareType", "idCard");
            if (compareType.equals("none") || isSimpleMode) {
                if (isSimpleMode) {
                    WLogger.d(TAG, "SIMPLE");
                    Param.setCompareMode("grade");
                } else {
                    WLogger.d(TAG, "NONE");
                    Param.setCompareMode("gradelive");
                }
                // faceId may be null here and is passed on as is.
                Param.setFaceId(inputData.faceId);
            } else {
                Param.setCompareMode("grade");
                if (!TextUtils.isEmpty(inputData.faceId)) {
                    Param.setFaceId(inputData.faceId);
                    WLogger.d(TAG, "Param.setFaceId");
                } else {
                    WLogger.e(TAG, "faceId is null!");
                    StatReporter.report(context,"faceservice_params_invalid","faceId",null);
                    notifyParamError("11000", "传入参数为空", "传入faceId为空");
                    return;
                }
            }
            //  初始化设备信息
            initDeviceInfo(context);
            // Reached only after every check above has passed; initDeviceInfo runs first so the
            // device info is in Param before login.
            requestLogin(context);
        } else {
            WLogger.e(TAG, "InputData is null!");
            StatReporter.report(context,"faceservice_params_invalid","InputData",null);
            notifyParamError("11000", "传入参数为空", "传入InputData对象为空");
        }
    }

    /**
     * Sends a server-side login failure to the callback with the fixed description "网络异常" and the
     * given code and message; it does nothing once release has cleared the callback.
     */
    private void notifyLoginFailed(String code, String msg) {
        WLogger.w(TAG, "LoginFailed!" + msg);
        if (callback != null) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.setDomain("WBFaceErrorDomainLoginServer");
            errorInfo.setCode(code);
            errorInfo.setDesc("网络异常");
            errorInfo.setReason(msg);
            callback.onLoginFailed(errorInfo);
        }
    }

    /**
     * Both parameter errors and login errors go to onLoginFailed; only the domain string tells
     * them apart. The call is silently skipped when no callback is set.
     */
    private void notifyParamError(String code,String msg, String desc) {
        if (callback != null) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.setDomain("WBFaceErrorDomainParams");
            errorInfo.setCode(code);
            errorInfo.setDesc(msg);
            errorInfo.setReason(desc);
            callback.onLoginFailed(errorInfo);
        }
    }

    /**
     * Double-checked creation: the null test outside the lock skips locking once the instance
     * exists, and the test inside stops two threads that both saw null from creating two
     * instances.
     */
    public static WbCloudFaceVerifySdk getInstance() {
        if (instance == null) {
            synchronized (WbCloudFaceVerifySdk.class) {
                if (instance == null) {
                    instance = new WbCloudFaceVerifySdk();
                }
            }
        }
        return instance;
    }

    private void initLogAndHttp(){
        setupLogger();
        createHttpClient();
    }

    /**
     * The log file name carries the current time in milliseconds, so each initSdk with logging on
     * writes to a new file.
     */
    private void setupLogger() {
        WLogger.setEnable(enableLog, "cloud face");
        if (enableLog) {
            WLogger.localLogFileName("WeCloudFaceLog_" + System.currentTimeMillis());
        }
    }

    /**
     * Builds a new client and also stores it in httpClient, replacing any earlier one; the base
     * URL follows useIpv6 at the time of the call. Bodies are logged only when enableLog is on,
     * cookies are kept in memory, and all three timeouts are set to 14.
     */
    private WeOkHttp createHttpClient() {
        String baseUrl = useIpv6 ? "https://idav6.webank.com/" : "https://ida.webank.com/";
        httpClient = new WeOkHttp();
        WeLog.Builder httpLogger = new WeLog.Builder().setLevel(enableLog ? WeLog.Level.BODY : WeLog.Level.NONE).setPrettyLog(true).setCutLongStr(true).setLogger(new WeLog.Logger() {
            @Override
            public void log(String msg) {
                WLogger.d("WeHttp", msg);
            }
        }).setLogWithTag(true);
        httpClient.config().timeout(14L, 14L, 14L).log(httpLogger).cookieMemory().baseUrl(baseUrl);
        return httpClient;
    }

    /**
     * Resets the counters and loads the threshold defaults each time initSdk runs; the CDN
     * callback may replace most of them later. needAuth "0" sends startVerify straight to
     * FaceVerifyActivity unless the login result sets it to "1".
     */
    private void initDefaultConfig() {
        statusCode = 0;
        retryCount = 0;
        colorMode = "black";
        lightDiffScore = "150";
        lightDiffScore = "150";
        faceAreaMin =  "0.2";
        faceAreaMax = "0.5";
        faceYawMin =  "-15";
        faceYawMax =  "15";
        facePitchMin = "-15";
        facePitchMax = "15";
        faceRollMin = "-10";
        faceRollMax =  "10";
        pointsPercent = "0.5";
        pointsVis = "0.5";
        // Compared with Build.VERSION.SDK_INT to decide on 720p; the CDN may only raise it to a
        // value above 13.
        threshold = 21;
        outOfTime = "30000";
        turingTime =  "5000";
        recordTime = "1000";

        dialogType = "2";
        authType = "1";
        needAuth = "0";
    }

    /**
     * Snapshot of the caller's display and capture options, attached to every login success and
     * failure report.
     */
    private Properties buildStatParams() {
        Properties statParams = new Properties();
        statParams.setProperty("isShowSuccessPage", String.valueOf(showSuccessPage));
        statParams.setProperty("isShowFailPage", String.valueOf(showFailPage));
        statParams.setProperty("colorMode", colorMode);
        statParams.setProperty("isCheckVideo", String.valueOf(videoCheck));
        statParams.setProperty("isUploadVideo", String.valueOf(videoUpload));
        statParams.setProperty("isPlayVoice", String.valueOf(playVoice));
        statParams.setProperty("isEnableCloseEyes", String.valueOf(enableCloseEyes));
        statParams.setProperty("isIpv6", String.valueOf(useIpv6));
        statParams.setProperty("camSwitch", String.valueOf(cameraSwitch));
        statParams.setProperty("blinkSafetyLevel", String.valueOf(blinkSafety));
        return statParams;
    }

    /**
     * Snapshot of the current thresholds and timings, sent with the CDN success report, so it
     * shows the values after any CDN changes.
     */
    private Properties buildConfigProperties(){
        Properties configProperties = new Properties();
        configProperties.setProperty("lightDiffScore", lightDiffScore);
        configProperties.setProperty("lightFaceAreaMin ", faceAreaMin);
        configProperties.setProperty("lightFaceAreaMax", faceAreaMax);
        configProperties.setProperty("lightFaceYawMin", faceYawMin);
        configProperties.setProperty("lightFaceYawMax", faceYawMax);
        configProperties.setProperty("lightFacePitchMin", facePitchMin);
        configProperties.setProperty("lightFacePitchMax", facePitchMax);
        configProperties.setProperty("lightFaceRollMin", faceRollMin);
        configProperties.setProperty("lightFaceRollMax", faceRollMax);
        configProperties.setProperty("lightPointsPercent", pointsPercent);
        configProperties.setProperty("lightPointsVis", pointsVis);
        configProperties.setProperty("outoftime", outOfTime);
        configProperties.setProperty("turingTime", turingTime);
        configProperties.setProperty("thresgold", String.valueOf(threshold));
        return configProperties;
    }

    /**
     * Requests the CDN config without blocking. On success every non-empty field replaces the
     * current value and empty fields keep it; then every special entry whose appId list holds the
     * current appId replaces them again, so a later matching entry wins over an earlier one. Last,
     * a device with SDK_INT at or below threshold is switched to 720p when the CDN asks for it. On
     * failure the earlier values stay and only analytics hears of it; the caller is not notified.
     */
    private void fetchCdnConfig(final Context context){
        WLogger.d(TAG, "getConfigInfo");
        WLogger.d(TAG, "start getConfigInfo request");
        StatReporter.report(context,"faceservice_cdn_request", null, null);
        GetCdnGradeInfo.requestExec("https://tctp.webankcdn.net/kyc/WbGradeInfo.json", new WeReq.Callback<GetCdnGradeInfo.CdnGradeInfo>() {
            @Override
            public void onStart(WeReq req) {
            }

            @Override
            public void onSuccess(WeReq req, GetCdnGradeInfo.CdnGradeInfo p) {
                WLogger.e(TAG, "cdn拉取设置信息 onSuccess");
                // A null response skips every update but is still reported below as success, with
                // the unchanged values.
                if (p != null) {
                    String outoftime = p.outOfTime;
                    String turingSdkTime = p.turingTime;
                    String recordTime = p.recordTime;
                    String authType = p.authType;
                    String dialogType = p.dialogType;
                    String lightScore = p.androidLightScore;
                    String faceAreaMax = p.androidFaceAreaMax;
                    String faceAreaMin = p.androidFaceAreaMin;
                    String faceYawMax = p.androidFaceYawMax;
                    String faceYawMin = p.androidFaceYawMin;
                    String facePitchMax = p.androidFacePitchMax;
                    String facePitchMin = p.androidFacePitchMin;
                    String faceRollMax = p.androidFaceRollMax;
                    String faceRollMin = p.androidFaceRollMin;
                    String facePointsVis = p.androidFacePointsVis;
                    String facePointsPercent = p.androidFacePointsPercent;

                    if (TextUtils.isEmpty(outoftime)) {
                        WLogger.e(TAG, "cdn拉取的time为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的time=" + outoftime);
                        WbCloudFaceVerifySdk.this.outOfTime = outoftime;
                    }

                    if (TextUtils.isEmpty(turingSdkTime)) {
                        WLogger.e(TAG, "cdn拉取的turingSdkTime为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的turingSdkTime=" + turingSdkTime);
                        WbCloudFaceVerifySdk.this.turingTime = turingSdkTime;
                    }

                    if (TextUtils.isEmpty(recordTime)) {
                        WLogger.e(TAG, "cdn拉取的recordTime为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的recordTime=" + recordTime);
                        WbCloudFaceVerifySdk.this.recordTime = recordTime;
                    }

                    if (TextUtils.isEmpty(authType)) {
                        WLogger.e(TAG, "cdn拉取的authType为空！");
                    } else {
                        WLogger.e(TAG, "cdn拉取的authType=" + authType);
                        WbCloudFaceVerifySdk.this.authType = authType;
                    }

                    if (TextUtils.isEmpty(dialogType)) {
                        WLogger.e(TAG, "cdn拉取的dialogType为空！");
                    } else {
                        WLogger.e(TAG, "cdn拉取的dialogType=" + dialogType);
                        WbCloudFaceVerifySdk.this.dialogType = dialogType;
                    }

                    if (TextUtils.isEmpty(lightScore)) {
                        WLogger.e(TAG, "cdn拉取的lightScore为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的lightScore=" + lightScore);
                        WbCloudFaceVerifySdk.this.lightDiffScore = lightScore;
                    }

                    if (TextUtils.isEmpty(faceAreaMax)) {
                        WLogger.e(TAG, "cdn拉取的faceAreaMax为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的faceAreaMax=" + faceAreaMax);
                        WbCloudFaceVerifySdk.this.faceAreaMax = faceAreaMax;
                    }

                    if (TextUtils.isEmpty(faceAreaMin)) {
                        WLogger.e(TAG, "cdn拉取的faceAreaMin为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的faceAreaMin=" + faceAreaMin);
                        WbCloudFaceVerifySdk.this.faceAreaMin = faceAreaMin;
                    }

                    if (TextUtils.isEmpty(faceYawMax)) {
                        WLogger.e(TAG, "cdn拉取的faceYawMax为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的faceYawMax=" + faceYawMax);
                        WbCloudFaceVerifySdk.this.faceYawMax = faceYawMax;
                    }

                    if (TextUtils.isEmpty(faceYawMin)) {
                        WLogger.e(TAG, "cdn拉取的faceYawMin为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的faceYawMin=" + faceYawMin);
                        WbCloudFaceVerifySdk.this.faceYawMin = faceYawMin;
                    }

                    if (TextUtils.isEmpty(facePitchMax)) {
                        WLogger.e(TAG, "cdn拉取的facePitchMax为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的facePitchMax=" + facePitchMax);
                        WbCloudFaceVerifySdk.this.facePitchMax = facePitchMax;
                    }

                    if (TextUtils.isEmpty(facePitchMin)) {
                        WLogger.e(TAG, "cdn拉取的facePitchMin为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的facePitchMin=" + facePitchMin);
                        WbCloudFaceVerifySdk.this.facePitchMin = facePitchMin;
                    }

                    if (TextUtils.isEmpty(faceRollMax)) {
                        WLogger.e(TAG, "cdn拉取的faceRollMax为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的faceRollMax=" + faceRollMax);
                        WbCloudFaceVerifySdk.this.faceRollMax = faceRollMax;
                    }

                    if (TextUtils.isEmpty(faceRollMin)) {
                        WLogger.e(TAG, "cdn拉取的faceRollMin为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的faceRollMin=" + faceRollMin);
                        WbCloudFaceVerifySdk.this.faceRollMin = faceRollMin;
                    }

                    if (TextUtils.isEmpty(facePointsVis)) {
                        WLogger.e(TAG, "cdn拉取的facePointsVis为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的facePointsVis=" + facePointsVis);
                        WbCloudFaceVerifySdk.this.pointsVis = facePointsVis;
                    }

                    if (TextUtils.isEmpty(facePointsPercent)) {
                        WLogger.e(TAG, "cdn拉取的facePointsPercent为空！");
                    } else {
                        WLogger.d(TAG, "cdn拉取到的facePointsPercent=" + facePointsPercent);
                        WbCloudFaceVerifySdk.this.pointsPercent = facePointsPercent;
                    }

                    // Values of 13 or less, 0 included, are refused; a CDN value of 12 keeps the
                    // default 21, while 24 replaces it.
                    if (p.highPixelAndroidVersionThresgold != 0
                            && p.highPixelAndroidVersionThresgold > 13) {
                        WLogger.d(TAG, "cdn拉取到的highPixelAndroidVersionThresgold="
                                + p.highPixelAndroidVersionThresgold);
                        WbCloudFaceVerifySdk.this.threshold = p.highPixelAndroidVersionThresgold;
                    } else {
                        WLogger.e(TAG, "cdn拉取到的阈值异常:" + p.highPixelAndroidVersionThresgold
                                + "使用默认值thresgold=" + WbCloudFaceVerifySdk.this.threshold);
                    }

                    // Each special entry is checked against Param.getAppId(), which checkParams
                    // set before starting this fetch.
                    if (p.specialAppIdSet != null && p.specialAppIdSet.length != 0) {
                        WLogger.d(TAG, "need special appId set!");
                        GetCdnGradeInfo.SpecialAppIdConfig[] specialSet = p.specialAppIdSet;
                        for (int i = 0; i < specialSet.length; i++) {
                            List<String> appIdSet = specialSet[i].appIdSet;
                            if (appIdSet != null && appIdSet.size() > 0) {
                                for (int m = 0; m < appIdSet.size(); m++) {
                                    String splAppId = appIdSet.get(m);
                                    // An appId may appear in more than one entry; each match
                                    // applies its non-empty values in turn.
                                    if (!TextUtils.isEmpty(splAppId)
                                            && splAppId.equals(Param.getAppId())) {
                                        WLogger.d(TAG, "appId matched!");
                                        if (!TextUtils
                                                .isEmpty(specialSet[i].outOfTime)) {
                                            WbCloudFaceVerifySdk.this.outOfTime = specialSet[i].outOfTime;
                                            WLogger.d(TAG, "update outOfTime："
                                                    + WbCloudFaceVerifySdk.this.outOfTime);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].turingTime)) {
                                            WbCloudFaceVerifySdk.this.turingTime = specialSet[i].turingTime;
                                            WLogger.d(TAG, "update turingTime："
                                                    + WbCloudFaceVerifySdk.this.turingTime);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].recordTime)) {
                                            WbCloudFaceVerifySdk.this.recordTime = specialSet[i].recordTime;
                                            WLogger.d(TAG, "update recordTime："
                                                    + WbCloudFaceVerifySdk.this.recordTime);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].authType)) {
                                            WbCloudFaceVerifySdk.this.authType = specialSet[i].authType;
                                            WLogger.d(TAG, "update authType："
                                                    + WbCloudFaceVerifySdk.this.authType);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].dialogType)) {
                                            WbCloudFaceVerifySdk.this.dialogType = specialSet[i].dialogType;
                                            WLogger.d(TAG, "update dialogType："
                                                    + WbCloudFaceVerifySdk.this.dialogType);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].androidFaceAreaMax)) {
                                            WbCloudFaceVerifySdk.this.faceAreaMax = specialSet[i].androidFaceAreaMax;
                                            WLogger.d(TAG, "update androidFaceAreaMax："
                                                    + WbCloudFaceVerifySdk.this.faceAreaMax);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].androidFaceAreaMin)) {
                                            WbCloudFaceVerifySdk.this.faceAreaMin = specialSet[i].androidFaceAreaMin;
                                            WLogger.d(TAG, "update androidFaceAreaMin："
                                                    + WbCloudFaceVerifySdk.this.faceAreaMin);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].androidFaceYawMax)) {
                                            WbCloudFaceVerifySdk.this.faceYawMax = specialSet[i].androidFaceYawMax;
                                            WLogger.d(TAG, "update androidFaceYawMax："
                                                    + WbCloudFaceVerifySdk.this.faceYawMax);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].androidFaceYawMin)) {
                                            WbCloudFaceVerifySdk.this.faceYawMin = specialSet[i].androidFaceYawMin;
                                            WLogger.d(TAG, "update androidFaceYawMin："
                                                    + WbCloudFaceVerifySdk.this.faceYawMin);
                                        }

                                        if (!TextUtils.isEmpty(
                                                specialSet[i].androidFacePitchMax)) {
                                            WbCloudFaceVerifySdk.this.facePitchMax = specialSet[i].androidFacePitchMax;
                                            WLogger.d(TAG, "update androidFacePitchMax："
                                                    + WbCloudFaceVerifySdk.this.facePitchMax);
                                        }

                                        if (!TextUtils.isEmpty(
                                                specialSet[i].androidFacePitchMin)) {
                                            WbCloudFaceVerifySdk.this.facePitchMin = specialSet[i].androidFacePitchMin;
                                            WLogger.d(TAG, "update androidFacePitchMin："
                                                    + WbCloudFaceVerifySdk.this.facePitchMin);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].androidFaceRollMax)) {
                                            WbCloudFaceVerifySdk.this.faceRollMax = specialSet[i].androidFaceRollMax;
                                            WLogger.d(TAG, "update androidFaceRollMax:"
                                                    + WbCloudFaceVerifySdk.this.faceRollMax);
                                        }

                                        if (!TextUtils
                                                .isEmpty(specialSet[i].androidFaceRollMin)) {
                                            WbCloudFaceVerifySdk.this.faceRollMin = specialSet[i].androidFaceRollMin;
                                            WLogger.d(TAG, "update androidFaceRollMin："
                                                    + WbCloudFaceVerifySdk.this.faceRollMin);
                                        }

                                        // Follows the same rule as the main threshold: only values
                                        // above 13 are taken.
                                        if (specialSet[i].highPixelAndroidVersionThresgold != 0
                                                && specialSet[i].highPixelAndroidVersionThresgold > 13) {
                                            WbCloudFaceVerifySdk.this.threshold = specialSet[i].highPixelAndroidVersionThresgold;
                                            WLogger.d(TAG, "update thresgold："
                                                    + WbCloudFaceVerifySdk.this.threshold);
                                        } else {
                                            WLogger.e(TAG,
                                                    "cdn拉取到的specialSet阈值异常:"
                                                            + specialSet[i]
                                                            .highPixelAndroidVersionThresgold
                                                            + "使用thresgold="
                                                            + WbCloudFaceVerifySdk.this.threshold);
                                        }
                                    }
                                }
                            } else {
                                WLogger.e(TAG, "no appId SET!");
                            }
                        }
                    }
                    // Boolean.valueOf accepts "true" in any case and turns null or any other text
                    // into false, so a missing flag means no 720p.
                    if (Boolean.valueOf(p.androidUseHighPixel).booleanValue()) {
                        WLogger.d(TAG, "需要判断是否使用720P");
                        int ANDROID_TARGET_VERSION = Build.VERSION.SDK_INT;
                        WLogger.d(TAG, "本机androidVer =" + ANDROID_TARGET_VERSION + ";阈值thresgold ="
                                + WbCloudFaceVerifySdk.this.threshold);
                        // 系统版本不高于阈值时使用720p
                        if (ANDROID_TARGET_VERSION < WbCloudFaceVerifySdk.this.threshold
                                || ANDROID_TARGET_VERSION == WbCloudFaceVerifySdk.this.threshold) {
                            // SDK_INT equal to the threshold also selects 720p: with threshold 21,
                            // a device at 21 uses it and one at 29 does not.
                            WLogger.d(TAG, "this devise use 720p");
                            BezierEvaluator.getInstance().use720p();
                        } else {
                            WLogger.d(TAG, "this devise dont use 720p");
                        }
                    } else {
                        WLogger.d(TAG, "不需要使用720P");
                    }
                }
                // Sent after all updates, so the report shows the final values.
                StatReporter.report(context,"faceservice_cdn_response","onSuccess", WbCloudFaceVerifySdk.this.buildConfigProperties());

            }

            @Override
            public void onFailed(WeReq req, WeReq.FailType type, int code, String msg, IOException e) {
                // A failed fetch does not stop login; the defaults from initDefaultConfig stay in
                // use.
                WLogger.e(TAG, "cdn拉取设置信息失败，code=" + code + "; msg=" + msg);
                StatReporter.report(context,"faceservice_cdn_response","onFailed:type="+type+"code="+code+",msg="+msg,null);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * The only path to onLoginSuccess, reached after a login result with code "0" and every
     * required field present; without a callback nothing is reported.
     */
    private void notifyCanStart(Context ctx){
        WLogger.d(TAG, "canStartFaceVerify");
        if (callback != null) {
            StatReporter.report(ctx,"faceservice_login_success", null, buildStatParams());
            callback.onLoginSuccess();
        }
    }

    private void initTuring(Context context) {
        // Uses the application context, so no Activity is held by the native module.
        TuringFaceDefender.init(context.getApplicationContext());
    }

    /**
     * Sets up crash reporting on the application context. The crash callback adds every manifest
     * meta-data entry whose key starts with "wb_version_" to the crash data; when the package
     * cannot be found it returns an empty map.
     */
    private static void initCrashReport(Context context) {
        final Context appContext = context.getApplicationContext();
        CrashReport.setSdkExtraData(appContext, "YOUR_BUGLY_APP_ID", "v4.0.0");
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(appContext);
        strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public synchronized Map<String, String> onCrashHandleStart(int crashType,
                                                                       String errorType, String errorMessage, String errorStack) {
                Map<String, String> map = new HashMap<>();
                try {

                    PackageManager pm = appContext.getPackageManager(); // 获得包管理器
                    Bundle metaData = pm.getApplicationInfo(appContext.getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
                    if (metaData != null) {
                        for (String key : metaData.keySet()) {
                            if (key != null && key.startsWith("wb_version_")) {
                                // Bundle.getString returns null for a non-string meta-data value,
                                // so such a key is added with a null value.
                                map.put(key, metaData.getString(key));
                            }
                        }
                    }

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                return map;
            }
        });
        strategy.setAppChannel("pro");
        strategy.setAppPackageName(context.getApplicationContext().getPackageName());
        strategy.setAppVersion("v4.0.0");
        CrashReport.putUserData(appContext, "webank", "pro");
        CrashReport.initCrashReport(appContext, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Stores the device id and a semicolon-separated key=value summary in Param for the login
     * request. With API level 30 and model M1 the string reads
     * "di=<id>;dt=Android;dv=30;dm=M1;st=<network>;wv=v4.0.0;tsv=<version>".
     */
    private void initDeviceInfo(Context context) {
        String deviceId = SecurityUtil.getImei(context);
        Param.setImei(deviceId);
        String deviceType = "Android";
        String deviceVersion = String.valueOf(Build.VERSION.SDK_INT);
        String deviceModel = Build.MODEL;
        WLogger.d(TAG, "deviceModel=" + deviceModel);
        String sdkVersion = "v4.0.0";
        String versionT = TuringFaceDefender.getSDKVersion();
        String ynAuthBioindex = "di=" + deviceId + ";dt=" + deviceType + ";dv=" + deviceVersion + ";dm=" + deviceModel
                + ";st=" + SecurityUtil.getNetworkType(context) + ";wv=" + sdkVersion + ";tsv=" + versionT;

        Param.setDeviceInfo(ynAuthBioindex);
        WLogger.d(TAG, "deviceInfo:" + Param.getDeviceInfo());
    }
    /**
     * needAuth has no initial value and gets "0" from initDefaultConfig; needLogReport starts at
     * "0". Both are replaced only by a successful login result and read in startVerify.
     */
    private String needAuth, needLogReport = "0";
    //  拼接的URL地址
    private String buildLoginUrl(Context context) {
        // Returns the login request path with a query of app_id, version, nonce, user_id and sign,
        // in that order; with appId A1, version 1.0, nonce n, user u and sign s the query is
        // "?app_id=A1&version=1.0&nonce=n&user_id=u&sign=s". An empty nonce or sign reports a
        // parameter error and returns null.
        WLogger.d(TAG, "initLoginRequest");
        String request = "api/idap/v2/ssoLoginEn";
        String userId = Param.getUserId();  // 用户编号
        String openApiAppId = Param.getAppId();
        String openApiAppVersion = Param.getVersion();
        String errMsg = null;

        String nonce = null;
        String sign = null;

        if (inputData.openApiNonce == null || inputData.openApiNonce.length() == 0) {
            errMsg = "传入openApiNonce为空";
            WLogger.e(TAG, "openApiNonce is null!");
            StatReporter.report(context,"faceservice_params_invalid","openApiNonce",null);
            notifyParamError("11000", "传入参数为空", errMsg);
            return null;
        }
        nonce = inputData.openApiNonce;
        WLogger.d(TAG, "nonce ok");
        if (inputData.openApiSign == null || inputData.openApiSign.length() == 0) {
            WLogger.e(TAG, "openApiSign is null!");
            StatReporter.report(context,"faceservice_params_invalid","openApiSign",null);
            errMsg = "传入openApiSign为空";
            notifyParamError("11000", "传入参数为空", errMsg);
            return null;
        }
        sign = inputData.openApiSign;
        WLogger.d(TAG, "sign ok");

        String url = request + "?" + "app_id=" + openApiAppId + "&" + "version=" + openApiAppVersion
                + "&" + "nonce=" + nonce + "&" + "user_id=" + userId + "&"
                + "sign=" + sign;
        WLogger.d(TAG, "return url");
        return url;
    }

    /**
     * Sends the login request with the shared client. A reply must decrypt, carry code "0" and
     * hold gradeCompareType, optimalGradeType and csrfToken, plus colorData when optimalGradeType
     * contains "3"; only then is onLoginSuccess called. A network failure on IPv6 retries once on
     * the IPv4 host.
     */
    private void requestLogin(final Context context) {
        WLogger.d(TAG, "validateAppPermission");
        permissionValidated = true;
        String loginUrl = buildLoginUrl(context);
        // A null URL means buildLoginUrl has already reported the error, so nothing more is done.
        if (loginUrl != null) {
            WLogger.d(TAG, "start login request");
            StatReporter.report(context,"faceservice_login_start",null,null);
            LoginRequest.requestExec(httpClient, loginUrl,
                new WeReq.Callback<LoginRequest.LoginResponse>() {
                    @Override
                    public void onStart(WeReq req) {

                    }
                    @Override
                    public void onSuccess(WeReq req, LoginRequest.LoginResponse lp) {
                        WLogger.d(TAG, "login onSuccess");
                        String enMsg;
                        // A missing reply or encrypted message fails with code "21200" before any
                        // decryption.
                        if (lp !=null && !TextUtils.isEmpty(lp.enMsg)){
                            enMsg = lp.enMsg;
                            WLogger.d(TAG, "start decry response");
                        }else{
                            WLogger.w(TAG, "baseResponse or enMsg is null!");
                            StatReporter.report(context,"faceservice_login_fail","baseResponse or enMsg is null!", buildStatParams());
                            notifyLoginFailed("21200", "baseResponse or enMsg is null!");
                            return;
                        }
                        try {
                            // Uses the key installed by initEncryption; a wrong key, bad data or a
                            // null result throws and lands in the catch below with code "11002".
                            LoginResult result = CryptoManager.getInstance().decrypt(enMsg, LoginResult.class);
                            if (!TextUtils.isEmpty(result.code)) {
                                // Any other non-empty code is passed to the callback as is, with
                                // the server's message as the reason.
                                if (result.code.equals("0")) {
                                    // The optional fields below replace the current value only
                                    // when present, so absent fields keep their earlier values.
                                    if(result.needLogReport != null){
                                        needLogReport = result.needLogReport;
                                        WLogger.d(TAG, "needLogReport="+needLogReport);
                                    }
                                    if(result.needAuth != null){
                                        needAuth = result.needAuth;
                                        WLogger.d(TAG, "needAuth="+needAuth);
                                    }
                                    if(result.protocolCorpName != null){
                                        protocolCorpName = result.protocolCorpName;
                                        WLogger.d(TAG, "protocolCorpName="+protocolCorpName);
                                    }
                                    if(result.authProtocolVersion != null){
                                        protocolNo = result.authProtocolVersion;
                                        WLogger.d(TAG, "protocolNo="+protocolNo);
                                    }
                                    if (result.testMsg != null) {
                                        testMsg = result.testMsg;
                                        WLogger.d(TAG, "testMsg=" + testMsg);
                                    }
                                    if(result.activeType!=null){
                                        WLogger.i(TAG, "loginRequest activeType ="+result.activeType);
                                        activeType = result.activeType;
                                    }else{
                                        activeType = null;
                                    }
                                    // Required: without it login fails with "21200" and nothing
                                    // after this point runs.
                                    String compareType = result.gradeCompareType;
                                    if (compareType != null) {
                                        Param.setGradeCompareType(result.gradeCompareType);
                                        StatService.setGradeCompareType(compareType);
                                    } else {
                                        WLogger.w(TAG, "gradeCompareType is null!");
                                        StatReporter.report(context,"faceservice_login_fail","gradeCompareType is null!", buildStatParams());
                                        notifyLoginFailed("21200", "gradeCompareType is null!");
                                        return;
                                    }

                                    if (result.optimalGradeType != null) {
                                        optimalGradeType = result.optimalGradeType;
                                        WLogger.d(TAG, "liveSequences ="+ optimalGradeType);
                                        // Only a type containing "3" needs colorData, and in that
                                        // case an empty colorData ends login.
                                        if (optimalGradeType.contains("3")) {
                                            colorData = result.colorData;
                                            if (TextUtils.isEmpty(colorData)) {
                                                WLogger.w(TAG, "colorData is null!");
                                                StatReporter.report(context,"faceservice_login_fail","colorData is null!", buildStatParams());
                                                notifyLoginFailed("21200", "colorData is null!");
                                                return;
                                            }
                                        }
                                    } else {
                                        WLogger.w(TAG, "optimalGradeType is null!");
                                        StatReporter.report(context,"faceservice_login_fail","optimalGradeType is null!", buildStatParams());
                                        notifyLoginFailed("21200", "optimalGradeType is null!");
                                        return;
                                    }

                                    // The CSRF token is the last required field; storing it in
                                    // Param comes right before the success callback.
                                    if (result.csrfToken != null) {
                                        Param.setCsrfToken(result.csrfToken);
                                        WLogger.d(TAG, "isLoginOk true");
                                        notifyCanStart(context);
                                        return;
                                    } else {
                                        WLogger.w(TAG, "csrfToken is null!");
                                        StatReporter.report(context,"faceservice_login_fail","csrfToken is null!", buildStatParams());
                                        notifyLoginFailed("21200", "csrfToken is null!");
                                        return;
                                    }
                                } else {
                                    WLogger.w(TAG, "code:" + result.code + "; Msg: " + result.msg);
                                    StatReporter.report(context,"faceservice_login_fail",result.code + "+" + result.msg, buildStatParams());
                                    notifyLoginFailed(result.code, result.msg);
                                }
                            } else {
                                WLogger.w(TAG, "code is null!");
                                StatReporter.report(context,"faceservice_login_fail","code is null!", buildStatParams());
                                notifyLoginFailed("21200", "code is null!");
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            WLogger.e(TAG,"decry LoginResult failed!" + e1.getMessage());
                            StatReporter.report(context,"faceservice_login_fail",
                                    "decry LoginResult failed!" + e1.getMessage(), buildStatParams());
                            notifyLoginFailed("11002", "decry LoginResult failed!" + e1.getMessage());
                        }

                    }

                    @Override
                    public void onFailed(WeReq req, WeReq.FailType type, int code, String msg, IOException e) {
                        WLogger.e(TAG, "LoginRequest failed! type=" + type + ",code=" + code + ",msg=" + msg);
                        StatReporter.report(context,"faceservice_login_network_fail",code + "+" + msg, buildStatParams());
                        // useIpv6 is cleared before the retry, so a second network failure takes
                        // the else branch and login tries at most twice.
                        if (useIpv6) {
                            WLogger.w(TAG, "try again using ida.webank.com");
                            useIpv6 = false;
                            // Changes the base URL of the existing client in place, so the retry
                            // uses the IPv4 host with the same timeouts and cookies.
                            httpClient.config().baseUrl("https://ida.webank.com/");
                            requestLogin(context);
                        } else {
                            // A network failure is sent with its own domain and code "21100",
                            // apart from server-side login failures.
                            if (callback != null) {
                                ErrorInfo errInfo = new ErrorInfo();
                                errInfo.setDomain("WBFaceErrorDomainLoginNetwork");
                                errInfo.setCode("21100");
                                errInfo.setDesc("网络异常");
                                errInfo.setReason("登陆时网络异常，onFail! code=" + code + "; msg=" + msg);
                                callback.onLoginFailed(errInfo);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
            }
        }

    public boolean isVideoCheck() {
        return videoCheck;
    }
    /**
     * Starts as "" but checkParams replaces it with the setting's value, which is null when the
     * key is missing.
     */
    private String ytModelLoc = "";
    public String getYtModelLoc() {
        return ytModelLoc;
    }

    /**
     * Both are filled only from a successful login result and stay "" until then.
     */
    private String protocolCorpName = "";
    private String protocolNo = "";
    public String getProtocolCorpName() {
        return protocolCorpName;
    }
    public String getProtocolNo() {
        return protocolNo;
    }

    /**
     * Returns "" when no testMsg arrived; otherwise a fixed prefix followed by testMsg, so "x"
     * gives "androidiosappIdh5faceIdx".
     */
    public String getTestMsgToken() {
        if (TextUtils.isEmpty(testMsg)) {
            return "";
        } else {
            return "android" + "ios" + "appId" + "h5faceId" + testMsg;
        }
    }
    /**
     * These limits are kept as strings exactly as set by initDefaultConfig or by the CDN; this
     * class never parses them, so a CDN value that is not a number is stored as is.
     */
    private String lightDiffScore ;// 亮度差值从cdn拉下
    private String faceAreaMin;
    private String faceAreaMax;
    private String faceYawMin;
    private String faceYawMax;
    private String facePitchMin;
    private String facePitchMax;
    private String faceRollMin;
    private String faceRollMax;
    private String pointsPercent;
    private String pointsVis;

    /**
     * Default "0.2"; getFaceAreaMax defaults to "0.5".
     */
    public String getFaceAreaMin() {
        return faceAreaMin;
    }

    public String getFaceAreaMax() {
        return faceAreaMax;
    }

    /**
     * Yaw and pitch limits default to -15 and 15, roll to -10 and 10, all as strings.
     */
    public String getFaceYawMin() {
        return faceYawMin;
    }

    public String getFaceYawMax() {
        return faceYawMax;
    }

    public String getFacePitchMin() {
        return facePitchMin;
    }

    public String getFacePitchMax() {
        return facePitchMax;
    }

    public String getFaceRollMin() {
        return faceRollMin;
    }

    public String getFaceRollMax() {
        return faceRollMax;
    }

    /**
     * Both point limits default to "0.5".
     */
    public String getPointsPercent() {
        return pointsPercent;
    }

    public String getPointsVis() {
        return pointsVis;
    }

    /**
     * Default 21 from initDefaultConfig; compared with Build.VERSION.SDK_INT in the CDN callback.
     */
    private int threshold;
    /**
     * Default "30000" and turingTime default "5000"; the CDN, general or per appId, may replace
     * both.
     */
    private String outOfTime; // 超时时间
    private String turingTime; // 5s

    public String getOutOfTime() {
        return outOfTime;
    }

    public String getTuringTime() {
        return turingTime;
    }

    /**
     * Default 0 when the Bundle has no "uiType".
     */
    public int getUiType() { return uiType; }
    public String getCustomerTipsInLive() { return customerTipsInLive; }
    public String getCustomerTipsInUpload() { return customerTipsInUpload; }
    public String getCustomerLongTip() {
        return customerLongTip;
    }
    /**
     * Cut in checkParams to 8, 15, 5 and 5 characters; null when the setting is missing.
     */
    private String dialogTitle;
    private String dialogText;
    private String dialogYes;
    private String dialogNo;
    public String getDialogTitle() { return dialogTitle; }
    public String getDialogText() { return dialogText; }
    public String getDialogYes() { return dialogYes; }
    public String getDialogNo() { return dialogNo; }

    /**
     * Default "1000"; the CDN may replace it, general or per appId.
     */
    private String recordTime; // 记录需要录制的时间
    public boolean isReturnVideo() {
        return returnVideo;
    }

    private WeOkHttp httpClient;
    /**
     * Builds the client when none exists yet, using the current useIpv6 flag, so calling this
     * before initSdk still gives a working client.
     */
    public WeOkHttp getHttpClient() {
        if (httpClient != null) {
            return httpClient;
        } else {
            return createHttpClient();
        }
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * 开始人脸识别
     */
    public void startVerify(Context context, VerifyListener l) {
        // needLogReport comes from the login result and turns the analytics service on only for
        // "1". needAuth "1" opens FaceGuideActivity, any other value opens FaceVerifyActivity, so
        // login should finish before this is called.
        if (needLogReport.equals("1")) { // 上报控制
            WLogger.i(TAG, "enable startStatService");
            StatService.setEnabled(true);
        } else {
            WLogger.i(TAG, "disable startStatService");
            StatService.setEnabled(false);
        }
        StatReporter.report(context,"faceservice_startwb", Param.getCompareMode(), null);
        // Stored before the activity is started so the started screen can fetch it through
        // getListener.
        this.listener = l;
        if (needAuth.equals("1")) {
            Intent intent = new Intent();
            intent.setClass(context, FaceGuideActivity.class);
            context.startActivity(intent);
        }else{
            Intent intent = new Intent();
            intent.setClass(context, FaceVerifyActivity.class);
            context.startActivity(intent);
        }
        // context must be an Activity; any other Context throws ClassCastException here, after the
        // activity was already started. Passing 0 and 0 turns off the transition animation.
        Activity activity = (Activity) context;
        activity.overridePendingTransition(0, 0);
    }

    public void setFirstImageInfo(YTImageInfo imageInfo) {
        this.firstImageInfo = imageInfo;
    }

    public void setColorData(String colorData) {
        this.colorData = colorData;
    }

    public void setVerifyStarted(boolean verifyStarted) {
        isVerifyStarted = verifyStarted;
    }

    public String getUserPublicKey() {
        return userPublicKey;
    }

    public String getUserAesIv() {
        return userAesIv;
    }

    /**
     * Drops only the two callbacks, so later notifications are silently skipped; all other session
     * state stays until the next initSdk overwrites it.
     */
    public void release() {
        WLogger.d(TAG, "release");
        if (callback != null) {
            callback = null;
        }
        if (listener != null) {
            listener = null;
        }
    }

    public boolean isPlayVoice() {
        return playVoice;
    }

    public boolean isCameraSwitch() {
        return cameraSwitch;
    }

    /**
     * Needs checkParams to have stored InputData; before that inputData is null and this call
     * throws NullPointerException.
     */
    public String getAgreementNo() {
        return inputData.agreementNo;
    }

    public String getH5FaceId() {
        return h5FaceId;
    }

    public String getColorMode() {
        return colorMode;
    }

    public VerifyListener getListener() {
        return listener;
    }

    public YTImageInfo getFirstImageInfo() {
        return firstImageInfo;
    }

    public void setSecondImageInfo(YTImageInfo imageInfo) {
        this.secondImageInfo = imageInfo;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public void setVideoRecorded(boolean videoRecorded) {
        this.videoRecorded = videoRecorded;
    }

    public YTImageInfo getSecondImageInfo() {
        return secondImageInfo;
    }

    public void setThirdImageInfo(YTImageInfo thirdImageInfo) {
        this.thirdImageInfo = thirdImageInfo;
    }

    public void setH5FaceId(String h5FaceId) {
        this.h5FaceId = h5FaceId;
    }

    public YTImageInfo getThirdImageInfo() {
        return thirdImageInfo;
    }

    public String getColorData() {
        return colorData;
    }

    public String getOptimalGradeType() {
        return optimalGradeType;
    }

    /**
     * True once a login request was attempted, whatever its outcome.
     */
    public boolean isPermissionValidated() {
        return permissionValidated;
    }

    /**
     * Turns false after an IPv6 login failure, since requestLogin falls back to IPv4.
     */
    public boolean isIpv6() {
        return useIpv6;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isEnableCloseEyes() {
        return enableCloseEyes;
    }

    public int getBlinkSafety() {
        return blinkSafety;
    }

    public boolean isVerifyStarted() {
        return isVerifyStarted;
    }

    public String getCompareType() {
        return compareType;
    }

    public String getActiveType() {
        return activeType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * No limit here; callers compare getRetryCount against their own limit, and the count resets
     * only in initDefaultConfig.
     */
    public void incrementRetryCount() {
        retryCount++;
    }

    public boolean isVideoRecorded() {
        return videoRecorded;
    }

    public boolean isSimpleMode() {
        return isSimpleMode;
    }

    /**
     * Start at "2" and "1" from initDefaultConfig; the CDN may replace either one.
     */
    private String dialogType;
    private String authType;

    public String getDialogType() {
        return dialogType;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public String getAuthType() {
        return authType;
    }

    public String getLightDiffScore() {
        return lightDiffScore;
    }

    public boolean isShowSuccessPage() {
        return showSuccessPage;
    }

    public boolean isShowFailPage() {
        return showFailPage;
    }

    /**
     * Reflects the setting as read; when it is false, isVideoCheck is false too.
     */
    public boolean isVideoUpload() {
        return videoUpload;
    }

}
