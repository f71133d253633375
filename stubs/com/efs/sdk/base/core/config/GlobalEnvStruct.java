// Stand-in for GlobalEnvStruct of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.config;

public class GlobalEnvStruct {
    public boolean isDebug() {
        return false;
    }
}
