/*
 * Uploads a recorded voice file through ChatUploadManager, wrapping the local path in a
 * TextContent. uploadVoice turns each upload response into an IMChatContent carrying only an
 * audio_content, whose url comes from extractUrl, and logs each step through TrackReporter.
 * uploadVoiceRaw returns the response stream unmapped and without logging.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.upload;

import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.findlovepartner.chat.chatroom.entity.TextContent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.network.http.response.LogResponse;

import rx.Observable;
import rx.functions.Func1;

public class ChatVoiceUploader {

    public static Observable<IMChatContent> uploadVoice(String localPath) {

        TrackReporter.trackImSendMsgInfo("uploadVoice - localPath:" + localPath);

        TextContent textContent = new TextContent(localPath);
        // The mapping runs once for each response the upload stream emits.
        return ChatUploadManager.getInstance().uploadVoice(textContent).map(new Func1<LogResponse, IMChatContent>() {
            @Override
            public IMChatContent call(LogResponse rspUpLoad) {
                IMChatContent imChatContent = new IMChatContent();
                IMChatMessageAudioContent audio_content = new IMChatMessageAudioContent();
                imChatContent.audio_content = audio_content;

                // A null response still yields a message, with an empty url rather than an error,
                // so subscribers have to check the url themselves.
                if (rspUpLoad == null) {
                    TrackReporter.trackImSendMsgInfo("uploadVoice - rspUpLoad == null");
                    audio_content.url = "";
                } else {
                    TrackReporter.trackImSendMsgInfo("uploadVoice - rspUpLoad.getRawResult:" + rspUpLoad.getBody());
                    audio_content.url = ChatUploadManager.getInstance().extractUrl(rspUpLoad);
                }
                return imChatContent;
            }
        });
    }

    public static Observable<LogResponse> uploadVoiceRaw(String localPath) {
        TextContent textContent = new TextContent(localPath);
        return ChatUploadManager.getInstance().uploadVoice(textContent);
    }

}
