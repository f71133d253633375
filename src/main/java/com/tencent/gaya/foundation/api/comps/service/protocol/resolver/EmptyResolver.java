/*
 * Pass-through resolver. performArgs returns the params array itself and ignores targetParams.
 * performResult returns the response unchanged without using the log. Both methods are public and
 * non-final, so subclasses can replace either step.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;

/**
 * 协议结果解析器的基类：参数和结果原样返回。
 */
public class EmptyResolver {

    public Object[] performArgs(int[] targetParams, Object[] params) {
        return params;
    }

    public NetResponse performResult(NetResponse response, SDKLog log) {
        return response;
    }
}
