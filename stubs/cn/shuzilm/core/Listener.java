// Stand-in for the callback interface of the Shuzilm device-id SDK (not served by any registry).
package cn.shuzilm.core;

public interface Listener {
    void handler(String deviceId);
}
