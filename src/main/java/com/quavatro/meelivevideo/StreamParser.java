/*
 * Holds a set of stream settings as a plain serializable bean: each instance field has a getter
 * and setter that read or write it directly, with no validation, conversion or side effects.
 * Callers fill an instance with setters and other code reads the values back. Because the class
 * implements Serializable, instance fields travel with a serialized copy, while the two static
 * fields do not. Fields without an initializer start at the Java defaults (0, 0.0f, false or
 * null), and a few start at other values, noted where they are declared.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StreamParser implements Serializable {
    /**
     * Static, so it is not written by serialization and is not part of the settings carried by an
     * instance.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed; changing this value makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    private int width;
    private int height;
    /**
     * Starts at 15 rather than 0, so an instance whose setFps is never called still reports 15.
     */
    private int fps = 15;
    private int profile;
    private int bitrate;
    private int debug;
    private int linkPath;
    /**
     * Both URL strings stay null until set, and their setters accept any string, including null or
     * an empty one, without checking its format.
     */
    private String forwardUrl;
    private String backUrl;
    private int aacBitrate;
    private int softAACLev;
    /**
     * These three floats start at 0.0f, and their setters take any float, including negative
     * values or NaN.
     */
    private float alScale;
    private float slowChaseRate;
    private float fastChaseRate;
    /**
     * The setters do not check that minDelayForChase is at most maxDelayForChase, so a pair such
     * as 500 and 200 is stored as given.
     */
    private int minDelayForChase;
    private int maxDelayForChase;
    private boolean enableSpeechEngine;
    private boolean enableDRC;
    private int enableCaptuneFaceSelf;
    private int enableFullSelfBeauty;
    private boolean enableSelfSticker;
    private boolean fastPull;
    private int enableHardWareDecoder;
    private boolean optimize;
    private String mixBackgroundImgId;

    /**
     * Starts at 0 and accepts any int, including negative values.
     */
    private int slot;


    /**
     * This group has explicit initializers, most equal to the Java defaults anyway; the two
     * exceptions are disableFaceSei, which starts at 1, and enableClsSecondOpen, which starts at
     * true.
     */
    private int krnsFecLevel = 0;
    private int ikVAD = 0;
    private int useOpus = 0;
    private boolean useH265 = false;
    private boolean useIQA = false;
    private int krnsChorus = 0;
    /**
     * Defaults to 1, unlike its zero-initialized neighbours, so a reader sees 1 unless
     * setDisableFaceSei is called.
     */
    private int disableFaceSei = 1;
    private int krnsDebug = 0;
    private int pullHevc = 0;
    /**
     * The one boolean in the group that defaults to true.
     */
    private boolean enableClsSecondOpen = true;
    private boolean ikFour = false;


    /**
     * Both strings stay null until their setters run.
     */
    private String pushHost;
    private String domain;

    private int ikPlayerAOut = 0;

    /**
     * No initializer, so it starts at 0 like the explicitly zeroed fields around it.
     */
    private int ikNewProcess;

    private int ikOldBWE = 0;
    private int ikUploadImgDetect = 0;
    private int nqMin = 0;
    private int nqFre = 0;
    private int nqTime = 0;
    private int nqSpe = 0;

    public int getNqMin() {
        return nqMin;
    }

    public void setNqMin(int nqMin) {
        this.nqMin = nqMin;
    }

    public int getNqFre() {
        return nqFre;
    }

    public void setNqFre(int nqFre) {
        this.nqFre = nqFre;
    }

    public int getNqTime() {
        return nqTime;
    }

    public void setNqTime(int nqTime) {
        this.nqTime = nqTime;
    }

    public int getNqSpe() {
        return nqSpe;
    }

    public void setNqSpe(int nqSpe) {
        this.nqSpe = nqSpe;
    }


    /**
     * Boolean accessors here are spelled in two styles, getX for some and isX for others, so
     * callers must use the exact name each field has.
     */
    public boolean getOptimize() {
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        this.optimize = optimize;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getProfile() {
        return profile;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getDebug() {
        return debug;
    }

    public void setDebug(int debug) {
        this.debug = debug;
    }

    public int getLinkPath() {
        return linkPath;
    }

    public void setLinkPath(int linkPath) {
        this.linkPath = linkPath;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    /**
     * Stores the reference as passed, null included.
     */
    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getBackUrl() {
        return this.backUrl;
    }

    public void setBackUrl(String b) {
        this.backUrl = b;
    }

    public int getAacBitrate() {
        return aacBitrate;
    }

    public void setAacBitrate(int aacBitrate) {
        this.aacBitrate = aacBitrate;
    }

    public int getSoftAACLev() {
        return softAACLev;
    }

    public void setSoftAACLev(int softAACLev) {
        this.softAACLev = softAACLev;
    }

    public float getAlScale() {
        return alScale;
    }

    public void setAlScale(float alScale) {
        this.alScale = alScale;
    }

    public float getSlowChaseRate() {
        return slowChaseRate;
    }

    public void setSlowChaseRate(float slowChaseRate) {
        this.slowChaseRate = slowChaseRate;
    }

    public float getFastChaseRate() {
        return fastChaseRate;
    }

    public void setFastChaseRate(float fastChaseRate) {
        this.fastChaseRate = fastChaseRate;
    }

    public int getMinDelayForChase() {
        return minDelayForChase;
    }

    public void setMinDelayForChase(int minDelayForChase) {
        this.minDelayForChase = minDelayForChase;
    }

    public int getMaxDelayForChase() {
        return maxDelayForChase;
    }

    public void setMaxDelayForChase(int maxDelayForChase) {
        this.maxDelayForChase = maxDelayForChase;
    }

    public boolean isEnableSpeechEngine() {
        return enableSpeechEngine;
    }

    public void setEnableSpeechEngine(boolean enableSpeechEngine) {
        this.enableSpeechEngine = enableSpeechEngine;
    }

    public boolean isEnableDRC() {
        return enableDRC;
    }

    public void setEnableDRC(boolean enableDRC) {
        this.enableDRC = enableDRC;
    }

    public int getEnableCaptuneFaceSelf() {
        return enableCaptuneFaceSelf;
    }

    public void setEnableCaptuneFaceSelf(int enableCaptuneFaceSelf) {
        this.enableCaptuneFaceSelf = enableCaptuneFaceSelf;
    }

    public int getEnableFullSelfBeauty() {
        return enableFullSelfBeauty;
    }

    public void setEnableFullSelfBeauty(int enableFullSelfBeauty) {
        this.enableFullSelfBeauty = enableFullSelfBeauty;
    }

    public boolean getEnableSelfSticker() {
        return enableSelfSticker;
    }

    public void setEnableSelfSticker(boolean enableSelfSticker) {
        this.enableSelfSticker = enableSelfSticker;
    }

    public boolean getFastPull() {
        return fastPull;
    }

    public void setFastPull(boolean enable) {
        this.fastPull = enable;
    }

    /**
     * Reads enableBFrame, whose declaration comes after these accessors; for instance fields the
     * position in the class body makes no difference to the methods that use them.
     */
    public int getEnableBFrame() {
        return enableBFrame;
    }

    public void setEnableBFrame(int enableBFrame) {
        this.enableBFrame = enableBFrame;
    }

    /**
     * Starts at 0 until setEnableBFrame is called.
     */
    private int enableBFrame;

    public int getEnableHardWareDecoder() {
        return enableHardWareDecoder;
    }

    public void setEnableHardWareDecoder(int enableHardWareDecoder) {
        this.enableHardWareDecoder = enableHardWareDecoder;
    }

    public String getMixBackgroundImgId() {
        return mixBackgroundImgId;
    }

    public void setMixBackgroundImgId(String mixBackgroundImgId) {
        this.mixBackgroundImgId = mixBackgroundImgId;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getKrnsFecLevel() {
        return krnsFecLevel;
    }

    public void setKrnsFecLevel(int krnsFecLevel) {
        this.krnsFecLevel = krnsFecLevel;
    }

    public int getIkVAD() {
        return ikVAD;
    }

    public void setIkVAD(int ikVAD) {
        this.ikVAD = ikVAD;
    }

    public int getUseOpus() {
        return useOpus;
    }

    public void setUseOpus(int useOpus) {
        this.useOpus = useOpus;
    }

    public boolean getUseH265() {
        return useH265;
    }

    public void setUseH265(boolean useH265) {
        this.useH265 = useH265;
    }

    public boolean isUseIQA() {
        return useIQA;
    }

    public void setUseIQA(boolean b) {
        this.useIQA = b;
    }

    public int getKrnsChorus() {
        return krnsChorus;
    }

    public void setKrnsChorus(int chorus) {
        this.krnsChorus = chorus;
    }


    public int getDisableFaceSei() {
        return disableFaceSei;
    }

    public void setDisableFaceSei(int disableFaceSei) {
        this.disableFaceSei = disableFaceSei;
    }

    public int getKrnsDebug() {
        return krnsDebug;
    }

    public void setKrnsDebug(int krnsDebug) {
        this.krnsDebug = krnsDebug;
    }

    public int getPullHevc() {
        return pullHevc;
    }

    public void setPullHevc(int pullHevc) {
        this.pullHevc = pullHevc;
    }

    public boolean getEnableClsSecondOpen() {
        return enableClsSecondOpen;
    }

    public void setEnableClsSecondOpen(boolean enableClsSecondOpen) {
        this.enableClsSecondOpen = enableClsSecondOpen;
    }

    public boolean getIkFour() {
        return ikFour;
    }

    public void setIkFour(boolean ikFour) {
        this.ikFour = ikFour;
    }


    public String getPushHost() {
        return pushHost;
    }

    public void setPushHost(String pushHost) {
        this.pushHost = pushHost;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getIkPlayerAOut() {
        return ikPlayerAOut;
    }

    public void setIkPlayerAOut(int ikPlayerAOut) {
        this.ikPlayerAOut = ikPlayerAOut;
    }

    public int getIkNewProcess() {
        return ikNewProcess;
    }

    public void setIkNewProcess(int ikNewProcess) {
        this.ikNewProcess = ikNewProcess;
    }

    /**
     * The setter comes before the getter here, and both store and return the int exactly as given.
     */
    public void setIkOldBWE(int enable) {
        this.ikOldBWE = enable;
    }

    public int getIkOldBWE() {
        return this.ikOldBWE;
    }

    /**
     * These two accessors are spelled with a lowercase "ik" after set and get, unlike setIkOldBWE
     * and getIkOldBWE, so callers must use these exact spellings.
     */
    public void setikUploadImgDetect(int enable) {
        this.ikUploadImgDetect = enable;
    }

    public int getikUploadImgDetect() {
        return this.ikUploadImgDetect;
    }

}
