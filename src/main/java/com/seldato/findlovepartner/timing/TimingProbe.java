/*
 * Writes a fixed series of console lines when an instance is built: nine-line running-sum columns,
 * repeated tag lines, "Failed" messages and three-way wall-clock comparisons, and it also creates
 * several Date values that are thrown away. The constructor calls all fifty instance methods once
 * each, some directly and some through static run or delegate wrappers. It calls them in the same
 * ascending order as their PatchProxy method numbers, 91149 to 91198. Most of those methods first
 * pass a tag string to ObscureClassHelper, either directly or through a logProbe wrapper, and
 * every one then asks PatchProxy, using the shared static patchRedirect, whether to skip its own
 * body. The many static helpers below only forward to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance state, and all of its work runs inside the constructor. Building a
 * second instance therefore prints the whole sequence again rather than reusing anything.
 */
public class TimingProbe {
    /**
     * This one static field is passed unchanged into every PatchProxy.proxy call in the class, so
     * a single redirect object governs the gates of all fifty methods at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of calls fixes only the order of console output: each step finishes printing
     * before the next one starts. The Date results of the read methods are discarded. The
     * constructor has no patch gate of its own, so a patch can suppress single steps but not the
     * sequence itself.
     */
    public TimingProbe() {
        printSumSequence();
        reportClockDrift();
        readCurrentDate();
        // A static run wrapper does exactly what a direct call would do, since it only invokes the
        // matching instance method on the probe it is given. Swapping a wrapper call for a direct
        // call, or the other way round, does not change the output.
        runAccumulatedTotals(this);
        printTagEcho();
        runIndexedSums(this);
        printFailureSafely();
        printRunningTotals();
        printPlainEcho();
        readTimestamp();
        printBuilderTotals();
        runTotalsSequence(this);
        printBannerLine();
        runErrorGuard(this);
        printStatusLine();
        runAlternateLine(this);
        // The Date that readNowDate builds comes back through delegateNowDate and is dropped here,
        // so this step has no visible effect unless a patch takes over that method.
        delegateNowDate(this);
        printRecoveryFailure();
        printAltStatus();
        runMarkerLine(this);
        runUptimeCheck(this);
        runSignalLine(this);
        printRetryFailure();
        verifyClockOrder();
        runGuardedFailure(this);
        runAppendedSums(this);
        runElapsedCheck(this);
        runTickRateCheck(this);
        runRescueFailure(this);
        readStartDate();
        runAlignedCheck(this);
        checkRunTime();
        printJoinedTotals();
        readBootDate();
        readEpochDate();
        printFallbackFailure();
        runSecondaryBanner(this);
        readSessionDate();
        runTailBanner(this);
        printCatchFailure();
        printTryFailure();
        printAltBanner();
        printQuietFailure();
        printRelayLine();
        runEchoLine(this);
        checkClockProgress();
        printFinalFailure();
        printPlainSums();
        printFinalLine();
        checkFinalClock();
    }

    /**
     * Prints nine running totals. As i2 goes from 0 to 8, i becomes 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36, which is 8*9/2, and each total gets its own line.
     */
    public void printSumSequence() {
        logProbeNu("yuaksb1_1774998943718");
        // The number 91149 identifies this method to PatchProxy, and Void.class matches its void
        // return. When the returned result reports isSupported, the method returns before the
        // loop, so none of the nine lines are printed.
        if (proxyGateTen(new Object[0], this, patchRedirect, false, 91149, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A new builder is made for each iteration so that each line holds only the current
            // total. Reusing one builder would print the totals run together, such as "013" on the
            // third line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterFive(builder, i);
            emitLineNine(System.out, renderBuilderTwo(builder));
        }
    }

    /**
     * Takes one clock reading as a baseline and then compares fresh readings against it to choose
     * one of three messages. The shared prefix on the messages marks which method printed the
     * line.
     */
    public void reportClockDrift() {
        logProbeKappa("lcmcbb1_1774998943718");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91150, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockNine = readClockNine();
        // Each branch test calls currentTimeMillis again, so the equality test uses a third
        // reading taken after the one in the less-than test. For example, with a baseline of 5000,
        // a first re-read of 5000 fails the less-than test, and a second re-read of 5001 fails the
        // equality test, so the forward message prints. The less-than branch runs only if the wall
        // clock is set back between the readings.
        if (System.currentTimeMillis() < readClockNine) {
            System.out.println("svmitb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockNine) {
            System.out.println("svmitb1 Time stood still!");
        } else {
            System.out.println("svmitb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the gate reports isSupported; a non-Date result
     * object would cause a ClassCastException here. Otherwise it returns a new Date holding the
     * current time.
     */
    public Date readCurrentDate() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("flbafd3_1774998943719");
        // Date.class tells the gate which return type the method has, so a patched body is
        // expected to supply the Date that is returned just below.
        PatchProxyResult proxyGateTwelve = proxyGateTwelve(new Object[0], this, patchRedirect, false, 91151, new Class[0], Date.class);
        if (proxyGateTwelve.isSupported) {
            return (Date) proxyGateTwelve.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printSumSequence. Because the text prefix
     * appended first is empty, each line holds only the number.
     */
    public void printAccumulatedTotals() {
        if ((28 + 21) % 21 <= 0) {
        }
        logProbeIota("fwyvqb1_1774998943719");
        if (proxyGateTwenty(new Object[0], this, patchRedirect, false, 91152, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            // appendCounterFour appends to and returns the same builder it is given, so builder
            // already holds the digits when toString runs on the next line.
            appendCounterFour(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line that repeats its tag twice, unless the gate for method 91153 reports
     * isSupported.
     */
    public void printTagEcho() {
        ObscureClassHelper.obscure0("vuewja0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozncse4 ozncse4");
    }

    /**
     * Prints the nine totals using a single chained expression. appendTextFour returns the builder
     * it was given, so the later append(i) adds to that same builder, and renderBuilderThree turns
     * it into the text that is printed.
     */
    public void printIndexedSums() {
        if ((26 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("kobfja0_1774998943719");
        if (proxyGateEighteen(new Object[0], this, patchRedirect, false, 91154, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            emitLineTwentySix(System.out, renderBuilderThree(appendTextFour(new StringBuilder(), "").append(i)));
        }
    }

    /**
     * Prints a fixed "Failed" line whenever the gate lets the body run. Any Exception thrown while
     * printing is reported as a stack trace, and the method then returns normally rather than
     * passing the exception on.
     */
    public void printFailureSafely() {
        if ((13 + 12) % 12 <= 0) {
        }
        logProbeTheta("oagpjd3_1774998943719");
        if (proxyGateOne(new Object[0], this, patchRedirect, false, 91155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxncxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through appendTextTwo, appendCounterOne and emitLineFourteen. The
     * output text is the same as in the other running-sum methods.
     */
    public void printRunningTotals() {
        if ((32 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("svebja0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91156, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendCounterOne(builder, i);
            emitLineFourteen(System.out, builder.toString());
        }
    }

    /**
     * Prints one repeated-tag line, which is gated by method number 91157 through
     * proxyGateSixteen.
     */
    public void printPlainEcho() {
        ObscureClassHelper.obscure2("zwdvoc2_1774998943719");
        if (proxyGateSixteen(new Object[0], this, patchRedirect, false, 91157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybltei8 ybltei8");
    }

    /**
     * Returns the patched Date when method 91158 is supported. Otherwise it returns a Date taken
     * at call time, so two calls made a millisecond apart can differ.
     */
    public Date readTimestamp() {
        logProbeXi("ngusod3_1774998943719");
        PatchProxyResult proxyGateNineteen = proxyGateNineteen(new Object[0], this, patchRedirect, false, 91158, new Class[0], Date.class);
        if (proxyGateNineteen.isSupported) {
            return (Date) proxyGateNineteen.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals using appendTextFive and appendCounterThree to fill a fresh
     * builder on each pass.
     */
    public void printBuilderTotals() {
        logProbeEta("igqgfa0_1774998943719");
        if (proxyGateThree(new Object[0], this, patchRedirect, false, 91159, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            appendCounterThree(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the nine totals, adding the empty prefix directly with builder.append before
     * appendCounterTwo adds the number.
     */
    public void printTotalsSequence() {
        logProbeOmicron("aedfgd3_1774998943719");
        if (proxyGateFour(new Object[0], this, patchRedirect, false, 91160, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterTwo(builder, i);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one line through emitLineTen, which calls println on the System.out stream it is
     * given. The output is the same as a direct println.
     */
    public void printBannerLine() {
        ObscureClassHelper.obscure2("aiidec2_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91161, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTen(System.out, "cmuubm12 cmuubm12");
    }

    /**
     * Reached from the constructor only through runErrorGuard. It prints a fixed "Failed" line,
     * and any Exception from that print becomes a stack trace.
     */
    public void printErrorGuard() {
        logProbeBeta("tsfjac2_1774998943719");
        if (proxyGateSeven(new Object[0], this, patchRedirect, false, 91162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhgfhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one repeated-tag line after logging its tag through logProbeRho, which forwards the
     * tag to obscure1.
     */
    public void printStatusLine() {
        if ((2 + 29) % 29 <= 0) {
        }
        logProbeRho("jggqhb1_1774998943719");
        if (proxyGateTwo(new Object[0], this, patchRedirect, false, 91163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inktno14 inktno14");
    }

    /**
     * Reached only through runAlternateLine. It prints one line by way of emitLineFour.
     */
    public void printAlternateLine() {
        if ((32 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("mciivb1_1774998943719");
        if (proxyGateNine(new Object[0], this, patchRedirect, false, 91164, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineFour(System.out, "zespjp15 zespjp15");
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a gate wrapper. The constructor reaches
     * this method only through delegateNowDate.
     */
    public Date readNowDate() {
        ObscureClassHelper.obscure2("cqwmoc2_1774998943719");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91165, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under gate 91166, and any Exception from that print is reported
     * as a stack trace.
     */
    public void printRecoveryFailure() {
        logProbeZeta("qakzgc2_1774998943719");
        if (proxyGateFifteen(new Object[0], this, patchRedirect, false, 91166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("polatr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs its tag through logProbeKappaTwo, which forwards to obscure0, and then prints one line
     * through emitLineEight.
     */
    public void printAltStatus() {
        logProbeKappaTwo("szzbya0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91167, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEight(System.out, "ftspfs18 ftspfs18");
    }

    /**
     * Reached only through runMarkerLine. It prints one repeated-tag line under gate 91168.
     */
    public void printMarkerLine() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("yseceb1_1774998943719");
        if (proxyGateEight(new Object[0], this, patchRedirect, false, 91168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnmbwt19 nnmbwt19");
    }

    /**
     * Uses the same three-way check as reportClockDrift, but takes its baseline straight from
     * System.currentTimeMillis rather than from a readClock helper. The forward message is printed
     * through emitLineTwentyThree.
     */
    public void compareUptime() {
        if ((14 + 28) % 28 <= 0) {
        }
        logProbeMu("aqgzed3_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91169, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vdnaiu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vdnaiu20 Time stood still!");
        } else {
            emitLineTwentyThree(System.out, "vdnaiu20 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runSignalLine. It prints one line by way of emitLineTwo.
     */
    public void printSignalLine() {
        if ((23 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("thpnzc2_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91170, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwo(System.out, "wccdov21 wccdov21");
    }

    /**
     * Prints a fixed "Failed" line under gate 91171, and any Exception from that print is reported
     * with printStackTrace.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure2("owmuqc2_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkrmvw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its baseline from readClockTwelve and then re-reads the clock for each test. Each of
     * the three outcomes is printed through a different emitLine helper, but every one of those
     * helpers prints to System.out.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("ctjrub1_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91172, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwelve = readClockTwelve();
        if (System.currentTimeMillis() < readClockTwelve) {
            emitLineTwentyFive(System.out, "nbtkex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTwelve) {
            emitLineFifteen(System.out, "nbtkex23 Time stood still!");
        } else {
            emitLineEleven(System.out, "nbtkex23 Ok, time still moving forward");
        }
    }

    /**
     * Sends both the "Failed" line and any resulting stack trace through helpers, emitLineFive and
     * printStackTwo, which behave the same as a direct println and printStackTrace.
     */
    public void printGuardedFailure() {
        logProbeAlpha("ewtjdc2_1774998943719");
        if (proxyGateThirteen(new Object[0], this, patchRedirect, false, 91173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFive(System.out, "yecapy24 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Prints the nine totals built from a chained new StringBuilder().append("").append(i)
     * expression, for example "15" on the sixth pass.
     */
    public void printAppendedSums() {
        if ((5 + 15) % 15 <= 0) {
        }
        logProbeDelta("yxsiba0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91174, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(renderBuilderOne(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Takes all three clock readings through different helpers: readClockFive for the baseline,
     * readClockTen for the less-than test and readClockFour for the equality test. Since each
     * helper reads the clock when called, "Time stood still!" prints only if readClockFour still
     * returns the baseline millisecond.
     */
    public void checkElapsedTime() {
        if ((9 + 32) % 32 <= 0) {
        }
        logProbeGamma("sjyofa0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91175, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFive = readClockFive();
        if (readClockTen() < readClockFive) {
            System.out.println("jxmzcab26 Time travelling, woo hoo!");
        } else if (readClockFour() == readClockFive) {
            emitLineTwelve(System.out, "jxmzcab26 Time stood still!");
        } else {
            System.out.println("jxmzcab26 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from readClockOne, uses a direct currentTimeMillis read for the less-than
     * test, and uses readClockThree for the equality test. With a baseline of 7000 and later
     * readings of 7000 and 7000, the stood-still message prints.
     */
    public void checkTickRate() {
        if ((18 + 17) % 17 <= 0) {
        }
        logProbeEpsilon("agegoc2_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91176, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockOne = readClockOne();
        if (System.currentTimeMillis() < readClockOne) {
            emitLineSeven(System.out, "mkbmhbb27 Time travelling, woo hoo!");
        } else if (readClockThree() == readClockOne) {
            System.out.println("mkbmhbb27 Time stood still!");
        } else {
            emitLineNineteen(System.out, "mkbmhbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runRescueFailure. It prints a fixed "Failed" line, and any Exception
     * from that print is printed as a stack trace.
     */
    public void printRescueFailure() {
        ObscureClassHelper.obscure2("uhfztc2_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91177, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvdsscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for method 91178 when supported; otherwise it returns a new Date.
     * The constructor ignores the returned value.
     */
    public Date readStartDate() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("mvjrtd3_1774998943719");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91178, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline from readClockEleven and runs the usual three-way comparison. Two of the
     * messages are printed through emitLineOne and emitLineTwentyTwo.
     */
    public void checkAlignedTime() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("mmnbid3_1774998943719");
        if (proxyGateSeventeen(new Object[0], this, patchRedirect, false, 91179, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEleven = readClockEleven();
        if (System.currentTimeMillis() < readClockEleven) {
            emitLineOne(System.out, "nutyleb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockEleven) {
            emitLineTwentyTwo(System.out, "nutyleb30 Time stood still!");
        } else {
            System.out.println("nutyleb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from readClockThirteen and uses readClockSix for the equality test, so
     * the two compared values come from separate calls made one after the other.
     */
    public void checkRunTime() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("wqachc2_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91180, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockThirteen = readClockThirteen();
        if (System.currentTimeMillis() < readClockThirteen) {
            System.out.println("nsaznfb31 Time travelling, woo hoo!");
        } else if (readClockSix() == readClockThirteen) {
            emitLineThree(System.out, "nsaznfb31 Time stood still!");
        } else {
            System.out.println("nsaznfb31 Ok, time still moving forward");
        }
    }

    /**
     * Fills each builder with appendTextOne and then appends the total inside the emitLineThirteen
     * call. Both calls act on the same builder, so each line holds just the number.
     */
    public void printJoinedTotals() {
        if ((12 + 9) % 9 <= 0) {
        }
        logProbeSigma("ulqpdb1_1774998943719");
        if (proxyGateFive(new Object[0], this, patchRedirect, false, 91181, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            emitLineThirteen(System.out, builder.append(i).toString());
        }
    }

    /**
     * Returns the patched Date for method 91182 or a fresh current-time Date. Like the other read
     * methods, its result is discarded by the constructor.
     */
    public Date readBootDate() {
        if ((22 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("dadmsa0_1774998943719");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91182, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same pattern for method 91183: it returns the patch's Date when isSupported is set, and
     * otherwise returns new Date().
     */
    public Date readEpochDate() {
        ObscureClassHelper.obscure2("hdzgtc2_1774998943719");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91183, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under gate 91184, and any Exception from that print is reported
     * through printStackTrace.
     */
    public void printFallbackFailure() {
        ObscureClassHelper.obscure0("hplcaa0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqjyajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runSecondaryBanner. It prints one line by way of emitLineSixteen.
     */
    public void printSecondaryBanner() {
        ObscureClassHelper.obscure3("qgydrd3_1774998943719");
        if (proxyGateTwentyOne(new Object[0], this, patchRedirect, false, 91185, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSixteen(System.out, "jlyybkb36 jlyybkb36");
    }

    /**
     * Returns the patched Date for method 91186 or a Date taken at call time.
     */
    public Date readSessionDate() {
        if ((29 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("aboxjc2_1774998943719");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91186, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached only through runTailBanner. It logs its tag through logProbePi, which forwards to
     * obscure0, and then prints one line.
     */
    public void printTailBanner() {
        if ((32 + 17) % 17 <= 0) {
        }
        logProbePi("obwmba0_1774998943719");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91187, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEighteen(System.out, "oxyyimb38 oxyyimb38");
    }

    /**
     * Any Exception from printing its "Failed" line goes to printStackThree, which prints the
     * stack trace the same way as a direct call.
     */
    public void printCatchFailure() {
        ObscureClassHelper.obscure3("bjtkyd3_1774998943719");
        if (proxyGateFourteen(new Object[0], this, patchRedirect, false, 91188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsbqmnb39 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * This method and every one after it in the constructor's order, except printSumSequence's
     * siblings above, skip the tag step and start straight at the patch gate. Output and error
     * reporting go through emitLineTwentyOne and printStackOne.
     */
    public void printTryFailure() {
        if ((11 + 14) % 14 <= 0) {
        }
        if (proxyGateSix(new Object[0], this, patchRedirect, false, 91189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyOne(System.out, "ycljfob40 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Prints one repeated-tag line through emitLineSix under gate 91190.
     */
    public void printAltBanner() {
        if ((11 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91190, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSix(System.out, "vnjmxpb41 vnjmxpb41");
    }

    /**
     * Prints a fixed "Failed" line under gate 91191, and any Exception from that print is reported
     * as a stack trace.
     */
    public void printQuietFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abyggqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line through emitLineTwentyFour under gate 91192.
     */
    public void printRelayLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91192, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyFour(System.out, "srayzrb43 srayzrb43");
    }

    /**
     * Reached only through runEchoLine. It prints one repeated-tag line under gate 91193 by way of
     * proxyGateEleven.
     */
    public void printEchoLine() {
        if (proxyGateEleven(new Object[0], this, patchRedirect, false, 91193, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxvjdsb44 fxvjdsb44");
    }

    /**
     * Takes its baseline from readClockEight and re-reads the clock directly for both tests. The
     * stood-still message goes through emitLineSeventeen.
     */
    public void checkClockProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91194, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockEight = readClockEight();
        if (System.currentTimeMillis() < readClockEight) {
            System.out.println("okgastb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockEight) {
            emitLineSeventeen(System.out, "okgastb45 Time stood still!");
        } else {
            System.out.println("okgastb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under gate 91195, and any Exception from that print is printed
     * as a stack trace.
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kydvmub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line by string concatenation rather than an explicit builder. The text is the
     * same as in the builder-based methods; for example, a total of 28 prints as "28".
     */
    public void printPlainSums() {
        if ((13 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91196, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints one repeated-tag line under gate 91197, as the second-to-last step of the
     * constructor.
     */
    public void printFinalLine() {
        if ((5 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmdnuwb48 nmdnuwb48");
    }

    /**
     * The final constructor step. It takes its baseline from readClockSeven and compares it for
     * equality with a new readClockTwo value.
     */
    public void checkFinalClock() {
        if (proxyGateTwentyTwo(new Object[0], this, patchRedirect, false, 91198, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockSeven = readClockSeven();
        if (System.currentTimeMillis() < readClockSeven) {
            System.out.println("qwlkcxb49 Time travelling, woo hoo!");
        } else if (readClockTwo() == readClockSeven) {
            System.out.println("qwlkcxb49 Time stood still!");
        } else {
            emitLineTwenty(System.out, "qwlkcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets callers chain more
     * appends onto it.
     */
    public static StringBuilder appendCounterOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Lets the constructor reach readNowDate through a static call. It returns that method's Date,
     * or the patch's Date if the gate intercepts the call.
     */
    public static Date delegateNowDate(TimingProbe probe) {
        return probe.readNowDate();
    }

    /**
     * Returns the builder's current contents as a String. The builder can still be appended to
     * afterwards.
     */
    public static String renderBuilderOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag string to obscure2. Each logProbe wrapper is tied to one fixed obscure
     * variant, so replacing one wrapper with another changes which variant receives the tag.
     */
    public static void logProbeAlpha(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints to whichever stream it is given. Every caller in this class passes System.out, so
     * these emitLine helpers match direct println calls.
     */
    public static void emitLineOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every proxyGate helper has this
     * same body, so which gate number a method uses has no effect on its behavior.
     */
    public static PatchProxyResult proxyGateOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point for checkElapsedTime on the given probe. A null probe would cause a
     * NullPointerException here.
     */
    public static void runElapsedCheck(TimingProbe probe) {
        probe.checkElapsedTime();
    }

    public static PatchProxyResult proxyGateTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns a fresh millisecond reading on every call, with no caching. Because of this, two
     * readClock calls made in sequence can give different values.
     */
    public static long readClockOne() {
        if ((3 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure2. It is used only by printErrorGuard.
     */
    public static void logProbeBeta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGateTwentyOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGateFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String renderBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure0. It is used only by checkElapsedTime.
     */
    public static void logProbeGamma(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGateFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGateSix(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGateSeven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGateEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point for printErrorGuard, used by the constructor.
     */
    public static void runErrorGuard(TimingProbe probe) {
        probe.printErrorGuard();
    }

    public static PatchProxyResult proxyGateThree(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the exception's stack trace, which goes to standard error by default. It is the error
     * path of printTryFailure.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Fresh clock reading used by checkFinalClock for its equality test against the baseline.
     */
    public static long readClockTwo() {
        if ((1 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounterTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure0, as the first step of printAppendedSums.
     */
    public static void logProbeDelta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runAppendedSums(TimingProbe probe) {
        probe.printAppendedSums();
    }

    public static StringBuilder appendCounterThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gate wrapper used by printSumSequence for method number 91149.
     */
    public static PatchProxyResult proxyGateTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runTailBanner(TimingProbe probe) {
        probe.printTailBanner();
    }

    /**
     * Forwards the tag to obscure2. It is used only by checkTickRate.
     */
    public static void logProbeEpsilon(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGateEleven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure2 for printRecoveryFailure.
     */
    public static void logProbeZeta(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLineEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock reading taken by checkTickRate for its equality comparison.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTwelve(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure0 for printBuilderTotals.
     */
    public static void logProbeEta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGateThirteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Static entry point for printAccumulatedTotals, called fourth by the constructor.
     */
    public static void runAccumulatedTotals(TimingProbe probe) {
        probe.printAccumulatedTotals();
    }

    /**
     * Forwards the tag to obscure3 for printFailureSafely.
     */
    public static void logProbeTheta(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLineEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runMarkerLine(TimingProbe probe) {
        probe.printMarkerLine();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runAlternateLine(TimingProbe probe) {
        probe.printAlternateLine();
    }

    public static void emitLineTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runTickRateCheck(TimingProbe probe) {
        probe.checkTickRate();
    }

    public static void emitLineThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineFourteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGateFourteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runAlignedCheck(TimingProbe probe) {
        probe.checkAlignedTime();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGateFifteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runTotalsSequence(TimingProbe probe) {
        probe.printTotalsSequence();
    }

    public static void runIndexedSums(TimingProbe probe) {
        probe.printIndexedSums();
    }

    public static void runRescueFailure(TimingProbe probe) {
        probe.printRescueFailure();
    }

    public static void emitLineFifteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGateSixteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineEighteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Clock reading used by checkElapsedTime's equality test. It is taken only when the less-than
     * test has already failed.
     */
    public static long readClockFour() {
        if ((6 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateEighteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Baseline reading for checkElapsedTime. It is taken before either of the comparison reads.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Clock reading compared for equality with checkRunTime's baseline.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateNineteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendCounterFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards the tag to obscure1 for printAccumulatedTotals.
     */
    public static void logProbeIota(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Baseline reading for checkFinalClock.
     */
    public static long readClockSeven() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineNineteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline reading for checkClockProgress.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCounterFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineTwenty(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSignalLine(TimingProbe probe) {
        probe.printSignalLine();
    }

    public static void runUptimeCheck(TimingProbe probe) {
        probe.compareUptime();
    }

    /**
     * Baseline reading for reportClockDrift. It is taken after that method's patch gate, so a
     * supported patch skips it.
     */
    public static long readClockNine() {
        if ((3 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to obscure3 for compareUptime.
     */
    public static void logProbeMu(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards the tag to obscure1. It is the first call in printSumSequence, and so the first
     * work done by the constructor.
     */
    public static void logProbeNu(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Clock reading used for checkElapsedTime's less-than test.
     */
    public static long readClockTen() {
        if ((29 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateTwenty(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the exception's stack trace for printGuardedFailure.
     */
    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure3 for readTimestamp.
     */
    public static void logProbeXi(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runSecondaryBanner(TimingProbe probe) {
        probe.printSecondaryBanner();
    }

    public static void emitLineTwentyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure0 for printAltStatus.
     */
    public static void logProbeKappaTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runGuardedFailure(TimingProbe probe) {
        probe.printGuardedFailure();
    }

    /**
     * Forwards the tag to obscure1 for reportClockDrift.
     */
    public static void logProbeKappa(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGateNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards the tag to obscure3 for printTotalsSequence.
     */
    public static void logProbeOmicron(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Baseline reading for checkAlignedTime.
     */
    public static long readClockEleven() {
        if ((23 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for verifyClockOrder.
     */
    public static long readClockTwelve() {
        if ((19 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void emitLineTwentyThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace for printCatchFailure.
     */
    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder that printIndexedSums fills into the text it prints.
     */
    public static String renderBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void logProbePi(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runEchoLine(TimingProbe probe) {
        probe.printEchoLine();
    }

    /**
     * Baseline reading for checkRunTime.
     */
    public static long readClockThirteen() {
        if ((26 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure1 for printStatusLine.
     */
    public static void logProbeRho(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyGateTwentyTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void emitLineTwentyFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to obscure1 for printJoinedTotals.
     */
    public static void logProbeSigma(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints each running total for printIndexedSums, one line per call.
     */
    public static void emitLineTwentySix(PrintStream stream, String s) {
        stream.println(s);
    }
}
