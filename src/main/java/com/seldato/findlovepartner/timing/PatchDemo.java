/*
 * Runs a fixed series of console-printing and clock-reading routines, each of which can be
 * replaced at run time through a hot-patch hook. Every instance method asks PatchProxy.proxy, with
 * the shared static quickRedirect and its own method number, whether to hand off the call; if the
 * answer is supported, it returns early, and the Date getters return the value it supplies.
 * Otherwise the method runs its own body, which does one of four things: prints a fixed line,
 * prints nine running sums, prints a "Failed" line inside a try/catch, or compares successive
 * System.currentTimeMillis readings. The constructor triggers every instance method once, in
 * declaration order, some directly and some through static run* wrappers. The remaining static
 * methods are one-line forwarders to println, StringBuilder, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper and printStackTrace.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method's guard passes the same argument set to PatchProxy.proxy: an empty Object[]
 * and an empty Class[] because none of the methods takes parameters, this as the target, false for
 * isStatic, and Void.class or Date.class to match the method's declared return type. Only the
 * method number differs, running from 89949 to 89998 in declaration order, so each number
 * identifies one method to the redirect.
 */
public class PatchDemo {
    /**
     * Static, so one redirect governs the guards of every PatchDemo instance. Because the
     * constructor runs every guarded method, this field must be assigned before construction for a
     * redirect to affect those calls.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty instance methods in the order they are declared, so building one object
     * produces the whole console output. The three Date results, from getCurrentDate, getTimestamp
     * and getStartDate, are discarded. Reordering these calls changes only the order of printed
     * lines, since no method reads state another one writes.
     */
    public PatchDemo() {
        printBanner();
        runCurrentDate(this);
        printRunningSums();
        printRunningTotals();
        runPrintChecked(this);
        runPrintAccumulated(this);
        runSequence(this);
        printPairedTag();
        printNotice();
        runTimestamp(this);
        runPrintWithTrace(this);
        runClockMonotonic(this);
        runPrintSums(this);
        runClockProgress(this);
        printFailureAlt();
        printWarning();
        runPrintToStream(this);
        checkClockSequence();
        printRetry();
        compareClocks();
        printTotalLoop();
        printHeader();
        checkTimeDirection();
        printIncrementing();
        runClockDrift(this);
        runPrintSumLines(this);
        printFailureLine();
        runPrintError(this);
        runPrintFooter(this);
        printFailureDetail();
        runPrintSummary(this);
        printFailureNote();
        runPrintTotals(this);
        printFailedEntry();
        printDone();
        getStartDate();
        runPrintIncrements(this);
        runPrintTail(this);
        runPrintJoinedSums(this);
        checkClockSkew();
        runPrintFailureOne(this);
        printFailureTwo();
        printFinalNote();
        runPrintEnd(this);
        checkTimeOrder();
        printFailureThree();
        printSumStrings();
        printSumAgain();
        printSumWithBase();
        printFailureFour();
    }

    /**
     * Prints one fixed line of two repeated tokens, unless the redirect takes over the call.
     */
    public void printBanner() {
		if ((28 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure1("dthzjb1_1774998943695");
        // A supported result means the call was handled through the redirect, so the method
        // returns before printing. An unsupported result lets the local body run. This guard shape
        // repeats in every instance method below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arscga0 arscga0");
    }

    /**
     * Returns a Date either from the redirect or, when the redirect does not handle the call, from
     * new Date(), which is the current time.
     */
    public Date getCurrentDate() {
		if ((28 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure0("tmskta0_1774998943695");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89950, new Class[0], Date.class);
        if (result.isSupported) {
            // result.result is typed Object. The cast throws ClassCastException if the redirect
            // supplies anything other than a Date or null.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums() {
		if ((18 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("asulad3_1774998943695");
        // proxyGuardBeta forwards its seven arguments unchanged to PatchProxy.proxy, so this guard
        // behaves the same as the direct calls in the other methods.
        if (proxyGuardBeta(new Object[0], this, quickRedirect, false, 89951, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum of 0 through 8. Each pass adds i before printing, so the nine lines read 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTitle appends an empty string, so each printed line is just the sum. The
            // builder is new on every pass, so lines never carry over earlier text.
            appendTitle(builder, "");
            printStream.println(builder.append(iSumTotal).toString());
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line with appendIndex
     * and turns it into text with buildText.
     */
    public void printRunningTotals() {
		ObscureClassHelper.obscure0("svlfba0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89952, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, iSumTotal);
            printStream.println(buildText(builder));
        }
    }

    /**
     * Prints one "Failed" line. The word is fixed output text; it does not reflect any outcome of
     * this method.
     */
    public void printChecked() {
		if ((23 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("vmjwkd3_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89953, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors internally. So
        // this catch can only see runtime exceptions, which reportErrorOnPrint writes out as a
        // stack trace.
        try {
            System.out.println("nkeehe4 Failed");
        } catch (Exception e) {
            reportErrorOnPrint(e);
        }
    }

    /**
     * Nine running sums (0 up to 36) again. Each line goes through appendHeading, which adds an
     * empty prefix, then appendCount, and is written by writeFirstLine.
     */
    public void printAccumulated() {
		if ((14 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("imriub1_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89954, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeading(builder, "");
            appendCount(builder, iSumTotal);
            writeFirstLine(printStream, builder.toString());
        }
    }

    /**
     * obscureSequence forwards to ObscureClassHelper.obscure3, matching the direct obscure calls
     * in other methods. The loop prints the nine sums through appendAmount and writeSumLine.
     */
    public void printSequence() {
		if ((25 + 3) % 3 <= 0) {}
		obscureSequence("sgdgad3_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89955, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAmount(builder, iSumTotal);
            writeSumLine(printStream, builder.toString());
        }
    }

    /**
     * Prints one fixed line of a repeated token when not redirected.
     */
    public void printPairedTag() {
		ObscureClassHelper.obscure0("cqafja0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilutmh7 ilutmh7");
    }

    /**
     * obscureNotice forwards to obscure0, and proxyGuardGamma forwards to PatchProxy.proxy. The
     * effect is the same as the direct calls in printPairedTag.
     */
    public void printNotice() {
		if ((22 + 27) % 27 <= 0) {}
		obscureNotice("tydafa0_1774998943695");
        if (proxyGuardGamma(new Object[0], this, quickRedirect, false, 89957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxpqfi8 cxpqfi8");
    }

    /**
     * Same logic as getCurrentDate, under its own method number. It returns the redirect's Date if
     * the call is supported, otherwise a fresh current-time Date.
     */
    public Date getTimestamp() {
		if ((5 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("uzokta0_1774998943695");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line. The catch writes any runtime exception's stack trace to standard
     * error rather than letting it escape into the constructor.
     */
    public void printWithTrace() {
		obscureWithTrace("kmljgc2_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzeydk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved across separate System.currentTimeMillis readings and
     * prints exactly one of three fixed messages.
     */
    public void checkClockMonotonic() {
		ObscureClassHelper.obscure2("oobszc2_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89960, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline for both comparisons below.
        long start = System.currentTimeMillis();
        // readClockEarly takes a second reading. It is smaller than start only if the system clock
        // was set backwards between the two calls, since currentTimeMillis follows wall time and
        // is not guaranteed to be monotonic.
        if (readClockEarly() < start) {
            writeTimeTravelAlt(System.out, "meebll11 Time travelling, woo hoo!");
        } else if (readClockStill() == start) {
            System.out.println("meebll11 Time stood still!");
        } else {
            // Reached when the third reading is later than start, so at least one millisecond has
            // passed.
            System.out.println("meebll11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendMarker adds an empty prefix, then the sum is appended,
     * turned into a String by buildOutput and written by writeSumAltLine.
     */
    public void printSumList() {
		if ((8 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("gjldwd3_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89961, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendMarker(builder, "");
            writeSumAltLine(printStream, buildOutput(builder.append(iSumTotal)));
        }
    }

    /**
     * Same three-way clock check as checkClockMonotonic. Here readClockLate gives the second
     * reading and readClockMid gives the third, and the "stood still" message goes through
     * writeStillLineAlt.
     */
    public void checkClockProgress() {
		if ((11 + 7) % 7 <= 0) {}
		obscureClockProgress("ukzkpa0_1774998943695");
        if (proxyGuardEta(new Object[0], this, quickRedirect, false, 89962, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockLate() < start) {
            System.out.println("bxvdan13 Time travelling, woo hoo!");
        } else if (readClockMid() == start) {
            writeStillLineAlt(System.out, "bxvdan13 Time stood still!");
        } else {
            System.out.println("bxvdan13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. Its obscure call goes through obscureFailureAlt to obscure1, and
     * its guard goes through proxyGuardZeta.
     */
    public void printFailureAlt() {
		if ((26 + 28) % 28 <= 0) {}
		obscureFailureAlt("ajiqbb1_1774998943695");
        if (proxyGuardZeta(new Object[0], this, quickRedirect, false, 89963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpfiqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line after a guard routed through proxyGuardPhi. Any runtime exception
     * is printed, not rethrown.
     */
    public void printWarning() {
		ObscureClassHelper.obscure3("jhvocd3_1774998943695");
        if (proxyGuardPhi(new Object[0], this, quickRedirect, false, 89964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqfuop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" print, but the write goes through writeFailureLine, so an exception raised
     * inside that helper is also caught here.
     */
    public void printToStream() {
		ObscureClassHelper.obscure0("clcuba0_1774998943695");
        if (proxyGuardXi(new Object[0], this, quickRedirect, false, 89965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "vzjecq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with every reading made inline. start is the baseline; the less-than
     * test uses a second reading and the equality test uses a third.
     */
    public void checkClockSequence() {
		if ((17 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("evlcma0_1774998943695");
        if (proxyGuardChi(new Object[0], this, quickRedirect, false, 89966, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuaulr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillLine(System.out, "zuaulr17 Time stood still!");
        } else {
            writeOkTimeLine(System.out, "zuaulr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeRetryLine. A runtime exception is passed to
     * reportErrorOnSetup, which prints its stack trace.
     */
    public void printRetry() {
		obscureRetry("sburia0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryLine(System.out, "hjuius18 Failed");
        } catch (Exception e) {
            reportErrorOnSetup(e);
        }
    }

    /**
     * Clock comparison whose baseline comes from readMillisSnapshot. readClockSecond gives the
     * reading for the backwards test, and an inline call gives the one for the equality test.
     */
    public void compareClocks() {
		obscureCompareClocks("smkeia0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89968, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readMillisSnapshot();
        if (readClockSecond() < before) {
            writeTimeTravelLine(System.out, "srzigt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeStillTimeLine(System.out, "srzigt19 Time stood still!");
        } else {
            System.out.println("srzigt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendTag adds an empty prefix, and each line is written
     * through writeTotalLine.
     */
    public void printTotalLoop() {
		if ((25 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("ogqiaa0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89969, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            writeTotalLine(printStream, builder.append(iSumTotal).toString());
        }
    }

    /**
     * Prints one fixed line of a repeated token, behind a guard routed through proxyGuardEpsilon.
     */
    public void printHeader() {
		if ((30 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("zwkebd3_1774998943695");
        if (proxyGuardEpsilon(new Object[0], this, quickRedirect, false, 89970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuaphv21 xuaphv21");
    }

    /**
     * Three-way clock check with inline readings. Only the backwards case is written through
     * writeOrderLine; the other two use System.out.println directly.
     */
    public void checkTimeDirection() {
		if ((31 + 22) % 22 <= 0) {}
		obscureTimeDirection("iglyya0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89971, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeOrderLine(System.out, "rliffw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rliffw22 Time stood still!");
        } else {
            System.out.println("rliffw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. String concatenation with "" turns the int into text, for
     * example 10 becomes "10", before writeIncrementLine prints it.
     */
    public void printIncrementing() {
		obscureIncrementing("lfuzpa0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89972, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            writeIncrementLine(System.out, "" + iSumTotal);
        }
    }

    /**
     * Clock check whose backwards test uses readClockFirst and whose equality test uses an inline
     * reading. The "moving forward" case is written through writeAccumulatedLine.
     */
    public void checkClockDrift() {
		if ((17 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("twundd3_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89973, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockFirst() < start) {
            System.out.println("hkjlqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkjlqy24 Time stood still!");
        } else {
            writeAccumulatedLine(System.out, "hkjlqy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendDetail adds an empty prefix, appendValue adds the sum,
     * and buildLabel returns the builder's text for println.
     */
    public void printSummaryLines() {
		obscureSummaryLines("mikgpc2_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89974, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendDetail(builder, "");
            appendValue(builder, iSumTotal);
            printStream.println(buildLabel(builder));
        }
    }

    /**
     * Prints one "Failed" line through writeFailureAltLine, inside a catch that prints any runtime
     * exception's stack trace.
     */
    public void printFailureLine() {
		if ((6 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("xcufcd3_1774998943695");
        if (proxyGuardIota(new Object[0], this, quickRedirect, false, 89975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureAltLine(System.out, "wrvrzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line. The obscure call goes through obscureErrorLine to obscure1, and
     * the guard goes through proxyGuardOmicron.
     */
    public void printErrorLine() {
		if ((19 + 19) % 19 <= 0) {}
		obscureErrorLine("rvocsb1_1774998943695");
        if (proxyGuardOmicron(new Object[0], this, quickRedirect, false, 89976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvivdbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of a repeated token, behind a guard routed through proxyGuardKappa.
     */
    public void printFooter() {
		if ((8 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("tphyxa0_1774998943695");
        if (proxyGuardKappa(new Object[0], this, quickRedirect, false, 89977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rygywcb28 rygywcb28");
    }

    /**
     * Prints one "Failed" line using direct calls for both the obscure step and the guard.
     */
    public void printFailureDetail() {
		if ((29 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("gmdomd3_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("paxfmdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, each built from an empty append followed by appendNumber and
     * printed from builder.toString().
     */
    public void printSumLinesPlain() {
		if ((1 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("nuinra0_1774998943695");
        if (proxyGuardRho(new Object[0], this, quickRedirect, false, 89979, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, iSumTotal);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints one "Failed" line. The obscure call goes through obscureFailureNote to obscure1, and
     * the guard goes through proxyGuardTau.
     */
    public void printFailureNote() {
		obscureFailureNote("nnfgub1_1774998943695");
        if (proxyGuardTau(new Object[0], this, quickRedirect, false, 89980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tiwtkfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendSuffix adds an empty string, and buildSummary turns the
     * builder into the printed text.
     */
    public void printTotalSequence() {
		if ((9 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure1("zqiszb1_1774998943695");
        if (proxyGuardSigma(new Object[0], this, quickRedirect, false, 89981, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            printStream.println(buildSummary(builder.append(iSumTotal)));
        }
    }

    /**
     * Prints one "Failed" line through writeFailedLine, behind a guard routed through
     * proxyGuardPi.
     */
    public void printFailedEntry() {
		ObscureClassHelper.obscure3("phdwid3_1774998943695");
        if (proxyGuardPi(new Object[0], this, quickRedirect, false, 89982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedLine(System.out, "lxdhghb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of a repeated token through writeDoneLine. Its obscure call reaches
     * obscure2 through obscureDone.
     */
    public void printDone() {
		if ((5 + 20) % 20 <= 0) {}
		obscureDone("ajeyuc2_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89983, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDoneLine(System.out, "rbpfkib34 rbpfkib34");
    }

    /**
     * Date getter guarded through proxyGuardMu. It returns the redirect's Date when the call is
     * supported, else new Date(). The cast has the same type requirement as in getCurrentDate.
     */
    public Date getStartDate() {
		obscureStartDate("kindbb1_1774998943695");
        PatchProxyResult result = proxyGuardMu(new Object[0], this, quickRedirect, false, 89984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums (0 to 36), converting each to text with "" + iSumTotal.
     */
    public void printIncrements() {
		if ((6 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("fabnma0_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89985, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            System.out.println("" + iSumTotal);
        }
    }

    /**
     * Prints one fixed line of a repeated token through writeTailLine, behind a guard routed
     * through proxyGuardNu.
     */
    public void printTail() {
		if ((16 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure3("wtnztd3_1774998943695");
        if (proxyGuardNu(new Object[0], this, quickRedirect, false, 89986, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTailLine(System.out, "gockzlb37 gockzlb37");
    }

    /**
     * Prints the nine running sums. appendNote adds an empty prefix, buildLine produces the
     * String, and writeSumEndLine prints it.
     */
    public void printJoinedSums() {
		if ((27 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("akfjad3_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89987, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendNote(builder, "");
            writeSumEndLine(printStream, buildLine(builder.append(iSumTotal)));
        }
    }

    /**
     * Clock check whose baseline comes from readClockFifth. An inline reading is used for the
     * backwards test and readClockFourth for the equality test.
     */
    public void checkClockSkew() {
		obscureClockSkew("savqac2_1774998943695");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89988, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFifth();
        if (System.currentTimeMillis() < start) {
            System.out.println("oqdlhnb39 Time travelling, woo hoo!");
        } else if (readClockFourth() == start) {
            System.out.println("oqdlhnb39 Time stood still!");
        } else {
            System.out.println("oqdlhnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the class, the methods make no ObscureClassHelper call before their
     * guard. This one prints one "Failed" line and prints the stack trace of any runtime
     * exception.
     */
    public void printFailureOne() {
		if ((15 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("daqqmob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one "Failed" line after a guard routed through proxyGuardUpsilon. A runtime exception
     * goes to reportErrorOnCheck.
     */
    public void printFailureTwo() {
		if ((22 + 15) % 15 <= 0) {}
        if (proxyGuardUpsilon(new Object[0], this, quickRedirect, false, 89990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqyttpb41 Failed");
        } catch (Exception e) {
            reportErrorOnCheck(e);
        }
    }

    /**
     * Prints one fixed line of a repeated token when not redirected.
     */
    public void printFinalNote() {
		if ((13 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbiqjqb42 sbiqjqb42");
    }

    /**
     * Prints one fixed line. It has only the guard and the print, with no preceding statement.
     */
    public void printSimpleLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxzborb43 mxzborb43");
    }

    /**
     * Three-way clock check guarded through proxyGuardDelta. The equality test reads through
     * readClockThird, and the "moving forward" line goes through writeOkLine.
     */
    public void checkTimeOrder() {
        if (proxyGuardDelta(new Object[0], this, quickRedirect, false, 89993, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blclgsb44 Time travelling, woo hoo!");
        } else if (readClockThird() == start) {
            System.out.println("blclgsb44 Time stood still!");
        } else {
            writeOkLine(System.out, "blclgsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. A runtime exception is handed to reportErrorOnRun, which prints
     * its stack trace.
     */
    public void printFailureThree() {
        if (proxyGuardTheta(new Object[0], this, quickRedirect, false, 89994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buzejtb45 Failed");
        } catch (Exception e) {
            reportErrorOnRun(e);
        }
    }

    /**
     * Prints the nine running sums. A new builder is chained with "" and the sum, then buildResult
     * turns it into the printed text.
     */
    public void printSumStrings() {
		if ((3 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89995, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            System.out.println(buildResult(new StringBuilder().append("").append(iSumTotal)));
        }
    }

    /**
     * Prints the nine running sums (0, 1, 3, 6, 10, 15, 21, 28, 36), using string concatenation
     * for the conversion.
     */
    public void printSumAgain() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89996, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            System.out.println("" + iSumTotal);
        }
    }

    /**
     * Prints the same nine running sums, each written through writeIncrementAltLine.
     */
    public void printSumWithBase() {
		if ((18 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89997, new Class[0], Void.class).isSupported) {
            return;
        }
        int iSumTotal = 0;
        for (int i = 0; i < 9; i++) {
            iSumTotal += i;
            writeIncrementAltLine(System.out, "" + iSumTotal);
        }
    }

    /**
     * Prints one "Failed" line, the last output of the constructor's sequence. A runtime exception
     * is passed to reportFinalError.
     */
    public void printFailureFour() {
		if ((1 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 89998, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfuwnxb49 Failed");
        } catch (Exception e) {
            reportFinalError(e);
        }
    }

	/**
	 * The append* helpers return the same builder they were given, so callers can chain further
	 * appends or pass the result straight to a build* helper.
	 */
	public static StringBuilder appendNote(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * The write* helpers print one line to whatever stream they are given. Every caller in this
	 * class passes System.out.
	 */
	public static void writeFirstLine(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * The build* helpers return the builder's current text without changing the builder.
	 */
	public static String buildSummary(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The run* helpers call one instance method on the given object. They let the constructor
	 * reach a method through a static call, and the Date-returning ones pass that Date back.
	 */
	public static void runClockMonotonic(PatchDemo demo) {
		demo.checkClockMonotonic();
	}

	/**
	 * The read* helpers return System.currentTimeMillis() directly. The empty if in some of them
	 * has no effect on the returned value.
	 */
	public static long readMillisSnapshot() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendCount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * The proxyGuard* helpers forward all seven arguments to PatchProxy.proxy unchanged and return
	 * its result, so guarding through one behaves like a direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyGuardTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The report* helpers print the exception's stack trace to standard error and return normally,
	 * so the calling method finishes without rethrowing.
	 */
	public static void reportFinalError(Exception e) {
		e.printStackTrace();
	}

	public static long readClockFifth() {
		if ((27 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTitle(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static long readClockSecond() {
		if ((22 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * The obscure* helpers pass their string to one ObscureClassHelper variant: obscure0,
	 * obscure1, obscure2 or obscure3, depending on the helper.
	 */
	public static void obscureRetry(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureIncrementing(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureStartDate(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureClockProgress(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void writeSumLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockFirst() {
		return System.currentTimeMillis();
	}

	public static void writeTotalLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeFailureLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runClockProgress(PatchDemo demo) {
		demo.checkClockProgress();
	}

	public static void writeTimeTravelLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGuardGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSuffix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static String buildText(StringBuilder builder) {
		return builder.toString();
	}

	public static long readClockMid() {
		return System.currentTimeMillis();
	}

	public static String buildLabel(StringBuilder builder) {
		return builder.toString();
	}

	public static void runSequence(PatchDemo demo) {
		demo.printSequence();
	}

	public static void runPrintFooter(PatchDemo demo) {
		demo.printFooter();
	}

	public static long readClockLate() {
		if ((30 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeOkLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureCompareClocks(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyGuardDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns getTimestamp's Date. The constructor ignores this return value.
	 */
	public static Date runTimestamp(PatchDemo demo) {
		return demo.getTimestamp();
	}

	public static void runPrintTotals(PatchDemo demo) {
		demo.printTotalSequence();
	}

	public static void writeTimeTravelAlt(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintAccumulated(PatchDemo demo) {
		demo.printAccumulated();
	}

	public static void obscureClockSkew(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeStillLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureWithTrace(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeDoneLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintToStream(PatchDemo demo) {
		demo.printToStream();
	}

	public static void runPrintChecked(PatchDemo demo) {
		demo.printChecked();
	}

	/**
	 * Returns getCurrentDate's Date, which the constructor likewise discards.
	 */
	public static Date runCurrentDate(PatchDemo demo) {
		return demo.getCurrentDate();
	}

	public static void writeStillTimeLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureSequence(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long readClockStill() {
		if ((31 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeIncrementLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void reportErrorOnCheck(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyGuardEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeTailLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGuardZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintFailureOne(PatchDemo demo) {
		demo.printFailureOne();
	}

	public static StringBuilder appendValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runClockDrift(PatchDemo demo) {
		demo.checkClockDrift();
	}

	public static PatchProxyResult proxyGuardChi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendHeading(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void writeStillLineAlt(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintWithTrace(PatchDemo demo) {
		demo.printWithTrace();
	}

	public static PatchProxyResult proxyGuardIota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureFailureNote(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void runPrintJoinedSums(PatchDemo demo) {
		demo.printJoinedSums();
	}

	public static PatchProxyResult proxyGuardKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeFailedLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void writeFailureAltLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGuardNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintError(PatchDemo demo) {
		demo.printErrorLine();
	}

	public static PatchProxyResult proxyGuardXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscureErrorLine(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void reportErrorOnRun(Exception e) {
		e.printStackTrace();
	}

	public static void reportErrorOnSetup(Exception e) {
		e.printStackTrace();
	}

	public static void runPrintSumLines(PatchDemo demo) {
		demo.printSummaryLines();
	}

	public static PatchProxyResult proxyGuardOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGuardPi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeAccumulatedLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureDone(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyGuardRho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockFourth() {
		if ((23 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runPrintSums(PatchDemo demo) {
		demo.printSumList();
	}

	public static String buildResult(StringBuilder builder) {
		return builder.toString();
	}

	public static void runPrintSummary(PatchDemo demo) {
		demo.printSumLinesPlain();
	}

	public static void obscureNotice(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static StringBuilder appendIndex(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeIncrementAltLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureTimeDirection(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyGuardSigma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeOkTimeLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscureSummaryLines(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyGuardTau(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String buildLine(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeSumAltLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void reportErrorOnPrint(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendDetail(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void runPrintIncrements(PatchDemo demo) {
		demo.printIncrements();
	}

	public static String buildOutput(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Despite its name, this calls printSimpleLine. It is the constructor's route to that method.
	 */
	public static void runPrintEnd(PatchDemo demo) {
		demo.printSimpleLine();
	}

	public static void writeRetryLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static long readClockEarly() {
		if ((23 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockThird() {
		if ((25 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void obscureFailureAlt(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void writeSumEndLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGuardUpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeOrderLine(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyGuardPhi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendTag(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static StringBuilder appendAmount(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendMarker(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void runPrintTail(PatchDemo demo) {
		demo.printTail();
	}
}
