/*
 * Immutable result record.
 */
package com.wellara.conn.subscribe.event;

/**
 * 一次 http 备份请求的结果：收到的消息数，失败原因，耗时
 */
public class BackupResult {
    public final boolean success;
    public final int count;
    public final String error;
    public final long cost;

    public BackupResult(boolean success, int count, String error, long cost) {
        this.success = success;
        this.count = count;
        this.error = error;
        this.cost = cost;
    }

    @Override
    public String toString() {
        // error is printed in quotes even when null, where it shows as 'null'.
        return "BackupResult{success=" + success + ", count=" + count + ", error='" + error + "', cost=" + cost + '}';
    }
}
