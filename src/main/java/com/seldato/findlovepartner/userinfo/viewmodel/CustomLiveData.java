package com.seldato.findlovepartner.userinfo.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * The view models' result holder: a request's callback posts its result here and the screen's
 * observers receive it on the main thread.
 */
public class CustomLiveData<T> extends MutableLiveData<T> {

    public CustomLiveData() {
    }

    public CustomLiveData(T value) {
        super(value);
    }
}
