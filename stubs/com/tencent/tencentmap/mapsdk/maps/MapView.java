// Stand-in for the Tencent map SDK's MapView (not served; its renderer can't be had): a plain
// coloured area that turns taps into map clicks and reports the map loaded once it resumes.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Paints a flat colour and draws no map, unlike the Tencent map SDK's view; taps within touch slop
 * become map clicks, and the first resume reports the map loaded.
 */
public class MapView extends FrameLayout {
    private final TencentMap map;
    private float downX;
    private float downY;

    public MapView(Context context, TencentMapOptions options) {
        super(context);
        this.map = new TencentMap(this);
        setBackgroundColor(Color.rgb(0xE8, 0xEC, 0xE0));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
    }

    public void onResume() {
        post(map::dispatchLoaded);
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                map.dispatchDown(downX, downY);
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    map.dispatchTap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }
}
