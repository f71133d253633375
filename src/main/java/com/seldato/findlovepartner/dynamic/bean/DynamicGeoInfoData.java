/*
 * Location attached to a feed item, held as four plain strings: a location value, a place name, a
 * city name and a street address.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicGeoInfoData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String location;
    public String name;
    public String cityname;
    public String address;
}
