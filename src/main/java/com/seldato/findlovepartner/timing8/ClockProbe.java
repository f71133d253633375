/*
 * Builds a ClockProbe whose constructor runs a long, fixed series of instance methods that write
 * to standard output. The output is fixed label lines, lines ending in "Failed", nine running
 * totals from 0 to 36, and a three-way verdict on whether the wall clock went back, stood still or
 * moved forward between reads. Date-returning methods produce a new Date, which the constructor
 * discards. Before doing its own work, each of these methods first passes a tag to
 * ObscureClassHelper (where it has a tag call) and then asks Robust's PatchProxy, through one of
 * three static redirect fields, whether a patch handles the call; a supported result replaces the
 * body. Most static members are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or an instance method.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; the only state is the three static redirect fields. All
 * output comes from constructing an instance, so two instances print the same lines except for the
 * clock verdicts and for any call a patch takes over.
 */
public class ClockProbe {
    // Robust hot-fix redirect; when a patch supports a method, the patch result is used instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the instance probes one after another, so constructing a ClockProbe is what produces
     * all the output, and reordering these calls reorders the printed lines. Some calls go through
     * static delegate, call or invoke forwarders, which do exactly what a direct call would do.
     * Dates returned by the getters are dropped.
     */
    public ClockProbe() {
        // First group: the methods guarded by patchRedirect with numbers from 99186, plus
        // printBanner and checkClockStatus, which use changeQuickRedirect.
        getStartDate();
        printBanner();
        getEndDate();
        getMarkDate();
        printGuardedFailure();
        printFirstMessage();
        printRunningSums();
        // Going through delegateGuardedStatus has the same effect as calling printGuardedStatus on
        // this instance directly.
        delegateGuardedStatus(this);
        delegateIndexedTotalsAlt(this);
        printIndexedTotalsThird();
        checkClockDirection();
        printLabelBanner();
        printSecondBanner();
        delegateGuardedFailureAlt(this);
        delegateIndexedLoop(this);
        delegateIndexedTotals(this);
        getLoadDate();
        getFetchDate();
        printTitleBanner();
        printIndexedLoopAlt();
        delegateGuardedFailureThird(this);
        delegateReplyMessage(this);
        delegateRequestDate(this);
        delegateSyncDate(this);
        getPollDate();
        delegateClockElapsed(this);
        printSyncMessage();
        checkClockAndPrint();
        printIndexedSum();
        printDoneMessage();
        checkClockAlt();
        getOpenDate();
        delegateClockInit(this);
        delegateGuardedFailureFour(this);
        delegateClockAndStatus(this);
        delegateClockStamp(this);
        delegateCloseDate(this);
        getBaseDate();
        delegateClockGuarded(this);
        printTimedBanner();
        printOkMessage();
        printGuardedFailureFive();
        getPingDate();
        // Called directly here, although invokeCheckClockStatus offers the same call as a static
        // route.
        checkClockStatus();
        printIndexedTimed();
        printGuardedFailureSixth();
        delegateSpacedLoop(this);
        checkClockThree();
        printEndBanner();
        delegateIndexedTail(this);
        // Second group: the methods guarded by quickRedirect, with patch numbers 100486 to 100535,
        // mixed between direct calls and call* forwarders.
        this.currentDate();
        ClockProbe.callCheckTimeTravel(this);
        this.printSums();
        this.currentDateB();
        ClockProbe.callCurrentDateC(this);
        this.printSquares();
        ClockProbe.callPrintHello(this);
        ClockProbe.callPrintFailedTry(this);
        ClockProbe.callPrintFailedCatch(this);
        this.currentDateD();
        this.printDelta();
        this.checkClock();
        this.printSumsTwo();
        ClockProbe.callPrintGreeting(this);
        this.printSumsThree();
        ClockProbe.callCheckClockB(this);
        ClockProbe.callPrintFailedSimple(this);
        this.currentDateE();
        ClockProbe.callPrintSumsFour(this);
        ClockProbe.callPrintHello2(this);
        ClockProbe.callCheckClockC(this);
        this.printGreetingTwo();
        this.printSumsFive();
        ClockProbe.callPrintFailedCheck(this);
        this.printSumsSix();
        this.printHelloTwo();
        this.printFailedPrint();
        this.printGreetingThree();
        ClockProbe.callPrintSumsSeven(this);
        ClockProbe.callCheckClockD(this);
        this.printSumsEight();
        this.printGreetingFour();
        ClockProbe.callCurrentDateF(this);
        this.currentDateG();
        this.printGreetingFive();
        ClockProbe.callPrintSumsNine(this);
        ClockProbe.callPrintFailedTryB(this);
        this.printSumsTen();
        this.checkClockE();
        this.printGreetingSix();
        this.currentDateH();
        this.printSumsEleven();
        this.currentDateI();
        this.checkClockF();
        ClockProbe.callCheckClockG(this);
        this.currentDateJ();
        ClockProbe.callPrintFailedTryC(this);
        ClockProbe.callPrintSumsTwelve(this);
        ClockProbe.callPrintGreetingSeven(this);
        ClockProbe.callPrintGreetingEight(this);
        // Third group: the methods guarded by changeQuickRedirect with numbers from 100336, ending
        // with printEchoG as the last output of the constructor.
        checkClockMovement();
        invokePrintEchoLine(this);
        getCurrentDate();
        printCumulativeSums();
        invokePrintFailureGuarded(this);
        checkTimeOrdering();
        printFailureNotice();
        checkTimeMovement();
        printEcho();
        invokePrintEchoB(this);
        printGreeting();
        getSnapshotDate();
        printGreetingB();
        invokePrintSumsB(this);
        invokeGetRecordedDate(this);
        invokeGetStampDate(this);
        invokePrintFailedB(this);
        getLoadedDate();
        printFailedC();
        invokeGetIssuedDate(this);
        invokePrintFailedD(this);
        invokePrintFailedE(this);
        printSumsC();
        invokePrintSumsD(this);
        printSumsE();
        invokeGetCreatedDate(this);
        printSumsF();
        invokeCheckClockLatency(this);
        invokePrintFailedF(this);
        invokePrintEchoC(this);
        invokePrintFailedG(this);
        printEchoD();
        printEchoE();
        printSumsG();
        invokePrintFailedH(this);
        printSumsH();
        getFinalDate();
        getSessionDate();
        printEchoF();
        printSumsI();
        printSumsJ();
        invokeGetCheckedDate(this);
        printSumsK();
        printFailedI();
        printSumsL();
        invokePrintEchoG(this);
    }

    /**
     * The tag call runs first, so it happens whether or not a patch later takes over. When
     * PatchProxy reports the call as supported, the patch's value is returned. Otherwise a new
     * Date holding the moment of this call is returned, a fresh object each time.
     */
    public Date getStartDate() {
        if ((30+1) % 1 <= 0){

        }
        ObscureClassHelper.obscure1("ornplb1_1774998943975");
        // proxyGetStartDate passes the arguments unchanged to PatchProxy.proxy: no arguments, this
        // instance, the patchRedirect field, non-static, method number 99186, no parameter types
        // and a Date return type.
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 99186, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date; a result of any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line unless a patch supports the call. Unlike its neighbours, it is
     * guarded by changeQuickRedirect with number 100352, the field and number range of the third
     * group. It tags through obscureForPrintBanner, which reaches ObscureClassHelper.obscure0.
     */
    public void printBanner() {
        obscureForPrintBanner("nkqcda0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmpwoq16 rmpwoq16");
    }

    /**
     * Same pattern as getStartDate under number 99188. It tags through primeStageZeta, which calls
     * obscure3, checks for a patch through proxyGetEndDate, and otherwise returns a new Date.
     */
    public Date getEndDate() {
        if ((25+26) % 26 <= 0){

        }
        primeStageZeta("qstvvd3_1774998943975");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, patchRedirect, false, 99188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through primeStageEpsilon and calls PatchProxy.proxy directly with number 99189;
     * without a supported patch it returns the current time as a new Date.
     */
    public Date getMarkDate() {
        if ((31+6) % 6 <= 0){

        }
        primeStageEpsilon("wbtlyd3_1774998943975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in "Failed" inside a try block. Any exception raised while printing
     * goes to printExceptionTwo, which prints its stack trace, so nothing escapes to the
     * constructor and the later probes still run.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("icprdc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lltdge4 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Prints one fixed line through printLineThree, which calls println on the stream it is
     * handed, here System.out. Patch number 99191.
     */
    public void printFirstMessage() {
        if ((25+23) % 23 <= 0){

        }
        ObscureClassHelper.obscure0("mrxiwa0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99191, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThree(System.out, "tddobf5 tddobf5");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. totalCount takes the values 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36, so there are nine lines and the last is 36. Patch number
     * 99192.
     */
    public void printRunningSums() {
        if ((8+5) % 5 <= 0){

        }
        ObscureClassHelper.obscure2("vbjmic2_1774998943975");
        // index is declared before the patch check but only the loop below reads it, so a patched
        // call returns without using it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99192, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            // Concatenating with an empty string turns the int into its decimal text before
            // printLineSeventeen writes it.
            printLineSeventeen(System.out, "" + totalCount);
        }
    }

    /**
     * Same shape as printGuardedFailure, but the patch check goes through proxyPrintFailure with
     * number 99193, the line goes through printLineTwentyFour, and a caught exception's stack
     * trace is printed inline.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure0("eodkka0_1774998943975");
        if (proxyPrintFailure(new Object[0], this, patchRedirect, false, 99193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyFour(System.out, "qbhszh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums. Each line is built in a new
     * StringBuilder: appendTextFourth adds an empty string, then the total is appended, and
     * buildTextThird turns the builder into the printed text. Patch number 99194.
     */
    public void printIndexedTotalsAlt() {
        if ((22+4) % 4 <= 0){

        }
        ObscureClassHelper.obscure2("cnemjc2_1774998943975");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99194, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            // A fresh builder per pass keeps each line to one number; a single reused builder
            // would print 0, then 01, then 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFourth(stringBuilder, "");
            printStream.println(buildTextThird(stringBuilder.append(totalCount)));
        }
    }

    /**
     * Prints the nine running totals from 0 to 36, assembling each line with appendTextSecond and
     * buildTextFirst. Its patch check goes through proxyPrintIndexed with number 99195.
     */
    public void printIndexedTotalsThird() {
        if ((26+6) % 6 <= 0){

        }
        ObscureClassHelper.obscure3("xremld3_1774998943975");
        int index = 0;
        if (proxyPrintIndexed(new Object[0], this, patchRedirect, false, 99195, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextSecond(stringBuilder, "");
            printStream.println(buildTextFirst(stringBuilder.append(totalCount)));
        }
    }

    /**
     * Samples the wall clock once, then compares two later reads against that sample. Each branch
     * reads System.currentTimeMillis anew, so three separate reads decide the outcome. With a
     * sample of 1000, a second read of 1000 and a third of 1001, neither of the first two tests
     * holds and the forward line is printed. Patch number 99196.
     */
    public void checkClockDirection() {
        if ((27+11) % 11 <= 0){

        }
        primeStageNu("animna0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99196, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        // Only a wall clock set back between the two reads can make this test true, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("caopxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("caopxk10 Time stood still!");
        } else {
            System.out.println("caopxk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch number 99197 is supported. The tag goes through
     * primeStageIota, which calls ObscureClassHelper.obscure2.
     */
    public void printLabelBanner() {
        if ((22+3) % 3 <= 0){

        }
        primeStageIota("lrbwkc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ampqcl11 ampqcl11");
    }

    /**
     * Prints a fixed line after tagging through primeStageMu. The patch check uses the
     * proxyPrintSecond forwarder with number 99198.
     */
    public void printSecondBanner() {
        if ((24+25) % 25 <= 0){

        }
        primeStageMu("kmnwbc2_1774998943975");
        if (proxyPrintSecond(new Object[0], this, patchRedirect, false, 99198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msgrhm12 msgrhm12");
    }

    /**
     * Prints a "Failed" line. An exception while printing is handed to printExceptionThree for a
     * stack trace. The patch check goes through proxyPrintGuarded with number 99199.
     */
    public void printGuardedFailureAlt() {
        primeStageTheta("nghpec2_1774998943975");
        if (proxyPrintGuarded(new Object[0], this, patchRedirect, false, 99199, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgehan13 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Prints the nine running totals. Each line is an empty string plus the total appended by
     * appendNumberFifth, written through printLineSix. The patch check goes through proxyPrintLoop
     * with number 99200.
     */
    public void printIndexedLoop() {
        if ((31+4) % 4 <= 0){

        }
        ObscureClassHelper.obscure2("nwgfoc2_1774998943975");
        int index = 0;
        if (proxyPrintLoop(new Object[0], this, patchRedirect, false, 99200, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberFifth(stringBuilder, totalCount);
            printLineSix(printStream, stringBuilder.toString());
        }
    }

    /**
     * Produces the same output as printIndexedTotalsAlt, 0, 1, 3 and so on up to 36, using
     * appendTextThird and buildTextFifth. Patch number 99201 is checked with PatchProxy directly.
     */
    public void printIndexedTotals() {
        if ((28+31) % 31 <= 0){

        }
        ObscureClassHelper.obscure2("zguhtc2_1774998943975");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99201, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextThird(stringBuilder, "");
            printStream.println(buildTextFifth(stringBuilder.append(totalCount)));
        }
    }

    /**
     * Returns a patched Date when number 99202 is supported through proxyGetLoadDate; otherwise it
     * returns a new Date for the moment of the call.
     */
    public Date getLoadDate() {
        if ((19+3) % 3 <= 0){

        }
        ObscureClassHelper.obscure1("xjmivb1_1774998943975");
        PatchProxyResult result = proxyGetLoadDate(new Object[0], this, patchRedirect, false, 99202, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure0 and checks patch number 99203 directly; without a patch it returns the
     * current time.
     */
    public Date getFetchDate() {
        ObscureClassHelper.obscure0("yekkma0_1774998943975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99203, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line guarded by patch number 99204; its tag helper primeStageDelta reaches
     * obscure2.
     */
    public void printTitleBanner() {
        primeStageDelta("fxqctc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzjdls18 pzjdls18");
    }

    /**
     * Prints the nine running totals through printLineTwentyOne, each built as empty text plus the
     * total from appendNumberSecond. The tag goes through primeStageKappa and the patch check
     * through proxyPrintLoopAlt with number 99205.
     */
    public void printIndexedLoopAlt() {
        primeStageKappa("sqkikc2_1774998943975");
        int index = 0;
        if (proxyPrintLoopAlt(new Object[0], this, patchRedirect, false, 99205, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberSecond(stringBuilder, totalCount);
            printLineTwentyOne(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints a "Failed" line through printLineEight. An exception thrown there is caught and
     * passed to printExceptionOne. Patch number 99206.
     */
    public void printGuardedFailureThird() {
        ObscureClassHelper.obscure0("rldcba0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEight(System.out, "xyoolu20 Failed");
        } catch (Exception e) {
            printExceptionOne(e);
        }
    }

    /**
     * Prints a fixed line through printLineNineteen unless patch 99207 is supported.
     */
    public void printReplyMessage() {
        if ((24+17) % 17 <= 0){

        }
        ObscureClassHelper.obscure2("zhmgsc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99207, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNineteen(System.out, "xqdugv21 xqdugv21");
    }

    /**
     * Tags through primeStageEta and checks patch 99208 through proxyGetRequestDate. Without a
     * patch it returns a new Date.
     */
    public Date getRequestDate() {
        primeStageEta("mpwgpa0_1774998943975");
        PatchProxyResult result = proxyGetRequestDate(new Object[0], this, patchRedirect, false, 99208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for patch number 99209, checked through proxyGetSync; the fallback is the
     * current time.
     */
    public Date getSyncDate() {
        if ((25+3) % 3 <= 0){

        }
        ObscureClassHelper.obscure0("pijkua0_1774998943975");
        PatchProxyResult result = proxyGetSync(new Object[0], this, patchRedirect, false, 99209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter checked against patch number 99210 directly. It returns the patch's Date or a
     * new one.
     */
    public Date getPollDate() {
        if ((10+16) % 16 <= 0){

        }
        ObscureClassHelper.obscure0("lsiuga0_1774998943975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read clock verdict as checkClockDirection, but the forward case is written
     * through printLineTwentyTwo. Patch number 99211.
     */
    public void checkClockElapsed() {
        if ((26+11) % 11 <= 0){

        }
        ObscureClassHelper.obscure1("lyizjb1_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99211, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("dmkpez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("dmkpez25 Time stood still!");
        } else {
            printLineTwentyTwo(System.out, "dmkpez25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineEighteen. The patch check goes through proxyPrintSync
     * with number 99212.
     */
    public void printSyncMessage() {
        ObscureClassHelper.obscure2("cjxhoc2_1774998943975");
        if (proxyPrintSync(new Object[0], this, patchRedirect, false, 99212, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "apuynab26 apuynab26");
    }

    /**
     * Clock verdict whose equality test reads the clock through readClockFlow. The backward and
     * forward lines go through printLineFour and printLineNine. As elsewhere, a second read lower
     * than the sample is the only way to get the backward line. Patch number 99213.
     */
    public void checkClockAndPrint() {
        ObscureClassHelper.obscure0("sfdkza0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99213, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            printLineFour(System.out, "ygsafbb27 Time travelling, woo hoo!");
        } else if (readClockFlow() == currTime) {
            System.out.println("ygsafbb27 Time stood still!");
        } else {
            printLineNine(System.out, "ygsafbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each is appended by appendNumberFirst after an empty string
     * and turned into text by buildTextFourth before println. The tag goes through
     * primeStageLambda and the patch check through proxyPrintSum with number 99214.
     */
    public void printIndexedSum() {
        primeStageLambda("sqqaqc2_1774998943975");
        int index = 0;
        if (proxyPrintSum(new Object[0], this, patchRedirect, false, 99214, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberFirst(stringBuilder, totalCount);
            printStream.println(buildTextFourth(stringBuilder));
        }
    }

    /**
     * Prints a fixed line through printLineSeven unless patch 99215 is supported.
     */
    public void printDoneMessage() {
        ObscureClassHelper.obscure2("hvaymc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99215, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "atdvtdb29 atdvtdb29");
    }

    /**
     * Clock verdict guarded by patch number 99216 and tagged through primeStageXi. The still and
     * forward lines go through printLineSixteen and printLineTwenty.
     */
    public void checkClockAlt() {
        primeStageXi("ghqlsa0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99216, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("twwnseb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            printLineSixteen(System.out, "twwnseb30 Time stood still!");
        } else {
            printLineTwenty(System.out, "twwnseb30 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for patch number 99217; without a patch it falls back to a new Date.
     */
    public Date getOpenDate() {
        if ((7+19) % 19 <= 0){

        }
        ObscureClassHelper.obscure1("clbfsb1_1774998943975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict whose backward test reads the clock through readClockBeat. Patch number 99218;
     * the tag goes through primeStageAlpha, which calls obscure1.
     */
    public void checkClockInit() {
        if ((9+4) % 4 <= 0){

        }
        primeStageAlpha("buipkb1_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99218, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        if (readClockBeat() < currTime) {
            System.out.println("ydcuxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("ydcuxgb32 Time stood still!");
        } else {
            System.out.println("ydcuxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printLineTwelve and prints the stack trace of any exception
     * thrown there. Patch number 99219.
     */
    public void printGuardedFailureFour() {
        if ((22+2) % 2 <= 0){

        }
        ObscureClassHelper.obscure3("fdkpxd3_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwelve(System.out, "oinjuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict with the second read from readClockPing and the third from readClockPulse. All
     * three values come from System.currentTimeMillis, so only the order of the calls matters:
     * sample, then the backward test, then the equality test. Patch number 99220.
     */
    public void checkClockAndStatus() {
        if ((1+28) % 28 <= 0){

        }
        ObscureClassHelper.obscure2("wxiyvc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99220, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        if (readClockPing() < currTime) {
            System.out.println("zkkxaib34 Time travelling, woo hoo!");
        } else if (readClockPulse() == currTime) {
            System.out.println("zkkxaib34 Time stood still!");
        } else {
            System.out.println("zkkxaib34 Ok, time still moving forward");
        }
    }

    /**
     * Takes every clock read through helpers: the sample from readClockSnap, the backward test
     * from readClockTick and the equality test from readClockSample. If the sample, the second
     * read and the third read are all 1000, it reports that time stood still. Patch number 99221,
     * tagged through primeStageGamma.
     */
    public void checkClockStamp() {
        primeStageGamma("vedesd3_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99221, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = readClockSnap();
        if (readClockTick() < currTime) {
            printLineEleven(System.out, "xbnrhjb35 Time travelling, woo hoo!");
        } else if (readClockSample() == currTime) {
            System.out.println("xbnrhjb35 Time stood still!");
        } else {
            printLineOne(System.out, "xbnrhjb35 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for patch 99222, tagged through primeStageBeta, which calls obscure0.
     */
    public Date getCloseDate() {
        if ((3+4) % 4 <= 0){

        }
        primeStageBeta("emyqua0_1774998943975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter for patch 99223, checked through proxyGetBaseDate.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("hlgjda0_1774998943975");
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, patchRedirect, false, 99223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict whose backward test reads through readClockHum. The still and forward lines
     * are printed through printLineTwo and printLineTwentyFive. Patch number 99224.
     */
    public void checkClockGuarded() {
        ObscureClassHelper.obscure0("zgtjna0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99224, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = System.currentTimeMillis();
        if (readClockHum() < currTime) {
            System.out.println("oqerzmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            printLineTwo(System.out, "oqerzmb38 Time stood still!");
        } else {
            printLineTwentyFive(System.out, "oqerzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineFifteen unless patch number 99225 is supported.
     */
    public void printTimedBanner() {
        if ((4+12) % 12 <= 0){

        }
        ObscureClassHelper.obscure1("ztlevb1_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99225, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFifteen(System.out, "xycwhnb39 xycwhnb39");
    }

    /**
     * Prints a fixed line with no tag call before it. The patch check goes through proxyPrintOk
     * with number 99226 and the output through printLineThirteen.
     */
    public void printOkMessage() {
        if ((3+16) % 16 <= 0){

        }
        if (proxyPrintOk(new Object[0], this, patchRedirect, false, 99226, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirteen(System.out, "djajyob40 djajyob40");
    }

    /**
     * Prints a "Failed" line with no tag call before the patch check for number 99227. Any
     * exception while printing gets its stack trace printed.
     */
    public void printGuardedFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99227, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vxlgdpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with no tag call, guarded by patch number 99228; the fallback is a new Date.
     */
    public Date getPingDate() {
        if ((29+4) % 4 <= 0){

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock verdict guarded by changeQuickRedirect with number 100363, although it sits among the
     * patchRedirect methods. The sample comes from readClockH and the equality test from
     * readClockI, while the backward test reads System.currentTimeMillis directly. The tag goes
     * through obscureForCheckClockStatus, which calls obscure1.
     */
    public void checkClockStatus() {
        obscureForCheckClockStatus("irscxb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100363, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockH();
        if (System.currentTimeMillis() < j) {
            System.out.println("yuxpjbb27 Time travelling, woo hoo!");
        } else if (readClockI() == j) {
            System.out.println("yuxpjbb27 Time stood still!");
        } else {
            System.out.println("yuxpjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Builds each of the nine running totals with appendTextFirst and appendNumberThird, then
     * turns the builder into text with buildTextSecond, printing 0 up to 36. Patch number 99230,
     * with no tag call.
     */
    public void printIndexedTimed() {
        if ((31+31) % 31 <= 0){

        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99230, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextFirst(stringBuilder, "");
            appendNumberThird(stringBuilder, totalCount);
            printStream.println(buildTextSecond(stringBuilder));
        }
    }

    /**
     * Prints a "Failed" line guarded by patch 99231; any exception gets its stack trace printed.
     */
    public void printGuardedFailureSixth() {
        if ((6+9) % 9 <= 0){

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qddydtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals as decimal text through printLineTwentyThree. Patch number
     * 99232, with no tag call.
     */
    public void printSpacedLoop() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99232, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            printLineTwentyThree(System.out, "" + totalCount);
        }
    }

    /**
     * Clock verdict done entirely through helpers: the sample from readClockGlow, the backward
     * test from readClockDrift and the equality test from readClockStamp. The lines go out through
     * printLineFourteen, println and printLineTen. The patch check goes through proxyCheckClock
     * with number 99233.
     */
    public void checkClockThree() {
        if ((5+10) % 10 <= 0){

        }
        if (proxyCheckClock(new Object[0], this, patchRedirect, false, 99233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = readClockGlow();
        if (readClockDrift() < currTime) {
            printLineFourteen(System.out, "jiuprvb47 Time travelling, woo hoo!");
        } else if (readClockStamp() == currTime) {
            System.out.println("jiuprvb47 Time stood still!");
        } else {
            printLineTen(System.out, "jiuprvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the patch check goes through proxyPrintEnd with number 99234.
     */
    public void printEndBanner() {
        if ((3+23) % 23 <= 0){

        }
        if (proxyPrintEnd(new Object[0], this, patchRedirect, false, 99234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnfilwb48 cnfilwb48");
    }

    /**
     * Last of the patchRedirect methods run by the constructor. It prints the nine running totals,
     * each appended by appendNumberFourth after an empty string. Patch number 99235.
     */
    public void printIndexedTail() {
        if ((18+14) % 14 <= 0){

        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99235, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        for (; index < 9; index++) {
            totalCount += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNumberFourth(stringBuilder, totalCount);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkClockInit uses it for its backward
     * test.
     */
    public static long readClockBeat() {
        if ((1+24) % 24 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Writes one line to the given stream; checkClockStamp sends its forward verdict here.
     */
    public static void printLineOne(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged; printSecondBanner uses it.
     */
    public static PatchProxyResult proxyPrintSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for getRequestDate; it behaves exactly like a direct PatchProxy.proxy
     * call.
     */
    public static PatchProxyResult proxyGetRequestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, so printIndexedTimed can go on appending to
     * it.
     */
    public static StringBuilder appendTextFirst(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Patch-check forwarder for getStartDate.
     */
    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printGuardedFailureAlt.
     */
    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line; checkClockGuarded uses it for the stood-still verdict.
     */
    public static void printLineTwo(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Static route to getRequestDate used by the constructor; returns that method's Date.
     */
    public static Date delegateRequestDate(ClockProbe clockProbe) {
        return clockProbe.getRequestDate();
    }

    /**
     * Static route to getSyncDate used by the constructor; returns its Date.
     */
    public static Date delegateSyncDate(ClockProbe clockProbe) {
        return clockProbe.getSyncDate();
    }

    /**
     * Wall-clock read used by checkClockThree for its equality test.
     */
    public static long readClockStamp() {
        if ((14+25) % 25 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor run printGuardedStatus through a static method; the effect is the same
     * as a direct call.
     */
    public static void delegateGuardedStatus(ClockProbe clockProbe) {
        clockProbe.printGuardedStatus();
    }

    /**
     * Static route from the constructor to checkClockAndStatus.
     */
    public static void delegateClockAndStatus(ClockProbe clockProbe) {
        clockProbe.checkClockAndStatus();
    }

    /**
     * Prints the stack trace of an exception caught in printGuardedFailureThird.
     */
    public static void printExceptionOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Hands the tag to ObscureClassHelper.obscure1; checkClockInit calls it before its patch
     * check.
     */
    public static void primeStageAlpha(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMark() {
        if ((20+4) % 4 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Tag helper for getCloseDate, forwarding to obscure0.
     */
    public static void primeStageBeta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Wall-clock read used for the equality test in checkClockAndStatus.
     */
    public static long readClockPulse() {
        if ((8+2) % 2 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal digits; printIndexedSum uses it for each running total.
     */
    public static StringBuilder appendNumberFirst(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Patch-check forwarder for printSyncMessage.
     */
    public static PatchProxyResult proxyPrintSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route from the constructor to printGuardedFailureThird.
     */
    public static void delegateGuardedFailureThird(ClockProbe clockProbe) {
        clockProbe.printGuardedFailureThird();
    }

    /**
     * Turns the builder into the line that printIndexedTotalsThird prints.
     */
    public static String buildTextFirst(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Line writer for printFirstMessage.
     */
    public static void printLineThree(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Line writer for the backward verdict in checkClockAndPrint.
     */
    public static void printLineFour(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Tag helper for checkClockStamp, forwarding to obscure3.
     */
    public static void primeStageGamma(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route from the constructor to checkClockStamp.
     */
    public static void delegateClockStamp(ClockProbe clockProbe) {
        clockProbe.checkClockStamp();
    }

    /**
     * Patch-check forwarder used by printGuardedStatus.
     */
    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text for printIndexedTotalsThird; that caller passes an empty string, so the builder
     * is unchanged.
     */
    public static StringBuilder appendTextSecond(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Tag helper for printTitleBanner, forwarding to obscure2.
     */
    public static void primeStageDelta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Wall-clock read for the backward test in checkClockAndStatus.
     */
    public static long readClockPing() {
        if ((13+28) % 28 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static long readClockEcho() {
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Appends a running total for printIndexedLoopAlt.
     */
    public static StringBuilder appendNumberSecond(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Tag helper for getMarkDate, forwarding to obscure3.
     */
    public static void primeStageEpsilon(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Line writer for printIndexedLoop.
     */
    public static void printLineSix(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Tag helper for getEndDate, forwarding to obscure3.
     */
    public static void primeStageZeta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Patch-check forwarder for getEndDate.
     */
    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for getRequestDate, forwarding to obscure0.
     */
    public static void primeStageEta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static route from the constructor to printReplyMessage.
     */
    public static void delegateReplyMessage(ClockProbe clockProbe) {
        clockProbe.printReplyMessage();
    }

    /**
     * Builds the printed text for printIndexedTimed.
     */
    public static String buildTextSecond(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Tag helper for printGuardedFailureAlt, forwarding to obscure2.
     */
    public static void primeStageTheta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Builds the printed text for printIndexedTotalsAlt.
     */
    public static String buildTextThird(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends a running total for printIndexedTimed.
     */
    public static StringBuilder appendNumberThird(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Appends text for printIndexedTotals.
     */
    public static StringBuilder appendTextThird(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Supplies the sample that checkClockStamp compares its later reads against.
     */
    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    /**
     * Second clock read in checkClockStamp, tested for being earlier than the sample.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Patch-check forwarder for getLoadDate.
     */
    public static PatchProxyResult proxyGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line writer for printDoneMessage.
     */
    public static void printLineSeven(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Static route from the constructor to printGuardedFailureFour.
     */
    public static void delegateGuardedFailureFour(ClockProbe clockProbe) {
        clockProbe.printGuardedFailureFour();
    }

    /**
     * Line writer for printGuardedFailureThird; an exception from println here reaches that
     * method's catch block.
     */
    public static void printLineEight(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Patch-check forwarder for printIndexedTotalsThird.
     */
    public static PatchProxyResult proxyPrintIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Patch-check forwarder for printIndexedLoop.
     */
    public static PatchProxyResult proxyPrintLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line writer for the forward verdict in checkClockAndPrint.
     */
    public static void printLineNine(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Backward-test read for checkClockThree.
     */
    public static long readClockDrift() {
        if ((23+11) % 11 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Line writer for the forward verdict in checkClockThree.
     */
    public static void printLineTen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Line writer for the backward verdict in checkClockStamp.
     */
    public static void printLineEleven(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Line writer for printGuardedFailureFour.
     */
    public static void printLineTwelve(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Static route from the constructor to printIndexedLoop.
     */
    public static void delegateIndexedLoop(ClockProbe clockProbe) {
        clockProbe.printIndexedLoop();
    }

    /**
     * Patch-check forwarder for printEndBanner.
     */
    public static PatchProxyResult proxyPrintEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                 int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality-test read for checkClockAndPrint.
     */
    public static long readClockFlow() {
        return System.currentTimeMillis();
    }

    /**
     * Line writer for printOkMessage.
     */
    public static void printLineThirteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Patch-check forwarder for printIndexedSum.
     */
    public static PatchProxyResult proxyPrintSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                 int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line writer for the backward verdict in checkClockThree.
     */
    public static void printLineFourteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Patch-check forwarder for getBaseDate.
     */
    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for printLabelBanner, forwarding to obscure2.
     */
    public static void primeStageIota(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route from the constructor to checkClockInit.
     */
    public static void delegateClockInit(ClockProbe clockProbe) {
        clockProbe.checkClockInit();
    }

    /**
     * Appends text for printIndexedTotalsAlt.
     */
    public static StringBuilder appendTextFourth(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Line writer for printTimedBanner.
     */
    public static void printLineFifteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Line writer for the stood-still verdict in checkClockAlt.
     */
    public static void printLineSixteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Static route from the constructor to checkClockGuarded.
     */
    public static void delegateClockGuarded(ClockProbe clockProbe) {
        clockProbe.checkClockGuarded();
    }

    /**
     * Line writer for each running total in printRunningSums.
     */
    public static void printLineSeventeen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Patch-check forwarder for printIndexedLoopAlt.
     */
    public static PatchProxyResult proxyPrintLoopAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for printIndexedLoopAlt, forwarding to obscure2.
     */
    public static void primeStageKappa(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Tag helper for printIndexedSum, forwarding to obscure2.
     */
    public static void primeStageLambda(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Line writer for printSyncMessage.
     */
    public static void printLineEighteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Tag helper for printSecondBanner, forwarding to obscure2.
     */
    public static void primeStageMu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Patch-check forwarder for checkClockThree.
     */
    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line writer for printReplyMessage.
     */
    public static void printLineNineteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Tag helper for checkClockDirection, forwarding to obscure0.
     */
    public static void primeStageNu(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends a running total for printIndexedTail.
     */
    public static StringBuilder appendNumberFourth(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Line writer for the forward verdict in checkClockAlt.
     */
    public static void printLineTwenty(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Equality-test read for checkClockStamp.
     */
    public static long readClockSample() {
        if ((15+26) % 26 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends a running total for printIndexedLoop.
     */
    public static StringBuilder appendNumberFifth(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Static route from the constructor to getCloseDate; returns its Date.
     */
    public static Date delegateCloseDate(ClockProbe clockProbe) {
        return clockProbe.getCloseDate();
    }

    /**
     * Static route from the constructor to printIndexedTail.
     */
    public static void delegateIndexedTail(ClockProbe clockProbe) {
        clockProbe.printIndexedTail();
    }

    /**
     * Sample read for checkClockThree; the two later reads are compared against it.
     */
    public static long readClockGlow() {
        return System.currentTimeMillis();
    }

    /**
     * Line writer for printIndexedLoopAlt.
     */
    public static void printLineTwentyOne(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Tag helper for checkClockAlt, forwarding to obscure0.
     */
    public static void primeStageXi(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static route from the constructor to printIndexedTotals.
     */
    public static void delegateIndexedTotals(ClockProbe clockProbe) {
        clockProbe.printIndexedTotals();
    }

    /**
     * Static route from the constructor to printIndexedTotalsAlt.
     */
    public static void delegateIndexedTotalsAlt(ClockProbe clockProbe) {
        clockProbe.printIndexedTotalsAlt();
    }

    /**
     * Prints the stack trace for the catch block in printGuardedFailure.
     */
    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Builds the printed text for printIndexedSum.
     */
    public static String buildTextFourth(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Backward-test read for checkClockGuarded.
     */
    public static long readClockHum() {
        if ((10+2) % 2 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Static route from the constructor to printGuardedFailureAlt.
     */
    public static void delegateGuardedFailureAlt(ClockProbe clockProbe) {
        clockProbe.printGuardedFailureAlt();
    }

    /**
     * Line writer for the forward verdict in checkClockElapsed.
     */
    public static void printLineTwentyTwo(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Static route from the constructor to printSpacedLoop.
     */
    public static void delegateSpacedLoop(ClockProbe clockProbe) {
        clockProbe.printSpacedLoop();
    }

    /**
     * Builds the printed text for printIndexedTotals.
     */
    public static String buildTextFifth(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Static route from the constructor to checkClockElapsed.
     */
    public static void delegateClockElapsed(ClockProbe clockProbe) {
        clockProbe.checkClockElapsed();
    }

    public static void primeStageOmicron(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Line writer for printSpacedLoop.
     */
    public static void printLineTwentyThree(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyCheckStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace for the catch block in printGuardedFailureAlt.
     */
    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Line writer for printGuardedStatus.
     */
    public static void printLineTwentyFour(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Patch-check forwarder for printOkMessage.
     */
    public static PatchProxyResult proxyPrintOk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Line writer for the forward verdict in checkClockGuarded.
     */
    public static void printLineTwentyFive(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Patch-check forwarder for getSyncDate.
     */
    public static PatchProxyResult proxyGetSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Redirect passed by the second group, patch numbers 100486 to 100535; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

 // robust patch field

    public Date currentDate() {
        // currentDate tags through obscure2, then asks proxyCurrentDate whether patch 100486 under
        // quickRedirect is supported, and returns that Date or a new one.
        ObscureClassHelper.obscure2("ftixnc2_1774998944000");
        PatchProxyResult proxyResult = proxyCurrentDate(new Object[0], this, ClockProbe.quickRedirect, false, 100486, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock verdict whose sample and backward test come from clockNowCheckTimeTravel and
     * clockNowCheckTimeTravelB. The backward and forward lines go through
     * writeLineCheckTimeTravelA and writeLineCheckTimeTravelB. Patch number 100487 under
     * quickRedirect.
     */
    public void checkTimeTravel() {
        if ((24 + 9) % 9 <= 0) {}
        ClockProbe.markCheckTimeTravel("assiga0_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100487, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = ClockProbe.clockNowCheckTimeTravel();
        // The second read must be strictly below the sample, so a clock stepped back by even one
        // millisecond, say from 1000 to 999, prints the backward line.
        if (ClockProbe.clockNowCheckTimeTravelB() < start) {
            ClockProbe.writeLineCheckTimeTravelA(System.out, "gaxgwb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaxgwb1 Time stood still!");
        } else {
            ClockProbe.writeLineCheckTimeTravelB(System.out, "gaxgwb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. The patch check
     * goes through proxyPrintSums with number 100488.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("aczmxb1_1774998944000");
        if (proxyPrintSums(new Object[0], this, ClockProbe.quickRedirect, false, 100488, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println("" +sum);
        }
    }

    /**
     * Date getter for patch 100489, tagged through markCurrentDateB, which calls obscure3.
     */
    public Date currentDateB() {
        if ((25 + 3) % 3 <= 0) {}
        ClockProbe.markCurrentDateB("howbud3_1774998944000");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100489, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for patch 100490, checked through proxyCurrentDateC.
     */
    public Date currentDateC() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jhgfmb1_1774998944000");
        PatchProxyResult proxyResult = proxyCurrentDateC(new Object[0], this, ClockProbe.quickRedirect, false, 100490, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints running totals rather than squares: s goes 0, 1, 3 and so on to 36 over nine lines.
     * Each line is built in a fresh StringBuilder through appendNumPrintSquares. Patch number
     * 100491 via proxyPrintSquares.
     */
    public void printSquares() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xcdpsa0_1774998944000");
        if (proxyPrintSquares(new Object[0], this, ClockProbe.quickRedirect, false, 100491, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, s=0;
        for (i=0; i<9; i++) {
            s+=i;
            StringBuilder builder = new StringBuilder().append("");
            ClockProbe.appendNumPrintSquares(builder, s);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless patch 100492 is supported.
     */
    public void printHello() {
        ObscureClassHelper.obscure2("ttfvjc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100492, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("vlmosg6 vlmosg6");
    }

    /**
     * Prints a "Failed" line through writeLinePrintFailedTry. An exception thrown there goes to
     * dumpErrorPrintFailedTry. The patch check goes through proxyPrintFailedTry with number
     * 100493.
     */
    public void printFailedTry() {
        ObscureClassHelper.obscure3("hqhnmd3_1774998944000");
        if (proxyPrintFailedTry(new Object[0], this, ClockProbe.quickRedirect, false, 100493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.writeLinePrintFailedTry(System.out, "ikkaoh7 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedTry(e);
        }
    }

    /**
     * Prints a "Failed" line; its catch block hands any exception to dumpErrorPrintFailedCatch.
     * Patch number 100494 via proxyPrintFailedCatch.
     */
    public void printFailedCatch() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vjoyhb1_1774998944000");
        if (proxyPrintFailedCatch(new Object[0], this, ClockProbe.quickRedirect, false, 100494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvizoi8 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedCatch(e);
        }
    }

    /**
     * Date getter for patch 100495, tagged through markCurrentDateD, which calls obscure1.
     */
    public Date currentDateD() {
        if ((9 + 29) % 29 <= 0) {}
        ClockProbe.markCurrentDateD("bhlsrb1_1774998944000");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100495, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints running totals rather than differences. Each line is an empty string plus sum, giving
     * 0 through 36 over nine lines, written through writeLinePrintDelta. Patch number 100496.
     */
    public void printDelta() {
        ObscureClassHelper.obscure1("acelbb1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100496, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum = sum + i;
            ClockProbe.writeLinePrintDelta(System.out, ClockProbe.appendTextPrintDelta(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Clock verdict whose equality test reads through clockNowCheckClock. The stood-still line
     * goes through writeLineCheckClock. Patch number 100497, tagged through markCheckClock.
     */
    public void checkClock() {
        if ((26 + 14) % 14 <= 0) {}
        ClockProbe.markCheckClock("qvaykc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100497, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zujbkl11 Time travelling, woo hoo!");
        } else if (ClockProbe.clockNowCheckClock() == start) {
            ClockProbe.writeLineCheckClock(System.out, "zujbkl11 Time stood still!");
        } else {
          System.out.println("zujbkl11 Ok, time still moving forward");
        }
    }
    /**
     * Nine running totals, the same output as printSums, under patch number 100498.
     */
    public void printSumsTwo() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ophprb1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100498, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println("" +sum);
        }
    }
    /**
     * Prints a fixed line unless patch 100499 is supported.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("kbhyzc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggjmin13 ggjmin13");
    }
    /**
     * Nine running totals. Each line is built inline, converted by buildTextPrintSumsThree and
     * written by writeLinePrintSumsThree. Patch number 100500.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure1("amvfrb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100500, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            ClockProbe.writeLinePrintSumsThree(System.out, ClockProbe.buildTextPrintSumsThree(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Clock verdict whose backward test reads through clockNowCheckClockB and whose backward line
     * goes through writeLineCheckClockB. The patch check uses proxyCheckClockB with number 100501.
     */
    public void checkClockB() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("swemdb1_1774998944001");
        if (proxyCheckClockB(new Object[0], this, ClockProbe.quickRedirect, false, 100501, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockProbe.clockNowCheckClockB() < start) {
            ClockProbe.writeLineCheckClockB(System.out, "kfkcsp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfkcsp15 Time stood still!");
        } else {
            System.out.println("kfkcsp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a clock verdict, not a failure line. The backward test reads through
     * clockNowPrintFailedSimple and the stood-still line goes through writeLinePrintFailedSimple.
     * Patch number 100502.
     */
    public void printFailedSimple() {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vdawlb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100502, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockProbe.clockNowPrintFailedSimple() < start) {
            System.out.println("jwcpoq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            ClockProbe.writeLinePrintFailedSimple(System.out, "jwcpoq16 Time stood still!");
        } else {
            System.out.println("jwcpoq16 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for patch 100503, checked through proxyCurrentDateE.
     */
    public Date currentDateE() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fuzqfb1_1774998944001");
        PatchProxyResult proxyResult = proxyCurrentDateE(new Object[0], this, ClockProbe.quickRedirect, false, 100503, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, each built by appendTextPrintSumsFour and then append(sum) on a new
     * builder. Patch number 100504.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure0("adouxa0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100504, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println(ClockProbe.appendTextPrintSumsFour(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Prints a fixed line unless patch 100505 is supported.
     */
    public void printHello2() {
        ObscureClassHelper.obscure3("ceftvd3_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100505, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("scrfnt19 scrfnt19");
    }

    /**
     * Clock verdict in which the first read, here named end, is the sample and comes from
     * clockNowCheckClockC. Both comparisons read System.currentTimeMillis directly. Patch number
     * 100506, tagged through markCheckClockC.
     */
    public void checkClockC() {
        ClockProbe.markCheckClockC("akzdhc2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100506, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = ClockProbe.clockNowCheckClockC();
        if (System.currentTimeMillis() < end) {
            System.out.println("kzuygu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("kzuygu20 Time stood still!");
        } else {
            System.out.println("kzuygu20 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line; the patch check goes through proxyPrintGreetingTwo with number 100507.
     */
    public void printGreetingTwo() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cjymgd3_1774998944001");
        if (proxyPrintGreetingTwo(new Object[0], this, ClockProbe.quickRedirect, false, 100507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kssrtv21 kssrtv21");
    }
    /**
     * Nine running totals written through writeLinePrintSumsFive. Patch number 100508.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure0("dltgga0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100508, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            ClockProbe.writeLinePrintSumsFive(System.out, ClockProbe.appendTextPrintSumsFive(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Prints a "Failed" line through writeLinePrintFailedCheck. A caught exception goes to
     * dumpErrorPrintFailedCheck. Patch number 100509 via proxyPrintFailedCheck, tagged through
     * markPrintFailedCheck.
     */
    public void printFailedCheck() {
        if ((18 + 16) % 16 <= 0) {}
        ClockProbe.markPrintFailedCheck("yozlvc2_1774998944001");
        if (proxyPrintFailedCheck(new Object[0], this, ClockProbe.quickRedirect, false, 100509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.writeLinePrintFailedCheck(System.out, "ndzkbx23 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedCheck(e);
        }
    }

    /**
     * Nine running totals, each in a fresh builder filled by appendTextPrintSumsSix and then
     * appendNumPrintSumsSix. Patch number 100510 via proxyPrintSumsSix.
     */
    public void printSumsSix() {
        if ((26 + 10) % 10 <= 0) {}
        ClockProbe.markPrintSumsSix("zzqgta0_1774998944001");
        if (proxyPrintSumsSix(new Object[0], this, ClockProbe.quickRedirect, false, 100510, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum=0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsSix(builder, "");
            ClockProbe.appendNumPrintSumsSix(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line after tagging through markPrintHelloTwo. Patch number 100511.
     */
    public void printHelloTwo() {
        ClockProbe.markPrintHelloTwo("vrcrec2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ziyaaz25 ziyaaz25");
    }
    /**
     * Prints a "Failed" line; the patch check goes through proxyPrintFailedPrint with number
     * 100512.
     */
    public void printFailedPrint() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lcqkwc2_1774998944001");
        if (proxyPrintFailedPrint(new Object[0], this, ClockProbe.quickRedirect, false, 100512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yinlcab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed line unless patch 100513 is supported.
     */
    public void printGreetingThree() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("borcra0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100513, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlobqbb27 tlobqbb27");
    }
    /**
     * Nine running totals written through writeLinePrintSumsSeven. Patch number 100514.
     */
    public void printSumsSeven() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oopiba0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100514, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum = sum + i;
            ClockProbe.writeLinePrintSumsSeven(System.out, ClockProbe.appendTextPrintSumsSeven(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Clock verdict whose equality test reads through clockNowCheckClockD. The other two reads go
     * straight to System.currentTimeMillis. Patch number 100515.
     */
    public void checkClockD() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("etkvca0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100515, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gpjdedb29 Time travelling, woo hoo!");
        } else if (ClockProbe.clockNowCheckClockD() == start) {
            System.out.println("gpjdedb29 Time stood still!");
        } else {
            System.out.println("gpjdedb29 Ok, time still moving forward");
        }
    }
    /**
     * Nine running totals built with appendTextPrintSumsEight and appendNumPrintSumsEight, then
     * converted by buildTextPrintSumsEight. Patch number 100516 via proxyPrintSumsEight.
     */
    public void printSumsEight() {
        ClockProbe.markPrintSumsEight("pzfadd3_1774998944001");
        if (proxyPrintSumsEight(new Object[0], this, ClockProbe.quickRedirect, false, 100516, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum=0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsEight(builder, "");
            ClockProbe.appendNumPrintSumsEight(builder, sum);
            System.out.println(ClockProbe.buildTextPrintSumsEight(builder));
        }
    }

    /**
     * Prints a fixed line after tagging through markPrintGreetingFour. Patch number 100517.
     */
    public void printGreetingFour() {
        ClockProbe.markPrintGreetingFour("cajpva0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kofgqfb31 kofgqfb31");
    }
    /**
     * Date getter for patch 100518, checked with PatchProxy directly.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure1("iqznqb1_1774998944001");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100518, new Class[0], Date.class);
        if (proxyResult.isSupported) {
          return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter tagged through markCurrentDateG, guarded by patch number 100519.
     */
    public Date currentDateG() {
        if ((6 + 25) % 25 <= 0) {}
        ClockProbe.markCurrentDateG("xojvcd3_1774998944001");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100519, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
        /**
         * Prints a fixed line; the patch check goes through proxyPrintGreetingFive with number
         * 100520.
         */
        public void printGreetingFive() {
        if ((7 + 19) % 19 <= 0) {}
        ClockProbe.markPrintGreetingFive("uvlhua0_1774998944001");
        if (proxyPrintGreetingFive(new Object[0], this, ClockProbe.quickRedirect, false, 100520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fprfxib34 fprfxib34");
    }

    /**
     * Nine running totals, each built with appendTextPrintSumsNine and appendNumPrintSumsNine.
     * Patch number 100521, tagged through markPrintSumsNine.
     */
    public void printSumsNine() {
        ClockProbe.markPrintSumsNine("egsdkc2_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100521, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum=0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsNine(builder, "");
            ClockProbe.appendNumPrintSumsNine(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a "Failed" line through writeLinePrintFailedTryB and sends any exception to
     * dumpErrorPrintFailedTryB. Patch number 100522.
     */
    public void printFailedTryB() {
        ObscureClassHelper.obscure3("lsbqkd3_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockProbe.writeLinePrintFailedTryB(System.out, "hmuankb36 Failed");
        } catch (Exception e) {
            ClockProbe.dumpErrorPrintFailedTryB(e);
        }
    }

    /**
     * Nine running totals. The nested call appends sum to an empty-string builder with
     * appendNumPrintSumsTen, converts it with buildTextPrintSumsTen and writes it with
     * writeLinePrintSumsTen. Patch number 100523.
     */
    public void printSumsTen() {
        ClockProbe.markPrintSumsTen("jwweeb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100523, new Class[0], Void.class).isSupported) {
            return;
        }
        int i,sum = 0;
        for (i=0; i<9; i++) {
            sum = sum + i;
            ClockProbe.writeLinePrintSumsTen(System.out, ClockProbe.buildTextPrintSumsTen(ClockProbe.appendNumPrintSumsTen(new StringBuilder().append(""),sum)));
        }
    }

    /**
     * Clock verdict with all three reads taken directly from System.currentTimeMillis. Patch
     * number 100524.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure1("nmpfzb1_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100524, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srdfamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srdfamb38 Time stood still!");
        } else {
            System.out.println("srdfamb38 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line unless patch 100525 is supported.
     */
    public void printGreetingSix() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("msciba0_1774998944001");
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwbounb39 hwbounb39");
    }

    /**
     * Date getter with no tag call, guarded by patch number 100526.
     */
    public Date currentDateH() {
        if ((23 + 8) % 8 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100526, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Nine running totals built with appendTextPrintSumsEleven, appendNumPrintSumsEleven and
     * buildTextPrintSumsEleven. Patch number 100527, with no tag call.
     */
    public void printSumsEleven() {
        if ((2 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100527, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintSumsEleven(builder, "");
            ClockProbe.appendNumPrintSumsEleven(builder, sum);
            System.out.println(ClockProbe.buildTextPrintSumsEleven(builder));
        }
    }
    /**
     * Date getter checked through proxyCurrentDateI with number 100528, with no tag call.
     */
    public Date currentDateI() {
        PatchProxyResult proxyResult = proxyCurrentDateI(new Object[0], this, ClockProbe.quickRedirect, false, 100528, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock verdict whose backward test reads through clockNowCheckClockF and whose forward line
     * goes through writeLineCheckClockF. The patch check goes through proxyCheckClockF with number
     * 100529.
     */
    public void checkClockF() {
        if ((11 + 12) % 12 <= 0) {}
        if (proxyCheckClockF(new Object[0], this, ClockProbe.quickRedirect, false, 100529, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (ClockProbe.clockNowCheckClockF() < start) {
            System.out.println("axabzrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axabzrb43 Time stood still!");
        } else {
            ClockProbe.writeLineCheckClockF(System.out, "axabzrb43 Ok, time still moving forward");
        }
    }

    /**
     * Clock verdict with direct clock reads; only the forward line goes through the
     * writeLineCheckClockG helper. Patch number 100530.
     */
    public void checkClockG() {
        if ((16 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100530, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjzbzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tjzbzsb44 Time stood still!");
        } else {
          ClockProbe.writeLineCheckClockG(System.out, "tjzbzsb44 Ok, time still moving forward");
        }
    }
    /**
     * Date getter checked through proxyCurrentDateJ with number 100531.
     */
    public Date currentDateJ() {
        if ((13 + 29) % 29 <= 0) {}
        PatchProxyResult proxyResult = proxyCurrentDateJ(new Object[0], this, ClockProbe.quickRedirect, false, 100531, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints a "Failed" line guarded by patch 100532; any exception gets its stack trace printed.
     */
    public void printFailedTryC() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsdkwub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Nine running totals written through writeLinePrintSumsTwelve after appendNumPrintSumsTwelve
     * and buildTextPrintSumsTwelve. Patch number 100533.
     */
    public void printSumsTwelve() {
        if ((18 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            ClockProbe.writeLinePrintSumsTwelve(System.out, ClockProbe.buildTextPrintSumsTwelve(ClockProbe.appendNumPrintSumsTwelve(new StringBuilder().append(""),sum)));
        }
    }
    /**
     * Prints the nine running totals rather than a greeting, each built with
     * appendTextPrintGreetingSeven and appendNumPrintGreetingSeven. The patch check goes through
     * proxyPrintGreetingSeven with number 100534.
     */
    public void printGreetingSeven() {
        if (proxyPrintGreetingSeven(new Object[0], this, ClockProbe.quickRedirect, false, 100534, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            StringBuilder builder = new StringBuilder();
            ClockProbe.appendTextPrintGreetingSeven(builder, "");
            ClockProbe.appendNumPrintGreetingSeven(builder, sum);
            System.out.println(builder.toString());
        }
    }
    /**
     * Also prints the nine running totals, built with appendTextPrintGreetingEight and
     * append(sum). It is the last quickRedirect method run by the constructor, with number 100535.
     */
    public void printGreetingEight() {
        if (PatchProxy.proxy(new Object[0], this, ClockProbe.quickRedirect, false, 100535, new Class[0], Void.class).isSupported) {
            return;
        }
        int i, sum = 0;
        for (i=0; i<9; i++) {
            sum=sum+i;
            System.out.println(ClockProbe.appendTextPrintGreetingEight(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Sample read for checkTimeTravel.
     */
    public static long clockNowCheckTimeTravel() {
        if ((23 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Backward-test read for checkTimeTravel.
     */
    public static long clockNowCheckTimeTravelB() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the running total for printSquares.
     */
    public static StringBuilder appendNumPrintSquares(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Static route from the constructor to currentDateC; returns its Date.
     */
    public static Date callCurrentDateC(ClockProbe clockProbe) {
        return clockProbe.currentDateC();
    }

    public static void callPrintFailedCatch(ClockProbe clockProbe) {
        clockProbe.printFailedCatch();
    }

    public static void callPrintFailedCheck(ClockProbe clockProbe) {
        clockProbe.printFailedCheck();
    }

    public static Date callCurrentDateF(ClockProbe clockProbe) {
        return clockProbe.currentDateF();
    }

    public static void callPrintGreetingEight(ClockProbe clockProbe) {
        clockProbe.printGreetingEight();
    }

    public static void callPrintSumsFour(ClockProbe clockProbe) {
        clockProbe.printSumsFour();
    }

    public static void callPrintSumsTwelve(ClockProbe clockProbe) {
        clockProbe.printSumsTwelve();
    }

    /**
     * Appends the running total for printSumsNine.
     */
    public static StringBuilder appendNumPrintSumsNine(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Prints the stack trace for the catch block in printFailedTry.
     */
    public static void dumpErrorPrintFailedTry(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextPrintSumsNine(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Backward-test read for checkClockF.
     */
    public static long clockNowCheckClockF() {
        return System.currentTimeMillis();
    }

    public static void markCheckClockC(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void markPrintSumsSix(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Patch-check forwarder for printFailedTry.
     */
    public static PatchProxyResult proxyPrintFailedTry(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendNumPrintSumsEight(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Patch-check forwarder for currentDateJ.
     */
    public static PatchProxyResult proxyCurrentDateJ(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void markPrintSumsNine(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Line writer for the stood-still verdict in checkClock.
     */
    public static void writeLineCheckClock(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String buildTextPrintSumsThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markPrintGreetingFive(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendTextPrintSumsEight(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void callPrintGreetingSeven(ClockProbe clockProbe) {
        clockProbe.printGreetingSeven();
    }

    public static void callCheckClockB(ClockProbe clockProbe) {
        clockProbe.checkClockB();
    }

    public static void callPrintFailedSimple(ClockProbe clockProbe) {
        clockProbe.printFailedSimple();
    }

    public static void callPrintSumsSeven(ClockProbe clockProbe) {
        clockProbe.printSumsSeven();
    }

    /**
     * Patch-check forwarder for currentDateI.
     */
    public static PatchProxyResult proxyCurrentDateI(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    /**
     * Equality-test read for checkClockD.
     */
    public static long clockNowCheckClockD() {
        if ((8 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintGreeting(ClockProbe clockProbe) {
        clockProbe.printGreeting();
    }

    /**
     * Equality-test read for checkClock.
     */
    public static long clockNowCheckClock() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markCurrentDateG(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Line writer for printDelta.
     */
    public static void writeLinePrintDelta(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendNumPrintSumsSix(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static String buildTextPrintSumsEight(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextPrintSumsSeven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void markCurrentDateB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendNumPrintGreetingSeven(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Patch-check forwarder for printSumsEight.
     */
    public static PatchProxyResult proxyPrintSumsEight(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void markPrintSumsEight(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void markPrintSumsTen(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyPrintGreetingSeven(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static PatchProxyResult proxyCurrentDateE(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    /**
     * Prints the stack trace for the catch block in printFailedCatch.
     */
    public static void dumpErrorPrintFailedCatch(Exception exception) {
        exception.printStackTrace();
    }

    public static void callPrintHello(ClockProbe clockProbe) {
        clockProbe.printHello();
    }

    public static void markPrintGreetingFour(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Line writer for the backward verdict in checkClockB.
     */
    public static void writeLineCheckClockB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailedTryC(ClockProbe clockProbe) {
        clockProbe.printFailedTryC();
    }

    public static void callPrintFailedTry(ClockProbe clockProbe) {
        clockProbe.printFailedTry();
    }

    /**
     * Sample read for checkClockC.
     */
    public static long clockNowCheckClockC() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Line writer for the forward verdict in checkTimeTravel.
     */
    public static void writeLineCheckTimeTravelB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Tag helper for checkTimeTravel, forwarding to obscure0.
     */
    public static void markCheckTimeTravel(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendNumPrintSumsTwelve(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendNumPrintSumsEleven(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult proxyPrintGreetingFive(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    /**
     * Patch-check forwarder for printSums.
     */
    public static PatchProxyResult proxyPrintSums(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static String buildTextPrintSumsEleven(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void markCheckClock(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static StringBuilder appendTextPrintSumsEleven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Line writer for the stood-still verdict in printFailedSimple.
     */
    public static void writeLinePrintFailedSimple(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Backward-test read for printFailedSimple.
     */
    public static long clockNowPrintFailedSimple() {
        if ((21 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockB(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static PatchProxyResult proxyPrintSumsSix(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendTextPrintSumsFour(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Patch-check forwarder for currentDate.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void callCheckClockD(ClockProbe clockProbe) {
        clockProbe.checkClockD();
    }

    /**
     * Line writer for the forward verdict in checkClockG.
     */
    public static void writeLineCheckClockG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Backward-test read for checkClockB.
     */
    public static long clockNowCheckClockB() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateC(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendNumPrintSumsTen(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void markPrintFailedCheck(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyPrintFailedPrint(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    /**
     * Line writer for printFailedTryB.
     */
    public static void writeLinePrintFailedTryB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintSumsNine(ClockProbe clockProbe) {
        clockProbe.printSumsNine();
    }

    public static PatchProxyResult proxyCheckClockF(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static StringBuilder appendTextPrintSumsSix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void callPrintHello2(ClockProbe clockProbe) {
        clockProbe.printHello2();
    }

    public static void markPrintHelloTwo(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Prints the stack trace for the catch block in printFailedTryB.
     */
    public static void dumpErrorPrintFailedTryB(Exception exception) {
        exception.printStackTrace();
    }

    public static void callCheckClockC(ClockProbe clockProbe) {
        clockProbe.checkClockC();
    }

    public static StringBuilder appendTextPrintDelta(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Line writer for the forward verdict in checkClockF.
     */
    public static void writeLineCheckClockF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callCheckClockG(ClockProbe clockProbe) {
        clockProbe.checkClockG();
    }

    public static String buildTextPrintSumsTwelve(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the stack trace for the catch block in printFailedCheck.
     */
    public static void dumpErrorPrintFailedCheck(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailedCatch(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void writeLinePrintSumsSeven(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintSquares(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    public static void writeLinePrintSumsFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Line writer for the backward verdict in checkTimeTravel.
     */
    public static void writeLineCheckTimeTravelA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLinePrintSumsThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextPrintGreetingEight(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendTextPrintGreetingSeven(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyPrintGreetingTwo(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    /**
     * Static route from the constructor to checkTimeTravel.
     */
    public static void callCheckTimeTravel(ClockProbe clockProbe) {
        clockProbe.checkTimeTravel();
    }

    public static void markCurrentDateD(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Line writer for printFailedTry; an exception from println here reaches that method's catch
     * block.
     */
    public static void writeLinePrintFailedTry(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintFailedCheck(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, isStatic, methodNumber, classArray, clazz);
    }

    /**
     * Line writer for printFailedCheck.
     */
    public static void writeLinePrintFailedCheck(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailedTryB(ClockProbe clockProbe) {
        clockProbe.printFailedTryB();
    }

    public static String buildTextPrintSumsTen(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLinePrintSumsTen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLinePrintSumsTwelve(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendTextPrintSumsFive(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
    /**
     * Redirect passed by the third group, numbers 100336 to 100385, and by printBanner and
     * checkClockStatus; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Clock verdict that reads the sample and the equality test through readClockA and the
     * backward test directly. Patch number 100336 under changeQuickRedirect.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure3("lizqzd3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100336, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockA();
        if (System.currentTimeMillis() < j) {
            System.out.println("xdpeua0 Time travelling, woo hoo!");
        } else if (readClockA() == j) {
            System.out.println("xdpeua0 Time stood still!");
        } else {
            System.out.println("xdpeua0 Ok, time still moving forward");
        }
    }

    /**
     * Called twice by checkClockMovement, once for the sample and once for the equality test.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed line after tagging through obscureForPrintEchoLine, which calls obscure3.
     * Patch number 100337.
     */
    public void printEchoLine() {
        obscureForPrintEchoLine("orfuad3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100337, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qrxexb1 qrxexb1");
    }

    /**
     * Date getter tagged through obscureForGetCurrentDate and guarded by patch 100338. It returns
     * the patch's Date or a new one.
     */
    public Date getCurrentDate() {
        obscureForGetCurrentDate("gwsuqa0_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100338, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, each turned into text by concatenation with an empty string. Patch
     * number 100339.
     */
    public void printCumulativeSums() {
        obscureForPrintCumulativeSums("iqnefb1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100339, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Prints a "Failed" line and prints the stack trace of any exception raised. Patch number
     * 100340.
     */
    public void printFailureGuarded() {
        ObscureClassHelper.obscure2("lbkxwc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxgnye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict with the sample from readClockB and the equality test from readClockC. Patch
     * number 100341, tagged through obscureForCheckTimeOrdering.
     */
    public void checkTimeOrdering() {
        obscureForCheckTimeOrdering("tolotc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100341, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockB();
        if (System.currentTimeMillis() < j) {
            System.out.println("ixojbf5 Time travelling, woo hoo!");
        } else if (readClockC() == j) {
            System.out.println("ixojbf5 Time stood still!");
        } else {
            System.out.println("ixojbf5 Ok, time still moving forward");
        }
    }

    /**
     * Sample read for checkTimeOrdering.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Equality-test read for checkTimeOrdering.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a "Failed" line after tagging through obscureForPrintFailureNotice. Patch number
     * 100342.
     */
    public void printFailureNotice() {
        obscureForPrintFailureNotice("fnpyxb1_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100342, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("greyxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict that uses readClockD for both the sample and the equality test. Patch number
     * 100343.
     */
    public void checkTimeMovement() {
        ObscureClassHelper.obscure3("jqklbd3_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100343, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockD();
        if (System.currentTimeMillis() < j) {
            System.out.println("mpngqh7 Time travelling, woo hoo!");
        } else if (readClockD() == j) {
            System.out.println("mpngqh7 Time stood still!");
        } else {
            System.out.println("mpngqh7 Ok, time still moving forward");
        }
    }

    /**
     * Read twice by checkTimeMovement.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed line after tagging through obscureForPrintEcho. Patch number 100344.
     */
    public void printEcho() {
        obscureForPrintEcho("mefwlc2_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwqwwi8 fwqwwi8");
    }

    /**
     * Prints a fixed line unless patch 100345 is supported.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure0("hchjja0_1774998943997");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyoetj9 qyoetj9");
    }

    /**
     * Date getter guarded by patch 100348.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("ufhpgc2_1774998943997");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100348, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after tagging through obscureForPrintGreetingB. Patch number 100349.
     */
    public void printGreetingB() {
        obscureForPrintGreetingB("zfrxrc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elnkon13 elnkon13");
    }

    /**
     * Nine running totals, 0 to 36, after tagging through obscureForPrintSumsB. Patch number
     * 100350.
     */
    public void printSumsB() {
        obscureForPrintSumsB("cxzrsd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100350, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Date getter guarded by patch 100351.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure0("jxumha0_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100351, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter guarded by patch 100353, following the 100352 used by printBanner.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("pparcd3_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100353, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line under patch 100354, printing the stack trace of any exception.
     */
    public void printFailedB() {
        ObscureClassHelper.obscure2("fjvnsc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtbems18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter guarded by patch 100355.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure2("nlfdxc2_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line under patch 100356.
     */
    public void printFailedC() {
        ObscureClassHelper.obscure1("zhnorb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wdtheu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter tagged through obscureForGetIssuedDate and guarded by patch 100357.
     */
    public Date getIssuedDate() {
        obscureForGetIssuedDate("cvimzd3_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100357, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line under patch 100358.
     */
    public void printFailedD() {
        ObscureClassHelper.obscure0("zzfpya0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lsozjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line under patch 100359.
     */
    public void printFailedE() {
        ObscureClassHelper.obscure1("cfqvwb1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xliaqx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Nine running totals under patch 100361.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure0("tfylya0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100361, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Nine running totals after tagging through obscureForPrintSumsD. Patch number 100362.
     */
    public void printSumsD() {
        obscureForPrintSumsD("nqbxkd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100362, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Sample read for checkClockStatus.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Equality-test read for checkClockStatus.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Nine running totals after tagging through obscureForPrintSumsE. Patch number 100364,
     * following the 100363 used by checkClockStatus.
     */
    public void printSumsE() {
        obscureForPrintSumsE("hxskwd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100364, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Date getter guarded by patch 100365.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure3("bxdwed3_1774998943998");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100365, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals under patch 100366.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure2("hynddc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100366, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Clock verdict whose backward test reads through readClockE. The sample and the equality test
     * read System.currentTimeMillis directly. Patch number 100367.
     */
    public void checkClockLatency() {
        ObscureClassHelper.obscure3("cldowd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100367, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (readClockE() < j) {
            System.out.println("brgygfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("brgygfb31 Time stood still!");
        } else {
            System.out.println("brgygfb31 Ok, time still moving forward");
        }
    }

    /**
     * Backward-test read for checkClockLatency.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints a "Failed" line after tagging through obscureForPrintFailedF. Patch number 100368.
     */
    public void printFailedF() {
        obscureForPrintFailedF("xbbgcc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkmysgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line after tagging through obscureForPrintEchoC. Patch number 100369.
     */
    public void printEchoC() {
        obscureForPrintEchoC("clhaud3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100369, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yujeyhb33 yujeyhb33");
    }

    /**
     * Prints a "Failed" line under patch 100370.
     */
    public void printFailedG() {
        ObscureClassHelper.obscure3("avmjnd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ffxvjib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line under patch 100371.
     */
    public void printEchoD() {
        ObscureClassHelper.obscure3("tcxvnd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxufgjb35 xxufgjb35");
    }

    /**
     * Prints a fixed line after tagging through obscureForPrintEchoE. Patch number 100372.
     */
    public void printEchoE() {
        obscureForPrintEchoE("tchqwa0_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcwmskb36 mcwmskb36");
    }

    /**
     * Nine running totals under patch 100373.
     */
    public void printSumsG() {
        ObscureClassHelper.obscure1("dfhgib1_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100373, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Prints a "Failed" line under patch 100374.
     */
    public void printFailedH() {
        ObscureClassHelper.obscure2("bbadcc2_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjgfrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals after tagging through obscureForPrintSumsH. Patch number 100375.
     */
    public void printSumsH() {
        obscureForPrintSumsH("qcuvsd3_1774998943998");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100375, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Date getter with no tag call, guarded by patch 100376.
     */
    public Date getFinalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100376, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter with no tag call, guarded by patch 100377.
     */
    public Date getSessionDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100377, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line with no tag call. Patch number 100378.
     */
    public void printEchoF() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebkheqb42 ebkheqb42");
    }

    /**
     * Nine running totals with no tag call. Patch number 100379.
     */
    public void printSumsI() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100379, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Nine running totals with no tag call. Patch number 100380.
     */
    public void printSumsJ() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100380, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Date getter with no tag call, guarded by patch 100381.
     */
    public Date getCheckedDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100381, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running totals with no tag call. Patch number 100382.
     */
    public void printSumsK() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100382, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Prints a "Failed" line with no tag call. Patch number 100383.
     */
    public void printFailedI() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzconvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals with no tag call. Patch number 100384.
     */
    public void printSumsL() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100384, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String line = "" + sum;
            System.out.println(line);
        }
    }

    /**
     * Last method the constructor runs. It prints a fixed line unless patch 100385 is supported.
     */
    public void printEchoG() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmomjxb49 xmomjxb49");
    }

    public static String buildTextForPrintSumsI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static route from the constructor to printFailedG.
     */
    public static void invokePrintFailedG(ClockProbe probe) {
        probe.printFailedG();
    }

    /**
     * Static route to getStartDate; returns its Date.
     */
    public static Date invokeGetStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    /**
     * Static route from the constructor to getRecordedDate.
     */
    public static Date invokeGetRecordedDate(ClockProbe probe) {
        return probe.getRecordedDate();
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static route from the constructor to printEchoB.
     */
    public static void invokePrintEchoB(ClockProbe probe) {
        probe.printEchoB();
    }

    /**
     * Static route from the constructor to printEchoLine.
     */
    public static void invokePrintEchoLine(ClockProbe probe) {
        probe.printEchoLine();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for printGreetingB, forwarding to obscure2.
     */
    public static void obscureForPrintGreetingB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route from the constructor to getCreatedDate.
     */
    public static Date invokeGetCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    /**
     * Tag helper for printSumsH, forwarding to obscure3.
     */
    public static void obscureForPrintSumsH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildTextForPrintSumsE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static route from the constructor to getIssuedDate.
     */
    public static Date invokeGetIssuedDate(ClockProbe probe) {
        return probe.getIssuedDate();
    }

    /**
     * Tag helper for checkTimeOrdering, forwarding to obscure2.
     */
    public static void obscureForCheckTimeOrdering(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route from the constructor to printEchoG, the constructor's final call.
     */
    public static void invokePrintEchoG(ClockProbe probe) {
        probe.printEchoG();
    }

    public static void printLineForPrintCumulativeSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForPrintSumsL(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberForPrintSumsJ(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Static route from the constructor to printFailedF.
     */
    public static void invokePrintFailedF(ClockProbe probe) {
        probe.printFailedF();
    }

    /**
     * Tag helper for printSumsB, forwarding to obscure3.
     */
    public static void obscureForPrintSumsB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintFailureNotice(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for getIssuedDate, forwarding to obscure3.
     */
    public static void obscureForGetIssuedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route from the constructor to getCheckedDate.
     */
    public static Date invokeGetCheckedDate(ClockProbe probe) {
        return probe.getCheckedDate();
    }

    public static StringBuilder appendTextForPrintSumsH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForPrintSumsI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLineForCheckClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route from the constructor to printFailedH.
     */
    public static void invokePrintFailedH(ClockProbe probe) {
        probe.printFailedH();
    }

    public static PatchProxyResult proxyForGetSessionDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for getCurrentDate, forwarding to obscure0.
     */
    public static void obscureForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineForPrintFailedH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelLineForCheckClockStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintCumulativeSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSumsK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintEchoLine(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSumsI(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextForPrintSumsB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static route from the constructor to printSumsB.
     */
    public static void invokePrintSumsB(ClockProbe probe) {
        probe.printSumsB();
    }

    public static PatchProxyResult proxyForPrintEchoF(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route from the constructor to printSumsD.
     */
    public static void invokePrintSumsD(ClockProbe probe) {
        probe.printSumsD();
    }

    public static void reportErrorForPrintFailureNotice(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintCumulativeSums(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeOrdering(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route from the constructor to printFailedD.
     */
    public static void invokePrintFailedD(ClockProbe probe) {
        probe.printFailedD();
    }

    public static PatchProxyResult proxyForPrintFailedG(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsL(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for printEchoE, forwarding to obscure0.
     */
    public static void obscureForPrintEchoE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportErrorForPrintFailureGuarded(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForPrintSumsC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Tag helper for printEchoLine, forwarding to obscure3.
     */
    public static void obscureForPrintEchoLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintSumsB(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEchoC(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Tag helper for printEcho, forwarding to obscure2.
     */
    public static void obscureForPrintEcho(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route from the constructor to printFailedB.
     */
    public static void invokePrintFailedB(ClockProbe probe) {
        probe.printFailedB();
    }

    public static PatchProxyResult proxyForGetStampDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route from the constructor to checkClockLatency.
     */
    public static void invokeCheckClockLatency(ClockProbe probe) {
        probe.checkClockLatency();
    }

    /**
     * Tag helper for printFailureNotice, forwarding to obscure1.
     */
    public static void obscureForPrintFailureNotice(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Tag helper for printSumsE, forwarding to obscure3.
     */
    public static void obscureForPrintSumsE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextForPrintSumsJ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Tag helper for printFailedF, forwarding to obscure2.
     */
    public static void obscureForPrintFailedF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static route from the constructor to printFailureGuarded.
     */
    public static void invokePrintFailureGuarded(ClockProbe probe) {
        probe.printFailureGuarded();
    }

    public static void printForwardLineForCheckClockLatency(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintEcho(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDirection(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route from the constructor to getStampDate.
     */
    public static Date invokeGetStampDate(ClockProbe probe) {
        return probe.getStampDate();
    }

    /**
     * Tag helper for printCumulativeSums, forwarding to obscure1.
     */
    public static void obscureForPrintCumulativeSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineForPrintSumsB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintSumsH(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Static route to checkClockStatus; the constructor calls that method directly instead.
     */
    public static void invokeCheckClockStatus(ClockProbe probe) {
        probe.checkClockStatus();
    }

    /**
     * Tag helper for printEchoC, forwarding to obscure3.
     */
    public static void obscureForPrintEchoC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForPrintFailedC(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route from the constructor to printEchoC.
     */
    public static void invokePrintEchoC(ClockProbe probe) {
        probe.printEchoC();
    }

    public static PatchProxyResult proxyForPrintSumsI(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineForCheckClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintSumsJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorForPrintFailedG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Tag helper for printBanner, forwarding to obscure0.
     */
    public static void obscureForPrintBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportErrorForPrintFailedE(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForPrintSumsG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelLineForCheckClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLineForCheckClockLatency(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsF(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportErrorForPrintFailedF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Tag helper for printSumsD, forwarding to obscure3.
     */
    public static void obscureForPrintSumsD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportErrorForPrintFailedI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Tag helper for checkClockStatus, forwarding to obscure1.
     */
    public static void obscureForCheckClockStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumberForPrintSumsE(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForPrintFailedE(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSumsK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintSumsG(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardLineForCheckTimeMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static route from the constructor to printFailedE.
     */
    public static void invokePrintFailedE(ClockProbe probe) {
        probe.printFailedE();
    }

    public static StringBuilder appendNumberForPrintSumsD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printTravelLineForCheckClockLatency(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForPrintSumsH(PrintStream stream, String text) {
        stream.println(text);
    }
}
