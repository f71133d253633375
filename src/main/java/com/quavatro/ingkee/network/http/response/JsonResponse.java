/*
 * Reads the common JSON envelope before typed validation: parse keeps the raw body, parseJson runs
 * parseObject, and validate from the subclass is called only when that returned true for a
 * non-empty body. A false validate logs the url from the request's annotation.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.builder.RequestBuilder;

import org.json.JSONObject;

public abstract class JsonResponse extends BaseResponse2 {

	protected final String errorCodeKey = "dm_error";
	protected final String errorMsgKey = "error_msg";
	protected final String expireTimeKey = "expire_time";
	protected final int defaultErrorCode = 0;
	protected final String defaultErrorMessage = "网络不稳定，请重试";
	private volatile String body;

	@Override
	public void parse(String body) {
		this.body = body;
		try {
			JSONObject jsonObject = parseJson(body);
			boolean validate = false;
			// parsed is true when dm_error is 0 or absent, so a body like {"dm_error":5} skips
			// validate and is treated as valid, with no log.
			if (isParsed() && !TextUtils.isEmpty(body)) {
				validate = validate(body, jsonObject);
			} else {
				validate = true;
			}
			if (!validate) {
				// A null params, or a params class without ParseOptions, throws here, and the
				// outer catch logs it.
				RequestBuilder.ParseOptions annotation = params.getClass().getAnnotation(
						RequestBuilder.ParseOptions.class);
				String errorMsg = null;
				if (!annotation.url().isEmpty()){
					errorMsg = annotation.url();
				}else {
					errorMsg = annotation.urlPattern();
				}
				StringBuilder builder = new StringBuilder();
				builder.append("Gson parse error url or urlKey:");
				builder.append(errorMsg);
				builder.append("-- is request success?");
				builder.append(isParsed());
				Log.e("IKNetwork",builder.toString());
			}
		} catch (Exception e) {
			Log.e("BaseInkeResponser", "parser:error: " + e.getMessage());
		}

	}

	public String getBody() {
		return this.body;
	}

	@Override
	public boolean parseObject(JSONObject json) {

		if (json == null) {
			return false;
		}
		// Missing keys fall back to 0 and the default message, so {} parses as a success.
		this.errorCode = json.optInt(errorCodeKey, defaultErrorCode);
		this.url = json.optString(errorMsgKey, defaultErrorMessage);
		if (this.errorCode != 0) {
			return false;
		}
		return true;
	}

	public abstract boolean validate(String jsonStr, JSONObject json);
}
