/*
 * Abstract resource record that adds MD5 text, type, file URL and an assets-origin flag to
 * ResourceInfo. Its constructor only passes key, id and suffix upward.
 */
package com.seldato.findlovepartner.common.resource.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 基础资源信息对象
 */
public abstract class BaseResourceInfoBean extends ResourceInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public  String file_md5;
    public String type;
    public String file_url;

    public boolean isFromAssetsResourceInfo;

    public BaseResourceInfoBean(String key, ChatResourceId chatResourceId,String suffix) {
        super(key,chatResourceId,suffix);
    }
}
