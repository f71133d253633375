/*
 * Contract for a log entry that renders both as text and as a file-writer packet, with a shared
 * millisecond timestamp format.
 */
package com.tencent.gaya.foundation.internal;

import java.text.SimpleDateFormat;
import java.util.Locale;

public interface LogRecord {

    static SimpleDateFormat createTimeFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
    }

    SimpleDateFormat TIME_FORMAT = createTimeFormat();

    String toText();

    LogFileWriter.LogPacket toPacket();
}
