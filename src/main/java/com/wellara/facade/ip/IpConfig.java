package com.wellara.facade.ip;

/**
 * http 备份请求的超时，单位秒
 */
public class IpConfig {
    /**
     * Both timeouts are 10.
     */
    public static final TimeoutConfig readTimeout = new TimeoutConfig(10);
    public static final TimeoutConfig connectTimeout = new TimeoutConfig(10);

    public static class TimeoutConfig {
        private final int value;

        /**
         * The package-private constructor means only this package can create timeout values.
         */
        TimeoutConfig(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
