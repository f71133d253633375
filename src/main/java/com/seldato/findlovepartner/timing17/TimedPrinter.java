/*
 * Prints a fixed run of console output as soon as a TimedPrinter is built: the constructor calls
 * fifty instance methods in a set order, some directly and some through static one-line helpers
 * that take the instance. Each instance method hands its call to Robust's PatchProxy, with the
 * shared static changeQuickRedirect and its own method number, before running its body. When the
 * result reports isSupported, the method returns early, or returns the proxy's Date. Otherwise a
 * method prints a fixed label, prints nine running sums, prints a "Failed" line inside a try
 * block, compares System.currentTimeMillis readings, or returns a new Date.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state; the one field is static, so every instance and every method reads the
 * same redirect at the moment of each call. The class never assigns that field itself, so it
 * starts as null.
 */
public class TimedPrinter {
    // Redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each printing, clock and date method once, in exactly this order, so the console output
     * follows this sequence; the Dates returned by the getters are dropped. Calls made through
     * readDate, fetch* or invoke* helpers behave like direct calls, because each helper only calls
     * one instance method. Because these are instance calls made while the object is still being
     * built, any redirect stored in changeQuickRedirect beforehand already applies to them.
     */
    public TimedPrinter() {
        // readDate calls getDate on this instance; the Date it returns is discarded.
        readDate(this);
        printGreeting();
        printRunningSums();
        // invokeFailureReport reaches reportFailure; like the other invoke* helpers below, it
        // forwards to exactly one instance method.
        invokeFailureReport(this);
        invokeSumsPrint(this);
        printAttemptFailure();
        printErrorNote();
        checkClockDirection();
        getStartDate();
        checkTimeFlow();
        invokeFailureCheck(this);
        printSumsPlain();
        printEcho();
        printLoopSums();
        invokeAlert(this);
        getCreatedDate();
        printBuiltSums();
        printTextSums();
        getUpdatedDate();
        fetchExpiry(this);
        printNotice();
        getReleaseDate();
        printRetryFailure();
        printIndexedSums();
        printHeader();
        invokeStreamSums(this);
        invokeSequence(this);
        printBuilderSums();
        printFooter();
        fetchModified(this);
        checkClockStill();
        getLastDate();
        printStreamTotals();
        checkClockSteady();
        getEventDate();
        invokeClockDrift(this);
        checkClockStatus();
        checkClockSkew();
        printFailureTrace();
        invokeNote(this);
        printTrialFailure();
        getCachedDate();
        printRetryNotice();
        checkClockProgress();
        checkClockMotion();
        printBuilderTotals();
        invokeSdFailure(this);
        checkClockJump();
        invokeSignature(this);
        // The last call, so the nine sums from printFinalSums end the constructor's output.
        printFinalSums();
    }

    /**
     * Returns the proxy's Date when the proxy result reports isSupported for number 107042.
     * Otherwise it returns a new Date holding the time of this call, so two calls made a
     * millisecond apart give different values.
     */
    public Date getDate() {
        // Runs before the proxy check, so this tag call happens even when the body is then
        // skipped.
        ObscureClassHelper.obscure2("upionc2_1774998944136");
        // Goes through the static proxyDate wrapper, which passes all seven arguments unchanged to
        // PatchProxy.proxy: no arguments, this as target, the shared redirect, false for
        // non-static, the method number, no parameter types and Date as return type.
        PatchProxyResult result = proxyDate(new Object[0], this, changeQuickRedirect, false, 107042, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the proxy result being a Date, matching the Date.class return
            // type passed in.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through printGreetingLine unless the proxy takes the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("hvplua0_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107043, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "hggprb1 hggprb1");
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: sum goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The loop reads no input or state, so every call that gets past the proxy check prints
     * the same nine lines.
     */
    public void printRunningSums() {
        if ((14 + 30) % 30 <= 0) {}
        obscureForRunningSums("yuuymb1_1774998944136");
        // The loop below has no initializer, so counting starts from this value; moving this line
        // after the loop start would change the first index.
        int i = 0;
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 107044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 gives indices 0 to 8, and the largest total, 36, is far below int
        // overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of sum, for example "10" on the fifth pass.
            appendRunningSumsText(builder, "");
            appendRunningSumsValue(builder, sum);
            printRunningSumsLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed "Failed" line; it takes no input and reports on nothing. Any exception
     * thrown while printing is caught here and its stack trace printed, so it never reaches the
     * constructor.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("yaguvb1_1774998944136");
        if (proxyReportFailure(new Object[0], this, changeQuickRedirect, false, 107045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureReportLine(System.out, "fysold3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printRunningSums, 0 up to 36, reached from the constructor only through
     * invokeSumsPrint; here the empty string is appended inline and only the number goes through
     * appendSumsValue.
     */
    public void printSums() {
        if ((29 + 11) % 11 <= 0) {}
        obscureForSums("icicgb1_1774998944136");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line straight to System.out, with the same catch-and-print-trace
     * handling as reportFailure.
     */
    public void printAttemptFailure() {
        obscureForAttemptFailure("aokztc2_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppnief5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printErrorNoteLine; an exception from printing is shown
     * as a stack trace rather than thrown.
     */
    public void printErrorNote() {
        ObscureClassHelper.obscure3("zmzivd3_1774998944136");
        if (proxyErrorNote(new Object[0], this, changeQuickRedirect, false, 107048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorNoteLine(System.out, "fmgueg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the wall clock by comparing a first reading with later ones and prints one of
     * three labelled lines. Each test takes a fresh reading. With a first reading of 1000, a
     * second reading of 999 prints the travelling line. Otherwise, a third reading of 1000 prints
     * "stood still" and 1001 prints "moving forward". The less-than test and the equality test
     * read the clock at different moments.
     */
    public void checkClockDirection() {
        if ((7 + 20) % 20 <= 0) {}
        obscureForClockDirection("cvwmaa0_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds; both later comparisons are against this one value.
        long currentTimeMillis = System.currentTimeMillis();
        // nowForDirectionCheck is only another currentTimeMillis read, so this holds only if the
        // wall clock was set back between the two reads.
        if (nowForDirectionCheck() < currentTimeMillis) {
            System.out.println("rnjpmh7 Time travelling, woo hoo!");
        } else if (nowForDirectionRecheck() == currentTimeMillis) {
            System.out.println("rnjpmh7 Time stood still!");
        } else {
            System.out.println("rnjpmh7 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as getDate, but calls PatchProxy.proxy directly with method number 107050;
     * without a supported proxy result it returns a Date for the current time.
     */
    public Date getStartDate() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ndycna0_1774998944136");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDirection. The baseline comes from nowForTimeFlow,
     * the less-than read from nowForTimeFlowCheck and the equality read straight from
     * System.currentTimeMillis.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure2("lpsxkc2_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107051, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the proxy check, so time spent in the proxy call does not fall between this
        // baseline and the comparisons.
        long start = nowForTimeFlow();
        if (nowForTimeFlowCheck() < start) {
            System.out.println("ehqfqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehqfqj9 Time stood still!");
        } else {
            System.out.println("ehqfqj9 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeFailureCheck; prints a fixed "Failed" line
     * and turns any exception from printing into a stack trace.
     */
    public void printFailedCheck() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("nzqgha0_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwzbbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines with string concatenation of "" and sum, so the output matches
     * printRunningSums: 0, 1, 3 up to 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("cvxfya0_1774998944136");
        int i = 0;
        if (proxySumsPlain(new Object[0], this, changeQuickRedirect, false, 107053, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed label line through printEchoLine, after the proxy check with number 107054.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("crnswa0_1774998944136");
        if (proxyEcho(new Object[0], this, changeQuickRedirect, false, 107054, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "zvkgqm12 zvkgqm12");
    }

    /**
     * Nine running totals, each formed by concatenation and written through printLoopSumsLine; on
     * the fourth pass i is 3 and the line printed is "6".
     */
    public void printLoopSums() {
        if ((24 + 13) % 13 <= 0) {}
        obscureForLoopSums("guvvha0_1774998944136");
        int i = 0;
        if (proxyLoopSums(new Object[0], this, changeQuickRedirect, false, 107055, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLoopSumsLine(System.out, "" + sum);
        }
    }

    /**
     * Reached from the constructor through invokeAlert; prints a fixed "Failed" line, and any
     * exception from printing becomes a stack trace.
     */
    public void printAlert() {
        ObscureClassHelper.obscure2("raxqhc2_1774998944136");
        if (proxyAlert(new Object[0], this, changeQuickRedirect, false, 107056, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zimmvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date if the proxy reports isSupported for 107057, else the current time
     * as a new Date.
     */
    public Date getCreatedDate() {
        if ((10 + 21) % 21 <= 0) {}
        obscureForCreatedDate("ouxina0_1774998944136");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107057, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals where text and number go through appendBuiltSumsText and
     * appendBuiltSumsValue, and the finished builder is turned into a string by builtSumsText
     * before printing.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("mefega0_1774998944136");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltSumsText(builder, "");
            appendBuiltSumsValue(builder, sum);
            out.println(builtSumsText(builder));
        }
    }

    /**
     * Chains the empty-string and sum appends on one new builder each pass and converts it with
     * textSumsText; the output is the nine totals 0 to 36.
     */
    public void printTextSums() {
        if ((1 + 1) % 1 <= 0) {}
        obscureForTextSums("butfab1_1774998944136");
        int i = 0;
        if (proxyTextSums(new Object[0], this, changeQuickRedirect, false, 107059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Current-time Date unless the proxy takes number 107060 and supplies its own.
     */
    public Date getUpdatedDate() {
        obscureForUpdatedDate("isaimd3_1774998944136");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107060, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through fetchExpiry, which discards the result; the proxy call
     * goes through the proxyExpiryDate wrapper.
     */
    public Date getExpiryDate() {
        obscureForExpiryDate("bcfkic2_1774998944136");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, changeQuickRedirect, false, 107061, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line straight to System.out unless the proxy handles the call.
     */
    public void printNotice() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("eillda0_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcjmnu20 rcjmnu20");
    }

    /**
     * Returns the proxy's Date when supported for 107063, otherwise a fresh Date for now.
     */
    public Date getReleaseDate() {
        obscureForReleaseDate("kukfvd3_1774998944136");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107063, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; the catch passes any exception to printRetryFailureTrace
     * instead of calling printStackTrace inline.
     */
    public void printRetryFailure() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("budssa0_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvcdjw22 Failed");
        } catch (Exception e) {
            printRetryFailureTrace(e);
        }
    }

    /**
     * Nine running totals in which the number is appended by appendIndexedSumsValue and the text
     * read back by indexedSumsText, giving lines such as "15" on the sixth pass.
     */
    public void printIndexedSums() {
        if ((5 + 11) % 11 <= 0) {}
        obscureForIndexedSums("wchnrb1_1774998944136");
        int i = 0;
        if (proxyIndexedSums(new Object[0], this, changeQuickRedirect, false, 107065, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedSumsValue(builder, sum);
            out.println(indexedSumsText(builder));
        }
    }

    /**
     * Prints one fixed label line, after a tag call and the proxy check with number 107066.
     */
    public void printHeader() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("geynzd3_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmmmey24 zmmmey24");
    }

    /**
     * Reached through invokeStreamSums; writes the nine concatenated totals through
     * printStreamSumsLine, the last being "36".
     */
    public void printStreamSums() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("xqemsa0_1774998944136");
        int i = 0;
        if (proxyStreamSums(new Object[0], this, changeQuickRedirect, false, 107067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printStreamSumsLine(System.out, "" + sum);
        }
    }

    /**
     * Reached through invokeSequence; prints the same nine totals as printSumsPlain, using plain
     * concatenation.
     */
    public void printSequence() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("kdfnca0_1774998944136");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Starts each line with appendBuilderSumsText and appends sum inline before printing; the
     * output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("zjukva0_1774998944136");
        int i = 0;
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 107069, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderSumsText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed label line; the tag call goes through obscureForFooter and the proxy call
     * through proxyFooter.
     */
    public void printFooter() {
        if ((5 + 26) % 26 <= 0) {}
        obscureForFooter("bhpped3_1774998944136");
        if (proxyFooter(new Object[0], this, changeQuickRedirect, false, 107070, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfjxtcb28 gfjxtcb28");
    }

    /**
     * Reached through fetchModified; returns the proxy's Date for 107071 when supported, or a new
     * current-time Date.
     */
    public Date getModifiedDate() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ecykmd3_1774998944136");
        PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeQuickRedirect, false, 107071, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test. The baseline and the less-than read both come straight from
     * System.currentTimeMillis, the equality read comes from nowForClockStill, and the "stood
     * still" line is printed through printClockStillLine.
     */
    public void checkClockStill() {
        if ((18 + 14) % 14 <= 0) {}
        obscureForClockStill("merykb1_1774998944136");
        if (proxyClockStill(new Object[0], this, changeQuickRedirect, false, 107072, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ikkexeb30 Time travelling, woo hoo!");
        } else if (nowForClockStill() == currentTimeMillis) {
            printClockStillLine(System.out, "ikkexeb30 Time stood still!");
        } else {
            System.out.println("ikkexeb30 Ok, time still moving forward");
        }
    }

    /**
     * Proxy's Date when it reports isSupported for 107073, otherwise the current time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure1("wlfilb1_1774998944136");
        PatchProxyResult result = proxyLastDate(new Object[0], this, changeQuickRedirect, false, 107073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each of the nine lines is built by chained appends, read back by streamTotalsText and
     * printed by printStreamTotalsLine; the third line is "3".
     */
    public void printStreamTotals() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("afgrod3_1774998944136");
        int i = 0;
        if (proxyStreamTotals(new Object[0], this, changeQuickRedirect, false, 107074, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printStreamTotalsLine(System.out, streamTotalsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The baseline comes from nowForClockSteady, and both comparisons read
     * System.currentTimeMillis directly. The "moving forward" line is printed through
     * printClockSteadyLine, the other two inline.
     */
    public void checkClockSteady() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kpcqhb1_1774998944136");
        if (proxyClockSteady(new Object[0], this, changeQuickRedirect, false, 107075, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockSteady();
        if (System.currentTimeMillis() < start) {
            System.out.println("huqvwhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huqvwhb33 Time stood still!");
        } else {
            printClockSteadyLine(System.out, "huqvwhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date if supported for 107076, else a new Date for now.
     */
    public Date getEventDate() {
        obscureForEventDate("inoexd3_1774998944136");
        PatchProxyResult result = proxyEventDate(new Object[0], this, changeQuickRedirect, false, 107076, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeClockDrift. The less-than read comes from nowForClockDrift and the
     * equality read from nowForClockDriftRecheck; the travelling line is printed through
     * printLine.
     */
    public void checkClockDrift() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pdjcxa0_1774998944136");
        if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 107077, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockDrift() < currentTimeMillis) {
            printLine(System.out, "hivubjb35 Time travelling, woo hoo!");
        } else if (nowForClockDriftRecheck() == currentTimeMillis) {
            System.out.println("hivubjb35 Time stood still!");
        } else {
            System.out.println("hivubjb35 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test. The equality read comes from nowForClockStatus, and the "stood
     * still" and "moving forward" lines go through two separate print helpers with identical
     * bodies.
     */
    public void checkClockStatus() {
        ObscureClassHelper.obscure3("wxdchd3_1774998944136");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107078, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mwleqkb36 Time travelling, woo hoo!");
        } else if (nowForClockStatus() == currentTimeMillis) {
            printClockStatusStill(System.out, "mwleqkb36 Time stood still!");
        } else {
            printClockStatusForward(System.out, "mwleqkb36 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock test where all three readings come straight from System.currentTimeMillis;
     * only the "stood still" line goes through printClockSkewLine.
     */
    public void checkClockSkew() {
        obscureForClockSkew("ismtgb1_1774998944136");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 107079, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vwpjulb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockSkewLine(System.out, "vwpjulb37 Time stood still!");
        } else {
            System.out.println("vwpjulb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch hands any exception to printFailureTraceStack.
     */
    public void printFailureTrace() {
        obscureForFailureTrace("ivoqjd3_1774998944136");
        if (proxyFailureTrace(new Object[0], this, changeQuickRedirect, false, 107080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjbodmb38 Failed");
        } catch (Exception e) {
            printFailureTraceStack(e);
        }
    }

    /**
     * Reached through invokeNote; prints one fixed label line after the proxy check with number
     * 107081.
     */
    public void printNote() {
        obscureForNote("juwbzc2_1774998944136");
        if (proxyNote(new Object[0], this, changeQuickRedirect, false, 107081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqbtmnb39 aqbtmnb39");
    }

    /**
     * Unlike most methods here, this one makes no ObscureClassHelper call before the proxy check;
     * otherwise it prints a fixed "Failed" line with the usual catch.
     */
    public void printTrialFailure() {
        if ((7 + 7) % 7 <= 0) {}
        if (proxyTrialFailure(new Object[0], this, changeQuickRedirect, false, 107082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhlrdob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call either; the proxy check goes through proxyCachedDate, and the fallback is a new
     * current-time Date.
     */
    public Date getCachedDate() {
        if ((12 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyCachedDate(new Object[0], this, changeQuickRedirect, false, 107083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line after proxyRetryNotice; any exception from printing is shown as
     * a stack trace.
     */
    public void printRetryNotice() {
        if (proxyRetryNotice(new Object[0], this, changeQuickRedirect, false, 107084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pywiuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check is its first statement. All three clock readings are direct
     * System.currentTimeMillis calls: first read 500, second 500 and third 501 prints "moving
     * forward".
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107085, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tjhekrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tjhekrb43 Time stood still!");
        } else {
            System.out.println("tjhekrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same direct three-read clock test as checkClockProgress, with its proxy check going through
     * proxyClockMotion and its own label prefix.
     */
    public void checkClockMotion() {
        if (proxyClockMotion(new Object[0], this, changeQuickRedirect, false, 107086, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rbfmysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rbfmysb44 Time stood still!");
        } else {
            System.out.println("rbfmysb44 Ok, time still moving forward");
        }
    }

    /**
     * No tag call before the proxy check; prints the nine totals with appendBuilderTotalsText
     * supplying the empty prefix and sum appended inline.
     */
    public void printBuilderTotals() {
        int i = 0;
        if (proxyBuilderTotals(new Object[0], this, changeQuickRedirect, false, 107087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderTotalsText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reached through invokeSdFailure; prints a fixed "Failed" line, and a printing exception
     * becomes a stack trace.
     */
    public void printSdFailure() {
        if ((9 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdearub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct clock readings; the "stood still" case is printed through printClockJumpLine,
     * the other two inline.
     */
    public void checkClockJump() {
        if ((5 + 5) % 5 <= 0) {}
        if (proxyClockJump(new Object[0], this, changeQuickRedirect, false, 107089, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnvjdvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockJumpLine(System.out, "xnvjdvb47 Time stood still!");
        } else {
            System.out.println("xnvjdvb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeSignature; prints one fixed label line through printSignatureLine.
     */
    public void printSignature() {
        if ((8 + 6) % 6 <= 0) {}
        if (proxySignature(new Object[0], this, changeQuickRedirect, false, 107090, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "lwfmfwb48 lwfmfwb48");
    }

    /**
     * Nine running totals by plain concatenation, the last one "36".
     */
    public void printFinalSums() {
        int i = 0;
        if (proxyFinalSums(new Object[0], this, changeQuickRedirect, false, 107091, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxy* wrappers below differ only in name.
     */
    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh wall-clock reading in milliseconds. Every nowFor* helper returns
     * System.currentTimeMillis(), so a later call can return a larger value, or a smaller one if
     * the clock is set back.
     */
    public static long nowForClockDriftRecheck() {
        return System.currentTimeMillis();
    }

    /**
     * Prints s and a line separator to the given stream; the other print*Line and printClock*
     * helpers do the same with other names.
     */
    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure3; the obscureFor* helpers differ only
     * in which numbered obscure method they call.
     */
    public static void obscureForReleaseDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the same builder after appending, so callers can keep chaining calls on it.
     */
    public static StringBuilder appendBuilderSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getDate returns for the given instance; a null printer throws
     * NullPointerException.
     */
    public static Date readDate(TimedPrinter printer) {
        return printer.getDate();
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamTotalsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; textSumsText, indexedSumsText and builtSumsText do the
     * same.
     */
    public static String streamTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendBuilderTotalsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForEventDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLoopSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline source for checkClockSteady, whose later direct reads are compared against this
     * value.
     */
    public static long nowForClockSteady() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getExpiryDate's result, which the constructor ignores.
     */
    public static Date fetchExpiry(TimedPrinter printer) {
        return printer.getExpiryDate();
    }

    public static PatchProxyResult proxyAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureForIndexedSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static route into printNote; the constructor passes this, so a null argument never occurs
     * there.
     */
    public static void invokeNote(TimedPrinter printer) {
        printer.printNote();
    }

    public static void printStreamSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForTextSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the decimal form of i, so 21 becomes "21".
     */
    public static StringBuilder appendSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyTrialFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeFailureCheck(TimedPrinter printer) {
        printer.printFailedCheck();
    }

    public static void printClockStatusStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeFailureReport(TimedPrinter printer) {
        printer.reportFailure();
    }

    public static void obscureForFooter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeStreamSums(TimedPrinter printer) {
        printer.printStreamSums();
    }

    /**
     * Returns getModifiedDate's Date for the given instance.
     */
    public static Date fetchModified(TimedPrinter printer) {
        return printer.getModifiedDate();
    }

    public static StringBuilder appendIndexedSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSdFailure(TimedPrinter printer) {
        printer.printSdFailure();
    }

    public static PatchProxyResult proxyEventDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSequence(TimedPrinter printer) {
        printer.printSequence();
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockDrift(TimedPrinter printer) {
        printer.checkClockDrift();
    }

    public static StringBuilder appendBuiltSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printRunningSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFinalSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in checkTimeFlow, compared with the nowForTimeFlow baseline to detect a
     * backward step.
     */
    public static long nowForTimeFlowCheck() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRetryNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCreatedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Baseline reading for checkTimeFlow.
     */
    public static long nowForTimeFlow() {
        if ((14 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading in checkClockDirection; a value below the baseline selects the travelling
     * line.
     */
    public static long nowForDirectionCheck() {
        return System.currentTimeMillis();
    }

    public static void printClockSteadyLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForAttemptFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long nowForClockStill() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockSkewLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockStatus() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumsPrint(TimedPrinter printer) {
        printer.printSums();
    }

    public static StringBuilder appendBuiltSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyErrorNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStreamSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third reading in checkClockDirection, used only for the equality test.
     */
    public static long nowForDirectionRecheck() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForClockDirection(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForUpdatedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFailureTrace(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String indexedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeSignature(TimedPrinter printer) {
        printer.printSignature();
    }

    public static PatchProxyResult proxyTextSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error, the same as the inline catches
     * elsewhere.
     */
    public static void printRetryFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeAlert(TimedPrinter printer) {
        printer.printAlert();
    }

    public static PatchProxyResult proxyClockMotion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String builtSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForExpiryDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStreamTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForLoopSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendRunningSumsText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockJumpLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForNote(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForClockSkew(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same body as printRetryFailureTrace; used by the catch in printFailureTrace.
     */
    public static void printFailureTraceStack(Exception e) {
        e.printStackTrace();
    }
}
