/*
 * java.util.Observer that casts each notification's data to T unchecked and passes it to the
 * callback, ignoring updates while no callback is set.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import java.util.Observable;
import java.util.Observer;

public class ModelObserver<T> implements Observer {
    private Callback2<T> callback;

    @Override
    public void update(Observable observable, Object data) {
        if (callback == null) {
            return;
        }

        // The cast is erased, so a wrong data type surfaces as ClassCastException inside the
        // callback, not here.
        T value = (T) data;
        callback.onValue(value);
    }
}
