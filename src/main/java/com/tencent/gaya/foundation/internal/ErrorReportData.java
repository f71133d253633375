/*
 * A JSON model whose four fields map to the keys named in their @Json annotations (type, code,
 * message, detail).
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

/**
 * 错误记录：错误域、错误码、说明和详细码。
 */
final class ErrorReportData extends JsonModel {

    @Json(name = "type")
    String type;
    @Json(name = "code")
    int code;
    @Json(name = "message")
    String message;
    @Json(name = "detail")
    int detail;
}
