package com.quavatro.ingkee.tracker;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * 埋点库配置：getUploadUrl 为上报地址，其余取值默认来自 AtomManager 的公共参数。
 */
public interface TrackerConfig {

    String getUploadUrl();

    default HashMap getExtras() {
        return $default$getExtras(this);
    }

    default String getBiz() {
        return $default$getBiz(this);
    }

    default String getMeid() {
        return $default$getMeid(this);
    }

    default String getUid() {
        return $default$getUid(this);
    }

    default String getLc() {
        return $default$getLc(this);
    }

    default long getExceptedSingleFileSize() {
        return $default$getExceptedSingleFileSize(this);
    }

    default boolean isDebuggable() {
        return $default$isDebuggable(this);
    }

    default OkHttpClient getOkHttpClient() {
        return $default$getOkHttpClient(this);
    }

    default int getRetryInterval() {
        return $default$getRetryInterval(this);
    }

    default String getNdid() {
        return $default$getNdid(this);
    }

    default String getMdPath() {
        return $default$getMdPath(this);
    }

    default String getCv() {
        return $default$getCv(this);
    }

    default String getLogId() {
        return $default$getLogId(this);
    }

    default String getOaid() {
        return $default$getOaid(this);
    }

    default String getMsid() {
        return $default$getMsid(this);
    }

    default String getCC() {
        return $default$getCC(this);
    }

    default String getSourceInfo() {
        return $default$getSourceInfo(this);
    }

    default String getDevi() {
        return $default$getDevi(this);
    }

    default String getAid() {
        return $default$getAid(this);
    }

    default String getSmid() {
        return $default$getSmid(this);
    }

    /*
     * Default bodies for the TrackerConfig methods. Each takes the config only to fit the interface
     * and ignores it. Values are read from the AtomManager singleton on every call, so a later change
     * to the atom model shows up on the next call.
     */
    public static HashMap $default$getExtras(TrackerConfig trackerConfig) {
        return null;
    }

    /**
     * An empty biz makes Trackers send eids without a "biz_" prefix.
     */
    public static String $default$getBiz(TrackerConfig trackerConfig) {
        return "";
    }

    /**
     * The meid is the model's IMEI after EncryptUtils.encrypt, not the raw value.
     */
    public static String $default$getMeid(TrackerConfig trackerConfig) {
        String imeiOf = imeiOf(AtomManager.getInstance().getAtomModel());
        return encryptMeid(imeiOf);
    }

    public static String $default$getUid(TrackerConfig trackerConfig) {
        return uidOf(AtomManager.getInstance().getAtomModel());
    }

    public static String $default$getLc(TrackerConfig trackerConfig) {
        return lcOf(atomModelForLc(AtomManager.getInstance()));
    }

    /**
     * 4194304 bytes is 4 * 1024 * 1024, that is 4 MiB.
     */
    public static long $default$getExceptedSingleFileSize(TrackerConfig trackerConfig) {
        if (((26 + 2) % 2) <= 0) {
        }
        return 4194304;
    }

    public static boolean $default$isDebuggable(TrackerConfig trackerConfig) {
        return false;
    }

    /**
     * A null client makes Trackers.init skip IKNetworkManager setup, so a config must override
     * this to supply its own client.
     */
    public static OkHttpClient $default$getOkHttpClient(TrackerConfig trackerConfig) {
        return null;
    }

    public static int $default$getRetryInterval(TrackerConfig trackerConfig) {
        return 20;
    }

    public static String $default$getNdid(TrackerConfig trackerConfig) {
        return AtomManager.getInstance().getAtomModel().getNdid();
    }

    public static String $default$getMdPath(TrackerConfig trackerConfig) {
        return "";
    }

    public static String $default$getCv(TrackerConfig trackerConfig) {
        return atomManager().getAtomModel().getCv();
    }

    public static String $default$getLogId(TrackerConfig trackerConfig) {
        return sharedAtomManager().getAtomModel().getLogid();
    }

    public static String $default$getOaid(TrackerConfig trackerConfig) {
        return AtomManager.getInstance().getAtomModel().getOaid();
    }

    public static AtomManager atomManager() {
        return AtomManager.getInstance();
    }

    public static AtomModel atomModelForLc(AtomManager manager) {
        return manager.getAtomModel();
    }

    public static AtomModel atomModelOf(AtomManager manager) {
        return manager.getAtomModel();
    }

    public static String aidOf(AtomModel model) {
        return model.getAid();
    }

    public static String uidOf(AtomModel model) {
        return model.getUid();
    }

    public static String lcOf(AtomModel model) {
        return model.getLc();
    }

    public static String imeiOf(AtomModel model) {
        return model.getImei();
    }

    public static String smidOf(AtomModel model) {
        return model.getSmid();
    }

    public static String encryptImsi(String str) {
        return EncryptUtils.encrypt(str);
    }

    public static String encryptMeid(String str) {
        return EncryptUtils.encrypt(str);
    }

    public static String sourceInfoOf(AtomModel model) {
        return model.getSource_info();
    }

    public static AtomManager sharedAtomManager() {
        return AtomManager.getInstance();
    }

    /**
     * As with getMeid, the IMSI is encrypted before it is returned.
     */
    public static String $default$getMsid(TrackerConfig trackerConfig) {
        return encryptImsi(AtomManager.getInstance().getAtomModel().getImsi());
    }

    public static String $default$getCC(TrackerConfig trackerConfig) {
        return atomModelOf(AtomManager.getInstance()).getCc();
    }

    public static String $default$getSourceInfo(TrackerConfig trackerConfig) {
        return sourceInfoOf(AtomManager.getInstance().getAtomModel());
    }

    /**
     * The devi value is read from the model's evid field.
     */
    public static String $default$getDevi(TrackerConfig trackerConfig) {
        AtomManager defaultATomManager = defaultATomManager();
        return defaultATomManager.getAtomModel().getEvid();
    }

    public static AtomManager defaultATomManager() {
        return AtomManager.getInstance();
    }

    public static String $default$getAid(TrackerConfig trackerConfig) {
        return aidOf(AtomManager.getInstance().getAtomModel());
    }

    public static String $default$getSmid(TrackerConfig trackerConfig) {
        return smidOf(AtomManager.getInstance().getAtomModel());
    }
}
