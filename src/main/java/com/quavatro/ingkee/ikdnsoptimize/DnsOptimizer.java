/*
 * Wraps a caller's OkHttpClient.Builder so the built client resolves names through DnsResolver and
 * reports each call to QualityMonitor, whose host filter asks IpOptimizer whether a host and IP
 * pair is the one currently chosen. buildClient does all the wiring, hands the built client to
 * DnsConfigHelper and then sets the DnsStrategyHelper strategy. The other static methods are
 * one-line forwards that buildClient uses.
 */
package com.quavatro.ingkee.ikdnsoptimize;

import android.app.Application;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsResolver;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsStrategyHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.HostProvider;
import com.quavatro.ingkee.ikdnsoptimize.core.IpOptimizer;
import com.quavatro.ingkee.network.quality.QualityMonitor;
import com.quavatro.ingkee.network.quality.filter.HostFilter;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * 对okhttp进行封装，提供Dns解析和选优能力以及请求质量监控能力
 */
public class DnsOptimizer {
    /**
     * 初始化，构建OkHttpClient实例
     * @param app android上下文
     * @param builder OkHttpClient.Builder，业务方创建好的OkHttpClient.Builder实例
     * @param hostProvider 宿主app提供的信息接口
     * @return 新的OkHttpClient实例
     */
    public static OkHttpClient buildClient(
            Application app, OkHttpClient.Builder builder, HostProvider hostProvider) {
        // 添加host优选
        registerHostFilter(DnsOptimizer::matchOptimalIp);

        // Replaces any Dns the caller had already set on the builder.
        builder = withDns(builder, new DnsResolver());

        // add request quality monitor
        builder = builder.eventListenerFactory(QualityMonitor.eventListenerFactory);
        OkHttpClient client = builder.build();

        // Runs after build() because DnsConfigHelper receives the finished client, not the
        // builder.
        DnsConfigHelper.getInstance().init(app, client, hostProvider);
        
        // Goes through setBuffer to DnsStrategyHelper.setStrategy(2).
        applyBuffer(2);
        return client;
    }

    public static void applyBuffer(int buffer) {
        setBuffer(buffer);
    }

    /**
     * True only when ip equals the entry IpOptimizer currently holds for host.
     */
    private static boolean matchOptimalIp(String host, String ip) {
        return IpOptimizer.getInstance().isOptimal(host, ip);
    }

    public static void setBuffer(int buffer) {
        DnsStrategyHelper.getInstance().setStrategy(buffer);
    }

    public static void registerHostFilter(HostFilter filter) {
        QualityMonitor.setHostFilter(filter);
    }

    public static OkHttpClient.Builder withDns(OkHttpClient.Builder builder, Dns dns) {
        return builder.dns(dns);
    }


}
