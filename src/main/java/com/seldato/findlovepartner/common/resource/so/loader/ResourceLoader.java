/*
 * Declares what a loader for one BaseResourceInfoBean type exposes: a listener and a load callback
 * to attach, a setter and getter for the requested ResourceInfo, and a call that reads cached file
 * content.
 */
package com.seldato.findlovepartner.common.resource.so.loader;

import com.seldato.findlovepartner.common.resource.ResourceListener;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.loader.LoadCallback;

/**
 * 资源加载接口
 */
public interface ResourceLoader<T extends BaseResourceInfoBean> {

    void setListener(ResourceListener listener);

    void setLoadCallback(LoadCallback callback);

    void readCacheFileContent();

    ResourceInfo getResource();

    void setRequestInfo(ResourceInfo requestInfo);

}
