/*
 * Runs a fixed chain of console steps when a TimingProbe2 is built. The steps compare
 * System.currentTimeMillis readings and report whether a later one is lower than, equal to, or
 * higher than an earlier one. Others print the running totals 0 to 8, print fixed marker lines or
 * guarded "Failed" lines, and look up Dates that the constructor drops. Most instance steps first
 * hand a per-method string to ObscureClassHelper, directly or through a static reportStage
 * wrapper. Then each asks PatchProxy.proxy, with the static redirect field, whether a patch
 * handles the call, and returns early or returns the patch's result if so. The static helpers at
 * the end only forward to println, append, currentTimeMillis, PatchProxy.proxy or one instance
 * method, and redirect is the only shared state.
 */
package com.seldato.findlovepartner.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state between steps. Each public step can also
 * be called again on its own after construction, with the same patch check each time.
 */
public class TimingProbe2 {
    // Hotfix redirect; when a patch supports a method, the patch result is used instead.
    public static ChangeQuickRedirect redirect;

    /**
     * Creates the probe and runs every step once.
     */
    public TimingProbe2() {
        // The steps run strictly in this order, so the console lines appear in this sequence and
        // reordering calls reorders the output. A step reached through a static invoke helper runs
        // exactly the instance method that helper forwards to.
        invokeA(this);
        runGuardedPrintStep();
        printMarkerC();
        invokeD(this);
        printAccumulatedSums();
        invokeF(this);
        // Date-returning steps are called only for what they do on the way. The Date each one
        // returns, whether patched or current, is discarded here.
        getStartDate();
        checkClockSameOrForward();
        runGuardedPrintStepI();
        getSessionDate();
        invokeK(this);
        printMarkerL();
        printSumsLoop();
        printMarkerN();
        checkTimeStillMoving();
        invokeP2(this);
        invokeStepQ(this);
        invokeR(this);
        invokeStepS(this);
        printMarkerT();
        invokeStepU(this);
        printMarkerV();
        printMarkerW();
        getDateX();
        invokeY(this);
        getDateZ();
        getDateA();
        printSumsPlain();
        checkClockStill();
        checkClockBackward();
        invokeE(this);
        printMarkerF();
        invokeG(this);
        getDateH();
        checkClockStep();
        invokeJ(this);
        getDateK();
        invokeL(this);
        invokeM(this);
        invokeN(this);
        printFailureO();
        invokeP(this);
        invokeQ(this);
        invokeStepR(this);
        invokeS(this);
        getDateT();
        printSumsU();
        printSumsV();
        printSumsW();
        // Last step of the sequence, so its marker line is the final line printed by construction.
        printMarkerX();
    }

    /**
     * Verify that the system clock has not traveled backward.
     */
    public void checkClockNotReversed() {
        if (false) {

        }
        // The ObscureClassHelper call comes before the patch check, so it still runs when a patch
        // takes over the method.
        ObscureClassHelper.obscure1("jhmlob1_1774998943455");
        // The proxy gets an empty argument array, this instance, the shared redirect and false for
        // a non-static call. It also gets a number used by no other method in this class, no
        // parameter types and Void.class. When isSupported is true the local body is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80895, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes three separate clock readings: t1, a fresh one for the backward test and another
        // for the equality test. Example: t1 = 1000, clockNowThree gives 1000 and clockNowTwo
        // gives 1001, so neither test matches and the forward message prints.
        long t1 = clockNowOne();
        if (clockNowThree() < t1) {
            System.out.println("jmldoa0 Time travelling, woo hoo!");
        } else if (clockNowTwo() == t1) {
            printLineNine(System.out, "jmldoa0 Time stood still!");
        } else {
            printLineFifteen(System.out, "jmldoa0 Ok, time still moving forward");
        }
    }

    /**
     * Run a guarded printing step that reports failure.
     */
    public void runGuardedPrintStep() {
        if (false) {

        }
        // reportStageTwoC forwards the string to ObscureClassHelper.obscure2, the same call other
        // methods make inline.
        reportStageTwoC("fjwjzc2_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80896, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing. So this catch
        // only sees runtime exceptions, and their stack trace goes to standard error.
        try {
            printLineTwo(System.out, "zuvxrb1 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Print a short marker line.
     */
    public void printMarkerC() {
        if (false) {

        }
        ObscureClassHelper.obscure2("xfkdcc2_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esrknc2 esrknc2");
    }

    /**
     * Print a second marker line.
     */
    public void printMarkerD() {
        ObscureClassHelper.obscure3("tyvpbd3_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80898, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phuiid3 phuiid3");
    }

    /**
     * Print running totals by repeatedly adding loop values.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure0("ouyjra0_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80899, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop adds index 0 through 8 into total and prints after each add: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. total + "" turns the int into its decimal text.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(total + "");
        }
    }

    /**
     * Return the current date.
     */
    public Date getTimestampF() {
        if (false) {

        }
        ObscureClassHelper.obscure2("fnpxwc2_1774998943455");
        // Date-returning steps pass Date.class as the expected return type. A supported patch
        // result is cast to Date, so a result of another type would throw ClassCastException here.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80900, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // With no patch, the result is a new Date holding the current system time to the
        // millisecond.
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getStartDate() {
        // Differs from getTimestampF only in routing the string through reportStageOneB, which
        // calls obscure1, and in the number given to the proxy.
        reportStageOneB("cuegmb1_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80901, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Verify the system clock does not move backward.
     */
    public void checkClockSameOrForward() {
        if (false) {

        }
        ObscureClassHelper.obscure3("yhskqd3_1774998943455");
        // guardVoidPatchTwo passes its arguments straight to PatchProxy.proxy and returns its
        // result unchanged. This guard therefore acts exactly like the inline proxy calls.
        if (guardVoidPatchTwo(new Object[0], this, redirect, false, 80902, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is taken first. The backward test compares it with a later clockNowFour reading,
        // and the equality test takes yet another reading. The stood-still branch fires only when
        // that third reading still falls in the same millisecond as stamp.
        long stamp = System.currentTimeMillis();
        if (clockNowFour() < stamp) {
            System.out.println("rulnwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineSeventeen(System.out, "rulnwh7 Time stood still!");
        } else {
            System.out.println("rulnwh7 Ok, time still moving forward");
        }
    }

    /**
     * Run a second guarded printing step that reports failure.
     */
    public void runGuardedPrintStepI() {
        // Same guarded pattern as runGuardedPrintStep, except the string goes to obscure1
        // directly.
        ObscureClassHelper.obscure1("exqmzb1_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80903, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineThirteen is a plain println, so only a runtime exception from the stream
        // reaches the catch below.
        try {
            printLineThirteen(System.out, "zsovpi8 Failed");
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }
    }

    /**
     * Return the current date.
     */
    public Date getSessionDate() {
        if (false) {

        }
        // reportStageThreeD calls obscure3. The Date then comes from the patch when supported,
        // otherwise from the current time.
        reportStageThreeD("kdsrwd3_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80904, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Print running totals built step by step using StringBuilder.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("yrmard3_1774998943455");
        // total is set before the patch check here, unlike the other sum steps. On the
        // early-return path it simply goes unused.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80905, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass builds a fresh StringBuilder, appends the empty string through appendTextOne,
        // appends total and converts it with builderToString. The printed text therefore equals
        // the decimal total: 0, 1, 3 up to 36.
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextOne(stringBuilder, "");
            printStream.println(builderToString(stringBuilder.append(total)));
        }
    }

    /**
     * Print a third marker line.
     */
    public void printMarkerL() {
        ObscureClassHelper.obscure2("brsodc2_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80906, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineEleven is a one-line println on the stream it is given.
        printLineEleven(System.out, "pdqgjl11 pdqgjl11");
    }

    /**
     * Print running totals by repeatedly adding loop values.
     */
    public void printSumsLoop() {
        if (false) {

        }
        // reportStageThree forwards the string to obscure3.
        reportStageThree("zpfvdd3_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80907, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same 0 to 8 running total as printAccumulatedSums, printed through printLineSixteen. The
        // largest value, 36, is far from int overflow.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLineSixteen(System.out, total + "");
        }
    }

    /**
     * Print a fourth marker line.
     */
    public void printMarkerN() {
        reportStageThreeC("fevbqd3_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrxcbn13 vrxcbn13");
    }

    /**
     * Verify that time is still moving forward.
     */
    public void checkTimeStillMoving() {
        if (false) {

        }
        // reportStageOneG forwards the string to obscure1.
        reportStageOneG("utukab1_1774998943455");
        // guardVoidPatchTen is a pass-through to PatchProxy.proxy, so isSupported has the same
        // meaning as in the inline calls.
        if (guardVoidPatchTen(new Object[0], this, redirect, false, 80909, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three comparisons use fresh System.currentTimeMillis readings. currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic timer, so the backward branch
        // can fire after a clock change between readings.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ieabjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineEight(System.out, "ieabjo14 Time stood still!");
        } else {
            System.out.println("ieabjo14 Ok, time still moving forward");
        }
    }

    /**
     * Print the fifth marker line.
     */
    public void printMarkerP() {
        if (false) {

        }
        ObscureClassHelper.obscure3("zbqafd3_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80910, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgmwyp15 kgmwyp15");
    }

    /**
     * Print the sixth marker line.
     */
    public void printMarkerQ() {
        ObscureClassHelper.obscure2("pnhftc2_1774998943455");
        // guardVoidPatchTwelve passes its arguments through unchanged to PatchProxy.proxy.
        if (guardVoidPatchTwelve(new Object[0], this, redirect, false, 80911, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "kbbtqq16 kbbtqq16");
    }

    /**
     * Print running totals built in a variable.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("zhdxsb1_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum steps declare total only after the patch check, so a patched call does no loop work.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendIntOne appends total in decimal to a builder holding only the empty string.
            // Line k therefore shows 0 + 1 + ... + k, for example 10 on the fifth pass.
            appendIntOne(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Print the seventh marker line.
     */
    public void printMarkerS() {
        if (false) {

        }
        ObscureClassHelper.obscure0("dyahga0_1774998943455");
        // guardVoidPatchFour is a direct pass-through to PatchProxy.proxy.
        if (guardVoidPatchFour(new Object[0], this, redirect, false, 80913, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOne(System.out, "dhiqds18 dhiqds18");
    }

    /**
     * Print the eighth marker line.
     */
    public void printMarkerT() {
        ObscureClassHelper.obscure0("fkhlaa0_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mftdrt19 mftdrt19");
    }

    /**
     * Check for time moving backward again.
     */
    public void checkClockTravelAgain() {
        ObscureClassHelper.obscure1("loedxb1_1774998943455");
        if (guardVoidPatchNine(new Object[0], this, redirect, false, 80915, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: stamp = 5000 and clockNowNine returns 4990 after the clock is set back, so the
        // first branch prints through printLineThree. If it returns 5000 instead, the equality
        // test takes a new reading, and only another 5000 selects the stood-still message.
        long stamp = System.currentTimeMillis();
        if (clockNowNine() < stamp) {
            printLineThree(System.out, "xgyltu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xgyltu20 Time stood still!");
        } else {
            System.out.println("xgyltu20 Ok, time still moving forward");
        }
    }

    /**
     * Print the ninth marker line.
     */
    public void printMarkerV() {
        // reportStageZeroC forwards the string to obscure0.
        reportStageZeroC("seaiia0_1774998943455");
        // guardVoidPatchEight is a pass-through, so a supported patch skips the marker line.
        if (guardVoidPatchEight(new Object[0], this, redirect, false, 80916, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "tqsjxv21 tqsjxv21");
    }

    /**
     * Print the tenth marker line.
     */
    public void printMarkerW() {
        reportStageOneH("czaxyb1_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmkqsw22 nmkqsw22");
    }

    /**
     * Return the current date.
     */
    public Date getDateX() {
        // reportStageOneD forwards the string to obscure1 before the Date lookup.
        reportStageOneD("hltaeb1_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80918, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getDateY() {
        if (false) {

        }
        ObscureClassHelper.obscure2("rdwxuc2_1774998943455");
        // guardDatePatchThree returns PatchProxy.proxy's result unchanged. Because it is given
        // Date.class, a supported result is returned as this method's Date.
        PatchProxyResult patchProxyResult = guardDatePatchThree(new Object[0], this, redirect, false, 80919, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getDateZ() {
        if (false) {

        }
        // reportStageTwoB forwards the string to obscure2.
        reportStageTwoB("dupzqc2_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80920, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getDateA() {
        if (false) {

        }
        reportStageZero("upmuva0_1774998943455");
        // guardDatePatchTwo is the same pass-through as guardDatePatchThree, used with this
        // method's own number.
        PatchProxyResult patchProxyResult = guardDatePatchTwo(new Object[0], this, redirect, false, 80921, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Print plain running totals of the values zero to eight.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("wjcgwc2_1774998943455");
        // guardVoidPatchThree is a pass-through to PatchProxy.proxy.
        if (guardVoidPatchThree(new Object[0], this, redirect, false, 80922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as the other sum steps, ending at 36.
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(total + "");
        }
    }

    /**
     * Verify the clock is still moving.
     */
    public void checkClockStill() {
        // reportStageThreeB forwards the string to obscure3.
        reportStageThreeB("ikcxld3_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80923, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each test takes its own fresh reading. The backward and stood-still messages go through
        // printLineFourteen and printLineSix, and the forward message goes straight to System.out.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            printLineFourteen(System.out, "eqvdhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineSix(System.out, "eqvdhcb28 Time stood still!");
        } else {
            System.out.println("eqvdhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Verify the clock is not moving backward.
     */
    public void checkClockBackward() {
        if (false) {

        }
        ObscureClassHelper.obscure2("tawzhc2_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80924, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality test reads the clock through clockNowEight, which returns a new
        // System.currentTimeMillis value just as the inline reading does.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gncqbdb29 Time travelling, woo hoo!");
        } else if (clockNowEight() == stamp) {
            System.out.println("gncqbdb29 Time stood still!");
        } else {
            System.out.println("gncqbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date getDateE() {
        if (false) {

        }
        // reportStageOneF forwards the string to obscure1.
        reportStageOneF("pzcsyb1_1774998943455");
        // guardDatePatchOne is a pass-through to PatchProxy.proxy with Date.class as the expected
        // return type.
        PatchProxyResult patchProxyResult = guardDatePatchOne(new Object[0], this, redirect, false, 80925, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Print another marker line.
     */
    public void printMarkerF() {
        ObscureClassHelper.obscure3("xnhpkd3_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwagxfb31 hwagxfb31");
    }

    /**
     * Return the current date.
     */
    public Date getDateG() {
        if (false) {

        }
        // reportStageOneE forwards the string to obscure1.
        reportStageOneE("dlulub1_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80927, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getDateH() {
        if (false) {

        }
        // reportStageOneC forwards the string to obscure1.
        reportStageOneC("jxovab1_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80928, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Verify an incremental clock step.
     */
    public void checkClockStep() {
        reportStageZeroB("gezxta0_1774998943455");
        // guardVoidPatchOne returns PatchProxy.proxy's result unchanged.
        if (guardVoidPatchOne(new Object[0], this, redirect, false, 80929, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test compares stamp with a later clockNowSix reading. Example: stamp = 2000
        // and the later reading is 2003, so the first test fails and the equality test then takes
        // another reading.
        long stamp = System.currentTimeMillis();
        if (clockNowSix() < stamp) {
            System.out.println("pzjpmib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineNineteen(System.out, "pzjpmib34 Time stood still!");
        } else {
            System.out.println("pzjpmib34 Ok, time still moving forward");
        }
    }

    /**
     * Print totals with an explicit loop.
     */
    public void printSumsBuilderJ() {
        if (false) {

        }
        // reportStageOne forwards the string to obscure1.
        reportStageOne("rexwsb1_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80930, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendIntTwo appends total in decimal and returns the same builder. Printing
            // toString gives 0, 1, 3 through 36.
            appendIntTwo(stringBuilder, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Return the current date.
     */
    public Date getDateK() {
        // The Date is read after obscure1 runs and after the patch check, from the patch if
        // supported or else from now.
        ObscureClassHelper.obscure1("hdaiwb1_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80931, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date getDateL() {
        if (false) {

        }
        // Same lookup as getDateK, with the string sent to obscure0 instead.
        ObscureClassHelper.obscure0("kaauia0_1774998943455");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80932, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Print running totals again.
     */
    public void printSumsMethodM() {
        if (false) {

        }
        ObscureClassHelper.obscure2("xdyixc2_1774998943455");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80933, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // printLineTen prints each total on its own line, nine lines in all.
            printLineTen(System.out, total + "");
        }
    }

    /**
     * Print another marker line.
     */
    public void printMarkerN2() {
        if (false) {

        }
        // reportStageTwo forwards the string to obscure2.
        reportStageTwo("xlxipc2_1774998943455");
        // guardVoidPatchEleven is a pass-through to PatchProxy.proxy.
        if (guardVoidPatchEleven(new Object[0], this, redirect, false, 80934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("moyphnb39 moyphnb39");
    }

    /**
     * Run another guarded printing step that reports failure.
     */
    public void printFailureO() {
        // From here on in the constructor's order, the steps skip the ObscureClassHelper call and
        // go straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80935, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream does not throw on I/O errors, so the catch only fires on a runtime
        // exception.
        try {
            System.out.println("suvksob40 Failed");
        } catch (Exception exception3) {
            exception3.printStackTrace();
        }
    }

    /**
     * Print another marker line.
     */
    public void printMarkerP2() {
        if (false) {

        }
        // guardVoidPatchSeven returns PatchProxy.proxy's result unchanged.
        if (guardVoidPatchSeven(new Object[0], this, redirect, false, 80936, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khmogpb41 khmogpb41");
    }

    /**
     * Verify clock progress relative to a start time.
     */
    public void checkClockQ() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later readings come from clockNowFive and clockNowTen, each a new
        // System.currentTimeMillis value. Example: stamp = 700, clockNowFive gives 700 and
        // clockNowTen gives 700, so the stood-still message prints through printLineFive.
        long stamp = System.currentTimeMillis();
        if (clockNowFive() < stamp) {
            System.out.println("nffvqqb42 Time travelling, woo hoo!");
        } else if (clockNowTen() == stamp) {
            printLineFive(System.out, "nffvqqb42 Time stood still!");
        } else {
            System.out.println("nffvqqb42 Ok, time still moving forward");
        }
    }

    /**
     * Verify time has not traveled backward.
     */
    public void checkClockR() {
        if (false) {

        }
        if (guardVoidPatchFive(new Object[0], this, redirect, false, 80938, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test uses clockNowSeven and the equality test a fresh inline reading. All
        // three outcomes go directly to System.out.
        long stamp = System.currentTimeMillis();
        if (clockNowSeven() < stamp) {
            System.out.println("xulthrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xulthrb43 Time stood still!");
        } else {
            System.out.println("xulthrb43 Ok, time still moving forward");
        }
    }

    /**
     * Print another marker line.
     */
    public void printMarkerS2() {
        if (false) {

        }
        // Same shape as the other marker steps; the line prints only when no patch supports the
        // call.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syhoasb44 syhoasb44");
    }

    /**
     * Return the current date.
     */
    public Date getDateT() {
        if (false) {

        }
        // Only the proxy call precedes the Date lookup here. The result is the patch's Date when
        // supported, else the current time.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 80940, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Print running totals built with a StringBuilder.
     */
    public void printSumsU() {
        // guardVoidPatchSix is a pass-through to PatchProxy.proxy.
        if (guardVoidPatchSix(new Object[0], this, redirect, false, 80941, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendTextTwo appends the empty string and returns the same builder. After
            // append(total) and toString, printLineTwelve prints the decimal total.
            appendTextTwo(stringBuilder, "");
            printLineTwelve(printStream, stringBuilder.append(total).toString());
        }
    }

    /**
     * Print another set of running totals.
     */
    public void printSumsV() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80942, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
            System.out.println(total + "");
        }
    }

    /**
     * Print yet another set of running totals.
     */
    public void printSumsW() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80943, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // Same nine totals, sent through printLineFour.
            printLineFour(System.out, total + "");
        }
    }

    /**
     * Print the last marker line.
     */
    public void printMarkerX() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eucstxb49 eucstxb49");
    }

    /**
     * Passes seed unchanged to obscure2. Each reportStage helper calls the obscure method whose
     * digit matches the number word in its name, with nothing else in its body.
     */
    public static void reportStageTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Returns PatchProxy.proxy's result as is. Every guardVoidPatch and guardDatePatch helper has
     * this same body, so the name carries no difference in behavior.
     */
    public static PatchProxyResult guardVoidPatchOne(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Prints text followed by the line separator. Every printLine helper has this same body,
     * whatever number its name carries.
     */
    public static void printLineOne(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The constructor uses this static route to printMarkerD. Calling it with a null probe throws
     * NullPointerException before any step runs.
     */
    public static void invokeD(TimingProbe2 probe) {
        probe.printMarkerD();
    }

    /**
     * Returns getTimestampF's Date, which the constructor does not keep.
     */
    public static Date invokeF(TimingProbe2 probe) {
        return probe.getTimestampF();
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. Every clockNow helper takes a new
     * reading per call, so two calls in a row may differ.
     */
    public static long clockNowFive() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by checkClockR as its patch guard.
     */
    public static PatchProxyResult guardVoidPatchFive(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards seed to obscure3; printSumsLoop is its only caller in this class.
     */
    public static void reportStageThree(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Supplies the later reading in checkClockStep's backward test.
     */
    public static long clockNowSix() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the "Failed" line of runGuardedPrintStep.
     */
    public static void printLineTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void reportStageOne(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static PatchProxyResult guardVoidPatchThree(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs printSumsBuilderJ for the constructor.
     */
    public static void invokeJ(TimingProbe2 probe) {
        probe.printSumsBuilderJ();
    }

    public static void reportStageTwoB(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void reportStageZero(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Prints the backward-time message of checkClockTravelAgain.
     */
    public static void printLineThree(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void reportStageOneB(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static PatchProxyResult guardVoidPatchFour(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns getDateY's Date; the constructor discards it.
     */
    public static Date invokeY(TimingProbe2 probe) {
        return probe.getDateY();
    }

    public static PatchProxyResult guardDatePatchOne(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns getDateG's Date; the constructor discards it.
     */
    public static Date invokeG(TimingProbe2 probe) {
        return probe.getDateG();
    }

    public static PatchProxyResult guardVoidPatchTwo(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportStageZeroB(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult guardVoidPatchSix(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the later reading in checkClockR's backward test.
     */
    public static long clockNowSeven() {
        return System.currentTimeMillis();
    }

    public static void reportStageOneD(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Runs printMarkerS2 for the constructor.
     */
    public static void invokeS(TimingProbe2 probe) {
        probe.printMarkerS2();
    }

    public static void printLineFour(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineFive(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Runs printMarkerQ for the constructor.
     */
    public static void invokeStepQ(TimingProbe2 probe) {
        probe.printMarkerQ();
    }

    /**
     * Runs printSumsWithBuilder for the constructor.
     */
    public static void invokeK(TimingProbe2 probe) {
        probe.printSumsWithBuilder();
    }

    public static void reportStageTwoC(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void reportStageZeroC(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void reportStageOneE(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    /**
     * Runs printMarkerP2 for the constructor.
     */
    public static void invokeP(TimingProbe2 probe) {
        probe.printMarkerP2();
    }

    public static void printLineSix(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns getDateL's Date; the constructor discards it.
     */
    public static Date invokeL(TimingProbe2 probe) {
        return probe.getDateL();
    }

    public static void reportStageThreeB(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void printLineSeven(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void reportStageOneF(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void printLineEight(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns getDateE's Date; the constructor discards it.
     */
    public static Date invokeE(TimingProbe2 probe) {
        return probe.getDateE();
    }

    /**
     * Supplies the equality-test reading in checkClockNotReversed.
     */
    public static long clockNowTwo() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printBuilderSums for the constructor.
     */
    public static void invokeR(TimingProbe2 probe) {
        probe.printBuilderSums();
    }

    public static PatchProxyResult guardVoidPatchSeven(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the later reading in checkClockSameOrForward's backward test.
     */
    public static long clockNowFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidPatchEight(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineNine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies t1, the base reading, in checkClockNotReversed.
     */
    public static long clockNowOne() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    public static void printLineTen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardVoidPatchNine(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs checkClockR for the constructor.
     */
    public static void invokeStepR(TimingProbe2 probe) {
        probe.checkClockR();
    }

    /**
     * Appends text and returns the same builder so the call can be chained. Appending the empty
     * string leaves the contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Runs printMarkerN2 for the constructor.
     */
    public static void invokeN(TimingProbe2 probe) {
        probe.printMarkerN2();
    }

    /**
     * Runs printMarkerS for the constructor.
     */
    public static void invokeStepS(TimingProbe2 probe) {
        probe.printMarkerS();
    }

    /**
     * Runs printSumsMethodM for the constructor.
     */
    public static void invokeM(TimingProbe2 probe) {
        probe.printSumsMethodM();
    }

    public static void printLineEleven(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends value in decimal, so 28 adds the characters 2 and 8, and returns the same builder.
     */
    public static StringBuilder appendIntOne(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Runs checkClockQ for the constructor.
     */
    public static void invokeQ(TimingProbe2 probe) {
        probe.checkClockQ();
    }

    /**
     * Runs checkClockTravelAgain for the constructor.
     */
    public static void invokeStepU(TimingProbe2 probe) {
        probe.checkClockTravelAgain();
    }

    public static void reportStageThreeC(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void printLineTwelve(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void reportStageOneC(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void printLineThirteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineFourteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardDatePatchTwo(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineFifteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineSixteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change that String.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardVoidPatchTen(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportStageThreeD(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static PatchProxyResult guardDatePatchThree(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportStageOneG(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void printLineSeventeen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies the equality-test reading in checkClockBackward.
     */
    public static long clockNowEight() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Supplies the later reading in checkClockTravelAgain's backward test.
     */
    public static long clockNowNine() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    public static void printLineNineteen(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * First step the constructor runs, reaching checkClockNotReversed through this static route.
     */
    public static void invokeA(TimingProbe2 probe) {
        probe.checkClockNotReversed();
    }

    /**
     * Supplies the equality-test reading in checkClockQ.
     */
    public static long clockNowTen() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidPatchEleven(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs printMarkerP for the constructor.
     */
    public static void invokeP2(TimingProbe2 probe) {
        probe.printMarkerP();
    }

    public static PatchProxyResult guardVoidPatchTwelve(Object[] args, Object thisArg, ChangeQuickRedirect quick, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisArg, quick, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same body as appendTextOne; printSumsU is its only caller here.
     */
    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Supplies the backward-test reading in checkClockNotReversed, taken after t1.
     */
    public static long clockNowThree() {
        if (false) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards seed to obscure1; printMarkerW is its only caller in this class.
     */
    public static void reportStageOneH(String seed) {
        ObscureClassHelper.obscure1(seed);
    }
}
