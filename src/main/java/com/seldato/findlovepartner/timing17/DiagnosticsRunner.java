/*
 * Prints a fixed batch of console diagnostics as soon as an instance is constructed, because the
 * constructor runs each of the fifty instance methods once, some directly and some through static
 * run wrappers that take the instance. Most instance methods first pass a tag string to a helper
 * call, inline or through a static mark wrapper. Each then asks PatchProxy whether a patch held in
 * the shared static changeRedirect handles it, and returns early, or returns the patch's result,
 * when it does. Otherwise a method prints a guarded Failed line, compares several
 * System.currentTimeMillis readings and prints one of three clock verdicts, prints the nine
 * running sums of 0 through 8, prints one fixed line, or returns a new Date. The many static
 * helpers are one-line wrappers around println, StringBuilder.append, toString, currentTimeMillis
 * or PatchProxy.proxy, so their output matches the inline forms.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only field is the static redirect, so every instance shares the
 * same patch state, and all output goes straight to System.out or, for caught exceptions, to
 * standard error.
 */
public class DiagnosticsRunner {

    // Robust hot-fix redirect consulted by every PatchProxy check below
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs all fifty instance methods once each, in this fixed order, which differs from
     * declaration order. Merely constructing an instance writes the whole report. Dates returned
     * by the getters and date wrappers are discarded. Five wrappers call a method whose name
     * differs from theirs: runPrintFailureStackTrace runs reportFailureFour, runPrintFailureStack3
     * runs reportFailureEight, runCheckTimeStillMoving runs checkClockStable,
     * runCheckTimeStillMovingB runs checkClockStillMoving, and runCheckTimeStillB runs
     * checkClockStillTime.
     */
    public DiagnosticsRunner() {
        reportFailureOne();
        // Static wrapper with the same effect as calling checkClockDirection on this instance.
        // Passing this from a constructor is fine here because the class has no fields left to
        // initialise.
        runCheckClockDirection(this);
        reportFailureTwo();
        reportFailureThree();
        printRunningSums();
        printRunningSumsBuilder();
        printRunningSumsPlain();
        printGreeting();
        getCurrentDate();
        runGetTimestamp(this);
        printRunningSumsAppend();
        runPrintFailureStackTrace(this);
        runCheckTimeMonotonic(this);
        runCheckTimeStillMovingB(this);
        runCheckClockElapsed(this);
        runPrintSumsFormatted(this);
        reportFailureFive();
        runCheckTimeWithPrint(this);
        printHeaderLine();
        runCheckTimeAdvance(this);
        runGetCheckedDate(this);
        runReportFailureSix(this);
        getDateOrNow();
        runCheckTimeLimit(this);
        checkClockMonotonicB();
        runCheckTimeStillMoving(this);
        reportFailureSeven();
        checkClockRetreat();
        getDateAlt();
        runPrintFailureStack3(this);
        runCheckTimeSimple(this);
        printDividerLine();
        printLabelLine();
        printCaptionLine();
        runCheckTimeAdvanceB(this);
        printSumsWithArg();
        runCheckTimeElapsedB(this);
        runPrintSumsNested(this);
        runReportFailureNine(this);
        printBannerLine();
        printSumsBuilderArg();
        runPrintSumsNestedB(this);
        checkClockBackwards();
        runCheckTimeStillB(this);
        runPrintSumsNestedC(this);
        printFooterLine();
        printSummaryLine();
        printClosingLine();
        checkClockProgress();
        runReportFailureTen(this);
    }


    /**
     * Prints this method's Failed line unless a patch takes over. The tag call comes before the
     * patch check, so it runs even when a patch replaces the body.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure1("usbwqb1_1774998944131");
        // The empty argument and type arrays describe a no-argument instance method, which is why
        // isStatic is false. With Void.class as the return type, only isSupported matters, and
        // true skips the whole body.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106792, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println never throws IOException; a write error only sets a flag that
        // checkError reports. So this catch only receives a runtime exception, for example one
        // raised inside printFailureOneLine.
        try {
            printFailureOneLine(System.out, "mpnhxa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Takes up to three wall-clock readings and prints one of three verdicts: the second reading
     * is earlier than the first, the third equals the first, or neither. Each branch reads the
     * clock afresh. With start 1000, a second read of 1000 is not less, and a third read of 1001
     * prints the moving-forward line, although the clock had not ticked by the second read.
     */
    public void checkClockDirection() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jxdwmd3_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106793, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading in milliseconds since the epoch; both later readings are compared against
        // it.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached when the clock is adjusted between the two calls.
        if (System.currentTimeMillis() < start) {
            printDirectionTravelling(System.out, "pvvjib1 Time travelling, woo hoo!");
        } else if (directionNow() == start) {
            printDirectionStill(System.out, "pvvjib1 Time stood still!");
        } else {
            System.out.println("pvvjib1 Ok, time still moving forward");
        }
    }


    /**
     * Same guarded print as reportFailureOne. Here the tag goes through markFailureTwo, the line
     * is printed directly, and a caught exception goes to traceFailureTwo, which prints its stack
     * trace.
     */
    public void reportFailureTwo() {
        markFailureTwo("szxewb1_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjjdbc2 Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }
    }


    /**
     * proxyFailureThree passes its arguments unchanged to PatchProxy.proxy, so the patch check
     * behaves as in the methods that call PatchProxy directly.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure2("wfslxc2_1774998944131");
        if (proxyFailureThree(new Object[0], this, changeRedirect, false, 106795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThreeLine(System.out, "owxrtd3 Failed");
        } catch (Exception e) {
            traceFailureThree(e);
        }
    }


    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * sum is updated before printing, so the first line already includes i = 0 and the last is
     * 0+1+...+8 = 36.
     */
    public void printRunningSums() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("osqbid3_1774998944131");
        // The for header below has no initializer, so counting starts from this value. Moving the
        // declaration or changing its value shifts every printed sum.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106796, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to the current sum alone. Appending
            // the empty prefix adds no characters, so the text is just the decimal number.
            StringBuilder sb = new StringBuilder();
            appendRunningSumPrefix(sb, "");
            // runningSumText and printRunningSumLine are plain toString and println wrappers, so
            // the printed line is exactly the builder's content.
            printRunningSumLine(out, runningSumText(sb.append(sum)));
        }
    }


    /**
     * Produces the same nine lines as printRunningSums. Each line is built with an inline empty
     * append followed by appendBuilderSum, and println is called on the stream directly.
     */
    public void printRunningSumsBuilder() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("rehsqc2_1774998944131");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106797, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendBuilderSum(sb, sum);
            out.println(sb.toString());
        }
    }


    /**
     * Same nine-line output, formed by concatenating the empty string with the int, which yields
     * its decimal text. For example, sum 21 prints as 21.
     */
    public void printRunningSumsPlain() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vwicya0_1774998944131");
        int i = 0;
        // proxySumsPlain only forwards its arguments to PatchProxy.proxy.
        if (proxySumsPlain(new Object[0], this, changeRedirect, false, 106798, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Prints one fixed line, made of its token written twice, unless the patch check through
     * proxyGreeting reports support.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("ohdyvd3_1774998944131");
        if (proxyGreeting(new Object[0], this, changeRedirect, false, 106799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egwsth7 egwsth7");
    }


    /**
     * Returns the patch's result when a patch supports this method. Otherwise it returns a new
     * Date holding the current time at the moment of the call. The constructor ignores the value.
     */
    public Date getCurrentDate() {
        markCurrentDate("zcntwd3_1774998944131");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeRedirect, false, 106800, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch supplies a Date or null; any other object would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() takes its time from System.currentTimeMillis, so two calls in the same
        // millisecond give equal dates.
        return new Date();
    }


    /**
     * Same contract as getCurrentDate, but it calls PatchProxy.proxy directly, passes a different
     * method number and sends its tag inline instead of through a mark wrapper.
     */
    public Date getTimestamp() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("edcobd3_1774998944131");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Nine running-sum lines again. appendSumsAppendPrefix adds the empty prefix, then the sum
     * append, toString and println are chained inline.
     */
    public void printRunningSumsAppend() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("baptad3_1774998944131");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106802, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsAppendPrefix(sb, "");
            out.println(sb.append(sum).toString());
        }
    }


    /**
     * Reached from the constructor only through runPrintFailureStackTrace. It prints its Failed
     * line with a direct println and handles a caught exception inline.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure0("yrxwba0_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("faqrpl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same three-way clock verdict. The earlier-than reading comes from monotonicNow, which also
     * returns System.currentTimeMillis, so this check depends on the wall clock like the others.
     */
    public void checkClockMonotonic() {
        markMonotonic("tklneb1_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106804, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If this reading is earlier, the else-if is skipped and the equality reading is never
        // taken; the && style short-circuit of the if chain limits each run to at most three clock
        // reads.
        if (monotonicNow() < start) {
            System.out.println("slcrtm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slcrtm12 Time stood still!");
        } else {
            System.out.println("slcrtm12 Ok, time still moving forward");
        }
    }


    /**
     * The earlier-than reading comes from stillMovingNow and the equality reading from a direct
     * call. Only the stood-still verdict is printed through a helper.
     */
    public void checkClockStillMoving() {
        markStillMoving("rglkca0_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106805, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (stillMovingNow() < start) {
            System.out.println("ayvybn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillMovingStill(System.out, "ayvybn13 Time stood still!");
        } else {
            System.out.println("ayvybn13 Ok, time still moving forward");
        }
    }


    /**
     * The base comes from elapsedStart and the equality reading from elapsedNow. Both return
     * System.currentTimeMillis, so the verdicts mean the same as in checkClockDirection.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("lvhfqc2_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106806, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = elapsedStart();
        // A base later than this reading can only come from the wall clock moving backwards
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("bdjydo14 Time travelling, woo hoo!");
        } else if (elapsedNow() == start) {
            System.out.println("bdjydo14 Time stood still!");
        } else {
            printElapsedForward(System.out, "bdjydo14 Ok, time still moving forward");
        }
    }


    /**
     * Builds each of the nine running-sum lines in three steps: the empty prefix, then the int
     * through appendFormattedSum, then formattedSumText for the string. No formatting beyond plain
     * decimal digits is applied, so the lines read 0 through 36.
     */
    public void printSumsFormatted() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("sdlawa0_1774998944131");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendFormattedPrefix(sb, "");
            appendFormattedSum(sb, sum);
            printFormattedSum(out, formattedSumText(sb));
        }
    }


    /**
     * The tag goes through markFailureFive, the patch check through proxyFailureFive and a caught
     * exception through traceFailureFive. Each is a one-line static wrapper, so behaviour matches
     * the inline versions.
     */
    public void reportFailureFive() {
        if ((26 + 32) % 32 <= 0) {}
        markFailureFive("yuiejb1_1774998944131");
        if (proxyFailureFive(new Object[0], this, changeRedirect, false, 106808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcipoq16 Failed");
        } catch (Exception e) {
            traceFailureFive(e);
        }
    }


    /**
     * All three readings come from helpers: withPrintStart for the base, withPrintFirstNow for the
     * earlier-than test and withPrintSecondNow for the equality test. Readings 500, 500, 500 print
     * stood still. Readings 500 then 499 print travelling without taking the third reading.
     */
    public void checkClockWithPrint() {
        if ((16 + 8) % 8 <= 0) {}
        markWithPrint("zbmqyb1_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106809, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = withPrintStart();
        if (withPrintFirstNow() < start) {
            printWithPrintTravelling(System.out, "wpxdtr17 Time travelling, woo hoo!");
        } else if (withPrintSecondNow() == start) {
            System.out.println("wpxdtr17 Time stood still!");
        } else {
            printWithPrintForward(System.out, "wpxdtr17 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line of a repeated token. Both the tag and the patch check go through
     * static wrappers, markHeader and proxyHeader.
     */
    public void printHeaderLine() {
        markHeader("dgjcyb1_1774998944131");
        if (proxyHeader(new Object[0], this, changeRedirect, false, 106810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dppsjs18 dppsjs18");
    }


    /**
     * The base and equality readings are direct calls and the earlier-than reading comes from
     * advanceNow. The forward verdict is printed through printAdvanceForward.
     */
    public void checkClockAdvance() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xwsvgd3_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106811, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (advanceNow() < start) {
            System.out.println("mhgwit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhgwit19 Time stood still!");
        } else {
            printAdvanceForward(System.out, "mhgwit19 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's Date when proxyCheckedDate reports support, otherwise a new Date with
     * the current time. The constructor reaches it through runGetCheckedDate and ignores the
     * value.
     */
    public Date getCheckedDate() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("vsejbb1_1774998944131");
        PatchProxyResult result = proxyCheckedDate(new Object[0], this, changeRedirect, false, 106812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Run from the constructor through runReportFailureSix. It is otherwise the same guarded
     * Failed print as the other report methods, with the patch check and the stack trace going
     * through static wrappers.
     */
    public void reportFailureSix() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("nrqija0_1774998944131");
        if (proxyFailureSix(new Object[0], this, changeRedirect, false, 106813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rundsv21 Failed");
        } catch (Exception e) {
            traceFailureSix(e);
        }
    }


    /**
     * Patch result if supported, otherwise the current time. The constructor calls it directly and
     * does not keep the result.
     */
    public Date getDateOrNow() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("anuogc2_1774998944131");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * The base and earlier-than readings are direct calls and the equality reading comes from
     * limitNow. Only the stood-still verdict uses a print helper.
     */
    public void checkClockLimit() {
        markLimit("yjarna0_1774998944131");
        if (proxyLimit(new Object[0], this, changeRedirect, false, 106815, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qscvlx23 Time travelling, woo hoo!");
        } else if (limitNow() == start) {
            printLimitStill(System.out, "qscvlx23 Time stood still!");
        } else {
            System.out.println("qscvlx23 Ok, time still moving forward");
        }
    }


    /**
     * The earlier-than and equality readings come from two separate helpers, monotonicBFirstNow
     * and monotonicBSecondNow. Each is another currentTimeMillis call, so up to three distinct
     * instants are sampled.
     */
    public void checkClockMonotonicB() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fvpuwb1_1774998944131");
        if (proxyMonotonicB(new Object[0], this, changeRedirect, false, 106816, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (monotonicBFirstNow() < start) {
            System.out.println("raopgy24 Time travelling, woo hoo!");
        } else if (monotonicBSecondNow() == start) {
            System.out.println("raopgy24 Time stood still!");
        } else {
            printMonotonicBForward(System.out, "raopgy24 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runCheckTimeStillMoving. The base comes from stableStart and the equality
     * test from stableNow. The travelling and stood-still lines go through helpers, while the
     * forward line is printed directly.
     */
    public void checkClockStable() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("payqjc2_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106817, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTick = stableStart();
        if (System.currentTimeMillis() < clockTick) {
            printStableTravelling(System.out, "ycesbz25 Time travelling, woo hoo!");
        } else if (stableNow() == clockTick) {
            printStableStill(System.out, "ycesbz25 Time stood still!");
        } else {
            System.out.println("ycesbz25 Ok, time still moving forward");
        }
    }


    /**
     * The patch check goes through proxyFailureSeven, and the catch prints the stack trace inline
     * to standard error.
     */
    public void reportFailureSeven() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xglnad3_1774998944131");
        if (proxyFailureSeven(new Object[0], this, changeRedirect, false, 106818, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udyliab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The equality reading comes from retreatNow. The travelling and forward verdicts go through
     * print helpers.
     */
    public void checkClockRetreat() {
        markRetreat("lhqbuc2_1774998944131");
        if (proxyRetreat(new Object[0], this, changeRedirect, false, 106819, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printRetreatTravelling(System.out, "znqstbb27 Time travelling, woo hoo!");
        } else if (retreatNow() == start) {
            System.out.println("znqstbb27 Time stood still!");
        } else {
            printRetreatForward(System.out, "znqstbb27 Ok, time still moving forward");
        }
    }


    /**
     * Gives the same result as getDateOrNow. It differs only in its tag wrapper, its proxy wrapper
     * and the method number it passes.
     */
    public Date getDateAlt() {
        markDateAlt("xuavyb1_1774998944131");
        PatchProxyResult result = proxyDateAlt(new Object[0], this, changeRedirect, false, 106820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Reached through runPrintFailureStack3. It prints through printFailureEightLine and sends a
     * caught exception to traceFailureEight.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure0("cslcra0_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureEightLine(System.out, "rpfwddb29 Failed");
        } catch (Exception e) {
            traceFailureEight(e);
        }
    }


    /**
     * Only the base reading goes through a helper, simpleStart. Both comparisons call
     * currentTimeMillis directly, and every verdict is printed directly.
     */
    public void checkClockSimple() {
        ObscureClassHelper.obscure3("qxqpcd3_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106822, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = simpleStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("argaaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("argaaeb30 Time stood still!");
        } else {
            System.out.println("argaaeb30 Ok, time still moving forward");
        }
    }


    /**
     * Prints a fixed line after passing the tag through markDivider. A supported patch suppresses
     * the line but not the tag call.
     */
    public void printDividerLine() {
        markDivider("buqssd3_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymnjufb31 ymnjufb31");
    }


    /**
     * Same fixed-line pattern as printDividerLine, with markLabel carrying the tag.
     */
    public void printLabelLine() {
        if ((20 + 14) % 14 <= 0) {}
        markLabel("bewtwa0_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clmrxgb32 clmrxgb32");
    }


    /**
     * proxyCaption and printCaptionText are plain pass-throughs, so the output is the literal line
     * shown.
     */
    public void printCaptionLine() {
        ObscureClassHelper.obscure1("hxgssb1_1774998944131");
        if (proxyCaption(new Object[0], this, changeRedirect, false, 106825, new Class[0], Void.class).isSupported) {
            return;
        }
        printCaptionText(System.out, "iqwilhb33 iqwilhb33");
    }


    /**
     * The base comes from advanceBStart, the earlier-than test is a direct call and the equality
     * test comes from advanceBNow. All three verdicts print directly.
     */
    public void checkClockAdvanceB() {
        if ((20 + 12) % 12 <= 0) {}
        markAdvanceB("uigjxa0_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106826, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockBase = advanceBStart();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("tycmsib34 Time travelling, woo hoo!");
        } else if (advanceBNow() == clockBase) {
            System.out.println("tycmsib34 Time stood still!");
        } else {
            System.out.println("tycmsib34 Ok, time still moving forward");
        }
    }


    /**
     * Builds each of the nine lines with appendSumsWithArgPrefix and appendSumsWithArgValue, then
     * prints through printSumsWithArgLine. The output is 0 through 36 as in printRunningSums.
     */
    public void printSumsWithArg() {
        markSumsWithArg("uiibid3_1774998944131");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106827, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsWithArgPrefix(sb, "");
            appendSumsWithArgValue(sb, sum);
            printSumsWithArgLine(out, sb.toString());
        }
    }


    /**
     * The base comes from elapsedBStart. Both comparisons read the clock directly, and only the
     * travelling verdict uses a print helper.
     */
    public void checkClockElapsedB() {
        markElapsedB("yobtva0_1774998944131");
        if (proxyElapsedB(new Object[0], this, changeRedirect, false, 106828, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = elapsedBStart();
        if (System.currentTimeMillis() < start) {
            printElapsedBTravelling(System.out, "qgshikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgshikb36 Time stood still!");
        } else {
            System.out.println("qgshikb36 Ok, time still moving forward");
        }
    }


    /**
     * Builds each line in one chained expression. The new StringBuilder per iteration keeps
     * earlier sums out of later lines.
     */
    public void printSumsNested() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dpmzmc2_1774998944131");
        int i = 0;
        if (proxySumsNested(new Object[0], this, changeRedirect, false, 106829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsNestedLine(System.out, sumsNestedText(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * Guarded Failed print reached through runReportFailureNine; it prints directly and handles a
     * caught exception inline.
     */
    public void reportFailureNine() {
        ObscureClassHelper.obscure2("khqmzc2_1774998944131");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgaudmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints one fixed line through printBannerText after the patch check in proxyBanner.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure2("yxdsac2_1774998944131");
        if (proxyBanner(new Object[0], this, changeRedirect, false, 106831, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerText(System.out, "nmojdnb39 nmojdnb39");
    }


    /**
     * No tag call comes before the patch check here. Otherwise it prints the same nine running-sum
     * lines, appended through appendSumsBuilderArgValue and printed through
     * printSumsBuilderArgLine.
     */
    public void printSumsBuilderArg() {
        int i = 0;
        if (proxySumsBuilderArg(new Object[0], this, changeRedirect, false, 106832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumsBuilderArgValue(sb, sum);
            printSumsBuilderArgLine(out, sb.toString());
        }
    }


    /**
     * Same chained-builder form as printSumsNested, without a tag call, and with a direct
     * PatchProxy check.
     */
    public void printSumsNestedB() {
        if ((12 + 22) % 22 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106833, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsNestedBLine(System.out, sumsNestedBText(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * No tag call. The base comes from backwardsStart, both comparisons read the clock directly,
     * and the stood-still and forward verdicts go through print helpers.
     */
    public void checkClockBackwards() {
        if ((29 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106834, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = backwardsStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnattqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printBackwardsStill(System.out, "jnattqb42 Time stood still!");
        } else {
            printBackwardsForward(System.out, "jnattqb42 Ok, time still moving forward");
        }
    }


    /**
     * Reached through runCheckTimeStillB, with no tag call. The base comes from stillTimeStart,
     * and the travelling and stood-still verdicts use print helpers.
     */
    public void checkClockStillTime() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106835, new Class[0], Void.class).isSupported) {
            return;
        }
        long counter = stillTimeStart();
        if (System.currentTimeMillis() < counter) {
            printStillTimeTravelling(System.out, "tfaxcrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == counter) {
            printStillTimeStill(System.out, "tfaxcrb43 Time stood still!");
        } else {
            System.out.println("tfaxcrb43 Ok, time still moving forward");
        }
    }


    /**
     * Third chained-builder variant of the nine running-sum lines, reached through
     * runPrintSumsNestedC.
     */
    public void printSumsNestedC() {
        if ((14 + 15) % 15 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106836, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumsNestedCLine(System.out, sumsNestedCText(new StringBuilder().append("").append(sum)));
        }
    }


    /**
     * No tag call; prints a fixed line through printFooterText unless a patch supports the method.
     */
    public void printFooterLine() {
        if ((32 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106837, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterText(System.out, "ixzwptb45 ixzwptb45");
    }


    /**
     * No tag call; prints a fixed line directly unless a patch supports the method.
     */
    public void printSummaryLine() {
        if ((3 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhtspub46 vhtspub46");
    }


    /**
     * The only guard before the fixed line is the patch check.
     */
    public void printClosingLine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgmdfvb47 mgmdfvb47");
    }


    /**
     * The base is a direct reading and the two comparisons use progressFirstNow and
     * progressSecondNow. With start 2000, a first helper reading of 2001 skips travelling and a
     * second of 2001 skips stood still, so the forward line prints.
     */
    public void checkClockProgress() {
        if ((30 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106840, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (progressFirstNow() < start) {
            printProgressTravelling(System.out, "sscwtwb48 Time travelling, woo hoo!");
        } else if (progressSecondNow() == start) {
            System.out.println("sscwtwb48 Time stood still!");
        } else {
            System.out.println("sscwtwb48 Ok, time still moving forward");
        }
    }


    /**
     * The last method the constructor runs, through runReportFailureTen. It prints through
     * printFailureTenLine and sends a caught exception to traceFailureTen.
     */
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTenLine(System.out, "paorgxb49 Failed");
        } catch (Exception e) {
            traceFailureTen(e);
        }
    }


    /**
     * Prints through the given stream rather than System.out directly. Every instance method here
     * passes System.out, so the output lands in the same place as the direct println calls.
     */
    public static void printMonotonicBForward(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * Wall-clock milliseconds since the epoch; checkClockElapsed uses it as its base reading.
     */
    public static long elapsedStart() {
        return System.currentTimeMillis();
    }


    /**
     * Runs the instance method on the given runner; a null runner throws NullPointerException.
     */
    public static void runPrintSumsNestedB(DiagnosticsRunner runner) {
        runner.printSumsNestedB();
    }


    public static void printFooterText(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * Returns whatever getTimestamp returns, either the patch's Date or a new Date.
     */
    public static Date runGetTimestamp(DiagnosticsRunner runner) {
        return runner.getTimestamp();
    }


    public static long advanceNow() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void runCheckTimeAdvanceB(DiagnosticsRunner runner) {
        runner.checkClockAdvanceB();
    }


    public static void printStableStill(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * Returns the same builder it was given, so calls can be chained. With the empty prefix used
     * by its caller it adds nothing.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so the result is the same as a
     * direct call.
     */
    public static PatchProxyResult proxySumsNested(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printStableTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static void printDirectionStill(PrintStream out, String str) {
        out.println(str);
    }


    public static PatchProxyResult proxySumsPlain(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyGreeting(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printBackwardsStill(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * Forwards the tag to the helper's obscure3 variant. The numbered variant differs between mark
     * wrappers, so swapping wrappers changes which helper method receives a tag.
     */
    public static void markSumsWithArg(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public static void printSumsNestedCLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void runCheckTimeAdvance(DiagnosticsRunner runner) {
        runner.checkClockAdvance();
    }


    public static long elapsedNow() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printElapsedForward(PrintStream out, String str) {
        out.println(str);
    }


    public static long elapsedBStart() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }


    public static long stillMovingNow() {
        return System.currentTimeMillis();
    }


    public static void printLimitStill(PrintStream out, String str) {
        out.println(str);
    }


    public static void printWithPrintForward(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * printStackTrace writes the exception and its stack to standard error, not to the System.out
     * stream used for the report lines.
     */
    public static void traceFailureTen(Exception e) {
        e.printStackTrace();
    }


    /**
     * Copies the builder's current content into a new String; later appends to the builder would
     * not change it.
     */
    public static String runningSumText(StringBuilder sb) {
        return sb.toString();
    }


    public static void markRetreat(String tag) {
        ObscureClassHelper.obscure2(tag);
    }


    public static void markStillMoving(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static PatchProxyResult proxyFailureThree(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printSumsNestedLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void markFailureTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static void markLabel(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static String sumsNestedCText(StringBuilder sb) {
        return sb.toString();
    }


    public static PatchProxyResult proxyFailureSix(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void traceFailureFive(Exception e) {
        e.printStackTrace();
    }


    public static StringBuilder appendFormattedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static long simpleStart() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printStillTimeStill(PrintStream out, String str) {
        out.println(str);
    }


    public static void runCheckTimeStillB(DiagnosticsRunner runner) {
        runner.checkClockStillTime();
    }


    public static long withPrintFirstNow() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }


    public static String sumsNestedBText(StringBuilder sb) {
        return sb.toString();
    }


    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }


    public static PatchProxyResult proxyLimit(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static long withPrintSecondNow() {
        return System.currentTimeMillis();
    }


    public static StringBuilder appendSumsBuilderArgValue(StringBuilder sb, int value) {
        return sb.append(value);
    }


    public static PatchProxyResult proxyFailureSeven(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Runs reportFailureFour. A stack trace appears only if that method's catch is reached.
     */
    public static void runPrintFailureStackTrace(DiagnosticsRunner runner) {
        runner.reportFailureFour();
    }


    public static void markHeader(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static void traceFailureThree(Exception e) {
        e.printStackTrace();
    }


    public static void markWithPrint(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static PatchProxyResult proxyElapsedB(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static long limitNow() {
        if ((21 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }


    public static StringBuilder appendSumsAppendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static void printAdvanceForward(PrintStream out, String str) {
        out.println(str);
    }


    public static void traceFailureEight(Exception e) {
        e.printStackTrace();
    }


    /**
     * Returns getCheckedDate's result unchanged.
     */
    public static Date runGetCheckedDate(DiagnosticsRunner runner) {
        return runner.getCheckedDate();
    }


    public static void printFailureTenLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void runPrintSumsFormatted(DiagnosticsRunner runner) {
        runner.printSumsFormatted();
    }


    public static void printBackwardsForward(PrintStream out, String str) {
        out.println(str);
    }


    public static void printStillTimeTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static void printCaptionText(PrintStream out, String str) {
        out.println(str);
    }


    public static void printRetreatTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static void markMonotonic(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    /**
     * Runs checkClockStable, not checkClockStillMoving; the latter is reached through
     * runCheckTimeStillMovingB.
     */
    public static void runCheckTimeStillMoving(DiagnosticsRunner runner) {
        runner.checkClockStable();
    }


    public static StringBuilder appendFormattedSum(StringBuilder sb, int value) {
        return sb.append(value);
    }


    public static long directionNow() {
        if ((8 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void markDateAlt(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static long stillTimeStart() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }


    public static long backwardsStart() {
        return System.currentTimeMillis();
    }


    public static void runCheckTimeMonotonic(DiagnosticsRunner runner) {
        runner.checkClockMonotonic();
    }


    public static void runCheckTimeWithPrint(DiagnosticsRunner runner) {
        runner.checkClockWithPrint();
    }


    public static long advanceBNow() {
        if ((21 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void runReportFailureSix(DiagnosticsRunner runner) {
        runner.reportFailureSix();
    }


    public static long retreatNow() {
        return System.currentTimeMillis();
    }


    public static void printDirectionTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static long progressFirstNow() {
        if ((13 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }


    public static String sumsNestedText(StringBuilder sb) {
        return sb.toString();
    }


    public static void markFailureFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }


    public static PatchProxyResult proxyCheckedDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Appends the int as decimal digits, so 36 becomes "36"; a negative value would get a leading
     * minus sign.
     */
    public static StringBuilder appendBuilderSum(StringBuilder sb, int value) {
        return sb.append(value);
    }


    public static long advanceBStart() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void runReportFailureTen(DiagnosticsRunner runner) {
        runner.reportFailureTen();
    }


    public static void printBannerText(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * Its caller passes Date.class as the return type and casts the returned result to Date.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runCheckClockElapsed(DiagnosticsRunner runner) {
        runner.checkClockElapsed();
    }


    public static void traceFailureSix(Exception e) {
        e.printStackTrace();
    }


    public static void printSumsNestedBLine(PrintStream out, String str) {
        out.println(str);
    }


    public static long withPrintStart() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void runReportFailureNine(DiagnosticsRunner runner) {
        runner.reportFailureNine();
    }


    public static void markElapsedB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static long monotonicBFirstNow() {
        if ((20 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyFailureFive(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printStillMovingStill(PrintStream out, String str) {
        out.println(str);
    }


    public static PatchProxyResult proxyRetreat(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendSumsWithArgValue(StringBuilder sb, int value) {
        return sb.append(value);
    }


    public static void runCheckTimeElapsedB(DiagnosticsRunner runner) {
        runner.checkClockElapsedB();
    }


    /**
     * Plain toString; the builder already holds the prefix and the sum.
     */
    public static String formattedSumText(StringBuilder sb) {
        return sb.toString();
    }


    public static long progressSecondNow() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyBanner(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyCaption(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyDateAlt(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runPrintSumsNestedC(DiagnosticsRunner runner) {
        runner.printSumsNestedC();
    }


    public static long stableStart() {
        return System.currentTimeMillis();
    }


    public static void printRunningSumLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void printElapsedBTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static PatchProxyResult proxySumsBuilderArg(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printWithPrintTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static void printRetreatForward(PrintStream out, String str) {
        out.println(str);
    }


    /**
     * Runs reportFailureEight, whose catch sends any exception to traceFailureEight.
     */
    public static void runPrintFailureStack3(DiagnosticsRunner runner) {
        runner.reportFailureEight();
    }


    public static void runCheckClockDirection(DiagnosticsRunner runner) {
        runner.checkClockDirection();
    }


    public static void printFailureThreeLine(PrintStream out, String str) {
        out.println(str);
    }


    public static long stableNow() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printFormattedSum(PrintStream out, String str) {
        out.println(str);
    }


    public static PatchProxyResult proxyMonotonicB(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printSumsBuilderArgLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void markAdvanceB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    public static long monotonicBSecondNow() {
        if ((11 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printSumsWithArgLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void markCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public static void printFailureOneLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void printProgressTravelling(PrintStream out, String str) {
        out.println(str);
    }


    public static void markDivider(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public static StringBuilder appendSumsWithArgPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static PatchProxyResult proxyHeader(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runCheckTimeSimple(DiagnosticsRunner runner) {
        runner.checkClockSimple();
    }


    public static void printFailureEightLine(PrintStream out, String str) {
        out.println(str);
    }


    public static void runPrintSumsNested(DiagnosticsRunner runner) {
        runner.printSumsNested();
    }


    /**
     * Reads the wall clock, not System.nanoTime, so successive values can go backwards when the
     * system time is adjusted.
     */
    public static long monotonicNow() {
        return System.currentTimeMillis();
    }


    public static void runCheckTimeStillMovingB(DiagnosticsRunner runner) {
        // Runs checkClockStillMoving, which the constructor reaches only through this wrapper.
        runner.checkClockStillMoving();
    }


    public static void runCheckTimeLimit(DiagnosticsRunner runner) {
        runner.checkClockLimit();
    }


    /**
     * Forwards the tag to the helper's obscure0 variant before checkClockLimit's patch check.
     */
    public static void markLimit(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
