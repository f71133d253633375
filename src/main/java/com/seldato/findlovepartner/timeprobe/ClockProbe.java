/*
 * Runs a fixed set of console probes when an instance is built: running-sum printers, clock-order
 * checks that compare separate System.currentTimeMillis readings, fixed-message printers and Date
 * getters. Most instance methods first pass a tag string to ObscureClassHelper. Every instance
 * method then asks Robust's PatchProxy whether a patch handles the call, passing the shared static
 * redirect and a method number; the numbers run from 123708 to 123757 in declaration order. When
 * the result reports support, the method returns early, and the Date getters return the patch's
 * result. The public static helpers at the end each wrap one println, StringBuilder, clock,
 * stack-trace or PatchProxy call.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    // Robust patch redirect passed to every PatchProxy check
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty probe methods once, in declaration order, so console output follows that
     * order. Unpatched, it starts with nine running sums, then a clock verdict, then a Failed
     * line. Direct calls and the static invoke forwarders reach the same instance methods. Because
     * the probes run during construction, each new instance repeats them, and an exception
     * escaping any probe aborts construction.
     */
    public ClockProbe() {
        printRunningSums();
        checkClockProgress();
        invokePrintFailure(this);
        getNow();
        getStartDate();
        getEndDate();
        printHello();
        invokePrintTable(this);
        invokePrintSumsAlt(this);
        invokeGetDateJ(this);
        getDateK();
        getDateL();
        getDateM();
        invokeRunCheck(this);
        invokeCheckClockB(this);
        invokeGetDateP(this);
        printFailureQ();
        checkClockR();
        invokeGetDateS(this);
        printTableT();
        invokeCheckClockU(this);
        invokeRunCheckV(this);
        getDateW();
        printSumsX();
        printClockY();
        printClockZ();
        printClockA();
        printSumsB();
        printSumsC();
        invokePrintSumsD(this);
        invokeCheckClockE(this);
        invokePrintFailureF(this);
        invokeGetDateG(this);
        getDateH();
        printFailureI();
        invokePrintHelloJ(this);
        printNumbersK();
        invokeRunCheckL(this);
        printSumsM();
        invokePrintNumbersN(this);
        printClockO();
        printClockP();
        printHelloQ();
        getDateR();
        printSumsS();
        invokePrintHelloT(this);
        printFailureU();
        invokePrintClockV(this);
        invokePrintSumsW(this);
        printHelloX();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line. i takes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, so the last line is 36. The tag call comes before the patch check, so it runs even
     * when a patch replaces the body.
     */
    public void printRunningSums() {
        if ((23 + 29) % 29 <= 0) {
        }
        logPhase07("ohszga0_1774998944859");
        // Number 123708 identifies this method to PatchProxy. When the result reports support, the
        // loop is skipped and nothing prints.
        if (proxyCheck22(new Object[0], this, redirect, false, 123708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // i2 is added before printing, so the first line is 0 (0+0) and the second is 1 (0+1).
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // decimal total, e.g. "10" on the fifth pass.
            sb.append("");
            appendNumber03(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reports how the wall clock moved between reads. readClock04 takes the saved reading. Each
     * comparison below then takes a fresh System.currentTimeMillis, so the two branches can see
     * different later readings.
     */
    public void checkClockProgress() {
        if ((18 + 26) % 26 <= 0) {
        }
        logPhase18("fbbmlc2_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123709, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock04 = readClock04();
        // A later reading below the saved one requires the system clock to have moved backwards
        // between reads, e.g. saved 5000 and now 4990.
        if (System.currentTimeMillis() < readClock04) {
            printLine04(System.out, "dvvwfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock04) {
            printLine12(System.out, "dvvwfb1 Time stood still!");
        } else {
            printLine18(System.out, "dvvwfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line unless a patch takes the call. An exception thrown while printing
     * is caught and its stack trace goes to standard error through printTrace01, so the
     * constructor carries on.
     */
    public void printFailure() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("lzfxub1_1774998944859");
        if (proxyCheck05(new Object[0], this, redirect, false, 123710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsyncc2 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Returns the patch's Date when PatchProxy supports the call, otherwise a new Date for the
     * current instant. Date.class is passed as the expected return type. A patch result of any
     * other type would make the cast throw ClassCastException.
     */
    public Date getNow() {
        ObscureClassHelper.obscure3("dhnqad3_1774998944859");
        PatchProxyResult proxy = proxyCheck03(new Object[0], this, redirect, false, 123711, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as getNow but calls PatchProxy.proxy directly with number 123712. Unpatched, it
     * returns the time of the call, not a stored value, so every call yields a fresh Date.
     */
    public Date getStartDate() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("imdskb1_1774998944859");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 123712, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unpatched, returns a new Date at call time. Within one constructor run it is therefore no
     * earlier than getStartDate's value unless the clock moves back.
     */
    public Date getEndDate() {
        if ((2 + 5) % 5 <= 0) {
        }
        logPhase12("vlmzbb1_1774998944859");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 123713, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch takes the call. The tag goes through logPhase11, which
     * forwards to obscure3.
     */
    public void printHello() {
        if ((1 + 16) % 16 <= 0) {
        }
        logPhase11("gcrdqd3_1774998944859");
        if (proxyCheck25(new Object[0], this, redirect, false, 123714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqlrng6 nqlrng6");
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36) but builds each line with
     * appendText02 and buildText03. Those helpers only append and stringify, so the text is
     * identical.
     */
    public void printTable() {
        if ((9 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("risqyb1_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123715, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            sb.append(i);
            printStream.println(buildText03(sb));
        }
    }

    /**
     * Running-sum printer that chains the StringBuilder calls inline and prints through
     * printLine20. The tag call has no guard in front of it, so it always runs before the patch
     * check.
     */
    public void printSumsAlt() {
        logPhase16("kmfyja0_1774998944859");
        if (proxyCheck02(new Object[0], this, redirect, false, 123716, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLine20(System.out, buildText02(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns a patch-supplied Date if supported, otherwise now. The constructor reaches it
     * through invokeGetDateJ.
     */
    public Date getDateJ() {
        ObscureClassHelper.obscure2("dovugc2_1774998944859");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 123717, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tags through logPhase02, which forwards to obscure0, instead of calling ObscureClassHelper
     * directly; otherwise it matches getDateJ.
     */
    public Date getDateK() {
        if ((27 + 11) % 11 <= 0) {
        }
        logPhase02("qlelna0_1774998944859");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 123718, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * proxyCheck15 passes its arguments straight to PatchProxy.proxy, so patching behaves as it
     * would with a direct call.
     */
    public Date getDateL() {
        logPhase17("burjwa0_1774998944859");
        PatchProxyResult proxy = proxyCheck15(new Object[0], this, redirect, false, 123719, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Falls back to new Date() when the patch check is not supported. Each unpatched call returns
     * a new object, so a caller can mutate it without affecting later calls.
     */
    public Date getDateM() {
        ObscureClassHelper.obscure1("eyrznb1_1774998944859");
        PatchProxyResult proxy = proxyCheck17(new Object[0], this, redirect, false, 123720, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line through printLine27 rather than testing anything. A thrown exception is
     * caught and printed to standard error.
     */
    public void runCheck() {
        ObscureClassHelper.obscure2("mzyisc2_1774998944859");
        if (proxyCheck23(new Object[0], this, redirect, false, 123721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "elanan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction probe that takes its saved reading from readClock13. The first and third
     * verdicts print directly and the middle one goes through printLine10.
     */
    public void checkClockB() {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("eayvzc2_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123722, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock13 = readClock13();
        if (System.currentTimeMillis() < readClock13) {
            System.out.println("icjhyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock13) {
            printLine10(System.out, "icjhyo14 Time stood still!");
        } else {
            System.out.println("icjhyo14 Ok, time still moving forward");
        }
    }

    /**
     * Patchable Date getter, number 123723, reached through invokeGetDateP. Unpatched, it returns
     * the current instant.
     */
    public Date getDateP() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("kystsc2_1774998944859");
        PatchProxyResult proxy = proxyCheck10(new Object[0], this, redirect, false, 123723, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line through printLine17. The catch only covers exceptions thrown while
     * printing.
     */
    public void printFailureQ() {
        if ((25 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("eoeria0_1774998944859");
        if (proxyCheck09(new Object[0], this, redirect, false, 123724, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "kpmtbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the current time first and compares later readings against it, the reverse order of
     * checkClockProgress. Here the first branch fires when readClock08, read after the save, is
     * lower, e.g. saved 9000 and readClock08 returning 8995 after a backwards clock step.
     */
    public void checkClockR() {
        ObscureClassHelper.obscure0("ytvkra0_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123725, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock08() < currentTimeMillis) {
            printLine26(System.out, "xxdqsr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xxdqsr17 Time stood still!");
        } else {
            System.out.println("xxdqsr17 Ok, time still moving forward");
        }
    }

    /**
     * Tags through logPhase05 (obscure2) and checks the patch through proxyCheck27; unpatched, it
     * returns now.
     */
    public Date getDateS() {
        if ((25 + 26) % 26 <= 0) {
        }
        logPhase05("pgplic2_1774998944859");
        PatchProxyResult proxy = proxyCheck27(new Object[0], this, redirect, false, 123726, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that adds the empty prefix through appendText03 and the total inline,
     * then prints through printLine06. Lines run 0, 1, 3, ... 36.
     */
    public void printTableT() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("suabab1_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123727, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            printLine06(printStream, sb.append(i).toString());
        }
    }

    /**
     * Compares two separate helper reads, readClock12 and readClock02, against a time saved first.
     * Each helper calls System.currentTimeMillis again, so the middle branch needs readClock02 to
     * land in the saved millisecond.
     */
    public void checkClockU() {
        if ((11 + 17) % 17 <= 0) {
        }
        logPhase14("zykhac2_1774998944859");
        if (proxyCheck13(new Object[0], this, redirect, false, 123728, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock12() < currentTimeMillis) {
            System.out.println("gmllku20 Time travelling, woo hoo!");
        } else if (readClock02() == currentTimeMillis) {
            printLine03(System.out, "gmllku20 Time stood still!");
        } else {
            printLine13(System.out, "gmllku20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through printLine24 and sends any caught exception to printTrace02.
     */
    public void runCheckV() {
        if ((11 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("vsxswb1_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "hrvuev21 Failed");
        } catch (Exception e) {
            printTrace02(e);
        }
    }

    /**
     * Tags through logPhase01 and calls PatchProxy.proxy directly with number 123730.
     */
    public Date getDateW() {
        if ((29 + 32) % 32 <= 0) {
        }
        logPhase01("dtgjhb1_1774998944859");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 123730, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that converts each line with buildText01. The builder starts empty, so
     * each line holds only the total.
     */
    public void printSumsX() {
        logPhase08("xwmqsd3_1774998944859");
        if (proxyCheck19(new Object[0], this, redirect, false, 123731, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText01(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Saves a reading, then compares two further direct reads against it. With saved 3000: a read
     * of 2999 prints "travelling"; 3000 then 3000 prints "stood still"; 3000 then 3001, or a first
     * read of 3001, prints "moving forward".
     */
    public void printClockY() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("airnsa0_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123732, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wzpuey24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wzpuey24 Time stood still!");
        } else {
            printLine05(System.out, "wzpuey24 Ok, time still moving forward");
        }
    }

    /**
     * Like printClockY, except that the first comparison uses readClock05, which returns a
     * System.currentTimeMillis reading just as a direct call would.
     */
    public void printClockZ() {
        if ((20 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("kgbizb1_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123733, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock05() < currentTimeMillis) {
            System.out.println("tbpraz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine11(System.out, "tbpraz25 Time stood still!");
        } else {
            printLine15(System.out, "tbpraz25 Ok, time still moving forward");
        }
    }

    /**
     * Saves readClock09, uses a direct read for the "travelling" test and readClock10 for the
     * equality test, so up to three separate clock reads take place.
     */
    public void printClockA() {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("gvnfca0_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123734, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock09 = readClock09();
        if (System.currentTimeMillis() < readClock09) {
            printLine14(System.out, "inlavab26 Time travelling, woo hoo!");
        } else if (readClock10() == readClock09) {
            System.out.println("inlavab26 Time stood still!");
        } else {
            System.out.println("inlavab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 to 36 through buildText06. It is tagged through logPhase06, which
     * forwards to obscure3.
     */
    public void printSumsB() {
        if ((32 + 29) % 29 <= 0) {
        }
        logPhase06("agsrqd3_1774998944859");
        if (proxyCheck04(new Object[0], this, redirect, false, 123735, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText06(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same output as printSumsB, using buildText04 and proxyCheck07 with number 123736.
     */
    public void printSumsC() {
        if ((31 + 17) % 17 <= 0) {
        }
        logPhase13("dogygb1_1774998944859");
        if (proxyCheck07(new Object[0], this, redirect, false, 123736, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText04(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same nine totals through buildText07. The constructor reaches it through invokePrintSumsD.
     */
    public void printSumsD() {
        if ((23 + 13) % 13 <= 0) {
        }
        logPhase04("yfydza0_1774998944859");
        if (proxyCheck21(new Object[0], this, redirect, false, 123737, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText07(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * The saved reading comes from readClock01. The equality branch compares readClock11, another
     * fresh read, so "stood still" needs both reads in the same millisecond.
     */
    public void checkClockE() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ppolyc2_1774998944859");
        if (proxyCheck14(new Object[0], this, redirect, false, 123738, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock01 = readClock01();
        if (System.currentTimeMillis() < readClock01) {
            System.out.println("rymgxeb30 Time travelling, woo hoo!");
        } else if (readClock11() == readClock01) {
            printLine23(System.out, "rymgxeb30 Time stood still!");
        } else {
            System.out.println("rymgxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line printed directly. A caught exception goes to printStackTrace on that
     * exception.
     */
    public void printFailureF() {
        logPhase15("qxstra0_1774998944859");
        if (proxyCheck06(new Object[0], this, redirect, false, 123739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkamrfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through logPhase19 (obscure3) and checks the patch with proxyCheck18 before falling
     * back to now.
     */
    public Date getDateG() {
        if ((13 + 7) % 7 <= 0) {
        }
        logPhase19("upoksd3_1774998944859");
        PatchProxyResult proxy = proxyCheck18(new Object[0], this, redirect, false, 123740, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 directly, then checks the patch through proxyCheck08 with number 123741.
     */
    public Date getDateH() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("shxgtd3_1774998944859");
        PatchProxyResult proxy = proxyCheck08(new Object[0], this, redirect, false, 123741, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line. A caught exception is routed to printTrace04.
     */
    public void printFailureI() {
        if ((9 + 13) % 13 <= 0) {
        }
        logPhase10("ouizob1_1774998944859");
        if (proxyCheck11(new Object[0], this, redirect, false, 123742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vlonvib34 Failed");
        } catch (Exception e) {
            printTrace04(e);
        }
    }

    /**
     * Fixed line printer with patch number 123743, checked through proxyCheck20.
     */
    public void printHelloJ() {
        if ((26 + 14) % 14 <= 0) {
        }
        logPhase03("kviilb1_1774998944859");
        if (proxyCheck20(new Object[0], this, redirect, false, 123743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnkpyjb35 cnkpyjb35");
    }

    /**
     * Uses string concatenation instead of a builder. "" + i gives the same decimal text, so the
     * lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumbersK() {
        if ((12 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("wttvad3_1774998944859");
        if (proxyCheck12(new Object[0], this, redirect, false, 123744, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Failed line through printLine08; a caught exception goes through printTrace03.
     */
    public void runCheckL() {
        ObscureClassHelper.obscure2("xwdscc2_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123745, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine08(System.out, "jzuuylb37 Failed");
        } catch (Exception e) {
            printTrace03(e);
        }
    }

    /**
     * Prints the totals through printLine02 after buildText05 turns the builder into text.
     */
    public void printSumsM() {
        if ((17 + 32) % 32 <= 0) {
        }
        logPhase09("snwjlb1_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123746, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLine02(System.out, buildText05(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Builder-based running sums, with appendNumber01 adding the int. A new builder is made on
     * each pass, so totals never run together; the third line is 3, not 013.
     */
    public void printNumbersN() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("wchbxc2_1774998944859");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123747, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appends the total to the empty builder, so sb holds just its digits, e.g. "21" on
            // the seventh pass.
            appendNumber01(sb, i);
            printLine07(printStream, sb.toString());
        }
    }

    /**
     * Has no tag call. The saved time comes from readClock03 and the equality test uses
     * readClock06.
     */
    public void printClockO() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123748, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock03 = readClock03();
        if (System.currentTimeMillis() < readClock03) {
            printLine22(System.out, "qfrnqob40 Time travelling, woo hoo!");
        } else if (readClock06() == readClock03) {
            System.out.println("qfrnqob40 Time stood still!");
        } else {
            printLine16(System.out, "qfrnqob40 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence as printClockY, with its own messages and patch number 123749.
     */
    public void printClockP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123749, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yheegpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine09(System.out, "yheegpb41 Time stood still!");
        } else {
            System.out.println("yheegpb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line printer without a tag call. It prints only when the patch check is not supported.
     */
    public void printHelloQ() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rjezyqb42 rjezyqb42");
    }

    /**
     * Date getter without a tag call. Unpatched, it returns a Date for the moment of the call.
     */
    public Date getDateR() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 123751, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendText04 and then appendNumber04. Both return the same builder, so
     * the later toString sees both appends.
     */
    public void printSumsS() {
        if (proxyCheck01(new Object[0], this, redirect, false, 123752, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            appendNumber04(sb, i);
            printLine19(printStream, sb.toString());
        }
    }

    /**
     * Fixed line printer whose patch check goes through proxyCheck26 with number 123753.
     */
    public void printHelloT() {
        if ((11 + 28) % 28 <= 0) {
        }
        if (proxyCheck26(new Object[0], this, redirect, false, 123753, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpabatb45 mpabatb45");
    }

    /**
     * Fixed Failed line. A caught exception prints its own stack trace.
     */
    public void printFailureU() {
        if ((30 + 13) % 13 <= 0) {
        }
        if (proxyCheck24(new Object[0], this, redirect, false, 123754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eekegub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves readClock07, then makes two direct reads for the two comparisons. With saved 4000,
     * reads of 4000 and then 4000 print "stood still".
     */
    public void printClockV() {
        if ((19 + 20) % 20 <= 0) {
        }
        if (proxyCheck16(new Object[0], this, redirect, false, 123755, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock07 = readClock07();
        if (System.currentTimeMillis() < readClock07) {
            System.out.println("bismevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock07) {
            System.out.println("bismevb47 Time stood still!");
        } else {
            printLine21(System.out, "bismevb47 Ok, time still moving forward");
        }
    }

    /**
     * Running sums built with appendText01 and appendNumber02 and printed through printLine01. A
     * fresh builder on each pass keeps each line to a single total.
     */
    public void printSumsW() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            appendNumber02(sb, i);
            printLine01(printStream, sb.toString());
        }
    }

    /**
     * Last probe the constructor calls; it prints its fixed line through printLine25 unless a
     * patch takes the call.
     */
    public void printHelloX() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 123757, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "mvshnxb49 mvshnxb49");
    }

    /**
     * Static forwarder that calls printFailure on the given instance. A null probe throws
     * NullPointerException.
     */
    public static void invokePrintFailure(ClockProbe probe) {
        probe.printFailure();
    }

    public static void invokePrintTable(ClockProbe probe) {
        probe.printTable();
    }

    public static void invokePrintSumsAlt(ClockProbe probe) {
        probe.printSumsAlt();
    }

    /**
     * Returns getDateJ's Date unchanged, including a patch-supplied one.
     */
    public static Date invokeGetDateJ(ClockProbe probe) {
        return probe.getDateJ();
    }

    public static void invokeRunCheck(ClockProbe probe) {
        probe.runCheck();
    }

    public static void invokeCheckClockB(ClockProbe probe) {
        probe.checkClockB();
    }

    public static Date invokeGetDateP(ClockProbe probe) {
        return probe.getDateP();
    }

    public static Date invokeGetDateS(ClockProbe probe) {
        return probe.getDateS();
    }

    /**
     * Forwards to checkClockU. Each call makes fresh clock reads, so repeated calls can print
     * different verdicts.
     */
    public static void invokeCheckClockU(ClockProbe probe) {
        probe.checkClockU();
    }

    public static void invokeRunCheckV(ClockProbe probe) {
        probe.runCheckV();
    }

    public static void invokePrintSumsD(ClockProbe probe) {
        probe.printSumsD();
    }

    public static void invokeCheckClockE(ClockProbe probe) {
        probe.checkClockE();
    }

    public static void invokePrintFailureF(ClockProbe probe) {
        probe.printFailureF();
    }

    public static Date invokeGetDateG(ClockProbe probe) {
        return probe.getDateG();
    }

    public static void invokePrintHelloJ(ClockProbe probe) {
        probe.printHelloJ();
    }

    public static void invokeRunCheckL(ClockProbe probe) {
        probe.runCheckL();
    }

    public static void invokePrintNumbersN(ClockProbe probe) {
        probe.printNumbersN();
    }

    public static void invokePrintHelloT(ClockProbe probe) {
        probe.printHelloT();
    }

    public static void invokePrintClockV(ClockProbe probe) {
        probe.printClockV();
    }

    /**
     * Forwards to printSumsW, which prints nine lines when unpatched.
     */
    public static void invokePrintSumsW(ClockProbe probe) {
        probe.printSumsW();
    }

    /**
     * Prints str followed by a line separator on the given stream. printSumsW calls it with
     * System.out.
     */
    public static void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder. printSumsW passes the empty string, which leaves
     * the contents unchanged.
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's current text. Later appends do not change the returned String.
     */
    public static String buildText01(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
     * the caller's early-return logic matches a direct call. printSumsS uses it.
     */
    public static PatchProxyResult proxyCheck01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure1; used by getDateW.
     */
    public static void logPhase01(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheck02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure0; used by getDateK.
     */
    public static void logPhase02(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logPhase03(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String buildText02(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheck03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logPhase04(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheck04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace to standard error; printFailure calls it from its catch.
     */
    public static void printTrace01(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, read at the moment of the call.
     * checkClockE uses it as its saved reading.
     */
    public static long readClock01() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace02(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheck06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the "stood still" verdict for checkClockU.
     */
    public static void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logPhase05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildText03(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints checkClockProgress's "travelling" verdict.
     */
    public static void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logPhase06(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh millisecond clock read; checkClockU compares it for equality with its saved time.
     */
    public static long readClock02() {
        if ((3 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can chain. printNumbersN
     * uses it.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText02(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to obscure0; printRunningSums calls it before its patch check.
     */
    public static void logPhase07(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildText04(StringBuilder sb) {
        return sb.toString();
    }

    public static void logPhase08(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText04(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logPhase09(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Clock read that printClockO uses for its saved time.
     */
    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read that checkClockProgress stores before its three-way comparison.
     */
    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTrace03(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the running total for printSumsW and returns the same builder.
     */
    public static StringBuilder appendNumber02(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logPhase10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logPhase11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logPhase12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the empty prefix for printTableT and returns the builder, which printTableT then
     * extends inline.
     */
    public static StringBuilder appendText03(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logPhase13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Clock read used by printClockZ's first comparison against its saved time.
     */
    public static long readClock05() {
        if ((11 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logPhase14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheck16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh read that printClockO compares for equality with readClock03's value.
     */
    public static long readClock06() {
        if ((16 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Saved reading for printClockV, taken before any comparison.
     */
    public static long readClock07() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildText05(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildText06(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Read taken after checkClockR has saved its time, so it is lower than that time only if the
     * clock moved back.
     */
    public static long readClock08() {
        if ((26 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Saved reading for printClockA.
     */
    public static long readClock09() {
        if ((30 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logPhase15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheck21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy; printRunningSums calls it with number 123708.
     */
    public static PatchProxyResult proxyCheck22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTrace04(Exception exc) {
        exc.printStackTrace();
    }

    public static void logPhase16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String buildText07(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int for printRunningSums and returns the builder that it then converts with
     * toString.
     */
    public static StringBuilder appendNumber03(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logPhase17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logPhase18(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Appends the total after appendText04's empty prefix in printSumsS.
     */
    public static StringBuilder appendNumber04(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheck23(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck24(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck25(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck26(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Fresh read that printClockA uses for its equality test.
     */
    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck27(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Fresh read that checkClockE compares for equality with readClock01's value.
     */
    public static long readClock11() {
        if ((23 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logPhase19(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Read that checkClockU compares with "<" against its saved time.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * Saved reading for checkClockB, taken before its comparisons read the clock again.
     */
    public static long readClock13() {
        return System.currentTimeMillis();
    }
}
