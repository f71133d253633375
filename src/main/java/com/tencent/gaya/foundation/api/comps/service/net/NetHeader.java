/*
 * Reads headers: all as a map, or one from request or response.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import java.util.Map;

public interface NetHeader {

    Map<String, String> all();

    String readReqHeaderValue(String name);

    String readRespHeaderValue(String name);
}
