/*
 * Runs a fixed batch of console probes: wall-clock ordering checks, running-sum printers, fixed
 * "Failed" lines, echo lines and Date getters. Most instance methods first pass a marker string to
 * ObscureClassHelper. Every instance method then asks the Robust PatchProxy whether a loaded patch
 * takes the call; if so, it returns early, handing back the patch's result when it returns a Date.
 * Otherwise it runs its own body. The many static one-line helpers only forward to println,
 * StringBuilder.append, printStackTrace, PatchProxy.proxy, ObscureClassHelper or an instance
 * method. The one piece of shared state is the static patchRedirect, which every proxy check
 * reads.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe3 {
    /**
     * The invoke* helpers call the instance method their name points to on the given probe and
     * return its result, if any. A null probe throws NullPointerException. The constructor mixes
     * these helpers with direct calls, and either route runs the same method body.
     */
    public static void invokePrintSumChain(ClockProbe3 probe) {
        probe.printSumChain();
    }

    /**
     * The mark* helpers only differ in which ObscureClassHelper method they reach. A Zero, One,
     * Two or Three suffix maps to obscure0, obscure1, obscure2 or obscure3 respectively;
     * markStartupZero here goes to obscure0, markSessionTwo to obscure2.
     */
    public static void markStartupZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Each emit* helper is a plain println on the given stream, which adds the platform line
     * separator. Which one a method uses has no effect on the output. A null stream throws
     * NullPointerException.
     */
    public static void emitTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each trace* helper prints the exception's stack trace to System.err, which is
     * Throwable.printStackTrace's default target, so the trace does not mix into the System.out
     * lines the probes write.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsWithBuilder(ClockProbe3 probe) {
        probe.printSumsWithBuilder();
    }

    /**
     * The read* helpers all return System.currentTimeMillis(), the wall-clock time in milliseconds
     * since the epoch. That clock is not monotonic: if the system time is set back, a later
     * reading can be smaller than an earlier one. That is the only way the "Time travelling"
     * branches in the clock checks can print.
     */
    public static long readClockStart() {
        if ((15 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Every proxy* helper passes its seven arguments to PatchProxy.proxy unchanged. The helper's
     * name therefore has no bearing on which method is checked; the methodIndex argument supplied
     * at the call site decides that.
     */
    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static void markSessionTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyWindowDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the getter's Date unchanged. Any ClassCastException from a patched getter returning
     * a non-Date result is thrown through this helper.
     */
    public static Date invokeBootDate(ClockProbe3 probe) {
        return probe.getBootDate();
    }

    public static PatchProxyResult proxyDirectEcho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markSessionZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeCurrentDate(ClockProbe3 probe) {
        return probe.getCurrentDate();
    }

    public static void emitSignalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markWindowZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markWindowTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markStartupTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockSync() {
        if ((3 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeFailureCheck(ClockProbe3 probe) {
        probe.printFailureCheck();
    }

    public static long readClockStill() {
        if ((29 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateDefault(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markProbeZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeAccumulatedLines(ClockProbe3 probe) {
        probe.printAccumulatedLines();
    }

    public static Date invokeSnapshotDate(ClockProbe3 probe) {
        return probe.getSnapshotDate();
    }

    /**
     * The append* helpers append to the builder they are given and return that same builder. A
     * caller that ignores the return value still sees the appended text. The int overloads append
     * decimal digits, so a value of 28 adds "28".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceFault(Exception e) {
        e.printStackTrace();
    }

    public static void invokeSumsPlain(ClockProbe3 probe) {
        probe.printSumsPlain();
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureWithTrace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markBootZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void markFrameOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxySkipFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeOverlayFailure(ClockProbe3 probe) {
        probe.printOverlayFailure();
    }

    public static PatchProxyResult proxyPrintSignalTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeSyncDate(ClockProbe3 probe) {
        return probe.getSyncDate();
    }

    public static void markFrameZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; appending to the builder afterwards
     * does not change the returned text.
     */
    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markProbeOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeSignalTwo(ClockProbe3 probe) {
        probe.printSignalTwo();
    }

    public static PatchProxyResult proxyClockStillnessAlt(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markBootOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markTraceThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void emitLogLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitBuiltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySignalEcho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeClockTravel(ClockProbe3 probe) {
        probe.checkClockTravel();
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeRetryFailure(ClockProbe3 probe) {
        probe.printRetryFailure();
    }

    public static PatchProxyResult proxyGuardedFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitAccumulatedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeDeferredEcho(ClockProbe3 probe) {
        probe.printDeferredEcho();
    }

    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeSignalEcho(ClockProbe3 probe) {
        probe.printSignalEcho();
    }

    public static void traceIssue(Exception e) {
        e.printStackTrace();
    }

    public static void invokeQuietEcho(ClockProbe3 probe) {
        probe.printQuietEcho();
    }

    public static PatchProxyResult proxyFormattedSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyClockStall(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClockTick() {
        if ((16 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsChained(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceAlarm(Exception e) {
        e.printStackTrace();
    }

    public static void emitFaultLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumChain(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeFormattedSums(ClockProbe3 probe) {
        probe.printFormattedSums();
    }

    public static void markSessionOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySumsLines(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitDirectLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeEcho(ClockProbe3 probe) {
        probe.printEcho();
    }

    public static void traceHalt(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyFailureNotice(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotalEcho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeSumsIndexed(ClockProbe3 probe) {
        probe.printSumsIndexed();
    }

    public static void emitClockMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitSeparatorLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeGuardedFailure(ClockProbe3 probe) {
        probe.printGuardedFailure();
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTimeTravelNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendAccumulated(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTravelAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void emitMovingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeDeferredDate(ClockProbe3 probe) {
        return probe.getDeferredDate();
    }

    public static void emitDelayLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyOverlayFailure(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAnchorDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTickDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void emitAdvanceNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCounted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitRetryLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumsLines(ClockProbe3 probe) {
        probe.printSumsLines();
    }

    // Robust hot-patch redirect; when a patch is loaded, proxied methods are dispatched through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in the order written, and discards the
     * Dates the getters return. If no patch takes any call, construction prints 135 lines to
     * System.out: 12 sum printers at 9 lines each (108), plus 6 clock checks, 12 "Failed" lines
     * and 9 echo lines. These methods are public and not final, so a subclass override would be
     * what runs here.
     */
    public ClockProbe3() {
        checkClockDirection();
        checkClockStall();
        printFailureNotice();
        printRunningSums();
        printPlainRunningSums();
        invokeCurrentDate(this);
        invokeFormattedSums(this);
        invokeEcho(this);
        getStartDate();
        printFailureReport();
        printFailureWithTrace();
        printFailureWithLog();
        getTimestampMark();
        invokeSyncDate(this);
        invokeBootDate(this);
        invokeGuardedFailure(this);
        invokeRetryFailure(this);
        invokeSnapshotDate(this);
        invokeOverlayFailure(this);
        invokeClockTravel(this);
        checkClockAdvance();
        getTickDate();
        invokePrintSumChain(this);
        getEpochDate();
        printSkipFailure();
        printDelayFailure();
        invokeAccumulatedLines(this);
        invokeFailureCheck(this);
        getAnchorDate();
        printDirectEcho();
        printTotalEcho();
        invokeQuietEcho(this);
        invokeSumsWithBuilder(this);
        getWindowDate();
        printSumsAppended();
        printCaughtFailure();
        printSumsChained();
        invokeSumsPlain(this);
        invokeSumsIndexed(this);
        printAltEcho();
        invokeSumsLines(this);
        invokeDeferredEcho(this);
        invokeSignalEcho(this);
        printSumsTabbed();
        printCaughtAlt();
        checkClockStillnessAlt();
        invokeDeferredDate(this);
        checkClockSync();
        invokeSignalTwo(this);
        printSignalThree();
    }

    /**
     * Compares three clock readings: a reference, a second reading tested for being smaller, and a
     * third tested for equality. With reads of 1000, 1000 and 1000 ms, the first test fails (1000
     * is not less than 1000) and "Time stood still!" prints. If the third read gives 1001, it
     * prints "Ok, time still moving forward". Two reads often fall in the same millisecond, so
     * "stood still" is a normal result, not an error.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("ryyygc2_1774998943993");
        // Index 100136 belongs to this method alone; the 50 instance methods use 100136 through
        // 100185 with no repeats. When the result reports isSupported, the method returns before
        // reading the clock, so it prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100136, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastCheckTime = readClockStart();
        // This branch needs the wall clock to have been set back between the two reads. The
        // else-if below takes a fresh, third reading rather than reusing this one.
        if (System.currentTimeMillis() < lastCheckTime) {
            emitTimeTravelNotice(System.out, "bsxlma0 Time travelling, woo hoo!");
        } else if (readClockStill() == lastCheckTime) {
            emitStillNotice(System.out, "bsxlma0 Time stood still!");
        } else {
            System.out.println("bsxlma0 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading pattern as checkClockDirection. Here the two comparisons call
     * System.currentTimeMillis directly, and the reference comes from readClockBase.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure3("kysygd3_1774998943993");
        if (proxyClockStall(new Object[0], this, patchRedirect, false, 100137, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastCheckTime = readClockBase();
        if (System.currentTimeMillis() < lastCheckTime) {
            emitTravelNotice(System.out, "isedlb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("isedlb1 Time stood still!");
        } else {
            System.out.println("isedlb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line whether or not anything went wrong. PrintStream records I/O
     * errors internally instead of throwing them (they show up through checkError), so the catch
     * here only ever sees runtime exceptions.
     */
    public void printFailureNotice() {
        markProbeOne("twfawb1_1774998943993");
        if (proxyFailureNotice(new Object[0], this, patchRedirect, false, 100138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureNotice(System.out, "gnzspc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line. sumSack goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, giving nine lines that end with "36". Changing the loop bound changes both how many
     * lines print and the final total.
     */
    public void printRunningSums() {
        markStartupTwo("xkmnnc2_1774998943993");
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 100139, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            // The empty label leaves only the number, so the fifth pass (i = 4) prints "10". A new
            // builder is made on each pass, so earlier totals never carry into a later line.
            emitSumLine(System.out, appendLabel(new StringBuilder(), "").append(sumSack).toString());
        }
    }

    /**
     * Gives the same nine lines as printRunningSums, built with string concatenation instead of
     * the builder helpers.
     */
    public void printPlainRunningSums() {
        if ((9 + 16) % 16 <= 0) {
        }
        markSessionOne("fantnb1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100140, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            System.out.println("" + sumSack);
        }
    }

    /**
     * A patched call returns proxy.result cast to Date; a non-Date result throws
     * ClassCastException here. The unpatched path returns a new Date holding the moment of the
     * call, so two calls return different objects and can differ in time.
     */
    public Date getCurrentDate() {
        markSessionZero("aauyya0_1774998943993");
        PatchProxyResult proxy = proxyDateDefault(new Object[0], this, patchRedirect, false, 100141, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date lastCheckTime = new Date();
        return lastCheckTime;
    }

    /**
     * appendRunning's return value is ignored, but it appends to the same builder, so
     * append.toString() includes the total; the last pass prints "36".
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure1("nvbchb1_1774998943993");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            appendRunning(append, sumSack);
            printStream.println(append.toString());
        }
    }

    /**
     * Prints one fixed token twice, separated by a single space. The two literals are joined at
     * compile time, so nothing is built at run time.
     */
    public void printEcho() {
        markProbeZero("scrkda0_1774998943994");
        if (proxyPrintEcho(new Object[0], this, patchRedirect, false, 100143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnvpuh7 " + "rnvpuh7");
    }

    /**
     * Same as getCurrentDate, under its own index 100144: either the patch's Date or a new Date
     * taken at the moment of the call.
     */
    public Date getStartDate() {
        if ((14 + 29) % 29 <= 0) {
        }
        markWindowZero("wqgqea0_1774998943994");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 100144, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date lastCheckTime = new Date();
        return lastCheckTime;
    }

    /**
     * Prints its own fixed "Failed" line. The catch prints the stack trace, and the method returns
     * normally either way.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure2("urrifc2_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvtivj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch hands the exception to traceFault, which prints the trace to System.err. The
     * method does not rethrow, so the caller carries on regardless.
     */
    public void printFailureWithTrace() {
        if ((8 + 17) % 17 <= 0) {
        }
        markFrameOne("krelab1_1774998943994");
        if (proxyFailureWithTrace(new Object[0], this, patchRedirect, false, 100146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFaultLine(System.out, "ofsrfk10 Failed");
        } catch (Exception e) {
            traceFault(e);
        }
    }

    /**
     * Works like printFailureWithTrace. The line goes out through emitLogLine, and any runtime
     * exception is passed to traceError and not rethrown.
     */
    public void printFailureWithLog() {
        if ((11 + 8) % 8 <= 0) {
        }
        markBootZero("idybta0_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLogLine(System.out, "wjbjwl11 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Its proxy check calls PatchProxy.proxy directly instead of through a helper; this makes no
     * difference, as the helpers forward unchanged.
     */
    public Date getTimestampMark() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("hwgxbc2_1774998943994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100148, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a Date for the current moment unless a patch supplies one under index 100149. The
     * returned value has no link to readClockSync or checkClockSync.
     */
    public Date getSyncDate() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("vbqrxd3_1774998943994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100149, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unpatched, it returns a fresh current Date. The constructor throws the result away, so only
     * the marker call and the proxy check have any visible effect there.
     */
    public Date getBootDate() {
        if ((6 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("izlgma0_1774998943994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100150, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed "Failed" line through emitFailureLine. A runtime exception goes to traceHalt
     * and is not rethrown.
     */
    public void printGuardedFailure() {
        markSessionTwo("dohwac2_1774998943994");
        if (proxyGuardedFailure(new Object[0], this, patchRedirect, false, 100151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLine(System.out, "pqfzbp15 Failed");
        } catch (Exception e) {
            traceHalt(e);
        }
    }

    /**
     * The marker goes through markWindowTwo, which is obscure2. After that it follows the same
     * print-or-trace pattern as the other "Failed" printers.
     */
    public void printRetryFailure() {
        if ((28 + 13) % 13 <= 0) {
        }
        markWindowTwo("gbqcyc2_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetryLine(System.out, "zeszlq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date under index 100153, or else a new Date created at the moment of the
     * call.
     */
    public Date getSnapshotDate() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("pcwclc2_1774998943994");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, patchRedirect, false, 100153, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints its "Failed" line straight to System.out. markTraceThree is the only mark* helper
     * that reaches obscure3.
     */
    public void printOverlayFailure() {
        if ((6 + 31) % 31 <= 0) {
        }
        markTraceThree("yxcsfd3_1774998943994");
        if (proxyOverlayFailure(new Object[0], this, patchRedirect, false, 100154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aavrds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the reference is a direct System.currentTimeMillis call. The second direct read is
     * tested for being smaller, and readClockMark gives the third read, tested for equality. As in
     * checkClockDirection, reads of 500, 500 and 500 print "stood still", and a third read of 501
     * prints "moving forward".
     */
    public void checkClockTravel() {
        if ((13 + 10) % 10 <= 0) {
        }
        markStartupZero("vfojza0_1774998943994");
        if (proxyClockTravel(new Object[0], this, patchRedirect, false, 100155, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("iwuxkt19 Time travelling, woo hoo!");
        } else if (readClockMark() == lastCheckTime) {
            System.out.println("iwuxkt19 Time stood still!");
        } else {
            System.out.println("iwuxkt19 Ok, time still moving forward");
        }
    }

    /**
     * The comparison is written the other way round. The reference is read first, and the later
     * readClockTick value is tested for being smaller than it. That is still true only when the
     * clock goes backward between the two reads. The equality test then takes a third reading.
     */
    public void checkClockAdvance() {
        if ((1 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("gerxsd3_1774998943994");
        if (proxyCheckClockAdvance(new Object[0], this, patchRedirect, false, 100156, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastCheckTime = System.currentTimeMillis();
        if (readClockTick() < lastCheckTime) {
            emitAdvanceNotice(System.out, "sykopu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("sykopu20 Time stood still!");
        } else {
            System.out.println("sykopu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date under index 100157. Without a patch, it returns a
     * new Date.
     */
    public Date getTickDate() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("vwxmpd3_1774998943994");
        PatchProxyResult proxy = proxyTickDate(new Object[0], this, patchRedirect, false, 100157, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * appendCounted writes into the same builder sb that sb.append("") returned, so sb.toString()
     * holds the total even though the helper's return value is ignored. Output is the nine running
     * totals, 0 through 36.
     */
    public void printSumChain() {
        ObscureClassHelper.obscure2("ilryfc2_1774998943994");
        if (proxySumChain(new Object[0], this, patchRedirect, false, 100158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendCounted(sb.append(""), sumSack);
            String str = sb.toString();
            emitBuiltLine(printStream, str);
        }
    }

    /**
     * Returns the current Date unless a patch takes index 100159. Despite the name, nothing here
     * fixes the value at the epoch; a new Date always reflects the call time.
     */
    public Date getEpochDate() {
        if ((5 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("penlbc2_1774998943994");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100159, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed "Failed" line. The catch passes any runtime exception to traceIssue without
     * rethrowing.
     */
    public void printSkipFailure() {
        if ((29 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("pgziwc2_1774998943994");
        if (proxySkipFailure(new Object[0], this, patchRedirect, false, 100160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gfzcjy24 Failed");
        } catch (Exception e) {
            traceIssue(e);
        }
    }

    /**
     * Prints through emitDelayLine. Nothing here waits, and a runtime exception goes to
     * traceFailure.
     */
    public void printDelayFailure() {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("wsqwab1_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitDelayLine(System.out, "nljitz25 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Builds each line inline from an empty string and the total, producing the same nine totals
     * as the other sum printers, ending with "36".
     */
    public void printAccumulatedLines() {
        markFrameZero("bxjepa0_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            emitAccumulatedLine(System.out, new StringBuilder().append("").append(sumSack).toString());
        }
    }

    /**
     * The last of the plain print-then-printStackTrace variants reached through an invoke* helper.
     * Output is one fixed "Failed" line.
     */
    public void printFailureCheck() {
        if ((22 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("hhxuba0_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqskibb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date under index 100164, or else a new Date taken at the
     * call.
     */
    public Date getAnchorDate() {
        if ((7 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("ddfzxb1_1774998943994");
        PatchProxyResult proxy = proxyAnchorDate(new Object[0], this, patchRedirect, false, 100164, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The token is appended twice, with a trailing space after the first copy, so the printed line
     * is the token, a space, and the token again.
     */
    public void printDirectEcho() {
        ObscureClassHelper.obscure1("cohsqb1_1774998943994");
        if (proxyDirectEcho(new Object[0], this, patchRedirect, false, 100165, new Class[0], Void.class).isSupported) {
            return;
        }
        emitDirectLine(System.out, new StringBuilder().append("wnhofdb29 ").append("wnhofdb29").toString());
    }

    /**
     * Builds the same token-space-token shape as printDirectEcho and prints it through
     * emitEchoLine. No total is computed, despite the name.
     */
    public void printTotalEcho() {
        if ((28 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("tnkqza0_1774998943994");
        if (proxyTotalEcho(new Object[0], this, patchRedirect, false, 100166, new Class[0], Void.class).isSupported) {
            return;
        }
        emitEchoLine(System.out, new StringBuilder().append("grgdzeb30 ").append("grgdzeb30").toString());
    }

    /**
     * Prints its token twice, separated by a space, using a constant concatenation rather than a
     * builder.
     */
    public void printQuietEcho() {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("vddqsa0_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhkqyfb31 " + "jhkqyfb31");
    }

    /**
     * Its proxy check goes through proxyFormattedSums, but that helper forwards unchanged, so
     * index 100168 alone decides what a patch can replace. appendNumber mutates the builder that
     * appendText returned, so the printed line holds the total.
     */
    public void printSumsWithBuilder() {
        if ((4 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("hfhouc2_1774998943994");
        if (proxyFormattedSums(new Object[0], this, patchRedirect, false, 100168, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder append = appendText(new StringBuilder(), "");
            appendNumber(append, sumSack);
            printStream.println(append.toString());
        }
    }

    /**
     * Returns a new Date unless a patch takes index 100169. No time window is computed.
     */
    public Date getWindowDate() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("xzjofc2_1774998943994");
        PatchProxyResult proxy = proxyWindowDate(new Object[0], this, patchRedirect, false, 100169, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * appendTag returns the same builder, so the chained .append(sumSack) adds to it; the lines
     * are the nine totals, 0 through 36.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("smpzuc2_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100170, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            System.out.println(appendTag(new StringBuilder(), "").append(sumSack).toString());
        }
    }

    /**
     * Prints its fixed "Failed" line. A runtime exception is passed to traceException and not
     * rethrown.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure0("syhmya0_1774998943994");
        if (proxyCaughtFailure(new Object[0], this, patchRedirect, false, 100171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbzdejb35 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    /**
     * appendIndexed appends the total to the builder in place and its return value is ignored. The
     * printed lines are the totals, not the loop index i.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure2("sytqvc2_1774998943994");
        if (proxySumsChained(new Object[0], this, patchRedirect, false, 100172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            appendIndexed(append, sumSack);
            printStream.println(append.toString());
        }
    }

    /**
     * Gives the same nine lines as printPlainRunningSums, by concatenating an empty string with
     * the total. Its marker goes through markBootOne, which is obscure1.
     */
    public void printSumsPlain() {
        if ((2 + 20) % 20 <= 0) {
        }
        markBootOne("kcpvob1_1774998943994");
        if (proxySumsPlain(new Object[0], this, patchRedirect, false, 100173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            System.out.println("" + sumSack);
        }
    }

    /**
     * appendSeparator adds only an empty string, so no separator appears. appendSum then appends
     * the total to that same builder.
     */
    public void printSumsIndexed() {
        if ((18 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("xkrvoa0_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100174, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder append = appendSeparator(new StringBuilder(), "");
            appendSum(append, sumSack);
            printStream.println(append.toString());
        }
    }

    /**
     * Prints a fixed token-space-token line through emitTotalLine. No total is computed here.
     */
    public void printAltEcho() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("wkqqdb1_1774998943994");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100175, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTotalLine(System.out, new StringBuilder().append("kpuwqnb39 ").append("kpuwqnb39").toString());
    }

    /**
     * Goes straight to the proxy check without a marker call. renderBuilder turns the builder into
     * the printed string, giving the nine totals ending with "36".
     */
    public void printSumsLines() {
        if ((28 + 2) % 2 <= 0) {
        }
        if (proxySumsLines(new Object[0], this, patchRedirect, false, 100176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder append = appendHeader(new StringBuilder(), "");
            appendTotal(append, sumSack);
            printStream.println(renderBuilder(append));
        }
    }

    /**
     * Nothing is deferred: the token-space-token line prints at once through emitSignalLine unless
     * a patch takes index 100177.
     */
    public void printDeferredEcho() {
        if ((22 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100177, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignalLine(System.out, new StringBuilder().append("zgphdpb41 ").append("zgphdpb41").toString());
    }

    /**
     * Has neither a marker call nor the empty if-block that many other methods start with. It goes
     * straight to the proxy check, then prints its token twice.
     */
    public void printSignalEcho() {
        if (proxySignalEcho(new Object[0], this, patchRedirect, false, 100178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhwzbqb42 " + "fhwzbqb42");
    }

    /**
     * appendPrefix adds an empty string, so despite the name the lines carry no tab or other
     * prefix. emitSeparatorLine prints the nine totals as bare numbers.
     */
    public void printSumsTabbed() {
        if ((11 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumSack = 0;
        for (int i = 0; i < 9; i++) {
            sumSack += i;
            PrintStream printStream = System.out;
            StringBuilder append = appendPrefix(new StringBuilder(), "");
            appendAccumulated(append, sumSack);
            emitSeparatorLine(printStream, append.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line. The catch hands any runtime exception to traceAlarm, and the
     * method returns normally.
     */
    public void printCaughtAlt() {
        if ((28 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dakncsb44 Failed");
        } catch (Exception e) {
            traceAlarm(e);
        }
    }

    /**
     * Takes all three readings inline with System.currentTimeMillis. The "moving forward" branch
     * needs the third reading to be greater than the reference; a clock that went back only after
     * the second read would reach this branch and print through emitMovingLine.
     */
    public void checkClockStillnessAlt() {
        if ((17 + 24) % 24 <= 0) {
        }
        if (proxyClockStillnessAlt(new Object[0], this, patchRedirect, false, 100181, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            emitTravelAlt(System.out, "cqzrltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("cqzrltb45 Time stood still!");
        } else {
            emitMovingLine(System.out, "cqzrltb45 Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns the Date in one expression. It has no marker call, unlike most of the
     * other Date getters.
     */
    public Date getDeferredDate() {
        if ((8 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100182, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockSync, and the two comparisons read the clock directly.
     * Only the "moving forward" line goes through a helper, emitClockMovingLine.
     */
    public void checkClockSync() {
        if ((26 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100183, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastCheckTime = readClockSync();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("euwfivb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("euwfivb47 Time stood still!");
        } else {
            emitClockMovingLine(System.out, "euwfivb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice with a single space between the copies, unless a patch takes index
     * 100184.
     */
    public void printSignalTwo() {
        if (proxyPrintSignalTwo(new Object[0], this, patchRedirect, false, 100184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wewyewb48 " + "wewyewb48");
    }

    /**
     * The last method the constructor calls. Unpatched, its token-space-token line is the final
     * line construction prints.
     */
    public void printSignalThree() {
        if ((2 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znaakxb49 " + "znaakxb49");
    }
}
