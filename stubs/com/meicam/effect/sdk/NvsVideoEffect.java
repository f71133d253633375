// Stand-in for the Meishe effect SDK (not served by any registry): an effect from an installed package.
package com.meicam.effect.sdk;

public class NvsVideoEffect extends NvsEffect {
    final String packageId;

    NvsVideoEffect(String packageId) {
        this.packageId = packageId;
    }
}
