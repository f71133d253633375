// Stand-in for GradientParams of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.util;

public class GradientParams {
    public Object colors;
    public Object orientation;
    public Object positions;
}
