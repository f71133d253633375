/*
 * Response that, once the envelope reports dm_error 0, deserializes the whole body into the class
 * given to the constructor; otherwise data stays null.
 */
package com.quavatro.ingkee.network.http.response;

import com.quavatro.ingkee.json.JsonUtils;

import org.json.JSONObject;

public class ObjectResponse<E> extends JsonResponse {

	private static final String tag2 = "c";
	protected E data;

	private Class<E> dataClass;

	public ObjectResponse( Class<E> clazz) {
		this.dataClass = clazz;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean validate(String jsonStr, JSONObject json) {

		// A null result makes validate fail, which triggers the parse error log in JsonResponse.
		data = JsonUtils.fromJson(jsonStr, dataClass);
		return data != null;
	}

	public E getData() {
		return data;
	}

	public E getResult() {
		return data;
	}

	public E getResultEntity() {
		return data;
	}

}
