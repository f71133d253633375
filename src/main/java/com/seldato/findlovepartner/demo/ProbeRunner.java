/*
 * Runs a fixed series of console probes each time a ProbeRunner is built: fixed text lines,
 * "Failed" lines, loops that print running sums, clock checks that compare
 * System.currentTimeMillis readings, and methods that return a Date. Each instance probe first
 * asks PatchProxy, through the shared static changeQuickRedirect, whether a patch takes the call,
 * and returns at once if it does. For the Date probes it returns the patch's result in that case.
 * Static helpers read the clock, print, build strings, dump stack traces and forward the
 * PatchProxy call. The run* helpers call a probe on a given runner. The constructor calls each
 * instance probe exactly once, so the console output follows its call order.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect shared by every instance. Its
 * methods fall into probes, which carry the PatchProxy check, and plain static helpers, which have
 * no check.
 */
public class ProbeRunner {
    // Patch redirect; each method asks PatchProxy first and returns early when a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance probe once, in a fixed order, either directly or through a static run*
     * helper. The order sets the order of console lines. The Date values returned by the read*
     * probes are dropped here.
     */
    public ProbeRunner() {
        // Runs first, so its "Failed" line is the first output unless a patch takes the call.
        reportFailure();
        runPrintBanner(this);
        printRunningSums();
        // Only the side effects matter here. These are the ObscureClassHelper call and the patch
        // check. The Date that comes back is not stored.
        runReadStartDate(this);
        reportInitFailure();
        printSumsViaText();
        printStatusLine();
        checkClockDrift();
        runReadEndDate(this);
        runReportTraceFailure(this);
        readCreatedDate();
        runReportErrorTrace(this);
        runCheckClockBackward(this);
        runReadUpdateDate(this);
        runCheckClockSkew(this);
        runPrintPlainMessage(this);
        reportFailureTwo();
        reportFailureThree();
        checkTimeStill();
        runPrintSumsWithBuilder(this);
        runReadRevisionDate(this);
        reportFailureFour();
        runPrintPlainTwo(this);
        runCheckTimeForward(this);
        runReportFailureFive(this);
        runReadModifiedDate(this);
        printStaticLine();
        readDeleteDate();
        reportFailureSix();
        runReportFailureSeven(this);
        runPrintSumsList(this);
        printSumsFormatted();
        reportFailureEight();
        printSimpleLine();
        checkClockThree();
        runPrintPlainThree(this);
        runReadExpiryDate(this);
        reportFailureNine();
        reportFailureTen();
        runPrintSumsLoop(this);
        runReadPublishDate(this);
        runCheckClockFour(this);
        reportFailureEleven();
        readRecordDate();
        readSnapshotDate();
        checkClockFive();
        printSumsAppend();
        reportFailureTwelve();
        runReadDeadlineDate(this);
        // Last step; once this returns, construction is complete and all probe output has been
        // written to System.out.
        printSumsAppendX();
    }

    /**
     * Prints one "Failed" line on the normal path. The word is part of the text printed in the try
     * body, not a sign that something was caught. The catch block only runs if the print itself
     * throws an unchecked exception.
     */
    public void reportFailure() {
        if ((30 + 16) % 16 <= 0) {}
        // Runs before the patch check, so this ObscureClassHelper call happens even when a patch
        // handles the method and the print is skipped.
        ObscureClassHelper.obscure1("qsvbwb1_1774998944665");
        // Calls PatchProxy through the static wrapper proxyReportFailure. The method number passed
        // here differs from every other probe's, and the argument and parameter-type arrays are
        // empty because the method takes no parameters.
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 120808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofjifa0 Failed");
        } catch (Exception e) {
            // Hands the exception to a static helper that prints its stack trace. The method then
            // returns normally, so the constructor goes on to the next probe.
            dumpTrace1(e);
        }
    }

    /**
     * Prints one fixed line whose text repeats the same token twice, unless a patch takes the
     * call.
     */
    public void printBanner() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("vfkkoc2_1774998944665");
        // Calls PatchProxy directly rather than through a wrapper. The behaviour is the same,
        // since every proxy* wrapper forwards its arguments unchanged.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwitvb1 fwitvb1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        initStage14("clyzhb1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120810, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both i and sum start at 0 and live only inside the loop, so each call starts again from
        // 0. Trace: after i=3, sum is 0+1+2+3 = 6. The ninth and last line is 36, far below int
        // overflow.
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before println.
            System.out.println("" + sum);
        }
    }

    /**
     * Returns either the Date a patch supplies or a fresh Date for the current moment. The other
     * Date probes follow the same pattern with their own method numbers.
     */
    public Date readStartDate() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("auejgb1_1774998944665");
        // Passes Date.class as the return type, so a patch that handles the call is expected to
        // supply a Date.
        PatchProxyResult result = proxyReadStartDate(new Object[0], this, changeQuickRedirect, false, 120811, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns a non-Date object. A null
            // result passes through as null.
            return (Date) result.result;
        }
        // Reached only when no patch took the call; new Date() captures the time at this instant.
        return new Date();
    }

    /**
     * Same pattern as reportFailure, with its own message token and its own trace helper,
     * dumpTrace5.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure0("kquuta0_1774998944665");
        if (proxyReportInitFailure(new Object[0], this, changeQuickRedirect, false, 120812, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enaeme4 Failed");
        } catch (Exception e) {
            dumpTrace5(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Here the StringBuilder and the print
     * are routed through the static helpers toText2 and emitLine13.
     */
    public void printSumsViaText() {
        ObscureClassHelper.obscure1("boelpb1_1774998944665");
        if (proxyPrintSumsViaText(new Object[0], this, changeQuickRedirect, false, 120813, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // The builder starts with "" and then the int, so each line is just the decimal sum,
            // for example 10 when i is 4.
            emitLine13(System.out, toText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed two-token line, unless a patch handles the call.
     */
    public void printStatusLine() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ffouhd3_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqfjhg6 aqfjhg6");
    }

    /**
     * Takes one clock reading and compares it with later readings to pick one of three messages.
     * Readings go backward only if the system clock is set back between calls.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("ontbbb1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120815, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading, stored before any comparison, is the baseline for both tests below.
        long then = currentMillis13();
        // A fresh reading is taken for this test. For example, then=1000 and a reading of 999
        // would print the time-travelling line.
        if (currentMillis3() < then) {
            emitLine12(System.out, "bjijch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bjijch7 Time stood still!");
        } else {
            // Reached when the equality test's reading is later than then. Two calls inside the
            // same millisecond usually print "stood still" instead.
            System.out.println("bjijch7 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date probe; it differs from readStartDate only in calling PatchProxy directly
     * and in its method number.
     */
    public Date readEndDate() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("plwoqa0_1774998944665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line in the try body. Its catch prints the stack trace inline rather than
     * through a dumpTrace helper.
     */
    public void reportTraceFailure() {
        if ((30 + 22) % 22 <= 0) {}
        // initStage9 forwards its string to an ObscureClassHelper method before the patch check,
        // in the same place the other probes call ObscureClassHelper directly.
        initStage9("qdhvja0_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psjwxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe; the constructor calls it directly and drops the result.
     */
    public Date readCreatedDate() {
        ObscureClassHelper.obscure0("fkvdra0_1774998944665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120818, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as reportTraceFailure with a different token; a patch that handles it
     * suppresses the print.
     */
    public void reportErrorTrace() {
        ObscureClassHelper.obscure0("mhbfta0_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhypkl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check; every message goes through one of the emitLine helpers, each of which
     * calls println on the stream it is given.
     */
    public void checkClockBackward() {
        if ((31 + 4) % 4 <= 0) {}
        initStage13("fnccdd3_1774998944665");
        if (proxyCheckClockBackward(new Object[0], this, changeQuickRedirect, false, 120820, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentMillis6();
        // This test reads System.currentTimeMillis directly, while the baseline came from
        // currentMillis6. Both read the same wall clock.
        if (System.currentTimeMillis() < then) {
            emitLine5(System.out, "ikrlsm12 Time travelling, woo hoo!");
        } else if (currentMillis14() == then) {
            emitLine21(System.out, "ikrlsm12 Time stood still!");
        } else {
            emitLine3(System.out, "ikrlsm12 Ok, time still moving forward");
        }
    }

    /**
     * Date probe that uses the proxyReadUpdateDate wrapper. Its fallback is the current time.
     */
    public Date readUpdateDate() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("hlpydc2_1774998944665");
        PatchProxyResult result = proxyReadUpdateDate(new Object[0], this, changeQuickRedirect, false, 120821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose baseline comes from currentMillis5 and whose first comparison reads
     * currentMillis1. Both return System.currentTimeMillis.
     */
    public void checkClockSkew() {
        initStage10("izbbqb1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120822, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentMillis5();
        // With then=5000, a reading of 4999 prints time travelling. Otherwise the next branch
        // reads the clock again.
        if (currentMillis1() < then) {
            emitLine18(System.out, "nkevmo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("nkevmo14 Time stood still!");
        } else {
            System.out.println("nkevmo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-token line through emitLine7, after the initStage15 call and the patch
     * check.
     */
    public void printPlainMessage() {
        if ((31 + 16) % 16 <= 0) {}
        initStage15("kbjwha0_1774998944665");
        if (proxyPrintPlainMessage(new Object[0], this, changeQuickRedirect, false, 120823, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine7(System.out, "utdhnp15 utdhnp15");
    }

    /**
     * "Failed" probe whose patch check goes through proxyReportFailureTwo. Its catch prints the
     * trace inline.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure1("kqdhpb1_1774998944665");
        if (proxyReportFailureTwo(new Object[0], this, changeQuickRedirect, false, 120824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byvtaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" probe that sends a caught exception to dumpTrace2, which prints its stack trace.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure2("nmzwuc2_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uzoccr17 Failed");
        } catch (Exception e) {
            dumpTrace2(e);
        }
    }

    /**
     * Clock check that takes its baseline directly from System.currentTimeMillis. It compares with
     * currentMillis11 for the backward case and reads the clock directly for the equality case.
     */
    public void checkTimeStill() {
        if ((20 + 6) % 6 <= 0) {}
        initStage5("enfmzc2_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120826, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (currentMillis11() < then) {
            System.out.println("fvbwes18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fvbwes18 Time stood still!");
        } else {
            // The forward message is printed through emitLine10 only in this branch. The other two
            // branches call System.out.println directly.
            emitLine10(System.out, "fvbwes18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0..36. Each line is built in a new StringBuilder, with
     * appendInt3 adding the number and toText3 reading it back.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("yuenda0_1774998944665");
        if (proxyPrintSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 120827, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            // Captures System.out once per iteration. emitLine6 then prints to this same stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt3 appends the int in decimal and returns the same builder. Its return value
            // is not needed here because the builder is used directly.
            appendInt3(builder, sum);
            emitLine6(out, toText3(builder));
        }
    }

    /**
     * Date probe; initStage3 runs before the patch check, so it runs even when a patch supplies
     * the Date.
     */
    public Date readRevisionDate() {
        if ((10 + 15) % 15 <= 0) {}
        initStage3("zrokrb1_1774998944665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" probe with an inline stack-trace print. The message is printed on the normal path.
     */
    public void reportFailureFour() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("sxouub1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbdssv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, ending at 36, with its own method
     * number and its own initStage11 call.
     */
    public void printPlainTwo() {
        if ((4 + 6) % 6 <= 0) {}
        initStage11("xbgaic2_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120830, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check whose baseline comes from currentMillis2. Both comparisons read
     * System.currentTimeMillis directly, each with a separate call.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure3("uobnzd3_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120831, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentMillis2();
        // Say then=2000: a reading of 1999 prints time travelling, and 2000 falls through to the
        // equality test.
        if (System.currentTimeMillis() < then) {
            System.out.println("bopqrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bopqrx23 Time stood still!");
        } else {
            emitLine20(System.out, "bopqrx23 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" probe using the proxyReportFailureFive wrapper and dumpTrace3 for any caught
     * exception.
     */
    public void reportFailureFive() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ooewfd3_1774998944665");
        if (proxyReportFailureFive(new Object[0], this, changeQuickRedirect, false, 120832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioucly24 Failed");
        } catch (Exception e) {
            dumpTrace3(e);
        }
    }

    /**
     * Date probe with a direct PatchProxy call; its fallback is the current time.
     */
    public Date readModifiedDate() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xjcjca0_1774998944665");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-token line after initStage6 and the patch check.
     */
    public void printStaticLine() {
        if ((4 + 6) % 6 <= 0) {}
        initStage6("xcyzub1_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("happuab26 happuab26");
    }

    /**
     * Date probe whose ObscureClassHelper call comes before the wrapped patch check. The
     * constructor calls it directly.
     */
    public Date readDeleteDate() {
        ObscureClassHelper.obscure3("jyfjpd3_1774998944665");
        PatchProxyResult result = proxyReadDeleteDate(new Object[0], this, changeQuickRedirect, false, 120835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" probe whose message goes through emitLine17. An unchecked exception from that
     * helper's println would land in the catch.
     */
    public void reportFailureSix() {
        if ((19 + 26) % 26 <= 0) {}
        initStage12("unwizd3_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine17(System.out, "ypbcjcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" probe with an inline trace print; the constructor reaches it through
     * runReportFailureSeven.
     */
    public void reportFailureSeven() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("rzxegb1_1774998944665");
        if (proxyReportFailureSeven(new Object[0], this, changeQuickRedirect, false, 120837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fskdbdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running sums 0..36. Here the builder's toString goes straight to out.println, with no
     * toText or emitLine helper.
     */
    public void printSumsList() {
        initStage0("tkeiba0_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120838, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt4 adds the current sum, for example 21 after i=6, to the builder, which so
            // far holds only the leading "".
            appendInt4(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints running sums 0..36 through toText1 and emitLine16. Each line is built from a new
     * builder chain.
     */
    public void printSumsFormatted() {
        if ((30 + 24) % 24 <= 0) {}
        initStage1("eiqvdc2_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120839, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            emitLine16(System.out, toText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * "Failed" probe whose catch passes the exception to dumpTrace4.
     */
    public void reportFailureEight() {
        if ((25 + 25) % 25 <= 0) {}
        initStage4("vapmsd3_1774998944665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alxbugb32 Failed");
        } catch (Exception e) {
            dumpTrace4(e);
        }
    }

    /**
     * Prints one fixed two-token line through emitLine8, after the proxyPrintSimpleLine patch
     * check.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure2("ohziqc2_1774998944665");
        if (proxyPrintSimpleLine(new Object[0], this, changeQuickRedirect, false, 120841, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine8(System.out, "ogzkyhb33 ogzkyhb33");
    }

    /**
     * Clock check whose baseline reads System.currentTimeMillis directly. It compares with
     * currentMillis10 for backward and currentMillis4 for equality, each a fresh reading.
     */
    public void checkClockThree() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("tqcaxb1_1774998944666");
        if (proxyCheckClockThree(new Object[0], this, changeQuickRedirect, false, 120842, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (currentMillis10() < then) {
            System.out.println("hfruiib34 Time travelling, woo hoo!");
        } else if (currentMillis4() == then) {
            emitLine11(System.out, "hfruiib34 Time stood still!");
        } else {
            emitLine4(System.out, "hfruiib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-token line through emitLine14.
     */
    public void printPlainThree() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ureumc2_1774998944666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120843, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine14(System.out, "arevtjb35 arevtjb35");
    }

    /**
     * Date probe; initStage8 runs before the patch check, and the current time is the fallback.
     */
    public Date readExpiryDate() {
        if ((13 + 32) % 32 <= 0) {}
        initStage8("srovea0_1774998944666");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" probe with an inline trace print and a direct PatchProxy call.
     */
    public void reportFailureNine() {
        ObscureClassHelper.obscure3("clxnld3_1774998944666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xtjwdlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" probe that prints through emitLine19 inside the try and checks for a patch through
     * proxyReportFailureTen.
     */
    public void reportFailureTen() {
        ObscureClassHelper.obscure3("lfcyrd3_1774998944666");
        if (proxyReportFailureTen(new Object[0], this, changeQuickRedirect, false, 120846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine19(System.out, "ahfjpmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running sums 0..36. The string is built with "" + sum and printed through emitLine9.
     */
    public void printSumsLoop() {
        initStage7("shajid3_1774998944666");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120847, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            emitLine9(System.out, "" + sum);
        }
    }

    /**
     * Date probe with no ObscureClassHelper or initStage call before its patch check.
     */
    public Date readPublishDate() {
        if ((24 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose baseline comes from currentMillis8 and whose backward test reads
     * currentMillis9. The equality test reads the clock directly.
     */
    public void checkClockFour() {
        if ((19 + 20) % 20 <= 0) {}
        if (proxyCheckClockFour(new Object[0], this, changeQuickRedirect, false, 120849, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentMillis8();
        if (currentMillis9() < then) {
            System.out.println("xcgkmpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            emitLine2(System.out, "xcgkmpb41 Time stood still!");
        } else {
            System.out.println("xcgkmpb41 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" probe with no ObscureClassHelper call; its catch uses dumpTrace6.
     */
    public void reportFailureEleven() {
        if ((1 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygfwjqb42 Failed");
        } catch (Exception e) {
            dumpTrace6(e);
        }
    }

    /**
     * Date probe using the proxyReadRecordDate wrapper; the constructor calls it directly and
     * drops the result.
     */
    public Date readRecordDate() {
        if ((26 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyReadRecordDate(new Object[0], this, changeQuickRedirect, false, 120851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe with a direct PatchProxy call and the same current-time fallback as the other
     * read* probes.
     */
    public Date readSnapshotDate() {
        if ((13 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose baseline comes from currentMillis7. Both comparisons read
     * System.currentTimeMillis directly, and only the backward message goes through emitLine15.
     */
    public void checkClockFive() {
        if ((2 + 17) % 17 <= 0) {}
        if (proxyCheckClockFive(new Object[0], this, changeQuickRedirect, false, 120853, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = currentMillis7();
        if (System.currentTimeMillis() < then) {
            emitLine15(System.out, "lqilttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("lqilttb45 Time stood still!");
        } else {
            System.out.println("lqilttb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints running sums 0..36. The builder gets "" and then the sum via appendInt2, and
     * emitLine1 prints it.
     */
    public void printSumsAppend() {
        if ((22 + 17) % 17 <= 0) {}
        if (proxyPrintSumsAppend(new Object[0], this, changeQuickRedirect, false, 120854, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            emitLine1(out, builder.toString());
        }
    }

    /**
     * "Failed" probe with a direct PatchProxy call and an inline stack-trace print.
     */
    public void reportFailureTwelve() {
        if ((18 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjrlmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe with no setup call before its wrapped patch check; the constructor reaches it
     * through runReadDeadlineDate.
     */
    public Date readDeadlineDate() {
        PatchProxyResult result = proxyReadDeadlineDate(new Object[0], this, changeQuickRedirect, false, 120856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe in the constructor's order. It prints running sums 0..36 and adds the leading ""
     * through appendText instead of builder.append.
     */
    public void printSumsAppendX() {
        if ((21 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120857, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0, sum = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // appendInt1 writes the sum in decimal, so the ninth iteration appends 36.
            appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns System.currentTimeMillis with no change. Every currentMillis variant does the same,
     * so a clock check can mix them with direct calls and still compare readings from one wall
     * clock.
     */
    public static long currentMillis1() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis3() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        if ((15 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        if ((4 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis8() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static long currentMillis11() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis14() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err through Throwable.printStackTrace. The
     * other dumpTrace variants are identical and are used by different "Failed" probes.
     */
    public static void dumpTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace5(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the string to an ObscureClassHelper method. The digit in an initStage name does not
     * match the obscure method it calls (initStage1 calls obscure2, initStage10 calls obscure1),
     * so read the body before swapping one for another.
     */
    public static void initStage0(String a) {
        ObscureClassHelper.obscure0(a);
    }

    public static void initStage1(String a) {
        ObscureClassHelper.obscure2(a);
    }

    public static void initStage10(String a) {
        ObscureClassHelper.obscure1(a);
    }

    public static void initStage11(String a) {
        ObscureClassHelper.obscure2(a);
    }

    public static void initStage12(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static void initStage13(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static void initStage14(String a) {
        ObscureClassHelper.obscure1(a);
    }

    public static void initStage15(String a) {
        ObscureClassHelper.obscure0(a);
    }

    public static void initStage3(String a) {
        ObscureClassHelper.obscure1(a);
    }

    public static void initStage4(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static void initStage5(String a) {
        ObscureClassHelper.obscure2(a);
    }

    public static void initStage6(String a) {
        ObscureClassHelper.obscure1(a);
    }

    public static void initStage7(String a) {
        ObscureClassHelper.obscure3(a);
    }

    public static void initStage8(String a) {
        ObscureClassHelper.obscure0(a);
    }

    public static void initStage9(String a) {
        ObscureClassHelper.obscure0(a);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained. For
     * example, a builder holding "" with 15 appended reads "15".
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the String to the builder and returns the same builder. printSumsAppendX uses it for
     * the leading text before the number.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String toText1(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls println on the given stream. Every caller in this class passes System.out, and the
     * numbered emitLine variants all behave the same.
     */
    public static void emitLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. A probe that
     * uses a wrapper therefore behaves the same as one that calls PatchProxy directly, and each
     * wrapper serves one probe.
     */
    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportInitFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsViaText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockBackward(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDeleteDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printBanner on the given runner. A null runner raises NullPointerException; the
     * constructor always passes this.
     */
    public static void runPrintBanner(ProbeRunner runner) {
        runner.printBanner();
    }

    /**
     * Returns the Date that readStartDate produces, either the patch's result or the current time.
     * The other Date-returning run* helpers pass their probe's result through in the same way.
     */
    public static Date runReadStartDate(ProbeRunner runner) {
        return runner.readStartDate();
    }

    public static Date runReadEndDate(ProbeRunner runner) {
        return runner.readEndDate();
    }

    public static void runReportTraceFailure(ProbeRunner runner) {
        runner.reportTraceFailure();
    }

    public static void runReportErrorTrace(ProbeRunner runner) {
        runner.reportErrorTrace();
    }

    public static void runCheckClockBackward(ProbeRunner runner) {
        runner.checkClockBackward();
    }

    public static Date runReadUpdateDate(ProbeRunner runner) {
        return runner.readUpdateDate();
    }

    public static void runCheckClockSkew(ProbeRunner runner) {
        runner.checkClockSkew();
    }

    public static void runPrintPlainMessage(ProbeRunner runner) {
        runner.printPlainMessage();
    }

    public static void runPrintSumsWithBuilder(ProbeRunner runner) {
        runner.printSumsWithBuilder();
    }

    public static Date runReadRevisionDate(ProbeRunner runner) {
        return runner.readRevisionDate();
    }

    public static void runPrintPlainTwo(ProbeRunner runner) {
        runner.printPlainTwo();
    }

    public static void runCheckTimeForward(ProbeRunner runner) {
        runner.checkTimeForward();
    }

    public static void runReportFailureFive(ProbeRunner runner) {
        runner.reportFailureFive();
    }

    public static Date runReadModifiedDate(ProbeRunner runner) {
        return runner.readModifiedDate();
    }

    public static void runReportFailureSeven(ProbeRunner runner) {
        runner.reportFailureSeven();
    }

    public static void runPrintSumsList(ProbeRunner runner) {
        runner.printSumsList();
    }

    public static void runPrintPlainThree(ProbeRunner runner) {
        runner.printPlainThree();
    }

    public static Date runReadExpiryDate(ProbeRunner runner) {
        return runner.readExpiryDate();
    }

    public static void runPrintSumsLoop(ProbeRunner runner) {
        runner.printSumsLoop();
    }

    public static Date runReadPublishDate(ProbeRunner runner) {
        return runner.readPublishDate();
    }

    public static void runCheckClockFour(ProbeRunner runner) {
        runner.checkClockFour();
    }

    /**
     * Last run* helper; like the others, it only forwards to the instance probe and adds no patch
     * check of its own.
     */
    public static Date runReadDeadlineDate(ProbeRunner runner) {
        return runner.readDeadlineDate();
    }
}
