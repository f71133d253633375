/*
 * Wraps one RxJava Subscription and forwards unsubscribe calls to it.
 */
package com.seldato.findlovepartner.chat.chatcontact.search;

import rx.Subscription;

/**
 * subscription holder
 */
public class SubscriptionHolder {
    private Subscription subscription;


    public void unsubscribe() {
        subscription.unsubscribe();
    }

}
