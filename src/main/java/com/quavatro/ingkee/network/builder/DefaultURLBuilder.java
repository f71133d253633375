/*
 * Fills the abstract hooks from values handed in through setters and performs no URL interception.
 * After each successful parse, it stores an MD5 cache key built by UrlSigner from the URL plus the
 * common and request parameters. The setters must be called before parse for their maps to be
 * merged.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.utils.Md5Utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultURLBuilder extends AbstractURLBuilder {

    private byte mRequestType = 0;
    private Map<String, String> mAtomParamsMap;
    private LinkedHashMap<String, String> mAtomHeaderMap;
    private Map<String, String> mHttpsCommonParams;
    private String cacheKey;

    public void setHttpsCommonParams(Map<String, String> httpsCommonParams) {
        mHttpsCommonParams = httpsCommonParams;
    }

    /**
     * Overwritten by parseAfter on every successful parse.
     */
    public DefaultURLBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public DefaultURLBuilder setAtomParamsMap(Map<String, String> atomParamsMap) {
        mAtomParamsMap = atomParamsMap;
        return this;
    }

    public DefaultURLBuilder setAtomHeaderMap(LinkedHashMap<String, String> atomHeaderMap) {
        mAtomHeaderMap = atomHeaderMap;
        return this;
    }

    public DefaultURLBuilder setRequestType(byte requestType) {
        mRequestType = requestType;
        return this;
    }

    @Override
    protected Map<String, String> getAtomParamsMap() {
        return mAtomParamsMap;
    }

    @Override
    protected LinkedHashMap<String, String> getAtomHeaderMap(String url) {
        return mAtomHeaderMap;
    }

    @Override
    protected void parseAfter() {
        parseCacheKey();
    }

    /**
     * 根据最终请求地址与公共参数,创建缓存的key
     */
    public void parseCacheKey() {
        // Common params come first in the array; they include the timestamp and xid added during
        // parse.
        cacheKey = parseCacheKey(url, new Map[]{commonParamsMap, paramsMap});
    }

    private String parseCacheKey(String url, Map... params) {
        return Md5Utils.md5(UrlSigner.getInstance().buildUrl(url, params));
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public byte getReqType() {
        return mRequestType;
    }

    @Override
    public String parseUrlInterceptor(String url) {
        // Returns null, so a request with neither a requestUrl field nor a url fails to parse.
        return null;
    }

    @Override
    public String urlEncryption(String url) {
        // Leaves the URL unchanged.
        return url;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        return mHttpsCommonParams;
    }
}
