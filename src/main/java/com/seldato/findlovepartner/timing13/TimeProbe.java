/*
 * Runs a fixed series of console probes when a TimeProbe is built: it creates Dates, prints
 * running sums of 0 through 8, prints fixed status and "Failed" lines, and compares successive
 * System.currentTimeMillis readings. Each public instance method first asks the Robust PatchProxy,
 * through the shared static patchRedirect, whether a patch handles the call, and runs its local
 * body only when the result is not isSupported. Most methods also pass a string to
 * ObscureClassHelper before that check. Many steps go through small static helpers that forward to
 * println, StringBuilder.append, toString, PatchProxy.proxy or an instance method, so the output
 * matches what the inline calls would give. The constructor is the only driver and fixes the order
 * of all output.
 */
package com.seldato.findlovepartner.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only state is the static patchRedirect, which all instances and all
 * calls share, so setting or clearing it changes behaviour for every TimeProbe at once.
 */
public class TimeProbe {
    // Robust hot-fix redirect; when a patch is loaded, each method below is forwarded to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the public instance methods once each, in the order they are declared, so building a
     * TimeProbe writes the whole probe output to System.out before the constructor returns. Some
     * are reached through static run helpers that take this and forward to it. The Date values
     * from the read methods are dropped. Because each step reads patchRedirect when it runs, a
     * patch must be in place before construction to change any of this output, and reordering
     * these calls reorders the console lines.
     */
    public TimeProbe() {
        readStartDate();
        printStatusOne();
        readEndDate();
        printSumSequence();
        runAccumulatedSums(this);
        runAccumulatedSumsWithPrefix(this);
        runAccumulatedSumsFormatted(this);
        runErrorReport(this);
        runAccumulatedSumsInline(this);
        checkClockMonotonic();
        readTimestampDate();
        printStatusTwo();
        printStatusThree();
        printAccumulatedSumsAppended();
        printAccumulatedSumsPlain();
        printStatusFour();
        readCurrentDate();
        checkClockForward();
        printFailureNotice();
        printStatusFive();
        printFailureMessage();
        printFailureLine();
        checkClockAgain();
        runRunningSums(this);
        checkClockOrder();
        printRunningTotals();
        printFailureStatus();
        runFailureSummary(this);
        printFailureEntry();
        checkClockDrift();
        runCreatedDate(this);
        readUpdatedDate();
        printStatusSix();
        printPartialSums();
        runOpenedDate(this);
        printPartialTotals();
        printStatusSeven();
        runFailureTrace(this);
        runClockStep(this);
        readClosedDate();
        runStatusEight(this);
        runAccumulatedSumsSpaced(this);
        runDefaultDate(this);
        checkClockProgress();
        printSumSeries();
        printSumProgression();
        checkClockFinal();
        readLatestDate();
        runFallbackDate(this);
        printSumTable();
    }

    /**
     * Returns the patch's Date when the proxy result reports isSupported; otherwise returns a new
     * Date, which carries the current time. The argument and parameter-type arrays are empty
     * because the method takes no parameters. The method number 20473 is what identifies this
     * method in the proxy call, so it must stay distinct from the numbers used by the other
     * methods.
     */
    public Date readStartDate() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bnngib1_1774998940708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20473, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast needs the patch to supply a Date or null; a value of any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForStatusOne unless a patch takes the call. An
     * Exception raised while printing is caught and its stack trace is written by
     * traceForStatusOne, so it does not propagate and the constructor moves on to the next step.
     */
    public void printStatusOne() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("hxzxsd3_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusOne(System.out, "tnousb1 Failed");
        } catch (Exception e) {
            traceForStatusOne(e);
        }
    }

    /**
     * Same shape as readStartDate, but it passes ObscureClassHelper.obscure0 its own string and
     * identifies itself to the proxy as 20475; the constructor ignores the returned Date.
     */
    public Date readEndDate() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uqbdda0_1774998940708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line. The total kept in max goes 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, so nine lines end with 36. Each line's text comes from a fresh
     * StringBuilder that textForSumSequence turns into a String.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure3("wixbrd3_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20476, new Class[0], Void.class).isSupported) {
            return;
        }
        int max = 0;
        // Nine passes with i = 0..8; the largest total, 36, stays far below the int limit, so no
        // overflow is possible.
        for (int i = 0; i < 9; i++) {
            max += i;
            System.out.println(textForSumSequence(new StringBuilder().append("").append(max)));
        }
    }

    /**
     * Prints the same nine running totals as printSumSequence, 0 up to 36. Each total is added to
     * a new builder by appendNumberForAccumulatedSums before println.
     */
    public void printAccumulatedSums() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bububa0_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20477, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared outside the loop so each pass adds i to the previous total. Declared
        // inside, it would restart at zero each pass and print 0 through 8 instead.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForAccumulatedSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals 0 through 36. Each line holds only the number, because the builder
     * receives an empty string before the total. Both the append and the println go through static
     * helpers, and the string passed first goes to ObscureClassHelper.obscure2 through
     * obscureForAccumulatedSumsWithPrefix.
     */
    public void printAccumulatedSumsWithPrefix() {
        obscureForAccumulatedSumsWithPrefix("fwlzec2_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20478, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForAccumulatedSumsWithPrefix(builder, sum);
            printLineForAccumulatedSumsWithPrefix(out, builder.toString());
        }
    }

    /**
     * Builds each of the nine lines with three static helpers: append text, append number, then
     * toString. The console shows 0, 1, 3, … 36 with nothing else on the line. The proxy check
     * goes through proxyForAccumulatedSumsFormatted, which forwards its arguments unchanged.
     */
    public void printAccumulatedSumsFormatted() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("todkzd3_1774998940708");
        if (proxyForAccumulatedSumsFormatted(new Object[0], this, patchRedirect, false, 20479, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulatedSumsFormatted(builder, "");
            appendNumberForAccumulatedSumsFormatted(builder, sum);
            out.println(textForAccumulatedSumsFormatted(builder));
        }
    }

    /**
     * Prints one fixed line ending in "Failed". No operation runs before it, so the line appears
     * whenever no patch handles the call. An Exception from println is reported with
     * printStackTrace and is not passed up.
     */
    public void printErrorReport() {
        obscureForErrorReport("nizxac2_1774998940708");
        if (proxyForErrorReport(new Object[0], this, patchRedirect, false, 20480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aegcqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the total directly with builder.append(sum) inside the print call, not through a
     * number helper. Only the empty text goes through appendTextForAccumulatedSumsInline. The
     * output is the same nine lines, 0 through 36.
     */
    public void printAccumulatedSumsInline() {
        ObscureClassHelper.obscure3("xsxacd3_1774998940708");
        if (proxyForAccumulatedSumsInline(new Object[0], this, patchRedirect, false, 20481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulatedSumsInline(builder, "");
            printLineForAccumulatedSumsInline(out, builder.append(sum).toString());
        }
    }

    /**
     * Captures a start time, then reads System.currentTimeMillis again for each comparison, so the
     * two tests look at two different later readings. A later reading below start can only come
     * from the wall clock being set back. Equal readings are common because the calls usually fall
     * within one millisecond. Otherwise time has moved forward and the last line prints.
     */
    public void checkClockMonotonic() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("xljioa0_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20482, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockMonotonic();
        if (System.currentTimeMillis() < start) {
            System.out.println("jdpylj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdpylj9 Time stood still!");
        } else {
            System.out.println("jdpylj9 Ok, time still moving forward");
        }
    }

    /**
     * Works like readStartDate, but the proxy call goes through proxyForTimestampDate, which
     * passes all seven arguments on unchanged, with method number 20483.
     */
    public Date readTimestampDate() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("irpwrb1_1774998940708");
        PatchProxyResult result = proxyForTimestampDate(new Object[0], this, patchRedirect, false, 20483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line made of one token written twice. Before the proxy check, its string goes
     * to obscureForStatusTwo, which hands it to ObscureClassHelper.obscure1.
     */
    public void printStatusTwo() {
        if ((21 + 31) % 31 <= 0) {}
        obscureForStatusTwo("vofdhb1_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcmltl11 lcmltl11");
    }

    /**
     * Prints a fixed line directly with System.out.println. Its proxy check goes through
     * proxyForStatusThree with method number 20485.
     */
    public void printStatusThree() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("xlxbsc2_1774998940708");
        if (proxyForStatusThree(new Object[0], this, patchRedirect, false, 20485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xocwsm12 xocwsm12");
    }

    /**
     * Prints the nine totals 0 through 36. The empty text is added through
     * appendTextForAccumulatedSumsAppended and the number with a direct append, chained into the
     * println call.
     */
    public void printAccumulatedSumsAppended() {
        ObscureClassHelper.obscure3("abtsad3_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulatedSumsAppended(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the nine totals 0 through 36 through three helpers: the proxy check, appending the
     * number, and println. For example, the fifth pass adds i = 4 to 6 and prints 10.
     */
    public void printAccumulatedSumsPlain() {
        ObscureClassHelper.obscure0("necwsa0_1774998940708");
        if (proxyForAccumulatedSumsPlain(new Object[0], this, patchRedirect, false, 20487, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForAccumulatedSumsPlain(builder, sum);
            printLineForAccumulatedSumsPlain(out, builder.toString());
        }
    }

    /**
     * Prints a fixed doubled-token line through printLineForStatusFour. Its string goes to
     * ObscureClassHelper.obscure2 by way of obscureForStatusFour.
     */
    public void printStatusFour() {
        obscureForStatusFour("jvxexc2_1774998940708");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20488, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusFour(System.out, "vffecp15 vffecp15");
    }

    /**
     * Returns the patch's Date or a new one, like the other read methods. Here the first string
     * goes through obscureForCurrentDate, which calls obscure0.
     */
    public Date readCurrentDate() {
        if ((1 + 16) % 16 <= 0) {}
        obscureForCurrentDate("qtwcna0_1774998940708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike checkClockMonotonic, reads start inline. Only the forward branch prints through a
     * helper, printLineForClockForward. The three outcomes print the same messages as the other
     * clock checks, each with this method's own tag. Each comparison still takes its own fresh
     * reading.
     */
    public void checkClockForward() {
        if ((13 + 7) % 7 <= 0) {}
        obscureForClockForward("pteoja0_1774998940708");
        if (proxyForClockForward(new Object[0], this, patchRedirect, false, 20490, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minuhr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minuhr17 Time stood still!");
        } else {
            printLineForClockForward(System.out, "minuhr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineForFailureNotice. An Exception is routed to
     * traceForFailureNotice, which prints its stack trace, so the constructor goes on either way.
     */
    public void printFailureNotice() {
        if ((17 + 11) % 11 <= 0) {}
        obscureForFailureNotice("fzvbsc2_1774998940709");
        if (proxyForFailureNotice(new Object[0], this, patchRedirect, false, 20491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureNotice(System.out, "bzhoms18 Failed");
        } catch (Exception e) {
            traceForFailureNotice(e);
        }
    }

    /**
     * Prints one fixed doubled-token line directly. Its string goes to ObscureClassHelper.obscure3
     * by way of obscureForStatusFive.
     */
    public void printStatusFive() {
        if ((29 + 29) % 29 <= 0) {}
        obscureForStatusFive("bwbvvd3_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyblut19 jyblut19");
    }

    /**
     * Same pattern as printFailureNotice, with its own helpers: printLineForFailureMessage for
     * output and traceForFailureMessage for a caught Exception.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("xztbha0_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureMessage(System.out, "jdbfgu20 Failed");
        } catch (Exception e) {
            traceForFailureMessage(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineForFailureLine. A caught Exception is printed
     * directly with printStackTrace, not through a trace helper.
     */
    public void printFailureLine() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("fporfc2_1774998940709");
        if (proxyForFailureLine(new Object[0], this, patchRedirect, false, 20494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureLine(System.out, "lsbuxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from nowForClockAgain, a static wrapper around System.currentTimeMillis, so the
     * timing logic is the same as checkClockMonotonic. Only the "travelling" branch prints through
     * a helper.
     */
    public void checkClockAgain() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ktorwb1_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20495, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockAgain();
        if (System.currentTimeMillis() < start) {
            printLineForClockAgain(System.out, "hinpyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinpyw22 Time stood still!");
        } else {
            System.out.println("hinpyw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, … 36. Each builder gets the empty text, then the number,
     * then becomes a String, each step through its own helper.
     */
    public void printRunningSums() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("rzrgac2_1774998940709");
        if (proxyForRunningSums(new Object[0], this, patchRedirect, false, 20496, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForRunningSums(builder, "");
            appendNumberForRunningSums(builder, sum);
            out.println(textForRunningSums(builder));
        }
    }

    /**
     * The equality test reads the clock through nowForClockOrder. That is still a fresh reading
     * taken after the one in the first test, so three separate readings decide the outcome.
     */
    public void checkClockOrder() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("kbvluc2_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20497, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xzruhy24 Time travelling, woo hoo!");
        } else if (nowForClockOrder() == start) {
            printLineForClockOrder(System.out, "xzruhy24 Time stood still!");
        } else {
            System.out.println("xzruhy24 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation, "" + sum, which gives the decimal form of the
     * total, for example "21" on the seventh pass. No explicit StringBuilder is used.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure0("yobhra0_1774998940709");
        if (proxyForRunningTotals(new Object[0], this, patchRedirect, false, 20498, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForRunningTotals(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line directly with System.out.println. An Exception is caught and
     * its stack trace printed.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure3("tewzjd3_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guzgyab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through runFailureSummary. It prints a fixed "Failed" line
     * after a proxy check routed through proxyForFailureSummary.
     */
    public void printFailureSummary() {
        ObscureClassHelper.obscure3("ghqltd3_1774998940709");
        if (proxyForFailureSummary(new Object[0], this, patchRedirect, false, 20500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrptpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line. The proxy check goes through proxyForFailureEntry with method
     * number 20501, and a caught Exception has its stack trace printed.
     */
    public void printFailureEntry() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("qodaec2_1774998940709");
        if (proxyForFailureEntry(new Object[0], this, patchRedirect, false, 20501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("popotcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start from nowForClockDrift and makes the equality test through laterForClockDrift.
     * Both helpers call System.currentTimeMillis, so start and the two comparisons rest on three
     * readings taken one after another.
     */
    public void checkClockDrift() {
        obscureForClockDrift("ejskoa0_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20502, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockDrift();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxxjmdb29 Time travelling, woo hoo!");
        } else if (laterForClockDrift() == start) {
            printLineForClockDrift(System.out, "dxxjmdb29 Time stood still!");
        } else {
            System.out.println("dxxjmdb29 Ok, time still moving forward");
        }
    }

    /**
     * Has no guard line before the helper call, which goes to obscure3 through
     * obscureForCreatedDate. The constructor reaches this method through runCreatedDate and
     * discards the Date it returns.
     */
    public Date readCreatedDate() {
        obscureForCreatedDate("touqhd3_1774998940709");
        PatchProxyResult result = proxyForCreatedDate(new Object[0], this, patchRedirect, false, 20503, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as the other read methods. Its first string reaches ObscureClassHelper.obscure2
     * through obscureForUpdatedDate, and it uses method number 20504.
     */
    public Date readUpdatedDate() {
        if ((30 + 2) % 2 <= 0) {}
        obscureForUpdatedDate("vtiybc2_1774998940709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled-token line through printLineForStatusSix. The preceding string goes
     * to obscure0 by way of obscureForStatusSix.
     */
    public void printStatusSix() {
        if ((32 + 16) % 16 <= 0) {}
        obscureForStatusSix("xvnjla0_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20505, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusSix(System.out, "utgdigb32 utgdigb32");
    }

    /**
     * Prints the nine running totals. appendNumberForPartialSums adds each total to a builder that
     * first received an empty string, so the eighth line, for example, reads 28.
     */
    public void printPartialSums() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("uwzqgc2_1774998940709");
        if (proxyForPartialSums(new Object[0], this, patchRedirect, false, 20506, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPartialSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date or a new Date. The constructor calls it through runOpenedDate and
     * ignores the value.
     */
    public Date readOpenedDate() {
        obscureForOpenedDate("ycwfra0_1774998940709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same output as printRunningTotals: the nine totals, each built by "" + sum and printed
     * through printLineForPartialTotals.
     */
    public void printPartialTotals() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ndzhqc2_1774998940709");
        if (proxyForPartialTotals(new Object[0], this, patchRedirect, false, 20508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPartialTotals(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed doubled-token line directly. Both the helper call and the proxy check go
     * through static wrappers: obscureForStatusSeven, which calls obscure3, and
     * proxyForStatusSeven.
     */
    public void printStatusSeven() {
        obscureForStatusSeven("hntkyd3_1774998940709");
        if (proxyForStatusSeven(new Object[0], this, patchRedirect, false, 20509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asoclkb36 asoclkb36");
    }

    /**
     * Reached from the constructor only through runFailureTrace. It prints one fixed "Failed" line
     * and reports a caught Exception with printStackTrace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("vppczd3_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urudzlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same timing logic as checkClockForward. The "travelling" and "forward" branches print
     * through two separate helpers, printTravelForClockStep and printForwardForClockStep, and both
     * do a plain println on the stream passed in.
     */
    public void checkClockStep() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("slatfa0_1774998940709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20511, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelForClockStep(System.out, "xydigmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xydigmb38 Time stood still!");
        } else {
            printForwardForClockStep(System.out, "xydigmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date. The string passed first goes straight to
     * ObscureClassHelper.obscure1.
     */
    public Date readClosedDate() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zdkqmb1_1774998940709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the proxy check with no ObscureClassHelper call, then prints one fixed line
     * through printLineForStatusEight.
     */
    public void printStatusEight() {
        if ((30 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20513, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusEight(System.out, "kcjgcob40 kcjgcob40");
    }

    /**
     * Prints the nine totals 0 through 36 with no ObscureClassHelper call. Each line holds only
     * the number, added by a direct append after the empty text helper.
     */
    public void printAccumulatedSumsSpaced() {
        if ((7 + 14) % 14 <= 0) {}
        if (proxyForAccumulatedSumsSpaced(new Object[0], this, patchRedirect, false, 20514, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulatedSumsSpaced(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Simplest read form apart from the guard line: proxy check with method number 20515, then the
     * patched Date or a new one. The constructor reaches it through runDefaultDate.
     */
    public Date readDefaultDate() {
        if ((2 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike the other clock checks, the first comparison reads through laterForClockProgress,
     * while the equality test calls System.currentTimeMillis directly. start itself comes from
     * nowForClockProgress, so three readings are involved here as well.
     */
    public void checkClockProgress() {
        if (proxyForClockProgress(new Object[0], this, patchRedirect, false, 20516, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForClockProgress();
        if (laterForClockProgress() < start) {
            printTravelForClockProgress(System.out, "gqnmirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqnmirb43 Time stood still!");
        } else {
            printForwardForClockProgress(System.out, "gqnmirb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through four helpers: text append, number append, println,
     * and the proxy wrapper. Each line holds only the total, ending with 36.
     */
    public void printSumSeries() {
        if ((1 + 3) % 3 <= 0) {}
        if (proxyForSumSeries(new Object[0], this, patchRedirect, false, 20517, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumSeries(builder, "");
            appendNumberForSumSeries(builder, sum);
            printLineForSumSeries(out, builder.toString());
        }
    }

    /**
     * Same output as printSumSeries. The empty text is appended inline instead of through a
     * helper, and the proxy check goes through proxyForSumProgression.
     */
    public void printSumProgression() {
        if ((16 + 25) % 25 <= 0) {}
        if (proxyForSumProgression(new Object[0], this, patchRedirect, false, 20518, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForSumProgression(builder, sum);
            printLineForSumProgression(out, builder.toString());
        }
    }

    /**
     * Matches checkClockOrder except for its tag. The equality test reads through
     * nowForClockFinal, and only the "stood still" branch prints through a helper.
     */
    public void checkClockFinal() {
        if ((31 + 26) % 26 <= 0) {}
        if (proxyForClockFinal(new Object[0], this, patchRedirect, false, 20519, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("holteub46 Time travelling, woo hoo!");
        } else if (nowForClockFinal() == start) {
            printLineForClockFinal(System.out, "holteub46 Time stood still!");
        } else {
            System.out.println("holteub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date or a new Date, using method number 20520 with no ObscureClassHelper
     * call.
     */
    public Date readLatestDate() {
        if ((7 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has only the proxy check and the fallback new Date. The constructor calls it through
     * runFallbackDate and discards the result.
     */
    public Date readFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor. It prints the nine totals, with each line passing through text
     * append, number append, textForSumTable and printLineForSumTable in turn.
     */
    public void printSumTable() {
        if ((19 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20522, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumTable(builder, "");
            appendNumberForSumTable(builder, sum);
            printLineForSumTable(out, textForSumTable(builder));
        }
    }

    /**
     * Returns the builder's contents as a new String. The builder itself is left as it was.
     */
    public static String textForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForStatusEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. The caller's methodNumber, not this wrapper, decides which method the redirect is
     * told about.
     */
    public static PatchProxyResult proxyForErrorReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0. Each obscureFor helper is bound to one fixed obscureN variant, so
     * swapping in a different helper changes which variant receives the string.
     */
    public static void obscureForClockDrift(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Plain wrapper around System.currentTimeMillis; each call takes a fresh reading, never a
     * cached one.
     */
    public static long nowForClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static long nowForClockFinal() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. It is used only as the first comparison in
     * checkClockProgress.
     */
    public static long laterForClockProgress() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCreatedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static and takes the probe explicitly, so it works on whatever instance is passed. The
     * constructor passes this, and a null probe would throw NullPointerException.
     */
    public static void runAccumulatedSums(TimeProbe probe) {
        probe.printAccumulatedSums();
    }

    public static void printForwardForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailureNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * append(int) writes the decimal digits of i, for example 28 becomes "28", and returns the
     * same builder so calls can be chained.
     */
    public static StringBuilder appendNumberForAccumulatedSumsPlain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForClockAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printFailureSummary on the given probe; this is the constructor's only route to
     * that method.
     */
    public static void runFailureSummary(TimeProbe probe) {
        probe.printFailureSummary();
    }

    public static void printLineForSumTable(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForSumTable(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowForClockProgress() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForStatusFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long nowForClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from readDefaultDate, so a caller could use it, though the constructor
     * drops it.
     */
    public static Date runDefaultDate(TimeProbe probe) {
        return probe.readDefaultDate();
    }

    public static void obscureForStatusFour(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForSumProgression(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runAccumulatedSumsSpaced(TimeProbe probe) {
        probe.printAccumulatedSumsSpaced();
    }

    public static void printTravelForClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. With the empty string the callers pass, the
     * builder's text stays as it was.
     */
    public static StringBuilder appendTextForAccumulatedSumsInline(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long laterForClockDrift() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForAccumulatedSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForAccumulatedSumsInline(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFailureTrace(TimeProbe probe) {
        probe.printFailureTrace();
    }

    /**
     * Returns readFallbackDate's result: either the Date supplied by a patch or a new Date.
     */
    public static Date runFallbackDate(TimeProbe probe) {
        return probe.readFallbackDate();
    }

    public static StringBuilder appendTextForAccumulatedSumsFormatted(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForStatusSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFailureSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForAccumulatedSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForClockStep(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runCreatedDate(TimeProbe probe) {
        return probe.readCreatedDate();
    }

    public static void printLineForFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForStatusSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForAccumulatedSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForStatusFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForStatusSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForAccumulatedSumsPlain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runAccumulatedSumsInline(TimeProbe probe) {
        probe.printAccumulatedSumsInline();
    }

    public static void printLineForAccumulatedSumsWithPrefix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForAccumulatedSumsSpaced(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForStatusSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendNumberForAccumulatedSumsWithPrefix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the stack trace of the exception caught in printStatusOne to the standard error
     * stream.
     */
    public static void traceForStatusOne(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForStatusOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's only route to checkClockStep.
     */
    public static void runClockStep(TimeProbe probe) {
        probe.checkClockStep();
    }

    public static void printLineForRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForAccumulatedSumsSpaced(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureEntry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumProgression(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPartialTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runOpenedDate(TimeProbe probe) {
        return probe.readOpenedDate();
    }

    public static PatchProxyResult proxyForAccumulatedSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStatusEight(TimeProbe probe) {
        probe.printStatusEight();
    }

    public static void obscureForStatusTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runAccumulatedSumsWithPrefix(TimeProbe probe) {
        probe.printAccumulatedSumsWithPrefix();
    }

    public static PatchProxyResult proxyForPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForOpenedDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForAccumulatedSumsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForUpdatedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh clock reading used as start in checkClockAgain.
     */
    public static long nowForClockAgain() {
        if ((11 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForSumSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForErrorReport(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runErrorReport(TimeProbe probe) {
        probe.printErrorReport();
    }

    public static void printLineForSumSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForClockFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSums on the given probe. Its output is the nine totals.
     */
    public static void runRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    public static StringBuilder appendTextForSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberForPartialSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForAccumulatedSumsFormatted(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPartialTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies start for checkClockDrift. laterForClockDrift supplies a separate, later reading
     * for the equality test.
     */
    public static long nowForClockDrift() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForSumProgression(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForAccumulatedSumsWithPrefix(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailureMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runAccumulatedSumsFormatted(TimeProbe probe) {
        probe.printAccumulatedSumsFormatted();
    }

    public static StringBuilder appendNumberForSumTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumberForAccumulatedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumTable(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Last of the proxy wrappers. Like the others, it returns PatchProxy.proxy's result unchanged,
     * and printStatusThree reads isSupported from it.
     */
    public static PatchProxyResult proxyForStatusThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
