// Stand-in for the TIM push plugin's config bean (Tencent's push plugin, not served by any registry),
// read by Gson from timpush-configs.json or from the JSON an app registers with: each vendor's app id
// and key, the IM console's certificate (business) id of each vendor, and the FCM channel settings.
package com.tencent.qcloud.tim.push.bean;

public class TIMPushJsonBean {
    private long xiaomiPushBussinessId;
    private String xiaomiPushAppId;
    private String xiaomiPushAppKey;
    private long huaweiPushBussinessId;
    private long honorPushBussinessId;
    private long vivoPushBussinessId;
    private long meizuPushBussinessId;
    private String meizuPushAppId;
    private String meizuPushAppKey;
    private long oppoPushBussinessId;
    private String oppoPushAppKey;
    private String oppoPushAppSecret;
    private long fcmPushBussinessId;
    private String fcmPushChannelId;
    private String fcmPushChannelSoundName;

    public long getXiaomiPushBussinessId() {
        return xiaomiPushBussinessId;
    }

    public String getXiaomiPushAppId() {
        return xiaomiPushAppId;
    }

    public String getXiaomiPushAppKey() {
        return xiaomiPushAppKey;
    }

    public long getHuaweiPushBussinessId() {
        return huaweiPushBussinessId;
    }

    public long getHonorPushBussinessId() {
        return honorPushBussinessId;
    }

    public long getVivoPushBussinessId() {
        return vivoPushBussinessId;
    }

    public long getMeizuPushBussinessId() {
        return meizuPushBussinessId;
    }

    public String getMeizuPushAppId() {
        return meizuPushAppId;
    }

    public String getMeizuPushAppKey() {
        return meizuPushAppKey;
    }

    public long getOppoPushBussinessId() {
        return oppoPushBussinessId;
    }

    public String getOppoPushAppKey() {
        return oppoPushAppKey;
    }

    public String getOppoPushAppSecret() {
        return oppoPushAppSecret;
    }

    public long getFcmPushBussinessId() {
        return fcmPushBussinessId;
    }

    public String getFcmPushChannelId() {
        return fcmPushChannelId;
    }

    public void setFcmPushChannelId(String fcmPushChannelId) {
        this.fcmPushChannelId = fcmPushChannelId;
    }

    public String getFcmPushChannelSoundName() {
        return fcmPushChannelSoundName;
    }

    public void setFcmPushChannelSoundName(String fcmPushChannelSoundName) {
        this.fcmPushChannelSoundName = fcmPushChannelSoundName;
    }
}
