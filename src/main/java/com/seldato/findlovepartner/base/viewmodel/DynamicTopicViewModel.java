/*
 * Loads the topic list for new posts and publishes it through topicLiveData, which screens
 * observe. loadTopic sends a GET and subscribes to it at once. Each reply that parsed and carries
 * data replaces the live value, and other replies leave it as it was.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;

/**
 * The topics offered when writing a post: recommended, hot and recently used ones.
 */
public class DynamicTopicViewModel extends ViewModel {
    public CustomLiveData<GetDynamicTopicReqBean> topicLiveData = new CustomLiveData<>();

    public void loadTopic(Context context) {
        // The request is subscribed here, so each call sends a new request. Errors go to the
        // default subscriber, which is tagged with this method's name.
        NetworkRequestExecutor.create(context)
                .get(new TopicParam(), new ObjectResponse<>(GetDynamicTopicReqBean.class), null, (byte) 0)
                .doOnNext(response -> {
                    // Null, unparsed or empty replies are dropped, so this path never sends null
                    // to observers.
                    if (response != null && response.isParsed() && response.getData() != null) {
                        topicLiveData.update(response.getData());
                    }
                })
                .subscribe(new DefaultSubscriber<>("DynamicTopicViewModel.loadTopic"));
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicParam extends ParamEntity {
    }
}
