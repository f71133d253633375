/*
 * Serializable record of one file to upload. It holds the file content and metadata together with
 * its upload URL entity and current state. toString prints only the path, type, base64, md5 and
 * length, and the base64 content appears in full.
 */
package com.seldato.findlovepartner.common.legacy.log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.legacy.log.model.UploadUrlEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

/**
 * 需要上传的文件
 */
public class UploadFileModel implements Serializable {

    /**
     * With a fixed value, Java serialization does not compute an id from the class shape, so saved
     * copies stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 缓存文件名
     */
    public String filePath;

    /**
     * 文件类型
     */
    public String type;

    /**
     * 文件base64
     */
    public String base64;

    /**
     * md5
     */
    public String realMd5;

    /**
     * 文件长度
     */
    public long length;

    public String task;//task值
    public UploadUrlEntity uploadUrlEntity;
    /**
     * 当前上传状态
     */
    public int uploadState = 0;


    @Override
    public String toString() {
        ObscureClassHelper.obscure3("gfkwmd3_1774998941653");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34742, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ReqUploadFileEntity{");
        sb.append("cacheFilePath='").append(this.filePath).append('\'');
        sb.append(", type='").append(this.type).append('\'');
        // Appended without truncation, so the string grows with the encoded size of the file.
        sb.append(", base64='").append(this.base64).append('\'');
        sb.append(", md5='").append(this.realMd5).append('\'');
        sb.append(", length=").append(this.length);
        sb.append('}');
        return sb.toString();
    }
}
