/*
 * Runs a batch of self-contained console probes when a TimeProbe is constructed. The probes are
 * clock checks that compare successive System.currentTimeMillis readings, loops that print running
 * sums, lines of fixed tagged text, guarded prints that catch exceptions, and getters that return
 * a new Date. The constructor invokes all fifty instance methods once, some directly and some
 * through static run* forwarders. Each instance method first asks PatchProxy.proxy, directly or
 * through a static proxy* forwarder, whether the shared static changeQuickRedirect takes the call,
 * and returns at once when the result reports isSupported. The remaining static helpers are
 * one-line forwarders for clock reads, tag marking, appending, printing and stack traces.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All state is the single static redirect field, shared by every instance, so setting it affects
 * probes in any TimeProbe created afterwards.
 */
public class TimeProbe {
    // Robust hot-fix redirect, consulted at the start of every method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every probe runs during construction in this fixed order, so one new TimeProbe() produces
     * the whole console output, and reordering these calls only reorders the printed lines.
     * Results of the Date getters are discarded. Any unchecked exception escaping a probe would
     * abort construction and leave the later probes unrun.
     */
    public TimeProbe() {
        // Each run* forwarder calls the same-named instance method on the object passed in, so a
        // run* call behaves exactly like a direct call on this.
        TimeProbe.runCheckTimeOrdering(this);
        TimeProbe.runCheckClockMonotonic(this);
        TimeProbe.runPrintRunningSums(this);
        TimeProbe.runCheckClockTick(this);
        TimeProbe.runPrintFailureGuarded(this);
        printRepeatedTag();
        TimeProbe.runGetTimestamp(this);
        printFailedSafely();
        // The returned Date is dropped, so this call only has an effect through its PatchProxy
        // check and tag marking.
        getStartDate();
        TimeProbe.runVerifyClockTime(this);
        TimeProbe.runCheckClockSkew(this);
        printFailedAgain();
        printEchoedTag();
        printMirroredTag();
        getNowDate();
        checkClockAdvance();
        printAccumulatedSums();
        printRunningTotals();
        printPartialSums();
        TimeProbe.runPrintFailedWithTrace(this);
        printDoubleTag();
        TimeProbe.runCheckClockOrder(this);
        TimeProbe.runPrintTotalsByStream(this);
        printSummList();
        printPairedTag();
        TimeProbe.runCheckClockProgress(this);
        printLoopTotals();
        printTwinTag();
        printFailedInTry();
        TimeProbe.runPrintSeriesSums(this);
        TimeProbe.runCheckTimeWithSkew(this);
        getLatestDate();
        checkClockDrift();
        getNextDate();
        checkClockStep();
        TimeProbe.runPrintFailedWithHandler(this);
        TimeProbe.runPrintDuplicatedTag(this);
        checkTimeStability();
        TimeProbe.runPrintFailedReported(this);
        printFailedLogged();
        checkTimeSequence();
        checkTimeRelative();
        TimeProbe.runPrintLoopSums(this);
        checkClockRegression();
        printSumBuilder();
        printCopiedTag();
        getCurrentTimestamp();
        printReflectedTag();
        TimeProbe.runPrintStringSums(this);
        TimeProbe.runGetFreshDate(this);
    }

    /**
     * Classifies the wall clock from three readings: a start value, a second reading tested with
     * less-than, and a third, fresh reading tested for equality. For example, with a start of 1000
     * and a second read of 1000, the first branch is skipped. If the third read is still 1000, the
     * stood-still line prints; if it is 1001, the forward line prints.
     */
    public void checkTimeOrdering() {
        if ((17 + 32) % 32 <= 0) {
        }
        // Tag marking runs before the PatchProxy check, so it still happens when a patch takes
        // over the method.
        ObscureClassHelper.obscure2("wmlulc2_1774998942662");
        // The method number differs for each of the fifty instance methods and rises by one in
        // declaration order. The empty arrays mean the method takes no arguments, and Void.class
        // matches its void return.
        PatchProxyResult guard = TimeProbe.proxyTimeOrdering(new Object[0], this, changeQuickRedirect, false, 63286, new Class[0], Void.class);
        // When a patch takes the call, the whole body below is skipped and nothing is printed.
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (TimeProbe.readOrderingClock() < currentTime) {
            // This branch can be reached only if the system clock was set back between the two
            // reads, because currentTimeMillis is wall-clock time and not a monotonic counter.
            TimeProbe.printOrderingTravel(System.out, "mrvifa0 Time travelling, woo hoo!");
        } else if (TimeProbe.rereadOrderingClock() == currentTime) {
            // The equality test uses a third reading, not the value compared just above. If a
            // millisecond boundary is crossed between the two, the outcome moves to the forward
            // branch.
            System.out.println("mrvifa0 Time stood still!");
        } else {
            TimeProbe.printOrderingForward(System.out, "mrvifa0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading classification, but the second sample comes from
     * readMonotonicClock and the third is read directly. All three messages share one leading
     * token, so this probe's line can be told apart from the other clock probes.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("roqyic2_1774998942662");
        PatchProxyResult guard = TimeProbe.proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 63287, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (TimeProbe.readMonotonicClock() < currentTime) {
            System.out.println("zzzhxb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zzzhxb1 Time stood still!");
        } else {
            System.out.println("zzzhxb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, giving nine lines whose totals
     * are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        // Unlike most probes, this one marks its tag through the static markRunningSums forwarder.
        // That forwarder hands the string to ObscureClassHelper.obscure2, the same call other
        // probes make inline.
        TimeProbe.markRunningSums("zdbahc2_1774998942662");
        // The proxy result is tested inline without being kept, which is possible because a void
        // method never needs guard.result.
        if (TimeProbe.proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 63288, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        // The bound 9 fixes both the number of lines and the last total, 0+1+...+8 = 36. An int
        // cannot overflow at this size.
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream outputStream = System.out;
            // A new builder on each pass keeps earlier totals out of later lines. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder outputBuilder = new StringBuilder();
            // The helper appends to the builder it is given and returns that same builder. The
            // total is appended after it, so the prefix always comes before the number.
            TimeProbe.appendRunningPrefix(outputBuilder, "");
            TimeProbe.appendRunningSum(outputBuilder, s);
            outputStream.println(outputBuilder.toString());
        }
    }

    /**
     * The start value comes from readTickClock and both later samples are read directly, in the
     * same order as the other clock probes.
     */
    public void checkClockTick() {
        if ((16 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("ojgkuc2_1774998942662");
        // Calls PatchProxy.proxy directly instead of through a static proxy* forwarder. Both
        // routes pass the same seven arguments unchanged.
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63289, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = TimeProbe.readTickClock();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoaivd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hoaivd3 Time stood still!");
        } else {
            System.out.println("hoaivd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try block. PrintStream reports I/O errors through checkError
     * rather than by throwing, so the catch sees only unchecked exceptions, which are handed to
     * traceFailureGuarded.
     */
    public void printFailureGuarded() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("udbjrb1_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63290, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            // The word "Failed" is fixed text printed on every run; it is not triggered by any
            // check.
            TimeProbe.printGuardedFailure(System.out, "fkocwe4 Failed");
        } catch (Exception ex) {
            // The exception goes to a static helper that calls printStackTrace, which writes to
            // System.err, not to the System.out stream used for the line above.
            TimeProbe.traceFailureGuarded(ex);
        }
    }

    /**
     * Prints one line that holds the same token twice. The static helper only forwards the string
     * to println on the stream it receives.
     */
    public void printRepeatedTag() {
        if ((21 + 26) % 26 <= 0) {
        }
        // The mark* forwarders differ only in which ObscureClassHelper.obscureN they call; this
        // one calls obscure0.
        TimeProbe.markRepeatedTag("ncfjaa0_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63291, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        TimeProbe.printRepeatedTagLine(System.out, "qozrrf5 qozrrf5");
    }

    /**
     * Returns a Date for the moment of the call, or the patch's result cast to Date when a patch
     * takes the call. It passes Date.class where the void probes pass Void.class.
     */
    public Date getTimestamp() {
        if ((1 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("rxgzac2_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63292, new Class[0], Date.class);
        if (guard.isSupported) {
            // The cast succeeds only if the patch result is a Date or null; any other type throws
            // ClassCastException here.
            return (Date) guard.result;
        }
        // Each call allocates a new Date, so two calls never share an instance, and the value
        // reflects the time of this call.
        return new Date();
    }

    /**
     * Same guarded print as printFailureGuarded, except that the catch calls printStackTrace
     * itself instead of going through a trace* helper.
     */
    public void printFailedSafely() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("yklqic2_1774998942662");
        // The static proxyFailedSafely forwarder passes all seven arguments straight to
        // PatchProxy.proxy, so this check is the same as calling PatchProxy.proxy directly.
        PatchProxyResult guard = TimeProbe.proxyFailedSafely(new Object[0], this, changeQuickRedirect, false, 63293, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            TimeProbe.printSafeFailure(System.out, "swmaph7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as getTimestamp: the patch result is used when supported, otherwise a new Date
     * is returned. The constructor ignores its result.
     */
    public Date getStartDate() {
        if ((18 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("yksnqb1_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63294, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * All three clock samples are read directly with System.currentTimeMillis, and only the
     * travelling message goes through a print helper.
     */
    public void verifyClockTime() {
        if ((3 + 7) % 7 <= 0) {
        }
        TimeProbe.markVerifyClockTime("sopeka0_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63295, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            // printVerifyTravel only forwards to println, so the travelling message is written to
            // System.out like the other two.
            TimeProbe.printVerifyTravel(System.out, "txcgvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("txcgvj9 Time stood still!");
        } else {
            System.out.println("txcgvj9 Ok, time still moving forward");
        }
    }

    /**
     * Here every sample comes from a helper: readSkewStart for the start, readSkewClock for the
     * less-than test and rereadSkewClock for the equality test. Each helper returns a fresh
     * System.currentTimeMillis value.
     */
    public void checkClockSkew() {
        if ((28 + 25) % 25 <= 0) {
        }
        TimeProbe.markClockSkew("pjqnrb1_1774998942662");
        PatchProxyResult guard = TimeProbe.proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 63296, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = TimeProbe.readSkewStart();
        // Requesting the current time again right after
        if (TimeProbe.readSkewClock() < currentTime) {
            System.out.println("armlmk10 Time travelling, woo hoo!");
        } else if (TimeProbe.rereadSkewClock() == currentTime) {
            System.out.println("armlmk10 Time stood still!");
        } else {
            TimeProbe.printSkewForward(System.out, "armlmk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line directly inside the try block and passes any unchecked exception to
     * traceFailedAgain, which prints its stack trace.
     */
    public void printFailedAgain() {
        if ((29 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("wqhdka0_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63297, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            System.out.println("pnfoul11 Failed");
        } catch (Exception ex) {
            TimeProbe.traceFailedAgain(ex);
        }
    }

    /**
     * Marks its tag before the patch check and then prints one line repeating a token, with no
     * other state touched.
     */
    public void printEchoedTag() {
        TimeProbe.markEchoedTag("ugqaea0_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63298, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        TimeProbe.printEchoedTagLine(System.out, "dtmxpm12 dtmxpm12");
    }

    /**
     * Tests isSupported inline like printRunningSums; the proxyMirroredTag forwarder returns
     * PatchProxy's result unchanged.
     */
    public void printMirroredTag() {
        if ((26 + 21) % 21 <= 0) {
        }
        TimeProbe.markMirroredTag("kakxza0_1774998942662");
        if (TimeProbe.proxyMirroredTag(new Object[0], this, changeQuickRedirect, false, 63299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mziscn13 mziscn13");
    }

    /**
     * Returns a new Date unless a patch supplies the value; the constructor discards it.
     */
    public Date getNowDate() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("kcekwc2_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63300, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Takes the start value directly, the second sample through readAdvanceClock and the third
     * through rereadAdvanceClock. The stood-still and forward messages go through print helpers.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("rtorkb1_1774998942662");
        PatchProxyResult guard = TimeProbe.proxyClockAdvance(new Object[0], this, changeQuickRedirect, false, 63301, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (TimeProbe.readAdvanceClock() < currentTime) {
            System.out.println("lyannp15 Time travelling, woo hoo!");
        } else if (TimeProbe.rereadAdvanceClock() == currentTime) {
            TimeProbe.printAdvanceStill(System.out, "lyannp15 Time stood still!");
        } else {
            TimeProbe.printAdvanceForward(System.out, "lyannp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, but builds each line with one chained
     * expression and turns it into a String through accumulatedSumText.
     */
    public void printAccumulatedSums() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("hwuvhd3_1774998942662");
        if (TimeProbe.proxyAccumulatedSums(new Object[0], this, changeQuickRedirect, false, 63302, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // append returns the same builder, so the chain appends the prefix and then the total
            // into one new builder per pass before toString runs.
            System.out.println(TimeProbe.accumulatedSumText(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Same nine totals; the line text comes from runningTotalText and is printed through
     * printRunningTotal, both one-line forwarders.
     */
    public void printRunningTotals() {
        if ((29 + 17) % 17 <= 0) {
        }
        TimeProbe.markRunningTotals("urgdmb1_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63303, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            TimeProbe.printRunningTotal(System.out, TimeProbe.runningTotalText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same nine totals. The prefix goes through appendPartialPrefix, and the total is appended
     * inline on the returned builder before println.
     */
    public void printPartialSums() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("yrbkbd3_1774998942662");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63304, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            TimeProbe.appendPartialPrefix(outputBuilder, "");
            outputStream.println(outputBuilder.append(s).toString());
        }
    }

    /**
     * The guard is declared and assigned separately, which behaves the same as a single
     * initialized declaration. The body is the usual guarded failure print.
     */
    public void printFailedWithTrace() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("rpxbnb1_1774998942663");
        PatchProxyResult guard;
        guard = TimeProbe.proxyFailedWithTrace(new Object[0], this, changeQuickRedirect, false, 63305, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            System.out.println("zfqdqt19 Failed");
        } catch (Exception ex) {
            // traceFailedWithTrace calls printStackTrace, so a caught exception is reported rather
            // than rethrown, and construction continues with the next probe.
            TimeProbe.traceFailedWithTrace(ex);
        }
    }

    /**
     * Marks its tag through markDoubleTag (obscure2), then prints one line with a repeated token
     * unless a patch takes the call.
     */
    public void printDoubleTag() {
        if ((22 + 27) % 27 <= 0) {
        }
        TimeProbe.markDoubleTag("qbbpkc2_1774998942663");
        if (TimeProbe.proxyDoubleTag(new Object[0], this, changeQuickRedirect, false, 63306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjikiu20 zjikiu20");
    }

    /**
     * Has no constant check before the tag; the start value and both later samples are read
     * directly.
     */
    public void checkClockOrder() {
        TimeProbe.markClockOrder("mdtyya0_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyClockOrder(new Object[0], this, changeQuickRedirect, false, 63307, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pfwdgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The stood-still message goes through printOrderStill, which writes to the stream it
            // is given, here System.out.
            TimeProbe.printOrderStill(System.out, "pfwdgv21 Time stood still!");
        } else {
            System.out.println("pfwdgv21 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, turned into text by streamTotalText and printed by
     * printStreamTotal, one line per pass.
     */
    public void printTotalsByStream() {
        ObscureClassHelper.obscure0("rypbsa0_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyTotalsByStream(new Object[0], this, changeQuickRedirect, false, 63308, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            TimeProbe.printStreamTotal(System.out, TimeProbe.streamTotalText(new StringBuilder().append("").append(s)));
        }
    }

    /**
     * Same nine totals. The prefix is appended by appendListPrefix and the finished line is
     * printed by printListedSum.
     */
    public void printSummList() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("uftaga0_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63309, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            TimeProbe.appendListPrefix(outputBuilder, "");
            TimeProbe.printListedSum(outputStream, outputBuilder.append(runningSum).toString());
        }
    }

    /**
     * Marks its tag through markPairedTag (obscure1), checks the patch inline and prints one
     * repeated-token line.
     */
    public void printPairedTag() {
        if ((1 + 12) % 12 <= 0) {
        }
        TimeProbe.markPairedTag("qgidmb1_1774998942663");
        if (TimeProbe.proxyPairedTag(new Object[0], this, changeQuickRedirect, false, 63310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xubluy24 xubluy24");
    }

    /**
     * Same three-reading classification with all reads direct; only the forward message uses a
     * print helper.
     */
    public void checkClockProgress() {
        TimeProbe.markClockProgress("pfiwia0_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyClockProgress(new Object[0], this, changeQuickRedirect, false, 63311, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nywlfz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nywlfz25 Time stood still!");
        } else {
            TimeProbe.printProgressForward(System.out, "nywlfz25 Ok, time still moving forward");
        }
    }

    /**
     * The empty prefix is appended inline, the total through appendLoopTotal, and the text is
     * taken by loopTotalText before println. The output is the same nine totals, 0 to 36.
     */
    public void printLoopTotals() {
        TimeProbe.markLoopTotals("meldea0_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63312, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            outputBuilder.append("");
            TimeProbe.appendLoopTotal(outputBuilder, total);
            outputStream.println(TimeProbe.loopTotalText(outputBuilder));
        }
    }

    /**
     * Checks the patch through proxyTwinTag and prints one repeated-token line through
     * printTwinTagLine.
     */
    public void printTwinTag() {
        ObscureClassHelper.obscure1("zjglcb1_1774998942663");
        if (TimeProbe.proxyTwinTag(new Object[0], this, changeQuickRedirect, false, 63313, new Class[0], Void.class).isSupported) {
            return;
        }
        TimeProbe.printTwinTagLine(System.out, "ktratbb27 ktratbb27");
    }

    /**
     * Guarded failure print with the patch check made directly through PatchProxy.proxy; caught
     * exceptions go to traceFailedInTry.
     */
    public void printFailedInTry() {
        ObscureClassHelper.obscure3("mpsxmd3_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63314, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            System.out.println("ljknhcb28 Failed");
        } catch (Exception ex) {
            TimeProbe.traceFailedInTry(ex);
        }
    }

    /**
     * Same nine running totals; only the prefix helper, appendSeriesPrefix, differs from
     * printPartialSums.
     */
    public void printSeriesSums() {
        if ((2 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ijsfdb1_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63315, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            TimeProbe.appendSeriesPrefix(outputBuilder, "");
            outputStream.println(outputBuilder.append(s).toString());
        }
    }

    /**
     * The start value and the less-than sample are read directly, and the equality sample comes
     * from readWithSkewClock. The travelling and forward messages go through print helpers.
     */
    public void checkTimeWithSkew() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("kuqitd3_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63316, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            TimeProbe.printWithSkewTravel(System.out, "xyzfheb30 Time travelling, woo hoo!");
        } else if (TimeProbe.readWithSkewClock() == currentTime) {
            System.out.println("xyzfheb30 Time stood still!");
        } else {
            TimeProbe.printWithSkewForward(System.out, "xyzfheb30 Ok, time still moving forward");
        }
    }

    /**
     * Marks its tag through markLatestDate, checks the patch through proxyLatestDate, and
     * otherwise returns a new Date.
     */
    public Date getLatestDate() {
        if ((12 + 8) % 8 <= 0) {
        }
        TimeProbe.markLatestDate("vhierb1_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyLatestDate(new Object[0], this, changeQuickRedirect, false, 63317, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * The start value is read directly; readDriftClock gives the less-than sample and
     * rereadDriftClock the equality sample.
     */
    public void checkClockDrift() {
        if ((29 + 6) % 6 <= 0) {
        }
        TimeProbe.markClockDrift("hckgxa0_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 63318, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (TimeProbe.readDriftClock() < currentTime) {
            System.out.println("gqtbfgb32 Time travelling, woo hoo!");
        } else if (TimeProbe.rereadDriftClock() == currentTime) {
            System.out.println("gqtbfgb32 Time stood still!");
        } else {
            TimeProbe.printDriftForward(System.out, "gqtbfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same Date getter pattern; the cast on the patch path has the same type rule as in
     * getTimestamp.
     */
    public Date getNextDate() {
        if ((11 + 4) % 4 <= 0) {
        }
        TimeProbe.markNextDate("bfarac2_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyNextDate(new Object[0], this, changeQuickRedirect, false, 63319, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Only the equality sample comes from a helper, readStepClock; all three messages are printed
     * with println directly.
     */
    public void checkClockStep() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("yiplna0_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyClockStep(new Object[0], this, changeQuickRedirect, false, 63320, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mtdixib34 Time travelling, woo hoo!");
        } else if (TimeProbe.readStepClock() == currentTime) {
            System.out.println("mtdixib34 Time stood still!");
        } else {
            System.out.println("mtdixib34 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure print using proxyFailedWithHandler for the patch check and
     * traceFailedWithHandler for the catch.
     */
    public void printFailedWithHandler() {
        ObscureClassHelper.obscure3("wbwmsd3_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyFailedWithHandler(new Object[0], this, changeQuickRedirect, false, 63321, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            System.out.println("frexjjb35 Failed");
        } catch (Exception ex) {
            TimeProbe.traceFailedWithHandler(ex);
        }
    }

    /**
     * Prints one repeated-token line directly after an inline ObscureClassHelper.obscure0 tag call
     * and the patch check.
     */
    public void printDuplicatedTag() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("dpwoua0_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63322, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        System.out.println("mgkjukb36 mgkjukb36");
    }

    /**
     * The start value is read directly; readStabilityClock and rereadStabilityClock give the two
     * later samples.
     */
    public void checkTimeStability() {
        if ((31 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("mnctod3_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63323, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (TimeProbe.readStabilityClock() < currentTime) {
            System.out.println("ivazllb37 Time travelling, woo hoo!");
        } else if (TimeProbe.rereadStabilityClock() == currentTime) {
            System.out.println("ivazllb37 Time stood still!");
        } else {
            System.out.println("ivazllb37 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the catch go through helpers, printReportedFailure and
     * traceFailedReported, so the behavior matches a direct println with printStackTrace.
     */
    public void printFailedReported() {
        ObscureClassHelper.obscure1("kvjnnb1_1774998942663");
        PatchProxyResult guard = TimeProbe.proxyFailedReported(new Object[0], this, changeQuickRedirect, false, 63324, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            TimeProbe.printReportedFailure(System.out, "jgzzfmb38 Failed");
        } catch (Exception ex) {
            TimeProbe.traceFailedReported(ex);
        }
    }

    /**
     * Guarded failure print that calls ObscureClassHelper.obscure3 before the patch check and
     * passes any caught exception to traceFailedLogged.
     */
    public void printFailedLogged() {
        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("faogqd3_1774998942663");
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63325, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        try {
            TimeProbe.printLoggedFailure(System.out, "vjmsonb39 Failed");
        } catch (Exception ex) {
            TimeProbe.traceFailedLogged(ex);
        }
    }

    /**
     * Makes no tag call at all; the patch check comes first. The start value comes from
     * readSequenceStart and the equality sample from readSequenceClock.
     */
    public void checkTimeSequence() {
        PatchProxyResult guard = TimeProbe.proxyTimeSequence(new Object[0], this, changeQuickRedirect, false, 63326, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long startTime = TimeProbe.readSequenceStart();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uclesob40 Time travelling, woo hoo!");
        } else if (TimeProbe.readSequenceClock() == startTime) {
            System.out.println("uclesob40 Time stood still!");
        } else {
            TimeProbe.printSequenceForward(System.out, "uclesob40 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. The start value and the less-than sample are read directly, and
     * readRelativeClock supplies the equality sample.
     */
    public void checkTimeRelative() {
        if ((32 + 2) % 2 <= 0) {
        }
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63327, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (System.currentTimeMillis() < currentTime) {
            TimeProbe.printRelativeTravel(System.out, "wwazzpb41 Time travelling, woo hoo!");
        } else if (TimeProbe.readRelativeClock() == currentTime) {
            TimeProbe.printRelativeStill(System.out, "wwazzpb41 Time stood still!");
        } else {
            System.out.println("wwazzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals with no tag call, and the patch result is tested inline.
     */
    public void printLoopSums() {
        if ((5 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63328, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            TimeProbe.appendLoopSumsPrefix(outputBuilder, "");
            outputStream.println(outputBuilder.append(s).toString());
        }
    }

    /**
     * The less-than sample comes from readRegressionClock and the equality sample is read
     * directly. The travelling and stood-still messages go through print helpers.
     */
    public void checkClockRegression() {
        if ((19 + 3) % 3 <= 0) {
        }
        PatchProxyResult guard = TimeProbe.proxyClockRegression(new Object[0], this, changeQuickRedirect, false, 63329, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        // Getting the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // Requesting the current time again right after
        if (TimeProbe.readRegressionClock() < currentTime) {
            TimeProbe.printRegressionTravel(System.out, "qinlxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            TimeProbe.printRegressionStill(System.out, "qinlxrb43 Time stood still!");
        } else {
            System.out.println("qinlxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with the proxy result tested inline. The total is appended by
     * appendBuilderSum, the text taken by builderSumText and the line printed by printBuiltSum.
     */
    public void printSumBuilder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63330, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            outputBuilder.append("");
            TimeProbe.appendBuilderSum(outputBuilder, s);
            TimeProbe.printBuiltSum(outputStream, TimeProbe.builderSumText(outputBuilder));
        }
    }

    /**
     * Makes no tag call; it checks the patch through proxyCopiedTag and prints one repeated-token
     * line.
     */
    public void printCopiedTag() {
        if ((4 + 6) % 6 <= 0) {
        }
        PatchProxyResult guard = TimeProbe.proxyCopiedTag(new Object[0], this, changeQuickRedirect, false, 63331, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        System.out.println("jswyctb45 jswyctb45");
    }

    /**
     * Same Date getter with no tag call, checking the patch directly through PatchProxy.proxy.
     */
    public Date getCurrentTimestamp() {
        if ((10 + 11) % 11 <= 0) {
        }
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63332, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Prints one repeated-token line with no tag call, after a direct PatchProxy check.
     */
    public void printReflectedTag() {
        if ((27 + 6) % 6 <= 0) {
        }
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63333, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        System.out.println("xavhrvb47 xavhrvb47");
    }

    /**
     * Same nine totals. appendStringSumsPrefix adds the prefix, the total is appended inline, and
     * stringSumText converts the builder before println.
     */
    public void printStringSums() {
        if ((21 + 28) % 28 <= 0) {
        }
        PatchProxyResult guard = TimeProbe.proxyStringSums(new Object[0], this, changeQuickRedirect, false, 63334, new Class[0], Void.class);
        if (guard.isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
            PrintStream outputStream = System.out;
            StringBuilder outputBuilder = new StringBuilder();
            TimeProbe.appendStringSumsPrefix(outputBuilder, "");
            outputStream.println(TimeProbe.stringSumText(outputBuilder.append(s)));
        }
    }

    /**
     * The last probe the constructor runs. It has no tag call, and it returns the patch's Date or
     * a new one.
     */
    public Date getFreshDate() {
        PatchProxyResult guard = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63335, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Every proxy* forwarder passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so any of them can be swapped for a direct call.
     */
    public static PatchProxyResult proxyDoubleTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every trace* helper only calls printStackTrace on the exception it receives; none rethrows,
     * so a caught failure never stops the constructor.
     */
    public static void traceFailedAgain(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Hands the tag string to ObscureClassHelper.obscure2 and returns nothing; the instance method
     * calls it before its patch check.
     */
    public static void markDoubleTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The read* and reread* helpers each return a new System.currentTimeMillis value. Two calls in
     * a row can return equal values or values a millisecond or more apart.
     */
    public static long readTickClock() {
        if ((10 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailedWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, so the caller can keep appending or call toString on the
     * same object.
     */
    public static StringBuilder appendLoopTotal(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void markLoopTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to the instance method with no extra work. A null argument would throw
     * NullPointerException here.
     */
    public static void runPrintFailedWithTrace(TimeProbe self) {
        self.printFailedWithTrace();
    }

    public static StringBuilder appendStringSumsPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    /**
     * Each print* helper writes its line to the stream it is passed, so callers choose the stream;
     * every caller here passes System.out.
     */
    public static void printSkewForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printOrderingForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyFailedReported(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getTimestamp so a caller can use it; the constructor ignores it.
     */
    public static Date runGetTimestamp(TimeProbe self) {
        return self.getTimestamp();
    }

    public static PatchProxyResult proxyFailedSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRunningSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceFailedLogged(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendRunningSum(StringBuilder b, int value) {
        return b.append(value);
    }

    public static PatchProxyResult proxyTimeOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWithSkewForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markRunningTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPairedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRepeatedTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printRelativeStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwinTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRelativeTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailureGuarded(TimeProbe self) {
        self.printFailureGuarded();
    }

    public static void traceFailedReported(Exception ex) {
        ex.printStackTrace();
    }

    public static long rereadSkewClock() {
        if ((28 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCopiedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long rereadAdvanceClock() {
        if ((4 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markMirroredTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long rereadOrderingClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockRegression(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailedWithHandler(TimeProbe self) {
        self.printFailedWithHandler();
    }

    public static long rereadDriftClock() {
        return System.currentTimeMillis();
    }

    public static void markNextDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printEchoedTagLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printRunningTotal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckTimeWithSkew(TimeProbe self) {
        self.checkTimeWithSkew();
    }

    public static void printRegressionTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markVerifyClockTime(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeOrdering(TimeProbe self) {
        self.checkTimeOrdering();
    }

    public static void markClockOrder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each *Text helper returns builder.toString(), taking a snapshot of the text at that moment;
     * later appends do not change the returned String.
     */
    public static String runningTotalText(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTotalsByStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start value for checkClockSkew, read before the two comparison samples.
     */
    public static long readSkewStart() {
        if ((1 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String loopTotalText(StringBuilder b) {
        return b.toString();
    }

    public static void runPrintTotalsByStream(TimeProbe self) {
        self.printTotalsByStream();
    }

    public static void markEchoedTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readSkewClock() {
        if ((32 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTwinTagLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printStringSums, the second-to-last probe the constructor calls.
     */
    public static void runPrintStringSums(TimeProbe self) {
        self.printStringSums();
    }

    public static void printAdvanceForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendLoopSumsPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    public static StringBuilder appendBuilderSum(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void printAdvanceStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markClockProgress(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckClockTick(TimeProbe self) {
        self.checkClockTick();
    }

    public static void printOrderStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceFailedWithTrace(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendSeriesPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    public static void printWithSkewTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printProgressForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markClockSkew(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockProgress(TimeProbe self) {
        self.checkClockProgress();
    }

    /**
     * Supplies the less-than sample in checkTimeOrdering, taken after the start value.
     */
    public static long readOrderingClock() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printBuiltSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markClockDrift(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printGuardedFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSeriesSums(TimeProbe self) {
        self.printSeriesSums();
    }

    public static void traceFailedWithHandler(Exception ex) {
        ex.printStackTrace();
    }

    public static void markPairedTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendRunningPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    public static void printVerifyTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readDriftClock() {
        if ((19 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintLoopSums(TimeProbe self) {
        self.printLoopSums();
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailedInTry(Exception ex) {
        ex.printStackTrace();
    }

    public static void runCheckClockMonotonic(TimeProbe self) {
        self.checkClockMonotonic();
    }

    public static void printReportedFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long rereadStabilityClock() {
        if ((26 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readRegressionClock() {
        if ((9 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMirroredTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStabilityClock() {
        return System.currentTimeMillis();
    }

    public static void printSequenceForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceFailureGuarded(Exception ex) {
        ex.printStackTrace();
    }

    public static void printDriftForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String streamTotalText(StringBuilder b) {
        return b.toString();
    }

    /**
     * Supplies the less-than sample for checkClockMonotonic, taken right after the start value.
     */
    public static long readMonotonicClock() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderSumText(StringBuilder b) {
        return b.toString();
    }

    /**
     * Supplies the start value in checkTimeSequence; the comparison samples taken after it can
     * only be equal to or greater than it unless the system clock is set back.
     */
    public static long readSequenceStart() {
        if ((4 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getFreshDate, which the constructor discards as its final call.
     */
    public static Date runGetFreshDate(TimeProbe self) {
        return self.getFreshDate();
    }

    public static void printStreamTotal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readRelativeClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailedWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSafeFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String accumulatedSumText(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyNextDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums(TimeProbe self) {
        self.printRunningSums();
    }

    public static long readStepClock() {
        if ((27 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printListedSum(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String stringSumText(StringBuilder b) {
        return b.toString();
    }

    public static void runCheckClockSkew(TimeProbe self) {
        self.checkClockSkew();
    }

    public static void printRepeatedTagLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPartialPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    public static void runCheckClockOrder(TimeProbe self) {
        self.checkClockOrder();
    }

    public static long readAdvanceClock() {
        if ((3 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readWithSkewClock() {
        if ((29 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendListPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    public static void printLoggedFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markLatestDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printOrderingTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailedReported(TimeProbe self) {
        self.printFailedReported();
    }

    public static void printRegressionStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality sample in checkTimeSequence, taken after the less-than test has
     * failed.
     */
    public static long readSequenceClock() {
        if ((14 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintDuplicatedTag(TimeProbe self) {
        self.printDuplicatedTag();
    }

    /**
     * Runs verifyClockTime, the tenth probe in the constructor's order.
     */
    public static void runVerifyClockTime(TimeProbe self) {
        self.verifyClockTime();
    }
}
