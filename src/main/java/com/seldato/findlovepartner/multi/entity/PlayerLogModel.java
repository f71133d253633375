/*
 * Holds one player log record as private fields behind getters and setters: id, server, domain and
 * ip strings, status, bitrate, width, height and conn ints, an optimize flag, start and finish as
 * longs, four buf_ counters, stream_type, custom, enter and parameter strings, and the pz_buff,
 * pz_diff and player_buff values. The accessors from getCustom down to setStream_type each first
 * call an ObscureClassHelper method with a constant string and discard its result; those from
 * getWidth onward only read or write their field. Each accessor touches exactly one field and none
 * checks its input, so fields can be filled in any order.
 */
package com.seldato.findlovepartner.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerLogModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    private String id;
    private String server;
    private String domain;
    private String ip;
    /**
     * status, bitrate, conn and the other int fields read 0 until set, and the String fields read
     * null.
     */
    private int status;
    private boolean optimize;
    private int bitrate;
    private int width;
    private int height;
    /**
     * finish and start are longs, unlike the int counters, so they hold values beyond 2147483647.
     */
    private long finish;
    private String stream_type;
    private String custom;
    /**
     * buf_d, buf_t, buf_v_d and buf_v_t are four separate ints, each with its own accessor pair;
     * none is computed from another.
     */
    private int buf_d;
    private int buf_t;
    private int buf_v_d;
    private int buf_v_t;
    private String enter;
    private long start;
    private int conn;
    private String parameter;
    /**
     * pz_buff and pz_diff each have two accessor pairs, getPzBuff/setPzBuff and
     * getPz_buff/setPz_buff, plus getPzDiff/setPzDiff and getPz_diff/setPz_diff, and both pairs of
     * a field read and write the same field.
     */
    private int pz_buff;
    private int pz_diff;
    /**
     * player_buff is a long while pz_buff and pz_diff are ints, so only it can hold values past
     * 2147483647.
     */
    private long player_buff;

    public String getCustom() {
        ObscureClassHelper.obscure1("jmjgib1_1774998943646");
        return custom;
    }

    public int getBuf_v_d() {
        ObscureClassHelper.obscure0("btanza0_1774998943646");
        return buf_v_d;
    }

    public void setBuf_v_d(int buf_v_d) {
        ObscureClassHelper.obscure0("hvtyta0_1774998943646");
        this.buf_v_d = buf_v_d;
    }

    public int getBuf_v_t() {
        ObscureClassHelper.obscure0("ekaxsa0_1774998943646");
        return buf_v_t;
    }

    public void setBuf_v_t(int buf_v_t) {
        ObscureClassHelper.obscure1("aitdbb1_1774998943646");
        this.buf_v_t = buf_v_t;
    }

    public void setCustom(String custom) {
        ObscureClassHelper.obscure2("yxxwnc2_1774998943646");
        this.custom = custom;
    }

    /**
     * The camelCase pair over pz_buff calls the helper, while the underscore pair further down
     * does not, yet both touch the same field; for example setPzBuff(5) followed by getPz_buff()
     * returns 5.
     */
    public int getPzBuff() {
        ObscureClassHelper.obscure3("izwufd3_1774998943646");
        return this.pz_buff;
    }

    public void setPzBuff(int pz_buff) {
        ObscureClassHelper.obscure3("iaarxd3_1774998943646");
        this.pz_buff = pz_buff;
    }

    /**
     * Same pattern for pz_diff: setPz_diff(3) followed by getPzDiff() returns 3, since both names
     * share one field.
     */
    public int getPzDiff() {
        ObscureClassHelper.obscure1("zqhilb1_1774998943646");
        return this.pz_diff;
    }

    public void setPzDiff(int pz_diff) {
        ObscureClassHelper.obscure1("jfypjb1_1774998943647");
        this.pz_diff = pz_diff;
    }

    public int getBitrate() {
        ObscureClassHelper.obscure3("dlteld3_1774998943647");
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        ObscureClassHelper.obscure0("nahuba0_1774998943647");
        this.bitrate = bitrate;
    }

    public int getBuf_d() {
        ObscureClassHelper.obscure0("cscrna0_1774998943647");
        return buf_d;
    }

    public void setBuf_d(int buf_d) {
        ObscureClassHelper.obscure3("iixxid3_1774998943647");
        this.buf_d = buf_d;
    }

    public int getBuf_t() {
        ObscureClassHelper.obscure2("lrvtyc2_1774998943647");
        return buf_t;
    }

    public void setBuf_t(int buf_t) {
        ObscureClassHelper.obscure3("dhdhwd3_1774998943647");
        this.buf_t = buf_t;
    }

    public int getConn() {
        ObscureClassHelper.obscure0("sylvra0_1774998943647");
        return conn;
    }

    public void setConn(int conn) {
        ObscureClassHelper.obscure2("idpyxc2_1774998943647");
        this.conn = conn;
    }

    public String getDomain() {
        ObscureClassHelper.obscure1("lxyzxb1_1774998943647");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure3("sarndd3_1774998943647");
        this.domain = domain;
    }

    public long getFinish() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("eeynuc2_1774998943647");
        return finish;
    }

    public void setFinish(long finish) {
        ObscureClassHelper.obscure1("zxswjb1_1774998943647");
        this.finish = finish;
    }

    public int getHeight() {
        ObscureClassHelper.obscure0("ridcxa0_1774998943647");
        return height;
    }

    public void setHeight(int height) {
        ObscureClassHelper.obscure1("dpqnbb1_1774998943647");
        this.height = height;
    }

    public String getId() {
        ObscureClassHelper.obscure1("rkspqb1_1774998943647");
        return id;
    }

    public void setId(String id) {
        ObscureClassHelper.obscure2("qyfwac2_1774998943647");
        this.id = id;
    }

    public String getIp() {
        ObscureClassHelper.obscure2("gxvlnc2_1774998943647");
        return ip;
    }

    public void setIp(String ip) {
        ObscureClassHelper.obscure3("gxpold3_1774998943647");
        this.ip = ip;
    }

    /**
     * A boolean getter with the is prefix; optimize reads false until setOptimize(true) is called.
     */
    public boolean isOptimize() {
        ObscureClassHelper.obscure3("gvbtld3_1774998943647");
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        ObscureClassHelper.obscure1("jdnqpb1_1774998943647");
        this.optimize = optimize;
    }

    public String getParameter() {
        ObscureClassHelper.obscure3("hjooed3_1774998943647");
        return parameter;
    }

    public void setParameter(String parameter) {
        ObscureClassHelper.obscure3("dfblud3_1774998943647");
        this.parameter = parameter;
    }

    public String getServer() {
        ObscureClassHelper.obscure0("jznaqa0_1774998943647");
        return server;
    }

    public void setServer(String server) {
        ObscureClassHelper.obscure1("zhifgb1_1774998943647");
        this.server = server;
    }

    public long getStart() {
        ObscureClassHelper.obscure2("jefkbc2_1774998943647");
        return start;
    }

    public void setStart(long start) {
        ObscureClassHelper.obscure3("bbhend3_1774998943647");
        this.start = start;
    }

    public int getStatus() {
        ObscureClassHelper.obscure0("evisfa0_1774998943647");
        return status;
    }

    public void setStatus(int status) {
        ObscureClassHelper.obscure2("qgtgyc2_1774998943647");
        this.status = status;
    }

    public String getStream_type() {
        ObscureClassHelper.obscure1("zcdqnb1_1774998943647");
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure3("tfcwdd3_1774998943647");
        this.stream_type = stream_type;
    }

    /**
     * From here down, the accessors read or write their field directly without the helper call.
     */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getEnter() {
        return enter;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    /**
     * The underscore-named pair over pz_buff; it differs from getPzBuff and setPzBuff only in
     * skipping the helper call.
     */
    public int getPz_buff() {
        return pz_buff;
    }

    public void setPz_buff(int pz_buff) {
        this.pz_buff = pz_buff;
    }

    public int getPz_diff() {
        return pz_diff;
    }

    public void setPz_diff(int pz_diff) {
        this.pz_diff = pz_diff;
    }

    /**
     * Returns the long player_buff, which is 0 until setPlayer_buff runs.
     */
    public long getPlayer_buff() {
        return player_buff;
    }

    public void setPlayer_buff(long player_buff) {
        this.player_buff = player_buff;
    }
}
