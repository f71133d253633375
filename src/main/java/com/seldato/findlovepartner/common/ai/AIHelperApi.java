/*
 * Sends a request for AI-generated text and returns the parsed reply as an RxJava Observable.
 * requestDynamicContent packs the caller's text, topic and style into a ContentBody and attaches
 * the place info. It then hands the resulting AIGenerateRequest to HttpRequestHelper, which sends
 * it and parses the reply into DynamicAIContent.
 */
package com.seldato.findlovepartner.common.ai;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.mechanism.http.HttpRequestHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.io.Serializable;

import rx.Observable;

public class AIHelperApi {

    public static Observable<ObjectResponse<DynamicAIContent>> requestDynamicContent(String currentText, String style,
            String topic, IssueReqBodyEntity.PlaceInfo geoInfo) {
        AIGenerateRequest request = new AIGenerateRequest();
        request.content = new ContentBody();
        request.content.text = currentText;
        request.content.topic = topic;
        request.content.style = style;
        request.geoInfo = geoInfo;
        // Passing DynamicAIContent.class to the ObjectResponse makes the reply body parse into
        // that type.
        return HttpRequestHelper.sendWrappedRequest(request,
                new ObjectResponse<>(DynamicAIContent.class), null, (byte) 0);
    }


    public static class ContentBody implements ProguardKeep, Serializable {
        // 话题
        public String topic;
        // 风格
        public String style;
        public String text;
    }

    /**
     * The annotation ties this request to the CHATRIGHT_API_FEED_AI_GENERATE URL key, resolved by
     * ChatURLBuilder, and turns on retry; content and geoInfo carry the request's payload.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_AI_GENERATE", retry = true, builderClass = ChatURLBuilder.class)
    public static class AIGenerateRequest extends ParamEntity {
        public ContentBody content;
        public IssueReqBodyEntity.PlaceInfo geoInfo;
    }
}
