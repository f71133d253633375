// Stand-in for the Meishe effect SDK (not served by any registry): an effect the render core applies.
package com.meicam.effect.sdk;

public class NvsEffect {
    private float intensity = 1f;
    private boolean released;

    public void setFilterIntensity(float intensity) {
        this.intensity = intensity;
    }

    public void release() {
        released = true;
    }
}
