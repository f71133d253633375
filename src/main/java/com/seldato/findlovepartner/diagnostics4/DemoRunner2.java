/*
 * Prints a fixed series of lines to standard output and reads the wall clock several times, all
 * started by the DemoRunner2 constructor. Each of the fifty instance methods first asks the Robust
 * PatchProxy whether an installed patch handles it, and runs its own body only when none does.
 * Most of them also hand a fixed string to one of ObscureClassHelper's obscure methods before that
 * check. The constructor calls every instance method exactly once, some directly and some through
 * one-line static wrappers, and drops the Date values returned. The static members below are
 * one-line forwards to library calls, to System.currentTimeMillis or to a single instance method.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Creating an instance is the whole run. new DemoRunner2() writes every line this class produces,
 * in the order the constructor lists its calls, so construction has visible side effects on
 * System.out and, when an exception is caught, on System.err.
 */
public class DemoRunner2 {
    // Robust hot-patch hook; when a patch is installed, each method below defers to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Fifty calls, one per instance method. The static run and fetch wrappers reach the methods
     * the constructor does not name directly, for example runCurrentDate calls getTimestamp.
     * Reordering these lines reorders the console output. Each getter's Date result is discarded.
     */
    public DemoRunner2() {
        printGreeting();
        printBanner();
        printNotice();
        this.getCurrentDate();
        runCurrentDate(this);
        verifyClock();
        printRunningSums();
        printFooter();
        this.getLaunchDate();
        printFailure();
        printStatus();
        printErrorTrace();
        printIndexedSums();
        printWarning();
        printSumsAsText();
        printSummary();
        printRangeLines();
        runClockChecks(this);
        runRetryStep(this);
        printFallback();
        runFallbackStep(this);
        checkClockSkew();
        printNumbered();
        this.getExpiryDate();
        printHeader();
        printStopNotice();
        printCloseMessage();
        runBannerStep(this);
        runFrozenStep(this);
        runNoticeStep(this);
        fetchFixedDate(this);
        printFinalError();
        printIndexedCounts();
        runSumsAcross(this);
        printMarker();
        printLabel();
        this.getOffsetDate();
        printEndMarker();
        printGuardedError();
        runSummaryStep(this);
        this.getTodayDate();
        fetchSpanDate(this);
        checkClockDrift();
        printTotalsLine();
        printIndexedSumsAlt();
        this.getLatestDate();
        printNumberRows();
        runTimestampStep(this);
        printClosingLine();
        this.getStartupDate();
    }

    /**
     * The string goes to ObscureClassHelper before the patch check, so it is passed even when a
     * patch takes over. proxyInit hands its seven arguments to PatchProxy.proxy unchanged. The
     * empty Object and Class arrays describe a method with no parameters, the false says it is not
     * static, and Void.class marks that no value is returned.
     */
    public void printGreeting() {
        reportZeroD("ffxmja0_1774998940515");
        // When isSupported is true the patch has already done this method's work, so returning
        // here skips the local println entirely.
        if (proxyInit(new Object[0], this, patchRedirect, false, 13669, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "nxzlia0 nxzlia0");
    }

    public void printBanner() {
        ObscureClassHelper.obscure0("boevoa0_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgojdb1 hgojdb1");
    }

    public void printNotice() {
        ObscureClassHelper.obscure0("hlqaga0_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("royrnc2 royrnc2");
    }

    /**
     * If the patch handles this method, its result is cast to Date and returned, and a non-Date
     * result would fail that cast. Otherwise a new Date holds the moment of the call. proxyGetDate
     * is a plain forward to PatchProxy.proxy.
     */
    public Date getCurrentDate() {
        reportTwo("afuwtc2_1774998940515");
        PatchProxyResult proxy = proxyGetDate(new Object[0], this, patchRedirect, false, 13672, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getTimestamp() {
        if ((8 + 22) % 22 <= 0) {
        }
        reportThreeC("wtfhad3_1774998940515");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13673, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three separate clock reads pick the message. Example: the first read gives 1000. If
     * readClockA then returns 999, the clock ran backwards and the first message prints. If it
     * returns 1000 or more, readClockB reads again: 1000 prints the second message, and 1001 or
     * later prints the third. readClockB is a fresh read, so time that passed between the second
     * and third read also ends in the last branch.
     */
    public void verifyClock() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("vooljd3_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockA() < currentTimeMillis) {
            System.out.println("gqluvf5 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("gqluvf5 Time stood still!");
        } else {
            System.out.println("gqluvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line. i2 adds i before i is incremented, so the lines are
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("yrwdxa0_1774998940515");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13675, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // i runs from 0 to 8. On the last pass i2 = 28 + 8 = 36, then i becomes 9 and the loop
        // ends.
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // appendSpacer appends an empty string, so each printed line holds only the decimal
            // sum.
            StringBuilder append = appendSpacer(new StringBuilder(), "");
            i++;
            append.append(i2);
            printStream.println(append.toString());
        }
    }

    public void printFooter() {
        if ((23 + 28) % 28 <= 0) {
        }
        reportOneB("aeshxb1_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13676, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineText(System.out, "iukvmh7 iukvmh7");
    }

    public Date getLaunchDate() {
        reportZeroG("vyseba0_1774998940515");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13677, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * PrintStream.println does not throw IOException; it sets an internal error flag instead. The
     * catch therefore only sees runtime exceptions, and printStackTrace writes their trace to
     * standard error.
     */
    public void printFailure() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ruoddd3_1774998940515");
        if (proxyGuardTwo(new Object[0], this, patchRedirect, false, 13678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijmyoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatus() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("yiucud3_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hysylk10 hysylk10");
    }

    /**
     * Same pattern as printFailure, with the trace written through logException, which calls
     * printStackTrace.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure2("sxjrqc2_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpjbcl11 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Gives the same nine sums as printRunningSums, 0 through 36. appendInt forwards to
     * StringBuilder.append(int), so each line is the decimal text of i2.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("okswhb1_1774998940515");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13681, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            i++;
            appendInt(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * printErrorLine is a plain println wrapper, so only a runtime exception thrown inside it
     * reaches the catch.
     */
    public void printWarning() {
        if ((19 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("facipa0_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "mbihhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence again: the empty string from appendSuffix, then the sum from appendIndex, then
     * builderToString. Example: on the fifth pass, i goes from 4 to 5 and the line printed is 10.
     */
    public void printSumsAsText() {
        reportThree("drhrqd3_1774998940515");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13683, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            i++;
            appendIndex(sb, i2);
            printStream.println(builderToString(sb));
        }
    }

    public void printSummary() {
        if ((9 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("rrrlxd3_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbhmop15 qbhmop15");
    }

    /**
     * Here the string concatenation with "" turns i2 into its decimal text, so no StringBuilder
     * helper is involved. The output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRangeLines() {
        if ((25 + 32) % 32 <= 0) {
        }
        reportTwoB("rdooec2_1774998940515");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13685, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            printIndexed(System.out, "" + i2);
        }
    }

    /**
     * Reached from the constructor through runClockChecks. It has the same three outcomes as
     * verifyClock, but the backwards test reads System.currentTimeMillis directly. The equal test
     * reads readClockAlt, and each branch prints through a different println wrapper.
     */
    public void verifyTimeOrder() {
        ObscureClassHelper.obscure2("unpxbc2_1774998940515");
        if (proxyCheck(new Object[0], this, patchRedirect, false, 13686, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hvoeyr17 Time travelling, woo hoo!");
        } else if (readClockAlt() == currentTimeMillis) {
            printLineTo(System.out, "hvoeyr17 Time stood still!");
        } else {
            printWarningLine(System.out, "hvoeyr17 Ok, time still moving forward");
        }
    }

    /**
     * Runs only through runRetryStep. The patch check uses proxyRetry, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printRetry() {
        ObscureClassHelper.obscure1("ythqwb1_1774998940515");
        if (proxyRetry(new Object[0], this, patchRedirect, false, 13687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bbctds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * reportThreeD passes the string to ObscureClassHelper.obscure3 before the patch check, as the
     * other methods do for their own obscure method.
     */
    public void printFallback() {
        if ((27 + 6) % 6 <= 0) {
        }
        reportThreeD("mlzltd3_1774998940515");
        if (proxyTry(new Object[0], this, patchRedirect, false, 13688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fauyvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runFallbackStep. It prints one line through printOut when no patch handles
     * method 13689.
     */
    public void printDivider() {
        if ((26 + 9) % 9 <= 0) {
        }
        reportZeroC("fpdyaa0_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13689, new Class[0], Void.class).isSupported) {
            return;
        }
        printOut(System.out, "olixhu20 olixhu20");
    }

    /**
     * The stored reading comes first from readClockD, and the fresh read sits on the left of the
     * comparison, so less than again means the clock ran backwards. Example: readClockD gives
     * 5000. A fresh read of 4999 takes the first branch. Otherwise the equal test takes another
     * read, where 5000 prints the second message and anything later the third.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("oxrsac2_1774998940515");
        if (proxyVoid(new Object[0], this, patchRedirect, false, 13690, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockD = readClockD();
        if (System.currentTimeMillis() < readClockD) {
            printTimeNote(System.out, "oqoclv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockD) {
            System.out.println("oqoclv21 Time stood still!");
        } else {
            printOffsetWarning(System.out, "oqoclv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums through printNumberLine, using string concatenation like
     * printRangeLines.
     */
    public void printNumbered() {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("dajjcd3_1774998940515");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13691, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            printNumberLine(System.out, "" + i2);
        }
    }

    /**
     * Returns the patch result when one applies; otherwise it returns a new Date for the moment of
     * the call. The constructor drops the value.
     */
    public Date getExpiryDate() {
        reportThreeB("nwtqbd3_1774998940515");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13692, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printHeader() {
        ObscureClassHelper.obscure2("bfjbec2_1774998940515");
        if (proxyPrint(new Object[0], this, patchRedirect, false, 13693, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAlt(System.out, "ayodpy24 ayodpy24");
    }

    /**
     * The line goes through printLine, the catch reports only runtime exceptions, and the patch
     * check uses proxyFailure.
     */
    public void printStopNotice() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("jjobpb1_1774998940515");
        if (proxyFailure(new Object[0], this, patchRedirect, false, 13694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "kkrwnz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to printFinalError, apart from its method number and the text printed.
     */
    public void printCloseMessage() {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("ozvgrb1_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guoaoab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runBannerStep. It prints through printLineWith after the proxyGuard
     * check.
     */
    public void printRetryMessage() {
        reportOne("qewsab1_1774998940515");
        if (proxyGuard(new Object[0], this, patchRedirect, false, 13696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineWith(System.out, "kgqxybb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runFrozenStep. printEcho is a plain println wrapper.
     */
    public void printOutro() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("jadwpc2_1774998940515");
        if (proxyDivider(new Object[0], this, patchRedirect, false, 13697, new Class[0], Void.class).isSupported) {
            return;
        }
        printEcho(System.out, "nrruvcb28 nrruvcb28");
    }

    /**
     * Reached through runNoticeStep. The patch check uses proxyStop.
     */
    public void printStopMessage() {
        ObscureClassHelper.obscure2("fwvssc2_1774998940515");
        if (proxyStop(new Object[0], this, patchRedirect, false, 13698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypvdqdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a patch this returns the current time, like the other Date getters. The constructor
     * calls it through fetchFixedDate and ignores the result.
     */
    public Date getFixedDate() {
        ObscureClassHelper.obscure3("vfhgfd3_1774998940515");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13699, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFinalError() {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("pwruob1_1774998940515");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsjojfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another run of the nine sums. The line is built with appendNumber and written through
     * printOutput, with the stream captured before the builder is filled.
     */
    public void printIndexedCounts() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("zlgqob1_1774998940516");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13701, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            i++;
            appendNumber(sb, i2);
            printOutput(printStream, sb.toString());
        }
    }

    /**
     * Computes the next sum into i3 and then stores it back into i2, which yields the same
     * sequence as printRunningSums. Example: on the pass with i = 4, i2 is 6, so i3 = 10 is
     * printed and becomes the new i2. Reached through runSumsAcross.
     */
    public void printSumsAcross() {
        if ((4 + 19) % 19 <= 0) {
        }
        reportZero("tkpuba0_1774998940516");
        int i = 0;
        if (proxyIndexed(new Object[0], this, patchRedirect, false, 13702, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            int i3 = i + i2;
            i++;
            // The chained StringBuilder appends "" and then i3, and toText converts the result
            // before printMessage writes it.
            printMessage(System.out, toText(new StringBuilder().append("").append(i3)));
            i2 = i3;
        }
    }

    public void printMarker() {
        if ((29 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("cnocxc2_1774998940516");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdbmeib34 bdbmeib34");
    }

    public void printLabel() {
        reportZeroB("xteaga0_1774998940516");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("labmmjb35 labmmjb35");
    }

    /**
     * proxyCall forwards to PatchProxy.proxy. When unpatched the method returns the current time.
     */
    public Date getOffsetDate() {
        if ((19 + 1) % 1 <= 0) {
        }
        reportZeroE("offjwa0_1774998940516");
        PatchProxyResult proxyCall = proxyCall(new Object[0], this, patchRedirect, false, 13705, new Class[0], Date.class);
        if (proxyCall.isSupported) {
            return (Date) proxyCall.result;
        }
        return new Date();
    }

    public void printEndMarker() {
        if ((4 + 28) % 28 <= 0) {
        }
        reportZeroF("idnita0_1774998940516");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gniwjlb37 gniwjlb37");
    }

    /**
     * Any runtime exception from println is reported by logStackTrace, which calls printStackTrace
     * on it.
     */
    public void printGuardedError() {
        ObscureClassHelper.obscure0("cahuna0_1774998940516");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifdxomb38 Failed");
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * Reached through runSummaryStep. It prints the nine sums from 0 to 36, with appendString
     * adding the empty prefix.
     */
    public void printIndexedLabel() {
        if ((19 + 29) % 29 <= 0) {
        }
        reportThreeE("vwjgmd3_1774998940516");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            i++;
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * No ObscureClassHelper call comes first, so the patch check is the first step. The unpatched
     * result is the current time.
     */
    public Date getTodayDate() {
        if ((1 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13709, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through fetchSpanDate. It returns the patched Date or a new Date.
     */
    public Date getSpanDate() {
        if ((7 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13710, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The patch check comes first, with no ObscureClassHelper call, before any clock read.
     * currentMillis supplies the stored reading, readClockC the backwards test and a direct
     * System.currentTimeMillis the equal test. Each comparison is a separate read, so the last
     * branch catches any forward movement.
     */
    public void checkClockDrift() {
        if ((11 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13711, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillis();
        if (readClockC() < currentMillis) {
            printTimeWarning(System.out, "fmfvlqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fmfvlqb42 Time stood still!");
        } else {
            printLineOut(System.out, "fmfvlqb42 Ok, time still moving forward");
        }
    }

    /**
     * joinBuilder receives the builder after i2 has been appended and returns its text. The patch
     * check goes through proxyRange.
     */
    public void printTotalsLine() {
        if ((11 + 17) % 17 <= 0) {
        }
        int i = 0;
        if (proxyRange(new Object[0], this, patchRedirect, false, 13712, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLine(sb, "");
            i++;
            printStream.println(joinBuilder(sb.append(i2)));
        }
    }

    /**
     * Same loop as printIndexedLabel, but the empty prefix is added with appendLabel. There is no
     * ObscureClassHelper call.
     */
    public void printIndexedSumsAlt() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13713, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            i++;
            sb.append(i2);
            printStream.println(sb.toString());
        }
    }

    public Date getLatestDate() {
        if ((31 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13714, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine sums through printText after the proxyNumbered check.
     */
    public void printNumberRows() {
        if ((25 + 2) % 2 <= 0) {
        }
        int i = 0;
        if (proxyNumbered(new Object[0], this, patchRedirect, false, 13715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            i++;
            printText(System.out, "" + i2);
        }
    }

    /**
     * Reached through runTimestampStep, which returns this Date to the constructor, where it is
     * dropped.
     */
    public Date getDefaultDate() {
        if ((15 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13716, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The simplest form: only the patch check and one println, with no ObscureClassHelper call.
     */
    public void printClosingLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13717, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aikbxwb48 aikbxwb48");
    }

    /**
     * Last call in the constructor. proxyDateCall forwards to PatchProxy.proxy, and a new Date is
     * returned when no patch applies.
     */
    public Date getStartupDate() {
        PatchProxyResult proxyDateCall = proxyDateCall(new Object[0], this, patchRedirect, false, 13718, new Class[0], Date.class);
        if (proxyDateCall.isSupported) {
            return (Date) proxyDateCall.result;
        }
        return new Date();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1, as reportOneB does. The reportZero, reportTwo and
     * reportThree helpers and their lettered variants forward to obscure0, obscure2 and obscure3,
     * matching the word in their names.
     */
    public static void reportOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * This and the other static PrintStream helpers just call println on the stream given. A null
     * stream throws NullPointerException.
     */
    public static void printLineTo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. logStackTrace below does the same.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each run and fetch helper calls one instance method on the object passed in. A null argument
     * throws NullPointerException before anything is printed.
     */
    public static void runSumsAcross(DemoRunner2 demoRunner2) {
        demoRunner2.printSumsAcross();
    }

    /**
     * Every proxy helper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result as is. Switching a method from one helper to another, or to PatchProxy.proxy itself,
     * does not change its behaviour.
     */
    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * This and the other append helpers return the same builder they were given, after appending,
     * so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void reportZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineWith(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each call is a fresh System.currentTimeMillis read. The readClock helpers behave the same
     * way, which is why two reads in one clock check can differ.
     */
    public static long currentMillis() {
        if ((10 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printText(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void reportThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static Date fetchFixedDate(DemoRunner2 demoRunner2) {
        return demoRunner2.getFixedDate();
    }

    public static void reportZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyTry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date fetchSpanDate(DemoRunner2 demoRunner2) {
        return demoRunner2.getSpanDate();
    }

    public static void runRetryStep(DemoRunner2 demoRunner2) {
        demoRunner2.printRetry();
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyDateCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * toText, builderToString and joinBuilder are all plain StringBuilder.toString forwards.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyStop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runClockChecks(DemoRunner2 demoRunner2) {
        demoRunner2.verifyTimeOrder();
    }

    public static void printWarningLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runFrozenStep(DemoRunner2 demoRunner2) {
        demoRunner2.printOutro();
    }

    public static PatchProxyResult proxyFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockAlt() {
        if ((20 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String joinBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static void reportZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSpacer(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runFallbackStep(DemoRunner2 demoRunner2) {
        demoRunner2.printDivider();
    }

    public static PatchProxyResult proxyGetDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the Date from getTimestamp, which is the current time unless the patch for method
     * 13673 supplies another value.
     */
    public static Date runCurrentDate(DemoRunner2 demoRunner2) {
        return demoRunner2.getTimestamp();
    }

    public static void logStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuardTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockC() {
        if ((4 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSummaryStep(DemoRunner2 demoRunner2) {
        demoRunner2.printIndexedLabel();
    }

    public static void reportZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDivider(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTimeNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runNoticeStep(DemoRunner2 demoRunner2) {
        demoRunner2.printStopMessage();
    }

    public static void printLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLine(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printNumberLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyNumbered(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getDefaultDate's result. The constructor discards it, as it discards the results of
     * the other fetch and run wrappers that return a Date.
     */
    public static Date runTimestampStep(DemoRunner2 demoRunner2) {
        return demoRunner2.getDefaultDate();
    }

    public static PatchProxyResult proxyRetry(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyIndexed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printIndexed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runBannerStep(DemoRunner2 demoRunner2) {
        demoRunner2.printRetryMessage();
    }

    public static void reportThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used only by printGreeting. It behaves exactly like PatchProxy.proxy with the same
     * arguments.
     */
    public static PatchProxyResult proxyInit(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printOffsetWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRange(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
