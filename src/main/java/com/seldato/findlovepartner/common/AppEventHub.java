package com.seldato.findlovepartner.common;

import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;

/**
 * App-wide events that screens other than the one that caused them watch.
 */
public class AppEventHub {
    private static final AppEventHub INSTANCE = new AppEventHub();

    public final UserEvents userEvents = new UserEvents();

    public static AppEventHub getInstance() {
        return INSTANCE;
    }

    public static class UserEvents {
        public final BaseLiveData<FollowResultEntitiy> followResult = new BaseLiveData<>();
    }
}
