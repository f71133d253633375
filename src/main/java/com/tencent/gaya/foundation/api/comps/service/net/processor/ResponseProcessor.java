/*
 * Processor that is handed a NetResponse through onResponse.
 */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

public interface ResponseProcessor extends HttpProcessor {

    void onResponse(NetResponse response);
}
