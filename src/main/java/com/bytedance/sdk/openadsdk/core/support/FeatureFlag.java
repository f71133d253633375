package com.bytedance.sdk.openadsdk.core.support;

/**
 * 能力Flag枚举
 *
 */
public enum FeatureFlag {
    USE_KWS(0),// 是否使用 KWS
    USE_ALOG(1),// 是否使用 ALOG
    USE_PITAYA(2), // 是否使用 Pitaya
    USE_OTHER(3);//其它

    //标识符
    private long mask;

    /**
     * @param bit 索引位
     */
    FeatureFlag(int bit) {
        // The mask is one bit of a 64-bit long, so only bits 0 to 63 are accepted; for example,
        // bit 2 gives mask 4.
        if (bit < 0 || bit > 63) {
            throw new IllegalArgumentException("bit argument illegal exception,range [0,63]");
        } else {
            this.mask = 1l << bit;
            this.bit = bit;
        }
    }

    public long getMask() {
        return mask;
    }

    private long bit;

}
