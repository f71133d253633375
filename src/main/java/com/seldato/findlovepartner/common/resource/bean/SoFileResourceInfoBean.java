/*
 * Concrete record for so files that adds nothing to BaseResourceInfoBean; its constructor passes
 * key, id and suffix straight through.
 */
package com.seldato.findlovepartner.common.resource.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * so资源资源信息
 */
public class SoFileResourceInfoBean extends BaseResourceInfoBean {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SoFileResourceInfoBean(String key, ChatResourceId chatResourceId,String suffix) {
        super(key, chatResourceId,suffix);
    }

}
