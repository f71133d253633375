package com.seldato.findlovepartner.userinfo.viewmodel;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The view models' result holder: a request's callback posts its result here and the screen's
 * observers receive it on the main thread. An observer bound as not sticky hears only values set
 * after it was bound, not the one already held. Observers bound with a tag (the view that owns
 * them) can be removed by that tag.
 */
public class CustomLiveData<T> extends MutableLiveData<T> {
    private int version;
    private final Map<Object, List<Observer<T>>> tagged = new HashMap<>();

    public CustomLiveData() {
    }

    public CustomLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    /**
     * Sets the value now on the main thread, or posts it from any other thread.
     */
    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public void push(Object value) {
        update((T) value);
    }

    @SuppressWarnings("unchecked")
    public void consume(Object value) {
        update((T) value);
    }

    @SuppressWarnings("unchecked")
    public void setData(Object value) {
        update((T) value);
    }

    @SuppressWarnings("unchecked")
    public void updateValue(Object value) {
        update((T) value);
    }

    public void bindObserver(LifecycleOwner owner, Object tag, final Observer<? super T> observer, boolean sticky) {
        final int boundAt = version;
        Observer<T> wrapper = value -> {
            if (sticky || version > boundAt) {
                observer.onChanged(value);
            }
        };
        List<Observer<T>> list = tagged.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            tagged.put(tag, list);
        }
        list.add(wrapper);
        observe(owner, wrapper);
    }

    /**
     * sticky false: the observer hears only values set from now on.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer, boolean sticky) {
        bindObserver(owner, observer, observer, sticky);
    }

    public void observeWithTag(LifecycleOwner owner, Object tag, Observer<? super T> observer) {
        bindObserver(owner, tag, observer, true);
    }

    public void observeWithTag(LifecycleOwner owner, Object tag, Observer<? super T> observer, boolean sticky) {
        bindObserver(owner, tag, observer, sticky);
    }

    /**
     * Removes the observers bound with this tag.
     */
    public void removeTagged(Object tag) {
        List<Observer<T>> list = tagged.remove(tag);
        if (list != null) {
            for (Observer<T> observer : list) {
                removeObserver(observer);
            }
        }
    }

    /**
     * Removes what owner observes: its lifecycle-bound observers, or those bound with it as tag.
     */
    public void release(Object owner) {
        if (owner instanceof LifecycleOwner) {
            removeObservers((LifecycleOwner) owner);
        }
        removeTagged(owner);
    }
}
