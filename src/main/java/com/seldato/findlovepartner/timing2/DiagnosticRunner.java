/*
 * Runs a fixed series of console diagnostics when an instance is built, and lets a Robust patch
 * take over any single step. The constructor calls each instance method once, either directly or
 * through a static call helper. Every instance method first asks PatchProxy whether the shared
 * static redirect handles it, and returns early or returns the patch's result if so. Otherwise it
 * does its own small job: print a status line, print a failure line under a try, print nine
 * running sums, compare successive clock readings, or return a new Date. The static helpers are
 * one-line wrappers for printing, appending, proxying and calling, and they hold no state.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only shared state is the static redirect, which every instance
 * method reads on each call, so assigning it changes the behaviour of all instances at once.
 */
public class DiagnosticRunner {

    /**
     * Robust hot-fix redirect; every method first asks PatchProxy whether a patch handles it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every check once on construction.
     */
    public DiagnosticRunner() {
        // The fifty calls run each instance method exactly once, in the same order as the integers
        // those methods pass to PatchProxy. The Date values returned by the date methods are
        // discarded here, so those steps only matter when a patch acts on them.
        callReportFailure(this);
        callCurrentDate(this);
        // Calls the method directly rather than through a call helper. Both routes reach the same
        // method, so switching one for the other leaves the output order unchanged.
        startDate();
        callCheckClockProgress(this);
        callReportFailureAlt(this);
        callEndDate(this);
        printStatusFuneg();
        checkClockStatus();
        printSumSeries();
        checkClockPrint();
        reportFailureTrace();
        callPrintStatusRpg(this);
        callLastDate(this);
        callPrintStatusKbuk(this);
        fetchDateKsk();
        callFetchDateHtc(this);
        fetchDateHxx();
        checkClockBex();
        reportFailurePurh();
        printSumSeriesRbb();
        reportFailureUeddau();
        printStatusGltz();
        callPrintSumSeriesUyc(this);
        printSumSeriesAcl();
        fetchDateJceb();
        printSumSeriesVdh();
        printStatusTwls();
        callPrintStatusNtkc(this);
        printSumSeriesXih();
        printSumSeriesGjx();
        printSumSeriesIxu();
        printStatusEdhh();
        reportFailureBcx();
        printSumSeriesVjh();
        callReportFailureJcn(this);
        printStatusXju();
        callPrintStatusAvd(this);
        reportFailureQpr();
        callReportFailureIxm(this);
        callPrintStatusXnh(this);
        callPrintStatusHly(this);
        callPrintSumSeriesFormatted(this);
        fetchDateTwo();
        fetchDateThree();
        checkClockHrn();
        callPrintSumSeriesMwz(this);
        callPrintStatusCek(this);
        callPrintStatusAfe(this);
        reportFailureQad();
        fetchDateFour();
    }

    public void reportFailure() {
        // Runs before the patch check, so this call happens whether or not a patch then takes over
        // the method.
        ObscureClassHelper.obscure3("jeydwd3_1774998943944");
        // Passes no arguments, false for an instance call, this method's own integer, no parameter
        // types, and Void as the return type. When isSupported is true the patch has handled the
        // call, and the method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97682, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this handler can
        // only receive runtime exceptions raised while printing.
        try {
            System.out.println("okjaia0 Failed");
        } catch (Exception e) {
            // Sends the exception to the static trace helper, which prints its stack trace to
            // standard error.
            traceReportFailure(e);
        }
    }

    public Date currentDate() {
        if ((11 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure0("frlaia0_1774998943944");
        // Declares Date as the return type, so a patch result is cast to Date. A patch that
        // returned another type would cause a ClassCastException here.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97683, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // With no patch, the result is a fresh Date holding the time of this call, so two calls
        // made a millisecond apart return different values.
        return new Date();
    }

    public Date startDate() {
        ObscureClassHelper.obscure2("dpcjxc2_1774998943944");
        // The wrapper passes all seven arguments to PatchProxy unchanged, so it behaves exactly
        // like the direct PatchProxy calls in the neighbouring date methods.
        PatchProxyResult patchProxyResult = proxyStartDate(new Object[0], this, quickRedirect, false, 97684, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockProgress() {
        if ((6 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure3("jsqkld3_1774998943944");
        if (proxyCheckClockProgress(new Object[0], this, quickRedirect, false, 97685, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes two wall-clock readings in order. System.currentTimeMillis can move backwards if
        // the system clock is reset, and the first branch reports that case.
        long before = timeForClockProgress();
        long now = System.currentTimeMillis();

        // For example, before = 5000 and now = 4990 prints the travelling line. With now = 5000 or
        // later, the next branch decides.
        if (now < before) {
            System.out.println("qarbfd3 Time travelling, woo hoo!");
        } else if (timeAgainForClockProgress() == before) {
            System.out.println("qarbfd3 Time stood still!");
        } else {
            // Reached whenever the third reading differs from before, which includes a reading
            // that has moved backwards since now was taken.
            printlnClockProgress(System.out, "qarbfd3 Ok, time still moving forward");
        }
    }

    public void reportFailureAlt() {
        if ((20 + 6) % 6 <= 0) {

        }
        obscureReportFailureAlt("mooqlb1_1774998943944");
        if (proxyReportFailureAlt(new Object[0], this, quickRedirect, false, 97686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Goes through the static println wrapper, which prints the same text on System.out as
            // a direct println would.
            printlnReportFailureAlt(System.out, "dbxnqe4 Failed");
        } catch (Exception e) {
            // The failure is printed as a stack trace on standard error, and the method then
            // returns normally, so the constructor continues with its next step.
            traceReportFailureAlt(e);
        }
    }

    public Date endDate() {
        if ((4 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("fhfykb1_1774998943944");
        // Uses the same Date pattern as currentDate: the patch's result is returned when
        // supported, and otherwise a new Date is returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97687, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printStatusFuneg() {
        if ((21 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure1("pidhdb1_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97688, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints its fixed text whenever no patch handles the call. There is no other branch.
        System.out.println("funetg6 funetg6");
    }

    public void checkClockStatus() {
        if ((13 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure0("azodya0_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97689, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read first. Each comparison below takes its own new reading, so three calls to
        // the clock can be made in total.
        long start = timeForClockStatus();

        // A second reading below start means the clock stepped back. For example, start = 2000 and
        // a reading of 1999 prints the travelling line.
        if (timeAgainForClockStatus() < start) {
            System.out.println("jtbnvh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnClockStatusStill(System.out, "jtbnvh7 Time stood still!");
        } else {
            printlnClockStatusForward(System.out, "jtbnvh7 Ok, time still moving forward");
        }
    }

    public void printSumSeries() {
        if ((30 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure2("kjdtoc2_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97690, new Class[0], Void.class).isSupported) {
            return;
        }

        // Accumulates 0 through 8, so nine lines are printed with the values 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The last value is 8*9/2 = 36, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line by appending the prefix and then the decimal sum to a new
            // StringBuilder. The wrappers return the same builder, so the chain can continue to
            // toString.
            printlnSumSeries(System.out, appendPrefixSumSeries(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void checkClockPrint() {
        obscureCheckClockPrint("smfiyd3_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads now first and compares later readings against it. This reverses the order used by
        // the other clock checks, but the meaning is the same: a later reading below an earlier
        // one counts as travelling.
        long now = System.currentTimeMillis();

        // For example, now = 3000 and a helper reading of 2998 prints travelling. A reading of
        // 3000 or more moves on to the equality test, which takes a fresh reading.
        if (timeForClockPrint() < now) {
            System.out.println("vrqosj9 Time travelling, woo hoo!");
        } else if (timeAgainForClockPrint() == now) {
            System.out.println("vrqosj9 Time stood still!");
        } else {
            printlnClockPrint(System.out, "vrqosj9 Ok, time still moving forward");
        }
    }

    public void reportFailureTrace() {
        if ((28 + 30) % 30 <= 0) {

        }
        obscureReportFailureTrace("ozxtxd3_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97692, new Class[0], Void.class).isSupported) {
            return;
        }
        // The println is wrapped in a try, so a runtime failure is reported as a stack trace and
        // the constructor sequence continues.
        try {
            printlnReportFailureTrace(System.out, "klnrbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusRpg() {
        ObscureClassHelper.obscure3("rbvcsd3_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text on System.out when no patch intercepts the call.
        System.out.println("rpgsll11 rpgsll11");
    }

    public Date lastDate() {
        obscureLastDate("nqlwdb1_1774998943944");
        // Forwards to PatchProxy through the static wrapper. The flow is otherwise the same as in
        // the direct-call date methods.
        PatchProxyResult patchProxyResult = proxyLastDate(new Object[0], this, quickRedirect, false, 97694, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printStatusKbuk() {
        obscurePrintStatusKbuk("gssmfd3_1774998943944");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbukfn13 kbukfn13");
    }


    public Date fetchDateKsk() {
        if ((23 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure2("kskrwc2_1774998943944");
        // The steps are the same as in the other date methods: patch result if supported,
        // otherwise the current time.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97696, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date fetchDateHtc() {
        if ((4 + 27) % 27 <= 0) {

        }
        obscureFetchDateHtc("htcwnc2_1774998943945");
        // The helper call above passes its string on unchanged, so it matches the direct helper
        // calls in the other methods.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97697, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date fetchDateHxx() {
        ObscureClassHelper.obscure0("hxxxwa0_1774998943945");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97698, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockBex() {
        if ((9 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure3("bexqwd3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only one stored reading is taken. Each later comparison takes its own call to
        // System.currentTimeMillis.
        long start = timeForClockBex();

        // If the clock moves on between the two tests, for example start = 4000, then 4000 in the
        // first test and 4001 in the second, the forward line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("hqkxwr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Stood-still and forward use separate println wrappers. Both print the given text to
            // the stream passed in, which here is System.out.
            printlnClockBexStill(System.out, "hqkxwr17 Time stood still!");
        } else {
            printlnClockBexForward(System.out, "hqkxwr17 Ok, time still moving forward");
        }
    }

    public void reportFailurePurh() {
        ObscureClassHelper.obscure1("rlncgb1_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The try covers only this println. The catch prints the stack trace and lets the
            // method return normally.
            System.out.println("purhcs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSumSeriesRbb() {
        if ((32 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("rbboja0_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97701, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as printSumSeries, ending at 36. Only the loop
        // variable name and the prefix helper differ.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println(appendPrefixRbb(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void reportFailureUeddau() {
        ObscureClassHelper.obscure3("okjapd3_1774998943945");
        // Calls PatchProxy through a wrapper with the same arguments. A supported result skips the
        // failure line.
        if (proxyReportFailureUeddau(new Object[0], this, quickRedirect, false, 97702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnReportFailureUeddau(System.out, "ueddau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusGltz() {
        if ((26 + 28) % 28 <= 0) {

        }
        obscurePrintStatusGltz("udvxgd3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97703, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text when no patch intercepts the call.
        System.out.println("gltzxv21 gltzxv21");
    }

    public void printSumSeriesUyc() {
        if ((13 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure0("uycjba0_1774998943945");
        if (proxyPrintSumSeriesUyc(new Object[0], this, quickRedirect, false, 97704, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total starts at zero before the first addition, so the first printed value
        // is 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the line by string concatenation instead of a StringBuilder chain. The
            // decimal digits of sum are the same either way.
            printlnSumSeriesUyc(System.out, "" + sum);
        }
    }

    public void printSumSeriesAcl() {
        ObscureClassHelper.obscure3("aclfed3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97705, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder passes through the prefix append, the sum append, and a wrapper that
            // calls toString. The printed values are again 0 through 36.
            System.out.println(buildSumSeriesAcl(appendPrefixAcl(new StringBuilder(), "").append(sum)));
        }
    }

    public Date fetchDateJceb() {
        if ((32 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure2("jcebrc2_1774998943945");
        // Returns a new Date unless the redirect reports the call as supported.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97706, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumSeriesVdh() {
        if ((25 + 14) % 14 <= 0) {

        }
        obscurePrintSumSeriesVdh("vdhdlb1_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Two wrappers append the prefix and then the sum, and each returns the same builder
            // for the next step.
            printlnSumSeriesVdh(System.out, appendSumVdh(appendPrefixVdh(new StringBuilder(), ""), sum).toString());
        }
    }

    public void printStatusTwls() {
        if ((29 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("mtphed3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through the static wrapper, which calls println on the stream it is given.
        printlnStatusTwls(System.out, "twlsvab26 twlsvab26");
    }

    public void printStatusNtkc() {
        ObscureClassHelper.obscure1("pumdkb1_1774998943945");
        if (proxyPrintStatusNtkc(new Object[0], this, quickRedirect, false, 97709, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the wrapped PatchProxy call reports no supported patch.
        System.out.println("ntkccbb27 ntkccbb27");
    }

    public void printSumSeriesXih() {
        if ((11 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure2("xihszc2_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appends the prefix directly, then appends the sum through the static wrapper, and
            // converts the result with toString.
            System.out.println(appendSumXih(new StringBuilder().append(""), sum).toString());
        }
    }

    public void printSumSeriesGjx() {
        if ((7 + 29) % 29 <= 0) {

        }
        obscurePrintSumSeriesGjx("gjxvcc2_1774998943945");
        if (proxyPrintSumSeriesGjx(new Object[0], this, quickRedirect, false, 97711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds the full text inline and converts it through a wrapper that only calls
            // toString.
            System.out.println(buildSumSeriesGjx(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSumSeriesIxu() {
        if ((23 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure1("ixujib1_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same running sums through stream and append wrappers, one line for each
            // of the nine iterations.
            printlnSumSeriesIxu(System.out, appendPrefixIxu(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void printStatusEdhh() {
        obscurePrintStatusEdhh("coasbb1_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97713, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the fixed text through the static println wrapper on System.out.
        printlnStatusEdhh(System.out, "edhhcfb31 edhhcfb31");
    }

    public void reportFailureBcx() {
        ObscureClassHelper.obscure1("ipdgrb1_1774998943945");
        // A supported patch result makes the method return before the try block runs.
        if (proxyReportFailureBcx(new Object[0], this, quickRedirect, false, 97714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnReportFailureBcx(System.out, "bcxvegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumSeriesVjh() {
        if ((9 + 16) % 16 <= 0) {

        }
        obscurePrintSumSeriesVjh("vjhobd3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97715, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each iteration builds a new StringBuilder, so no text carries over from one line to
            // the next.
            printlnSumSeriesVjh(System.out, appendPrefixVjh(new StringBuilder(), "").append(sum).toString());
        }
    }

    public void reportFailureJcn() {
        if ((24 + 10) % 10 <= 0) {

        }
        ObscureClassHelper.obscure3("nwgyqd3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnReportFailureJcn(System.out, "jcnplib34 Failed");
        } catch (Exception e) {
            // Delegates stack-trace printing to a static helper, so the exception is still
            // reported and not swallowed.
            traceReportFailureJcn(e);
        }
    }

    public void printStatusXju() {
        if ((13 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure0("jbpcra0_1774998943945");
        if (proxyPrintStatusXju(new Object[0], this, quickRedirect, false, 97717, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its fixed text only when the wrapped proxy call is not supported.
        System.out.println("xjubwjb35 xjubwjb35");
    }

    public void printStatusAvd() {
        ObscureClassHelper.obscure3("ucmngd3_1774998943945");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avduekb36 avduekb36");
    }

    public void reportFailureQpr() {
        obscureReportFailureQpr("ouxfrc2_1774998943945");
        // Uses a wrapper both for the helper call and for the proxy check. The flow is otherwise
        // the same as in reportFailure.
        if (proxyReportFailureQpr(new Object[0], this, quickRedirect, false, 97719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpridlb37 Failed");
        } catch (Exception e) {
            traceReportFailureQpr(e);
        }
    }

    public void reportFailureIxm() {
        ObscureClassHelper.obscure1("pftqcb1_1774998943945");
        if (proxyReportFailureIxm(new Object[0], this, quickRedirect, false, 97720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints through a println wrapper inside the try, so a runtime failure while printing
            // ends up in the catch below.
            printlnReportFailureIxm(System.out, "ixmmsmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusXnh() {
        if ((12 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure1("uvfkmb1_1774998943945");
        if (proxyPrintStatusXnh(new Object[0], this, quickRedirect, false, 97721, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same pattern as the other status printers: proxy check first, then one fixed
        // println.
        System.out.println("xnhimnb39 xnhimnb39");
    }

    public void printStatusHly() {
        // Makes no ObscureClassHelper call. The patch check is the method's first effective step,
        // and this holds for the remaining instance methods after it as well.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlydzob40 hlydzob40");
    }

    public void printSumSeriesFormatted() {
        if ((11 + 26) % 26 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97723, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appends the prefix and then the sum through two wrappers before converting to a
            // String. Nine lines are printed, ending at 36.
            System.out.println(appendSumFormatted(appendPrefixFormatted(new StringBuilder(), ""), sum).toString());
        }
    }

    public Date fetchDateTwo() {
        if ((13 + 4) % 4 <= 0) {

        }
        // Passes this method's own integer and Date as the return type. A supported result is cast
        // and returned unchanged.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97724, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date fetchDateThree() {
        if ((25 + 9) % 9 <= 0) {

        }
        // The wrapper forwards every argument to PatchProxy, so the result matches a direct call.
        PatchProxyResult patchProxyResult = proxyFetchDateThree(new Object[0], this, quickRedirect, false, 97725, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockHrn() {
        if ((4 + 32) % 32 <= 0) {

        }
        // When the patch handles the call, no clock readings are taken at all.
        if (proxyCheckClockHrn(new Object[0], this, quickRedirect, false, 97726, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from a static helper that returns System.currentTimeMillis
        // directly.
        long start = timeForClockHrn();

        // For example, start = 6000 and a reading of 5999 prints travelling. Readings of 6000 or
        // more go on to the equality test, which takes its own reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("hrniwsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hrniwsb44 Time stood still!");
        } else {
            System.out.println("hrniwsb44 Ok, time still moving forward");
        }
    }

    public void printSumSeriesMwz() {
        if ((4 + 2) % 2 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97727, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Converts the builder through a toString wrapper, and prints the same nine sums as
            // the other series methods.
            System.out.println(buildSumSeriesMwz(appendPrefixMwz(new StringBuilder(), "").append(sum)));
        }
    }

    public void printStatusCek() {
        if ((11 + 29) % 29 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97728, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the fixed text when the call is not handled by a patch.
        System.out.println("cekkhub46 cekkhub46");
    }

    public void printStatusAfe() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97729, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the text through a static wrapper that prints it on the stream passed in.
        printlnStatusAfe(System.out, "afeyhvb47 afeyhvb47");
    }

    public void reportFailureQad() {
        if ((10 + 22) % 22 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch below handles only runtime exceptions raised by this println, and it
            // prints their stack trace.
            System.out.println("qadbbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchDateFour() {
        if ((5 + 26) % 26 <= 0) {

        }
        // Last step in the constructor's sequence. With no patch, it returns the current time and
        // the constructor discards it.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97731, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints str with a line terminator on the given stream. A null stream would throw
     * NullPointerException before anything is printed.
     */
    public static void printlnSumSeries(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to the instance method and returns its Date. A null runner throws
     * NullPointerException.
     */
    public static Date callEndDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.endDate();
    }

    /**
     * Passes the string to ObscureClassHelper unchanged, so calling this wrapper is the same as
     * calling the helper directly.
     */
    public static void obscurePrintSumSeriesGjx(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscurePrintStatusEdhh(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy in the same order and returns its result
     * unmodified. The other proxy wrappers in this class do the same.
     */
    public static PatchProxyResult proxyReportFailureUeddau(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnStatusAfe(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLastDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date callLastDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.lastDate();
    }

    /**
     * Appends str to sb and returns the same builder, so the caller can keep chaining appends.
     */
    public static StringBuilder appendPrefixSumSeries(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyLastDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyReportFailureAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the stack trace of the exception to standard error. A null argument would throw
     * NullPointerException.
     */
    public static void traceReportFailureAlt(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds. The clock checks compare these readings
     * with each other.
     */
    public static long timeForClockProgress() {
        if ((7 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printlnStatusTwls(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceReportFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendSumXih(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printlnClockProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Takes a fresh reading on each call, so two calls in a row can return different values.
     */
    public static long timeAgainForClockStatus() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintStatusGltz(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long timeForClockPrint() {
        if ((18 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printlnClockStatusForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintStatusAfe(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusAfe();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String buildSumSeriesMwz(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureReportFailureTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards every argument unchanged, which lets checkClockHrn's patch check behave like a
     * direct PatchProxy call.
     */
    public static PatchProxyResult proxyCheckClockHrn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumSeriesUyc(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureCheckClockPrint(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printlnReportFailureAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureReportFailureAlt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildSumSeriesGjx(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs the instance method on the runner it is given. The constructor passes this, so the call
     * acts on the instance being built.
     */
    public static void callReportFailureAlt(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.reportFailureAlt();
    }

    public static StringBuilder appendPrefixAcl(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintStatusXnh(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusXnh();
    }

    /**
     * Gives the current time in milliseconds at the moment of the call.
     */
    public static long timeForClockHrn() {
        return System.currentTimeMillis();
    }

    public static void callReportFailureJcn(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.reportFailureJcn();
    }

    public static void callPrintStatusRpg(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusRpg();
    }

    public static long timeForClockBex() {
        return System.currentTimeMillis();
    }

    public static void callReportFailureIxm(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.reportFailureIxm();
    }

    public static void printlnClockBexForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendSumFormatted(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callCheckClockProgress(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockProgress();
    }

    public static void printlnReportFailureUeddau(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnReportFailureJcn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFetchDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSumVdh(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintSumSeriesGjx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintStatusXju(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error and then returns normally.
     */
    public static void traceReportFailureJcn(Exception exc) {
        exc.printStackTrace();
    }

    public static void printlnSumSeriesIxu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPrefixVjh(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintStatusAvd(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusAvd();
    }

    public static void obscurePrintSumSeriesVjh(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintSumSeriesFormatted(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumSeriesFormatted();
    }

    public static void printlnClockBexStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis for the start reading used by checkClockStatus.
     */
    public static long timeForClockStatus() {
        if ((2 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever fetchDateHtc returns, either a patch result or a new Date.
     */
    public static Date callFetchDateHtc(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.fetchDateHtc();
    }

    public static StringBuilder appendPrefixRbb(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureReportFailureQpr(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintStatusCek(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusCek();
    }

    public static void printlnReportFailureBcx(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnClockPrint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnSumSeriesUyc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintStatusNtkc(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnClockStatusStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintStatusHly(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusHly();
    }

    public static void traceReportFailureQpr(Exception exc) {
        exc.printStackTrace();
    }

    public static void callPrintSumSeriesMwz(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumSeriesMwz();
    }

    public static StringBuilder appendPrefixVdh(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscurePrintSumSeriesVdh(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printlnReportFailureIxm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printlnStatusEdhh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the accumulated builder to a String for println.
     */
    public static String buildSumSeriesAcl(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureFetchDateHtc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscurePrintStatusKbuk(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyReportFailureIxm(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendPrefixIxu(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPrefixMwz(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyPrintStatusXnh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintSumSeriesUyc(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSumSeriesUyc();
    }

    public static StringBuilder appendPrefixFormatted(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callPrintStatusKbuk(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusKbuk();
    }

    /**
     * Provides the fresh reading that checkClockPrint compares with its first reading for
     * equality.
     */
    public static long timeAgainForClockPrint() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFailureBcx(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes startDate's arguments through to PatchProxy and returns the result as it is.
     */
    public static PatchProxyResult proxyStartDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printlnSumSeriesVdh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Invokes currentDate on the given runner. The constructor discards the Date this returns.
     */
    public static Date callCurrentDate(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDate();
    }

    public static PatchProxyResult proxyCheckClockProgress(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the third clock reading that checkClockProgress compares with its first one.
     */
    public static long timeAgainForClockProgress() {
        if ((21 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printlnReportFailureTrace(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyReportFailureQpr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The first step the constructor runs. It forwards to reportFailure on the runner passed in.
     */
    public static void callReportFailure(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.reportFailure();
    }

    public static void callPrintStatusNtkc(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusNtkc();
    }

    /**
     * Prints each running-sum line for printSumSeriesVjh on the given stream, followed by a line
     * terminator.
     */
    public static void printlnSumSeriesVjh(PrintStream printStream, String str) {
        printStream.println(str);
    }

}
