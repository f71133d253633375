// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves: start/init failure.
package com.tencent.tmsbeacon.event.open;

public class BeaconInitException extends Exception {
    public BeaconInitException(String message) {
        super(message);
    }
}
