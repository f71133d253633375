/*
 * Prints a fixed series of console lines as soon as an instance is constructed: constant labels,
 * "Failed" lines, nine-line running-sum tables and three-way comparisons of wall-clock readings.
 * The constructor is the only driver. It calls each instance method once in a set order, either
 * directly or through a static call helper that receives the instance. Most instance methods first
 * pass a tag string to ObscureClassHelper. Every instance method then asks PatchProxy, using the
 * shared static changeRedirect field, whether to return early, and runs its own body only when the
 * returned result is not supported. The remaining static methods are one-statement wrappers around
 * println, StringBuilder.append, toString, System.currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. Everything a method prints comes from constants, loop counters or
 * fresh clock readings, so two instances produce the same kind of output, differing only in the
 * clock-dependent lines.
 */
public class StartupChecker {
    /**
     * Runs the whole output sequence, so creating an instance is enough to print everything. Each
     * of the fifty instance methods is called exactly once, and the printed lines appear in call
     * order, so moving a call here moves its lines in the output. The Date values returned by the
     * getters, whether called directly or through a call helper, are discarded.
     */
    public StartupChecker() {
        printBanner();
        checkFailure();
        callReport(this);
        callTwice(this);
        verifyFailure();
        checkClockMonotonic();
        callClockDirection(this);
        callRunningSums(this);
        printRepeatedLabel();
        printNumberSeries();
        callAccumulated(this);
        printFailureStatus();
        callTimestamp(this);
        getCheckedDate();
        printFailureNotice();
        printJoinedSeries();
        callSignature(this);
        callClockSkew(this);
        printSequence();
        callSumLines(this);
        printLabel();
        callSeries(this);
        callPhrase(this);
        printEchoWords();
        printEchoLine();
        callClockAgain(this);
        checkClockJumps();
        printMarker();
        callCode(this);
        printErrorNotice();
        getSnapshotDate();
        printFailureLine();
        callClockDate(this);
        printTryFailure();
        getInstantDate();
        callClockSteady(this);
        callIndexedSums(this);
        printGuardFailure();
        printCheckFailure();
        checkClockOrder();
        getRecordedDate();
        getLatestDate();
        printCumulativeSeries();
        printJoinedCumulative();
        callSeparator(this);
        callNowDate(this);
        callCurrentInstant(this);
        printRetryFailure();
        checkClockShift();
        callClockDrift(this);
    }

    /**
     * Read by every patch check in this class and not assigned anywhere in it. Because it is
     * static, whatever value other code stores here applies to all instances at once and decides
     * which method bodies are replaced by a supported patch result.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Prints one constant line holding the same word twice, unless the patch check reports
     * isSupported, in which case it prints nothing and returns.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("jruaya0_1774998944870");
        // The patch check comes before the body so that a supported result replaces the whole
        // method. The empty Object array and empty Class array match the method's lack of
        // parameters, and Void.class matches its void return. The int constant differs from the
        // one passed by every other method.
        if (proxyPrintBanner(new Object[0], this, changeRedirect, false, 124310, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gbypca0 gbypca0");
    }

    /**
     * Prints a constant "Failed" line through printFailureMark. No condition is evaluated, so the
     * line is printed every time the patch check is not supported.
     */
    public void checkFailure() {
        if ((12 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gfeqpd3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124311, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O errors through its error flag instead of throwing, so this
        // handler can only see unchecked exceptions raised while printing. It prints their stack
        // trace rather than letting them escape into the constructor and stop the rest of the
        // sequence.
        try {
            printFailureMark(System.out, "mhpitb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as checkFailure, but it tags through traceReportStep, prints directly with
     * System.out.println and hands any caught exception to dumpReportFailure, which prints its
     * stack trace.
     */
    public void reportFailure() {
        traceReportStep("mdemod3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124312, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yqisac2 Failed");
        } catch (Exception ex) {
            dumpReportFailure(ex);
        }
    }

    /**
     * Prints one constant line through printTwiceLine on System.out after the tag and the patch
     * check. If proxyTwice reports isSupported, nothing is printed.
     */
    public void printTwice() {
        if ((32 + 2) % 2 <= 0) {}
        traceTwiceStep("vfadzb1_1774998944871");
        if (proxyTwice(new Object[0], this, changeRedirect, false, 124313, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printTwiceLine(System.out, "uxnald3 uxnald3");
    }

    /**
     * Prints a constant "Failed" line through printVerifyFailure. A runtime exception from
     * printing is caught, and its stack trace is printed to standard error.
     */
    public void verifyFailure() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("mmjypd3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124314, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printVerifyFailure(System.out, "cjwwde4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Classifies the wall clock as having moved backward, stayed put or moved forward by comparing
     * a baseline reading with later readings. It prints exactly one of three lines, all sharing
     * the same leading tag word.
     */
    public void checkClockMonotonic() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("qpatma0_1774998944871");
        if (proxyClockMonotonic(new Object[0], this, changeRedirect, false, 124315, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the baseline. Each condition below calls currentTimeMillis again, so the two
        // comparisons use two different later readings rather than one shared value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, not a monotonic source. This branch
        // can fire only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("gkfpyf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gkfpyf5 Time stood still!");
        } else {
            System.out.println("gkfpyf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way wall-clock check as checkClockMonotonic. The third reading comes from
     * readClockDirection, and the first two outcomes print through printTravelWarning and
     * printStillWarning; each of these helpers only forwards to currentTimeMillis or println.
     */
    public void checkClockDirection() {
        if ((19 + 2) % 2 <= 0) {}
        traceDirectionStep("qbfpwd3_1774998944871");
        if (proxyClockDirection(new Object[0], this, changeRedirect, false, 124316, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline reading. The first test below takes a fresh reading, and readClockDirection
        // takes yet another for the equality test.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            printTravelWarning(System.out, "xvfxtg6 Time travelling, woo hoo!");
        } else if (readClockDirection() == time) {
            printStillWarning(System.out, "xvfxtg6 Time stood still!");
        } else {
            System.out.println("xvfxtg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8. Traced: i=0 gives 0, i=1 gives
     * 1, i=2 gives 3, i=3 gives 6, and so on to i=8, which gives 36. The lines therefore read 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("gsvgvb1_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124317, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int train = 0;
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line already includes i=0 and the
            // last includes i=8. The largest value is 36, far from int overflow.
            train += i;

            // A new builder is made for each line. Appending the empty string adds no characters,
            // so each printed line is only the decimal number.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendRunningNumber(sb, train);

            printRunningLine(System.out, sb.toString());
        }
    }

    /**
     * Prints one constant doubled-word line after the tag and the proxyRepeatedLabel check.
     */
    public void printRepeatedLabel() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("lhbipa0_1774998944871");
        if (proxyRepeatedLabel(new Object[0], this, changeRedirect, false, 124318, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vswkoi8 vswkoi8");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36). The text goes through
     * appendNumberText and appendNumber, which both return the same builder they receive, and is
     * then printed directly.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure1("dbdejb1_1774998944871");
        if (proxyNumberSeries(new Object[0], this, changeRedirect, false, 124319, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int train = 0;

        // Nine iterations, i from 0 to 8. Changing the bound changes both the line count and the
        // last total, for example a bound of 10 would end at 45.
        for (int i = 0; i < 9; i++) {
            train += i;

            StringBuilder b = new StringBuilder();
            appendNumberText(b, "");
            appendNumber(b, train);

            System.out.println(b.toString());
        }
    }

    /**
     * Prints the same nine totals (0, 1, 3, ... 36). Here the number is appended inline and
     * converted to text inside the printAccumulatedLine call.
     */
    public void printAccumulatedSeries() {
        ObscureClassHelper.obscure2("fhhytc2_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124320, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            appendAccumulatedText(builder, "");

            printAccumulatedLine(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a constant "Failed" line directly. Any unchecked exception from println goes to
     * dumpFailureStatus, which prints the stack trace.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure0("vbtjka0_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124321, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzuhdl11 Failed");
        } catch (Exception ex) {
            dumpFailureStatus(ex);
        }
    }

    /**
     * Returns the patch result cast to Date when the check is supported. Otherwise it returns a
     * new Date set to the current time. A supported result of another type makes the cast throw
     * ClassCastException, while a null result is returned as null.
     */
    public Date getTimestamp() {
        traceTimestampStep("uetwed3_1774998944871");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124322, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same logic as getTimestamp, but the check goes through proxyCheckedDate, which forwards its
     * seven arguments unchanged to PatchProxy.proxy. The constructor calls this method directly
     * and ignores the returned Date.
     */
    public Date getCheckedDate() {
        ObscureClassHelper.obscure1("qzolnb1_1774998944871");
        PatchProxyResult patchProxyResult = proxyCheckedDate(new Object[0], this, changeRedirect, false, 124323, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line after tagging through traceNoticeStep and checking
     * proxyFailureNotice. Any exception is reported with printStackTrace.
     */
    public void printFailureNotice() {
        traceNoticeStep("tfcovb1_1774998944871");
        if (proxyFailureNotice(new Object[0], this, changeRedirect, false, 124324, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvewwo14 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each builder is turned into text by buildJoined,
     * which simply calls toString.
     */
    public void printJoinedSeries() {
        ObscureClassHelper.obscure3("fnkaud3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124325, new Class[]{}, Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendJoinedSeriesNumber(builder, sum);

            System.out.println(buildJoined(builder));
        }
    }

    /**
     * Prints one constant doubled-word line through printSignatureLine after the tag and the patch
     * check.
     */
    public void printSignature() {
        ObscureClassHelper.obscure1("xlzdtb1_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124326, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "ohvrlq16 ohvrlq16");
    }

    /**
     * Same three-way comparison as checkClockMonotonic. The baseline comes from readClockBase and
     * the first later reading from readClockSkew; both return System.currentTimeMillis, so the
     * outcomes and the third-reading effect are identical.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("hdncjb1_1774998944871");
        if (proxyClockSkew(new Object[0], this, changeRedirect, false, 124327, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeMillis = readClockBase();

        if (readClockSkew() < timeMillis) {
            printClockSkewWarning(System.out, "uxhmwr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            printClockStillWarning(System.out, "uxhmwr17 Time stood still!");
        } else {
            System.out.println("uxhmwr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. The loop variable here is j, and each line is written
     * through printSequenceLine.
     */
    public void printSequence() {
        if ((6 + 5) % 5 <= 0) {}
        traceSequenceStep("rftvkd3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124328, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceNumber(builder, sum);

            printSequenceLine(System.out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals. Each line is converted by buildSumText, a plain toString, and
     * printed with System.out.println.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("wcpbnd3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124329, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);

            System.out.println(buildSumText(builder));
        }
    }

    /**
     * Prints one constant doubled-word line after the tag and the patch check.
     */
    public void printLabel() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("copgua0_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124330, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("aipifu20 aipifu20");
    }

    /**
     * Prints the nine totals 0 to 36 using four wrappers: appendSeriesText, appendSeriesNumber,
     * buildSeries and printSeriesLine. The result matches a direct append and println.
     */
    public void printBuiltSeries() {
        if ((18 + 22) % 22 <= 0) {}
        traceSeriesStep("mpedva0_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;

            StringBuilder builder = new StringBuilder();
            appendSeriesText(builder, "");
            appendSeriesNumber(builder, sum);

            printSeriesLine(System.out, buildSeries(builder));
        }
    }

    /**
     * Prints one constant doubled-word line directly to System.out once the patch check is not
     * supported.
     */
    public void printPhrase() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kdbbac2_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kgnwuw22 kgnwuw22");
    }

    /**
     * Prints one constant doubled-word line through writeEchoPhrase.
     */
    public void printEchoWords() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("winuld3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeEchoPhrase(System.out, "wciigx23 wciigx23");
    }

    /**
     * Prints one constant doubled-word line through writeEchoLine, with the patch check going
     * through proxyEchoLine.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("rbbfra0_1774998944871");
        if (proxyEchoLine(new Object[0], this, changeRedirect, false, 124334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "siisby24 siisby24");
    }

    /**
     * Three-way wall-clock check whose baseline comes from readClockAgain. Both later comparisons
     * call currentTimeMillis inline, each taking its own reading.
     */
    public void checkClockAgain() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ktntid3_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124335, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeMillis = readClockAgain();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jdvhrz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("jdvhrz25 Time stood still!");
        } else {
            System.out.println("jdvhrz25 Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock check. The baseline comes from readClockJump, and the equality test
     * uses a separate reading from readClockLater, so "stood still" needs a third read in the
     * baseline's millisecond.
     */
    public void checkClockJumps() {
        traceJumpStep("irwlla0_1774998944871");
        if (proxyClockJumps(new Object[0], this, changeRedirect, false, 124336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeMillis = readClockJump();

        if (System.currentTimeMillis() < timeMillis) {
            printJumpWarning(System.out, "hsdyeab26 Time travelling, woo hoo!");
        } else if (readClockLater() == timeMillis) {
            System.out.println("hsdyeab26 Time stood still!");
        } else {
            System.out.println("hsdyeab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant doubled-word line after the tag and the patch check.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("iqepla0_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mswzabb27 mswzabb27");
    }

    /**
     * Prints one constant doubled-word line through printCodeLine, with the check routed through
     * proxyPrintCode.
     */
    public void printCode() {
        traceCodeStep("gxpdia0_1774998944871");
        if (proxyPrintCode(new Object[0], this, changeRedirect, false, 124338, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printCodeLine(System.out, "eaxrocb28 eaxrocb28");
    }

    /**
     * Prints a constant "Failed" line directly, tagged through traceErrorStep. Any exception is
     * reported with printStackTrace.
     */
    public void printErrorNotice() {
        traceErrorStep("uzfbac2_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124339, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("alneidb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the supported patch result as a Date, or a new current-time Date otherwise. The
     * check goes through proxySnapshotDate.
     */
    public Date getSnapshotDate() {
        traceSnapshotStep("jgbfwc2_1774998944871");
        PatchProxyResult patchProxyResult = proxySnapshotDate(new Object[0], this, changeRedirect, false, 124340, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line through printFailureLineOutput. Any unchecked exception goes
     * to dumpErrorStatus, which prints the stack trace.
     */
    public void printFailureLine() {
        traceFailureLine("gpviec2_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124341, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printFailureLineOutput(System.out, "cttxgfb31 Failed");
        } catch (Exception ex) {
            dumpErrorStatus(ex);
        }
    }

    /**
     * Returns the supported patch result cast to Date, or a new current-time Date. The constructor
     * reaches it through callClockDate and discards the value.
     */
    public Date getClockDate() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("pirhnd3_1774998944871");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124342, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line through printTryFailureLine. Exceptions go to
     * dumpTryFailure.
     */
    public void printTryFailure() {
        ObscureClassHelper.obscure2("qgbvuc2_1774998944871");
        if (proxyTryFailure(new Object[0], this, changeRedirect, false, 124343, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printTryFailureLine(System.out, "tubyshb33 Failed");
        } catch (Exception ex) {
            dumpTryFailure(ex);
        }
    }

    /**
     * Returns the supported patch result as a Date, otherwise the current time. The tag is passed
     * through traceInstantStep.
     */
    public Date getInstantDate() {
        if ((31 + 7) % 7 <= 0) {}
        traceInstantStep("weibbb1_1774998944871");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124344, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way wall-clock check. The baseline comes from readClockStart and the first later
     * reading from readClockSteady, and the equality test takes its own inline reading.
     */
    public void checkClockSteady() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ucqqia0_1774998944871");
        if (proxyClockSteady(new Object[0], this, changeRedirect, false, 124345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeMillis = readClockStart();

        if (readClockSteady() < timeMillis) {
            printSteadyWarning(System.out, "whoygjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("whoygjb35 Time stood still!");
        } else {
            System.out.println("whoygjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 to 36. The empty prefix goes through appendIndexText and each line
     * is written by printIndexedLine.
     */
    public void printIndexedSums() {
        if ((15 + 18) % 18 <= 0) {}
        traceIndexedStep("emlczb1_1774998944871");
        if (proxyIndexedSums(new Object[0], this, changeRedirect, false, 124346, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            appendIndexText(builder, "");
            builder.append(sum);

            printIndexedLine(System.out, builder.toString());
        }
    }

    /**
     * Prints a constant "Failed" line through printGuardFailureLine. An unchecked exception is
     * passed to dumpGuardFailure.
     */
    public void printGuardFailure() {
        if ((25 + 2) % 2 <= 0) {}
        traceGuardStep("tqsyja0_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124347, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printGuardFailureLine(System.out, "wgsrflb37 Failed");
        } catch (Exception e) {
            dumpGuardFailure(e);
        }
    }

    /**
     * Prints a constant "Failed" line through printCheckFailureLine, with the check going through
     * proxyCheckFailure. Exceptions have their stack trace printed.
     */
    public void printCheckFailure() {
        if ((16 + 30) % 30 <= 0) {}
        traceCheckStep("bfrrjb1_1774998944871");
        if (proxyCheckFailure(new Object[0], this, changeRedirect, false, 124348, new Class[]{}, Void.class).isSupported) {
            return;
        }

        try {
            printCheckFailureLine(System.out, "cmzgcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way wall-clock check with an inline baseline. The first later reading comes from
     * readClockOrderStart and the equality test from readClockOrder, so the two comparisons again
     * use different readings.
     */
    public void checkClockOrder() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("funoya0_1774998944871");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (readClockOrderStart() < start) {
            printOrderWarning(System.out, "henamnb39 Time travelling, woo hoo!");
        } else if (readClockOrder() == start) {
            System.out.println("henamnb39 Time stood still!");
        } else {
            System.out.println("henamnb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the supported patch result as a Date, or a new current-time Date. No tag is passed
     * before the check.
     */
    public Date getRecordedDate() {
        if ((19 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124350, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as getRecordedDate, differing only in the int constant passed to PatchProxy.proxy.
     */
    public Date getLatestDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124351, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36, going straight to the patch check with no tag call first.
     */
    public void printCumulativeSeries() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124352, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            appendCumulativeText(builder, "");
            appendCumulativeNumber(builder, sum);

            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals 0 to 36 through appendJoinedText, appendJoinedNumber and
     * buildJoinedCumulative, which together amount to an append followed by toString.
     */
    public void printJoinedCumulative() {
        if ((19 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124353, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder sb = new StringBuilder();
            appendJoinedText(sb, "");
            appendJoinedNumber(sb, sum);

            System.out.println(buildJoinedCumulative(sb));
        }
    }

    /**
     * Prints one constant doubled-word line through printSeparatorLine, checked via
     * proxySeparator.
     */
    public void printSeparator() {
        if ((28 + 16) % 16 <= 0) {}
        if (proxySeparator(new Object[0], this, changeRedirect, false, 124354, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printSeparatorLine(System.out, "ssfhbsb44 ssfhbsb44");
    }

    /**
     * Returns the supported patch result as a Date, otherwise the current time. The constructor
     * reaches it through callNowDate.
     */
    public Date getNowDate() {
        if ((21 + 17) % 17 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 124355, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the supported patch result as a Date, otherwise the current time. Its check goes
     * through proxyNowDate, which forwards unchanged to PatchProxy.proxy.
     */
    public Date getCurrentInstant() {
        if ((18 + 32) % 32 <= 0) {}
        PatchProxyResult patchProxyResult = proxyNowDate(new Object[0], this, changeRedirect, false, 124356, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant "Failed" line directly, with the check going through proxyRetryFailure.
     */
    public void printRetryFailure() {
        if (proxyRetryFailure(new Object[0], this, changeRedirect, false, 124357, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("doxzovb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way wall-clock check whose baseline comes from readClockShift. The forward and
     * backward outcomes print through printShiftStatus and printShiftWarning.
     */
    public void checkClockShift() {
        if (proxyClockShift(new Object[0], this, changeRedirect, false, 124358, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeMillis = readClockShift();

        if (System.currentTimeMillis() < timeMillis) {
            printShiftWarning(System.out, "lsmpowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lsmpowb48 Time stood still!");
        } else {
            printShiftStatus(System.out, "lsmpowb48 Ok, time still moving forward");
        }
    }

    /**
     * Three-way wall-clock check with an inline baseline. The first later reading comes from
     * readClockDrift, and every outcome line is printed through a PrintStream helper.
     */
    public void checkClockDrift() {
        if ((26 + 4) % 4 <= 0) {}
        if (proxyClockDrift(new Object[0], this, changeRedirect, false, 124359, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if (readClockDrift() < start) {
            printTravelLine(System.out, "vnjusxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printDriftStillWarning(System.out, "vnjusxb49 Time stood still!");
        } else {
            printDriftStatus(System.out, "vnjusxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag string unchanged to ObscureClassHelper.obscure1. The trace helpers below
     * differ only in which obscure method they call.
     */
    public static void traceNoticeStep(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds. Each call is a separate read, which the
     * clock checks rely on for their "later" comparisons.
     */
    public static long readClockOrder() {
        if ((21 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through unchanged, so its result is exactly what PatchProxy.proxy
     * returns. The other proxy wrappers below behave the same way.
     */
    public static PatchProxyResult proxyTryFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxyClockShift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Returns the same builder it received, so calls can be chained. Appending the empty string
     * leaves the builder's contents unchanged.
     */
    public static StringBuilder appendSeriesText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintCode(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void traceIndexedStep(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    /**
     * Writes the value followed by a line separator to the given stream. The other two-argument
     * print and write helpers in this class do the same.
     */
    public static void printTwiceLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static StringBuilder appendNumberText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printTravelLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printTryFailureLine(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method finishes without rethrowing.
     */
    public static void dumpErrorStatus(Exception e) {
        e.printStackTrace();
    }

    public static void printShiftStatus(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyCheckFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxyClockDirection(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxySeparator(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Appends the int as decimal text, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printCodeLine(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Returns a fresh wall-clock reading, used as the baseline in checkClockJumps.
     */
    public static long readClockJump() {
        if ((25 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgain() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSteady() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSeriesLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printOrderWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyClockJumps(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static StringBuilder appendIndexText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void traceInstantStep(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    /**
     * Calls the instance method on the given checker. This lets the constructor pass this to a
     * static helper; the other call helpers work the same way.
     */
    public static void callClockDrift(StartupChecker checker) {
        checker.checkClockDrift();
    }

    public static void callTwice(StartupChecker checker) {
        checker.printTwice();
    }

    public static long readClockSkew() {
        return System.currentTimeMillis();
    }

    public static void traceCheckStep(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    /**
     * Returns the Date produced by getNowDate, which is either a supported patch result or the
     * current time.
     */
    public static Date callNowDate(StartupChecker checker) {
        return checker.getNowDate();
    }

    public static void dumpGuardFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSeriesNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void callClockAgain(StartupChecker checker) {
        checker.checkClockAgain();
    }

    /**
     * Converts the builder to a String. Later appends to the builder do not change the returned
     * text.
     */
    public static String buildJoined(StringBuilder sb) {
        return sb.toString();
    }

    public static void callAccumulated(StartupChecker checker) {
        checker.printAccumulatedSeries();
    }

    public static void traceSequenceStep(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static String buildSeries(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceDirectionStep(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static void traceTimestampStep(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static void printShiftWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printClockStillWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static StringBuilder appendCumulativeText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints the stack trace of an exception caught in reportFailure, then returns.
     */
    public static void dumpReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeEchoPhrase(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void callClockSteady(StartupChecker checker) {
        checker.checkClockSteady();
    }

    public static StringBuilder appendSequenceNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendJoinedText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void callSeparator(StartupChecker checker) {
        checker.printSeparator();
    }

    /**
     * Used only by printBanner, and forwards its arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void callClockSkew(StartupChecker checker) {
        checker.checkClockSkew();
    }

    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void writeEchoLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printCheckFailureLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static long readClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printSignatureLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyCheckedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static StringBuilder appendAccumulatedText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void traceFailureLine(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static void printRunningLine(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Returns a new reading that checkClockJumps compares for equality with its baseline.
     */
    public static long readClockLater() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReport(StartupChecker checker) {
        checker.reportFailure();
    }

    public static void printJumpWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void traceSeriesStep(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void printIndexedLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void printDriftStatus(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static Date callClockDate(StartupChecker checker) {
        return checker.getClockDate();
    }

    public static void callRunningSums(StartupChecker checker) {
        checker.printRunningSums();
    }

    /**
     * Writes the checkFailure line to the given stream followed by a line separator.
     */
    public static void printFailureMark(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void traceGuardStep(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void traceSnapshotStep(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static StringBuilder appendCumulativeNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void callSeries(StartupChecker checker) {
        checker.printBuiltSeries();
    }

    public static void traceReportStep(String methodName) {
        ObscureClassHelper.obscure3(methodName);
    }

    public static void printSteadyWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static StringBuilder appendJoinedNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendJoinedSeriesNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildSumText(StringBuilder sb) {
        return sb.toString();
    }

    public static void printAccumulatedLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void callSignature(StartupChecker checker) {
        checker.printSignature();
    }

    public static String buildJoinedCumulative(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTravelWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyNumberSeries(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void callSumLines(StartupChecker checker) {
        checker.printSumLines();
    }

    public static void printDriftStillWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void traceJumpStep(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void printFailureLineOutput(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static long readClockBase() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSeparatorLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void callIndexedSums(StartupChecker checker) {
        checker.printIndexedSums();
    }

    /**
     * Returns getTimestamp's Date to the constructor, which ignores it.
     */
    public static Date callTimestamp(StartupChecker checker) {
        return checker.getTimestamp();
    }

    public static void traceErrorStep(String methodName) {
        ObscureClassHelper.obscure2(methodName);
    }

    public static PatchProxyResult proxyRepeatedLabel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxyClockSteady(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void printStillWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void traceTwiceStep(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    public static PatchProxyResult proxyTwice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static void dumpTryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPhrase(StartupChecker checker) {
        checker.printPhrase();
    }

    public static void callCode(StartupChecker checker) {
        checker.printCode();
    }

    public static void printGuardFailureLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    public static PatchProxyResult proxyEchoLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Returns getCurrentInstant's Date, whose patch check runs through proxyNowDate.
     */
    public static Date callCurrentInstant(StartupChecker checker) {
        return checker.getCurrentInstant();
    }

    public static void traceCodeStep(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    public static void callClockDirection(StartupChecker checker) {
        checker.checkClockDirection();
    }

    public static long readClockOrderStart() {
        return System.currentTimeMillis();
    }

    public static void printClockSkewWarning(PrintStream ps, String value) {
        ps.println(value);
    }

    /**
     * Appends a running total, at most 36, as decimal text and returns the same builder to
     * printRunningSums.
     */
    public static StringBuilder appendRunningNumber(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Supplies the third reading in checkClockDirection, taken after the backward-movement test.
     */
    public static long readClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printSequenceLine(PrintStream ps, String value) {
        ps.println(value);
    }

    public static void dumpFailureStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the baseline reading used by checkClockShift.
     */
    public static long readClockShift() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRetryFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Used by getCurrentInstant even though getNowDate calls PatchProxy.proxy directly. Both paths
     * pass their arguments on unchanged.
     */
    public static PatchProxyResult proxyNowDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int id, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, id, clsArr, cls);
    }

    /**
     * Writes verifyFailure's line to the given stream followed by a line separator.
     */
    public static void printVerifyFailure(PrintStream ps, String value) {
        ps.println(value);
    }
}
