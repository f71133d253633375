/*
 * Prints fixed console lines, running sums and clock-order messages, and builds Dates. Each
 * instance method first checks the Robust PatchProxy before doing its own work. Constructing a
 * ConsoleProbe runs all fifty instance methods once, in a fixed order, some directly and some
 * through static invoke wrappers, and throws away the Dates they return. Each instance method
 * passes four things to PatchProxy.proxy, either directly or through a same-signature static proxy
 * wrapper: an empty argument array, this instance, the shared static patchRedirect, and its own
 * number from 14319 to 14368. When the result reports isSupported, the method returns at once, or
 * returns the patch's result, instead of running its own body. The remaining static helpers are
 * one-line forwards to println, StringBuilder, printStackTrace, System.currentTimeMillis or
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class whose methods print fixed console text. Every method first asks the Robust
 * patch proxy whether a patch replaces it.
 */
public class ConsoleProbe {
    /**
     * One redirect shared by every instance and passed as the redirect argument on every proxy
     * call. Nothing in this class assigns it, but it is read fresh on each call, so a value set on
     * it takes effect on the next method call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All of the class's output comes from here, so creating an instance writes every line to
     * System.out in this call order, and moving a call moves its lines. Each of the fifty instance
     * methods is called exactly once. The Date results of the getters and of the Date-returning
     * invoke wrappers are discarded.
     */
    public ConsoleProbe() {
        printBanner();
        getCurrentDate();
        printRunningSums();
        // The wrapper gets this, so it calls printSumsAppend on the instance still being built;
        // handing it a newly constructed probe instead would rerun this constructor recursively.
        invokeSumsAppend(this);
        getNowDate();
        printSums();
        printFailureStatus();
        checkClockMonotonic();
        printMessage();
        printSequence();
        printSafely();
        checkTimeOrder();
        // printGuarded runs only through this wrapper; the call position between checkTimeOrder
        // and printChecked fixes where its line appears.
        invokeGuarded(this);
        printChecked();
        printBuiltSums();
        checkClockAgain();
        // Both getTimeStamp and getDate are reached through static wrappers that return the Date,
        // which is then discarded here.
        invokeTimeStamp(this);
        invokeGetDate(this);
        printSimple();
        getDateValue();
        checkTimeStability();
        printRetry();
        printAttempt();
        printOutput();
        printLine();
        printSumsBuilt();
        // printFallback, getDateTime and checkClockTicks run through wrappers in this order, so
        // their output follows printSumsBuilt's nine lines.
        invokeFallback(this);
        invokeDateTime(this);
        invokeClockTicks(this);
        getCreatedDate();
        getUpdatedDate();
        getExpiryDate();
        // The marker line prints before getStartDate and getEndDate run; those two produce no
        // output of their own unless the tag call prints.
        invokeMarker(this);
        invokeStartDate(this);
        invokeEndDate(this);
        invokeSumsOnce(this);
        invokeNotice(this);
        getModifiedDate();
        getReleaseDate();
        invokeClockFlow(this);
        printTrial();
        invokeAccumulated(this);
        invokeRecovered(this);
        printEchoPair();
        checkClockSkew();
        printAlternate();
        printSafeOutput();
        checkClockDrift();
        printWarning();
        // The last call builds a Date that is discarded, so the last console line comes from
        // printWarning.
        invokeRefreshDate(this);
    }

    /**
     * Prints one fixed two-word line when no patch takes the call.
     */
    public void printBanner() {
        if ((26 + 17) % 17 <= 0) {}
        // This call sits before the patch check, so it runs even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure0("xzpaia0_1774998940534");
        // 14319 plus empty parameter types and Void.class describe this no-argument void method;
        // if isSupported is true the patch has run instead and the println is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14319, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnBanner(System.out, "ltdcpa0 ltdcpa0");
    }

    /**
     * Returns the patch's result when the proxy reports isSupported, otherwise a new Date for the
     * current time. The cast expects a supporting patch to return a Date, and any other type
     * throws ClassCastException here.
     */
    public Date getCurrentDate() {
        if ((29 + 28) % 28 <= 0) {}
        // tagCurrentDate forwards to ObscureClassHelper.obscure0 and runs before the proxy,
        // whichever branch is taken.
        tagCurrentDate("ysewda0_1774998940534");
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, patchRedirect, false, 14320, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, unless a patch handles the
     * call.
     */
    public void printRunningSums() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ktaanc2_1774998940534");
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 14321, new Class[0], Void.class).isSupported) {
            return;
        }
        // i carries the running total across iterations, so each line shows the sum 0+1+...+i2: 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps each line to a single number; reusing one
            // builder would print the totals concatenated.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appending the empty string first leaves the text equal to the decimal form of i, for
            // example 10 on the fifth pass.
            appendSumRunningSums(builder, i);
            printStream.println(textRunningSums(builder));
        }
    }

    /**
     * Gives the same nine totals as printRunningSums, but prints builder.toString() directly. In
     * this class it runs only through invokeSumsAppend.
     */
    public void printSumsAppend() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("tqbsqd3_1774998940534");
        if (proxySumsAppend(new Object[0], this, patchRedirect, false, 14322, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // Running total after adding i2; after the last pass (i2 = 8) it is 36.
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSumsAppend(builder, i);
            printStream.println(builder.toString());
        }
    }

    /**
     * Same shape as getCurrentDate, but with method number 14323 and the proxyNowDate wrapper, and
     * the tag goes to ObscureClassHelper.obscure3.
     */
    public Date getNowDate() {
        if ((5 + 3) % 3 <= 0) {}
        tagNowDate("kcvfmd3_1774998940534");
        PatchProxyResult proxy = proxyNowDate(new Object[0], this, patchRedirect, false, 14323, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Third variant of the nine running totals. The empty prefix goes through appendPrefixSums and
     * the number is appended inline.
     */
    public void printSums() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lirhya0_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14324, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSums(builder, "");
            // append(i) returns the same builder, so toString yields the empty prefix followed by
            // the total, for example 21 on the seventh pass.
            printlnSums(printStream, builder.append(i).toString());
        }
    }

    /**
     * Prints one fixed line ending in the word Failed; the text is constant and does not report
     * the outcome of any operation.
     */
    public void printFailureStatus() {
        if ((28 + 29) % 29 <= 0) {}
        tagFailureStatus("bkbnvd3_1774998940534");
        if (proxyFailureStatus(new Object[0], this, patchRedirect, false, 14325, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown by println is caught and handed to reportFailureStatus, which prints
        // its stack trace, so no exception leaves this method.
        try {
            System.out.println("zoabng6 Failed");
        } catch (Exception e) {
            reportFailureStatus(e);
        }
    }

    /**
     * Reads the clock three times and prints one of three fixed messages depending on how the
     * later readings compare with the first.
     */
    public void checkClockMonotonic() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("oqoxda0_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14326, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading. Each later test takes its own new reading, so the < test
        // and the == test compare against two different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward if the system clock is reset
        // between the two reads; only then is this branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hogcuh7 Time travelling, woo hoo!");
        } else if (nowClockMonotonic() == currentTimeMillis) {
            System.out.println("hogcuh7 Time stood still!");
        } else {
            System.out.println("hogcuh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-word line through printlnMessage, guarded by proxyMessage with method
     * number 14327.
     */
    public void printMessage() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tensfd3_1774998940534");
        if (proxyMessage(new Object[0], this, patchRedirect, false, 14327, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMessage(System.out, "rshtti8 rshtti8");
    }

    /**
     * Fourth variant of the nine running totals, building each line in a single chained
     * expression.
     */
    public void printSequence() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("bvlurc2_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14328, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Because the builder holds only the empty string followed by i, textSequence returns
            // the same text as String.valueOf(i).
            System.out.println(textSequence(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Unlike most methods here, it has no leading constant test; it tags with obscure1 through
     * tagSafely and then checks the patch with number 14329.
     */
    public void printSafely() {
        tagSafely("bxfwqb1_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14329, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from println is caught and its stack trace printed in place, so the method
        // completes normally.
        try {
            System.out.println("xkmkgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic, with the reads swapped: the < test uses
     * nowTimeOrder and the == test reads the clock directly. Every message goes through its own
     * println helper.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure0("uhkhta0_1774998940534");
        if (proxyTimeOrder(new Object[0], this, patchRedirect, false, 14330, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken before the two comparison reads, which are separate calls and can land in
        // different milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowTimeOrder() < currentTimeMillis) {
            printlnTimeOrderTravel(System.out, "xgorml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnTimeOrderStill(System.out, "xgorml11 Time stood still!");
        } else {
            printlnTimeOrderForward(System.out, "xgorml11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, guarded by proxyGuarded with number 14331, and tags through
     * tagGuarded before that check.
     */
    public void printGuarded() {
        if ((18 + 29) % 29 <= 0) {}
        tagGuarded("nyxgib1_1774998940534");
        if (proxyGuarded(new Object[0], this, patchRedirect, false, 14331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbwqsm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through printlnChecked; any exception from that call goes to
     * reportChecked.
     */
    public void printChecked() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("uqpaxc2_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnChecked(System.out, "dlepcn13 Failed");
        } catch (Exception e) {
            reportChecked(e);
        }
    }

    /**
     * Running totals again. Both the empty prefix and the number are appended through static
     * helpers before textBuiltSums converts the builder.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("ajgifb1_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14333, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Loop bound 9 gives nine lines; the totals run 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixBuiltSums(builder, "");
            appendSumBuiltSums(builder, i);
            printStream.println(textBuiltSums(builder));
        }
    }

    /**
     * Three-read clock check whose third read goes through nowClockAgain, tagged with obscure2 via
     * tagClockAgain.
     */
    public void checkClockAgain() {
        if ((9 + 14) % 14 <= 0) {}
        tagClockAgain("nogiqc2_1774998940535");
        if (proxyClockAgain(new Object[0], this, patchRedirect, false, 14334, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is compared directly; a value below the baseline means the wall clock
        // moved back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plzzkp15 Time travelling, woo hoo!");
        } else if (nowClockAgain() == currentTimeMillis) {
            System.out.println("plzzkp15 Time stood still!");
        } else {
            System.out.println("plzzkp15 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 14335 and returns the patch's Date or, if the
     * patch does not handle the call, a new Date.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure2("zkngfc2_1774998940535");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14335, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as getTimeStamp but goes through proxyDate with number 14336 and tags with obscure1.
     */
    public Date getDate() {
        ObscureClassHelper.obscure1("millob1_1774998940535");
        PatchProxyResult proxy = proxyDate(new Object[0], this, patchRedirect, false, 14336, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed two-word line, guarded through proxySimple with number 14337.
     */
    public void printSimple() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dntanb1_1774998940535");
        if (proxySimple(new Object[0], this, patchRedirect, false, 14337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgbuys18 zgbuys18");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. Number 14338 and the
     * proxyDateValue wrapper distinguish it from the other Date getters.
     */
    public Date getDateValue() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qkwmhd3_1774998940535");
        PatchProxyResult proxy = proxyDateValue(new Object[0], this, patchRedirect, false, 14338, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check whose two comparison reads are both direct calls; only the forward message goes
     * through a helper.
     */
    public void checkTimeStability() {
        ObscureClassHelper.obscure3("bysihd3_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14339, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both tests. The test for equality with it reads the clock again rather than
        // reusing the value from the < test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lcdtpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lcdtpu20 Time stood still!");
        } else {
            printlnTimeStabilityForward(System.out, "lcdtpu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, guarded through proxyRetry with number 14340; a println
     * exception has its stack trace printed here.
     */
    public void printRetry() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("mpiwjc2_1774998940535");
        if (proxyRetry(new Object[0], this, patchRedirect, false, 14340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("edtxav21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags through tagAttempt, which forwards to obscure2, then checks the patch with number 14341
     * before printing.
     */
    public void printAttempt() {
        if ((28 + 11) % 11 <= 0) {}
        tagAttempt("rwzaqc2_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqvvww22 Failed");
        } catch (Exception e) {
            reportAttempt(e);
        }
    }

    /**
     * Prints a fixed Failed line through printlnOutput, guarded by proxyOutput with number 14342.
     */
    public void printOutput() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xfrywa0_1774998940535");
        if (proxyOutput(new Object[0], this, patchRedirect, false, 14342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnOutput(System.out, "aybnpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed two-word line through printlnLine when no patch handles number 14343.
     */
    public void printLine() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ypxwea0_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14343, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnLine(System.out, "waerjy24 waerjy24");
    }

    /**
     * Running totals where append(i) happens inside the argument to textSumsBuilt, so the number
     * is in the builder before toString runs.
     */
    public void printSumsBuilt() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jscvic2_1774998940535");
        if (proxySumsBuilt(new Object[0], this, patchRedirect, false, 14344, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixSumsBuilt(builder, "");
            // Evaluation order puts the empty prefix first and then i, so each line is just the
            // total, for example 28 on the eighth pass.
            printStream.println(textSumsBuilt(builder.append(i)));
        }
    }

    /**
     * Prints a fixed Failed line through printlnFallback; exceptions go to reportFallback.
     */
    public void printFallback() {
        if ((29 + 16) % 16 <= 0) {}
        tagFallback("yvxpjd3_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFallback(System.out, "ckmmnab26 Failed");
        } catch (Exception e) {
            reportFallback(e);
        }
    }

    /**
     * Returns the patch's Date or a new one, using PatchProxy.proxy directly with number 14346
     * after tagging through tagDateTime.
     */
    public Date getDateTime() {
        if ((16 + 18) % 18 <= 0) {}
        tagDateTime("aivgma0_1774998940535");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14346, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check where all three readings come from static helpers: startClockTicks is the
     * baseline, firstReadClockTicks feeds the < test, and secondReadClockTicks feeds the == test.
     */
    public void checkClockTicks() {
        if ((28 + 10) % 10 <= 0) {}
        tagClockTicks("iftgga0_1774998940535");
        if (proxyClockTicks(new Object[0], this, patchRedirect, false, 14347, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startClockTicks();
        // firstReadClockTicks is a separate call from the baseline, so it can only be smaller if
        // the wall clock was set back in between.
        if (firstReadClockTicks() < currentTimeMillis) {
            System.out.println("vaxzlcb28 Time travelling, woo hoo!");
        } else if (secondReadClockTicks() == currentTimeMillis) {
            System.out.println("vaxzlcb28 Time stood still!");
        } else {
            printlnClockTicksForward(System.out, "vaxzlcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with number 14348. Like getUpdatedDate and getExpiryDate, it calls
     * PatchProxy.proxy without a wrapper.
     */
    public Date getCreatedDate() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("vmkyac2_1774998940535");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14348, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the patch's Date for number 14349 when supported, otherwise a new current Date.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure3("yddsyd3_1774998940535");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14349, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Tags through tagExpiryDate, which forwards to obscure1, before asking the proxy about number
     * 14350.
     */
    public Date getExpiryDate() {
        tagExpiryDate("qfkocb1_1774998940535");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14350, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed two-word line when number 14351 is not handled by a patch; reached through
     * invokeMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("niztwa0_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kjblngb32 kjblngb32");
    }

    /**
     * Date getter routed through proxyStartDate with number 14352; the tag goes to obscure2.
     */
    public Date getStartDate() {
        if ((27 + 32) % 32 <= 0) {}
        tagStartDate("fhjbsc2_1774998940535");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 14352, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter routed through proxyEndDate with number 14353; tagEndDate forwards to obscure0.
     */
    public Date getEndDate() {
        tagEndDate("izpuua0_1774998940535");
        PatchProxyResult proxy = proxyEndDate(new Object[0], this, patchRedirect, false, 14353, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals where the sum is appended by appendSumSumsOnce, converted by textSumsOnce and
     * printed by printlnSumsOnce.
     */
    public void printSumsOnce() {
        ObscureClassHelper.obscure1("yukjlb1_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14354, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The running total grows by i2 each pass, reaching 36 on the ninth and last line.
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSumsOnce(builder, i);
            printlnSumsOnce(printStream, textSumsOnce(builder));
        }
    }

    /**
     * Prints a fixed two-word line when number 14355 is not handled by a patch; reached through
     * invokeNotice.
     */
    public void printNotice() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("kaxfba0_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14355, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfrgzkb36 jfrgzkb36");
    }

    /**
     * Date getter with number 14356 via proxyModifiedDate; tagModifiedDate forwards to obscure3.
     */
    public Date getModifiedDate() {
        tagModifiedDate("fkaayd3_1774998940535");
        PatchProxyResult proxy = proxyModifiedDate(new Object[0], this, patchRedirect, false, 14356, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter with number 14357 via proxyReleaseDate; tagReleaseDate forwards to obscure3.
     */
    public Date getReleaseDate() {
        if ((2 + 14) % 14 <= 0) {}
        tagReleaseDate("ntfjcd3_1774998940535");
        PatchProxyResult proxy = proxyReleaseDate(new Object[0], this, patchRedirect, false, 14357, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-read clock check whose baseline comes from startTimeFlow; both comparison reads are
     * direct.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("crzrrc2_1774998940535");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14358, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds; the next two lines each take a new reading to compare against
        // it.
        long currentTimeMillis = startTimeFlow();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ihpnqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnTimeFlowStill(System.out, "ihpnqnb39 Time stood still!");
        } else {
            System.out.println("ihpnqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call, so nothing runs before the patch check for number 14359.
     */
    public void printTrial() {
        if ((11 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14359, new Class[0], Void.class).isSupported) {
            return;
        }
        // printlnTrial forwards to println; an exception from it goes to reportTrial for a stack
        // trace.
        try {
            printlnTrial(System.out, "pddwiob40 Failed");
        } catch (Exception e) {
            reportTrial(e);
        }
    }

    /**
     * Running totals with the patch check going through proxyAccumulated (number 14360). Each line
     * is built by string concatenation.
     */
    public void printAccumulated() {
        if (proxyAccumulated(new Object[0], this, patchRedirect, false, 14360, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // "" + i yields the decimal text of the total, matching the lines from the
            // StringBuilder variants: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            printlnAccumulated(System.out, "" + i);
        }
    }

    /**
     * Prints a fixed Failed line guarded by number 14361; a thrown exception has its stack trace
     * printed and does not propagate.
     */
    public void printRecovered() {
        if ((19 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dawepqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed two-word line, guarded through proxyEchoPair with number 14362 and no tag
     * call.
     */
    public void printEchoPair() {
        if (proxyEchoPair(new Object[0], this, patchRedirect, false, 14362, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmijtrb43 fmijtrb43");
    }

    /**
     * Clock check with number 14363. startClockSkew gives the baseline and nowClockSkew gives the
     * reading for the equality test.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14363, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline from a static helper. The < test reads the clock directly, so the two
        // comparisons again use separate readings.
        long currentTimeMillis = startClockSkew();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wpomtsb44 Time travelling, woo hoo!");
        } else if (nowClockSkew() == currentTimeMillis) {
            printlnClockSkewStill(System.out, "wpomtsb44 Time stood still!");
        } else {
            printlnClockSkewForward(System.out, "wpomtsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, guarded through proxyAlternate with number 14364.
     */
    public void printAlternate() {
        if ((25 + 21) % 21 <= 0) {}
        if (proxyAlternate(new Object[0], this, patchRedirect, false, 14364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnkeqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through printlnSafeOutput; exceptions go to reportSafeOutput, which
     * prints the stack trace.
     */
    public void printSafeOutput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnSafeOutput(System.out, "fpzycub46 Failed");
        } catch (Exception e) {
            reportSafeOutput(e);
        }
    }

    /**
     * Clock check where nowClockDrift feeds the < test, a direct read feeds the == test, and all
     * three messages go through println helpers.
     */
    public void checkClockDrift() {
        if ((11 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; a later reading equal to it within the same millisecond chooses the
        // stood still message.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockDrift() < currentTimeMillis) {
            printlnClockDriftTravel(System.out, "ujmkkvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnClockDriftStill(System.out, "ujmkkvb47 Time stood still!");
        } else {
            printlnClockDriftForward(System.out, "ujmkkvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line when number 14367 is not handled; this is the last line the
     * constructor prints.
     */
    public void printWarning() {
        if ((27 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdqydwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last Date getter, number 14368. It returns the patch's Date when supported or a new current
     * Date, and is reached through invokeRefreshDate.
     */
    public Date getRefreshDate() {
        if ((8 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14368, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; printGuarded calls it before its patch
     * check.
     */
    public static void tagGuarded(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls printSumsAppend on the given probe, so its output is the nine running totals.
     */
    public static void invokeSumsAppend(ConsoleProbe probe) {
        probe.printSumsAppend();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumSumsAppend(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumBuiltSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the stack trace of the given exception to standard error and returns; it never
     * rethrows.
     */
    public static void reportAttempt(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes s plus a line separator to the given stream.
     */
    public static void printlnTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the caller's method number,
     * parameter types and return type reach the proxy as given.
     */
    public static PatchProxyResult proxyAlternate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockSkewForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockSkew uses it as its baseline.
     */
    public static long startClockSkew() {
        if ((30 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printMarker on the given probe.
     */
    public static void invokeMarker(ConsoleProbe probe) {
        probe.printMarker();
    }

    /**
     * Returns the builder's text; later appends to the same builder do not change the returned
     * String.
     */
    public static String textSumsBuilt(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnTimeOrderTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkTimeFlow on the given probe.
     */
    public static void invokeClockFlow(ConsoleProbe probe) {
        probe.checkTimeFlow();
    }

    /**
     * Returns whatever getTimeStamp returns: the patch's Date or a new one.
     */
    public static Date invokeTimeStamp(ConsoleProbe probe) {
        return probe.getTimeStamp();
    }

    /**
     * Wall-clock milliseconds; checkClockTicks compares this third reading with its baseline for
     * equality.
     */
    public static long secondReadClockTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to ObscureClassHelper.obscure1 for getExpiryDate.
     */
    public static void tagExpiryDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnAccumulated(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for getNowDate.
     */
    public static void tagNowDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String textBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsOnce(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wall-clock milliseconds used as checkTimeFlow's baseline.
     */
    public static long startTimeFlow() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportSafeOutput(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxy wrappers; used by getStartDate.
     */
    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds for checkClockSkew's equality test.
     */
    public static long nowClockSkew() {
        if ((19 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumsOnce on the given probe.
     */
    public static void invokeSumsOnce(ConsoleProbe probe) {
        probe.printSumsOnce();
    }

    /**
     * Returns getRefreshDate's result, which the constructor discards.
     */
    public static Date invokeRefreshDate(ConsoleProbe probe) {
        return probe.getRefreshDate();
    }

    public static void tagStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0 for getCurrentDate.
     */
    public static void tagCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRecovered(ConsoleProbe probe) {
        probe.printRecovered();
    }

    /**
     * Returns the builder's current text; printRunningSums prints it.
     */
    public static String textRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock milliseconds for checkClockTicks's < test.
     */
    public static long firstReadClockTicks() {
        if ((19 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumSumsOnce(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagReleaseDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace for printChecked.
     */
    public static void reportChecked(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printSumsBuilt with number 14344.
     */
    public static PatchProxyResult proxySumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace for printFailureStatus.
     */
    public static void reportFailureStatus(Exception e) {
        e.printStackTrace();
    }

    public static void tagModifiedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String textSumsOnce(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyEchoPair(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getCurrentDate with number 14320 and Date.class as
     * the return type.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDateTime's result.
     */
    public static Date invokeDateTime(ConsoleProbe probe) {
        return probe.getDateTime();
    }

    public static Date invokeGetDate(ConsoleProbe probe) {
        return probe.getDate();
    }

    public static void tagFallback(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnFallback(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printAccumulated on the given probe.
     */
    public static void invokeAccumulated(ConsoleProbe probe) {
        probe.printAccumulated();
    }

    public static void tagSafely(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnTimeFlowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnChecked(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printAccumulated.
     */
    public static PatchProxyResult proxyAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagFailureStatus(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnTimeStabilityForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printGuarded on the given probe.
     */
    public static void invokeGuarded(ConsoleProbe probe) {
        probe.printGuarded();
    }

    public static void printlnTrial(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder; printBuiltSums passes the empty string.
     */
    public static StringBuilder appendPrefixBuiltSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Wall-clock milliseconds for checkTimeOrder's < test.
     */
    public static long nowTimeOrder() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnClockTicksForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder; printSums passes the empty string.
     */
    public static StringBuilder appendPrefixSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyOutput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagAttempt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by checkTimeOrder with number 14330.
     */
    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTrial(Exception e) {
        e.printStackTrace();
    }

    public static void printlnClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy used by getDate with number 14336.
     */
    public static PatchProxyResult proxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagDateTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagEndDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printFallback on the given probe.
     */
    public static void invokeFallback(ConsoleProbe probe) {
        probe.printFallback();
    }

    public static void reportFallback(Exception e) {
        e.printStackTrace();
    }

    public static void tagClockAgain(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date invokeEndDate(ConsoleProbe probe) {
        return probe.getEndDate();
    }

    public static void printlnMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wall-clock milliseconds used as checkClockTicks's baseline.
     */
    public static long startClockTicks() {
        if ((30 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getStartDate's result.
     */
    public static Date invokeStartDate(ConsoleProbe probe) {
        return probe.getStartDate();
    }

    public static PatchProxyResult proxyRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i to the builder and returns it, for printRunningSums.
     */
    public static StringBuilder appendSumRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagClockTicks(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls checkClockTicks on the given probe.
     */
    public static void invokeClockTicks(ConsoleProbe probe) {
        probe.checkClockTicks();
    }

    /**
     * Pass-through to PatchProxy.proxy used by printRunningSums with number 14321.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock milliseconds for checkClockDrift's < test.
     */
    public static long nowClockDrift() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixSumsBuilt(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeNotice(ConsoleProbe probe) {
        probe.printNotice();
    }

    public static void printlnSafeOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wall-clock milliseconds for checkClockAgain's equality test.
     */
    public static long nowClockAgain() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printSumsAppend with number 14322.
     */
    public static PatchProxyResult proxySumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailureStatus with number 14325.
     */
    public static PatchProxyResult proxyFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock milliseconds for checkClockMonotonic's equality test, read after the < test has
     * already taken its own reading.
     */
    public static long nowClockMonotonic() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
}
