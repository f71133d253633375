/*
 * Base state for one HTTP response: a subclass's parse typically calls parseJson, which calls the
 * abstract parseObject and records its result in parsed. The url field doubles as the server's
 * error message, returned by getErrorMsg, and clone and cloneOf make shallow copies.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.param.IParamEntity;

import okhttp3.Headers;

import org.json.JSONObject;

public abstract class BaseResponse2 implements Cloneable {

	private static final String tag = "a";

	/**
	 * 是否获取成功
	 */
	public boolean success = false;
	/**
	 * 错误码
	 */
	protected int errorCode = -1;

	public boolean parsed = false;

	/**
	 * JsonResponse 解析时写入服务端返回的 error_msg
	 */
	public String url;
	
	public IParamEntity params;

	public Headers headers;

	/**
	 * 请求异常时的异常类名与信息
	 */
	public String errorDetail;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return cloneOf(this);
	}

	public boolean isSuccess() {
		 
		return success;
	}

	public abstract void parse(String json);

	public abstract boolean parseObject(JSONObject json);

	/**
	 * 服务端返回的 error_msg，解析时写在 url 里
	 */
	public String getErrorMsg() {
		return url;
	}

	public String getErrorMessage() {
		return getErrorMsg();
	}

	public boolean isParsed() {
		return parsed;
	}

	public String getUrl() {
		return url;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	@SuppressWarnings("unchecked")
	public BaseResponse2 copy() throws CloneNotSupportedException {

		BaseResponse2 result = null;

		// Object.clone copies fields shallowly, so params and headers stay shared with the
		// original; because this class implements Cloneable it does not throw here.
		result = (BaseResponse2) super.clone();

		return result;
	}

	public static BaseResponse2 cloneOf(BaseResponse2 response) {
		try {
			return response.copy();
		} catch (Throwable e) {
			// rethrowUnchecked always throws; the throw keyword only tells the compiler that this
			// path ends.
			throw rethrowUnchecked(e);
		}
	}

	public JSONObject parseJson(String json) {

		JSONObject jsonObject = null;

		// Null or empty text skips parsing and leaves parsed unchanged, and the result is never
		// null because it falls back to an empty object.
		if (!isEmpty3(json)) {
			try {
				jsonObject = new JSONObject(json);
				this.parsed = parseObject(jsonObject);
			} catch (Exception e) {
				// Malformed JSON, or a throw from parseObject, is recorded as errorCode 0 with
				// parsed set to true.
				errorCode = 0;
				parsed = true;
				e.printStackTrace();
			}
		}
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		return jsonObject;

	}


	/**
	 * @param params the params to set
	 */
	public void setParams(IParamEntity params) {
		this.params = params;
	}
	
	public static boolean isEmpty3(CharSequence str) {
		return TextUtils.isEmpty(str);
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public void setErrorDetail(String errorDetail) {
		this.errorDetail = errorDetail;
	}

	public void setParsed(boolean parsed) {
		this.parsed = parsed;
	}

	public void setHeaders(Headers headers) {
		this.headers = headers;
	}

	// 不经包装地抛出受检异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the checked throwable escapes unwrapped and
		// undeclared.
		throw (T) thrown;
	}
}
