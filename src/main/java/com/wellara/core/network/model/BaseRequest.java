/*
 * Serializable holder for one HTTP request: method, URL, body map, headers, body encoding type and
 * extra info, held in public fields with no setters or checks.
 */
package com.wellara.core.network.model;

import com.wellara.core.network.IKNetworkManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BaseRequest implements Serializable {
    public IKNetworkManager.RequestMethod reqType;
    public String reqUrl;
    public HashMap<String, Object> reqBody;

    public Map<String, String> headers;

    public IKNetworkManager.RequestBodyType buildType;

    public HashMap<String, Object> extInfo;

    public boolean needParse = true; //http返回得body需不需要默认解析
}
