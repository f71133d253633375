/*
 * Sends HTTP POST requests and collects their text replies: a form-encoded post with optional
 * Basic authorization, a raw JSON post, and a JSON post to a fixed endpoint whose reply sets a
 * live-info post frequency. The first two share getConnection, which installs a TLS socket factory
 * and hostname verifier for HTTPS and sets 3000 ms connect and read timeouts. Each public request
 * method first asks the patch proxy whether a replacement is active and, if so, returns that
 * result without running its own body. Small helpers wrap single calls, and sneakyThrow lets
 * several of them rethrow checked exceptions without declaring them.
 */
package com.quavatro.meelivevideo;

import android.util.Base64;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

public class HttpUtils {

    private static final String LOG_TAG = "ljc";
    private static final int SOCKET_TIMEOUT = 3000;
    /**
     * Passed with each method's numeric id to PatchProxy.proxy; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds key=value pairs joined by '&', each side URL-encoded as UTF-8 in the map's iteration
     * order, writes them as the body, and returns up to the first 100 response lines concatenated
     * with no separator.
     */
    public static String doPost(Map<?, ?> parameters, URL url, String user, String password) throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parameters, url, user, password}, null, changeQuickRedirect, true, 129612, new Class[]{Map.class, URL.class, String.class, String.class}, String.class);
        // When a patch replaces this method, its result is returned and nothing below runs.
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        URLConnection connection = getConnection(url);

        StringBuilder out = new StringBuilder();

        for (Iterator<?> it = parameters.keySet().iterator(); it.hasNext(); ) {
            Object key = it.next();
            // The separator goes before every pair but the first; e.g. {a="x y", b=null} yields
            // "a=x+y&b=", since URLEncoder turns a space into + and a null value becomes empty.
            if (out.length() != 0) {
                appendAmpersand(out, '&');
            }
            Object value = parameters.get(key);
            if (value == null) {
                value = "";
            }
            appendParamName(out, java.net.URLEncoder.encode(key.toString(), "UTF-8"));
            appendEquals(out, '=');

            appendEncodedValue(out, java.net.URLEncoder.encode(objectToString(value), "UTF-8"));
        }

        // A header is added when either credential is non-null; with both null no Authorization
        // header is sent.
        if ((!isNull(user)) || !isNullValue(password)) {
            user = user == null ? "" : user;
            password = password == null ? "" : password;
            // A missing half becomes empty. For example, user "u" and password null encode "u:" as
            // "dTo=". The bytes come from the platform default charset.
            String encoded = Base64.encodeToString(toBytes(appendPassword(new StringBuilder().append(user).append(":"), password).toString()), Base64.DEFAULT);
            connection.setRequestProperty("Authorization", toAuthorizationValue(appendBasicPrefix(new StringBuilder(), "Basic ").append(encoded)));
        }

        // Output must be enabled before getOutputStream is called; for an HTTP connection this
        // also turns the default GET into a POST.
        setConnectionDoOutput(connection, true);
        OutputStreamWriter sout = new OutputStreamWriter(connection.getOutputStream());
        logPostingStatus(LOG_TAG, "Posting crash report data");

        sout.write(toPostBody(out));
        sout.flush();
        // Closing the writer before reading ensures the whole body is sent before the response is
        // requested.
        closeWriter(sout);

        // Only the first 100 response lines are logged and kept.
        int lc = 0;
        logReadingStatus(LOG_TAG, "Reading response");
        String dfd = "";
        // getInputStream sits outside the try, so a failure opening the response propagates to the
        // caller; only errors while reading lines are logged and ignored, and whatever was kept so
        // far is returned.
        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        String line = null;
        try {
            // Lines past the hundredth are still read, draining the stream, but are neither logged
            // nor kept.
            while ((line = in.readLine()) != null) {
                lc++;
                if (lc <= 100) {
                    logResponseLine(LOG_TAG, line);
                    dfd += line;
                }
            }
        } catch (Exception e) {
            SDKToolkit.INKELOGE(LOG_TAG, "Ignoring exception while reading result");
        }
        in.close();

        return dfd;
    }


    /**
     * Sends json.toString() as the body over the same connection setup as doPost, with no
     * Authorization header, and returns the first 100 response lines joined with no separator.
     * Setup failures from openConnection2 and openOutputStream leave unchecked through
     * sneakyThrow.
     */
    public static String doPostJson(JSONObject json, URL url) throws IOException, KeyManagementException, NoSuchAlgorithmException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{json, url}, null, changeQuickRedirect, true, 129613, new Class[]{JSONObject.class, URL.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        URLConnection connection = openConnection2(url);


        connection.setDoOutput(true);
        OutputStreamWriter out = new OutputStreamWriter(openOutputStream(connection));
        android.util.Log.e(LOG_TAG, "Posting crash report data");
        writeString(out, jsonToString(json));
        out.flush();
        out.close();

        // Only the first 100 response lines are logged and kept.
        int lc = 0;
        logErrorCode(LOG_TAG, "Reading response");
        String dfd = "";
        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        String line = null;
        try {
            while ((line = in.readLine()) != null) {
                lc++;
                if (lc <= 100) {
                    android.util.Log.e(LOG_TAG, line);
                    // The string is rebuilt for each line; e.g. lines "a" then "b" give "ab".
                    dfd = toAccumulated(appendLine(appendPrevious(new StringBuilder(), dfd), line));
                }
            }
        } catch (Exception e) {
            android.util.Log.e(LOG_TAG, "Ignoring exception while reading result");
        }
        in.close();

        return dfd;
    }

    /**
     * Validates post_param as JSON, posts it as UTF-8 to a fixed endpoint with a 5000 ms connect
     * timeout and no read timeout set, and on status 200 reads the reply, parses its integer
     * "frequency" and hands it to QualityAssurance. Every failure is logged and swallowed: the
     * return is "" for invalid input or a non-200 status, otherwise the text read so far.
     */
    public static String doPostForLiveInfo(String post_param) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{post_param}, null, changeQuickRedirect, true, 129614, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String result = "";
        HttpURLConnection connection = null;
        try {
            // Parsing here rejects non-JSON input before any connection is opened; the parsed
            // object, not the raw string, is what gets sent, so its formatting may differ from
            // post_param.
            JSONObject jObj = new JSONObject(post_param);
            android.util.Log.e(LOG_TAG, "lmmm post param is " + appendPostParam(new StringBuilder(), post_param));
            connection = (HttpURLConnection) new URL("http://api.example/toast/sdk_info").openConnection();
            connection.setConnectTimeout(5000);
            setRequestMethod(connection, "POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
            // The body is sent as UTF-8 bytes, so text outside Latin-1 arrives intact.
            wr.write(stringValueOf(jObj).getBytes("UTF-8"));
            wr.flush();
            closeStream(wr);

            // Any status other than 200 skips reading and returns the empty result.
            int code = connection.getResponseCode();
            if (code == 200) {
                android.util.Log.e(LOG_TAG, "lmmm POST OK");
                InputStreamReader input = new InputStreamReader(connection.getInputStream());
                BufferedReader bff = new BufferedReader(input);
                try {
                String line = "";
                while ((line = bff.readLine()) != null) {
                    // Every line, including the last, gets a trailing newline; e.g. a one-line
                    // reply {"frequency":5} becomes that text plus "\n" and sets frequency 5.
                    result = toLiveInfoString(new StringBuilder().append(result).append(line).append("\n"));
                }
                android.util.Log.e(LOG_TAG, "lmmm post result is " + appendPostResult(new StringBuilder(), result));

                // If the body is not JSON or lacks an integer frequency, the exception is caught
                // below but result still holds the body, which is returned.
                JSONObject object = new JSONObject(result);
                int frequency = object.getInt("frequency");


                applyLiveInfoFrequency(frequency);
                } finally {
                    // Closing in finally runs even when parsing the reply fails.
                    closeReader(input);
                }
            }

        } catch (Exception localException) {
            logErrorMessage(LOG_TAG, "doPostForLiveInfo e=" + appendExceptionText(new StringBuilder(), exceptionToString(localException)));
            printException(localException);
        } finally {
            if (connection != null) {
                // disconnect runs on every path once the connection object exists, including after
                // a caught exception.
                closeConnection(connection);
            }
        }
        return result;
    }

    /**
     * Opens the connection; for HTTPS it installs a fresh TLS context with no client keys and the
     * default hostname verifier. Connect and read timeouts are both 3000 ms for every connection
     * type.
     */
    private static URLConnection getConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 129615, new Class[]{URL.class}, URLConnection.class);
        if (proxyResult.isSupported) {
            return (URLConnection) proxyResult.result;
        }
        URLConnection con = url.openConnection();


        // Plain HTTP connections skip the TLS setup and only get the timeouts.
        if (con instanceof HttpsURLConnection) {
            SSLContext ctx = getSslContext("TLS");
            // Default trust managers validate the server certificate chain.
            ctx.init(new KeyManager[0], null, new SecureRandom());

            SSLSocketFactory factory = ctx.getSocketFactory();
            setSocketFactory(((HttpsURLConnection) con), factory);
            setHostnameVerifier(((HttpsURLConnection) con), HttpsURLConnection.getDefaultHostnameVerifier());
        }
        con.setConnectTimeout(3000);
        setReadTimeout(con, 3000);
        return con;
    }

    public static String toPostBody(StringBuilder out) {
        return out.toString();
    }

    public static StringBuilder appendEquals(StringBuilder out, char s) {
        out.append(s);
        return out;
    }

    public static void setConnectionDoOutput(URLConnection connection, boolean b) {
        connection.setDoOutput(b);
    }

    public static StringBuilder appendPrevious(StringBuilder out, String dfd) {
        out.append(dfd);
        return out;
    }

    public static void setSocketFactory(HttpsURLConnection connection, SSLSocketFactory factory) {
        connection.setSSLSocketFactory(factory);
    }

    /**
     * Forwards the server-supplied frequency unchanged; no range check happens here.
     */
    public static void applyLiveInfoFrequency(int frequency) {
        QualityAssurance.setLiveInfoPostFrequency(frequency);
    }

    public static String objectToString(Object value) {
        return value.toString();
    }

    /**
     * A NoSuchAlgorithmException from getInstance leaves unchecked through sneakyThrow.
     */
    public static SSLContext getSslContext(String paramString) {
        try {
            return SSLContext.getInstance(paramString);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void closeConnection(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static void setHostnameVerifier(HttpsURLConnection con, HostnameVerifier hv) {
        con.setHostnameVerifier(hv);
    }

    public static StringBuilder appendPassword(StringBuilder login, String password) {
        login.append(password);
        return login;
    }

    public static String exceptionToString(Exception localException) {
        return localException.toString();
    }

    /**
     * Delegates to isNull, so only null counts as missing and an empty string counts as present.
     */
    public static boolean isNullValue(String password) {
        return isNull(password);
    }

    public static StringBuilder appendAmpersand(StringBuilder out, char amp) {
        out.append(amp);
        return out;
    }

    public static StringBuilder appendLine(StringBuilder out, String line) {
        out.append(line);
        return out;
    }

    public static StringBuilder appendPostParam(StringBuilder out, String value) {
        out.append(value);
        return out;
    }

    public static String jsonToString(JSONObject json) {
        return json.toString();
    }

    public static void printException(Exception localException) {
        localException.printStackTrace();
    }

    public static byte[] toBytes(String s) {
        return s.getBytes();
    }

    public static String stringValueOf(Object object) {
        return String.valueOf(object);
    }

    public static int logErrorCode(String error, String err) {
        return android.util.Log.e(error, err);
    }

    /**
     * A ProtocolException from setRequestMethod leaves unchecked through sneakyThrow and is caught
     * by doPostForLiveInfo's handler.
     */
    public static void setRequestMethod(HttpURLConnection connection, String method) {
        try {
            connection.setRequestMethod(method);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void logReadingStatus(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static String toAuthorizationValue(StringBuilder encoded) {
        return encoded.toString();
    }

    public static void logResponseLine(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static String toAccumulated(StringBuilder out) {
        return out.toString();
    }

    public static StringBuilder appendBasicPrefix(StringBuilder login, String prefix) {
        login.append(prefix);
        return login;
    }

    public static void logErrorMessage(String tag, String log) {
        Log.e(tag, log);
    }

    private static boolean isNull(String object) {
        return object == null;
    }

    public static StringBuilder appendExceptionText(StringBuilder error, String dfd) {
        error.append(dfd);
        return error;
    }

    /**
     * The parameter shadows the class constant; only the value passed in is applied.
     */
    public static void setReadTimeout(URLConnection con, int SOCKET_TIMEOUT) {
        con.setReadTimeout(SOCKET_TIMEOUT);
    }

    public static String toLiveInfoString(StringBuilder result) {
        return result.toString();
    }

    public static void writeString(OutputStreamWriter writer, String msg) {
        try {
            writer.write(msg);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * An IOException from getOutputStream, such as a failed connect, reaches doPostJson's caller
     * unchecked.
     */
    public static OutputStream openOutputStream(URLConnection connection) {
        try {
            return connection.getOutputStream();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void closeWriter(OutputStreamWriter sout) {
        try {
            sout.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendParamName(StringBuilder out, String encode) {
        out.append(encode);
        return out;
    }

    public static void closeStream(DataOutputStream wr) {
        try {
            wr.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void logPostingStatus(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * Because a close failure is rethrown, an exception here inside doPostForLiveInfo's finally
     * replaces any exception already in flight, and the outer handler logs it instead.
     */
    public static void closeReader(InputStreamReader input) {
        try {
            input.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static StringBuilder appendPostResult(StringBuilder post, String result) {
        post.append(result);
        return post;
    }

    public static StringBuilder appendEncodedValue(StringBuilder out, String encodedValue) {
        out.append(encodedValue);
        return out;
    }

    public static void writeBytes(DataOutputStream wr, String string) {
        try {
            wr.writeBytes(string);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps getConnection so its checked exceptions can leave without a throws clause.
     */
    public static URLConnection openConnection2(URL url) {
        try {
            return getConnection(url);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable,
        // checked or not, leaves unchanged; callers write throw sneakyThrow(e) only so the
        // compiler sees that path end, and the return is never reached.
        throw (T) throwable;
    }
}
