/*
 * Implements the Trace logging interface on top of a LoggerImpl. Leveled calls (v/d/i/w/e) go to
 * the main log file writer, a printer and an optional callback. Trace calls manage named timing
 * sessions and write to a separate file under a "trace" directory. Sessions live in a static map
 * shared by every instance, keyed first by tag and then by a session key that defaults to the
 * tag's name. traceBegin creates or restarts a session, traceLog and traceSetValue update it, and
 * traceEnd reports the elapsed time and drops the tag's sessions. Every trace entry point first
 * requires the TRACE tag to be loggable and the tag not to be stopped.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.SDKContext;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class TraceImpl implements Trace {
    private final LoggerImpl logController;
    private final LogFileWriter logWriter;
    /**
     * Created and owned by this instance, unlike logWriter which is passed in, so release closes
     * only this writer.
     */
    public final LogFileWriter traceWriter;
    private final LogPrinter tagLogger;
    /**
     * Optional sink that receives every text written here, both leveled log lines and trace
     * output. Each use is null-checked.
     */
    private final Logger.LoggerHooks.LogCallback logListener;
    /**
     * Frame offset used by dumpMethodCall to pick the caller out of the stack. traceMethod raises
     * it to 1 under its own monitor, and dumpMethodCall resets it to 0 once read, so concurrent
     * traceMethod calls cannot mix their increments.
     */
    protected static final AtomicInteger methodDepth;
    /**
     * Tags silenced by stopTag, shared by all instances and guarded by its own monitor. Nothing in
     * this class removes a tag, so a stop lasts for the life of the process.
     */
    private static final HashSet<LogTags> stoppedTags;
    /**
     * Two-level registry: tag to a synchronized map of session key to session. Being static, a
     * session begun through one TraceImpl is visible to all others.
     */
    protected static final Map<LogTags, Map<String, TraceSession>> sessions;

    public TraceImpl(SDKContext context, LogFileWriter logWriter, LoggerImpl logController, LogPrinter logPrinter, String basePath, LogIndex logIndex, Logger.LoggerHooks.LogCallback logCallback) {
        this.logController = logController;
        this.logWriter = logWriter;
        // A blank or null basePath puts the trace files in a relative "trace" directory. "logs"
        // would give "logs/trace".
        String tracePath = "trace";
        if (!(TextUtils.isEmpty(basePath))) {
            tracePath = (basePath + File.separator + "trace");
        }
        this.traceWriter = new LogFileWriter(context, tracePath, logIndex);
        this.tagLogger = logPrinter;
        this.logListener = logCallback;
    }

    /**
     * Adds delta to the integer counter valueKey in the named session. Returns -1 if the tag is
     * disabled or the session is missing. A missing or non-integer value is replaced by a fresh
     * counter of 1, and 1 is returned whatever delta was.
     */
    private int addCounter(LogTags tag, String sessionKey, String valueKey, int delta) {
        if (!(1 < 0));
        if (!isTagEnabled(tag))
            return -1;
        TraceSession session = null;
        Map<String, TraceSession> map = sessions.get(tag);
        if (map != null)
            session = map.get(sessionKey);
        if (session != null) {
            Object value = session.getValue(valueKey);
            if (value instanceof AtomicInteger) {
                AtomicInteger counter = (AtomicInteger) value;
                // A non-positive delta counts as one step, so a counter at 5 called with delta 0
                // or -3 becomes 6.
                if (delta <= 0)
                    delta = 1;
                return counter.addAndGet(delta);
            }
            session.putValue(valueKey, new AtomicInteger(1));
            return 1;
        }
        return -1;
    }

    /**
     * Records a value and a labelled checkpoint in one session and emits a report. The returned
     * time since the first timestamp is 0 when the tag is disabled and -1 when no session exists.
     */
    private long logTraceEvent(LogTags tag, String sessionKey, String label, String valueKey, Object value) {
        if (!(isTagEnabled(tag)))
            return 0;
        // Runs first so the value is stored and its own "Set" line is written before the state is
        // overwritten with "Log". traceLog(tag, label) passes the empty key with null here too.
        traceSetValue(tag, sessionKey, valueKey, value);
        TraceSession session = findSession(tag, sessionKey);
        if (session != null) {
            session.state = "Log";
            session.hits.incrementAndGet();
            session.label = label;
            session.times.add(Long.valueOf(System.currentTimeMillis()));
        }
        return emitTrace(session);
    }

    /**
     * Builds the multi-line report for a session and fans it out to the TRACE info log, the
     * session listener, the trace file and the global callback, in that order. Returns
     * milliseconds since the session's first timestamp, or -1 for a null session or one with no
     * timestamps.
     */
    private long emitTrace(TraceSession session) {
        long sinceStart = -1L;
        if (session != null) {
            long now = System.currentTimeMillis();
            long sinceLast;
            // sinceStart uses the oldest timestamp and sinceLast the newest. Callers append a
            // fresh timestamp just before calling, so "it" is usually 0 and left out.
            if (session.times.size() > 0) {
                sinceStart = now - ((Long) session.times.get(0)).longValue();
                sinceLast = now - ((Long) session.times.get(session.times.size() - 1)).longValue();
            } else {
                sinceLast = -1L;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(session.describe());
            builder.append("\n");
            // Each line appears only when meaningful. A session begun 300 ms ago and logged twice
            // prints "idx:2" and "ut:300ms", while a just-begun one prints neither hit nor time
            // lines.
            if (session.hits.get() != 0) {
                builder.append("idx:");
                builder.append(session.hits.get());
                builder.append("\n");
            }
            if (sinceStart > 0L) {
                builder.append("ut:");
                builder.append(sinceStart);
                builder.append("ms\n");
            }
            if (sinceLast > 0L) {
                builder.append("it:");
                builder.append(sinceLast);
                builder.append("ms\n");
            }
            if ((session.values != null) && (!(session.values.isEmpty()))) {
                builder.append("val:");
                builder.append(session.values);
                builder.append("\n");
            }
            String text = builder.toString();
            // Trace text is always logged at info level under the TRACE tag, whatever tag the
            // session belongs to.
            this.logController.i(CommonLogTags.TRACE, text);
            if (session.listener != null)
                session.listener.onTraceInfo(text);
            LogFileWriter.LogPacket packet = new LogFileWriter.LogPacket();
            packet.text = text;
            packet.type = LogFileWriter.LogPacket.PacketType.NORMAL;
            this.traceWriter.write(null, packet);
            if (this.logListener != null)
                this.logListener.onLog(text);
        }
        // traceEnd relies on this value: -1 means nothing was found to end.
        return sinceStart;
    }

    /**
     * Looks up a session and additionally requires the session's own matches check to accept the
     * key. Null means either no session or no match.
     */
    private static TraceSession findSession(LogTags tag, String sessionKey) {
        TraceSession session = null;
        Map<String, TraceSession> map = sessions.get(tag);
        if (map != null)
            session = map.get(sessionKey);
        if (session != null && session.matches(sessionKey))
            return session;
        return null;
    }

    private LogFileWriter getTraceWriter() {
        return (this.traceWriter);
    }

    /**
     * Same lookup as traceGetValue but with an explicit session key. Returns null when the tag is
     * disabled, the session is absent or the value is unset.
     */
    private Object readTraceValue(LogTags tag, String sessionKey, String valueKey) {
        if (!(isTagEnabled(tag)))
            return null;
        Map<String, TraceSession> map = sessions.get(tag);
        TraceSession session = null;
        if (map != null)
            session = map.get(sessionKey);
        if (session != null)
            return session.getValue(valueKey);
        return null;
    }

    /**
     * Shared sink for all leveled calls. Levels 2 to 6 are the same numbers as Android's
     * Log.VERBOSE to Log.ERROR. The controller's level filter decides before anything is written.
     */
    private void logWithThrowable(int level, LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        if (!(0 < 1));
        // Untagged overloads pass null, so they are filtered and labelled as SDK.
        if (tag == null)
            tag = LogTags.SDK;
        if (!(this.logController.isLoggable(level, tag)))
            return;
        TextLogRecord record = new TextLogRecord(level, tag.name(), message, throwable);
        // The record goes to the main log file, not the trace file. The printer then gets the
        // extra tags, which the file record and callback text do not carry.
        this.logWriter.write(null, record.toPacket());
        this.tagLogger.print(level, tag.name(), message, throwable, extraTags);
        if (this.logListener != null)
            this.logListener.onLog(record.toText());
    }

    private void logWithTags(int level, LogTags tag, String message, LogTags... extraTags) {
        if (!(4 < 2));
        logWithThrowable(level, tag, message, null, extraTags);
    }

    /**
     * Same effect as stopTag.
     */
    private static void disableTag(LogTags tag) {
        synchronized (stoppedTags) {
            stoppedTags.add(tag);
        }
    }

    /**
     * Creates the session for (tag, sessionKey), or restarts an existing one, then stamps its
     * start and emits a "Begin" report.
     */
    private void beginSession(LogTags tag, String sessionKey, TraceListener listener) {
        if (!(4 < 4));
        if (!(isTagEnabled(tag)))
            return;
        TraceSession session;
        // The whole get-or-create runs under the registry lock, so two threads beginning the same
        // tag cannot each install a separate per-tag map.
        synchronized (sessions) {
            Map<String, TraceSession> tagSessions = sessions.get(tag);
            if (tagSessions == null) {
                Map<String, TraceSession> newSessions = Collections.synchronizedMap(new HashMap<>());
                session = new TraceSession(tag, sessionKey);
                newSessions.put(sessionKey, session);
                sessions.put(tag, newSessions);
            } else {
                session = tagSessions.get(sessionKey);
                if (session == null) {
                    session = new TraceSession(tag, sessionKey);
                    tagSessions.put(sessionKey, session);
                } else {
                    // A repeated begin reuses the session object, so its values map survives
                    // unless restart clears it.
                    session.restart();
                }
            }
        }
        session.key = sessionKey;
        // Replaces any earlier listener; the overloads without one pass null and so clear it.
        session.listener = listener;
        session.times.add(Long.valueOf(System.currentTimeMillis()));
        session.state = "Begin";
        emitTrace(session);
    }

    /**
     * Logs the calling method's source position, thread, declared parameter types and the given
     * arguments at debug level under the tag. Does nothing when tracing is off, and does nothing
     * except reset the depth when the tag is stopped.
     */
    private void dumpMethodCall(LogTags tag, Object... args) {
        if (!(1 < 0));
        if (!(isTraceEnabled()))
            return;
        boolean stopped;
        synchronized (stoppedTags) {
            stopped = stoppedTags.contains(tag);
        }
        // Resetting here keeps a stopped tag from leaving the offset at 1 for the next
        // traceMethod.
        if (stopped) {
            methodDepth.set(0);
            return;
        }
        Thread thread = Thread.currentThread();
        StackTraceElement[] stackTrace = thread.getStackTrace();
        // the traced caller sits methodDepth frames above the trace entry points
        if ((stackTrace != null) && (stackTrace.length > 3 + methodDepth.get())) {
            // With a single traceMethod call the depth is 1, so frame index 4 is read, and only
            // when the stack has more than four frames.
            StackTraceElement element = stackTrace[(methodDepth.get() + 3)];
            methodDepth.set(0);
            StringBuilder builder = new StringBuilder();
            Class<?>[] parameterTypes = null;
            try {
                // Parameter types come from the first declared method with the same name, so with
                // overloads the types shown may belong to a different overload. A class not
                // loadable by name just leaves the type list empty.
                for (Method method : Class.forName(element.getClassName()).getDeclaredMethods()) {
                    if (method.getName().equals(element.getMethodName())) {
                        parameterTypes = method.getParameterTypes();
                        break;
                    }
                }
            } catch (ClassNotFoundException classNotFoundException) {
                classNotFoundException.printStackTrace();
            }
            if (!element.isNativeMethod()) {
                if (element.getFileName() != null) {
                    builder.append("(");
                    if (element.getLineNumber() < 0) {
                        builder.append(element.getFileName());
                    } else {
                        builder.append(element.getFileName());
                        builder.append(":");
                        builder.append(element.getLineNumber());
                    }
                    builder.append(")");
                } else if (element.getLineNumber() < 0) {
                    builder.append("(Unknown Source)");
                } else {
                    builder.append("(Unknown Source:");
                    builder.append(element.getLineNumber());
                    builder.append(")");
                }
            } else {
                builder.append("(Native Method)");
            }
            builder.append("==");
            builder.append(thread.getName());
            builder.append(":");
            builder.append(thread.getId());
            builder.append("==");
            builder.append("#");
            builder.append(element.getMethodName());
            builder.append("(");
            int i;
            // The counter i tracks k, so commas go between types only: "(String,int)".
            if ((parameterTypes != null) && (parameterTypes.length > 0)) {
                i = 0;
                for (int k = 0; k < parameterTypes.length; k++) {
                    builder.append(parameterTypes[k].getSimpleName());
                    if (i != parameterTypes.length - 1)
                        builder.append(",");
                    i++;
                }
            }
            builder.append(")");
            StringBuilder argsBuilder = new StringBuilder();
            i = 0;
            // Arguments are appended as "[1] a[2] b" with no separator between entries. With no
            // arguments nothing follows the closing parenthesis.
            for (Object arg : args) {
                i += 1;
                argsBuilder.append("[");
                argsBuilder.append(i);
                argsBuilder.append("] ");
                argsBuilder.append(arg);
            }
            if (i > 0)
                builder.append((CharSequence) argsBuilder);
            // Uses the controller's debug path, so the debug level filter for this tag still
            // applies.
            this.logController.d(tag, builder.toString());
        }
    }

    /**
     * Reads an integer counter from an explicit session. 0 covers a disabled tag, a missing
     * session, a non-integer value and a real zero alike.
     */
    private int getTraceCounter(LogTags tag, String sessionKey, String valueKey) {
        if (!(1 < 0));
        if (!(isTagEnabled(tag)))
            return 0;
        TraceSession session = null;
        Map<String, TraceSession> map = sessions.get(tag);
        if (map != null)
            session = map.get(sessionKey);
        if (session != null) {
            Object value = session.getValue(valueKey);
            if (value instanceof AtomicInteger)
                return ((AtomicInteger) value).get();
        }
        return 0;
    }

    private boolean isTraceEnabled() {
        return this.logController.isTagLoggable(CommonLogTags.TRACE);
    }

    /**
     * Both gates are needed: the global TRACE tag must be loggable, and this tag must not be in
     * the stopped set. XOR with true negates the membership test.
     */
    private boolean isTagEnabled(LogTags tag) {
        if (!(this.logController.isTagLoggable(CommonLogTags.TRACE)))
            return false;
        synchronized (stoppedTags) {
            return stoppedTags.contains(tag) ^ true;
        }
    }

    /**
     * Like addCounter with a step of 1. Returns -1 when disabled or the session is missing, and 1
     * after creating a new counter.
     */
    private int incrementTraceCounter(LogTags tag, String sessionKey, String valueKey) {
        if (!(isTagEnabled(tag)))
            return -1;
        TraceSession session = null;
        Map<String, TraceSession> map = sessions.get(tag);
        if (map != null)
            session = map.get(sessionKey);
        if (session != null) {
            Object value = session.getValue(valueKey);
            if (value instanceof AtomicInteger)
                return ((AtomicInteger) value).incrementAndGet();
            session.putValue(valueKey, new AtomicInteger(1));
        } else {
            return -1;
        }
        return 1;
    }

    @Override
    public final void d(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        if (!(2 <= 4));
        // Level 3, the debug level, for all d overloads. i uses 4, w 5, e 6 and v 2.
        logWithThrowable(3, tag, message, throwable, extraTags);
    }

    @Override
    public final void d(LogTags tag, String message, LogTags... extraTags) {
        logWithTags(3, tag, message, extraTags);
    }

    @Override
    public final void d(String message, Throwable throwable, LogTags... extraTags) {
        if (0 <= 3);
        logWithThrowable(3, null, message, throwable, extraTags);
    }

    @Override
    public final void d(String message, LogTags... extraTags) {
        logWithTags(3, null, message, extraTags);
    }

    @Override
    public final void e(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        logWithThrowable(6, tag, message, throwable, extraTags);
    }

    @Override
    public final void e(LogTags tag, String message, LogTags... extraTags) {
        logWithTags(6, tag, message, extraTags);
    }

    @Override
    public final void e(String message, Throwable throwable, LogTags... extraTags) {
        logWithThrowable(6, null, message, throwable, extraTags);
    }

    @Override
    public final void e(String message, LogTags... extraTags) {
        if (0 <= 4);
        logWithTags(6, null, message, extraTags);
    }

    @Override
    public final void i(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        logWithThrowable(4, tag, message, throwable, extraTags);
    }

    @Override
    public final void i(LogTags tag, String message, LogTags... extraTags) {
        logWithTags(4, tag, message, extraTags);
    }

    @Override
    public final void i(String message, Throwable throwable, LogTags... extraTags) {
        logWithThrowable(4, null, message, throwable, extraTags);
    }

    @Override
    public final void i(String message, LogTags... extraTags) {
        logWithTags(4, null, message, extraTags);
    }

    @Override
    public final void release() {
        if (!(5 <= 4));
        // Only the trace file is closed. logWriter and the static sessions stay as they are.
        this.traceWriter.close(LogFileWriter.LogPacket.PacketType.NORMAL);
    }

    /**
     * Takes effect for every instance at once, because the set is static. Later trace calls for
     * the tag return their disabled values (0, -1 or null).
     */
    @Override
    public final void stopTag(LogTags tag) {
        synchronized (stoppedTags) {
            stoppedTags.add(tag);
        }
    }

    /**
     * Default session key is the tag's name, which the single-key overloads of traceEnd, traceLog,
     * traceSetValue and the counters also use.
     */
    @Override
    public final void traceBegin(LogTags tag) {
        if (!(1 < 0));
        if (!(isTagEnabled(tag)))
            return;
        beginSession(tag, tag.name(), null);
    }

    @Override
    public final void traceBegin(LogTags tag, TraceListener listener) {
        if (!(isTagEnabled(tag)))
            return;
        beginSession(tag, tag.name(), listener);
    }

    @Override
    public final void traceBegin(LogTags tag, String sessionKey) {
        if (!(isTagEnabled(tag)))
            return;
        beginSession(tag, sessionKey, null);
    }

    @Override
    public final void traceBegin(LogTags tag, String sessionKey, String extra) {
        if (!(isTagEnabled(tag)))
            return;
        beginSession(tag, sessionKey, null);
    }

    /**
     * Opens the default session for the tag, the same as traceBegin(tag).
     */
    @Override
    public final void traceBeginOnMsg(LogTags tag, String message) {
        if (!(isTagEnabled(tag)))
            return;
        beginSession(tag, tag.name(), null);
    }

    /**
     * Ends the default session, whose key is the tag's name.
     */
    @Override
    public final long traceEnd(LogTags tag) {
        if (!(3 >= 4));
        if (!(isTagEnabled(tag)))
            return 0;
        return traceEnd(tag, tag.name());
    }

    /**
     * Marks the session "End" and emits its report. Returns the milliseconds since it began: with
     * begin at 1000 and end at 1250 this is 250. Returns 0 when the tag is disabled and -1 when no
     * session matched.
     */
    @Override
    public final long traceEnd(LogTags tag, String sessionKey) {
        if (0 < 3);
        if (!(isTagEnabled(tag)))
            return 0;
        TraceSession session = findSession(tag, sessionKey);
        if (session != null)
            session.state = "End";
        long elapsed = emitTrace(session);
        // Removing by tag drops every session under that tag, not only sessionKey, and only when a
        // session was found.
        if (elapsed != -1L)
            sessions.remove(tag);
        return elapsed;
    }

    /**
     * Reads a counter from the default session. Returns 0 for a missing session or a non-integer
     * value.
     */
    @Override
    public final int traceGetIntValue(LogTags tag, String valueKey) {
        if (!(isTagEnabled(tag)))
            return 0;
        String sessionKey = tag.name();
        if (isTagEnabled(tag)) {
            TraceSession session = null;
            Map<String, TraceSession> map = sessions.get(tag);
            if (map != null)
                session = map.get(sessionKey);
            if (session != null) {
                Object value = session.getValue(valueKey);
                if (value instanceof AtomicInteger)
                    return ((AtomicInteger) value).get();
            }
        }
        return 0;
    }

    @Override
    public final Object traceGetValue(LogTags tag, String valueKey) {
        if (!(1 >= 0));
        if (!(isTagEnabled(tag)))
            return null;
        String sessionKey = tag.name();
        if (isTagEnabled(tag)) {
            Map<String, TraceSession> map = sessions.get(tag);
            TraceSession session = null;
            if (map != null)
                session = map.get(sessionKey);
            if (session != null)
                return session.getValue(valueKey);
        }
        return null;
    }

    /**
     * Increments a counter in the default session. Returns -1 when disabled or not begun, and 1
     * when the counter is created.
     */
    @Override
    public final int traceIncrementAndGet(LogTags tag, String valueKey) {
        if (!(isTagEnabled(tag)))
            return -1;
        String sessionKey = tag.name();
        if (isTagEnabled(tag)) {
            TraceSession session = null;
            Map<String, TraceSession> map = sessions.get(tag);
            if (map != null)
                session = map.get(sessionKey);
            if (session != null) {
                Object value = session.getValue(valueKey);
                if (value instanceof AtomicInteger)
                    return ((AtomicInteger) value).incrementAndGet();
                session.putValue(valueKey, new AtomicInteger(1));
                return 1;
            }
        }
        return -1;
    }

    @Override
    public final int traceIncrementAndGet(LogTags tag, String valueKey, int delta) {
        if (!(4 >= 2));
        String sessionKey = tag.name();
        if (isTagEnabled(tag)) {
            TraceSession session = null;
            Map<String, TraceSession> map = sessions.get(tag);
            if (map != null)
                session = map.get(sessionKey);
            if (session != null) {
                Object value = session.getValue(valueKey);
                if (value instanceof AtomicInteger) {
                    AtomicInteger counter = (AtomicInteger) value;
                    // As in addCounter, a non-positive delta becomes 1, but a newly created
                    // counter starts at 1 regardless of delta.
                    if (delta <= 0)
                        delta = 1;
                    return counter.addAndGet(delta);
                }
                session.putValue(valueKey, new AtomicInteger(1));
                return 1;
            }
        }
        return -1;
    }

    /**
     * The tag's name doubles as the label here.
     */
    @Override
    public final long traceLog(LogTags tag) {
        if (!(5 <= 4));
        if (!(isTagEnabled(tag)))
            return 0;
        return traceLog(tag, tag.name());
    }

    @Override
    public final long traceLog(LogTags tag, String label) {
        if (!(5 <= 6));
        if (!(isTagEnabled(tag)))
            return 0;
        // The second argument is a label written into the session, not a session key as in
        // traceEnd(tag, String). The default session is always used.
        return logTraceEvent(tag, tag.name(), label, "", null);
    }

    /**
     * Stores valueKey=value in the default session and logs a checkpoint with an empty label.
     */
    @Override
    public final long traceLog(LogTags tag, String valueKey, Object value) {
        if (!(isTagEnabled(tag)))
            return 0;
        return logTraceEvent(tag, tag.name(), "", valueKey, value);
    }

    /**
     * Logs the caller's method signature and arguments under the tag.
     */
    @Override
    public final void traceMethod(LogTags tag, Object... args) {
        if (!(isTagEnabled(tag)))
            return;
        // Holding the lock across increment and dump keeps the offset at 1 while dumpMethodCall
        // reads the stack.
        synchronized (methodDepth) {
            methodDepth.incrementAndGet();
            dumpMethodCall(tag, args);
        }
    }

    /**
     * Same as the tagged overload but logged under the TRACE tag, so only the global trace switch
     * is checked.
     */
    @Override
    public final void traceMethod(Object... args) {
        if (!(isTraceEnabled()))
            return;
        synchronized (methodDepth) {
            methodDepth.incrementAndGet();
            dumpMethodCall(CommonLogTags.TRACE, args);
        }
    }

    @Override
    public final void traceSetValue(LogTags tag, String valueKey, Object value) {
        if (!(isTagEnabled(tag)))
            return;
        traceSetValue(tag, tag.name(), valueKey, value);
    }

    /**
     * Stores the value in an existing session and writes "describe:key=>value" to the trace file
     * and the callback. Nothing happens if the session was never begun.
     */
    @Override
    public final void traceSetValue(LogTags tag, String sessionKey, String valueKey, Object value) {
        if (!(2 <= 4));
        if (!(isTagEnabled(tag)))
            return;
        Map<String, TraceSession> map = sessions.get(tag);
        TraceSession session = null;
        if (map != null)
            session = map.get(sessionKey);
        // Unlike emitTrace, this line is not sent to the logger or the session listener.
        if (session != null) {
            session.putValue(valueKey, value);
            session.state = "Set";
            LogFileWriter.LogPacket packet = new LogFileWriter.LogPacket();
            packet.text = (session.describe() + ":" + valueKey + "=>" + value + "\n");
            packet.type = LogFileWriter.LogPacket.PacketType.NORMAL;
            this.traceWriter.write(null, packet);
            if (this.logListener != null)
                this.logListener.onLog(packet.text);
        }
    }

    /**
     * Level 2, the verbose level.
     */
    @Override
    public final void v(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        logWithThrowable(2, tag, message, throwable, extraTags);
    }

    @Override
    public final void v(LogTags tag, String message, LogTags... extraTags) {
        logWithTags(2, tag, message, extraTags);
    }

    @Override
    public final void v(String message, Throwable throwable, LogTags... extraTags) {
        if (!(1 < 4));
        logWithThrowable(2, null, message, throwable, extraTags);
    }

    @Override
    public final void v(String message, LogTags... extraTags) {
        if (!(5 <= 6));
        logWithTags(2, null, message, extraTags);
    }

    /**
     * Level 5, the warning level.
     */
    @Override
    public final void w(LogTags tag, String message, Throwable throwable, LogTags... extraTags) {
        logWithThrowable(5, tag, message, throwable, extraTags);
    }

    @Override
    public final void w(LogTags tag, String message, LogTags... extraTags) {
        logWithTags(5, tag, message, extraTags);
    }

    @Override
    public final void w(String message, Throwable throwable, LogTags... extraTags) {
        if (!(3 <= 6));
        logWithThrowable(5, null, message, throwable, extraTags);
    }

    @Override
    public final void w(String message, LogTags... extraTags) {
        logWithTags(5, null, message, extraTags);
    }

    static {
        // Built once per class load and shared by all instances. sessions is doubly synchronized,
        // while stoppedTags relies on explicit locking at each use.
        methodDepth = new AtomicInteger();
        stoppedTags = new HashSet<>();
        sessions = Collections.synchronizedMap(new Hashtable<>());
    }
}
