/*
 * Home feed view that also receives loaded configuration as a raw JSONObject.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;

import org.json.JSONObject;

public interface HomeJsonView extends HomeFeedView {
    void onConfigLoaded(JSONObject json);
}
