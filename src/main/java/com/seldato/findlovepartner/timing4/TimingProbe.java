/*
 * Runs a fixed sequence of clock checks, running-sum printouts, fixed-message prints and Date
 * lookups once, at construction, writing each result to standard output. Each public instance
 * method first offers its call to the Robust PatchProxy under its own method number. It runs its
 * own body only when the patch result says the call is unsupported. Many steps are routed through
 * one-line static helpers that forward to PatchProxy, ObscureClassHelper, PrintStream,
 * StringBuilder or System.currentTimeMillis unchanged, so the effect is the same as calling those
 * directly. The only shared state is the static quickRedirect, which every guard passes to
 * PatchProxy.
 */
package com.seldato.findlovepartner.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All printing goes to System.out at the moment each method runs, so output order follows call
 * order; nothing is stored in instance fields.
 */
public class TimingProbe {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in the order they are declared, which is also
     * their ascending method-number order from 11193 to 11242. Some calls go through static invoke
     * or fetch helpers that just call back on this same instance. Return values of the Date
     * methods are discarded, so constructing a probe is only useful for its printed output.
     * Reordering these calls changes only the order of printed lines.
     */
    public TimingProbe() {
        currentDate();
        startDate();
        endDate();
        checkClockDrift();
        invokeClockPace(this);
        printBanner();
        printGreeting();
        invokeClockSkew(this);
        checkClockStall();
        fetchDeadlineDate(this);
        invokeSumSeries(this);
        fetchExpiryDate(this);
        printAccumulatedSeries();
        printMessageOne();
        printFailureSafe();
        printSumLines();
        invokeSumInline(this);
        printNoticeR();
        invokeNoticeS(this);
        invokeSafeNotice(this);
        printStatusU();
        releaseDate();
        printStatusW();
        checkClockTimeline();
        invokeStatusY(this);
        invokeClockDelta(this);
        printSeriesWithPrefix();
        checkClockMonotonic();
        printSafeStatusC();
        printSeriesReverse();
        fetchCreatedDate(this);
        printStatusF();
        printSeriesBuilder();
        invokeSafeStatusH(this);
        printSafeStatusI();
        checkClockStable();
        invokeSeriesAppend(this);
        printStatusL();
        invokeSafeStatusM(this);
        updatedDate();
        invokeSeriesOrdered(this);
        checkClockForward();
        invokeStatusQ(this);
        checkClockReverse();
        invokeClockEquality(this);
        invokeStatusT(this);
        fetchSnapshotDate(this);
        printStatusV();
        invokeSeriesTail(this);
        fetchBaseDate(this);
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one; the patched value is
     * cast to Date, so a patch must return a Date or null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("ltrgjb1_1774998940447");
        // Uses method number 11193 with empty argument and parameter-type arrays because the
        // method takes no parameters, and passes false since it is an instance method called on
        // this.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11193, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; a Date built with no arguments holds the
        // time of this line's execution.
        return new Date();
    }

    /**
     * Same behaviour as currentDate, but both the tag call and the patch lookup go through the
     * static helpers markStartDate and proxyStartDate, which forward their arguments unchanged;
     * method number 11194.
     */
    public Date startDate() {
        markStartDate("zjfifa0_1774998940447");
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 11194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDate under method number 11195; the constructor ignores the Date it
     * returns.
     */
    public Date endDate() {
        ObscureClassHelper.obscure1("rvikjb1_1774998940447");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once and then reads it again for each comparison, so the three branches rely
     * on separate reads. Example: the first read gives 5000; if the next read is 5000 it is not
     * smaller, the third read is also 5000, and "stood still" is printed; if the third read is
     * 5001, the forward line is printed.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("hmixad3_1774998940447");
        // Method number 11196 with a Void return type; a supported result skips the whole check
        // and prints nothing.
        if (proxyClockDrift(new Object[0], this, quickRedirect, false, 11196, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the start time through clockForDrift, which returns System.currentTimeMillis, so
        // it is the same wall-clock reading as a direct call.
        long startedat = clockForDrift();
        // A later wall-clock reading can only be smaller than an earlier one if the system clock
        // was set back between the reads.
        if (System.currentTimeMillis() < startedat) {
            printDriftTravelling(System.out, "xmnled3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedat) {
            printDriftStill(System.out, "xmnled3 Time stood still!");
        } else {
            System.out.println("xmnled3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift under method number 11197, but here the
     * equality test reads the clock through clockForPace and the forward line is written through
     * printPaceForward.
     */
    public void checkClockPace() {
        if ((13 + 25) % 25 <= 0) {}
        markClockPace("etarjb1_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11197, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time is taken after the patch check, so time spent in the patch lookup does
        // not count toward the comparison.
        long startedat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedat) {
            System.out.println("fotiue4 Time travelling, woo hoo!");
        } else if (clockForPace() == startedat) {
            System.out.println("fotiue4 Time stood still!");
        } else {
            printPaceForward(System.out, "fotiue4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printBannerLine under method number 11198; a supported patch
     * result suppresses the line entirely.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("xipeoc2_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11198, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "zscouf5 zscouf5");
    }

    /**
     * Prints one fixed line directly to System.out under method number 11199, after passing its
     * tag string through markGreeting.
     */
    public void printGreeting() {
        if ((20 + 26) % 26 <= 0) {}
        markGreeting("arfaad3_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vtrxwg6 vtrxwg6");
    }

    /**
     * Clock comparison under method number 11200 with the patch lookup routed through
     * proxyClockSkew; only the equal case goes through a helper, printSkewStill.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("vuiqbd3_1774998940447");
        if (proxyClockSkew(new Object[0], this, quickRedirect, false, 11200, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedat) {
            System.out.println("ywxfuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedat) {
            printSkewStill(System.out, "ywxfuh7 Time stood still!");
        } else {
            System.out.println("ywxfuh7 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 11201 whose first comparison reads the clock through
     * clockForStall; with a steady clock, a read in the same millisecond falls to the equality
     * branch and a later read reaches the forward line.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure0("sqorpa0_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11201, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (clockForStall() < startedat) {
            printStallTravelling(System.out, "rpnuri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedat) {
            System.out.println("rpnuri8 Time stood still!");
        } else {
            printStallForward(System.out, "rpnuri8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date or a patch-supplied one under method number 11202; both the tag call and
     * the patch lookup go through static helpers.
     */
    public Date deadlineDate() {
        if ((13 + 6) % 6 <= 0) {}
        markDeadlineDate("tsjiqd3_1774998940447");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, quickRedirect, false, 11202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Example trace: when ss reaches 4, sum is 0+1+2+3+4 = 10, and that is the fifth line printed.
     */
    public void printSumSeries() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("phuhpb1_1774998940447");
        // The counter is declared before the patch check but is used only by the loop, which
        // starts from this initial 0.
        int ss = 0;
        // Method number 11203; a supported patch result returns before any line is printed, so
        // output is all nine lines or none.
        if (proxySumSeries(new Object[0], this, quickRedirect, false, 11203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs exactly nine times for ss from 0 to 8; the loop bound fixes both the line count and
        // the final sum of 36.
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each printed line holds only
            // the decimal sum.
            sumSeriesPrefix(builder, "");
            out.println(sumSeriesText(builder.append(sum)));
        }
    }

    /**
     * Date lookup under method number 11204 with the patch call routed through proxyExpiryDate;
     * the constructor reaches it through fetchExpiryDate.
     */
    public Date expiryDate() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("tbbnwb1_1774998940447");
        PatchProxyResult result = proxyExpiryDate(new Object[0], this, quickRedirect, false, 11204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumSeries under method number 11205, building each
     * line with appendAccumulatedSum and printing it through printAccumulatedLine.
     */
    public void printAccumulatedSeries() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("rsxlya0_1774998940447");
        int ss = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11205, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at 0 and grows by ss each pass, so after the pass with ss = n it equals
        // n(n+1)/2, topping out at 36 for n = 8.
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAccumulatedSum(builder, sum);
            printAccumulatedLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly under method number 11206; nothing else happens after the
     * patch check.
     */
    public void printMessageOne() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("pabwta0_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxfpmn13 mxfpmn13");
    }

    /**
     * Prints a fixed failure text under method number 11207; nothing fails here, and the text is
     * simply what is printed.
     */
    public void printFailureSafe() {
        if ((25 + 11) % 11 <= 0) {}
        markFailureSafe("ayzksb1_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11207, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch would
        // only see a runtime exception, whose stack trace it prints.
        try {
            System.out.println("hjjnfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines under method number 11208, with the patch lookup through
     * proxySumLines and the text produced by sumLinesPrefix and sumLinesText.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure2("vsjczc2_1774998940447");
        int ss = 0;
        if (proxySumLines(new Object[0], this, quickRedirect, false, 11208, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            sumLinesPrefix(builder, "");
            // sumLinesText returns builder.toString after the sum is appended, so each line holds
            // only the number.
            out.println(sumLinesText(builder.append(sum)));
        }
    }

    /**
     * Nine running-sum lines under method number 11209, building each line inline in a fresh
     * StringBuilder and converting it through sumInlineText.
     */
    public void printSumInline() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("fmmunc2_1774998940447");
        int ss = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11209, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            // A new builder per pass keeps earlier sums out of later lines; reusing one builder
            // would print concatenations such as "013".
            System.out.println(sumInlineText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printNoticeLine under method number 11210, with its tag passed
     * through markNoticeR before the patch check.
     */
    public void printNoticeR() {
        markNoticeR("jpbzpc2_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11210, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "moqhcr17 moqhcr17");
    }

    /**
     * Prints one fixed line directly under method number 11211, with the patch lookup through
     * proxyNoticeS.
     */
    public void printNoticeS() {
        if ((16 + 5) % 5 <= 0) {}
        markNoticeS("jtjlmd3_1774998940447");
        if (proxyNoticeS(new Object[0], this, quickRedirect, false, 11211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzfsis18 pzfsis18");
    }

    /**
     * Prints a fixed failure text through printSafeNoticeLine under method number 11212; any
     * runtime exception from the print goes to reportSafeNoticeError.
     */
    public void printSafeNotice() {
        ObscureClassHelper.obscure1("dqdtkb1_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeNoticeLine(System.out, "yccrct19 Failed");
        } catch (Exception e) {
            reportSafeNoticeError(e);
        }
    }

    /**
     * Prints one fixed line through printStatusULine under method number 11213.
     */
    public void printStatusU() {
        if ((7 + 20) % 20 <= 0) {}
        markStatusU("plghvd3_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11213, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusULine(System.out, "ikwawu20 ikwawu20");
    }

    /**
     * Date lookup under method number 11214 that calls PatchProxy directly rather than through a
     * helper.
     */
    public Date releaseDate() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("whjmcd3_1774998940447");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly under method number 11215 after markStatusW.
     */
    public void printStatusW() {
        markStatusW("zajtod3_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("movwhw22 movwhw22");
    }

    /**
     * Clock comparison under method number 11216; the equal and forward cases print through
     * printTimelineStill and printTimelineForward, while the backward case prints directly.
     */
    public void checkClockTimeline() {
        if ((13 + 29) % 29 <= 0) {}
        markClockTimeline("hzpbrb1_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11216, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedat) {
            System.out.println("ggrmfx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedat) {
            printTimelineStill(System.out, "ggrmfx23 Time stood still!");
        } else {
            printTimelineForward(System.out, "ggrmfx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 11217 with the patch lookup through proxyStatusY.
     */
    public void printStatusY() {
        markStatusY("fdjgxc2_1774998940447");
        if (proxyStatusY(new Object[0], this, quickRedirect, false, 11217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gxjsdy24 gxjsdy24");
    }

    /**
     * Clock comparison under method number 11218 whose two later reads come from
     * firstClockForDelta and secondClockForDelta. Both return System.currentTimeMillis, so the
     * branch choice is the same as with direct reads.
     */
    public void checkClockDelta() {
        if ((7 + 14) % 14 <= 0) {}
        markClockDelta("aupikb1_1774998940447");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11218, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (firstClockForDelta() < startedat) {
            System.out.println("yjgkbz25 Time travelling, woo hoo!");
        } else if (secondClockForDelta() == startedat) {
            printDeltaStill(System.out, "yjgkbz25 Time stood still!");
        } else {
            printDeltaForward(System.out, "yjgkbz25 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines under method number 11219; prefixForSeries adds the empty prefix and
     * appendSumForSeries appends the sum before printing.
     */
    public void printSeriesWithPrefix() {
        markSeriesWithPrefix("cdgaqb1_1774998940447");
        int ss = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixForSeries(builder, "");
            appendSumForSeries(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison under method number 11220 with the patch call through proxyClockMonotonic
     * and the first later read through clockForMonotonic.
     */
    public void checkClockMonotonic() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("qjnjpd3_1774998940447");
        if (proxyClockMonotonic(new Object[0], this, quickRedirect, false, 11220, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (clockForMonotonic() < startedat) {
            System.out.println("dnudxbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedat) {
            System.out.println("dnudxbb27 Time stood still!");
        } else {
            printMonotonicForward(System.out, "dnudxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure-text print under method number 11221 through printSafeStatusCLine, with any
     * runtime exception passed to reportSafeStatusCError.
     */
    public void printSafeStatusC() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("orobvc2_1774998940447");
        if (proxySafeStatusC(new Object[0], this, quickRedirect, false, 11221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeStatusCLine(System.out, "zwwibcb28 Failed");
        } catch (Exception e) {
            reportSafeStatusCError(e);
        }
    }

    /**
     * Nine running-sum lines under method number 11222; despite the name, sums are printed in
     * ascending order from 0 to 36.
     */
    public void printSeriesReverse() {
        if ((15 + 31) % 31 <= 0) {}
        markSeriesReverse("uakujd3_1774998940447");
        int ss = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendReverseSum(builder, sum);
            printSeriesReverseLine(out, builder.toString());
        }
    }

    /**
     * Date lookup under method number 11223 through proxyCreatedDate; the constructor reaches it
     * through fetchCreatedDate.
     */
    public Date createdDate() {
        ObscureClassHelper.obscure2("htfpqc2_1774998940447");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, quickRedirect, false, 11223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly under method number 11224 with the patch lookup through
     * proxyStatusF.
     */
    public void printStatusF() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("uhrolc2_1774998940448");
        if (proxyStatusF(new Object[0], this, quickRedirect, false, 11224, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yheerfb31 yheerfb31");
    }

    /**
     * Nine running-sum lines under method number 11225; seriesBuilderText converts the builder and
     * printSeriesBuilderLine prints the result.
     */
    public void printSeriesBuilder() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kugrqd3_1774998940448");
        int ss = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11225, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSum(builder, sum);
            printSeriesBuilderLine(out, seriesBuilderText(builder));
        }
    }

    /**
     * Fixed failure-text print under method number 11226 with the patch lookup through
     * proxySafeStatusH; a runtime exception would have its stack trace printed.
     */
    public void printSafeStatusH() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("yhwjxd3_1774998940448");
        if (proxySafeStatusH(new Object[0], this, quickRedirect, false, 11226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvhgshb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure-text print under method number 11227 through printSafeStatusILine, with the
     * patch lookup through proxySafeStatusI.
     */
    public void printSafeStatusI() {
        markSafeStatusI("qptcqc2_1774998940448");
        if (proxySafeStatusI(new Object[0], this, quickRedirect, false, 11227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeStatusILine(System.out, "vbzimib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 11228 whose start time comes from startClockForStable
     * and whose equality read comes from compareClockForStable; the middle read is direct.
     */
    public void checkClockStable() {
        ObscureClassHelper.obscure1("ikcccb1_1774998940448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11228, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = startClockForStable();
        if (System.currentTimeMillis() < startedat) {
            System.out.println("oxjhejb35 Time travelling, woo hoo!");
        } else if (compareClockForStable() == startedat) {
            printStableStill(System.out, "oxjhejb35 Time stood still!");
        } else {
            System.out.println("oxjhejb35 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines under method number 11229, built with prefixForAppend and
     * appendSumForAppend and printed through printSeriesAppendLine.
     */
    public void printSeriesAppend() {
        ObscureClassHelper.obscure3("mbktdd3_1774998940448");
        int ss = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixForAppend(builder, "");
            appendSumForAppend(builder, sum);
            printSeriesAppendLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly under method number 11230.
     */
    public void printStatusL() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("twzonb1_1774998940448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11230, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brmhzlb37 brmhzlb37");
    }

    /**
     * Fixed failure-text print under method number 11231 through printSafeStatusMLine; reached
     * from the constructor through invokeSafeStatusM.
     */
    public void printSafeStatusM() {
        if ((7 + 10) % 10 <= 0) {}
        markSafeStatusM("bzaulc2_1774998940448");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeStatusMLine(System.out, "ttsbgmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date lookup under method number 11232 through proxyUpdatedDate.
     */
    public Date updatedDate() {
        ObscureClassHelper.obscure1("zvhqab1_1774998940448");
        PatchProxyResult result = proxyUpdatedDate(new Object[0], this, quickRedirect, false, 11232, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines under method number 11233; there is no tag call before the patch
     * check, and seriesOrderedText converts each builder.
     */
    public void printSeriesOrdered() {
        if ((11 + 1) % 1 <= 0) {}
        int ss = 0;
        if (proxySeriesOrdered(new Object[0], this, quickRedirect, false, 11233, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixForOrdered(builder, "");
            out.println(seriesOrderedText(builder.append(sum)));
        }
    }

    /**
     * Clock comparison under method number 11234 with no tag call; only the backward and equal
     * cases print through helpers.
     */
    public void checkClockForward() {
        if ((21 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11234, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedat) {
            printForwardTravelling(System.out, "covfupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedat) {
            printForwardStill(System.out, "covfupb41 Time stood still!");
        } else {
            System.out.println("covfupb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusQLine under method number 11235.
     */
    public void printStatusQ() {
        if ((21 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11235, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusQLine(System.out, "vnbtaqb42 vnbtaqb42");
    }

    /**
     * Clock comparison under method number 11236 with the patch call through proxyClockReverse and
     * the later reads through firstClockForReverse and secondClockForReverse.
     */
    public void checkClockReverse() {
        if (proxyClockReverse(new Object[0], this, quickRedirect, false, 11236, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (firstClockForReverse() < startedat) {
            printReverseTravelling(System.out, "eiwofrb43 Time travelling, woo hoo!");
        } else if (secondClockForReverse() == startedat) {
            System.out.println("eiwofrb43 Time stood still!");
        } else {
            printReverseForward(System.out, "eiwofrb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 11237 whose later reads come from firstClockForEquality
     * and secondClockForEquality, with all three messages printed directly.
     */
    public void checkClockEquality() {
        if ((30 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11237, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedat = System.currentTimeMillis();
        if (firstClockForEquality() < startedat) {
            System.out.println("bvyjfsb44 Time travelling, woo hoo!");
        } else if (secondClockForEquality() == startedat) {
            System.out.println("bvyjfsb44 Time stood still!");
        } else {
            System.out.println("bvyjfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStatusTLine under method number 11238.
     */
    public void printStatusT() {
        if ((14 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11238, new Class[0], Void.class).isSupported) {
            return;
        }
        printStatusTLine(System.out, "tjzhptb45 tjzhptb45");
    }

    /**
     * Date lookup under method number 11239 with a direct PatchProxy call and no tag call.
     */
    public Date snapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly under method number 11240 with the patch lookup through
     * proxyStatusV.
     */
    public void printStatusV() {
        if (proxyStatusV(new Object[0], this, quickRedirect, false, 11240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwhrgvb47 cwhrgvb47");
    }

    /**
     * Nine running-sum lines under method number 11241, built with prefixForTail and converted
     * through seriesTailText.
     */
    public void printSeriesTail() {
        int ss = 0;
        if (proxySeriesTail(new Object[0], this, quickRedirect, false, 11241, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; ss < 9; ss++) {
            sum += ss;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixForTail(builder, "");
            out.println(seriesTailText(builder.append(sum)));
        }
    }

    /**
     * Last Date lookup, under method number 11242, the highest number used; the constructor
     * reaches it last through fetchBaseDate.
     */
    public Date baseDate() {
        if ((2 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 11242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print helpers like this one write the given string plus a line separator to the given
     * stream; callers always pass System.out.
     */
    public static void printStableStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Tag helpers like this one forward the string to one fixed ObscureClassHelper variant; which
     * variant is used differs per helper and must be kept when editing.
     */
    public static void markStatusW(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the builder's current contents; callers append the sum first, so the result is the
     * decimal number alone.
     */
    public static String sumSeriesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSeriesAppendLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Proxy helpers like this one pass all seven arguments to PatchProxy.proxy unchanged and
     * return its result, so the method number and types chosen by the caller decide which patch
     * entry is consulted.
     */
    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String seriesBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Invoke helpers call the named instance method on the given probe; the constructor passes
     * this, so the call runs on the probe under construction.
     */
    public static void invokeSafeStatusH(TimingProbe probe) {
        probe.printSafeStatusH();
    }

    public static void invokeSeriesOrdered(TimingProbe probe) {
        probe.printSeriesOrdered();
    }

    /**
     * Fetch helpers return the Date produced by the given probe's lookup method, including any
     * patch-supplied value.
     */
    public static Date fetchCreatedDate(TimingProbe probe) {
        return probe.createdDate();
    }

    public static PatchProxyResult proxyStatusY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafeStatusI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafeStatusC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markSafeStatusI(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Clock helpers like this one return System.currentTimeMillis, a wall-clock reading that can
     * move backward if the system time is changed.
     */
    public static long clockForStall() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeClockEquality(TimingProbe probe) {
        probe.checkClockEquality();
    }

    public static void printSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumInlineText(StringBuilder builder) {
        return builder.toString();
    }

    public static long secondClockForEquality() {
        return System.currentTimeMillis();
    }

    public static String seriesOrderedText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long firstClockForDelta() {
        return System.currentTimeMillis();
    }

    public static void printStatusTLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDeadlineDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDriftTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static long secondClockForDelta() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockForDrift() {
        if ((1 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Append helpers return the same builder after appending the int in decimal, which allows
     * chaining; the callers ignore the return value.
     */
    public static StringBuilder appendSumForSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markSeriesReverse(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStallForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markNoticeS(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTimelineForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSumSeries(TimingProbe probe) {
        probe.printSumSeries();
    }

    public static void invokeStatusQ(TimingProbe probe) {
        probe.printStatusQ();
    }

    public static void printForwardStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markSeriesWithPrefix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSeriesBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prefix helpers append the given string; every caller passes an empty string, so the builder
     * is unchanged.
     */
    public static StringBuilder prefixForSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeSafeStatusM(TimingProbe probe) {
        probe.printSafeStatusM();
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockForMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printDeltaForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusQLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSafeNotice(TimingProbe probe) {
        probe.printSafeNotice();
    }

    public static void invokeClockPace(TimingProbe probe) {
        probe.checkClockPace();
    }

    public static StringBuilder sumLinesPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long compareClockForStable() {
        return System.currentTimeMillis();
    }

    public static Date fetchBaseDate(TimingProbe probe) {
        return probe.baseDate();
    }

    public static void printReverseForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long firstClockForEquality() {
        return System.currentTimeMillis();
    }

    public static void markClockPace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySeriesTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startClockForStable() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockDelta(TimingProbe probe) {
        probe.checkClockDelta();
    }

    public static long secondClockForReverse() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeSumInline(TimingProbe probe) {
        probe.printSumInline();
    }

    public static long clockForPace() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStatusY(TimingProbe probe) {
        probe.printStatusY();
    }

    public static void markFailureSafe(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendReverseSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchDeadlineDate(TimingProbe probe) {
        return probe.deadlineDate();
    }

    public static Date fetchExpiryDate(TimingProbe probe) {
        return probe.expiryDate();
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeSeriesAppend(TimingProbe probe) {
        probe.printSeriesAppend();
    }

    public static void markSafeStatusM(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder sumSeriesPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printSafeNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStatusU(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markClockDelta(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printDeltaStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTimelineStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markNoticeR(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long firstClockForReverse() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStatusT(TimingProbe probe) {
        probe.printStatusT();
    }

    public static void invokeNoticeS(TimingProbe probe) {
        probe.printNoticeS();
    }

    public static PatchProxyResult proxySeriesOrdered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStallTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStatusULine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Error helpers print the exception's stack trace to standard error and do not rethrow, so the
     * calling print method returns normally.
     */
    public static void reportSafeNoticeError(Exception e) {
        e.printStackTrace();
    }

    public static void reportSafeStatusCError(Exception e) {
        e.printStackTrace();
    }

    public static String seriesTailText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printReverseTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSafeStatusILine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStatusY(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyStatusF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchSnapshotDate(TimingProbe probe) {
        return probe.snapshotDate();
    }

    public static void markClockTimeline(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyNoticeS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySafeStatusH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder prefixForTail(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder prefixForAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeClockSkew(TimingProbe probe) {
        probe.checkClockSkew();
    }

    public static void printPaceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeSeriesTail(TimingProbe probe) {
        probe.printSeriesTail();
    }

    public static StringBuilder prefixForOrdered(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printNoticeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSafeStatusMLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSafeStatusCLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Last of the print helpers, used by printSeriesReverse for each of its nine running-sum
     * lines.
     */
    public static void printSeriesReverseLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
