/*
 * A mutable holder: both fields are set directly, with no constructor or checks.
 */
package com.tencent.gaya.foundation.internal;

/**
 * 增量拉取云控配置的请求：请求参数和本地配置版本。
 */
final class DiffConfigRequest {

    RequestParams requestParams;
    String configVersions;
}
