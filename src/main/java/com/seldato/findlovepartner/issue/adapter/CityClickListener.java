/*
 * Callbacks for a city row being chosen by name, or for the located city being unavailable.
 */
package com.seldato.findlovepartner.issue.adapter;

public interface CityClickListener {
    void onLocationUnavailable();

    void onCitySelected(String cityName);
}
