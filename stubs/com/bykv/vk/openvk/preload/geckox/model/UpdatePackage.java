// Stand-in for UpdatePackage of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.model;

public class UpdatePackage {
    public String getChannel() {
        return null;
    }
    public FullPackage getFullPackage() {
        return null;
    }
    public Patch getPatch() {
        return null;
    }

    public static class FullPackage {
        public <R> R getId() {
            return null;
        }
    }

    public static class Patch {
        public <R> R getId() {
            return null;
        }
    }
}
