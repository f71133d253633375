/*
 * Location message content: a place name, an address, latitude and longitude as text, and a static
 * map image url. The coordinates are strings in the sample's degree-minute-second form, so they
 * need parsing before any arithmetic.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

//{"latitude": "39°54′27″","longitude": "116°23′17″","address": "西城门大街","name": "护国寺","img_url": "http://api.map.baidu.com/staticimage/v2?center=116.40387397%2C39.91488908&width=274&height=91&zoom=11&markers=116.40387397%2C39.91488908&markerStyles=l%2CA"}
public class IMChatMessageLocationMapContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;
    public String address;
    public String latitude;
    public String longitude;
    public String img_url;
}
