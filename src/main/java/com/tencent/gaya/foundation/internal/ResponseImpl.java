/*
 * Presents a response over the key-value data of the ResponseBuilder that built it, reading each
 * field from that shared store when asked. The body is wrapped lazily according to the request's
 * body type. STREAM exposes the stored stream, RAW reads it into bytes once, and STRING decodes
 * those bytes with the stored charset. The three body classes extend one another, so the string
 * view reuses the raw byte cache and the raw view reuses the base stream handling.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Map;

public final class ResponseImpl implements NetResponse {

    private final ResponseBuilder builder;
    private final KVMap.Data data;

    public ResponseImpl(ResponseBuilder builder) {
        this.builder = builder;
        this.data = builder.data();
    }

    @Override
    public final boolean available() {
        // no error and HTTP 200
        return getErrorCode() == 0 && getStatusCode() == 200;
    }

    @Override
    public final NetResponse.Builder getBuilder() {
        return builder;
    }

    /**
     * The body view is created on the first getDataBody call and reused afterwards.
     */
    private NetResponse.DataBody dataBody = null;

    @Override
    public final NetResponse.DataBody getDataBody() {
        NetRequest.RespBodyType bodyType = getRequest().getRespBodyType();
        if (dataBody == null) {
            // Once dataBody exists, the switch is skipped and the first view is returned.
            switch (bodyType) {
                case STRING:
                    dataBody = new StringDataBody(data);
                    break;
                case RAW:
                    dataBody = new RawDataBody(data);
                    break;
                case STREAM:
                    dataBody = new BaseDataBody(data);
                    break;
            }
        }
        return dataBody;
    }

    @Override
    public final int getErrorCode() {
        // This relies on ResponseBuilder having seeded ERROR_CODE, which starts at -1.
        return data.getValue(NetResponse.Key.ERROR_CODE, int.class);
    }

    @Override
    public final NetHeader getHeader() {
        // A new header view is made on each call, and it reads the live maps rather than a
        // snapshot.
        return new NetHeader() {
            @Override
            public final Map<String, String> all() {
                // The map is wrapped read-only, so callers cannot change the builder's header map
                // through this view.
                return Collections.unmodifiableMap(data.getValue(NetResponse.Key.HEADERS, Map.class));
            }

            @Override
            public final String readReqHeaderValue(String name) {
                // Request headers come from the request itself, not from this response's data.
                return (String) getRequest().getHeaders().get(name);
            }

            @Override
            public final String readRespHeaderValue(String name) {
                return (String) data.getValue(NetResponse.Key.HEADERS, Map.class).get(name);
            }
        };
    }

    @Override
    public final int getNetworkStatus() {
        return data.getValue(NetResponse.Key.NETWORK_STATUS, int.class);
    }

    @Override
    public final NetRequest getRequest() {
        return data.getValue(NetResponse.Key.REQUEST, NetRequest.class);
    }

    @Override
    public final int getStatusCode() {
        return data.getValue(NetResponse.Key.STATUS_CODE, int.class);
    }

    static class BaseDataBody implements NetResponse.DataBody {

        KVMap.Data data;

        public BaseDataBody(KVMap.Data data) {
            this.data = data;
        }

        @Override
        public String dataString() {
            // Base bodies have no text; only StringDataBody overrides this.
            return "";
        }

        @Override
        public String encoding() {
            return data.getValue(NetResponse.Key.CONTENT_ENCODING, String.class);
        }

        @Override
        public byte[] errorData() {
            Exception errorException = data.getValue(NetResponse.Key.EXCEPTION, Exception.class);
            // Error bytes exist only when the stored exception is a NetErrorException that carries
            // an error stream; otherwise this returns null.
            if (errorException instanceof NetErrorException) {
                InputStream errorStream = ((NetErrorException) errorException).getErrorStream();
                if (errorStream != null) {
                    try {
                        return Streams.toBytesThrow(errorStream);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // The stream is closed only on this failure path, and null is then
                        // returned.
                        Streams.safeClose(errorStream);
                    }
                }
            }
            return null;
        }

        @Override
        public Exception exception() {
            return data.getValue(NetResponse.Key.EXCEPTION, Exception.class);
        }

        @Override
        public long length() {
            return data.getValue(NetResponse.Key.CONTENT_LENGTH, long.class);
        }

        @Override
        public String netInfo() {
            return data.getValue(NetResponse.Key.NETWORK_INFO, String.class);
        }

        @Override
        public byte[] rawData() {
            // No bytes are cached at this level; RawDataBody supplies them.
            return null;
        }

        @Override
        public InputStream streamData() {
            InputStream stream = data.getValue(NetResponse.Key.DATA_STREAM, InputStream.class);
            // Resetting a stream that supports marks lets callers read it again from its mark. If
            // reset throws, the trace is printed and the stream is returned as it is.
            if (stream != null && stream.markSupported()) {
                try {
                    stream.reset();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return stream;
        }
    }

    static class RawDataBody extends BaseDataBody {

        public RawDataBody(KVMap.Data data) {
            super(data);
        }

        /**
         * Holds the bytes from the first successful read. It stays null if reading fails, so the
         * next call tries again.
         */
        byte[] rawBytes = null;

        @Override
        public byte[] rawData() {
            if (rawBytes == null) {
                // While rawBytes is null, streamData returns the stored stream, so the first read
                // consumes it.
                InputStream stream = streamData();
                try {
                    rawBytes = Streams.toBytesThrow(stream);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return rawBytes;
        }

        @Override
        public InputStream streamData() {
            // Once bytes are cached, each call gets a new stream over them, so the body can be
            // read repeatedly; an empty array falls back to the stored stream.
            if (rawBytes != null && rawBytes.length > 0) {
                return new ByteArrayInputStream(rawBytes);
            }
            return super.streamData();
        }
    }

    static final class StringDataBody extends RawDataBody {

        /**
         * Empty text means not yet decoded, so a body that decodes to an empty string is decoded
         * again on every call.
         */
        String text = "";

        public StringDataBody(KVMap.Data data) {
            super(data);
        }

        @Override
        public final String dataString() {
            if (TextUtils.isEmpty(text)) {
                String charset = data.getValue(NetResponse.Key.CHARSET, String.class);
                byte[] bytes = rawData();

                // With no bytes, text stays empty and an empty string is returned.
                if (bytes != null) {
                    try {
                        // Decodes with the stored charset, UTF-8 unless charset() changed it. A
                        // name the platform does not support falls back to UTF-8.
                        text = new String(bytes, charset);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        text = new String(bytes, Charset.forName("UTF-8"));
                    }
                }
            }
            return text;
        }
    }
}
