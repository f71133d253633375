/*
 * Builds and sends the service-info HTTP request: requestServiceInfo wraps the md5 in a
 * ServiceInfoParam, whose annotation ties it to the SERVICE_INFO url pattern through
 * ChatURLBuilder, and returns an Observable whose response is typed as ServiceInfoModel.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.mechanism.http.HttpRequestHelper;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;

public class WebService {

    /**
     * Requests the current service info from the SERVICE_INFO url.
     */
    public static Observable<ObjectResponse<ServiceInfoModel>> requestServiceInfo(String md5) {
        ServiceInfoParam param = new ServiceInfoParam();
        // The md5 is stored as given, so a null replaces the empty-string default.
        param.md5 = md5;
        return HttpRequestHelper.sendWrappedRequest(param, new ObjectResponse<>(ServiceInfoModel.class), null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "SERVICE_INFO", builderClass = ChatURLBuilder.class)
    private static class ServiceInfoParam extends ParamEntity {
        public String md5 = "";
    }

    /**
     * Carries the same md5 field, but its annotation names no urlPattern.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class)
    private static class DefaultServiceInfoParam extends ParamEntity {
        public String md5 = "";
    }
}
