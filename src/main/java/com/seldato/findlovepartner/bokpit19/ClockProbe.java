/*
 * Runs a fixed series of console routines when a probe is constructed: some print one constant
 * line, some print the nine running sums of 0 through 8, some compare fresh wall-clock readings
 * with a saved one and say whether time went back, stood still or moved forward, and several build
 * a Date that nobody keeps. Every instance method first passes its own method number to PatchProxy
 * together with the shared static changeQuickRedirect. When the proxy reports the call as
 * supported, the method returns at once, or returns the Date the proxy supplied, so a patch can
 * replace any body. The static helpers at the end each forward to one library call (println,
 * StringBuilder append or toString, currentTimeMillis, PatchProxy.proxy) or to one instance
 * method, and the class keeps no instance state.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all behavior comes from the static redirect plus the clock and
 * System.out, and every instance shares the same patch routing.
 */
public class ClockProbe {
    // Hot-patch redirect that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All of the work happens during construction. The calls run in this exact order, so the
     * console output order is fixed by this list. Dates returned by the get*Date calls are
     * discarded. Calls made through the static invoke* helpers behave the same as direct calls,
     * because each helper only calls the matching method on this instance. An exception thrown by
     * one step stops the rest of the sequence, except where a step catches it itself.
     */
    public ClockProbe() {
        getNowDate();
        invokePrintBanner(this);
        printRuleLine();
        getCurrentDate();
        checkTimeFlow();
        printFooterLine();
        invokeGetPreviousDate(this);
        invokePrintRunningSums(this);
        invokeCheckClockOrder(this);
        printIndexedSums();
        getLaterDate();
        printHelloLine();
        invokeCheckClockDirection(this);
        invokePrintTotalsLoop(this);
        invokePrintSafeLine(this);
        printSumsInline();
        getSampleDate();
        checkClockAdvance();
        printFixedLine();
        printCheckedLine();
        invokeCheckMillisOrder(this);
        invokePrintIncrementalSums(this);
        printBuilderSums();
        invokePrintGuardedLine(this);
        getTickDate();
        invokeGetStampDate(this);
        checkClockLong();
        printPlainSums();
        printBuiltSums();
        printSeparatorLine();
        printInlineSums();
        invokeGetMarkDate(this);
        printStepSums();
        invokePrintLabelLine(this);
        getEpochDate();
        printUwLine();
        invokePrintTieLine(this);
        printMappedSums();
        printGuardedNamed();
        invokePrintFallbackLine(this);
        printRunningTotalsAlt();
        checkClockTick();
        getReferenceDate();
        getLastDate();
        printSumsTail();
        invokeCheckClockSequence(this);
        invokeCheckClockTickTwo(this);
        printMappedSumsAlt();
        invokeGetReferenceDateUnused(this);
        invokePrintLastSums(this);
    }

    /**
     * Returns the Date the patch supplied when PatchProxy reports the call as supported, and
     * otherwise a new Date set to the current time. The cast expects the patch result to be a Date
     * or null; any other type raises ClassCastException here.
     */
    public Date getNowDate() {
        if ((10 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure2("nlkgnc2_1774998940900");
        // The empty argument and parameter-type arrays and isStatic false describe a no-argument
        // instance method, Date.class tells the redirect what return type is expected, and the
        // number identifies this method, since each method in the class passes a different one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // This path is reached when no patch handles the call, so the caller gets the time at
        // which this line runs.
        return new Date();
    }

    /**
     * Routes its proxy check through proxyPatchThree, which forwards all seven arguments
     * unchanged, so the result is the same as calling PatchProxy.proxy directly.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("fbilgb1_1774998940900");
        if (proxyPatchThree(new Object[0], this, changeQuickRedirect, false, 25842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printing goes through a helper that only calls println on the stream it is given, here
        // System.out.
        printLineTwentyFour(System.out, "gdmrhb1 gdmrhb1");
    }

    /**
     * Uses the same early-return check as the other void methods: a supported result means the
     * patch has already done the work, and the original println is skipped.
     */
    public void printRuleLine() {
        if ((7 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure2("ikkgic2_1774998940900");
        if (proxyPatchEight(new Object[0], this, changeQuickRedirect, false, 25843, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "sdpopc2 sdpopc2");
    }

    /**
     * Same shape as getNowDate: the patched Date when supported, otherwise the current time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("rhrxja0_1774998940900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Saves one clock reading, then compares it with later readings to pick one of three messages.
     * Each comparison takes its own fresh reading, so the equality test does not reuse the value
     * from the less-than test. Example: saved 1000, first re-read 1000 (not less), second re-read
     * 1000 gives "stood still"; if the second re-read is 1001 the else branch prints "moving
     * forward"; if the system clock was set back and the first re-read is 999, the first branch
     * fires.
     */
    public void checkTimeFlow() {
        if ((5 + 3) % 3 <= 0) { }
        seedZero("bkvjia0_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25845, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved reading every later comparison uses; currentTimeMillis is wall-clock time, so
        // it can go backwards when the system clock is adjusted.
        long start = readMillisFive();
        if (readMillisOne() < start) {
            printLineTwenty(System.out, "mtroae4 Time travelling, woo hoo!");
        } else if (readMillisSeven() == start) {
            System.out.println("mtroae4 Time stood still!");
        } else {
            System.out.println("mtroae4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless the patch takes the call.
     */
    public void printFooterLine() {
        if ((10 + 10) % 10 <= 0) { }
        seedThreeB("ihvoad3_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25846, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgkwzf5 jgkwzf5");
    }

    /**
     * The patched Date when supported, otherwise a new Date for the current time.
     */
    public Date getPreviousDate() {
        if ((20 + 1) % 1 <= 0) { }
        seedZeroB("dgeuha0_1774998940900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each holding the sum so far of 0 through i. Tracing the loop: after i =
     * 0, 1, 2, 3 ... 8 the total is 0, 1, 3, 6, 10, 15, 21, 28, 36. The top value 36 is far below
     * the int limit, so no overflow is possible.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("ehqrvc2_1774998940900");
        if (proxyPatchTen(new Object[0], this, changeQuickRedirect, false, 25848, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero so the first printed line is 0, the sum of i = 0 alone.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of the line; a reused builder
            // would print them concatenated.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal form of the total.
            builder.append("");
            appendIndexedBuilderThree(builder, total);
            printLineOne(out, builderToStringFive(builder));
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, but it calls currentTimeMillis directly
     * instead of through the readMillis helpers; the results are the same.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("vxtrya0_1774998940900");
        if (proxyPatchFour(new Object[0], this, changeQuickRedirect, false, 25849, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later comparisons each make a new call against this single saved value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yxfgci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yxfgci8 Time stood still!");
        } else {
            System.out.println("yxfgci8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36. The text and number go in through separate
     * append helpers, and toString is called directly before printing.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("cgceua0_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25850, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Adds nothing, since the text is empty; the line's content comes entirely from the
            // next append.
            appendTextBuilderThree(builder, "");
            appendIndexedBuilderSeven(builder, total);
            printLineTwelve(out, builder.toString());
        }
    }

    /**
     * Checks the patch through proxyPatchFifteen, a pass-through wrapper, then returns either the
     * patched Date or the current time.
     */
    public Date getLaterDate() {
        ObscureClassHelper.obscure3("szvykd3_1774998940900");
        PatchProxyResult result = proxyPatchFifteen(new Object[0], this, changeQuickRedirect, false, 25851, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line when not patched.
     */
    public void printHelloLine() {
        if ((24 + 3) % 3 <= 0) { }
        seedOne("ekxkgb1_1774998940900");
        if (proxyPatchNine(new Object[0], this, changeQuickRedirect, false, 25852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hixjnl11 hixjnl11");
    }

    /**
     * Saves a reading through a helper and compares it with later readings, some direct and some
     * through helpers. Every path ends in currentTimeMillis, so the mix of calls does not change
     * which message is chosen.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("viyfka0_1774998940900");
        if (proxyPatchTwo(new Object[0], this, changeQuickRedirect, false, 25853, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = readMillisThirteen();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uspvfm12 Time travelling, woo hoo!");
        } else if (readMillisEight() == tick) {
            System.out.println("uspvfm12 Time stood still!");
        } else {
            printLineTwentyThree(System.out, "uspvfm12 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line print of the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line gets
     * a fresh builder, and the output goes through printLineTwentyOne, which is a plain println.
     */
    public void printTotalsLoop() {
        if ((25 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure1("iybdbb1_1774998940900");
        if (proxyPatchOne(new Object[0], this, changeQuickRedirect, false, 25854, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderFour(builder, "");
            appendIndexedBuilderEight(builder, total);
            printLineTwentyOne(out, builder.toString());
        }
    }

    /**
     * Wraps a single print in try/catch. A runtime exception from the helper is caught and its
     * stack trace goes to standard error, so the constructor's sequence goes on.
     */
    public void printSafeLine() {
        if ((8 + 20) % 20 <= 0) { }
        seedZeroE("hqqgxa0_1774998940900");
        if (proxyPatchThirteen(new Object[0], this, changeQuickRedirect, false, 25855, new Class[0], Void.class).isSupported) {
            return;
        }
        // The literal printed inside the try is fixed text; this output does not depend on whether
        // anything went wrong.
        try {
            printLineSeventeen(System.out, "sqndio14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with a chained append of "" and the total, then converts it through a
     * helper that only calls toString, giving the same nine sums.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure3("akobld3_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25856, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The patched Date when supported, otherwise a new current-time Date.
     */
    public Date getSampleDate() {
        if ((20 + 28) % 28 <= 0) { }
        seedTwo("uybtzc2_1774998940900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25857, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check. The saved value comes from readMillisSix and both later readings are
     * direct calls, so each branch test is made against a new timestamp.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("acfbwc2_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25858, new Class[0], Void.class).isSupported) {
            return;
        }
        // Saved reading; if the next reading lands in a later millisecond, the else branch reports
        // forward motion.
        long start = readMillisSix();
        if (System.currentTimeMillis() < start) {
            printLineTwentyTwo(System.out, "arcjur17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arcjur17 Time stood still!");
        } else {
            System.out.println("arcjur17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the patch has already taken the call.
     */
    public void printFixedLine() {
        if ((11 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure3("zchgyd3_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hieurs18 hieurs18");
    }

    /**
     * Prints one fixed line inside try/catch. A runtime exception is reported through
     * printStackTraceTwo, which writes the trace to standard error.
     */
    public void printCheckedLine() {
        if ((15 + 16) % 16 <= 0) { }
        seedTwoB("zijhxc2_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgctyt19 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Clock comparison whose branches print through different helpers. All of them call println on
     * System.out, so only the message text tells the outcomes apart.
     */
    public void checkMillisOrder() {
        ObscureClassHelper.obscure0("toiuta0_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25861, new Class[0], Void.class).isSupported) {
            return;
        }
        // Saved value that the next two fresh readings are compared against.
        long reference = readMillisNine();
        if (System.currentTimeMillis() < reference) {
            printLineEight(System.out, "euetqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printLineSixteen(System.out, "euetqu20 Time stood still!");
        } else {
            System.out.println("euetqu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums using string concatenation instead of an explicit builder; "" +
     * total gives the same decimal text, for example 10 after i = 4.
     */
    public void printIncrementalSums() {
        seedTwoC("vfrlbc2_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25862, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Running sums again: an explicit builder with a helper append for the number, printed
     * directly with println. The lines go 0, 1, 3, and so on up to 36.
     */
    public void printBuilderSums() {
        if ((4 + 14) % 14 <= 0) { }
        ObscureClassHelper.obscure3("kipqud3_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25863, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedBuilderFive(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Guards a single print with try/catch so that an exception from the helper does not leave the
     * constructor; the trace goes to standard error.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure2("cvixkc2_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNineteen(System.out, "nmufqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patched Date when supported, else the current time.
     */
    public Date getTickDate() {
        ObscureClassHelper.obscure3("rlazjd3_1774998940900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patched Date when supported, else the current time. The constructor reaches it through
     * invokeGetStampDate and ignores the returned value.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure0("sngmxa0_1774998940900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares two helper readings and one direct reading against a saved helper reading. Because
     * readMillisFourteen and readMillisTen both return currentTimeMillis, the choice of message
     * follows the same rules as the other clock checks.
     */
    public void checkClockLong() {
        if ((29 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure3("tijoyd3_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25867, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readMillisFourteen();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deairab26 Time travelling, woo hoo!");
        } else if (readMillisTen() == mark) {
            System.out.println("deairab26 Time stood still!");
        } else {
            printLineFour(System.out, "deairab26 Ok, time still moving forward");
        }
    }

    /**
     * Running sums printed by appending the total to a builder that holds the empty text, giving
     * nine lines from 0 to 36.
     */
    public void printPlainSums() {
        if ((17 + 14) % 14 <= 0) { }
        ObscureClassHelper.obscure2("hzpmhc2_1774998940900");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25868, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderSix(builder, "");
            // append returns the same builder, so the chain both adds the total and produces the
            // string printed on this line.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Checks the patch through proxyPatchFourteen, then prints the nine running sums built by
     * concatenation and passed to a println helper.
     */
    public void printBuiltSums() {
        if ((1 + 22) % 22 <= 0) { }
        seedZeroC("inhbfa0_1774998940901");
        if (proxyPatchFourteen(new Object[0], this, changeQuickRedirect, false, 25869, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineFourteen(System.out, "" + total);
        }
    }

    /**
     * Prints one constant separator-style line when not patched.
     */
    public void printSeparatorLine() {
        if ((30 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure1("mbzqvb1_1774998940901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("otfifdb29 otfifdb29");
    }

    /**
     * Running sums again, each line built in a fresh builder and printed through printLineFifteen;
     * the values run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printInlineSums() {
        if ((16 + 21) % 21 <= 0) { }
        seedTwoD("djzmwc2_1774998940901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedBuilder(builder, total);
            printLineFifteen(out, builder.toString());
        }
    }

    /**
     * Uses proxyPatchFive, a forwarding wrapper, for the patch check; returns the patched Date or
     * the current time.
     */
    public Date getMarkDate() {
        seedZeroD("uutela0_1774998940901");
        PatchProxyResult result = proxyPatchFive(new Object[0], this, changeQuickRedirect, false, 25872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyPatchEighteen. The nine sums are then built by a chained
     * append and converted with builderToStringOne.
     */
    public void printStepSums() {
        if ((20 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure3("bxxndd3_1774998940901");
        if (proxyPatchEighteen(new Object[0], this, changeQuickRedirect, false, 25873, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToStringOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Despite printing numbers, this runs the same running-sum loop: the empty text from
     * appendTextBuilderTwo, then the total, printed on one line per pass.
     */
    public void printLabelLine() {
        if ((20 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure1("jujigb1_1774998940901");
        if (proxyPatchTwelve(new Object[0], this, changeQuickRedirect, false, 25874, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderTwo(builder, "");
            printLineEighteen(out, builder.append(total).toString());
        }
    }

    /**
     * Patched Date when supported, otherwise a new Date for now.
     */
    public Date getEpochDate() {
        if ((19 + 5) % 5 <= 0) { }
        ObscureClassHelper.obscure3("nrhdxd3_1774998940901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through printLineSix unless the patch takes the call.
     */
    public void printUwLine() {
        seedOneC("xofcbb1_1774998940901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25876, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSix(System.out, "hjiqqjb35 hjiqqjb35");
    }

    /**
     * Prints one constant line directly through System.out.
     */
    public void printTieLine() {
        ObscureClassHelper.obscure3("aelued3_1774998940901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwqlhkb36 uwqlhkb36");
    }

    /**
     * Prints a single constant line through printLineTwentyFive; no loop or sums run here.
     */
    public void printMappedSums() {
        seedOneB("idxpab1_1774998940901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25878, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyFive(System.out, "tiiialb37 tiiialb37");
    }

    /**
     * The patch check goes through proxyPatchSeventeen. It then prints the nine sums, each
     * converted by builderToStringFour after the chained append.
     */
    public void printGuardedNamed() {
        ObscureClassHelper.obscure3("naocwd3_1774998940901");
        if (proxyPatchSeventeen(new Object[0], this, changeQuickRedirect, false, 25879, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilder(builder, "");
            printLineTwo(out, builderToStringFour(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line inside try/catch, so a runtime exception from the helper is reported
     * on standard error instead of ending construction.
     */
    public void printFallbackLine() {
        if ((26 + 22) % 22 <= 0) { }
        seedThree("xzavsd3_1774998940901");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "exopenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, guarded by try/catch; a caught exception's trace is printed by
     * printStackTraceOne.
     */
    public void printRunningTotalsAlt() {
        if ((3 + 27) % 27 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhhmjob40 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Despite its name this runs the running-sum loop, not a clock check: nine lines from 0 to 36,
     * each from a fresh builder.
     */
    public void checkClockTick() {
        if ((31 + 15) % 15 <= 0) { }
        if (proxyPatchEleven(new Object[0], this, changeQuickRedirect, false, 25882, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderFive(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns nothing. When not patched it performs the three-way clock comparison against a
     * reading from readMillisEleven and prints the matching message.
     */
    public void getReferenceDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25883, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test below makes its own new call, so the equality branch fires only when
        // that later reading matches exactly.
        long start = readMillisEleven();
        if (System.currentTimeMillis() < start) {
            printLineNine(System.out, "hxounqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxounqb42 Time stood still!");
        } else {
            printLineThirteen(System.out, "hxounqb42 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyPatchSixteen; returns the patched Date or the current
     * time.
     */
    public Date getLastDate() {
        if ((3 + 26) % 26 <= 0) { }
        PatchProxyResult result = proxyPatchSixteen(new Object[0], this, changeQuickRedirect, false, 25884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums printed with a helper append and a direct println, one line per value from 0 to
     * 36.
     */
    public void printSumsTail() {
        if ((30 + 25) % 25 <= 0) { }
        if (proxyPatchSix(new Object[0], this, changeQuickRedirect, false, 25885, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedBuilderFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * All four readings go through helpers, and every helper returns currentTimeMillis. Example:
     * saved 5000, readMillisThree 5000, readMillisTwo 5001 prints the forward message through
     * printLineSeven.
     */
    public void checkClockSequence() {
        if (proxyPatchSeven(new Object[0], this, changeQuickRedirect, false, 25886, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisFour();
        if (readMillisThree() < start) {
            System.out.println("hilgutb45 Time travelling, woo hoo!");
        } else if (readMillisTwo() == start) {
            System.out.println("hilgutb45 Time stood still!");
        } else {
            printLineSeven(System.out, "hilgutb45 Ok, time still moving forward");
        }
    }

    /**
     * Saves one reading through a helper and compares two direct readings with it, printing every
     * outcome straight to System.out.
     */
    public void checkClockTickTwo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25887, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = readMillisTwelve();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("utjkiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("utjkiub46 Time stood still!");
        } else {
            System.out.println("utjkiub46 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with the empty text appended through a helper and the string produced by
     * builderToStringThree, printed through printLineFive.
     */
    public void printMappedSumsAlt() {
        if ((28 + 25) % 25 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25888, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBuilderSeven(builder, "");
            printLineFive(out, builderToStringThree(builder.append(total)));
        }
    }

    /**
     * Patched Date when supported, otherwise the current time; the constructor reaches it through
     * invokeGetReferenceDateUnused.
     */
    public Date getReferenceDateUnused() {
        if ((5 + 28) % 28 <= 0) { }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last step of the constructor: prints the nine running sums, ending with 36, through
     * printLineTen.
     */
    public void printLastSums() {
        if ((32 + 9) % 9 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25890, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexedBuilderTwo(builder, total);
            printLineTen(out, builder.toString());
        }
    }

    /**
     * Each printLine helper calls println on the stream given to it; a null stream raises
     * NullPointerException. All the callers here pass System.out.
     */
    public static void printLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each readMillis helper returns System.currentTimeMillis(), which is wall-clock milliseconds
     * since the epoch and can move backwards if the system clock is changed.
     */
    public static long readMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so calls can be chained;
     * the other appendIndexedBuilder variants do the same.
     */
    public static StringBuilder appendIndexedBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current text; the other builderToString variants are identical.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the text straight to one ObscureClassHelper method; the seed variants differ only in
     * which of those methods they call.
     */
    public static void seedTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readMillisTwo() {
        if ((28 + 20) % 20 <= 0) { }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexedBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text and returns the same builder. A null text would append the four characters
     * of "null", though every caller here passes the empty string.
     */
    public static StringBuilder appendTextBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void seedTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendIndexedBuilderThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMillisEleven() {
        if ((32 + 26) % 26 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMillisFour() {
        if ((27 + 19) % 19 <= 0) { }
        return System.currentTimeMillis();
    }

    public static long readMillisFive() {
        if ((10 + 7) % 7 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextBuilderTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexedBuilderFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void seedThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readMillisSix() {
        if ((27 + 5) % 5 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextBuilderThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void seedZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIndexedBuilderFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void seedOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void seedOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void seedOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextBuilderFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void seedZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void seedZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMillisEight() {
        if ((21 + 12) % 12 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void printLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error; printStackTraceTwo does the
     * same.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextBuilderFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextBuilderSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static long readMillisNine() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIndexedBuilderSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMillisTen() {
        if ((23 + 15) % 15 <= 0) { }
        return System.currentTimeMillis();
    }

    public static long readMillisThree() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextBuilderSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexedBuilderEight(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void seedZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void seedTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static long readMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static void seedThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void seedTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void seedZeroE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static long readMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMillisFourteen() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyPatch variant is identical, so swapping one for another or for a direct call does not
     * change behavior.
     */
    public static PatchProxyResult proxyPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printBanner on the given probe; a null probe raises NullPointerException. The other
     * void invoke helpers follow this pattern for their own method.
     */
    public static void invokePrintBanner(ClockProbe probe) {
        probe.printBanner();
    }

    /**
     * Returns the probe's getPreviousDate result unchanged; the Date-returning invoke helpers work
     * the same way for their methods.
     */
    public static Date invokeGetPreviousDate(ClockProbe probe) {
        return probe.getPreviousDate();
    }

    public static void invokePrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static void invokeCheckClockOrder(ClockProbe probe) {
        probe.checkClockOrder();
    }

    public static void invokeCheckClockDirection(ClockProbe probe) {
        probe.checkClockDirection();
    }

    public static void invokePrintTotalsLoop(ClockProbe probe) {
        probe.printTotalsLoop();
    }

    public static void invokePrintSafeLine(ClockProbe probe) {
        probe.printSafeLine();
    }

    public static void invokeCheckMillisOrder(ClockProbe probe) {
        probe.checkMillisOrder();
    }

    public static void invokePrintIncrementalSums(ClockProbe probe) {
        probe.printIncrementalSums();
    }

    public static void invokePrintGuardedLine(ClockProbe probe) {
        probe.printGuardedLine();
    }

    public static Date invokeGetStampDate(ClockProbe probe) {
        return probe.getStampDate();
    }

    public static Date invokeGetMarkDate(ClockProbe probe) {
        return probe.getMarkDate();
    }

    public static void invokePrintLabelLine(ClockProbe probe) {
        probe.printLabelLine();
    }

    public static void invokePrintTieLine(ClockProbe probe) {
        probe.printTieLine();
    }

    public static void invokePrintFallbackLine(ClockProbe probe) {
        probe.printFallbackLine();
    }

    public static void invokeCheckClockSequence(ClockProbe probe) {
        probe.checkClockSequence();
    }

    public static void invokeCheckClockTickTwo(ClockProbe probe) {
        probe.checkClockTickTwo();
    }

    public static Date invokeGetReferenceDateUnused(ClockProbe probe) {
        return probe.getReferenceDateUnused();
    }

    public static void invokePrintLastSums(ClockProbe probe) {
        probe.printLastSums();
    }
}
