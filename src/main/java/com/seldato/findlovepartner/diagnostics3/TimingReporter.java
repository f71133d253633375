/*
 * Prints a fixed sequence of lines to standard output as a side effect of construction. The
 * constructor calls all fifty instance methods once, in a set order, either directly or through
 * static run* forwarders that take the instance. Each instance method first asks Robust's
 * PatchProxy whether an installed patch handles it, passing the shared static changeQuickRedirect
 * and a method number of its own. When the result reports isSupported, the method returns at once,
 * and the getters return the patch's Date. Unpatched, the methods print clock-ordering verdicts,
 * running sums or fixed lines through small static emit*, append* and log*Tag helpers, and the
 * Date getters return the current time.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields. Every counter, builder and clock sample is local to one
 * call, so the methods do not depend on each other's results and could run in any order without
 * changing what each one prints.
 */
public class TimingReporter {
    // Robust hot-patch hook; PatchProxy routes calls through it when a patch is installed.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order follows this call order exactly, so moving a call moves its printed lines. The
     * Date values returned by the getters are discarded here. Roughly half the calls go through
     * static run* forwarders. runPrintTrace reaches printFailureReport, which is how that method
     * gets its single call.
     */
    public TimingReporter() {
        checkClockProgress();
        printRunningTotals();
        getDate();
        runPrintBanner(this);
        printGreeting();
        fetchDate();
        runRunSafely(this);
        getTimestamp();
        printRunningSums();
        runGetCreatedDate(this);
        printStatusLine();
        printNotice();
        printRunningTotalsInline();
        runGetExpiryDate(this);
        runPrintWarning(this);
        printErrorLine();
        runGetStampTime(this);
        printSequence();
        printAlert();
        runPrintNotification(this);
        runPrintMessage(this);
        checkClockTicks();
        printSignal();
        printReport();
        printHeader();
        runPrintFooter(this);
        getModifiedDate();
        runPrintTotals(this);
        printAccumulation();
        checkClockRate();
        printDetail();
        runGetUpdatedDate(this);
        runPrintSummary(this);
        runGetReleaseDate(this);
        runPrintDiagnostic(this);
        checkClockSkew();
        runGetLastSeen(this);
        runPrintFinalNote(this);
        printClosing();
        checkClockLoop();
        runGetLoadedDate(this);
        runPrintFallback(this);
        getCreationTime();
        runPrintTrace(this);
        runPrintStackNote(this);
        runGetRefreshDate(this);
        printRecovery();
        checkTimeDrift();
        runGetSyncDate(this);
        printCumulative();
    }

    /**
     * Classifies clock movement from separate wall-clock readings: one sample stored in now, a
     * fresh reading for the less-than test and, only if that test fails, another fresh reading for
     * the equality test. Example: now is 1000, readClockFirst returns 1000 (not less), then
     * readClockSecond returns 1001 (not equal), so the forward message prints. The first branch
     * fires only when currentTimeMillis went backwards between reads, as a wall-clock adjustment
     * can cause.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure3("vdcotd3_1774998941908");
        // If an installed patch claims method number 39832, the patch runs in place of this body
        // and nothing below is printed. Otherwise the result is not supported and execution falls
        // through. The method numbers rise by one from method to method down the class, so each
        // method identifies itself distinctly to the patch.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39832, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMillis();
        // The equality test below takes its own reading rather than reusing this one. A tick
        // between the two reads therefore moves the outcome from the middle message to the last.
        if (readClockFirst() < now) {
            emitSignal(System.out,"gxuipa0 Time travelling, woo hoo!");
        } else if (readClockSecond() == now) {
            System.out.println("gxuipa0 Time stood still!");
        } else {
            emitTotal(System.out,"gxuipa0 Ok, time still moving forward");
        }
    }
    /**
     * Prints nine lines holding the running sum of 0 through 8. Because i is added to count before
     * each print, the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36, and the last equals 8 * 9 / 2.
     */
    public void printRunningTotals() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("mriqdd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39833, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; ++i) {
            count = count + i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each printed line is
            // just the decimal form of count produced by appendTally and stringify.
            sb.append("");
            appendTally(sb, count);
            emitTally(ps, stringify(sb));
        }
    }
    /**
     * When a patch handles number 39834, its result object is cast to Date and returned. A patch
     * that returns anything other than a Date or null would raise ClassCastException here.
     * Unpatched, the method returns a new Date for the current instant.
     */
    public  Date getDate() {
        ObscureClassHelper.obscure0("zdepha0_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39834, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Uses proxyPrintBanner instead of calling PatchProxy.proxy directly. The wrapper forwards
     * every argument unchanged, so patching works the same as in the directly proxied methods.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("xecrcb1_1774998941909");
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 39835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhyvid3 rhyvid3");
    }

    /**
     * logMarkTag passes the tag to ObscureClassHelper.obscure3, the same call several other
     * methods make inline before their proxy check.
     */
    public void printGreeting() {
        logMarkTag("xyjadd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhdtte4 rhdtte4");
    }


    /**
     * Same pattern as getDate under its own number, 39837. A fresh Date is built on each unpatched
     * call, so two calls can return different instants.
     */
    public  Date fetchDate() {
        logSampleTag("hjvona0_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch hands any exception to logExceptionOne, which prints its stack trace instead of
     * letting it escape into the constructor and skip the remaining calls there.
     * PrintStream.println reports I/O errors through checkError rather than by throwing, so an
     * output failure does not reach this catch.
     */
    public void runSafely() {
        logBeatTag("otwmrb1_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitNotice(System.out,"ehkxkg6 Failed");
        } catch (Exception e) {
            logExceptionOne(e);
        }
    }
    /**
     * Follows the getDate pattern under number 39839. The tag goes to obscure1 before the patch
     * check, so that call happens even when a patch then takes over.
     */
    public  Date getTimestamp() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("unhvyb1_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running sums as printRunningTotals, 0 up to 36. The difference is
     * that the builder is filled inline and converted through buildString.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("qjnjla0_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39840, new Class[0], Void.class).isSupported) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < 9; ++i) {
            counter += i;
            System.out.println(buildString(new StringBuilder().append("").append(counter)));
        }
    }
    /**
     * The tag is routed through logGateTag, which calls obscure2, before the patch check for
     * number 39841. The Date returned otherwise is the current time.
     */
    public  Date getCreatedDate() {
        if ((24 + 4) % 4 <= 0) {}
        logGateTag("gswbbc2_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line whenever no patch handles number 39842. The catch prints the stack
     * trace of any exception, so a failure here cannot abort the constructor's later calls.
     */
    public void printStatusLine() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("wxnqsd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlprsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same guarded single-line print as printStatusLine, under number 39843. Its tag goes through
     * logSpanTag and so to obscure3.
     */
    public void printNotice() {
        if ((1 + 8) % 8 <= 0) {}
        logSpanTag("zzugmd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oodiil11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each line is built by appending an empty label and then total, so the output again runs 0,
     * 1, 3, up to 36. emitWarning prints whatever flattenText returns from the builder.
     */
    public void printRunningTotalsInline() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("llbbba0_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39844, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            emitWarning(ps,flattenText(sb.append(total)));
        }
    }
    /**
     * Date getter under number 39845. Unpatched, it returns the current time, and the constructor
     * calls it through runGetExpiryDate.
     */
    public  Date getExpiryDate() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("jmfoyb1_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded fixed-line print under number 39846. It is reached from the constructor only through
     * runPrintWarning.
     */
    public void printWarning() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qdpopc2_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgiywo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Checks the patch through proxyPrintErrorLine, then prints through emitFailure. Both are
     * one-line forwarders, so behaviour matches a direct PatchProxy.proxy call followed by
     * println.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure1("dqevhb1_1774998941909");
        if (proxyPrintErrorLine(new Object[0], this, changeQuickRedirect, false, 39847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailure(System.out,"lpaiqp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Date getter under number 39848. Its tag goes to obscure2 first.
     */
    public  Date getStampTime() {
        ObscureClassHelper.obscure2("iqswhc2_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums again (0, 1, 3, up to 36 over nine lines), built with appendIndex and
     * renderText. The patch check goes through proxyPrintSequence.
     */
    public void printSequence() {
        if ((16 + 31) % 31 <= 0) {}
        logPulseTag("tbadaa0_1774998941909");
        if (proxyPrintSequence(new Object[0], this, changeQuickRedirect, false, 39849, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; ++i) {
            count = count + i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, count);
            emitDigest(ps, renderText(sb));
        }
    }
    /**
     * Guarded fixed-line print whose patch check uses proxyPrintAlert with number 39850.
     */
    public void printAlert() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qsrknd3_1774998941909");
        if (proxyPrintAlert(new Object[0], this, changeQuickRedirect, false, 39850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iepkts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints through emitTrace inside a try, under number 39851. It is reached from the
     * constructor only through runPrintNotification.
     */
    public void printNotification() {
        if ((26 + 12) % 12 <= 0) {}
        logEpochTag("uuyhid3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTrace(System.out,"wfgtit19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line when unpatched. There is no try here, so any exception would propagate
     * to the caller.
     */
    public void printMessage() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("wpspcd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwzscu20 mwzscu20");
    }


    /**
     * Same three-way test as checkClockProgress, but each reading comes straight from
     * System.currentTimeMillis. Example: with now at 5000, a second read of 5000 fails the
     * less-than test, and a third read of 5001 selects the forward message. If both later reads
     * are 5000, the middle message prints.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure3("fadpjd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39853, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitCheck(System.out,"wjlaiv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wjlaiv21 Time stood still!");
        } else {
            System.out.println("wjlaiv21 Ok, time still moving forward");
        }
    }
    /**
     * Fixed-line print whose patch check goes through proxyPrintSignal with number 39854.
     */
    public void printSignal() {
        ObscureClassHelper.obscure0("xcitha0_1774998941909");
        if (proxyPrintSignal(new Object[0], this, changeQuickRedirect, false, 39854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcyxsw22 fcyxsw22");
    }
    /**
     * Guarded print whose exception path uses logExceptionFour, which prints the stack trace like
     * the inline handlers do.
     */
    public void printReport() {
        if ((25 + 27) % 27 <= 0) {}
        logReportTag("aqwcad3_1774998941909");
        if (proxyPrintReport(new Object[0], this, changeQuickRedirect, false, 39855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qovfqx23 Failed");
        } catch (Exception e) {
            logExceptionFour(e);
        }
    }
    /**
     * Fixed-line print under number 39856, with no exception handling around it.
     */
    public void printHeader() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hcpvjc2_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmfamy24 zmfamy24");
    }
    /**
     * Prints its fixed line through emitNote, which writes one line to the given stream.
     */
    public void printFooter() {
        ObscureClassHelper.obscure3("aqkqcd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39857, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNote(System.out,"mobooz25 mobooz25");
    }
    /**
     * Date getter under number 39858. The constructor calls it directly and ignores the result.
     */
    public  Date getModifiedDate() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("zccnnd3_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39858, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36 again, built with appendSum and printed with ps.println directly,
     * without an emit helper.
     */
    public void printTotals() {
        if ((32 + 30) % 30 <= 0) {}
        logCycleTag("nvrcfb1_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39859, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, total);
            ps.println(sb.toString());
        }
    }
    /**
     * Running sums 0 to 36 once more, built with appendStep and printed through emitLine.
     */
    public void printAccumulation() {
        if ((14 + 18) % 18 <= 0) {}
        logTickTag("ixginc2_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39860, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; ++i) {
            value += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendStep(sb, value);
            emitLine(ps,sb.toString());
        }
    }
    /**
     * The less-than test reads the clock through readClockFourth, while the equality test reads
     * System.currentTimeMillis directly. Each is still a separate reading, and each verdict is
     * printed by a different emit helper.
     */
    public void checkClockRate() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kzzrld3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39861, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFourth() < now) {
            emitStage(System.out,"yciprdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitStatus(System.out,"yciprdb29 Time stood still!");
        } else {
            emitInfo(System.out,"yciprdb29 Ok, time still moving forward");
        }
    }
    /**
     * Guarded print whose catch uses logExceptionTwo. It is unpatched unless number 39862 is
     * claimed.
     */
    public void printDetail() {
        ObscureClassHelper.obscure0("znxmra0_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpazueb30 Failed");
        } catch (Exception e) {
            logExceptionTwo(e);
        }
    }
    /**
     * Date getter under number 39863, reached through runGetUpdatedDate.
     */
    public  Date getUpdatedDate() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("gpjfsd3_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print whose tag goes through logLongTag and so to obscure3.
     */
    public void printSummary() {
        if ((7 + 25) % 25 <= 0) {}
        logLongTag("ujcyyd3_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zknnvgb32 zknnvgb32");
    }
    /**
     * Date getter under number 39865, reached through runGetReleaseDate.
     */
    public  Date getReleaseDate() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("dlcpbd3_1774998941909");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through emitAlert inside a try. A caught exception prints its stack trace and the
     * method returns normally.
     */
    public void printDiagnostic() {
        if ((6 + 19) % 19 <= 0) {}
        logSyncTag("zpoqnc2_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAlert(System.out,"iqmusib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock check in which the equality test reads through readClockThird. Example: now is 700 and
     * the less-than read is 700; readClockThird then returns 700 and the middle message prints, or
     * returns 701 and the last one does.
     */
    public void checkClockSkew() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vljmab1_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39867, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rpnmyjb35 Time travelling, woo hoo!");
        } else if (readClockThird() == now) {
            System.out.println("rpnmyjb35 Time stood still!");
        } else {
            System.out.println("rpnmyjb35 Ok, time still moving forward");
        }
    }
    /**
     * The patch check for number 39868 goes through proxyGetLastSeen. The tag goes to obscure1
     * through logRefreshTag before that.
     */
    public  Date getLastSeen() {
        if ((20 + 16) % 16 <= 0) {}
        logRefreshTag("lqroob1_1774998941909");
        PatchProxyResult result = proxyGetLastSeen(new Object[0], this, changeQuickRedirect, false, 39868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print through emitHint. It is reached from the constructor only through
     * runPrintFinalNote.
     */
    public void printFinalNote() {
        if ((21 + 13) % 13 <= 0) {}
        logFrameTag("nrtyla0_1774998941909");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39869, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHint(System.out,"fpjbilb37 fpjbilb37");
    }
    /**
     * Fixed-line print whose patch check uses proxyPrintClosing with number 39870.
     */
    public void printClosing() {
        ObscureClassHelper.obscure2("zggegc2_1774998941909");
        if (proxyPrintClosing(new Object[0], this, changeQuickRedirect, false, 39870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("malqymb38 malqymb38");
    }
    /**
     * Same three-reading clock check as checkClockTicks, with its patch check routed through
     * proxyCheckClockLoop.
     */
    public void checkClockLoop() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("sgcnrb1_1774998941909");
        if (proxyCheckClockLoop(new Object[0], this, changeQuickRedirect, false, 39871, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gschrnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gschrnb39 Time stood still!");
        } else {
            System.out.println("gschrnb39 Ok, time still moving forward");
        }
    }
    /**
     * Unlike most methods here, this getter passes no tag to ObscureClassHelper before its patch
     * check, so an unpatched call only builds and returns the current Date.
     */
    public  Date getLoadedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through emitError inside a try, with no tag call before the patch check for number
     * 39873.
     */
    public void printFallback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitError(System.out,"gtvvdpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Date getter under number 39874, called directly by the constructor, with no tag call.
     */
    public  Date getCreationTime() {
        if ((4 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through runPrintTrace. Its patch check uses
     * proxyPrintFailureReport with number 39875.
     */
    public void printFailureReport() {
        if ((20 + 32) % 32 <= 0) {}
        if (proxyPrintFailureReport(new Object[0], this, changeQuickRedirect, false, 39875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitReport(System.out,"kfnvurb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded print through emitDetail. A failure is handed to logExceptionThree.
     */
    public void printStackNote() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitDetail(System.out,"urrmbsb44 Failed");
        } catch (Exception e) {
            logExceptionThree(e);
        }
    }
    /**
     * Date getter under number 39877, reached through runGetRefreshDate.
     */
    public  Date getRefreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through emitRetry inside a try. The patch check goes through proxyPrintRecovery.
     */
    public void printRecovery() {
        if ((1 + 6) % 6 <= 0) {}
        if (proxyPrintRecovery(new Object[0], this, changeQuickRedirect, false, 39878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitRetry(System.out,"jlpduub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three-reading clock check like checkClockTicks, under number 39879. It is the last clock
     * check the constructor runs.
     */
    public void checkTimeDrift() {
        if ((11 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39879, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("npgmnvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("npgmnvb47 Time stood still!");
        } else {
            System.out.println("npgmnvb47 Ok, time still moving forward");
        }
    }
    /**
     * Date getter whose patch check for number 39880 goes through proxyGetSyncDate.
     */
    public  Date getSyncDate() {
        if ((30 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyGetSyncDate(new Object[0], this, changeQuickRedirect, false, 39880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the final block of running sums, 0 to 36, using appendText for the empty prefix and
     * appendCount for the value. It is the last call the constructor makes.
     */
    public void printCumulative() {
        if ((10 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39881, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream ps = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendCount(sb, sum);
            emitOutput(ps,sb.toString());
        }
    }
    /**
     * The static run* forwarders take the instance explicitly and call one instance method on it.
     * Passing null throws NullPointerException before anything prints.
     */
    public static void runPrintBanner(TimingReporter o) {
        o.printBanner();
    }

    /**
     * Each emit* helper prints its string as one line on the given stream and returns nothing.
     * They differ only in name.
     */
    public static void emitWarning(PrintStream ps, String flattenText) {
        ps.println(flattenText);
    }

    public static void runPrintDiagnostic(TimingReporter o) {
        o.printDiagnostic();
    }

    /**
     * Forwards to printFailureReport. The constructor depends on this forwarder to reach that
     * method.
     */
    public static void runPrintTrace(TimingReporter o) {
        o.printFailureReport();
    }

    /**
     * The append* helpers return the same builder they were given, after appending the int or
     * string, so their results can be chained.
     */
    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Like renderText, flattenText and buildString, this returns the builder's current contents
     * and leaves the builder unchanged.
     */
    public static String stringify(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitSignal(PrintStream out, String s) {
        out.println(s);
    }
    public static void runPrintSummary(TimingReporter o) { o.printSummary();
    }

    public static StringBuilder appendCount(StringBuilder sb, int sum) {
        return sb.append(sum);
    }

    /**
     * Each log*Tag helper passes its tag to one fixed ObscureClassHelper method, obscure0 through
     * obscure3, depending on the helper.
     */
    public static void logBeatTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logLongTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date runGetRefreshDate(TimingReporter o) { return o.getRefreshDate(); }
    public static void logMarkTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String flattenText(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitNote(PrintStream out, String s) {
        out.println(s);
    }

    public static void logCycleTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitStage(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * The logException* helpers print the stack trace to standard error, while the emit* helpers
     * write to whichever stream they are given.
     */
    public static void logExceptionFour(Exception e) {
        e.printStackTrace();
    }

    public static void logExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * The readClock* helpers each return a fresh System.currentTimeMillis reading. Two calls in
     * the same millisecond return equal values, which is what lets the middle clock verdict occur.
     */
    public static long readClockFourth() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFallback(TimingReporter o) {
        o.printFallback();
    }

    public static void emitDetail(PrintStream out, String s) {
        out.println(s);
    }

    public static void logSampleTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitRetry(PrintStream out, String s) {
        out.println(s);
    }

    public static void runRunSafely(TimingReporter o) {
        o.runSafely();
    }

    public static void logEpochTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitTotal(PrintStream out, String s) {
        out.println(s);
    }

    public static void logTickTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitHint(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long readClockSecond() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintNotification(TimingReporter o) {
        o.printNotification();
    }

    public static void runPrintTotals(TimingReporter o) {
        o.printTotals();
    }

    public static Date runGetLastSeen(TimingReporter o) {
        return o.getLastSeen();
    }

    public static void logSyncTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static Date runGetUpdatedDate(TimingReporter o) {
        return o.getUpdatedDate();
    }

    public static void emitAlert(PrintStream out, String s) {
        out.println(s);
    }

    public static Date runGetCreatedDate(TimingReporter o) {
        return o.getCreatedDate();
    }

    public static void emitInfo(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Supplies the first sample, now, in checkClockProgress. The later comparisons in that method
     * read the clock separately.
     */
    public static long readClockMillis() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintWarning(TimingReporter o) {
        o.printWarning();
    }

    public static Date runGetLoadedDate(TimingReporter o) { return o.getLoadedDate();
    }

    public static void emitFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static Date runGetReleaseDate(TimingReporter o) {
        return o.getReleaseDate();
    }

    public static void logPulseTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runGetSyncDate(TimingReporter o) { return o.getSyncDate();
    }

    public static void logReportTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintFinalNote(TimingReporter o) {
        o.printFinalNote();
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitDigest(PrintStream out, String s) {
        out.println(s);
    }

    public static void runPrintMessage(TimingReporter o) {
        o.printMessage();
    }

    public static void logExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void emitNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendStep(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runPrintStackNote(TimingReporter o) {
        o.printStackNote();
    }

    /**
     * Feeds the less-than test in checkClockProgress. It returns a reading strictly below now only
     * if the wall clock moved backwards.
     */
    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTally(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runPrintFooter(TimingReporter o) {
        o.printFooter();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static Date runGetStampTime(TimingReporter o) {
        return o.getStampTime();
    }

    public static void logGateTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logExceptionOne(Exception e) {
        e.printStackTrace();
    }

    public static void logSpanTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void logFrameTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLine(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitReport(PrintStream out, String s) {
        out.println(s);
    }

    public static Date runGetExpiryDate(TimingReporter o) {
        return o.getExpiryDate();
    }

    public static void emitStatus(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitCheck(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitError(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClockThird() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTally(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitTrace(PrintStream out, String s) {
        out.println(s);
    }

    public static void emitOutput(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void logRefreshTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The proxy* wrappers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result. Callers must still supply the method number that identifies them to the patch.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintErrorLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetLastSeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRecovery(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This is the last of the wrappers, used only by getSyncDate. Its caller casts the patch's
     * result to Date.
     */
    public static PatchProxyResult proxyGetSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
