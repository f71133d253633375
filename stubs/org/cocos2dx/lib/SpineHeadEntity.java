/*
 * Stand-in for the Cocos2d-x Spine runtime's head texture (native, not rebuilt): the avatar bitmap
 * that replaces one bone's attachment.
 */
package org.cocos2dx.lib;

import android.graphics.Bitmap;

public class SpineHeadEntity {
    public String boneName;
    public String spineName;
    public Bitmap bitmap;
}
