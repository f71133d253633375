// Stand-in for the entry class of the Shuzilm device-id SDK (not served by any registry). The SDK
// asks its own server for a label of this device; with no such server here, no label is known and
// the listener hears an empty one.
package cn.shuzilm.core;

public class Main {

    public static void getDeviceLabel(int type, Listener listener) {
        if (listener != null) {
            listener.handler("");
        }
    }
}
