package com.quavatro.ingkee.serviceinfo.component.api;

/**
 * 服务地址配置服务，经 AppFramework.getService(ServerInfoService.class) 获取。
 */
public interface ServerInfoService {
    /**
     * @param key 地址 key，如 "SERVICE_INFO"
     * @return 对应的 url，没有配置时为 ""
     */
    String getServerApi(String key);

    Switcher getSwitcher(String name);

    interface Switcher {
        boolean value(boolean defaultValue);
    }
}
