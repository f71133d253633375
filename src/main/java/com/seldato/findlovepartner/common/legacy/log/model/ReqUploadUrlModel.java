/*
 * Plain serializable request holder pairing a user id with a list of per-file upload entries, with
 * public fields and no behaviour.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 用来请求是否需要上传文件
 */

public class ReqUploadUrlModel implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String uid;

    public List<com.seldato.findlovepartner.common.legacy.log.UploadFileModel> entityList;


}
