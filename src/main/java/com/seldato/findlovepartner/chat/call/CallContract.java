/*
 * Declares the screen side of the call page. The presenter gives it a peer user for the outgoing,
 * incoming or talk layout, then pushes timer, speaker and mute state and resource URLs.
 */
package com.seldato.findlovepartner.chat.call;

import android.content.Context;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallContract {

    interface CallView {

        void setPresenter(CallPresenterContract presenter);

        void showCallOutUser(UserModel user);

        void showCallInUser(UserModel user);

        void showTalkUser(UserModel user);

        void showCallTime(String timeStr);

        void setSpeakerState(boolean on);

        void setMuteState(boolean mute);

        Context getContext();

        void close();

        void setBg(String url);

        void setWaitAnimation(String url);

        void setWaitAnswerAnimation(String url);
    }
}
