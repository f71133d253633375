/*
 * Runs a fixed series of console checks when an instance is built: the constructor calls every
 * instance method once, some directly and some through static runStep helpers that take the
 * instance. Most instance methods first pass a string to an ObscureClassHelper method. Each then
 * asks Robust's PatchProxy whether the shared static patchRedirect handles it, and returns early,
 * or returns the patch's Date, when it does. Otherwise the method prints a repeated token, prints
 * a "Failed" line inside a try, prints nine running sums, compares successive
 * System.currentTimeMillis readings and prints a verdict, or returns a new Date. The remaining
 * static methods are one-line pass-throughs to PatchProxy.proxy, PrintStream.println,
 * printStackTrace, StringBuilder and the clock.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all state the methods share is the static patchRedirect. Installing a
 * redirect there changes what every instance's methods do, including the calls made from the
 * constructor.
 */
public class TimingDemo5 {
    // Robust patch redirect; the proxy checks below let a loaded patch replace each method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, and this order is the order of the
     * console output. Calls made through runStep helpers reach the same methods as direct calls
     * would. The Dates returned by the getDate methods and by runStepN, runStepY and runStepZ are
     * discarded, so the only visible effects are the printed lines and the ObscureClassHelper
     * calls.
     */
    public TimingDemo5() {
        checkClockMonotonic();
        printBannerOne();
        printGuardedFailure();
        printBannerTwo();
        printGuardedFailureTwo();
        // Passes the half-built object to a static helper, which calls printSumLoop on it. This is
        // safe to do only because the class keeps no instance fields that the constructor would
        // still need to set.
        runStepI(this);
        runStepG(this);
        checkClockLocal();
        printGuardedFailureThree();
        // The returned Date is dropped, so this call matters only for its helper call and patch
        // check.
        getDateOne();
        printGuardedFailureFour();
        printGuardedFailureFive();
        // runStepM is the only route by which the constructor reaches printBannerThree.
        runStepM(this);
        getDateTwo();
        getDateThree();
        printBannerFour();
        runStepQ(this);
        runStepR(this);
        checkClockRemote();
        printPlainLoop();
        printGuardedFailureSeven();
        printGuardedFailureEight();
        runStepY(this);
        runStepW(this);
        printBannerSix();
        runStepZ(this);
        checkClockThird();
        printBuilderLoop();
        printBannerSeven();
        // runStepD and runStepE run checkClockFourth and checkClockFifth, placing two more clock
        // comparisons in the middle of the output.
        runStepD(this);
        runStepE(this);
        printBannerEight();
        runStepF(this);
        printBannerNine();
        getDateSix();
        runStepJ(this);
        runStepK(this);
        printConcatLoop();
        getDateSeven();
        runStepN(this);
        printStringBuilderLoop();
        printBannerTen();
        printGuardedFailureThirteen();
        runStepO(this);
        checkClockSixth();
        printToStringLoop();
        printStreamLoop();
        printBannerEleven();
        printBannerTwelve();
        // Last step: runStepX calls printGuardedFailureFifteen, so its "Failed" line is the final
        // line the constructor prints.
        runStepX(this);
    }

    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings. The "less than"
     * test reads the clock a second time and the equality test reads it a third time. For example,
     * readings 1000, 1000 and 1001 pass the first test (1000 is not below 1000) but fail equality
     * (1001 is not 1000), so the method prints the "moving forward" line even though the second
     * reading matched.
     */
    public void checkClockMonotonic() {
        // Made before the patch check, so this call happens even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("ayknud3_1774998941886");
        // Arguments follow PatchProxy.proxy's order: no arguments, this as the receiver, the
        // shared redirect, false for an instance method, this method's number, no parameter types
        // and a void return type. Each method in the class passes its own number, 38730 upward in
        // source order. A true isSupported means the patch has already run, so the original body
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38730, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        // Can only be true if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < millis) {
            printLine05(System.out, "ujvyda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ujvyda0 Time stood still!");
        } else {
            printLine10(System.out, "ujvyda0 Ok, time still moving forward");
        }
    }

    /**
     * Goes through invokePatchProxy14, which forwards the same seven arguments unchanged. The
     * result is therefore the same as calling PatchProxy.proxy directly. The body prints one fixed
     * line that repeats a token twice.
     */
    public void printBannerOne() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("myfwib1_1774998941886");
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 38731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmuicb1 kmuicb1");
    }

    /**
     * The try guards only the println. PrintStream records I/O errors for checkError instead of
     * throwing them, so the catch can see only unchecked exceptions, and it prints them as a stack
     * trace on standard error.
     */
    public void printGuardedFailure() {
        // recordTag00 forwards to ObscureClassHelper.obscure0. Each recordTag helper picks one of
        // obscure0 to obscure3, and the number in a helper's name does not match the one it calls;
        // for example, recordTag04 calls obscure2.
        recordTag00("dllzra0_1774998941886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uofqjc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printBannerOne, but it checks the patch through PatchProxy directly and prints
     * through printLine22. printLine22 is a plain println wrapper, so the output is unchanged.
     */
    public void printBannerTwo() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("cbenzc2_1774998941886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38733, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "pvyfkd3 pvyfkd3");
    }

    /**
     * Same behaviour as printGuardedFailure; only the helper call (obscure1) and the proxy wrapper
     * (invokePatchProxy19) differ.
     */
    public void printGuardedFailureTwo() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jdrtob1_1774998941886");
        if (invokePatchProxy19(new Object[0], this, patchRedirect, false, 38734, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fotite4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int cannot overflow. The other five loop methods print these
     * same nine lines by different string-building routes.
     */
    public void printSumLoop() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("bvgpoc2_1774998941886");
        // The counter is set before the patch check but used only after it. A patched call returns
        // without touching it.
        int i = 0;
        if (invokePatchProxy18(new Object[0], this, patchRedirect, false, 38735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds an empty string, appends sum through appendInt01 and converts it through
            // builderToString03. The result is the decimal form of sum; for example, "21" on the
            // pass where i is 6.
            printLine09(System.out, builderToString03(appendInt01(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same comparison as checkClockMonotonic, except that the baseline comes from readClockA, a
     * static wrapper that returns System.currentTimeMillis, and the forward case prints through
     * printLine23.
     */
    public void checkClockAgainstStart() {
        ObscureClassHelper.obscure1("npcygb1_1774998941886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38736, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockA = readClockA();
        if (System.currentTimeMillis() < readClockA) {
            System.out.println("tphcfg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockA) {
            System.out.println("tphcfg6 Time stood still!");
        } else {
            printLine23(System.out, "tphcfg6 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with direct println calls. The patch
     * check goes through invokePatchProxy01, which behaves identically to a direct call.
     */
    public void checkClockLocal() {
        if ((8 + 18) % 18 <= 0) {}
        recordTag10("eqamma0_1774998941886");
        if (invokePatchProxy01(new Object[0], this, patchRedirect, false, 38737, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("krjzvh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("krjzvh7 Time stood still!");
        } else {
            System.out.println("krjzvh7 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the error report go through static wrappers. printLine15 does what
     * println does, and handleException06 does what printStackTrace does.
     */
    public void printGuardedFailureThree() {
        ObscureClassHelper.obscure1("rleafb1_1774998941886");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "cnlhai8 Failed");
        } catch (Exception e) {
            handleException06(e);
        }
    }

    /**
     * Returns the patch's value, cast to Date, when the patch handles this method; otherwise it
     * returns a new Date for the current instant. Date.class is passed as the declared return
     * type. A patch result that is not a Date would make the cast throw ClassCastException.
     */
    public Date getDateOne() {
        recordTag13("uqewca0_1774998941886");
        PatchProxyResult result = invokePatchProxy05(new Object[0], this, patchRedirect, false, 38739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as printGuardedFailure apart from its helper call and patch number.
     */
    public void printGuardedFailureFour() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("bwhltb1_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rasaqk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its string through recordTag11, which calls obscure1, and checks the patch through
     * invokePatchProxy07. The result is otherwise the same as printGuardedFailure.
     */
    public void printGuardedFailureFive() {
        if ((18 + 5) % 5 <= 0) {}
        recordTag11("jmjvpb1_1774998941887");
        if (invokePatchProxy07(new Object[0], this, patchRedirect, false, 38741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zoisnl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runStepM rather than calling it directly.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure3("ypzejd3_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38742, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oknezm12 oknezm12");
    }

    /**
     * Same as getDateOne. Its string goes through recordTag01 (obscure1), and the proxy is called
     * directly.
     */
    public Date getDateTwo() {
        if ((29 + 22) % 22 <= 0) {}
        recordTag01("toreyb1_1774998941887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getDateOne, with a direct obscure2 call and a direct proxy call.
     */
    public Date getDateThree() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("efevac2_1774998941887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the patch check goes through invokePatchProxy09.
     */
    public void printBannerFour() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wdcpva0_1774998941887");
        if (invokePatchProxy09(new Object[0], this, patchRedirect, false, 38745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opcxcp15 opcxcp15");
    }

    /**
     * The constructor reaches this through runStepQ. It prints with printLine03, which is
     * equivalent to println.
     */
    public void printBannerFive() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("qsxjnb1_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38746, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine03(System.out, "qkkzeq16 qkkzeq16");
    }

    /**
     * The constructor reaches this through runStepR. Its string passes through recordTag03, which
     * calls obscure3.
     */
    public void printGuardedFailureSix() {
        if ((7 + 9) % 9 <= 0) {}
        recordTag03("axwdkd3_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdguor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses three separate static clock helpers: readClockC for the baseline, readClockD for the
     * "less than" test and readClockB for equality. Each returns System.currentTimeMillis, so the
     * logic matches checkClockMonotonic. With readings of 500, 500 and 501 it prints "moving
     * forward".
     */
    public void checkClockRemote() {
        if ((32 + 16) % 16 <= 0) {}
        recordTag17("nwwora0_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38748, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockC = readClockC();
        if (readClockD() < readClockC) {
            System.out.println("ewxtcs18 Time travelling, woo hoo!");
        } else if (readClockB() == readClockC) {
            printLine02(System.out, "ewxtcs18 Time stood still!");
        } else {
            System.out.println("ewxtcs18 Ok, time still moving forward");
        }
    }

    public void printPlainLoop() {
        if ((23 + 18) % 18 <= 0) {}
        recordTag04("cekrfc2_1774998941887");
        int i = 0;
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 38749, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints through printLine01 and reports errors through handleException04; both are plain
     * wrappers around println and printStackTrace.
     */
    public void printGuardedFailureSeven() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("fxngvb1_1774998941887");
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 38750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine01(System.out, "ixbkau20 Failed");
        } catch (Exception e) {
            handleException04(e);
        }
    }

    /**
     * Same as printGuardedFailureSeven, using printLine06, handleException05 and
     * invokePatchProxy13.
     */
    public void printGuardedFailureEight() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("dzauld3_1774998941887");
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 38751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine06(System.out, "zqhkqv21 Failed");
        } catch (Exception e) {
            handleException05(e);
        }
    }

    /**
     * The constructor reaches this through runStepY, which returns the Date to a caller that
     * ignores it.
     */
    public Date getDateFour() {
        ObscureClassHelper.obscure1("ssfihb1_1774998941887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runStepW. Its string passes through recordTag05, which
     * calls obscure2.
     */
    public void printGuardedFailureNine() {
        if ((19 + 29) % 29 <= 0) {}
        recordTag05("yttifc2_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iutjax23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its string goes through recordTag15 (obscure1), and it prints via printLine07.
     */
    public void printBannerSix() {
        recordTag15("nevkeb1_1774998941887");
        if (invokePatchProxy17(new Object[0], this, patchRedirect, false, 38754, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "cttsny24 cttsny24");
    }

    /**
     * The constructor reaches this through runStepZ. Unlike the other getDate methods, it makes a
     * direct obscure0 call.
     */
    public Date getDateFive() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("xrjzna0_1774998941887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockMonotonic, with every read made directly through
     * System.currentTimeMillis.
     */
    public void checkClockThird() {
        if ((28 + 4) % 4 <= 0) {}
        recordTag06("pjvrfd3_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38756, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("xsapxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("xsapxab26 Time stood still!");
        } else {
            System.out.println("xsapxab26 Ok, time still moving forward");
        }
    }

    /**
     * appendText01 appends "" to a new builder, then sum is appended and toString is called. For
     * sum 10 the line is "10".
     */
    public void printBuilderLoop() {
        if ((15 + 32) % 32 <= 0) {}
        recordTag16("tkafoa0_1774998941887");
        int i = 0;
        if (invokePatchProxy16(new Object[0], this, patchRedirect, false, 38757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(appendText01(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Checks the patch through invokePatchProxy15 and prints through printLine14.
     */
    public void printBannerSeven() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("luweib1_1774998941887");
        if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 38758, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "hsrlhcb28 hsrlhcb28");
    }

    /**
     * The constructor reaches this through runStepD. Its logic matches checkClockMonotonic, except
     * that the forward case prints through printLine08.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure2("kjpxwc2_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38759, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hlebydb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hlebydb29 Time stood still!");
        } else {
            printLine08(System.out, "hlebydb29 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runStepE. The "less than" test reads the clock through
     * readClockE, while the equality test calls currentTimeMillis directly; both are fresh
     * readings compared with the one baseline.
     */
    public void checkClockFifth() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("aousna0_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38760, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (readClockE() < millis) {
            System.out.println("ejcwpeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ejcwpeb30 Time stood still!");
        } else {
            printLine21(System.out, "ejcwpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Its string goes through recordTag02, which calls obscure2, and it prints through
     * printLine16.
     */
    public void printBannerEight() {
        recordTag02("fxeghc2_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38761, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "flgppfb31 flgppfb31");
    }

    /**
     * The constructor reaches this through runStepF. Printing and error reporting use printLine19
     * and handleException01.
     */
    public void printGuardedFailureTen() {
        if ((8 + 2) % 2 <= 0) {}
        recordTag09("uilgeb1_1774998941887");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "uzvyogb32 Failed");
        } catch (Exception e) {
            handleException01(e);
        }
    }

    /**
     * Prints one fixed line after an obscure2 call and a patch check through invokePatchProxy12.
     */
    public void printBannerNine() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("wdthic2_1774998941887");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 38763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muicjhb33 muicjhb33");
    }

    /**
     * Same as getDateOne. Its string goes through recordTag14 (obscure1), and the proxy is called
     * directly.
     */
    public Date getDateSix() {
        if ((30 + 17) % 17 <= 0) {}
        recordTag14("whdixb1_1774998941887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runStepJ. Its string goes through recordTag08
     * (obscure1).
     */
    public void printGuardedFailureEleven() {
        if ((31 + 21) % 21 <= 0) {}
        recordTag08("ifugjb1_1774998941887");
        if (invokePatchProxy02(new Object[0], this, patchRedirect, false, 38765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyicijb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runStepK. Its string goes through recordTag07
     * (obscure0).
     */
    public void printGuardedFailureTwelve() {
        recordTag07("prhbpa0_1774998941887");
        if (invokePatchProxy06(new Object[0], this, patchRedirect, false, 38766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlgcekb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output as printPlainLoop, but each line is printed through the printLine13 wrapper.
     */
    public void printConcatLoop() {
        recordTag12("qzsula0_1774998941887");
        int i = 0;
        if (invokePatchProxy08(new Object[0], this, patchRedirect, false, 38767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine13(System.out, "" + sum);
        }
    }

    /**
     * Same as getDateOne, with a direct obscure2 call and a patch check through
     * invokePatchProxy20.
     */
    public Date getDateSeven() {
        ObscureClassHelper.obscure2("vyszjc2_1774998941887");
        PatchProxyResult result = invokePatchProxy20(new Object[0], this, patchRedirect, false, 38768, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runStepN. Its string goes through recordTag18
     * (obscure1).
     */
    public Date getDateEight() {
        recordTag18("wywfcb1_1774998941887");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. Each line is built with two appends
     * and converted through builderToString01.
     */
    public void printStringBuilderLoop() {
        if ((19 + 10) % 10 <= 0) {}
        int i = 0;
        if (invokePatchProxy04(new Object[0], this, patchRedirect, false, 38770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * From here to the end of the instance methods, several methods skip the ObscureClassHelper
     * step and go straight to the patch check.
     */
    public void printBannerTen() {
        if ((16 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gminkpb41 gminkpb41");
    }

    /**
     * Prints through printLine12 but reports errors with a direct printStackTrace call.
     */
    public void printGuardedFailureThirteen() {
        if ((20 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "toqffqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runStepO. It uses invokePatchProxy03, printLine20 and
     * handleException02.
     */
    public void printGuardedFailureFourteen() {
        if ((23 + 10) % 10 <= 0) {}
        if (invokePatchProxy03(new Object[0], this, patchRedirect, false, 38773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "dqhpfrb43 Failed");
        } catch (Exception e) {
            handleException02(e);
        }
    }

    /**
     * Uses readClockF for the baseline and readClockG for the "less than" test, then a direct
     * currentTimeMillis for equality. With readings 700, 700 and 700 it prints "stood still".
     */
    public void checkClockSixth() {
        if ((21 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38774, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockF = readClockF();
        if (readClockG() < readClockF) {
            printLine18(System.out, "geiynsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockF) {
            System.out.println("geiynsb44 Time stood still!");
        } else {
            System.out.println("geiynsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same as printStringBuilderLoop except that the conversion goes through builderToString02.
     */
    public void printToStringLoop() {
        if ((1 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38775, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString02(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Builds each line by concatenation and prints it through printLine11, so the output is the
     * same nine running sums.
     */
    public void printStreamLoop() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38776, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine11(System.out, "" + sum);
        }
    }

    /**
     * Has no ObscureClassHelper step and prints through printLine04.
     */
    public void printBannerEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38777, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine04(System.out, "ysqyyvb47 ysqyyvb47");
    }

    /**
     * Has no ObscureClassHelper step and prints directly; it is the last of the fixed-line methods
     * the constructor runs.
     */
    public void printBannerTwelve() {
        if ((15 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dmxjmwb48 dmxjmwb48");
    }

    /**
     * The constructor reaches this through runStepX as its final call. It uses printLine17 and
     * handleException03.
     */
    public void printGuardedFailureFifteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "qbzgexb49 Failed");
        } catch (Exception e) {
            handleException03(e);
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * invokePatchProxy02 through invokePatchProxy20 have the same body, so which wrapper a method
     * uses does not change behaviour.
     */
    public static PatchProxyResult invokePatchProxy01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes str and a line separator to the given stream. printLine02 through printLine23 are
     * identical, and every caller here passes System.out.
     */
    public static void printLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception and its stack trace to standard error. handleException02 through
     * handleException06 have the same body.
     */
    public static void handleException01(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each runStep helper calls exactly one instance method on the given object. Passing null
     * would throw NullPointerException before anything is printed.
     */
    public static void runStepD(TimingDemo5 tn) {
        tn.checkClockFourth();
    }

    public static PatchProxyResult invokePatchProxy04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. readClockB through
     * readClockG do the same, so every call is a separate reading, and two calls in a row can
     * differ.
     */
    public static long readClockA() {
        if ((30 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockB() {
        if ((31 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepM(TimingDemo5 tn) {
        tn.printBannerThree();
    }

    public static void runStepR(TimingDemo5 tn) {
        tn.printGuardedFailureSix();
    }

    public static void printLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag03(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTag01(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getDateEight's value, which is either the patch's Date or a new Date for the current
     * instant.
     */
    public static Date runStepN(TimingDemo5 tn) {
        return tn.getDateEight();
    }

    public static long readClockC() {
        if ((3 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. builderToString02 and
     * builderToString03 are the same.
     */
    public static String builderToString01(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void handleException02(Exception exc) {
        exc.printStackTrace();
    }

    public static void handleException03(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStepQ(TimingDemo5 tn) {
        tn.printBannerFive();
    }

    public static void runStepE(TimingDemo5 tn) {
        tn.checkClockFifth();
    }

    public static PatchProxyResult invokePatchProxy08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepG(TimingDemo5 tn) {
        tn.checkClockAgainstStart();
    }

    public static void printLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, which lets calls be chained, as
     * printSumLoop does before calling builderToString03.
     */
    public static StringBuilder appendInt01(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void handleException04(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards str to obscure0. Which obscure method a recordTag helper calls is fixed in its
     * body, not by the number in its name.
     */
    public static void recordTag00(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockD() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepF(TimingDemo5 tn) {
        tn.printGuardedFailureTen();
    }

    public static PatchProxyResult invokePatchProxy09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTag02(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void recordTag04(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runStepJ(TimingDemo5 tn) {
        tn.printGuardedFailureEleven();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepX(TimingDemo5 tn) {
        tn.printGuardedFailureFifteen();
    }

    public static PatchProxyResult invokePatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockF() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((13 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepO(TimingDemo5 tn) {
        tn.printGuardedFailureFourteen();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToString02(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag06(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepI(TimingDemo5 tn) {
        tn.printSumLoop();
    }

    public static void recordTag07(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runStepZ(TimingDemo5 tn) {
        return tn.getDateFive();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepW(TimingDemo5 tn) {
        tn.printGuardedFailureNine();
    }

    public static PatchProxyResult invokePatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTag08(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTag09(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTag10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Appends str and returns the same builder, so printBuilderLoop can chain append(sum) onto it.
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordTag11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepK(TimingDemo5 tn) {
        tn.printGuardedFailureTwelve();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void handleException05(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordTag12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordTag13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns getDateFour's Date, which the constructor discards.
     */
    public static Date runStepY(TimingDemo5 tn) {
        return tn.getDateFour();
    }

    public static String builderToString03(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordTag14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordTag15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordTag16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void handleException06(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards str to obscure0; only checkClockRemote uses it.
     */
    public static void recordTag17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordTag18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Used only by checkClockAgainstStart for its "moving forward" line.
     */
    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
