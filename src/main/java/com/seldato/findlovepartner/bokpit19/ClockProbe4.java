/*
 * Runs a set of console probes. Some read the wall clock twice and report whether it went
 * backwards, stood still or moved forward. Others print fixed lines, print running sums, or return
 * a Date. Each instance method offers its call to Robust's PatchProxy with its own method number
 * and the shared changeQuickRedirect field. When the result is supported, the method returns early
 * or returns the patch's value instead of running its own body. Constructing the class runs every
 * instance method once in a fixed order, some through static run wrappers. The remaining static
 * helpers are one-line pass-throughs to the clock, println, StringBuilder, PatchProxy.proxy or
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only field is the static patch redirect, so every instance sees
 * whichever patch is loaded.
 */
public class ClockProbe4 {
    // Set by Robust when a hotfix patch is loaded; every method first offers its call to the patch.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole probe sequence as a side effect of construction, so creating an instance
     * writes all probe output to System.out before the constructor returns. The order of these
     * calls fixes the order of the output lines. The Dates returned by currentDate and the
     * sampleDate methods are discarded. An exception from any probe other than the printFailure
     * ones, such as a ClassCastException on a patched Date, ends construction and skips the probes
     * after it.
     */
    public ClockProbe4() {
        currentDate();
        // The static run wrappers only forward to the instance method. Calling through them prints
        // the same lines as a direct call.
        runCheckClockDirectionA(this);
        checkClockDirectionB();
        printEchoA();
        runCheckClockDirectionC(this);
        runPrintEchoB(this);
        runCheckClockDirectionD(this);
        sampleDateA();
        checkClockDirectionE();
        printFailureA();
        printFailureB();
        sampleDateB();
        runSampleDateC(this);
        runPrintEchoC(this);
        runPrintPlainA(this);
        printLoopSumA();
        runSampleDateD(this);
        checkClockDirectionF();
        runSampleDateE(this);
        sampleDateF();
        printFailureC();
        checkClockDirectionG();
        checkClockDirectionH();
        sampleDateG();
        runPrintPlainB(this);
        printLoopSumB();
        printLoopSumC();
        runPrintPlainC(this);
        printFailureD();
        checkClockDirectionI();
        sampleDateH();
        runSampleDateI(this);
        checkClockDirectionJ();
        checkClockDirectionK();
        printLoopSumD();
        printFailureE();
        printFailureF();
        printLoopSumE();
        runPrintPlainD(this);
        runCheckClockDirectionL(this);
        printLoopSumF();
        runPrintFailureG(this);
        runSampleDateJ(this);
        runCheckClockDirectionM(this);
        sampleDateK();
        checkClockDirectionN();
        runPrintPlainE(this);
        runPrintPlainF(this);
        sampleDateL();
        printLoopSumG();
    }

    /**
     * Returns the patch's value when the patch handles method number 25641, and otherwise a Date
     * for the moment of the call.
     */
    public Date currentDate() {
        if ((31 + 30) % 30 <= 0) {}
        // markStageA forwards the tag to ObscureClassHelper.obscure1. It runs before the patch
        // check, so it runs even when the patch takes over the call.
        markStageA("fnixub1_1774998940894");
        // An empty argument array and no parameter types are passed, false marks an instance call
        // on this, and Date.class names the expected return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25641, new Class[0], Date.class);
        // The cast expects the patch to produce a Date. A result of any other type throws
        // ClassCastException here.
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison, and prints
     * exactly one of three lines. All three lines of a check share one leading token, and that
     * token differs from check to check.
     */
    public void checkClockDirectionA() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("cblhza0_1774998940894");
        // proxyGuard04 passes these arguments unchanged to PatchProxy.proxy. A supported result
        // means the patch has handled method 25642, so the local check is skipped.
        if (proxyGuard04(new Object[0], this, changeQuickRedirect, false, 25642, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is the baseline. Each branch below compares a fresh
        // System.currentTimeMillis() against it rather than reusing one second reading.
        long timestamp = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jpztzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            printLineIRUpper(System.out, "jpztzb1 Time stood still!");
        } else {
            System.out.println("jpztzb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check under method number 25643. markStageA is not used here; the tag
     * goes straight to ObscureClassHelper.obscure3.
     */
    public void checkClockDirectionB() {
        ObscureClassHelper.obscure3("zhceud3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25643, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // The backwards test reads the clock through readClockC, which returns
        // System.currentTimeMillis(), so it behaves like a direct read.
        if (readClockC() < timestamp) {
            System.out.println("onbvec2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("onbvec2 Time stood still!");
        } else {
            printLineC(System.out, "onbvec2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch handles method 25644. The patch check goes through
     * proxyGuard09.
     */
    public void printEchoA() {
        // markStageD forwards the tag to ObscureClassHelper.obscure3 before the patch check.
        markStageD("wophpd3_1774998940894");
        if (proxyGuard09(new Object[0], this, changeQuickRedirect, false, 25644, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "ijsnrd3 ijsnrd3");
    }

    /**
     * Three-way clock check under method number 25645. The backwards test uses readClockE, and the
     * equality test reads the clock directly.
     */
    public void checkClockDirectionC() {
        ObscureClassHelper.obscure0("vgmkha0_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25645, new Class[0], Void.class).isSupported) {
            return;
        }
        long epochMs = System.currentTimeMillis();
        if (readClockE() < epochMs) {
            System.out.println("lrpgie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("lrpgie4 Time stood still!");
        } else {
            System.out.println("lrpgie4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineF unless the patch handles method 25646.
     */
    public void printEchoB() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("xpdsmd3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25646, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "ztfqzf5 ztfqzf5");
    }

    /**
     * Three-way clock check under method number 25647. It reads the clock up to three times: the
     * baseline, readClockGA for the backwards test, and readClockGB only when that test fails.
     */
    public void checkClockDirectionD() {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ntyywc2_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25647, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (readClockGA() < startedAt) {
            System.out.println("shojwg6 Time travelling, woo hoo!");
        } else if (readClockGB() == startedAt) {
            System.out.println("shojwg6 Time stood still!");
        } else {
            System.out.println("shojwg6 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, but under method number 25648 and through proxyGuard10.
     * markStageH first forwards the tag to ObscureClassHelper.obscure0.
     */
    public Date sampleDateA() {
        if ((29 + 3) % 3 <= 0) {}
        markStageH("uyquwa0_1774998940894");
        PatchProxyResult proxyResult = proxyGuard10(new Object[0], this, changeQuickRedirect, false, 25648, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-way clock check under method number 25649. The backwards test reads the clock
     * directly, and the equality test uses readClockI.
     */
    public void checkClockDirectionE() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("thgjwa0_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25649, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("khmski8 Time travelling, woo hoo!");
        } else if (readClockI() == expected) {
            System.out.println("khmski8 Time stood still!");
        } else {
            System.out.println("khmski8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block. Any Exception from printing goes to
     * reportException, which prints the stack trace to System.err and swallows it, so the
     * constructor sequence carries on.
     */
    public void printFailureA() {
        if ((27 + 16) % 16 <= 0) {}
        markStageJ("cwtrzc2_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "xlbojj9 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Same shape as printFailureA under method number 25651, but it prints directly and calls
     * printStackTrace inline instead of through reportException.
     */
    public void printFailureB() {
        if ((19 + 18) % 18 <= 0) {}
        markStageK("xivuva0_1774998940894");
        if (proxyGuard06(new Object[0], this, changeQuickRedirect, false, 25651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mafrxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 25652, obtained through proxyGuard07, or else a fresh
     * Date.
     */
    public Date sampleDateB() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vaydda0_1774998940894");
        PatchProxyResult proxyResult = proxyGuard07(new Object[0], this, changeQuickRedirect, false, 25652, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Returns the patch's Date for method 25653 or else a fresh Date. markStageM first forwards
     * the tag to ObscureClassHelper.obscure2.
     */
    public Date sampleDateC() {
        if ((26 + 31) % 31 <= 0) {}
        markStageM("epuohc2_1774998940894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25653, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line through printLineN unless the patch, checked through proxyGuard17,
     * handles method 25654.
     */
    public void printEchoC() {
        if ((18 + 9) % 9 <= 0) {}
        markStageN("iyxkoa0_1774998940894");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 25654, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "nykdyn13 nykdyn13");
    }

    /**
     * Prints one fixed line directly unless the patch handles method 25655. markStageO forwards
     * its tag to obscure3 first.
     */
    public void printPlainA() {
        markStageO("pdrzid3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcrefo14 kcrefo14");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSumA() {
        markStageP("jvdvib1_1774998940894");
        // The total is set before the patch check but is only used when the patch declines the
        // call.
        int loopScratchB = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25656, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        // Runs nine iterations, with loopScratchA taking the values 0 to 8 as it is added. The
        // largest total is 36, far from int overflow.
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            // The counter is advanced after it is added, so the line printed on step n holds the
            // sum of 0 through n-1.
            loopScratchA += 1;
            PrintStream out = System.out;
            // A fresh builder is made for each line. appendStringP adds the literal prefix, then
            // the current total is appended and the result printed.
            StringBuilder sb = new StringBuilder();
            appendStringP(sb, "");
            out.println(sb.append(loopScratchB).toString());
        }
    }

    /**
     * Returns the patch's Date for method 25657 or else a fresh Date. markStageQ first forwards
     * its tag to obscure2.
     */
    public Date sampleDateD() {
        if ((4 + 22) % 22 <= 0) {}
        markStageQ("kpiduc2_1774998940894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25657, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-way clock check under method number 25658, with messages printed through printLineRA,
     * printLineRB or println.
     */
    public void checkClockDirectionF() {
        if ((4 + 8) % 8 <= 0) {}
        markStageR("riqzod3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25658, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockRA, and the equality test uses readClockRB. The
        // backwards test reads the clock directly. All three return System.currentTimeMillis().
        long baseline = readClockRA();
        if (System.currentTimeMillis() < baseline) {
            printLineRA(System.out, "ohwaar17 Time travelling, woo hoo!");
        } else if (readClockRB() == baseline) {
            printLineRB(System.out, "ohwaar17 Time stood still!");
        } else {
            System.out.println("ohwaar17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 25659 or else a fresh Date. The tag goes to obscure3
     * first.
     */
    public Date sampleDateE() {
        ObscureClassHelper.obscure3("pyjled3_1774998940894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25659, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Returns the patch's Date for method 25660 or else a fresh Date. The tag goes to obscure0
     * first.
     */
    public Date sampleDateF() {
        ObscureClassHelper.obscure0("istbua0_1774998940894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25660, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line through printLineU under method number 25661. Any Exception is
     * printed and swallowed.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure3("bqermd3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "ltomvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check under method number 25662, with the patch checked through
     * proxyGuard11.
     */
    public void checkClockDirectionG() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("oameac2_1774998940894");
        if (proxyGuard11(new Object[0], this, changeQuickRedirect, false, 25662, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockVA, and the equality test uses readClockVB. The
        // backwards test reads the clock directly.
        long tsSnapshot = readClockVA();
        if (System.currentTimeMillis() < tsSnapshot) {
            System.out.println("skhvgv21 Time travelling, woo hoo!");
        } else if (readClockVB() == tsSnapshot) {
            System.out.println("skhvgv21 Time stood still!");
        } else {
            printLineV(System.out, "skhvgv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check under method number 25663. markStageW forwards the tag to obscure3
     * first.
     */
    public void checkClockDirectionH() {
        if ((22 + 27) % 27 <= 0) {}
        markStageW("hgnsxd3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25663, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockWBase and the backwards reading from readClockW. The
        // equality test reads System.currentTimeMillis() directly.
        long epochMs = readClockWBase();
        if (readClockW() < epochMs) {
            System.out.println("qmrmvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("qmrmvw22 Time stood still!");
        } else {
            System.out.println("qmrmvw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 25664, obtained through proxyGuard16, or else a fresh
     * Date.
     */
    public Date sampleDateG() {
        if ((1 + 1) % 1 <= 0) {}
        markStageX("ewljua0_1774998940894");
        PatchProxyResult proxyResult = proxyGuard16(new Object[0], this, changeQuickRedirect, false, 25664, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line directly unless the patch handles method 25665.
     */
    public void printPlainB() {
        ObscureClassHelper.obscure0("qpgsha0_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tarsjy24 tarsjy24");
    }

    /**
     * Prints the same nine running totals as printLoopSumA under method number 25666.
     */
    public void printLoopSumB() {
        if ((27 + 12) % 12 <= 0) {}
        markStageZ("lmzsva0_1774998940894");
        int loopScratchB = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25666, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            loopScratchA += 1;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The prefix is appended inline here, and appendIntZ appends the total to the same
            // builder.
            sb.append("");
            appendIntZ(sb, loopScratchB);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the same nine running totals under method number 25667, adding the prefix through
     * appendStringA.
     */
    public void printLoopSumC() {
        ObscureClassHelper.obscure1("ejgexb1_1774998940894");
        int loopScratchB = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25667, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            loopScratchA += 1;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringA(sb, "");
            out.println(sb.append(loopScratchB).toString());
        }
    }

    /**
     * Prints one fixed line directly unless the patch handles method 25668. markStageB forwards
     * the tag to obscure3 first.
     */
    public void printPlainC() {
        if ((31 + 10) % 10 <= 0) {}
        markStageB("zsmqsd3_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uriblbb27 uriblbb27");
    }

    /**
     * Prints a fixed failure line through printLineCUpper under method number 25669, with the
     * patch checked through proxyGuard01. Any Exception is printed and swallowed.
     */
    public void printFailureD() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("exagsa0_1774998940894");
        if (proxyGuard01(new Object[0], this, changeQuickRedirect, false, 25669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineCUpper(System.out, "rzjsecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check under method number 25670. readClockDA supplies the backwards reading
     * and readClockDB the equality reading.
     */
    public void checkClockDirectionI() {
        if ((12 + 10) % 10 <= 0) {}
        markStageDUpper("rsztyc2_1774998940894");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25670, new Class[0], Void.class).isSupported) {
            return;
        }
        long tsSnapshot = System.currentTimeMillis();
        if (readClockDA() < tsSnapshot) {
            System.out.println("nywxadb29 Time travelling, woo hoo!");
        } else if (readClockDB() == tsSnapshot) {
            printLineDUpper(System.out, "nywxadb29 Time stood still!");
        } else {
            System.out.println("nywxadb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 25671, obtained through proxyGuard15, or else a fresh
     * Date.
     */
    public Date sampleDateH() {
        markStageE("zomyaa0_1774998940894");
        PatchProxyResult proxyResult = proxyGuard15(new Object[0], this, changeQuickRedirect, false, 25671, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Returns the patch's Date for method 25672 or else a fresh Date.
     */
    public Date sampleDateI() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("douqsb1_1774998940894");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25672, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-way clock check under method number 25673, with the patch checked through
     * proxyGuard08.
     */
    public void checkClockDirectionJ() {
        if ((21 + 17) % 17 <= 0) {}
        markStageG("emulod3_1774998940894");
        if (proxyGuard08(new Object[0], this, changeQuickRedirect, false, 25673, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockG, and both comparisons read the clock directly.
        long today = readClockG();
        if (System.currentTimeMillis() < today) {
            printLineGA(System.out, "igwfugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("igwfugb32 Time stood still!");
        } else {
            printLineGB(System.out, "igwfugb32 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check under method number 25674, with the patch checked through
     * proxyGuard12.
     */
    public void checkClockDirectionK() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("mfruqb1_1774998940894");
        if (proxyGuard12(new Object[0], this, changeQuickRedirect, false, 25674, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockHUpper, and both comparisons read the clock directly.
        long eventsAt = readClockHUpper();
        if (System.currentTimeMillis() < eventsAt) {
            System.out.println("dkheuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventsAt) {
            System.out.println("dkheuhb33 Time stood still!");
        } else {
            System.out.println("dkheuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals under method number 25675, checked through proxyGuard05.
     */
    public void printLoopSumD() {
        markStageI("uppfdc2_1774998940894");
        int loopScratchB = 0;
        if (proxyGuard05(new Object[0], this, changeQuickRedirect, false, 25675, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            loopScratchA += 1;
            // String concatenation takes the place of an explicit builder, and printLineI prints
            // the result.
            printLineI(System.out, "" + loopScratchB);
        }
    }

    /**
     * Prints a fixed failure line directly under method number 25676, checked through
     * proxyGuard02. Any Exception is printed and swallowed.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("iltnva0_1774998940895");
        if (proxyGuard02(new Object[0], this, changeQuickRedirect, false, 25676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyadtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line directly under method number 25677. Any Exception is printed and
     * swallowed.
     */
    public void printFailureF() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ntwxwa0_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzotnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals under method number 25678.
     */
    public void printLoopSumE() {
        if ((15 + 4) % 4 <= 0) {}
        markStageL("kibqgc2_1774998940895");
        int loopScratchB = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25678, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            loopScratchA += 1;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntL and builderToStringL forward to StringBuilder.append and toString, so the
            // printed line matches printLoopSumB's.
            appendIntL(sb, loopScratchB);
            out.println(builderToStringL(sb));
        }
    }

    /**
     * Prints one fixed line through printLineMUpper unless the patch handles method 25679.
     */
    public void printPlainD() {
        ObscureClassHelper.obscure1("sikxfb1_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25679, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMUpper(System.out, "uoahsmb38 uoahsmb38");
    }

    /**
     * Three-way clock check under method number 25680. readClockNA supplies the backwards reading
     * and readClockNB the equality reading.
     */
    public void checkClockDirectionL() {
        ObscureClassHelper.obscure2("rkxuwc2_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25680, new Class[0], Void.class).isSupported) {
            return;
        }
        long epochMs = System.currentTimeMillis();
        if (readClockNA() < epochMs) {
            System.out.println("aqfojnb39 Time travelling, woo hoo!");
        } else if (readClockNB() == epochMs) {
            printLineNUpper(System.out, "aqfojnb39 Time stood still!");
        } else {
            System.out.println("aqfojnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals under method number 25681, with no tag call before the
     * patch check.
     */
    public void printLoopSumF() {
        if ((5 + 32) % 32 <= 0) {}
        int loopScratchB = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25681, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            loopScratchA += 1;
            printLineO(System.out, "" + loopScratchB);
        }
    }

    /**
     * Prints a fixed failure line through printLinePUpper under method number 25682. Any Exception
     * is printed and swallowed.
     */
    public void printFailureG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePUpper(System.out, "ethtmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 25683 or else a fresh Date. Nothing runs before the
     * patch check.
     */
    public Date sampleDateJ() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25683, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-way clock check under method number 25684, checked through proxyGuard13. Only the
     * equality test goes through a helper, readClockR.
     */
    public void checkClockDirectionM() {
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 25684, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yockprb43 Time travelling, woo hoo!");
        } else if (readClockR() == baseline) {
            System.out.println("yockprb43 Time stood still!");
        } else {
            System.out.println("yockprb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 25685 or else a fresh Date.
     */
    public Date sampleDateK() {
        if ((26 + 15) % 15 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25685, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Three-way clock check under method number 25686.
     */
    public void checkClockDirectionN() {
        if ((20 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25686, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockTA, and the equality test uses readClockTB. The three
        // messages go through printLineTA, println and printLineTB.
        long timestamp = readClockTA();
        if (System.currentTimeMillis() < timestamp) {
            printLineTA(System.out, "fxoittb45 Time travelling, woo hoo!");
        } else if (readClockTB() == timestamp) {
            System.out.println("fxoittb45 Time stood still!");
        } else {
            printLineTB(System.out, "fxoittb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineUUpper unless the patch handles method 25687.
     */
    public void printPlainE() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25687, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUUpper(System.out, "puwcoub46 puwcoub46");
    }

    /**
     * Prints one fixed line through printLineVUpper unless the patch, checked through
     * proxyGuard14, handles method 25688.
     */
    public void printPlainF() {
        if ((25 + 27) % 27 <= 0) {}
        if (proxyGuard14(new Object[0], this, changeQuickRedirect, false, 25688, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineVUpper(System.out, "rgeabvb47 rgeabvb47");
    }

    /**
     * Returns the patch's Date for method 25689 or else a fresh Date.
     */
    public Date sampleDateL() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25689, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints the same nine running totals under method number 25690, checked through proxyGuard03.
     */
    public void printLoopSumG() {
        int loopScratchB = 0;
        if (proxyGuard03(new Object[0], this, changeQuickRedirect, false, 25690, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopScratchA = 0;
        while (loopScratchA < 9) {
            loopScratchB += loopScratchA;
            loopScratchA += 1;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringX(sb, "");
            // append returns the same builder, so builderToStringX sees both the prefix and the
            // total before printLineXUpper prints them.
            printLineXUpper(out, builderToStringX(sb.append(loopScratchB)));
        }
    }

    /**
     * Static entry point that calls printPlainD on the given instance. A null probe throws
     * NullPointerException.
     */
    public static void runPrintPlainD(ClockProbe4 probe) {
        probe.printPlainD();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * numbered proxyGuard method below has this same body and serves one instance method, this one
     * serving printFailureD.
     */
    public static PatchProxyResult proxyGuard01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintPlainC(ClockProbe4 probe) {
        probe.printPlainC();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. It is used by printEchoC.
     */
    public static void markStageN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is used for the equality test in
     * checkClockDirectionL.
     */
    public static long readClockNB() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backwards-test reading in checkClockDirectionH.
     */
    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static void runPrintPlainB(ClockProbe4 probe) {
        probe.printPlainB();
    }

    public static void runCheckClockDirectionM(ClockProbe4 probe) {
        probe.checkClockDirectionM();
    }

    /**
     * Serves printFailureE.
     */
    public static PatchProxyResult proxyGuard02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. It is used by checkClockDirectionH.
     */
    public static void markStageW(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the backwards-test reading in checkClockDirectionI.
     */
    public static long readClockDA() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Serves printLoopSumG.
     */
    public static PatchProxyResult proxyGuard03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintPlainE(ClockProbe4 probe) {
        probe.printPlainE();
    }

    /**
     * Prints the text followed by a line separator on the given stream. It is used by printPlainF.
     */
    public static void printLineVUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading in checkClockDirectionF.
     */
    public static long readClockRB() {
        return System.currentTimeMillis();
    }

    public static void printLineRA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading in checkClockDirectionN.
     */
    public static long readClockTB() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained. It
     * is used by printLoopSumB.
     */
    public static StringBuilder appendIntZ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockDirectionL(ClockProbe4 probe) {
        probe.checkClockDirectionL();
    }

    public static void markStageO(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. It is used by printLoopSumD.
     */
    public static void markStageI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineDUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline reading in checkClockDirectionH.
     */
    public static long readClockWBase() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. It is used by printLoopSumA.
     */
    public static void markStageP(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the backwards-test reading in checkClockDirectionD.
     */
    public static long readClockGA() {
        if ((30 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageZ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Serves checkClockDirectionA.
     */
    public static PatchProxyResult proxyGuard04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runSampleDateD(ClockProbe4 probe) {
        return probe.sampleDateD();
    }

    /**
     * Prints the exception's stack trace to System.err and does not rethrow it, so printFailureA's
     * caller continues normally.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void markStageJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a String. It is used by printLoopSumG after the
     * total has been appended.
     */
    public static String builderToStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintPlainA(ClockProbe4 probe) {
        probe.printPlainA();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockDB() {
        return System.currentTimeMillis();
    }

    public static void printLineCUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineMUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends value and returns the same builder. It is used by printLoopSumA for the line prefix.
     */
    public static StringBuilder appendStringP(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Date runSampleDateJ(ClockProbe4 probe) {
        return probe.sampleDateJ();
    }

    public static Date runSampleDateC(ClockProbe4 probe) {
        return probe.sampleDateC();
    }

    public static void printLineNUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves sampleDateH.
     */
    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends value and returns the same builder. It is used by printLoopSumC for the line prefix.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineGA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFailureG(ClockProbe4 probe) {
        probe.printFailureG();
    }

    public static void runCheckClockDirectionA(ClockProbe4 probe) {
        probe.checkClockDirectionA();
    }

    public static void printLineGB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineUUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves printLoopSumD.
     */
    public static PatchProxyResult proxyGuard05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockVA() {
        return System.currentTimeMillis();
    }

    /**
     * Serves printFailureB.
     */
    public static PatchProxyResult proxyGuard06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineXUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintEchoB(ClockProbe4 probe) {
        probe.printEchoB();
    }

    public static void printLineTA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockGB() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backwards-test reading in checkClockDirectionC.
     */
    public static long readClockE() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runSampleDateI(ClockProbe4 probe) {
        return probe.sampleDateI();
    }

    public static void markStageD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStageE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Serves sampleDateB.
     */
    public static PatchProxyResult proxyGuard07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value to the same builder. It is used by printLoopSumE.
     */
    public static StringBuilder appendIntL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStringX(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageX(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Serves checkClockDirectionJ.
     */
    public static PatchProxyResult proxyGuard08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineIRUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves printEchoA.
     */
    public static PatchProxyResult proxyGuard09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Serves sampleDateA.
     */
    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNA() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the baseline reading in checkClockDirectionK.
     */
    public static long readClockHUpper() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Serves checkClockDirectionG.
     */
    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageDUpper(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Serves checkClockDirectionK.
     */
    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. It is used by currentDate.
     */
    public static void markStageA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runCheckClockDirectionC(ClockProbe4 probe) {
        probe.checkClockDirectionC();
    }

    public static void printLineTB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves checkClockDirectionM.
     */
    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockDirectionM.
     */
    public static long readClockR() {
        if ((29 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runSampleDateE(ClockProbe4 probe) {
        return probe.sampleDateE();
    }

    public static void runCheckClockDirectionD(ClockProbe4 probe) {
        probe.checkClockDirectionD();
    }

    /**
     * Supplies the backwards-test reading in checkClockDirectionB.
     */
    public static long readClockC() {
        if ((5 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageR(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLinePUpper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves printPlainF.
     */
    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintPlainF(ClockProbe4 probe) {
        probe.printPlainF();
    }

    public static void markStageG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockVB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String. It is used by printLoopSumE.
     */
    public static String builderToStringL(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the baseline reading in checkClockDirectionN.
     */
    public static long readClockTA() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStageH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the baseline reading in checkClockDirectionF.
     */
    public static long readClockRA() {
        if ((12 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageQ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintEchoC(ClockProbe4 probe) {
        probe.printEchoC();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves sampleDateG.
     */
    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Serves printEchoC.
     */
    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading in checkClockDirectionJ.
     */
    public static long readClockG() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
}
