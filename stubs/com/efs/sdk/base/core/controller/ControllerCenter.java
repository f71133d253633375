// Stand-in for ControllerCenter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.efs.sdk.base.core.controller;

import com.efs.sdk.base.core.config.GlobalEnvStruct;

public class ControllerCenter {
    public static GlobalEnvStruct getGlobalEnvStruct() {
        return null;
    }
}
