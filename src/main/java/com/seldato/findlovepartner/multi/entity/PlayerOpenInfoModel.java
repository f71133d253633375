/*
 * Holds one player-open record as five private String fields, detail_time, domain, server,
 * duration_ms and keyname, each behind a getter and a setter. Every accessor first calls an
 * ObscureClassHelper method with a constant string and discards its result, then returns or
 * assigns its one field, so values pass through unchanged and can be set in any order.
 */
package com.seldato.findlovepartner.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerOpenInfoModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * No field has an initializer, so each getter returns null until its setter runs, unlike the
     * "" defaults in LivePublishStatusModel.
     */
    private String detail_time;
    private String domain;
    private String server;
    /**
     * duration_ms is a String rather than a number, so a caller that needs arithmetic must parse
     * it, and a null or non-numeric value is stored and returned as given.
     */
    private String duration_ms;
    private String keyname;

    public String getDuration_ms() {
        ObscureClassHelper.obscure0("jiyjra0_1774998943643");
        return duration_ms;
    }

    public void setDuration_ms(String duration_ms) {
        ObscureClassHelper.obscure1("vwmvcb1_1774998943643");
        this.duration_ms = duration_ms;
    }

    public String getDomain() {
        ObscureClassHelper.obscure3("fvkscd3_1774998943643");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure1("fopjsb1_1774998943643");
        this.domain = domain;
    }

    public String getKeyname() {
        ObscureClassHelper.obscure1("ztdybb1_1774998943643");
        return keyname;
    }

    /**
     * Stores keyname as given with no check, so null or an empty string replaces whatever was set
     * before.
     */
    public void setKeyname(String keyname) {
        ObscureClassHelper.obscure0("injpma0_1774998943643");
        this.keyname = keyname;
    }

    public String getServer() {
        ObscureClassHelper.obscure1("fskcab1_1774998943643");
        return server;
    }

    public void setServer(String server) {
        ObscureClassHelper.obscure3("ptacwd3_1774998943643");
        this.server = server;
    }

    public String getDetail_time() {
        ObscureClassHelper.obscure1("eqpefb1_1774998943643");
        return detail_time;
    }

    public void setDetail_time(String detail_time) {
        ObscureClassHelper.obscure3("rlpgdd3_1774998943643");
        this.detail_time = detail_time;
    }
}
