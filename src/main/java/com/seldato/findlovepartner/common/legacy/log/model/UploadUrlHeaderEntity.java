/*
 * Header set modelled as a LinkedHashMap from name to a list of values, keeping insertion order
 * and letting one name carry several values.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.LinkedHashMap;
import java.util.List;

public class UploadUrlHeaderEntity extends LinkedHashMap<String, List<String>> implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
