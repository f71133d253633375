/*
 * Runs a fixed sequence of console printouts and clock and date checks once per instance, driven
 * entirely by the constructor. Every instance method first asks PatchProxy, using the shared
 * static patchRedirect and its own method number, whether a patch takes over. If so, it returns
 * early, and the date methods return the patch's value. Otherwise it runs its own body, which
 * prints to standard output or returns a new Date. The static helpers at the end are one-line
 * forwarders that the instance methods call for printing, clock reads, patch checks and appends.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance state is kept; the only shared state is the static patchRedirect. Every instance
 * method reads it in its patch check, so a value set before construction decides which steps the
 * constructor actually runs.
 */
public class StartupProbe {
    // Robust hot-patch redirect; when a patch supports a method, the patched version runs instead.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty steps in this exact order, so the standard-output sequence follows the call
     * order. The Date values returned by the fetch steps are discarded here. A step whose patch
     * check reports support returns without its own output, and the following steps still run.
     */
    public StartupProbe() {
        // Called first, so when no patch intercepts it the banner is the first line printed.
        printStartBanner();
        reportFailureOne();
        reportGuardedFailure();
        checkClockStable();
        checkClockDrift();
        printRunningSum();
        reportFailureTwo();
        printIndexedTotals();
        fetchDate();
        printRepeatedLine();
        checkClockJitter();
        printSumTable();
        printNumberRows();
        printNoteN();
        fetchSessionDate();
        checkClockWindow();
        printNoteQ();
        fetchCacheDate();
        checkClockOrder();
        reportFailureThree();
        fetchLoginDate();
        printNoteV();
        checkClockLag();
        fetchExpiryDate();
        fetchUpdateDate();
        reportFailureFour();
        fetchSyncDate();
        checkClockPulse();
        reportFailureFive();
        checkClockSpan();
        fetchPollDate();
        reportFailureSix();
        reportFailureSeven();
        fetchRetryDate();
        printNoteI();
        reportFailureEight();
        reportFailureNine();
        checkClockRange();
        fetchQueueDate();
        printNoteBig();
        fetchReportDate();
        fetchAuditDate();
        printNoteSecond();
        printNoteR();
        fetchTrackDate();
        printNoteT();
        printNumberRowsAlt();
        checkClockFinal();
        fetchEventDate();
        reportFailureTen();
    }

    /**
     * Method number 23739; when the patch check reports support nothing is printed, otherwise one
     * fixed line goes to standard output through printBannerLine.
     */
    public void printStartBanner() {
        if ((19 + 3) % 3 <= 0) {}
        // Comes before the patch check, so this call happens even when a patch takes over the
        // method.
        obscureStartBanner("phnrna0_1774998940817");
        // The empty argument and type arrays match this method taking no parameters, and
        // Void.class marks the void return; proxyStartBanner passes all of them to
        // PatchProxy.proxy unchanged.
        if (proxyStartBanner(new Object[0], this, patchRedirect, false, 23739, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "vuuvfa0 vuuvfa0");
    }

    /**
     * Method number 23740; prints a fixed line ending in "Failed". Any exception from the print is
     * caught, and its stack trace goes to standard error through printStackTrace.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure0("nkqhpa0_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bludwb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailureOne under number 23741, but the print and the stack trace both go
     * through static helpers (printGuardedFailureLine, logGuardedFailure) that only this method
     * uses, so changing either one affects this output alone.
     */
    public void reportGuardedFailure() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("dfkdwa0_1774998940817");
        if (proxyGuardedFailure(new Object[0], this, patchRedirect, false, 23741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFailureLine(System.out, "ajrtvc2 Failed");
        } catch (Exception e) {
            logGuardedFailure(e);
        }
    }

    /**
     * Takes a start reading, then classifies later readings against it. Worked example: start
     * 5000; a next reading of 4999 (wall clock set back) prints the travelling line, 5000 prints
     * the stood-still line, 5001 prints the forward line.
     */
    public void checkClockStable() {
        obscureClockStable("juncca0_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23742, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockStableStart();
        // Each condition takes a fresh reading: this test uses clockStableNow and the equality
        // test below reads System.currentTimeMillis again, so the two tests can see different
        // times.
        if (clockStableNow() < startTime) {
            printClockStableLine(System.out, "fgrokd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fgrokd3 Time stood still!");
        } else {
            System.out.println("fgrokd3 Ok, time still moving forward");
        }
    }

    /**
     * Number 23743; same three-way clock check as checkClockStable. Here only the travelling
     * branch prints through a helper (printClockDriftLine), and the start comes from
     * clockDriftStart.
     */
    public void checkClockDrift() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("dtuwob1_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23743, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockDriftStart();
        if (System.currentTimeMillis() < startTime) {
            printClockDriftLine(System.out, "cqnrwe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cqnrwe4 Time stood still!");
        } else {
            System.out.println("cqnrwe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * index is declared before the patch check but is used only by the loop after it.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("vnedrc2_1774998940817");
        int i = 0;
        if (proxyRunningSum(new Object[0], this, patchRedirect, false, 23744, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Counts i from 0 to 8; after i = 4 the sum is 0+1+2+3+4 = 10.
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text, e.g. 28 becomes "28".
            printRunningSumLine(System.out, "" + sum);
        }
    }

    /**
     * Same behaviour as reportFailureOne under number 23745, with the patch check going through
     * proxyFailureTwo.
     */
    public void reportFailureTwo() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rodoza0_1774998940817");
        if (proxyFailureTwo(new Object[0], this, patchRedirect, false, 23745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjhssg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, but assembles each line in a
     * StringBuilder using appendIndexedPrefix and buildIndexedLine; number 23746.
     */
    public void printIndexedTotals() {
        if ((11 + 25) % 25 <= 0) {}
        obscureIndexedTotals("pcpqmc2_1774998940817");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps lines separate; reusing one builder would print
            // growing text such as "0", "01", "013".
            StringBuilder tmpVal = new StringBuilder();
            appendIndexedPrefix(tmpVal, "");
            // StringBuilder.append(int) writes the decimal digits, so sum 21 yields the line "21".
            printStream.println(buildIndexedLine(tmpVal.append(sum)));
        }
    }

    /**
     * Number 23747. When the patch check reports support, the patch's result is cast to Date and
     * returned, so a null result comes back as null and a non-Date result throws
     * ClassCastException. Otherwise it returns the current time.
     */
    public Date fetchDate() {
        obscureFetchDate("gntafc2_1774998940817");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23747, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the current wall-clock time to the millisecond.
        return new Date();
    }

    /**
     * Number 23748; prints one fixed line unless the patch check, made through proxyRepeatedLine,
     * reports support.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure2("htqxpc2_1774998940817");
        if (proxyRepeatedLine(new Object[0], this, patchRedirect, false, 23748, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iolrrj9 iolrrj9");
    }

    /**
     * Number 23749; three-way clock check with the start from clockJitterStart. The travelling and
     * stood-still lines print through two helpers and the forward line prints directly; each
     * condition reads the clock again.
     */
    public void checkClockJitter() {
        if ((16 + 12) % 12 <= 0) {}
        obscureClockJitter("epmvud3_1774998940817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23749, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockJitterStart();
        if (System.currentTimeMillis() < startTime) {
            printJitterTravelLine(System.out, "sexqxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printJitterStillLine(System.out, "sexqxk10 Time stood still!");
        } else {
            System.out.println("sexqxk10 Ok, time still moving forward");
        }
    }

    /**
     * Number 23750; prints the nine running totals 0 to 36 through printSumTableLine.
     * obscureSumTable runs before the patch check.
     */
    public void printSumTable() {
        if ((14 + 20) % 20 <= 0) {}
        obscureSumTable("lebdad3_1774998940817");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23750, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumTableLine(System.out, "" + sum);
        }
    }

    /**
     * Number 23751; prints the nine running totals, building each line by appending "" and then
     * the int through appendRowValue, so sum 36 prints "36".
     */
    public void printNumberRows() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uapsca0_1774998940817");
        int i = 0;
        if (proxyNumberRows(new Object[0], this, patchRedirect, false, 23751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder tmpVal = new StringBuilder();
            tmpVal.append("");
            appendRowValue(tmpVal, sum);
            printStream.println(tmpVal.toString());
        }
    }

    /**
     * Number 23752; prints one fixed line. obscureNoteN runs before the patch check made through
     * proxyNoteN.
     */
    public void printNoteN() {
        obscureNoteN("nuklwd3_1774998940818");
        if (proxyNoteN(new Object[0], this, patchRedirect, false, 23752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsspxn13 xsspxn13");
    }

    /**
     * Number 23753; returns the patch's Date when supported, otherwise the current time, with the
     * same cast rules as fetchDate.
     */
    public Date fetchSessionDate() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tmtzkc2_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23754; every clock read goes through a static helper (clockWindowStart,
     * clockWindowNow, clockWindowCheck), and each branch prints through its own helper, so the
     * three tests use three separate readings.
     */
    public void checkClockWindow() {
        ObscureClassHelper.obscure2("ehjzac2_1774998940818");
        if (proxyClockWindow(new Object[0], this, patchRedirect, false, 23754, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockWindowStart();
        if (clockWindowNow() < startTime) {
            printWindowTravelLine(System.out, "iwehcp15 Time travelling, woo hoo!");
        } else if (clockWindowCheck() == startTime) {
            printWindowStillLine(System.out, "iwehcp15 Time stood still!");
        } else {
            printWindowForwardLine(System.out, "iwehcp15 Ok, time still moving forward");
        }
    }

    /**
     * Number 23755; prints one fixed line when the patch check does not report support.
     */
    public void printNoteQ() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pmvhvc2_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cncsqq16 cncsqq16");
    }

    /**
     * Number 23756; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchCacheDate() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ukzmca0_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23756, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23757; takes the start reading inline and the equality reading from clockOrderNow;
     * only the forward line goes through a helper.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("vrjhob1_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23757, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nkhcgs18 Time travelling, woo hoo!");
        } else if (clockOrderNow() == startTime) {
            System.out.println("nkhcgs18 Time stood still!");
        } else {
            printOrderForwardLine(System.out, "nkhcgs18 Ok, time still moving forward");
        }
    }

    /**
     * Number 23758; prints a fixed line ending in "Failed", with any exception's stack trace sent
     * to standard error.
     */
    public void reportFailureThree() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fcqhvd3_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23758, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxkfpt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 23759; like fetchDate, but the patch check goes through proxyLoginDate.
     */
    public Date fetchLoginDate() {
        ObscureClassHelper.obscure0("kevusa0_1774998940818");
        PatchProxyResult proxy = proxyLoginDate(new Object[0], this, patchRedirect, false, 23759, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23760; prints one fixed line through printNoteVLine after a patch check made through
     * proxyNoteV.
     */
    public void printNoteV() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ilnydd3_1774998940818");
        if (proxyNoteV(new Object[0], this, patchRedirect, false, 23760, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteVLine(System.out, "aftsdv21 aftsdv21");
    }

    /**
     * Number 23761; the equality test reads the clock through clockLagNow, and all three lines are
     * printed directly.
     */
    public void checkClockLag() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ycjqxd3_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23761, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("znaqvw22 Time travelling, woo hoo!");
        } else if (clockLagNow() == startTime) {
            System.out.println("znaqvw22 Time stood still!");
        } else {
            System.out.println("znaqvw22 Ok, time still moving forward");
        }
    }

    /**
     * Number 23762; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchExpiryDate() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("quoqzb1_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23762, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23763; same as fetchExpiryDate, with obscureUpdateDate called first.
     */
    public Date fetchUpdateDate() {
        if ((26 + 8) % 8 <= 0) {}
        obscureUpdateDate("svrsyb1_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23763, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23764; prints a fixed "Failed" line, and any exception goes to logFailureFour, which
     * prints its stack trace.
     */
    public void reportFailureFour() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("pkmtca0_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgzfgz25 Failed");
        } catch (Exception e) {
            logFailureFour(e);
        }
    }

    /**
     * Number 23765; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchSyncDate() {
        if ((5 + 22) % 22 <= 0) {}
        obscureSyncDate("cszkia0_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23765, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23766; patch check through proxyClockPulse, with the travelling and forward lines
     * printed through helpers and the stood-still line printed directly.
     */
    public void checkClockPulse() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("zmrkhb1_1774998940818");
        if (proxyClockPulse(new Object[0], this, patchRedirect, false, 23766, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printPulseTravelLine(System.out, "cexulbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cexulbb27 Time stood still!");
        } else {
            printPulseForwardLine(System.out, "cexulbb27 Ok, time still moving forward");
        }
    }

    /**
     * Number 23767; prints a fixed "Failed" line with a stack-trace fallback.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure3("pqjegd3_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkagxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 23768; the start comes from clockSpanStart and the less-than reading from
     * clockSpanNow, while the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockSpan() {
        obscureClockSpan("tzksta0_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23768, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockSpanStart();
        if (clockSpanNow() < startTime) {
            System.out.println("ydzwtdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printSpanStillLine(System.out, "ydzwtdb29 Time stood still!");
        } else {
            System.out.println("ydzwtdb29 Ok, time still moving forward");
        }
    }

    /**
     * Number 23769; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchPollDate() {
        ObscureClassHelper.obscure0("sgugea0_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23769, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23770; prints a fixed "Failed" line with a stack-trace fallback.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure3("lpajed3_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("weunmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 23771; same shape, with obscureFailureSeven and proxyFailureSeven standing in for the
     * direct library calls.
     */
    public void reportFailureSeven() {
        obscureFailureSeven("filxha0_1774998940818");
        if (proxyFailureSeven(new Object[0], this, patchRedirect, false, 23771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nosuqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 23772; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchRetryDate() {
        if ((26 + 19) % 19 <= 0) {}
        obscureRetryDate("kyftoa0_1774998940818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23772, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23773; prints one fixed line.
     */
    public void printNoteI() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fffnrc2_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjuuyib34 sjuuyib34");
    }

    /**
     * Number 23774; prints a fixed "Failed" line after a patch check made through
     * proxyFailureEight.
     */
    public void reportFailureEight() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("awazza0_1774998940818");
        if (proxyFailureEight(new Object[0], this, patchRedirect, false, 23774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("omhasjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 23775; the "Failed" line goes through printFailureNineLine, and the stack-trace
     * fallback is inline.
     */
    public void reportFailureNine() {
        ObscureClassHelper.obscure3("qzgykd3_1774998940818");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNineLine(System.out, "jlqcnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Number 23776; all three clock reads call System.currentTimeMillis inline, and the patch
     * check goes through proxyClockRange.
     */
    public void checkClockRange() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("kkwyec2_1774998940818");
        if (proxyClockRange(new Object[0], this, patchRedirect, false, 23776, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wkyctlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wkyctlb37 Time stood still!");
        } else {
            System.out.println("wkyctlb37 Ok, time still moving forward");
        }
    }

    /**
     * Number 23777; returns the patch's Date when supported, otherwise the current time, using
     * proxyQueueDate.
     */
    public Date fetchQueueDate() {
        if ((11 + 21) % 21 <= 0) {}
        obscureQueueDate("pdqugd3_1774998940818");
        PatchProxyResult proxy = proxyQueueDate(new Object[0], this, patchRedirect, false, 23777, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23778; prints one fixed line.
     */
    public void printNoteBig() {
        ObscureClassHelper.obscure1("trgxfb1_1774998940818");
        if (proxyNoteBig(new Object[0], this, patchRedirect, false, 23778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiiifnb39 uiiifnb39");
    }

    /**
     * Number 23779; unlike the earlier fetch methods, nothing runs before the patch check.
     */
    public Date fetchReportDate() {
        if ((25 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = proxyReportDate(new Object[0], this, patchRedirect, false, 23779, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23780; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchAuditDate() {
        if ((20 + 30) % 30 <= 0) {}
        PatchProxyResult proxy = proxyAuditDate(new Object[0], this, patchRedirect, false, 23780, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23781; prints one fixed line through printNoteSecondLine.
     */
    public void printNoteSecond() {
        if ((13 + 23) % 23 <= 0) {}
        if (proxyNoteSecond(new Object[0], this, patchRedirect, false, 23781, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteSecondLine(System.out, "qahhkqb42 qahhkqb42");
    }

    /**
     * Number 23782; prints one fixed line directly.
     */
    public void printNoteR() {
        if ((14 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsgserb43 nsgserb43");
    }

    /**
     * Number 23783; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchTrackDate() {
        if ((16 + 28) % 28 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23783, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23784; prints one fixed line through printNoteTLine.
     */
    public void printNoteT() {
        if ((17 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23784, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteTLine(System.out, "gdvkvtb45 gdvkvtb45");
    }

    /**
     * Number 23785; produces the same nine lines as printNumberRows (0, 1, 3, 6, 10, 15, 21, 28,
     * 36), appending through appendAltRowValue.
     */
    public void printNumberRowsAlt() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder tmpVal = new StringBuilder();
            tmpVal.append("");
            appendAltRowValue(tmpVal, sum);
            printStream.println(tmpVal.toString());
        }
    }

    /**
     * Number 23786; the less-than test reads through clockFinalNow, and the start and equality
     * readings are inline.
     */
    public void checkClockFinal() {
        if ((32 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23786, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (clockFinalNow() < startTime) {
            System.out.println("nksbtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nksbtvb47 Time stood still!");
        } else {
            System.out.println("nksbtvb47 Ok, time still moving forward");
        }
    }

    /**
     * Number 23787; returns the patch's Date when supported, otherwise the current time.
     */
    public Date fetchEventDate() {
        if ((18 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23787, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Number 23788, the last step the constructor runs; printing and stack-trace logging go
     * through printFailureTenLine and logFailureTen.
     */
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTenLine(System.out, "ixsfpxb49 Failed");
        } catch (Exception e) {
            logFailureTen(e);
        }
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result. Each proxy
     * helper in this class has this same body and is called by exactly one instance method, this
     * one by reportGuardedFailure.
     */
    public static PatchProxyResult proxyGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Patch check for fetchReportDate.
     */
    public static PatchProxyResult proxyReportDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Static entry point that runs printNoteT on the given instance; a null probe throws
     * NullPointerException. The other call helpers follow the same pattern for their own methods.
     */
    public static void callPrintNoteT(StartupProbe probe) {
        probe.printNoteT();
    }

    /**
     * Patch check for reportFailureTwo.
     */
    public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Supplies the less-than reading for checkClockFinal.
     */
    public static long clockFinalNow() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called only by checkClockStable, ahead of its patch check.
     */
    public static void obscureClockStable(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Stack-trace fallback for reportFailureTen; the trace goes to standard error.
     */
    public static void logFailureTen(Exception obj) {
        obj.printStackTrace();
    }

    /**
     * Runs printRepeatedLine on the given instance.
     */
    public static void callPrintRepeatedLine(StartupProbe probe) {
        probe.printRepeatedLine();
    }

    /**
     * Prints the travelling line for checkClockStable; the caller passes System.out.
     */
    public static void printClockStableLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Patch check for printNoteBig.
     */
    public static PatchProxyResult proxyNoteBig(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Runs reportFailureOne on the given instance.
     */
    public static void callReportFailureOne(StartupProbe probe) {
        probe.reportFailureOne();
    }

    /**
     * Runs reportFailureNine on the given instance.
     */
    public static void callReportFailureNine(StartupProbe probe) {
        probe.reportFailureNine();
    }

    /**
     * Called only by printIndexedTotals, before its patch check.
     */
    public static void obscureIndexedTotals(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    /**
     * Stack-trace fallback for reportFailureFour.
     */
    public static void logFailureFour(Exception obj) {
        obj.printStackTrace();
    }

    /**
     * Runs printNoteSecond on the given instance.
     */
    public static void callPrintNoteSecond(StartupProbe probe) {
        probe.printNoteSecond();
    }

    /**
     * Patch check for fetchQueueDate.
     */
    public static PatchProxyResult proxyQueueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Prints the "Failed" line for reportFailureNine.
     */
    public static void printFailureNineLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Patch check for printRunningSum.
     */
    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Start reading for checkClockSpan.
     */
    public static long clockSpanStart() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called only by checkClockJitter, before its patch check.
     */
    public static void obscureClockJitter(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Less-than reading for checkClockSpan.
     */
    public static long clockSpanNow() {
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forward-branch printer for checkClockWindow.
     */
    public static void printWindowForwardLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Called only by fetchRetryDate, before its patch check.
     */
    public static void obscureRetryDate(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Returns whatever fetchDate returns for the given instance, including a patch's value.
     */
    public static Date callFetchDate(StartupProbe probe) {
        return probe.fetchDate();
    }

    /**
     * Returns whatever fetchCacheDate returns for the given instance.
     */
    public static Date callFetchCacheDate(StartupProbe probe) {
        return probe.fetchCacheDate();
    }

    /**
     * Patch check for printNoteV.
     */
    public static PatchProxyResult proxyNoteV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Runs printRunningSum on the given instance.
     */
    public static void callPrintRunningSum(StartupProbe probe) {
        probe.printRunningSum();
    }

    /**
     * Forward-branch printer for checkClockPulse.
     */
    public static void printPulseForwardLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Travelling-branch printer for checkClockDrift.
     */
    public static void printClockDriftLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Stood-still printer for checkClockWindow.
     */
    public static void printWindowStillLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Patch check for printStartBanner.
     */
    public static PatchProxyResult proxyStartBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Start reading for checkClockDrift.
     */
    public static long clockDriftStart() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Patch check for checkClockPulse.
     */
    public static PatchProxyResult proxyClockPulse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Equality reading for checkClockOrder.
     */
    public static long clockOrderNow() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Patch check for printNoteN.
     */
    public static PatchProxyResult proxyNoteN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Patch check for reportFailureEight.
     */
    public static PatchProxyResult proxyFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Prints the "Failed" line for reportGuardedFailure.
     */
    public static void printGuardedFailureLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Called only by printSumTable.
     */
    public static void obscureSumTable(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Called only by reportFailureSeven.
     */
    public static void obscureFailureSeven(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Runs printNoteQ on the given instance.
     */
    public static void callPrintNoteQ(StartupProbe probe) {
        probe.printNoteQ();
    }

    /**
     * Prints each running total for printSumTable.
     */
    public static void printSumTableLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Less-than reading for checkClockWindow.
     */
    public static long clockWindowNow() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Less-than reading for checkClockStable.
     */
    public static long clockStableNow() {
        return System.currentTimeMillis();
    }

    /**
     * Patch check for fetchAuditDate.
     */
    public static PatchProxyResult proxyAuditDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Runs checkClockRange on the given instance.
     */
    public static void callCheckClockRange(StartupProbe probe) {
        probe.checkClockRange();
    }

    /**
     * Runs printNumberRowsAlt on the given instance.
     */
    public static void callPrintNumberRowsAlt(StartupProbe probe) {
        probe.printNumberRowsAlt();
    }

    /**
     * Appends to the builder it is given and returns that same builder; printIndexedTotals relies
     * on the change to the builder, not on the return value.
     */
    public static StringBuilder appendIndexedPrefix(StringBuilder obj, String id) {
        return obj.append(id);
    }

    /**
     * Stack-trace fallback for reportGuardedFailure.
     */
    public static void logGuardedFailure(Exception obj) {
        obj.printStackTrace();
    }

    /**
     * Equality reading for checkClockWindow; a separate read from clockWindowNow, so the two tests
     * can differ by a millisecond or more.
     */
    public static long clockWindowCheck() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Travelling-branch printer for checkClockPulse.
     */
    public static void printPulseTravelLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Patch check for printNumberRows.
     */
    public static PatchProxyResult proxyNumberRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Called only by printNoteN.
     */
    public static void obscureNoteN(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Start reading for checkClockStable.
     */
    public static long clockStableStart() {
        return System.currentTimeMillis();
    }

    /**
     * Called only by printStartBanner.
     */
    public static void obscureStartBanner(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Called only by fetchQueueDate.
     */
    public static void obscureQueueDate(String obj) {
        ObscureClassHelper.obscure3(obj);
    }

    /**
     * Patch check for checkClockWindow.
     */
    public static PatchProxyResult proxyClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Runs checkClockFinal on the given instance.
     */
    public static void callCheckClockFinal(StartupProbe probe) {
        probe.checkClockFinal();
    }

    /**
     * Runs reportFailureTen on the given instance.
     */
    public static void callReportFailureTen(StartupProbe probe) {
        probe.reportFailureTen();
    }

    /**
     * Prints the fixed line for printNoteSecond.
     */
    public static void printNoteSecondLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Prints the "Failed" line for reportFailureTen.
     */
    public static void printFailureTenLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Equality reading for checkClockLag.
     */
    public static long clockLagNow() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockStable on the given instance.
     */
    public static void callCheckClockStable(StartupProbe probe) {
        probe.checkClockStable();
    }

    /**
     * Prints the fixed line for printNoteT.
     */
    public static void printNoteTLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Appends the int as decimal text for printNumberRows; e.g. 15 appends "15".
     */
    public static StringBuilder appendRowValue(StringBuilder obj, int id) {
        return obj.append(id);
    }

    /**
     * Prints each running total for printRunningSum.
     */
    public static void printRunningSumLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Runs reportFailureFour on the given instance.
     */
    public static void callReportFailureFour(StartupProbe probe) {
        probe.reportFailureFour();
    }

    /**
     * Forward-branch printer for checkClockOrder.
     */
    public static void printOrderForwardLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Patch check for checkClockRange.
     */
    public static PatchProxyResult proxyClockRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Prints the fixed line for printNoteV.
     */
    public static void printNoteVLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Travelling-branch printer for checkClockJitter.
     */
    public static void printJitterTravelLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Prints the banner for printStartBanner.
     */
    public static void printBannerLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Stood-still printer for checkClockJitter.
     */
    public static void printJitterStillLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Turns the builder's current contents into the line that printIndexedTotals prints.
     */
    public static String buildIndexedLine(StringBuilder obj) {
        return obj.toString();
    }

    /**
     * Patch check for fetchLoginDate.
     */
    public static PatchProxyResult proxyLoginDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Runs checkClockWindow on the given instance.
     */
    public static void callCheckClockWindow(StartupProbe probe) {
        probe.checkClockWindow();
    }

    /**
     * Stood-still printer for checkClockSpan.
     */
    public static void printSpanStillLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Patch check for printNoteSecond.
     */
    public static PatchProxyResult proxyNoteSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Patch check for reportFailureSeven.
     */
    public static PatchProxyResult proxyFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Patch check for printRepeatedLine.
     */
    public static PatchProxyResult proxyRepeatedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean z, int methodNumber, Class[] paramTypes, Class cls) {
        return PatchProxy.proxy(args, target, redirect, z, methodNumber, paramTypes, cls);
    }

    /**
     * Runs printNumberRows on the given instance.
     */
    public static void callPrintNumberRows(StartupProbe probe) {
        probe.printNumberRows();
    }

    /**
     * Returns whatever fetchTrackDate returns for the given instance.
     */
    public static Date callFetchTrackDate(StartupProbe probe) {
        return probe.fetchTrackDate();
    }

    /**
     * Called only by fetchUpdateDate.
     */
    public static void obscureUpdateDate(String obj) {
        ObscureClassHelper.obscure1(obj);
    }

    /**
     * Called only by checkClockSpan.
     */
    public static void obscureClockSpan(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Travelling-branch printer for checkClockWindow.
     */
    public static void printWindowTravelLine(PrintStream str, String obj) {
        str.println(obj);
    }

    /**
     * Called only by fetchSyncDate.
     */
    public static void obscureSyncDate(String obj) {
        ObscureClassHelper.obscure0(obj);
    }

    /**
     * Start reading for checkClockJitter.
     */
    public static long clockJitterStart() {
        return System.currentTimeMillis();
    }

    /**
     * Called only by fetchDate.
     */
    public static void obscureFetchDate(String obj) {
        ObscureClassHelper.obscure2(obj);
    }

    /**
     * Appends the int as decimal text for printNumberRowsAlt.
     */
    public static StringBuilder appendAltRowValue(StringBuilder obj, int id) {
        return obj.append(id);
    }

    /**
     * Returns whatever fetchEventDate returns for the given instance.
     */
    public static Date callFetchEventDate(StartupProbe probe) {
        return probe.fetchEventDate();
    }

    /**
     * Start reading for checkClockWindow; the later helpers read the clock again, so their values
     * are never earlier unless the wall clock is set back.
     */
    public static long clockWindowStart() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }
}
