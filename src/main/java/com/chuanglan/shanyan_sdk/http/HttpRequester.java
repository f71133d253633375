/*
 * Sends one HTTP or HTTPS request to a fixed URL and hands either the open connection or the
 * failure to a ResponseHandler. post goes through dispatchRequest to request, which picks timeouts
 * based on whether the body is encrypted, then picks sendHttps or sendHttp based on the URL
 * prefix. Both senders apply the stored headers, then send one of three things: a GET with no
 * body, a POST whose JSON body is encrypted by CipherUtils with a key from KeyUtils.generateKey
 * (that key travels RSA-encrypted in the Data-Key header), or a POST with a URL-encoded form. The
 * many small static methods are one-line wrappers over platform and helper calls used on these
 * paths.
 */
package com.chuanglan.shanyan_sdk.http;

import android.content.Context;

import com.chuanglan.shanyan_sdk.config.ResultCode;
import com.chuanglan.shanyan_sdk.config.SdkConfig;
import com.chuanglan.shanyan_sdk.utils.CipherUtils;
import com.chuanglan.shanyan_sdk.utils.KeyUtils;
import com.chuanglan.shanyan_sdk.utils.LogUtil;
import com.chuanglan.shanyan_sdk.utils.PreferenceUtils;
import com.chuanglan.shanyan_sdk.utils.RsaUtils;
import com.chuanglan.shanyan_sdk.utils.StringUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * 向服务器发送HTTP请求
 * 
 */
public class HttpRequester {
    

	/**
	 * Target address; request reads its prefix to choose the sender, and each sender opens its
	 * connection from it.
	 */
	private String   url  = null;
	/**
	 * Extra headers copied onto every connection before the method-specific properties, so a later
	 * property with the same name replaces one of these.
	 */
	private Map<String, String> headers = null;
	/**
	 * Read only in request, to look up the stored timeout value.
	 */
	private Context   context;

	/**
	 * 构建一个发向制定URL的请求
	 * 
	 * @param url
	 */
	HttpRequester(String url,Context context) {
		this.url = url;
		this.context = context;
		this.headers = new HashMap<String, String>();
	}

	/**
	 * Results arrive through handler callbacks, not a return value, and the whole exchange runs on
	 * the calling thread because no thread is started here. pubKey is read only when
	 * requestWithEncode is true.
	 */
	public void post(Map<String, Object> params, ResponseHandler handler,Boolean requestWithEncode,String pubKey){
		dispatchRequest(this, HttpMethod.POST, params, handler, requestWithEncode, pubKey);
	}

    /**
     * Opens, writes and hands off the connection in one pass; every exception inside the try,
     * including ones thrown by handler.handleConnection, ends in handler.onError.
     */
    private void sendHttp(HttpMethod method,Map<String, Object> params, ResponseHandler handler,Boolean requestWithEncode,String pubKey,int connectionTimeout,int readTimeout) {
        OutputStream     out = null;
    	HttpURLConnection conn = null;
        try{
            // The cast also succeeds for an https URL, since HttpsURLConnection extends
            // HttpURLConnection.
            conn = (HttpURLConnection)new URL(url).openConnection();
            conn.setConnectTimeout(connectionTimeout);
            conn.setReadTimeout(readTimeout);

            // adding header to the request
    		applyHeaders(conn);

    		// GET sets only the method: params are ignored and no body is written.
    		if(method==HttpMethod.GET){
    			conn.setRequestMethod("GET");
    		}else if(requestWithEncode){
				// the JSON body is encrypted with a random key; that key goes RSA-encrypted into Data-Key
				conn.setRequestMethod("POST");
				byte[] data = encodeJson(this, params);
				String rawKey = KeyUtils.generateKey();
				// The generated key is split in two, e.g. for a 32-character key the IV is
				// characters 0–15 and the cipher key is characters 16–31; a key shorter than 16
				// characters throws here and ends in onError.
				String iv = rawKey.substring(0, 16);
				String aesKey = rawKey.substring(16);
				byte[] en = CipherUtils.encrypt(data, iv, aesKey);
				// The first character of pubKey is not part of the key: it is sent back as the
				// prefix of Data-Key, and the rest is parsed as the RSA public key. For "Xabc…",
				// the prefix is "X" and the key text is "abc…". An empty or null pubKey throws
				// here and is reported through onError.
				String RC = pubKey.substring(1);
				String RC2 = pubKey.substring(0,1);
				String RSAKEy = RsaUtils.encrypt(rawKey.getBytes(),RsaUtils.getPublicKey(RC));
				byte[] sjdata = en;
				byte[] byteJa = sjdata;
				setHttpRequestProperty2(conn,"Content-Type", "application/json");
				setHttpRequestProperty3(conn,"Content-Encoding", "gzip");
				conn.setRequestProperty("Data-Key",RC2+RSAKEy);
				conn.setRequestProperty("sdkVersion","2.3.6.7");
				// This check runs before the output stream is opened, so with an empty encrypted
				// key nothing is sent, handleConnection is never called, and the finally block
				// still disconnects.
				if (StringUtil.isEmpty(RSAKEy)) {
					handler.onError(ResultCode.REQUEST_FAILED_CODE.getCode(),"datekey is empty");
					return;
				}
				out = getOutputStream2(conn);
				out.write(byteJa);
    		}
    		else{
				conn.setRequestMethod("POST");
				// A null params map gives an empty body, so Content-Length is "0".
				byte[] data = encodeForm(params);
				setHttpRequestProperty(conn,"Content-Type", "application/x-www-form-urlencoded");
				conn.setRequestProperty("Content-Length", Integer.toString(data.length));
				out = getHttpOutputStream(conn);
				out.write(data);
    		}

        	// get response from server
    		handler.handleConnection(conn);
        }
        catch(Exception e){
			// The first argument is the exception's full toString text; the second is only its
			// simple class name, such as "SocketTimeoutException".
			handler.onError(e.toString(), classOf(e).getSimpleName());
        }
        finally{
            // The connection is disconnected before the stream is flushed and closed; failures
            // here are only printed and never reach the handler.
            if(conn!= null)try { disconnectHttp(conn); }catch(Exception e){ printStackTrace(e); }
            if(out!=null)  try { flush(out); out.close(); }    catch(Exception e){ printStackTrace2(e); }
        }
    }

	private void applyHeaders(HttpURLConnection con) {
		for(Map.Entry<String, String> entry : headers.entrySet())
			con.setRequestProperty(entry.getKey(), entry.getValue());
	}

	private void applyHeaders(HttpsURLConnection con) {
		Set<Map.Entry<String, String>> set = this.headers.entrySet();
		Iterator<Map.Entry<String, String>> it = set.iterator();
		while(it.hasNext()) {
			Map.Entry<String, String> entry = it.next();
			setRequestProperty4(con, entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Keys must be Strings or the cast throws ClassCastException; values go through
	 * String.valueOf, so a null value is sent as "null". Pairs follow the map's iteration order,
	 * e.g. {a=1, b="x y"} becomes "a=1&b=x+y".
	 */
	private byte[] encodeForm(Map<String,Object> p) throws UnsupportedEncodingException {
		if (p == null) return new byte[0];

		StringBuilder tmp = new StringBuilder();
		Iterator it = iterator(entrySet(p));
		while(it.hasNext()) {
			Map.Entry<String, Object> e = (Map.Entry)next(it);
			StringBuilder sb = append2(tmp, urlEncode2((String)e.getKey(), "utf-8"));
			sb.append("=");

			sb.append(urlEncode(toStringValue(getValue(e)), "utf-8"));
			append(tmp, "&");
		}
		// drop the trailing '&'
		String content = tmp.length() > 0?tmp.substring(0, tmp.length() - 1):tmp.toString();
		// An empty map leaves the builder empty, so the trim is skipped and zero bytes are
		// returned.
		return toCharsetBytes(content, "UTF-8");
	}

	/**
	 * Null yields an empty body; otherwise the JSONObject text of the map goes through
	 * CipherUtils.toBytes.
	 */
	private byte[] toJsonBytes(Map<String, Object> p) {
		return p == null?new byte[0]: toUtf8Bytes(new JSONObject(p).toString());
	}
    /**
     * Mirrors sendHttp step for step on an HttpsURLConnection, with the same three body modes and
     * the same error and cleanup handling.
     */
    private void sendHttps(HttpMethod method,Map<String, Object> params, ResponseHandler handler,Boolean requestWithEncode,String pubKey,int connectionTimeout,int readTimeout) {
        OutputStream     out = null;
        HttpsURLConnection conn = null;
        try{
            conn = (HttpsURLConnection)new URL(url).openConnection();
            conn.setConnectTimeout(connectionTimeout);
            conn.setReadTimeout(readTimeout);

            // adding header to the request
    		applyHeaders(conn);

    		// requestWithEncode is unboxed here, but request has already unboxed it, so a null
    		// value never reaches this line.
    		if(method==HttpMethod.GET){
    			setRequestMethod2(conn,"GET");
    		}else if(unboxBoolean(requestWithEncode)){
				// the JSON body is encrypted with a random key; that key goes RSA-encrypted into Data-Key
				conn.setRequestMethod("POST");
				byte[] data = encodeJson2(this, params);
				String rawKey = KeyUtils.generateKey();
				String iv = substring(rawKey, 0, 16);
				String aesKey = substringFrom(rawKey, 16);
				byte[] en = CipherUtils.encrypt(data, iv, aesKey);
				String RC = pubKey.substring(1);
				String RC2 = pubKey.substring(0,1);
				String RSAKEy = RsaUtils.encrypt(toBytes(rawKey), loadPublicKey(RC));
				byte[] sjdata = en;
				byte[] byteJa = sjdata;
				conn.setRequestProperty("Content-Type", "application/json");
				setRequestProperty3(conn,"Content-Encoding", "gzip");
				// Builds the same Data-Key value as the plain path: the pubKey prefix character
				// followed by the RSA-encrypted key text.
				StringBuilder append3 = new StringBuilder();
				append3.append(RC2);
				append4(append3, RSAKEy);
				setRequestProperty2(conn,"Data-Key", builderToString(append3));
				conn.setRequestProperty("sdkVersion", "2.3.6.7");
				// Returning here skips the body write and handleConnection; the finally block
				// still releases the connection.
				if (isEmptyString(RSAKEy)) {
					handler.onError(ResultCode.REQUEST_FAILED_CODE.getCode(), "datekey is empty");
					return;
				}
				out = conn.getOutputStream();
				out.write(byteJa);
    		}
    		else{
				setRequestMethod(conn,"POST");
				byte[] data = encodeForm(params);

				setRequestProperty(conn,"Content-Type", "application/x-www-form-urlencoded");
				conn.setRequestProperty("Content-Length", Integer.toString(data.length));
				out = getOutputStream(conn);
				out.write(data);
    		}

        	// get response from server
    		handler.handleConnection(conn);
        }
        catch(Exception e){
        	// Same reporting format as sendHttp: the exception text, then its simple class name.
        	handler.onError((e.toString()), e.getClass().getSimpleName());
        }
        finally{
            if(conn!= null)try { disconnect(conn); }   catch(Exception e){ printStackTrace3(e); }
            if(out!=null)  try { flush3(out); close3(out); }    catch(Exception e){  printStackTrace5(e); }
        }
    }
    
    /**
     * requestWithEncode must not be null: unboxing it below throws NullPointerException before any
     * handler callback.
     */
    void request(HttpMethod method, Map<String, Object> params, ResponseHandler handler,Boolean requestWithEncode,String pubKey){

		// The stored value is read as seconds, defaulting to 4 when no value is saved.
		int timeOut = PreferenceUtils.getInt(context,"cl_jm_e6",4);
		int connectionTimeout = 0;
        int readTimeout = 0;
		// Encrypted requests ignore the stored value and always use 5 s to connect and 25 s to
		// read.
		if(requestWithEncode){
			connectionTimeout = 5*1000;
			readTimeout = 25*1000;
		}else{
			// What remains after SdkConfig.timeoutReserve is split evenly between connect and
			// read. With the default 4 and a reserve of 1000, each timeout would be (4000 − 1000)
			// / 2 = 1500 ms.
			connectionTimeout = round ((timeOut*1000-SdkConfig.timeoutReserve)/2);
			readTimeout = round((timeOut*1000-SdkConfig.timeoutReserve)/2);
		}
        LogUtil.log("NetworkShanYanLogger","test:",url);
        // The check is case-sensitive, so a URL starting with "HTTPS" goes to sendHttp. sendHttp's
        // cast still accepts the secure connection.
        if (url.startsWith("https")){
			invokeHttps(this,method,params,handler,requestWithEncode,pubKey,connectionTimeout,readTimeout);
		} else{
			invokeHttp(this,method,params,handler,requestWithEncode,pubKey,connectionTimeout,readTimeout);
		}
    }

	/**
	 * Static forwarders to the private senders, taking the instance as their first argument;
	 * request calls them after choosing the timeouts.
	 */
	public static void invokeHttps(HttpRequester $receiver, HttpMethod $fun, Map $par1, ResponseHandler par2, Boolean par3, String par4, int par5, int par6) {
		$receiver.sendHttps($fun, $par1, par2, par3, par4, par5, par6);
	}
	public static void invokeHttp(HttpRequester $receiver, HttpMethod $fun, Map $par1, ResponseHandler par2, Boolean par3, String par4, int par5, int par6) {
		$receiver.sendHttp($fun, $par1, par2, par3, par4, par5, par6);
	}
	/**
	 * Parses the key text through RsaUtils; any parse failure propagates and is reported by the
	 * sender's catch.
	 */
	public static PublicKey loadPublicKey(String publicKeyStr) throws Exception {
		return RsaUtils.getPublicKey(publicKeyStr);
	}

	/**
	 * Used to reject an empty RSA result before anything is written.
	 */
	public static boolean isEmptyString(String value) {
		return StringUtil.isEmpty(value);
	}

	/**
	 * Called by post; it only forwards to request with the same arguments.
	 */
	public static void dispatchRequest(HttpRequester $receiver, HttpMethod $fun, Map par1, ResponseHandler par2, Boolean par3, String par4) {
		$receiver.request($fun, par1, par2, par3, par4);
	}
	/**
	 * Null becomes the text "null" rather than throwing.
	 */
	public static String toStringValue(Object $receiver) {
		return String.valueOf($receiver);
	}
	/**
	 * Throws NullPointerException when given null.
	 */
	public static boolean unboxBoolean(Boolean $receiver) {
		return $receiver;
	}
	public static void setRequestProperty(HttpsURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}

	public static void setRequestProperty2(HttpsURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}

	public static void setRequestProperty3(HttpsURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}

	public static void setRequestProperty4(HttpsURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}

	public static void setRequestMethod(HttpsURLConnection $receiver, String par1) throws ProtocolException {
		$receiver.setRequestMethod(par1);
	}
	public static void setRequestMethod2(HttpsURLConnection $receiver, String par1) throws ProtocolException {
		$receiver.setRequestMethod(par1);
	}
	public static OutputStream getOutputStream(HttpsURLConnection $receiver) throws IOException {
		return $receiver.getOutputStream();
	}
	public static void disconnect(HttpsURLConnection $receiver) {
		$receiver.disconnect();
	}
	public static void flush(OutputStream $receiver) throws IOException {
		$receiver.flush();
	}
	public static void close(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static void printStackTrace(Exception $receiver) {
		$receiver.printStackTrace();
	}
	/**
	 * Math.round rounds halves up, e.g. 1499.5f gives 1500.
	 */
	public static int round(float $receiver) {
		return Math.round($receiver);
	}
	/**
	 * Supplies the class whose simple name sendHttp passes as onError's second argument.
	 */
	public static Class classOf(Object $receiver) {
		return $receiver.getClass();
	}
	public static Object next(Iterator $receiver) {
		return $receiver.next();
	}
	public static Object next2(Iterator $receiver) {
		return $receiver.next();
	}
	public static boolean hasNext(Iterator $receiver) {
		return $receiver.hasNext();
	}
	/**
	 * URLEncoder turns spaces into '+' and percent-encodes reserved characters, e.g. "a&b" becomes
	 * "a%26b".
	 */
	public static String urlEncode(String $receiver, String par1) throws UnsupportedEncodingException {
		return URLEncoder.encode($receiver, par1);
	}
	public static String urlEncode2(String $receiver, String par1) throws UnsupportedEncodingException {
		return URLEncoder.encode($receiver, par1);
	}
	public static StringBuilder append(StringBuilder $receiver, String par1) {
		return $receiver.append(par1);
	}
	public static StringBuilder append2(StringBuilder $receiver, String par1) {
		return $receiver.append(par1);
	}
	public static StringBuilder append3(StringBuilder $receiver, String par1) {
		return $receiver.append(par1);
	}
	public static StringBuilder append4(StringBuilder $receiver, String par1) {
		return $receiver.append(par1);
	}
	public static Iterator iterator(Set $receiver) {
		return $receiver.iterator();
	}
	/**
	 * Uses the platform default charset; the generated key is RSA-encrypted from these bytes.
	 */
	public static byte[] toBytes(String $receiver) {
		return $receiver.getBytes();
	}
	/**
	 * An unknown charset name throws UnsupportedEncodingException, which the sender reports
	 * through onError.
	 */
	public static byte[] toCharsetBytes(String $receiver, String par1) throws UnsupportedEncodingException {
		return $receiver.getBytes(par1);
	}
	public static OutputStream getOutputStream2(HttpURLConnection $receiver) throws IOException {
		return $receiver.getOutputStream();
	}
	public static void setHttpRequestProperty(HttpURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}
	public static void setHttpRequestProperty2(HttpURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}
	public static void setHttpRequestProperty3(HttpURLConnection $receiver, String par1, String par2) {
		$receiver.setRequestProperty(par1, par2);
	}
	public static void close2(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static OutputStream getHttpOutputStream(HttpURLConnection $receiver) throws IOException {
		return $receiver.getOutputStream();
	}
	public static Object getValue(Map.Entry $receiver) {
		return $receiver.getValue();
	}
	public static Set entrySet(Map $receiver) {
		return $receiver.entrySet();
	}
	public static void flush2(OutputStream $receiver) throws IOException {
		$receiver.flush();
	}
	public static void close3(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static void flush3(OutputStream $receiver) throws IOException {
		$receiver.flush();
	}
	public static void disconnectHttp(HttpURLConnection $receiver) {
		$receiver.disconnect();
	}
	public static void flush4(OutputStream $receiver) throws IOException {
		$receiver.flush();
	}
	public static void close4(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static Iterator iterator2(Set $receiver) {
		return $receiver.iterator();
	}
	public static Object getValue2(Map.Entry $receiver) {
		return $receiver.getValue();
	}
	public static Object getValue3(Map.Entry $receiver) {
		return $receiver.getValue();
	}
	/**
	 * Throws StringIndexOutOfBoundsException if the string is shorter than the end index.
	 */
	public static String substring(String $receiver, int par1, int par2) {
		return $receiver.substring(par1, par2);
	}
	/**
	 * Returns everything from the index on; an index equal to the length gives an empty string.
	 */
	public static String substringFrom(String $receiver, int par1) {
		return $receiver.substring(par1);
	}
	public static String builderToString(StringBuilder $receiver) {
		return $receiver.toString();
	}
	public static void close5(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static void close6(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static void flush5(OutputStream $receiver) throws IOException {
		$receiver.flush();
	}
	public static void flush6(OutputStream $receiver) throws IOException {
		$receiver.flush();
	}
	/**
	 * Instance-bound wrappers over the two body encoders; the encrypted paths use the JSON ones.
	 */
	public static byte[] encodeFormData(HttpRequester $receiver, Map par1) throws UnsupportedEncodingException {
		return $receiver.encodeForm(par1);
	}
	public static byte[] encodeJson(HttpRequester $receiver, Map par1) {
		return $receiver.toJsonBytes(par1);
	}
	public static byte[] encodeJson2(HttpRequester $receiver, Map par1) {
		return $receiver.toJsonBytes(par1);
	}
	public static void printStackTrace2(Exception $receiver) {
		$receiver.printStackTrace();
	}
	public static void close7(OutputStream $receiver) throws IOException {
		$receiver.close();
	}
	public static void logStackTrace(Exception $receiver) {
		$receiver.printStackTrace();
	}
	public static void printStackTrace3(Exception $receiver) {
		$receiver.printStackTrace();
	}
	public static void printStackTrace4(Exception $receiver) {
		$receiver.printStackTrace();
	}
	public static void printStackTrace5(Exception $receiver) {
		$receiver.printStackTrace();
	}
	public static void printStackTrace6(Exception $receiver) {
		$receiver.printStackTrace();
	}
	/**
	 * Delegates the string-to-bytes conversion for JSON bodies to CipherUtils.toBytes.
	 */
	public static byte[] toUtf8Bytes(String $receiver) {
		return CipherUtils.toBytes($receiver);
	}




}
