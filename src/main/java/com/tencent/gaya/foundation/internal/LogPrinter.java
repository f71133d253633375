/*
 * Formats and emits one log line to Android's logcat when printing is enabled. Each tag in the
 * variadic list becomes a "#NAME " prefix ahead of the message. The result goes to a
 * level-specific Log call when a throwable is attached, otherwise to Log.println. A second path
 * echoes the same text to standard output and is governed by a flag fixed at construction.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;

public final class LogPrinter {

    private final boolean enabled;

    /**
     * The constructor sets this to false, so the standard-output branch in print stays off.
     */
    private final boolean consoleOutput;

    public LogPrinter(boolean enabled) {
        this.enabled = enabled;
        this.consoleOutput = false;
    }

    /**
     * Builds the same "#NAME " prefix that print builds inline; for example, two tags named A and
     * B with text "hi" give "#A #B hi", and a tag whose name is empty adds nothing.
     */
    private static String buildTagPrefix(String txt, LogTags... prefixTags) {
        StringBuilder builder = new StringBuilder();
        for (LogTags item : prefixTags) {
            if (!TextUtils.isEmpty(item.name())) {
                builder.append("#").append(item.name()).append(" ");
            }
        }

        builder.append(txt);
        return builder.toString();
    }

    public final void print(int logLevel, String tag, String message, Throwable throwable, LogTags... tags) {
        if (!enabled) {
            return;
        }

        StringBuilder builder = new StringBuilder();
        for (LogTags item : tags) {
            if (!TextUtils.isEmpty(item.name())) {
                builder.append("#").append(item.name()).append(" ");
            }
        }

        message = builder.append(message).toString();

        // Android offers throwable overloads only per level, so the switch picks one; a level
        // outside ASSERT, VERBOSE, DEBUG, INFO, WARN and ERROR writes nothing when a throwable is
        // present.
        if (throwable != null) {
            switch (logLevel) {
                case Log.ASSERT:
                    Log.wtf(tag, message, throwable);
                    break;
                case Log.VERBOSE:
                    Log.v(tag, message, throwable);
                    break;
                case Log.DEBUG:
                    Log.d(tag, message, throwable);
                    break;
                case Log.INFO:
                    Log.i(tag, message, throwable);
                    break;
                case Log.WARN:
                    Log.w(tag, message, throwable);
                    break;
                case Log.ERROR:
                    Log.e(tag, message, throwable);
                    break;
            }
        } else {
            Log.println(logLevel, tag, message);
        }

        // The console line appends only the throwable's message, not its stack trace, and puts the
        // tag in brackets, e.g. "[SDK]:#A hi".
        if (consoleOutput) {
            if (null != throwable) {
                message = message + " [error]:" + throwable.getMessage();
            }
            System.out.println("[" + tag + "]:" + message);
        }
    }
}
