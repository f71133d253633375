package com.seldato.findlovepartner.userinfo;

/**
 * Posted on the default EventBus after the user's own profile data was changed elsewhere.
 */
public class UserInfoUpdateEvent {
}
