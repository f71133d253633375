/*
 * Network response that holds its request, headers, status code, error code, network status and a
 * DataBody. The DataBody carries the body as a string, raw bytes or a stream, plus error bytes, an
 * exception, the length, the encoding and network info. Builder fills these in. Key names each
 * entry, ErrorCode gives a number to each failure stage, and NetworkStatus tells a normal finish
 * from a cancel.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.io.InputStream;

/**
 * 网络请求的结果。
 */
public interface NetResponse {

    boolean available();

    NetRequest getRequest();

    Builder getBuilder();

    NetHeader getHeader();

    DataBody getDataBody();

    int getStatusCode();

    /**
     * Returns the int form; compare it with ErrorCode.getCode(), for example 0 for HTTP_OK.
     */
    int getErrorCode();

    int getNetworkStatus();

    interface Key {
        String REQUEST = "net_resp_request";
        String STATUS_CODE = "net_resp_status_code";
        String ERROR_CODE = "net_resp_error_code";
        String CHARSET = "net_resp_charset";
        String CONTENT_LENGTH = "net_resp_content_length";
        String CONTENT_ENCODING = "net_resp_content_encoding";
        String DATA_STREAM = "net_resp_data_stream";
        String EXCEPTION = "net_resp_exception";
        String HEADERS = "net_resp_headers";
        String NETWORK_INFO = "net_resp_network_info";
        String NETWORK_STATUS = "net_resp_network_status";
    }

    /**
     * 请求失败的原因；只有 HTTP_OK 表示成功。
     */
    enum ErrorCode {
        /**
         * Codes 0 to 15 follow the stages of a request: opening the connection, setting the
         * method, writing post data, connecting, reading the response code, then reading data. For
         * example, a timeout while connecting is 11, and 99 covers anything else.
         */
        HTTP_OK(0),
        URL_FORMAT(1),
        OPEN_CONNECT_IO(2),
        OPEN_CONNECT_SECURITY(3),
        OPEN_CONNECT_ILLEGAL_ARGUMENT(4),
        OPEN_CONNECT_UNSUPPORTED_OPERATION(5),
        SET_REQUEST_METHOD_PROTOCOL(6),
        SET_REQUEST_METHOD_SECURITY(7),
        WRITE_POST_DATE_UNKNOWN_HOST(8),
        WRITE_POST_DATA_IO(9),
        CANCEL_CONNECT(10),
        CONNECTING_TIMEOUT(11),
        CONNECTING_IO(12),
        GET_RESP_CODE_IO(13),
        READ_DATE_IO(14),
        HTTP_NOT_OK(15),
        OTHERS(99);

        private final int code;

        ErrorCode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * Int form through getStatus: 0 for NORMAL, 1 for CANCEL, the same int type that
     * getNetworkStatus returns.
     */
    enum NetworkStatus {
        NORMAL(0),
        CANCEL(1);

        private final int status;

        NetworkStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }
    }

    interface DataBody {

        String dataString();

        String encoding();

        byte[] errorData();

        Exception exception();

        long length();

        String netInfo();

        byte[] rawData();

        InputStream streamData();
    }

    interface Builder extends IBuilder<NetResponse>, IKVOptions {

        Builder charset(String charset);

        Builder content(long length, String encoding);

        Builder dataStream(InputStream stream);

        /**
         * Takes the int code; for example, ErrorCode.CONNECTING_TIMEOUT.getCode() gives 11.
         */
        Builder errorCode(int code);

        Builder exception(Exception exception);

        Builder header(String key, String value);

        Builder networkInfo(String netInfo);

        /**
         * Takes the int status; for example, NetworkStatus.CANCEL.getStatus() gives 1.
         */
        Builder networkStatus(int status);

        Builder status(int code);
    }
}
