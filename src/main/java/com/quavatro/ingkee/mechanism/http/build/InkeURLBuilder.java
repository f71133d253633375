/*
 * Builds request URLs for network calls. The constructor sets request type 0 and loads the atom
 * parameter map from the framework's AtomService. After parsing, the cache key comes from the
 * shared UrlSigner, which combines the url with the common and request parameter maps, and the
 * result is then encoded. Incoming URLs are resolved through ServerInfoService, and encryption
 * leaves them unchanged. Static helpers expose signing, server lookup and cache-key computation.
 */
package com.quavatro.ingkee.mechanism.http.build;

import android.text.TextUtils;

import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.mechanism.http.HttpParamHelper;
import com.quavatro.ingkee.mechanism.http.StringEncodeHelper;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.UrlSigner;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.Map;

public class InkeURLBuilder extends DefaultURLBuilder {

    public InkeURLBuilder() {
        super();
        setRequestType((byte) 0);
        setAtomParamsMap(AppFramework.getInstance().getService(AtomService.class).getNewMapAtom());
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        // The https flag is taken from the same url, so the common parameters follow its scheme.
        return HttpParamHelper.buildAstParams(url, HttpParamHelper.isHttpsUrl(url));
    }

    @Override
    protected void parseAfter() {
        // The key is computed after parsing, so it reflects the final url and parameter maps.
        parseCacheKey();
    }

    @Override
    public void parseCacheKey() {
        setCacheKey(parseCacheKey(url, this.commonParamsMap, paramsMap));
    }

    private String parseCacheKey(String url, Map... data) {
        return StringEncodeHelper.encodeString(InkeURLBuilder.buildRequestUrl(InkeURLBuilder.getDefaultBuilder(), url, data));
    }

    @Override
    public String parseUrlInterceptor(String url) {
        // A null or empty url skips the server lookup and yields null.
        if (!TextUtils.isEmpty(url))
            return InkeURLBuilder.resolveServerApi(AppFramework.getInstance().getService(ServerInfoService.class), url);
        return null;
    }

    @Override
    public String urlEncryption(String url) {
        return url;
    }

    public static String buildRequestUrl(UrlSigner builder, String url, Map[] data) {
        return builder.buildUrl(url, data);
    }

    public static String resolveServerApi(ServerInfoService serverInfoService, String url) {
        return serverInfoService.getServerApi(url);
    }

    public static void runParseCacheKey(InkeURLBuilder builder) {
        builder.parseCacheKey();
    }

    public static UrlSigner getDefaultBuilder() {
        return UrlSigner.getInstance();
    }

    public static String computeCacheKey(InkeURLBuilder builder, String url, Map[] data) {
        return builder.parseCacheKey(url, data);
    }
}
