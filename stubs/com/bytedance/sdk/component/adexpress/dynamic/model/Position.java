// Stand-in for Position of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class Position {
    public float x;
    public float y;
    public Position(float f, float f2) {
    }
}
