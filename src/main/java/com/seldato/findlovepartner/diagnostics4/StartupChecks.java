/*
 * Runs a fixed start-up sequence of fifty console checks from the constructor. Each instance
 * method first asks the Robust PatchProxy whether a hot patch handles it; if so it returns at
 * once, or returns the patched Date. Otherwise it prints a fixed line, nine running sums, or the
 * result of comparing successive System.currentTimeMillis() readings. The constructor calls the
 * methods in declaration order, some directly and some through static dispatch helpers that only
 * forward to the instance. Many small static helpers wrap println, StringBuilder.append,
 * PatchProxy.proxy and currentTimeMillis one-to-one, and the static patchRedirect is the only
 * state shared between calls.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same. All output goes to System.out,
 * and the Dates produced during construction are not kept anywhere.
 */
public class StartupChecks {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once, in the same order as their patch method numbers 13569
     * to 13618. Creating an instance therefore prints the whole sequence. Any exception escaping
     * one of these methods would abort construction and skip every later call. Calls routed
     * through dispatch helpers behave exactly like direct calls, because each helper only invokes
     * the instance method.
     */
    public StartupChecks() {
        // The Date getters here are called only for their side effects; the returned Date is
        // discarded.
        getCurrentDate();
        printBanner();
        printNotice();
        dispatchCheckClockDrift(this);
        printStatusOne();
        dispatchRunFirstCheck(this);
        dispatchRunSecondCheck(this);
        dispatchCheckTimeStability(this);
        dispatchPrintCounterSums(this);
        printStatusTwo();
        dispatchGetStartDate(this);
        getLaunchDate();
        dispatchPrintMessageThree(this);
        dispatchPrintStatusThree(this);
        printStatusFour();
        dispatchCheckTimeOrder(this);
        dispatchPrintStatusFive(this);
        printCounterList();
        printStatusSix();
        dispatchPrintCounterBuilder(this);
        printCounterJoined();
        dispatchGetSnapshotDate(this);
        checkClockJump();
        dispatchCheckClockJumpAlt(this);
        printStatusSeven();
        printPlainNotice();
        dispatchPrintNoticeA(this);
        printCounterPlain();
        checkClockOrder();
        dispatchPrintTrailer(this);
        dispatchGetSessionDate(this);
        runEighthCheck();
        runNinthCheck();
        getBuildDate();
        printTenth();
        printCounterFinal();
        dispatchCheckEpoch(this);
        printEleventh();
        printCounterConcat();
        dispatchFetchTimestamp(this);
        runTwelfthCheck();
        getRunDate();
        dispatchRunThirteenthCheck(this);
        runFourteenthCheck();
        checkElapsed();
        dispatchRunFifteenthCheck(this);
        runSixteenthCheck();
        dispatchPrintSeventeenth(this);
        checkLongClock();
        checkLongOrder();
    }

    /**
     * Returns the patch's result when the proxy reports support for method number 13569; otherwise
     * returns a new Date holding the time of the call. If a patch supplies something that is not a
     * Date, the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        // The ObscureClassHelper call comes before the patch check, so it runs whether or not a
        // patch then takes over the method. The same order holds in every method that has such a
        // call.
        ObscureClassHelper.obscure0("qyosua0_1774998940512");
        // proxyGateSeven forwards its arguments unchanged to PatchProxy.proxy. It passes an empty
        // argument array with an empty type list, this as the target, the boolean false that every
        // call in this class passes, method number 13569 and Date as the return type.
        PatchProxyResult proxyWithDispatcher = proxyGateSeven(new Object[0], this, patchRedirect, false, 13569, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineEpsilon, unless a patch claims method number 13570,
     * in which case nothing is printed.
     */
    public void printBanner() {
        if ((14 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("aqiozd3_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13570, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEpsilon(System.out, "zjfdpb1 zjfdpb1");
    }

    /**
     * Same shape as printBanner, with number 13571 and a direct System.out.println call.
     */
    public void printNotice() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("bjsjya0_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbcmdc2 hbcmdc2");
    }

    /**
     * Compares three wall-clock reads: t0 taken first, readClockFifteen() taken second, and a
     * fresh read taken in the else-if. Which of the three lines prints depends on how the clock
     * moved between these reads.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("lpbzbc2_1774998940512");
        if (proxyGateNine(new Object[0], this, patchRedirect, false, 13572, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 must be taken before the comparison read. A backward step of the wall clock between
        // the two reads then shows up as the later value being smaller than t0.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: t0 = 1000 and readClockFifteen() returns 999 after the clock is set back, so
        // the travelling line prints. A return of 1000 or more falls through to the next test.
        if (readClockFifteen() < currentTimeMillis) {
            System.out.println("pdujed3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineZetaTwo(System.out, "pdujed3 Time stood still!");
        } else {
            System.out.println("pdujed3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed status line under number 13573. The try/catch can only see runtime
     * exceptions, because PrintStream records I/O errors in its error flag instead of throwing
     * them.
     */
    public void printStatusOne() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ilhrab1_1774998940512");
        if (proxyGateTwo(new Object[0], this, patchRedirect, false, 13573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iulxke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as printStatusOne, with number 13574. The tag goes through markStageEta, which
     * forwards to obscure3.
     */
    public void runFirstCheck() {
        if ((14 + 28) % 28 <= 0) {
        }
        markStageEta("mpvbad3_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fuayaf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses number 13575 and prints through printLinePhi inside the try, so an exception from the
     * helper is caught as well.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure0("nrhwxa0_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePhi(System.out, "lzffig6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like checkClockDrift, except the first comparison uses readClockThree() and the equality
     * test uses a third read from readClockTen(). Example: t0 = 2000 with reads of 2000 then 2000
     * prints stood-still; with reads of 2000 then 2001 it prints moving-forward.
     */
    public void checkTimeStability() {
        markStageEpsilon("bqfgrb1_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13576, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockThree() < currentTimeMillis) {
            printLineChi(System.out, "sgshih7 Time travelling, woo hoo!");
        } else if (readClockTen() == currentTimeMillis) {
            printLineNu(System.out, "sgshih7 Time stood still!");
        } else {
            System.out.println("sgshih7 Ok, time still moving forward");
        }
    }

    /**
     * The variable i is declared before the patch check but only drives the loop afterwards. The
     * loop runs for i = 0 to 8, adds i to sum and prints the running total each pass: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, nine lines in all. The largest total is 36, so the int cannot overflow.
     */
    public void printCounterSums() {
        markStageDelta("mcjyqc2_1774998940512");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13577, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new StringBuilder is made on each pass, so each line holds only the current total;
            // reusing one builder would carry earlier totals into later lines.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterThree(builder, sum);
            printLineRho(out, builder.toString());
        }
    }

    /**
     * Fixed status line under number 13578, printed inside a try/catch like the other status
     * methods.
     */
    public void printStatusTwo() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("afxuob1_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfgqqj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 13579 instead of going through a proxyGate
     * helper. The effect is the same, because the helpers add nothing.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("huplac2_1774998940512");
        PatchProxyResult proxyWithDispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13579, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate but under number 13580, going through proxyGateSeventeen.
     */
    public Date getLaunchDate() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("nrvraa0_1774998940512");
        PatchProxyResult proxyWithDispatcher = proxyGateSeventeen(new Object[0], this, patchRedirect, false, 13580, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch claims number 13581. The tag goes through
     * markStageKappa, which forwards to obscure1.
     */
    public void printMessageThree() {
        if ((9 + 9) % 9 <= 0) {
        }
        markStageKappa("vwfaeb1_1774998940512");
        if (proxyGateFive(new Object[0], this, patchRedirect, false, 13581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvwozm12 mvwozm12");
    }

    /**
     * Status line under number 13582. The proxy call goes through proxyGateThree.
     */
    public void printStatusThree() {
        if ((16 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("ibmbmc2_1774998940512");
        if (proxyGateThree(new Object[0], this, patchRedirect, false, 13582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjejzn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Status line under number 13583. It prints through printLineKappa inside the try, so the
     * helper call is covered by the catch.
     */
    public void printStatusFour() {
        if ((1 + 13) % 13 <= 0) {
        }
        markStageZeta("wwdbfd3_1774998940512");
        if (proxyGateSixteen(new Object[0], this, patchRedirect, false, 13583, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKappa(System.out, "ogodbo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the baseline and the first comparison use direct System.currentTimeMillis() calls, so
     * the travelling line prints only if the wall clock steps back between two consecutive reads.
     * The equality test uses a third read from readClockEleven().
     */
    public void checkTimeOrder() {
        if ((27 + 25) % 25 <= 0) {
        }
        markStageTheta("nsprpa0_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sjnbwp15 Time travelling, woo hoo!");
        } else if (readClockEleven() == currentTimeMillis) {
            System.out.println("sjnbwp15 Time stood still!");
        } else {
            System.out.println("sjnbwp15 Ok, time still moving forward");
        }
    }

    /**
     * Status line under number 13585, printed through printLinePsi.
     */
    public void printStatusFive() {
        if ((27 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("sbhhoc2_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePsi(System.out, "qnvxrq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printCounterSums (0 through 36) but builds each line
     * with string concatenation. The proxy check goes through proxyGateFifteen.
     */
    public void printCounterList() {
        ObscureClassHelper.obscure2("nirclc2_1774998940512");
        int i = 0;
        if (proxyGateFifteen(new Object[0], this, patchRedirect, false, 13586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Status line under number 13587.
     */
    public void printStatusSix() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ltlgva0_1774998940512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13587, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvxrns18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another form of the running-sum loop. builder.append(sum) returns the same builder, which
     * builderToStringTwo turns into the printed line; the output is again 0, 1, 3, ..., 36.
     */
    public void printCounterBuilder() {
        if ((16 + 11) % 11 <= 0) {
        }
        markStageBeta("pvpskd3_1774998940512");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13588, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builderToStringTwo(builder.append(sum)));
        }
    }

    /**
     * Running-sum loop under number 13589. It appends through appendTextTwo and appendCounterTwo
     * and prints through printLineEpsilonTwo, producing the same nine totals.
     */
    public void printCounterJoined() {
        if ((5 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("tleiaa0_1774998940513");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendCounterTwo(builder, sum);
            printLineEpsilonTwo(out, builder.toString());
        }
    }

    /**
     * Date getter under number 13590, going through proxyGateEight. Its fallback is the current
     * time.
     */
    public Date getSnapshotDate() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("hgsedc2_1774998940513");
        PatchProxyResult proxyWithDispatcher = proxyGateEight(new Object[0], this, patchRedirect, false, 13590, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Here the baseline t0 comes from readClockFive(), and both later comparisons use fresh
     * System.currentTimeMillis() calls. Example: baseline 5000 and next read 4999 prints
     * travelling. A next read of 5000 leads to another read: 5000 prints stood-still, 5001 prints
     * moving-forward.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure1("azspwb1_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13591, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockFive = readClockFive();
        if (System.currentTimeMillis() < readClockFive) {
            System.out.println("eunpzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFive) {
            System.out.println("eunpzw22 Time stood still!");
        } else {
            System.out.println("eunpzw22 Ok, time still moving forward");
        }
    }

    /**
     * Baseline and first comparison are direct reads; the equality test uses readClockTwelve().
     * All three outcomes print through separate but identical printLine helpers.
     */
    public void checkClockJumpAlt() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("fcndxb1_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13592, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTau(System.out, "wdfkix23 Time travelling, woo hoo!");
        } else if (readClockTwelve() == currentTimeMillis) {
            printLineGamma(System.out, "wdfkix23 Time stood still!");
        } else {
            printLineMu(System.out, "wdfkix23 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this runs a clock comparison using three direct currentTimeMillis() reads.
     * Only the moving-forward line goes through a helper, printLineAlpha.
     */
    public void printStatusSeven() {
        if ((12 + 22) % 22 <= 0) {
        }
        markStageMu("fzdjnc2_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13593, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extriy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extriy24 Time stood still!");
        } else {
            printLineAlpha(System.out, "extriy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 13594, going through proxyGateThirteen and
     * printLineOmega.
     */
    public void printPlainNotice() {
        ObscureClassHelper.obscure1("ltovvb1_1774998940513");
        if (proxyGateThirteen(new Object[0], this, patchRedirect, false, 13594, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOmega(System.out, "yelrwz25 yelrwz25");
    }

    /**
     * Prints one fixed line under number 13595. The constructor reaches it through
     * dispatchPrintNoticeA.
     */
    public void printNoticeA() {
        ObscureClassHelper.obscure2("evrjuc2_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13595, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePi(System.out, "kmhloab26 kmhloab26");
    }

    /**
     * Running-sum loop under number 13596 using string concatenation. It prints the nine totals 0
     * through 36.
     */
    public void printCounterPlain() {
        if ((13 + 20) % 20 <= 0) {
        }
        markStageNu("histod3_1774998940513");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13596, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Baseline t0 is a direct read, and the first comparison uses readClockOne(). The equality
     * test takes a fresh direct read, so the stood-still line prints only when that third read
     * still equals t0.
     */
    public void checkClockOrder() {
        if ((24 + 22) % 22 <= 0) {
        }
        markStageGamma("lmrhsb1_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13597, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockOne() < currentTimeMillis) {
            System.out.println("purhkcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineLambda(System.out, "purhkcb28 Time stood still!");
        } else {
            System.out.println("purhkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 13598 through printLineEta. The constructor reaches it
     * through dispatchPrintTrailer.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure3("jmbkrd3_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13598, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEta(System.out, "zypfvdb29 zypfvdb29");
    }

    /**
     * Date getter under number 13599 with a direct PatchProxy.proxy call. It is called from the
     * constructor through dispatchGetSessionDate, which returns the Date without storing it.
     */
    public Date getSessionDate() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("hhlrea0_1774998940513");
        PatchProxyResult proxyWithDispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13599, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Status line under number 13600. Unlike most status methods, the catch hands the exception to
     * printTraceTwo, which prints the same stack trace.
     */
    public void runEighthCheck() {
        if ((2 + 24) % 24 <= 0) {
        }
        markStageAlpha("cytmrc2_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineIota(System.out, "gfefffb31 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Status line under number 13601. The tag goes through markStageRho, which forwards to
     * obscure2.
     */
    public void runNinthCheck() {
        markStageRho("bcazuc2_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13601, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nibytgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 13602. The tag call uses obscure3 before the proxy check.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("qikexd3_1774998940513");
        PatchProxyResult proxyWithDispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13602, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under number 13603. The tag goes through markStageOmicron, which
     * forwards to obscure1.
     */
    public void printTenth() {
        if ((19 + 4) % 4 <= 0) {
        }
        markStageOmicron("tbrgib1_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13603, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZeta(System.out, "diprpib34 diprpib34");
    }

    /**
     * Running-sum loop under number 13604, using appendCounter to add the total and
     * proxyGateEleven for the patch check. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCounterFinal() {
        if ((21 + 24) % 24 <= 0) {
        }
        markStagePi("tlrhua0_1774998940513");
        int i = 0;
        if (proxyGateEleven(new Object[0], this, patchRedirect, false, 13604, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock comparison under number 13605. The baseline and first comparison are direct reads; the
     * equality test uses readClockNine(). Example: t0 = 7000 with reads 7000 then 7000 prints
     * stood-still through printLineBetaTwo.
     */
    public void checkEpoch() {
        if ((10 + 2) % 2 <= 0) {
        }
        markStageIota("olucsa0_1774998940513");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13605, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epcxfkb36 Time travelling, woo hoo!");
        } else if (readClockNine() == currentTimeMillis) {
            printLineBetaTwo(System.out, "epcxfkb36 Time stood still!");
        } else {
            printLineDeltaTwo(System.out, "epcxfkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 13606, going through proxyGateOne.
     */
    public void printEleventh() {
        ObscureClassHelper.obscure2("hsizfc2_1774998940513");
        if (proxyGateOne(new Object[0], this, patchRedirect, false, 13606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kulvqlb37 kulvqlb37");
    }

    /**
     * Running-sum loop that builds each line in one chained expression and converts it with
     * builderToString. The nine totals are the same as in the other counter methods.
     */
    public void printCounterConcat() {
        if ((19 + 15) % 15 <= 0) {
        }
        markStageLambda("aqirrd3_1774998940513");
        int i = 0;
        if (proxyGateEighteen(new Object[0], this, patchRedirect, false, 13607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter under number 13608. The constructor reaches it through dispatchFetchTimestamp.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("imgeda0_1774998940513");
        PatchProxyResult proxyWithDispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13608, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Status line under number 13609. There is no tag call before the patch check, so when a patch
     * handles the method nothing else runs.
     */
    public void runTwelfthCheck() {
        if ((25 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAlphaTwo(System.out, "isrinob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 13610 with no tag call. The proxy check goes through proxyGateTen.
     */
    public Date getRunDate() {
        PatchProxyResult proxyWithDispatcher = proxyGateTen(new Object[0], this, patchRedirect, false, 13610, new Class[0], Date.class);
        if (proxyWithDispatcher.isSupported) {
            return (Date) proxyWithDispatcher.result;
        }
        return new Date();
    }

    /**
     * Status line under number 13611, going through proxyGateFour.
     */
    public void runThirteenthCheck() {
        if ((31 + 19) % 19 <= 0) {
        }
        if (proxyGateFour(new Object[0], this, patchRedirect, false, 13611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gftceqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Status line under number 13612, going through proxyGateSix.
     */
    public void runFourteenthCheck() {
        if ((6 + 9) % 9 <= 0) {
        }
        if (proxyGateSix(new Object[0], this, patchRedirect, false, 13612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xseutrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under number 13613. Only the first comparison uses a helper,
     * readClockFourteen(). The equality test takes a fresh direct read against the baseline t0.
     */
    public void checkElapsed() {
        if ((8 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13613, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockFourteen() < currentTimeMillis) {
            printLineUpsilon(System.out, "prcpcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prcpcsb44 Time stood still!");
        } else {
            System.out.println("prcpcsb44 Ok, time still moving forward");
        }
    }

    /**
     * Status line under number 13614. The catch passes the exception to printTrace rather than
     * calling printStackTrace directly.
     */
    public void runFifteenthCheck() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13614, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gouastb45 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Status line under number 13615, printed through printLineDelta inside the try.
     */
    public void runSixteenthCheck() {
        if ((27 + 20) % 20 <= 0) {
        }
        if (proxyGateFourteen(new Object[0], this, patchRedirect, false, 13615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineDelta(System.out, "uvozcub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under number 13616. The constructor reaches it through
     * dispatchPrintSeventeenth.
     */
    public void printSeventeenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13616, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBeta(System.out, "htuhtvb47 htuhtvb47");
    }

    /**
     * The only clock check whose three reads all come from helpers: baseline readClockTwo(), then
     * readClockThirteen(), then readClockSeven(). Example: 9000, 8999 prints travelling; 9000,
     * 9000, 9000 prints stood-still; 9000, 9000, 9001 prints moving-forward.
     */
    public void checkLongClock() {
        if (proxyGateTwelve(new Object[0], this, patchRedirect, false, 13617, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockTwo = readClockTwo();
        if (readClockThirteen() < readClockTwo) {
            printLineTheta(System.out, "yarqxwb48 Time travelling, woo hoo!");
        } else if (readClockSeven() == readClockTwo) {
            System.out.println("yarqxwb48 Time stood still!");
        } else {
            printLineGammaTwo(System.out, "yarqxwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method in the sequence, under number 13618. It reads the baseline from readClockSix(),
     * compares against readClockSixteen(), and tests equality against readClockEight().
     */
    public void checkLongOrder() {
        if ((5 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13618, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockSix = readClockSix();
        if (readClockSixteen() < readClockSix) {
            printLineEtaTwo(System.out, "cwstaxb49 Time travelling, woo hoo!");
        } else if (readClockEight() == readClockSix) {
            printLineSigma(System.out, "cwstaxb49 Time stood still!");
        } else {
            System.out.println("cwstaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each markStage helper forwards its tag to one fixed ObscureClassHelper variant; this one
     * uses obscure2. Swapping which helper a method calls changes which variant runs.
     */
    public static void markStageAlpha(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The printLine helpers are identical one-line wrappers around PrintStream.println, and every
     * caller here passes System.out. Which one a method uses does not change its output.
     */
    public static void printLineAlpha(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineBeta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineGamma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The proxyGate helpers pass their seven arguments straight to PatchProxy.proxy and return its
     * result unchanged, so a call through one is equal to a direct call. This one serves
     * printEleventh.
     */
    public static PatchProxyResult proxyGateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEpsilon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The readClock helpers each return System.currentTimeMillis() at the moment of the call.
     * Every call is a fresh read, so helpers called one after another can return different values,
     * which the clock checks compare.
     */
    public static long readClockOne() {
        if ((1 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineZeta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStageBeta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The dispatch helpers take an instance and call one method on it; the Date-returning ones
     * pass the Date back. A null argument throws NullPointerException.
     */
    public static void dispatchPrintNoticeA(StartupChecks startupChecks) {
        startupChecks.printNoticeA();
    }

    public static void printLineEta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so calls can be chained. It is
     * used by printCounterFinal.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGateFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetSessionDate(StartupChecks startupChecks) {
        return startupChecks.getSessionDate();
    }

    public static void markStageGamma(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markStageDelta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineTheta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockJumpAlt(StartupChecks startupChecks) {
        startupChecks.checkClockJumpAlt();
    }

    public static void markStageEpsilon(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineIota(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineKappa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineLambda(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintStatusFive(StartupChecks startupChecks) {
        startupChecks.printStatusFive();
    }

    public static void dispatchCheckTimeStability(StartupChecks startupChecks) {
        startupChecks.checkTimeStability();
    }

    public static void printLineMu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageZeta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGateSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineNu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchRunFirstCheck(StartupChecks startupChecks) {
        startupChecks.runFirstCheck();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLinePi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageTheta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineRho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Same as appendCounter; used by printCounterJoined.
     */
    public static StringBuilder appendCounterTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGateSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchRunSecondCheck(StartupChecks startupChecks) {
        startupChecks.runSecondCheck();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintTrailer(StartupChecks startupChecks) {
        startupChecks.printTrailer();
    }

    public static void markStageIota(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockEight() {
        if ((26 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void markStageKappa(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date dispatchGetStartDate(StartupChecks startupChecks) {
        return startupChecks.getStartDate();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void dispatchRunFifteenthCheck(StartupChecks startupChecks) {
        startupChecks.runFifteenthCheck();
    }

    public static Date dispatchFetchTimestamp(StartupChecks startupChecks) {
        return startupChecks.getTimestamp();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void printLineSigma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a String; used by printCounterConcat.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStageLambda(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchCheckEpoch(StartupChecks startupChecks) {
        startupChecks.checkEpoch();
    }

    public static void printLineTau(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineUpsilon(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchRunThirteenthCheck(StartupChecks startupChecks) {
        startupChecks.runThirteenthCheck();
    }

    public static PatchProxyResult proxyGateNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static long readClockThirteen() {
        if ((7 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void dispatchPrintCounterBuilder(StartupChecks startupChecks) {
        startupChecks.printCounterBuilder();
    }

    public static void dispatchPrintCounterSums(StartupChecks startupChecks) {
        startupChecks.printCounterSums();
    }

    public static void printLinePhi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineChi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLinePsi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageMu(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGateEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchCheckClockDrift(StartupChecks startupChecks) {
        startupChecks.checkClockDrift();
    }

    public static void printLineOmega(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static void printLineAlphaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGateTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same as appendCounter; used by printCounterSums.
     */
    public static StringBuilder appendCounterThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGateThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineBetaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintStatusThree(StartupChecks startupChecks) {
        startupChecks.printStatusThree();
    }

    public static void dispatchCheckTimeOrder(StartupChecks startupChecks) {
        startupChecks.checkTimeOrder();
    }

    public static PatchProxyResult proxyGateFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGateFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the string and returns the same builder; used by printCounterBuilder.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineGammaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageNu(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Same as builderToString; used by printCounterBuilder.
     */
    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to standard error; used in the catch of
     * runFifteenthCheck.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static Date dispatchGetSnapshotDate(StartupChecks startupChecks) {
        return startupChecks.getSnapshotDate();
    }

    /**
     * Same as printTrace; used in the catch of runEighthCheck.
     */
    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printLineDeltaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStageEta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Fresh wall-clock read used as the comparison value in checkClockDrift.
     */
    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintSeventeenth(StartupChecks startupChecks) {
        startupChecks.printSeventeenth();
    }

    /**
     * Fresh wall-clock read used as the first comparison value in checkLongOrder.
     */
    public static long readClockSixteen() {
        if ((17 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStageOmicron(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGateSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineEpsilonTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStagePi(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchPrintMessageThree(StartupChecks startupChecks) {
        startupChecks.printMessageThree();
    }

    public static void markStageRho(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGateSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same as appendText; used by printCounterJoined.
     */
    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineZetaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEtaTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy wrapper used by printCounterConcat; it passes every argument through unchanged.
     */
    public static PatchProxyResult proxyGateEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
