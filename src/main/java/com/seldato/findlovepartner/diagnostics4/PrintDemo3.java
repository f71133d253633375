/*
 * Prints a fixed series of diagnostic lines to standard output when an instance is built. The
 * constructor calls each instance method once, in a set order, either directly or through static
 * run helpers that only forward to the instance. Each method may first pass a tag string to
 * ObscureClassHelper. It then asks PatchProxy, with the shared static patchRedirect, whether the
 * call is handled elsewhere; if the result is supported, the method returns early or returns the
 * proxied Date instead of running its own body. The bodies are of four kinds: checks that compare
 * successive System.currentTimeMillis readings, loops that print running sums, fixed lines (some
 * inside try/catch), and Date getters.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ in nothing; all output goes to System.out, and stack
 * traces from the catch blocks go to standard error.
 */
public class PrintDemo3 {


    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. Being static,
     * one value serves every instance, and nothing in this class assigns it, so its value is
     * whatever outside code set before construction.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance produces the whole output, because every check and print runs here.
     * Reordering these calls reorders the printed lines, and the Date values returned by the
     * getters called here are thrown away.
     */
    public PrintDemo3() {

        checkTimeOrder();
        // Each run helper only calls the instance method named in it, so going through a helper
        // prints the same thing as a direct call.
        runPrintRunningSum(this);
        runPrintFailureSafely(this);
        runCheckTimeAgainstStart(this);
        printEcho();
        printRunningTotals();
        runGetCurrentDate(this);
        checkTimeMonotonic();
        runGetTimeSnapshot(this);
        runPrintEchoLine(this);
        printBuilderTotals();
        printQuietly();
        runGetDateSnapshot(this);
        runCheckClockSkew(this);
        runPrintSums(this);
        printLabelOne();
        printLabelTwo();
        printLabelThree();
        printBuilderSums();
        getRecordedDate();
        runGetLastDate(this);
        runPrintAppendedSums(this);
        runPrintPlainSums(this);
        runPrintTolerantLine(this);
        checkTimeWindow();
        printLabelFour();
        checkSystemClock();
        printLabelFive();
        checkClockOrdering();
        runPrintErrorSafely(this);
        printGuardedLine();
        printGuardedPath();
        printNestedSums();
        printLabelSix();
        getElapsedDate();
        getStartDate();
        runCheckTimeDrift(this);
        checkMonotonicClock();
        runPrintLabelSeven(this);
        runPrintBuilderTotal(this);
        runPrintSafeLine(this);
        printCumulativeSums();
        runPrintCaughtLine(this);
        printFailedLine();
        printAttemptLine();
        runPrintStringSums(this);
        checkClockAdvance();
        checkTimeElapsed();
        printLabelEight();
        printFinalSums();
    }

    /**
     * Takes one clock reading, then compares it with later ones; a later reading smaller than an
     * earlier one can only mean the wall clock was set back. Example: thisTime 1000 and first
     * reading 999 print the travelling line. A first reading of 1000 falls through to a fresh
     * second reading: 1000 prints stood still, 1001 prints moving forward.
     */
    public void checkTimeOrder() {
        if ((14 + 31) % 31 <= 0) {}
        obscureCheckTimeOrder("ddvvdd3_1774998940519");
        // When the proxy result is supported, the whole body is skipped and none of the three
        // clock lines print.
        if (proxyCheckTimeOrder(new Object[0], this, patchRedirect, false, 13819, new Class[0], Void.class).isSupported) {
            return;
        }
        long thisTime = System.currentTimeMillis();
        if (timeOrderFirstReading() < thisTime) {
            printTimeOrderTravelling(System.out, "djiwza0 Time travelling, woo hoo!");
        } else if (timeOrderSecondReading() == thisTime) {
            printTimeOrderStill(System.out, "djiwza0 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "djiwza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine cumulative totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure1("yxweib1_1774998940519");
        if (proxyPrintRunningSum(new Object[0], this, patchRedirect, false, 13820, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so the
            // third line is the characters 3 and nothing else.
            printRunningSumLine(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line. Any runtime exception raised while printing is caught and its stack
     * trace written out, so the constructor goes on to the next call instead of failing.
     */
    public void printFailureSafely() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("wqtoya0_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13821, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError rather than throwing them, so this catch
        // only ever sees unchecked exceptions.
        try {
            printFailureLine(System.out, "gyqtcc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The base comes from timeAgainstStartBase and the comparison from timeAgainstStartReading;
     * both just read currentTimeMillis, so the first branch runs only if the clock moved back
     * between the two calls.
     */
    public void checkTimeAgainstStart() {
        if ((28 + 11) % 11 <= 0) {}
        obscureCheckTimeAgainstStart("yutdta0_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13822, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeAgainstStartBase();
        if (timeAgainstStartReading() < startTime) {
            System.out.println("nksald3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nksald3 Time stood still!");
        } else {
            printAgainstStartForward(System.out, "nksald3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the tag call, unless the proxy result is supported.
     */
    public void printEcho() {
        obscurePrintEcho("wsxpjd3_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bnntme4 bnntme4");
    }

    /**
     * Prints the same nine totals as printRunningSum, but builds each line in a StringBuilder: an
     * empty prefix through appendRunningTotalsPrefix, then the sum. For i equal to 3 the builder
     * holds "6".
     */
    public void printRunningTotals() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("kozbpb1_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13824, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps earlier totals out of the line; a single shared
            // builder would print 0, 01, 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningTotalsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Returns the proxy's result cast to Date when it is supported, otherwise a new Date holding
     * the current time. The proxied object must be a Date or null, or the cast throws
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((27 + 28) % 28 <= 0) {}
        obscureGetCurrentDate("hpenob1_1774998940519");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares an initial reading with monotonicReading(), which is another currentTimeMillis
     * call. That clock follows wall time, which can be set back; that is the only way the
     * travelling branch is reached.
     */
    public void checkTimeMonotonic() {
        if ((22 + 31) % 31 <= 0) {}
        obscureCheckTimeMonotonic("vfierc2_1774998940519");
        if (proxyCheckTimeMonotonic(new Object[0], this, patchRedirect, false, 13826, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (monotonicReading() < timeMillis) {
            System.out.println("eoaeah7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eoaeah7 Time stood still!");
        } else {
            System.out.println("eoaeah7 Ok, time still moving forward");
        }
    }

    /**
     * Follows the getCurrentDate pattern: the proxied Date when supported, otherwise the time at
     * the moment of the call. The constructor ignores the value that reaches it through
     * runGetTimeSnapshot.
     */
    public Date getTimeSnapshot() {
        ObscureClassHelper.obscure3("gyihad3_1774998940519");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through proxyPrintEchoLine, which forwards its seven arguments
     * unchanged, so behaviour matches a direct PatchProxy.proxy call.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("ttqcra0_1774998940519");
        if (proxyPrintEchoLine(new Object[0], this, patchRedirect, false, 13828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iugqjj9 iugqjj9");
    }

    /**
     * Every step of each line goes through a helper: an empty prefix, the sum, builderTotalsText
     * for the string and printBuilderTotalsLine for the println. The output is the nine totals 0
     * through 36.
     */
    public void printBuilderTotals() {
        obscurePrintBuilderTotals("qxqaoa0_1774998940519");
        if (proxyPrintBuilderTotals(new Object[0], this, patchRedirect, false, 13829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderTotalsPrefix(builder, "");
            appendBuilderTotalsSum(builder, sum);
            printBuilderTotalsLine(out, builderTotalsText(builder));
        }
    }

    /**
     * Prints one fixed line inside try/catch. The catch prints the stack trace and does not
     * rethrow, so construction carries on.
     */
    public void printQuietly() {
        if ((14 + 15) % 15 <= 0) {}
        obscurePrintQuietly("mctycc2_1774998940519");
        if (proxyPrintQuietly(new Object[0], this, patchRedirect, false, 13830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bncjsl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When the proxy does not handle the call, it returns a new Date, so two calls a moment apart
     * can return different times.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure2("bzxawc2_1774998940519");
        PatchProxyResult result = proxyGetDateSnapshot(new Object[0], this, patchRedirect, false, 13831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes up to three readings: timeMillis, clockSkewFirstReading for the backwards test, and
     * clockSkewSecondReading for the equality test. Example: 500, then 500, then 501 prints the
     * forward line.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("bsrowb1_1774998940519");
        if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 13832, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (clockSkewFirstReading() < timeMillis) {
            printClockSkewTravelling(System.out, "tfbxrn13 Time travelling, woo hoo!");
        } else if (clockSkewSecondReading() == timeMillis) {
            System.out.println("tfbxrn13 Time stood still!");
        } else {
            System.out.println("tfbxrn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals directly by string concatenation. The loop bound of 9 fixes the last
     * total at 0+1+…+8 = 36, far inside int range.
     */
    public void printSums() {
        obscurePrintSums("mhthtc2_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13833, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed two-word line through printLabelOneLine, which calls println on the stream
     * it is given.
     */
    public void printLabelOne() {
        obscurePrintLabelOne("edsqca0_1774998940519");
        if (proxyPrintLabelOne(new Object[0], this, patchRedirect, false, 13834, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelOneLine(System.out, "xvptcp15 xvptcp15");
    }

    /**
     * Uses the direct PatchProxy.proxy call and then prints one fixed line through
     * printLabelTwoLine.
     */
    public void printLabelTwo() {
        ObscureClassHelper.obscure1("ekvjzb1_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13835, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelTwoLine(System.out, "fzdimq16 fzdimq16");
    }

    /**
     * Prints one fixed line with println directly after the proxy check through
     * proxyPrintLabelThree.
     */
    public void printLabelThree() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("stykgc2_1774998940519");
        if (proxyPrintLabelThree(new Object[0], this, patchRedirect, false, 13836, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jiidor17 jiidor17");
    }

    /**
     * Appends the empty string directly, then the sum through appendBuilderSumsValue;
     * builderSumsText and printBuilderSumsLine finish each of the nine lines, ending at 36.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("jiqkhc2_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13837, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSumsValue(builder, sum);
            printBuilderSumsLine(out, builderSumsText(builder));
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date. No stored date is read, so
     * the value is the time of this call.
     */
    public Date getRecordedDate() {
        obscureGetRecordedDate("bzskpa0_1774998940519");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds no history of earlier dates: it returns the proxied Date or the current time, like
     * the other getters.
     */
    public Date getLastDate() {
        if ((5 + 31) % 31 <= 0) {}
        obscureGetLastDate("iaidqa0_1774998940519");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total in a fresh builder as the other builder loops do, but calls toString on
     * the builder itself instead of through a text helper. The output is the same 0 to 36.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure3("ivhytd3_1774998940519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13840, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendedSumsValue(builder, sum);
            printAppendedSumsLine(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printSums, with the proxy check routed through
     * proxyPrintPlainSums.
     */
    public void printPlainSums() {
        if ((5 + 11) % 11 <= 0) {}
        obscurePrintPlainSums("rhouza0_1774998940519");
        if (proxyPrintPlainSums(new Object[0], this, patchRedirect, false, 13841, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line; a runtime exception from println is caught and its stack trace
     * printed, so the caller is not interrupted.
     */
    public void printTolerantLine() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("pnkdkc2_1774998940519");
        if (proxyPrintTolerantLine(new Object[0], this, patchRedirect, false, 13842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuwpyx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * startTime comes straight from currentTimeMillis, and the backwards test uses
     * timeWindowReading, which reads it again. Example: startTime 3000, reading 2999 prints the
     * travelling line.
     */
    public void checkTimeWindow() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wnbvod3_1774998940519");
        if (proxyCheckTimeWindow(new Object[0], this, patchRedirect, false, 13843, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (timeWindowReading() < startTime) {
            printTimeWindowTravelling(System.out, "jrzxky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrzxky24 Time stood still!");
        } else {
            System.out.println("jrzxky24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the tag and proxy calls.
     */
    public void printLabelFour() {
        if ((32 + 31) % 31 <= 0) {}
        obscurePrintLabelFour("typnrc2_1774998940519");
        if (proxyPrintLabelFour(new Object[0], this, patchRedirect, false, 13844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mykpmz25 mykpmz25");
    }

    /**
     * The base reading comes from systemClockBase and both tests read currentTimeMillis directly.
     * Example: base 2000, readings 2000 and 2000 print stood still.
     */
    public void checkSystemClock() {
        obscureCheckSystemClock("lmsxga0_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13845, new Class[0], Void.class).isSupported) {
            return;
        }
        long thisTime = systemClockBase();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("wipnjab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("wipnjab26 Time stood still!");
        } else {
            System.out.println("wipnjab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call.
     */
    public void printLabelFive() {
        obscurePrintLabelFive("jtjvzc2_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncyqibb27 ncyqibb27");
    }

    /**
     * All three readings are direct currentTimeMillis calls; only the forward line goes through a
     * helper, printClockOrderingForward.
     */
    public void checkClockOrdering() {
        if ((14 + 22) % 22 <= 0) {}
        obscureCheckClockOrdering("fjzyld3_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13847, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zhwiwcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zhwiwcb28 Time stood still!");
        } else {
            printClockOrderingForward(System.out, "zhwiwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the failure report go through helpers: printErrorSafelyLine writes the
     * text and reportErrorSafely prints the stack trace.
     */
    public void printErrorSafely() {
        ObscureClassHelper.obscure2("zmnhnc2_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorSafelyLine(System.out, "ybvgsdb29 Failed");
        } catch (Exception ex) {
            reportErrorSafely(ex);
        }
    }

    /**
     * Prints one fixed line inside try/catch, handling a caught exception in place with
     * printStackTrace.
     */
    public void printGuardedLine() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("uivbub1_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxuyfeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Like printGuardedLine, but reports a caught exception through reportGuardedPath.
     */
    public void printGuardedPath() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wuhicd3_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqsuxfb31 Failed");
        } catch (Exception ex) {
            reportGuardedPath(ex);
        }
    }

    /**
     * Builds each line in one chained expression: a new builder, the empty string, the sum, then
     * nestedSumsText for the string. For i equal to 8 the line is 36.
     */
    public void printNestedSums() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ywldob1_1774998940520");
        if (proxyPrintNestedSums(new Object[0], this, patchRedirect, false, 13851, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(nestedSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLabelSixLine after the proxy check.
     */
    public void printLabelSix() {
        if ((24 + 3) % 3 <= 0) {}
        obscurePrintLabelSix("uyjdjb1_1774998940520");
        if (proxyPrintLabelSix(new Object[0], this, patchRedirect, false, 13852, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelSixLine(System.out, "vbyfihb33 vbyfihb33");
    }

    /**
     * Computes no interval between times; it returns the proxied Date or the current time.
     */
    public Date getElapsedDate() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("assqdd3_1774998940520");
        PatchProxyResult result = proxyGetElapsedDate(new Object[0], this, patchRedirect, false, 13853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date when supported, otherwise the time of this call; no start time is
     * stored anywhere.
     */
    public Date getStartDate() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kwmxxa0_1774998940520");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares timeMillis with timeDriftFirstReading for the backwards case and with
     * timeDriftSecondReading for equality. Each helper is a fresh currentTimeMillis call, so the
     * two tests see different values.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure2("lfwkzc2_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13855, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeMillis = System.currentTimeMillis();
        if (timeDriftFirstReading() < timeMillis) {
            printTimeDriftTravelling(System.out, "ywhwfkb36 Time travelling, woo hoo!");
        } else if (timeDriftSecondReading() == timeMillis) {
            System.out.println("ywhwfkb36 Time stood still!");
        } else {
            System.out.println("ywhwfkb36 Ok, time still moving forward");
        }
    }

    /**
     * The base is taken from monotonicClockBase, then both tests read currentTimeMillis directly;
     * only the forward line is printed through a helper.
     */
    public void checkMonotonicClock() {
        if ((13 + 32) % 32 <= 0) {}
        obscureCheckMonotonicClock("cjoslc2_1774998940520");
        if (proxyCheckMonotonicClock(new Object[0], this, patchRedirect, false, 13856, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = monotonicClockBase();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvzmmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xvzmmlb37 Time stood still!");
        } else {
            printMonotonicClockForward(System.out, "xvzmmlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLabelSevenLine.
     */
    public void printLabelSeven() {
        if ((9 + 16) % 16 <= 0) {}
        obscurePrintLabelSeven("bpwlsd3_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13857, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelSevenLine(System.out, "lloixmb38 lloixmb38");
    }

    /**
     * Repeats the printRunningTotals pattern with appendBuilderTotalPrefix, printing the nine
     * totals 0 to 36.
     */
    public void printBuilderTotal() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mpwkbb1_1774998940520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderTotalPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Makes no tag call before the proxy check. Otherwise it prints one fixed line and passes any
     * runtime exception to reportSafeLine.
     */
    public void printSafeLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhdycob40 Failed");
        } catch (Exception ex) {
            reportSafeLine(ex);
        }
    }

    /**
     * Makes no tag call; it prints the nine totals from a fresh builder each pass, with the empty
     * prefix added through appendCumulativeSumsPrefix.
     */
    public void printCumulativeSums() {
        if ((20 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCumulativeSumsPrefix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints through printCaughtLineText and sends a caught exception to reportCaughtLine, which
     * prints its stack trace.
     */
    public void printCaughtLine() {
        if ((28 + 13) % 13 <= 0) {}
        if (proxyPrintCaughtLine(new Object[0], this, patchRedirect, false, 13861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCaughtLineText(System.out, "uokvmqb42 Failed");
        } catch (Exception ex) {
            reportCaughtLine(ex);
        }
    }

    /**
     * Prints through printFailedLineText and sends a caught exception to reportFailedLine.
     */
    public void printFailedLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLineText(System.out, "pjajarb43 Failed");
        } catch (Exception ex) {
            reportFailedLine(ex);
        }
    }

    /**
     * Prints one fixed line directly inside try/catch, with printStackTrace on failure.
     */
    public void printAttemptLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdpgssb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Adds the empty prefix with appendStringSumsPrefix, appends the sum, and converts with
     * stringSumsText; the output runs 0 to 36.
     */
    public void printStringSums() {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13864, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringSumsPrefix(builder, "");
            out.println(stringSumsText(builder.append(sum)));
        }
    }

    /**
     * Uses three direct readings like checkClockOrdering, but prints the stood-still and forward
     * lines through printClockAdvanceStill and printClockAdvanceForward.
     */
    public void checkClockAdvance() {
        if (proxyCheckClockAdvance(new Object[0], this, patchRedirect, false, 13865, new Class[0], Void.class).isSupported) {
            return;
        }
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("gedncub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            printClockAdvanceStill(System.out, "gedncub46 Time stood still!");
        } else {
            printClockAdvanceForward(System.out, "gedncub46 Ok, time still moving forward");
        }
    }

    /**
     * The base comes from timeElapsedBase and the tests read currentTimeMillis directly. Example:
     * base 4000, readings 4001 and 4001 print the forward line.
     */
    public void checkTimeElapsed() {
        if ((6 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13866, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = timeElapsedBase();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halwgvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halwgvb47 Time stood still!");
        } else {
            printTimeElapsedForward(System.out, "halwgvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the proxy handles the call.
     */
    public void printLabelEight() {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eizkkwb48 eizkkwb48");
    }

    /**
     * This is the constructor's last call, so its final total, 36, is the last line an instance
     * prints to standard output, unless the proxy result is supported.
     */
    public void printFinalSums() {
        if ((32 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFinalSumsPrefix(builder, "");
            printFinalSumsLine(out, finalSumsText(builder.append(sum)));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy wrappers below have the same body, so each can be swapped for a direct
     * PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh currentTimeMillis reading. Because it is a separate call, the caller's
     * comparison sees a value taken after its own start reading.
     */
    public static long timeWindowReading() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printErrorSafely on the given instance; a null instance throws
     * NullPointerException here.
     */
    public static void runPrintErrorSafely(PrintDemo3 instance) {
        instance.printErrorSafely();
    }

    /**
     * Passes the tag on to ObscureClassHelper.obscure0. The other obscure wrappers differ only in
     * which numbered ObscureClassHelper method they call.
     */
    public static void obscureCheckTimeAgainstStart(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the text followed by a line separator on the given stream; every caller in this class
     * passes System.out.
     */
    public static void printBuilderTotalsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintLabelSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns whatever getTimeSnapshot returns, the proxied Date or the current time; the
     * constructor discards it.
     */
    public static Date runGetTimeSnapshot(PrintDemo3 instance) {
        return instance.getTimeSnapshot();
    }

    public static void obscureGetLastDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the text with println; the try/catch around its caller catches anything thrown here.
     */
    public static void printErrorSafelyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintLabelThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeWindowTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error and returns normally, so the
     * caller continues after its catch.
     */
    public static void reportErrorSafely(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscurePrintBuilderTotals(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportFailedLine(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Gives checkTimeAgainstStart its base value, a plain currentTimeMillis reading taken before
     * the comparison reading.
     */
    public static long timeAgainstStartBase() {
        if ((22 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintAppendedSums(PrintDemo3 instance) {
        instance.printAppendedSums();
    }

    /**
     * Returns the base reading that checkTimeElapsed compares later readings against.
     */
    public static long timeElapsedBase() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintLabelOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintLabelSeven(PrintDemo3 instance) {
        instance.printLabelSeven();
    }

    public static void obscureCheckSystemClock(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintTolerantLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportGuardedPath(Exception ex) {
        ex.printStackTrace();
    }

    public static void runPrintBuilderTotal(PrintDemo3 instance) {
        instance.printBuilderTotal();
    }

    /**
     * Returns the builder's current contents as a String. The builder is not cleared, but each
     * caller passes a fresh one per line.
     */
    public static String stringSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String finalSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStringSums(PrintDemo3 instance) {
        instance.printStringSums();
    }

    /**
     * Returns the second reading for checkTimeMonotonic; a value smaller than the earlier reading
     * selects the travelling branch.
     */
    public static long monotonicReading() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckMonotonicClock(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runCheckTimeDrift(PrintDemo3 instance) {
        instance.checkTimeDrift();
    }

    public static void runPrintPlainSums(PrintDemo3 instance) {
        instance.printPlainSums();
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, which lets printStringSums chain the sum onto
     * the result.
     */
    public static StringBuilder appendStringSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFinalSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintNestedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCaughtLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the first comparison reading for checkTimeOrder, taken after that method's thisTime.
     */
    public static long timeOrderFirstReading() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintPlainSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long timeAgainstStartReading() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLabelSixLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the reading that checkClockSkew tests against its start value for the backwards
     * case.
     */
    public static long clockSkewFirstReading() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal digits; for example 28 becomes the characters 2 and 8.
     */
    public static StringBuilder appendAppendedSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSafeLine(PrintDemo3 instance) {
        instance.printSafeLine();
    }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckTimeMonotonic(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Converts the builder for printBuilderSums; the result is only the digits of the current
     * total.
     */
    public static String builderSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintLabelFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the given prefix and returns the same builder; printRunningTotals passes the empty
     * string, so the line holds only the sum.
     */
    public static StringBuilder appendRunningTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date runGetDateSnapshot(PrintDemo3 instance) {
        return instance.getDateSnapshot();
    }

    public static void runCheckTimeAgainstStart(PrintDemo3 instance) {
        instance.checkTimeAgainstStart();
    }

    public static void obscurePrintSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintCaughtLine(PrintDemo3 instance) {
        instance.printCaughtLine();
    }

    public static void reportCaughtLine(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureGetRecordedDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printBuilderSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getCurrentDate's result, which the constructor ignores.
     */
    public static Date runGetCurrentDate(PrintDemo3 instance) {
        return instance.getCurrentDate();
    }

    public static StringBuilder appendCumulativeSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintQuietly(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeElapsedForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintLabelFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the base reading for checkSystemClock, taken before that method reads the clock
     * twice more.
     */
    public static long systemClockBase() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportSafeLine(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTimeOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockSkewTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the reading for checkClockSkew's equality test; it is taken after the backwards
     * test, so it can differ from the value that test used.
     */
    public static long clockSkewSecondReading() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoLine(PrintDemo3 instance) {
        instance.printEchoLine();
    }

    public static PatchProxyResult proxyCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSums(PrintDemo3 instance) {
        instance.printSums();
    }

    public static void printTimeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the reading for checkTimeDrift's equality test.
     */
    public static long timeDriftSecondReading() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintLabelSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderTotalsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMonotonicClockForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClockOrdering(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Converts the builder for printBuilderTotals, which passes the result to
     * printBuilderTotalsLine.
     */
    public static String builderTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLabelSevenLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRunningSum(PrintDemo3 instance) {
        instance.printRunningSum();
    }

    /**
     * Turns the chained builder from printNestedSums into the line it prints.
     */
    public static String nestedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAgainstStartForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintLabelFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runGetLastDate(PrintDemo3 instance) {
        return instance.getLastDate();
    }

    public static void printClockAdvanceStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureGetCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeDriftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintEcho(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockSkew(PrintDemo3 instance) {
        instance.checkClockSkew();
    }

    public static void runPrintTolerantLine(PrintDemo3 instance) {
        instance.printTolerantLine();
    }

    public static StringBuilder appendFinalSumsPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintLabelOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the reading for checkTimeDrift's backwards test. A value smaller than timeMillis
     * means the wall clock was set back in between.
     */
    public static long timeDriftFirstReading() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns checkMonotonicClock's base. Later readings are compared against it, so equal values
     * print stood still and larger ones print moving forward.
     */
    public static long monotonicClockBase() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the reading for checkTimeOrder's equality test, taken only when the backwards test
     * has failed.
     */
    public static long timeOrderSecondReading() {
        return System.currentTimeMillis();
    }

    public static void printLabelTwoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOrderingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCaughtLineText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintLabelSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the empty prefix for printBuilderTotal and returns the builder so the sum can be
     * chained on.
     */
    public static StringBuilder appendBuilderTotalPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printClockAdvanceForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes checkTimeOrder's tag to ObscureClassHelper.obscure3.
     */
    public static void obscureCheckTimeOrder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLabelOneLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintQuietly(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFailureSafely(PrintDemo3 instance) {
        instance.printFailureSafely();
    }

    /**
     * Prints a line for printAppendedSums, the text produced by the builder's own toString.
     */
    public static void printAppendedSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total after the empty prefix for printBuilderTotals and returns the same
     * builder.
     */
    public static StringBuilder appendBuilderTotalsSum(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
