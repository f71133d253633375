// Stand-in for the Tencent map SDK (not served): a marker placed on the map.
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }
}
