/*
 * Prints a fixed set of diagnostic lines to standard output when an instance is constructed. The
 * constructor calls the instance methods in a set order, some directly and some through static
 * run* wrappers. Most methods first pass a tag string to an ObscureClassHelper method, then ask
 * PatchProxy whether the shared changeQuickRedirect handles the call, and run their own body only
 * when it does not. The bodies do one of four things: print running sums, print a verdict on how
 * the clock moved between reads, print a fixed line, or return a new Date. The remaining static
 * methods are one-line wrappers around println, StringBuilder append and toString,
 * System.currentTimeMillis, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    // Hot-patch redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance runs the whole printing sequence, so each new object writes all of its
     * sum lines, clock verdicts and fixed messages to System.out. The run* wrappers receive this
     * and call the matching instance method on it, which has the same effect as calling that
     * method here. The calls run one after another on the constructing thread, so the output
     * appears in this order unless a redirect takes over a call.
     */
    public DiagnosticPrinter() {
        printLoopSums();
        printLoopSumsWithLog();
        printGuardedFailure();
        runDateStep(this);
        runLoopWithLines(this);
        checkClockDirection();
        bootDate();
        printLoopSumsPlain();
        printFailureTrace();
        lastDate();
        startDate();
        printBuilderSums();
        printClockStatus();
        printClockStatusLong();
        printStaticMessage();
        runClockStatusAlt(this);
        runIndexedSums(this);
        printBannerLine();
        runLoopAppended(this);
        defaultDate();
        printClockStatusThird();
        printFixedLine();
        printFailedTrace();
        runClockCheck(this);
        printFailedTraceTwo();
        printClockStatusFour();
        runNowDate(this);
        printClockStatusFive();
        currentDateAlt();
        runTaggedLine(this);
        todayDate();
        runClockDrift(this);
        printPlainSums();
        runClockSampled(this);
        printBuilderSumsAlt();
        printClockTicks();
        runAppendedSums(this);
        runWrappedSums(this);
        issueDate();
        releaseDate();
        runSplitSums(this);
        readDate();
        printFailedLine();
        cachedDateAlt();
        runSnapshotDate(this);
        cachedDate();
        printErrorLine();
        printErrorLineAlt();
        runTouchDate(this);
        printFinalSums();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The loop runs only when the PatchProxy result reports isSupported as false; otherwise the
     * redirect has handled the call and this method prints nothing.
     */
    public void printLoopSums() {
        // The tag goes to obscure3 through the static wrapper before the patch check, so it runs
        // even when a redirect handles the rest of the call.
        obscureLoopSums("jskmjd3_1774998944116");
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, this method's id 106042, no parameter types and Void as the return
        // type. The ids rise by one per method in declaration order, up to 106091.
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106042, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // A fresh builder is made for each step and seeded with an empty string, so the
                // printed text is just the number; on the fourth step (i = 3) it prints 6.
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                printLine(System.out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Produces the same nine totals as printLoopSums. Here the text comes from concatenation with
     * an empty string, and the patch check goes through proxyVoid, which forwards its arguments
     * unchanged to PatchProxy.proxy.
     */
    public void printLoopSumsWithLog() {
        ObscureClassHelper.obscure3("edwqfd3_1774998944116");
        if (!proxyVoid(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106043, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with an empty string converts the int to its decimal text; after
                // the last step (i = 8) this is 36.
                printLineFour(System.out, sum+"");
            }
        }
    }

    /**
     * Prints one fixed line ending in the word Failed; nothing has failed at this point, because
     * the word is part of the message. Any Exception thrown while printing is caught and passed to
     * traceException2, which prints its stack trace, so the constructor continues to the next
     * call.
     */
    public void printGuardedFailure() {
        if ((20 + 30) % 30 <= 0) {}
        obscureGuardedFailure("yrfkya0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106044, new Class[0], Void.class).isSupported) {
            try {
                printLineTwo(System.out, "jxteoc2 Failed");
            } catch (Exception e) {
                traceException2(e);
            }
        }
    }

    /**
     * Returns the redirect's result, cast to Date, when the patch check reports that the redirect
     * handled the call; otherwise returns a new Date holding the current time. The cast relies on
     * the redirect producing a Date, since Date.class is the return type passed to the check.
     */
    public Date currentDate() {
        obscureCurrentDate("nmthda0_1774998944116");
        // Goes through proxyDateSix, a pass-through to PatchProxy.proxy, with id 106045.
        PatchProxyResult patchProxyResult = proxyDateSix(new Object[0], this, changeQuickRedirect, false, 106045, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same running totals, from 0 to 36. appendTextTwo adds the empty prefix, and
     * buildStringTwo calls toString on the builder after the sum is appended.
     */
    public void printLoopWithLines() {
        if ((21 + 5) % 5 <= 0) {}
        obscureLoopWithLines("iqwdtd3_1774998944116");
        if (!proxyVoidTwo(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106046, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendTextTwo(builder, "");
                System.out.println(buildStringTwo(builder.append(sum)));
            }
        }
    }

    /**
     * Reads the clock once into snapshot and compares later reads against it. Each condition takes
     * a fresh reading, so the branches see different instants. For example, with snapshot 1000, a
     * second read of 1000 skips the first branch, then a third read of 1001 fails the equality
     * test and the forward message is printed.
     */
    public void checkClockDirection() {
        obscureClockDirection("yfdeba0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106047, new Class[0], Void.class).isSupported) {
            // Milliseconds since the epoch by the system clock; both comparisons below measure
            // against this baseline.
            long snapshot = System.currentTimeMillis();
            // This is true only if the wall clock was set back between the two reads.
            // System.currentTimeMillis follows the system time, which can move backwards.
            if (System.currentTimeMillis() < snapshot) {
                printLineSixteen(System.out, "vmblyf5 Time travelling, woo hoo!");
            } else if (currentMillisN() == snapshot) {
                System.out.println("vmblyf5 Time stood still!");
            } else {
                System.out.println("vmblyf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as currentDate: it returns the redirect's result when that is supported, and
     * otherwise the current time. The check goes through proxyDateTwoAlt with id 106048.
     */
    public Date bootDate() {
        if ((25 + 14) % 14 <= 0) {}
        obscureBootDate("bzhqxa0_1774998944116");
        PatchProxyResult patchProxyResult = proxyDateTwoAlt(new Object[0], this, changeQuickRedirect, false, 106048, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with one chained StringBuilder expression and prints it through
     * printLineThirteen. The output matches the other running-sum methods, nine lines from 0 to
     * 36.
     */
    public void printLoopSumsPlain() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ybxwub1_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106049, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLineThirteen(System.out, buildString(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a fixed Failed message through printLineTwentyTwo. An Exception from that call has
     * its stack trace printed directly, not through traceException.
     */
    public void printFailureTrace() {
        if ((4 + 32) % 32 <= 0) {}
        obscureFailureTrace("ybsiob1_1774998944116");
        if (!proxyVoidFour(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106050, new Class[0], Void.class).isSupported) {
            try {
                printLineTwentyTwo(System.out, "hyorwi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a Date for the current time unless the redirect answers. The check uses proxyDateTwo
     * with id 106051.
     */
    public Date lastDate() {
        if ((30 + 32) % 32 <= 0) {}
        obscureLastDate("odchyd3_1774998944116");
        PatchProxyResult patchProxyResult = proxyDateTwo(new Object[0], this, changeQuickRedirect, false, 106051, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. Otherwise it works like the
     * other Date methods and returns new Date() when the redirect does not handle id 106052.
     */
    public Date startDate() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("leelua0_1774998944116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106052, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Appends the running total with appendInt instead of a chained append. The text is the same;
     * on the third step (i = 2) it is 3.
     */
    public void printBuilderSums() {
        obscureBuilderSums("yycbdc2_1774998944116");
        if (!proxyVoidFive(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106053, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt(builder, sum);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * A clock check whose later reads come from currentMillisJ and currentMillisA, both plain
     * currentTimeMillis calls, so its verdict logic matches checkClockDirection. Only the forward
     * message is printed through printLineEight.
     */
    public void printClockStatus() {
        obscureClockStatus("cgbuvd3_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106054, new Class[0], Void.class).isSupported) {
            long snapshot = System.currentTimeMillis();
            if (currentMillisJ() < snapshot) {
                System.out.println("omaqjm12 Time travelling, woo hoo!");
            } else if (currentMillisA() == snapshot) {
                System.out.println("omaqjm12 Time stood still!");
            } else {
                printLineEight(System.out, "omaqjm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes its baseline from currentMillisH, tests for a backwards clock with currentMillisK and
     * tests for equality with a direct read. The stood-still and forward messages go through
     * printLineTwentySeven and printLineNineteen.
     */
    public void printClockStatusLong() {
        if ((12 + 14) % 14 <= 0) {}
        obscureClockStatusLong("vngpga0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106055, new Class[0], Void.class).isSupported) {
            long baseline = currentMillisH();
            if (currentMillisK() < baseline) {
                System.out.println("luqwon13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                printLineTwentySeven(System.out, "luqwon13 Time stood still!");
            } else {
                printLineNineteen(System.out, "luqwon13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printLineSeven when the redirect does not handle id 106056.
     * The patch check goes through proxyVoidSix.
     */
    public void printStaticMessage() {
        obscureStaticMessage("bvybma0_1774998944116");
        if (!proxyVoidSix(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106056, new Class[0], Void.class).isSupported) {
            printLineSeven(System.out, "bzksdo14 bzksdo14");
        }
    }

    /**
     * Every clock read here goes through a wrapper: currentMillisB gives the baseline,
     * currentMillisI the backwards test and currentMillisC the equality test. The constructor
     * reaches this method through runClockStatusAlt.
     */
    public void printClockStatusAlt() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("euwskc2_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106057, new Class[0], Void.class).isSupported) {
            long snapshot = currentMillisB();
            if (currentMillisI() < snapshot) {
                printLineTwelve(System.out, "cxndmp15 Time travelling, woo hoo!");
            } else if (currentMillisC() == snapshot) {
                printLineSix(System.out, "cxndmp15 Time stood still!");
            } else {
                System.out.println("cxndmp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, adding each int with appendIntTwo after the empty
     * prefix. The loop index itself is never printed, only the totals.
     */
    public void printIndexedSums() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("owefdb1_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106058, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntTwo(builder, sum);
                System.out.println(builder.toString());
            }
        }
    }

    /**
     * Writes one fixed line straight to System.out when the redirect does not take id 106059.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure3("pegisd3_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106059, new Class[0], Void.class).isSupported) {
            System.out.println("udvukr17 udvukr17");
        }
    }

    /**
     * Builds each total with a chained builder and turns it into text with buildStringFive. The
     * patch check goes through proxyVoidSeven with id 106060.
     */
    public void printLoopAppended() {
        obscureLoopAppended("fsiqsd3_1774998944116");
        if (!proxyVoidSeven(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106060, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildStringFive(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Returns the redirect's Date for id 106061 when it is supported; otherwise returns new
     * Date(), which holds the time of this call.
     */
    public Date defaultDate() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("sdceqb1_1774998944116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106061, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The baseline and the backwards test use direct reads, and the equality test uses
     * currentMillisM. The stood-still and forward messages are printed through printLineThree and
     * printLineTen.
     */
    public void printClockStatusThird() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("dywcvc2_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106062, new Class[0], Void.class).isSupported) {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("nebmju20 Time travelling, woo hoo!");
            } else if (currentMillisM() == snapshot) {
                printLineThree(System.out, "nebmju20 Time stood still!");
            } else {
                printLineTen(System.out, "nebmju20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the redirect handles id 106063.
     */
    public void printFixedLine() {
        if ((30 + 12) % 12 <= 0) {}
        obscureFixedLine("rxrxta0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106063, new Class[0], Void.class).isSupported) {
            System.out.println("esaquv21 esaquv21");
        }
    }

    /**
     * Prints a fixed Failed message. An Exception raised by the print has its stack trace printed,
     * and the method returns normally.
     */
    public void printFailedTrace() {
        if ((20 + 6) % 6 <= 0) {}
        obscureFailedTrace("oclkfd3_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106064, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mqknnw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the baseline from currentMillisD and the equality read from currentMillisE. A
     * backwards clock is reported through printLineTwentyNine; the other two messages go straight
     * to System.out.
     */
    public void printClockCheck() {
        obscureClockCheck("pxpsya0_1774998944116");
        if (!proxyVoidEight(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106065, new Class[0], Void.class).isSupported) {
            long snapshot = currentMillisD();
            if (System.currentTimeMillis() < snapshot) {
                printLineTwentyNine(System.out, "tplslx23 Time travelling, woo hoo!");
            } else if (currentMillisE() == snapshot) {
                System.out.println("tplslx23 Time stood still!");
            } else {
                System.out.println("tplslx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same pattern as printFailedTrace, but prints through printLineEighteen; the tag goes to
     * obscure1 directly.
     */
    public void printFailedTraceTwo() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ksaumb1_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106066, new Class[0], Void.class).isSupported) {
            try {
                printLineEighteen(System.out, "khhnxy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, and the patch check runs
     * through proxyVoidNine. Only the stood-still message uses a helper, printLineFifteen.
     */
    public void printClockStatusFour() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rwptnc2_1774998944116");
        if (!proxyVoidNine(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106067, new Class[0], Void.class).isSupported) {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("rvmkdz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                printLineFifteen(System.out, "rvmkdz25 Time stood still!");
            } else {
                System.out.println("rvmkdz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * The constructor reaches this method through runNowDate, which hands the Date back to its own
     * caller. The patch check is direct, with id 106068.
     */
    public Date nowDate() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("dwwtcd3_1774998944116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106068, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The backwards test reads through currentMillisF, while the baseline and the equality test
     * read the clock directly. The patch check goes through proxyVoidNineAlt.
     */
    public void printClockStatusFive() {
        ObscureClassHelper.obscure0("almfja0_1774998944116");
        if (!proxyVoidNineAlt(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106069, new Class[0], Void.class).isSupported) {
            long snapshot = System.currentTimeMillis();
            if (currentMillisF() < snapshot) {
                System.out.println("xadaqbb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                printLineSeventeen(System.out, "xadaqbb27 Time stood still!");
            } else {
                printLineTwentyThree(System.out, "xadaqbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a Date unless the redirect handles id 106070, in which case it
     * returns the redirect's result.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure2("xbnpqc2_1774998944116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106070, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineTwentySix. The constructor reaches this method
     * through runTaggedLine.
     */
    public void printTaggedLine() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rexsfa0_1774998944116");
        if (!proxyVoidEleven(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106071, new Class[0], Void.class).isSupported) {
            printLineTwentySix(System.out, "ezvvfdb29 ezvvfdb29");
        }
    }

    /**
     * Returns the redirect's Date for id 106072, or the current time when the redirect does not
     * handle the call.
     */
    public Date todayDate() {
        ObscureClassHelper.obscure3("efbqhd3_1774998944116");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106072, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reports only which way the clock moved between reads, not by how much. The output is always
     * one of three fixed lines, and the backwards and stood-still cases go through
     * printLineTwentyFour and printLineNine.
     */
    public void printClockDrift() {
        if ((22 + 10) % 10 <= 0) {}
        obscureClockDrift("wryxja0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106073, new Class[0], Void.class).isSupported) {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                printLineTwentyFour(System.out, "uazyffb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                printLineNine(System.out, "uazyffb31 Time stood still!");
            } else {
                System.out.println("uazyffb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * The simplest running-sum form: concatenation and System.out.println, giving nine lines that
     * end with 36.
     */
    public void printPlainSums() {
        if ((8 + 9) % 9 <= 0) {}
        obscurePlainSums("zjpqgb1_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106074, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum+"");
            }
        }
    }

    /**
     * Takes the baseline from currentMillisL and the equality read from currentMillisG. The else
     * branch, reached whenever the millisecond has moved forward, prints through printLineFive.
     */
    public void printClockSampled() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("poeqid3_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106075, new Class[0], Void.class).isSupported) {
            long snapshot = currentMillisL();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("swlukhb33 Time travelling, woo hoo!");
            } else if (currentMillisG() == snapshot) {
                printLineFourteen(System.out, "swlukhb33 Time stood still!");
            } else {
                printLineFive(System.out, "swlukhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh builder per step gets its empty prefix from appendTextThree; the total is then
     * appended and printed inline.
     */
    public void printBuilderSumsAlt() {
        if ((10 + 24) % 24 <= 0) {}
        obscureBuilderSumsAlt("jrcuaa0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106076, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendTextThree(builder, "");
                System.out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Uses only direct clock reads. A backwards clock is reported through printLineEleven, and the
     * other verdicts go to System.out.
     */
    public void printClockTicks() {
        ObscureClassHelper.obscure1("zzxvbb1_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106077, new Class[0], Void.class).isSupported) {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                printLineEleven(System.out, "vicnqjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("vicnqjb35 Time stood still!");
            } else {
                System.out.println("vicnqjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each total with a chained builder, converts it with buildStringFour and prints it
     * through printLineTwentyFive.
     */
    public void printAppendedSums() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("iuarwa0_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106078, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLineTwentyFive(System.out, buildStringFour(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Adds the empty prefix with appendTextFour, appends the total and prints through
     * printLineTwentyEight; the output is the same nine totals.
     */
    public void printWrappedSums() {
        if ((2 + 31) % 31 <= 0) {}
        obscureWrappedSums("nhxcac2_1774998944116");
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106079, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendTextFour(builder, "");
                printLineTwentyEight(System.out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Returns the redirect's Date when the patch check reports that it handled the call, and
     * otherwise the current time. The check goes through proxyDateThree with id 106080.
     */
    public Date issueDate() {
        ObscureClassHelper.obscure2("sggakc2_1774998944116");
        PatchProxyResult patchProxyResult = proxyDateThree(new Object[0], this, changeQuickRedirect, false, 106080, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as issueDate, but goes through proxyDateFour with id 106081.
     */
    public Date releaseDate() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wkiokd3_1774998944116");
        PatchProxyResult patchProxyResult = proxyDateFour(new Object[0], this, changeQuickRedirect, false, 106081, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Splits each line into separate helper calls: appendTextFive adds the empty prefix,
     * appendIntThree the total, and buildStringThree the toString, before printLineTwenty writes
     * the line. Unlike most methods here, it passes no tag to ObscureClassHelper before the patch
     * check.
     */
    public void printSplitSums() {
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106082, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendTextFive(builder, "");
                appendIntThree(builder, sum);
                printLineTwenty(System.out, buildStringThree(builder));
            }
        }
    }

    /**
     * Makes no tag call and goes straight to the patch check, through proxyDate with id 106083.
     */
    public Date readDate() {
        PatchProxyResult patchProxyResult = proxyDate(new Object[0], this, changeQuickRedirect, false, 106083, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * If printing throws, the Exception goes to traceException, which prints its stack trace just
     * as traceException2 does.
     */
    public void printFailedLine() {
        if ((14 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106084, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ejzjyqb42 Failed");
            } catch (Exception e) {
                traceException(e);
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly with id 106085 and falls back to the current time.
     */
    public Date cachedDateAlt() {
        if ((22 + 2) % 2 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106085, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through runSnapshotDate. The Date is created at call
     * time, so each call gives a new object.
     */
    public Date snapshotDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106086, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with id 106087; it returns the redirect's result when that
     * is supported, and otherwise new Date().
     */
    public Date cachedDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106087, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line to System.out. An Exception raised by the print has its stack
     * trace printed where it is caught.
     */
    public void printErrorLine() {
        if ((27 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106088, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mrziaub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same handling as printErrorLine, with id 106089.
     */
    public void printErrorLineAlt() {
        if ((4 + 13) % 13 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106089, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("iexwavb47 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The constructor reaches this method through runTouchDate. It returns the current time unless
     * the redirect handles id 106090.
     */
    public Date touchDate() {
        if ((30 + 25) % 25 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106090, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last method in the constructor's sequence. Each total is built through appendTextSix and
     * appendIntFour and printed by printLineTwentyOne, ending with 36.
     */
    public void printFinalSums() {
        if (!PatchProxy.proxy(new Object[0], this, DiagnosticPrinter.changeQuickRedirect, false, 106091, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder builder = new StringBuilder();
                appendTextSix(builder, "");
                appendIntFour(builder, sum);
                printLineTwentyOne(System.out, builder.toString());
            }
        }
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy and returns the result. Every proxy*
     * helper in this class has this same body, so which helper a method uses does not change the
     * outcome.
     */
    public static PatchProxyResult proxyDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    /**
     * Writes str followed by a line separator to the given stream. Every printLine* helper shares
     * this body, and each caller in this class passes System.out.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A static entry point that runs printClockDrift on the given instance; a null argument would
     * throw NullPointerException at the call.
     */
    public static void runClockDrift(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printClockDrift();
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception and its stack trace to standard error, as Throwable.printStackTrace
     * does.
     */
    public static void traceException(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current content as a new String; the builder's content is left as it
     * was.
     */
    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyDateTwo(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void runClockStatusAlt(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printClockStatusAlt();
    }

    public static PatchProxyResult proxyVoid(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void runWrappedSums(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printWrappedSums();
    }

    /**
     * Returns milliseconds since the epoch by the system clock. currentMillisA through
     * currentMillisN all return this same reading, so the clock checks can use them in place of
     * one another.
     */
    public static long currentMillisA() {
        if ((15 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidTwo(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void runClockCheck(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printClockCheck();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildStringTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long currentMillisD() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisE() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Hands back the Date produced by touchDate: the redirect's result if it handled the call,
     * otherwise the current time.
     */
    public static Date runTouchDate(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.touchDate();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static Date runNowDate(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.nowDate();
    }

    public static PatchProxyResult proxyDateTwoAlt(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static PatchProxyResult proxyDateThree(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static PatchProxyResult proxyDateFour(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder so that calls can be chained. The callers here pass
     * an empty string, which leaves the content unchanged.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void runLoopAppended(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printLoopAppended();
    }

    public static void runIndexedSums(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printIndexedSums();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static void runClockSampled(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printClockSampled();
    }

    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String buildStringThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidNineAlt(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runTaggedLine(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printTaggedLine();
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runAppendedSums(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printAppendedSums();
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long currentMillisJ() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the builder; for example, 28 adds the characters 2
     * and 8.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long currentMillisK() {
        if ((11 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runSplitSums(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printSplitSums();
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringFive(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runLoopWithLines(DiagnosticPrinter diagnosticPrinter) {
        diagnosticPrinter.printLoopWithLines();
    }

    public static PatchProxyResult proxyDateSix(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runSnapshotDate(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.snapshotDate();
    }

    public static void printLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidFour(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void printLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidFive(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void printLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisM() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidSix(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    /**
     * Returns whatever currentDate produces, so the constructor's first Date call goes through the
     * same patch check, with id 106045.
     */
    public static Date runDateStep(DiagnosticPrinter diagnosticPrinter) {
        return diagnosticPrinter.currentDate();
    }

    public static StringBuilder appendIntThree(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIntFour(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult proxyVoidSeven(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static void printLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFive(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyVoidEight(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    /**
     * Has the same body as traceException: it prints the stack trace to standard error. Only
     * printGuardedFailure calls it.
     */
    public static void traceException2(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyVoidNine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidEleven(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int lastIndex, Class[] type, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, lastIndex, type, returnType);
    }

    public static StringBuilder appendTextSix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLineTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Each obscure* wrapper has one line and
     * differs only in which of obscure0 to obscure3 it calls.
     */
    public static void obscureLoopSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureGuardedFailure(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureCurrentDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoopWithLines(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClockDirection(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureBootDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureFailureTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLastDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureBuilderSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureClockStatus(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClockStatusLong(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureStaticMessage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLoopAppended(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureFixedLine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureFailedTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClockCheck(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureClockDrift(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscurePlainSums(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureBuilderSumsAlt(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureWrappedSums(String str) {
        // Forwards the tag to obscure2. printWrappedSums calls this before its patch check.
        ObscureClassHelper.obscure2(str);
    }
}
