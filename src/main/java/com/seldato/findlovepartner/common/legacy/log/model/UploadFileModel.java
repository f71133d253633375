/*
 * Serializable record of one log file's upload details: content as base64, task and type, length,
 * path, checksum, and the upload destination it is paired with. toString first offers the call to
 * the patch hook, then falls back to building a readable summary.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 每个日志的上传信息
 */

public class UploadFileModel implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = 1L;

    public String base64;                          //base64编码
    public String task;                            //任务内容
    public String type;                            //日志类型
    public long length;                            //文件长度
    public String filePath;                        //文件路径
    public String realMd5;                         //md5校验

    public UploadUrlEntity uploadUrlEntity;        //上传地址
    /**
     * Upload progress marker that starts at 0; no other value is assigned in this class.
     */
    public int uploadState = 0;


    @Override
    public String toString() {
        ObscureClassHelper.obscure3("hqhujd3_1774998941655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34760, new Class[0],
                String.class);
        // When a patch handles the call, its string is returned and the local summary below is
        // skipped.
        if (result.isSupported) {
            return (String) result.result;
        }
        // The summary is labelled ReqUploadFileEntity and prints filePath under the name
        // cacheFilePath; task and uploadUrlEntity are not included.
        return "ReqUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                '}';
    }
}
