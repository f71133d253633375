/*
 * Static helpers for the connection layer: argument and state checks that throw unchecked
 * exceptions, a JSON dispatcher that hands each object to a consumer, a wrapping sequence for
 * UInt16 values, MD5 hex digests, cached per-id unique strings, Netty channel teardown and a
 * connectivity probe. Two pieces of static state are shared across threads: the sequence counter,
 * guarded by the class lock in nextUInt16, and the id cache, guarded by the synchronized uniqueId.
 * Failures in teardown, parsing and the network probe are logged or swallowed rather than thrown,
 * except that parseJson rethrows when ConnManager.isEnabled() is true.
 */
package com.wellara.conn.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.decode.BodyDecoder;
import com.wellara.conn.core.message.EventCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.facade.InKeConnFacade;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelPipeline;

import java.io.Closeable;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xin.banana.function.Consumer;

public class ConnUtils {
    /**
     * Shared generator used by randomString only; uniqueId creates its own Random per call.
     */
    private static final Random random = new Random();

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, String errorMessageTemplate) {
        if (!expression) {
            throw new IllegalStateException(errorMessageTemplate);
        }
    }

    /**
     * Last value handed out by nextUInt16, read and written only under the ConnUtils class lock
     * there.
     */
    static int sequence;

    /**
     * Elements are visited in iteration order; an exception from action stops the loop and
     * propagates.
     */
    public static <T> void forEach(Iterable<? extends T> elements, Consumer<T> action) {
        for (final Iterator<? extends T> iterator = elements.iterator(); iterator.hasNext(); ) {
            action.accept(iterator.next());
        }
    }

    /**
     * A top-level array sends each element to dispatcher, an object with a "bus_buf" array sends
     * each of that array's elements, and any other object is sent whole; null or empty data is
     * ignored.
     */
    public static void parseJson(String data, Consumer<JSONObject> dispatcher) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        // Only when enabled, input starting with neither bracket fails fast with
        // IllegalStateException instead of reaching the JSONObject parse.
        if (ConnManager.isEnabled()) {
            checkState(data.startsWith("[") || data.startsWith("{"));
        }

        try {
            if (data.startsWith("[")) {
                dispatchArray(dispatcher, new JSONArray(data));
            } else {
                final JSONObject json = new JSONObject(data);
                // optJSONArray returns null when the key is absent or its value is not an array,
                // so {"bus_buf":5} is dispatched as a single object.
                final JSONArray serversArray = json.optJSONArray("bus_buf");
                if (serversArray != null) {
                    dispatchArray(dispatcher, serversArray);
                } else {
                    dispatcher.accept(json);
                }
            }
        } catch (JSONException e) {
            Logger2.logError("MsgCenter", "parseJson", e);
            // Malformed JSON is only logged when disabled; when enabled it becomes a
            // RuntimeException so the caller sees it.
            if (ConnManager.isEnabled()) {
                throw new RuntimeException("impossible", e);
            }
        }
    }

    /**
     * getJSONObject throws JSONException on a non-object element, after earlier elements have
     * already reached dispatcher.
     */
    private static void dispatchArray(Consumer<JSONObject> dispatcher, JSONArray arrays) throws JSONException {
        for (int i = 0, size = arrays.length(); i < size; i++) {
            dispatcher.accept(arrays.getJSONObject(i));
        }
    }

    /**
     * Increments before use, so the first call yields 1 and results stay in 0..65534; a counter of
     * 65535 gives 0, and an overflow past Integer.MAX_VALUE restarts the counter at 0.
     */
    public static UInt16 nextUInt16() {
        synchronized (ConnUtils.class) {
            if (++sequence < 0) {
                sequence = 0;
            }
            return UInt16.of(sequence % 65535);
        }
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Returns len random lowercase letters; len 0 gives an empty string, and a negative len makes
     * the StringBuilder constructor throw.
     */
    public static String randomString(int len) {
        StringBuilder sb = new StringBuilder(len);

        String chars = "abcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        return sb.toString();

    }

    /**
     * Digests the bytes of in in the platform default charset; a null in throws
     * NullPointerException.
     */
    public static String md5(final String in) {
        MessageDigest digest = newMd5Digest();
        digest.update(in.getBytes());
        byte[] bytes = digest.digest();
        return HexUtils.toHex(bytes);
    }

    /**
     * MessageDigest holds update state, so a fresh one per call keeps md5 calls independent; a
     * missing MD5 provider becomes an unchecked exception.
     */
    private static MessageDigest newMd5Digest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * cancel(true) interrupts a running task; null and completed futures are left alone.
     */
    public static void cancelIfPending(Future<?> future) {
        if (future != null && !future.isDone()) {
            future.cancel(true);
        }
    }

    /**
     * Strips BodyDecoder handlers first, then issues disconnect and close; both are asynchronous,
     * their listeners only log the finished future, and the method returns without waiting.
     */
    public static void closeChannel(final ChannelFuture channelFuture, final String tag) {
        final Channel channel = channelFuture.channel();
        if (channel == null) return;
        final ChannelPipeline pipeline = channel.pipeline();

        removeHandlers(pipeline);

        // Exceptions while issuing disconnect or close are printed and logged, not propagated.
        try {
            channel.disconnect().addListener(future -> {
                logDisconnect(tag, future);
            });

            channel.close().addListener(future -> {
                logClose(tag, future);
            });
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.logError(tag, "closeChannel", e);
        }
    }

    private static void logDisconnect(String tag, io.netty.util.concurrent.Future future) throws Exception {
        final String msg = new StringBuilder().append("disconnect future finish: ").append(future).toString();
        Logger2.logDebug(tag, msg);
    }

    private static void logClose(String finalTag, io.netty.util.concurrent.Future future) throws Exception {
        final StringBuilder sb = new StringBuilder();
        sb.append("close future finish:");
        sb.append(future);
        Logger2.logDebug(finalTag, sb.toString());
    }

    /**
     * Only handlers that are BodyDecoder instances are removed, looked up by name; other handlers
     * stay.
     */
    public static void removeHandlers(final ChannelPipeline pipeline) {
        if (pipeline == null) {
            return;
        }
        final List<String> names = pipeline.names();
        for (String name : names) {
            final Object handler = pipeline.get(name);
            if (handler instanceof BodyDecoder) {
                pipeline.remove(name);
            }
        }
    }

    /**
     * Both conversions use InkeProtocol.UTF8, so encoding and decoding agree whatever the platform
     * default charset.
     */
    public static byte[] toBytes(String body) {
        return body.getBytes(InkeProtocol.UTF8);
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, InkeProtocol.UTF8);
    }

    public static boolean isEmptyBytes(byte[] data) {
        return data == null || data.length <= 0;
    }

    /**
     * equals is called on rescode, so a null rescode throws NullPointerException rather than
     * returning false.
     */
    public static boolean isSuccess(InkeProtocol inkeProtocol){
        return inkeProtocol.rescode.equals(EventCodes.SUCCESS);
    }

    static private final LongSparseArray<String> idCache = new LongSparseArray<>();

    /**
     * The first call for an id composes wall-clock millis, elapsed realtime, the id and a random
     * int, e.g. id 7 gives millis#elapsed@7$random; later calls return that same cached string.
     */
    synchronized public static String uniqueId(long id) {
        final String s = idCache.get(id);
        if (s != null) return s;

        final StringBuilder sb = new StringBuilder();
        sb.append(System.currentTimeMillis());
        sb.append("#");
        sb.append(SystemClock.elapsedRealtime());
        sb.append("@");
        sb.append(id);
        sb.append("$");
        sb.append(new Random().nextInt());
        final String cache = sb.toString();
        idCache.put(id, cache);
        return cache;
    }

    /**
     * True only when an active network reports connected; a null ConnectivityManager, no active
     * network or any exception gives false.
     */
    public static boolean isNetworkConnected() {
        try {
            final ConnectivityManager cm = (ConnectivityManager)
                    InKeConnFacade.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) return false;
            final NetworkInfo info = cm.getActiveNetworkInfo();

            if(info != null && info.isConnected()){
                return true;
            }

        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Only IOException from close is dropped; other exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
