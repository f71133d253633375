package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of console probes when an instance is built. Each public step first offers
 * itself to the Robust redirect and runs its own body only when no patch handles that method.
 */
public class ClockProbe {
    // Robust hot-fix redirect; when a patch supports a method, the patch result is used instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every step runs in this order during construction, so console output follows this list. The
     * delegate* calls are static wrappers around the same instance methods and do not change the
     * result.
     */
    public ClockProbe() {
        // The Date getters' return values are discarded here, so only their patch calls and tag
        // calls take effect during construction.
        getStartDate();
        printBanner();
        getEndDate();
        getMarkDate();
        printGuardedFailure();
        printFirstMessage();
        printRunningSums();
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
        checkClockStatus();
        printIndexedTimed();
        printGuardedFailureSixth();
        delegateSpacedLoop(this);
        checkClockThree();
        printEndBanner();
        delegateIndexedTail(this);
    }

    /**
     * Returns the Date a supporting patch supplies, and otherwise a new Date holding the current
     * time.
     */
    public Date getStartDate() {
        if ((30+1) % 1 <= 0){

        }
        ObscureClassHelper.obscure1("ornplb1_1774998943975");
        // 99186 identifies this method to the redirect. Every method in the class passes its own
        // number, from 99186 through 99235, so a number must never be shared between two methods.
        // The empty argument and type arrays match the empty parameter list.
        PatchProxyResult result = proxyGetStartDate(new Object[0], this, patchRedirect, false, 99186, new Class[0], Date.class);
        if (result.isSupported) {
            // A supporting patch must yield a Date or null, because any other result fails this
            // cast with ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line unless a patch handles the call.
     */
    public void printBanner() {
        primeStageOmicron("swrvdc2_1774998943975");
        // Void.class matches the void return type. When the patch reports support, it has already
        // replaced the body, so nothing more runs here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zoeqmb1 zoeqmb1");
    }

    /**
     * Same contract as getStartDate: the patch's Date when supported, the current time otherwise.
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
     * Prints a fixed line containing "Failed" unless a patch handles the call. The word is part of
     * the text and does not signal an error.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("icprdc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99190, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only a runtime exception can reach the handler. PrintStream reports I/O errors through
        // checkError instead of throwing them.
        try {
            System.out.println("lltdge4 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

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
     * Prints the running sum of 0 through 8, one total per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((8+5) % 5 <= 0){

        }
        ObscureClassHelper.obscure2("vbjmic2_1774998943975");
        // index is declared before the patch check but is used only by the loop after it. A
        // supported patch therefore returns before any output.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99192, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        // With bounds of 0 and 9, the largest total is 36, far below int overflow.
        for (; index < 9; index++) {
            totalCount += index;
            // Concatenating with "" turns the int into its decimal text, such as "21".
            printLineSeventeen(System.out, "" + totalCount);
        }
    }

    /**
     * Same shape as printGuardedFailure. The redirect check goes through proxyPrintFailure, which
     * passes its arguments straight to PatchProxy.proxy.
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
     * Prints the same nine running totals as printRunningSums, built through a StringBuilder.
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
            StringBuilder stringBuilder = new StringBuilder();
            // Appending an empty string and then the int leaves exactly the decimal digits, so the
            // line for index 4 reads "10".
            appendTextFourth(stringBuilder, "");
            printStream.println(buildTextThird(stringBuilder.append(totalCount)));
        }
    }

    /**
     * Same nine totals, 0 to 36. The helpers used here only append to the builder and convert it
     * to a String.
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
     * Uses three separate clock readings. The first is the reference, the second decides the
     * backward case, and a third decides the equal case. The printed branch can therefore differ
     * from what a single comparison would give.
     */
    public void checkClockDirection() {
        if ((27+11) % 11 <= 0){

        }
        primeStageNu("animna0_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99196, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time in milliseconds. It moves backwards only when the
        // system clock is adjusted, and that is the only way the first branch can print.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("caopxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("caopxk10 Time stood still!");
        } else {
            System.out.println("caopxk10 Ok, time still moving forward");
        }
    }

    public void printLabelBanner() {
        if ((22+3) % 3 <= 0){

        }
        primeStageIota("lrbwkc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ampqcl11 ampqcl11");
    }

    public void printSecondBanner() {
        if ((24+25) % 25 <= 0){

        }
        primeStageMu("kmnwbc2_1774998943975");
        if (proxyPrintSecond(new Object[0], this, patchRedirect, false, 99198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msgrhm12 msgrhm12");
    }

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
     * Prints the totals 0, 1, 3, 6, 10, 15, 21, 28, 36, appending each number to an empty builder.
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
            // Appending an int to a StringBuilder writes its decimal form, so after index 8 the
            // builder holds "36".
            appendNumberFifth(stringBuilder, totalCount);
            printLineSix(printStream, stringBuilder.toString());
        }
    }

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
     * Patch Date when supported, otherwise the current time. The redirect call goes through
     * proxyGetLoadDate, which forwards every argument unchanged.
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

    public Date getFetchDate() {
        ObscureClassHelper.obscure0("yekkma0_1774998943975");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99203, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTitleBanner() {
        primeStageDelta("fxqctc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pzjdls18 pzjdls18");
    }

    /**
     * Same nine totals as printIndexedLoop. Only the helper names differ.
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

    public void printReplyMessage() {
        if ((24+17) % 17 <= 0){

        }
        ObscureClassHelper.obscure2("zhmgsc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99207, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNineteen(System.out, "xqdugv21 xqdugv21");
    }

    public Date getRequestDate() {
        primeStageEta("mpwgpa0_1774998943975");
        PatchProxyResult result = proxyGetRequestDate(new Object[0], this, patchRedirect, false, 99208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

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
     * Same three-reading check as checkClockDirection. Only the forward case goes through the
     * printLine helper, which prints the same text to the same stream.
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

    public void printSyncMessage() {
        ObscureClassHelper.obscure2("cjxhoc2_1774998943975");
        if (proxyPrintSync(new Object[0], this, patchRedirect, false, 99212, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "apuynab26 apuynab26");
    }

    /**
     * Reference first, then a fresh reading for the backward test. readClockFlow takes a third
     * reading for the equal test.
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
     * Prints the nine running totals. The builder is converted to text only after the number is
     * appended, so each line is just the total.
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

    public void printDoneMessage() {
        ObscureClassHelper.obscure2("hvaymc2_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99215, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "atdvtdb29 atdvtdb29");
    }

    /**
     * Three-reading clock check. The equal and forward lines go through printLine helpers, which
     * print the text unchanged.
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
     * readClockBeat is a separate current-time reading, so the backward test compares a later
     * reading against the reference.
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
     * All three readings are separate: the reference, then readClockPing for the backward test,
     * then readClockPulse for the equal test.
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
     * Even the reference comes from a helper here. All three helpers return
     * System.currentTimeMillis, so the logic matches the other clock checks.
     */
    public void checkClockStamp() {
        primeStageGamma("vedesd3_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99221, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference must be read before the comparison readings. Otherwise the later readings
        // could not be older than it except through a clock adjustment.
        long currTime = readClockSnap();
        if (readClockTick() < currTime) {
            printLineEleven(System.out, "xbnrhjb35 Time travelling, woo hoo!");
        } else if (readClockSample() == currTime) {
            System.out.println("xbnrhjb35 Time stood still!");
        } else {
            printLineOne(System.out, "xbnrhjb35 Ok, time still moving forward");
        }
    }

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

    public Date getBaseDate() {
        ObscureClassHelper.obscure0("hlgjda0_1774998943975");
        PatchProxyResult result = proxyGetBaseDate(new Object[0], this, patchRedirect, false, 99223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClockHum provides the backward-test reading, and a direct read provides the equal-test
     * reading.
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

    public void printTimedBanner() {
        if ((4+12) % 12 <= 0){

        }
        ObscureClassHelper.obscure1("ztlevb1_1774998943975");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99225, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFifteen(System.out, "xycwhnb39 xycwhnb39");
    }

    public void printOkMessage() {
        if ((3+16) % 16 <= 0){

        }
        if (proxyPrintOk(new Object[0], this, patchRedirect, false, 99226, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirteen(System.out, "djajyob40 djajyob40");
    }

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
     * The reference comes from readClockMark, and readClockEcho supplies the backward-test
     * reading. Both return the current wall-clock milliseconds.
     */
    public void checkClockStatus() {
        if (proxyCheckStatus(new Object[0], this, patchRedirect, false, 99229, new Class[0], Void.class).isSupported) {
            return;
        }
        long currTime = readClockMark();
        if (readClockEcho() < currTime) {
            printLineFive(System.out, "bgkrurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("bgkrurb43 Time stood still!");
        } else {
            System.out.println("bgkrurb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. An empty string is appended before each number, so every
     * line holds only the digits.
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
     * Prints the nine running totals with plain string concatenation.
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
     * Uses three helper readings: readClockGlow as the reference, readClockDrift for the backward
     * test and readClockStamp for the equal test.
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

    public void printEndBanner() {
        if ((3+23) % 23 <= 0){

        }
        if (proxyPrintEnd(new Object[0], this, patchRedirect, false, 99234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnfilwb48 cnfilwb48");
    }

    /**
     * Prints the nine running totals, from 0 for index 0 up to 36 for index 8.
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
     * Returns the current wall-clock time in milliseconds. It serves as one of the separate
     * readings in checkClockInit.
     */
    public static long readClockBeat() {
        if ((1+24) % 24 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Prints output plus the line separator on the given stream. Every caller in this class passes
     * System.out.
     */
    public static void printLineOne(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, so the result is the same as a direct
     * call. The other proxy* helpers follow the same rule.
     */
    public static PatchProxyResult proxyPrintSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetRequestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFirst(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult proxyGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwo(PrintStream printStream, String output) {
        printStream.println(output);
    }

    /**
     * Returns getRequestDate's result. The constructor discards it.
     */
    public static Date delegateRequestDate(ClockProbe clockProbe) {
        return clockProbe.getRequestDate();
    }

    public static Date delegateSyncDate(ClockProbe clockProbe) {
        return clockProbe.getSyncDate();
    }

    public static long readClockStamp() {
        if ((14+25) % 25 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper so the constructor can run printGuardedStatus on the instance passed in. The
     * instance must not be null.
     */
    public static void delegateGuardedStatus(ClockProbe clockProbe) {
        clockProbe.printGuardedStatus();
    }

    public static void delegateClockAndStatus(ClockProbe clockProbe) {
        clockProbe.checkClockAndStatus();
    }

    /**
     * Prints the stack trace of e to standard error.
     */
    public static void printExceptionOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes tag unchanged to ObscureClassHelper.obscure1. Each primeStage* helper forwards to one
     * fixed obscure method, and which one varies by helper.
     */
    public static void primeStageAlpha(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockMark() {
        if ((20+4) % 4 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static void primeStageBeta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockPulse() {
        if ((8+2) % 2 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Appends number in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberFirst(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static PatchProxyResult proxyPrintSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateGuardedFailureThird(ClockProbe clockProbe) {
        clockProbe.printGuardedFailureThird();
    }

    /**
     * Converts the builder's current contents to a String. Later appends do not change the
     * returned value.
     */
    public static String buildTextFirst(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineThree(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void printLineFour(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void primeStageGamma(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void delegateClockStamp(ClockProbe clockProbe) {
        clockProbe.checkClockStamp();
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextSecond(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void primeStageDelta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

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

    public static StringBuilder appendNumberSecond(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void primeStageEpsilon(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineSix(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void primeStageZeta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStageEta(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegateReplyMessage(ClockProbe clockProbe) {
        clockProbe.printReplyMessage();
    }

    public static String buildTextSecond(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void primeStageTheta(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildTextThird(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendNumberThird(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendTextThird(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeven(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void delegateGuardedFailureFour(ClockProbe clockProbe) {
        clockProbe.printGuardedFailureFour();
    }

    public static void printLineEight(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyPrintIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                  int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNine(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static long readClockDrift() {
        if ((23+11) % 11 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static void printLineTen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void printLineEleven(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void printLineTwelve(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void delegateIndexedLoop(ClockProbe clockProbe) {
        clockProbe.printIndexedLoop();
    }

    public static PatchProxyResult proxyPrintEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                 int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFlow() {
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyPrintSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                 int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFourteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStageIota(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegateClockInit(ClockProbe clockProbe) {
        clockProbe.checkClockInit();
    }

    public static StringBuilder appendTextFourth(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void printLineFifteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void printLineSixteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void delegateClockGuarded(ClockProbe clockProbe) {
        clockProbe.checkClockGuarded();
    }

    public static void printLineSeventeen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyPrintLoopAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeStageKappa(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeStageLambda(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineEighteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void primeStageMu(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                   int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNineteen(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void primeStageNu(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumberFourth(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void printLineTwenty(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static long readClockSample() {
        if ((15+26) % 26 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFifth(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static Date delegateCloseDate(ClockProbe clockProbe) {
        return clockProbe.getCloseDate();
    }

    public static void delegateIndexedTail(ClockProbe clockProbe) {
        clockProbe.printIndexedTail();
    }

    public static long readClockGlow() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyOne(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void primeStageXi(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegateIndexedTotals(ClockProbe clockProbe) {
        clockProbe.printIndexedTotals();
    }

    public static void delegateIndexedTotalsAlt(ClockProbe clockProbe) {
        clockProbe.printIndexedTotalsAlt();
    }

    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static String buildTextFourth(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long readClockHum() {
        if ((10+2) % 2 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static void delegateGuardedFailureAlt(ClockProbe clockProbe) {
        clockProbe.printGuardedFailureAlt();
    }

    public static void printLineTwentyTwo(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static void delegateSpacedLoop(ClockProbe clockProbe) {
        clockProbe.printSpacedLoop();
    }

    public static String buildTextFifth(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void delegateClockElapsed(ClockProbe clockProbe) {
        clockProbe.checkClockElapsed();
    }

    public static void primeStageOmicron(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineTwentyThree(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyCheckStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                    int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentyFour(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyPrintOk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyFive(PrintStream printStream, String output) {
        printStream.println(output);
    }

    public static PatchProxyResult proxyGetSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                                int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
