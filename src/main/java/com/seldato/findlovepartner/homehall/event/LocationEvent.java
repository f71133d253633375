/*
 * Reports the outcome of a location lookup: a success flag with the location, address and city.
 */
package com.seldato.findlovepartner.homehall.event;

import com.quavatro.ingkee.location.model.LocationInfo;

public class LocationEvent {

    public boolean success;
    public LocationInfo location;
    public String address;
    public String city;

}
