/*
 * Runs a fixed batch of console probes when a ClockProbe5 is constructed. Each instance method
 * first offers its call to the Robust PatchProxy, and when the returned PatchProxyResult reports
 * isSupported it returns early or hands back the proxied Date instead of running its own body.
 * Unpatched, the methods do one of five things: print a fixed line, print the running sums 0
 * through 36 of the indices 0 to 8, print a "Failed" line inside a try block, return a new Date,
 * or read System.currentTimeMillis two or three times and report whether the clock went back,
 * stayed in the same millisecond or moved on. The static helpers at the end are one-line
 * forwarders to PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis,
 * PrintStream.println, StringBuilder or printStackTrace, so calling through them behaves like
 * calling those targets directly. The static patchRedirect field is the only shared state, and
 * every instance method passes it to its patch check.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. All behaviour comes from the constructor running the probe methods in
 * sequence, and the static patchRedirect field decides whether PatchProxy replaces any of them.
 */
public class ClockProbe5 {

    // Robust hot-patch redirect; when set, PatchProxy may take over a method call
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the instance methods exactly once, in the order written, so constructing an
     * instance produces all of this class's console output at once. Some are reached through the
     * static invoke helpers, which only forward to the same method on this. The class is not final
     * and these public methods are called from the constructor, so an overriding subclass method
     * would run before that subclass's own field initialisers.
     */
    public ClockProbe5() {
        printBanner();
        printRunningSums();
        reportFailure();
        checkClockMonotonic();
        currentTimestamp();
        invokeProvideTimestamp(this);
        invokeVerifyClockForward(this);
        invokeReportProblem(this);
        reportFault();
        invokeSampleTimestamp(this);
        invokePrintSignature(this);
        invokePrintSequence(this);
        printSums();
        recordTimestamp();
        invokeStampTime(this);
        latestTimestamp();
        nowStamp();
        captureTime();
        printTallies();
        timeSnapshot();
        verifyTimeProgress();
        freshTimestamp();
        invokeReportError(this);
        invokeReportIssue(this);
        invokePrintRunTotals(this);
        printMarker();
        clockReading();
        invokeCheckClockStillness(this);
        invokeReportExceptionLog(this);
        printAccumulations();
        verifyClockOrder();
        printEcho();
        reportBrokenStep();
        checkClockTicks();
        stampedDate();
        dateSnapshot();
        printTotals();
        printProgress();
        timeMarker();
        checkClockProgress();
        checkClockDrift();
        reportDetailedFailure();
        reportNotice();
        printFixedLine();
        printRunningTotals();
        checkClockRange();
        printSumLines();
        printStamp();
        invokeReportSlip(this);
        invokeCheckClockSpan(this);
    }

    public void printBanner() {
        if ((31 + 12) % 12 <= 0) {
        }
        // Passes a fixed tag string to ObscureClassHelper before the patch check, so this call
        // happens even when the patched path later returns early.
        ObscureClassHelper.obscure3("kqxgpd3_1774998943980");
        // The empty argument array and empty parameter type list match this method's no-argument
        // signature. Because the return type is Void.class, only isSupported matters, and a
        // supported result skips the print entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99486, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, on one line.
        System.out.println("rwcvwa0 rwcvwa0");
    }

    public void printRunningSums() {
        if ((11 + 32) % 32 <= 0) {
        }
        // markStage11 forwards the tag to ObscureClassHelper.obscure0.
        markStage11("zrwcza0_1774998943980");
        // sum is initialised before the patch check, but nothing reads it when the patched path
        // returns.
        int sum = 0;
        if (patchGuard07(new Object[0], this, patchRedirect, false, 99487, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        // Adds index 0 through 8 to sum and prints after each addition, giving nine lines: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The final value is 8 × 9 / 2 = 36, far below int overflow.
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder queryCgiURLStringBuilder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed text is just the
            // decimal form of sum, for example "10" on the fifth pass when index is 4.
            appendEmpty(queryCgiURLStringBuilder, "");
            // A new builder is created on each pass, so no text carries over between lines. textOf
            // only returns the builder's toString.
            printStream.println(textOf(queryCgiURLStringBuilder.append(sum)));
        }
    }

    public void reportFailure() {
        if ((21 + 14) % 14 <= 0) {
        }
        // markStage06 forwards the tag to ObscureClassHelper.obscure3.
        markStage06("uydxkd3_1774998943980");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99488, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception raised while printing is caught and its stack trace printed instead of
        // propagating to the constructor, so the probes after this one still run.
        try {
            System.out.println("wyijhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("sbxftb1_1774998943980");
        // patchGuard11 calls PatchProxy.proxy with the same seven arguments, so the result is the
        // same as a direct call.
        if (patchGuard11(new Object[0], this, patchRedirect, false, 99489, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the baseline wall-clock reading. Both comparisons below are made against this one
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the baseline only happens if the system clock was set back
        // between the two calls, because currentTimeMillis follows wall-clock time rather than a
        // monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ntpjqd3 Time travelling, woo hoo!");
        } else if (readMillisSecond() == currentTimeMillis) {
            // writeStillNow only calls println on the stream it is given, here System.out.
            writeStillNow(System.out, "ntpjqd3 Time stood still!");
        } else {
            System.out.println("ntpjqd3 Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        if ((25 + 5) % 5 <= 0) {
        }
        // markStage05 forwards the tag to ObscureClassHelper.obscure1.
        markStage05("jqumvb1_1774998943981");
        // Passing Date.class as the expected return type lets a patch supply the value. When
        // isSupported is true, the patched object is cast to Date and returned as is.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99490, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched, a new Date holds the current time, to the millisecond, at the moment it is
        // allocated, so two calls in the same millisecond give equal values.
        return new Date();
    }

    public Date provideTimestamp() {
        ObscureClassHelper.obscure3("ewjswd3_1774998943981");
        // patchGuard10 passes straight through to PatchProxy.proxy, so this method differs from
        // currentTimestamp only in the constant and the tag it passes.
        PatchProxyResult proxy = patchGuard10(new Object[0], this, patchRedirect, false, 99491, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call allocates a separate Date, so callers that modify the returned object do not
        // affect later calls.
        return new Date();
    }

    public void verifyClockForward() {
        ObscureClassHelper.obscure0("qqojwa0_1774998943981");
        if (patchGuard20(new Object[0], this, patchRedirect, false, 99492, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisThirtyTwo returns System.currentTimeMillis, so this is the baseline reading
        // taken through a helper.
        long currentTimeMillis = readMillisThirtyTwo();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxmofg6 Time travelling, woo hoo!");
        } else if (readMillisPlain() == currentTimeMillis) {
            System.out.println("cxmofg6 Time stood still!");
        } else {
            System.out.println("cxmofg6 Ok, time still moving forward");
        }
    }

    public void reportProblem() {
        if ((11 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("urudcb1_1774998943981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99493, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as reportFailure: print one line, and print a stack trace if the print
        // throws, so the constructor's sequence continues.
        try {
            System.out.println("tbcquh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFault() {
        if ((16 + 7) % 7 <= 0) {
        }
        // markStage02 forwards the tag to ObscureClassHelper.obscure3.
        markStage02("jtlgtd3_1774998943981");
        if (patchGuard05(new Object[0], this, patchRedirect, false, 99494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailureFault only calls println on the stream it is given. Passing System.out
            // gives the same output as a direct println.
            writeFailureFault(System.out, "phytei8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date sampleTimestamp() {
        ObscureClassHelper.obscure3("gwppfd3_1774998943981");
        // If the patch handles this call, its result is cast to Date. A result of another type
        // would make the cast throw ClassCastException here, in line with Java cast rules.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99495, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSignature() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("lbxsdc2_1774998943981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99496, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed token twice on one line, just as printBanner does with its own token.
        System.out.println("wriluk10 wriluk10");
    }

    public void printSequence() {
        // markStage12 forwards the tag to ObscureClassHelper.obscure3.
        markStage12("bkhfkd3_1774998943981");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99497, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        // Produces the same nine running sums as printRunningSums, from 0 up to 36.
        for (; index < 9; index++) {
            sum += index;
            // "" + sum converts the int to its decimal text, for example 21 becomes "21".
            // writeRunningLine then prints it with println.
            writeRunningLine(System.out, "" + sum);
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure2("ktcphc2_1774998943981");
        int sum = 0;
        // patchGuard23 is the same pass-through to PatchProxy.proxy, and a supported result means
        // none of the nine lines are printed.
        if (patchGuard23(new Object[0], this, patchRedirect, false, 99498, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        // Prints directly with System.out. Unpatched, the output is identical to printSequence: 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    public Date recordTimestamp() {
        ObscureClassHelper.obscure2("yxcykc2_1774998943981");
        // Same pattern as the other Date probes: a patch result wins, otherwise a new Date with
        // the current time is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99499, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date stampTime() {
        if ((20 + 20) % 20 <= 0) {
        }
        // markStage07 forwards the tag to ObscureClassHelper.obscure3.
        markStage07("bauhsd3_1774998943981");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99500, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date latestTimestamp() {
        if ((13 + 10) % 10 <= 0) {
        }
        // markStage04 forwards the tag to ObscureClassHelper.obscure2.
        markStage04("xopwzc2_1774998943981");
        PatchProxyResult proxy = patchGuard13(new Object[0], this, patchRedirect, false, 99501, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date nowStamp() {
        if ((18 + 19) % 19 <= 0) {
        }
        // markStage03 forwards the tag to ObscureClassHelper.obscure0.
        markStage03("cxafna0_1774998943981");
        PatchProxyResult proxy = patchGuard15(new Object[0], this, patchRedirect, false, 99502, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date captureTime() {
        if ((8 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("lxykac2_1774998943981");
        // Calls PatchProxy.proxy directly rather than through a patchGuard helper. The two paths
        // give the same result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99503, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTallies() {
        if ((24 + 18) % 18 <= 0) {
        }
        // The tag goes to ObscureClassHelper.obscure2 before sum is set and before the patch
        // check.
        ObscureClassHelper.obscure2("upcfvc2_1774998943981");
        int sum = 0;
        if (patchGuard19(new Object[0], this, patchRedirect, false, 99504, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder textFinderBeansBuilder = new StringBuilder();
            // appendFragment appends the empty string and returns the same builder, so the
            // appended sum is the only text on the line, for example "15" when index is 5.
            appendFragment(textFinderBeansBuilder, "");
            printStream.println(textFinderBeansBuilder.append(sum).toString());
        }
    }

    public Date timeSnapshot() {
        // markStage09 forwards the tag to ObscureClassHelper.obscure0.
        markStage09("caixfa0_1774998943981");
        PatchProxyResult proxy = patchGuard25(new Object[0], this, patchRedirect, false, 99505, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void verifyTimeProgress() {
        // markStage08 forwards the tag to ObscureClassHelper.obscure3.
        markStage08("ojjwwd3_1774998943981");
        if (patchGuard16(new Object[0], this, patchRedirect, false, 99506, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kmojxu20 Time travelling, woo hoo!");
        } else if (readMillisEight() == currentTimeMillis) {
            writeStill(System.out, "kmojxu20 Time stood still!");
        } else {
            writeForwardCheck(System.out, "kmojxu20 Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        ObscureClassHelper.obscure3("tmwhfd3_1774998943981");
        // patchGuard22 is a pass-through. Unpatched, the return value is a new Date of the current
        // time.
        PatchProxyResult proxy = patchGuard22(new Object[0], this, patchRedirect, false, 99507, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportError() {
        // markStage16 forwards the tag to ObscureClassHelper.obscure0.
        markStage16("wkzsza0_1774998943981");
        if (patchGuard08(new Object[0], this, patchRedirect, false, 99508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailure prints the line through println. The catch keeps any runtime exception
            // from reaching the constructor.
            writeFailure(System.out, "okuevw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportIssue() {
        ObscureClassHelper.obscure2("endyfc2_1774998943981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints directly inside the try. A caught exception has its stack trace printed and the
        // method returns normally.
        try {
            System.out.println("brypfx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunTotals() {
        ObscureClassHelper.obscure3("kopind3_1774998943981");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99510, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder liveCodeInfoStringBuilder = new StringBuilder();
            // appendAll appends the empty string and returns the same builder, so each line is the
            // bare running sum, ending with 36 on the ninth pass.
            appendAll(liveCodeInfoStringBuilder, "");
            printStream.println(liveCodeInfoStringBuilder.append(sum).toString());
        }
    }

    public void printMarker() {
        if ((8 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("hjziib1_1774998943981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed token twice on one line.
        System.out.println("omjwdz25 omjwdz25");
    }

    public Date clockReading() {
        ObscureClassHelper.obscure2("sjduwc2_1774998943981");
        // Unpatched, returns a new Date. With a patch, it returns whatever Date the patch
        // produced.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99512, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockStillness() {
        if ((8 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("pbsgxa0_1774998943981");
        // patchGuard02 is the pass-through used here, and a supported result skips all three clock
        // readings.
        if (patchGuard02(new Object[0], this, patchRedirect, false, 99513, new Class[0], Void.class).isSupported) {
            return;
        }
        // In this method all three readings come directly from System.currentTimeMillis: the
        // baseline, the read for the backward test and the read for the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // writeTravelMoment and writeStillMarker are plain println forwarders, so output
            // matches the direct prints used in the other checks.
            writeTravelMoment(System.out, "ebcigbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillMarker(System.out, "ebcigbb27 Time stood still!");
        } else {
            System.out.println("ebcigbb27 Ok, time still moving forward");
        }
    }

    public void reportExceptionLog() {
        // markStage13 forwards the tag to ObscureClassHelper.obscure1.
        markStage13("cgkfzb1_1774998943981");
        if (patchGuard21(new Object[0], this, patchRedirect, false, 99514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNotice(System.out, "tzugrcb28 Failed");
        } catch (Exception e) {
            // logFailure only calls printStackTrace on the caught exception, which is the same
            // handling as the direct calls in the other report methods.
            logFailure(e);
        }
    }

    public void printAccumulations() {
        ObscureClassHelper.obscure3("azuocd3_1774998943981");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99515, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            // Builds each line in one chained expression, the empty string and then the sum, and
            // toText returns the builder's toString. With index 6, sum is 21 and "21" is printed.
            System.out.println(toText(new StringBuilder().append("").append(sum)));
        }
    }

    public void verifyClockOrder() {
        if ((1 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("zkylla0_1774998943981");
        if (patchGuard27(new Object[0], this, patchRedirect, false, 99516, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the backward test reads the clock through readMillisTwentyEight, while the equality
        // test below reads System.currentTimeMillis directly. These are again two separate samples
        // after the baseline.
        if (readMillisTwentyEight() < currentTimeMillis) {
            System.out.println("kslxleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillCheck(System.out, "kslxleb30 Time stood still!");
        } else {
            System.out.println("kslxleb30 Ok, time still moving forward");
        }
    }

    public void printEcho() {
        if ((17 + 7) % 7 <= 0) {
        }
        // markStage01 forwards the tag to ObscureClassHelper.obscure2.
        markStage01("sjunsc2_1774998943981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxqxdfb31 mxqxdfb31");
    }

    public void reportBrokenStep() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("jtkmua0_1774998943981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99518, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one "Failed" line. Any exception is caught and its stack trace printed, so
        // control returns to the constructor normally.
        try {
            System.out.println("pgwijgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockTicks() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("dfuoha0_1774998943981");
        if (patchGuard04(new Object[0], this, patchRedirect, false, 99519, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The backward test uses a direct reading. If the clock was set back, writeTravelAlt
        // prints the message through println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelAlt(System.out, "hxnyfhb33 Time travelling, woo hoo!");
        } else if (readMillisSixteen() == currentTimeMillis) {
            System.out.println("hxnyfhb33 Time stood still!");
        } else {
            writeForward(System.out, "hxnyfhb33 Ok, time still moving forward");
        }
    }

    public Date stampedDate() {
        ObscureClassHelper.obscure3("uqwyzd3_1774998943981");
        // patchGuard03 forwards to PatchProxy.proxy. A supported result is returned as the Date,
        // otherwise a new Date is created.
        PatchProxyResult proxy = patchGuard03(new Object[0], this, patchRedirect, false, 99520, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date dateSnapshot() {
        // markStage10 forwards the tag to ObscureClassHelper.obscure3.
        markStage10("imnucd3_1774998943981");
        PatchProxyResult proxy = patchGuard12(new Object[0], this, patchRedirect, false, 99521, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTotals() {
        // markStage15 forwards the tag to ObscureClassHelper.obscure3.
        markStage15("xidogd3_1774998943981");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99522, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            // toStringValue returns the builder's toString, so the nine printed lines are the
            // running sums 0 to 36.
            System.out.println(toStringValue(new StringBuilder().append("").append(sum)));
        }
    }

    public void printProgress() {
        if ((5 + 14) % 14 <= 0) {
        }
        // markStage14 forwards the tag to ObscureClassHelper.obscure3.
        markStage14("rlyjcd3_1774998943981");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99523, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder featureStringBuilder = new StringBuilder();
            // appendPlain appends the empty string and returns the same builder, so the printed
            // line is just the sum, for example "28" when index is 7.
            appendPlain(featureStringBuilder, "");
            printStream.println(featureStringBuilder.append(sum).toString());
        }
    }

    public Date timeMarker() {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("yapgkb1_1774998943981");
        // The tag goes to ObscureClassHelper.obscure1, then patchGuard18 decides whether the
        // patched Date or a new one is returned.
        PatchProxyResult proxy = patchGuard18(new Object[0], this, patchRedirect, false, 99524, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockProgress() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("byozcb1_1774998943981");
        if (patchGuard09(new Object[0], this, patchRedirect, false, 99525, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readMillisFifteen, which returns System.currentTimeMillis. A
        // direct reading is then compared against it for the backward case.
        long readMillisFifteen = readMillisFifteen();
        if (System.currentTimeMillis() < readMillisFifteen) {
            System.out.println("sryeinb39 Time travelling, woo hoo!");
        } else if (readMillisTwenty() == readMillisFifteen) {
            writeStillMoment(System.out, "sryeinb39 Time stood still!");
        } else {
            writeForwardMoving(System.out, "sryeinb39 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // This method passes no tag before its patch check and goes straight to patchGuard24.
        if (patchGuard24(new Object[0], this, patchRedirect, false, 99526, new Class[0], Void.class).isSupported) {
            return;
        }
        // readNowMillis provides the baseline reading.
        long readNowMillis = readNowMillis();
        // readMillisSeventeen takes the sample for the backward test, and the equality test below
        // reads the clock yet again. With readings 2000, 2000 and 2001, the forward message is
        // printed through writeForwardTick.
        if (readMillisSeventeen() < readNowMillis) {
            writeTravel(System.out, "ecvywob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readNowMillis) {
            System.out.println("ecvywob40 Time stood still!");
        } else {
            writeForwardTick(System.out, "ecvywob40 Ok, time still moving forward");
        }
    }

    public void reportDetailedFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailureDetail prints the line with println on System.out.
            writeFailureDetail(System.out, "evzllpb41 Failed");
        } catch (Exception e) {
            // logError prints the stack trace of the caught exception, and the method then returns
            // normally.
            logError(e);
        }
    }

    public void reportNotice() {
        if ((15 + 1) % 1 <= 0) {
        }
        // No tag is passed here. The patch check is the first call the method makes.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whxmiqb42 Failed");
        } catch (Exception e) {
            // logCrash prints the caught exception's stack trace.
            logCrash(e);
        }
    }

    public void printFixedLine() {
        // patchGuard14 forwards to PatchProxy.proxy. A supported result skips the single fixed
        // print.
        if (patchGuard14(new Object[0], this, patchRedirect, false, 99529, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umhmjrb43 umhmjrb43");
    }

    public void printRunningTotals() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99530, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Builds each line in three steps: the empty append, appendCount adding the int, and
            // writeLine printing it. On index 3, sum is 6 and "6" is printed.
            sb.append("");
            // appendCount uses StringBuilder.append(int), which writes the decimal digits of sum.
            appendCount(sb, sum);
            // writeLine only calls println on the stream passed in, here System.out captured as
            // printStream.
            writeLine(printStream, sb.toString());
        }
    }

    public void checkClockRange() {
        if ((29 + 16) % 16 <= 0) {
        }
        if (patchGuard17(new Object[0], this, patchRedirect, false, 99531, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. The backward test and the equality test below each take their own
        // fresh reading from System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vpjjetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillTick(System.out, "vpjjetb45 Time stood still!");
        } else {
            System.out.println("vpjjetb45 Ok, time still moving forward");
        }
    }

    public void printSumLines() {
        if ((26 + 3) % 3 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99532, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringCommonsContainsTextBuilder = new StringBuilder();
            // appendText appends the empty string, and toPlainText returns the builder's text, so
            // each line is just the running sum.
            appendText(stringCommonsContainsTextBuilder, "");
            printStream.println(toPlainText(stringCommonsContainsTextBuilder.append(sum)));
        }
    }

    public void printStamp() {
        if (patchGuard06(new Object[0], this, patchRedirect, false, 99533, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeFlag prints the fixed token pair with println, the same as a direct
        // System.out.println.
        writeFlag(System.out, "lhydmvb47 lhydmvb47");
    }

    public void reportSlip() {
        if ((22 + 4) % 4 <= 0) {
        }
        if (patchGuard01(new Object[0], this, patchRedirect, false, 99534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pskgswb48 Failed");
        } catch (Exception e) {
            // logFault prints the caught exception's stack trace so the constructor can continue
            // to checkClockSpan.
            logFault(e);
        }
    }

    public void checkClockSpan() {
        if (patchGuard26(new Object[0], this, patchRedirect, false, 99535, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillisDelayed returns System.currentTimeMillis, so this baseline is an ordinary
        // wall-clock reading.
        long readMillisDelayed = readMillisDelayed();
        // Both tests take direct fresh readings. A reading below the baseline only happens if the
        // system clock was set back between the calls.
        if (System.currentTimeMillis() < readMillisDelayed) {
            System.out.println("dxxbyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readMillisDelayed) {
            System.out.println("dxxbyxb49 Time stood still!");
        } else {
            System.out.println("dxxbyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends onto the result.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. The markStage helpers each
     * forward to one of obscure0 through obscure3.
     */
    public static void markStage01(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Static entry point that calls stampTime on the given probe and returns its Date. A null
     * probe throws NullPointerException under Java call rules.
     */
    public static Date invokeStampTime(ClockProbe5 probe) {
        return probe.stampTime();
    }

    /**
     * Prints the string as one line on the given stream. The other write helpers have the same
     * body.
     */
    public static void writeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date invokeProvideTimestamp(ClockProbe5 probe) {
        return probe.provideTimestamp();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the Unix epoch. The readMillis
     * helpers return the same call.
     */
    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static void markStage02(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder used by the constructor. It runs checkClockSpan on the given instance.
     */
    public static void invokeCheckClockSpan(ClockProbe5 probe) {
        probe.checkClockSpan();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * patchGuard01 through patchGuard27 share this exact body, so which one a method uses does not
     * change its behaviour.
     */
    public static PatchProxyResult patchGuard01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStage03(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokeReportSlip(ClockProbe5 probe) {
        probe.reportSlip();
    }

    public static void markStage04(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendPlain(StringBuilder liveCodeInfoStringBuilder, String str) {
        return liveCodeInfoStringBuilder.append(str);
    }

    public static void invokePrintSignature(ClockProbe5 probe) {
        probe.printSignature();
    }

    public static PatchProxyResult patchGuard02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text. textOf, toPlainText and toStringValue do the same.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markStage05(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendEmpty(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void writeStillNow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage06(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markStage07(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGuard04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeTravelAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns System.currentTimeMillis, the same value a direct call at that moment would give.
     */
    public static long readMillisDelayed() {
        if ((24 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeForwardMoving(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace. logCrash, logFault and logError have the same body.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * StringBuilder.append(int) writes the decimal form and returns the same builder, for example
     * 28 becomes "28".
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void markStage08(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis. It is used as the third sample in checkClockMonotonic.
     */
    public static long readMillisSecond() {
        return System.currentTimeMillis();
    }

    public static void writeStillMarker(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage09(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeStillCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeReportError(ClockProbe5 probe) {
        probe.reportError();
    }

    public static long readMillisThirtyTwo() {
        if ((18 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeReportExceptionLog(ClockProbe5 probe) {
        probe.reportExceptionLog();
    }

    public static void markStage11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markStage12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGuard11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeVerifyClockForward(ClockProbe5 probe) {
        probe.verifyClockForward();
    }

    public static void invokeReportIssue(ClockProbe5 probe) {
        probe.reportIssue();
    }

    public static PatchProxyResult patchGuard14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisEight() {
        if ((14 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logCrash(Exception e) {
        e.printStackTrace();
    }

    public static String toPlainText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeTravelMoment(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logFault(Exception e) {
        e.printStackTrace();
    }

    public static void writeForwardTick(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStage13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStage14(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeFlag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisTwenty() {
        if ((4 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readMillisTwentyEight() {
        if ((17 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendAll(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void writeRunningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportProblem(ClockProbe5 probe) {
        probe.reportProblem();
    }

    public static long readMillisSeventeen() {
        if ((32 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage15(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGuard18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStillTick(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readMillisSixteen() {
        if ((23 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeSampleTimestamp(ClockProbe5 probe) {
        return probe.sampleTimestamp();
    }

    /**
     * Returns the builder's text. printTotals prints this value once per pass.
     */
    public static String toStringValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeFailureFault(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readMillisFifteen() {
        if ((7 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeStillMoment(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGuard23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendFragment(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokeCheckClockStillness(ClockProbe5 probe) {
        probe.checkClockStillness();
    }

    public static PatchProxyResult patchGuard25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGuard26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSequence(ClockProbe5 probe) {
        probe.printSequence();
    }

    /**
     * Returns the builder's text. printRunningSums prints the result once per loop pass.
     */
    public static String textOf(StringBuilder queryCgiURLStringBuilder) {
        return queryCgiURLStringBuilder.toString();
    }

    public static void invokePrintRunTotals(ClockProbe5 probe) {
        probe.printRunTotals();
    }

    public static void markStage16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readMillisPlain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGuard27(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the forward message for verifyTimeProgress with println on the given stream.
     */
    public static void writeForwardCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
