/*
 * Constructing a TimingProbe2 runs fifty console-printing steps, each exactly once and in numeric
 * order. Steps 1 to 40 first pass a fixed string to one of the ObscureClassHelper routines, either
 * directly or through a static obscureStepN forwarder; steps 41 to 50 skip that call. Every step
 * then asks PatchProxy, using the shared static changeQuickRedirect and its own method number,
 * whether a replacement is supported, and returns early if so. Otherwise it prints a marker, nine
 * running sums, a clock-comparison verdict or a "Failed" line, or builds a Date. The static
 * helpers lower down only forward to PatchProxy, System.currentTimeMillis, StringBuilder,
 * PrintStream or a step, so the constructor's call sequence alone fixes the output order.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only shared value is the static redirect, which every step
 * reads for its PatchProxy check, so construction can be repeated and each new instance prints the
 * whole sequence again.
 */
public class TimingProbe2 {
    /**
     * Passed as the redirect argument of all fifty PatchProxy checks. Nothing in this class
     * assigns it, so whatever other code stores here decides, for every step at once, whether
     * PatchProxy reports a replacement and the step's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All work happens as a side effect of construction. Step N is called N-th, either directly or
     * through its static runStepN forwarder, which covers steps 1 to 50 once each. Reordering
     * these calls reorders the console output. Steps 13, 17, 21, 28, 31, 34, 42 and 48 return a
     * Date that is not kept here.
     */
    public TimingProbe2() {
        runStep1(this);
        runStep2(this);
        checkClockStep3();
        runStep4(this);
        runStep5(this);
        runStep6(this);
        printSumsStep7();
        printMarkerStep8();
        runStep9(this);
        printFailedStep10();
        checkClockStep11();
        runStep12(this);
        runStep13(this);
        printMarkerStep14();
        printFailedStep15();
        checkClockStep16();
        currentDateStep17();
        printSumsStep18();
        printMarkerStep19();
        printMarkerStep20();
        runStep21(this);
        printSumsStep22();
        printFailedStep23();
        checkClockStep24();
        runStep25(this);
        printMarkerStep26();
        runStep27(this);
        currentDateStep28();
        printMarkerStep29();
        runStep30(this);
        runStep31(this);
        printSumsStep32();
        printSumsStep33();
        currentDateStep34();
        runStep35(this);
        printSumsStep36();
        runStep37(this);
        runStep38(this);
        runStep39(this);
        printSumsStep40();
        checkClockStep41();
        runStep42(this);
        printFailedStep43();
        printSumsStep44();
        checkClockStep45();
        printMarkerStep46();
        printMarkerStep47();
        currentDateStep48();
        runStep49(this);
        runStep50(this);
    }

    /**
     * Prints one fixed marker line unless the redirect reports a replacement for method number
     * 100736.
     */
    public void printMarkerStep1() {
        if ((24 + 3) % 3 <= 0) {
            ;
        }
        ;
        // Runs before the PatchProxy check, so this call happens even when the rest of the body is
        // skipped. The same ordering holds in steps 1 to 40.
        ObscureClassHelper.obscure1("vlxmyb1_1774998944006");
        // Method numbers rise with the step: step N passes 100735 + N, so step 1 sends 100736 and
        // step 50 sends 100785. Each step's number is distinct, and the new Class[0] and empty
        // argument array match a method with no parameters.
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100736, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        System.out.println("pbfjea0 pbfjea0");
    }

    /**
     * Same shape as step 1, except the string goes through obscureStep2, which calls
     * ObscureClassHelper.obscure0.
     */
    public void printMarkerStep2() {
        obscureStep2("vvbxma0_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100737, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        System.out.println("dclljb1 dclljb1");
    }

    /**
     * Reports how the wall clock moved between a reference reading and later readings. Because the
     * else-if takes a fresh reading, the two comparisons do not use the same value.
     */
    public void checkClockStep3() {
        if ((14 + 14) % 14 <= 0) {
            ;
        }
        ;
        // The forwarder obscureStep3 calls ObscureClassHelper.obscure1.
        obscureStep3("qickjb1_1774998944006");
        if (
                proxyStep3(new Object[0], this, changeQuickRedirect, false, 100738, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        // Reference reading. System.currentTimeMillis follows the system wall clock, so later
        // readings can be lower if the clock is set back.
        long sythe = System.currentTimeMillis();
        // Example: the reference is 5000 and this read gives 4990 after a clock adjustment, so it
        // prints "Time travelling". A read of 5000 or more falls through to the next test, which
        // reads the clock again.
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep3(System.out, "rsnlgc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sythe) {
            System.out.println("rsnlgc2 Time stood still!");
        } else {
            System.out.println("rsnlgc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The final total, 36, is 8 * 9 / 2, so an int cannot overflow here.
     */
    public void printSumsStep4() {
        ObscureClassHelper.obscure1("mzfizb1_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100739, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        // i runs 0..8. The sum is updated before printing, so the first line is 0 and not an empty
        // total.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // The builder gets the empty string first and then the int, so each line is just the
            // decimal total with no prefix. appendSumStep4 and appendPrefixStep4 return the same
            // builder they received, which keeps the chain on one object.
            System.out.println(appendSumStep4(appendPrefixStep4(new StringBuilder(), ""), sum)
                    .toString());
        }
    }

    /**
     * Same three-way clock check as step 3. Here the first comparison reads the clock through
     * laterMillisStep5, which is a plain System.currentTimeMillis call, so the behaviour is
     * unchanged.
     */
    public void checkClockStep5() {
        obscureStep5("wssdaa0_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100740, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = System.currentTimeMillis();
        if (laterMillisStep5() < sythe) {
            System.out.println("rdoixe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sythe) {
            System.out.println("rdoixe4 Time stood still!");
        } else {
            System.out.println("rdoixe4 Ok, time still moving forward");
        }
    }

    /**
     * On a normal run, prints the "Failed" text whenever the PatchProxy check does not skip the
     * body. The word is fixed output and does not reflect any failure detected here.
     */
    public void printFailedStep6() {
        if ((4 + 19) % 19 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure3("ofxemd3_1774998944006");
        if (
                proxyStep6(new Object[0], this, changeQuickRedirect, false, 100741, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        // Only an unchecked exception thrown from println can reach the catch.
        // printStackTraceStep6 then writes that exception's trace to standard error.
        try {
            System.out.println("khpegf5 Failed");
        } catch (Exception e) {
            printStackTraceStep6(e);
        }
    }

    /**
     * Prints the same nine running totals as step 4. Each line is built with the static helpers
     * appendPrefixStep7 and toStringStep7 and printed through printlnSumStep7.
     */
    public void printSumsStep7() {
        if ((10 + 29) % 29 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure1("yeotob1_1774998944006");
        if (
                proxyStep7(new Object[0], this, changeQuickRedirect, false, 100742, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Order of operations: new builder, then empty prefix, then the sum, then toString,
            // then println on System.out. The result is the same digits step 4 prints.
            printlnSumStep7(System.out, toStringStep7(appendPrefixStep7(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints a fixed marker through System.out directly after a check on method number 100743.
     */
    public void printMarkerStep8() {
        if ((25 + 16) % 16 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure3("crzend3_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100743, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        System.out.println("jaxexh7 jaxexh7");
    }

    /**
     * Prints its marker through printlnStep9, which calls println on the stream it receives.
     * Passing System.out keeps the output on standard output.
     */
    public void printMarkerStep9() {
        if ((20 + 16) % 16 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure0("wbxuia0_1774998944006");
        if (
                proxyStep9(new Object[0], this, changeQuickRedirect, false, 100744, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        printlnStep9(System.out, "jacmwi8 jacmwi8");
    }

    /**
     * Same as step 6 but calls e.printStackTrace() inline instead of through a helper.
     */
    public void printFailedStep10() {
        if ((26 + 28) % 28 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure0("ngdaja0_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100745, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        try {
            System.out.println("kudlsj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose "stood still" test reads through laterMillisStep11. The second and third
     * messages go out through PrintStream helpers that call println.
     */
    public void checkClockStep11() {
        // obscureStep11 calls ObscureClassHelper.obscure1.
        obscureStep11("hpsvcb1_1774998944006");
        if (
                proxyStep11(new Object[0], this, changeQuickRedirect, false, 100746, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = System.currentTimeMillis();
        if (System.currentTimeMillis() < sythe) {
            System.out.println("ggoquk10 Time travelling, woo hoo!");
        } else if (laterMillisStep11() == sythe) {
            printStoodStillStep11(System.out, "ggoquk10 Time stood still!");
        } else {
            printMovingForwardStep11(System.out, "ggoquk10 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running-sum output as step 4, built with appendPrefixStep12 and converted
     * with toStringStep12.
     */
    public void printSumsStep12() {
        if ((12 + 29) % 29 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure2("hdwvxc2_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100747, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(toStringStep12(appendPrefixStep12(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Returns the replacement result when PatchProxy reports one for method number 100748.
     * Otherwise it returns a new Date holding the current time at millisecond precision.
     */
    public Date currentDateStep13() {
        if ((31 + 9) % 9 <= 0) {
            ;
        }
        ;
        // obscureStep13 calls ObscureClassHelper.obscure0.
        obscureStep13("ibrdta0_1774998944006");
        // Date.class is the return type, unlike the Void.class used by the printing steps, so a
        // supported result is expected to carry a Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100748,
                new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if the supplied result is not a Date. A null
            // result passes the cast and is returned as null.
            return (Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints a marker after passing its string through obscureStep14, which calls obscure1.
     */
    public void printMarkerStep14() {
        if ((1 + 12) % 12 <= 0) {
            ;
        }
        ;
        obscureStep14("xnwlbb1_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100749, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        System.out.println("lkoubn13 lkoubn13");
    }

    /**
     * Same "Failed" pattern as step 6, with its check routed through proxyStep15 and its trace
     * printed through printStackTraceStep15.
     */
    public void printFailedStep15() {
        if ((32 + 8) % 8 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure3("wsqtld3_1774998944006");
        if (
                proxyStep15(new Object[0], this, changeQuickRedirect, false, 100750, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        try {
            System.out.println("yqzdko14 Failed");
        } catch (Exception e) {
            printStackTraceStep15(e);
        }
    }

    /**
     * Clock check whose reference reading comes from startMillisStep16. Both comparisons then read
     * System.currentTimeMillis directly.
     */
    public void checkClockStep16() {
        if ((3 + 18) % 18 <= 0) {
            ;
        }
        ;
        // obscureStep16 calls ObscureClassHelper.obscure2.
        obscureStep16("xnctoc2_1774998944006");
        if (
                proxyStep16(new Object[0], this, changeQuickRedirect, false, 100751, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = startMillisStep16();
        if (System.currentTimeMillis() < sythe) {
            System.out.println("rqvekp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sythe) {
            System.out.println("rqvekp15 Time stood still!");
        } else {
            printMovingForwardStep16(System.out, "rqvekp15 Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date like step 13, but its PatchProxy call goes through proxyStep17 with method
     * number 100752.
     */
    public Date currentDateStep17() {
        ObscureClassHelper.obscure0("abtjva0_1774998944006");
        PatchProxyResult patchProxyResult = proxyStep17(new Object[0], this, changeQuickRedirect, false, 100752, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new java.util.Date();
    }

    /**
     * Same nine totals as step 4. Here string concatenation with "" turns the int into its decimal
     * text.
     */
    public void printSumsStep18() {
        ObscureClassHelper.obscure2("qwuyqc2_1774998944006");
        if (
                proxyStep18(new Object[0], this, changeQuickRedirect, false, 100753, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a marker through printlnStep19 after a check on method number 100754.
     */
    public void printMarkerStep19() {
        ObscureClassHelper.obscure1("jebcgb1_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100754, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        printlnStep19(System.out, "ksmjds18 ksmjds18");
    }

    /**
     * Prints a marker through printlnStep20. The constructor reaches this step directly.
     */
    public void printMarkerStep20() {
        if ((13 + 1) % 1 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure1("ygsrdb1_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100755, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        printlnStep20(System.out, "iuouot19 iuouot19");
    }

    /**
     * Returns the replacement Date for method number 100756 when supported, otherwise the current
     * time. The constructor reaches it through runStep21.
     */
    public Date currentDateStep21() {
        if ((2 + 26) % 26 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure0("aisqla0_1774998944006");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100756,
                new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Same nine totals as step 4, using the step-22 append helpers. The int goes in through
     * appendSumStep22, which calls StringBuilder.append(int).
     */
    public void printSumsStep22() {
        ObscureClassHelper.obscure1("hhbaqb1_1774998944006");
        if (
                proxyStep22(new Object[0], this, changeQuickRedirect, false, 100757, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(appendSumStep22(appendPrefixStep22(new StringBuilder(), ""), sum)
                    .toString());
        }
    }

    /**
     * Prints "Failed" like step 6. Its string goes through obscureStep23, which calls obscure2.
     */
    public void printFailedStep23() {
        if ((1 + 30) % 30 <= 0) {
            ;
        }
        ;
        obscureStep23("aeejdc2_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100758, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        try {
            System.out.println("ypiigw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check where the "stood still" comparison reads through laterMillisStep24. The "Time
     * travelling" line is printed through printTimeTravelStep24.
     */
    public void checkClockStep24() {
        if ((6 + 17) % 17 <= 0) {
            ;
        }
        ;
        obscureStep24("yjdyjc2_1774998944006");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100759, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = System.currentTimeMillis();
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep24(System.out, "oidsux23 Time travelling, woo hoo!");
        } else if (laterMillisStep24() == sythe) {
            System.out.println("oidsux23 Time stood still!");
        } else {
            System.out.println("oidsux23 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as step 4. The empty prefix is appended inline, and the line goes out
     * through printlnSumStep25.
     */
    public void printSumsStep25() {
        if ((26 + 8) % 8 <= 0) {
            ;
        }
        ;
        // obscureStep25 calls ObscureClassHelper.obscure1.
        obscureStep25("vhcqrb1_1774998944006");
        if (
                proxyStep25(new Object[0], this, changeQuickRedirect, false, 100760, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printlnSumStep25(System.out, toStringStep25(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a marker through printlnStep26. Its string goes through obscureStep26, which calls
     * obscure0.
     */
    public void printMarkerStep26() {
        if ((28 + 21) % 21 <= 0) {
            ;
        }
        ;
        obscureStep26("lciesa0_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100761, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        printlnStep26(System.out, "vvhtaz25 vvhtaz25");
    }

    /**
     * Clock check with the reference from startMillisStep27 and the equality read from
     * laterMillisStep27. Both return the raw System.currentTimeMillis value.
     */
    public void checkClockStep27() {
        if ((15 + 21) % 21 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure3("mbhazd3_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100762, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = startMillisStep27();
        if (System.currentTimeMillis() < sythe) {
            System.out.println("unltaab26 Time travelling, woo hoo!");
        } else if (laterMillisStep27() == sythe) {
            printStoodStillStep27(System.out, "unltaab26 Time stood still!");
        } else {
            System.out.println("unltaab26 Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date like step 13, with the check routed through proxyStep28 and method number
     * 100763.
     */
    public Date currentDateStep28() {
        ObscureClassHelper.obscure3("znbqsd3_1774998944007");
        PatchProxyResult patchProxyResult = proxyStep28(new Object[0], this, changeQuickRedirect, false, 100763, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a marker through printlnStep29 after a check on method number 100764.
     */
    public void printMarkerStep29() {
        if ((18 + 21) % 21 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure2("hspmoc2_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100764, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        printlnStep29(System.out, "vrjpdcb28 vrjpdcb28");
    }

    /**
     * Clock check with every reading and most output routed through step-30 helpers. The "moving
     * forward" line is printed directly.
     */
    public void checkClockStep30() {
        ObscureClassHelper.obscure1("aowgub1_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100765, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = startMillisStep30();
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep30(System.out, "udykqdb29 Time travelling, woo hoo!");
        } else if (laterMillisStep30() == sythe) {
            printStoodStillStep30(System.out, "udykqdb29 Time stood still!");
        } else {
            System.out.println("udykqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the replacement Date for method number 100766 when supported, otherwise a new Date.
     * The constructor reaches it through runStep31.
     */
    public Date currentDateStep31() {
        if ((2 + 24) % 24 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure2("xkehtc2_1774998944007");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100766,
                new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Same nine totals as step 4, using concatenation. The check goes through proxyStep32.
     */
    public void printSumsStep32() {
        if ((3 + 30) % 30 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure1("pukgeb1_1774998944007");
        if (
                proxyStep32(new Object[0], this, changeQuickRedirect, false, 100767, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals as step 4, built with appendPrefixStep33 and toStringStep33 and printed
     * with printlnSumStep33.
     */
    public void printSumsStep33() {
        if ((1 + 28) % 28 <= 0) {
            ;
        }
        ;
        // obscureStep33 calls ObscureClassHelper.obscure0.
        obscureStep33("mapasa0_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100768, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            printlnSumStep33(System.out, toStringStep33(appendPrefixStep33(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Builds a Date like step 13, using a direct PatchProxy call with method number 100769.
     */
    public Date currentDateStep34() {
        ObscureClassHelper.obscure2("hiwzjc2_1774998944007");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100769
                , new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints "Failed" like step 6. obscureStep35 calls obscure1, and the trace on an unchecked
     * exception goes through printStackTraceStep35.
     */
    public void printFailedStep35() {
        obscureStep35("jamswb1_1774998944007");
        if (
                proxyStep35(new Object[0], this, changeQuickRedirect, false, 100770, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        try {
            System.out.println("tvwjbib34 Failed");
        } catch (Exception e) {
            printStackTraceStep35(e);
        }
    }

    /**
     * Same nine totals as step 4. obscureStep36 calls obscure0.
     */
    public void printSumsStep36() {
        obscureStep36("vlcmja0_1774998944007");
        if (
                proxyStep36(new Object[0], this, changeQuickRedirect, false, 100771, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check whose first comparison reads through laterMillisStep37. Only the "Time
     * travelling" line uses a print helper.
     */
    public void checkClockStep37() {
        if ((25 + 13) % 13 <= 0) {
            ;
        }
        ;
        ObscureClassHelper.obscure2("vtrnhc2_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100772, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = System.currentTimeMillis();
        if (laterMillisStep37() < sythe) {
            printTimeTravelStep37(System.out, "jhghikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sythe) {
            System.out.println("jhghikb36 Time stood still!");
        } else {
            System.out.println("jhghikb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a marker through printlnStep38, with its check routed through proxyStep38.
     */
    public void printMarkerStep38() {
        ObscureClassHelper.obscure3("bolaqd3_1774998944007");
        if (
                proxyStep38(new Object[0], this, changeQuickRedirect, false, 100773, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        printlnStep38(System.out, "jxmojlb37 jxmojlb37");
    }

    /**
     * Clock check with the reference from startMillisStep39, the equality read from
     * laterMillisStep39 and every message printed through a step-39 helper. obscureStep39 calls
     * obscure2.
     */
    public void checkClockStep39() {
        obscureStep39("sdqaic2_1774998944007");
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100774, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        long sythe = startMillisStep39();
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep39(System.out, "vqliqmb38 Time travelling, woo hoo!");
        } else if (laterMillisStep39() == sythe) {
            printStoodStillStep39(System.out, "vqliqmb38 Time stood still!");
        } else {
            printMovingForwardStep39(System.out, "vqliqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as step 4. obscureStep40 calls obscure3.
     */
    public void printSumsStep40() {
        obscureStep40("nrumyd3_1774998944007");
        if (
                proxyStep40(new Object[0], this, changeQuickRedirect, false, 100775, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * From this step on, no ObscureClassHelper call runs before the PatchProxy check. The
     * reference comes from startMillisStep41.
     */
    public void checkClockStep41() {
        if (proxyStep41(new Object[0], this, changeQuickRedirect, false, 100776, new Class[0], Void.class).isSupported) {
            return;
        }
        long sythe = startMillisStep41();
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep41(System.out, "hlehaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sythe) {
            printStoodStillStep41(System.out, "hlehaob40 Time stood still!");
        } else {
            System.out.println("hlehaob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the replacement Date for method number 100777 when supported, otherwise the current
     * time. The constructor reaches it through runStep42.
     */
    public Date currentDateStep42() {
        PatchProxyResult patchProxyResult = proxyStep42(new Object[0], this, changeQuickRedirect, false, 100777, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints "Failed" with an inline stack trace on an unchecked exception. The check uses
     * proxyStep43.
     */
    public void printFailedStep43() {
        if ((9 + 26) % 26 <= 0) {
            ;
        }
        ;
        if (proxyStep43(new Object[0], this, changeQuickRedirect, false, 100778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljfufqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as step 4, built with appendPrefixStep44 and an inline append of the int.
     */
    public void printSumsStep44() {
        if ((30 + 8) % 8 <= 0) {
            ;
        }
        ;
        if (
                PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100779, new Class[0], Void.class)
                        .isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(appendPrefixStep44(new StringBuilder(), "").append(sum)
                    .toString());
        }
    }

    /**
     * Clock check with all three readings taken directly. The first two messages are printed
     * through step-45 helpers.
     */
    public void checkClockStep45() {
        if (proxyStep45(new Object[0], this, changeQuickRedirect, false, 100780, new Class[0], Void.class).isSupported) {
            return;
        }
        long sythe = System.currentTimeMillis();
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep45(System.out, "vhmdssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sythe) {
            printStoodStillStep45(System.out, "vhmdssb44 Time stood still!");
        } else {
            System.out.println("vhmdssb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a marker after a check through proxyStep46 on method number 100781.
     */
    public void printMarkerStep46() {
        if (proxyStep46(new Object[0], this, changeQuickRedirect, false, 100781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhhretb45 yhhretb45");
    }

    /**
     * Prints a marker after a check through proxyStep47 on method number 100782.
     */
    public void printMarkerStep47() {
        if ((22 + 26) % 26 <= 0) {
            ;
        }
        ;
        if (proxyStep47(new Object[0], this, changeQuickRedirect, false, 100782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdezjub46 xdezjub46");
    }

    /**
     * Builds a Date like step 13 with a direct check on method number 100783.
     */
    public Date currentDateStep48() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100783, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new java.util.Date();
    }

    /**
     * Prints a marker through printlnStep49. The constructor reaches it through runStep49.
     */
    public void printMarkerStep49() {
        if ((3 + 18) % 18 <= 0) {
            ;
        }
        ;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100784, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnStep49(System.out, "xewyywb48 xewyywb48");
    }

    /**
     * Last step the constructor runs. It is a clock check with the reference from
     * startMillisStep50, the equality read from laterMillisStep50 and every message printed
     * through a step-50 helper.
     */
    public void checkClockStep50() {
        if ((13 + 31) % 31 <= 0) {
            ;
        }
        ;
        if (proxyStep50(new Object[0], this, changeQuickRedirect, false, 100785, new Class[0], Void.class).isSupported) {
            return;
        }
        long sythe = startMillisStep50();
        if (System.currentTimeMillis() < sythe) {
            printTimeTravelStep50(System.out, "edqupxb49 Time travelling, woo hoo!");
        } else if (laterMillisStep50() == sythe) {
            printStoodStillStep50(System.out, "edqupxb49 Time stood still!");
        } else {
            printMovingForwardStep50(System.out, "edqupxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwarder used only by checkClockStep39. It passes its argument unchanged to
     * ObscureClassHelper.obscure2.
     */
    public static void obscureStep39(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Every proxyStepN has this body. It passes all seven arguments unchanged to PatchProxy.proxy
     * and returns its result, so the caller's method number and return type decide what is
     * checked. This one serves step 50.
     */
    public static PatchProxyResult proxyStep50(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reference reading for checkClockStep50. It returns the raw wall-clock milliseconds.
     */
    public static long startMillisStep50() {
        if ((3 + 29) % 29 <= 0) {
            ;
        }
        ;
        return System.currentTimeMillis();
    }

    /**
     * Like every print helper here, it calls println on whatever stream it is given, so the caller
     * picks the destination. Step 11 passes System.out.
     */
    public static void printStoodStillStep11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Check forwarder for printFailedStep15.
     */
    public static PatchProxyResult proxyStep15(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Constructor's sixth call. It runs printFailedStep6 on the given instance, and a null probe
     * would throw NullPointerException.
     */
    public static void runStep6(TimingProbe2 probe) {
        probe.printFailedStep6();
    }

    public static void printMovingForwardStep39(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Check forwarder for printFailedStep35.
     */
    public static PatchProxyResult proxyStep35(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsStep25 for the constructor.
     */
    public static void runStep25(TimingProbe2 probe) {
        probe.printSumsStep25();
    }

    /**
     * Runs printMarkerStep2 for the constructor, second in the sequence.
     */
    public static void runStep2(TimingProbe2 probe) {
        probe.printMarkerStep2();
    }

    public static void printTimeTravelStep50(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the Date from currentDateStep42 so the constructor can call it like the other
     * forwarders.
     */
    public static Date runStep42(TimingProbe2 probe) {
        return probe.currentDateStep42();
    }

    /**
     * Writes the given exception's stack trace to standard error. It is used only in step 35's
     * catch block.
     */
    public static void printStackTraceStep35(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Later reading for checkClockStep5's "Time travelling" comparison.
     */
    public static long laterMillisStep5() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelStep39(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the same builder after appending the string, which lets step 22 chain
     * appendSumStep22 onto it.
     */
    public static StringBuilder appendPrefixStep22(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printlnStep20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printlnStep38(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printSumsStep4 for the constructor.
     */
    public static void runStep4(TimingProbe2 probe) {
        probe.printSumsStep4();
    }

    public static void printlnStep19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStackTraceStep15(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the Date from currentDateStep31.
     */
    public static Date runStep31(TimingProbe2 probe) {
        return probe.currentDateStep31();
    }

    /**
     * Converts step 12's builder to the line that step prints.
     */
    public static String toStringStep12(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printStoodStillStep50(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTimeTravelStep37(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Reference reading for checkClockStep27.
     */
    public static long startMillisStep27() {
        return System.currentTimeMillis();
    }

    /**
     * Passes step 24's string unchanged to ObscureClassHelper.obscure2.
     */
    public static void obscureStep24(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static String toStringStep33(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Equality reading for checkClockStep11. It is taken separately from the first comparison's
     * reading.
     */
    public static long laterMillisStep11() {
        return System.currentTimeMillis();
    }

    public static void obscureStep11(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureStep3(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printlnSumStep33(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Check forwarder for printFailedStep6, with method number 100741 supplied by the caller.
     */
    public static PatchProxyResult proxyStep6(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStep35(TimingProbe2 probe) {
        probe.printFailedStep35();
    }

    public static void printTimeTravelStep3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillStep45(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyStep41(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillStep41(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureStep23(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyStep28(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockStep5 for the constructor.
     */
    public static void runStep5(TimingProbe2 probe) {
        probe.checkClockStep5();
    }

    public static void printMovingForwardStep50(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureStep26(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyStep45(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStep13(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Runs checkClockStep50, the constructor's final call.
     */
    public static void runStep50(TimingProbe2 probe) {
        probe.checkClockStep50();
    }

    public static void printTimeTravelStep45(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureStep14(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printlnStep49(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyStep46(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep22(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnStep9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyStep40(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printMarkerStep49 for the constructor.
     */
    public static void runStep49(TimingProbe2 probe) {
        probe.printMarkerStep49();
    }

    public static PatchProxyResult proxyStep18(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillStep27(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStackTraceStep6(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the int in decimal form and returns the same builder, for step 4's line.
     */
    public static StringBuilder appendSumStep4(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static long laterMillisStep39() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravelStep30(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyStep43(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureStep33(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendPrefixStep33(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printlnStep26(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendPrefixStep7(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static long laterMillisStep27() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStep11(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockStep50.
     */
    public static long laterMillisStep50() {
        if ((7 + 20) % 20 <= 0) {
            ;
        }
        ;
        return System.currentTimeMillis();
    }

    public static void obscureStep35(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureStep36(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyStep25(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockStep30 for the constructor.
     */
    public static void runStep30(TimingProbe2 probe) {
        probe.checkClockStep30();
    }

    public static void obscureStep2(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendPrefixStep44(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printlnStep29(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long startMillisStep39() {
        return System.currentTimeMillis();
    }

    /**
     * Reference reading for checkClockStep41.
     */
    public static long startMillisStep41() {
        if ((10 + 29) % 29 <= 0) {
            ;
        }
        ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStep9(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from currentDateStep13.
     */
    public static Date runStep13(TimingProbe2 probe) {
        return probe.currentDateStep13();
    }

    public static void obscureStep40(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printStoodStillStep30(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long startMillisStep16() {
        return System.currentTimeMillis();
    }

    public static void obscureStep5(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void obscureStep25(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureStep16(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long laterMillisStep30() {
        if ((4 + 31) % 31 <= 0) {
            ;
        }
        ;
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockStep27 for the constructor.
     */
    public static void runStep27(TimingProbe2 probe) {
        probe.checkClockStep27();
    }

    public static void printlnSumStep7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendPrefixStep12(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String toStringStep7(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTimeTravelStep24(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runStep38(TimingProbe2 probe) {
        probe.printMarkerStep38();
    }

    /**
     * Runs printMarkerStep1, the constructor's first call.
     */
    public static void runStep1(TimingProbe2 probe) {
        probe.printMarkerStep1();
    }

    /**
     * Equality reading for checkClockStep24.
     */
    public static long laterMillisStep24() {
        if ((30 + 16) % 16 <= 0) {
            ;
        }
        ;
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDateStep21.
     */
    public static Date runStep21(TimingProbe2 probe) {
        return probe.currentDateStep21();
    }

    public static PatchProxyResult proxyStep16(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardStep16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStoodStillStep39(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyStep7(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep17(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardStep11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyStep42(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringStep25(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTimeTravelStep41(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendSumStep22(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Runs checkClockStep37 for the constructor.
     */
    public static void runStep37(TimingProbe2 probe) {
        probe.checkClockStep37();
    }

    public static PatchProxyResult proxyStep47(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Check forwarder for checkClockStep3, with method number 100738 supplied by the caller.
     */
    public static PatchProxyResult proxyStep3(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisStep30() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyStep32(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First-comparison reading for checkClockStep37. It is compared with "<" against the
     * reference.
     */
    public static long laterMillisStep37() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsStep12 for the constructor.
     */
    public static void runStep12(TimingProbe2 probe) {
        probe.printSumsStep12();
    }

    public static void printlnSumStep25(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printMarkerStep9 for the constructor.
     */
    public static void runStep9(TimingProbe2 probe) {
        probe.printMarkerStep9();
    }

    /**
     * Appends step 4's empty prefix and returns the same builder, so the printed line is only the
     * sum's digits.
     */
    public static StringBuilder appendPrefixStep4(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyStep36(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStep38(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockStep39 for the constructor.
     */
    public static void runStep39(TimingProbe2 probe) {
        probe.checkClockStep39();
    }
}
