/*
 * Implements every TencentMapGestureListener callback as a no-op: each boolean handler returns
 * false and the two stability callbacks do nothing, so a subclass overrides only the gestures it
 * needs.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class SimpleMapGestureListener implements TencentMapGestureListener {
    @Override
    public boolean onDown(float x, float y) {
        return false;
    }

    @Override
    public boolean onUp(float x, float y) {
        return false;
    }

    @Override
    public boolean onSingleTap(float x, float y) {
        return false;
    }

    @Override
    public boolean onDoubleTap(float x, float y) {
        return false;
    }

    @Override
    public boolean onScroll(float distanceX, float distanceY) {
        return false;
    }

    @Override
    public boolean onLongPress(float x, float y) {
        return false;
    }

    @Override
    public boolean onFling(float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onTwoFingerMoveAgainst(TwoFingerMove move, CameraPosition cameraPosition) {
        return false;
    }

    /**
     * Both stability callbacks are empty, so an override has nothing to gain from calling super.
     */
    @Override
    public void onMapStable() {

    }

    @Override
    public void onMapStableBy(CameraPosition.StableCause cause) {

    }
}
