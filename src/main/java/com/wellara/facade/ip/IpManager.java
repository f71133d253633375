/*
 * Static front over a single IpCache stored under the key Connection: saveList skips null or empty
 * lists and logs the new hosts before saving, loadList logs a warning when the cache yields
 * nothing, and clear empties the whole cache.
 */
package com.wellara.facade.ip;

import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.List;

/**
 * 连接管理，这里仅仅作为缓存服务在使用。
 */
public class IpManager {
    /**
     * Created when IpManager is first initialized, so InKeConnFacade.getContext() must return a
     * usable Context before any method here is called.
     */
    private static final IpCache cache = new IpCache(InKeConnFacade.getContext(), "Connection");

    public static void saveList(List<Address> addresses) {
        if (addresses == null || addresses.size() < 1) {
            return;
        }
        logInfo("IpManager", appendTo(new StringBuilder(), "更新 host: ").append(addresses.toString()).toString());
        saveTo(cache, addresses);
    }

    public static List<Address> loadList() {
        List<Address> addresses = cache.loadList();
        if (addresses == null || addresses.size() < 1) {
            Logger2.logWarn("IpManager", "用户链接地址为空，重新请求地址");
        }
        return addresses;
    }

    public static void clear() {
        cache.clear();
    }

    public static void logInfo(String tag, String msg) {
        Logger2.logInfo(tag, msg);

    }

    public static void saveTo(IpCache ipCache, List<Address> addresses) {
        ipCache.saveList(addresses);
    }

    public static StringBuilder appendTo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static int size(List<Address> addresses) {
        return addresses.size();
    }
}
