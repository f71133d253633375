/*
 * Writes a fixed sequence of diagnostic lines to standard output while a DiagnosticRunner is being
 * constructed. The output is made of clock-ordering checks, nine-line running-sum listings, lines
 * that repeat a word, and lines ending in "Failed". The constructor calls each instance method
 * once in a set order, some directly and some through static run* wrappers, so the printed order
 * follows that list. Each instance method first asks PatchProxy, using the shared static
 * changeQuickRedirect field, whether to skip its own body, and returns early when the result
 * reports isSupported; most of them call an ObscureClassHelper method with a tag before that
 * check. The remaining static methods are one-line pass-throughs to the clock, println,
 * StringBuilder, printStackTrace, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every runner behaves the same apart from what the static field and
 * the proxy decide; all output goes to System.out, and stack traces go to System.err.
 */
public class DiagnosticRunner {
    /**
     * Shared by every instance and handed unchanged to every PatchProxy.proxy call below, so one
     * value stored here affects all methods of all runners at once. It is public and static, so
     * code outside this class can set it, and each method reads it at call time rather than at
     * construction.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every diagnostic once, in this order, before construction finishes, so reordering these
     * calls reorders the printed lines. The Date values returned by the get*Date calls are
     * discarded here. An exception that escapes any step stops the steps after it and propagates
     * out of the constructor, which means no instance is returned.
     */
    public DiagnosticRunner() {
        verifyClockAdvance();
        // The run* wrappers call the same instance method on this runner, so going through a
        // wrapper or making the direct call gives identical output.
        runCheckFailurePrint(this);
        verifyClockDrift();
        printEchoLine();
        verifyClockSteady();
        getBootDate();
        verifyClockWindow();
        printCountSequence();
        getStartDate();
        runPrintOnceLine(this);
        printSumLines();
        printFailureNote();
        runReportFailureMarker(this);
        printRunningSums();
        runReportFailureCode(this);
        printJoinedSums();
        printFormattedSums();
        runVerifyClockRate(this);
        runPrintSumStrings(this);
        runPrintTuduet(this);
        reportFailureExtra();
        runPrintWiilbv(this);
        runReportFailureTwo(this);
        getLaunchDate();
        runPrintLfnhcy(this);
        runVerifyClockSpan(this);
        reportFailureThree();
        runVerifyClockWindowTwo(this);
        runReportFailureFour(this);
        printSumSequence();
        printZnjwheb();
        runReportFailureFive(this);
        runPrintKgdkfgb(this);
        runPrintSmhnqd(this);
        printNfwfdib();
        printVacxgd();
        printLsiatkb();
        runPrintTeihic(this);
        runPrintNtybcc(this);
        runPrintYgcrwnb(this);
        printPnSums();
        getSnapshotDate();
        printVccemqb();
        printHghigrb();
        runReportFailureSix(this);
        verifyClockOffset();
        getCreationDate();
        runPrintRunningTotals(this);
        runVerifyClockElapsed(this);
        runReportFailureSeven(this);
    }

    /**
     * Each readClock* method returns the wall-clock time in milliseconds since the epoch. The
     * clock checks below use these methods and direct System.currentTimeMillis calls
     * interchangeably. Every call is a fresh read, so two calls made one after the other can
     * return different values, and a clock that is set back can make the later value smaller.
     */
    public static long readClockBaseline() {
        if ((11 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMark() {
        if ((24 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static long readClockStamp() {
        if ((4 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFirst() {
        if ((27 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSecond() {
        if ((5 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockThird() {
        if ((14 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Each printTrace* helper writes the exception's description and stack trace to System.err,
     * not to System.out. The catch blocks of the report methods use them, so a caught error never
     * mixes into the standard-output sequence.
     */
    public static void printTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each emit* helper prints its line followed by a line separator to the given stream. Every
     * caller here passes System.out, so these helpers produce exactly what the direct
     * System.out.println calls elsewhere produce. A null stream would throw NullPointerException
     * before anything is printed.
     */
    public static void emitEtheiaTravel(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitYbsircTravel(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitDdhdmeTravel(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitDdhdmeStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitFwjxygTravel(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitFwjxygStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitAvtgtbFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitHgatsdEcho(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitWcwqdmFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitSumLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitZudflbbTravel(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitZudflbbStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitZudflbbNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitGjueaoFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitSmhnqdLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitBkqdezNotice(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitMgtbSums(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitVccemqb(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitMbarzw(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitEqsfxabFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitRcorqwbTravel(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitRcorqwbStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitQysonfbFailure(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTuduet(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitPnSums(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitSumResult(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitYgcrwnb(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitSfsrexbFailure(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Each appendNumber* helper appends the decimal form of the int (for example 36 becomes "36")
     * and returns the same builder, so callers can ignore or chain the return value.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each appendText* helper appends the segment and returns the same builder. Every caller here
     * passes "", which leaves the contents unchanged. A null segment would instead append the four
     * characters "null", because that is how StringBuilder appends a null String.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String segment) {
        return builder.append(segment);
    }

    /**
     * Each builderString* helper returns the builder's current contents as a String. Appends made
     * to the builder afterwards do not change a string that was already returned.
     */
    public static String builderStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringSix(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderStringSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeObscureB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void primeObscureC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void primeObscureD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeObscureE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeObscureH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeObscureJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void primeObscureFailureNote(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeObscureI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void primeObscureL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void primeObscureQ(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void primeObscureLaunchDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void primeObscureM(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeObscureP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeObscureSmhnqd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeObscureNfwfdib(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeObscureVacxgd(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void primeObscureTeihic(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void primeObscureNtybcc(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each proxyCheck* helper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * the result, so calling one of them has the same effect as calling PatchProxy.proxy directly.
     * Callers here always pass an empty argument array, the runner, the shared redirect field,
     * false, a per-method int, an empty parameter-type array, and Void.class or Date.class
     * matching the method's return type.
     */
    public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFour(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFive(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSix(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSeven(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEight(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEleven(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwelve(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckThirteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFourteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckFifteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSixteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckSeventeen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckEighteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckNineteen(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTwenty(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect2, boolean isGuard, int methodType, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect2, isGuard, methodType, argTypes, returnType);
    }

    /**
     * Each run* helper invokes the matching instance method on the runner it is given. A null
     * runner throws NullPointerException before that method prints anything.
     */
    public static void runCheckFailurePrint(DiagnosticRunner runner) {
        runner.checkFailurePrint();
    }

    public static void runPrintOnceLine(DiagnosticRunner runner) {
        runner.printOnceLine();
    }

    public static void runReportFailureMarker(DiagnosticRunner runner) {
        runner.reportFailureMarker();
    }

    public static void runReportFailureCode(DiagnosticRunner runner) {
        runner.reportFailureCode();
    }

    public static void runVerifyClockRate(DiagnosticRunner runner) {
        runner.verifyClockRate();
    }

    public static void runPrintSumStrings(DiagnosticRunner runner) {
        runner.printSumStrings();
    }

    public static void runPrintTuduet(DiagnosticRunner runner) {
        runner.printTuduet();
    }

    public static void runPrintWiilbv(DiagnosticRunner runner) {
        runner.printWiilbv();
    }

    public static void runReportFailureTwo(DiagnosticRunner runner) {
        runner.reportFailureTwo();
    }

    public static void runPrintLfnhcy(DiagnosticRunner runner) {
        runner.printLfnhcy();
    }

    public static void runVerifyClockSpan(DiagnosticRunner runner) {
        runner.verifyClockSpan();
    }

    public static void runVerifyClockWindowTwo(DiagnosticRunner runner) {
        runner.verifyClockWindowTwo();
    }

    public static void runReportFailureFour(DiagnosticRunner runner) {
        runner.reportFailureFour();
    }

    public static void runReportFailureFive(DiagnosticRunner runner) {
        runner.reportFailureFive();
    }

    public static void runPrintKgdkfgb(DiagnosticRunner runner) {
        runner.printKgdkfgb();
    }

    public static void runPrintSmhnqd(DiagnosticRunner runner) {
        runner.printSmhnqd();
    }

    public static void runPrintTeihic(DiagnosticRunner runner) {
        runner.printTeihic();
    }

    public static void runPrintNtybcc(DiagnosticRunner runner) {
        runner.printNtybcc();
    }

    public static void runPrintYgcrwnb(DiagnosticRunner runner) {
        runner.printYgcrwnb();
    }

    public static void runReportFailureSix(DiagnosticRunner runner) {
        runner.reportFailureSix();
    }

    public static void runPrintRunningTotals(DiagnosticRunner runner) {
        runner.printRunningTotals();
    }

    public static void runVerifyClockElapsed(DiagnosticRunner runner) {
        runner.verifyClockElapsed();
    }

    public static void runReportFailureSeven(DiagnosticRunner runner) {
        runner.reportFailureSeven();
    }

    /**
     * Records one timestamp and then compares fresh reads against it. A smaller read prints the
     * "travelling" line, an equal read prints "stood still", and anything else prints "moving
     * forward". The less-than test and the equality test each read the clock again. For example,
     * with a base of 1000, a first re-read of 1000 (not less) followed by a second re-read of 1001
     * (not equal) prints "moving forward", even though the first re-read matched the base.
     */
    public void verifyClockAdvance() {
        // Runs before the proxy check, so this call happens even when the proxy result makes the
        // method return without printing.
        ObscureClassHelper.obscure1("swimub1_1774998944142");
        // When the result reports isSupported, the method returns at once and none of the clock
        // lines are printed.
        if (proxyCheckTwenty(new Object[0], this, changeQuickRedirect, false, 107342, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println("etheia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println("etheia0 Time stood still!");
        } else {
            emitEtheiaTravel(System.out, "etheia0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed"; no condition decides whether it appears. PrintStream
     * keeps I/O errors internally instead of throwing them, so the catch block only handles
     * runtime exceptions raised during the call, and it sends their stack trace to System.err.
     */
    public void checkFailurePrint() {
        if ((10 + 11) % 11 <= 0) {
        }
        primeObscureB("jjipaa0_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitAvtgtbFailure(System.out, "avtgtb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-way pattern as verifyClockAdvance, but the equality test reads the
     * clock through readClockNow. That is still a separate read, taken after the less-than test
     * has already read the clock once.
     */
    public void verifyClockDrift() {
        if ((14 + 1) % 1 <= 0) {
        }
        primeObscureC("nmngjb1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107344, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            emitYbsircTravel(System.out, "ybsirc2 Time travelling, woo hoo!");
        } else if (readClockNow() == nowTime2) {
            System.out.println("ybsirc2 Time stood still!");
        } else {
            System.out.println("ybsirc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line unless the proxy check returns first.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure3("pvksqd3_1774998944142");
        if (proxyCheckFive(new Object[0], this, changeQuickRedirect, false, 107345, new Class[0], Void.class).isSupported) {
            return;
        }
        emitHgatsdEcho(System.out, "hgatsd3 hgatsd3");
    }

    /**
     * Follows the same three-way clock pattern as verifyClockAdvance. The "stood still" and
     * "moving forward" lines go through emit* helpers, and the "travelling" line is printed
     * directly, which gives the same output.
     */
    public void verifyClockSteady() {
        primeObscureD("knggwd3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107346, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("ddhdme4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime3) {
            emitDdhdmeStill(System.out, "ddhdme4 Time stood still!");
        } else {
            emitDdhdmeTravel(System.out, "ddhdme4 Ok, time still moving forward");
        }
    }

    /**
     * When the proxy reports support, returns proxy.result cast to Date. A null result is returned
     * as null, and a result of any other type throws ClassCastException. Otherwise returns a new
     * Date holding the current time, which the constructor discards.
     */
    public Date getBootDate() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ueloqd3_1774998944142");
        PatchProxyResult proxy = proxyCheckOne(new Object[0], this, changeQuickRedirect, false, 107347, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes its base from readClockMark, then re-reads the clock directly for each comparison, so
     * the equality branch needs a second read that still falls in the same millisecond as the
     * base.
     */
    public void verifyClockWindow() {
        if ((3 + 23) % 23 <= 0) {
        }
        primeObscureE("bnvdjc2_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107348, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime4 = readClockMark();
        if (System.currentTimeMillis() < nowTime4) {
            emitFwjxygTravel(System.out, "fwjxyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime4) {
            emitFwjxygStill(System.out, "fwjxyg6 Time stood still!");
        } else {
            System.out.println("fwjxyg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of the indexes 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * After the step for index i the value is i*(i+1)/2, so the last line is 8*9/2 = 36, far below
     * the int limit.
     */
    public void printCountSequence() {
        ObscureClassHelper.obscure0("tgkvba0_1774998944142");
        if (proxyCheckNineteen(new Object[0], this, changeQuickRedirect, false, 107349, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        // The bound 9 gives nine lines; a bound of n would give n lines, ending at (n-1)*n/2.
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            // Concatenating with "" turns the int into its decimal string before println.
            System.out.println("" + currentNumber);
        }
    }

    /**
     * Returns the proxied Date when the proxy reports support, and a fresh current-time Date
     * otherwise. The cast follows the same null and ClassCastException rules as getBootDate.
     */
    public Date getStartDate() {
        if ((8 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("hhzaea0_1774998944142");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107350, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy check returns first.
     */
    public void printOnceLine() {
        if ((12 + 29) % 29 <= 0) {
        }
        primeObscureH("envled3_1774998944142");
        if (proxyCheckEighteen(new Object[0], this, changeQuickRedirect, false, 107351, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oeqvfj9 oeqvfj9");
    }

    /**
     * Prints the same nine running sums as printCountSequence. A new builder is made on every pass
     * so each line holds one number; reusing a single builder would print growing concatenations
     * such as "01" and then "013".
     */
    public void printSumLines() {
        if ((5 + 12) % 12 <= 0) {
        }
        primeObscureJ("uxtqnb1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107352, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("");
            appendNumberOne(strBuilder, currentNumber);
            System.out.println(strBuilder.toString());
        }
    }

    /**
     * The prime call runs before the proxy check. After it, the method prints a fixed "Failed"
     * line, and any runtime exception from that print goes to printTraceOne, which writes it to
     * System.err.
     */
    public void printFailureNote() {
        primeObscureFailureNote("ozwbtc2_1774998944142");
        if (proxyCheckSixteen(new Object[0], this, changeQuickRedirect, false, 107353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfgnwl11 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through an emit helper. The catch block only covers runtime
     * exceptions, because PrintStream does not throw I/O errors.
     */
    public void reportFailureMarker() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rjxqdd3_1774998944142");
        if (proxyCheckTwo(new Object[0], this, changeQuickRedirect, false, 107354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitWcwqdmFailure(System.out, "wcwqdm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36. The empty-text append leaves each new builder empty,
     * so chaining append(currentNumber) and toString yields exactly the number.
     */
    public void printRunningSums() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("krmqja0_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107355, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextFour(strBuilder, "");
            System.out.println(strBuilder.append(currentNumber).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception raised while printing is routed to
     * printTraceFour and so goes to System.err.
     */
    public void reportFailureCode() {
        if ((8 + 1) % 1 <= 0) {
        }
        primeObscureI("xuibub1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107356, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitGjueaoFailure(System.out, "gjueao14 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * Prints the nine running sums through emitSumLine, using a fresh builder each pass so earlier
     * numbers never carry over into later lines.
     */
    public void printJoinedSums() {
        primeObscureL("avhtlb1_1774998944142");
        if (proxyCheckSeven(new Object[0], this, changeQuickRedirect, false, 107357, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextTwo(strBuilder, "");
            emitSumLine(System.out, builderStringTwo(strBuilder.append(currentNumber)));
        }
    }

    /**
     * Prints the nine running sums. The text helper, number helper, string helper and emit helper
     * are called in that order on one fresh builder per pass; the number must be appended before
     * builderStringSix reads the builder, or the line would be empty.
     */
    public void printFormattedSums() {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("sugwyb1_1774998944142");
        if (proxyCheckSeventeen(new Object[0], this, changeQuickRedirect, false, 107358, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextSix(strBuilder, "");
            appendNumberTwo(strBuilder, currentNumber);
            emitSumResult(System.out, builderStringSix(strBuilder));
        }
    }

    /**
     * Reads the clock three separate times: readClockBaseline for the base, readClockFirst for the
     * less-than test and readClockSecond for the equality test. For example, base 500, first 500,
     * second 501 prints "moving forward".
     */
    public void verifyClockRate() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ahtokb1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107359, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime5 = readClockBaseline();
        if (readClockFirst() < nowTime5) {
            System.out.println("vibswr17 Time travelling, woo hoo!");
        } else if (readClockSecond() == nowTime5) {
            System.out.println("vibswr17 Time stood still!");
        } else {
            System.out.println("vibswr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, …, 36, one fresh builder per line, read out through
     * builderStringFive.
     */
    public void printSumStrings() {
        primeObscureQ("acauna0_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107360, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextFive(strBuilder, "");
            appendNumberThree(strBuilder, currentNumber);
            System.out.println(builderStringFive(strBuilder));
        }
    }

    /**
     * Prints one fixed line through emitTuduet unless the proxy check returns first.
     */
    public void printTuduet() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("tcqscc2_1774998944142");
        if (proxyCheckTwelve(new Object[0], this, changeQuickRedirect, false, 107361, new Class[0], Void.class).isSupported) {
            return;
        }
        emitTuduet(System.out, "tuduet19 tuduet19");
    }

    /**
     * Prints a fixed "Failed" line directly. A runtime exception raised while printing goes to
     * printTraceTwo and so to System.err.
     */
    public void reportFailureExtra() {
        if ((24 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ejgiya0_1774998944142");
        if (proxyCheckFourteen(new Object[0], this, changeQuickRedirect, false, 107362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhhsmu20 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Prints one fixed line unless the proxy check returns first; the ObscureClassHelper call
     * before the check runs either way.
     */
    public void printWiilbv() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("bybxsb1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107363, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiilbv21 wiilbv21");
    }

    /**
     * Prints a fixed "Failed" line through emitMbarzw, with the same catch behaviour as the other
     * report methods.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure3("tbhfsd3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107364, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitMbarzw(System.out, "mbarzw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied result cast to Date when the proxy reports support, otherwise a new
     * current-time Date. The constructor ignores the value.
     */
    public Date getLaunchDate() {
        if ((12 + 8) % 8 <= 0) {
        }
        primeObscureLaunchDate("edjlfa0_1774998944142");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107365, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy check returns first.
     */
    public void printLfnhcy() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("rpzmwd3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfnhcy24 lfnhcy24");
    }

    /**
     * Takes its base from readClockStamp and re-reads the clock for each test. Only the "moving
     * forward" case goes through emitBkqdezNotice; the other two lines print directly, with the
     * same result.
     */
    public void verifyClockSpan() {
        ObscureClassHelper.obscure0("xwhnqa0_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107367, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime6 = readClockStamp();
        if (System.currentTimeMillis() < nowTime6) {
            System.out.println("bkqdez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime6) {
            System.out.println("bkqdez25 Time stood still!");
        } else {
            emitBkqdezNotice(System.out, "bkqdez25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through emitEqsfxabFailure, and any runtime exception raised
     * while printing goes to System.err.
     */
    public void reportFailureThree() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("wlzvmb1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitEqsfxabFailure(System.out, "eqsfxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its base from readClockSample and re-reads the clock for each test. All three outcomes
     * print through emitZudflbb* helpers, so exactly one of the three lines appears per call.
     */
    public void verifyClockWindowTwo() {
        if ((32 + 30) % 30 <= 0) {
        }
        primeObscureM("idyjud3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107369, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime7 = readClockSample();
        if (System.currentTimeMillis() < nowTime7) {
            emitZudflbbTravel(System.out, "zudflbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime7) {
            emitZudflbbStill(System.out, "zudflbb27 Time stood still!");
        } else {
            emitZudflbbNotice(System.out, "zudflbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception raised while printing is handed to
     * printTraceThree.
     */
    public void reportFailureFour() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ymwnqc2_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzschcb28 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Prints the nine running sums. One builder chain is built per pass, and its string is taken
     * through builderStringThree before println.
     */
    public void printSumSequence() {
        primeObscureP("nzyyhd3_1774998944142");
        if (proxyCheckThree(new Object[0], this, changeQuickRedirect, false, 107371, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            System.out.println(builderStringThree(new StringBuilder().append("").append(currentNumber)));
        }
    }

    /**
     * Prints one fixed line unless the proxy check returns first.
     */
    public void printZnjwheb() {
        ObscureClassHelper.obscure3("myiwnd3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znjwheb30 znjwheb30");
    }

    /**
     * Prints a fixed "Failed" line through emitQysonfbFailure, with stack traces going to
     * System.err on a runtime exception.
     */
    public void reportFailureFive() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("wqusxc2_1774998944142");
        if (proxyCheckSix(new Object[0], this, changeQuickRedirect, false, 107373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitQysonfbFailure(System.out, "qysonfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the proxy check returns first.
     */
    public void printKgdkfgb() {
        ObscureClassHelper.obscure0("fkxxwa0_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgdkfgb32 kgdkfgb32");
    }

    /**
     * Prints the nine running sums through emitSmhnqdLine. The empty-text append changes nothing,
     * so each line is only the number, for example "28" on the eighth line.
     */
    public void printSmhnqd() {
        if ((18 + 28) % 28 <= 0) {
        }
        primeObscureSmhnqd("smhnqd3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107375, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextOne(strBuilder, "");
            strBuilder.append(currentNumber);
            emitSmhnqdLine(System.out, strBuilder.toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy check, made through proxyCheckEight, returns first.
     */
    public void printNfwfdib() {
        if ((10 + 5) % 5 <= 0) {
        }
        primeObscureNfwfdib("bbfnbc2_1774998944142");
        if (proxyCheckEight(new Object[0], this, changeQuickRedirect, false, 107376, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfwfdib34 nfwfdib34");
    }

    /**
     * Prints the nine running sums 0 to 36, with a new builder for each line so the numbers never
     * concatenate.
     */
    public void printVacxgd() {
        primeObscureVacxgd("vacxgd3_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107377, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextSeven(strBuilder, "");
            strBuilder.append(currentNumber);
            System.out.println(strBuilder.toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy check returns first.
     */
    public void printLsiatkb() {
        if ((23 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("ekzlfb1_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsiatkb36 lsiatkb36");
    }

    /**
     * Prints the nine running sums, building each line with a fresh StringBuilder chain read out
     * through builderStringOne.
     */
    public void printTeihic() {
        primeObscureTeihic("teihic2_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107379, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            System.out.println(builderStringOne(new StringBuilder().append("").append(currentNumber)));
        }
    }

    /**
     * Prints the nine running sums through emitMgtbSums, one fresh builder per pass.
     */
    public void printNtybcc() {
        primeObscureNtybcc("ntybcc2_1774998944142");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107380, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            appendTextThree(strBuilder, "");
            strBuilder.append(currentNumber);
            emitMgtbSums(System.out, strBuilder.toString());
        }
    }

    /**
     * Prints one fixed line through emitYgcrwnb unless the proxy check, made through
     * proxyCheckNine, returns first.
     */
    public void printYgcrwnb() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("tqtmib1_1774998944142");
        if (proxyCheckNine(new Object[0], this, changeQuickRedirect, false, 107381, new Class[0], Void.class).isSupported) {
            return;
        }
        emitYgcrwnb(System.out, "ygcrwnb39 ygcrwnb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is the first thing it does. After it,
     * the method prints the nine running sums 0 to 36 through the number, string and emit helpers.
     */
    public void printPnSums() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107382, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("");
            appendNumberFour(strBuilder, currentNumber);
            emitPnSums(System.out, builderStringFour(strBuilder));
        }
    }

    /**
     * Has no prime call before the proxy check. Returns the proxied Date when the proxy reports
     * support, and a fresh current-time Date otherwise.
     */
    public Date getSnapshotDate() {
        if ((31 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107383, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through emitVccemqb unless the proxy check returns first.
     */
    public void printVccemqb() {
        if ((10 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107384, new Class[0], Void.class).isSupported) {
            return;
        }
        emitVccemqb(System.out, "vccemqb42 vccemqb42");
    }

    /**
     * Prints one fixed line unless the proxy check, made through proxyCheckEleven, returns first.
     */
    public void printHghigrb() {
        if ((15 + 7) % 7 <= 0) {
        }
        if (proxyCheckEleven(new Object[0], this, changeQuickRedirect, false, 107385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hghigrb43 hghigrb43");
    }

    /**
     * Prints a fixed "Failed" line. Only a runtime exception raised while printing reaches the
     * catch block, which sends its stack trace to System.err.
     */
    public void reportFailureSix() {
        if ((12 + 17) % 17 <= 0) {
        }
        if (proxyCheckThirteen(new Object[0], this, changeQuickRedirect, false, 107386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cekpdsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses direct clock reads for the base and for both comparisons. With base 2000, a first
     * re-read of 1999 prints "travelling", and a re-read of 2000 followed by another of 2000
     * prints "stood still".
     */
    public void verifyClockOffset() {
        if (proxyCheckFour(new Object[0], this, changeQuickRedirect, false, 107387, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime8) {
            System.out.println("ffwtitb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime8) {
            System.out.println("ffwtitb45 Time stood still!");
        } else {
            System.out.println("ffwtitb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied result cast to Date when the proxy reports support, and otherwise a new
     * Date for the current time.
     */
    public Date getCreationDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107388, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. The value is appended through appendNumberFive and read out
     * through builderStringSeven on a fresh builder each pass.
     */
    public void printRunningTotals() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107389, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentNumber = 0;
        for (int index = 0; index < 9; index++) {
            currentNumber += index;
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("");
            appendNumberFive(strBuilder, currentNumber);
            System.out.println(builderStringSeven(strBuilder));
        }
    }

    /**
     * Reads the base directly but uses readClockThird for the less-than test and a direct read for
     * the equality test. That is three reads in total, so a tick between the two comparisons sends
     * control to "moving forward".
     */
    public void verifyClockElapsed() {
        if (proxyCheckTen(new Object[0], this, changeQuickRedirect, false, 107390, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowTime9 = System.currentTimeMillis();
        if (readClockThird() < nowTime9) {
            emitRcorqwbTravel(System.out, "rcorqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime9) {
            emitRcorqwbStill(System.out, "rcorqwb48 Time stood still!");
        } else {
            System.out.println("rcorqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through emitSfsrexbFailure. A runtime exception raised while
     * printing goes to printTraceFive and then to System.err. This is the last step the
     * constructor runs.
     */
    public void reportFailureSeven() {
        if ((18 + 8) % 8 <= 0) {
        }
        if (proxyCheckFifteen(new Object[0], this, changeQuickRedirect, false, 107391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitSfsrexbFailure(System.out, "sfsrexb49 Failed");
        } catch (Exception e) {
            printTraceFive(e);
        }
    }
}
