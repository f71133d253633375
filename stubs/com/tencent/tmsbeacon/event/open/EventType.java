// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves: upload mode of an event.
package com.tencent.tmsbeacon.event.open;

public enum EventType {
    NORMAL, REALTIME
}
