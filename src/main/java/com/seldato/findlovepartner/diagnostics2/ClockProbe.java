/*
 * Runs fifty console checks whenever an instance is built, and each check first lets a Robust hot
 * patch take it over. Each method hands PatchProxy.proxy its own method number, either directly or
 * through a proxyFor helper, along with the patch held in the shared static quickRedirect. If the
 * patch reports that it handles that number, the method returns the patch's result; otherwise it
 * runs its own body. Most methods first pass a fixed tag to ObscureClassHelper, either directly or
 * through a recordEvent helper. The bodies print fixed lines, print the running sums of 0 to 8,
 * compare successive readings of System.currentTimeMillis, or create a new Date. The static run,
 * append, toString, print and millis helpers each forward to one call.
 */
package com.seldato.findlovepartner.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of console self-checks from the constructor; every check first
 * gives a Robust patch the chance to replace it.
 */
public class ClockProbe {
    /**
     * Static, so one patch slot serves every instance and every method. When it holds no patch,
     * PatchProxy.proxy reports isSupported as false and each method falls through to its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the Date that a patch produces for method number 74732, or a new Date of the current
     * time when no patch handles it. The patch dispatches on this number, so each method's number
     * must stay unique and unchanged.
     */
    public Date fetchDate() {
        // The tag call comes before the patch check, so it runs even when a patch then replaces
        // the rest of the method.
        recordEventForFetchDate("jhoywc2_1774998943327");
        // The empty argument and Class arrays describe a method with no parameters. False marks an
        // instance method, which is why this is passed as the target, and Date.class is the
        // expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74732, new Class[]{}, Date.class);
        if (result.isSupported) {
            // A null patch result is returned as null. A non-null result that is not a Date throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; the new Date holds the wall-clock time at
        // this moment.
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch for number 74733 takes over, in which case nothing is
     * printed.
     */
    public void printBanner() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("ikcurc2_1774998943327");
        // For void methods only isSupported matters; Void.class tells the patch that no value is
        // expected, and any result is ignored.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74733, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yhougb1 yhougb1");
    }

    /**
     * Same flow as fetchDate under number 74734. The proxy call goes through proxyForFetchStamp,
     * which forwards identical arguments, so the result is the same as a direct PatchProxy.proxy
     * call.
     */
    public Date fetchStamp() {
        recordEventForFetchStamp("qafuzc2_1774998943327");
        PatchProxyResult result = proxyForFetchStamp(new Object[]{}, this, quickRedirect, false, 74734, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed on every run without a patch; the text is constant and
     * does not depend on any earlier check.
     */
    public void printGuardedFailure() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("lyvrxb1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74735, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any exception raised while printing is caught and its stack trace goes to standard
        // error, so the constructor still moves on to the next check.
        try {
            System.out.println("iqkgpd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line. As i runs from 0 to 8, the sum grows to 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("vfhwna0_1774998943327");
        if (proxyForSumSeries(new Object[]{}, this, quickRedirect, false, 74736, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The last pass adds 8 to 28, giving 36, which is the largest value printed.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps earlier totals out of the line; reusing one would
            // print 0, then 01, then 013.
            StringBuilder builder = new StringBuilder();
            // The helper appends an empty prefix, so the printed line is just the digits of the
            // sum.
            appendTextForSumSeries(builder, "");
            System.out.println(toStringForSumSeries(builder.append(sum)));
        }
    }

    /**
     * Same as fetchDate under number 74737: returns the patch's Date, or a new Date of the current
     * time.
     */
    public Date fetchClock() {
        recordEventForFetchClock("gsuvec2_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74737, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless the patch for 74738, checked through proxyForStatusLine, handles
     * the call.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("avygia0_1774998943327");
        if (proxyForStatusLine(new Object[]{}, this, quickRedirect, false, 74738, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fhikkg6 fhikkg6");
    }

    /**
     * Classifies the wall clock using three readings: start, a later reading compared with <, and
     * a further reading compared with ==. With start at 1000, later reads of 1000 and 1000 print
     * stood still, while 1000 and 1001 print moving forward.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("hudhra0_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74739, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Readings have millisecond resolution, so back-to-back reads often match and stood still
        // is a frequent result on a fast run.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the system clock back between the
        // reads sends control into this branch.
        if (travelMillisForClockMonotonic() < start) {
            System.out.println("ynehah7 Time travelling, woo hoo!");
        } else if (stillMillisForClockMonotonic() == start) {
            printStillForClockMonotonic(System.out, "ynehah7 Time stood still!");
        } else {
            System.out.println("ynehah7 Ok, time still moving forward");
        }
    }

    /**
     * Like printGuardedFailure under number 74740, except that the proxy call and the stack-trace
     * print both go through static helpers that forward unchanged.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure1("ozielb1_1774998943327");
        if (proxyForCaughtFailure(new Object[]{}, this, quickRedirect, false, 74740, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jczxzi8 Failed");
        } catch (Exception e) {
            printStackTraceForCaughtFailure(e);
        }
    }

    /**
     * Prints one fixed line unless the patch for 74741 takes over.
     */
    public void printQuickLine() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("jrbqoc2_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74741, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qeaakj9 qeaakj9");
    }

    /**
     * Produces the same nine totals as printSumSeries, 0 through 36. The empty prefix is added by
     * appendTextForSumWithPrefix and the line is produced by toStringForSumWithPrefix.
     */
    public void printSumWithPrefix() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("rqrcpa0_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74742, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForSumWithPrefix(builder, "");
            System.out.println(toStringForSumWithPrefix(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals. The empty prefix is written inline, the int is added through
     * appendNumberForSumFromBuilder, and printLineForSumFromBuilder writes to System.out.
     */
    public void printSumFromBuilder() {
        recordEventForSumFromBuilder("baxkxb1_1774998943327");
        if (proxyForSumFromBuilder(new Object[]{}, this, quickRedirect, false, 74743, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The int is appended as decimal digits; on the pass with i = 6 the builder holds 21.
            appendNumberForSumFromBuilder(builder, sum);
            printLineForSumFromBuilder(System.out, builder.toString());
        }
    }

    /**
     * Another route to the nine totals. The helper adds the empty prefix, the sum is appended
     * inline, and printLineForSumByBuilder prints the result.
     */
    public void printSumByBuilder() {
        if ((30 + 26) % 26 <= 0) {}
        recordEventForSumByBuilder("zvcymc2_1774998943327");
        if (proxyForSumByBuilder(new Object[]{}, this, quickRedirect, false, 74744, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForSumByBuilder(builder, "");
            printLineForSumByBuilder(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line after passing its tag to recordEventForStatusTwo, unless patch 74745
     * handles the call.
     */
    public void printStatusTwo() {
        recordEventForStatusTwo("gdlpqa0_1774998943327");
        if (proxyForStatusTwo(new Object[]{}, this, quickRedirect, false, 74745, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ikhcen13 ikhcen13");
    }

    /**
     * Prints a fixed Failed line through printLineForCaughtOutput. A thrown exception goes to
     * printStackTraceForCaughtOutput so the sequence continues.
     */
    public void printCaughtOutput() {
        if ((24 + 25) % 25 <= 0) {}
        recordEventForCaughtOutput("ifopqa0_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74746, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForCaughtOutput(System.out, "tvtgoo14 Failed");
        } catch (Exception e) {
            printStackTraceForCaughtOutput(e);
        }
    }

    /**
     * Each line holds only the digits of the running total, because the prefix is empty; for
     * example, the pass with i = 4 prints 10.
     */
    public void printSumWithCommas() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ysimpb1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74747, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForSumWithCommas(builder, "");
            appendNumberForSumWithCommas(builder, sum);
            System.out.println(toStringForSumWithCommas(builder));
        }
    }

    /**
     * Prints a fixed Failed line under number 74748, and writes the stack trace of any exception
     * to standard error.
     */
    public void printCaughtSecond() {
        ObscureClassHelper.obscure2("rsfsec2_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74748, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdbrsq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic. The first later reading comes
     * from travelMillisForClockDirection, the equality reading is taken inline, and the forward
     * message is printed through printForwardForClockDirection.
     */
    public void checkClockDirection() {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("nhfxfc2_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74749, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelMillisForClockDirection() < start) {
            System.out.println("nnrskr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnrskr17 Time stood still!");
        } else {
            printForwardForClockDirection(System.out, "nnrskr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line under number 74750; its tag goes through
     * recordEventForGuardedSecond first.
     */
    public void printGuardedSecond() {
        recordEventForGuardedSecond("vvwvqb1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74750, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ionxks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineForRedirectedLine once proxyForRedirectedLine reports
     * that no patch handles 74751.
     */
    public void printRedirectedLine() {
        ObscureClassHelper.obscure1("xcgpvb1_1774998943327");
        if (proxyForRedirectedLine(new Object[]{}, this, quickRedirect, false, 74751, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForRedirectedLine(System.out, "teeylt19 teeylt19");
    }

    /**
     * Returns the patch's Date for number 74752, or a new Date of the current time.
     */
    public Date fetchDateSecond() {
        recordEventForFetchDateSecond("usvwzb1_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74752, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line under number 74753, with the patch check routed through
     * proxyForCaughtThird.
     */
    public void printCaughtThird() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("asdvgc2_1774998943327");
        if (proxyForCaughtThird(new Object[]{}, this, quickRedirect, false, 74753, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bslsqv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineForRedirectedSecond unless patch 74754 takes over.
     */
    public void printRedirectedSecond() {
        recordEventForRedirectedSecond("eyqobb1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74754, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForRedirectedSecond(System.out, "bkfqpw22 bkfqpw22");
    }

    /**
     * Prints one fixed line unless patch 74755 takes over.
     */
    public void printFixedLine() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("netsga0_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74755, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vokkwx23 vokkwx23");
    }

    /**
     * Runs the three-way clock test using only inline currentTimeMillis calls: one start reading,
     * one compared with <, and a third compared with ==.
     */
    public void checkClockSkew() {
        if ((11 + 7) % 7 <= 0) {}
        recordEventForClockSkew("avsvyb1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74756, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gukovy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gukovy24 Time stood still!");
        } else {
            System.out.println("gukovy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line; unlike the sum methods, it has no loop or running total.
     */
    public void printPrefixedSum() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("bnehfa0_1774998943327");
        if (proxyForPrefixedSum(new Object[]{}, this, quickRedirect, false, 74757, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("miadbz25 miadbz25");
    }

    /**
     * Returns the patch's Date for 74758 or a new Date. Its tag goes straight to
     * ObscureClassHelper.obscure0.
     */
    public Date fetchDateThird() {
        ObscureClassHelper.obscure0("cthwva0_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74758, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch 74759 takes over.
     */
    public void printFixedBanner() {
        ObscureClassHelper.obscure0("ijvafa0_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74759, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jrlgcbb27 jrlgcbb27");
    }

    /**
     * Prints a fixed line through printLineForRedirectedThird; both the tag and the patch check go
     * through static helpers.
     */
    public void printRedirectedThird() {
        recordEventForRedirectedThird("ifwjja0_1774998943327");
        if (proxyForRedirectedThird(new Object[]{}, this, quickRedirect, false, 74760, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForRedirectedThird(System.out, "kbxyqcb28 kbxyqcb28");
    }

    /**
     * Runs the three-way clock test. Only the equality reading comes from a helper, while the
     * stood-still and forward messages are printed by helpers that call println on the stream they
     * are given.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("ovjwab1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74761, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piskldb29 Time travelling, woo hoo!");
        } else if (stillMillisForClockStill() == start) {
            printStillForClockStill(System.out, "piskldb29 Time stood still!");
        } else {
            printForwardForClockStill(System.out, "piskldb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for 74762 or a new Date; the constructor reaches it through
     * runFetchDateFourthHelper.
     */
    public Date fetchDateFourth() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("aggacc2_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74762, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for 74763 or a new Date.
     */
    public Date fetchDateFifth() {
        if ((4 + 5) % 5 <= 0) {}
        recordEventForFetchDateFifth("vutsic2_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74763, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for 74764 or a new Date.
     */
    public Date fetchDateSixth() {
        recordEventForFetchDateSixth("qsnewa0_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74764, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test. The < reading comes from travelMillisForClockCompare, and the
     * == reading is a fresh inline call.
     */
    public void checkClockCompare() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dkhaid3_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74765, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelMillisForClockCompare() < start) {
            System.out.println("hukykhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hukykhb33 Time stood still!");
        } else {
            System.out.println("hukykhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once proxyForShortBanner reports that no patch handles 74766.
     */
    public void printShortBanner() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("shxotb1_1774998943327");
        if (proxyForShortBanner(new Object[]{}, this, quickRedirect, false, 74766, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lyrucib34 lyrucib34");
    }

    /**
     * Runs the three-way clock test with a helper for the < reading, and prints the forward
     * message through printForwardForClockTravel.
     */
    public void checkClockTravel() {
        if ((11 + 27) % 27 <= 0) {}
        recordEventForClockTravel("fmccib1_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74767, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelMillisForClockTravel() < start) {
            System.out.println("eaupxjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eaupxjb35 Time stood still!");
        } else {
            printForwardForClockTravel(System.out, "eaupxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a single chained expression, an empty string followed by the sum, then
     * converts it through toStringForSumStream. The output is the nine totals, 0 to 36.
     */
    public void printSumStream() {
        recordEventForSumStream("zjdodb1_1774998943327");
        if (proxyForSumStream(new Object[]{}, this, quickRedirect, false, 74768, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringForSumStream(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's Date for 74769 or a new Date.
     */
    public Date fetchDateSeventh() {
        recordEventForFetchDateSeventh("ikwtac2_1774998943327");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74769, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch 74770 takes over.
     */
    public void printFixedTail() {
        if ((20 + 31) % 31 <= 0) {}
        recordEventForFixedTail("qdbkcd3_1774998943327");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74770, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xbgbjmb38 xbgbjmb38");
    }

    /**
     * Uses string concatenation instead of a builder; on the pass with i = 3 the total is 6 and
     * the printed line is 6.
     */
    public void printSumMessage() {
        if ((15 + 10) % 10 <= 0) {}
        recordEventForSumMessage("cyhryd3_1774998943327");
        if (proxyForSumMessage(new Object[]{}, this, quickRedirect, false, 74771, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForSumMessage(System.out, "" + sum);
        }
    }

    /**
     * Every clock reading here comes from a helper: start from startMillisForClockReport, then
     * separate travel and still readings. The method makes no tag call before its patch check.
     */
    public void checkClockReport() {
        if ((26 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74772, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = startMillisForClockReport();
        if (travelMillisForClockReport() < start) {
            printTravelForClockReport(System.out, "ysmhaob40 Time travelling, woo hoo!");
        } else if (stillMillisForClockReport() == start) {
            System.out.println("ysmhaob40 Time stood still!");
        } else {
            System.out.println("ysmhaob40 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock test with inline start and < readings. The == reading comes from
     * stillMillisForClockForward and its message from printStillForClockForward.
     */
    public void checkClockForward() {
        if ((28 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74773, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxcazpb41 Time travelling, woo hoo!");
        } else if (stillMillisForClockForward() == start) {
            printStillForClockForward(System.out, "kxcazpb41 Time stood still!");
        } else {
            System.out.println("kxcazpb41 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same inline three-way clock test as checkClockSkew; only the forward message goes
     * through a helper.
     */
    public void printClockStill() {
        if ((4 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rwoetqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwoetqb42 Time stood still!");
        } else {
            printForwardForPrintClockStill(System.out, "rwoetqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for 74775 or a new Date, checking the patch through
     * proxyForFetchDateEighth.
     */
    public Date fetchDateEighth() {
        if ((28 + 30) % 30 <= 0) {}
        PatchProxyResult result = proxyForFetchDateEighth(new Object[]{}, this, quickRedirect, false, 74775, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for 74776 or a new Date, with no tag call first.
     */
    public Date fetchDateNinth() {
        if ((24 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74776, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test with helper readings for both comparisons; the start reading
     * is inline.
     */
    public void checkClockBackward() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74777, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (travelMillisForClockBackward() < start) {
            System.out.println("yxzwotb45 Time travelling, woo hoo!");
        } else if (stillMillisForClockBackward() == start) {
            printStillForClockBackward(System.out, "yxzwotb45 Time stood still!");
        } else {
            System.out.println("yxzwotb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, 0 to 36, using helpers for the empty prefix and the final string.
     */
    public void printBuilderSums() {
        if ((24 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74778, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderSums(builder, "");
            System.out.println(toStringForBuilderSums(builder.append(sum)));
        }
    }

    /**
     * Prints the nine totals with an inline builder; the pass with i = 8 prints 36.
     */
    public void printSumPlain() {
        if ((14 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74779, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed line through printLineForBannerTail unless patch 74780 takes over.
     */
    public void printBannerTail() {
        if ((10 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForBannerTail(System.out, "tzypuwb48 tzypuwb48");
    }

    /**
     * Prints a fixed Failed line through printLineForFailureTail, with any exception's stack trace
     * sent to standard error.
     */
    public void printFailureTail() {
        if ((3 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 74781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureTail(System.out, "smncaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Building an instance runs all fifty checks once, in ascending order of their patch numbers
     * from 74732 to 74781. Construction therefore writes console output and consults quickRedirect
     * at every step. Some steps go through static run helpers that only call the instance method,
     * and the Dates returned by the fetch methods are discarded.
     */
    public ClockProbe() {
        runFetchDateHelper(this);
        printBanner();
        fetchStamp();
        runPrintGuardedFailure(this);
        runPrintSumSeries(this);
        fetchClock();
        printStatusLine();
        checkClockMonotonic();
        runPrintCaughtFailure(this);
        runPrintQuickLineHelper(this);
        printSumWithPrefix();
        printSumFromBuilder();
        runPrintSumByBuilder(this);
        printStatusTwo();
        runPrintCaughtOutput(this);
        printSumWithCommas();
        printCaughtSecond();
        checkClockDirection();
        printGuardedSecond();
        printRedirectedLine();
        fetchDateSecond();
        printCaughtThirdHelper(this);
        printRedirectedSecond();
        printFixedLine();
        runCheckClockSkewHelper(this);
        runPrintPrefixedSum(this);
        fetchDateThird();
        runPrintFixedBanner(this);
        printRedirectedThird();
        checkClockStill();
        runFetchDateFourthHelper(this);
        fetchDateFifth();
        fetchDateSixth();
        runCheckClockCompareHelper(this);
        printShortBanner();
        runCheckClockTravelHelper(this);
        printSumStream();
        fetchDateSeventh();
        printFixedTail();
        runPrintSumMessage(this);
        checkClockReport();
        checkClockForward();
        runPrintClockStillHelper(this);
        fetchDateEighth();
        fetchDateNinth();
        runCheckClockBackward(this);
        runPrintBuilderSums(this);
        printSumPlain();
        runPrintBannerTail(this);
        printFailureTail();
    }

    /**
     * Only calls checkClockTravel on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void runCheckClockTravelHelper(ClockProbe clockProbe) {
        clockProbe.checkClockTravel();
    }

    /**
     * Writes str followed by a line separator to the given stream; its only caller passes
     * System.out.
     */
    public static void printLineForSumByBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Only calls printBuilderSums on the given instance.
     */
    public static void runPrintBuilderSums(ClockProbe clockProbe) {
        clockProbe.printBuilderSums();
    }

    /**
     * Appends str and returns the same builder; the caller ignores the returned reference.
     */
    public static StringBuilder appendTextForSumByBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure3.
     */
    public static void recordEventForSumMessage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each call is a fresh wall-clock reading in milliseconds since the epoch, so two calls may
     * differ.
     */
    public static long travelMillisForClockReport() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the < reading for checkClockBackward as a fresh millisecond reading.
     */
    public static long travelMillisForClockBackward() {
        if ((3 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordEventForRedirectedSecond(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordEventForFetchDateSeventh(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineForSumFromBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the < reading for checkClockTravel.
     */
    public static long travelMillisForClockTravel() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForBuilderSums(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void recordEventForSumByBuilder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintSumByBuilder(ClockProbe clockProbe) {
        clockProbe.printSumByBuilder();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringForSumWithCommas(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordEventForFetchStamp(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the == reading for checkClockStill; it is taken after the < comparison, so it can
     * differ from that reading.
     */
    public static long stillMillisForClockStill() {
        return System.currentTimeMillis();
    }

    public static void printLineForRedirectedThird(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForClockMonotonic(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventForFetchDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String toStringForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForCaughtFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so the result and its
     * isSupported flag are exactly those of a direct call.
     */
    public static PatchProxyResult proxyForCaughtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventForCaughtOutput(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintCaughtOutput(ClockProbe clockProbe) {
        clockProbe.printCaughtOutput();
    }

    /**
     * Supplies the == reading for checkClockMonotonic.
     */
    public static long stillMillisForClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumMessage(ClockProbe clockProbe) {
        clockProbe.printSumMessage();
    }

    public static long travelMillisForClockMonotonic() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockBackward(ClockProbe clockProbe) {
        clockProbe.checkClockBackward();
    }

    public static void runPrintPrefixedSum(ClockProbe clockProbe) {
        clockProbe.printPrefixedSum();
    }

    public static void printForwardForClockTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardForPrintClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventForRedirectedThird(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runCheckClockCompareHelper(ClockProbe clockProbe) {
        clockProbe.checkClockCompare();
    }

    /**
     * Appends the int as decimal digits, so 28 becomes 28, and returns the same builder.
     */
    public static StringBuilder appendNumberForSumFromBuilder(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForSumStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelMillisForClockCompare() {
        if ((13 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long stillMillisForClockForward() {
        if ((22 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringForSumWithPrefix(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventForFetchClock(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintCaughtFailure(ClockProbe clockProbe) {
        clockProbe.printCaughtFailure();
    }

    public static void recordEventForClockTravel(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumWithCommas(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void runPrintSumSeries(ClockProbe clockProbe) {
        clockProbe.printSumSeries();
    }

    public static void printTravelForClockReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventForFixedTail(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintFixedBanner(ClockProbe clockProbe) {
        clockProbe.printFixedBanner();
    }

    public static PatchProxyResult proxyForPrefixedSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCaughtOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringForSumStream(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumByBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForRedirectedSecond(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventForFetchDateSecond(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintGuardedFailure(ClockProbe clockProbe) {
        clockProbe.printGuardedFailure();
    }

    public static void printStackTraceForCaughtOutput(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintClockStillHelper(ClockProbe clockProbe) {
        clockProbe.printClockStill();
    }

    public static String toStringForSumSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForFailureTail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever fetchDate returns, either the patch's Date or a new one; the constructor
     * ignores the value.
     */
    public static Date runFetchDateHelper(ClockProbe clockProbe) {
        return clockProbe.fetchDate();
    }

    public static PatchProxyResult proxyForRedirectedThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventForFetchDateFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the start reading for checkClockReport; both later readings are compared against
     * this value.
     */
    public static long startMillisForClockReport() {
        return System.currentTimeMillis();
    }

    public static void runPrintQuickLineHelper(ClockProbe clockProbe) {
        clockProbe.printQuickLine();
    }

    public static StringBuilder appendNumberForSumWithCommas(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineForBannerTail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForSumFromBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForShortBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printCaughtThirdHelper(ClockProbe clockProbe) {
        clockProbe.printCaughtThird();
    }

    public static long travelMillisForClockDirection() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForClockBackward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForFetchDateEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventForSumStream(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForRedirectedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventForSumFromBuilder(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineForRedirectedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextForSumSeries(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printStillForClockForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForFetchStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventForGuardedSecond(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the Date from fetchDateFourth; the constructor discards it.
     */
    public static Date runFetchDateFourthHelper(ClockProbe clockProbe) {
        return clockProbe.fetchDateFourth();
    }

    public static long stillMillisForClockBackward() {
        return System.currentTimeMillis();
    }

    public static void printForwardForClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForStatusTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the == reading for checkClockReport, taken after the < comparison.
     */
    public static long stillMillisForClockReport() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordEventForFetchDateSixth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordEventForClockSkew(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordEventForStatusTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextForSumWithPrefix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printForwardForClockDirection(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineForSumMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintBannerTail(ClockProbe clockProbe) {
        clockProbe.printBannerTail();
    }

    public static PatchProxyResult proxyForCaughtThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Only calls checkClockSkew on the given instance.
     */
    public static void runCheckClockSkewHelper(ClockProbe clockProbe) {
        clockProbe.checkClockSkew();
    }
}
