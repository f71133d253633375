/*
 * Holds a certificate response: one data object names the item and lists its certificates, each
 * with a name, a link schema and images that carry a URL with integer width and height.
 */
package com.seldato.findlovepartner.setting.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CertificateBean extends BaseModel {

    /**
     * Static hook used by Robust to redirect calls when a patch for this class is loaded; each
     * nested class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertificateData data;

    public static class CertificateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<CertificateItem> certificate_list;//资质许可证书列表
        public String name;//详情项目名称
    }

    public static class CertificateItem implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String name;//证书名
        /**
         * One certificate can have several images, each with its own width and height.
         */
        public List<ImageInfo2> images;//证书图片
        public String schema;//证书跳转地址
    }

    public static class ImageInfo2 implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon; //图片地址
        public int icon_w; //图片宽度
        public int icon_h;//图片高度
    }






}
