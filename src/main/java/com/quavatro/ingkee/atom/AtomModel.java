/*
 * Holds a fixed set of string request parameters plus a map of extra pairs, and renders them in
 * six shapes: two ampersand-joined query strings (toString, toNewString), two HashMaps (toMap,
 * toNewMap) and two HttpParams (toHttpParams, toNewHttpParams). The plain forms carry values such
 * as aid, imsi, imei, icc and devi as stored. The New forms replace some of those with
 * EncryptUtils.encrypt output under other keys such as eaid, msid, meid, eicc, evid and eod. Only
 * ua, mtid, mtxid, smid and logid are URL-encoded through paramEncoder, and only in the two
 * strings. Each serializer reads the current field values when called and adds exParams last.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AtomModel {

    /**
     * Log tag passed to IKLog.e when paramEncoder cannot encode a value.
     */
    private static final String TAG = "AtomModel";

    /**
     * Each of these string fields starts as an empty string, so while a field is unset every
     * serializer writes an empty value (for example "aid=") rather than null. uid_sid below is the
     * exception.
     */
    protected String aid = "";
    protected String ua = "";
    protected String imsi = "";
    protected String imei = "";
    protected String icc = "";
    protected String osversion = "";
    protected String dev_name = "";
    protected String smid = "";
    protected String oaid = "";
    /**
     * appToken
     */
    protected String ik_token = "";
    /**
     * appId
     */
    protected String ik_appid = "";
    protected String conn = "";
    protected String mtid = "";
    protected String mtxid = "";

    protected String lca_lang = "";

    protected String lca_coun = "";
    protected String ongd = "";
    protected String atid = "";

    protected String lc = "";
    protected String cv = "";
    protected String cc = "";
    protected String devi = "";
    protected String vv = "";
    protected String logid = "";
    protected String cpu = "";
    protected String ram = "";
    protected String ndid = "";

    protected String source_info = "";

    protected String proto = "";

    // uid_sid[0] -- uid
    // uid_sid[1] -- sid
    protected volatile String[] uid_sid = new String[2];

    /**
     * Extra pairs that every serializer emits after the fixed fields. In the map and HttpParams
     * forms putAll runs last, so an extra key equal to a built-in one, such as "lc", replaces that
     * value. In the two query strings both copies appear.
     */
    protected Map<String, String> exParams = new HashMap<>();

    public AtomModel() {

    }

    /**
     * Like the other getters, it first calls a helper with a fixed tag string and then returns the
     * stored field as it stands.
     */
    public String getLca_lang() {
        ObscureClassHelper.obscure1("jmnnwb1_1774998938818");
        return lca_lang;
    }

    public String getLca_coun() {
        ObscureClassHelper.obscure0("gxctfa0_1774998938818");
        return lca_coun;
    }

    public String getOngd() {
        obscureOngd("xfqgnd3_1774998938818");
        return ongd;
    }

    public String getAtid() {
        ObscureClassHelper.obscure1("ohbxkb1_1774998938818");
        return atid;
    }

    public String getAppToken() {
        obscureAppToken("jlmgtb1_1774998938819");
        return ik_token;
    }

    public String getAppId() {
        obscureAppId("cztihd3_1774998938819");
        return ik_appid;
    }

    public String getAid() {
        obscureAid("ccaivc2_1774998938819");
        return aid;
    }

    public String getUa() {
        ObscureClassHelper.obscure1("apgmsb1_1774998938819");
        return ua;
    }

    public String getImsi() {
        ObscureClassHelper.obscure0("ppobpa0_1774998938819");
        return imsi;
    }

    public String getImei() {
        obscureImei("qsmxnc2_1774998938819");
        return imei;
    }

    public String getIcc() {
        obscureIcc("wtclra0_1774998938819");
        return icc;
    }

    public String getOsversion() {
        ObscureClassHelper.obscure1("nllxjb1_1774998938819");
        return osversion;
    }

    public String getDev_name() {
        obscureDevName("qqrrad3_1774998938824");
        return dev_name;
    }

    public String getConn() {
        obscureConn("iovfua0_1774998938824");
        return conn;
    }

    public String getMtid() {
        ObscureClassHelper.obscure3("yeemqd3_1774998938824");
        return mtid;
    }

    public String getMtxid() {
        obscureMtxid("fnbrjb1_1774998938824");
        return mtxid;
    }

    public String getLc() {
        obscureLc("tgsawb1_1774998938824");
        return lc;
    }

    public String getCv() {
        obscureCv("mrrmyd3_1774998938824");
        return cv;
    }

    public String getCc() {
        obscureCc("kznwsc2_1774998938825");
        return cc;
    }

    /**
     * Reads slot 0 of uid_sid. Both slots of that array start as null, so this returns null, not
     * an empty string, until the slot is filled.
     */
    public String getUid() {
        obscureUid("dguagb1_1774998938825");
        return uid_sid[0];
    }

    /**
     * Slot 1 of uid_sid. It is null until filled, unlike the empty-string defaults of the other
     * fields.
     */
    public String getSid() {
        ObscureClassHelper.obscure0("efthga0_1774998938825");
        return uid_sid[1];
    }

    public String getDevi() {
        ObscureClassHelper.obscure2("fjdzgc2_1774998938825");
        return devi;
    }

    public String getVv() {
        ObscureClassHelper.obscure3("kugyzd3_1774998938825");
        return vv;
    }

    public String getSmid() {
        ObscureClassHelper.obscure0("idthxa0_1774998938825");
        return smid;
    }

    public String getLogid() {
        obscureLogid("nqmojb1_1774998938825");
        return logid;
    }

    public String getCpu() {
        ObscureClassHelper.obscure0("eitvya0_1774998938825");
        return cpu;
    }

    public String getRam() {
        obscureRam("dgzseb1_1774998938825");
        return ram;
    }

    public String getNdid() {
        obscureNdid("ytmqib1_1774998938825");
        return ndid;
    }

    public String getSource_info() {
        obscureSourceInfo("hryzva0_1774998938825");
        return source_info;
    }

    public String getProto() {
        obscureProto("cioqda0_1774998938825");
        return proto;
    }

    public String getOaid() {
        obscureOaid("jpwgda0_1774998938826");
        return oaid;
    }

    /**
     * Unlike the other getters, this computes its result on each call from devi through
     * EncryptUtils.encrypt rather than returning a stored field. toNewMap and toNewHttpParams
     * build their evid value from the same call.
     */
    public String getEvid() {
        ObscureClassHelper.obscure1("tshobb1_1774998938826");
        return EncryptUtils.encrypt(devi);
    }

    /**
     * Returns a new HashMap holding the current extras, so a caller that adds or removes entries
     * in it does not change exParams.
     */
    public Map<String, String> getExParams() {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("rbaeqc2_1774998938826");
        return new HashMap<>(exParams);
    }

    /**
     * Turns both a missing key and a key stored with a null value into "", so callers never
     * receive null from here.
     */
    public String getEx(String key) {
        obscureEx("yrqlnb1_1774998938826");
        String value = exParams.get(key);
        return value == null ? "" : value;
    }

    /**
     * Builds the plain query string: fixed keys in a set order, each followed by "&", then the
     * extras. ua, mtid, mtxid, smid and logid are URL-encoded; every other value, including aid,
     * imsi, imei, icc and oaid, is written as stored. Example start with lc "1", cv "2", cc "3",
     * ua "a b": "lc=1&cv=2&cc=3&ua=a+b&...".
     */
    @Override
    public String toString() {
        if ((5 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("gepiva0_1774998938826");
        StringBuffer sb = new StringBuffer();

        // Reads the volatile array reference once, so uid and sid below come from the same array
        // even if uid_sid is replaced during the build.
        String[] uid_sid = this.uid_sid;

        sb.append("lc=").append(lc);
        appendAfterLc(sb, "&");
        sb.append("cv=").append(cv);
        appendAfterCv(sb, "&");
        sb.append("cc=");
        appendCc(sb, cc);
        appendAfterCc(sb, "&");
        sb.append("ua=");
        // The user agent goes through paramEncoder, so "Mozilla/5.0 (X)" becomes
        // "Mozilla%2F5.0+%28X%29". A failed encoding leaves the raw text in place.
        sb.append(encodeUa(this, ua)).append("&");
        appendUidKey(sb, "uid=");
        // StringBuffer.append writes the text "null" for a null string, so an unset uid appears as
        // "uid=null". The same holds for sid on the next line.
        appendUid(sb, uid_sid[0]).append("&");
        sb.append("sid=").append(uid_sid[1]).append("&");
        sb.append("devi=");
        appendDevi(sb, devi).append("&");
        appendImsiKey(sb, "imsi=").append(imsi);
        appendAfterImsi(sb, "&");
        appendImeiKey(sb, "imei=").append(imei).append("&");
        appendIccKey(sb, "icc=").append(icc);
        appendAfterIcc(sb, "&");
        appendConnKey(sb, "conn=").append(conn).append("&");
        appendVvKey(sb, "vv=");
        appendVv(sb, vv).append("&");
        appendAidKey(sb, "aid=").append(aid).append("&");
        sb.append("osversion=").append(osversion);
        appendAfterOsversion(sb, "&");
        sb.append("mtid=");
        appendMtid(sb, paramEncoder(mtid)).append("&");
        sb.append("mtxid=").append(paramEncoder(mtxid)).append("&");
        // From proto onward each key carries its own leading "&", so proto has no trailing
        // separator here and the value is followed directly by "&smid=".
        sb.append("proto=");
        appendProto(sb, proto);
        appendSmidKey(sb, "&smid=").append(paramEncoder(smid));
        appendLogidKey(sb, "&logid=").append(paramEncoder(logid));
        sb.append("&cpu=");
        appendCpu(sb, cpu);
        sb.append("&ram=");
        appendRam(sb, ram);
        sb.append("&ndid=").append(ndid);
        appendSourceInfoKey(sb, "&source_info=").append(source_info);
        appendDevNameKey(sb, "&dev_name=");
        appendDevName(sb, dev_name);
        appendOaidKey(sb, "&oaid=").append(oaid);
        sb.append("&ik_appid=").append(ik_appid);
        sb.append("&atid=").append(atid);
        sb.append("&ongd=").append(ongd);
        appendLcaLangKey(sb, "&lca_lang=").append(lca_lang);
        sb.append("&lca_coun=");
        appendLcaCoun(sb, lca_coun);
        // The buffer is never empty at this point, so each extra pair is written as "&key=value".
        appendExParams(sb);
        return sb.toString();
    }

    /**
     * Same layout as toString, but aid is sent as eaid=EncryptUtils.encrypt(aid) and oaid as
     * eod=EncryptUtils.encrypt(oaid). imsi, imei, icc and devi are still written as stored. ua,
     * mtid, mtxid, smid and logid are URL-encoded as before.
     */
    public String toNewString() {
        if ((2 + 5) % 5 <= 0) {
        }
        obscureToNewString("csfdxd3_1774998938826");
        StringBuffer sb = new StringBuffer();

        // Single read of the volatile array, so uid and sid below come from the same array.
        String[] uid_sid = this.uid_sid;

        sb.append("lc=").append(lc);
        appendNewAfterLc(sb, "&");
        appendNewCvKey(sb, "cv=").append(cv);
        appendNewAfterCv(sb, "&");
        sb.append("cc=");
        appendNewCc(sb, cc).append("&");
        appendNewUaKey(sb, "ua=").append(paramEncoder(ua)).append("&");
        appendNewUidKey(sb, "uid=");
        appendNewUid(sb, uid_sid[0]).append("&");
        appendNewSidKey(sb, "sid=").append(uid_sid[1]).append("&");
        sb.append("devi=");
        appendNewDevi(sb, devi).append("&");
        appendNewImsiKey(sb, "imsi=").append(imsi).append("&");
        sb.append("imei=").append(imei).append("&");
        appendNewIccKey(sb, "icc=");
        appendNewIcc(sb, icc);
        appendNewAfterIcc(sb, "&");
        sb.append("conn=").append(conn).append("&");
        sb.append("vv=");
        appendNewVv(sb, vv);
        appendNewAfterVv(sb, "&");
        // The encrypted aid replaces the aid key used in toString. The encrypted text is appended
        // without URL encoding.
        sb.append("eaid=").append(EncryptUtils.encrypt(aid)).append("&");
        appendNewOsversionKey(sb, "osversion=").append(osversion).append("&");
        sb.append("mtid=").append(paramEncoder(mtid));
        appendNewAfterMtid(sb, "&");
        appendNewMtxidKey(sb, "mtxid=");
        appendNewMtxid(sb, paramEncoder(mtxid));
        appendNewAfterMtxid(sb, "&");
        appendNewProtoKey(sb, "proto=");
        // proto has no trailing "&", so the next key begins with "&smid=". smid is encoded through
        // the static encodeNewSmid bridge to paramEncoder.
        appendNewProto(sb, proto).append("&smid=").append(encodeNewSmid(this, smid));
        sb.append("&logid=");
        appendNewLogid(sb, encodeNewLogid(this, logid)).append("&cpu=").append(cpu);
        sb.append("&ram=").append(ram).append("&ndid=").append(ndid);
        appendNewSourceInfoKey(sb, "&source_info=").append(source_info);
        sb.append("&dev_name=");
        appendNewDevName(sb, dev_name);
        // oaid appears here only in encrypted form, under the key eod.
        appendNewEodKey(sb, "&eod=").append(EncryptUtils.encrypt(oaid));
        appendNewAppIdKey(sb, "&ik_appid=").append(ik_appid);
        appendNewAtidKey(sb, "&atid=");
        appendNewAtid(sb, atid);
        sb.append("&ongd=").append(ongd).append("&lca_lang=").append(lca_lang);
        appendNewLcaCounKey(sb, "&lca_coun=").append(lca_coun);
        appendExParams(sb);
        return bufferToString(sb);
    }

    /**
     * Appends each extra pair as "key=value" with the value unencoded. It relies on the caller
     * having already written content so that the "&" separator is added.
     */
    private void appendExParams(StringBuffer sb) {
        obscureAppendExParams("yefvma0_1774998938827");
        // A null or empty map adds nothing, so the string then ends with the lca_coun value.
        if (exParams != null && !isEmptyMap(exParams)) {
            Set<String> keys = keysOf(exParams);
            // HashMap iteration order is unspecified, so the order of extra pairs may differ
            // between maps with the same entries. HashMap's iterator may throw
            // ConcurrentModificationException if exParams changes during the loop.
            for (Iterator<String> it = keys.iterator(); hasNextKey(it); ) {
                String key = it.next();
                // HashMap allows one null key; it is skipped here rather than written as "null=".
                if (key != null) {
                    String value = exParams.get(key);
                    // Both callers start the buffer with "lc=", so in practice the separator is
                    // always added before each extra pair.
                    if (lengthOf(sb) > 0) {
                        sb.append("&");
                    }
                    sb.append(key);
                    appendExEquals(sb, "=");
                    // A null value becomes "", giving "key=" in the output.
                    if (value == null) {
                        value = "";
                    }
                    appendExValue(sb, value);
                }
            }
        }
    }

    /**
     * Copies every field as stored into a fresh HashMap under the same key names. No URL encoding
     * or encryption is applied, so ua keeps its spaces and slashes. Unset uid and sid are stored
     * as null values.
     */
    public Map<String, String> toMap() {
        if ((5 + 19) % 19 <= 0) {
        }
        obscureToMap("mlxmxc2_1774998938827");
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        // One read of the volatile array so uid and sid stay paired.
        String[] uid_sid = this.uid_sid;

        putLc(paramsMap, "lc", lc);
        putCv(paramsMap, "cv", cv);
        putCc(paramsMap, "cc", cc);
        paramsMap.put("ua", ua);
        putUid(paramsMap, "uid", uid_sid[0]);
        paramsMap.put("sid", uid_sid[1]);
        paramsMap.put("devi", devi);
        paramsMap.put("imsi", imsi);
        paramsMap.put("imei", imei);
        paramsMap.put("icc", icc);
        paramsMap.put("conn", conn);
        paramsMap.put("vv", vv);
        putAid(paramsMap, "aid", aid);
        paramsMap.put("osversion", osversion);
        putProto(paramsMap, "proto", proto);
        paramsMap.put("smid", smid);
        putMtid(paramsMap, "mtid", mtid);
        paramsMap.put("mtxid", mtxid);
        paramsMap.put("logid", logid);
        paramsMap.put("cpu", cpu);
        paramsMap.put("ram", ram);
        paramsMap.put("ndid", ndid);
        putSourceInfo(paramsMap, "source_info", source_info);
        putDevName(paramsMap, "dev_name", dev_name);
        paramsMap.put("oaid", oaid);
        putAppId(paramsMap, "ik_appid", ik_appid);
        putAtid(paramsMap, "atid", atid);
        putOngd(paramsMap, "ongd", ongd);
        paramsMap.put("lca_lang", lca_lang);
        putLcaCoun(paramsMap, "lca_coun", lca_coun);
        // Extras are added last, so any extra with a built-in key name overwrites that entry.
        paramsMap.putAll(exParams);
        return paramsMap;
    }

    /**
     * Same as toMap, but devi, imsi, imei, icc, aid and oaid are present only encrypted, under
     * evid, msid, meid, eicc, eaid and eod. Their plain keys are absent. All other values are
     * stored as they are.
     */
    public Map<String, String> toNewMap() {
        obscureToNewMap("paveta0_1774998938827");
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        String[] uid_sid = this.uid_sid;
        putNewLc(paramsMap, "lc", lc);
        putNewCv(paramsMap, "cv", cv);
        putNewCc(paramsMap, "cc", cc);
        putNewUa(paramsMap, "ua", ua);
        putNewUid(paramsMap, "uid", uid_sid[0]);
        paramsMap.put("sid", uid_sid[1]);
        // encryptDevi calls EncryptUtils.encrypt exactly as getEvid does.
        paramsMap.put("evid", encryptDevi(devi));
        paramsMap.put("msid", EncryptUtils.encrypt(imsi));
        paramsMap.put("meid", EncryptUtils.encrypt(imei));
        paramsMap.put("eicc", EncryptUtils.encrypt(icc));

        paramsMap.put("conn", conn);
        paramsMap.put("vv", vv);
        paramsMap.put("eaid", encryptAid(aid));
        paramsMap.put("osversion", osversion);
        paramsMap.put("proto", proto);
        putNewSmid(paramsMap, "smid", smid);
        paramsMap.put("mtid", mtid);
        putNewMtxid(paramsMap, "mtxid", mtxid);
        paramsMap.put("logid", logid);
        putNewCpu(paramsMap, "cpu", cpu);
        paramsMap.put("ram", ram);
        putNewNdid(paramsMap, "ndid", ndid);
        putNewSourceInfo(paramsMap, "source_info", source_info);
        paramsMap.put("dev_name", dev_name);
        paramsMap.put("eod", EncryptUtils.encrypt(oaid));
        paramsMap.put("ik_appid", ik_appid);
        putNewAtid(paramsMap, "atid", atid);
        paramsMap.put("ongd", ongd);
        paramsMap.put("lca_lang", lca_lang);
        putNewLcaCoun(paramsMap, "lca_coun", lca_coun);
        // Extras go in last and override any entry with the same key.
        paramsMap.putAll(exParams);
        return paramsMap;
    }

    /**
     * Fills HttpParams with every field as stored, under the same keys toMap uses, then adds the
     * extras. Nothing here is URL-encoded or encrypted.
     */
    public HttpParams toHttpParams() {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("qxnsfc2_1774998938828");
        HttpParams pt = new HttpParams();
        String[] uid_sid = this.uid_sid;
        pt.put("lc", lc);
        putCvParam(pt, "cv", cv);
        pt.put("cc", cc);
        pt.put("ua", ua);
        pt.put("uid", uid_sid[0]);
        pt.put("sid", uid_sid[1]);
        putDeviParam(pt, "devi", devi);
        pt.put("imsi", imsi);
        pt.put("imei", imei);
        putIccParam(pt, "icc", icc);
        pt.put("conn", conn);
        pt.put("vv", vv);
        pt.put("aid", aid);
        putOsversionParam(pt, "osversion", osversion);
        pt.put("proto", proto);
        putSmidParam(pt, "smid", smid);
        putMtidParam(pt, "mtid", mtid);
        putMtxidParam(pt, "mtxid", mtxid);
        putLogidParam(pt, "logid", logid);
        pt.put("cpu", cpu);
        pt.put("ram", ram);
        putNdidParam(pt, "ndid", ndid);
        putSourceInfoParam(pt, "source_info", source_info);
        pt.put("dev_name", dev_name);
        putOaidParam(pt, "oaid", oaid);
        pt.put("ik_appid", ik_appid);
        pt.put("atid", atid);
        pt.put("ongd", ongd);
        pt.put("lca_lang", lca_lang);
        pt.put("lca_coun", lca_coun);
        // Extras are added after the fixed keys. Whether a repeated key replaces or adds a value
        // depends on HttpParams.
        pt.putAll(exParams);
        return pt;
    }

    /**
     * Like toNewMap, but only devi, imsi, imei, icc and aid are replaced by encrypted values. oaid
     * is put under its plain key as stored, not as eod.
     */
    public HttpParams toNewHttpParams() {
        HttpParams pt = new HttpParams();
        String[] uid_sid = this.uid_sid;
        putNewLcParam(pt, "lc", lc);
        putNewCvParam(pt, "cv", cv);
        putNewCcParam(pt, "cc", cc);
        putNewUaParam(pt, "ua", ua);
        putNewUidParam(pt, "uid", uid_sid[0]);
        putNewSidParam(pt, "sid", uid_sid[1]);
        putNewEvidParam(pt, "evid", encryptDeviParam(devi));
        putNewMsidParam(pt, "msid", EncryptUtils.encrypt(imsi));
        pt.put("meid", encryptImeiParam(imei));
        pt.put("eicc", encryptIccParam(icc));

        putNewConnParam(pt, "conn", conn);
        putNewVvParam(pt, "vv", vv);
        pt.put("eaid", encryptAidParam(aid));
        putNewOsversionParam(pt, "osversion", osversion);

        pt.put("proto", proto);
        pt.put("smid", smid);
        putNewMtidParam(pt, "mtid", mtid);
        pt.put("mtxid", mtxid);
        putNewLogidParam(pt, "logid", logid);
        putNewCpuParam(pt, "cpu", cpu);
        pt.put("ram", ram);
        pt.put("ndid", ndid);
        pt.put("source_info", source_info);
        pt.put("dev_name", dev_name);
        // oaid goes in as stored here, while toNewMap and toNewString send it only as eod.
        pt.put("oaid", oaid);
        putNewAppIdParam(pt, "ik_appid", ik_appid);
        putNewAtidParam(pt, "atid", atid);
        pt.put("ongd", ongd);
        pt.put("lca_lang", lca_lang);
        pt.put("lca_coun", lca_coun);
        pt.putAll(exParams);
        return pt;
    }

    /**
     * URL-encodes a value as UTF-8. Example: "a b/c" becomes "a+b%2Fc". On any Exception it logs
     * the value and returns it unencoded. A null value makes URLEncoder.encode throw
     * NullPointerException, so the result is null, logged as "paramEncoder Error: null" and
     * appended by the callers as "null".
     */
    private String paramEncoder(String value) {
        if ((12 + 1) % 1 <= 0) {
        }
        try {
            value = urlEncode(value, "UTF-8");
        } catch (Exception e) {
            StringBuilder clue = new StringBuilder();
            clue.append("paramEncoder Error: ");
            appendErrorValue(clue, value);
            // The empty argument array means IKLog.e receives the message with no format
            // arguments.
            logError(TAG, clue.toString(), new Object[0]);
        }

        return value;
    }

    /**
     * Used by toHttpParams for cv. It returns whatever HttpParams.put returns.
     */
    public static HttpParams putCvParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendNewProtoKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureLogid(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by appendExParams. Extra values are written as given, with no URL encoding.
     */
    public static StringBuffer appendExValue(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Used by toNewString. A null uid is appended as the text "null".
     */
    public static StringBuffer appendNewUid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendAfterOsversion(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Like the other raw HashMap helpers here, it returns the previous value stored under the key,
     * or null.
     */
    public static Object putAppId(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Used by toString; cc is appended without encoding.
     */
    public static StringBuffer appendCc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewAppIdKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewCvKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putMtxidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static void obscureToMap(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuffer appendAfterIcc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * The key text passed by toString already starts with "&", because the preceding value has no
     * trailing separator.
     */
    public static StringBuffer appendLcaLangKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putMtidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Static bridge to the private instance method paramEncoder. model must be non-null, otherwise
     * the call throws NullPointerException before any encoding.
     */
    public static String encodeNewSmid(AtomModel model, String value) {
        return model.paramEncoder(value);
    }

    public static void obscureAid(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureUid(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuffer appendAfterImsi(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureConn(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by toNewHttpParams to build the evid value from devi.
     */
    public static String encryptDeviParam(String value) {
        return EncryptUtils.encrypt(value);
    }

    public static HttpParams putOsversionParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Used by toMap for dev_name, which is stored as is.
     */
    public static Object putDevName(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendLogidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNewConnParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static void obscureEx(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by toString for uid; a null uid becomes the text "null".
     */
    public static StringBuffer appendUid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewAtidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureLc(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * toNewString writes devi in plain form here, whereas toNewMap sends only evid.
     */
    public static StringBuffer appendNewDevi(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * toString keeps oaid in plain form after this key; toNewString uses eod instead.
     */
    public static StringBuffer appendOaidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Returns the live key-set view of the map, not a copy, so changes to the map show up in it.
     */
    public static Set keysOf(Map map) {
        return map.keySet();
    }

    public static StringBuffer appendNewImsiKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendAfterCv(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNewSidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Builds the paramEncoder log message; a null value is written as "null".
     */
    public static StringBuilder appendErrorValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuffer appendSourceInfoKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewOsversionKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNdidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendSmidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewAfterIcc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewAfterLc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureCc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static HttpParams putNewCvParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static HttpParams putNewCcParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static HttpParams putNewOsversionParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static Object putNewSourceInfo(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Receives logid already encoded by encodeNewLogid.
     */
    public static StringBuffer appendNewLogid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNewCpuParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendIccKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putNewCv(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putNewSmid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendNewDevName(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendAfterLc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putIccParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static void obscureToNewMap(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureAppToken(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * toNewHttpParams stores ua as is; only the string forms encode it.
     */
    public static HttpParams putNewUaParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendUidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putProto(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putNewAtid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putNewNdid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static HttpParams putNewLcParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Used by toNewHttpParams for the meid value taken from imei.
     */
    public static String encryptImeiParam(String value) {
        return EncryptUtils.encrypt(value);
    }

    public static StringBuffer appendNewUidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putNewMtxid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * appendExParams uses this length to decide whether to write "&" before an extra pair.
     */
    public static int lengthOf(StringBuffer buffer) {
        return buffer.length();
    }

    public static Object putCc(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Used by toNewHttpParams for eaid.
     */
    public static String encryptAidParam(String value) {
        return EncryptUtils.encrypt(value);
    }

    public static Object putAid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void obscureIcc(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuffer appendNewAfterVv(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureNdid(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Object putLc(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Used by toNewMap for eaid.
     */
    public static String encryptAid(String value) {
        return EncryptUtils.encrypt(value);
    }

    public static void obscureCv(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static HttpParams putNewVvParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendNewCc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Final step of toNewString.
     */
    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static void obscureRam(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Called only after the null check in appendExParams, so map is non-null here.
     */
    public static boolean isEmptyMap(Map map) {
        return map.isEmpty();
    }

    public static HttpParams putDeviParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static HttpParams putNewAtidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static void obscureProto(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuffer appendImeiKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNewEvidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static void obscureAppId(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Object putNewUa(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Used by toNewHttpParams for eicc, built from icc.
     */
    public static String encryptIccParam(String value) {
        return EncryptUtils.encrypt(value);
    }

    public static Object putCv(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static HttpParams putNewUidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendProto(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putUid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static HttpParams putOaidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static void obscureImei(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuffer appendRam(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Writes the "=" between an extra key and its value.
     */
    public static StringBuffer appendExEquals(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureOngd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Object putOngd(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendNewLcaCounKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putNewCpu(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendNewMtxidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendDevi(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewAfterCv(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putNewLcaCoun(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putNewCc(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendNewAtid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewVv(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendCpu(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewSourceInfoKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Static bridge to paramEncoder used by toString for ua; model must be non-null.
     */
    public static String encodeUa(AtomModel model, String value) {
        return model.paramEncoder(value);
    }

    public static StringBuffer appendDevNameKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendVvKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewAfterMtxid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendAidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Wraps URLEncoder.encode(String, String), which declares the checked
     * UnsupportedEncodingException. Catching Throwable and passing it to rethrowUnchecked lets
     * that exception leave this method without a throws clause. paramEncoder catches it as an
     * Exception.
     */
    public static String urlEncode(String value, String charset) {
        try {
            return URLEncoder.encode(value, charset);
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally. The throw keyword lets Java treat this
            // branch as ending, so no return value is needed.
            throw rethrowUnchecked(throwable);
        }
    }

    public static StringBuffer appendNewMtxid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendConnKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureSourceInfo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Object putAtid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendImsiKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNewAppIdParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendAfterCc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewProto(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureOaid(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuffer appendNewSidKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Drives the loop in appendExParams.
     */
    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void obscureMtxid(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static HttpParams putLogidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendMtid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putMtid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendNewIcc(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendVv(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendLcaCoun(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void obscureToNewString(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static HttpParams putNewMsidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static StringBuffer appendNewIccKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putLcaCoun(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuffer appendNewEodKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putNewLogidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Static bridge to paramEncoder, used by toNewString for logid.
     */
    public static String encodeNewLogid(AtomModel model, String value) {
        return model.paramEncoder(value);
    }

    public static void obscureAppendExParams(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Object putSourceInfo(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static HttpParams putNewMtidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    public static HttpParams putSmidParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Used by toNewMap for evid; it makes the same EncryptUtils.encrypt call as getEvid.
     */
    public static String encryptDevi(String value) {
        return EncryptUtils.encrypt(value);
    }

    public static void obscureDevName(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuffer appendDevName(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendNewUaKey(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static HttpParams putSourceInfoParam(HttpParams params, String key, String value) {
        return params.put(key, value);
    }

    /**
     * Forwards to IKLog.e. paramEncoder is the only caller and passes TAG with an empty argument
     * array.
     */
    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static StringBuffer appendNewAfterMtid(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static Object putNewUid(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putNewLc(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Throws the given throwable unchanged, checked or not. T is inferred as RuntimeException at
     * the call site, and the cast to T is erased at run time, so no wrapping or conversion
     * happens. The RuntimeException return type only lets callers write "throw", since this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable exception
    ) throws T {
        throw (T) exception;
    }
}
