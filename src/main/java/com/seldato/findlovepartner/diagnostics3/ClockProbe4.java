/*
 * Runs a fixed set of console probes when an instance is built: clock-ordering checks that read
 * the wall clock several times and print one of three verdicts, loops that print nine running
 * totals, fixed "Failed" messages inside try/catch, two-token banner lines, and getters that
 * return a Date. Each instance method first passes its own method number, from 38280 to 38329, to
 * PatchProxy.proxy, either directly or through a static forwardPatchProxy wrapper, together with
 * the shared static changeRedirect. When the result reports isSupported, the method returns at
 * once and its own body is skipped; the Date getters return the patched result instead. The static
 * dispatch methods only call one instance method on the probe they are given. The static helpers
 * at the end map one to one onto println, printStackTrace, currentTimeMillis, StringBuilder calls
 * and ObscureClassHelper calls.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state of its own. The only field is the static changeRedirect, so every
 * instance shares one patch redirect. Building more probes only repeats the same output.
 */
public class ClockProbe4 {

    /**
     * Calls each of the 50 patchable instance methods once, in ascending method-number order
     * (38280 first, 38329 last), which matches their declaration order. Building one instance
     * therefore writes the whole report to System.out, with stack traces going to System.err. The
     * Date values returned by the getters are discarded. If changeRedirect is set before
     * construction, patched bodies already run here.
     */
    public ClockProbe4() {
        getDate();
        dispatchClockDrift(this);
        printFailure();
        printHeader();
        printFailureSafely();
        dispatchTimeOrder(this);
        dispatchStackFailure(this);
        dispatchCompareClock(this);
        dispatchSums(this);
        getTimestamp();
        dispatchTotals(this);
        printAttempt();
        checkClock2();
        printBanner();
        dispatchSequence(this);
        dispatchSequenceLines(this);
        dispatchFailureTrace(this);
        printSequenceSums();
        dispatchNumberLines(this);
        getStartTime();
        dispatchEndTime(this);
        dispatchBannerLine(this);
        getCreationTime();
        printErrorTrace();
        getUpdateTime();
        checkTimeFlow();
        printWarning();
        getDeadline();
        printAccumulated();
        dispatchAccumulated(this);
        printCombined();
        printFooter();
        getLastAccess();
        dispatchLabeled(this);
        dispatchAlert(this);
        dispatchNotice(this);
        printIndexed();
        printDivider();
        checkTimeLast();
        dispatchNow(this);
        printOutputs();
        checkClockSkew();
        dispatchReleaseDate(this);
        printSpacedSums();
        printRunTotals();
        dispatchProblem(this);
        printIssue();
        printCaution();
        checkMonotonic();
        checkElapsed();
    }

    /**
     * This method and the other static dispatch methods down to dispatchProblem each make exactly
     * one instance call on the given probe and add no logic. A null probe fails with
     * NullPointerException at that call.
     */
    public static void dispatchClockDrift(ClockProbe4 probe) {
        probe.checkClockDrift();
    }
    public static void dispatchTimeOrder(ClockProbe4 probe) {
        probe.checkTimeOrder();
    }
    public static void dispatchStackFailure(ClockProbe4 probe) {
        probe.printFailureWithStack();
    }
    public static void dispatchCompareClock(ClockProbe4 probe) {
        probe.compareClock();
    }
    public static void dispatchSums(ClockProbe4 probe) {
        probe.printRunningTotals();
    }
    public static void dispatchTotals(ClockProbe4 probe) {
        probe.printTotals();
    }
    public static void dispatchSequence(ClockProbe4 probe) {
        probe.printSequence();
    }
    public static void dispatchSequenceLines(ClockProbe4 probe) {
        probe.printSequenceLines();
    }
    public static void dispatchFailureTrace(ClockProbe4 probe) {
        probe.printFailureWithTrace();
    }
    public static void dispatchNumberLines(ClockProbe4 probe) {
        probe.printNumberLines();
    }
    /**
     * Hands back the value of getEndTime unchanged, so a Date supplied by a patch passes straight
     * through.
     */
    public static Date dispatchEndTime(ClockProbe4 probe) {
        return probe.getEndTime();
    }
    /**
     * Returns the value of getReleaseDate as is. Without a patch, that value is a fresh Date taken
     * at the moment of the call.
     */
    public static Date dispatchReleaseDate(ClockProbe4 probe) {
        return probe.getReleaseDate();
    }

    public static void dispatchBannerLine(ClockProbe4 probe) {
        probe.printBannerLine();
    }
    public static void dispatchAccumulated(ClockProbe4 probe) {
        probe.printTotalsLoop();
    }
    public static void dispatchLabeled(ClockProbe4 probe) {
        probe.printLabeled();
    }
    public static void dispatchAlert(ClockProbe4 probe) {
        probe.printAlert();
    }
    public static void dispatchNotice(ClockProbe4 probe) {
        probe.printNotice();
    }
    /**
     * Passes through the value of getNow. Two calls a few milliseconds apart can return different
     * times, because each one builds a new Date.
     */
    public static Date dispatchNow(ClockProbe4 probe) {
        return probe.getNow();
    }
    public static void dispatchProblem(ClockProbe4 probe) {
        probe.printProblem();
    }

    /**
     * Returns the patched Date when the redirect handles method 38280. Otherwise it returns a new
     * Date holding the current time. The cast assumes the patch returns a Date; any other type
     * fails with ClassCastException.
     */
    public Date getDate() {
        if ((21 + 23) % 23 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        applyObscure2C("ifgmic2_1774998941877");
        // The method takes no arguments, so both the argument array and the parameter-type array
        // are empty. The false value marks an instance call, and Date.class names the return type
        // the patch must supply.
        PatchProxyResult result = forwardPatchProxy4(new Object[0], this, changeRedirect, false, 38280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one of three verdicts about wall-clock order, each line starting with the same
     * prefix. No state is kept between calls.
     */
    public void checkClockDrift() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ndbywa0_1774998941877");
        if (forwardPatchProxy13(new Object[0], this, changeRedirect, false, 38281, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read through clockMillis1. Each branch below reads the clock again, so
        // the two comparisons look at different instants.
        long last = clockMillis1();
        // True only if the system clock was set back between the two reads. currentTimeMillis
        // follows the settable wall clock, not a monotonic one.
        if (System.currentTimeMillis() < last) {
            System.out.println("muwkib1 Time travelling, woo hoo!");
        } else if (clockMillis4() == last) {
            System.out.println("muwkib1 Time stood still!");
        } else {
            System.out.println("muwkib1 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line. PrintStream never throws IOException from println; it records
     * the error for checkError instead. The catch can therefore only receive unchecked exceptions.
     */
    public void printFailure() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tmxmqa0_1774998941877");
        if (forwardPatchProxy15(new Object[0], this, changeRedirect, false, 38282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqdoec2 Failed");
        } catch (Exception e) {
            // Sends the stack trace to System.err through printTrace3, so the method itself never
            // rethrows.
            printTrace3(e);
        }
    }
    /**
     * Writes one fixed two-token line through printLine1. Calling PatchProxy.proxy directly, as
     * here, behaves the same as using one of the forwardPatchProxy wrappers.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("ggkxqd3_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38283, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "tprwdd3 tprwdd3");
    }
    /**
     * Same shape as printFailure: one fixed line, and any runtime exception is passed to a
     * printTrace helper instead of propagating.
     */
    public void printFailureSafely() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("bsmzra0_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvrxze4 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }
    /**
     * Prints one of the three clock verdicts. The baseline and both later reads call
     * System.currentTimeMillis directly.
     */
    public void checkTimeOrder() {
        if ((4 + 22) % 22 <= 0) {}
        applyObscure1A("kedgbb1_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38285, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: if start is 5000, a later read of 5000 prints "stood still" and a read of 5001
        // prints "moving forward". The outcome depends on whether the reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only the backwards case is printed through printLine4; the other two verdicts go
            // straight to System.out.
            printLine4(System.out, "asdhjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("asdhjf5 Time stood still!");
        } else {
            System.out.println("asdhjf5 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line through printLine2. On a runtime exception it prints the stack
     * trace directly, without going through a helper.
     */
    public void printFailureWithStack() {
        if ((9 + 6) % 6 <= 0) {}
        applyObscure2B("oyjllc2_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "ojnvbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same three-way check as checkTimeOrder, but every verdict goes straight to
     * System.out.println.
     */
    public void compareClock() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gcovyc2_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38287, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mmpawh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmpawh7 Time stood still!");
        } else {
            System.out.println("mmpawh7 Ok, time still moving forward");
        }
    }
    /**
     * Prints nine lines with the running sum of 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last
     * value equals 8 * 9 / 2. The values stay far below the int limit.
     */
    public void printRunningTotals() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("dookrc2_1774998941877");
        if (forwardPatchProxy3(new Object[0], this, changeRedirect, false, 38288, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder is made each pass, so the lines never accumulate text. Adding the
            // empty string first changes nothing, so each line holds only the decimal total.
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            printLine3(System.out, builder.append(total).toString());
        }
    }
    /**
     * Method 38289. It returns the patched Date if there is one; otherwise it returns the time of
     * this call.
     */
    public Date getTimestamp() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kpttrb1_1774998941877");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38289, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the same nine running totals as printRunningTotals. Here the number is added through
     * appendNumber1 and printed through printLine5.
     */
    public void printTotals() {
        ObscureClassHelper.obscure0("lvnjpa0_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38290, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, total);
            printLine5(System.out, builder.toString());
        }
    }
    /**
     * Prints a fixed failure line through printLine13. On a runtime exception it prints the stack
     * trace through printTrace4 and returns normally.
     */
    public void printAttempt() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("mynjnd3_1774998941877");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "opnesl11 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }
    /**
     * Three-way clock check in which only the first comparison reads the clock through
     * clockMillis10; the equality test reads it directly.
     */
    public void checkClock2() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("qsyshc2_1774998941877");
        if (forwardPatchProxy14(new Object[0], this, changeRedirect, false, 38292, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillis10() < start) {
            System.out.println("hmihbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read falls in the same millisecond as start, after the
            // second read was not earlier.
            printLine21(System.out, "hmihbm12 Time stood still!");
        } else {
            System.out.println("hmihbm12 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed two-token line straight to System.out.
     */
    public void printBanner() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("iexwia0_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evchsn13 evchsn13");
    }
    /**
     * Running totals again. builder.append returns the same builder, so builderText1 sees the
     * empty prefix followed by the total, for example "21" on the seventh pass.
     */
    public void printSequence() {
        applyObscure2D("hwjinc2_1774998941878");
        if (forwardPatchProxy5(new Object[0], this, changeRedirect, false, 38294, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printLine25(System.out, builderText1(builder.append(total)));
        }
    }
    /**
     * Nine running totals, with the number added through appendNumber6 and the line printed
     * directly.
     */
    public void printSequenceLines() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("gykbfb1_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38295, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber6(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * Fixed failure line printed directly. On a runtime exception the stack trace goes straight to
     * System.err.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure3("lvmebd3_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgzqsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds each line in one chain on a new StringBuilder, then turns it into a String through
     * builderText2 before printing.
     */
    public void printSequenceSums() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("pjuyrb1_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38297, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder is rebuilt on every pass, so the ninth line is "36", not a concatenation
            // of all nine totals.
            printLine16(System.out, builderText2(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Nine running totals, built with appendNumber8 and printed directly. The patch check goes
     * through forwardPatchProxy6.
     */
    public void printNumberLines() {
        ObscureClassHelper.obscure3("ncyyrd3_1774998941878");
        if (forwardPatchProxy6(new Object[0], this, changeRedirect, false, 38298, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber8(builder, total);
            System.out.println(builder.toString());
        }
    }
    /**
     * Method 38299. Without a patch, it returns a new Date at the time of the call.
     */
    public Date getStartTime() {
        if ((12 + 21) % 21 <= 0) {}
        applyObscure1E("swgkrb1_1774998941878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Method 38300. It is called only through dispatchEndTime in the constructor.
     */
    public Date getEndTime() {
        applyObscure1D("hjvpeb1_1774998941878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38300, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed two-token line through printLine12.
     */
    public void printBannerLine() {
        if ((3 + 26) % 26 <= 0) {}
        applyObscure1B("exiufb1_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38301, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "hatqiv21 hatqiv21");
    }
    /**
     * Method 38302. It returns either the patched value or the current time.
     */
    public Date getCreationTime() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("eueicb1_1774998941878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Fixed failure line printed directly. Its catch prints the stack trace inline.
     */
    public void printErrorTrace() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xqmgrd3_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obxeix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Method 38304. It returns the patched Date or a new Date.
     */
    public Date getUpdateTime() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("fqfcdc2_1774998941878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38304, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Clock-order check in which each of the three reads uses a different source: direct,
     * clockMillis2 and clockMillis3. They are still three separate instants of the same wall
     * clock.
     */
    public void checkTimeFlow() {
        if ((22 + 15) % 15 <= 0) {}
        applyObscure3A("yolakd3_1774998941878");
        if (forwardPatchProxy1(new Object[0], this, changeRedirect, false, 38305, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Example: if start is 7000, a read of 6999 here would mean the system clock was set back
        // by a millisecond or more.
        if (clockMillis2() < start) {
            System.out.println("pelehz25 Time travelling, woo hoo!");
        } else if (clockMillis3() == start) {
            System.out.println("pelehz25 Time stood still!");
        } else {
            System.out.println("pelehz25 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed failure line through printLine8. A runtime exception is handled by
     * printTrace1 and not rethrown.
     */
    public void printWarning() {
        if ((20 + 12) % 12 <= 0) {}
        applyObscure2A("ldoezc2_1774998941878");
        if (forwardPatchProxy2(new Object[0], this, changeRedirect, false, 38306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "mbcxzab26 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }
    /**
     * Method 38307. The patch check goes through forwardPatchProxy7, which behaves the same as
     * calling PatchProxy.proxy directly.
     */
    public Date getDeadline() {
        if ((23 + 3) % 3 <= 0) {}
        applyObscure1F("hcnqvb1_1774998941878");
        PatchProxyResult result = forwardPatchProxy7(new Object[0], this, changeRedirect, false, 38307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Running totals. Each line is built by a chain on a new builder and turned into a String
     * through builderText5 before printLine23 prints it.
     */
    public void printAccumulated() {
        if ((8 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("dccfwd3_1774998941878");
        if (forwardPatchProxy12(new Object[0], this, changeRedirect, false, 38308, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine23(System.out, builderText5(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Nine running totals, with the number added through appendNumber2 and converted through
     * builderText3.
     */
    public void printTotalsLoop() {
        ObscureClassHelper.obscure0("cvxila0_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38309, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, total);
            System.out.println(builderText3(builder));
        }
    }

    /**
     * Running totals in which both the empty prefix and the number go through helpers (appendText5
     * and appendNumber5). The output is the same nine values.
     */
    public void printCombined() {
        ObscureClassHelper.obscure0("lqykya0_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38310, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber5(builder, total);
            printLine19(System.out, builder.toString());
        }
    }

    /**
     * Prints one fixed two-token line directly.
     */
    public void printFooter() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("vzcmid3_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38311, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bdvyqfb31 bdvyqfb31");
    }

    /**
     * Method 38312. It returns the patched Date or the current time.
     */
    public Date getLastAccess() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vkaxvb1_1774998941878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38312, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, built with appendNumber4. The patch check goes through
     * forwardPatchProxy11.
     */
    public void printLabeled() {
        if ((30 + 1) % 1 <= 0) {}
        applyObscure0("zrnjma0_1774998941878");
        if (forwardPatchProxy11(new Object[0], this, changeRedirect, false, 38313, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber4(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * This method does not open with the constant test that most of the others have. It prints a
     * fixed failure line through printLine17 and prints the stack trace inline on a runtime
     * exception.
     */
    public void printAlert() {
        applyObscure1C("vgrnzb1_1774998941878");
        if (forwardPatchProxy9(new Object[0], this, changeRedirect, false, 38314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine17(System.out, "idjqoib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed failure line through printLine18. Its catch prints the stack trace inline.
     */
    public void printNotice() {
        if ((22 + 25) % 25 <= 0) {}
        applyObscure3B("rbqbbd3_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine18(System.out, "utmcsjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Adds the empty prefix through appendText1, then appends the total directly. Each line shows
     * one value from 0 to 36.
     */
    public void printIndexed() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ixxryc2_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed two-token line directly.
     */
    public void printDivider() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("xwothc2_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38317, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eymdrlb37 eymdrlb37");
    }
    /**
     * Three-way clock check. The "moving forward" verdict, usually the most common one, goes
     * through printLine7.
     */
    public void checkTimeLast() {
        if ((31 + 10) % 10 <= 0) {}
        applyObscure2E("xupdec2_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38318, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxgcgmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxgcgmb38 Time stood still!");
        } else {
            printLine7(System.out, "lxgcgmb38 Ok, time still moving forward");
        }
    }
    /**
     * Method 38319. It is reached through dispatchNow, and both return the same object.
     */
    public Date getNow() {
        ObscureClassHelper.obscure1("pgohrb1_1774998941878");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38319, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the patch check is the first real step. It prints nine running totals
     * built with appendNumber7 and converted by builderText4.
     */
    public void printOutputs() {
        if ((17 + 22) % 22 <= 0) {}
        if (forwardPatchProxy8(new Object[0], this, changeRedirect, false, 38320, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber7(builder, total);
            System.out.println(builderText4(builder));
        }
    }

    /**
     * The baseline comes from clockMillis7. The two comparisons read System.currentTimeMillis
     * directly. Two of the three verdicts go through printLine26 and printLine24.
     */
    public void checkClockSkew() {
        if ((19 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38321, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockMillis7();
        if (System.currentTimeMillis() < start) {
            printLine26(System.out, "zjwrqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjwrqpb41 Time stood still!");
        } else {
            printLine24(System.out, "zjwrqpb41 Ok, time still moving forward");
        }
    }

    /**
     * The shortest getter: only the patch check for method 38322 and the fallback to a new Date.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38322, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, with the number added through appendNumber3 and printed through
     * printLine9.
     */
    public void printSpacedSums() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38323, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber3(builder, total);
            printLine9(System.out, builder.toString());
        }
    }

    /**
     * Adds the empty prefix through appendText3, then appends the total inline and prints through
     * printLine22.
     */
    public void printRunTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLine22(System.out, builder.append(total).toString());
        }
    }

    /**
     * Fixed failure line through printLine10. A runtime exception prints its stack trace and does
     * not propagate.
     */
    public void printProblem() {
        if ((13 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "avwfntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed failure line through printLine20, with an inline stack trace on failure.
     */
    public void printIssue() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "zedcsub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed failure line through printLine6. A runtime exception is passed to printTrace5.
     */
    public void printCaution() {
        if ((18 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "bgnzuvb47 Failed");
        } catch (Exception e) {
            printTrace5(e);
        }
    }
    /**
     * Clock-order check whose baseline comes from clockMillis8. The backwards test reads through
     * clockMillis5 and the equality test reads directly.
     */
    public void checkMonotonic() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38328, new Class[0], Void.class).isSupported) {
            return;
        }
        long created = clockMillis8();
        if (clockMillis5() < created) {
            System.out.println("fbemwwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == created) {
            printLine14(System.out, "fbemwwb48 Time stood still!");
        } else {
            System.out.println("fbemwwb48 Ok, time still moving forward");
        }
    }
    /**
     * The last probe the constructor runs. Its baseline is read directly, the two comparisons use
     * clockMillis6 and clockMillis9, and two verdicts go through printLine helpers.
     */
    public void checkElapsed() {
        if (forwardPatchProxy10(new Object[0], this, changeRedirect, false, 38329, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (clockMillis6() < start) {
            printLine11(System.out, "yguzlxb49 Time travelling, woo hoo!");
        } else if (clockMillis9() == start) {
            printLine15(System.out, "yguzlxb49 Time stood still!");
        } else {
            System.out.println("yguzlxb49 Ok, time still moving forward");
        }
    }
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * forwardPatchProxy method below has this same body and differs only in name. This one is
     * called here by checkClockDrift.
     */
    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printSequence.
     */
    public static PatchProxyResult forwardPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printNumberLines.
     */
    public static PatchProxyResult forwardPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printOutputs.
     */
    public static PatchProxyResult forwardPatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by checkClock2.
     */
    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printFailure.
     */
    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printAccumulated.
     */
    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by checkTimeFlow.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printLabeled.
     */
    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by checkElapsed.
     */
    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printWarning.
     */
    public static PatchProxyResult forwardPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by getDeadline, the only Date getter that uses a
     * wrapper besides getDate.
     */
    public static PatchProxyResult forwardPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printRunningTotals.
     */
    public static PatchProxyResult forwardPatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by printAlert.
     */
    public static PatchProxyResult forwardPatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Identical forwarder; it is called here by getDate, with Date.class as the expected return
     * type.
     */
    public static PatchProxyResult forwardPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Robust patch redirect consulted by PatchProxy before each method body
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Prints the string followed by the line separator to the given stream. A null str prints the
     * text null, and a null stream throws NullPointerException. Every printLine method below has
     * this same body; this one is used by printHeader.
     */
    public static void printLine1(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printSpacedSums.
     */
    public static void printLine9(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printProblem.
     */
    public static void printLine10(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkElapsed for the backwards verdict.
     */
    public static void printLine11(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printBannerLine.
     */
    public static void printLine12(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printAttempt.
     */
    public static void printLine13(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkMonotonic for the equal verdict.
     */
    public static void printLine14(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkElapsed for the equal verdict.
     */
    public static void printLine15(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printSequenceSums.
     */
    public static void printLine16(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printAlert.
     */
    public static void printLine17(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printNotice.
     */
    public static void printLine18(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printCombined.
     */
    public static void printLine19(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printFailureWithStack.
     */
    public static void printLine2(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printIssue.
     */
    public static void printLine20(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkClock2 for the equal verdict.
     */
    public static void printLine21(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printRunTotals.
     */
    public static void printLine22(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printAccumulated.
     */
    public static void printLine23(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkClockSkew for the forward verdict.
     */
    public static void printLine24(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printSequence.
     */
    public static void printLine25(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkClockSkew for the backwards verdict.
     */
    public static void printLine26(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printRunningTotals.
     */
    public static void printLine3(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkTimeOrder for the backwards verdict.
     */
    public static void printLine4(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printTotals.
     */
    public static void printLine5(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printCaution.
     */
    public static void printLine6(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by checkTimeLast for the forward verdict.
     */
    public static void printLine7(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Same as printLine1; it is used by printWarning.
     */
    public static void printLine8(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints the exception and its stack trace to System.err. All five printTrace methods have
     * this body; this one serves printWarning.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as printTrace1; it serves printFailureSafely.
     */
    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as printTrace1; it serves printFailure.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as printTrace1; it serves printAttempt.
     */
    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as printTrace1; it serves printCaution.
     */
    public static void printTrace5(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. It can jump backward or forward
     * when the system time is changed. All clockMillis methods return this same value source; this
     * one is the baseline in checkClockDrift.
     */
    public static long clockMillis1() {
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkTimeFlow for the backwards test.
     */
    public static long clockMillis2() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkTimeFlow for the equality test.
     */
    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkClockDrift for the equality test.
     */
    public static long clockMillis4() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkMonotonic for the backwards test.
     */
    public static long clockMillis5() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkElapsed for the backwards test.
     */
    public static long clockMillis6() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is the baseline in checkClockSkew.
     */
    public static long clockMillis7() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is the baseline in checkMonotonic.
     */
    public static long clockMillis8() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkElapsed for the equality test.
     */
    public static long clockMillis9() {
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; it is used by checkClock2 for the backwards test.
     */
    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of value, so 36 adds the two characters 3 and 6 and a negative
     * value gets a leading minus. It returns the same builder so calls can chain. This one is used
     * by printTotals.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printTotalsLoop.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printSpacedSums.
     */
    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printLabeled.
     */
    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printCombined.
     */
    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printSequenceLines.
     */
    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printOutputs.
     */
    public static StringBuilder appendNumber7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same as appendNumber1; it is used by printNumberLines.
     */
    public static StringBuilder appendNumber8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends str and returns the same builder. A null str appends the four characters null. This
     * one is used by printIndexed.
     */
    public static StringBuilder appendText1(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Same as appendText1; it is used by printSequence.
     */
    public static StringBuilder appendText2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Same as appendText1; it is used by printRunTotals.
     */
    public static StringBuilder appendText3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Same as appendText1; it is used by printRunningTotals.
     */
    public static StringBuilder appendText4(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Same as appendText1; it is used by printCombined.
     */
    public static StringBuilder appendText5(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Returns a new String with the builder's current contents; later appends to the builder do
     * not change it. This one is used by printSequence.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as builderText1; it is used by printSequenceSums.
     */
    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as builderText1; it is used by printTotalsLoop.
     */
    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as builderText1; it is used by printOutputs.
     */
    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as builderText1; it is used by printAccumulated.
     */
    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0 unchanged; it is called by printLabeled.
     */
    public static void applyObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; it is called by checkTimeOrder.
     */
    public static void applyObscure1A(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; it is called by printBannerLine.
     */
    public static void applyObscure1B(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; it is called by printAlert.
     */
    public static void applyObscure1C(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; it is called by getEndTime.
     */
    public static void applyObscure1D(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; it is called by getStartTime.
     */
    public static void applyObscure1E(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; it is called by getDeadline.
     */
    public static void applyObscure1F(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; it is called by printWarning.
     */
    public static void applyObscure2A(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; it is called by printFailureWithStack.
     */
    public static void applyObscure2B(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; it is called by getDate.
     */
    public static void applyObscure2C(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; it is called by printSequence.
     */
    public static void applyObscure2D(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2; it is called by checkTimeLast.
     */
    public static void applyObscure2E(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; it is called by checkTimeFlow.
     */
    public static void applyObscure3A(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; it is called by printNotice.
     */
    public static void applyObscure3B(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
