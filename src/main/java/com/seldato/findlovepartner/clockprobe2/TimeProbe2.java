/*
 * Runs a fixed series of console probes when an instance is built: the constructor calls each of
 * the fifty instance methods once, and that call order sets the output order. Each probe first
 * asks PatchProxy whether a replacement handles the call, passing its own method number and the
 * shared static changeQuickRedirect. If the result reports isSupported, the probe returns at once;
 * otherwise it runs its own body. The bodies print a fixed message, print the nine running sums of
 * 0 through 8, return a new Date, or read the wall clock three times and report whether it went
 * backward, stood still or moved on. The static helpers at the end only forward to println,
 * System.currentTimeMillis, StringBuilder, PatchProxy.proxy, ObscureClassHelper or an instance
 * method.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so two instances share everything the probes read, including the single
 * static redirect.
 */
public class TimeProbe2 {
    /**
     * Static, so one value serves every instance, and it is passed unchanged as the redirect
     * argument of every PatchProxy call in the class. Changing it changes which path all fifty
     * probes take, not just one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every probe in sequence; the order of these lines is the order of the console output. A
     * probe whose proxy result reports isSupported prints nothing, so output can shrink without
     * the order changing. The callX(this) forms reach the same instance method through a static
     * forwarder and behave like a direct call.
     */
    public TimeProbe2() {
        // The Date returned here, like those from the other date probes in this list, is
        // discarded.
        currentDate();
        printStartupMessage();
        callPrintSecondMessage(this);
        callCheckClockDirection(this);
        callCheckClockSkew(this);
        callPrintGuardedMessage(this);
        currentDateAfterInit();
        callPrintGuardedFailure(this);
        printGuardedSafe();
        printSumSequence();
        currentDateWithLog();
        printProductTable();
        printNumberLines();
        checkClockStillness();
        // Reached through a static forwarder that returns the Date, which this line ignores.
        callCurrentDateCached(this);
        checkClockFlow();
        callPrintGuardedTask(this);
        currentDateAlternate();
        callPrintBuilderLines(this);
        callPrintTaskDone(this);
        printGuardedUpdate();
        printPlainMessage();
        callPrintSimpleMessage(this);
        callCurrentDateSnapshot(this);
        checkClockMotion();
        checkClockTick();
        callCheckClockRunning(this);
        callCheckClockOffset(this);
        callCheckClockPhase(this);
        printGuardedCheck();
        checkClockSteady();
        printFinalMessage();
        callPrintIndexedLines(this);
        printGuardedRun();
        callCurrentDateRefresh(this);
        callPrintGuardedTwice(this);
        callPrintNumberedEntries(this);
        callPrintEchoMessage(this);
        checkClockOrder();
        callPrintGuardedEnd(this);
        printRepeatedMessage();
        printGuardedLast();
        callPrintGuardedNotice(this);
        callPrintCounterLines(this);
        checkClockElapsed();
        printGuardedDone();
        callCurrentDateLater(this);
        callCurrentDateFinal(this);
        printClosingMessage();
        printLastMessage();
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is set, so a non-Date result would
     * throw ClassCastException here; otherwise returns a new Date for the current time.
     */
    public Date currentDate() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("sjacnb1_1774998944067");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class
        // states the expected return type; the other date probes follow the same pattern with
        // their own numbers.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs an ObscureClassHelper call before the proxy check, so that call happens even when the
     * proxy handles the method.
     */
    public void printStartupMessage() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("oqnypb1_1774998944067");
        // Void.class marks a method with no return value; only the isSupported flag of the result
        // is used.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103592, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffxpyb1 ffxpyb1");
    }

    /**
     * Prints through printLine1, which is the same println on System.out as a direct call.
     */
    public void printSecondMessage() {
        ObscureClassHelper.obscure2("wqcegc2_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103593, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "jprvlc2 jprvlc2");
    }

    /**
     * Compares two clock readings, then checks a third reading against the first. Exactly one of
     * three messages is printed, chosen by the first test that matches.
     */
    public void checkClockDirection() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mzutxc2_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103594, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock and is not monotonic, so t2 can be below
        // t1 if the clock is set back between the two reads.
        long t1 = readMillis1();
        long t2 = readMillis2();
        // The stand-still test reads the clock a third time and compares it with t1, not with t2.
        // For example, with t1 = 1000 and t2 = 1000, a third read of 1000 prints the stand-still
        // message and 1001 prints the moving-forward one. If t2 is at least t1 but the third read
        // is below t1, the last branch is taken.
        if (t2 < t1) System.out.println("pedntd3 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("pedntd3 Time stood still!");
        else System.out.println("pedntd3 Ok, time still moving forward");
    }

    /**
     * Same three-way test as checkClockDirection, with the first two readings taken inline and the
     * third through readMillis3.
     */
    public void checkClockSkew() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ikyuad3_1774998944067");
        // proxyPatch1 forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // works the same as a direct call.
        if (proxyPatch1(new Object[0], this, changeQuickRedirect, false, 103595, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) printLine2(System.out, "btqhje4 Time travelling, woo hoo!");
        else if (readMillis3() == t1) printLine3(System.out, "btqhje4 Time stood still!");
        else System.out.println("btqhje4 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line whose text says Failed; the try exists only around that print.
     */
    public void printGuardedMessage() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ktyzic2_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103596, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so the
        // constructor goes on to the next probe instead of failing.
        try {
            printLine4(System.out, "ggkcif5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markCheckpoint1 forwards its key to ObscureClassHelper.obscure3, and that call runs before
     * the proxy check.
     */
    public Date currentDateAfterInit() {
        markCheckpoint1("hlukmd3_1774998944067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103597, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same catch-and-print pattern as printGuardedMessage, with the proxy reached through
     * proxyPatch2.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("bmqosd3_1774998944067");
        if (proxyPatch2(new Object[0], this, changeQuickRedirect, false, 103598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "plzdih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On an exception, prints the stack trace through logStackTrace, which calls printStackTrace
     * just like the other guarded probes.
     */
    public void printGuardedSafe() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fabbjb1_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afwcsi8 Failed");
        } catch (Exception e) {
            logStackTrace(e);
        }
    }

    /**
     * Prints nine running sums, one per line: after adding i for i = 0..8, t is 0, 1, 3, 6, 10,
     * 15, 21, 28 and finally 36.
     */
    public void printSumSequence() {
        if ((29 + 8) % 8 <= 0) {}
        markCheckpoint16("yowfsc2_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103600, new Class[0], Void.class).isSupported) {
            return;
        }
        // t starts at 0 and only grows. The largest value, 36, is far below the int limit, so no
        // overflow is possible with the bound of 9.
        int t = 0;
        for (int i = 0; i < 9; i++) {
            t += i;
            // Appending the empty string and then the int yields the decimal text of t, for
            // example "36" on the last pass.
            printLine6(System.out, builderToString2(new StringBuilder().append("").append(t)));
        }
    }

    /**
     * markCheckpoint7 reaches ObscureClassHelper.obscure1, and the proxy is called through
     * proxyPatch3.
     */
    public Date currentDateWithLog() {
        if ((31 + 2) % 2 <= 0) {}
        markCheckpoint7("puvvpb1_1774998944067");
        PatchProxyResult result = proxyPatch3(new Object[0], this, changeQuickRedirect, false, 103601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printProductTable() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("gfmaoa0_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103602, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            // appendText returns the same builder it was given, which lets append(sum) chain onto
            // it.
            printLine7(System.out, appendText(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the same nine running sums again, converting each through appendNumber2 on a builder
     * that already holds the empty string.
     */
    public void printNumberLines() {
        if ((17 + 27) % 27 <= 0) {}
        markCheckpoint10("zuylad3_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println(appendNumber2(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same three-way clock test, with t1 read directly, t2 through readMillis6 and the third read
     * through readMillis5.
     */
    public void checkClockStillness() {
        markCheckpoint13("swncic2_1774998944067");
        if (proxyPatch4(new Object[0], this, changeQuickRedirect, false, 103604, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = readMillis6();
        // Uses a different printLine helper for each branch; all of them are plain println calls
        // on System.out.
        if (t2 < t1) printLine22(System.out, "vqtvqn13 Time travelling, woo hoo!");
        else if (readMillis5() == t1) printLine30(System.out, "vqtvqn13 Time stood still!");
        else printLine8(System.out, "vqtvqn13 Ok, time still moving forward");
    }

    /**
     * Stores nothing between calls: without a supported proxy result, every call builds a fresh
     * Date.
     */
    public Date currentDateCached() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("xfvlra0_1774998944067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with t1 from readMillis9 and t2 from readMillis16; every readMillis helper
     * returns System.currentTimeMillis.
     */
    public void checkClockFlow() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("oklvua0_1774998944067");
        if (proxyPatch5(new Object[0], this, changeQuickRedirect, false, 103606, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis9();
        long t2 = readMillis16();
        if (t2 < t1) System.out.println("tprrgp15 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("tprrgp15 Time stood still!");
        else printLine9(System.out, "tprrgp15 Ok, time still moving forward");
    }

    /**
     * Guarded print of a fixed Failed line through printLine25, with exceptions caught and their
     * stack trace printed.
     */
    public void printGuardedTask() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qzonbb1_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine25(System.out, "uydhsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as currentDate, with its own method number and an ObscureClassHelper.obscure3
     * call first.
     */
    public Date currentDateAlternate() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("gdssbd3_1774998944067");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line through three helpers: appendText3 adds the empty string, appendNumber adds
     * total, and builderToString turns it into text. The output is the same nine running sums,
     * ending at 36.
     */
    public void printBuilderLines() {
        markCheckpoint8("pnufia0_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103609, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int m = 0; m < 9; m++) {
            total += m;
            printLine26(System.out, builderToString(appendNumber(appendText3(new StringBuilder(), ""), total)));
        }
    }

    /**
     * markCheckpoint12 forwards to ObscureClassHelper.obscure2 before the proxy check.
     */
    public void printTaskDone() {
        markCheckpoint12("xjjnfc2_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103610, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine27(System.out, "dajcpt19 dajcpt19");
    }

    /**
     * Guarded print of a fixed Failed line through printLine11.
     */
    public void printGuardedUpdate() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ikgozd3_1774998944067");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "bomknu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed message straight through System.out.println.
     */
    public void printPlainMessage() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qjnezc2_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlphkv21 dlphkv21");
    }

    /**
     * Same as printPlainMessage except for the text and the obscure0 variant called first.
     */
    public void printSimpleMessage() {
        ObscureClassHelper.obscure0("xtckma0_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103613, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xzdnbw22 xzdnbw22");
    }

    /**
     * Date probe whose proxy call goes through proxyPatch6; the result is cast to Date when
     * supported.
     */
    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure1("jwyhyb1_1774998944068");
        PatchProxyResult result = proxyPatch6(new Object[0], this, changeQuickRedirect, false, 103614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock test with t1 from readMillis20 and t2 read inline; the stand-still test uses a fresh
     * inline read.
     */
    public void checkClockMotion() {
        if ((21 + 25) % 25 <= 0) {}
        markCheckpoint6("taoqob1_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103615, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis20();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("mfuhry24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("mfuhry24 Time stood still!");
        else printLine24(System.out, "mfuhry24 Ok, time still moving forward");
    }

    /**
     * All three readings go through separate helpers (readMillis14, readMillis7, readMillis8), and
     * the third is compared with t1.
     */
    public void checkClockTick() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("pbttua0_1774998944068");
        if (proxyPatch7(new Object[0], this, changeQuickRedirect, false, 103616, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis14();
        long t2 = readMillis7();
        if (t2 < t1) System.out.println("crwzlz25 Time travelling, woo hoo!");
        else if (readMillis8() == t1) System.out.println("crwzlz25 Time stood still!");
        else System.out.println("crwzlz25 Ok, time still moving forward");
    }

    /**
     * markCheckpoint11 reaches obscure3. The backward branch prints through printLine17, and the
     * other two branches print directly.
     */
    public void checkClockRunning() {
        if ((13 + 12) % 12 <= 0) {}
        markCheckpoint11("rfmagd3_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103617, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis17();
        long t2 = readMillis18();
        if (t2 < t1) printLine17(System.out, "ccfacab26 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("ccfacab26 Time stood still!");
        else System.out.println("ccfacab26 Ok, time still moving forward");
    }

    /**
     * Clock test with no markCheckpoint call; t2 comes from readMillis15.
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure0("zisnfa0_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103618, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = readMillis15();
        if (t2 < t1) System.out.println("jxvdmbb27 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("jxvdmbb27 Time stood still!");
        else System.out.println("jxvdmbb27 Ok, time still moving forward");
    }

    /**
     * t1 comes from readMillis19 and t2 from readMillis12; with t2 ≥ t1, the message depends only
     * on the fresh third read.
     */
    public void checkClockPhase() {
        markCheckpoint3("vfrfja0_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103619, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis19();
        long t2 = readMillis12();
        if (t2 < t1) printLine31(System.out, "vcrhocb28 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("vcrhocb28 Time stood still!");
        else System.out.println("vcrhocb28 Ok, time still moving forward");
    }

    /**
     * Guarded Failed line through printLine19; the proxy is reached via proxyPatch8.
     */
    public void printGuardedCheck() {
        if ((2 + 2) % 2 <= 0) {}
        markCheckpoint2("jmtizc2_1774998944068");
        if (proxyPatch8(new Object[0], this, changeQuickRedirect, false, 103620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "yrusfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both first readings are inline and the third comes from readMillis4. Readings taken within
     * the same millisecond usually land in the stand-still branch.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure0("wjlwja0_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103621, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) printLine18(System.out, "nnhhoeb30 Time travelling, woo hoo!");
        else if (readMillis4() == t1) System.out.println("nnhhoeb30 Time stood still!");
        else printLine28(System.out, "nnhhoeb30 Ok, time still moving forward");
    }

    /**
     * Runs after checkClockSteady, well before the end of the constructor's sequence, so its
     * output appears mid-run.
     */
    public void printFinalMessage() {
        if ((20 + 4) % 4 <= 0) {}
        markCheckpoint15("sdrxya0_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103622, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "hqxvsfb31 hqxvsfb31");
    }

    /**
     * Another nine-line running-sum printer, ending at 36, using appendNumber3 for the int.
     */
    public void printIndexedLines() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bpvndb1_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103623, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(appendNumber3(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Guarded Failed line through printLine12; the proxy is reached via proxyPatch9.
     */
    public void printGuardedRun() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("htjktb1_1774998944068");
        if (proxyPatch9(new Object[0], this, changeQuickRedirect, false, 103624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "tnlhkhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe whose proxy call goes through proxyPatch10, after markCheckpoint4 forwards to
     * obscure0.
     */
    public Date currentDateRefresh() {
        markCheckpoint4("muczwa0_1774998944068");
        PatchProxyResult result = proxyPatch10(new Object[0], this, changeQuickRedirect, false, 103625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * On an exception, prints the stack trace through logStackTrace2.
     */
    public void printGuardedTwice() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("muzzda0_1774998944068");
        if (proxyPatch11(new Object[0], this, changeQuickRedirect, false, 103626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uysdpjb35 Failed");
        } catch (Exception e) {
            logStackTrace2(e);
        }
    }

    /**
     * Builds each sum line through appendText2 and appendNumber4; the output matches
     * printSumSequence.
     */
    public void printNumberedEntries() {
        if ((10 + 3) % 3 <= 0) {}
        markCheckpoint14("teepza0_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103627, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int n = 0; n < 9; n++) {
            accum += n;
            System.out.println(appendNumber4(appendText2(new StringBuilder(), ""), accum).toString());
        }
    }

    /**
     * Proxy reached via proxyPatch12 after markCheckpoint5 forwards to obscure1.
     */
    public void printEchoMessage() {
        markCheckpoint5("jgetub1_1774998944068");
        if (proxyPatch12(new Object[0], this, changeQuickRedirect, false, 103628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kiupolb37 kiupolb37");
    }

    /**
     * Clock test where t1 comes from readMillis10 and t2 and the third read are inline.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("cahvnc2_1774998944068");
        if (proxyPatch13(new Object[0], this, changeQuickRedirect, false, 103629, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis10();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) printLine10(System.out, "lxhommb38 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("lxhommb38 Time stood still!");
        else printLine32(System.out, "lxhommb38 Ok, time still moving forward");
    }

    /**
     * Guarded Failed line through printLine33, after markCheckpoint9 reaches obscure2.
     */
    public void printGuardedEnd() {
        markCheckpoint9("fwsyic2_1774998944068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine33(System.out, "hsgiknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this probe to the end of the instance methods, no probe calls ObscureClassHelper or a
     * markCheckpoint helper; each goes straight to its proxy check.
     */
    public void printRepeatedMessage() {
        if ((23 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103631, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "bcoswob40 bcoswob40");
    }

    /**
     * On an exception, prints the stack trace through logStackTrace3.
     */
    public void printGuardedLast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine34(System.out, "zmjczpb41 Failed");
        } catch (Exception e) {
            logStackTrace3(e);
        }
    }

    /**
     * Guarded Failed line printed directly to System.out.
     */
    public void printGuardedNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qftwuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation ("" + sum), which gives the same text as the
     * builder-based printers: 0 through 36 over nine lines.
     */
    public void printCounterLines() {
        if ((6 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103634, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            printLine20(System.out, "" + sum);
        }
    }

    /**
     * Clock test with t1 from readMillis13 and t2 from readMillis11, and a separate printLine
     * helper for each branch.
     */
    public void checkClockElapsed() {
        if ((17 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103635, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readMillis13();
        long t2 = readMillis11();
        if (t2 < t1) printLine13(System.out, "owemxsb44 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) printLine29(System.out, "owemxsb44 Time stood still!");
        else printLine15(System.out, "owemxsb44 Ok, time still moving forward");
    }

    /**
     * Guarded Failed line printed directly to System.out.
     */
    public void printGuardedDone() {
        if ((18 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcjvxtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe using proxyPatch14; a new Date is returned when the result does not report
     * isSupported.
     */
    public Date currentDateLater() {
        if ((30 + 25) % 25 <= 0) {}
        PatchProxyResult result = proxyPatch14(new Object[0], this, changeQuickRedirect, false, 103637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateLater, with proxyPatch15 and its own method number.
     */
    public Date currentDateFinal() {
        PatchProxyResult result = proxyPatch15(new Object[0], this, changeQuickRedirect, false, 103638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed message through printLine21.
     */
    public void printClosingMessage() {
        if ((8 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103639, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "ztamuwb48 ztamuwb48");
    }

    /**
     * Last probe the constructor runs; its line is the final output of construction unless the
     * proxy handles it.
     */
    public void printLastMessage() {
        if ((12 + 16) % 16 <= 0) {}
        if (proxyPatch16(new Object[0], this, changeQuickRedirect, false, 103640, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "lqphyxb49 lqphyxb49");
    }

    /**
     * Every helper from here to the end of the class is static and only forwards its arguments.
     * This one prints the exception's stack trace.
     */
    public static void logStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value source as every
     * readMillis helper.
     */
    public static long readMillis20() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it received, so callers can chain further appends or toString.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Writes s and a line separator to the given stream. Every printLine helper has this same body
     * and differs only in name.
     */
    public static void printLine1(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * The digit in a markCheckpoint name does not match the ObscureClassHelper variant it reaches:
     * this one calls obscure3. Check the body before swapping one helper for another.
     */
    public static void markCheckpoint1(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpoint2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLine2(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine3(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Forwards to obscure0, like markCheckpoint4, 8, 14 and 15.
     */
    public static void markCheckpoint3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine4(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine5(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine6(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine7(PrintStream out, String s) {
        out.println(s);
    }

    public static void markCheckpoint4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine8(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Plain pass-through to System.currentTimeMillis, used as the third reading in checkClockSkew.
     */
    public static long readMillis3() {
        return System.currentTimeMillis();
    }

    public static long readMillis4() {
        if ((19 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis1() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void markCheckpoint5(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text to the given builder and returns that builder; appendText2 and appendText3 have
     * the same body.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine9(PrintStream out, String s) {
        out.println(s);
    }

    public static long readMillis9() {
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static long readMillis6() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Forwards to obscure1, like markCheckpoint5 and 7.
     */
    public static void markCheckpoint6(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static long readMillis8() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static long readMillis10() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis11() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis12() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine22(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Same body as appendNumber: appends the int's decimal form and returns the builder.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLine23(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine24(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine25(PrintStream out, String s) {
        out.println(s);
    }

    public static void markCheckpoint7(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markCheckpoint8(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markCheckpoint9(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markCheckpoint10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpoint11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpoint12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markCheckpoint13(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markCheckpoint14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markCheckpoint15(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Forwards to obscure2, the variant printSumSequence reaches.
     */
    public static void markCheckpoint16(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readMillis2() {
        if ((7 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis7() {
        if ((30 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis13() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis14() {
        if ((18 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis15() {
        return System.currentTimeMillis();
    }

    public static long readMillis16() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis17() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis18() {
        if ((9 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis19() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine26(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine27(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine28(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine29(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine30(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine31(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine32(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine33(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine34(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; builderToString2 has the same body.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStackTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Each proxyPatch helper from 1 to 16 has this same body.
     */
    public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printLastMessage, the final probe in the constructor's sequence.
     */
    public static PatchProxyResult proxyPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the probe passed in. A null probe throws NullPointerException
     * here before any probe code runs.
     */
    public static void callPrintSecondMessage(TimeProbe2 probe) {
        probe.printSecondMessage();
    }

    public static void callCheckClockDirection(TimeProbe2 probe) {
        probe.checkClockDirection();
    }

    public static void callCheckClockSkew(TimeProbe2 probe) {
        probe.checkClockSkew();
    }

    public static void callPrintGuardedMessage(TimeProbe2 probe) {
        probe.printGuardedMessage();
    }

    public static void callPrintGuardedFailure(TimeProbe2 probe) {
        probe.printGuardedFailure();
    }

    /**
     * Returns the probe's Date so a caller can use it; the constructor ignores it.
     */
    public static Date callCurrentDateCached(TimeProbe2 probe) {
        return probe.currentDateCached();
    }

    public static void callPrintGuardedTask(TimeProbe2 probe) {
        probe.printGuardedTask();
    }

    public static void callPrintBuilderLines(TimeProbe2 probe) {
        probe.printBuilderLines();
    }

    public static void callPrintTaskDone(TimeProbe2 probe) {
        probe.printTaskDone();
    }

    public static void callPrintSimpleMessage(TimeProbe2 probe) {
        probe.printSimpleMessage();
    }

    public static Date callCurrentDateSnapshot(TimeProbe2 probe) {
        return probe.currentDateSnapshot();
    }

    public static void callCheckClockRunning(TimeProbe2 probe) {
        probe.checkClockRunning();
    }

    public static void callCheckClockOffset(TimeProbe2 probe) {
        probe.checkClockOffset();
    }

    public static void callCheckClockPhase(TimeProbe2 probe) {
        probe.checkClockPhase();
    }

    public static void callPrintIndexedLines(TimeProbe2 probe) {
        probe.printIndexedLines();
    }

    public static Date callCurrentDateRefresh(TimeProbe2 probe) {
        return probe.currentDateRefresh();
    }

    public static void callPrintGuardedTwice(TimeProbe2 probe) {
        probe.printGuardedTwice();
    }

    public static void callPrintNumberedEntries(TimeProbe2 probe) {
        probe.printNumberedEntries();
    }

    public static void callPrintEchoMessage(TimeProbe2 probe) {
        probe.printEchoMessage();
    }

    public static void callPrintGuardedEnd(TimeProbe2 probe) {
        probe.printGuardedEnd();
    }

    public static void callPrintGuardedNotice(TimeProbe2 probe) {
        probe.printGuardedNotice();
    }

    public static void callPrintCounterLines(TimeProbe2 probe) {
        probe.printCounterLines();
    }

    public static Date callCurrentDateLater(TimeProbe2 probe) {
        return probe.currentDateLater();
    }

    /**
     * Forwards to currentDateFinal and returns its Date, which is either the supported proxy
     * result or a new Date.
     */
    public static Date callCurrentDateFinal(TimeProbe2 probe) {
        return probe.currentDateFinal();
    }
}
