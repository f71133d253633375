package com.seldato.findlovepartner.userinfo.viewmodel;

/**
 * Result holder of the user part's view models; observers get each posted value. reset clears the
 * held value, and observers still bound get null.
 */
public class BaseLiveData<T> extends CustomLiveData<T> {

    public void reset() {
        update(null);
    }
}
