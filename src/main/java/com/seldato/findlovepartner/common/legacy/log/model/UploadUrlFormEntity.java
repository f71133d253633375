/*
 * Serializable wrapper around a string-to-string map of form fields; the map is created with the
 * object, so it is empty rather than null when nothing was filled in.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.HashMap;

public class UploadUrlFormEntity implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HashMap<String, String> map = new HashMap<>();

}
