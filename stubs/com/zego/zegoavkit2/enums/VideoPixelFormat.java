// Stand-in for the Zego AV kit (not served by any registry): pixel layout of a rendered frame.
package com.zego.zegoavkit2.enums;

public enum VideoPixelFormat {
    PIXEL_FORMAT_RGBA32
}
