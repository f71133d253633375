/*
 * Processor that is handed a NetRequest through onRequest.
 */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

public interface RequestProcessor extends HttpProcessor {

    void onRequest(NetRequest request);
}
