package com.seldato.findlovepartner.common;

import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.userinfo.event.CloseFriendsRepBean;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;

/**
 * Results that several screens watch at once, kept for the whole app.
 */
public class LiveDataCenter {
    private static final LiveDataCenter INSTANCE = new LiveDataCenter();

    /**
     * The signed-in user's close friends.
     */
    public final LazyValue<CustomLiveData<CloseFriendsRepBean>> closeFriends = new LazyValue<CustomLiveData<CloseFriendsRepBean>>() {
        @Override
        public CustomLiveData<CloseFriendsRepBean> create() {
            return new CustomLiveData<>();
        }
    };

    public static LiveDataCenter getInstance() {
        return INSTANCE;
    }
}
