/*
 * Holds a distance result with a status, a distance string and an active time.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

public class DistanceInfo {
    public int status;
    public String distance;
    public String activeTime;

    @Override
    public String toString() {
        // Nulls print as the word null inside the quotes; activeTime is labelled active_time.
        final StringBuilder sb = new StringBuilder("DistanceInfo{");
        sb.append("status=").append(status);
        sb.append(", distance='").append(distance).append('\'');
        sb.append(", active_time='").append(activeTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
