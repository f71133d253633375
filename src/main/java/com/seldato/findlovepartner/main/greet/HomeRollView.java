/*
 * Receives the HomeUserRollModel that HomeRollPresenter builds from the broadcast info.
 */
package com.seldato.findlovepartner.main.greet;

import com.seldato.findlovepartner.homehall.model.HomeUserRollModel;

public interface HomeRollView {
    void onRollLoaded(HomeUserRollModel homeUserRollModel);
}
