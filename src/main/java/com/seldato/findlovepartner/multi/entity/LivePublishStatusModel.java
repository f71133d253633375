/*
 * Holds one live-publish status record as private fields behind getter and setter pairs: bitrate,
 * encoder, connect and optimal_status ints, domain, server_ip, stream_type and streamid, fps,
 * delaytime and capturefps strings, resolution, the multimediaSendBitrateJson string and two
 * exposure values. Every accessor first calls an ObscureClassHelper method with a constant string
 * and discards its result, then reads or writes exactly one field, so a value set is returned
 * unchanged by its getter. No field depends on another, so the setters may be called in any order
 * and none of them checks its argument.
 */
package com.seldato.findlovepartner.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Extends the BaseModel from the http mechanism package, not the app's own base model that the
 * response entities beside it extend.
 */
public class LivePublishStatusModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    private String custom;
    private int bitrate;
    private int encoder;
    private int connect;
    private int optimal_status;
    private String domain;
    /**
     * Stored as an int, so it only holds values up to 2147483647; a longer count would have to be
     * narrowed by the caller before setTimestamp.
     */
    private int timestamp;
    private String stream_type;
    private String server_ip;
    /**
     * fps, delaytime and capturefps start as empty strings, so their getters return "" rather than
     * null until a setter runs; custom, domain, streamid and the other String fields without an
     * initializer start as null.
     */
    private String fps = "";
    private String delaytime = "";
    private String capturefps = "";
    private String streamid;
    private String resolution;
    /**
     * Also starts as "", so reading it before setMultimediaSendBitrateJson never yields null.
     */
    private String multimediaSendBitrateJson = "";
    private int exposure_value;
    private String exposure_point;

    public String getCustom() {
        ObscureClassHelper.obscure2("tlaosc2_1774998943644");
        return this.custom;
    }

    public void setCustom(String custom) {
        ObscureClassHelper.obscure0("hmvnba0_1774998943644");
        this.custom = custom;
    }

    public String getFps() {
        ObscureClassHelper.obscure1("anzdmb1_1774998943644");
        return this.fps;
    }

    /**
     * The setters store the argument as given with no check, so setFps(null) replaces the ""
     * default and a later getFps returns null.
     */
    public void setFps(String fps) {
        ObscureClassHelper.obscure1("ujedxb1_1774998943644");
        this.fps = fps;
    }

    public String getDelaytime() {
        ObscureClassHelper.obscure2("atbmnc2_1774998943644");
        return this.delaytime;
    }

    public void setDelaytime(String delaytime) {
        ObscureClassHelper.obscure0("fproza0_1774998943644");
        this.delaytime = delaytime;
    }

    public String getCapturefps() {
        ObscureClassHelper.obscure3("akyohd3_1774998943644");
        return this.capturefps;
    }

    public void setCapturefps(String capturefps) {
        ObscureClassHelper.obscure3("nwoshd3_1774998943644");
        this.capturefps = capturefps;
    }

    public String getStreamid() {
        ObscureClassHelper.obscure2("fjafuc2_1774998943644");
        return this.streamid;
    }

    public void setStreamid(String streamid) {
        ObscureClassHelper.obscure3("ciohvd3_1774998943644");
        this.streamid = streamid;
    }

    public String getStream_type() {
        ObscureClassHelper.obscure0("dowera0_1774998943644");
        return this.stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure2("okzisc2_1774998943644");
        this.stream_type = stream_type;
    }

    public String getServer_ip() {
        ObscureClassHelper.obscure3("dmyjud3_1774998943644");
        return this.server_ip;
    }

    public void setServer_ip(String server_ip) {
        ObscureClassHelper.obscure0("bemeja0_1774998943645");
        this.server_ip = server_ip;
    }

    /**
     * Like the other int fields, optimal_status reads 0 until setOptimal_status is called.
     */
    public int getOptimal_status() {
        ObscureClassHelper.obscure2("qdspic2_1774998943645");
        return this.optimal_status;
    }

    public void setOptimal_status(int optimal_status) {
        ObscureClassHelper.obscure3("wgrzad3_1774998943645");
        this.optimal_status = optimal_status;
    }

    public int getTimestamp() {
        ObscureClassHelper.obscure0("vwkuia0_1774998943645");
        return this.timestamp;
    }

    public void setTimestamp(int timestamp) {
        ObscureClassHelper.obscure1("jxqfjb1_1774998943645");
        this.timestamp = timestamp;
    }

    public int getBitrate() {
        ObscureClassHelper.obscure3("qwzxad3_1774998943645");
        return this.bitrate;
    }

    public void setBitrate(int bitrate) {
        ObscureClassHelper.obscure3("wtjycd3_1774998943645");
        this.bitrate = bitrate;
    }

    public int getEncoder() {
        ObscureClassHelper.obscure3("weazjd3_1774998943645");
        return this.encoder;
    }

    public void setEncoder(int encoder) {
        ObscureClassHelper.obscure3("ivrqyd3_1774998943645");
        this.encoder = encoder;
    }

    public int getConnect() {
        ObscureClassHelper.obscure0("dzqlpa0_1774998943645");
        return this.connect;
    }

    public void setConnect(int connect) {
        ObscureClassHelper.obscure0("yyuypa0_1774998943645");
        this.connect = connect;
    }

    public String getDomain() {
        ObscureClassHelper.obscure3("vvrned3_1774998943645");
        return this.domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure1("qjaelb1_1774998943645");
        this.domain = domain;
    }

    public String getResolution() {
        ObscureClassHelper.obscure0("qjefta0_1774998943645");
        return this.resolution;
    }

    public void setResolution(String resolution) {
        ObscureClassHelper.obscure1("nypvub1_1774998943645");
        this.resolution = resolution;
    }

    public String getMultimediaSendBitrateJson() {
        ObscureClassHelper.obscure0("klrqaa0_1774998943645");
        return this.multimediaSendBitrateJson;
    }

    public void setMultimediaSendBitrateJson(String multimediaSendBitrateJson) {
        ObscureClassHelper.obscure1("kroxfb1_1774998943645");
        this.multimediaSendBitrateJson = multimediaSendBitrateJson;
    }

    /**
     * The exposure accessors use the bare field name instead of this., which reaches the same
     * field as the other getters.
     */
    public int getExposure_value() {
        ObscureClassHelper.obscure0("ubanfa0_1774998943645");
        return exposure_value;
    }

    public void setExposure_value(int exposure_value) {
        ObscureClassHelper.obscure2("lxohoc2_1774998943645");
        this.exposure_value = exposure_value;
    }

    public String getExposure_point() {
        ObscureClassHelper.obscure0("mlpota0_1774998943645");
        return exposure_point;
    }

    public void setExposure_point(String exposure_point) {
        ObscureClassHelper.obscure2("hlrzoc2_1774998943645");
        this.exposure_point = exposure_point;
    }
}
