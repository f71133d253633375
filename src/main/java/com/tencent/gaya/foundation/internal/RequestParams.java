/*
 * A mutable holder that splits request parameters into base and extension maps.
 */
package com.tencent.gaya.foundation.internal;

import java.util.Map;

/**
 * 云控请求参数：基础参数（设备、平台）和扩展参数。
 */
final class RequestParams {

    Map<String, String> baseParams;
    Map<String, String> extendParam;
}
