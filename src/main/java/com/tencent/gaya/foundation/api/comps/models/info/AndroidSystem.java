/*
 * Holder for the NetType enum; its private constructor prevents instances.
 */
package com.tencent.gaya.foundation.api.comps.models.info;

public final class AndroidSystem {

    private AndroidSystem() {
    }

    public enum NetType {
        NET_UNKNOWN, NET_NONE, NET_WIFI, NET_2G, NET_3G, NET_4G, NET_5G, NET_OTH
    }
}
