// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the SDK's preference keys.
package com.chuanglan.shanyan_sdk.config;

public class PrefKeys {
    public static final String tokenKey = "cl_jm_token";
}
