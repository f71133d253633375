/*
 * Swaps a request's host for a region-specific one. The request's region type selects a table in
 * the rules, and the URL host is then looked up in that table. Requests with no rules, no region,
 * no table for the region, no host or an empty replacement pass through unchanged.
 */
package com.tencent.gaya.foundation.internal;

import android.net.Uri;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

/**
 * 按请求所在区域替换域名：规则为 区域 -> (原域名 -> 区域域名)。
 */
final class RegionHostProcessor implements RequestProcessor {

    private final SDKContext context;
    private final Map<LocationRegion.RegionType, Map<String, String>> rules;

    RegionHostProcessor(SDKContext context, Map<LocationRegion.RegionType, Map<String, String>> rules) {
        this.context = context;
        this.rules = rules;
    }

    @Override
    public void onRequest(NetRequest request) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        LocationRegion region = request.getLocationRegion();
        Map<String, String> hosts = region == null ? null : rules.get(region.getRegionType());
        if (hosts == null) {
            return;
        }
        String host = Uri.parse(request.getUrl()).getHost();
        String regionHost = TextUtils.isEmpty(host) ? null : hosts.get(host);
        if (!TextUtils.isEmpty(regionHost)) {
            // For example, rules {X -> {a.com -> b.com}} turn a region-X request to a.com into one
            // to b.com; replaceFirst treats the host as a regular expression.
            request.getBuilder().url(request.getUrl().replaceFirst(host, regionHost));
        }
    }
}
