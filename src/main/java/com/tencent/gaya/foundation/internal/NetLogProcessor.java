/*
 * Writes debug log lines for requests and responses under the NET tag. It logs only for requests
 * marked debuggable, and only when the context provides an SDKLog component. The logger is looked
 * up on each call rather than kept, so whatever the context currently holds is used.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;

public final class NetLogProcessor implements RequestProcessor, ResponseProcessor {

    private final SDKContext context;

    private NetLogProcessor(SDKContext context) {
        this.context = context;
    }

    public static NetLogProcessor create(SDKContext context) {
        return new NetLogProcessor(context);
    }

    @Override
    public final void onRequest(final NetRequest request) {
        SDKLog log = context.getComponent(SDKLog.class);
        if (request.isDebuggable() && log != null) {
            // The line reads as REQ[id][METHOD]: url, e.g. REQ[7][GET]: followed by the URL.
            log.d(CommonLogTags.NET, "REQ[" + request.getRequestId() + "][" + request.getMethod().name() + "]: " + request.getUrl());
        }
    }

    @Override
    public final void onResponse(final NetResponse response) {
        SDKLog log = context.getComponent(SDKLog.class);
        if(response.getRequest().isDebuggable() && log != null) {
            String body = null;
            NetRequest.RespBodyType type = response.getRequest().getRespBodyType();
            // Non-string bodies are logged by their type name only, for example RAW or STREAM.
            body = type.name();
            if(type == NetRequest.RespBodyType.STRING){
                // For STRING bodies this decodes the whole body through the response's data body,
                // so the full text appears in the log.
                body = response.getDataBody().dataString();
            }
            // The trailing number is the data body's content length, so a string body logs as
            // RESP[7]: text - length.
            log.d(CommonLogTags.NET, "RESP["+response.getRequest().getRequestId()+"]: "+body + " - "+ response.getDataBody().length());
        }
    }
}
