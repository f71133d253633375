/*
 * Callback contract that a map-location screen offers its presenter, for getting a context and for
 * sending, showing or refreshing locations.
 */
package com.seldato.findlovepartner.map.presenter;

import android.content.Context;

import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;

public interface MapLocationView {

    Context getContext();

    void sendLocation(IMGeoLocationBean location);

    void refresh();

    void showLocation(IMGeoLocationBean location);
}
