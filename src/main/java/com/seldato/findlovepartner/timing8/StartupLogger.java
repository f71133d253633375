/*
 * Constructing a StartupLogger runs fifty instance methods once each, in the order they are
 * declared. Together they print fixed lines, running sums and clock comparisons to standard
 * output, and build Date objects whose values are dropped. Most of these methods first pass a tag
 * string to ObscureClassHelper. Every one then asks Robust's PatchProxy, either directly or
 * through a runPatchGuard wrapper, whether the static quickRedirect handles the call; if it does,
 * the method returns at once, and the Date getters return the patch's value. The static helpers at
 * the bottom are one-call forwarders to PatchProxy, PrintStream, StringBuilder,
 * System.currentTimeMillis and ObscureClassHelper, and the dispatch helpers call the matching
 * instance method on the logger they receive.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static quickRedirect, so whatever is stored
 * there is seen by every instance and by every method's guard, including the guards that run
 * during construction.
 */
public class StartupLogger {
    // Set by Robust when a hot-fix patch is installed; each method then lets the patch take over.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each guarded method once, in declaration order. Those methods pass the ascending
     * constants 100686 through 100735 to the proxy, one distinct value per method, so this call
     * order also follows the constants. A dispatchX helper and a direct call do the same work,
     * because each helper only calls the instance method on the logger passed in. The Date
     * getters' results are discarded here, so those calls matter only for their tag and guard side
     * effects.
     */
    public StartupLogger() {
        logFirstMessage();
        logSecondMessage();
        dispatchLogCatchMessage(this);
        logThirdMessage();
        dispatchLogExceptionMessage(this);
        dispatchLogFourthMessage(this);
        printSumLoopA();
        logFifthMessage();
        dispatchGetCurrentDate(this);
        dispatchPrintSumLoopB(this);
        logSixthMessage();
        dispatchCheckClockAlpha(this);
        checkClockBeta();
        logSeventhMessage();
        dispatchPrintSumLoopC(this);
        logEighthMessage();
        dispatchLogNinthMessage(this);
        printSumLoopD();
        dispatchLogTenthMessage(this);
        checkClockGamma();
        checkClockDelta();
        dispatchGetDateSnapshot(this);
        logEleventhMessage();
        logTwelfthMessage();
        checkClockEpsilon();
        dispatchLogThirteenthMessage(this);
        dispatchLogFourteenthMessage(this);
        checkClockZeta();
        getBootDate();
        checkClockEta();
        checkClockTheta();
        dispatchCheckClockIota(this);
        getTimeNow();
        logFifteenthMessage();
        logSixteenthMessage();
        logSeventeenthMessage();
        dispatchGetLaunchDate(this);
        dispatchGetPausedDate(this);
        dispatchPrintSumLoopE(this);
        getResumeDate();
        printNumberLoopA();
        printNumberLoopB();
        getFrameDate();
        getRecordedDate();
        checkClockKappa();
        dispatchCheckClockLambda(this);
        dispatchLogTwentieth(this);
        dispatchCheckClockMu(this);
        dispatchGetWindowDate(this);
        dispatchLogTwentyFirstMessage(this);
    }

    /**
     * Once the tag call returns, the guard decides the outcome. If the proxy result reports
     * isSupported, the installed patch has handled the call and the print is skipped. Otherwise
     * the fixed line goes to System.out. The empty Object[] and Class[] describe a call with no
     * arguments, and this is passed as the target object.
     */
    public void logFirstMessage() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("uzxvza0_1774998944004");
        // Void.class is given as the return type, so only isSupported is read from the result and
        // its value field is ignored.
        if (runPatchGuard18(new Object[0], this, quickRedirect, false, 100686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lnnaca0 lnnaca0");
    }

    /**
     * Makes the same check as logFirstMessage, but calls PatchProxy.proxy directly instead of
     * through a wrapper. The outcome is identical, because each runPatchGuard method forwards its
     * seven arguments unchanged. The line is printed through printMessage10, which is a plain
     * println.
     */
    public void logSecondMessage() {
        ObscureClassHelper.obscure1("ltztub1_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100687, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage10(System.out, "yqgcwb1 yqgcwb1");
    }

    /**
     * Wraps the print in a try block. PrintStream records I/O failures in its error flag (read
     * with checkError) instead of throwing, so this catch can only receive an unchecked exception.
     * Such an exception is printed to standard error and not rethrown, and the constructor moves
     * on to the next call.
     */
    public void logCatchMessage() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("akfaka0_1774998944004");
        if (runPatchGuard8(new Object[0], this, quickRedirect, false, 100688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage12(System.out, "dfcgrc2 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The tag is passed through recordTag12, which forwards to obscure2, before the guard runs.
     * The tag call therefore happens even when a patch then takes over and the print is skipped.
     */
    public void logThirdMessage() {
        if ((21 + 30) % 30 <= 0) {}
        recordTag12("udjcgc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mrslzd3 mrslzd3");
    }

    /**
     * Same shape as logCatchMessage, except that a caught exception is reported through
     * printError4, which prints its stack trace and returns normally.
     */
    public void logExceptionMessage() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("szwdvd3_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzexoe4 Failed");
        } catch (Exception error) {
            printError4(error);
        }
    }

    /**
     * An exception from the print is handed to printError1. It is printed and swallowed, so this
     * method never propagates a runtime failure to the constructor.
     */
    public void logFourthMessage() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("myobxb1_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxcdlf5 Failed");
        } catch (Exception error) {
            printError1(error);
        }
    }

    /**
     * Prints the running total of the indices 0 through 8, one line per step. The nine lines are
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36. Each line starts with an empty string, takes the decimal
     * text of sum through appendCounter, and is turned into a String by buildString.
     */
    public void printSumLoopA() {
        recordTag9("zzmgdc2_1774998944004");
        int index = 0;
        if (runPatchGuard20(new Object[0], this, quickRedirect, false, 100692, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The sum is updated before the print, so the first line shows 0 (0 + 0) and the last
        // shows 36. Changing the bound from 9 changes both the line count and the final total,
        // which is n(n-1)/2.
        for (; index < 9; index++) {
            sum += index;
            // A fresh StringBuilder is made on each pass. Reusing one would chain the numbers
            // together, for example "013", instead of printing one total per line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            out.println(buildString(builder));
        }
    }

    /**
     * Prints a fixed line through printMessage15 unless the patch guard reports that it handled
     * the call.
     */
    public void logFifthMessage() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("omlqsa0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100693, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessage15(System.out, "fyzgvh7 fyzgvh7");
    }

    /**
     * If the patch handles the call, its result is cast to Date and returned. The patch must
     * therefore supply a Date or null, or the cast throws ClassCastException. Otherwise a new Date
     * holding the current wall-clock time is returned.
     */
    public Date getCurrentDate() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("oamoca0_1774998944005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running totals as printSumLoopA (0, 1, 3 … 36). Here the number is
     * appended with appendIndex and the text is taken with builder.toString directly.
     */
    public void printSumLoopB() {
        recordTag3("iydsyb1_1774998944005");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints and catches like logCatchMessage. Any unchecked exception from the print ends up as a
     * stack trace on standard error.
     */
    public void logSixthMessage() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ukykta0_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kliikk10 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Compares one clock reading with two later ones. If the second reading is smaller than the
     * first, the wall clock went backwards, and the travelling line prints. If not, and a third
     * reading equals the first, the still line prints; any other third reading gives the forward
     * line. Example: first reading 5000, second 5000, third 5000 gives the still line, while a
     * third reading of 5001 gives the forward line.
     */
    public void checkClockAlpha() {
        recordTag2("akydwd3_1774998944005");
        if (runPatchGuard16(new Object[0], this, quickRedirect, false, 100697, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockMillis9 simply returns System.currentTimeMillis. The value is a wall-clock
        // reading, so it can go down if the system time is set back, and that is the only way the
        // first branch can be taken.
        long clock = readClockMillis9();
        if (System.currentTimeMillis() < clock) {
            System.out.println("rmcqzl11 Time travelling, woo hoo!");
        } else if (readClockMillis1() == clock) {
            System.out.println("rmcqzl11 Time stood still!");
        } else {
            printMessage6(System.out, "rmcqzl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockAlpha. The first reading comes from
     * readClockMillis3 and the equality test uses readClockMillis7. Both return
     * System.currentTimeMillis, so the outcomes follow the same rules.
     */
    public void checkClockBeta() {
        if ((23 + 32) % 32 <= 0) {}
        recordTag5("lrvzoc2_1774998944005");
        if (runPatchGuard11(new Object[0], this, quickRedirect, false, 100698, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClockMillis3();
        if (System.currentTimeMillis() < time) {
            System.out.println("iydgzm12 Time travelling, woo hoo!");
        } else if (readClockMillis7() == time) {
            printMessage13(System.out, "iydgzm12 Time stood still!");
        } else {
            System.out.println("iydgzm12 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through runPatchGuard13 with constant 100699. If no patch handles the call, it
     * prints one fixed line.
     */
    public void logSeventhMessage() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("befsec2_1774998944005");
        if (runPatchGuard13(new Object[0], this, quickRedirect, false, 100699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("voivwn13 voivwn13");
    }

    /**
     * Produces the running totals 0 through 36 over nine lines. Each total is appended by
     * appendRunning and written by printMessage1 to the same System.out stream captured in out.
     */
    public void printSumLoopC() {
        ObscureClassHelper.obscure3("relyrd3_1774998944005");
        int index = 0;
        if (runPatchGuard15(new Object[0], this, quickRedirect, false, 100700, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, sum);
            printMessage1(out, builder.toString());
        }
    }

    /**
     * Guarded through runPatchGuard6. If no patch handles the call, it prints a single fixed line.
     */
    public void logEighthMessage() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hlobnb1_1774998944005");
        if (runPatchGuard6(new Object[0], this, quickRedirect, false, 100701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkvnlp15 jkvnlp15");
    }

    /**
     * Calls PatchProxy.proxy directly with constant 100702, then prints one fixed line.
     */
    public void logNinthMessage() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("zfjdvc2_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymlloq16 ymlloq16");
    }

    /**
     * Same nine running totals as the other sum loops. The empty prefix goes through appendLabel
     * and the number through appendTotal; both return the same builder, and buildOutput then reads
     * it as a String.
     */
    public void printSumLoopD() {
        recordTag1("bpvtod3_1774998944005");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendTotal(builder, sum);
            out.println(buildOutput(builder));
        }
    }

    /**
     * The tag goes through recordTag8 (obscure3), and the guard goes through runPatchGuard17. Only
     * when the guard is not supported does the fixed line print.
     */
    public void logTenthMessage() {
        if ((31 + 24) % 24 <= 0) {}
        recordTag8("fxijud3_1774998944005");
        if (runPatchGuard17(new Object[0], this, quickRedirect, false, 100704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwyyxs18 vwyyxs18");
    }

    /**
     * Another three-reading clock comparison. It starts from readClockMillis8, and the equality
     * test reads readClockMillis6; the still case prints through printMessage8.
     */
    public void checkClockGamma() {
        if ((31 + 21) % 21 <= 0) {}
        recordTag10("alebea0_1774998944005");
        if (runPatchGuard1(new Object[0], this, quickRedirect, false, 100705, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockMillis8();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ywygbt19 Time travelling, woo hoo!");
        } else if (readClockMillis6() == clock) {
            printMessage8(System.out, "ywygbt19 Time stood still!");
        } else {
            System.out.println("ywygbt19 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Its resolution is one
     * millisecond, so when all three reads fall in the same millisecond the still line prints.
     * Once a millisecond has passed, the forward line prints, unless the clock was set back in
     * between.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure1("ayefvb1_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100706, new Class[0], Void.class).isSupported) {
            return;
        }
        // now is captured before both comparisons, and each branch takes its own fresh reading.
        // The two later reads can therefore differ from each other.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessage14(System.out, "hfeqtu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hfeqtu20 Time stood still!");
        } else {
            printMessage18(System.out, "hfeqtu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the guard reports isSupported, and a new Date otherwise. The
     * constructor reaches it through dispatchGetDateSnapshot and ignores the value.
     */
    public Date getDateSnapshot() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("vyscsa0_1774998944005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * An exception from printMessage20 is passed to printError2, which prints the stack trace and
     * returns, so the method completes normally.
     */
    public void logEleventhMessage() {
        ObscureClassHelper.obscure3("thbepd3_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage20(System.out, "hvtufw22 Failed");
        } catch (Exception error) {
            printError2(error);
        }
    }

    /**
     * Guarded by a direct PatchProxy.proxy call with constant 100709, then prints one fixed line.
     */
    public void logTwelfthMessage() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ynjzic2_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzupax23 lzupax23");
    }

    /**
     * Clock comparison from three direct System.currentTimeMillis reads. The tag passes through
     * recordTag7, which forwards to obscure1.
     */
    public void checkClockEpsilon() {
        recordTag7("mkrwsb1_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100710, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lhsaby24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lhsaby24 Time stood still!");
        } else {
            System.out.println("lhsaby24 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through runPatchGuard9. The print goes through printMessage7, and a runtime
     * exception from it is printed and swallowed.
     */
    public void logThirteenthMessage() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jqptab1_1774998944005");
        if (runPatchGuard9(new Object[0], this, quickRedirect, false, 100711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage7(System.out, "lbmkkz25 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Same print-and-catch shape, using printMessage4. Its guard constant is 100712.
     */
    public void logFourteenthMessage() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zgzhpa0_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage4(System.out, "ptzfoab26 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-reading clock comparison. The forward case is written through printMessage19 and the
     * other two with println.
     */
    public void checkClockZeta() {
        if ((24 + 3) % 3 <= 0) {}
        recordTag13("rknsac2_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100713, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edzngbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edzngbb27 Time stood still!");
        } else {
            printMessage19(System.out, "edzngbb27 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most Date getters here, it has no constant modulo check before the tag. The tag goes
     * through recordTag4 (obscure1), and the result is the patch's Date if the guard is supported,
     * otherwise a fresh Date.
     */
    public Date getBootDate() {
        recordTag4("gwccwb1_1774998944005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct PatchProxy guard with constant 100715, then a three-reading comparison against now
     * using println in every branch.
     */
    public void checkClockEta() {
        ObscureClassHelper.obscure3("vkrgad3_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100715, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zlshpdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zlshpdb29 Time stood still!");
        } else {
            System.out.println("zlshpdb29 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through runPatchGuard5 with constant 100716. The comparison below reads the clock up
     * to two more times after now, through readClockMillis2 and System.currentTimeMillis.
     */
    public void checkClockTheta() {
        if ((10 + 25) % 25 <= 0) {}
        recordTag11("ottzpb1_1774998944005");
        if (runPatchGuard5(new Object[0], this, quickRedirect, false, 100716, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockMillis2() < now) {
            System.out.println("umriaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printMessage5(System.out, "umriaeb30 Time stood still!");
        } else {
            System.out.println("umriaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-reading clock comparison. The travelling and forward cases print through
     * printMessage11 and printMessage9, both plain println calls.
     */
    public void checkClockIota() {
        ObscureClassHelper.obscure0("zaipfa0_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100717, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessage11(System.out, "rtvfofb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rtvfofb31 Time stood still!");
        } else {
            printMessage9(System.out, "rtvfofb31 Ok, time still moving forward");
        }
    }

    /**
     * Tag through recordTag6 (obscure2), then the usual Date guard. If no patch supplies a result,
     * a new Date with the current time is returned.
     */
    public Date getTimeNow() {
        if ((23 + 17) % 17 <= 0) {}
        recordTag6("euweqc2_1774998944005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print wrapped in try. printMessage21 does the write, and any runtime exception is printed as
     * a stack trace.
     */
    public void logFifteenthMessage() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kisfed3_1774998944005");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMessage21(System.out, "iptrchb33 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Guarded through runPatchGuard3 with constant 100720. If no patch handles the call, it prints
     * one fixed line.
     */
    public void logSixteenthMessage() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ifsioa0_1774998944005");
        if (runPatchGuard3(new Object[0], this, quickRedirect, false, 100720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gibuyib34 gibuyib34");
    }

    /**
     * Guarded through runPatchGuard7 with constant 100721. If no patch handles the call, it prints
     * one fixed line.
     */
    public void logSeventeenthMessage() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("pgqmqb1_1774998944005");
        if (runPatchGuard7(new Object[0], this, quickRedirect, false, 100721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmobsjb35 gmobsjb35");
    }

    /**
     * Direct PatchProxy guard with constant 100722. It returns the patch's Date or a fresh one,
     * and its caller, dispatchGetLaunchDate, passes that value on to the constructor, which drops
     * it.
     */
    public Date getLaunchDate() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xrsknc2_1774998944005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date guard, but routed through runPatchGuard4. It is reached through
     * dispatchGetPausedDate.
     */
    public Date getPausedDate() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("omlknb1_1774998944005");
        PatchProxyResult result = runPatchGuard4(new Object[0], this, quickRedirect, false, 100723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals from 0 to 36. The empty text is added by appendText, the number by
     * appendSum, and buildText turns the builder into the printed String.
     */
    public void printSumLoopE() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("veuuta0_1774998944005");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendSum(builder, sum);
            out.println(buildText(builder));
        }
    }

    /**
     * Direct PatchProxy guard with constant 100725. It falls back to a new Date holding the
     * current time.
     */
    public Date getResumeDate() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bisumc2_1774998944005");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes no tag before its guard. It prints the same nine running totals, building each line
     * inline as "" + sum and reading it with buildLine.
     */
    public void printNumberLoopA() {
        if ((25 + 25) % 25 <= 0) {}
        int index = 0;
        if (runPatchGuard2(new Object[0], this, quickRedirect, false, 100726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(buildLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Identical in output to printNumberLoopA: nine totals, 0 up to 36. It calls PatchProxy.proxy
     * directly and reads the text with buildResult.
     */
    public void printNumberLoopB() {
        if ((12 + 8) % 8 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(buildResult(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes no tag and has no modulo check. It consists only of the runPatchGuard14 Date guard
     * and the fresh-Date fallback.
     */
    public Date getFrameDate() {
        PatchProxyResult result = runPatchGuard14(new Object[0], this, quickRedirect, false, 100728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes no tag. It uses a direct PatchProxy Date guard with constant 100729 and returns a new
     * Date when no patch handles the call.
     */
    public Date getRecordedDate() {
        if ((28 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes no tag. It runs the three-reading comparison with System.currentTimeMillis, where
     * equal readings print the still line and larger ones the forward line.
     */
    public void checkClockKappa() {
        if ((23 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100730, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cywsysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cywsysb44 Time stood still!");
        } else {
            System.out.println("cywsysb44 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from readClockMillis4, and both later comparisons read
     * System.currentTimeMillis directly. Example: first reading 7000, second 7000, third 7002
     * gives the forward line through printMessage2.
     */
    public void checkClockLambda() {
        if ((7 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100731, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClockMillis4();
        if (System.currentTimeMillis() < clock) {
            System.out.println("uvfnjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printMessage17(System.out, "uvfnjtb45 Time stood still!");
        } else {
            printMessage2(System.out, "uvfnjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Passes no tag. The print is wrapped in try, and printError3 reports any runtime exception
     * without rethrowing.
     */
    public void logTwentiethMessage() {
        if ((4 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzbmrub46 Failed");
        } catch (Exception error) {
            printError3(error);
        }
    }

    /**
     * Guarded through runPatchGuard10. The equality test reads readClockMillis5, and the
     * travelling and still lines go through printMessage3 and printMessage16.
     */
    public void checkClockMu() {
        if ((13 + 25) % 25 <= 0) {}
        if (runPatchGuard10(new Object[0], this, quickRedirect, false, 100733, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printMessage3(System.out, "mpvxlvb47 Time travelling, woo hoo!");
        } else if (readClockMillis5() == now) {
            printMessage16(System.out, "mpvxlvb47 Time stood still!");
        } else {
            System.out.println("mpvxlvb47 Ok, time still moving forward");
        }
    }

    /**
     * Passes no tag. The Date guard runs through runPatchGuard12, and the result falls back to a
     * new Date.
     */
    public Date getWindowDate() {
        PatchProxyResult result = runPatchGuard12(new Object[0], this, quickRedirect, false, 100734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls. It is guarded through runPatchGuard19 with the highest
     * constant, 100735, and prints one fixed line.
     */
    public void logTwentyFirstMessage() {
        if ((7 + 27) % 27 <= 0) {}
        if (runPatchGuard19(new Object[0], this, quickRedirect, false, 100735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aaefbxb49 aaefbxb49");
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The twenty
     * numbered runPatchGuard methods have identical bodies, so any one of them could replace a
     * direct proxy call without changing behaviour.
     */
    public static PatchProxyResult runPatchGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Calls getPausedDate on the given logger and returns its Date. A null logger throws
     * NullPointerException before any guard runs.
     */
    public static Date dispatchGetPausedDate(StartupLogger logger) {
        return logger.getPausedDate();
    }

    /**
     * Writes text followed by the platform line separator to the given stream. The twenty-one
     * numbered printMessage methods all have this same one-line body.
     */
    public static void printMessage1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry point for printSumLoopB. It adds nothing beyond the instance call.
     */
    public static void dispatchPrintSumLoopB(StartupLogger logger) {
        logger.printSumLoopB();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The numbered recordTag methods differ only
     * in which of obscure0 through obscure3 they call; recordTag1, 2 and 8 use obscure3.
     */
    public static void recordTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents as a String. buildLine, buildText, buildString and
     * buildOutput have the same body.
     */
    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTag2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Another identical forwarder to PatchProxy.proxy. printNumberLoopA uses it.
     */
    public static PatchProxyResult runPatchGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Forwards to obscure1. getBootDate reaches obscure1 the same way through recordTag4, and
     * checkClockEpsilon and checkClockTheta through recordTag7 and recordTag11.
     */
    public static void recordTag3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the decimal text of value and returns the same builder, so the call can be chained.
     * appendIndex, appendTotal, appendRunning and appendCounter do the same.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult runPatchGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult runPatchGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Static entry point for checkClockMu. The constructor calls it third from last.
     */
    public static void dispatchCheckClockMu(StartupLogger logger) {
        logger.checkClockMu();
    }

    public static void recordTag4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to logCatchMessage. Because that method swallows runtime exceptions from its print,
     * this call returns normally in that case.
     */
    public static void dispatchLogCatchMessage(StartupLogger logger) {
        logger.logCatchMessage();
    }

    public static PatchProxyResult runPatchGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void printMessage2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns milliseconds since the epoch from the system clock. The modulo line above it has no
     * effect on the value, and the other readClockMillis methods return the same reading.
     */
    public static long readClockMillis1() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Forwards to obscure2. recordTag6, 9, 12 and 13 call the same helper.
     */
    public static void recordTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMessage3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillis2() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchPrintSumLoopE(StartupLogger logger) {
        logger.printSumLoopE();
    }

    public static PatchProxyResult runPatchGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Plain System.currentTimeMillis reading. checkClockBeta uses it as its first sample.
     */
    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static void printMessage4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchLogTwentyFirstMessage(StartupLogger logger) {
        logger.logTwentyFirstMessage();
    }

    public static void dispatchLogTenthMessage(StartupLogger logger) {
        logger.logTenthMessage();
    }

    public static void printMessage5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessage6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessage7(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock reading used as the first sample in checkClockLambda.
     */
    public static long readClockMillis4() {
        if ((22 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockLambda(StartupLogger logger) {
        logger.checkClockLambda();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult runPatchGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void dispatchLogFourteenthMessage(StartupLogger logger) {
        logger.logFourteenthMessage();
    }

    public static PatchProxyResult runPatchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void recordTag7(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Clock reading used for the equality test in checkClockMu.
     */
    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Clock reading used for the equality test in checkClockGamma.
     */
    public static long readClockMillis6() {
        return System.currentTimeMillis();
    }

    public static Date dispatchGetWindowDate(StartupLogger logger) {
        return logger.getWindowDate();
    }

    public static void printMessage8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTag8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult runPatchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void recordTag9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult runPatchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void dispatchCheckClockIota(StartupLogger logger) {
        logger.checkClockIota();
    }

    public static void printMessage9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date dispatchGetDateSnapshot(StartupLogger logger) {
        return logger.getDateSnapshot();
    }

    public static void dispatchLogNinthMessage(StartupLogger logger) {
        logger.logNinthMessage();
    }

    /**
     * The only recordTag method that forwards to obscure0. checkClockGamma uses it.
     */
    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMessage10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text, including an empty string, and returns the same builder. appendLabel has the
     * same body.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessage11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchCheckClockAlpha(StartupLogger logger) {
        logger.checkClockAlpha();
    }

    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception and its stack trace to standard error and returns. printError2, 3 and 4
     * do the same, so a caller's catch block completes normally.
     */
    public static void printError1(Exception error) {
        error.printStackTrace();
    }

    public static void dispatchLogTwentieth(StartupLogger logger) {
        logger.logTwentiethMessage();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult runPatchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult runPatchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void printMessage13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dispatchLogThirteenthMessage(StartupLogger logger) {
        logger.logThirteenthMessage();
    }

    public static void printMessage14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendCounter(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchPrintSumLoopC(StartupLogger logger) {
        logger.printSumLoopC();
    }

    public static void printMessage15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runPatchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static void printMessage16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printError2(Exception error) {
        error.printStackTrace();
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Clock reading used for the equality test in checkClockBeta.
     */
    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static void printError3(Exception error) {
        error.printStackTrace();
    }

    public static void dispatchLogFourthMessage(StartupLogger logger) {
        logger.logFourthMessage();
    }

    /**
     * Calls getCurrentDate on the given logger and returns the resulting Date. The constructor
     * discards it.
     */
    public static Date dispatchGetCurrentDate(StartupLogger logger) {
        return logger.getCurrentDate();
    }

    public static void printMessage17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessage18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date dispatchGetLaunchDate(StartupLogger logger) {
        return logger.getLaunchDate();
    }

    public static void printMessage19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchLogExceptionMessage(StartupLogger logger) {
        logger.logExceptionMessage();
    }

    /**
     * Clock reading used as the first sample in checkClockGamma.
     */
    public static long readClockMillis8() {
        if ((19 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printError4(Exception error) {
        error.printStackTrace();
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult runPatchGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult runPatchGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult runPatchGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult runPatchGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Clock reading used as the first sample in checkClockAlpha.
     */
    public static long readClockMillis9() {
        if ((26 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage20(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Final println forwarder. logFifteenthMessage uses it inside its try block.
     */
    public static void printMessage21(PrintStream stream, String text) {
        stream.println(text);
    }
}
