package com.quavatro.ingkee.common.event.session;

/**
 * Posted on the EventBus when the session is cleared (logout): the contact presenters drop their
 * pending loads.
 */
public class SessionClearEvent {
}
