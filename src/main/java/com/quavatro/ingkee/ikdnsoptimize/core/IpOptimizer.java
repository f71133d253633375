/*
 * Keeps one preferred IP per host name, picked by pinging the candidate IPs from a DNS config.
 * updateConfig feeds the host list into optimizeHosts, which reports every ping to the single
 * registered PingListener and signals once when the pass ends. isOptimal and removeOptimizedIp
 * then read and prune the chosen map, which the process-wide instance shares with all callers.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IpOptimizer {

    private static IpOptimizer instance = new IpOptimizer();

    public static IpOptimizer getInstance() {
        return instance;
    }

    /**
     * Maps host name to chosen IP; a host with no usable ping result keeps whatever entry it
     * already had.
     */
    private Map<String, String> optimizedIps = new ConcurrentHashMap<>();
    private PingListener pingListener;
    /**
     * RTT margin a new IP must beat the current one by before it replaces it; defaults to 2.
     */
    private volatile int buffer = 2;

    private IpOptimizer() {
    }

    public void updateConfig(DnsConfigInfo config) {
        if (config.httpdns_hostnames != null && config.httpdns_hostnames.size() > 0) {
            // A zero or negative buffer in the config leaves the current value, and an empty host
            // list skips both the buffer update and the pings.
            if (config.httpdns_buffer > 0) {
                buffer = config.httpdns_buffer;
            }
            optimizeHosts(config.httpdns_hostnames);
        }
    }

    private void optimizeHosts(ArrayList<DnsNameIpsInfo> httpdns_hostnames) {
        for (DnsNameIpsInfo info : httpdns_hostnames) {
            if (!isValidInfo(info)) {
                continue;
            }

            String hostname = info.hostname;
            String minRttIp = null;
            int    minRtt   = Integer.MAX_VALUE;
            int    lastIpRtt = -1;
            // IPs are pinged one after another on the calling thread, and each result reaches the
            // listener before the range check below.
            for (int i = 0, ipsize = listSize(info.ip); i < ipsize; i++) {
                String ip = info.ip.get(i);
                if (isEmptyText(ip)) {
                    continue;
                }

                int result = PingHelper.ping(ip);
                PingListener listener = pingListener;
                if (listener != null) {
                    listener.onPing(hostname, ip, result);
                }
                IKLog.d("Dns", formatLocal(Locale.US,
                        "ping host=%s, ip=%s, rtt=%s", hostname, ip, String.valueOf(result)));

                // Only results from 1 to 299 can win; failures and slow answers are still reported
                // but ignored here.
                if (result <= 0 || result >= 300) {
                    continue;
                }
                // Strict comparison, so on a tie the earlier IP in the list is kept.
                if (result < minRtt) {
                    minRtt = result;
                    minRttIp = ip;
                }
                // Records the RTT of the IP currently stored for this host, if it is among the
                // candidates.
                if (isSameText(ip, (CharSequence) mapGetHost(optimizedIps, hostname))) {
                    lastIpRtt = result;
                }
            }

            if (isEmptyIp(minRttIp)) {
                continue;
            }
            // With buffer 2 and the current IP at 50, a new best of 48 or 49 keeps the current IP,
            // while 45 replaces it. If the current IP is itself the best, the difference is 0 and
            // nothing is rewritten. If it was absent or out of range, lastIpRtt stays -1 and the
            // best IP is stored.
            if (lastIpRtt != -1 && lastIpRtt - minRtt <= buffer) {
                continue;
            }
            optimizedIps.put(hostname, minRttIp);
            IKLog.i("Dns", String.format(Locale.US,
                    "host=%s, lastIp2Rtt=%s, optimizeIp=%s",
                    hostname, intToString(lastIpRtt), minRttIp));
        }
        // Called once per pass, even if every host was skipped.
        PingListener listener = pingListener;
        if (listener != null) {
            notifyPingFinished(listener);
        }
    }

    private boolean isValidInfo(DnsNameIpsInfo info) {
        return info != null
                && !TextUtils.isEmpty(info.hostname)
                && info.ip != null
                && countIps(info.ip) > 0;

    }

    public Map<String, String> getOptimizedIps() {
        return optimizedIps;
    }

    public void setOnPingListener(PingListener listener) {
        pingListener = listener;
    }

    /**
     * False for empty input or an unknown host; otherwise an exact string match with the stored
     * IP.
     */
    public boolean isOptimal(String host, String ip) {
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(ip)) {
            return false;
        }
        if (!mapContainsKey(optimizedIps, host)) {
            return false;
        }
        Object optimized = mapGetValue(optimizedIps, host);
        return ip.equals(optimized);
    }

    void removeOptimizedIp(String host, String ip) {
        if (TextUtils.isEmpty(host) || isBlankText(ip)) {
            return;
        }
        if (!optimizedIps.containsKey(host)) {
            return;
        }
        // Removes the entry only if it still holds this IP, so a host whose choice has since
        // changed is left alone.
        if (equalsIp(ip, mapGet(optimizedIps, host))) {
            optimizedIps.remove(host);
        }
    }

    public static int listSize(ArrayList list) {
        return list.size();
    }

    public static Object mapGet(Map map, Object host) {
        return map.get(host);
    }

    public static boolean equalsIp(String ip, Object optimized) {
        return ip.equals(optimized);
    }

    public static boolean mapContainsKey(Map map, Object host) {
        return map.containsKey(host);
    }

    public static void notifyPingFinished(PingListener listener) {
        listener.onPingFinished();
    }

    public static int countIps(ArrayList list) {
        return list.size();
    }

    public static boolean isEmptyText(CharSequence hostname) {
        return TextUtils.isEmpty(hostname);
    }

    public static boolean isSameText(CharSequence ip, CharSequence optimized) {
        return TextUtils.equals(ip, optimized);
    }

    public static Object mapGetValue(Map map, Object host) {
        return map.get(host);
    }

    public static String formatLocal(Locale locale, String s, Object... args) {
        return String.format(locale, s, args);
    }

    public static boolean isBlankText(CharSequence ip) {
        return TextUtils.isEmpty(ip);
    }

    public static boolean isEmptyIp(CharSequence minRttIp) {
        return TextUtils.isEmpty(minRttIp);
    }

    public static Object mapGetHost(Map map, Object hostname) {
        return map.get(hostname);
    }

    /**
     * Runs a pass on the given list directly, without updateConfig's empty-list check or buffer
     * update.
     */
    public static void optimizeWith(IpOptimizer ipOptimizer, ArrayList ips) {
        ipOptimizer.optimizeHosts(ips);
    }

    public static String intToString(int lastIp2Rtt) {
        return String.valueOf(lastIp2Rtt);
    }

}
