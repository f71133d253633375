/*
 * Interface for getting common request parameters, as a map or as HttpParams, and the user id.
 */
package com.quavatro.ingkee.atomcomponent.api;

import com.quavatro.ingkee.atom.HttpParams;

import java.util.Map;

/**
 * 公共参数服务，经 AppFramework.getService(AtomService.class) 获取。
 */
public interface AtomService {
    Map<String, String> getNewMapAtom();

    HttpParams getNewHttpParamsAtom();

    String getUid();
}
