/*
 * Runs a fixed series of console checks when an instance is built. Each instance method first asks
 * PatchProxy whether its body should be replaced. Most of them call an ObscureClassHelper-based
 * helper with a string before that check. If the body is not replaced, the method does one of five
 * things: prints a status or failure line, prints nine running sums, compares wall-clock readings,
 * or builds a current Date. The constructor drives every instance method once in a fixed order,
 * some directly and some through static delegates that only forward to the instance. The static
 * quickRedirect field is the one shared value, handed to every patch check. The other static
 * members are thin wrappers around println, StringBuilder, System.currentTimeMillis,
 * printStackTrace, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so constructing it is what triggers all the output. Any public
 * method can be called again afterwards, and each call repeats its patch check and prints or
 * builds a Date anew.
 */
public class ClockProbe {

    /**
     * Static, so one value is shared by every instance and every method. It is passed unchanged to
     * each PatchProxy.proxy call, directly or through a proxyCall wrapper, and nothing in this
     * class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Order here only decides the order of console output, since no step reads anything an earlier
     * step produced. Returned Dates are discarded. A step whose patch check reports isSupported
     * prints nothing, and the next step still runs. The delegate calls act exactly like direct
     * calls because each delegate just forwards to the instance.
     */
    public ClockProbe() {
        reportClockStatus();
        printFailure();
        printSumSequence();
        printBanner();
        printGreeting();
        delegatePrintNotice(this);
        reportClockMoves();
        delegateReportClockDrift(this);
        delegatePrintStatusI(this);
        printStatusJ();
        getCurrentDate();
        printFailureL();
        printStatusM();
        printStatusN();
        printStatusO();
        delegateGetSnapshotDate(this);
        delegatePrintFailureQ(this);
        delegateGetSessionDate(this);
        delegatePrintStatusS(this);
        delegatePrintSumLoopT(this);
        delegateReportClockVxandu(this);
        delegateGetCachedDate(this);
        getStartDate();
        printFailureX();
        delegatePrintTableY(this);
        delegatePrintTableZ(this);
        printStatusA();
        delegatePrintTableB(this);
        delegateGetBuildDate(this);
        delegateGetRunDate(this);
        delegatePrintFailureE(this);
        delegatePrintStatusF(this);
        getLoadDate();
        delegateReportClockNow(this);
        printTableI();
        delegatePrintSumJ(this);
        delegatePrintTableK(this);
        printFailureLate();
        reportClockSkew();
        getArchiveDate();
        reportClockRecheck();
        printTableP();
        delegatePrintStatusQ(this);
        delegateGetTrackedDate(this);
        printNoticeS();
        printTableT();
        getExpiryDate();
        delegateGetLastDate(this);
        delegateReportClockHold(this);
        reportClockFinal();
    }

    /**
     * Takes a start time, then compares it with fresh clock reads. A later read below the start
     * only happens if the wall clock was set back in between. Equal means both reads fell in the
     * same millisecond, and anything else counts as forward. For example, with a start of 1000 and
     * a next read of 1000, "stood still" prints; with 1001, the forward line prints.
     */
    public void reportClockStatus() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("tpnifa0_1774998940517");

        // When the result's isSupported flag is set, the method returns before reading the clock,
        // so none of the three lines prints.
        if (proxyCall02(new Object[0], this, quickRedirect, false, 13769, new Class[0], Void.class).isSupported) {
            return;
        }

        // The else-if below takes its own new read. So a first read of 1000 that is not below 1000
        // can be followed by a read of 1001, and the forward branch is chosen even though time had
        // not yet advanced at the first check.
        long TIME_ZERO = readClock04();
        if (System.currentTimeMillis() < TIME_ZERO) {
            printLine01(System.out, "pqjqwa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME_ZERO) {
            System.out.println("pqjqwa0 Time stood still!");
        } else {
            printLine23(System.out, "pqjqwa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line unless the patch check reports isSupported. Despite the wording,
     * nothing is tested first; the line is always the output of a body that runs.
     */
    public void printFailure() {
        if ((19 + 14) % 14 <= 0) {}
        initKey05("bzbrza0_1774998940517");

        // The patch check comes before the print, so a patched body replaces the printing
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13770, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any exception thrown while printing is caught here and its stack trace is written. It is
        // not rethrown, so the constructor goes on to the next step.
        try {
            printLine09(System.out, "edwmjb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Prints the running total of i for i from 0 to 8, one line each. The nine lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The largest value is 36, well within int range.
     */
    public void printSumSequence() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("oudvpb1_1774998940517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13771, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared outside the loop so the total carries across iterations. If it were moved
        // inside, each line would show only i.
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // digits of SUM.
            appendText03(builder, "");
            System.out.println(builder.append(SUM).toString());
        }
    }

    /**
     * Prints one fixed status line once the patch check declines to take over.
     */
    public void printBanner() {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("hladjc2_1774998940517");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbamed3 gbamed3");
    }

    /**
     * Prints a fixed line through printLine11, which forwards to System.out.println.
     */
    public void printGreeting() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("pyftyc2_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13773, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine11(System.out, "jdrppe4 jdrppe4");
    }

    /**
     * Prints one fixed line through printLine02. The constructor reaches it only via
     * delegatePrintNotice.
     */
    public void printNotice() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rlanbb1_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13774, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine02(System.out, "rxqrkf5 rxqrkf5");
    }

    /**
     * Same three-way clock comparison, but the start is read straight from
     * System.currentTimeMillis. The comparisons also use direct reads. Each comparison is a
     * separate read, so the branch depends on when each read happens, not on one shared later
     * value.
     */
    public void reportClockMoves() {
        if ((4 + 21) % 21 <= 0) {}
        initKey11("xitxsc2_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13775, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_ZERO) {
            System.out.println("tayimg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME_ZERO) {
            System.out.println("tayimg6 Time stood still!");
        } else {
            printLine12(System.out, "tayimg6 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison reads through readClock17 and the second reads System.currentTimeMillis
     * directly. Both return the same wall clock, so the outcome rules match the other clock
     * reports. A start of 500 with reads of 500 then 501 lands in the forward branch.
     */
    public void reportClockDrift() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vqpwvb1_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13776, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = System.currentTimeMillis();
        if (readClock17() < TIME_ZERO) {
            System.out.println("uovhwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME_ZERO) {
            printLine19(System.out, "uovhwh7 Time stood still!");
        } else {
            System.out.println("uovhwh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. There is no extra guard before the helper call, but the patch check
     * still comes before the print.
     */
    public void printStatusI() {
        ObscureClassHelper.obscure2("tfiqfc2_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gtaasi8 gtaasi8");
    }

    /**
     * The patch check goes through proxyCall07, which passes every argument to PatchProxy.proxy
     * unchanged. It therefore behaves exactly like a direct call.
     */
    public void printStatusJ() {
        if ((21 + 28) % 28 <= 0) {}
        initKey04("aknrva0_1774998940518");
        if (proxyCall07(new Object[0], this, quickRedirect, false, 13778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dsoujj9 dsoujj9");
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one. Each call builds a
     * new object, so two calls give separate Dates that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if ((15 + 15) % 15 <= 0) {}
        initKey01("ifcznb1_1774998940518");
        // Date.class is passed as the result type. When isSupported is set, result.result is cast
        // to Date, and a non-Date value there would throw ClassCastException at the cast.
        PatchProxyResult result = proxyCall20(new Object[0], this, quickRedirect, false, 13779, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock milliseconds, the same value
        // System.currentTimeMillis would give at that instant.
        Date today = new Date();
        return today;
    }

    /**
     * Prints a failure line through printLine18. Any exception from the printing is handed to
     * reportError02, which prints its stack trace instead of letting it propagate.
     */
    public void printFailureL() {
        ObscureClassHelper.obscure2("qfahcc2_1774998940518");
        if (proxyCall15(new Object[0], this, quickRedirect, false, 13780, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine18(System.out, "dafjzl11 Failed");
        } catch (Exception e) {
            // Swallows the exception after reporting it, so construction continues with the next
            // step.
            reportError02(e);
        }
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printStatusM() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("bdqndb1_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjrdum12 yjrdum12");
    }

    /**
     * The patch check goes through proxyCall11. The line is printed through printLine14, and both
     * wrappers forward unchanged.
     */
    public void printStatusN() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("paoiyb1_1774998940518");
        if (proxyCall11(new Object[0], this, quickRedirect, false, 13782, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "tfuzjn13 tfuzjn13");
    }

    /**
     * Calls initKey02, which forwards to ObscureClassHelper.obscure0, then runs the patch check
     * and prints one fixed line.
     */
    public void printStatusO() {
        if ((2 + 7) % 7 <= 0) {}
        initKey02("qzzeba0_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13783, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "bihtqo14 bihtqo14");
    }

    /**
     * Same Date logic as getCurrentDate, with its own methodIndex and proxyCall10 as the path to
     * PatchProxy. The constructor calls it through delegateGetSnapshotDate and ignores the result.
     */
    public Date getSnapshotDate() {
        if ((5 + 10) % 10 <= 0) {}
        initKey12("pgnnvb1_1774998940518");
        PatchProxyResult result = proxyCall10(new Object[0], this, quickRedirect, false, 13784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints a failure line through printLine20. An exception while printing is caught and only
     * its stack trace is printed. There is no extra guard before the initKey09 call.
     */
    public void printFailureQ() {
        initKey09("uqueud3_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13785, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine20(System.out, "rogslq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date or the patched result. Its patch check passes through proxyCall01.
     */
    public Date getSessionDate() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("fwjozb1_1774998940518");
        PatchProxyResult result = proxyCall01(new Object[0], this, quickRedirect, false, 13786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints one fixed line through printLine25 once proxyCall18 reports the body is not replaced.
     */
    public void printStatusS() {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("wfvmyc2_1774998940518");
        if (proxyCall18(new Object[0], this, quickRedirect, false, 13787, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "qbvars18 qbvars18");
    }

    /**
     * Prints the same nine running totals as printSumSequence: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Here each line is built in two wrapper steps before printing.
     */
    public void printSumLoopT() {
        ObscureClassHelper.obscure1("gzuimb1_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13788, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            StringBuilder builder = new StringBuilder();
            // Adds nothing to the builder. The digits come only from appendNumber03, so the line
            // is the bare number.
            appendText02(builder, "");
            appendNumber03(builder, SUM);
            System.out.println(builder.toString());
        }
    }

    /**
     * Uses three separate reads: the start, a readClock06 value for the first test and a
     * readClock13 value for the second. With a start of 2000, reads of 2000 then 2001 print the
     * forward line. Reads of 2000 then 2000 print "stood still".
     */
    public void reportClockVxandu() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uvagia0_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13789, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = System.currentTimeMillis();
        if (readClock06() < TIME_ZERO) {
            printLine10(System.out, "vxandu20 Time travelling, woo hoo!");
        } else if (readClock13() == TIME_ZERO) {
            System.out.println("vxandu20 Time stood still!");
        } else {
            System.out.println("vxandu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the patch check via proxyCall19 reports isSupported. Despite its
     * name, nothing is stored between calls.
     */
    public Date getCachedDate() {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("wrujlc2_1774998940518");
        PatchProxyResult result = proxyCall19(new Object[0], this, quickRedirect, false, 13790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. Otherwise it matches the
     * other Date getters.
     */
    public Date getStartDate() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mjewmd3_1774998940518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13791, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints a failure line straight to System.out. The catch only prints a stack trace, so an
     * exception here never stops the caller.
     */
    public void printFailureX() {
        initKey15("ugsnkd3_1774998940518");
        if (proxyCall04(new Object[0], this, quickRedirect, false, 13792, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xtiptx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 through 36, building each line in one expression.
     */
    public void printTableY() {
        initKey13("hrqdzc2_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13793, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            // The builder gets the empty string and then SUM, and toText02 turns it into a String.
            // For i = 3 the total is 0+1+2+3 = 6, so "6" is printed.
            printLine21(System.out, toText02(appendText05(new StringBuilder(), "").append(SUM)));
        }
    }

    /**
     * Same nine totals as the other sum methods, but the line is formed by string concatenation
     * instead of a StringBuilder wrapper.
     */
    public void printTableZ() {
        initKey14("bsuwma0_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13794, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            // Concatenating with the empty string converts SUM to its decimal text. For i = 8 this
            // gives "36".
            System.out.println("" + SUM);
        }
    }

    /**
     * Prints one fixed line after a patch check routed through proxyCall14.
     */
    public void printStatusA() {
        if ((18 + 29) % 29 <= 0) {}
        initKey10("sbjavc2_1774998940518");
        if (proxyCall14(new Object[0], this, quickRedirect, false, 13795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aarqfab26 aarqfab26");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built inline and
     * passed to printLine04 after toText01 converts it.
     */
    public void printTableB() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wlszha0_1774998940518");
        if (proxyCall08(new Object[0], this, quickRedirect, false, 13796, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            printLine04(System.out, toText01(new StringBuilder().append("").append(SUM)));
        }
    }

    /**
     * Returns a new Date or the patched one. The name does not change the logic; it is the current
     * time at the call, like the other getters.
     */
    public Date getBuildDate() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("pdrbyd3_1774998940518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Date getter whose patch check goes through proxyCall12. It has no guard before the helper
     * call.
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure2("mdnppc2_1774998940518");
        PatchProxyResult result = proxyCall12(new Object[0], this, quickRedirect, false, 13798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints a failure line. Any exception from printLine15 goes to reportError01, which prints
     * the stack trace and returns normally.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure3("tioogd3_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13799, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine15(System.out, "twutqeb30 Failed");
        } catch (Exception e) {
            reportError01(e);
        }
    }

    /**
     * Prints one fixed line through printLine16 after the proxyCall16 check.
     */
    public void printStatusF() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("plahsb1_1774998940518");
        if (proxyCall16(new Object[0], this, quickRedirect, false, 13800, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "pimndfb31 pimndfb31");
    }

    /**
     * Returns the current time as a new Date unless PatchProxy reports a replacement.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure1("bgavhb1_1774998940518");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Start, first comparison and second comparison each use a different readClock wrapper, and
     * all three read the same wall clock. A start of 3000 with reads of 2999 would print the
     * time-travelling line, which needs the clock to have been set back.
     */
    public void reportClockNow() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("bzilrc2_1774998940518");
        if (proxyCall13(new Object[0], this, quickRedirect, false, 13802, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = readClock01();
        if (readClock11() < TIME_ZERO) {
            System.out.println("zpxzthb33 Time travelling, woo hoo!");
        } else if (readClock14() == TIME_ZERO) {
            System.out.println("zpxzthb33 Time stood still!");
        } else {
            printLine08(System.out, "zpxzthb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through direct concatenation. The patch check goes through
     * proxyCall05.
     */
    public void printTableI() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gixvib1_1774998940518");
        if (proxyCall05(new Object[0], this, quickRedirect, false, 13803, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            System.out.println("" + SUM);
        }
    }

    /**
     * Prints the running totals. Each line is the empty string plus SUM, converted to String and
     * passed to printLine13. The fifth line, for i = 4, shows 10.
     */
    public void printSumJ() {
        if ((28 + 28) % 28 <= 0) {}
        initKey08("ugesfc2_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13804, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            printLine13(System.out, appendText04(new StringBuilder(), "").append(SUM).toString());
        }
    }

    /**
     * Builds each running-total line in two wrapper steps, appendText06 then appendNumber01, and
     * prints it. The output is the same nine numbers as the other sum methods.
     */
    public void printTableK() {
        ObscureClassHelper.obscure2("kojxzc2_1774998940518");
        if (proxyCall17(new Object[0], this, quickRedirect, false, 13805, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            StringBuilder builder = new StringBuilder();
            appendText06(builder, "");
            appendNumber01(builder, SUM);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a failure line directly. reportError03 only prints a stack trace, so an exception
     * does not escape.
     */
    public void printFailureLate() {
        initKey07("zqeswa0_1774998940518");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13806, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dwmbdlb37 Failed");
        } catch (Exception e) {
            reportError03(e);
        }
    }

    /**
     * The start comes from readClock16 and the first test uses a direct read. The second test
     * reads again through readClock18, so the two tests never share one value.
     */
    public void reportClockSkew() {
        if ((28 + 25) % 25 <= 0) {}
        initKey03("cwztza0_1774998940518");
        if (proxyCall03(new Object[0], this, quickRedirect, false, 13807, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = readClock16();
        if (System.currentTimeMillis() < TIME_ZERO) {
            System.out.println("zhbwumb38 Time travelling, woo hoo!");
        } else if (readClock18() == TIME_ZERO) {
            System.out.println("zhbwumb38 Time stood still!");
        } else {
            printLine03(System.out, "zhbwumb38 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with its patch check routed through proxyCall06. It returns a fresh Date when no
     * patch applies.
     */
    public Date getArchiveDate() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tkxvmc2_1774998940518");
        PatchProxyResult result = proxyCall06(new Object[0], this, quickRedirect, false, 13808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Begins directly with the patch check, with no helper call first. All three clock values come
     * from separate readClock wrappers, so they are read at three distinct moments.
     */
    public void reportClockRecheck() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13809, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = readClock12();
        if (readClock15() < TIME_ZERO) {
            System.out.println("acojtob40 Time travelling, woo hoo!");
        } else if (readClock07() == TIME_ZERO) {
            System.out.println("acojtob40 Time stood still!");
        } else {
            System.out.println("acojtob40 Ok, time still moving forward");
        }
    }

    /**
     * No helper call precedes the patch check. Each running-total line is assembled with
     * appendText01 and appendNumber02, giving 0 up to 36.
     */
    public void printTableP() {
        if ((11 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13810, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendNumber02(builder, SUM);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printStatusQ() {
        if ((2 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcjuiqb42 qcjuiqb42");
    }

    /**
     * Has no guard or helper call. It only runs the patch check and otherwise returns a new Date
     * of the current time.
     */
    public Date getTrackedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints one fixed line through printLine06.
     */
    public void printNoticeS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13813, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine06(System.out, "mwzhasb44 mwzhasb44");
    }

    /**
     * Prints the nine running totals by concatenation after a direct patch check.
     */
    public void printTableT() {
        if ((12 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13814, new Class[0], Void.class).isSupported) {
            return;
        }
        int SUM = 0;

        for (int i = 0; i < 9; i++) {
            SUM += i;
            System.out.println("" + SUM);
        }
    }

    /**
     * Date getter whose patch check passes through proxyCall09. It returns the current time when
     * no patch applies.
     */
    public Date getExpiryDate() {
        if ((29 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyCall09(new Object[0], this, quickRedirect, false, 13815, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * Same as getTrackedDate apart from its methodIndex. The constructor reaches it via
     * delegateGetLastDate.
     */
    public Date getLastDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date today = new Date();
        return today;
    }

    /**
     * The start comes from readClock09, and the first test compares readClock08 against it. The
     * second test reads System.currentTimeMillis directly. Each outcome line goes through its own
     * printLine wrapper.
     */
    public void reportClockHold() {
        if ((12 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13817, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = readClock09();
        if (readClock08() < TIME_ZERO) {
            printLine07(System.out, "sdgdywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME_ZERO) {
            printLine17(System.out, "sdgdywb48 Time stood still!");
        } else {
            printLine24(System.out, "sdgdywb48 Ok, time still moving forward");
        }
    }

    /**
     * The start is read via readClock03, the first test reads the clock directly and the second
     * reads through readClock10. With a start of 4000 and later reads of 4001, the forward line is
     * printed.
     */
    public void reportClockFinal() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13818, new Class[0], Void.class).isSupported) {
            return;
        }
        long TIME_ZERO = readClock03();
        if (System.currentTimeMillis() < TIME_ZERO) {
            System.out.println("naprbxb49 Time travelling, woo hoo!");
        } else if (readClock10() == TIME_ZERO) {
            System.out.println("naprbxb49 Time stood still!");
        } else {
            printLine22(System.out, "naprbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result. Each numbered
     * proxyCall variant is identical, so callers can use any of them with no change in behaviour.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1. The initKey variants differ only in
     * which obscure method they call.
     */
    public static void initKey01(String reference) {
        ObscureClassHelper.obscure1(reference);
    }

    /**
     * Prints the stack trace of the given exception and returns. The numbered reportError variants
     * are identical.
     */
    public static void reportError01(Exception error) {
        error.printStackTrace();
    }

    /**
     * Prints the message as one line on the given stream. Every printLine variant does the same,
     * so each printed line depends only on the message passed in.
     */
    public static void printLine01(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine02(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClock variant returns the same
     * kind of value, which can move backward if the system clock is adjusted.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Appends the text and returns the same builder, which lets a call chain continue. Passing the
     * empty string leaves the builder unchanged.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static void initKey02(String source) {
        ObscureClassHelper.obscure0(source);
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static void initKey03(String source) {
        ObscureClassHelper.obscure0(source);
    }

    /**
     * Reads System.currentTimeMillis into a local and returns it, so the result equals a direct
     * clock read at that moment.
     */
    public static long readClock04() {
        if ((10 + 11) % 11 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void printLine03(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine04(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine05(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Forwards to printTableB on the given instance. A null argument would throw
     * NullPointerException at the call.
     */
    public static void delegatePrintTableB(ClockProbe clockProbe) {
        clockProbe.printTableB();
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Calls getCachedDate on the given instance and returns its Date unchanged.
     */
    public static Date delegateGetCachedDate(ClockProbe clockProbe) {
        return clockProbe.getCachedDate();
    }

    public static void printLine06(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initKey08(String source) {
        ObscureClassHelper.obscure2(source);
    }

    public static void printLine07(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static void printLine08(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static Date delegateGetTrackedDate(ClockProbe clockProbe) {
        return clockProbe.getTrackedDate();
    }

    public static void initKey04(String reference) {
        ObscureClassHelper.obscure0(reference);
    }

    public static void initKey05(String reference) {
        ObscureClassHelper.obscure0(reference);
    }

    public static long readClock18() {
        if ((27 + 8) % 8 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long readClock06() {
        if ((1 + 25) % 25 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void printLine09(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine10(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClock07() {
        if ((9 + 19) % 19 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void initKey15(String source) {
        ObscureClassHelper.obscure3(source);
    }

    public static void delegatePrintTableY(ClockProbe clockProbe) {
        clockProbe.printTableY();
    }

    /**
     * Appends the int's decimal text and returns the same builder. The appendNumber variants
     * behave identically.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine11(PrintStream output, String message) {
        output.println(message);
    }

    public static void delegatePrintFailureQ(ClockProbe clockProbe) {
        clockProbe.printFailureQ();
    }

    public static void delegatePrintStatusQ(ClockProbe clockProbe) {
        clockProbe.printStatusQ();
    }

    public static void printLine12(PrintStream output, String message) {
        output.println(message);
    }

    public static void delegateReportClockHold(ClockProbe clockProbe) {
        clockProbe.reportClockHold();
    }

    public static long readClock08() {
        return System.currentTimeMillis();
    }

    public static Date delegateGetSnapshotDate(ClockProbe clockProbe) {
        return clockProbe.getSnapshotDate();
    }

    public static void printLine13(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine14(PrintStream output, String message) {
        output.println(message);
    }

    public static Date delegateGetSessionDate(ClockProbe clockProbe) {
        return clockProbe.getSessionDate();
    }

    public static void printLine15(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine16(PrintStream output, String message) {
        output.println(message);
    }

    public static void initKey07(String source) {
        ObscureClassHelper.obscure0(source);
    }

    public static void delegatePrintTableK(ClockProbe clockProbe) {
        clockProbe.printTableK();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String toText01(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static void printLine17(PrintStream output, String message) {
        output.println(message);
    }

    public static void printLine18(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static void printLine19(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClock11() {
        if ((8 + 25) % 25 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long readClock12() {
        if ((26 + 29) % 29 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void printLine20(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void delegatePrintFailureE(ClockProbe clockProbe) {
        clockProbe.printFailureE();
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void delegatePrintNotice(ClockProbe clockProbe) {
        clockProbe.printNotice();
    }

    public static void delegateReportClockVxandu(ClockProbe clockProbe) {
        clockProbe.reportClockVxandu();
    }

    public static Date delegateGetLastDate(ClockProbe clockProbe) {
        return clockProbe.getLastDate();
    }

    public static void reportError02(Exception error) {
        error.printStackTrace();
    }

    public static long readClock13() {
        if ((2 + 27) % 27 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static StringBuilder appendText05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine21(PrintStream output, String message) {
        output.println(message);
    }

    public static void delegateReportClockDrift(ClockProbe clockProbe) {
        clockProbe.reportClockDrift();
    }

    public static long readClock14() {
        if ((17 + 27) % 27 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void delegatePrintTableZ(ClockProbe clockProbe) {
        clockProbe.printTableZ();
    }

    public static void initKey09(String source) {
        ObscureClassHelper.obscure3(source);
    }

    public static void initKey10(String source) {
        ObscureClassHelper.obscure2(source);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static void initKey11(String source) {
        ObscureClassHelper.obscure2(source);
    }

    public static void initKey12(String source) {
        ObscureClassHelper.obscure1(source);
    }

    public static void printLine22(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static void delegatePrintSumJ(ClockProbe clockProbe) {
        clockProbe.printSumJ();
    }

    public static void delegateReportClockNow(ClockProbe clockProbe) {
        clockProbe.reportClockNow();
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine23(PrintStream output, String message) {
        output.println(message);
    }

    public static void initKey13(String source) {
        ObscureClassHelper.obscure2(source);
    }

    public static void initKey14(String source) {
        ObscureClassHelper.obscure0(source);
    }

    public static void printLine24(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(args, owner, quickRedirect, isStatic, methodIndex, parameterTypes, resultType);
    }

    public static long readClock15() {
        if ((25 + 32) % 32 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void delegatePrintStatusI(ClockProbe clockProbe) {
        clockProbe.printStatusI();
    }

    public static long readClock16() {
        if ((19 + 18) % 18 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static void reportError03(Exception error) {
        error.printStackTrace();
    }

    public static long readClock09() {
        if ((10 + 19) % 19 <= 0) {}
        long currentTimeMillis = System.currentTimeMillis();
        return currentTimeMillis;
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText06(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine25(PrintStream output, String message) {
        output.println(message);
    }

    public static String toText02(StringBuilder builder) {
        return builder.toString();
    }

    public static Date delegateGetRunDate(ClockProbe clockProbe) {
        return clockProbe.getRunDate();
    }

    public static void delegatePrintStatusF(ClockProbe clockProbe) {
        clockProbe.printStatusF();
    }

    public static Date delegateGetBuildDate(ClockProbe clockProbe) {
        return clockProbe.getBuildDate();
    }

    public static void delegatePrintStatusS(ClockProbe clockProbe) {
        clockProbe.printStatusS();
    }

    public static void delegatePrintSumLoopT(ClockProbe clockProbe) {
        clockProbe.printSumLoopT();
    }

}
