/*
 * Prints a fixed series of console lines and creates several Date values while the object is being
 * constructed. The output holds doubled text pairs, nine running totals, constant "Failed" lines,
 * and three-way wall-clock comparisons. Each instance method first asks Robust's PatchProxy
 * whether the shared static changeQuickRedirect handles it, either by calling it directly or
 * through a guard* wrapper that forwards the same arguments. When the result reports isSupported,
 * the method returns early, or returns the patched Date. Otherwise its body runs through small
 * static helpers that wrap println, StringBuilder appends and System.currentTimeMillis. The
 * constructor reaches each instance method once, in a fixed order, so a redirect has to be stored
 * in the static field before construction to affect any of them.
 */
package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Timing sequence demo.
 */
public class TimeDemo {

    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All printing happens inside construction, so the output is complete before the new object is
     * returned. Each of the fifty instance methods runs exactly once: most are called directly,
     * and the rest through a static run* helper that is handed this. Every Date produced along the
     * way is discarded.
     */
    public TimeDemo() {
        getDateStampOne();
        printEchoOne();
        // runGetToday is the only route by which getDateStampTwo is reached, and its returned Date
        // is ignored here.
        runGetToday(this);
        printEchoTwo();
        checkTimeOne();
        printEchoThree();
        printSumsOne();
        printSumsTwo();
        printSumsThree();
        runCountdownJ(this);
        checkTimeTwo();
        printFailureOne();
        checkTimeThree();
        runFailureB(this);
        checkTimeFour();
        printFailureThree();
        runTimeCheckE(this);
        getDateStampThree();
        runGetDateStampB(this);
        printFailureFour();
        checkTimeSix();
        runCountdownBuilderB(this);
        printEchoFour();
        printSumsSix();
        printSumsSeven();
        getDateStampFive();
        runFailureE(this);
        runBlockB(this);
        printEchoFive();
        checkTimeSeven();
        runCountdownE(this);
        runCountdownF(this);
        runTimeCheckH(this);
        runGetDateStampD(this);
        runEchoC(this);
        checkTimeNine();
        printEchoSeven();
        printFailureSix();
        printFailureSeven();
        checkTimeTen();
        getDateStampSeven();
        getDateStampEight();
        runEchoE(this);
        printEchoNine();
        printSumsEleven();
        runEchoG(this);
        runFailureH(this);
        getDateStampNine();
        runGetDateStampH(this);
        runEchoH(this);
    }

    /**
     *
     * Returns the current date.
     */
    public java.util.Date getDateStampOne() {
        // The trace call comes before the patch check, so it still runs when a patch takes over
        // this method.
        logTraceA("azqnjd3_1774998943851");
        // Asks PatchProxy whether the redirect handles this no-argument method that returns a
        // Date. Each method in this class passes its own integer in the methodId slot, rising from
        // 93263 to 93312 in declaration order.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93263, new Class[0], java.util.Date.class);
        // When isSupported is true, the patch's result is cast and returned instead of a new Date.
        // A non-Date result would make this cast throw ClassCastException, while null passes
        // through.
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            // Unpatched path: a new Date holding the time of this call.
            return new Date();
        }
    }

    public void printEchoOne() {
        // (31 + 23) % 23 is 8, so the test below is false. Its body is empty either way, so the
        // output does not depend on it.
        int futureFlags = (31 + 23) % 23;
        if (futureFlags <= 0) {
            // no-op
        }
        // The stream and message are captured before the patch check, but nothing is written until
        // after it.
        PrintStream out = System.out;
        String message = "kuutdb1 kuutdb1";
        ObscureClassHelper.obscure0("skedaa0_1774998943851");
        // guardPrintBanner forwards its seven arguments unchanged to PatchProxy.proxy, so this
        // behaves exactly like a direct proxy call.
        if (guardPrintBanner(new Object[0], this, changeQuickRedirect, false, 93264, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineBanner(out, message);
    }

    /**
     *
     * Returns the Date of today.
     */
    public java.util.Date getDateStampTwo() {
        // Same flow as getDateStampOne: the patched Date if one is supplied, otherwise a new Date
        // taken at the call.
        logTraceB("ldmeod3_1774998943851");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93265, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed text as a single line unless a patch handles the call first.
     */
    public void printEchoTwo() {
        PrintStream out = System.out;
        String text = "mqkoud3 mqkoud3";
        ObscureClassHelper.obscure1("eskgdb1_1774998943851");
        if (guardPrintEcho(new Object[0], this, changeQuickRedirect, false, 93266, new Class[0], Void.class).isSupported) {
            return;
        }
        out.println(text);
    }

    /**
     * Compares a baseline clock reading against later readings and prints exactly one of three
     * messages.
     */
    public void checkTimeOne() {
        ObscureClassHelper.obscure1("jjmzlb1_1774998943851");
        // Here the patch check comes first, so a patched call reads no clock at all.
        if (guardPrintTimeCheck(new Object[0], this, changeQuickRedirect, false, 93267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Each branch below takes its own new reading and compares it with
        // this one.
        long currentMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // A later reading below the baseline can only mean the wall clock was set back between the
        // two calls.
        if (currentMillisE() < currentMillis) {
            out.println("smcuwe4 Time travelling, woo hoo!");
        } else if (currentMillisZ() == currentMillis) {
            out.println("smcuwe4 Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline in either direction, so it
            // also covers a clock that went back between the second and third reads.
            writeLineEOk(out, "smcuwe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled label once.
     */
    public void printEchoThree() {
        String label = "evvumf5 evvumf5";
        // (32 + 31) % 31 is 1, so the empty branch is not entered and changes nothing.
        int futureFlags = (32 + 31) % 31;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        logTraceD("ktqusd3_1774998943851");
        // A direct PatchProxy call; the guard* wrappers used in sibling methods pass the same
        // arguments and return the same result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93268, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineF(out, label);
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsOne() {
        // (23 + 15) % 15 is 8, and the branch body is empty.
        int futureFlags = (23 + 15) % 15;
        if (futureFlags <= 0) {
            // no-op
        }
        // The trace runs before the patch check, so it happens even when the loop is skipped.
        logTraceE("zxehkb1_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93269, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator lives across iterations; only the builder is recreated on each pass.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // For example, at i = 4 the sum goes from 6 to 10. The last pass, i = 8, leaves 36,
            // far below int overflow.
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the decimal digits of
            // sum.
            builder.append("");
            appendNumberSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printSumsOne, built by string concatenation instead of an
     * explicit builder.
     */
    public void printSumsTwo() {
        logTraceH("eaaryb1_1774998943851");
        if (guardPrintCountdownConcat(new Object[0], this, changeQuickRedirect, false, 93270, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // "" + sum turns the int into its decimal string, so i = 3 prints 6.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same totals through appendNumberQ, builderToStringA and writeLineV; the visible
     * output matches printSumsOne.
     */
    public void printSumsThree() {
        // (5 + 30) % 30 is 5, and the empty branch has no effect.
        int futureFlags = (5 + 30) % 30;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        logTraceI("bumaxd3_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberQ(builder, sum);
            writeLineV(out, builderToStringA(builder));
        }
    }

    /**
     * Reached only through runCountdownJ. Prints the same nine totals through writeLineJ.
     */
    public void printSumsFour() {
        // (12 + 21) % 21 is 12, and the branch body is empty.
        int futureFlags = (12 + 21) % 21;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        ObscureClassHelper.obscure3("oiojed3_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLineJ(out, "" + sum);
        }
    }

    /**
     * Makes the same three-way clock comparison as checkTimeOne, with its own message prefix; here
     * the first comparison reads the clock directly.
     */
    public void checkTimeTwo() {
        ObscureClassHelper.obscure3("krngzd3_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93273, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. Each comparison below takes a fresh reading rather than reusing this
        // value.
        long currentMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentMillis) {
            writeLineK(out, "yvutlk10 Time travelling, woo hoo!");
        } else if (currentMillisW() == currentMillis) {
            writeLineD(out, "yvutlk10 Time stood still!");
        } else {
            out.println("yvutlk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant Failed line. Nothing has actually failed at this point; the text is fixed.
     */
    public void printFailureOne() {
        // (10 + 32) % 32 is 10, and the branch body is empty.
        int futureFlags = (10 + 32) % 32;
        if (futureFlags <= 0) {
            // no-op
        }
        logTraceL("xpggoc2_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93274, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so this catch
        // only ever sees unchecked exceptions.
        try {
            System.out.println("uqnycl11 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, and the method then returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Same comparison pattern as checkTimeOne, using guardPrintTimeCheckC for the patch check and
     * currentMillisM for the equality reading.
     */
    public void checkTimeThree() {
        // (19 + 4) % 4 is 3, and the branch body is empty.
        int futureFlags = (19 + 4) % 4;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure3("urmukd3_1774998943851");
        if (guardPrintTimeCheckC(new Object[0], this, changeQuickRedirect, false, 93275, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentMillis) {
            writeLineM(out, "awtjsm12 Time travelling, woo hoo!");
        } else if (currentMillisM() == currentMillis) {
            out.println("awtjsm12 Time stood still!");
        } else {
            out.println("awtjsm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runFailureB. Any runtime exception from println is handed to
     * printStackTraceN, and the method still returns.
     */
    public void printFailureTwo() {
        PrintStream out = System.out;
        String message = "ynvpxn13 Failed";
        ObscureClassHelper.obscure0("rwcbya0_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            out.println(message);
        } catch (Exception e) {
            printStackTraceN(e);
        }
    }

    /**
     * Writes every branch through a separate helper (writeLineH, writeLineP, writeLineO); each one
     * is a plain println, so the output matches the sibling checks.
     */
    public void checkTimeFour() {
        // (3 + 21) % 21 is 3, and the branch body is empty.
        int futureFlags = (3 + 21) % 21;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure3("otjhyd3_1774998943851");
        if (guardPrintTimeCheckD(new Object[0], this, changeQuickRedirect, false, 93277, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentMillis) {
            writeLineH(out, "pxhxio14 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentMillis) {
            writeLineP(out, "pxhxio14 Time stood still!");
        } else {
            writeLineO(out, "pxhxio14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line. A runtime exception is passed to printStackTraceP instead of
     * propagating.
     */
    public void printFailureThree() {
        String line = "yzvfop15 Failed";
        logTraceJ("jkiped3_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93278, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stream is fetched only after the patch check, whereas several siblings fetch it
        // before; the output is the same either way.
        PrintStream out = System.out;
        try {
            out.println(line);
        } catch (Exception e) {
            printStackTraceP(e);
        }
    }

    /**
     * Reached only through runTimeCheckE. The Ok message is held in a local and used only by the
     * final branch.
     */
    public void checkTimeFive() {
        String line = "dwjpdq16 Ok, time still moving forward";
        logTraceQ("yrpqib1_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93279, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // Both comparisons use helper reads (currentMillisD here, currentMillisQ below), and each
        // helper is a fresh System.currentTimeMillis call.
        if (currentMillisD() < currentMillis) {
            out.println("dwjpdq16 Time travelling, woo hoo!");
        } else if (currentMillisQ() == currentMillis) {
            writeLineN(out, "dwjpdq16 Time stood still!");
        } else {
            out.println(line);
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date taken at the call.
     */
    public Date getDateStampThree() {
        // (21 + 26) % 26 is 21, and the empty branch changes nothing.
        int futureFlags = (21 + 26) % 26;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure0("sxzsha0_1774998943851");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93280, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reached only through runGetDateStampB.
     */
    public Date getDateStampFour() {
        // (24 + 30) % 30 is 24, so this inline test is false and has no body anyway.
        if ((24 + 30) % 30 <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure2("crdbyc2_1774998943851");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93281, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        // Reached only when the patch did not handle the call.
        return new Date();
    }

    /**
     * writeLineT is called inside the try, so a runtime exception from the helper or its println
     * is caught and printed.
     */
    public void printFailureFour() {
        // (3 + 4) % 4 is 3, and the branch body is empty.
        int futureFlags = (3 + 4) % 4;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        String line = "vhkajt19 Failed";
        ObscureClassHelper.obscure2("lqbebc2_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineT(out, line);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way check; its patch test goes through guardPrintTimeCheckF.
     */
    public void checkTimeSix() {
        // (31 + 21) % 21 is 10, and the branch body is empty.
        int futureFlags = (31 + 21) % 21;
        if (futureFlags <= 0) {
            // no-op
        }
        logTraceU("abftqa0_1774998943851");
        if (guardPrintTimeCheckF(new Object[0], this, changeQuickRedirect, false, 93283, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentMillis) {
            writeLineU(out, "snbrcu20 Time travelling, woo hoo!");
        } else if (currentMillisY() == currentMillis) {
            out.println("snbrcu20 Time stood still!");
        } else {
            out.println("snbrcu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runCountdownBuilderB. Prints the nine totals through appendTextV and
     * appendNumberV.
     */
    public void printSumsFive() {
        // (1 + 1) % 1 is 0, so here 0 <= 0 holds, but the body is empty and the method behaves
        // like the other sums methods.
        int futureFlags = (1 + 1) % 1;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        ObscureClassHelper.obscure3("ppkmad3_1774998943851");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            // An empty fragment leaves the new builder empty, so the next append produces the
            // whole line.
            appendTextV(builder, "");
            appendNumberV(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints its fixed doubled text once, after guardPrintLineWithEcho reports the call unpatched.
     */
    public void printEchoFour() {
        String line = "rxvnkw22 rxvnkw22";
        ObscureClassHelper.obscure1("mazlrb1_1774998943851");
        if (guardPrintLineWithEcho(new Object[0], this, changeQuickRedirect, false, 93285, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeLineW(out, line);
    }

    /**
     * Prints the nine totals, chaining append(sum) directly onto the builder.
     */
    public void printSumsSix() {
        // (14 + 24) % 24 is 14, and the branch body is empty.
        int futureFlags = (14 + 24) % 24;
        if (futureFlags <= 0) {
            // no-op
        }
        logTraceX("ycbcnc2_1774998943851");
        // The stream is obtained before the patch check, but it is only used when the loop runs.
        PrintStream out = System.out;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93286, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            appendTextX(builder, "");
            // append(int) returns the same builder, so the chained toString sees the digits just
            // added.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine totals through appendTextY and appendNumberY.
     */
    public void printSumsSeven() {
        // (4 + 12) % 12 is 4, and the branch body is empty.
        int futureFlags = (4 + 12) % 12;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        logTraceY("hgahld3_1774998943851");
        if (guardPrintCountdownDelimited(new Object[0], this, changeQuickRedirect, false, 93287, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            appendTextY(builder, "");
            appendNumberY(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * guardPrintTimeCheckC2 forwards the arguments, including the Date return type given here, to
     * PatchProxy.proxy, so the result is handled exactly as in getDateStampOne.
     */
    public Date getDateStampFive() {
        // (1 + 5) % 5 is 1, and the empty branch has no effect.
        int futureFlags = (1 + 5) % 5;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("majmpb1_1774998943851");
        PatchProxyResult proxyResult = guardPrintTimeCheckC2(new Object[0], this, changeQuickRedirect, false, 93288, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reached only through runFailureE. A runtime exception during println goes to
     * printStackTraceA.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("gzeifa0_1774998943851");
        if (guardPrintFailureE(new Object[0], this, changeQuickRedirect, false, 93289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbgybab26 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Reached only through runBlockB. Builds each total with appendTextB and appendNumberP, then
     * prints it through builderToStringB and writeLineB.
     */
    public void printSumsEight() {
        logTraceBlockB("nwcgvd3_1774998943852");
        if (guardPrintSumTable(new Object[0], this, changeQuickRedirect, false, 93290, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stream is fetched after the patch check, so a patched call never touches System.out.
        PrintStream out = System.out;
        int sum = 0;
        // Nine passes: i runs from 0 to 8, and the printed values end at 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberP(builder, sum);
            writeLineB(out, builderToStringB(builder));
        }
    }

    /**
     * Prints its doubled text once through writeLineC.
     */
    public void printEchoFive() {
        // (17 + 10) % 10 is 7, and the branch body is empty.
        int futureFlags = (17 + 10) % 10;
        if (futureFlags <= 0) {
            // no-op
        }
        String text = "asckzcb28 asckzcb28";
        ObscureClassHelper.obscure3("rgwold3_1774998943852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93291, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        writeLineC(out, text);
    }

    /**
     * Same three-way comparison as the other checks, but the baseline comes from a helper.
     */
    public void checkTimeSeven() {
        // (31 + 17) % 17 is 14, and the branch body is empty.
        int futureFlags = (31 + 17) % 17;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("nubnfb1_1774998943852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93292, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisF; both comparisons then read
        // System.currentTimeMillis directly.
        long currentMillis = currentMillisF();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentMillis) {
            out.println("vddladb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("vddladb29 Time stood still!");
        } else {
            writeLineA(out, "vddladb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runCountdownE. Prints the nine totals by concatenation through
     * writeLineE.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure2("hwnefc2_1774998943852");
        PrintStream out = System.out;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLineE(out, "" + sum);
        }
    }

    /**
     * Reached only through runCountdownF. Converts each builder to text with builderToStringF
     * before printing.
     */
    public void printSumsTen() {
        logTraceS("cizqaa0_1774998943852");
        PrintStream out = System.out;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93294, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberF(builder, sum);
            out.println(builderToStringF(builder));
        }
    }

    /**
     * Reached only through runTimeCheckH. The stream is captured before the patch check, and each
     * branch prints through its own wrapper.
     */
    public void checkTimeEight() {
        logTraceG("hplsja0_1774998943852");
        PrintStream out = System.out;
        if (guardPrintTimeCheckH(new Object[0], this, changeQuickRedirect, false, 93295, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading for the comparisons below. Each comparison reads the clock again, so
        // the equality branch can be skipped even on an unchanged clock if a tick lands between
        // the two reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            writeLineGTime(out, "scjcbgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            writeLineGEq(out, "scjcbgb32 Time stood still!");
        } else {
            writeLineGMoving(out, "scjcbgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runGetDateStampD, which returns this Date to the constructor, where it
     * is discarded.
     */
    public Date getDateStampSix() {
        ObscureClassHelper.obscure2("amyhbc2_1774998943852");
        PatchProxyResult proxyResult = guardGetDateStampD(new Object[0], this, changeQuickRedirect, false, 93296, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reached only through runEchoC. Prints its doubled text through writeLineI.
     */
    public void printEchoSix() {
        // (1 + 6) % 6 is 1, and the branch body is empty.
        int futureFlags = (1 + 6) % 6;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        ObscureClassHelper.obscure2("hxcalc2_1774998943852");
        if (guardPrintEchoC(new Object[0], this, changeQuickRedirect, false, 93297, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineI(out, "vnvjiib34 vnvjiib34");
    }

    /**
     * Here the stream is fetched before the baseline is read; this does not change which message
     * is printed.
     */
    public void checkTimeNine() {
        ObscureClassHelper.obscure3("szzydd3_1774998943852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93298, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            writeLineJTime(out, "nqbmejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("nqbmejb35 Time stood still!");
        } else {
            out.println("nqbmejb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled text directly to System.out.
     */
    public void printEchoSeven() {
        // (32 + 19) % 19 is 13, and the branch body is empty.
        int futureFlags = (32 + 19) % 19;
        if (futureFlags <= 0) {
            // no-op
        }
        String line = "fivtqkb36 fivtqkb36";
        logTraceK("krumzb1_1774998943852");
        if (guardPrintEchoD(new Object[0], this, changeQuickRedirect, false, 93299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(line);
    }

    /**
     * Prints a constant Failed line through writeLineL inside the try.
     */
    public void printFailureSix() {
        // (20 + 17) % 17 is 3, and the branch body is empty.
        int futureFlags = (20 + 17) % 17;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure3("tjepid3_1774998943852");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93300, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        try {
            writeLineL(out, "uigatlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant Failed line through writeLineMFail; a runtime exception goes to
     * printStackTraceM.
     */
    public void printFailureSeven() {
        // (8 + 23) % 23 is 8, and the branch body is empty.
        int futureFlags = (8 + 23) % 23;
        if (futureFlags <= 0) {
            // no-op
        }
        ObscureClassHelper.obscure1("qtklmb1_1774998943852");
        PrintStream out = System.out;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineMFail(out, "slbhfmb38 Failed");
        } catch (Exception e) {
            printStackTraceM(e);
        }
    }

    /**
     * Takes its baseline from currentMillisNB and its first comparison reading from
     * currentMillisN; the equality test reads the clock directly.
     */
    public void checkTimeTen() {
        // (21 + 32) % 32 is 21, and the branch body is empty.
        int futureFlags = (21 + 32) % 32;
        if (futureFlags <= 0) {
            // no-op
        }
        logTraceR("olhbba0_1774998943852");
        if (guardPrintTimeCheckJ(new Object[0], this, changeQuickRedirect, false, 93302, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillisNB();
        PrintStream out = System.out;
        if (currentMillisN() < currentMillis) {
            out.println("ccrdfnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("ccrdfnb39 Time stood still!");
        } else {
            out.println("ccrdfnb39 Ok, time still moving forward");
        }
    }

    /**
     * No trace call comes before the patch check here. guardGetDateStampE forwards the arguments
     * to PatchProxy.proxy unchanged.
     */
    public Date getDateStampSeven() {
        PatchProxyResult proxyResult = guardGetDateStampE(new Object[0], this, changeQuickRedirect, false, 93303, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same patched-or-new-Date flow, with a direct proxy call.
     */
    public Date getDateStampEight() {
        // (31 + 29) % 29 is 2, so the test is false and its body is empty.
        if ((31 + 29) % 29 <= 0) {
            // no-op
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93304, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through runEchoE. The text is built before the patch check but printed only
     * after it.
     */
    public void printEchoEight() {
        // (27 + 6) % 6 is 3, and the branch body is empty.
        int futureFlags = (27 + 6) % 6;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        String text = "iepleqb42 iepleqb42";
        if (guardPrintEchoE(new Object[0], this, changeQuickRedirect, false, 93305, new Class[0], Void.class).isSupported) {
            return;
        }
        out.println(text);
    }

    /**
     * Prints its doubled text once, unless a patch handles the call.
     */
    public void printEchoNine() {
        String text = "alaxvrb43 alaxvrb43";
        PrintStream out = System.out;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93306, new Class[0], Void.class).isSupported) {
            return;
        }
        out.println(text);
    }

    /**
     * Prints the nine totals through appendTextS and writeLineS.
     */
    public void printSumsEleven() {
        // (7 + 22) % 22 is 7, and the branch body is empty.
        int futureFlags = (7 + 22) % 22;
        if (futureFlags <= 0) {
            // no-op
        }
        PrintStream out = System.out;
        if (guardPrintCountdownTrailing(new Object[0], this, changeQuickRedirect, false, 93307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder builder = new StringBuilder();
            appendTextS(builder, "");
            // append(sum) returns the same builder, so toString includes the digits just added.
            writeLineS(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached only through runEchoG. Prints its fixed text once.
     */
    public void printEchoTen() {
        String text = "kpkejtb45 kpkejtb45";
        PrintStream out = System.out;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93308, new Class[0], Void.class).isSupported) {
            return;
        }
        out.println(text);
    }

    /**
     * Reached only through runFailureH. Prints its Failed line; a runtime exception has its trace
     * printed and is not rethrown.
     */
    public void printFailureEight() {
        String line = "ndpnbub46 Failed";
        if (guardPrintFailureH(new Object[0], this, changeQuickRedirect, false, 93309, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        try {
            out.println(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if one is supplied, otherwise a new Date.
     */
    public Date getDateStampNine() {
        // (32 + 25) % 25 is 7, and the branch body is empty.
        int futureFlags = (32 + 25) % 25;
        if (futureFlags <= 0) {
            // no-op
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93310, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through runGetDateStampH.
     */
    public Date getDateStampTen() {
        // (5 + 15) % 15 is 5, so the test is false; its body is empty anyway.
        if ((5 + 15) % 15 <= 0) {
            // no-op
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93311, new Class[0], java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reached through runEchoH, the constructor's last call, so its line is the final output of
     * construction unless a patch handles it.
     */
    public void printEchoEleven() {
        String data = "modhyxb49 modhyxb49";
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(data);
    }

    /**
     * Prints one line to the given stream; a null stream throws NullPointerException.
     */
    public static void writeLineW(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Passes the id straight to ObscureClassHelper.obscure3 and returns nothing. Callers use it
     * before their patch check.
     */
    public static void logTraceB(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    /**
     * (32 + 31) % 31 is 1, so the empty branch is skipped. The result is a single
     * System.currentTimeMillis reading taken at call time, never cached.
     */
    public static long currentMillisN() {
        int futureFlags = (32 + 31) % 31;
        if (futureFlags <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every guard* method in this class has this same body.
     */
    public static PatchProxyResult guardPrintEchoE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineU(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLineS(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Used by checkTimeThree; it only forwards its arguments, like the other guards.
     */
    public static PatchProxyResult guardPrintTimeCheckC(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineN(PrintStream writer, String line) {
        writer.println(line);
    }

    /**
     * Passes the id to ObscureClassHelper.obscure1 and nothing more. checkTimeFive calls it before
     * its patch check.
     */
    public static void logTraceQ(String noteId) {
        ObscureClassHelper.obscure1(noteId);
    }

    public static void logTraceR(String noteId) {
        ObscureClassHelper.obscure0(noteId);
    }

    public static void writeLineV(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult guardPrintFailureH(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineT(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Returns the builder it was given, so calls can chain. An empty fragment leaves the contents
     * unchanged.
     */
    public static StringBuilder appendTextS(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    /**
     * Used by getDateStampSix. Because it forwards the Date return type unchanged, the caller's
     * cast of a patched result behaves as with a direct proxy call.
     */
    public static PatchProxyResult guardGetDateStampD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardGetDateStampE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintBanner(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineC(PrintStream writer, String line) {
        writer.println(line);
    }

    /**
     * Calls printFailureFive on the given instance; a null demo throws NullPointerException before
     * anything is printed.
     */
    public static void runFailureE(TimeDemo demo) {
        demo.printFailureFive();
    }

    /**
     * (4 + 1) % 1 is 0, so the condition holds, but the body is empty. The method returns one
     * fresh clock reading.
     */
    public static long currentMillisY() {
        if ((4 + 1) % 1 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextY(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    /**
     * append(int) writes the decimal form, so a value of 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendNumberF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    public static void logTraceA(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    public static PatchProxyResult guardPrintTimeCheckF(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineB(PrintStream writer, String line) {
        writer.println(line);
    }

    public static void logTraceBlockB(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    public static void writeLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberY(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logTraceD(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    /**
     * Throwable.printStackTrace writes to standard error, not to the System.out stream used for
     * the normal lines.
     */
    public static void printStackTraceM(Exception error) {
        error.printStackTrace();
    }

    /**
     * Calls printSumsNine on the given instance; this is the only route by which it is reached.
     */
    public static void runCountdownE(TimeDemo demo) {
        demo.printSumsNine();
    }

    public static PatchProxyResult guardPrintTimeCheckJ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineBanner(PrintStream target, String line) {
        target.println(line);
    }

    public static void logTraceK(String noteId) {
        ObscureClassHelper.obscure1(noteId);
    }

    /**
     * Returns whatever getDateStampSix returns: the patched result or a new Date.
     */
    public static Date runGetDateStampD(TimeDemo demo) {
        return demo.getDateStampSix();
    }

    public static PatchProxyResult guardPrintEchoD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void logTraceL(String noteId) {
        ObscureClassHelper.obscure2(noteId);
    }

    /**
     * (19 + 18) % 18 is 1, and the empty branch is skipped before the clock is read.
     */
    public static long currentMillisNB() {
        int futureFlags = (19 + 18) % 18;
        if (futureFlags <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * (32 + 7) % 7 is 4, so the test is false. It returns one fresh reading.
     */
    public static long currentMillisM() {
        if ((32 + 7) % 7 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; later appends do not change the
     * returned value.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardPrintTimeCheck(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printEchoEight on the given instance; a null demo throws NullPointerException.
     */
    public static void runEchoE(TimeDemo demo) {
        demo.printEchoEight();
    }

    public static PatchProxyResult guardPrintFailureE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The constructor's only route to printSumsFour.
     */
    public static void runCountdownJ(TimeDemo demo) {
        demo.printSumsFour();
    }

    public static void printStackTraceP(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineGMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTraceI(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    /**
     * The constructor's only route to printSumsEight.
     */
    public static void runBlockB(TimeDemo demo) {
        demo.printSumsEight();
    }

    public static void writeLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineGTime(PrintStream target, String line) {
        target.println(line);
    }

    public static void runFailureH(TimeDemo demo) {
        demo.printFailureEight();
    }

    public static void writeLineM(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult guardPrintCountdownConcat(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runEchoG(TimeDemo demo) {
        demo.printEchoTen();
    }

    public static PatchProxyResult guardPrintTimeCheckH(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A single clock read with no extra step; used by checkTimeFour for its equality test.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintCountdownDelimited(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineL(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * (20 + 20) % 20 is 0, so 0 <= 0 holds, but the body is empty and the reading is returned as
     * usual.
     */
    public static long currentMillisD() {
        if ((20 + 20) % 20 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    public static void writeLineK(PrintStream writer, String line) {
        writer.println(line);
    }

    /**
     * The constructor's only route to printFailureTwo.
     */
    public static void runFailureB(TimeDemo demo) {
        demo.printFailureTwo();
    }

    /**
     * A single clock read; checkTimeOne compares it with its baseline in the first branch.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void writeLineEOk(PrintStream target, String line) {
        target.println(line);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The constructor's only route to printSumsFive.
     */
    public static void runCountdownBuilderB(TimeDemo demo) {
        demo.printSumsFive();
    }

    public static void writeLineH(PrintStream target, String line) {
        target.println(line);
    }

    public static void logTraceH(String noteId) {
        ObscureClassHelper.obscure1(noteId);
    }

    public static PatchProxyResult guardPrintLineWithEcho(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns getDateStampTwo's result: the patched value when the redirect handles it, otherwise
     * a new Date.
     */
    public static Date runGetToday(TimeDemo demo) {
        return demo.getDateStampTwo();
    }

    public static void writeLineGEq(PrintStream target, String line) {
        target.println(line);
    }

    public static void runEchoC(TimeDemo demo) {
        demo.printEchoSix();
    }

    /**
     * (28 + 21) % 21 is 7, so the test is false. The value serves as checkTimeSeven's baseline.
     */
    public static long currentMillisF() {
        if ((28 + 21) % 21 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    public static void logTraceG(String noteId) {
        ObscureClassHelper.obscure0(noteId);
    }

    public static void logTraceJ(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    public static void logTraceE(String noteId) {
        ObscureClassHelper.obscure1(noteId);
    }

    /**
     * The constructor's only route to checkTimeFive.
     */
    public static void runTimeCheckE(TimeDemo demo) {
        demo.checkTimeFive();
    }

    public static void writeLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextV(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    public static void writeLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceA(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns getDateStampFour's Date, which the constructor discards.
     */
    public static Date runGetDateStampB(TimeDemo demo) {
        return demo.getDateStampFour();
    }

    public static void runCountdownF(TimeDemo demo) {
        demo.printSumsTen();
    }

    public static void writeLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by getDateStampFive with Date.class as the return type; it forwards unchanged like
     * every other guard.
     */
    public static PatchProxyResult guardPrintTimeCheckC2(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runEchoH(TimeDemo demo) {
        demo.printEchoEleven();
    }

    public static PatchProxyResult guardPrintEchoC(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult guardPrintEcho(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendNumberP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the trace to standard error; printFailureTwo calls it from its catch.
     */
    public static void printStackTraceN(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTraceY(String noteId) {
        ObscureClassHelper.obscure3(noteId);
    }

    public static void logTraceU(String noteId) {
        ObscureClassHelper.obscure0(noteId);
    }

    /**
     * A single clock read, used by checkTimeFive for its equality test.
     */
    public static long currentMillisQ() {
        return System.currentTimeMillis();
    }

    public static void writeLineJTime(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLineA(PrintStream target, String line) {
        target.println(line);
    }

    public static StringBuilder appendNumberSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getDateStampTen's Date; the constructor calls this helper once and ignores the
     * value.
     */
    public static Date runGetDateStampH(TimeDemo demo) {
        return demo.getDateStampTen();
    }

    public static void logTraceS(String noteId) {
        ObscureClassHelper.obscure0(noteId);
    }

    public static PatchProxyResult guardPrintTimeCheckD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void writeLineMFail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardPrintSumTable(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextX(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    public static void writeLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constructor's only route to checkTimeEight.
     */
    public static void runTimeCheckH(TimeDemo demo) {
        demo.checkTimeEight();
    }

    /**
     * (22 + 27) % 27 is 22, so the test is false before the reading is returned.
     */
    public static long currentMillisW() {
        if ((22 + 27) % 27 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }

    public static void logTraceX(String noteId) {
        ObscureClassHelper.obscure2(noteId);
    }

    public static PatchProxyResult guardPrintCountdownTrailing(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * (17 + 25) % 25 is 17, and the empty branch is skipped. checkTimeOne uses this reading for
     * its equality test.
     */
    public static long currentMillisZ() {
        if ((17 + 25) % 25 <= 0) {
            // no-op
        }
        return System.currentTimeMillis();
    }
}
