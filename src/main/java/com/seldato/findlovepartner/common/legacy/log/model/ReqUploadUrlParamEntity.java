/*
 * Plain serializable holder of one file's task, type, byte length and md5, exposed as public
 * fields with no behaviour of its own.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ReqUploadUrlParamEntity implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String task;
    public String type;
    public long length;
    public String md5;

}
