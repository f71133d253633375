/*
 * Holds process-wide push settings in one lazily created instance: the chosen brand code, whether
 * login-state events trigger automatic registration, the notification-listener and in-app channel
 * switches, the FCM private-ring flag, the parsed registration bean and the config version read
 * from JSON. TIMPushService reads and writes these through getInstance(). For example, it stores
 * the inverse of its disable flag in autoRegisterPush and saves the brand id passed to the
 * setTIMPushBrandId call. The string constants are parameter key names for per-vendor registration
 * data. The BRAND_ codes are consecutive ints from 2000 to 2006.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;

import java.util.HashMap;
import java.util.Map;

public class TIMPushConfig {
    public static final String TAG = "TIMPushConfig";

    public static final String XM_PUSH_APP_ID = "xiaomiPushAppId";
    public static final String XM_PUSH_APP_KEY = "xiaomiPushAppKey";
    public static final String XM_PUSH_BUSINESS_ID = "xiaomiPushBussinessId";
    public static final String HW_PUSH_BUSINESS_ID = "huaweiPushBussinessId";
    public static final String MZ_PUSH_APP_ID = "meizuPushAppId";
    public static final String MZ_PUSH_APP_KEY = "meizuPushAppKey";
    public static final String MZ_PUSH_BUSINESS_ID = "meizuPushBussinessId";
    public static final String OPPO_PUSH_APP_KEY = "oppoPushAppKey";
    public static final String OPPO_PUSH_APP_SECRET = "oppoPushAppSecret";
    public static final String OPPO_PUSH_BUSINESS_ID = "oppoPushBussinessId";
    public static final String VIVO_PUSH_BUSINESS_ID = "vivoPushBussinessId";
    public static final String HN_PUSH_BUSINESS_ID = "honorPushBussinessId";

    public static final String FCM_PUSH_BUSINESS_ID = "fcmPushBussinessId";
    public static final String FCM_PUSH_CHANNEL_ID = "fcmPushChannelId";
    public static final String FCM_PUSH_CHANNLE_SOUND_NAME = "fcmPushChannelSoundName";
    public static final String HW_BADGE_CLASS_NAME = "huaweiBadgeClassName";

    public static final String JSON_VERSION = "version";

    /**
     * These are the brand codes that brandId is compared against. The default brandId of 0 matches
     * none of them until setBrandId stores one.
     */
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_GOOLE_ELSE = 2002;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;
    /**
     * Token 注册失败
     */
    public static final int REGISTER_TOKEN_ERROR_CODE = -1;

    /**
     * This is created on the first getInstance call and then returned by every later call; the
     * private constructor leaves getInstance as the only way to obtain one.
     */
    private static TIMPushConfig instance;
    /**
     * This stays null until setReadJsonVersion is called.
     */
    private String readJsonVersion;

    // context
    private Context mContext;

    // Whether the FCM private ring is enabled
    private boolean enableFCMPrivateRing;

    // 监听 app 内的系统消息开关，默认不监听
    private boolean isEnableNotificationListener = false;

    // 推送的渠道
    public int brandId = 0;

    // json 读到的参数
    private Map<String, String> registerConfigMap = new HashMap<>();

    // json read param
    private TIMPushJsonBean registerPushBean = new TIMPushJsonBean();

    // register in app
    private boolean autoRegisterPush = true;

    // 是否允许 IM 内部通道来展示系统消息
    private boolean enableIMChannel = false;

    public static TIMPushConfig getInstance() {
        if (instance == null) {
            instance = new TIMPushConfig();
        }
        return instance;
    }

    private TIMPushConfig() {
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public boolean getAutoRegisterPush() {
        return autoRegisterPush;
    }

    public void setAutoRegisterPush(boolean register) {
        this.autoRegisterPush = register;
    }

    public void setRegisterPushBean(TIMPushJsonBean bean) {
        registerPushBean = bean;
    }

    public TIMPushJsonBean getRegisterPushBean() {
        return registerPushBean;
    }

    public String getReadJsonVersion() {
        return this.readJsonVersion;
    }

    public void setReadJsonVersion(String readJsonVersion) {
        this.readJsonVersion = readJsonVersion;
    }

    public boolean getEnableIMChannel() {
        return enableIMChannel;
    }

    public void setEnableIMChannel(boolean enableIMChannel) {
        this.enableIMChannel = enableIMChannel;
    }

    public boolean getEnableFCMPrivateRing() {
        return enableFCMPrivateRing;
    }

    public void setEnableFCMPrivateRing(boolean enableFCMPrivateRing) {
        this.enableFCMPrivateRing = enableFCMPrivateRing;
    }

    public void setEnableNotificationListener(boolean isEnableNotificationListener) {
        this.isEnableNotificationListener = isEnableNotificationListener;
    }

    public boolean getEnableNotificationListener() {
        return isEnableNotificationListener;
    }

    /**
     * This returns the map field itself, so any change the caller makes is seen by every other
     * user of the shared instance.
     */
    @Deprecated
    public Map<String, String> getRegisterConfigMap() {
        return registerConfigMap;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getBrandId() {
        return brandId;
    }
}
