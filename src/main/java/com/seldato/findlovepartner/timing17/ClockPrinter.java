/*
 * Prints a fixed series of lines to standard output as soon as a ClockPrinter is constructed,
 * because the constructor calls every instance method once in a fixed order. Before doing any
 * work, each instance method calls PatchProxy.proxy with the shared static changeQuickRedirect and
 * its own method number. When the result's isSupported is true, void methods return at once and
 * the Date getters return the proxy's result instead. Otherwise the body does one of four things:
 * print a fixed tagged line, print the running sums 0 through 36, compare successive
 * System.currentTimeMillis readings, or return a new Date. Most methods also pass a fixed tag to
 * an ObscureClassHelper method first, either directly or through a static obscure* wrapper. The
 * static helpers at the end wrap println, StringBuilder steps, clock reads, PatchProxy.proxy and
 * printStackTrace, and several bodies route single steps through them without changing the output.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Simple timing-related sanity checks
 */
public class ClockPrinter {
    /**
     * The redirect passed to every PatchProxy.proxy call in this class, along with a method number
     * that is different for each method. It is static, so one value applies to all instances at
     * once, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The output order is exactly this call order, and each of the fifty instance methods is
     * called once. The Date values from the getters are discarded. Calls written as invokeX(this)
     * go through static wrappers that call the same instance method on this object, so they behave
     * like direct calls. Reordering these lines reorders the printed lines.
     */
    public ClockPrinter() {
        showBanner();
        checkClockDrift();
        getStartDate();
        getEndDate();
        getCreatedDate();
        getUpdatedDate();
        tryPrintFailure();
        invokeShowDivider(this);
        getTimestamp();
        invokeCheckClockAdvance(this);
        checkTimeOrder();
        showFooter();
        invokeTryReportFailure(this);
        invokeCheckClockNow(this);
        invokePrintSums(this);
        printAccumulatedSums();
        printRunningTotals();
        getLastModified();
        invokeTryPrintError(this);
        invokeGetExpiryDate(this);
        showSeparator();
        getReleaseDate();
        showNotice();
        getDeadline();
        showWarning();
        invokeCheckClockTick(this);
        tryLogFailure();
        invokeCheckClockSteady(this);
        checkTimeTravel();
        getFinishDate();
        showMarker();
        invokeTryPrintEndFailure(this);
        checkClockLater();
        printTotals();
        tryPrintFailureNotice();
        showStatus();
        printSequence();
        checkClockMoving();
        showTitle();
        tryPrintFallback();
        showLabel();
        getArchiveDate();
        tryPrintWarning();
        printSumsIndexed();
        invokePrintSumsBuffered(this);
        invokeTryPrintCloseFailure(this);
        showTrailer();
        invokeShowClosing(this);
        showLastLine();
        printFinalSums();
    }

    public void showBanner() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("lkhrid3_1774998944141");
        // A supported proxy result replaces the whole body, so the fixed line below is printed
        // only when the proxy does not handle method number 107292.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107292, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("widlsa0 widlsa0");
    }

    public void checkClockDrift() {
        obscureCheckClockDrift("uvefjd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107293, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read first, and each branch test below reads the clock again with a
        // separate call. With then = 1000, a first reread of 1000 fails the less-than test and a
        // second reread of 1001 fails the equality test. In that case the forward message prints
        // even though the first reread matched.
        long then = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so only a step back in the system clock can
        // make a later reading smaller than the baseline.
        if (System.currentTimeMillis() < then) {
            System.out.println("whgvpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("whgvpb1 Time stood still!");
        } else {
            System.out.println("whgvpb1 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        if ((22 + 26) % 26 <= 0) {}
        obscureGetStartDate("qetqva0_1774998944141");
        // Unlike the void methods, the getters keep the PatchProxyResult so they can return its
        // result. The cast requires that result to be a Date or null, or else a ClassCastException
        // is thrown.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107294, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The fallback is a new Date holding the current time to the millisecond, so every
        // unpatched call returns a distinct object.
        return new Date();
    }

    public Date getEndDate() {
        obscureGetEndDate("grhitc2_1774998944141");
        // Same pattern as getStartDate, with method number 107295 and the tag sent through
        // obscureGetEndDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107295, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if ((5 + 26) % 26 <= 0) {}
        obscureGetCreatedDate("dlahxc2_1774998944141");
        // Same proxy-then-new-Date pattern as getStartDate, under method number 107296.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107296, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("bcdpod3_1774998944141");
        // Same proxy-then-new-Date pattern, this time with ObscureClassHelper.obscure3 called
        // directly rather than through a wrapper.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107297, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void tryPrintFailure() {
        ObscureClassHelper.obscure0("xqcnva0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107298, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException and instead records write errors for
        // checkError. So this catch only receives unchecked exceptions, whose stack trace
        // printStackTrace writes to standard error.
        try {
            System.out.println("wjbycg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDivider() {
        ObscureClassHelper.obscure0("qbhpfa0_1774998944141");
        // The constructor reaches this method through invokeShowDivider(this), which is equivalent
        // to a direct call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fivpgh7 fivpgh7");
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure2("vnmbdc2_1774998944141");
        // Identical in behaviour to the other getters: a patched Date if the proxy supports method
        // 107300, else the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("bdcpma0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107301, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkClockDrift, only with a different tag on each
        // printed line.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("gfcipj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gfcipj9 Time stood still!");
        } else {
            System.out.println("gfcipj9 Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ceytkd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107302, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total of i from 0 to 8 is printed after each step, giving nine lines: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The final 36 is 8*9/2, far below the int limit.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            // Appending an empty string first adds nothing, so each line is just the decimal
            // digits of acc.
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    public void showFooter() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ttqftb1_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psqzwl11 psqzwl11");
    }

    public void tryReportFailure() {
        ObscureClassHelper.obscure3("eyblod3_1774998944141");
        // Same shape as tryPrintFailure, and the constructor calls it through
        // invokeTryReportFailure.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqkqmm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockNow() {
        if ((8 + 3) % 3 <= 0) {}
        obscureCheckClockNow("xzwgvd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107305, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality branch needs the second reread to fall in the same millisecond as the
        // baseline. On a fast machine that is common, so "Time stood still!" is a normal outcome.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("yocijn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("yocijn13 Time stood still!");
        } else {
            System.out.println("yocijn13 Ok, time still moving forward");
        }
    }

    public void printSums() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("zlxlqa0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107306, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as checkTimeOrder (0 up to 36). Only the proxy method
        // number and the tag differ.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    public void printAccumulatedSums() {
        if ((8 + 8) % 8 <= 0) {}
        obscurePrintAccumulatedSums("jewyeb1_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107307, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-line running sum, for example the sixth line (i = 5) is 0+1+2+3+4+5 = 15.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    public void printRunningTotals() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("uqplfd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107308, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum loop; the loop bound 9 fixes the count of printed lines at nine.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    public Date getLastModified() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("sklowa0_1774998944141");
        // Same proxy-then-new-Date getter, under method number 107311 minus two, that is 107309.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107309, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void tryPrintError() {
        ObscureClassHelper.obscure3("zuwyfd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same print-inside-try shape as tryPrintFailure, with its own fixed text.
        try {
            System.out.println("valmts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getExpiryDate() {
        obscureGetExpiryDate("dtrgxa0_1774998944141");
        // The constructor reaches this getter through invokeGetExpiryDate(this) and ignores the
        // returned Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void showSeparator() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("awqieb1_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dfgdbu20 dfgdbu20");
    }

    public Date getReleaseDate() {
        if ((20 + 22) % 22 <= 0) {}
        obscureGetReleaseDate("pshkoa0_1774998944141");
        // Same getter pattern, with its tag passed through obscureGetReleaseDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107313, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void showNotice() {
        obscureShowNotice("mbbtzb1_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uikfsw22 uikfsw22");
    }

    public Date getDeadline() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xxstca0_1774998944141");
        // Same getter pattern, with obscure0 called directly on its tag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void showWarning() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vfbota0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rztjty24 rztjty24");
    }

    public void checkClockTick() {
        if ((30 + 1) % 1 <= 0) {}
        obscureCheckClockTick("htiyid3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107317, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // printForCheckClockTick prints the text on the given stream just as println would.
            // Only this branch goes through the helper, while the other two call
            // System.out.println directly.
            printForCheckClockTick(System.out, "bbduyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bbduyz25 Time stood still!");
        } else {
            System.out.println("bbduyz25 Ok, time still moving forward");
        }
    }

    public void tryLogFailure() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xxswda0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hetepab26 Failed");
        } catch (Exception e) {
            // traceForTryLogFailure just calls printStackTrace on the caught exception, matching
            // what the other try methods do inline.
            traceForTryLogFailure(e);
        }
    }

    public void checkClockSteady() {
        if ((19 + 23) % 23 <= 0) {}
        obscureCheckClockSteady("nstzkc2_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107319, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printForCheckClockSteady(System.out, "wclyebb27 Time travelling, woo hoo!");
        } else if (compareTimeForCheckClockSteady() == then) {
            System.out.println("wclyebb27 Time stood still!");
        } else {
            System.out.println("wclyebb27 Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        if ((32 + 21) % 21 <= 0) {}
        obscureCheckTimeTravel("zugzpd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107320, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same baseline-then-two-rereads comparison; no helper is involved in this method.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ywcxtcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ywcxtcb28 Time stood still!");
        } else {
            System.out.println("ywcxtcb28 Ok, time still moving forward");
        }
    }

    public Date getFinishDate() {
        obscureGetFinishDate("eqqlbd3_1774998944141");
        // Same getter pattern, with its tag passed through obscureGetFinishDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107321, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void showMarker() {
        if ((6 + 11) % 11 <= 0) {}
        obscureShowMarker("jlqynd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107322, new Class[0], Void.class).isSupported) {
            return;
        }
        // printForShowMarker calls println on System.out, so the output matches a direct call.
        printForShowMarker(System.out, "mrxjseb30 mrxjseb30");
    }

    public void tryPrintEndFailure() {
        if ((21 + 4) % 4 <= 0) {}
        obscureTryPrintEndFailure("bzpyjb1_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints through println, so, as in tryPrintFailure, only an unchecked
            // exception reaches the catch.
            printForTryPrintEndFailure(System.out, "aaxcqfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockLater() {
        if ((14 + 1) % 1 <= 0) {}
        obscureCheckClockLater("xlkwvd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107324, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from static helpers that each return System.currentTimeMillis.
        // The order of reads is therefore the same as in checkClockDrift: the baseline first, then
        // the less-than test, then the equality test, each on a separate reading.
        long then = startTimeForCheckClockLater();
        if (firstCompareTimeForCheckClockLater() < then) {
            System.out.println("wwgybgb32 Time travelling, woo hoo!");
        } else if (secondCompareTimeForCheckClockLater() == then) {
            System.out.println("wwgybgb32 Time stood still!");
        } else {
            System.out.println("wwgybgb32 Ok, time still moving forward");
        }
    }

    public void printTotals() {
        if ((3 + 17) % 17 <= 0) {}
        obscurePrintTotals("rzynkd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107325, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            // Each line is built through helpers: appendPrefixForPrintTotals adds the empty
            // prefix, appendSumForPrintTotals adds acc, and buildTextForPrintTotals calls
            // toString. The text matches checkTimeOrder, for example the fourth iteration (i = 3)
            // prints 6.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintTotals(builder, "");
            appendSumForPrintTotals(builder, acc);
            out.println(buildTextForPrintTotals(builder));
        }
    }

    public void tryPrintFailureNotice() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vqxvvd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107326, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same print-inside-try shape; its catch prints the stack trace directly.
            System.out.println("jxfxaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showStatus() {
        if ((24 + 2) % 2 <= 0) {}
        obscureShowStatus("kxxnwa0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dyrtvjb35 dyrtvjb35");
    }

    public void printSequence() {
        ObscureClassHelper.obscure3("ztgrwd3_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107328, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums, written with a chained StringBuilder in a single expression.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            System.out.println(new StringBuilder().append("").append(acc).toString());
        }
    }

    public void checkClockMoving() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vvjmkb1_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107329, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly, while the two rereads come from
        // firstCompareTimeForCheckClockMoving and secondCompareTimeForCheckClockMoving, each a
        // separate currentTimeMillis call.
        long then = System.currentTimeMillis();
        if (firstCompareTimeForCheckClockMoving() < then) {
            System.out.println("belwslb37 Time travelling, woo hoo!");
        } else if (secondCompareTimeForCheckClockMoving() == then) {
            // Only the stood-still message goes through printForCheckClockMoving, which is plain
            // println on the given stream.
            printForCheckClockMoving(System.out, "belwslb37 Time stood still!");
        } else {
            System.out.println("belwslb37 Ok, time still moving forward");
        }
    }

    public void showTitle() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("uwqzqc2_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107330, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("haofymb38 haofymb38");
    }

    public void tryPrintFallback() {
        if ((6 + 18) % 18 <= 0) {}
        obscureTryPrintFallback("xljtga0_1774998944141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107331, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the exception trace go through static helpers:
            // printForTryPrintFallback and traceForTryPrintFallback.
            printForTryPrintFallback(System.out, "zxfennb39 Failed");
        } catch (Exception e) {
            traceForTryPrintFallback(e);
        }
    }

    public void showLabel() {
        // From this method to the end of the instance methods, none calls an ObscureClassHelper
        // method; each starts directly with the proxy check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107332, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbvzuob40 zbvzuob40");
    }

    public Date getArchiveDate() {
        if ((2 + 9) % 9 <= 0) {}
        // Same getter pattern as the others, under method number 107333.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107333, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void tryPrintWarning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The print goes through printForTryPrintWarning, and a caught exception goes through
            // traceForTryPrintWarning, which calls printStackTrace.
            printForTryPrintWarning(System.out, "wfxzhqb42 Failed");
        } catch (Exception e) {
            traceForTryPrintWarning(e);
        }
    }

    public void printSumsIndexed() {
        if ((21 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107335, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            // Here the empty prefix is appended inline, the sum goes through
            // appendSumForPrintSumsIndexed, and the line is printed through
            // printForPrintSumsIndexed. The output is the same nine sums.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsIndexed(builder, acc);
            printForPrintSumsIndexed(out, builder.toString());
        }
    }

    public void printSumsBuffered() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107336, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsBuffered(builder, "");
            // append(acc) returns the same builder, which buildTextForPrintSumsBuffered turns into
            // the line text. After the empty prefix, that text is just the digits of acc.
            out.println(buildTextForPrintSumsBuffered(builder.append(acc)));
        }
    }

    public void tryPrintCloseFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107337, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The helper prints with println on System.out, so the output is identical to a direct
            // call.
            printForTryPrintCloseFailure(System.out, "mobaotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showTrailer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107338, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printForShowTrailer, which only calls println on the stream it is given.
        printForShowTrailer(System.out, "ovwqvub46 ovwqvub46");
    }

    public void showClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107339, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches showClosing through invokeShowClosing(this), and the line itself
        // goes through printForShowClosing.
        printForShowClosing(System.out, "nosbpvb47 nosbpvb47");
    }

    public void showLastLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azjpiwb48 azjpiwb48");
    }

    public void printFinalSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107341, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last of the sum printers; the same nine values, 0 to 36, end the whole constructor
        // output.
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc = acc + i;
            // Concatenating an empty string with an int gives the same decimal text as the
            // StringBuilder versions above.
            System.out.println("" + acc);
        }
    }

    /**
     * Calls the instance method on the given printer. A null printer causes a
     * NullPointerException, and the same holds for every invoke* wrapper.
     */
    public static void invokeTryPrintCloseFailure(ClockPrinter printer) {
        printer.tryPrintCloseFailure();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result untouched.
     */
    public static PatchProxyResult proxyShowFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetExpiryDate(ClockPrinter printer) {
        return printer.getExpiryDate();
    }

    /**
     * Same unchanged pass-through to PatchProxy.proxy as proxyShowFooter.
     */
    public static PatchProxyResult proxyCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the tag to ObscureClassHelper.obscure1. printAccumulatedSums calls this with its fixed
     * tag before the proxy check.
     */
    public static void obscurePrintAccumulatedSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForCheckTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTryPrintFallback(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyTryReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTryPrintCloseFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println on the stream it is given. A null stream causes a NullPointerException, as in every
     * print* helper here.
     */
    public static void printForTryPrintEndFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkClockDrift sends its tag through this wrapper, which forwards to obscure3.
     */
    public static void obscureCheckClockDrift(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintSumsBuffered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor uses this wrapper to run checkClockSteady on the object being built.
     */
    public static void invokeCheckClockSteady(ClockPrinter printer) {
        printer.checkClockSteady();
    }

    public static void printForTryReportFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The wall-clock time in milliseconds since the epoch. checkClockLater uses it as the baseline
     * that the two later readings are compared against.
     */
    public static long startTimeForCheckClockLater() {
        if ((32 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForShowBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureShowStatus(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForShowTrailer(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the travelling message for checkClockSteady, the one branch that uses a helper there.
     */
    public static void printForCheckClockSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForPrintSequence(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeShowDivider(ClockPrinter printer) {
        printer.showDivider();
    }

    public static void obscureCheckClockSteady(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. printTotals passes an empty
     * prefix, which leaves the builder unchanged.
     */
    public static StringBuilder appendPrefixForPrintTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendPrefixForPrintRunningTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForShowDivider(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureGetStartDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyTryPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println on the given stream, used by checkClockTick only in its clock-went-backwards branch.
     */
    public static void printForCheckClockTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForTryPrintFallback(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTryPrintEndFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Turns the builder's current contents into the printed line; the builder is not cleared.
     */
    public static String buildTextForPrintSumsBuffered(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The third clock reading in checkClockLater, used only for the equality test when the
     * less-than test fails.
     */
    public static long secondCompareTimeForCheckClockLater() {
        if ((11 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForTryPrintCloseFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes the exception and its stack trace to standard error.
     */
    public static void traceForTryLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscureGetReleaseDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCheckTimeTravel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyShowDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForShowWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * toString on the builder, giving the digits of acc that printTotals prints.
     */
    public static String buildTextForPrintTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClockNow(ClockPrinter printer) {
        printer.checkClockNow();
    }

    public static void invokeCheckClockTick(ClockPrinter printer) {
        printer.checkClockTick();
    }

    public static void obscureGetFinishDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForShowNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForTryPrintError(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceForTryPrintFallback(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockDrift() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyShowNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The reread used in checkClockMoving's equality test; it happens after
     * firstCompareTimeForCheckClockMoving, so it is never earlier on a clock that does not step
     * back.
     */
    public static long secondCompareTimeForCheckClockMoving() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first reread in checkClockLater; a value below the baseline selects the travelling
     * message.
     */
    public static long firstCompareTimeForCheckClockLater() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureShowNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeTryPrintEndFailure(ClockPrinter printer) {
        printer.tryPrintEndFailure();
    }

    public static void printForPrintSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeShowClosing(ClockPrinter printer) {
        printer.showClosing();
    }

    public static StringBuilder appendSumForPrintSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockAdvance(ClockPrinter printer) {
        printer.checkClockAdvance();
    }

    /**
     * A single currentTimeMillis read that checkClockSteady compares for equality with its
     * baseline.
     */
    public static long compareTimeForCheckClockSteady() {
        return System.currentTimeMillis();
    }

    public static void invokeTryReportFailure(ClockPrinter printer) {
        printer.tryReportFailure();
    }

    public static void obscureCheckClockTick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long secondCompareTimeForCheckTimeTravel() {
        return System.currentTimeMillis();
    }

    public static void obscureGetCreatedDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureGetExpiryDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForTryPrintWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForCheckTimeOrder(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSequence(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSums(ClockPrinter printer) {
        printer.printSums();
    }

    public static long firstCompareTimeForCheckTimeTravel() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForCheckClockMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyShowMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsBuffered(ClockPrinter printer) {
        printer.printSumsBuffered();
    }

    public static void obscureGetEndDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int in decimal and returns the same builder, for printSumsIndexed.
     */
    public static StringBuilder appendSumForPrintSumsIndexed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyShowStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long compareTimeForCheckClockNow() {
        if ((2 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by showMarker to print its fixed line on System.out.
     */
    public static void printForShowMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForCheckClockAdvance() {
        return System.currentTimeMillis();
    }

    public static void invokeTryPrintError(ClockPrinter printer) {
        printer.tryPrintError();
    }

    public static void obscureCheckClockNow(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The trace step for tryPrintWarning; like the other trace helpers, it only calls
     * printStackTrace.
     */
    public static void traceForTryPrintWarning(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockLater(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureShowMarker(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildTextForPrintAccumulatedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends acc in decimal after the empty prefix, so the builder holds just the digits, for
     * example 28 on the eighth iteration.
     */
    public static StringBuilder appendSumForPrintTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForShowClosing(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The first reread in checkClockMoving, compared with less-than against the directly read
     * baseline.
     */
    public static long firstCompareTimeForCheckClockMoving() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForCheckTimeOrder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Adds the empty prefix for printSumsBuffered and returns the builder so that append(acc) can
     * follow.
     */
    public static StringBuilder appendPrefixForPrintSumsBuffered(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscurePrintTotals(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyTryPrintFallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The final print step for each running-sum line in printSumsIndexed.
     */
    public static void printForPrintSumsIndexed(PrintStream stream, String text) {
        stream.println(text);
    }
}
