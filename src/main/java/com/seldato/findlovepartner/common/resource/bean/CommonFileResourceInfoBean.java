/*
 * Concrete record for general files. CommonResourceHandler casts beans to this type when finding,
 * storing and checking entries.
 */
package com.seldato.findlovepartner.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 通用的文件资源信息
 */
public class CommonFileResourceInfoBean extends BaseResourceInfoBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonFileResourceInfoBean(String key, ChatResourceId chatResourceId,String suffix) {
        super(key, chatResourceId,suffix);
    }
}
