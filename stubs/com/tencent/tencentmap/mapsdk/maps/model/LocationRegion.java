// Stand-in for the Tencent map SDK's LocationRegion (the map SDK can't be had): the region a location
// falls in, which the foundation SDK's network routes requests by.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LocationRegion {

    private RegionType regionType = RegionType.MAINLAND;

    public LocationRegion() {
    }

    public LocationRegion(RegionType regionType) {
        this.regionType = regionType;
    }

    public RegionType getRegionType() {
        return regionType;
    }

    @Override
    public String toString() {
        return "LocationRegion{" + regionType + "}";
    }

    public enum RegionType {
        MAINLAND, OVERSEAS
    }

    public interface ChangeListener {

        void onLocationRegionChanged(LocationRegion prev, LocationRegion current);
    }
}
