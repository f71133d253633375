/*
 * Constructs an object whose constructor runs fifty instance routines once each, in six fixed
 * groups; each routine either prints to standard output or builds a new Date. Most routines first
 * pass a fixed tag string to ObscureClassHelper, directly or through a beginPhase helper. Every
 * routine then asks the Robust PatchProxy, through the shared quickRedirect and a method number of
 * its own, whether a replacement is supported, and returns at once if so. Otherwise its own body
 * runs: running sums of 0 to 8, fixed messages, "Failed" lines inside try/catch, comparisons of
 * successive millisecond clock readings, or a fresh Date. The static helpers are one-line
 * forwarders to PatchProxy.proxy, println, System.currentTimeMillis, StringBuilder.append or one
 * instance routine.
 */
package com.seldato.findlovepartner.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so what each routine does depends only on the static
 * quickRedirect and on the system clock at the moment it runs.
 */
public class TimingDemo {
    /**
     * Shared by every instance and passed unchanged into every proxy call in the class; nothing in
     * this class assigns it, so its value has to be set from outside before construction for any
     * replacement to take effect.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the fifty proxied instance routines exactly once, in the order written; the
     * Date values returned by the fetchDateStamp routines and Date-returning delegates are
     * discarded. Routines reached through a static delegate still run on this same instance, so
     * reordering calls here reorders the printed lines. A routine whose replacement is supported
     * prints nothing of its own, so the output can be shorter than the full sequence.
     */
    public TimingDemo() {
        {
            printRunningSum();
            delegateB(this);
            delegateC(this);
            checkFailureTrace();
            reportTimeOrder();
            reportTimeOrderAgain();
            delegateG(this);
        }
        {
            printSimpleFailure();
            printFixedMessage();
            fetchDateStamp();
            printCountedSteps();
            reportClockState();
            reportClockStateTwo();
            fetchDateStampTwo();
        }
        {
            delegateO(this);
            fetchDateStampThree();
            printRunningSumTwo();
            delegateR2(this);
            reportClockStateFour();
            printStaticMessage();
            fetchDateStampFive();
        }
        {
            // This group mixes direct calls with delegates: delegateY, delegateZ, delegateA,
            // delegateB2 and delegateC2 reach printFailureSimpleThree, reportClockStateFive,
            // printFailureSimpleFour, fetchDateStampSeven and reportClockStateSix.
            printFailureSimple();
            printFailureSimpleTwo();
            fetchDateStampSix();
            delegateY(this);
            delegateZ(this);
            delegateA(this);
            delegateB2(this);
            delegateC2(this);
            printFailureSimpleFive();
            printFailureSimpleSix();
        }
        {
            reportClockStateSeven();
            printRunningSumThree();
            delegateH(this);
            reportClockStateNine();
            fetchDateStampEight();
            printStaticMessageTwo();
            printCountedStepsTwo();
            delegateM(this);
        }
        {
            // The last group calls mostly through delegates, including delegateX, which reaches
            // fetchDateStampTwelve; after it returns, every proxied routine has run once.
            printFailureSimpleSeven();
            printFailureSimpleEight();
            delegateP(this);
            delegateQ(this);
            delegateR(this);
            delegateS(this);
            delegateT(this);
            reportClockStateEleven();
            delegateV(this);
            fetchDateStampEleven();
            delegateX(this);
        }
    }

    /**
     * Prints nine running totals, one per line, by adding each index from 0 to 8 to sum before
     * printing it.
     */
    public void printRunningSum() {
        // The tag goes out before the proxy check, so it is passed along even when a replacement
        // then takes over.
        beginPhaseFifteen("fxxihc2_1774998942550");
        // The empty Object and Class arrays match a method with no parameters, and Void.class
        // tells the proxy that no value comes back; 57625 is the number this method alone uses.
        PatchProxyResult result = guardedCallEight(new Object[]{}, this, quickRedirect, false, 57625, new Class[]{}, Void.class);
        // A supported result means the replacement has already run, so the original loop must not
        // also print.
        if (result.isSupported) {
            return;
        }
        // i is declared outside the loop and holds 9 once the loop ends, but it is not read after
        // that.
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text; the printed sequence is
            // 0, 1, 3, 6, 10, 15, 21, 28, 36, so for example i = 3 gives 0+1+2+3 = 6.
            System.out.println(sum + "");
        }
    }

    /**
     * Prints one "Failed" line through printLineThirteen; any exception raised while printing is
     * reported by printTraceThree instead of leaving the method.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure0("jwopwa0_1774998942550");
        PatchProxyResult result = guardedCallTwo(new Object[]{}, this, quickRedirect, false, 57626, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineThirteen(System.out, "ixseib1 Failed");
        } catch (Exception ex) {
            // Catching Exception here keeps the constructor's sequence going, because a throw
            // would otherwise abort construction.
            printTraceThree(ex);
        }
    }

    /**
     * Same shape as printFailureQuiet, but it prints through printLineNineteen and reports a
     * caught exception with printStackTrace directly.
     */
    public void printFailureTrace() {
        beginPhaseTen("kjjvqc2_1774998942550");
        PatchProxyResult result = guardedCallFourteen(new Object[]{}, this, quickRedirect, false, 57627, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineNineteen(System.out, "ycunxc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a single "Failed" line through printLineSeventeen under proxy number 57628.
     */
    public void checkFailureTrace() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ttkhpc2_1774998942550");
        PatchProxyResult result = guardedCallTwenty(new Object[]{}, this, quickRedirect, false, 57628, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineSeventeen(System.out, "ivrprd3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes three clock readings in order and classifies the result: a second reading earlier than
     * the first, a third reading equal to the first, or neither.
     */
    public void reportTimeOrder() {
        beginPhaseSeven("amylld3_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57629, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Read first, so it is the baseline that both later readings are compared against.
        long time = System.currentTimeMillis();
        long futureTime = readClockSigma();
        // The later reading can only be smaller if the wall clock was stepped back between the two
        // calls; currentTimeMillis follows the system clock and can move backwards.
        if (futureTime < time) {
            printLineTwenty(System.out, "yjzmee4 Time travelling, woo hoo!");
        } else if (readClockNu() == time) {
            System.out.println("yjzmee4 Time stood still!");
        } else {
            System.out.println("yjzmee4 Ok, time still moving forward");
        }
    }

    /**
     * Mirrors reportTimeOrder with the roles swapped: the baseline comes from readClockXi, and the
     * later readClockPi value is tested for being smaller.
     */
    public void reportTimeOrderAgain() {
        ObscureClassHelper.obscure0("gtlmda0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57630, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long anotherFutureTiming = readClockXi();
        // readClockPi runs after anotherFutureTiming was taken, so this branch is chosen only when
        // the clock went backwards between those two calls.
        if (readClockPi() < anotherFutureTiming) {
            printLineTwentyThree(System.out, "kabncf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherFutureTiming) {
            System.out.println("kabncf5 Time stood still!");
        } else {
            System.out.println("kabncf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through printLineTwo; a caught exception goes to printTraceFive.
     */
    public void printFailureGate() {
        ObscureClassHelper.obscure2("cewbbc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57631, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineTwo(System.out, "zqbcrg6 Failed");
        } catch (Exception ex) {
            printTraceFive(ex);
        }
    }

    /**
     * Prints its "Failed" line with System.out.println directly, under proxy number 57632.
     */
    public void printSimpleFailure() {
        ObscureClassHelper.obscure1("lrngsb1_1774998942550");
        PatchProxyResult result = guardedCallTen(new Object[]{}, this, quickRedirect, false, 57632, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("sllonh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when no replacement is supported.
     */
    public void printFixedMessage() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("nkbssc2_1774998942550");
        PatchProxyResult result = guardedCallFour(new Object[]{}, this, quickRedirect, false, 57633, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("rmhpgi8 rmhpgi8");
    }

    /**
     * Returns a new Date for the current time, or the replacement's result when the proxy supports
     * this method.
     */
    public Date fetchDateStamp() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("rzimwc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57634, new Class[]{}, Date.class);
        if (result.isSupported) {
            // result.result is cast to Date, so a replacement that returns any other non-null type
            // throws ClassCastException here.
            return (Date) result.result;
        }
        Date timeProvider = new Date();
        return timeProvider;
    }

    /**
     * Prints the same nine totals as printRunningSum (0 up to 36), but builds each line by
     * appending the int to a StringBuilder through appendNumber before printing through
     * printLineEleven.
     */
    public void printCountedSteps() {
        ObscureClassHelper.obscure2("zxsjqc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57635, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        int iterate = 0;
        while (iterate < 9) {
            sum += iterate;
            // new StringBuilder().append("") starts from empty text, so each printed line holds
            // only the digits of sum.
            printLineEleven(System.out, appendNumber(new StringBuilder().append(""), sum).toString());
            iterate++;
        }
    }

    /**
     * Compares a baseline from readClockGamma with two later readings; the first comparison fires
     * only if the clock went backwards, and the second only if still in the same millisecond.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure1("ixassb1_1774998942550");
        PatchProxyResult result = guardedCallFifteen(new Object[]{}, this, quickRedirect, false, 57636, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long view = readClockGamma();
        // This currentTimeMillis call runs after view was read, so it is smaller than view only
        // when the clock was stepped back.
        if (System.currentTimeMillis() < view) {
            System.out.println("srugdl11 Time travelling, woo hoo!");
        } else if (readClockEta() == view) {
            System.out.println("srugdl11 Time stood still!");
        } else {
            printLineSeven(System.out, "srugdl11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check, with every reading taken straight from System.currentTimeMillis.
     */
    public void reportClockStateTwo() {
        ObscureClassHelper.obscure0("pyauea0_1774998942550");
        PatchProxyResult result = guardedCallSixteen(new Object[]{}, this, quickRedirect, false, 57637, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long td2 = System.currentTimeMillis();
        // Each condition makes a new call instead of reusing a variable, so the two tests can see
        // different times; if td2 = 500 and the next readings are 500 and 501, the first test
        // fails, the second passes, and "stood still" is printed.
        if (System.currentTimeMillis() < td2) {
            printLineTwentyOne(System.out, "lrufnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == td2) {
            System.out.println("lrufnm12 Time stood still!");
        } else {
            printLineSixteen(System.out, "lrufnm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the proxy supplies one under number 57638; the local is declared
     * and assigned on separate lines but holds the same value.
     */
    public Date fetchDateStampTwo() {
        ObscureClassHelper.obscure3("vfjcqd3_1774998942550");
        PatchProxyResult result = guardedCallTwelve(new Object[]{}, this, quickRedirect, false, 57638, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date source;
        source = new Date();
        return source;
    }

    /**
     * Reached only through delegateO; compares one baseline reading with a later direct reading
     * and then with readClockAlpha.
     */
    public void reportClockStateThree() {
        beginPhaseFour("xvclic2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57639, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Printed only when the second reading is below previous, which requires the clock to
            // have been stepped back.
            printLineEighteen(System.out, "nihuko14 Time travelling, woo hoo!");
        } else if (readClockAlpha() == previous) {
            printLineEight(System.out, "nihuko14 Time stood still!");
        } else {
            System.out.println("nihuko14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date through guardedCallNine's proxy check under number 57640.
     */
    public Date fetchDateStampThree() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("tluvza0_1774998942550");
        PatchProxyResult result = guardedCallNine(new Object[]{}, this, quickRedirect, false, 57640, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date result2;
        result2 = new Date();
        return result2;
    }

    /**
     * Prints the same nine running totals as printRunningSum (0, 1, 3 up to 36), with the loop
     * counter kept inside the for statement.
     */
    public void printRunningSumTwo() {
        beginPhaseEight("wwkmxa0_1774998942550");
        PatchProxyResult result = guardedCallSeventeen(new Object[]{}, this, quickRedirect, false, 57641, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
            System.out.println(sum + "");
        }
    }

    /**
     * Reached through delegateR2, which passes the Date back to the caller; the constructor
     * ignores it.
     */
    public Date fetchDateStampFour() {
        if ((22 + 22) % 22 <= 0) {}
        beginPhaseEleven("zszrsb1_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57642, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date clock = new Date();
        return clock;
    }

    /**
     * Takes a baseline from readClockTheta, then tests a later reading for going backwards and
     * another for matching it exactly.
     */
    public void reportClockStateFour() {
        if ((1 + 14) % 14 <= 0) {}
        beginPhaseSix("xlroia0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57643, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long ts2 = readClockTheta();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("wrbkis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("wrbkis18 Time stood still!");
        } else {
            printLineFive(System.out, "wrbkis18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under proxy number 57644.
     */
    public void printStaticMessage() {
        if ((26 + 31) % 31 <= 0) {}
        beginPhaseOne("vwszjb1_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57644, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("fcdxmt19 fcdxmt19");
    }

    /**
     * Returns a new Date unless guardedCallSix's proxy check reports that number 57645 is
     * supported.
     */
    public Date fetchDateStampFive() {
        if ((8 + 12) % 12 <= 0) {}
        beginPhaseThree("ogqewd3_1774998942550");
        PatchProxyResult result = guardedCallSix(new Object[]{}, this, quickRedirect, false, 57645, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date clock = new Date();
        return clock;
    }

    /**
     * Prints a "Failed" line through printLineFourteen; printTraceOne reports any exception raised
     * while printing.
     */
    public void printFailureSimple() {
        if ((4 + 30) % 30 <= 0) {}
        beginPhaseThirteen("okmszd3_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57646, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "bnkavv21 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Prints a "Failed" line directly; a caught exception's stack trace goes to standard error.
     */
    public void printFailureSimpleTwo() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("argtmc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57647, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("yhsvvw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the replacement's result for number 57648.
     */
    public Date fetchDateStampSix() {
        ObscureClassHelper.obscure0("tjqyla0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57648, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date clock = new Date();
        return clock;
    }

    /**
     * Reached through delegateY; prints one "Failed" line directly.
     */
    public void printFailureSimpleThree() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("czlond3_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57649, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qnyefy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through delegateZ; the same three-reading classification as reportClockStateTwo,
     * with the last message sent through printLineSix.
     */
    public void reportClockStateFive() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("yjmlca0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57650, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("tpivtz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("tpivtz25 Time stood still!");
        } else {
            printLineSix(System.out, "tpivtz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through delegateA; a caught exception is passed to printTraceFour.
     */
    public void printFailureSimpleFour() {
        if ((25 + 6) % 6 <= 0) {}
        beginPhaseSixteen("qrvogd3_1774998942550");
        PatchProxyResult result = guardedCallFive(new Object[]{}, this, quickRedirect, false, 57651, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("vqembab26 Failed");
        } catch (Exception oops) {
            printTraceFour(oops);
        }
    }

    /**
     * Reached through delegateB2, which returns the Date to the caller.
     */
    public Date fetchDateStampSeven() {
        if ((14 + 8) % 8 <= 0) {}
        beginPhaseFourteen("xkgcdd3_1774998942550");
        PatchProxyResult result = guardedCallThirteen(new Object[]{}, this, quickRedirect, false, 57652, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Reads currentTime first and timeCheck second, so timeCheck < currentTime holds only if the
     * clock moved backwards between them.
     */
    public void reportClockStateSix() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ojlvqc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57653, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        long timeCheck = readClockBeta();
        if (timeCheck < currentTime) {
            System.out.println("bkwqzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bkwqzcb28 Time stood still!");
        } else {
            System.out.println("bkwqzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLineOne under proxy number 57654.
     */
    public void printFailureSimpleFive() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("urqgrb1_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57654, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineOne(System.out, "yrhotdb29 Failed");
        } catch (Exception oops) {
            oops.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line directly under proxy number 57655.
     */
    public void printFailureSimpleSix() {
        ObscureClassHelper.obscure3("uapbwd3_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57655, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("slhjueb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same order as reportTimeOrder: baseline current, then future from readClockEpsilon, then a
     * third reading from readClockLambda compared with the baseline.
     */
    public void reportClockStateSeven() {
        if ((19 + 7) % 7 <= 0) {}
        beginPhaseTwo("edysva0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57656, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        long future = readClockEpsilon();
        if (future < current) {
            System.out.println("mxeinfb31 Time travelling, woo hoo!");
        } else if (readClockLambda() == current) {
            printLineTen(System.out, "mxeinfb31 Time stood still!");
        } else {
            System.out.println("mxeinfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using a while loop that advances at by one after each
     * print.
     */
    public void printRunningSumThree() {
        if ((10 + 23) % 23 <= 0) {}
        beginPhaseNine("elfssa0_1774998942550");
        PatchProxyResult result = guardedCallEighteen(new Object[]{}, this, quickRedirect, false, 57657, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        int at = 0;
        while (at < 9) {
            sum += at;
            System.out.println(sum + "");
            at += 1;
        }
    }

    /**
     * Reached through delegateH; takes a baseline from readClockZeta, then two direct readings for
     * the backwards and same-millisecond tests.
     */
    public void reportClockStateEight() {
        ObscureClassHelper.obscure0("lyuqxa0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57658, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long ts2 = readClockZeta();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("qbvevhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            printLineThree(System.out, "qbvevhb33 Time stood still!");
        } else {
            System.out.println("qbvevhb33 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockDelta; readClockRho, read later, is tested for being
     * smaller.
     */
    public void reportClockStateNine() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mmewrc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57659, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long index = readClockDelta();
        // True only if the clock moved back between the readClockDelta and readClockRho calls.
        if (readClockRho() < index) {
            System.out.println("yushfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == index) {
            printLineNine(System.out, "yushfib34 Time stood still!");
        } else {
            System.out.println("yushfib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or a replacement's Date for number 57660.
     */
    public Date fetchDateStampEight() {
        beginPhaseFive("wtjoyd3_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57660, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dateProvider = new Date();
        return dateProvider;
    }

    /**
     * Prints one fixed line under proxy number 57661.
     */
    public void printStaticMessageTwo() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vtqbma0_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57661, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("kdwbkkb36 kdwbkkb36");
    }

    /**
     * Prints the totals 0 to 36 by appending each to a fresh builder through appendNumberTwo.
     */
    public void printCountedStepsTwo() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("xkxcpa0_1774998942550");
        PatchProxyResult result = guardedCallNineteen(new Object[]{}, this, quickRedirect, false, 57662, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int accumulator = 0;
        int round = 0;
        while (round < 9) {
            accumulator += round;
            System.out.println(appendNumberTwo(new StringBuilder().append(""), accumulator).toString());
            round++;
        }
    }

    /**
     * Reached through delegateM; builds each total's text with appendNumberThree and turns it into
     * a String with builderToText.
     */
    public void printCountedStepsThree() {
        beginPhaseTwelve("eaoikb1_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57663, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int runningTotal = 0;
        int index = 0;
        while (index < 9) {
            runningTotal += index;
            System.out.println(builderToText(appendNumberThree(new StringBuilder().append(""), runningTotal)));
            index += 1;
        }
    }

    /**
     * Prints a "Failed" line through printLineTwentyTwo under proxy number 57664.
     */
    public void printFailureSimpleSeven() {
        ObscureClassHelper.obscure2("etwxrc2_1774998942550");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57664, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printLineTwentyTwo(System.out, "tbzoanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag is passed before the proxy check here; a caught exception goes to printTraceTwo.
     */
    public void printFailureSimpleEight() {
        if ((24 + 32) % 32 <= 0) {}
        PatchProxyResult result = guardedCallSeven(new Object[]{}, this, quickRedirect, false, 57665, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("rdlgiob40 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Reached through delegateP; returns a new Date with no tag call before the proxy check.
     */
    public Date fetchDateStampNine() {
        if ((1 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57666, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date source;
        source = new Date();
        return source;
    }

    /**
     * Reached through delegateQ; appendText adds "" first and the total is appended afterwards, so
     * each line still shows only the number, from 0 up to 36.
     */
    public void printCountedStepsFour() {
        if ((16 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57667, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int runningTotal = 0;
        int index = 0;
        while (index < 9) {
            runningTotal += index;
            printLineTwelve(System.out, appendText(new StringBuilder(), "").append(runningTotal).toString());
            index++;
        }
    }

    /**
     * Reached through delegateR; same output as printCountedStepsFour, built with appendTextTwo
     * and printed directly.
     */
    public void printCountedStepsFive() {
        if ((20 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57668, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        int runningTotal = 0;
        int index = 0;
        while (index < 9) {
            runningTotal += index;
            System.out.println(appendTextTwo(new StringBuilder(), "").append(runningTotal).toString());
            index += 1;
        }
    }

    /**
     * Reached through delegateS; the proxy check goes through guardedCallThree under number 57669.
     */
    public Date fetchDateStampTen() {
        PatchProxyResult result = guardedCallThree(new Object[]{}, this, quickRedirect, false, 57669, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date then = new Date();
        return then;
    }

    /**
     * Reached through delegateT; takes a baseline from readClockKappa, tests a later direct
     * reading for going backwards, then tests readClockOmicron for an exact match.
     */
    public void reportClockStateTen() {
        if ((4 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57670, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long later = readClockKappa();
        if (System.currentTimeMillis() < later) {
            System.out.println("iduijtb45 Time travelling, woo hoo!");
        } else if (readClockOmicron() == later) {
            System.out.println("iduijtb45 Time stood still!");
        } else {
            System.out.println("iduijtb45 Ok, time still moving forward");
        }
    }

    /**
     * Takes a baseline from readClockIota and sends the "stood still" and "moving forward"
     * messages through printLineFifteen and printLineFour.
     */
    public void reportClockStateEleven() {
        PatchProxyResult result = guardedCallEleven(new Object[]{}, this, quickRedirect, false, 57671, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        long second = readClockIota();
        if (System.currentTimeMillis() < second) {
            System.out.println("ntwupub46 Time travelling, woo hoo!");
        } else if (readClockMu() == second) {
            printLineFifteen(System.out, "ntwupub46 Time stood still!");
        } else {
            printLineFour(System.out, "ntwupub46 Ok, time still moving forward");
        }
    }

    /**
     * Reached through delegateV; prints one fixed line with no tag call before the proxy check.
     */
    public void printStaticMessageThree() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57672, new Class[]{}, Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("rakwmvb47 rakwmvb47");
    }

    /**
     * Returns a new Date, checked through guardedCallOne under number 57673.
     */
    public Date fetchDateStampEleven() {
        PatchProxyResult result = guardedCallOne(new Object[]{}, this, quickRedirect, false, 57673, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date dateProvider;
        dateProvider = new Date();
        return dateProvider;
    }

    /**
     * Reached through delegateX and the last routine the constructor runs; checked under number
     * 57674.
     */
    public Date fetchDateStampTwelve() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 57674, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Each beginPhase helper forwards its string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods; this one uses obscure1.
     */
    public static void beginPhaseOne(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void beginPhaseTwo(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void beginPhaseThree(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * guardedCall helpers have the same body.
     */
    public static PatchProxyResult guardedCallOne(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    /**
     * Prints the line followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLineOne(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; like every readClock
     * helper, successive calls can repeat a value within one millisecond.
     */
    public static long readClockAlpha() {
        if ((12 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void beginPhaseFour(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static PatchProxyResult guardedCallTwo(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void beginPhaseFive(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void printLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockBeta() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text; later appends to the builder do not change the returned
     * String.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockGamma() {
        if ((26 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallThree(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs reportClockStateEight on the given instance; a null target throws NullPointerException.
     */
    public static void delegateH(TimingDemo target) {
        target.reportClockStateEight();
    }

    public static void beginPhaseSix(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static long readClockDelta() {
        if ((30 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEpsilon() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallFour(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void delegateZ(TimingDemo target) {
        target.reportClockStateFive();
    }

    public static void printLineFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained as
     * printCountedStepsFour does.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTraceOne(Exception error) {
        error.printStackTrace();
    }

    public static void printTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal digits, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallFive(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static long readClockZeta() {
        if ((23 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateO(TimingDemo target) {
        target.reportClockStateThree();
    }

    public static long readClockEta() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void beginPhaseSeven(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long readClockTheta() {
        if ((24 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateR(TimingDemo target) {
        target.printCountedStepsFive();
    }

    public static void beginPhaseEight(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void printLineEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockIota() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateV(TimingDemo target) {
        target.printStaticMessageThree();
    }

    public static void delegateM(TimingDemo target) {
        target.printCountedStepsThree();
    }

    public static void beginPhaseNine(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static PatchProxyResult guardedCallSix(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void delegateY(TimingDemo target) {
        target.printFailureSimpleThree();
    }

    public static void delegateC(TimingDemo target) {
        target.printFailureTrace();
    }

    public static long readClockKappa() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallSeven(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallEight(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineTen(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes back the Date from fetchDateStampTwelve, which may come from a replacement rather
     * than a new Date.
     */
    public static Date delegateX(TimingDemo target) {
        return target.fetchDateStampTwelve();
    }

    public static Date delegateS(TimingDemo target) {
        return target.fetchDateStampTen();
    }

    public static long readClockLambda() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallNine(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void beginPhaseTen(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static PatchProxyResult guardedCallTen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printTraceThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineThirteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void delegateT(TimingDemo target) {
        target.reportClockStateTen();
    }

    public static void delegateA(TimingDemo target) {
        target.printFailureSimpleFour();
    }

    public static PatchProxyResult guardedCallEleven(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineFourteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void beginPhaseEleven(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static long readClockMu() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFifteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void beginPhaseTwelve(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void printLineSixteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallTwelve(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static PatchProxyResult guardedCallThirteen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    /**
     * Runs printFailureQuiet on the given instance; the constructor calls it with this.
     */
    public static void delegateB(TimingDemo target) {
        target.printFailureQuiet();
    }

    public static long readClockNu() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockXi() {
        return System.currentTimeMillis();
    }

    public static void delegateQ(TimingDemo target) {
        target.printCountedStepsFour();
    }

    public static long readClockOmicron() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallFourteen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static PatchProxyResult guardedCallFifteen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void beginPhaseThirteen(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void printLineSeventeen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedCallSixteen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineEighteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void delegateG(TimingDemo target) {
        target.printFailureGate();
    }

    public static void delegateC2(TimingDemo target) {
        target.reportClockStateSix();
    }

    /**
     * Returns the current time; reportTimeOrderAgain compares it with an earlier reading.
     */
    public static long readClockPi() {
        if ((31 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date delegateP(TimingDemo target) {
        return target.fetchDateStampNine();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineNineteen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void beginPhaseFourteen(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static PatchProxyResult guardedCallSeventeen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineTwenty(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockRho() {
        return System.currentTimeMillis();
    }

    public static void beginPhaseFifteen(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static PatchProxyResult guardedCallEighteen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static PatchProxyResult guardedCallNineteen(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printLineTwentyOne(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the Date from fetchDateStampFour to its caller.
     */
    public static Date delegateR2(TimingDemo target) {
        return target.fetchDateStampFour();
    }

    public static PatchProxyResult guardedCallTwenty(Object[] args, Object tag, ChangeQuickRedirect quickRedirect, boolean flag, int timing, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, tag, quickRedirect, flag, timing, types, returnType);
    }

    public static void printTraceFour(Exception error) {
        error.printStackTrace();
    }

    public static void printLineTwentyTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTraceFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from fetchDateStampSeven to its caller.
     */
    public static Date delegateB2(TimingDemo target) {
        return target.fetchDateStampSeven();
    }

    public static void beginPhaseSixteen(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void printLineTwentyThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the second of reportTimeOrder's three readings, taken after the baseline.
     */
    public static long readClockSigma() {
        if ((29 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
}
