/*
 * Serializable holder for a picked place's name, address, city name and location string, copied
 * field by field from a ChatPoiItemBean in castBottle.
 */
package com.seldato.findlovepartner.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BottleLocationInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String address;
    public String cityname;
    public String location;
    public String name;
}
