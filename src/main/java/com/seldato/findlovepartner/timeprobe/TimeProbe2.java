/*
 * Runs a fixed sequence of console probes when a TimeProbe2 is constructed: clock-ordering checks
 * built from System.currentTimeMillis readings, running-total tables, fixed banner and "Failed"
 * lines, and fresh Date samples whose values the constructor discards. Before doing its own work,
 * every probe method asks Robust's PatchProxy, directly or through a one-line guardProbe
 * forwarder, whether the static redirect handles the call. If it does, a void probe returns at
 * once and a Date probe returns the patched result instead. The static helpers below are one-line
 * forwarders to println, currentTimeMillis, StringBuilder, printStackTrace, ObscureClassHelper or
 * the probe methods, so the order of output is set entirely by the constructor.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in the clock readings taken while they are
 * built; the one piece of shared state is the static redirect, which every probe consults.
 */
public class TimeProbe2 {
    // Robust hot-patch hook; when a patch is installed, PatchProxy routes calls through it.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the 50 probe methods exactly once, in this fixed order. Some calls are direct
     * and others go through the static run* forwarders, which make the same call on this. Because
     * all the work happens here, constructing an instance is what writes the output, and a patch
     * must already be in redirect to change any of it. The Dates returned by the sampleDate probes
     * are dropped.
     */
    public TimeProbe2() {
        checkClockSkew();
        sampleDateOne();
        // runCheckClockOne receives this and calls checkClockOne on it, so the effect equals a
        // direct call; the same holds for every run* call in this sequence.
        runCheckClockOne(this);
        printBannerOne();
        sampleDateTwo();
        printCountTable();
        runPrintSumTableOne(this);
        printBannerTwo();
        checkClockTwo();
        printFailureOne();
        printBannerSeven();
        printFailureTwo();
        sampleDateThree();
        runCheckClockThree(this);
        runSampleDateFour(this);
        printBannerEight();
        checkClockFour();
        printFailureThree();
        sampleDateFive();
        printSumTableTwo();
        printSumTableThree();
        printBannerThree();
        checkClockFive();
        runCheckClockSix(this);
        printBannerFour();
        printSumTableFour();
        runCheckClockSeven(this);
        sampleDateSix();
        runSampleDateSeven(this);
        runPrintFailureFour(this);
        runPrintBannerFive(this);
        runCheckClockEight(this);
        runPrintBannerSix(this);
        printFailureFive();
        printSumTableFive();
        printSumTableSix();
        runSampleDateEight(this);
        runSampleDateNine(this);
        runCheckClockNine(this);
        runCheckClockTen(this);
        runSampleDateTen(this);
        checkClockEleven();
        runSampleDateEleven(this);
        printFailureSix();
        printFailureSeven();
        runPrintSumTableSeven(this);
        runSampleDateTwelve(this);
        runSampleDateThirteen(this);
        runPrintSumTableEight(this);
        printFailureEight();
    }

    /**
     * Takes three wall-clock readings and prints one of three lines. With t0 = 1000: a second
     * reading of 999 means the clock went backwards and prints the travelling line; a second
     * reading of 1000 and a third of 1000 prints stood still; a third reading of 1001 prints
     * moving forward. currentTimeMillis has millisecond granularity, so back-to-back readings can
     * match, and stood still is then an ordinary outcome.
     */
    public void checkClockSkew() {
        // Runs before the patch check, so this helper call happens even when a patch takes over
        // the rest of the method.
        ObscureClassHelper.obscure1("ffvomb1_1774998944841");
        // When the redirect claims this call, the method returns before any clock is read or
        // anything is printed.
        if (guardProbeT(new Object[0], this, redirect, false, 122808, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = readClockN();
        long now1 = System.currentTimeMillis();
        // The third reading, taken in the else-if, is compared with t0 and not with now1. If now1
        // equalled t0 but the clock ticked before the third read, the final branch runs.
        if (now1 < t0) {
            System.out.println("sxvhua0 Time travelling, woo hoo!");
        } else if (readClockO() == t0) {
            System.out.println("sxvhua0 Time stood still!");
        } else {
            printLineU(System.out, "sxvhua0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless a patch supplies the value. A patched null is returned as
     * null, and a patched value that is not a Date throws ClassCastException at the cast.
     */
    public Date sampleDateOne() {
        if ((22 + 14) % 14 <= 0) {}
        logEventThreeC("bgrrjd3_1774998944841");
        // Empty argument and parameter-type arrays match a method with no parameters, and
        // Date.class tells PatchProxy which return type the caller will cast to.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 122809, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes the same three-way comparison, with all three readings taken inline. The stood-still
     * line goes through printLineK, which writes to the same System.out.
     */
    public void checkClockOne() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("uevdda0_1774998944841");
        // guardProbeH passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like a direct proxy call.
        if (guardProbeH(new Object[0], this, redirect, false, 122810, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < t0) {
            System.out.println("czsgac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLineK(System.out, "czsgac2 Time stood still!");
        } else {
            System.out.println("czsgac2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless the redirect handles the call; nothing else is read or
     * changed.
     */
    public void printBannerOne() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fcbfcc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqxjmd3 eqxjmd3");
    }

    /**
     * Builds a new Date on each unpatched call, so two calls a millisecond apart give different
     * values.
     */
    public Date sampleDateTwo() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("tklzrc2_1774998944841");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 122812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line starts
     * as an empty StringBuilder, gets an empty string and then sum appended, so the printed text
     * is just the digits.
     */
    public void printCountTable() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nwobab1_1774998944841");
        if (guardProbeM(new Object[0], this, redirect, false, 122813, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, so the last total is 0+1+...+8 = 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberA(appendText(new StringBuilder(),
                    ""), sum).toString());
        }
    }

    /**
     * Prints the same nine totals as printCountTable, through appendNumberC and printLineO; the
     * logEventTwoC call runs before the patch check.
     */
    public void printSumTableOne() {
        logEventTwoC("bpvjmc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122814, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineO(System.out, appendNumberC(
                    new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed banner through printLineP, which is a plain println on System.out.
     */
    public void printBannerTwo() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vdswpc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122815, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "xhtuxh7 xhtuxh7");
    }

    /**
     * Clock comparison whose third reading comes from readClockF. The travelling and forward lines
     * go through printLineV and printLineF, both plain println calls on System.out.
     */
    public void checkClockTwo() {
        logEventZeroE("vlhnka0_1774998944841");
        if (guardProbeS(new Object[0], this, redirect, false, 122816, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < t0) {
            printLineV(System.out, "irllri8 Time travelling, woo hoo!");
        } else if (readClockF() == t0) {
            System.out.println("irllri8 Time stood still!");
        } else {
            printLineF(System.out, "irllri8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. Any runtime exception thrown while printing is caught and its
     * stack trace goes to standard error, so the constructor goes on to the next probe.
     */
    public void printFailureOne() {
        logEventOneB("olkldb1_1774998944841");
        if (guardProbeI(new Object[0], this, redirect, false, 122817, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uocsij9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed banner via printLineE after guardProbeA reports that no patch handled the
     * call.
     */
    public void printBannerSeven() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("djpxod3_1774998944841");
        if (guardProbeA(new Object[0], this, redirect, false, 122818, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "nzetqk10 nzetqk10");
    }

    /**
     * Prints a fixed Failed line; the catch only reports a runtime exception and does not rethrow
     * it.
     */
    public void printFailureTwo() {
        if ((9 + 25) % 25 <= 0) {}
        logEventTwoE("ygjvuc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122819, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("plvqml11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless guardProbeO's proxy result is supported, in which case the patched
     * value is cast and returned.
     */
    public Date sampleDateThree() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("grnvla0_1774998944841");
        PatchProxyResult result = guardProbeO(new Object[0], this, redirect, false, 122820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose second reading comes from readClockD; the first and third are inline
     * currentTimeMillis calls.
     */
    public void checkClockThree() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wlwhvc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122821, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = readClockD();
        if (now1 < t0) {
            System.out.println("aeaaxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aeaaxn13 Time stood still!");
        } else {
            System.out.println("aeaaxn13 Ok, time still moving forward");
        }
    }

    /**
     * Reaches ObscureClassHelper.obscure0 through logEventZeroC, then checks the patch through
     * guardProbeN before making a fresh Date.
     */
    public Date sampleDateFour() {
        logEventZeroC("xxrgra0_1774998944841");
        PatchProxyResult result = guardProbeN(new Object[0], this, redirect, false, 122822, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner directly after the proxy check.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure3("qzxced3_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zyczip15 zyczip15");
    }

    /**
     * Clock comparison whose third reading comes from readClockK, with the forward line printed
     * through printLineS.
     */
    public void checkClockFour() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wxujxd3_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122824, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < t0) {
            System.out.println("bunchq16 Time travelling, woo hoo!");
        } else if (readClockK() == t0) {
            System.out.println("bunchq16 Time stood still!");
        } else {
            printLineS(System.out, "bunchq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; a runtime exception from printing is handed to reportFailureA,
     * which writes its stack trace to standard error.
     */
    public void printFailureThree() {
        if ((31 + 7) % 7 <= 0) {}
        logEventThreeA("gepnwd3_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ltzuor17 Failed");
        } catch (Exception e) {
            reportFailureA(e);
        }
    }

    /**
     * Returns the current time, or the patched value when the proxy result is supported.
     */
    public Date sampleDateFive() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("rstmoc2_1774998944841");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 122826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36; each line is built with chained appends and turned
     * into text by buildResult.
     */
    public void printSumTableTwo() {
        logEventZeroD("uxhxca0_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122827, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildResult(
                    new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals; appendTag adds the empty prefix, appendNumberB adds sum and
     * buildText returns the string.
     */
    public void printSumTableThree() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("twtyyb1_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122828, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(appendNumberB(appendTag(
                    new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints a fixed banner through printLineT after logEventZeroC's sibling logEventZeroA has
     * run.
     */
    public void printBannerThree() {
        logEventZeroA("ndrdja0_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122829, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "teeptv21 teeptv21");
    }

    /**
     * Clock comparison whose third reading comes from readClockM; the other two readings are
     * inline.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure0("vcmgea0_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122830, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < t0) {
            System.out.println("skrtkw22 Time travelling, woo hoo!");
        } else if (readClockM() == t0) {
            System.out.println("skrtkw22 Time stood still!");
        } else {
            System.out.println("skrtkw22 Ok, time still moving forward");
        }
    }

    /**
     * Takes its three readings from three different sources: inline for t0, readClockA for now1
     * and readClockI for the stood-still test. They are still read in that order, so t0 is always
     * the earliest call.
     */
    public void checkClockSix() {
        if ((32 + 7) % 7 <= 0) {}
        logEventTwoA("rsytfc2_1774998944841");
        if (guardProbeP(new Object[0], this, redirect, false, 122831, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = readClockA();
        if (now1 < t0) {
            System.out.println("xnxskx23 Time travelling, woo hoo!");
        } else if (readClockI() == t0) {
            System.out.println("xnxskx23 Time stood still!");
        } else {
            System.out.println("xnxskx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner through printLineJ.
     */
    public void printBannerFour() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("tujlmd3_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122832, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "rbwyby24 rbwyby24");
    }

    /**
     * Prints the nine running totals; appendMessage adds the empty prefix, sum is appended inline,
     * and buildLabel converts the result for printLineL.
     */
    public void printSumTableFour() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("aqwseb1_1774998944841");
        if (guardProbeU(new Object[0], this, redirect, false, 122833, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineL(System.out, buildLabel(
                    appendMessage(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Clock comparison whose third reading comes from readClockH.
     */
    public void checkClockSeven() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("pemxmc2_1774998944841");
        if (guardProbeR(new Object[0], this, redirect, false, 122834, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < t0) {
            System.out.println("dbgqkab26 Time travelling, woo hoo!");
        } else if (readClockH() == t0) {
            System.out.println("dbgqkab26 Time stood still!");
        } else {
            System.out.println("dbgqkab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value when guardProbeK reports support, otherwise a new Date.
     */
    public Date sampleDateSix() {
        ObscureClassHelper.obscure3("gwerpd3_1774998944841");
        PatchProxyResult result = guardProbeK(new Object[0], this, redirect, false, 122835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched value when guardProbeL reports support, otherwise a new Date.
     */
    public Date sampleDateSeven() {
        ObscureClassHelper.obscure1("hlheob1_1774998944841");
        PatchProxyResult result = guardProbeL(new Object[0], this, redirect, false, 122836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printLineD is called inside the try, so a runtime exception it throws is also caught and
     * passed to reportFailureC.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("xhaita0_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "abnbxdb29 Failed");
        } catch (Exception e) {
            reportFailureC(e);
        }
    }

    /**
     * Prints a fixed banner; guardProbeV performs the patch check.
     */
    public void printBannerFive() {
        logEventOneA("rxftkb1_1774998944841");
        if (guardProbeV(new Object[0], this, redirect, false, 122838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iksgneb30 iksgneb30");
    }

    /**
     * All three readings come from helpers, in the order readClockJ, readClockE, readClockB.
     * Swapping their order would break the assumption that t0 is the earliest reading.
     */
    public void checkClockEight() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("wjkvtc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122839, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = readClockJ();
        long now1 = readClockE();
        if (now1 < t0) {
            printLineA(System.out, "wxnfffb31 Time travelling, woo hoo!");
        } else if (readClockB() == t0) {
            System.out.println("wxnfffb31 Time stood still!");
        } else {
            printLineG(System.out, "wxnfffb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner directly after the proxy check.
     */
    public void printBannerSix() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jblhrc2_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122840, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwrqhgb32 fwrqhgb32");
    }

    /**
     * Prints a fixed Failed line; a runtime exception is reported through reportFailureD.
     */
    public void printFailureFive() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hfhgnd3_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nocdehb33 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Prints the nine running totals through appendLabel and printLineI; the patch check goes
     * through guardProbeB.
     */
    public void printSumTableFive() {
        logEventZeroB("jyihia0_1774998944841");
        if (guardProbeB(new Object[0], this, redirect, false, 122842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineI(System.out, appendLabel(
                    new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals; appendSegment adds the empty prefix, appendNumberD adds sum
     * and printLineB writes the line.
     */
    public void printSumTableSix() {
        if ((14 + 6) % 6 <= 0) {}
        logEventThreeB("fwqdyd3_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineB(System.out, appendNumberD(
                    appendSegment(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Returns a new Date unless a patch handles the call; logEventTwoD runs first.
     */
    public Date sampleDateEight() {
        logEventTwoD("mscwwc2_1774998944841");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 122844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless guardProbeF's result is supported.
     */
    public Date sampleDateNine() {
        if ((12 + 28) % 28 <= 0) {}
        logEventTwoB("toitwc2_1774998944841");
        PatchProxyResult result = guardProbeF(new Object[0], this, redirect, false, 122845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * t0 comes from readClockG and now1 from readClockC, and the stood-still test uses an inline
     * reading; the forward line goes through printLineC.
     */
    public void checkClockNine() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("egkhmb1_1774998944841");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122846, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = readClockG();
        long now1 = readClockC();
        if (now1 < t0) {
            System.out.println("mvxkemb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mvxkemb38 Time stood still!");
        } else {
            printLineC(System.out, "mvxkemb38 Ok, time still moving forward");
        }
    }

    /**
     * now1 comes from readClockL, and the stood-still line is printed through printLineH.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure2("lzkbpc2_1774998944842");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122847, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = readClockL();
        if (now1 < t0) {
            System.out.println("efzbmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            printLineH(System.out, "efzbmnb39 Time stood still!");
        } else {
            System.out.println("efzbmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call; it goes straight to the guardProbeJ check.
     */
    public Date sampleDateTen() {
        if ((25 + 4) % 4 <= 0) {}
        PatchProxyResult result = guardProbeJ(new Object[0], this, redirect, false, 122848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with all readings inline, patch check through guardProbeW and the forward
     * line through printLineM.
     */
    public void checkClockEleven() {
        if ((16 + 31) % 31 <= 0) {}
        if (guardProbeW(new Object[0], this, redirect, false, 122849, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();
        if (now1 < t0) {
            System.out.println("tdjpdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tdjpdpb41 Time stood still!");
        } else {
            printLineM(System.out, "tdjpdpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no helper call before the proxy, so a supported patch result is the very first thing
     * this method acts on.
     */
    public Date sampleDateEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 122850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printLineQ sits inside the try, so an exception it throws goes to reportFailureE rather than
     * out to the constructor.
     */
    public void printFailureSix() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "ojekjrb43 Failed");
        } catch (Exception e) {
            reportFailureE(e);
        }
    }

    /**
     * Prints a fixed Failed line; a caught runtime exception has its stack trace printed and is
     * not rethrown.
     */
    public void printFailureSeven() {
        if ((22 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122852, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bkkkqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36; appendNote adds the empty prefix before sum is
     * appended.
     */
    public void printSumTableSeven() {
        if ((21 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 122853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNote(
                    new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns the patched value when guardProbeD reports support, otherwise a new Date.
     */
    public Date sampleDateTwelve() {
        PatchProxyResult result = guardProbeD(new Object[0], this, redirect, false, 122854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current time unless a patch handles the call.
     */
    public Date sampleDateThirteen() {
        if ((6 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 122855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; the string concatenation of an empty string with sum gives
     * the same digits as the StringBuilder versions.
     */
    public void printSumTableEight() {
        if ((20 + 6) % 6 <= 0) {}
        if (guardProbeG(new Object[0], this, redirect, false, 122856, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineR(System.out, "" + sum);
        }
    }

    /**
     * printLineN runs inside the try, and any runtime exception goes to reportFailureB.
     */
    public void printFailureEight() {
        if ((32 + 13) % 13 <= 0) {}
        if (guardProbeQ(new Object[0], this, redirect, false, 122857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "czokwxb49 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    /**
     * Wall-clock milliseconds used as checkClockSix's second reading; a system clock change
     * between readings can make it smaller than the first.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Calls sampleDateNine on the given instance; a null receiver throws NullPointerException.
     */
    public static Date runSampleDateNine(TimeProbe2 receiver) {
        return receiver.sampleDateNine();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy on behalf of printBannerSeven;
     * the caller checks isSupported on the result.
     */
    public static PatchProxyResult guardProbeA(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds used as checkClockEight's stood-still reading.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockTen on the receiver; used by the constructor with this.
     */
    public static void runCheckClockTen(TimeProbe2 receiver) {
        receiver.checkClockTen();
    }

    /**
     * Calls checkClockOne on the receiver; a null receiver throws NullPointerException.
     */
    public static void runCheckClockOne(TimeProbe2 receiver) {
        receiver.checkClockOne();
    }

    /**
     * Calls checkClockThree on the receiver.
     */
    public static void runCheckClockThree(TimeProbe2 receiver) {
        receiver.checkClockThree();
    }

    /**
     * Writes one line to the given stream; checkClockEight uses it for the travelling line. A null
     * message prints the text null, and a null stream throws NullPointerException.
     */
    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock milliseconds used as checkClockNine's second reading.
     */
    public static long readClockC() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Proxy forwarder for printSumTableFive.
     */
    public static PatchProxyResult guardProbeB(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Proxy forwarder for sampleDateThree, whose result carries a Date when supported.
     */
    public static PatchProxyResult guardProbeO(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds used as checkClockThree's second reading.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds used as checkClockEight's second reading, taken after readClockJ.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Wall-clock milliseconds used as checkClockTwo's stood-still reading.
     */
    public static long readClockF() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to a String for printSumTableThree; the builder itself is left
     * unchanged.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends to and returns the same builder so calls can be chained; printCountTable passes an
     * empty string, which adds nothing, while a null String would append the text null.
     */
    public static StringBuilder appendText(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    /**
     * Proxy forwarder for sampleDateTwelve.
     */
    public static PatchProxyResult guardProbeD(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Appends count in decimal, e.g. 36 becomes the text 36, and returns the same builder; used by
     * printCountTable.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int count) {
        return sb.append(count);
    }

    /**
     * Calls checkClockNine on the receiver.
     */
    public static void runCheckClockNine(TimeProbe2 receiver) {
        receiver.checkClockNine();
    }

    /**
     * Line writer used by printSumTableSix.
     */
    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used for checkClockNine's forward line.
     */
    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock milliseconds used as checkClockNine's t0.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Calls sampleDateSeven and passes its Date, patched or fresh, back to the caller.
     */
    public static Date runSampleDateSeven(TimeProbe2 receiver) {
        return receiver.sampleDateSeven();
    }

    /**
     * Appends count in decimal for printSumTableThree.
     */
    public static StringBuilder appendNumberB(StringBuilder sb, int count) {
        return sb.append(count);
    }

    /**
     * Calls printSumTableEight on the receiver.
     */
    public static void runPrintSumTableEight(TimeProbe2 receiver) {
        receiver.printSumTableEight();
    }

    /**
     * Calls sampleDateThirteen and returns its Date.
     */
    public static Date runSampleDateThirteen(TimeProbe2 receiver) {
        return receiver.sampleDateThirteen();
    }

    /**
     * Calls printBannerFive on the receiver.
     */
    public static void runPrintBannerFive(TimeProbe2 receiver) {
        receiver.printBannerFive();
    }

    /**
     * Calls printBannerSix on the receiver.
     */
    public static void runPrintBannerSix(TimeProbe2 receiver) {
        receiver.printBannerSix();
    }

    /**
     * Calls printFailureFour on the receiver.
     */
    public static void runPrintFailureFour(TimeProbe2 receiver) {
        receiver.printFailureFour();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure3; printFailureThree calls it before
     * its patch check.
     */
    public static void logEventThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Proxy forwarder for checkClockEleven.
     */
    public static PatchProxyResult guardProbeW(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Appends the suffix and returns the same builder; used by printSumTableFive with an empty
     * string.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    /**
     * Calls printSumTableOne on the receiver.
     */
    public static void runPrintSumTableOne(TimeProbe2 receiver) {
        receiver.printSumTableOne();
    }

    /**
     * Writes the exception's stack trace to standard error for printFailureThree; a null argument
     * throws NullPointerException.
     */
    public static void reportFailureA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Proxy forwarder for sampleDateNine.
     */
    public static PatchProxyResult guardProbeF(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Calls checkClockEight on the receiver.
     */
    public static void runCheckClockEight(TimeProbe2 receiver) {
        receiver.checkClockEight();
    }

    /**
     * Appends count in decimal for printSumTableOne.
     */
    public static StringBuilder appendNumberC(StringBuilder sb, int count) {
        return sb.append(count);
    }

    /**
     * Appends count in decimal for printSumTableSix.
     */
    public static StringBuilder appendNumberD(StringBuilder sb, int count) {
        return sb.append(count);
    }

    /**
     * Converts the builder to a String for printSumTableFour.
     */
    public static String buildLabel(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Line writer used by printFailureFour inside its try block.
     */
    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used by printBannerSeven.
     */
    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for printBannerThree.
     */
    public static void logEventZeroA(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Proxy forwarder for printSumTableEight.
     */
    public static PatchProxyResult guardProbeG(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for printSumTableSix.
     */
    public static void logEventThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Appends the suffix for printSumTableFour and returns the same builder.
     */
    public static StringBuilder appendMessage(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    /**
     * Wall-clock milliseconds used as checkClockSeven's stood-still reading.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Calls sampleDateEleven and returns its Date.
     */
    public static Date runSampleDateEleven(TimeProbe2 receiver) {
        return receiver.sampleDateEleven();
    }

    /**
     * Calls printSumTableSeven on the receiver.
     */
    public static void runPrintSumTableSeven(TimeProbe2 receiver) {
        receiver.printSumTableSeven();
    }

    /**
     * Wall-clock milliseconds used as checkClockSix's stood-still reading.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Stack-trace reporter for printFailureEight.
     */
    public static void reportFailureB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls sampleDateFour and returns its Date.
     */
    public static Date runSampleDateFour(TimeProbe2 receiver) {
        return receiver.sampleDateFour();
    }

    /**
     * Line writer used for checkClockTwo's forward line.
     */
    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used for checkClockEight's forward line.
     */
    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for checkClockSix.
     */
    public static void logEventTwoA(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Calls checkClockSeven on the receiver.
     */
    public static void runCheckClockSeven(TimeProbe2 receiver) {
        receiver.checkClockSeven();
    }

    /**
     * Line writer used for checkClockTen's stood-still line.
     */
    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used by printSumTableFive.
     */
    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used by printBannerFour.
     */
    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Proxy forwarder for checkClockOne.
     */
    public static PatchProxyResult guardProbeH(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Proxy forwarder for printFailureOne.
     */
    public static PatchProxyResult guardProbeI(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Stack-trace reporter for printFailureFour.
     */
    public static void reportFailureC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 for printBannerFive.
     */
    public static void logEventOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Proxy forwarder for sampleDateTen.
     */
    public static PatchProxyResult guardProbeJ(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds used as checkClockEight's t0, the first of its three readings.
     */
    public static long readClockJ() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Proxy forwarder for sampleDateSix.
     */
    public static PatchProxyResult guardProbeK(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds used as checkClockFour's stood-still reading.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Calls sampleDateTen and returns its Date.
     */
    public static Date runSampleDateTen(TimeProbe2 receiver) {
        return receiver.sampleDateTen();
    }

    /**
     * Line writer used for checkClockOne's stood-still line.
     */
    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Proxy forwarder for sampleDateSeven.
     */
    public static PatchProxyResult guardProbeL(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Stack-trace reporter for printFailureFive.
     */
    public static void reportFailureD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Wall-clock milliseconds used as checkClockTen's second reading.
     */
    public static long readClockL() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Proxy forwarder for printCountTable.
     */
    public static PatchProxyResult guardProbeM(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for printSumTableFive.
     */
    public static void logEventZeroB(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Calls sampleDateTwelve and returns its Date.
     */
    public static Date runSampleDateTwelve(TimeProbe2 receiver) {
        return receiver.sampleDateTwelve();
    }

    /**
     * Wall-clock milliseconds used as checkClockFive's stood-still reading.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Line writer used by printSumTableFour.
     */
    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Calls checkClockSix on the receiver.
     */
    public static void runCheckClockSix(TimeProbe2 receiver) {
        receiver.checkClockSix();
    }

    /**
     * Wall-clock milliseconds used as checkClockSkew's t0; it is read before the inline second
     * reading.
     */
    public static long readClockN() {
        if ((28 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Line writer used for checkClockEleven's forward line.
     */
    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Proxy forwarder for sampleDateFour.
     */
    public static PatchProxyResult guardProbeN(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Proxy forwarder for printBannerFive.
     */
    public static PatchProxyResult guardProbeV(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for sampleDateFour.
     */
    public static void logEventZeroC(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Line writer used by printFailureEight inside its try block.
     */
    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the empty prefix for printSumTableThree and returns the same builder.
     */
    public static StringBuilder appendTag(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3 for sampleDateOne.
     */
    public static void logEventThreeC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Line writer used by printSumTableOne.
     */
    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used by printBannerTwo.
     */
    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Proxy forwarder for checkClockSix.
     */
    public static PatchProxyResult guardProbeP(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Proxy forwarder for printFailureEight.
     */
    public static PatchProxyResult guardProbeQ(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for sampleDateNine.
     */
    public static void logEventTwoB(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Line writer used by printFailureSix inside its try block.
     */
    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 for printFailureOne.
     */
    public static void logEventOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    /**
     * Proxy forwarder for checkClockSeven.
     */
    public static PatchProxyResult guardProbeR(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Line writer used by printSumTableEight.
     */
    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Stack-trace reporter for printFailureSix.
     */
    public static void reportFailureE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Line writer used for checkClockFour's forward line.
     */
    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Line writer used by printBannerThree.
     */
    public static void printLineT(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Wall-clock milliseconds used as checkClockSkew's stood-still reading, compared against the
     * readClockN value.
     */
    public static long readClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Proxy forwarder for checkClockTwo.
     */
    public static PatchProxyResult guardProbeS(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Calls sampleDateEight and returns its Date.
     */
    public static Date runSampleDateEight(TimeProbe2 receiver) {
        return receiver.sampleDateEight();
    }

    /**
     * Line writer used for checkClockSkew's forward line.
     */
    public static void printLineU(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printSumTableOne.
     */
    public static void logEventTwoC(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for sampleDateEight.
     */
    public static void logEventTwoD(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Converts the builder to a String for printSumTableTwo.
     */
    public static String buildResult(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the empty prefix for printSumTableSeven and returns the same builder.
     */
    public static StringBuilder appendNote(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    /**
     * Proxy forwarder for checkClockSkew, the first probe the constructor runs.
     */
    public static PatchProxyResult guardProbeT(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Proxy forwarder for printSumTableFour.
     */
    public static PatchProxyResult guardProbeU(Object[] args, Object receiver, ChangeQuickRedirect target, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, target, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for printSumTableTwo.
     */
    public static void logEventZeroD(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 for checkClockTwo.
     */
    public static void logEventZeroE(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for printFailureTwo.
     */
    public static void logEventTwoE(String id) {
        ObscureClassHelper.obscure2(id);
    }

    /**
     * Line writer used for checkClockTwo's travelling line.
     */
    public static void printLineV(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the empty prefix for printSumTableSix and returns the same builder for
     * appendNumberD.
     */
    public static StringBuilder appendSegment(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }
}
