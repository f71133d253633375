/*
 * Runs a fixed sequence of console probes, each of which first gives a Robust patch redirect the
 * chance to take over the call. The constructor drives everything: it calls the instance methods
 * in one fixed order, some directly and some through static invoke wrappers, and discards every
 * returned Date. Each probe follows the same shape: an optional call into ObscureClassHelper, a
 * PatchProxy check that returns early when a patch handles the method, then the local body. The
 * local bodies do one of four things: return the current time, print a running-sum series, print a
 * fixed line, or compare clock reads.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe3 {

    /**
     * Static redirect handed to every PatchProxy call in this class. It is shared by all instances
     * and never assigned here, so whether any method is replaced depends entirely on what is
     * stored in it from outside.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs every probe once, so creating a TimeProbe3 produces all of its
     * console output as a side effect.
     */
    public TimeProbe3() {
        // The order of these calls sets the order of lines on standard output. The Date values
        // returned by the fetch and load methods are dropped, so only their patch checks and
        // ObscureClassHelper calls have any lasting effect.
        fetchStartDate();loadBaseDate();printRunningSum();fetchCreatedDate();invokeReportFailure(this);
        invokeCheckClock(this);invokeFailureTrace(this);fetchUpdatedDate();invokeCheckTimeFlow(this);
        fetchExpiryDate();printSumSeries();fetchDeadlineDate();printBanner();checkClockSkew();
        printGreeting();checkElapsedTime();invokePrintWarning(this);printErrorLine();printSeriesBuilder();
        printNotice();fetchModifiedDate();invokePrintSeriesLines(this);printFooter();checkClockOrder();
        fetchReleaseDate();printHeader();invokeTimeTravel(this);invokeDriftSince(this);invokeMonotonicity(this);
        fetchAccessDate();printSeparator();checkClockJumps();invokeNumberedSeries(this);printAppendedSeries();
        invokeFailureReport(this);invokeFormattedSeries(this);printBuiltSeries();invokeCaughtError(this);
        printFooterLine();checkWallClock();checkClockRegress();invokeIndexedSeries(this);printRunningTotals();
        invokeLastModified(this);invokeTitle(this);invokeSubtitle(this);fetchIssueDate();fetchSyncDate();
        invokeSimpleSeries(this);invokeGuardedMessage(this);
    }

    /**
     * Returns the patched Date when the redirect handles method id 14519, otherwise a new Date for
     * the moment of the call.
     */
    public Date fetchStartDate() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("vegupc2_1774998940540");
        // dispatchStartDate forwards its seven arguments unchanged to PatchProxy.proxy. The empty
        // Object and Class arrays describe a call with no parameters, and Date.class is the
        // declared return type.
        PatchProxyResult result = dispatchStartDate(new Object[0], this, patchRedirect, false, 14519, new Class[0], Date.class);
        // When the redirect accepts the call, its result is returned in place of the local body.
        // The cast assumes the patch supplied a Date.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path: a fresh Date, so two calls a few milliseconds apart give different
        // values.
        return new Date();
    }

    /**
     * Same pattern as fetchStartDate, but it calls PatchProxy.proxy directly with id 14520 rather
     * than going through a dispatch helper.
     */
    public Date loadBaseDate() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ozfgea0_1774998940540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums of 0 through 8, one per line, unless a patch handles id 14521.
     */
    public void printRunningSum() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vlhuld3_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14521, new Class[0], Void.class).isSupported) {
            return;
        }

        // The total starts at zero, so the first printed value is 0.
        int runningTotal = 0;
        // Traced: index 0 to 8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36. The last line is
        // therefore 36, which is 8 times 9 divided by 2.
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            // Concatenating with "" turns the int into its decimal string before println.
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Uses primeSessionThree, which forwards its seed to obscure3, and dispatchCreatedDate (id
     * 14522). Otherwise it behaves exactly like fetchStartDate.
     */
    public Date fetchCreatedDate() {
        if ((9 + 4) % 4 <= 0) {}
        primeSessionThree("bxhkcd3_1774998940540");
        PatchProxyResult result = dispatchCreatedDate(new Object[0], this, patchRedirect, false, 14522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless id 14523 is patched. The ObscureClassHelper call comes
     * before the patch check, so it runs even when the patch takes over.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("kqvzla0_1774998940540");
        if (dispatchReportFailure(new Object[0], this, patchRedirect, false, 14523, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Exception raised while printing is caught and handed to traceReportFailure, which
        // prints its stack trace. The constructor sequence therefore carries on past this method.
        try {
            System.out.println("zhoqfe4 Failed");
        } catch (Exception e) {
            traceReportFailure(e);
        }
    }

    /**
     * Detects whether the wall clock went backwards, stayed on the same millisecond, or advanced
     * between two reads. It uses id 14524.
     */
    public void checkClockDirection() {
        primeCompass("mfujva0_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14524, new Class[0], Void.class).isSupported) {
            return;
        }

        // start and now are two back-to-back currentTimeMillis reads. now is less than start only
        // if the system clock was set back between them.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("krqcsf5 Time travelling, woo hoo!");
        } else if (readClockN() == start) {
            System.out.println("krqcsf5 Time stood still!");
        } else {
            // emitClockTicking is a plain println, so this branch prints exactly as the other two
            // do.
            emitClockTicking(System.out, "krqcsf5 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe for id 14525. Here the catch prints the stack trace inline instead of
     * through a static helper.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("pamtob1_1774998940540");
        if (dispatchPrintFailureTrace(new Object[0], this, patchRedirect, false, 14525, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qsscug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe for id 14526, calling PatchProxy directly. It returns the current time unless
     * patched.
     */
    public Date fetchUpdatedDate() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("nitaab1_1774998940540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock-order probe for id 14527. All three reads come from static helpers that each return
     * currentTimeMillis.
     */
    public void checkTimeFlow() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fagvnb1_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14527, new Class[0], Void.class).isSupported) {
            return;
        }

        // readClockB and readClockL are read in that order. "Time travelling" is printed only if
        // the later read is smaller.
        long start = readClockB();
        long now = readClockL();
        if (now < start) {
            System.out.println("jfmxmi8 Time travelling, woo hoo!");
        } else if (readClockD() == start) {
            System.out.println("jfmxmi8 Time stood still!");
        } else {
            emitClockProgress(System.out, "jfmxmi8 Ok, time still moving forward");
        }
    }

    /**
     * Date probe for id 14528. Unlike the other Date probes, it has no leading arithmetic
     * statement before the prime call.
     */
    public Date fetchExpiryDate() {
        primeExpiry("rpdpld3_1774998940540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14528, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum series for id 14529, printing the same nine values 0 to 36 as printRunningSum.
     */
    public void printSumSeries() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("adbcvd3_1774998940540");
        if (dispatchSumSeries(new Object[0], this, patchRedirect, false, 14529, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            // A new StringBuilder is created on each pass and turned into text by renderSeries. No
            // text carries over between lines.
            System.out.println(renderSeries(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Date probe for id 14530. It returns the patched value or the current time.
     */
    public Date fetchDeadlineDate() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ixtxza0_1774998940540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14530, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed banner line unless id 14531 is patched.
     */
    public void printBanner() {
        if ((8 + 21) % 21 <= 0) {}
        primeBanner("efdspc2_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14531, new Class[0], Void.class).isSupported) {
            return;
        }

        // emitBanner prints its argument as one line to the stream given. Passing System.out keeps
        // the output on the same stream as the other probes.
        emitBanner(System.out, "kjamam12 kjamam12");
    }

    /**
     * Clock probe for id 14532. Its start and now come from readClockM and readClockI.
     */
    public void checkClockSkew() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("adyamb1_1774998940540");
        if (dispatchClockSkew(new Object[0], this, patchRedirect, false, 14532, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockM();
        long now = readClockI();
        if (now < start) {
            System.out.println("wkzqsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitClockStill(System.out, "wkzqsn13 Time stood still!");
        } else {
            System.out.println("wkzqsn13 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line probe for id 14533. It is primed through primeGreeting, which forwards to
     * obscure2.
     */
    public void printGreeting() {
        if ((18 + 18) % 18 <= 0) {}
        primeGreeting("lptkgc2_1774998940540");
        if (dispatchGreeting(new Object[0], this, patchRedirect, false, 14533, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ewebjo14 ewebjo14");
    }

    /**
     * Clock probe for id 14534. It mixes a direct currentTimeMillis read for start with readClockK
     * for now.
     */
    public void checkElapsedTime() {
        if ((11 + 9) % 9 <= 0) {}
        primeElapsed("hbgduc2_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14534, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        long now = readClockK();
        if (now < start) {
            // The backwards case goes through emitTravelWarning, and the forward case through
            // emitClockAdvance. Both are single println calls.
            emitTravelWarning(System.out, "qgudcp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgudcp15 Time stood still!");
        } else {
            emitClockAdvance(System.out, "qgudcp15 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line probe for id 14535. A caught Exception has its stack trace printed, and the
     * method then returns normally.
     */
    public void printWarning() {
        ObscureClassHelper.obscure0("fysbba0_1774998940540");
        if (dispatchWarning(new Object[0], this, patchRedirect, false, 14535, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qmruwq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line probe for id 14536. Printing goes through emitErrorLine.
     */
    public void printErrorLine() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("wajhed3_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14536, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // Because emitErrorLine runs inside the try, an Exception thrown from the helper is
            // caught here as well. traceFailure then prints the stack trace.
            emitErrorLine(System.out, "gzmuyr17 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Running-sum series for id 14537. Each line is assembled step by step before printing.
     */
    public void printSeriesBuilder() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("yiopbd3_1774998940540");
        if (dispatchSeriesBuilder(new Object[0], this, patchRedirect, false, 14537, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, runningTotal);
            emitSeriesLine(out, builder.toString());
        }
    }

    /**
     * Fixed-line probe for id 14538. It calls PatchProxy directly.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("jlrnib1_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14538, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kubqyt19 kubqyt19");
    }

    /**
     * Date probe for id 14539, using primeModified and dispatchModifiedDate.
     */
    public Date fetchModifiedDate() {
        if ((6 + 16) % 16 <= 0) {}
        primeModified("zglhzb1_1774998940540");
        PatchProxyResult result = dispatchModifiedDate(new Object[0], this, patchRedirect, false, 14539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum series for id 14540. appendCount adds the total, and out.println writes the
     * line.
     */
    public void printSeriesLines() {
        primeSeriesLines("djbpnb1_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14540, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, runningTotal);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed-line probe for id 14541. It routes the patch check through dispatchFooterText and the
     * output through emitFooterText.
     */
    public void printFooter() {
        if ((22 + 27) % 27 <= 0) {}
        primeFooter("rgzcfb1_1774998940540");
        if (dispatchFooterText(new Object[0], this, patchRedirect, false, 14541, new Class[0], Void.class).isSupported) {
            return;
        }

        emitFooterText(System.out, "aehypw22 aehypw22");
    }

    /**
     * Clock probe for id 14542. start comes from readClockA, and the other two reads are direct
     * currentTimeMillis calls.
     */
    public void checkClockOrder() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("neiqfc2_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14542, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockA();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("uhqqux23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhqqux23 Time stood still!");
        } else {
            System.out.println("uhqqux23 Ok, time still moving forward");
        }
    }

    /**
     * Date probe for id 14543, primed through primeRelease.
     */
    public Date fetchReleaseDate() {
        if ((18 + 9) % 9 <= 0) {}
        primeRelease("mwfuzc2_1774998940540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14543, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed header line for id 14544, printed through emitHeader.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("ywjyhb1_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14544, new Class[0], Void.class).isSupported) {
            return;
        }

        emitHeader(System.out, "stlagz25 stlagz25");
    }

    /**
     * Clock probe for id 14545. All three reads are inline currentTimeMillis calls, and each
     * branch prints with System.out.println.
     */
    public void checkTimeTravel() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("jmqrkd3_1774998940540");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14545, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("jhmetab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhmetab26 Time stood still!");
        } else {
            System.out.println("jhmetab26 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe for id 14546, reading readClockJ then readClockF. The forward case goes through
     * emitTravelNotice.
     */
    public void checkDriftSince() {
        if ((18 + 29) % 29 <= 0) {}
        primeDrift("lnnuld3_1774998940541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14546, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockJ();
        long now = readClockF();
        if (now < start) {
            System.out.println("fbhlqbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbhlqbb27 Time stood still!");
        } else {
            emitTravelNotice(System.out, "fbhlqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe for id 14547. It uses dispatchMonotonicity for the patch check and readClockG
     * for the third read.
     */
    public void checkMonotonicity() {
        primePrefixTwo("bjwwpc2_1774998940541");
        if (dispatchMonotonicity(new Object[0], this, patchRedirect, false, 14547, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bdmkacb28 Time travelling, woo hoo!");
        } else if (readClockG() == start) {
            System.out.println("bdmkacb28 Time stood still!");
        } else {
            System.out.println("bdmkacb28 Ok, time still moving forward");
        }
    }

    /**
     * Date probe for id 14548. It returns the current time unless patched.
     */
    public Date fetchAccessDate() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("efjvvc2_1774998940541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line probe for id 14549, primed through primeSeparator.
     */
    public void printSeparator() {
        if ((21 + 8) % 8 <= 0) {}
        primeSeparator("hgzvxc2_1774998940541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14549, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pffpleb30 pffpleb30");
    }

    /**
     * Clock probe for id 14550. The third read comes from readClockC.
     */
    public void checkClockJumps() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("hzsuwb1_1774998940541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14550, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("swifyfb31 Time travelling, woo hoo!");
        } else if (readClockC() == start) {
            System.out.println("swifyfb31 Time stood still!");
        } else {
            System.out.println("swifyfb31 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum series for id 14551. appendLabel adds the empty prefix before the total is
     * appended.
     */
    public void printNumberedSeries() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("gfimxa0_1774998940541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14551, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // The chain appends the total, renderIndexed turns the builder into a String, and
            // emitLineG prints it. This gives the same nine lines, 0 to 36.
            emitLineG(out, renderIndexed(builder.append(runningTotal)));
        }
    }

    /**
     * Running-sum series for id 14552. appendText adds the prefix, and the total is appended
     * inline before printing.
     */
    public void printAppendedSeries() {
        primeLedger("plerra0_1774998940541");
        if (dispatchAppendedSeries(new Object[0], this, patchRedirect, false, 14552, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(runningTotal).toString());
        }
    }

    /**
     * Failure-line probe for id 14553. A caught Exception goes to traceException.
     */
    public void printFailureReport() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rrxplc2_1774998940541");
        if (dispatchFailureReport(new Object[0], this, patchRedirect, false, 14553, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fxgowib34 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    /**
     * Running-sum series for id 14554. It builds each line with appendPrefix and appendNumber,
     * then renders it with renderFormatted.
     */
    public void printFormattedSeries() {
        if ((6 + 29) % 29 <= 0) {}
        primeBuffer("auvyda0_1774998940541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14554, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendNumber(builder, runningTotal);
            out.println(renderFormatted(builder));
        }
    }

    /**
     * Running-sum series for id 14555. It builds each line with appendTag and renders it through
     * renderRunning.
     */
    public void printBuiltSeries() {
        primeSocket("cuorqa0_1774998940541");
        if (dispatchBuiltSeries(new Object[0], this, patchRedirect, false, 14555, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            out.println(renderRunning(builder.append(runningTotal)));
        }
    }

    /**
     * Failure-line probe for id 14556. The catch prints the stack trace inline.
     */
    public void printCaughtError() {
        if ((11 + 20) % 20 <= 0) {}
        primeVault("eeibua0_1774998940541");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14556, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("snuzqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line probe for id 14557, using dispatchFooterLine.
     */
    public void printFooterLine() {
        primeRegistry("ihxmma0_1774998940541");
        if (dispatchFooterLine(new Object[0], this, patchRedirect, false, 14557, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dotthmb38 dotthmb38");
    }

    /**
     * Clock probe for id 14558. start is read by readClockH and now by readClockE, and the
     * stood-still message goes through emitStillClock.
     */
    public void checkWallClock() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("xxljda0_1774998940541");
        if (dispatchWallClock(new Object[0], this, patchRedirect, false, 14558, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockH();
        long now = readClockE();
        if (now < start) {
            System.out.println("uktipnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitStillClock(System.out, "uktipnb39 Time stood still!");
        } else {
            System.out.println("uktipnb39 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe for id 14559. It makes no ObscureClassHelper call and reads the clock three
     * times inline.
     */
    public void checkClockRegress() {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14559, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("wlaroob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wlaroob40 Time stood still!");
        } else {
            System.out.println("wlaroob40 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum series for id 14560. The line is built with appendIndex, rendered by
     * renderTotals and printed by emitLineP.
     */
    public void printIndexedSeries() {
        if ((24 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14560, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, runningTotal);
            emitLineP(out, renderTotals(builder));
        }
    }

    /**
     * Running-sum series for id 14561, with string concatenation and no helpers. The output
     * matches printRunningSum.
     */
    public void printRunningTotals() {
        if (dispatchRunningTotals(new Object[0], this, patchRedirect, false, 14561, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Date probe for id 14562. It is reached from the constructor only through invokeLastModified,
     * whose returned Date is also discarded.
     */
    public Date fetchLastModified() {
        if ((11 + 15) % 15 <= 0) {}
        PatchProxyResult result = dispatchLastModified(new Object[0], this, patchRedirect, false, 14562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line probe for id 14563, with the patch check through dispatchTitle and the printing
     * through emitTitle.
     */
    public void printTitle() {
        if (dispatchTitle(new Object[0], this, patchRedirect, false, 14563, new Class[0], Void.class).isSupported) {
            return;
        }

        emitTitle(System.out, "tfshvsb44 tfshvsb44");
    }

    /**
     * Fixed-line probe for id 14564, printed through emitSubtitle.
     */
    public void printSubtitle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14564, new Class[0], Void.class).isSupported) {
            return;
        }

        emitSubtitle(System.out, "cwwdntb45 cwwdntb45");
    }

    /**
     * Date probe for id 14565, with a direct PatchProxy call.
     */
    public Date fetchIssueDate() {
        if ((15 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe for id 14566. It makes neither a prime call nor the leading arithmetic statement.
     */
    public Date fetchSyncDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14566, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum series for id 14567, giving the same nine totals 0 to 36.
     */
    public void printSimpleSeries() {
        if (dispatchSimpleSeries(new Object[0], this, patchRedirect, false, 14567, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningTotal = 0;
        for (int index = 0; index < 9; index++) {
            runningTotal += index;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Last probe in the constructor order (id 14568). It prints a failure line through
     * emitGuardedText inside a try block.
     */
    public void printGuardedMessage() {
        if ((31 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14568, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // An Exception thrown by the helper is caught just below, so a printing failure is not
            // passed back to the constructor.
            emitGuardedText(System.out, "iojzuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the int's decimal form to the builder and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int num) {
        return builder.append(num);
    }

    /**
     * Static entry that calls reportFailure on the given probe. A null probe would raise
     * NullPointerException here.
     */
    public static void invokeReportFailure(TimeProbe3 probe) {
        probe.reportFailure();
    }

    public static void invokePrintSeriesLines(TimeProbe3 probe) {
        probe.printSeriesLines();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each dispatch helper is a pass-through to PatchProxy.proxy with its arguments in the same
     * order. Renaming or reordering them would change the call the library sees.
     */
    public static PatchProxyResult dispatchMonotonicity(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokeCheckClock(TimeProbe3 probe) {
        probe.checkClockDirection();
    }

    public static void emitTitle(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitClockTicking(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis. Some add an empty arithmetic
     * statement first, which does not change the returned value.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchBuiltSeries(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokeGuardedMessage(TimeProbe3 probe) {
        probe.printGuardedMessage();
    }

    public static PatchProxyResult dispatchTitle(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchModifiedDate(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokeNumberedSeries(TimeProbe3 probe) {
        probe.printNumberedSeries();
    }

    /**
     * Each prime helper passes its seed straight to one of the numbered ObscureClassHelper
     * methods. Which number is used varies from helper to helper.
     */
    public static void primeSessionThree(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void primeBanner(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void emitSubtitle(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchWallClock(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokePrintWarning(TimeProbe3 probe) {
        probe.printWarning();
    }

    public static PatchProxyResult dispatchSumSeries(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void primeRelease(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static long readClockB() {
        if ((18 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void primeBuffer(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * traceException, traceFailure and traceReportFailure each print the exception's stack trace
     * and return. The exception is not rethrown.
     */
    public static void traceException(Exception failure) {
        failure.printStackTrace();
    }

    public static void emitGuardedText(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchPrintFailureTrace(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void primeElapsed(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void invokeSimpleSeries(TimeProbe3 probe) {
        probe.printSimpleSeries();
    }

    public static void primeLedger(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void primeRegistry(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult dispatchLastModified(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitHeader(PrintStream out, String line) {
        out.println(line);
    }

    public static void primeSeriesLines(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void primeExpiry(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void emitClockProgress(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokeFailureTrace(TimeProbe3 probe) {
        probe.printFailureTrace();
    }

    public static void invokeSubtitle(TimeProbe3 probe) {
        probe.printSubtitle();
    }

    /**
     * The render helpers return the builder's current text without changing it. Later appends
     * would still affect the same builder.
     */
    public static String renderSeries(StringBuilder series) {
        return series.toString();
    }

    public static PatchProxyResult dispatchStartDate(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitStillClock(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTravelNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult dispatchReportFailure(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static String renderTotals(StringBuilder totals) {
        return totals.toString();
    }

    public static long readClockD() {
        if ((12 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeMonotonicity(TimeProbe3 probe) {
        probe.checkMonotonicity();
    }

    public static void primeDrift(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void primeCompass(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceFailure(Exception failure) {
        failure.printStackTrace();
    }

    public static void primeSocket(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void invokeCheckTimeFlow(TimeProbe3 probe) {
        probe.checkTimeFlow();
    }

    public static PatchProxyResult dispatchClockSkew(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static long readClockE() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchFooterLine(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitClockAdvance(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void invokeCaughtError(TimeProbe3 probe) {
        probe.printCaughtError();
    }

    public static void emitLineP(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitClockStill(PrintStream out, String line) {
        out.println(line);
    }

    public static String renderRunning(StringBuilder running) {
        return running.toString();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void emitFooterText(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchSeriesBuilder(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void primeModified(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static long readClockH() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void primeGreeting(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static PatchProxyResult dispatchAppendedSeries(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchWarning(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Appends the running total to the given builder and returns that builder for chaining.
     */
    public static StringBuilder appendIndex(StringBuilder totals, int runningTotal) {
        return totals.append(runningTotal);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void invokeDriftSince(TimeProbe3 probe) {
        probe.checkDriftSince();
    }

    public static PatchProxyResult dispatchGreeting(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokeIndexedSeries(TimeProbe3 probe) {
        probe.printIndexedSeries();
    }

    /**
     * Unlike the void invoke wrappers, this one passes the probe's Date back to the caller.
     */
    public static Date invokeLastModified(TimeProbe3 probe) {
        return probe.fetchLastModified();
    }

    public static String renderFormatted(StringBuilder parts) {
        return parts.toString();
    }

    public static void traceReportFailure(Exception failure) {
        failure.printStackTrace();
    }

    public static void emitLineG(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchSimpleSeries(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchFooterText(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitBanner(PrintStream out, String line) {
        out.println(line);
    }

    public static void primeSeparator(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static String renderIndexed(StringBuilder series) {
        return series.toString();
    }

    public static StringBuilder appendTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void emitErrorLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockK() {
        if ((17 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeFormattedSeries(TimeProbe3 probe) {
        probe.printFormattedSeries();
    }

    public static void invokeFailureReport(TimeProbe3 probe) {
        probe.printFailureReport();
    }

    public static void primeFooter(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void emitTravelWarning(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokeTimeTravel(TimeProbe3 probe) {
        probe.checkTimeTravel();
    }

    public static PatchProxyResult dispatchCreatedDate(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchRunningTotals(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void emitSeriesLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult dispatchFailureReport(Object[] parameters, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, target, redirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void invokeTitle(TimeProbe3 probe) {
        probe.printTitle();
    }

    public static void primePrefixTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void primeVault(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * readClockN supplies the third read for checkClockDirection. Its currentTimeMillis value is
     * compared against that method's start.
     */
    public static long readClockN() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
}
