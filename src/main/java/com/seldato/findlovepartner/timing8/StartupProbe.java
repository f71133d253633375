/*
 * Writes a fixed run of console lines each time an instance is built, unless a patch takes methods
 * over: marker lines, 'Failed' lines, nine running sums per summing method, and a verdict from
 * comparing System.currentTimeMillis readings, while the Date getters build a Date that the
 * constructor drops. The constructor reaches every instance method exactly once in a set order,
 * some directly and some through static call* forwarders that take the instance as an argument.
 * Every instance method asks Robust's PatchProxy, directly or through a proxyFor* wrapper, whether
 * the shared static changeQuickRedirect takes it over, and returns early if so; most first hand a
 * tag string to an ObscureClassHelper method. The remaining static helpers each wrap one library
 * call and keep no state.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so nothing carries over between method calls; every PatchProxy call
 * passes this as the target, so a patch can tell which instance it serves.
 */
public class StartupProbe {
    // Robust hot-patch redirect; each method returns early when a patch handles it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one marker line. The tag goes through markStage2Banner before the patch check, so
     * that step runs even when a patch replaces the rest.
     */
    public void printBanner() {
        markStage2Banner("qwrzvc2_1774998943977");
        // The empty argument and parameter-type arrays describe a method with no parameters,
        // Void.class marks no return value, and false marks an instance target; 99286 is passed as
        // the method number, and each method below passes a different one.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thsxxa0 thsxxa0");
    }

    /**
     * Chooses one of three verdicts from successive clock reads: the clock went backward, it
     * showed no change within a millisecond, or it moved forward.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("womskd3_1774998943977");
        if (proxyForClockDirection(new Object[0], this, changeQuickRedirect, false, 99287, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make a later value smaller; for example t1 = 1000 and t2 = 990 print the time-travelling
        // line.
        long t1 = System.currentTimeMillis();
        long t2 = readClockForClockDirection();
        if (t2 < t1) {
            System.out.println("glacrb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStillForClockDirection(System.out, "glacrb1 Time stood still!");
        } else {
            System.out.println("glacrb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a 'Failed' line inside a try block; an exception caught there is printed as a stack
     * trace instead of leaving the method, so the constructor's sequence carries on.
     */
    public void printFailureNotice() {
        boolean condition = (2 + 23) % 23 > 0;
        ObscureClassHelper.obscure2("zliddc2_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99288, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors for checkError rather than throwing them, so this
        // catch only ever sees runtime exceptions.
        try {
            printLineForFailureNotice(System.out, "edkjdc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8, with the patch check going through
     * proxyForRunningTotals.
     */
    public void printRunningTotals() {
        boolean condition = (15 + 30) % 30 > 0;
        ObscureClassHelper.obscure1("ajaesb1_1774998943977");
        if (proxyForRunningTotals(new Object[0], this, changeQuickRedirect, false, 99289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting at 0 and adding i = 0..8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36, one line per
        // value; the last is 8 * 9 / 2 = 36, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps a line from carrying the earlier sums; one shared
            // builder would print growing strings such as 013 on the third pass.
            StringBuilder builder = new StringBuilder();
            appendTextTo(builder, "");
            printLineForRunningTotals(System.out, buildTextForRunningTotals(builder.append(sum)));
        }
    }

    /**
     * Returns the Date a patch supplies when the redirect handles this method, otherwise a Date
     * holding the moment of the call.
     */
    public Date getCurrentDate() {
        boolean condition = (6 + 6) % 6 > 0;
        markStage3Now("wkmged3_1774998943977");
        // Date.class as the return type tells PatchProxy that a value is expected back in
        // result.result.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, changeQuickRedirect, false, 99290, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch must return a Date or null here; any other object makes the cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line, with the patch check going through proxyForEcho.
     */
    public void printEcho() {
        boolean condition = (28 + 9) % 9 > 0;
        ObscureClassHelper.obscure0("qulioa0_1774998943977");
        if (proxyForEcho(new Object[0], this, changeQuickRedirect, false, 99291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjnubf5 fjnubf5");
    }

    /**
     * Prints a 'Failed' line under a try block whose catch prints the stack trace, calling println
     * directly rather than through a helper.
     */
    public void printErrorNotice() {
        boolean condition = (12 + 7) % 7 > 0;
        ObscureClassHelper.obscure2("xgvhkc2_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqvahg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals, but builds each line in separate
     * steps: a fresh builder, the text appended, the int appended, the string taken, then the line
     * printed.
     */
    public void printBuiltTotals() {
        ObscureClassHelper.obscure0("slujka0_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb2 = new StringBuilder();
            appendTextForBuiltTotals(sb2, "");
            // StringBuilder.append(int) writes the decimal form, so a sum of 36 becomes the
            // characters 3 and 6.
            appendSumForBuiltTotals(sb2, sum);
            String msg = sb2.toString();
            printLineForBuiltTotals(System.out, msg);
        }
    }

    /**
     * Prints the nine running sums 0 to 36 with an inline builder chain and a direct println,
     * using no helpers.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("vupagb1_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99294, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the nine running sums, appending each one through appendSumForTotalsLine and
     * converting it through buildTextForTotalsLine.
     */
    public void printTotalsLine() {
        ObscureClassHelper.obscure2("hcpjjc2_1774998943977");
        if (proxyForTotalsLine(new Object[0], this, changeQuickRedirect, false, 99295, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForTotalsLine(builder, sum);
            System.out.println(buildTextForTotalsLine(builder));
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date; the tag passes through markStage0Date
     * before the patch check.
     */
    public Date getNowDate() {
        boolean condition = (27 + 29) % 29 > 0;
        markStage0Date("rujtpa0_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line after passing its tag through markStage0Start.
     */
    public void printLabel() {
        markStage0Start("oiwvpa0_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okdkgl11 okdkgl11");
    }

    /**
     * Prints the nine running sums; each builder chain is converted by buildTextForWrappedTotals
     * and printed by printLineForWrappedTotals.
     */
    public void printWrappedTotals() {
        ObscureClassHelper.obscure3("iigzcd3_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99298, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForWrappedTotals(System.out, buildTextForWrappedTotals(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums through printLineForPlainTotals, with the patch check going
     * through proxyForPlainTotals.
     */
    public void printPlainTotals() {
        boolean condition = (18 + 20) % 20 > 0;
        ObscureClassHelper.obscure1("btfbhb1_1774998943977");
        if (proxyForPlainTotals(new Object[0], this, changeQuickRedirect, false, 99299, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPlainTotals(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the nine running sums, appending each sum through appendSumForBuilderTotals before
     * printing.
     */
    public void printBuilderTotals() {
        boolean condition = (21 + 32) % 32 > 0;
        ObscureClassHelper.obscure2("jvqjuc2_1774998943977");
        if (proxyForBuilderTotals(new Object[0], this, changeQuickRedirect, false, 99300, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendSumForBuilderTotals(sb2, sum);
            String msg = sb2.toString();
            printLineForBuilderTotals(System.out, msg);
        }
    }

    /**
     * Takes a single reference reading and compares two later readings with it, so the backward
     * test and the equality test can see different clock values.
     */
    public void checkClockLater() {
        boolean condition = (12 + 26) % 26 > 0;
        markStage0Clock("czdbea0_1774998943977");
        if (proxyForClockLater(new Object[0], this, changeQuickRedirect, false, 99301, new Class[0], Void.class).isSupported) {
            return;
        }
        // With t1 = 500, a reading of 499 prints the travelling line; otherwise a second reading
        // of 500 prints 'stood still', and 501 or more falls through to 'moving forward'.
        long t1 = readClockForClockLater();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qaxmvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qaxmvp15 Time stood still!");
        } else {
            printForwardForClockLater(System.out, "qaxmvp15 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as checkClockLater, but prints every outcome through println
     * directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("dwtgfc2_1774998943977");
        if (proxyForClockStill(new Object[0], this, changeQuickRedirect, false, 99302, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below reads the clock again, so a tick between the two tests can move a
        // reading that equalled t1 at the first test into the forward branch.
        long t1 = readClockForClockStill();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ctckaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ctckaq16 Time stood still!");
        } else {
            System.out.println("ctckaq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a 'Failed' line and sends any exception caught to printStackTrace, so the method
     * returns normally.
     */
    public void printCaughtNotice() {
        ObscureClassHelper.obscure3("vaftrd3_1774998943977");
        if (proxyForCaughtNotice(new Object[0], this, changeQuickRedirect, false, 99303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dqkber17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date, or a new Date for the current moment when no patch handles
     * this method.
     */
    public Date getStampDate() {
        boolean condition = (10 + 31) % 31 > 0;
        markStage2Date("wmqdhc2_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99304, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a 'Failed' line; an exception caught there is handed to logCaughtFailureError, which
     * prints its stack trace.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure2("omiykc2_1774998943977");
        if (proxyForCaughtFailure(new Object[0], this, changeQuickRedirect, false, 99305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zadtmt19 Failed");
        } catch (Exception e) {
            logCaughtFailureError(e);
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date, after routing its tag through
     * markStage3Date.
     */
    public Date getStartDate() {
        boolean condition = (27 + 31) % 31 > 0;
        markStage3Date("ccpmad3_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date or a new current Date; the constructor ignores the value.
     */
    public Date getCheckedDate() {
        boolean condition = (23 + 2) % 2 > 0;
        ObscureClassHelper.obscure3("cmzacd3_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line unless a patch takes the method over.
     */
    public void printStatusOne() {
        boolean condition = (1 + 20) % 20 > 0;
        ObscureClassHelper.obscure0("yvfpka0_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owfhmw22 owfhmw22");
    }

    /**
     * Prints one fixed marker line unless a patch takes the method over.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure2("ihwgvc2_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iavrkx23 iavrkx23");
    }

    /**
     * Prints one fixed marker line, with the patch check going through proxyForStatusThree.
     */
    public void printStatusThree() {
        boolean condition = (28 + 18) % 18 > 0;
        ObscureClassHelper.obscure2("wiucec2_1774998943977");
        if (proxyForStatusThree(new Object[0], this, changeQuickRedirect, false, 99310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrnody24 lrnody24");
    }

    /**
     * Prints the nine running sums; append returns the same builder, so toString on the chained
     * call sees both the appended text and the sum.
     */
    public void printChainedTotals() {
        boolean condition = (9 + 9) % 9 > 0;
        ObscureClassHelper.obscure2("onqckc2_1774998943977");
        if (proxyForChainedTotals(new Object[0], this, changeQuickRedirect, false, 99311, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForChainedTotals(builder, "");
            printLineForChainedTotals(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Reads the clock twice to test for a backward step, then compares a third reading from
     * readClockForClockMovement with t1.
     */
    public void checkClockMovement() {
        boolean condition = (16 + 21) % 21 > 0;
        ObscureClassHelper.obscure2("uhhzjc2_1774998943977");
        if (proxyForClockMovement(new Object[0], this, changeQuickRedirect, false, 99312, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("txymdab26 Time travelling, woo hoo!");
        } else if (readClockForClockMovement() == t1) {
            printStillForClockMovement(System.out, "txymdab26 Time stood still!");
        } else {
            printForwardForClockMovement(System.out, "txymdab26 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same test as checkClockMovement, with the third reading from
     * readClockForClockStatus and only the forward verdict going through a helper.
     */
    public void checkClockStatus() {
        boolean condition = (11 + 29) % 29 > 0;
        ObscureClassHelper.obscure2("djobac2_1774998943977");
        if (proxyForClockStatus(new Object[0], this, changeQuickRedirect, false, 99313, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pmlxbbb27 Time travelling, woo hoo!");
        } else if (readClockForClockStatus() == t1) {
            System.out.println("pmlxbbb27 Time stood still!");
        } else {
            printForwardForClockStatus(System.out, "pmlxbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a 'Failed' line through a helper; an exception caught there goes to
     * logGuardedNoticeError.
     */
    public void printGuardedNotice() {
        boolean condition = (2 + 24) % 24 > 0;
        markStage0Guarded("deuxqa0_1774998943977");
        if (proxyForGuardedNotice(new Object[0], this, changeQuickRedirect, false, 99314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedNotice(System.out, "swrfrcb28 Failed");
        } catch (Exception e) {
            logGuardedNoticeError(e);
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date.
     */
    public Date getCurrentStamp() {
        boolean condition = (27 + 7) % 7 > 0;
        ObscureClassHelper.obscure1("ejchxb1_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99315, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares two later readings with one reference read, as checkClockLater does.
     */
    public void checkClockAdvance() {
        boolean condition = (4 + 21) % 21 > 0;
        markStage0Advance("mqukoa0_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99316, new Class[0], Void.class).isSupported) {
            return;
        }
        // With t1 = 700, a next reading of 699 prints the travelling line; otherwise a reading of
        // 700 prints 'stood still' and 701 prints 'moving forward'.
        long t1 = readClockForClockAdvance();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ccdfjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStillForClockAdvance(System.out, "ccdfjeb30 Time stood still!");
        } else {
            System.out.println("ccdfjeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date, after routing its tag through
     * markStage0Load.
     */
    public Date getLoadedDate() {
        markStage0Load("vtuwaa0_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99317, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed marker line through printLineForGreetingNotice.
     */
    public void printGreetingNotice() {
        ObscureClassHelper.obscure1("gjenbb1_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99318, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForGreetingNotice(System.out, "wwkbdgb32 wwkbdgb32");
    }

    /**
     * Prints one fixed marker line, with the patch check going through proxyForSignalNotice.
     */
    public void printSignalNotice() {
        ObscureClassHelper.obscure2("jfptzc2_1774998943977");
        if (proxyForSignalNotice(new Object[0], this, changeQuickRedirect, false, 99319, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForSignalNotice(System.out, "yveaahb33 yveaahb33");
    }

    /**
     * Prints one fixed marker line directly with println.
     */
    public void printSimpleNotice() {
        boolean condition = (16 + 30) % 30 > 0;
        ObscureClassHelper.obscure2("mhrfnc2_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwgkuib34 bwgkuib34");
    }

    /**
     * Prints the nine running sums 0 to 36; each is converted by buildTextForSumsWrapped and
     * printed by printLineForSumsWrapped.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure1("khuqnb1_1774998943977");
        if (proxyForSumsWrapped(new Object[0], this, changeQuickRedirect, false, 99321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForSumsWrapped(System.out, buildTextForSumsWrapped(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums with an inline builder and printLineForSumsPlain.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("ykhxuc2_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99322, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForSumsPlain(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date.
     */
    public Date getIssuedDate() {
        ObscureClassHelper.obscure2("qwatqc2_1774998943977");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99323, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three clock readings through static helpers: a start value, a second value for the
     * backward test, and a third value for the equality test.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("gaaqda0_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99324, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockStartForClockOrder();
        long t2 = readClockEarlyM();
        // t1 = 3000 with t2 = 2999 prints the travelling line; with t2 = 3000, the third reading
        // chooses 'stood still' (3000) or 'moving forward' (3001).
        if (t2 < t1) {
            printTravellingForClockOrder(System.out, "zithvmb38 Time travelling, woo hoo!");
        } else if (readClockEqualForClockOrder() == t1) {
            printStillForClockOrder(System.out, "zithvmb38 Time stood still!");
        } else {
            System.out.println("zithvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Uses one reference read; the backward test uses an inline second read and the equality test
     * a third read from readClockForClockDrift.
     */
    public void checkClockDrift() {
        boolean condition = (8 + 14) % 14 > 0;
        ObscureClassHelper.obscure0("gvzsta0_1774998943977");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99325, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printTravellingForClockDrift(System.out, "ovogtnb39 Time travelling, woo hoo!");
        } else if (readClockForClockDrift() == t1) {
            printStillForClockDrift(System.out, "ovogtnb39 Time stood still!");
        } else {
            System.out.println("ovogtnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a 'Failed' line; unlike most methods, it passes no tag before the patch check, and an
     * exception caught there goes to logGuardedFailureError.
     */
    public void printGuardedFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForGuardedFailure(System.out, "yjbxvob40 Failed");
        } catch (Exception e) {
            logGuardedFailureError(e);
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date, checking for a patch through
     * proxyForRecordedDate.
     */
    public Date getRecordedDate() {
        PatchProxyResult result = proxyForRecordedDate(new Object[0], this, changeQuickRedirect, false, 99327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, with no tag step before the patch check.
     */
    public void printCountedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99328, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Compares two fresh readings, each from its own helper, with one reference read; with t1 =
     * 4000, a first reading of 3999 prints the travelling line, otherwise a second reading of 4000
     * prints 'stood still' and anything later prints 'moving forward'.
     */
    public void checkClockRate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99329, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockLessForClockRate() < t1) {
            System.out.println("xgpgjrb43 Time travelling, woo hoo!");
        } else if (readClockEqualForClockRate() == t1) {
            System.out.println("xgpgjrb43 Time stood still!");
        } else {
            System.out.println("xgpgjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a 'Failed' line; an exception caught there goes to logCaughtAlertError.
     */
    public void printCaughtAlert() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qikxetb45 Failed");
        } catch (Exception e) {
            logCaughtAlertError(e);
        }
    }

    /**
     * Prints one fixed marker line, with the patch check going through proxyForAlertLine.
     */
    public void printAlertLine() {
        if (proxyForAlertLine(new Object[0], this, changeQuickRedirect, false, 99332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxurfub46 gxurfub46");
    }

    /**
     * Prints one fixed marker line through printLineForReadyNotice.
     */
    public void printReadyNotice() {
        if (proxyForReadyNotice(new Object[0], this, changeQuickRedirect, false, 99333, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForReadyNotice(System.out, "jswskvb47 jswskvb47");
    }

    /**
     * Returns a patch-supplied Date or a new current Date.
     */
    public Date getFetchedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99334, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the last marker line of the constructor's sequence.
     */
    public void printEndNotice() {
        boolean condition = (23 + 11) % 11 > 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99335, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vccakxb49 vccakxb49");
    }

    /**
     * A static forwarder that runs the given instance's method; a null probe throws
     * NullPointerException at the call.
     */
    public static void callPrintBanner(final StartupProbe probe) {
        probe.printBanner();
    }

    public static void callPrintFailureNotice(final StartupProbe probe) {
        probe.printFailureNotice();
    }

    /**
     * Returns the instance's Date unchanged, whether it came from a patch or was freshly made.
     */
    public static java.util.Date callGetCurrentDate(final StartupProbe probe) {
        return probe.getCurrentDate();
    }

    public static void callPrintEcho(final StartupProbe probe) {
        probe.printEcho();
    }

    public static void callPrintErrorNotice(final StartupProbe probe) {
        probe.printErrorNotice();
    }

    public static void callPrintBuiltTotals(final StartupProbe probe) {
        probe.printBuiltTotals();
    }

    public static void callPrintTotals(final StartupProbe probe) {
        probe.printTotals();
    }

    public static void callPrintWrappedTotals(final StartupProbe probe) {
        probe.printWrappedTotals();
    }

    public static void callPrintBuilderTotals(final StartupProbe probe) {
        probe.printBuilderTotals();
    }

    /**
     * Forwards to checkClockLater; like the other call* methods, it adds no checks and keeps no
     * state.
     */
    public static void callCheckClockLater(final StartupProbe probe) {
        probe.checkClockLater();
    }

    public static void callCheckClockStill(final StartupProbe probe) {
        probe.checkClockStill();
    }

    public static java.util.Date callGetStampDate(final StartupProbe probe) {
        return probe.getStampDate();
    }

    public static void callPrintCaughtFailure(final StartupProbe probe) {
        probe.printCaughtFailure();
    }

    public static void callPrintStatusOne(final StartupProbe probe) {
        probe.printStatusOne();
    }

    public static void callPrintStatusTwo(final StartupProbe probe) {
        probe.printStatusTwo();
    }

    public static void callPrintChainedTotals(final StartupProbe probe) {
        probe.printChainedTotals();
    }

    public static void callCheckClockStatus(final StartupProbe probe) {
        probe.checkClockStatus();
    }

    public static void callPrintGuardedNotice(final StartupProbe probe) {
        probe.printGuardedNotice();
    }

    public static java.util.Date callGetCurrentStamp(final StartupProbe probe) {
        return probe.getCurrentStamp();
    }

    public static void callCheckClockAdvance(final StartupProbe probe) {
        probe.checkClockAdvance();
    }

    public static java.util.Date callGetLoadedDate(final StartupProbe probe) {
        return probe.getLoadedDate();
    }

    public static void callPrintGreetingNotice(final StartupProbe probe) {
        probe.printGreetingNotice();
    }

    public static void callPrintSignalNotice(final StartupProbe probe) {
        probe.printSignalNotice();
    }

    public static void callPrintSimpleNotice(final StartupProbe probe) {
        probe.printSimpleNotice();
    }

    public static void callPrintSumsPlain(final StartupProbe probe) {
        probe.printSumsPlain();
    }

    public static void callPrintGuardedFailure(final StartupProbe probe) {
        probe.printGuardedFailure();
    }

    public static java.util.Date callGetRecordedDate(final StartupProbe probe) {
        return probe.getRecordedDate();
    }

    public static void callPrintCaughtAlert(final StartupProbe probe) {
        probe.printCaughtAlert();
    }

    public static void callPrintAlertLine(final StartupProbe probe) {
        probe.printAlertLine();
    }

    public static void callPrintReadyNotice(final StartupProbe probe) {
        probe.printReadyNotice();
    }

    public static java.util.Date callGetFetchedDate(final StartupProbe probe) {
        return probe.getFetchedDate();
    }

    /**
     * Runs the whole sequence on every construction, so new writes all of these lines to
     * System.out before it returns. Because these calls happen inside the constructor,
     * changeQuickRedirect must be set before an instance is created for a patch to affect them.
     */
    public StartupProbe() {
        callPrintBanner(this);
        checkClockDirection();
        callPrintFailureNotice(this);
        printRunningTotals();
        // The returned Date is discarded; the call still runs the tag step and the patch check.
        callGetCurrentDate(this);
        callPrintEcho(this);
        callPrintErrorNotice(this);
        callPrintBuiltTotals(this);
        callPrintTotals(this);
        printTotalsLine();
        getNowDate();
        printLabel();
        callPrintWrappedTotals(this);
        printPlainTotals();
        callPrintBuilderTotals(this);
        callCheckClockLater(this);
        callCheckClockStill(this);
        printCaughtNotice();
        callGetStampDate(this);
        callPrintCaughtFailure(this);
        getStartDate();
        getCheckedDate();
        callPrintStatusOne(this);
        callPrintStatusTwo(this);
        printStatusThree();
        callPrintChainedTotals(this);
        checkClockMovement();
        callCheckClockStatus(this);
        callPrintGuardedNotice(this);
        callGetCurrentStamp(this);
        callCheckClockAdvance(this);
        callGetLoadedDate(this);
        callPrintGreetingNotice(this);
        callPrintSignalNotice(this);
        callPrintSimpleNotice(this);
        printSumsWrapped();
        callPrintSumsPlain(this);
        getIssuedDate();
        checkClockOrder();
        checkClockDrift();
        callPrintGuardedFailure(this);
        callGetRecordedDate(this);
        printCountedSums();
        checkClockRate();
        getSnapshotDate();
        callPrintCaughtAlert(this);
        callPrintAlertLine(this);
        callPrintReadyNotice(this);
        callGetFetchedDate(this);
        // The final step, so its marker line is the last output of a construction that runs
        // unpatched.
        printEndNotice();
    }

    /**
     * Returns the same builder it appended to, so callers can chain on it or ignore the result.
     */
    public static StringBuilder appendTextTo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Supplies the second reading in checkClockOrder; it reads the wall clock, as the other
     * readClock helpers do.
     */
    public static long readClockEarlyM() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForBuiltTotals(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextForChainedTotals(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendSumForBuilderTotals(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForTotalsLine(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendSumForBuiltTotals(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Takes a snapshot of the builder's current contents; later appends would not change the
     * returned string.
     */
    public static String buildTextForSumsWrapped(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextForTotalsLine(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextForRunningTotals(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextForWrappedTotals(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the reading that checkClockRate tests for a backward step;
     * readClockEqualForClockRate supplies the separate reading tested for equality.
     */
    public static long readClockLessForClockRate() {
        boolean condition = (5 + 3) % 3 > 0;
        return System.currentTimeMillis();
    }

    public static long readClockEqualForClockRate() {
        boolean condition = (24 + 9) % 9 > 0;
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading that checkClockStatus compares with t1 for the 'stood still'
     * verdict.
     */
    public static long readClockForClockStatus() {
        boolean condition = (7 + 30) % 30 > 0;
        return System.currentTimeMillis();
    }

    public static long readClockStartForClockOrder() {
        return System.currentTimeMillis();
    }

    public static long readClockEqualForClockOrder() {
        boolean condition = (15 + 14) % 14 > 0;
        return System.currentTimeMillis();
    }

    public static long readClockForClockStill() {
        boolean condition = (12 + 6) % 6 > 0;
        return System.currentTimeMillis();
    }

    public static long readClockForClockLater() {
        boolean condition = (20 + 21) % 21 > 0;
        return System.currentTimeMillis();
    }

    /**
     * Supplies t2 in checkClockDirection, taken right after t1.
     */
    public static long readClockForClockDirection() {
        boolean condition = (14 + 14) % 14 > 0;
        return System.currentTimeMillis();
    }

    public static long readClockForClockDrift() {
        boolean condition = (21 + 5) % 5 > 0;
        return System.currentTimeMillis();
    }

    public static long readClockForClockMovement() {
        return System.currentTimeMillis();
    }

    public static long readClockForClockAdvance() {
        boolean condition = (2 + 1) % 1 > 0;
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2; the other markStage helpers differ
     * only in which obscure method they call.
     */
    public static void markStage2Banner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStage3Now(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage0Date(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage0Start(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage0Clock(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage2Date(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStage3Date(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStage0Guarded(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage0Advance(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStage0Load(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints to whatever stream is passed in; every caller here passes System.out.
     */
    public static void printStillForClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForFailureNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints one running-sum line for printRunningTotals, in the same one-line form as the other
     * printLine helpers.
     */
    public static void printLineForRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForBuiltTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForWrappedTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPlainTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForBuilderTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForClockLater(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForChainedTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForClockStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForGuardedNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForGreetingNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSignalNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsWrapped(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForGuardedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForReadyNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes the exception and its trace to standard error, not to System.out
     * where the other lines go.
     */
    public static void logCaughtAlertError(Exception e) {
        e.printStackTrace();
    }

    public static void logGuardedNoticeError(Exception e) {
        e.printStackTrace();
    }

    public static void logCaughtFailureError(Exception e) {
        e.printStackTrace();
    }

    public static void logGuardedFailureError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order; the other
     * proxyFor helpers are identical apart from their names.
     */
    public static PatchProxyResult proxyForClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForTotalsLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPlainTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockLater(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCaughtNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForChainedTotals(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockMovement(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSignalNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsWrapped(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by getRecordedDate, whose Date.class return type tells PatchProxy that a value is
     * expected.
     */
    public static PatchProxyResult proxyForRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAlertLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printReadyNotice, with Void.class as the return type because that method returns
     * nothing.
     */
    public static PatchProxyResult proxyForReadyNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
