/*
 * Holds the key, run code and time read from the server's JSON, kept in immutable public fields.
 */
package com.wellara.conn.core.auth;

import org.json.JSONObject;

/**
 * 用于身份验证的加密信息
 */
public class CryptoInfo {
    public final String key;
    public final String runCode;
    public final long time;

    public CryptoInfo(String key, String runCode, long time) {
        this.key = key;
        this.runCode = runCode;
        this.time = time;
    }

    /**
     * Missing or wrong-typed fields do not throw; optString and optLong substitute their defaults.
     */
    public static CryptoInfo fromJson(JSONObject json) {
        String key = json.optString("key");
        String runCode = json.optString("runcode");

        final long time = json.optLong("time");

        return new CryptoInfo(key, runCode, time);
    }
}
