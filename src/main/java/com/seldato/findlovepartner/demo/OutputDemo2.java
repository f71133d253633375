/*
 * Prints a fixed series of console lines each time an OutputDemo2 is built: running sums, marker
 * strings, failure lines and verdicts on which way the clock moved. It also creates seven Date
 * values and does not keep them. The instance initializer drives everything. It calls each of the
 * fifty instance methods once, in the order they are declared, some directly and some through a
 * small static run or fetch wrapper. Each instance method first passes its call to
 * PatchProxy.proxy with the shared static changeQuickRedirect, either directly or through a
 * patchGate wrapper that forwards it unchanged. When the result reports isSupported, the method
 * skips its own body. The other static helpers only forward to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace or one ObscureClassHelper method.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance prints the same kind of output; the only state is the
 * static redirect below, which all instances and all fifty methods read.
 */
public class OutputDemo2 {
    // Robust hot-patch redirect, consulted by each method before its own body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    {
        // Runs on every construction, before any constructor body. Call order is output order, so
        // moving these lines changes the printed log. These public methods can be overridden, so a
        // subclass override would run here before that subclass's own fields are initialised.
        printRunningSum();
        // Each static run or fetch wrapper used in this block calls exactly one instance method on
        // this. The names do not always match the target: runClockCheck reaches checkClock,
        // runSignalX reaches printFarewell and runOpeningA reaches printSafeFailure.
        runClockCheck(this);
        runFailureReport(this);
        printRunningSumAgain();
        runTimeCheck(this);
        printReadyMessage();
        // The Date returned here is discarded, as are the results of the other Date getters called
        // below; only their side calls and patch checks take effect.
        fetchStartDate(this);
        getTimestamp();
        printSumViaHelper();
        printSumBuilder();
        printSumBuilderAlt();
        printSumBuilderDirect();
        getExpiryDate();
        getCreatedDate();
        reportFailureAgain();
        printGreeting();
        printSumStrings();
        runTimeOrderCheck(this);
        printSumChained();
        reportFailureLater();
        runSumPlain(this);
        reportFailureQuiet();
        runTrailer(this);
        runSignalX(this);
        reportFailureBrief();
        runClosing(this);
        runOpeningA(this);
        reportFailureWithTrace();
        printSalute();
        printIntro();
        reportFailureAlt();
        reportFailureFinal();
        runReportG(this);
        fetchLaunchDate(this);
        printEcho();
        reportFailureQuick();
        runRetry(this);
        checkTimeStatus();
        checkTimeFlow();
        reportFailureNotice();
        getSessionDate();
        reportFailureSilent();
        checkTimeSequence();
        getRunDate();
        runTimeGate(this);
        runTimeBackward(this);
        printFinalNote();
        runSumMap(this);
        checkTimeForward();
        printSumLoopEnd();
    }

    /**
     * Print running sum of 0..8 values.
     */
    public void printRunningSum() {
        if ((30 + 19) % 19 <= 0) {}
        // Runs before the patch check, so this call still happens when the body below is skipped.
        // The same order holds in every method that makes such a call.
        ObscureClassHelper.obscure2("yuucqc2_1774998944645");
        // Passes no arguments, this instance, the shared redirect, false, an integer unique to
        // this method (the values rise by one per method in declaration order, from 119808 to
        // 119857), no parameter types and Void.class. If isSupported is true, nothing after the
        // return runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119808, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            // Concatenating with the empty string turns the int into its decimal text; each pass
            // prints one line.
            System.out.println("" + total);
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkClock() {
        if ((15 + 12) % 12 <= 0) {}
        primeCache("tgbiga0_1774998944645");
        if (patchGateHotel(new Object[0], this, changeQuickRedirect, false, 119809, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock three times: once for start, once for the backward test and once for the
        // equality test. Each helper simply returns System.currentTimeMillis().
        long start = startMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller if the system
        // clock is set back between reads. Only then does the first message print.
        if (clockMillis() < start) {
            printWarning(System.out,"wtsymb1 Time travelling, woo hoo!");
        } else {
            // A fresh read, not the value compared above. With start 1000, reads of 1000 then 1000
            // print the stood-still line, and 1000 then 1001 print the forward line. A third read
            // of 999 also lands in the forward branch, because it is merely unequal to start.
            if (stillMillis() == start) {
                printStatusLine(System.out,"wtsymb1 Time stood still!");
            } else {
                System.out.println("wtsymb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print a failure line.
     */
    public void reportFailure() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("shbapb1_1774998944645");
        if (patchGateRomeo(new Object[0], this, changeQuickRedirect, false, 119810, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught here and its trace printed. Construction
        // then carries on to the next initializer call instead of failing.
        try {
            printTrace(System.out,"fitgic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print running sum of 0..8 values.
     */
    public void printRunningSumAgain() {
        // Produces the same nine lines as printRunningSum. patchGateCharlie forwards all its
        // arguments unchanged, so the patch check behaves identically.
        ObscureClassHelper.obscure0("irxjga0_1774998944645");
        if (patchGateCharlie(new Object[0], this, changeQuickRedirect, false, 119811, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            System.out.println("" + total);
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeDirection() {
        readCache("cocvvd3_1774998944645");
        if (patchGateJuliet(new Object[0], this, changeQuickRedirect, false, 119812, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read logic as checkClock: currentMillis supplies start, the second read is
        // inline, and currentMillisChecked supplies the third.
        long start = currentMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxnbde4 Time travelling, woo hoo!");
        } else {
            // A separate read from the one on the previous test, so a tick between the two reads
            // decides between the stood-still and forward lines.
            if (currentMillisChecked() == start) {
                printAlert(System.out,"qxnbde4 Time stood still!");
            } else {
                System.out.println("qxnbde4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print a static message.
     */
    public void printReadyMessage() {
        if ((13 + 19) % 19 <= 0) {}
        unlockCache("hpsdka0_1774998944646");
        if (patchGateFoxtrot(new Object[0], this, changeQuickRedirect, false, 119813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line with no computation; it is skipped entirely when the patch check
        // reports support.
        System.out.println("rbxttf5 rbxttf5");
    }

    /**
     * Return the current time.
     *
     * @return Date
     */
    public Date getStartDate() {
        purgeCache("abxxrc2_1774998944646");
        // Declares Date.class as the return type so a patch result can stand in for the value. The
        // cast below throws ClassCastException if that result is some other type, while a null
        // result is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current time to the millisecond; each
        // call allocates a separate object.
        return new Date();
    }

    /**
     * Return the current time stamp.
     *
     * @return Date
     */
    public Date getTimestamp() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tprhwb1_1774998944646");
        // patchGateGolf passes everything straight to PatchProxy.proxy, so this gate behaves
        // exactly like the direct call in getStartDate.
        PatchProxyResult result = patchGateGolf(new Object[0], this, changeQuickRedirect, false, 119815, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print running sum of 0..8 values via helper.
     */
    public void printSumViaHelper() {
        stashCache("sovlwa0_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119816, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            // printBanner is only println on the stream it is given, so the output matches
            // printRunningSum line for line.
            printBanner(System.out,"" + total);
        }
    }

    /**
     * Print running sum using StringBuilder.
     */
    public void printSumBuilder() {
        if ((11 + 5) % 5 <= 0) {}
        prepareCache("tksnba0_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119817, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            // A new builder on each pass, so no text carries over. Appending the empty string
            // leaves it empty, then the total is added, giving "10" on the fifth pass (value 4).
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            printIndexed(System.out,builder.append(total).toString());
        }
    }

    /**
     * Print running sum using StringBuilder and toString.
     */
    public void printSumBuilderAlt() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("wchksd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119818, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            StringBuilder builder = new StringBuilder();
            // appendString mutates the builder in place, and its return value is not needed
            // because the next line appends to the same object.
            appendString(builder, "");
            // builderToString returns the builder's text, so the nine printed lines are the same
            // running sums.
            System.out.println(builderToString(builder.append(total)));
        }
    }

    /**
     * Print running sum using StringBuilder helpers.
     */
    public void printSumBuilderDirect() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("uliuha0_1774998944646");
        if (patchGateNovember(new Object[0], this, changeQuickRedirect, false, 119819, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt appends total to this same builder, so the returned reference can be
            // ignored; builderContent then reads the full text.
            appendInt(builder, total);
            System.out.println(builderContent(builder));
        }
    }

    /**
     * Return the current time.
     *
     * @return Date
     */
    public Date getExpiryDate() {
        if ((23 + 5) % 5 <= 0) {}
        warmUpCache("acjowd3_1774998944646");
        // Same contract as getStartDate: a supported patch result is cast to Date, and otherwise
        // the current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Return the current time.
     *
     * @return Date
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("qzbvyb1_1774998944646");
        // Only the gate differs from getExpiryDate; patchGateBravo forwards unchanged.
        PatchProxyResult result = patchGateBravo(new Object[0], this, changeQuickRedirect, false, 119821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureAgain() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("irkcma0_1774998944646");
        if (patchGateLima(new Object[0], this, changeQuickRedirect, false, 119822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqcieo14 Failed");
        } catch (Exception e) {
            // reportError prints the exception's stack trace to standard error, so this output can
            // interleave with standard output in any order.
            reportError(e);
        }
    }

    /**
     * Print a fixed marker line.
     */
    public void printGreeting() {
        if ((4 + 19) % 19 <= 0) {}
        sweepCache("fywved3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119823, new Class[0], Void.class).isSupported) {
            return;
        }
        // printVariant is a plain println on System.out.
        printVariant(System.out,"nudnep15 nudnep15");
    }

    /**
     * Print running sum of 0..8 values using strings.
     */
    public void printSumStrings() {
        loadCache("vufftc2_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119824, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            // The builder is a temporary built in one expression: empty string then total.
            // builderResult turns it into the text printVariant-style helpers print, here through
            // printTextLine.
            printTextLine(System.out,builderResult(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("iydbqb1_1774998944646");
        if (patchGateQuebec(new Object[0], this, changeQuickRedirect, false, 119825, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls System.currentTimeMillis inline for all three reads. The outcome rules match
        // checkClock: smaller means backward, equal means stood still, anything else means
        // forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrxckr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("zrxckr17 Time stood still!");
            } else {
                System.out.println("zrxckr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print running sum of 0..8 values using StringBuilder helpers.
     */
    public void printSumChained() {
        if ((16 + 11) % 11 <= 0) {}
        flushCache("dmtjyd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119826, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndex appends the int to this builder and returns the same object, so no
            // reassignment is needed.
            appendIndex(builder, total);
            System.out.println(builderValue(builder));
        }
    }

    /**
     * Print a failure line.
     */
    public void reportFailureLater() {
        ObscureClassHelper.obscure1("wqijhb1_1774998944646");
        if (patchGateOscar(new Object[0], this, changeQuickRedirect, false, 119827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printCheck is only println; the catch prints the trace and lets the initializer
            // continue.
            printCheck(System.out,"ifvydt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print running sum of 0..8 values using System.out.
     */
    public void printSumPlain() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vzgxta0_1774998944646");
        if (patchGateMike(new Object[0], this, changeQuickRedirect, false, 119828, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only through runSumPlain, which the initializer calls; it prints the same nine
        // totals ending in 36.
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            System.out.println("" + total);
        }
    }

    /**
     * Print a failure line.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure0("xyunba0_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printError(System.out,"fhijkv21 Failed");
        } catch (Exception e) {
            // reportFault only prints the stack trace and does not rethrow, so the caller never
            // sees the exception.
            reportFault(e);
        }
    }

    /**
     * Print running sum of 0..8 values.
     */
    public void printTrailer() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("smueyd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119830, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, prints the nine running sums 0 to 36 just like printRunningSum; it is
        // reached through runTrailer.
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            System.out.println("" + total);
        }
    }

    /**
     * Print a fixed marker line.
     */
    public void printFarewell() {
        if ((31 + 8) % 8 <= 0) {}
        fetchCache("icqykc2_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119831, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through runSignalX; printLine is just println on the given stream.
        printLine(System.out,"kadyqx23 kadyqx23");
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureBrief() {
        ObscureClassHelper.obscure0("abclua0_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymugoy24 Failed");
        } catch (Exception e) {
            // reportCrash prints the trace without rethrowing, so the remaining initializer calls
            // still run.
            reportCrash(e);
        }
    }

    /**
     * Print a fixed marker line.
     */
    public void printClosing() {
        if ((26 + 18) % 18 <= 0) {}
        seedCache("uhhtrd3_1774998944646");
        if (patchGateIndia(new Object[0], this, changeQuickRedirect, false, 119833, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through runClosing; prints one fixed line straight to System.out.
        System.out.println("bewdtz25 bewdtz25");
    }

    /**
     * Print a fixed marker line.
     */
    public void printSafeFailure() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("wwyxvb1_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119834, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through runOpeningA. Despite its name, it has no try block and simply prints one
        // fixed line through printHeader.
        printHeader(System.out,"qsrndab26 qsrndab26");
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureWithTrace() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("oipqac2_1774998944646");
        if (patchGatePapa(new Object[0], this, changeQuickRedirect, false, 119835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints one line; if printing throws, the stack trace goes to standard error and the
            // method returns normally.
            System.out.println("vypotbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print a fixed marker line.
     */
    public void printSalute() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tirvbd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119836, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSummary is a plain println, so this is one fixed line.
        printSummary(System.out,"feofgcb28 feofgcb28");
    }

    /**
     * Print a fixed marker line.
     */
    public void printIntro() {
        ObscureClassHelper.obscure3("npdpwd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119837, new Class[0], Void.class).isSupported) {
            return;
        }
        // Also one fixed line, through printReport, which only forwards to println.
        printReport(System.out,"lyfkxdb29 lyfkxdb29");
    }

    /**
     * Print a failure line.
     */
    public void reportFailureAlt() {
        openCache("asdjab1_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailure forwards to println; failures are caught and printed rather than passed
            // up.
            printFailure(System.out,"wggxxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureFinal() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("lkluad3_1774998944646");
        if (patchGateEcho(new Object[0], this, changeQuickRedirect, false, 119839, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as reportFailureWithTrace: a direct println guarded by a catch that prints
        // the trace.
        try {
            System.out.println("tigstfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureSoft() {
        // Reached through runReportG; both the skipped-body path and the normal path return
        // nothing.
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("nimczb1_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hphwigb32 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }
    }

    /**
     * Return the current time.
     *
     * @return Date
     */
    public Date getLaunchDate() {
        touchCache("bjtryd3_1774998944646");
        // Reached through fetchLaunchDate, whose returned Date the initializer drops.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print a fixed marker line.
     */
    public void printEcho() {
        writeCache("wkrvja0_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119842, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line written directly to System.out.
        System.out.println("mrduuib34 mrduuib34");
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureQuick() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tgjyca0_1774998944646");
        if (patchGateKilo(new Object[0], this, changeQuickRedirect, false, 119843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsnscjb35 Failed");
        } catch (Exception e) {
            // printErrorTrace is just exception.printStackTrace(), matching the inline calls
            // elsewhere.
            printErrorTrace(e);
        }
    }

    /**
     * Print a failure line.
     */
    public void reportFailureRetry() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("txwapd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Reached through runRetry; printOutcome prints the line and reportProblem prints any
            // exception's trace.
            printOutcome(System.out,"ahpxzkb36 Failed");
        } catch (Exception e) {
            reportProblem(e);
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeStatus() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("kloxkd3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start and both comparisons read System.currentTimeMillis inline, three reads in total.
        // Two reads within the same millisecond give the stood-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gbqeblb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gbqeblb37 Time stood still!");
            } else {
                System.out.println("gbqeblb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure1("vkkskb1_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119846, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same logic and messages as checkTimeStatus apart from the line prefix.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgouhmb38 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kgouhmb38 Time stood still!");
            } else {
                System.out.println("kgouhmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print a failure line.
     */
    public void reportFailureNotice() {
        if ((16 + 32) % 32 <= 0) {}
        pollCache("iqoped3_1774998944646");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printResultLine forwards to println; a failure there is printed to standard error
            // and swallowed.
            printResultLine(System.out,"evdranb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Return the current time.
     *
     * @return Date
     */
    public Date getSessionDate() {
        if ((15 + 19) % 19 <= 0) {}
        // Has no helper call before the gate, so when patched, the patch check is the only work
        // done.
        PatchProxyResult result = patchGateAlpha(new Object[0], this, changeQuickRedirect, false, 119848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print a failure line using System.out.println.
     */
    public void reportFailureSilent() {
        // The patch check is the first statement, so a supported patch makes this method do
        // nothing of its own.
        if (patchGateDelta(new Object[0], this, changeQuickRedirect, false, 119849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sicxipb41 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeSequence() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119850, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward and forward messages go through printDetail and printNotice, which are
        // plain println calls, while the equal case prints inline; all three end up on System.out.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printDetail(System.out,"sbxfaqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sbxfaqb42 Time stood still!");
            } else {
                printNotice(System.out,"sbxfaqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Return the current time.
     *
     * @return Date
     */
    public Date getRunDate() {
        if ((15 + 16) % 16 <= 0) {}
        // Uses the direct PatchProxy.proxy call; without a patch, returns the current time as a
        // new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeGate() {
        if ((30 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119852, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached through runTimeGate; only the forward message uses a helper, printStepInfo.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkeissb44 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hkeissb44 Time stood still!");
            } else {
                printStepInfo(System.out,"hkeissb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeBackward() {
        if ((18 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119853, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // start is read inline and the backward test uses nowMillis, a plain currentTimeMillis
        // read; the equality test makes a third read.
        if (nowMillis() < start) {
            System.out.println("powqstb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("powqstb45 Time stood still!");
            } else {
                printMessage(System.out,"powqstb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print a fixed marker line.
     */
    public void printFinalNote() {
        if ((28 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119854, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line; it comes just before printSumMap's nine sums in the initializer's
        // output.
        System.out.println("umdlkub46 umdlkub46");
    }

    /**
     * Print running sum of 0..8 values using StringBuilder helpers.
     */
    public void printSumMap() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119855, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            // Builds each line with an empty-then-int builder, converts it with builderText and
            // prints it through printCount, giving the same nine totals.
            printCount(System.out,builderText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Check if time has moved backward, stood still, or moved forward.
     */
    public void checkTimeForward() {
        if ((1 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119856, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillisAlt and currentMillisPlain both just return currentTimeMillis, so this
        // follows the same three-read rule as checkClock.
        long start = startMillisAlt();
        if (System.currentTimeMillis() < start) {
            System.out.println("owcfpwb48 Time travelling, woo hoo!");
        } else {
            if (currentMillisPlain() == start) {
                System.out.println("owcfpwb48 Time stood still!");
            } else {
                System.out.println("owcfpwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Print running sum of 0..8 values.
     */
    public void printSumLoopEnd() {
        if ((9 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119857, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last call in the initializer, so these nine lines, ending with 36, close each
        // construction's output.
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total = total + value;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the builder's current text; the builder is left as it was and can still be used.
     */
    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends and returns the same builder, so callers may chain the call or ignore the result.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * Writes the message and a line separator to whatever stream is passed in; every printX helper
     * in this class has this same body.
     */
    public static void printCount(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * One of several clock helpers that all return System.currentTimeMillis() and differ only in
     * name.
     */
    public static long currentMillisPlain() {
        return System.currentTimeMillis();
    }

    public static long startMillisAlt() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The only caller of printClosing in this class; the initializer reaches it once per
     * construction.
     */
    public static void runClosing(OutputDemo2 demo) {
        demo.printClosing();
    }

    public static void printDetail(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStepInfo(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls reportFailureSoft, the method with patch integer 119840.
     */
    public static void runReportG(OutputDemo2 demo) {
        demo.reportFailureSoft();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards id to ObscureClassHelper.obscure3 and does nothing else. The Cache-named helpers
     * differ only in which of obscure0 to obscure3 they call.
     */
    public static void flushCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Calls reportFailureRetry on the given instance and returns nothing.
     */
    public static void runRetry(OutputDemo2 demo) {
        demo.reportFailureRetry();
    }

    /**
     * Passes all seven arguments through unchanged, so its result is exactly PatchProxy.proxy's.
     * Every patchGate method in this class has this same body.
     */
    public static PatchProxyResult patchGateCharlie(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void primeCache(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * printStackTrace writes to standard error, not to the System.out stream used for the other
     * lines.
     */
    public static void printErrorTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSummary(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls printSumMap; the initializer uses this as its second-to-last step.
     */
    public static void runSumMap(OutputDemo2 demo) {
        demo.printSumMap();
    }

    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateLima(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void fetchCache(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void readCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Its name aside, it calls printFarewell.
     */
    public static void runSignalX(OutputDemo2 demo) {
        demo.printFarewell();
    }

    /**
     * Returns whatever getStartDate returns, including a patch-supplied value; the initializer
     * ignores it.
     */
    public static Date fetchStartDate(OutputDemo2 demo) {
        return demo.getStartDate();
    }

    public static void warmUpCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void openCache(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void printLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult patchGateRomeo(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void seedCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Its name aside, it calls printSafeFailure.
     */
    public static void runOpeningA(OutputDemo2 demo) {
        demo.printSafeFailure();
    }

    public static PatchProxyResult patchGateAlpha(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void printWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns getLaunchDate's result unchanged, which is the current time unless a patch supplies
     * the value.
     */
    public static Date fetchLaunchDate(OutputDemo2 demo) {
        return demo.getLaunchDate();
    }

    public static PatchProxyResult patchGateBravo(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateEcho(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateGolf(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static String builderResult(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls reportFailure, so that method's try and catch decide what reaches the output.
     */
    public static void runFailureReport(OutputDemo2 demo) {
        demo.reportFailure();
    }

    public static void printVariant(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult patchGateFoxtrot(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateHotel(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateIndia(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    /**
     * Supplies start for checkClock; any currentTimeMillis read works here because only the
     * relative order of the reads matters.
     */
    public static long startMillis() {
        if ((20 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis() {
        if ((11 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumPlain, the only route to it in this class.
     */
    public static void runSumPlain(OutputDemo2 demo) {
        demo.printSumPlain();
    }

    /**
     * Appends the decimal text of value and returns the same builder; appendInt(b, 28) adds "28".
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void touchCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void prepareCache(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static PatchProxyResult patchGateDelta(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void reportException(Exception exception) {
        exception.printStackTrace();
    }

    public static void purgeCache(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void loadCache(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void pollCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void sweepCache(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Calls checkTimeGate on the given instance.
     */
    public static void runTimeGate(OutputDemo2 demo) {
        demo.checkTimeGate();
    }

    public static void printError(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportIssue(Exception exception) {
        exception.printStackTrace();
    }

    public static void printBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printIndexed(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printTrace(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void unlockCache(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Calls checkTimeBackward on the given instance.
     */
    public static void runTimeBackward(OutputDemo2 demo) {
        demo.checkTimeBackward();
    }

    public static PatchProxyResult patchGateNovember(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGatePapa(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void reportProblem(Exception exception) {
        exception.printStackTrace();
    }

    public static void printResultLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printCheck(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportCrash(Exception exception) {
        exception.printStackTrace();
    }

    public static void printAlert(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls checkTimeDirection on the given instance.
     */
    public static void runTimeCheck(OutputDemo2 demo) {
        demo.checkTimeDirection();
    }

    /**
     * Calls checkClock; the initializer uses it as its second step, right after the first running
     * sum.
     */
    public static void runClockCheck(OutputDemo2 demo) {
        demo.checkClock();
    }

    public static void runTrailer(OutputDemo2 demo) {
        demo.printTrailer();
    }

    /**
     * Calls checkTimeOrder, whose three clock reads are all inline.
     */
    public static void runTimeOrderCheck(OutputDemo2 demo) {
        demo.checkTimeOrder();
    }

    public static void printTextLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void stashCache(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printReport(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printHeader(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOutcome(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeCache(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void printMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the third read in checkTimeDirection; comparing it with start decides between stood
     * still and forward.
     */
    public static long currentMillisChecked() {
        if ((12 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult patchGateQuebec(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static void printStatusLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the third read in checkClock; like the other clock helpers, it returns the live
     * time on every call.
     */
    public static long stillMillis() {
        return System.currentTimeMillis();
    }

    public static void reportError(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportFault(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchGateOscar(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateKilo(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateJuliet(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }

    public static PatchProxyResult patchGateMike(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean autoPtr, int fid, Class[] scope, Class clazz) {
        return PatchProxy.proxy(args,self,quickRedirect,autoPtr,fid,scope,clazz);
    }
}
