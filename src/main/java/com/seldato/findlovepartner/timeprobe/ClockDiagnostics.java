/*
 * Runs a fixed series of console probes when an instance is built: wall-clock ordering checks,
 * running-sum listings, fixed message lines and getters that return the current time as a Date.
 * Each instance method first offers the call to the Robust PatchProxy, identified by its own
 * method number and the shared static redirect, and returns at once if an installed patch handled
 * it; otherwise its own body runs. Most bodies route clock reads, console writes, string building
 * and stack traces through small static forwarding helpers. The constructor reaches several
 * methods through static delegate helpers that only call the instance method. All output goes to
 * System.out, so the constructor's call order fixes the order of printed lines.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the single field is static, so every instance and every method sees
 * whatever redirect is in media at the moment of the call, and changing it affects all of them at
 * once.
 */
public class ClockDiagnostics {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy runs it instead of the method body.
    public static ChangeQuickRedirect media;

    /**
     * Invokes every instance method exactly once, some directly and some through a static
     * delegate, so building one object prints the whole probe report; the Dates returned by the
     * getters are discarded. Reordering these calls reorders the console output, and a redirect
     * placed in media before construction is consulted by each call.
     */
    public ClockDiagnostics() {
        reportClockDrift();
        getStartDate();
        delegateToGetCurrentDate(this);
        delegateToLogClockState(this);
        delegateToPrintFailureNotice(this);
        printGreeting();
        printCompletion();
        printRunningSums();
        checkMonotonicClock();
        printSummary();
        delegateToPrintGuardedFailure(this);
        delegateToGetElapsedDate(this);
        printSafely();
        getRecordedDate();
        delegateToPrintReadyNote(this);
        printGuardedStatus();
        getLatestDate();
        delegateToPrintLaunchMessage(this);
        delegateToPrintRunningTotals(this);
        getBaseDate();
        delegateToCheckClock(this);
        verifyClockOrder();
        printSequence();
        getMarkerDate();
        getDeadlineDate();
        getExpiryDate();
        delegateToPrintJoinedSums(this);
        getCreatedDate();
        printFinalNotice();
        checkElapsedClock();
        delegateToPrintErrorTrace(this);
        checkElapsedGap();
        delegateToGetReleaseDate(this);
        getUpdateDate();
        delegateToCheckStartGap(this);
        printPlainLine();
        delegateToPrintIndexedSums(this);
        delegateToPrintHalfwayLine(this);
        getRenewalDate();
        printSumList();
        printTallySums();
        delegateToPrintDone(this);
        checkCycleClock();
        checkLatestClock();
        runRestartCheck(this);
        delegateToCheckAnchorClock(this);
        printOkLine();
        delegateToPrintJoinedTally(this);
        getSnapshotDate();
        delegateToPrintCaughtFailure(this);
    }

    /**
     * Appends the text to the given builder and returns that same builder so the caller can chain
     * toString; printRunningSums calls it on a fresh builder for each line, so no earlier total
     * leaks into a later line.
     */
    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every proxyFor helper has this
     * same body, so which helper a method calls does not change behaviour; only the method number,
     * the receiver and the return type it passes decide which patch applies.
     */
    public static PatchProxyResult proxyForGetRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getStartDate with method number 123409 and Date.class, so a patch handling that
     * number supplies the Date the getter returns.
     */
    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key straight to ObscureClassHelper.obscure1; printFailureNotice calls it before
     * its patch check, so this call happens even when a patch then takes over the body.
     */
    public static void markForPrintFailureNotice(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Prints one line on the supplied stream; printErrorTrace always passes System.out.
     */
    public static void writeForPrintErrorTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure2; printGreeting calls it first, before
     * consulting PatchProxy.
     */
    public static void markForPrintGreeting(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Used by printCompletion with method number 123414 and Void.class.
     */
    public static PatchProxyResult proxyForPrintCompletion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route into checkRestartClock; it adds nothing beyond the call, and a null
     * argument fails with NullPointerException before any output is written.
     */
    public static void runRestartCheck(ClockDiagnostics diagnostics) {
        diagnostics.checkRestartClock();
    }

    /**
     * Writes the less-than message for checkMonotonicClock; the forward message there uses
     * writeAltForCheckMonotonicClock and the equality message prints directly.
     */
    public static void writeForCheckMonotonicClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents as a String; printSummedValues uses it to turn each running
     * total into the text it prints.
     */
    public static String stringOfBuilderForPrintJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintGuardedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure1; only printSummary calls it, before its patch
     * check.
     */
    public static void markForPrintSummary(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Used by getRenewalDate with method number 123446 and Date.class.
     */
    public static PatchProxyResult proxyForGetRenewalDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; verifyClockOrder uses it for its
     * equality test, a separate reading from the one its less-than test compares.
     */
    public static long readClockForVerifyClockOrder() {
        if ((7 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used only by checkRestartClock's equality branch, taken after the
     * less-than branch has already read the clock once.
     */
    public static long readClockForCheckRestartClock() {
        return System.currentTimeMillis();
    }

    public static void markForPrintReadyNote(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Baseline reading for checkClockAgainstStart; the other two readers for that method supply
     * the later values each branch compares against it.
     */
    public static long readBaseClockForCheckClockAgainstStart() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the later reading for checkClockAgainstStart's less-than test.
     */
    public static long readClockForCheckClockAgainstStart() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkClockAgainstStart's equality test, taken only when the
     * less-than test has failed.
     */
    public static long readAltClockForCheckClockAgainstStart() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintHalfwayLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route into printRunningTotals; it only forwards the call.
     */
    public static void delegateToPrintRunningTotals(ClockDiagnostics diagnostics) {
        diagnostics.printRunningTotals();
    }

    /**
     * Prints printFinalNotice's single fixed line on the supplied stream.
     */
    public static void writeForPrintFinalNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes checkElapsedClock's forward-moving message; the less-than message uses
     * writeForCheckElapsedClock instead.
     */
    public static void writeAltForCheckElapsedClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes only the less-than message for checkClockAgainstStart; the other two outcomes print
     * directly.
     */
    public static void writeForCheckClockAgainstStart(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkMonotonicClock the later reading for its less-than test; the equality test there
     * reads System.currentTimeMillis directly instead.
     */
    public static long readClockForCheckMonotonicClock() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeAltForCheckMonotonicClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Constructor route into checkClockAgainstStart; the helper's name differs from the method it
     * calls, so trace it by its target.
     */
    public static void delegateToCheckClock(ClockDiagnostics diagnostics) {
        diagnostics.checkClockAgainstStart();
    }

    /**
     * Passes the key to ObscureClassHelper.obscure3; checkElapsedClock calls it before its patch
     * check.
     */
    public static void markForCheckElapsedClock(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Prints one running total per call from printSequence's loop.
     */
    public static void writeForPrintSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForPrintFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by getElapsedDate with method number 123419 and Date.class.
     */
    public static PatchProxyResult proxyForGetElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor route into printDoneMessage; the helper name is shorter than the target's.
     */
    public static void delegateToPrintDone(ClockDiagnostics diagnostics) {
        diagnostics.printDoneMessage();
    }

    public static void delegateToPrintIndexedSums(ClockDiagnostics diagnostics) {
        diagnostics.printIndexedSums();
    }

    /**
     * Baseline reading for checkLatestClock, taken before either comparison.
     */
    public static long readClockForCheckLatestClock() {
        if ((21 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getReleaseDate, which is a patch's result when a patch handled the
     * call and otherwise a new Date at the current time; the constructor ignores it.
     */
    public static Date delegateToGetReleaseDate(ClockDiagnostics diagnostics) {
        return diagnostics.getReleaseDate();
    }

    public static void markForGetLatestDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printSafely's catch uses it.
     */
    public static void printStackForPrintSafely(Exception failure) {
        failure.printStackTrace();
    }

    public static void writeForPrintGuardedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by getReleaseDate with method number 123440 and Date.class.
     */
    public static PatchProxyResult proxyForGetReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToPrintJoinedTally(ClockDiagnostics diagnostics) {
        diagnostics.printJoinedTally();
    }

    /**
     * Supplies the reading for checkLatestClock's equality test, taken only after the less-than
     * test has failed.
     */
    public static long readAltClockForCheckLatestClock() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markForCheckMonotonicClock(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Constructor route into printLaunchMessage; it only forwards.
     */
    public static void delegateToPrintLaunchMessage(ClockDiagnostics diagnostics) {
        diagnostics.printLaunchMessage();
    }

    public static void markForLogClockState(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeForCheckStartGap(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by verifyClockOrder with method number 123429 and Void.class.
     */
    public static PatchProxyResult proxyForVerifyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the key to ObscureClassHelper.obscure0; only printSumList calls it.
     */
    public static void markForPrintSumList(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForReportClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getElapsedDate's result unchanged; a null argument throws NullPointerException.
     */
    public static Date delegateToGetElapsedDate(ClockDiagnostics diagnostics) {
        return diagnostics.getElapsedDate();
    }

    public static void delegateToPrintErrorTrace(ClockDiagnostics diagnostics) {
        diagnostics.printErrorTrace();
    }

    /**
     * Calls printSummedValues, the method whose loop prints through writeForPrintJoinedSums, so
     * the helper and the method it reaches carry different names.
     */
    public static void delegateToPrintJoinedSums(ClockDiagnostics diagnostics) {
        diagnostics.printSummedValues();
    }

    public static void writeForPrintLaunchMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Constructor route into checkAnchorClock; it only forwards.
     */
    public static void delegateToCheckAnchorClock(ClockDiagnostics diagnostics) {
        diagnostics.checkAnchorClock();
    }

    public static void markForPrintSequence(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForPrintCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForGetDeadlineDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the later reading for checkElapsedClock's less-than test.
     */
    public static long readClockForCheckElapsedClock() {
        return System.currentTimeMillis();
    }

    public static long readAltClockForVerifyClockOrder() {
        if ((5 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Constructor route into printCaughtFailure, the last call the constructor makes.
     */
    public static void delegateToPrintCaughtFailure(ClockDiagnostics diagnostics) {
        diagnostics.printCaughtFailure();
    }

    public static void writeForPrintTallySums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form to the builder and returns the same builder, for example 36
     * becomes the characters 36.
     */
    public static StringBuilder appendIntForPrintTallySums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeForPrintRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForPrintJoinedTally(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Baseline reading for checkCycleClock.
     */
    public static long readClockForCheckCycleClock() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkCycleClock's equality-test reading; the less-than test reads
     * System.currentTimeMillis directly.
     */
    public static long readAltClockForCheckCycleClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reading for checkElapsedGap; readClockForCheckElapsedGap and
     * readAltClockForCheckElapsedGap give the two later readings.
     */
    public static long readBaseClockForCheckElapsedGap() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readAltClockForCheckElapsedClock() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateToPrintGuardedFailure(ClockDiagnostics diagnostics) {
        diagnostics.printGuardedFailure();
    }

    /**
     * Returns the builder's text for printRunningTotals' write step.
     */
    public static String stringOfBuilderForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Baseline reading for verifyClockOrder, taken before both comparisons.
     */
    public static long readBaseClockForVerifyClockOrder() {
        return System.currentTimeMillis();
    }

    public static void delegateToCheckStartGap(ClockDiagnostics diagnostics) {
        diagnostics.checkStartGap();
    }

    public static void markForGetExpiryDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeForPrintHalfwayLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the running total for printRunningTotals and returns the same builder so toString
     * can follow.
     */
    public static StringBuilder appendIntForPrintRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String stringOfBuilderForPrintJoinedTally(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToLogClockState(ClockDiagnostics diagnostics) {
        diagnostics.logClockState();
    }

    public static void writeAltForLogClockState(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace to standard error for printGuardedStatus' catch.
     */
    public static void printStackForPrintGuardedStatus(Exception failure) {
        failure.printStackTrace();
    }

    public static void writeForCheckRestartClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeForCheckLatestClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readAltClockForCheckElapsedGap() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintDoneMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes only reportClockDrift's less-than message; the other two outcomes print directly.
     */
    public static void writeForReportClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void delegateToPrintHalfwayLine(ClockDiagnostics diagnostics) {
        diagnostics.printHalfwayLine();
    }

    public static void writeForPrintJoinedSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForCheckAnchorClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the later reading for checkElapsedGap's less-than test.
     */
    public static long readClockForCheckElapsedGap() {
        return System.currentTimeMillis();
    }

    public static void delegateToPrintFailureNotice(ClockDiagnostics diagnostics) {
        diagnostics.printFailureNotice();
    }

    public static void writeForVerifyClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForReportClockDrift() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockAgainstStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckElapsedClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLaunchMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markForGetCurrentDate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markForCheckStartGap(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends text to a fresh builder for each line of printIndexedSums and returns that builder.
     */
    public static StringBuilder appendTextForPrintIndexedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintFinalNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateToPrintReadyNote(ClockDiagnostics diagnostics) {
        diagnostics.printReadyNote();
    }

    public static void writeForCheckElapsedClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForLogClockState() {
        return System.currentTimeMillis();
    }

    public static Date delegateToGetCurrentDate(ClockDiagnostics diagnostics) {
        return diagnostics.getCurrentDate();
    }

    /**
     * Baseline reading for checkElapsedClock, taken once before either comparison.
     */
    public static long readBaseClockForCheckElapsedClock() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes one wall-clock baseline and compares fresh System.currentTimeMillis readings against
     * it: smaller means the system clock was set back, equal means less than a millisecond passed,
     * larger means time advanced. Each branch reads the clock again, so the equality test sees a
     * newer value than the less-than test; with readings 1000, 1000 and 1001 the first test fails,
     * the second fails too, and the forward message prints.
     */
    public void reportClockDrift() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pjdexd3_1774998944853");
        // Method number 123408 with Void.class identifies this method to Robust; if the patch
        // reports it handled the call, nothing below runs and no line is printed.
        PatchProxyResult patchProxyResult = proxyForReportClockDrift(new Object[0], this, media, false, 123408, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = readClockForReportClockDrift();
        if (System.currentTimeMillis() < baseline) writeForReportClockDrift(System.out, "jwaoja0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("jwaoja0 Time stood still!");
        else System.out.println("jwaoja0 Ok, time still moving forward");
    }

    /**
     * Returns the patch's result when a patch handles method 123409, otherwise a new Date holding
     * the current time. A patch result that is not a Date would make the cast throw
     * ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("scivra0_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetStartDate(new Object[0], this, media, false, 123409, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a helper; the result is the same, with
     * 123410 selecting the patch and a new current-time Date as the fallback.
     */
    public Date getCurrentDate() {
        if ((20 + 25) % 25 <= 0) {}
        markForGetCurrentDate("gnword3_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123410, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with the baseline from
     * readClockForLogClockState and two direct later reads; only the equality message goes through
     * the writeAlt helper.
     */
    public void logClockState() {
        markForLogClockState("nhmibb1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123411, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = readClockForLogClockState();
        if (System.currentTimeMillis() < baseline) System.out.println("sebyqd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) writeAltForLogClockState(System.out, "sebyqd3 Time stood still!");
        else System.out.println("sebyqd3 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line ending in Failed every time it runs; nothing is checked first.
     * PrintStream records I/O errors for checkError instead of throwing, so the catch is reached
     * only by a runtime exception from the write, and then prints the stack trace.
     */
    public void printFailureNotice() {
        markForPrintFailureNotice("gqceob1_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintFailureNotice(new Object[0], this, media, false, 123412, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try { writeForPrintFailureNotice(System.out, "ohrzie4 Failed");
        }
        catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints one fixed line unless a patch handles method 123413.
     */
    public void printGreeting() {
        markForPrintGreeting("qyzvfc2_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintGreeting(new Object[0], this, media, false, 123413, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("sncxvf5 sncxvf5");
    }

    /**
     * Prints one fixed line unless a patch handles method 123414.
     */
    public void printCompletion() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qwusxa0_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintCompletion(new Object[0], this, media, false, 123414, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("kwldkg6 kwldkg6");
    }

    /**
     * Prints nine running totals of 0 through 8; after adding i the total is i*(i+1)/2, so the
     * lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. Changing the bound 9 changes both the line count
     * and the final value.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("sfpigd3_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123415, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;

            System.out.println(appendForPrintRunningSums(new StringBuilder(), "").toString() + runningSum);
        }
    }

    /**
     * The baseline here is read directly and the less-than test uses
     * readClockForCheckMonotonicClock, while the equality test reads the clock directly again; the
     * three outcomes match reportClockDrift's.
     */
    public void checkMonotonicClock() {
        if ((19 + 27) % 27 <= 0) {}
        markForCheckMonotonicClock("xnplfb1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123416, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long starting = System.currentTimeMillis();
        if (readClockForCheckMonotonicClock() < starting) writeForCheckMonotonicClock(System.out, "zpxvqi8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting) System.out.println("zpxvqi8 Time stood still!");
        else writeAltForCheckMonotonicClock(System.out, "zpxvqi8 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless a patch handles method 123417.
     */
    public void printSummary() {
        if ((1 + 20) % 20 <= 0) {}
        markForPrintSummary("unpuab1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123417, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("jfnpwj9 jfnpwj9");
    }

    /**
     * Prints a fixed line ending in Failed through writeForPrintGuardedFailure; the catch prints
     * the stack trace of any runtime exception from that write.
     */
    public void printGuardedFailure() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("nzkgrd3_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123418, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try { writeForPrintGuardedFailure(System.out, "mcachk10 Failed");
        }
        catch (Exception failure) { failure.printStackTrace(); }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123419; despite the
     * name, nothing is measured between two points.
     */
    public Date getElapsedDate() {
        ObscureClassHelper.obscure3("gdigcd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetElapsedDate(new Object[0], this, media, false, 123419, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line directly; its catch hands a runtime exception to
     * printStackForPrintSafely.
     */
    public void printSafely() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("giogfb1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123420, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try { System.out.println("pnmvrm12 Failed");
        }
        catch (Exception failure) { printStackForPrintSafely(failure); }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123421; nothing is
     * stored, so each call returns a different object.
     */
    public Date getRecordedDate() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("mlboec2_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetRecordedDate(new Object[0], this, media, false, 123421, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method 123422.
     */
    public void printReadyNote() {
        markForPrintReadyNote("kfvcld3_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123422, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("utjpyo14 utjpyo14");
    }

    /**
     * Like printSafely: prints a fixed Failed line and sends any runtime exception to
     * printStackForPrintGuardedStatus.
     */
    public void printGuardedStatus() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ppizmc2_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintGuardedStatus(new Object[0], this, media, false, 123423, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try { System.out.println("klzttp15 Failed");
        }
        catch (Exception failure) { printStackForPrintGuardedStatus(failure); }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123424.
     */
    public Date getLatestDate() {
        if ((12 + 11) % 11 <= 0) {}
        markForGetLatestDate("cfhhgb1_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetLatestDate(new Object[0], this, media, false, 123424, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeForPrintLaunchMessage unless a patch handles method
     * 123425.
     */
    public void printLaunchMessage() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ydvjib1_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintLaunchMessage(new Object[0], this, media, false, 123425, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeForPrintLaunchMessage(System.out, "mljjar17 mljjar17");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, but appending, converting and
     * writing each go through static helpers; those helpers must stay plain forwarders for the
     * output to match.
     */
    public void printRunningTotals() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jjyiid3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintRunningTotals(new Object[0], this, media, false, 123426, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;

            writeForPrintRunningTotals(System.out, stringOfBuilderForPrintRunningTotals(appendIntForPrintRunningTotals(new StringBuilder().append(""), runningSum)));
        }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123427.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure3("lcgyud3_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123427, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings come from separate static helpers: the baseline first, then one reading
     * for the less-than test and, only if that fails, another for the equality test. For example
     * 5000, 5000, 5000 prints the stood-still line.
     */
    public void checkClockAgainstStart() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ouaqcc2_1774998944853");
        PatchProxyResult patchProxyResult = proxyForCheckClockAgainstStart(new Object[0], this, media, false, 123428, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long mark = readBaseClockForCheckClockAgainstStart();
        if (readClockForCheckClockAgainstStart() < mark) writeForCheckClockAgainstStart(System.out, "qdhzsu20 Time travelling, woo hoo!");
        else if (readAltClockForCheckClockAgainstStart() == mark) System.out.println("qdhzsu20 Time stood still!");
        else System.out.println("qdhzsu20 Ok, time still moving forward");
    }

    /**
     * Baseline from readBaseClockForVerifyClockOrder, less-than test from
     * readAltClockForVerifyClockOrder, equality test from readClockForVerifyClockOrder; only the
     * equality message uses a write helper.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure0("meyira0_1774998944853");
        PatchProxyResult patchProxyResult = proxyForVerifyClockOrder(new Object[0], this, media, false, 123429, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = readBaseClockForVerifyClockOrder();
        if (readAltClockForVerifyClockOrder() < baseline) System.out.println("rjohwv21 Time travelling, woo hoo!");
        else if (readClockForVerifyClockOrder() == baseline) writeForVerifyClockOrder(System.out, "rjohwv21 Time stood still!");
        else System.out.println("rjohwv21 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals 0 to 36 through writeForPrintSequence, converting each int to
     * decimal text by string concatenation.
     */
    public void printSequence() {
        markForPrintSequence("zvubyb1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123430, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;

            writeForPrintSequence(System.out, "" + total);
        }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123431.
     */
    public Date getMarkerDate() {
        ObscureClassHelper.obscure1("ypuxdb1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123431, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123432.
     */
    public Date getDeadlineDate() {
        if ((22 + 14) % 14 <= 0) {}
        markForGetDeadlineDate("yrqsgb1_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123432, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123433.
     */
    public Date getExpiryDate() {
        if ((24 + 8) % 8 <= 0) {}
        markForGetExpiryDate("lfwpud3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetExpiryDate(new Object[0], this, media, false, 123433, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, building each line in a fresh StringBuilder and
     * writing it through writeForPrintJoinedSums.
     */
    public void printSummedValues() {
        ObscureClassHelper.obscure0("vfxwra0_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123434, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;

            writeForPrintJoinedSums(System.out, stringOfBuilderForPrintJoinedSums(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123435.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("lewdfa0_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123435, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeForPrintFinalNotice unless a patch handles method 123436.
     */
    public void printFinalNotice() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mktzzd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintFinalNotice(new Object[0], this, media, false, 123436, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeForPrintFinalNotice(System.out, "nqxqvcb28 nqxqvcb28");
    }

    /**
     * Baseline, less-than and equality readings each come from a different static reader; the
     * less-than and forward messages use two different write helpers while the equality message
     * prints directly.
     */
    public void checkElapsedClock() {
        if ((1 + 21) % 21 <= 0) {}
        markForCheckElapsedClock("xiserd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForCheckElapsedClock(new Object[0], this, media, false, 123437, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = readBaseClockForCheckElapsedClock();
        if (readClockForCheckElapsedClock() < baseline) writeForCheckElapsedClock(System.out, "mbazpdb29 Time travelling, woo hoo!");
        else if (readAltClockForCheckElapsedClock() == baseline) System.out.println("mbazpdb29 Time stood still!");
        else writeAltForCheckElapsedClock(System.out, "mbazpdb29 Ok, time still moving forward");
    }

    /**
     * Prints a fixed Failed line through writeForPrintErrorTrace; the catch prints the stack trace
     * of a runtime exception from that write.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure0("vsucba0_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintErrorTrace(new Object[0], this, media, false, 123438, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try { writeForPrintErrorTrace(System.out, "aqnapeb30 Failed");
        }
        catch (Exception failure) { failure.printStackTrace(); }
    }

    /**
     * Three separate readers supply the baseline and the two later readings, and every outcome
     * prints directly to System.out.
     */
    public void checkElapsedGap() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("yecxma0_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123439, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = readBaseClockForCheckElapsedGap();
        if (readClockForCheckElapsedGap() < baseline) System.out.println("mrvdvfb31 Time travelling, woo hoo!");
        else if (readAltClockForCheckElapsedGap() == baseline) System.out.println("mrvdvfb31 Time stood still!");
        else System.out.println("mrvdvfb31 Ok, time still moving forward");
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123440.
     */
    public Date getReleaseDate() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("szavkd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetReleaseDate(new Object[0], this, media, false, 123440, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123441.
     */
    public Date getUpdateDate() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("xtwdqd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetUpdateDate(new Object[0], this, media, false, 123441, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis; only the less-than message
     * goes through writeForCheckStartGap.
     */
    public void checkStartGap() {
        if ((10 + 8) % 8 <= 0) {}
        markForCheckStartGap("ppinxa0_1774998944853");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123442, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) writeForCheckStartGap(System.out, "afjyyib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("afjyyib34 Time stood still!");
        else System.out.println("afjyyib34 Ok, time still moving forward");
    }

    /**
     * Uses the proxyForPrintSummary helper but passes its own number 123443; since every proxy
     * helper only forwards, a patch for this method must target 123443, not printSummary's 123417.
     */
    public void printPlainLine() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("boxjmd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintSummary(new Object[0], this, media, false, 123443, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("stgotjb35 stgotjb35");
    }

    /**
     * Prints the nine running totals 0 to 36, each built from a fresh builder returned by
     * appendTextForPrintIndexedSums with the total concatenated after it.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("figlpb1_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintIndexedSums(new Object[0], this, media, false, 123444, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
            cumulative += i;

            System.out.println(appendTextForPrintIndexedSums(new StringBuilder(), "").toString() + cumulative);
        }
    }

    /**
     * Prints one fixed line through writeForPrintHalfwayLine unless a patch handles method 123445.
     */
    public void printHalfwayLine() {
        ObscureClassHelper.obscure1("kkqgeb1_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintHalfwayLine(new Object[0], this, media, false, 123445, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        writeForPrintHalfwayLine(System.out, "ynophlb37 ynophlb37");
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123446.
     */
    public Date getRenewalDate() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("oobqgd3_1774998944853");
        PatchProxyResult patchProxyResult = proxyForGetRenewalDate(new Object[0], this, media, false, 123446, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 directly with System.out, converting each by string
     * concatenation.
     */
    public void printSumList() {
        if ((13 + 12) % 12 <= 0) {}
        markForPrintSumList("sjssaa0_1774998944853");
        PatchProxyResult patchProxyResult = proxyForPrintSumList(new Object[0], this, media, false, 123447, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;

            System.out.println("" + result);
        }
    }

    /**
     * Makes no ObscureClassHelper call before its patch check; the loop prints 0 to 36 through
     * appendIntForPrintTallySums and writeForPrintTallySums.
     */
    public void printTallySums() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123448, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            writeForPrintTallySums(System.out, appendIntForPrintTallySums(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 123449.
     */
    public void printDoneMessage() {
        PatchProxyResult patchProxyResult = proxyForPrintDoneMessage(new Object[0], this, media, false, 123449, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ihceopb41 ihceopb41");
    }

    /**
     * Baseline from readClockForCheckCycleClock, less-than test from a direct read, equality test
     * from readAltClockForCheckCycleClock; all three messages print directly.
     */
    public void checkCycleClock() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123450, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long marker = readClockForCheckCycleClock();
        if (System.currentTimeMillis() < marker) System.out.println("rkgxeqb42 Time travelling, woo hoo!");
        else if (readAltClockForCheckCycleClock() == marker) System.out.println("rkgxeqb42 Time stood still!");
        else System.out.println("rkgxeqb42 Ok, time still moving forward");
    }

    /**
     * Baseline from readClockForCheckLatestClock; the less-than test reads the clock directly and
     * the equality test uses readAltClockForCheckLatestClock, writing its message through
     * writeForCheckLatestClock.
     */
    public void checkLatestClock() {
        if ((31 + 5) % 5 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123451, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long baseline = readClockForCheckLatestClock();
        if (System.currentTimeMillis() < baseline) System.out.println("zzvnwrb43 Time travelling, woo hoo!");
        else if (readAltClockForCheckLatestClock() == baseline) writeForCheckLatestClock(System.out, "zzvnwrb43 Time stood still!");
        else System.out.println("zzvnwrb43 Ok, time still moving forward");
    }

    /**
     * Baseline and less-than readings come straight from System.currentTimeMillis; the equality
     * test uses readClockForCheckRestartClock, and only the less-than message goes through a write
     * helper.
     */
    public void checkRestartClock() {
        if ((16 + 18) % 18 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123452, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) writeForCheckRestartClock(System.out, "vqzxdsb44 Time travelling, woo hoo!");
        else if (readClockForCheckRestartClock() == before) System.out.println("vqzxdsb44 Time stood still!");
        else System.out.println("vqzxdsb44 Ok, time still moving forward");
    }

    /**
     * Takes all three readings directly; only the equality message goes through
     * writeForCheckAnchorClock. With readings 2000, 2001 and 2001 the less-than and equality tests
     * both fail and the forward line prints.
     */
    public void checkAnchorClock() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123453, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gisnptb45 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) writeForCheckAnchorClock(System.out, "gisnptb45 Time stood still!");
        else System.out.println("gisnptb45 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless a patch handles method 123454.
     */
    public void printOkLine() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123454, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ezdtnub46 ezdtnub46");
    }

    /**
     * Prints the nine running totals 0 to 36, each built in a fresh StringBuilder and written
     * through writeForPrintJoinedTally.
     */
    public void printJoinedTally() {
        if ((4 + 21) % 21 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, media, false, 123455, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int cumulativeSum = 0;
        for (int i = 0; i < 9; i++) {
            cumulativeSum += i;

            writeForPrintJoinedTally(System.out, stringOfBuilderForPrintJoinedTally(new StringBuilder().append("").append(cumulativeSum)));
        }
    }

    /**
     * Returns a new Date at the current time unless a patch handles method 123456, the highest
     * number in the class.
     */
    public Date getSnapshotDate() {
        if ((23 + 26) % 26 <= 0) {}
        PatchProxyResult patchProxyResult = proxyForGetSnapshotDate(new Object[0], this, media, false, 123456, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line directly; the catch prints the stack trace of any runtime
     * exception from that println.
     */
    public void printCaughtFailure() {
        PatchProxyResult patchProxyResult = proxyForPrintCaughtFailure(new Object[0], this, media, false, 123457, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try { System.out.println("cxhnlxb49 Failed");
        }
        catch (Exception failure) { failure.printStackTrace(); }
    }

}
