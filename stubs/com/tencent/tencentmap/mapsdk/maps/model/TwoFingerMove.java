// Stand-in for the Tencent map SDK (not served): direction of a two-finger drag.
package com.tencent.tencentmap.mapsdk.maps.model;

public enum TwoFingerMove {
    UP, DOWN
}
