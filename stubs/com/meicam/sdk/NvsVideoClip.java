// Stand-in for the Meishe SDK (not served by any registry): a video file on a video track, with its
// speed, direction and effects.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsVideoClip extends NvsClip {
    private final List<NvsVideoFx> fxs = new ArrayList<>();
    private boolean playInReverse;
    private float pan;
    private float scan;

    NvsVideoClip(String filePath, long fileDuration) {
        super(filePath, fileDuration);
    }

    public void changeSpeed(double newSpeed) {
        if (newSpeed > 0) {
            speed = newSpeed;
            track.layout();
        }
    }

    public double getSpeed() {
        return speed;
    }

    public void setPanAndScan(float pan, float scan) {
        this.pan = pan;
        this.scan = scan;
    }

    public void setPlayInReverse(boolean reverse) {
        playInReverse = reverse;
    }

    public boolean getPlayInReverse() {
        return playInReverse;
    }

    public NvsVideoFx appendBuiltinFx(String name) {
        NvsVideoFx fx = new NvsVideoFx(name);
        fxs.add(fx);
        return fx;
    }

    /** The package has to be installed through the asset package manager first. */
    public NvsVideoFx appendPackagedFx(String packageId) {
        if (!NvsStreamingContext.getInstance().getAssetPackageManager().isInstalled(packageId)) {
            return null;
        }
        NvsVideoFx fx = new NvsVideoFx(null);
        fxs.add(fx);
        return fx;
    }

    public int getFxCount() {
        return fxs.size();
    }

    public NvsVideoFx getFxByIndex(int index) {
        return index >= 0 && index < fxs.size() ? fxs.get(index) : null;
    }

    public boolean removeFx(int index) {
        if (index < 0 || index >= fxs.size()) {
            return false;
        }
        fxs.remove(index);
        return true;
    }
}
