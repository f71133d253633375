/*
 * Runs a fixed set of console demonstrations: running sums, clock-ordering checks, fixed "Failed"
 * and label lines, and methods that return the current time as a Date. Every instance method first
 * asks PatchProxy, through the shared changeQuickRedirect, whether a patch handles it. If the
 * patch reports isSupported, the method returns right away, with the patch's result for the Date
 * methods. Otherwise it runs its own body. The constructor calls all fifty instance methods once,
 * in a fixed order, some directly and some through static call helpers. Small static helpers split
 * out single steps (PatchProxy forwarding, printing, clock readings, StringBuilder appends), and
 * each is used by one instance method.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is the static changeQuickRedirect, which every
 * instance method passes to PatchProxy, so setting it affects all instances at once.
 */
public class ClockDemo {
    // Robust patch redirect; every method first asks PatchProxy whether a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance produces all of the class's console output, in this exact order, on the
     * constructing thread. The constructor does not consult PatchProxy itself; each method it
     * calls does. Every value returned by the Date methods is discarded here. The callX helpers
     * invoke the same instance method as a direct call would, so switching between the two forms
     * changes nothing. Each sum method prints nine lines and each clock check prints one line.
     */
    public ClockDemo() {
        createDate();
        printSums();
        printRunningSum();
        callCheckClock(this);
        callPrintFailed(this);
        newDate();
        checkTime();
        printTag();
        checkTimeFlow();
        buildDate();
        callLogFailed(this);
        callPrintPartialSums(this);
        verifyClock();
        callLogTag(this);
        makeDate();
        logSums();
        callShowFailed(this);
        callLogRunningSum(this);
        callVerifyTime(this);
        logPartialSums();
        callReportFailed(this);
        currentDate();
        showTag();
        nowDate();
        printFailure();
        reportTag();
        showSums();
        logFailure();
        printLabel();
        callObtainDate(this);
        callLogLabel(this);
        callShowFailure(this);
        callShowRunningSum(this);
        callShowLabel(this);
        callFetchDate(this);
        callVerifyTimeFlow(this);
        showPartialSums();
        testClock();
        reportFailure();
        callTestTime(this);
        announceFailure();
        callTestTimeFlow(this);
        compareClock();
        reportLabel();
        compareTime();
        compareTimeFlow();
        echoLabel();
        callProduceDate(this);
        callInspectClock(this);
        dumpSums();
    }

    /**
     * Returns the Date supplied by a patch when PatchProxy reports isSupported. Otherwise it
     * returns a new Date holding the current time at the moment of the call.
     */
    public Date createDate() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jpjbnc2_1774998940865");
        // Passes no arguments and no parameter types because the method takes none, and declares
        // Date as the return type. If a patch supplies an object that is neither a Date nor null,
        // the cast below throws ClassCastException.
        PatchProxyResult result = proxyCreateDate(new Object[0], this, changeQuickRedirect, false, 25141, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handles the call, so two unpatched calls a few milliseconds
        // apart can return different times.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8 unless a patch handles the call, in which case
     * nothing is printed.
     */
    public void printSums() {
        obscurePrintSums("pjshrd3_1774998940865");
        // The counter is declared before the patch check but is only read by the loop, so an early
        // return leaves it untouched.
        int i = 0;
        if (proxyPrintSums(new Object[0], this, changeQuickRedirect, false, 25142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds i before printing, so nine lines come out: 0, 1, 3, 6, 10, 15, 21, 28, 36. For
        // example, at i=3 the sum is 0+1+2+3=6.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string and then the int produces just the decimal digits of sum,
            // one builder per line.
            appendTextForPrintSums(builder, "");
            appendNumberForPrintSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36, using string concatenation
     * instead of a builder.
     */
    public void printRunningSum() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("haeeba0_1774998940865");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Compares a stored clock reading with later readings and prints one of three fixed lines
     * describing whether the clock went backwards, stayed the same, or advanced.
     */
    public void checkClock() {
        ObscureClassHelper.obscure2("dwlyoc2_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes a new System.currentTimeMillis reading. The wall clock can
        // be set backwards, so a later reading can be smaller than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClock(System.out, "eoqhgd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eoqhgd3 Time stood still!");
        } else {
            System.out.println("eoqhgd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed "Failed" line unless a patch takes over the call.
     */
    public void printFailed() {
        if ((5 + 31) % 31 <= 0) {}
        obscurePrintFailed("zlzvhc2_1774998940866");
        if (proxyPrintFailed(new Object[0], this, changeQuickRedirect, false, 25145, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception thrown while printing is reported through printStackTrace and not
        // propagated, so the constructor continues with the next method.
        try {
            System.out.println("wjhcpe4 Failed");
        } catch (Exception e) {
            dumpTraceForPrintFailed(e);
        }
    }

    /**
     * Returns the patch's Date if PatchProxy handles the call, otherwise a new Date for the
     * current moment. It calls PatchProxy directly rather than through a static forwarding helper.
     */
    public Date newDate() {
        ObscureClassHelper.obscure3("alqhrd3_1774998940866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Applies the same three-way clock check as checkClock, with printing done through separate
     * per-branch helpers.
     */
    public void checkTime() {
        ObscureClassHelper.obscure0("bjnsca0_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25147, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckTime(System.out, "gvrprg6 Time travelling, woo hoo!");
        } else if (secondReadingCheckTime() == currentTimeMillis) {
            printStoodStillForCheckTime(System.out, "gvrprg6 Time stood still!");
        } else {
            printMovingForwardForCheckTime(System.out, "gvrprg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed tag line through printLineForPrintTag unless a patch handles the call.
     */
    public void printTag() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("yizaed3_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25148, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintTag(System.out, "batksh7 batksh7");
    }

    /**
     * Applies the three-way clock check with the start time and the first comparison reading both
     * taken through static helpers.
     */
    public void checkTimeFlow() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xsydoc2_1774998940866");
        if (proxyCheckTimeFlow(new Object[0], this, changeQuickRedirect, false, 25149, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers return System.currentTimeMillis. Because start is read first, the
        // "travelling" branch fires only if the clock was set back between these two calls.
        long start = startReadingCheckTimeFlow();
        if (firstReadingCheckTimeFlow() < start) {
            System.out.println("abugyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckTimeFlow(System.out, "abugyi8 Time stood still!");
        } else {
            System.out.println("abugyi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports isSupported, otherwise the current time as
     * a new Date.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure1("azolyb1_1774998940866");
        PatchProxyResult result = proxyBuildDate(new Object[0], this, changeQuickRedirect, false, 25150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineForLogFailed. Any exception goes to
     * dumpTraceForLogFailed, which prints the stack trace.
     */
    public void logFailed() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gztfyc2_1774998940866");
        if (proxyLogFailed(new Object[0], this, changeQuickRedirect, false, 25151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForLogFailed(System.out, "mpsnpk10 Failed");
        } catch (Exception e) {
            dumpTraceForLogFailed(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, unless a patch
     * handles the call.
     */
    public void printPartialSums() {
        obscurePrintPartialSums("bcutab1_1774998940866");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25152, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Applies the three-way clock check with every reading and every print written inline, and
     * routes the patch query through proxyVerifyClock.
     */
    public void verifyClock() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("hoagpa0_1774998940866");
        if (proxyVerifyClock(new Object[0], this, changeQuickRedirect, false, 25153, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snfplm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snfplm12 Time stood still!");
        } else {
            System.out.println("snfplm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line. The string goes to obscureLogTag before the patch check, so that
     * call happens even when a patch handles the method.
     */
    public void logTag() {
        obscureLogTag("evospd3_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prdczn13 prdczn13");
    }

    /**
     * Returns the patch's Date if supported; otherwise a new Date for the current instant.
     * obscureMakeDate runs first in either case.
     */
    public Date makeDate() {
        obscureMakeDate("ensgnd3_1774998940866");
        PatchProxyResult result = proxyMakeDate(new Object[0], this, changeQuickRedirect, false, 25155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, building each line with the append helpers so the text is
     * exactly the decimal value of sum.
     */
    public void logSums() {
        if ((23 + 4) % 4 <= 0) {}
        obscureLogSums("vftbka0_1774998940866");
        int i = 0;
        if (proxyLogSums(new Object[0], this, changeQuickRedirect, false, 25156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForLogSums(builder, "");
            appendNumberForLogSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line. An exception during printing is caught and handed to
     * dumpTraceForShowFailed.
     */
    public void showFailed() {
        ObscureClassHelper.obscure2("waoeac2_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qblloq16 Failed");
        } catch (Exception e) {
            dumpTraceForShowFailed(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36, converting each builder to text with
     * buildTextForLogRunningSum.
     */
    public void logRunningSum() {
        obscureLogRunningSum("avlxwb1_1774998940866");
        int i = 0;
        if (proxyLogRunningSum(new Object[0], this, changeQuickRedirect, false, 25158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForLogRunningSum(builder, sum);
            // The builder holds the empty string followed by sum, so for i=4 this prints "10".
            out.println(buildTextForLogRunningSum(builder));
        }
    }

    /**
     * Applies the three-way clock check, taking the first comparison reading through
     * firstReadingVerifyTime.
     */
    public void verifyTime() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("iiroxd3_1774998940866");
        if (proxyVerifyTime(new Object[0], this, changeQuickRedirect, false, 25159, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The helper reads the clock after currentTimeMillis was stored, so this is below it only
        // if the system clock moved backwards in between.
        if (firstReadingVerifyTime() < currentTimeMillis) {
            System.out.println("luadts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luadts18 Time stood still!");
        } else {
            System.out.println("luadts18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, using a fresh StringBuilder for each line so that no earlier
     * digits carry over.
     */
    public void logPartialSums() {
        if ((5 + 15) % 15 <= 0) {}
        obscureLogPartialSums("xbpbed3_1774998940866");
        int i = 0;
        if (proxyLogPartialSums(new Object[0], this, changeQuickRedirect, false, 25160, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForLogPartialSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineForReportFailed, and reports any exception
     * with dumpTraceForReportFailed.
     */
    public void reportFailed() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xogkfa0_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailed(System.out, "zglklu20 Failed");
        } catch (Exception e) {
            dumpTraceForReportFailed(e);
        }
    }

    /**
     * Returns the patch's Date when supported, else a new Date for the current time.
     * obscureCurrentDate is called before the patch check.
     */
    public Date currentDate() {
        if ((11 + 32) % 32 <= 0) {}
        obscureCurrentDate("pkdxxb1_1774998940866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed tag line through printLineForShowTag unless a patch handles the call.
     */
    public void showTag() {
        ObscureClassHelper.obscure1("pnverb1_1774998940866");
        if (proxyShowTag(new Object[0], this, changeQuickRedirect, false, 25163, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForShowTag(System.out, "fzaliw22 fzaliw22");
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time as a new Date.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("saogca0_1774998940866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line and sends any exception to dumpTraceForPrintFailure.
     */
    public void printFailure() {
        if ((5 + 14) % 14 <= 0) {}
        obscurePrintFailure("fvplmb1_1774998940866");
        if (proxyPrintFailure(new Object[0], this, changeQuickRedirect, false, 25165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtbkby24 Failed");
        } catch (Exception e) {
            dumpTraceForPrintFailure(e);
        }
    }

    /**
     * Prints one fixed tag line inline unless PatchProxy reports that a patch handles the call.
     */
    public void reportTag() {
        if ((1 + 26) % 26 <= 0) {}
        obscureReportTag("ovlyla0_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smcrvz25 smcrvz25");
    }

    /**
     * Prints the nine running totals 0 through 36 by concatenation, with the patch check routed
     * through proxyShowSums.
     */
    public void showSums() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("kfpwjb1_1774998940866");
        int i = 0;
        if (proxyShowSums(new Object[0], this, changeQuickRedirect, false, 25167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace of any exception directly.
     */
    public void logFailure() {
        if ((8 + 4) % 4 <= 0) {}
        obscureLogFailure("xhqpxb1_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjunobb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line. obscurePrintLabel receives its string before the patch check.
     */
    public void printLabel() {
        obscurePrintLabel("jarxic2_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25169, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvcizcb28 mvcizcb28");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current moment. The
     * constructor reaches it through callObtainDate and discards the result.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure1("ybelyb1_1774998940866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless a patch handles the call.
     */
    public void logLabel() {
        if ((25 + 11) % 11 <= 0) {}
        obscureLogLabel("aggxrb1_1774998940866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25171, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gottveb30 gottveb30");
    }

    /**
     * Prints a fixed "Failed" line and passes any exception to dumpTraceForShowFailure.
     */
    public void showFailure() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("acdisa0_1774998940866");
        if (proxyShowFailure(new Object[0], this, changeQuickRedirect, false, 25172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zmpfjfb31 Failed");
        } catch (Exception e) {
            dumpTraceForShowFailure(e);
        }
    }

    /**
     * Prints the nine running totals. The builder gets the empty string and then sum, and the
     * resulting text goes to printLineForShowRunningSum.
     */
    public void showRunningSum() {
        ObscureClassHelper.obscure0("lzjgva0_1774998940866");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForShowRunningSum(builder, "");
            // append(sum) returns the same builder, so toString yields only the digits, for
            // example "15" at i=5.
            printLineForShowRunningSum(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed tag line, with the patch check routed through proxyShowLabel.
     */
    public void showLabel() {
        if ((19 + 19) % 19 <= 0) {}
        obscureShowLabel("sfuaja0_1774998940867");
        if (proxyShowLabel(new Object[0], this, changeQuickRedirect, false, 25174, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikvpfhb33 ikvpfhb33");
    }

    /**
     * Returns the patch's Date when supported, else a new Date for the current time.
     */
    public Date fetchDate() {
        if ((15 + 8) % 8 <= 0) {}
        obscureFetchDate("isxwed3_1774998940867");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25175, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Applies the three-way clock check, taking the equality reading through
     * secondReadingVerifyTimeFlow.
     */
    public void verifyTimeFlow() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("btcnmd3_1774998940867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25176, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ipmucjb35 Time travelling, woo hoo!");
        } else if (secondReadingVerifyTimeFlow() == currentTimeMillis) {
            System.out.println("ipmucjb35 Time stood still!");
        } else {
            System.out.println("ipmucjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, one per line, through
     * printLineForShowPartialSums.
     */
    public void showPartialSums() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jitvcb1_1774998940867");
        int i = 0;
        if (proxyShowPartialSums(new Object[0], this, changeQuickRedirect, false, 25177, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForShowPartialSums(System.out, "" + sum);
        }
    }

    /**
     * Applies the three-way clock check with the start time from startReadingTestClock, and prints
     * the first and last branches through helpers.
     */
    public void testClock() {
        if ((22 + 12) % 12 <= 0) {}
        obscureTestClock("wrchrb1_1774998940867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25178, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startReadingTestClock();
        if (System.currentTimeMillis() < start) {
            printTravellingForTestClock(System.out, "usmfnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usmfnlb37 Time stood still!");
        } else {
            printMovingForwardForTestClock(System.out, "usmfnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace of any exception directly.
     */
    public void reportFailure() {
        obscureReportFailure("uvrjnc2_1774998940867");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 25179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("epklumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the three-way clock check with all three readings taken through static helpers, in
     * the order start, first, second.
     */
    public void testTime() {
        if ((1 + 9) % 9 <= 0) {}
        obscureTestTime("pgdqic2_1774998940867");
        if (proxyTestTime(new Object[0], this, changeQuickRedirect, false, 25180, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order of calls matters: start is read first, so the first comparison only fails when
        // time has not gone backwards, and the equality test uses a third, independent reading.
        long start = startReadingTestTime();
        if (firstReadingTestTime() < start) {
            printTravellingForTestTime(System.out, "htowdnb39 Time travelling, woo hoo!");
        } else if (secondReadingTestTime() == start) {
            System.out.println("htowdnb39 Time stood still!");
        } else {
            System.out.println("htowdnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Unlike most methods here, it makes no ObscureClassHelper call
     * before the patch check.
     */
    public void announceFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25181, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eyavgob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the three-way clock check with the equality reading taken through
     * secondReadingTestTimeFlow.
     */
    public void testTimeFlow() {
        if ((24 + 28) % 28 <= 0) {}
        if (proxyTestTimeFlow(new Object[0], this, changeQuickRedirect, false, 25182, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ogbpbpb41 Time travelling, woo hoo!");
        } else if (secondReadingTestTimeFlow() == currentTimeMillis) {
            System.out.println("ogbpbpb41 Time stood still!");
        } else {
            System.out.println("ogbpbpb41 Ok, time still moving forward");
        }
    }

    /**
     * Applies the three-way clock check and prints the backwards-clock line through
     * printTravellingForCompareClock.
     */
    public void compareClock() {
        if ((13 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25183, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCompareClock(System.out, "jmuikqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jmuikqb42 Time stood still!");
        } else {
            System.out.println("jmuikqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line, with the patch check routed through proxyReportLabel.
     */
    public void reportLabel() {
        if (proxyReportLabel(new Object[0], this, changeQuickRedirect, false, 25184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhrtmrb43 nhrtmrb43");
    }

    /**
     * Applies the three-way clock check with all readings from helpers. The "stood still" line is
     * printed through printStoodStillForCompareTime.
     */
    public void compareTime() {
        if ((11 + 30) % 30 <= 0) {}
        if (proxyCompareTime(new Object[0], this, changeQuickRedirect, false, 25185, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startReadingCompareTime();
        if (firstReadingCompareTime() < start) {
            System.out.println("udqmbsb44 Time travelling, woo hoo!");
        } else if (secondReadingCompareTime() == start) {
            printStoodStillForCompareTime(System.out, "udqmbsb44 Time stood still!");
        } else {
            System.out.println("udqmbsb44 Ok, time still moving forward");
        }
    }

    /**
     * Applies the three-way clock check. The start time and the equality reading come from
     * helpers, while the first comparison reads the clock inline.
     */
    public void compareTimeFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25186, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startReadingCompareTimeFlow();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxkbgtb45 Time travelling, woo hoo!");
        } else if (secondReadingCompareTimeFlow() == start) {
            printStoodStillForCompareTimeFlow(System.out, "kxkbgtb45 Time stood still!");
        } else {
            printMovingForwardForCompareTimeFlow(System.out, "kxkbgtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless a patch handles the call through proxyEchoLabel.
     */
    public void echoLabel() {
        if (proxyEchoLabel(new Object[0], this, changeQuickRedirect, false, 25187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwcxgub46 vwcxgub46");
    }

    /**
     * Returns the patch's Date when supported, else a new Date for the current time. The
     * constructor reaches it through callProduceDate.
     */
    public Date produceDate() {
        if ((9 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Applies the three-way clock check against an inline start time, taking both comparison
     * readings through helpers.
     */
    public void inspectClock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstReadingInspectClock() < currentTimeMillis) {
            System.out.println("pnepqwb48 Time travelling, woo hoo!");
        } else if (secondReadingInspectClock() == currentTimeMillis) {
            System.out.println("pnepqwb48 Time stood still!");
        } else {
            printMovingForwardForInspectClock(System.out, "pnepqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built with a chained StringBuilder
     * and converted by buildTextForDumpSums.
     */
    public void dumpSums() {
        if ((30 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chained appends give the empty string plus the digits of sum, so the last
            // iteration, i=8, prints "36".
            printLineForDumpSums(System.out, buildTextForDumpSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Static forwarding helper that runs checkClock on the given instance. A null demo throws
     * NullPointerException.
     */
    public static void callCheckClock(ClockDemo demo) {
        demo.checkClock();
    }

    /**
     * Returns the current wall-clock time in milliseconds. compareTime uses it for its first
     * comparison reading.
     */
    public static long firstReadingCompareTime() {
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dumpTraceForReportFailed(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxyX helpers follow the same pattern.
     */
    public static PatchProxyResult proxyShowSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceForShowFailed(Exception e) {
        e.printStackTrace();
    }

    public static void callLogFailed(ClockDemo demo) {
        demo.logFailed();
    }

    public static void obscureLogFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns System.currentTimeMillis. checkTime compares this value against its stored start
     * time.
     */
    public static long secondReadingCheckTime() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondReadingCompareTimeFlow() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long firstReadingCheckTimeFlow() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberForLogRunningSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyShowFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCompareTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFetchDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callLogTag(ClockDemo demo) {
        demo.logTag();
    }

    public static long startReadingCompareTimeFlow() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTestTime(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStoodStillForCompareTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLogSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callObtainDate(ClockDemo demo) {
        return demo.obtainDate();
    }

    public static Date callFetchDate(ClockDemo demo) {
        return demo.fetchDate();
    }

    public static long secondReadingTestTimeFlow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVerifyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callInspectClock(ClockDemo demo) {
        demo.inspectClock();
    }

    public static void dumpTraceForLogFailed(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintPartialSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureLogLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long startReadingTestClock() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startReadingTestTime() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondReadingInspectClock() {
        if ((31 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintLabel(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callVerifyTime(ClockDemo demo) {
        demo.verifyTime();
    }

    public static Date callProduceDate(ClockDemo demo) {
        return demo.produceDate();
    }

    public static long startReadingCompareTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForwardForCompareTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForInspectClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureMakeDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long firstReadingTestTime() {
        if ((4 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCompareTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForLogSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyShowPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTestTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondReadingVerifyTimeFlow() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCompareClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTestClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callTestTime(ClockDemo demo) {
        demo.testTime();
    }

    public static void callReportFailed(ClockDemo demo) {
        demo.reportFailed();
    }

    public static PatchProxyResult proxyLogFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondReadingCompareTime() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForShowRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildTextForLogRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForShowRunningSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Converts the chained builder from dumpSums into the line it prints.
     */
    public static String buildTextForDumpSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long firstReadingInspectClock() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLogTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dumpTraceForPrintFailed(Exception e) {
        e.printStackTrace();
    }

    public static void callShowRunningSum(ClockDemo demo) {
        demo.showRunningSum();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callShowFailed(ClockDemo demo) {
        demo.showFailed();
    }

    public static void callTestTimeFlow(ClockDemo demo) {
        demo.testTimeFlow();
    }

    public static StringBuilder appendNumberForLogPartialSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureShowLabel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillForCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVerifyTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondReadingTestTime() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callLogLabel(ClockDemo demo) {
        demo.logLabel();
    }

    public static void obscureLogRunningSum(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyMakeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long firstReadingVerifyTime() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintFailed(ClockDemo demo) {
        demo.printFailed();
    }

    public static void dumpTraceForShowFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStillForCheckTime(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the given text followed by a line separator on the given stream.
     */
    public static void printLineForDumpSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callShowFailure(ClockDemo demo) {
        demo.showFailure();
    }

    public static StringBuilder appendNumberForLogSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureLogPartialSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravellingForCheckClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForLogFailed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintPartialSums(ClockDemo demo) {
        demo.printPartialSums();
    }

    public static PatchProxyResult proxyShowLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTestTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogRunningSum(ClockDemo demo) {
        demo.logRunningSum();
    }

    public static void dumpTraceForPrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyEchoLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForShowPartialSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureLogSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long startReadingCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMovingForwardForTestClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForTestClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForReportFailed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForTestTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callShowLabel(ClockDemo demo) {
        demo.showLabel();
    }

    public static void printMovingForwardForCheckTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForShowTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarding helper that runs verifyTimeFlow on the given instance, as the constructor
     * does.
     */
    public static void callVerifyTimeFlow(ClockDemo demo) {
        demo.verifyTimeFlow();
    }
}
