/*
 * Prints a fixed sequence of console output when a TimingDemo is constructed, and offers every
 * routine to a hot-patch hook before it does any work. The constructor calls all fifty instance
 * methods once each, 26 directly and 24 through static runLower or runStep forwarders. Each method
 * calls PatchProxy.proxy, directly or through a guard helper, and runs its own body only when the
 * returned PatchProxyResult has isSupported false. The bodies take a few shapes: print a fixed
 * line, print nine running sums, compare successive System.currentTimeMillis readings, print
 * inside a try/catch, or return a new Date. The only shared state is the static quickRedirect
 * field, which every patch check passes along. Many bodies send their printing, clock reads and
 * string building through one-line static helpers that forward unchanged to PrintStream,
 * System.currentTimeMillis and StringBuilder.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state of its own, so constructing an object is what produces all the output;
 * each method reads only the static quickRedirect and the system clock.
 */
public class TimingDemo {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy answers instead of the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every instance method exactly once, in this fixed order, on this object, and discards
     * the Date-returning results. Each patch check reads quickRedirect when it is called, so a
     * redirect has to be stored there before construction if it is meant to take over these calls.
     * Lines appear on System.out in the order of this list.
     */
    public TimingDemo() {
        // runLowerA and the other forwarders only call one instance method on the object they are
        // given, so a direct call in their place behaves the same.
        runLowerA(this);
        runLowerB(this);
        // currentDate is called directly, while nowDate on the next line is reached through
        // runLowerD; both return a new Date that is ignored here.
        currentDate();
        runLowerD(this);
        printGuarded();
        runLowerF(this);
        printSumBuilder();
        printSumBuilderPlain();
        printSumLoop();
        printTimeOrder();
        printFixedK();
        runLowerL(this);
        printSumBuilderM();
        printTimeStill();
        runLowerO(this);
        printTimeP();
        timestampQ();
        runLowerR(this);
        runLowerS(this);
        printFixedT();
        runLowerU(this);
        runLowerV(this);
        printBuilderW();
        runLowerX(this);
        runLowerY(this);
        printTimeZ();
        printTimeA();
        runStepB(this);
        printFixedC();
        dateD();
        runStepE(this);
        dateF();
        runStepG(this);
        printBuilderH();
        runStepI(this);
        runStepJ(this);
        printTryK();
        runStepL(this);
        dateM();
        runStepN(this);
        runStepO(this);
        runStepP(this);
        printTimeQ();
        runStepR(this);
        printTimeS();
        dateT();
        printFixedU();
        runStepV(this);
        printFixedW();
        runStepX(this);
    }

    /**
     * Prints one fixed line through printLine32 unless the patch check reports the call as
     * handled.
     */
    public void printFixedA() {
        if ((20 + 10) % 10 <= 0) {}
        // This call comes before the patch check, so it still runs when a patch takes over the
        // rest of the method.
        ObscureClassHelper.obscure2("voydyc2_1774998944819");
        // guardPrintFixed passes all seven arguments unchanged to PatchProxy.proxy. The empty
        // argument and type arrays match a method with no parameters, and Void.class matches its
        // void return. The literal 121710 is this method's id; each method in the class passes a
        // different one, running consecutively from 121710 to 121759.
        if (guardPrintFixed(new Object[0], this, quickRedirect, false, 121710, new Class[0], Void.class).isSupported) return;
        printLine32(System.out, "fgguxa0 fgguxa0");
    }

    /**
     * Adds 0 through 8 one at a time and prints the total after each step, which gives nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("vazznc2_1774998944819");
        if (guardSumLoop(new Object[0], this, quickRedirect, false, 121711, new Class[0], Void.class).isSupported) return;
        // The largest value sum reaches is 36, well inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text before printLine11 prints
            // it.
            printLine11(System.out, "" + sum);
        }
    }

    /**
     * Returns the patch's result when a patch handles the call, otherwise a Date for the current
     * moment.
     */
    public Date currentDate() {
        if ((13 + 23) % 23 <= 0) {}
        callObscure15("jxwssb1_1774998944819");
        // Passing Date.class as the return type lets a patch supply a Date. The cast below throws
        // ClassCastException if result holds some other type, and a null result is returned as
        // null.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121712, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Reached only when no patch handled the call; new Date() captures the clock at this
        // point.
        return new Date();
    }

    /**
     * Behaves like currentDate, except that the patch lookup goes through guardDateD, which
     * forwards to PatchProxy.proxy unchanged.
     */
    public Date nowDate() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("iamujd3_1774998944819");
        PatchProxyResult patchProxyResult = guardDateD(new Object[0], this, quickRedirect, false, 121713, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed message inside a try. PrintStream.println reports I/O trouble through the
     * stream's error flag instead of throwing, so the catch runs only for an unchecked exception.
     */
    public void printGuarded() {
        if ((30 + 17) % 17 <= 0) {}
        callObscure06("svfewd3_1774998944819");
        if (guardTryE(new Object[0], this, quickRedirect, false, 121714, new Class[0], Void.class).isSupported) return;
        try {
            printLine09(System.out, "mqpywe4 Failed");
        } catch (Exception e) {
            // printTrace1 writes the exception's stack trace to standard error, and the method
            // then returns normally.
            printTrace1(e);
        }
    }

    /**
     * Prints a fixed line through printLine27; here the patch check calls PatchProxy.proxy
     * directly, with the same kind of arguments the guard helpers pass.
     */
    public void printSimple() {
        if ((16 + 8) % 8 <= 0) {}
        callObscure09("dpzkac2_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121715, new Class[0], Void.class).isSupported) return;
        printLine27(System.out, "jthxif5 jthxif5");
    }

    /**
     * Gives the same nine running sums as printRunningSum, but builds each line by appending ""
     * and sum to a StringBuilder and reading it back with builderText5.
     */
    public void printSumBuilder() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("bfkdoc2_1774998944819");
        if (guardLoopBuilder(new Object[0], this, quickRedirect, false, 121716, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each line holds only the current total, for
            // example "10" on the fifth pass, and none of the earlier ones.
            printLine18(System.out, builderText5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Builds each line in separate steps: a new StringBuilder, an empty append, appendNumber3 to
     * add the digits of sum, then toString for printLine17.
     */
    public void printSumBuilderPlain() {
        if ((29 + 3) % 3 <= 0) {}
        callObscure02("kgalpd3_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121717, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, sum);
            printLine17(printStream, sb.toString());
        }
    }

    /**
     * Gives the same nine running sums as printRunningSum, printed straight through
     * System.out.println with no helper calls.
     */
    public void printSumLoop() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("fbyabc2_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121718, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes one clock reading as the baseline, compares later readings against it, and prints
     * exactly one of three messages.
     */
    public void printTimeOrder() {
        if ((2 + 23) % 23 <= 0) {}
        callObscure07("vrqavb1_1774998944819");
        if (guardTimeCheck(new Object[0], this, quickRedirect, false, 121719, new Class[0], Void.class).isSupported) return;
        // current1 is read before either comparison, so both branches test against this single
        // value.
        long current1 = System.currentTimeMillis();
        // clockMillis12 takes a second reading. It can only be smaller than the baseline if the
        // system clock was set back between the two reads.
        if (clockMillis12() < current1) {
            printLine20(System.out, "wztsgj9 Time travelling, woo hoo!");
        } else if (clockMillis4() == current1) {
            printLine05(System.out, "wztsgj9 Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from the
            // baseline; a third reading below the baseline also ends up here.
            printLine28(System.out, "wztsgj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line with System.out.println once the patch check declines the call.
     */
    public void printFixedK() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("lzuqmd3_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121720, new Class[0], Void.class).isSupported) return;
        System.out.println("sylebk10 sylebk10");
    }

    /**
     * Makes the same three-way comparison as printTimeOrder. The baseline comes from
     * clockMillis13, the less-than test reads System.currentTimeMillis and the equality test reads
     * clockMillis11, so there are three separate readings.
     */
    public void printTimeOrderL() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("uxixxb1_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121721, new Class[0], Void.class).isSupported) return;
        long expected = clockMillis13();
        if (System.currentTimeMillis() < expected) {
            System.out.println("rkkgyl11 Time travelling, woo hoo!");
        } else if (clockMillis11() == expected) {
            System.out.println("rkkgyl11 Time stood still!");
        } else {
            System.out.println("rkkgyl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums; appendNumber1 adds the digits and printLine03 prints each
     * line.
     */
    public void printSumBuilderM() {
        callObscure03("sjrskb1_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121722, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            printLine03(printStream, sb.toString());
        }
    }

    /**
     * Makes the three-way clock comparison. The baseline and the less-than test both read
     * System.currentTimeMillis, and the equality test reads clockMillis10.
     */
    public void printTimeStill() {
        ObscureClassHelper.obscure0("lppwga0_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121723, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("xvhtjn13 Time travelling, woo hoo!");
        } else if (clockMillis10() == expected) {
            printLine06(System.out, "xvhtjn13 Time stood still!");
        } else {
            System.out.println("xvhtjn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine19; the patch check goes through guardPrintFixedO.
     */
    public void printFixedO() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("sxhdcb1_1774998944819");
        if (guardPrintFixedO(new Object[0], this, quickRedirect, false, 121724, new Class[0], Void.class).isSupported) return;
        printLine19(System.out, "rmiazo14 rmiazo14");
    }

    /**
     * Takes all three readings straight from System.currentTimeMillis. Example: baseline 5000,
     * second reading 5000, third reading 5000 prints the stood-still line; a third reading of 5001
     * sends the message through printLine15 instead.
     */
    public void printTimeP() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("dqnwfc2_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121725, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("giizap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("giizap15 Time stood still!");
        } else {
            printLine15(System.out, "giizap15 Ok, time still moving forward");
        }
    }

    /**
     * Has the same contract as currentDate: it returns the patch's Date when the patch is
     * supported, otherwise new Date().
     */
    public Date timestampQ() {
        if ((30 + 1) % 1 <= 0) {}
        callObscure05("eoitda0_1774998944819");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121726, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes the same all-direct clock comparison as printTimePM, except that the patch check goes
     * through guardTimeR and every message is printed with System.out.println.
     */
    public void printTimeR() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("qfrnhb1_1774998944819");
        if (guardTimeR(new Object[0], this, quickRedirect, false, 121727, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("aegbar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("aegbar17 Time stood still!");
        } else {
            System.out.println("aegbar17 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums; appendNumber2 adds the digits and each line goes to the stream's
     * own println with no print helper.
     */
    public void printBuilderS() {
        ObscureClassHelper.obscure3("nqahqd3_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121728, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through printLine30 once the patch check declines.
     */
    public void printFixedT() {
        if ((8 + 15) % 15 <= 0) {}
        callObscure14("hxgdib1_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121729, new Class[0], Void.class).isSupported) return;
        printLine30(System.out, "tjvnst19 tjvnst19");
    }

    /**
     * Works like printGuarded: it prints its fixed message inside a try and hands any unchecked
     * exception to printTrace2. The patch check goes through guardTryPrint.
     */
    public void printTryU() {
        if ((21 + 5) % 5 <= 0) {}
        callObscure01("veeccb1_1774998944819");
        if (guardTryPrint(new Object[0], this, quickRedirect, false, 121730, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hriqou20 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Takes the baseline from clockMillis9 and both later readings from System.currentTimeMillis.
     * Example: baseline 2000, then 2001 (not less), then 2001 (not equal), so the moving-forward
     * line is printed through printLine23.
     */
    public void printTimeV() {
        ObscureClassHelper.obscure1("clujob1_1774998944819");
        if (guardTimeV(new Object[0], this, quickRedirect, false, 121731, new Class[0], Void.class).isSupported) return;
        long expected = clockMillis9();
        if (System.currentTimeMillis() < expected) {
            System.out.println("gspcjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("gspcjv21 Time stood still!");
        } else {
            printLine23(System.out, "gspcjv21 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other builder loops, it appends even the empty string through a helper,
     * appendText. The digits come from appendNumber6 and the text is read back with builderText4.
     */
    public void printBuilderW() {
        callObscure13("wstpcb1_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121732, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendNumber6(sb, sum);
            printLine02(printStream, builderText4(sb));
        }
    }

    /**
     * Gives the same output as printSumLoop: nine running sums from 0 to 36, each built by string
     * concatenation.
     */
    public void printLoopX() {
        if ((31 + 12) % 12 <= 0) {}
        callObscure10("twmytb1_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121733, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints nine running sums; appendNumber4 adds the digits and the stream's println prints the
     * builder's text.
     */
    public void printBuilderY() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("djmeod3_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121734, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The baseline and the less-than test read System.currentTimeMillis and the equality test
     * reads clockMillis6; the first two messages go through printLine21 and printLine22.
     */
    public void printTimeZ() {
        callObscure11("squfwd3_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121735, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            printLine21(System.out, "yokuaz25 Time travelling, woo hoo!");
        } else if (clockMillis6() == expected) {
            printLine22(System.out, "yokuaz25 Time stood still!");
        } else {
            System.out.println("yokuaz25 Ok, time still moving forward");
        }
    }

    /**
     * Here the baseline (clockMillis3) and the less-than test (clockMillis2) both go through
     * helpers, while the equality test reads System.currentTimeMillis, which is still three
     * separate readings.
     */
    public void printTimeA() {
        ObscureClassHelper.obscure3("vwirld3_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121736, new Class[0], Void.class).isSupported) return;
        long expected = clockMillis3();
        if (clockMillis2() < expected) {
            printLine24(System.out, "jxlkmab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("jxlkmab26 Time stood still!");
        } else {
            printLine12(System.out, "jxlkmab26 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from clockMillis1 and routes the patch check through guardTimeCheckB;
     * only the stood-still message goes through a print helper, printLine01.
     */
    public void printTimeB() {
        if ((30 + 11) % 11 <= 0) {}
        callObscure12("sshrgb1_1774998944819");
        if (guardTimeCheckB(new Object[0], this, quickRedirect, false, 121737, new Class[0], Void.class).isSupported) return;
        long expected = clockMillis1();
        if (System.currentTimeMillis() < expected) {
            System.out.println("afoupbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printLine01(System.out, "afoupbb27 Time stood still!");
        } else {
            System.out.println("afoupbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine25.
     */
    public void printFixedC() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("btkrua0_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121738, new Class[0], Void.class).isSupported) return;
        printLine25(System.out, "lmdzhcb28 lmdzhcb28");
    }

    /**
     * Returns the patch's Date when supported, otherwise new Date(); it is the same shape as
     * currentDate.
     */
    public Date dateD() {
        if ((29 + 27) % 27 <= 0) {}
        callObscure08("vlpeud3_1774998944819");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121739, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings directly; the stood-still and moving-forward messages go through
     * printLine26 and printLine08.
     */
    public void printTimeE() {
        if ((1 + 1) % 1 <= 0) {}
        callObscure17("ifpwza0_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121740, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("oogsdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printLine26(System.out, "oogsdeb30 Time stood still!");
        } else {
            printLine08(System.out, "oogsdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise new Date().
     */
    public Date dateF() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ymxaad3_1774998944819");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121741, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed message inside a try and passes any unchecked exception to printTrace4.
     */
    public void printTryG() {
        if ((8 + 1) % 1 <= 0) {}
        callObscure16("ttcgdc2_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121742, new Class[0], Void.class).isSupported) return;
        try {
            printLine31(System.out, "ksouwgb32 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Prints nine running sums with appendNumber5 and builderText3; the patch check goes through
     * guardLoopBuilderH.
     */
    public void printBuilderH() {
        ObscureClassHelper.obscure0("pvxska0_1774998944819");
        if (guardLoopBuilderH(new Object[0], this, quickRedirect, false, 121743, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber5(sb, sum);
            printStream.println(builderText3(sb));
        }
    }

    /**
     * Prints a fixed line directly; the patch check goes through guardPrintI.
     */
    public void printFixedI() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gbwlga0_1774998944819");
        if (guardPrintI(new Object[0], this, quickRedirect, false, 121744, new Class[0], Void.class).isSupported) return;
        System.out.println("nfsujib34 nfsujib34");
    }

    /**
     * Handles the caught exception inline with printStackTrace instead of through a printTrace
     * helper; the patch check goes through guardTryCatch.
     */
    public void printTryJ() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("xjtlsa0_1774998944819");
        if (guardTryCatch(new Object[0], this, quickRedirect, false, 121745, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ivjvxjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed message inside a try and passes any unchecked exception to printTrace3.
     */
    public void printTryK() {
        callObscure04("voksxc2_1774998944819");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121746, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("quurmkb36 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Builds each line with chained appends on a new builder, reads it back with builderText2, and
     * prints it directly; the patch check goes through guardLoopStrings.
     */
    public void printLoopL() {
        ObscureClassHelper.obscure0("pzahha0_1774998944819");
        if (guardLoopStrings(new Object[0], this, quickRedirect, false, 121747, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise new Date().
     */
    public Date dateM() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vqqljd3_1774998944819");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121748, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from clockMillis5 and both later readings from System.currentTimeMillis;
     * the first and last messages go through printLine10 and printLine33.
     */
    public void printTimeN() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("incgzc2_1774998944819");
        if (guardTimeAlt(new Object[0], this, quickRedirect, false, 121749, new Class[0], Void.class).isSupported) return;
        long expected = clockMillis5();
        if (System.currentTimeMillis() < expected) {
            printLine10(System.out, "nmuicnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nmuicnb39 Time stood still!");
        } else {
            printLine33(System.out, "nmuicnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no token call, so the patch check is the first step. Each line is built with chained
     * appends and read back by builderText6.
     */
    public void printLoopO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121750, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText6(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no token call; the patch check goes through guardLoopConcat, and printLine14 prints
     * text built by builderText1.
     */
    public void printLoopP() {
        if (guardLoopConcat(new Object[0], this, quickRedirect, false, 121751, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine14(System.out, builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Makes no token call; the equality test takes its own reading through clockMillis7, separate
     * from the baseline and the less-than reading.
     */
    public void printTimeQ() {
        if ((3 + 1) % 1 <= 0) {}
        if (guardTimeQ(new Object[0], this, quickRedirect, false, 121752, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            printLine13(System.out, "obypjqb42 Time travelling, woo hoo!");
        } else if (clockMillis7() == expected) {
            printLine04(System.out, "obypjqb42 Time stood still!");
        } else {
            System.out.println("obypjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Makes no token call, so it only does the patch lookup and then returns either the patch's
     * Date or new Date().
     */
    public Date dateR() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121753, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads through clockMillis8, while the baseline and the equality test read
     * System.currentTimeMillis directly.
     */
    public void printTimeS() {
        if ((4 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121754, new Class[0], Void.class).isSupported) return;
        long expected = System.currentTimeMillis();
        if (clockMillis8() < expected) {
            System.out.println("adrwrsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("adrwrsb44 Time stood still!");
        } else {
            printLine16(System.out, "adrwrsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise new Date(); the lookup goes through
     * guardDate.
     */
    public Date dateT() {
        PatchProxyResult patchProxyResult = guardDate(new Object[0], this, quickRedirect, false, 121755, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line directly; the patch check goes through guardPrintConst.
     */
    public void printFixedU() {
        if ((31 + 10) % 10 <= 0) {}
        if (guardPrintConst(new Object[0], this, quickRedirect, false, 121756, new Class[0], Void.class).isSupported) return;
        System.out.println("xjykuub46 xjykuub46");
    }

    /**
     * Returns the patch's Date when supported, otherwise new Date(); it is reached from the
     * constructor through runStepV.
     */
    public Date dateV() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121757, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLine07.
     */
    public void printFixedW() {
        if ((17 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121758, new Class[0], Void.class).isSupported) return;
        printLine07(System.out, "wrbwdwb48 wrbwdwb48");
    }

    /**
     * Runs last in the constructor's order; it prints a fixed line through printLine29.
     */
    public void printFixedX() {
        if ((14 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121759, new Class[0], Void.class).isSupported) return;
        printLine29(System.out, "goebqxb49 goebqxb49");
    }

    /**
     * Each static forwarder takes the instance as a parameter and calls one method on it; passing
     * null throws NullPointerException.
     */
    public static void runStepJ(TimingDemo demo) {
        demo.printTryJ();
    }

    /**
     * Passes the token to ObscureClassHelper.obscure1. The callObscure helpers differ only in
     * which of obscure0 to obscure3 they call; for example callObscure05 and callObscure17 both
     * call obscure0.
     */
    public static void callObscure01(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Each printTrace helper prints the exception's stack trace to standard error; the four of
     * them behave the same.
     */
    public static void printTrace1(Exception error) {
        error.printStackTrace();
    }

    public static void printTrace2(Exception error) {
        error.printStackTrace();
    }

    public static void runStepB(TimingDemo demo) {
        demo.printTimeB();
    }

    public static void runLowerU(TimingDemo demo) {
        demo.printTryU();
    }

    /**
     * Each builderText helper returns the builder's current contents as a new String and leaves
     * the builder unchanged, so it can be appended to afterward.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every guard helper passes its arguments to PatchProxy.proxy in the same order and returns
     * the result as it is, so any of them can be swapped for a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult guardPrintFixed(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runLowerA(TimingDemo demo) {
        demo.printFixedA();
    }

    public static void runLowerB(TimingDemo demo) {
        demo.printRunningSum();
    }

    public static void runStepG(TimingDemo demo) {
        demo.printTryG();
    }

    /**
     * Each printLine helper writes the line plus the platform line separator to the given stream;
     * the copies differ only in their names.
     */
    public static void printLine03(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Each clockMillis helper returns System.currentTimeMillis at the moment it is called, so two
     * calls in one comparison are two separate readings.
     */
    public static long clockMillis2() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runLowerL(TimingDemo demo) {
        demo.printTimeOrderL();
    }

    public static void printLine01(PrintStream out, String line) {
        out.println(line);
    }

    public static void callObscure04(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void printLine02(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void callObscure02(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void printLine17(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine18(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine05(PrintStream out, String line) {
        out.println(line);
    }

    public static void printTrace3(Exception error) {
        error.printStackTrace();
    }

    public static void printTrace4(Exception error) {
        error.printStackTrace();
    }

    public static void printLine09(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine12(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Unlike the void forwarders, this one returns the Date from nowDate to its caller.
     */
    public static Date runLowerD(TimingDemo demo) {
        return demo.nowDate();
    }

    public static void printLine04(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardLoopBuilder(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runStepN(TimingDemo demo) {
        demo.printTimeN();
    }

    public static void runStepO(TimingDemo demo) {
        demo.printLoopO();
    }

    public static void callObscure05(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void runStepL(TimingDemo demo) {
        demo.printLoopL();
    }

    public static long clockMillis1() {
        if ((18 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callObscure03(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void printLine07(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardLoopStrings(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static long clockMillis9() {
        if ((32 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardTryCatch(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void printLine22(PrintStream out, String line) {
        out.println(line);
    }

    public static void runLowerR(TimingDemo demo) {
        demo.printTimeR();
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; appending ""
     * leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockMillis3() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardLoopBuilderH(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static PatchProxyResult guardPrintConst(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static long clockMillis4() {
        if ((20 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDate(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runLowerS(TimingDemo demo) {
        demo.printBuilderS();
    }

    public static void printLine28(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine29(PrintStream out, String line) {
        out.println(line);
    }

    public static void callObscure14(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Returns the Date that dateR produces.
     */
    public static Date runStepR(TimingDemo demo) {
        return demo.dateR();
    }

    public static PatchProxyResult guardDateD(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runStepE(TimingDemo demo) {
        demo.printTimeE();
    }

    public static void printLine10(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine23(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine30(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine06(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardPrintI(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static long clockMillis10() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis11() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine33(PrintStream out, String line) {
        out.println(line);
    }

    public static void callObscure06(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void callObscure07(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void callObscure08(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void runLowerX(TimingDemo demo) {
        demo.printLoopX();
    }

    /**
     * Each appendNumber helper appends the decimal form of the int, with a minus sign for
     * negatives; for example 36 appends "36".
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Serves as the baseline reading in printTimeN.
     */
    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    public static long clockMillis6() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callObscure15(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long clockMillis8() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Serves as the second reading in printTimeOrder, taken after that method's baseline.
     */
    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardTimeAlt(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runStepP(TimingDemo demo) {
        demo.printLoopP();
    }

    public static PatchProxyResult guardTimeCheckB(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runLowerY(TimingDemo demo) {
        demo.printBuilderY();
    }

    public static void printLine24(PrintStream out, String line) {
        out.println(line);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockMillis7() {
        if ((26 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardTimeQ(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runLowerF(TimingDemo demo) {
        demo.printSimple();
    }

    public static void printLine16(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardSumLoop(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    public static void runLowerV(TimingDemo demo) {
        demo.printTimeV();
    }

    /**
     * Returns the Date that dateV produces.
     */
    public static Date runStepV(TimingDemo demo) {
        return demo.dateV();
    }

    public static void runStepX(TimingDemo demo) {
        demo.printFixedX();
    }

    public static void printLine32(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardTryPrint(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void callObscure16(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void callObscure17(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static PatchProxyResult guardTimeV(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static void callObscure09(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void callObscure13(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult guardTimeR(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void printLine19(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine14(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine26(PrintStream out, String line) {
        out.println(line);
    }

    public static void callObscure12(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void callObscure10(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static PatchProxyResult guardTryE(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void printLine15(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Serves as the baseline reading in printTimeOrderL.
     */
    public static long clockMillis13() {
        return System.currentTimeMillis();
    }

    public static void printLine31(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine20(PrintStream out, String line) {
        out.println(line);
    }

    public static void runLowerO(TimingDemo demo) {
        demo.printFixedO();
    }

    public static PatchProxyResult guardPrintFixedO(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void runStepI(TimingDemo demo) {
        demo.printFixedI();
    }

    public static void printLine08(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult guardTimeCheck(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

    public static void printLine27(PrintStream out, String line) {
        out.println(line);
    }

    public static void callObscure11(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine21(PrintStream out, String line) {
        out.println(line);
    }

    public static void printLine13(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Used only by printLoopP for its patch check, with the same forwarding as the other guard
     * helpers.
     */
    public static PatchProxyResult guardLoopConcat(Object[] args, Object owner, ChangeQuickRedirect quickRedirect, boolean hasPatchHint, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, owner, quickRedirect, hasPatchHint, methodId, argTypes, returnType);
    }

}
