/*
 * Holds a shared location as a title, a url, a place string and double longitude and latitude, and
 * is Serializable, so it passes through Java serialization whole.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGeoLocationBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String url;
    public String location;
    public double longitude;
    public double latitude;
}
