package com.seldato.findlovepartner.userinfo.viewmodel;

/**
 * Result holder of the user part's view models; observers get each posted value.
 */
public class BaseLiveData<T> extends CustomLiveData<T> {
}
