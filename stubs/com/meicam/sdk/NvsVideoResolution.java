// Stand-in for the Meishe SDK (not served by any registry): size of a timeline's picture.
package com.meicam.sdk;

public class NvsVideoResolution {
    public int imageWidth;
    public int imageHeight;
    public NvsRational imagePAR;
}
