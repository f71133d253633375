/*
 * Prints a fixed series of console lines while being constructed: clock comparisons, running sums
 * from 0 to 36, fixed tag lines and guarded "Failed" lines. It also takes several Date readings,
 * which are thrown away. The constructor calls each public instance method once in a set order,
 * some directly and some through static invoke helpers that only forward to the same method. Each
 * instance method first runs an ObscureClassHelper call where one is present, then asks PatchProxy
 * whether to replace its body. A supported result makes it return at once, and the Date methods
 * return the proxy's value instead. The only shared state is the static changeQuickRedirect,
 * passed to every proxy call.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次执行全部检查，并把结果打印到控制台。
 */
public class ClockProbe {
    /**
     * Redirect handle given as the redirect argument to every PatchProxy call, either directly or
     * through the static proxy wrappers. This class only reads it, and since it is static, one
     * value decides the proxy outcome for every instance and every method at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every public instance method exactly once, in this order, so the console output follows
     * this sequence. A step routed through an invoke helper behaves like a direct call, because
     * each helper only calls the same method on the probe it is given, here this object. The Date
     * values returned by the capture steps are discarded. All steps run inside the constructor, so
     * an unchecked exception escaping any one of them aborts construction and skips every later
     * step.
     */
    public ClockProbe() {
        invokeReportStartup(this);
        verifyClockMonotonic();
        invokeReportGreeting(this);
        invokePrintRunningSums(this);
        verifyClockStable();
        invokeReportSummary(this);
        printAccumulatedTotals();
        invokeRunGuardedReport(this);
        invokeCaptureDate(this);
        invokePrintTotalsSimple(this);
        invokeCaptureInstant(this);
        captureStartDate();
        invokeCaptureReferenceDate(this);
        printTotalsWithBuilder();
        reportOutput();
        invokePrintPlainTotals(this);
        runGuardedStartup();
        invokeCaptureWindowDate(this);
        invokePrintTotalsViaText(this);
        printTotalsAppended();
        captureAnchorDate();
        invokeCaptureRefreshDate(this);
        invokeCheckClockDrift(this);
        invokeCheckClockTicks(this);
        invokeCaptureLaunchDate(this);
        reportFinalStatus();
        invokeCaptureRestartDate(this);
        invokePrintTotalsToStream(this);
        invokeRunGuardedNotice(this);
        captureEpochDate();
        invokeCheckClockElapsed(this);
        runGuardedDiagnostics();
        invokePrintTotalsWithStream(this);
        checkClockGap();
        runGuardedCheck();
        invokeCheckClockSkew(this);
        invokeRunGuardedStatus(this);
        invokeReportIdleStatus(this);
        runGuardedSummary();
        runGuardedPrint();
        runGuardedOutput();
        invokeCheckClockRollback(this);
        invokeRunGuardedTrace(this);
        invokeCheckClockAdvance(this);
        captureSnapshotDate();
        runGuardedFinish();
        reportDoneStatus();
        printTotalsViaHelpers();
        checkClockForward();
        checkClockBackward();
    }

    /**
     * Prints one fixed tag line unless PatchProxy reports the method as supported; in that case
     * nothing is printed here. The obscure step runs before the proxy check, so it happens even
     * when the body is replaced.
     */
    public void reportStartup() {
        obscureForReportStartup("yzbthd3_1774998943694");
        if (proxyReportStartup(new Object[0], this, changeQuickRedirect, false, 89899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svigga0 svigga0");
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three lines, all
     * starting with the same tag. The proxy check comes first, so a supported result skips every
     * clock reading.
     */
    public void verifyClockMonotonic() {
        if ((27 + 19) % 19 <= 0) {}
        obscureForVerifyClockMonotonic("phkbxc2_1774998943694");
        if (proxyVerifyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 89900, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The helper only returns System.currentTimeMillis, so this equals
        // reading the clock inline.
        long currentTime = startTimeForVerifyClockMonotonic();

        // Each branch condition reads the clock again, so the less-than test and the equality test
        // use two different readings. Example: baseline 1000, first new reading 1000 (not less),
        // second new reading 1001 (not equal), which prints the moving-forward line even though
        // the first new reading matched. currentTimeMillis follows the wall clock, so the first
        // branch is reached only if system time is set back between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zbmwwb1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // The equality line goes out through the static printLine helper, which prints the
            // text on the stream it is given, here System.out.
            printLineForVerifyClockMonotonic(System.out, "zbmwwb1 Time stood still!");
        }
        else {
            System.out.println("zbmwwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through the static print helper, unless PatchProxy reports the
     * method as supported. Unlike reportStartup, this method calls ObscureClassHelper.obscure1 and
     * PatchProxy.proxy directly rather than through wrappers.
     */
    public void reportGreeting() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("nahjjb1_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89901, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForReportGreeting(System.out, "dtwfac2 dtwfac2");
    }

    /**
     * Prints the running total of 0..8, one line per step. Each value is built as "" plus the sum
     * in a new StringBuilder and turned into text by the static textFor helper. The nine lines are
     * 0, 1, 3, 6, 10, 15, 21, 28, 36; the last is 8*9/2.
     */
    public void printRunningSums() {
        obscureForPrintRunningSums("mzpcuc2_1774998943694");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 89902, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and is local, so every call prints the same nine lines and
        // nothing carries over between calls.
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(textForPrintRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way clock comparison as verifyClockMonotonic, but with every reading taken inline
     * from System.currentTimeMillis and every line printed directly. A supported proxy result
     * skips all of it.
     */
    public void verifyClockStable() {
        obscureForVerifyClockStable("ydmsnb1_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89903, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // Three separate clock reads happen here at most: baseline, the less-than test, then the
        // equality test. Only the equality test decides between the last two branches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ydelve4 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ydelve4 Time stood still!");
        }
        else {
            System.out.println("ydelve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless the proxy reports the method as supported.
     */
    public void reportSummary() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("nirgec2_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onnqvf5 onnqvf5");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36), each converted to text
     * through its own static textFor helper.
     */
    public void printAccumulatedTotals() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("lnqsra0_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(textForPrintAccumulatedTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path, through the static printLine
     * helper. Any Exception thrown while printing is caught and its stack trace is printed by
     * reportErrorForRunGuardedReport, so the method never passes that exception to the
     * constructor.
     */
    public void runGuardedReport() {
        obscureForRunGuardedReport("rkrsia0_1774998943694");
        if (proxyRunGuardedReport(new Object[0], this, changeQuickRedirect, false, 89906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedReport(System.out, "ynbbah7 Failed");
        } catch (Exception ex) {
            reportErrorForRunGuardedReport(ex);
        }
    }

    /**
     * Returns the current time as a new Date, or the proxy's result when PatchProxy reports the
     * method as supported. The result is cast to Date, so a supplied value must be a Date or null.
     */
    public Date captureDate() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vksykb1_1774998943694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0..36, building each line by string concatenation instead of
     * a StringBuilder helper. The output matches printRunningSums.
     */
    public void printTotalsSimple() {
        ObscureClassHelper.obscure3("annhgd3_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89908, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same as captureDate: the proxy's Date when supported, otherwise a new Date holding the time
     * of the call.
     */
    public Date captureInstant() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ejkrwa0_1774998943694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89909, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless supported. The proxy call goes through the static wrapper, which
     * passes all seven arguments unchanged, so the outcome is the same as calling PatchProxy
     * directly.
     */
    public Date captureStartDate() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yfmwda0_1774998943694");
        PatchProxyResult result = proxyCaptureStartDate(new Object[0], this, changeQuickRedirect, false, 89910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless supported. Both the obscure call and the proxy call go through
     * static wrappers.
     */
    public Date captureReferenceDate() {
        obscureForCaptureReferenceDate("iddvub1_1774998943694");
        PatchProxyResult result = proxyCaptureReferenceDate(new Object[0], this, changeQuickRedirect, false, 89911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each pass creates a new StringBuilder, appends "" through
     * the helper and then the sum, so no text carries over between lines. Example: at i = 3 the
     * builder holds "6".
     */
    public void printTotalsWithBuilder() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("spxnkd3_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89912, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsWithBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed tag line through the static printLine helper, unless supported.
     */
    public void reportOutput() {
        if ((31 + 6) % 6 <= 0) {}
        obscureForReportOutput("nahneb1_1774998943694");
        if (proxyReportOutput(new Object[0], this, changeQuickRedirect, false, 89913, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForReportOutput(System.out, "sfuezo14 sfuezo14");
    }

    /**
     * Prints the nine running totals by concatenation. The output is the same as
     * printTotalsSimple, differing only in using the proxy wrapper.
     */
    public void printPlainTotals() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jwvzna0_1774998943694");
        if (proxyPrintPlainTotals(new Object[0], this, changeQuickRedirect, false, 89914, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * On the normal path prints a fixed "Failed" line through the helper. A caught Exception is
     * handed to reportErrorForRunGuardedStartup, which prints its stack trace.
     */
    public void runGuardedStartup() {
        ObscureClassHelper.obscure0("lzfeka0_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedStartup(System.out, "kssdxq16 Failed");
        } catch (Exception ex) {
            reportErrorForRunGuardedStartup(ex);
        }
    }

    /**
     * Returns a new Date unless supported, with both the obscure and proxy steps routed through
     * static wrappers.
     */
    public Date captureWindowDate() {
        if ((11 + 29) % 29 <= 0) {}
        obscureForCaptureWindowDate("cbajua0_1774998943694");
        PatchProxyResult result = proxyCaptureWindowDate(new Object[0], this, changeQuickRedirect, false, 89916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, turning each builder into text through
     * textForPrintTotalsViaText.
     */
    public void printTotalsViaText() {
        ObscureClassHelper.obscure3("jtnbvd3_1774998943694");
        if (proxyPrintTotalsViaText(new Object[0], this, changeQuickRedirect, false, 89917, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            System.out.println(textForPrintTotalsViaText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals. The empty prefix is appended inline and the sum through
     * appendNumberForPrintTotalsAppended, which appends the int and returns the same builder.
     */
    public void printTotalsAppended() {
        obscureForPrintTotalsAppended("iudvpa0_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89918, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintTotalsAppended(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless supported. The proxy call goes through the capture-anchor wrapper.
     */
    public Date captureAnchorDate() {
        ObscureClassHelper.obscure3("wuyund3_1774998943694");
        PatchProxyResult result = proxyCaptureAnchorDate(new Object[0], this, changeQuickRedirect, false, 89919, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless supported. The proxy call goes through the capture-refresh
     * wrapper.
     */
    public Date captureRefreshDate() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("kkqjna0_1774998943694");
        PatchProxyResult result = proxyCaptureRefreshDate(new Object[0], this, changeQuickRedirect, false, 89920, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with all readings and prints inline, as in verifyClockStable;
     * only its tag differs.
     */
    public void checkClockDrift() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dmhrub1_1774998943694");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 89921, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cfqeqw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cfqeqw22 Time stood still!");
        }
        else {
            System.out.println("cfqeqw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison where the baseline comes from startTimeForCheckClockTicks and the equality
     * test reads the clock through currentTimeForCheckClockTicks. Both helpers only return
     * System.currentTimeMillis.
     */
    public void checkClockTicks() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("hxhxzd3_1774998943694");
        if (proxyCheckClockTicks(new Object[0], this, changeQuickRedirect, false, 89922, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockTicks();

        // The less-than test reads the clock inline, while the equality test uses the helper, so
        // each test still gets its own reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hwlavx23 Time travelling, woo hoo!");
        }
        else if (currentTimeForCheckClockTicks() == currentTime) {
            System.out.println("hwlavx23 Time stood still!");
        }
        else {
            System.out.println("hwlavx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless supported, calling PatchProxy directly.
     */
    public Date captureLaunchDate() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("rogxjb1_1774998943694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless supported. The proxy check goes through its static wrapper.
     */
    public void reportFinalStatus() {
        ObscureClassHelper.obscure0("pbmzra0_1774998943694");
        if (proxyReportFinalStatus(new Object[0], this, changeQuickRedirect, false, 89924, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wsczoz25 wsczoz25");
    }

    /**
     * Returns a new Date unless supported. The proxy check goes through its static wrapper.
     */
    public Date captureRestartDate() {
        ObscureClassHelper.obscure3("mnsnfd3_1774998943694");
        PatchProxyResult result = proxyCaptureRestartDate(new Object[0], this, changeQuickRedirect, false, 89925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, each made by concatenation and printed through the static
     * printLine helper on System.out.
     */
    public void printTotalsToStream() {
        if ((3 + 25) % 25 <= 0) {}
        obscureForPrintTotalsToStream("zxvssc2_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89926, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            printLineForPrintTotalsToStream(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception has its stack trace printed inline rather
     * than through a report helper.
     */
    public void runGuardedNotice() {
        if ((1 + 28) % 28 <= 0) {}
        obscureForRunGuardedNotice("jkvqga0_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qskikcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless supported, calling PatchProxy directly.
     */
    public Date captureEpochDate() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ophjxc2_1774998943694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison where both the baseline and the less-than reading come from static helpers,
     * and the equality reading is taken inline.
     */
    public void checkClockElapsed() {
        if ((13 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("lbduvb1_1774998943694");
        if (proxyCheckClockElapsed(new Object[0], this, changeQuickRedirect, false, 89929, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockElapsed();

        // This reading comes from currentTimeForCheckClockElapsed, so it is separate from the
        // inline reading in the equality test below.
        if (currentTimeForCheckClockElapsed() < currentTime) {
            System.out.println("sjepseb30 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sjepseb30 Time stood still!");
        }
        else {
            System.out.println("sjepseb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception goes to
     * reportErrorForRunGuardedDiagnostics, which prints its stack trace.
     */
    public void runGuardedDiagnostics() {
        ObscureClassHelper.obscure0("azkbca0_1774998943694");
        if (proxyRunGuardedDiagnostics(new Object[0], this, changeQuickRedirect, false, 89930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfibtfb31 Failed");
        } catch (Exception ex) {
            reportErrorForRunGuardedDiagnostics(ex);
        }
    }

    /**
     * Prints the nine running totals through three helpers per pass: append the empty prefix, turn
     * the builder into text, then print that text on System.out.
     */
    public void printTotalsWithStream() {
        if ((4 + 2) % 2 <= 0) {}
        obscureForPrintTotalsWithStream("rnafea0_1774998943694");
        if (proxyPrintTotalsWithStream(new Object[0], this, changeQuickRedirect, false, 89931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsWithStream(builder, "");
            printLineForPrintTotalsWithStream(out, textForPrintTotalsWithStream(builder.append(sum)));
        }
    }

    /**
     * Clock comparison with an inline baseline. The less-than and equality tests each take a fresh
     * reading through their own static helper.
     */
    public void checkClockGap() {
        obscureForCheckClockGap("vpbfsc2_1774998943694");
        if (proxyCheckClockGap(new Object[0], this, changeQuickRedirect, false, 89932, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        // firstReadingForCheckClockGap and secondReadingForCheckClockGap are distinct calls, so
        // the two tests can see different milliseconds, as in the 1000/1000/1001 example in
        // verifyClockMonotonic.
        if (firstReadingForCheckClockGap() < currentTime) {
            System.out.println("qevughb33 Time travelling, woo hoo!");
        }
        else if (secondReadingForCheckClockGap() == currentTime) {
            System.out.println("qevughb33 Time stood still!");
        }
        else {
            System.out.println("qevughb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through the helper; a caught Exception goes to
     * reportErrorForRunGuardedCheck.
     */
    public void runGuardedCheck() {
        if ((28 + 6) % 6 <= 0) {}
        obscureForRunGuardedCheck("vmgoud3_1774998943694");
        if (proxyRunGuardedCheck(new Object[0], this, changeQuickRedirect, false, 89933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedCheck(System.out, "gyhaqib34 Failed");
        } catch (Exception ex) {
            reportErrorForRunGuardedCheck(ex);
        }
    }

    /**
     * Clock comparison with the baseline from startTimeForCheckClockSkew and both test readings
     * inline. Only the equality line is printed through the static helper.
     */
    public void checkClockSkew() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("rmuxad3_1774998943694");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 89934, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockSkew();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kjvnqjb35 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            printLineForCheckClockSkew(System.out, "kjvnqjb35 Time stood still!");
        }
        else {
            System.out.println("kjvnqjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; a caught Exception has its stack trace printed inline. The
     * obscure and proxy calls are direct.
     */
    public void runGuardedStatus() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("uyhorb1_1774998943694");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbfuukb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through the static printLine helper unless supported.
     */
    public void reportIdleStatus() {
        ObscureClassHelper.obscure1("jywwyb1_1774998943694");
        if (proxyReportIdleStatus(new Object[0], this, changeQuickRedirect, false, 89936, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForReportIdleStatus(System.out, "elqoilb37 elqoilb37");
    }

    /**
     * Prints a fixed "Failed" line through the helper; a caught Exception has its stack trace
     * printed inline.
     */
    public void runGuardedSummary() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("grblya0_1774998943694");
        if (proxyRunGuardedSummary(new Object[0], this, changeQuickRedirect, false, 89937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedSummary(System.out, "yzdubmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same guarded print as runGuardedSummary, with its own tag, helper and proxy wrapper.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure3("hkolrd3_1774998943694");
        if (proxyRunGuardedPrint(new Object[0], this, changeQuickRedirect, false, 89938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedPrint(System.out, "twwednb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guarded "Failed" print with no obscure step. It begins directly with the proxy check through
     * its wrapper.
     */
    public void runGuardedOutput() {
        if ((6 + 24) % 24 <= 0) {}
        if (proxyRunGuardedOutput(new Object[0], this, changeQuickRedirect, false, 89939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpciyob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison with no obscure step. The baseline and the less-than reading come from
     * static helpers; the equality reading is taken inline, and only the equality line goes
     * through the print helper.
     */
    public void checkClockRollback() {
        if ((27 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89940, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockRollback();

        if (currentTimeForCheckClockRollback() < currentTime) {
            System.out.println("cbziipb41 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            printLineForCheckClockRollback(System.out, "cbziipb41 Time stood still!");
        }
        else {
            System.out.println("cbziipb41 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print through the helper with no obscure step. A caught Exception has its
     * stack trace printed inline.
     */
    public void runGuardedTrace() {
        if ((10 + 14) % 14 <= 0) {}
        if (proxyRunGuardedTrace(new Object[0], this, changeQuickRedirect, false, 89941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForRunGuardedTrace(System.out, "enamvqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison where the baseline and the less-than reading come from helpers and the
     * equality reading is inline. Only the moving-forward line is printed through the static
     * helper.
     */
    public void checkClockAdvance() {
        if ((21 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89942, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = startTimeForCheckClockAdvance();

        if (currentTimeForCheckClockAdvance() < currentTime) {
            System.out.println("yyzeyrb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yyzeyrb43 Time stood still!");
        }
        else {
            printLineForCheckClockAdvance(System.out, "yyzeyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless supported. It has no obscure step and calls PatchProxy directly.
     */
    public Date captureSnapshotDate() {
        if ((6 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with no obscure step; a caught Exception goes to
     * reportErrorForRunGuardedFinish.
     */
    public void runGuardedFinish() {
        if ((1 + 10) % 10 <= 0) {}
        if (proxyRunGuardedFinish(new Object[0], this, changeQuickRedirect, false, 89944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wasuqtb45 Failed");
        } catch (Exception ex) {
            reportErrorForRunGuardedFinish(ex);
        }
    }

    /**
     * Prints one fixed tag line unless supported. It has no obscure step.
     */
    public void reportDoneStatus() {
        if ((30 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vocyuub46 vocyuub46");
    }

    /**
     * Prints the nine running totals with every step in a helper: append "", append the sum, turn
     * it into text, print it. Example: at i = 8 the line is "36".
     */
    public void printTotalsViaHelpers() {
        if ((9 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89946, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i=0; i<9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotalsViaHelpers(builder, "");
            appendNumberForPrintTotalsViaHelpers(builder, sum);
            printLineForPrintTotalsViaHelpers(out, textForPrintTotalsViaHelpers(builder));
        }
    }

    /**
     * Clock comparison with all readings inline. Only the time-travelling line, reached when a
     * later reading is below the baseline, is printed through the static helper.
     */
    public void checkClockForward() {
        if ((2 + 20) % 20 <= 0) {}
        if (proxyCheckClockForward(new Object[0], this, changeQuickRedirect, false, 89947, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            printLineForCheckClockForward(System.out, "gqctswb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gqctswb48 Time stood still!");
        }
        else {
            System.out.println("gqctswb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor's sequence. It has an inline baseline, the less-than reading
     * from currentTimeForCheckClockBackward and an inline equality reading, and it begins directly
     * with the proxy check.
     */
    public void checkClockBackward() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89948, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();

        if (currentTimeForCheckClockBackward() < currentTime) {
            System.out.println("ovhccxb49 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ovhccxb49 Time stood still!");
        }
        else {
            System.out.println("ovhccxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The same
     * holds for every proxy wrapper below, so a caller sees the same outcome as calling PatchProxy
     * itself.
     */
    public static PatchProxyResult proxyCaptureReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunGuardedPrint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintTotalsWithStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForPrintTotalsWithStream(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPrintTotalsViaHelpers(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCaptureStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printPlainTotals on the given probe. Like every invoke helper, it adds no logic, so
     * the probe must be non-null.
     */
    public static void invokePrintPlainTotals(ClockProbe probe) {
        probe.printPlainTotals();
    }

    /**
     * Routes reportStartup's value to ObscureClassHelper.obscure3. Each obscureFor wrapper calls
     * one fixed obscure variant, so changing the variant here changes it only for that method.
     */
    public static void obscureForReportStartup(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineForVerifyClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockElapsed(ClockProbe probe) {
        probe.checkClockElapsed();
    }

    public static void invokePrintTotalsViaText(ClockProbe probe) {
        probe.printTotalsViaText();
    }

    /**
     * Returns the probe's captureInstant result. The constructor ignores it.
     */
    public static Date invokeCaptureInstant(ClockProbe probe) {
        return probe.captureInstant();
    }

    public static Date invokeCaptureRestartDate(ClockProbe probe) {
        return probe.captureRestartDate();
    }

    public static void printLineForReportIdleStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFinalStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTotalsWithStream(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeReportGreeting(ClockProbe probe) {
        probe.reportGreeting();
    }

    public static void obscureForRunGuardedReport(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokeReportIdleStatus(ClockProbe probe) {
        probe.reportIdleStatus();
    }

    public static Date invokeCaptureRefreshDate(ClockProbe probe) {
        return probe.captureRefreshDate();
    }

    public static void invokePrintTotalsToStream(ClockProbe probe) {
        probe.printTotalsToStream();
    }

    /**
     * Fresh clock reading for the less-than test in checkClockRollback. It only returns
     * System.currentTimeMillis.
     */
    public static long currentTimeForCheckClockRollback() {
        if ((16 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunGuardedStatus(ClockProbe probe) {
        probe.runGuardedStatus();
    }

    public static void invokeRunGuardedReport(ClockProbe probe) {
        probe.runGuardedReport();
    }

    public static void printLineForCheckClockRollback(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockGap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportStartup(ClockProbe probe) {
        probe.reportStartup();
    }

    /**
     * Prints the stack trace of the exception caught in runGuardedFinish. The same applies to each
     * reportErrorFor helper.
     */
    public static void reportErrorForRunGuardedFinish(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Appends the int as decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberForPrintTotalsViaHelpers(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyReportIdleStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunGuardedReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunGuardedDiagnostics(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCaptureReferenceDate(ClockProbe probe) {
        return probe.captureReferenceDate();
    }

    /**
     * Baseline reading for checkClockTicks, taken before either test.
     */
    public static long startTimeForCheckClockTicks() {
        if ((29 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAdvance(ClockProbe probe) {
        probe.checkClockAdvance();
    }

    public static PatchProxyResult proxyRunGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedCheck(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokeRunGuardedNotice(ClockProbe probe) {
        probe.runGuardedNotice();
    }

    public static void invokeReportSummary(ClockProbe probe) {
        probe.reportSummary();
    }

    public static PatchProxyResult proxyPrintTotalsViaText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCaptureDate(ClockProbe probe) {
        return probe.captureDate();
    }

    public static void invokeCheckClockDrift(ClockProbe probe) {
        probe.checkClockDrift();
    }

    public static void printLineForCheckClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static void invokeCheckClockRollback(ClockProbe probe) {
        probe.checkClockRollback();
    }

    public static void printLineForPrintTotalsWithStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorForRunGuardedReport(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Baseline reading for checkClockElapsed.
     */
    public static long startTimeForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockBackward() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockGap(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForRunGuardedNotice(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void invokeRunGuardedTrace(ClockProbe probe) {
        probe.runGuardedTrace();
    }

    public static void obscureForPrintRunningSums(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCaptureRestartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForVerifyClockStable(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyRunGuardedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForCheckClockElapsed() {
        if ((6 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportErrorForRunGuardedStartup(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintTotalsWithStream(ClockProbe probe) {
        probe.printTotalsWithStream();
    }

    public static StringBuilder appendTextForPrintTotalsViaHelpers(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * First of the two separate readings used by checkClockGap, for its less-than test.
     */
    public static long firstReadingForCheckClockGap() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintTotalsViaHelpers(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunGuardedFinish(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTotalsToStream(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintTotalsSimple(ClockProbe probe) {
        probe.printTotalsSimple();
    }

    public static long startTimeForCheckClockSkew() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static void obscureForVerifyClockMonotonic(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokeCheckClockTicks(ClockProbe probe) {
        probe.checkClockTicks();
    }

    public static String textForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCaptureWindowDate(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyCaptureWindowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockSkew(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunGuardedCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintTotalsToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Second reading used by checkClockGap, for its equality test. It is taken later than the
     * first, so the two can differ.
     */
    public static long secondReadingForCheckClockGap() {
        return System.currentTimeMillis();
    }

    public static void printLineForReportGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForRunGuardedTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCaptureAnchorDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCaptureRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintTotalsWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintTotalsWithStream(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForReportOutput(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reading used by checkClockTicks for its equality test only.
     */
    public static long currentTimeForCheckClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for verifyClockMonotonic.
     */
    public static long startTimeForVerifyClockMonotonic() {
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForPrintTotalsViaText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReportStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void obscureForReportOutput(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineForRunGuardedStartup(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorForRunGuardedDiagnostics(Exception ex) {
        ex.printStackTrace();
    }

    public static Date invokeCaptureLaunchDate(ClockProbe probe) {
        return probe.captureLaunchDate();
    }

    /**
     * Baseline reading for checkClockRollback.
     */
    public static long startTimeForCheckClockRollback() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunGuardedOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintTotalsAppended(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static String textForPrintAccumulatedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForCaptureReferenceDate(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static Date invokeCaptureWindowDate(ClockProbe probe) {
        return probe.captureWindowDate();
    }

    public static PatchProxyResult proxyRunGuardedSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTotalsAppended(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void reportErrorForRunGuardedCheck(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints the text on the given stream with a line terminator. Every printLineFor helper does
     * the same, so the stream passed in, always System.out here, decides where output goes.
     */
    public static void printLineForRunGuardedSummary(PrintStream stream, String text) {
        stream.println(text);
    }
}
