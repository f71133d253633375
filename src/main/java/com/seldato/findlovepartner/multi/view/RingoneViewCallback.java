/*
 * All four methods default to empty bodies, so implementers override only the events they need; it
 * does not extend MultiViewCallback.
 */
package com.seldato.findlovepartner.multi.view;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.multi.entity.MultiRingoneEntity;

public interface RingoneViewCallback {

    default void onRingone(MultiRingoneEntity.RingoneData multiRingoneEntity) {
    }

    default void onModelLoaded(BaseModel model) {
    }

    default void onMessage(String data) {
    }

    default void onClosed() {
    }

}
