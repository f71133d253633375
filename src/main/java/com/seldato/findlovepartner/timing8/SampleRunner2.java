/*
 * Runs a fixed sequence of console output when an object is constructed: the constructor calls
 * each of the fifty instance methods once, some directly and the rest through static helpers that
 * take the instance as self and only forward the call. Each instance method first asks Robust's
 * PatchProxy whether a patch handles it, passing the shared static redirect and its own method
 * number. If a patch does, the method returns early, or returns the patch's Date. Otherwise it
 * prints one of four kinds of output: a fixed line, a "Failed" line inside a try, nine running
 * totals, or the result of comparing successive System.currentTimeMillis reads. The Date getters
 * instead build a new Date. Many methods also pass a tag string to an ObscureClassHelper method
 * before or after their patch check.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data. The only field is the static redirect, which every object shares and
 * every patch check reads, so a value placed there affects all later calls on any instance.
 */
public class SampleRunner2 {

    // Robust patch redirect; when a patch supports a call, the method returns early.
    public static ChangeQuickRedirect redirect;

    /**
     * Building an object is what produces the output: fifty calls, one per instance method, in an
     * order that fixes the order of printed lines. Because they run inside the constructor, a
     * runtime exception from any of them reaches whoever calls new, and the object is never
     * returned. The eight Date values fetched here are dropped.
     */
    public SampleRunner2() {
        // The run and fetch helpers only call the same method on the instance passed in, so going
        // through them or calling directly prints the same lines.
        runStartupBanner(this);
        verifyClockMonotonic();
        fetchCurrentDate(this);
        runHelloMessage(this);
        runSetupNote(this);
        printErrorPathOne();
        printDemoLine();
        fetchStartDate(this);
        runVerifyClockIncreasing(this);
        printSeparatorLine();
        verifyClockSteady();
        printErrorPathTwo();
        runVerifyClockDrift(this);
        printErrorPathThree();
        runSectionLine(this);
        printErrorPathFour();
        printFlagLine();
        printStatusLine();
        verifyClockFlow();
        runErrorPathFive(this);
        runRunningTotals(this);
        printRunningTotalsWithLabel();
        runNoticeLine(this);
        runRunningTotalsBare(this);
        printErrorPathSix();
        runErrorPathSeven(this);
        runRunningTotalsPlain(this);
        fetchNowDate(this);
        printErrorPathEight();
        runFooterLine(this);
        runErrorPathNine(this);
        fetchEpochDate(this);
        runFormattedTotals(this);
        runErrorPathTen(this);
        printHeaderLine();
        getBootDate();
        runErrorPathEleven(this);
        runTrailerLine(this);
        fetchSessionDate(this);
        printErrorPathTwelve();
        printErrorPathThirteen();
        printErrorPathFourteen();
        printRunnerLine();
        fetchRefDate(this);
        runVerifyClockPulse(this);
        getMarkDate();
        verifyClockTicks();
        printErrorPathFifteen();
        printRunningSums();
        runVerifyClockWrap(this);
    }
    /**
     * The tag is handed over before the patch check, so that call happens even when a patch then
     * takes over the method.
     */
    public void printStartupBanner() {
        logStartupTag("ndzzca0_1774998943977");
        // The arguments describe this call to the patch lookup. The empty Object array and empty
        // Class array say the method takes no parameters, this is the receiver, false marks an
        // instance method, 99336 is the method number, and Void.class is the return type. Each
        // instance method passes its own number, rising by one in file order from 99336 to 99385.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99336, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slldha0 slldha0");
    }

    /**
     * Reads the wall clock three times: once for the baseline and once more for each comparison.
     * It prints exactly one of three lines, each starting with the same tag.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure3("mhywcd3_1774998943978");
        if (invokeProxyMonotonic(new Object[0], this, redirect, false, 99337, new Class[0], Void.class).isSupported) {
            return;
        }
        // readBaselineTime and readCurrentTime both just return System.currentTimeMillis, so this
        // baseline and the first comparison are two separate reads taken one after the other.
        long baseline = readBaselineTime();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // read can be smaller than the baseline and this branch can run.
        if (readCurrentTime() < baseline) {
            writeTravellingMonotonic(System.out, "zbpweb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            writeStalledMonotonic(System.out, "zbpweb1 Time stood still!");
        } else {

            // Reached when the first read was not below the baseline and the second read differs
            // from it. That includes a second read that went backwards after the first comparison
            // passed.
            writeMovingMonotonic(System.out, "zbpweb1 Ok, time still moving forward");
        }
    }

    /**
     * When a patch handles method 99338, its result is cast to Date and returned; a null result
     * passes the cast and comes back as null. Without a patch, the method returns a new Date
     * holding the time of the call.
     */
    public Date getCurrentDate() {
        logDateTag("pdxlyd3_1774998943978");
        // invokeProxyCurrentDate hands its seven arguments to PatchProxy.proxy unchanged, so this
        // is the same lookup the other methods make directly.
        PatchProxyResult result = invokeProxyCurrentDate(new Object[0], this, redirect, false, 99338, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printHelloMessage() {
        int hour = (24 + 24) % 24;
        if (hour <= 0) {

        }
        ObscureClassHelper.obscure2("fefdfc2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99339, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeHelloLine prints the message with a line separator on the stream it is given.
        writeHelloLine(System.out, "hpxbkd3 hpxbkd3");
    }

    public void printSetupNote() {
        int slot = (27 + 8) % 8;
        if (slot <= 0) {
        }
        ObscureClassHelper.obscure0("mmaeba0_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99340, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSetupLine(System.out, "unwgre4 unwgre4");
    }

    /**
     * Prints a fixed line reading "Failed". That text is all the method prints; no operation here
     * has actually failed.
     */
    public void printErrorPathOne() {
        logErrorOneTag("vyolec2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99341, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch can only see runtime exceptions. PrintStream.println does not throw
        // IOException; it records write errors for checkError instead.
        try {
            writeFailedOne(System.out, "znutwf5 Failed");
        } catch (Exception e) {
            // Prints the exception's stack trace to standard error and returns normally, so the
            // constructor goes on to its next call.
            e.printStackTrace();
        }
    }

    public void printDemoLine() {
        ObscureClassHelper.obscure1("fazhyb1_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nyuxog6 nyuxog6");
    }

    /**
     * Same fall-back as the other Date getters, with method number 99343. A patch answer replaces
     * the new Date entirely.
     */
    public Date getStartDate() {
        int tries = 29 + 2;
        int rest = tries % 2;
        if (rest <= 0) {

        }
        logStartTag("imjgvd3_1774998943978");
        // The result is kept in a variable because both isSupported and result are needed: the
        // flag decides the branch, the value is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 99343, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as verifyClockMonotonic. Here the baseline comes straight from
     * System.currentTimeMillis and the first comparison uses readTimeBeforeCheck.
     */
    public void verifyClockIncreasing() {
        ObscureClassHelper.obscure2("yzvezc2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99344, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every clock value is in milliseconds since the epoch, so two reads within the same
        // millisecond compare equal.
        long baseline = System.currentTimeMillis();
        if (readTimeBeforeCheck() < baseline) {
            System.out.println("ugfddi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            // Only this branch writes through a helper; the other two branches call
            // System.out.println directly, which prints the same way.
            writeStalledIncreasing(System.out, "ugfddi8 Time stood still!");
        } else {

            System.out.println("ugfddi8 Ok, time still moving forward");
        }
    }

    public void printSeparatorLine() {
        int base = (20 + 19) % 19;
        if (base <= 0) {

        }
        ObscureClassHelper.obscure3("fbohzd3_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99345, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSeparatorLine(System.out, "ujlkxj9 ujlkxj9");
    }

    /**
     * Uses readBaselineSteady for the baseline and readSteadyTime for the equality test. The first
     * comparison reads the clock directly.
     */
    public void verifyClockSteady() {
        int orbit = 31 + 12;
        int leftoverOrbit = orbit % 12;
        if (leftoverOrbit <= 0) {

        }
        ObscureClassHelper.obscure1("ntjibb1_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99346, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readBaselineSteady();
        // If the clock is set back before this read, the travelling line prints and the equality
        // test is never made.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("iepjzk10 Time travelling, woo hoo!");
        } else if (readSteadyTime() == baseline) {

            writeStalledSteady(System.out, "iepjzk10 Time stood still!");
        } else {

            System.out.println("iepjzk10 Ok, time still moving forward");
        }
    }

    /**
     * Like printErrorPathOne. The patch check goes through invokeProxyTwo, and the exception is
     * reported through traceErrorTwo, which prints its stack trace.
     */
    public void printErrorPathTwo() {
        ObscureClassHelper.obscure0("evuzua0_1774998943978");
        if (invokeProxyTwo(new Object[0], this, redirect, false, 99347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            writeFailedTwo(System.out, "hnylyl11 Failed");
        } catch (Exception e) {

            traceErrorTwo(e);
        }
    }

    /**
     * Three reads again. readDriftTime makes the first comparison, and a direct read makes the
     * equality test.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure1("vsqkpb1_1774998943978");
        if (invokeProxyDrift(new Object[0], this, redirect, false, 99348, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readDriftTime() < baseline) {
            System.out.println("zuwjem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            writeStalledDrift(System.out, "zuwjem12 Time stood still!");
        } else {

            writeMovingDrift(System.out, "zuwjem12 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" straight to System.out; traceErrorThree only prints the stack trace of a
     * runtime exception caught here.
     */
    public void printErrorPathThree() {
        int steps = (12 + 23) % 23;
        if (steps <= 0) {

        }
        ObscureClassHelper.obscure1("beaxab1_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("kbwifn13 Failed");
        } catch (Exception e) {
            traceErrorThree(e);
        }
    }

    public void printSectionLine() {
        logSectionTag("prbldc2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99350, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jehjao14 jehjao14");
    }

    /**
     * logFourTag passes the tag to ObscureClassHelper.obscure1 before the patch check.
     */
    public void printErrorPathFour() {
        logFourTag("sfxazb1_1774998943978");
        if (invokeProxyFour(new Object[0], this, redirect, false, 99351, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abrxyp15 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * invokeProxyFlag answers the patch lookup with number 99352; without a patch, one fixed line
     * goes through writeFlagLine.
     */
    public void printFlagLine() {
        if ((19 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure3("rbxrfd3_1774998943978");
        if (invokeProxyFlag(new Object[0], this, redirect, false, 99352, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFlagLine(System.out, "wgasfq16 wgasfq16");
    }

    public void printStatusLine() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("qvnqkb1_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99353, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfkggr17 kfkggr17");
    }

    /**
     * The order of the checks is different here. Both the baseline and the first comparison are
     * direct reads, and readFlowTime gives the value tested for equality.
     */
    public void verifyClockFlow() {
        logFlowTag("psaoob1_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99354, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        // Two direct reads in a row, so this is true only if the clock is set back between them.
        if (System.currentTimeMillis() < baseline) {
            writeTravellingFlow(System.out, "kgcbys18 Time travelling, woo hoo!");
        } else if (readFlowTime() == baseline) {
            writeStalledFlow(System.out, "kgcbys18 Time stood still!");
        } else {
            System.out.println("kgcbys18 Ok, time still moving forward");
        }
    }

    /**
     * invokeProxyFive and traceErrorFive both forward unchanged, so this behaves like
     * printErrorPathThree apart from its tag, number and text.
     */
    public void printErrorPathFive() {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("wlyksc2_1774998943978");
        if (invokeProxyFive(new Object[0], this, redirect, false, 99355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ylaext19 Failed");
        } catch (Exception e) {
            traceErrorFive(e);
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The last value equals 8 times 9 divided by 2.
     */
    public void printRunningTotals() {
        logTotalsTag("jdxyfd3_1774998943978");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99356, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8 inclusive, and sum is increased before printing. So the first line
        // shows 0, and the second shows 0 + 1 = 1.
        for (i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps each line to the current total alone.
            // appendBlankLabel adds an empty string, so a line is just the number.
            StringBuilder builder = new StringBuilder();
            appendBlankLabel(builder, "");
            // append(sum) returns the same builder, so buildText turns the label and total into
            // the printed string in one step.
            writeTotalLine(System.out, buildText(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printRunningTotals. The line is built with appendLabel, then
     * appendRunningTotal, then toString.
     */
    public void printRunningTotalsWithLabel() {
        int delta = (21 + 28) % 28;
        if (delta <= 0) {
        }
        logLabelTag("bqorza0_1774998943978");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99357, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // appendRunningTotal writes sum in decimal; on the fourth pass, with i equal to 3, it
            // writes 6.
            appendRunningTotal(builder, sum);

            System.out.println(builder.toString());
        }
    }

    /**
     * Reached from the constructor through runNoticeLine. The patch number is 99358, and the
     * method prints a single fixed line.
     */
    public void printNoticeLine() {
        int k = (28 + 3) % 3;
        if (k <= 0) {

        }
        ObscureClassHelper.obscure2("mwzisc2_1774998943978");
        if (invokeProxyNotice(new Object[0], this, redirect, false, 99358, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jsbmrw22 jsbmrw22");
    }

    /**
     * Prints the same nine totals. The builder starts with an empty append, and appendBareTotal
     * adds the number.
     */
    public void printRunningTotalsBare() {
        int base = (24 + 27) % 27;
        if (base <= 0) { }
        ObscureClassHelper.obscure0("qzsiva0_1774998943978");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99359, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBareTotal(builder, sum);

            System.out.println(builder.toString());
        }
    }

    public void printErrorPathSix() {
        ObscureClassHelper.obscure0("khuhza0_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99360, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oyaxfy24 Failed");
        } catch (Exception e) {
            traceErrorSix(e);
        }
    }

    /**
     * Prints "Failed" directly; if a runtime exception occurs, its stack trace goes to standard
     * error and the method returns normally.
     */
    public void printErrorPathSeven() {
        int ticks = (26 + 28) % 28;
        if (ticks <= 0) {

        }
        ObscureClassHelper.obscure2("mpjihc2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojhokz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals again. appendHeaderLabel adds an empty string, and
     * writePlainTotalLine prints the result.
     */
    public void printRunningTotalsPlain() {
        int delta = (9 + 4) % 4;
        if (delta <= 0) {

        }
        ObscureClassHelper.obscure0("jauxfa0_1774998943978");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99362, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendHeaderLabel(builder, "");
            writePlainTotalLine(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Fetches through invokeProxyNowDate with number 99363. The fall-back Date is made after the
     * tag and patch calls, so it is a little later than the call's start.
     */
    public Date getNowDate() {
        logNowTag("mbekrc2_1774998943978");
        PatchProxyResult result = invokeProxyNowDate(new Object[0], this, redirect, false, 99363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through writeFailedEight after tagging with logErrorEightTag, which calls
     * ObscureClassHelper.obscure3.
     */
    public void printErrorPathEight() {
        int hit = 28 + 27;
        int mod = hit % 27;
        if (mod <= 0) {

        }
        logErrorEightTag("lwwmid3_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            writeFailedEight(System.out, "asfmhcb28 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly unless patch number 99365 is supported.
     */
    public void printFooterLine() {
        int v = 6 + 27;
        int rev = v % 27;
        if (rev <= 0) {
        }
        ObscureClassHelper.obscure1("fnjnsb1_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqxwjdb29 bqxwjdb29");
    }

    public void printErrorPathNine() {
        int offset = 22 + 11;
        int loop = offset % 11;
        if (loop <= 0) { }
        ObscureClassHelper.obscure3("tqlzad3_1774998943978");
        if (invokeProxyNine(new Object[0], this, redirect, false, 99366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("bkwuyeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getCurrentDate, using PatchProxy directly with number 99367. Without a
     * patch, the Date is the current time, not a fixed epoch value.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure1("jdbndb1_1774998943978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 99367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals; appendFormattedTotal adds the number and buildFormattedText
     * turns the builder into text.
     */
    public void printFormattedTotals() {
        int table = (8 + 22) % 22;
        if (table <= 0) {

        }
        ObscureClassHelper.obscure2("lhxgqc2_1774998943978");
        int sum = 0;
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99368, new Class[0], Void.class).isSupported) {
            return;
        }
        for (i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFormattedTotal(builder, sum);

            System.out.println(buildFormattedText(builder));
        }
    }

    public void printErrorPathTen() {
        int bit = (32 + 21) % 21;
        if (bit <= 0) {

        }
        ObscureClassHelper.obscure0("hrvzna0_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99369, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("tlwpihb33 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints one line through writeHeaderLine, which writes to the stream it is passed, here
     * System.out.
     */
    public void printHeaderLine() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("rjcazc2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99370, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderLine(System.out, "xtjkiib34 xtjkiib34");
    }

    /**
     * The constructor calls this directly and drops the Date it returns.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure2("geexgc2_1774998943978");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 99371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printErrorPathEleven() {
        ObscureClassHelper.obscure2("ifmzgc2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hltbykb36 Failed");
        } catch (Exception e) {
            traceErrorEleven(e);
        }
    }

    public void printTrailerLine() {
        int offset = (2 + 13) % 13;
        if (offset <= 0) {

        }
        ObscureClassHelper.obscure3("tbtmmd3_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wpwlxlb37 wpwlxlb37");
    }

    /**
     * Fetches through invokeProxySessionDate with number 99374 after logSessionTag has passed its
     * tag on.
     */
    public Date getSessionDate() {
        int cycle = 11 + 17;
        int cycleH = cycle % 17;
        if (cycleH <= 0) {

        }
        logSessionTag("hkmvjd3_1774998943978");
        PatchProxyResult result = invokeProxySessionDate(new Object[0], this, redirect, false, 99374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack trace go through helpers: writeFailedTwelve and
     * traceErrorTwelve.
     */
    public void printErrorPathTwelve() {
        int sub = 19 + 25;
        int subR = sub % 25;
        if (subR <= 0) {

        }
        logErrorTagTwelve("gemidd3_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedTwelve(System.out, "yldcqnb39 Failed");
        } catch (Exception e) {

            traceErrorTwelve(e);
        }
    }

    /**
     * There is no tag call here. The patch check is the first step, so a patch takes over before
     * anything runs.
     */
    public void printErrorPathThirteen() {
        if (invokeProxyThirteen(new Object[0], this, redirect, false, 99376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedThirteen(System.out, "swwjgob40 Failed");
        } catch (Exception e) {

            traceErrorThirteen(e);
        }
    }

    public void printErrorPathFourteen() {
        if (invokeProxyFourteen(new Object[0], this, redirect, false, 99377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msvkhpb41 Failed");
        } catch (Exception e) {

            traceErrorFourteen(e);
        }
    }

    /**
     * Prints one fixed line through writeRunnerLine unless patch number 99378 is supported.
     */
    public void printRunnerLine() {
        if (invokeProxyRunner(new Object[0], this, redirect, false, 99378, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRunnerLine(System.out, "dphmqqb42 dphmqqb42");
    }

    /**
     * Fetches through invokeProxyRefDate with number 99379; a supported patch's value, even null,
     * replaces the new Date.
     */
    public Date getRefDate() {
        int mark = 19 + 32;
        int markH = mark % 32;
        if (markH <= 0) {

        }
        PatchProxyResult result = invokeProxyRefDate(new Object[0], this, redirect, false, 99379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock test. readPulseBefore gives the first comparison; the baseline and equality
     * read are direct calls.
     */
    public void verifyClockPulse() {
        int cycle = 13 + 29;
        int cycleM = cycle % 29;
        if (cycleM <= 0) {

        }
        if (invokeProxyPulse(new Object[0], this, redirect, false, 99380, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        // Set the baseline 1000 and this read 999 after a clock adjustment: the travelling line
        // prints and no further read is taken.
        if (readPulseBefore() < baseline) {

            writeTravellingPulse(System.out, "ljxadsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            writeStalledPulse(System.out, "ljxadsb44 Time stood still!");
        } else {

            writeMovingPulse(System.out, "ljxadsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same fall-back pattern with number 99381, calling PatchProxy directly.
     */
    public Date getMarkDate() {
        int step = 24 + 28;
        int stepH = step % 28;
        if (stepH <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 99381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each of the three reads goes through its own helper: readTicksBaseline, readTicksBefore and
     * readTicksAfter. Each of them returns System.currentTimeMillis.
     */
    public void verifyClockTicks() {
        int cycle = 19 + 30;
        int cycleM = cycle % 30;
        if (cycleM <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99382, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readTicksBaseline();
        if (readTicksBefore() < baseline) {
            writeTravellingTicks(System.out, "rssixub46 Time travelling, woo hoo!");
        } else if (readTicksAfter() == baseline) {

            writeStalledTicks(System.out, "rssixub46 Time stood still!");
        } else {
            writeMovingTicks(System.out, "rssixub46 Ok, time still moving forward");
        }
    }

    /**
     * Like printErrorPathThirteen, the patch check comes first, with no tag call before it.
     */
    public void printErrorPathFifteen() {
        if (invokeProxyFifteen(new Object[0], this, redirect, false, 99383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            writeFailedFifteen(System.out, "iifmuvb47 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36. Unlike the other total printers, sum is declared
     * after the patch check.
     */
    public void printRunningSums() {
        int i = 0;
        if (invokeProxyRunningSums(new Object[0], this, redirect, false, 99384, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text, so 28 prints
            // as 28.
            System.out.println("" + sum);
        }
    }

    /**
     * Uses readWrapBaseline for the baseline and readWrapBefore for the first comparison; the
     * equality test reads the clock directly.
     */
    public void verifyClockWrap() {
        int loop = 12 + 7;
        int loopM = loop % 7;
        if (loopM <= 0) {

        }
        if (invokeProxyWrap(new Object[0], this, redirect, false, 99385, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readWrapBaseline();
        if (readWrapBefore() < baseline) {

            writeTravellingWrap(System.out, "nilnbxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {

            writeStalledWrap(System.out, "nilnbxb49 Time stood still!");
        } else {

            writeMovingWrap(System.out, "nilnbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printNoticeLine on self. A null self throws NullPointerException before anything
     * prints.
     */
    public static void runNoticeLine(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printNoticeLine();
    }

    /**
     * Prints the message and then the line separator. Every caller in this class passes
     * System.out.
     */
    public static void writeStalledDrift(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeFailedTwo(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; since this helper returns void, any result
     * from that call is dropped.
     */
    public static void logTotalsTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runFooterLine(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printFooterLine();
    }

    public static void writeStalledMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments, so the caller's isSupported
     * check sees just what a direct call would give.
     */
    public static PatchProxyResult invokeProxyNotice(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void writeMovingTicks(PrintStream out, String message) {
        out.println(message);
    }

    public static void runStartupBanner(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printStartupBanner();
    }

    public static void runErrorPathEleven(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printErrorPathEleven();
    }

    /**
     * Prints the stack trace to standard error and returns, so the exception goes no further.
     */
    public static void traceErrorFourteen(Exception e) {
        e.printStackTrace();
    }

    public static void runHelloMessage(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printHelloMessage();
    }

    public static void writeTravellingMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyThirteen(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void runVerifyClockWrap(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.verifyClockWrap();
    }

    public static void writeStalledFlow(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeMovingMonotonic(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceErrorFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder it was given, so callers can keep appending to the same object.
     */
    public static StringBuilder appendLabel(StringBuilder out, String message) {
        return out.append(message);
    }

    public static void logDateTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runVerifyClockPulse(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.verifyClockPulse();
    }

    public static void writeSeparatorLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxySessionDate(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void writeSetupLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyFour(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void writeTravellingPulse(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeMovingPulse(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceErrorEleven(Exception e) {
        e.printStackTrace();
    }

    public static void logNowTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeTravellingFlow(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyRefDate(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void logErrorTagTwelve(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so 36 becomes the characters 3 and 6.
     */
    public static StringBuilder appendBareTotal(StringBuilder out, int value) {
        return out.append(value);
    }

    public static void traceErrorSix(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeProxyWrap(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static PatchProxyResult invokeProxyMonotonic(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void runVerifyClockDrift(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.verifyClockDrift();
    }

    public static void writeTravellingTicks(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyNowDate(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    /**
     * Returns whatever getRefDate returns, including null if a patch supplied null.
     */
    public static Date fetchRefDate(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        return self.getRefDate();
    }

    public static Date fetchNowDate(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        return self.getNowDate();
    }

    public static void logStartupTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runErrorPathSeven(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printErrorPathSeven();
    }

    public static PatchProxyResult invokeProxyPulse(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static StringBuilder appendFormattedTotal(StringBuilder out, int value) {
        return out.append(value);
    }

    public static void writeFailedFifteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeFailedOne(PrintStream out, String message) {
        out.println(message);
    }

    public static void runErrorPathTen(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printErrorPathTen();
    }

    /**
     * Gives the read that verifyClockFlow tests for equality with its baseline, in milliseconds
     * since the epoch.
     */
    public static long readFlowTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendHeaderLabel(StringBuilder out, String message) {
        return out.append(message);
    }

    public static PatchProxyResult invokeProxyFifteen(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void writeFlagLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeHeaderLine(PrintStream out, String message) {
        out.println(message);
    }

    public static Date fetchCurrentDate(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        return self.getCurrentDate();
    }

    public static PatchProxyResult invokeProxyDrift(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void logSessionTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the baseline for verifyClockWrap. It is read before readWrapBefore, so a clock set
     * back between the two sends that method to its travelling branch.
     */
    public static long readWrapBaseline() {
        if ((5 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runRunningTotalsBare(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printRunningTotalsBare();
    }

    /**
     * Gives verifyClockPulse its first comparison value, read after that method's baseline.
     */
    public static long readPulseBefore() {
        if ((31 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void logFlowTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date fetchEpochDate(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        return self.getEpochDate();
    }

    public static long readCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void writeStalledPulse(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeMovingDrift(PrintStream out, String message) {
        out.println(message);
    }

    public static long readWrapBefore() {
        return System.currentTimeMillis();
    }

    public static void writeTravellingWrap(PrintStream out, String message) {
        out.println(message);
    }

    public static long readDriftTime() {
        return System.currentTimeMillis();
    }

    public static long readTimeBeforeCheck() {
        return System.currentTimeMillis();
    }

    public static Date fetchStartDate(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        return self.getStartDate();
    }

    public static void writeStalledWrap(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeMovingWrap(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeStalledIncreasing(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceErrorTwelve(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives verifyClockMonotonic its baseline, read before the two comparison reads.
     */
    public static long readBaselineTime() {
        if ((9 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text as a new String; later appends to the builder do not
     * change it.
     */
    public static String buildText(StringBuilder out) {
        return out.toString();
    }

    public static void logErrorOneTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult invokeProxyRunner(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static StringBuilder appendBlankLabel(StringBuilder out, String message) {
        return out.append(message);
    }

    public static PatchProxyResult invokeProxyFive(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void runErrorPathNine(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printErrorPathNine();
    }

    public static StringBuilder appendRunningTotal(StringBuilder out, int value) {
        return out.append(value);
    }

    public static void runErrorPathFive(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printErrorPathFive();
    }

    /**
     * Baseline read for verifyClockTicks, taken before readTicksBefore and readTicksAfter.
     */
    public static long readTicksBaseline() {
        return System.currentTimeMillis();
    }

    public static void traceErrorTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives verifyClockSteady the value it tests for equality, read after that method's first
     * direct comparison.
     */
    public static long readSteadyTime() {
        if ((26 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runRunningTotals(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printRunningTotals();
    }

    public static void logStartTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeHelloLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeStalledTicks(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokeProxyTwo(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static PatchProxyResult invokeProxyFourteen(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void writeFailedTwelve(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Gives verifyClockTicks the value it compares against the baseline for the travelling case.
     */
    public static long readTicksBefore() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyRunningSums(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void runRunningTotalsPlain(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printRunningTotalsPlain();
    }

    public static void writeRunnerLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readBaselineSteady() {
        return System.currentTimeMillis();
    }

    public static void traceErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static void logSectionTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runTrailerLine(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printTrailerLine();
    }

    public static void writeFailedThirteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void writePlainTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void logLabelTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runFormattedTotals(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printFormattedTotals();
    }

    /**
     * Gives verifyClockTicks the value it tests for equality. If this read falls in a later
     * millisecond than the baseline, the moving line prints.
     */
    public static long readTicksAfter() {
        if ((13 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date fetchSessionDate(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        return self.getSessionDate();
    }

    public static void writeFailedEight(PrintStream out, String message) {
        out.println(message);
    }

    public static void runSetupNote(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printSetupNote();
    }

    public static void logErrorEightTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult invokeProxyCurrentDate(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void logFourTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult invokeProxyFlag(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void runSectionLine(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.printSectionLine();
    }

    /**
     * Returns the text built by printFormattedTotals's loop, one total per call.
     */
    public static String buildFormattedText(StringBuilder out) {
        return out.toString();
    }

    public static PatchProxyResult invokeProxyNine(Object[] e, Object s, ChangeQuickRedirect r, boolean b, int a, Class[] c, Class d) {
        return PatchProxy.proxy(e, s, r, b, a, c, d);
    }

    public static void traceErrorThirteen(Exception e) {
        e.printStackTrace();
    }

    public static void writeStalledSteady(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to verifyClockIncreasing on self; like the other run helpers, it adds no step of
     * its own.
     */
    public static void runVerifyClockIncreasing(com.seldato.findlovepartner.timing8.SampleRunner2 self) {
        self.verifyClockIncreasing();
    }
}
