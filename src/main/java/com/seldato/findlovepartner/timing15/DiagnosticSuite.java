/*
 * Runs a fixed series of console checks as soon as an instance is built: the constructor calls
 * each of the fifty instance methods once, in the order they are declared, some directly and some
 * through static invoke helpers. Each instance method first asks PatchProxy, using the shared
 * static changeQuickRedirect and its own method number from 80945 to 80994, whether a patch
 * handles it. When one does, the method returns at once, and a Date getter returns the patch's
 * value. Otherwise the method prints a fixed line, nine running sums or a clock-direction message
 * to standard output, or returns a new Date. The small static helpers near the end each wrap a
 * single library call and keep no state of their own.
 */
package com.seldato.findlovepartner.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. Its only shared state is the public static redirect, so
 * assigning it changes the patch lookup for every instance and every method number at once.
 */
public class DiagnosticSuite {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance has side effects only: all output goes to System.out in the order of
     * these calls, and every Date returned by the getters is thrown away. The invoke helpers just
     * forward to this instance, so a call made through one behaves the same as a direct call.
     * Moving a line here moves that method's output in the console.
     */
    public DiagnosticSuite() {
        getStartDate();
        invokePrintWelcome(this);
        printGreeting();
        printFailureMessage();
        invokePrintRunningTotals(this);
        getDefaultDate();
        checkElapsedTime();
        invokePrintBanner(this);
        invokePrintPlainTotals(this);
        invokePrintHeader(this);
        printStringTotals();
        printAccumulatedTotals();
        getCurrentDate();
        printNumericTotals();
        getSessionDate();
        printFailureLine();
        invokeGetRecordDate(this);
        invokePrintFooter(this);
        printMarker();
        printPartialSums();
        invokePrintFailureStatus(this);
        invokeCheckRunningTime(this);
        printFailureNote();
        printFailureText();
        invokePrintLabel(this);
        printCumulativeSums();
        invokePrintFailureReport(this);
        checkClockDirection();
        checkClockProgress();
        printSumSequence();
        printNotice();
        invokeGetBackupDate(this);
        invokeGetFinalDate(this);
        printFailureHeader();
        printSumSeries();
        printFailureBanner();
        invokeGetArchiveDate(this);
        invokePrintTotalsSequence(this);
        checkTimeFlow();
        checkTimeProgress();
        invokeGetCreatedDate(this);
        printTitle();
        printTotalsSeries();
        invokeGetUpdatedDate(this);
        printStatus();
        getOpenedDate();
        printSummary();
        invokeCheckClockState(this);
        invokePrintFarewell(this);
        invokeGetClosedDate(this);
    }

    /**
     * Returns the patch's value cast to Date when method 80945 is reported as supported. Otherwise
     * it returns a new Date set to the moment of the call. A patch value that is not a Date makes
     * the cast throw ClassCastException.
     */
    public Date getStartDate() {
        if ((3 + 9) % 9 <= 0) {}
        // This call sits before the patch check, so it runs even when a patch takes over the
        // method. The same holds for every method here that makes an obscure call.
        ObscureClassHelper.obscure0("myfpua0_1774998943456");
        // The two empty arrays show the method takes no arguments, false marks it as an instance
        // method, and Date.class is the return type the patch must supply.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 80946 is patched. The patch check goes through
     * proxyForPrintWelcome, which hands its seven arguments unchanged to PatchProxy.proxy, so the
     * result is the same as a direct call.
     */
    public void printWelcome() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xhojya0_1774998943456");
        if (proxyForPrintWelcome(new Object[0], this, changeQuickRedirect, false, 80946, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintWelcome(System.out, "aqodpb1 aqodpb1");
    }

    /**
     * Same shape as printWelcome, with method number 80947. The obscure call goes through a static
     * wrapper, but the fixed line is still printed only when no patch takes over.
     */
    public void printGreeting() {
        if ((13 + 10) % 10 <= 0) {}
        obscureForPrintGreeting("hswtza0_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80947, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintGreeting(System.out, "jdbovc2 jdbovc2");
    }

    /**
     * Prints a single line ending in "Failed" unless method 80948 is patched. Any Exception thrown
     * while printing is caught and its stack trace is written to standard error, so the
     * constructor's sequence carries on.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure1("ygrwsb1_1774998943456");
        if (proxyForPrintFailureMessage(new Object[0], this, changeQuickRedirect, false, 80948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureMessage(System.out, "btliud3 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureMessage(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, unless method 80949 is patched.
     */
    public void printRunningTotals() {
        if ((29 + 20) % 20 <= 0) {}
        obscureForPrintRunningTotals("oysqhd3_1774998943456");
        // The counter is set before the patch check and is left alone by it, so the loop always
        // starts from 0 when it runs.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80949, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Each pass adds i and then prints the total, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. That
        // is nine lines, the last being 8*9/2 = 36. Appending the empty string first leaves only
        // the decimal digits on each line.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningTotals(builder, "");
            appendNumberForPrintRunningTotals(builder, total);
            printlnForPrintRunningTotals(out, toStringForPrintRunningTotals(builder));
        }
    }

    /**
     * Same rule as getStartDate, with method number 80950: a patched Date if supported, otherwise
     * the current time.
     */
    public Date getDefaultDate() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ckcbxa0_1774998943456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reports which way the wall clock moved between two quick readings, unless method 80951 is
     * patched. Exactly one of three fixed messages is printed.
     */
    public void checkElapsedTime() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("nefetd3_1774998943456");
        if (proxyForCheckElapsedTime(new Object[0], this, changeQuickRedirect, false, 80951, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading and the reading used in the next comparison come from two separate
        // helper calls, so a little time can pass between them.
        long start = startMillisForCheckElapsedTime();
        // This branch is taken only when the second reading is lower than the first, which happens
        // when the system clock is set back between the two calls.
        if (nowMillisForCheckElapsedTime() < start) {
            System.out.println("wanrkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wanrkg6 Time stood still!");
        } else {
            System.out.println("wanrkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 80952 is patched, writing through the
     * printlnForPrintBanner wrapper.
     */
    public void printBanner() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("qzuswa0_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80952, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintBanner(System.out, "ocdhfh7 ocdhfh7");
    }

    /**
     * Prints the same nine running sums as printRunningTotals (0 to 36) unless method 80953 is
     * patched. Here the total is appended inline before toString.
     */
    public void printPlainTotals() {
        if ((12 + 6) % 6 <= 0) {}
        obscureForPrintPlainTotals("yhseeb1_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintPlainTotals(builder, "");
            printlnForPrintPlainTotals(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out unless method 80954 is patched.
     */
    public void printHeader() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("awqntb1_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azsjej9 azsjej9");
    }

    /**
     * The same nine running sums, 0, 1, 3 up to 36, unless method 80955 is patched. Appending and
     * string conversion go through static helpers that return the builder or its text.
     */
    public void printStringTotals() {
        if ((11 + 16) % 16 <= 0) {}
        obscureForPrintStringTotals("tugldc2_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80955, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintStringTotals(builder, total);
            printlnForPrintStringTotals(out, toStringForPrintStringTotals(builder));
        }
    }

    /**
     * Running sums again under method number 80956. Each line holds one total, and the total after
     * the last pass (i = 8) is 36.
     */
    public void printAccumulatedTotals() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fexuga0_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintAccumulatedTotals(builder, total);
            printlnForPrintAccumulatedTotals(out, toStringForPrintAccumulatedTotals(builder));
        }
    }

    /**
     * Date getter for method number 80957. It has no guard before the obscure call and otherwise
     * follows getStartDate.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("unaqua0_1774998943456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums under method number 80958. String concatenation with the empty string produces
     * the same decimal text as the StringBuilder versions.
     */
    public void printNumericTotals() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("nwhugd3_1774998943456");
        int i = 0;
        if (proxyForPrintNumericTotals(new Object[0], this, changeQuickRedirect, false, 80958, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // On the third pass, for example, total goes 1 + 2 = 3, and the line printed is "3".
            printlnForPrintNumericTotals(System.out, "" + total);
        }
    }

    /**
     * Date getter for method number 80959. Both the obscure call and the patch check go through
     * static wrappers, and the result is unchanged by that.
     */
    public Date getSessionDate() {
        if ((12 + 32) % 32 <= 0) {}
        obscureForGetSessionDate("wgvheb1_1774998943456");
        PatchProxyResult result = proxyForGetSessionDate(new Object[0], this, changeQuickRedirect, false, 80959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line unless method 80960 is patched. An Exception raised while printing
     * goes to printStackTrace instead of stopping the constructor.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("aiyydc2_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlaxop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method number 80961, with the patch check routed through
     * proxyForGetRecordDate.
     */
    public Date getRecordDate() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("riwkpd3_1774998943456");
        PatchProxyResult result = proxyForGetRecordDate(new Object[0], this, changeQuickRedirect, false, 80961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 80962 is patched. Every step here, including the obscure
     * call, goes through a static wrapper.
     */
    public void printFooter() {
        obscureForPrintFooter("svnydd3_1774998943456");
        if (proxyForPrintFooter(new Object[0], this, changeQuickRedirect, false, 80962, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintFooter(System.out, "vpcuer17 vpcuer17");
    }

    /**
     * Prints one fixed line directly to System.out unless method 80963 is patched.
     */
    public void printMarker() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("nowjwa0_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80963, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vykvys18 vykvys18");
    }

    /**
     * Running sums 0 through 36 under method number 80964, built by string concatenation.
     */
    public void printPartialSums() {
        obscureForPrintPartialSums("aqgllc2_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80964, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printlnForPrintPartialSums(System.out, "" + total);
        }
    }

    /**
     * "Failed" line for method number 80965. Printing and stack-trace reporting both go through
     * static wrappers, and the caught Exception is written to standard error.
     */
    public void printFailureStatus() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("befmwd3_1774998943456");
        if (proxyForPrintFailureStatus(new Object[0], this, changeQuickRedirect, false, 80965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureStatus(System.out, "poslju20 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureStatus(e);
        }
    }

    /**
     * Clock-direction check for method number 80966. It reads the clock inline, not through
     * helpers: one read for the start, one for the less-than test and a third for the equality
     * test.
     */
    public void checkRunningTime() {
        ObscureClassHelper.obscure2("bwmysc2_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80966, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Lower only if the system clock was set back between the two reads. Otherwise control
        // moves on to the equality test, which takes a fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("icszkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("icszkv21 Time stood still!");
        } else {
            System.out.println("icszkv21 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line for method number 80967, with a direct println and a direct printStackTrace in
     * the handler.
     */
    public void printFailureNote() {
        if ((7 + 9) % 9 <= 0) {}
        obscureForPrintFailureNote("mpatbb1_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahajcw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" line for method number 80968. The patch check, println and stack-trace report each
     * go through a static wrapper.
     */
    public void printFailureText() {
        obscureForPrintFailureText("znrnbc2_1774998943456");
        if (proxyForPrintFailureText(new Object[0], this, changeQuickRedirect, false, 80968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureText(System.out, "hudzrx23 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureText(e);
        }
    }

    /**
     * Prints one fixed line through printlnForPrintLabel unless method 80969 is patched.
     */
    public void printLabel() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("neumyb1_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80969, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintLabel(System.out, "kpnnhy24 kpnnhy24");
    }

    /**
     * Running sums under method number 80970. The total is appended to the builder inline, and the
     * chained builder is passed to the toString helper.
     */
    public void printCumulativeSums() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vsuqkc2_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80970, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintCumulativeSums(builder, "");
            out.println(toStringForPrintCumulativeSums(builder.append(total)));
        }
    }

    /**
     * "Failed" line for method number 80971. The patch check and println are wrapped, and the
     * handler calls printStackTrace directly.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure2("vnhawc2_1774998943456");
        if (proxyForPrintFailureReport(new Object[0], this, changeQuickRedirect, false, 80971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureReport(System.out, "keebsab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check for method number 80972. Both the start and the second reading come
     * from static helpers, while the equality test reads the clock directly.
     */
    public void checkClockDirection() {
        if ((27 + 17) % 17 <= 0) {}
        obscureForCheckClockDirection("dfxdra0_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80972, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckClockDirection();
        // Example: with start 5000 and a second reading of 4999 after the clock is set back, the
        // "Time travelling" line is printed and no further reading is taken.
        if (nowMillisForCheckClockDirection() < start) {
            System.out.println("kzcsxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kzcsxbb27 Time stood still!");
        } else {
            System.out.println("kzcsxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction check for method number 80973, with inline clock reads like
     * checkRunningTime.
     */
    public void checkClockProgress() {
        obscureForCheckClockProgress("skweqb1_1774998943456");
        if (proxyForCheckClockProgress(new Object[0], this, changeQuickRedirect, false, 80973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three readings are involved in all. With start 2000, readings of 2000 and then 2000
        // print "stood still", while 2000 and then 2003 print "moving forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ryomicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ryomicb28 Time stood still!");
        } else {
            System.out.println("ryomicb28 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 to 36 under method number 80974, using static helpers to append the number
     * and to build the text.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("wxflrb1_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80974, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumSequence(builder, total);
            out.println(toStringForPrintSumSequence(builder));
        }
    }

    /**
     * Prints one fixed line unless method 80975 is patched, after the wrapped obscure call.
     */
    public void printNotice() {
        if ((23 + 21) % 21 <= 0) {}
        obscureForPrintNotice("behhxc2_1774998943456");
        if (proxyForPrintNotice(new Object[0], this, changeQuickRedirect, false, 80975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtluweb30 jtluweb30");
    }

    /**
     * Date getter for method number 80976. The obscure call and the patch check both go through
     * wrappers.
     */
    public Date getBackupDate() {
        if ((3 + 19) % 19 <= 0) {}
        obscureForGetBackupDate("kzdova0_1774998943456");
        PatchProxyResult result = proxyForGetBackupDate(new Object[0], this, changeQuickRedirect, false, 80976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for method number 80977, with the patch check through proxyForGetFinalDate.
     */
    public Date getFinalDate() {
        ObscureClassHelper.obscure0("okacha0_1774998943456");
        PatchProxyResult result = proxyForGetFinalDate(new Object[0], this, changeQuickRedirect, false, 80977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" line for method number 80978. The wrapped println runs inside the try, and the
     * handler reports the Exception with printStackTrace.
     */
    public void printFailureHeader() {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("tvqzlb1_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureHeader(System.out, "wxzihhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums under method number 80979. Append helpers build each line and toString is
     * called directly.
     */
    public void printSumSeries() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ovfoab1_1774998943456");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80979, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumSeries(builder, "");
            appendNumberForPrintSumSeries(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * "Failed" line for method number 80980, with a direct println and a wrapped stack-trace
     * report.
     */
    public void printFailureBanner() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kiifua0_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ieuinjb35 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailureBanner(e);
        }
    }

    /**
     * Date getter for method number 80981, calling PatchProxy.proxy directly.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure3("lxqhdd3_1774998943456");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums under method number 80982. A fresh builder is chained with "" and the total on
     * each pass, so no text carries over between lines.
     */
    public void printTotalsSequence() {
        if ((21 + 10) % 10 <= 0) {}
        obscureForPrintTotalsSequence("lhcbnb1_1774998943456");
        int i = 0;
        if (proxyForPrintTotalsSequence(new Object[0], this, changeQuickRedirect, false, 80982, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(toStringForPrintTotalsSequence(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock-direction check for method number 80983. The backward and forward messages go through
     * print helpers that write to the given stream, here System.out.
     */
    public void checkTimeFlow() {
        if ((30 + 27) % 27 <= 0) {}
        obscureForCheckTimeFlow("dihryc2_1774998943456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80983, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckTimeFlow();
        // The second reading comes from a separate helper call, so it can only be lower than start
        // if the wall clock was set back in between.
        if (nowMillisForCheckTimeFlow() < start) {
            printBackwardForCheckTimeFlow(System.out, "zyofumb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zyofumb38 Time stood still!");
        } else {
            printForwardForCheckTimeFlow(System.out, "zyofumb38 Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction check for method number 80984. The start comes from a helper, and both
     * comparisons read the clock directly.
     */
    public void checkTimeProgress() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("xkzmca0_1774998943456");
        if (proxyForCheckTimeProgress(new Object[0], this, changeQuickRedirect, false, 80984, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckTimeProgress();
        if (System.currentTimeMillis() < start) {
            printBackwardForCheckTimeProgress(System.out, "etqjdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("etqjdnb39 Time stood still!");
        } else {
            printForwardForCheckTimeProgress(System.out, "etqjdnb39 Ok, time still moving forward");
        }
    }

    /**
     * From this getter to the end of the instance methods, no obscure call is made; each method
     * only checks its patch and then does its own work. This one uses method number 80985.
     */
    public Date getCreatedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnForPrintTitle unless method 80986 is patched.
     */
    public void printTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80986, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintTitle(System.out, "qympmpb41 qympmpb41");
    }

    /**
     * Running sums 0 to 36 under method number 80987. Each line is built by a chained fresh
     * builder.
     */
    public void printTotalsSeries() {
        int i = 0;
        if (proxyForPrintTotalsSeries(new Object[0], this, changeQuickRedirect, false, 80987, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(toStringForPrintTotalsSeries(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date getter for method number 80988.
     */
    public Date getUpdatedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 80989 is patched. Both the check and the output go
     * through wrappers.
     */
    public void printStatus() {
        if (proxyForPrintStatus(new Object[0], this, changeQuickRedirect, false, 80989, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintStatus(System.out, "hdlqvsb44 hdlqvsb44");
    }

    /**
     * Date getter for method number 80990.
     */
    public Date getOpenedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless method 80991 is patched, with the check through
     * proxyForPrintSummary.
     */
    public void printSummary() {
        if (proxyForPrintSummary(new Object[0], this, changeQuickRedirect, false, 80991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("moacoub46 moacoub46");
    }

    /**
     * Clock-direction check for method number 80992. The backward and "stood still" messages use
     * print helpers, and the forward message uses System.out directly.
     */
    public void checkClockState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80992, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckClockState();
        // The start comes from startMillisForCheckClockState, and this comparison takes a new
        // reading, so only a clock set back between the two gives the "Time travelling" line.
        if (System.currentTimeMillis() < start) {
            printBackwardForCheckClockState(System.out, "jrakdvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillForCheckClockState(System.out, "jrakdvb47 Time stood still!");
        } else {
            System.out.println("jrakdvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly unless method 80993 is patched.
     */
    public void printFarewell() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccquawb48 ccquawb48");
    }

    /**
     * Date getter for method number 80994, the last number in the sequence the constructor walks
     * through.
     */
    public Date getClosedDate() {
        PatchProxyResult result = proxyForGetClosedDate(new Object[0], this, changeQuickRedirect, false, 80994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, as the start reading
     * for checkClockState.
     */
    public static long startMillisForCheckClockState() {
        return System.currentTimeMillis();
    }

    /**
     * Writes s followed by the line separator to the given stream. printFailureHeader passes
     * System.out inside its try block.
     */
    public static void printlnForPrintFailureHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments through unchanged, so printFooter gets exactly what
     * PatchProxy.proxy returns for its method number.
     */
    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintFailureText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands s to ObscureClassHelper.obscure1. getSessionDate calls it before its patch check.
     */
    public static void obscureForGetSessionDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the "stood still" message for checkClockState on the given stream.
     */
    public static void printStillForCheckClockState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailureReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTotalsSequence(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls printFooter on the given instance. A null suite throws NullPointerException.
     */
    public static void invokePrintFooter(DiagnosticSuite suite) {
        suite.printFooter();
    }

    public static void printlnForPrintNumericTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureNote(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Appending an empty string
     * leaves the builder's text unchanged.
     */
    public static StringBuilder appendTextForPrintCumulativeSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Plain pass-through to PatchProxy.proxy, used by getRecordDate with method number 80961 and
     * Date.class as the return type.
     */
    public static PatchProxyResult proxyForGetRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error and returns normally, so the caller's
     * catch block ends without rethrowing.
     */
    public static void printStackTraceForPrintFailureMessage(Exception e) {
        e.printStackTrace();
    }

    /**
     * Hands s to ObscureClassHelper.obscure3 for printFooter.
     */
    public static void obscureForPrintFooter(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForPrintFailureMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printLabel on the given instance, and is used by the constructor.
     */
    public static void invokePrintLabel(DiagnosticSuite suite) {
        suite.printLabel();
    }

    /**
     * Returns the builder's current text, for example "28" on the eighth pass of
     * printCumulativeSums.
     */
    public static String toStringForPrintCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForPrintFailureText(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int as decimal digits and returns the same builder.
     */
    public static StringBuilder appendNumberForPrintSumSequence(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Hands s to ObscureClassHelper.obscure2 for printStringTotals.
     */
    public static void obscureForPrintStringTotals(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintStringTotals(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for getBackupDate.
     */
    public static PatchProxyResult proxyForGetBackupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First wall-clock reading in milliseconds for checkClockDirection.
     */
    public static long startMillisForCheckClockDirection() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForPrintFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printPlainTotals on the given instance.
     */
    public static void invokePrintPlainTotals(DiagnosticSuite suite) {
        suite.printPlainTotals();
    }

    /**
     * Returns whatever getFinalDate returns, either a patched Date or the current time. The
     * constructor ignores the value.
     */
    public static Date invokeGetFinalDate(DiagnosticSuite suite) {
        return suite.getFinalDate();
    }

    public static StringBuilder appendTextForPrintPlainTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Pass-through to PatchProxy.proxy for printNotice.
     */
    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetCreatedDate(DiagnosticSuite suite) {
        return suite.getCreatedDate();
    }

    /**
     * Second reading for checkClockDirection. Because it is a separate call from the start
     * reading, it is the value that decides whether the clock went backward.
     */
    public static long nowMillisForCheckClockDirection() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockState on the given instance. It is the second-to-last invoke helper the
     * constructor uses.
     */
    public static void invokeCheckClockState(DiagnosticSuite suite) {
        suite.checkClockState();
    }

    public static String toStringForPrintTotalsSeries(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Start reading for checkElapsedTime.
     */
    public static long startMillisForCheckElapsedTime() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading for checkTimeFlow, compared against the start reading from
     * startMillisForCheckTimeFlow.
     */
    public static long nowMillisForCheckTimeFlow() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for printTotalsSequence.
     */
    public static PatchProxyResult proxyForPrintTotalsSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the "Time travelling" message for checkTimeFlow on the given stream.
     */
    public static void printBackwardForCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkElapsedTime.
     */
    public static PatchProxyResult proxyForCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNumericTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy for printTotalsSeries.
     */
    public static PatchProxyResult proxyForPrintTotalsSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTimeFlow(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns getRecordDate's result for the given instance.
     */
    public static Date invokeGetRecordDate(DiagnosticSuite suite) {
        return suite.getRecordDate();
    }

    public static void printlnForPrintFailureStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns getUpdatedDate's result for the given instance.
     */
    public static Date invokeGetUpdatedDate(DiagnosticSuite suite) {
        return suite.getUpdatedDate();
    }

    public static void obscureForCheckClockProgress(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintFailureReport(DiagnosticSuite suite) {
        suite.printFailureReport();
    }

    public static void invokePrintHeader(DiagnosticSuite suite) {
        suite.printHeader();
    }

    /**
     * Calls printRunningTotals, which prints nine lines unless it is patched.
     */
    public static void invokePrintRunningTotals(DiagnosticSuite suite) {
        suite.printRunningTotals();
    }

    public static PatchProxyResult proxyForCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintAccumulatedTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForPrintAccumulatedTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForPrintFailureBanner(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureMessage.
     */
    public static PatchProxyResult proxyForPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkTimeProgress.
     */
    public static PatchProxyResult proxyForCheckTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForPrintPartialSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckRunningTime(DiagnosticSuite suite) {
        suite.checkRunningTime();
    }

    public static void printlnForPrintWelcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureText(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the "moving forward" message for checkTimeFlow on the given stream.
     */
    public static void printForwardForCheckTimeFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetArchiveDate(DiagnosticSuite suite) {
        return suite.getArchiveDate();
    }

    public static void invokePrintBanner(DiagnosticSuite suite) {
        suite.printBanner();
    }

    public static void obscureForPrintPlainTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls printWelcome on the given instance. It is the first invoke helper the constructor
     * uses.
     */
    public static void invokePrintWelcome(DiagnosticSuite suite) {
        suite.printWelcome();
    }

    public static void printBackwardForCheckTimeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGetBackupDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String toStringForPrintTotalsSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintRunningTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Second reading for checkElapsedTime. The equality test there reads the clock again instead
     * of reusing this value.
     */
    public static long nowMillisForCheckElapsedTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForPrintAccumulatedTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Pass-through to PatchProxy.proxy for getClosedDate, method number 80994.
     */
    public static PatchProxyResult proxyForGetClosedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintPlainTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTotalsSequence(DiagnosticSuite suite) {
        suite.printTotalsSequence();
    }

    public static void obscureForPrintPartialSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockDirection(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForCheckTimeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the running total as decimal digits for printRunningTotals and returns the same
     * builder.
     */
    public static StringBuilder appendNumberForPrintRunningTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintFarewell(DiagnosticSuite suite) {
        suite.printFarewell();
    }

    public static Date invokeGetBackupDate(DiagnosticSuite suite) {
        return suite.getBackupDate();
    }

    /**
     * Returns the finished line for printRunningTotals, for example "36" on the last pass.
     */
    public static String toStringForPrintRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForPrintTitle(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the "Time travelling" message for checkClockState on the given stream.
     */
    public static void printBackwardForCheckClockState(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberForPrintSumSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailureText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintStringTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkTimeFlow.
     */
    public static long startMillisForCheckTimeFlow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureStatus(DiagnosticSuite suite) {
        suite.printFailureStatus();
    }

    public static PatchProxyResult proxyForGetFinalDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkTimeProgress. Both of that method's comparisons read the clock again
     * on their own.
     */
    public static long startMillisForCheckTimeProgress() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceForPrintFailureStatus(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberForPrintStringTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailureStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns getClosedDate's result. It is the last call the constructor makes.
     */
    public static Date invokeGetClosedDate(DiagnosticSuite suite) {
        return suite.getClosedDate();
    }

    /**
     * Pass-through to PatchProxy.proxy for getSessionDate. Whatever isSupported and result it
     * returns are used unchanged by the caller.
     */
    public static PatchProxyResult proxyForGetSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
