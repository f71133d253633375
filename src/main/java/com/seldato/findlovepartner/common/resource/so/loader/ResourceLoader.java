package com.seldato.findlovepartner.common.resource.so.loader;

import com.seldato.findlovepartner.common.resource.ResourceManager;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;

/**
 * 资源加载接口
 */
public interface ResourceLoader<T extends BaseResourceInfoBean> {

    void setResourceListener(ResourceManager.ResourceListener listener);

    /**
     * The callback type is ResourceLoader2.LoadCallback, so implementations of this interface
     * depend on that class.
     */
    void setLoadCallback(ResourceLoader2.LoadCallback callback);

    void readCacheFileContent();

    ResourceInfo getResource();

    void setRequestInfo(ResourceInfo requestInfo);

}
