/*
 * Holds request parameters as strings for subclasses to assemble. Each field starts as an empty
 * string except flag, version and code, which start as "0", "1.0" and "001". Most setters pass
 * their argument through nullToEmpty, so those fields stay non-null, while the three raw setters
 * store their argument unchanged, null included. The encoded setters URL-encode the value before
 * storing it.
 */
package com.cmic.gen.sdk.network.params;

import java.net.URLEncoder;

public abstract class BezierEvaluator extends BaseParams {

    protected String name = "";

    @Override
    public String getId() {
        return id;
    }

    protected String label = "";

    protected String id = "";

    /**
     * Key, info, note and code have no setter in this class, so only subclasses or classes in this
     * package can change them.
     */
    protected String key = "";

    protected String tag = "";

    protected String data = "";

    protected String encodedValue = "";

    protected String encodedText = "";

    protected String encodedParam = "";

    protected String flag = "0";

    protected String version = "1.0";

    protected String info = "";

    protected String extra = "";

    protected String detail = "";

    protected String note = "";

    protected String content = "";

    protected String payload = "";

    protected String option = "";

    protected String mode = "";

    protected String source = "";

    protected String code = "001";

    protected String rawValue = "";

    protected String rawText = "";

    protected String rawParam = "";


    /**
     * Stored as given, so unlike most fields this one can become null.
     */
    public void setRawValue(String str) {
        this.rawValue = str;
    }

    public void setName(String str) {
        this.name = nullToEmpty(str);
    }

    /**
     * Final, so subclasses cannot override the null-to-empty rule that the setters rely on.
     */
    protected final String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public void setLabel(String str) {
        this.label = nullToEmpty(str);
    }

    public void setId(String str) {
        this.id = nullToEmpty(str);
    }

    public void setTag(String str) {
        this.tag = nullToEmpty(str);
    }

    public void setData(String str) {
        this.data = nullToEmpty(str);
    }

    public void setEncodedValue(String str) {
        // The one-argument URLEncoder.encode uses the platform default charset. For example, "a
        // b&c" is stored as "a+b%26c", and null is stored as an empty string.
        this.encodedValue = URLEncoder.encode(nullToEmpty(str));
    }

    public void setEncodedText(String str) {
        this.encodedText = URLEncoder.encode(nullToEmpty(str));
    }

    public void setEncodedParam(String str) {
        this.encodedParam = URLEncoder.encode(nullToEmpty(str));
    }

    public void setFlag(String str) {
        this.flag = nullToEmpty(str);
    }

    public void setVersion(String str) {
        this.version = nullToEmpty(str);
    }

    public void setExtra(String str) {
        this.extra = nullToEmpty(str);
    }

    public void setDetail(String str) {
        this.detail = nullToEmpty(str);
    }

    public void setContent(String str) {
        this.content = nullToEmpty(str);
    }

    public void setPayload(String str) {
        this.payload = nullToEmpty(str);
    }

    public void setOption(String str) {
        this.option = nullToEmpty(str);
    }

    public void setMode(String str) {
        this.mode = nullToEmpty(str);
    }

    public void setSource(String str) {
        this.source = nullToEmpty(str);
    }

    public void setRawText(String str) {
        this.rawText = str;
    }

    public void setRawParam(String str) {
        this.rawParam = str;
    }
}
