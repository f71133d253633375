// Stand-in for the Tencent map SDK (not served): gestures on the map and the camera coming to rest.
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onDoubleTap(float x, float y);

    boolean onScroll(float distanceX, float distanceY);

    boolean onLongPress(float x, float y);

    boolean onFling(float velocityX, float velocityY);

    boolean onTwoFingerMoveAgainst(TwoFingerMove move, CameraPosition cameraPosition);

    void onMapStable();

    void onMapStableBy(CameraPosition.StableCause cause);
}
