// Stand-in for the Meishe SDK (not served by any registry): an effect on a clip. The stand-in renders
// no effects, so the picture passes through as it is.
package com.meicam.sdk;

public class NvsVideoFx {
    private final String builtinName;
    private float intensity = 1f;

    NvsVideoFx(String builtinName) {
        this.builtinName = builtinName;
    }

    public void setFilterIntensity(float intensity) {
        this.intensity = intensity;
    }

    /** The name of a built-in effect, or "" for one from a package. */
    public String getBuiltinVideoFxName() {
        return builtinName == null ? "" : builtinName;
    }
}
