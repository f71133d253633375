/*
 * Runs a fixed series of console demonstrations when a TimingDemo3 is constructed. The
 * demonstrations are loops that print running sums, lines that print a label twice or a label
 * followed by Failed, checks that compare successive System.currentTimeMillis readings, and
 * getters that build a Date. Every instance method first asks Robust's PatchProxy whether a loaded
 * patch handles it, and returns at once when the result's isSupported flag is set; most also pass
 * a string literal to an ObscureClassHelper call before that. The static quickRedirect field is
 * the only shared state. The small static helpers forward to println, printStackTrace,
 * StringBuilder or the clock, so the constructor's call list alone fixes the output order.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so all visible work happens during construction; any
 * public instance method can be called again later to repeat its output or its Date.
 */
public class TimingDemo3 {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy may take over a method's body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each write helper from here down to writeIndexedForO does the same thing: it prints text
     * plus a line separator to the given stream. The print methods pick one of them or call
     * System.out.println directly, and the output is identical either way.
     */
    public static void writeLineForD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureForUpperX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureForLowerX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureForH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailureForM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingForK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingForT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeMovingForZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelForG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelForW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHelloForB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeaderForR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumForO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTravelForF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeWarningForM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeCountsForQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeIndexedForO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each dumpTrace helper prints the exception's stack trace through Throwable.printStackTrace,
     * which writes to standard error. It is used only inside the catch blocks of the methods that
     * print a Failed line.
     */
    public static void dumpTraceForLowerX(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForUpperX(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForY(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForV(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForM(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForD(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForF(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForT(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpTraceForI(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * joinText, renderText, renderSummary, renderBuilt and renderPlain all return
     * builder.toString(), the text accumulated so far. They do not clear the builder; each loop
     * iteration creates a new builder anyway.
     */
    public static String joinText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The append helpers return the same builder they receive, as StringBuilder.append does, so
     * their result can be chained or ignored. Appending an int writes its decimal form, so
     * appending the empty string and then 6 yields "6".
     */
    public static StringBuilder appendTextForA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexForP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexForU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndexForUpperU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexForI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String renderText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCountForH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String renderSummary(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndexForQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String renderBuilt(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndexForO(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String renderPlain(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each read helper returns System.currentTimeMillis() at the moment it is called. The clock
     * checks use them as the first, second or third reading, so moving a call changes which
     * instant is sampled.
     */
    public static long readDriftNow() {
        return System.currentTimeMillis();
    }

    public static long readClockStable() {
        if ((31 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readProgressStart() {
        if ((27 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readFlowStart() {
        return System.currentTimeMillis();
    }

    public static long readElapsedStart() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStageStart() {
        if ((3 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readElapsedNow() {
        return System.currentTimeMillis();
    }

    public static long readFlowNow() {
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockOrder() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readProgressNow() {
        if ((13 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readElapsedCompare() {
        return System.currentTimeMillis();
    }

    public static long readFlowCompare() {
        return System.currentTimeMillis();
    }

    public static long readSkewNow() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs about fifty demonstrations in this exact order, so the console output follows this list
     * line for line. Some calls go through the static run wrappers and others call the method
     * directly; the effect is the same. The Date results of the getter calls are discarded, so for
     * those calls only the ObscureClassHelper call and the proxy call have any effect. If a patch
     * reports isSupported for a method, that method's own output is skipped and the rest of the
     * sequence still runs.
     */
    public TimingDemo3() {
        runPrintRunningSum(this);
        runPrintHello(this);
        runGetCurrentDate(this);
        runPrintStatus(this);
        runGetNowDate(this);
        runCheckTimeFlow(this);
        runPrintEcho(this);
        printNumberLoop();
        printChecked();
        runGetTimestamp(this);
        runCheckClockSkew(this);
        runGetCurrentTime(this);
        printWarning();
        printSumList();
        runPrintIndexed(this);
        runPrintAccumulated(this);
        runPrintCounts(this);
        printLine();
        printPlain();
        runPrintAttempt(this);
        runPrintTable(this);
        printResult();
        getDateStamp();
        runPrintOutcome(this);
        printTrial();
        checkTimeOrder();
        runCheckElapsed(this);
        runPrintBanner(this);
        printMarker();
        printNotice();
        runCheckTimeDrift(this);
        printAttemptFailure();
        checkClockTick();
        runPrintTryTask(this);
        printCumulativeList();
        printSignal();
        getStartDate();
        getEndDate();
        printFallback();
        runPrintFooter(this);
        printNumbers();
        runCheckTimeProgress(this);
        runGetSnapshotDate(this);
        runPrintHeader(this);
        runGetRefreshDate(this);
        checkTimeStability();
        printSummary();
        printRecovery();
        checkTimeSkew();
        printCompletion();
    }

    /**
     * Each run wrapper calls the matching instance method on the given object and returns its
     * result, if any. It adds no checks, so a null timingTask fails with NullPointerException at
     * the call.
     */
    public static void runPrintRunningSum(TimingDemo3 timingTask) {
        timingTask.printRunningSum();
    }

    public static void runPrintHello(TimingDemo3 timingTask) {
        timingTask.printHello();
    }

    public static Date runGetCurrentDate(TimingDemo3 timingTask) {
        return timingTask.getCurrentDate();
    }

    public static void runPrintStatus(TimingDemo3 timingTask) {
        timingTask.printStatus();
    }

    public static Date runGetNowDate(TimingDemo3 timingTask) {
        return timingTask.getNowDate();
    }

    public static void runCheckTimeFlow(TimingDemo3 timingTask) {
        timingTask.checkTimeFlow();
    }

    public static void runPrintEcho(TimingDemo3 timingTask) {
        timingTask.printEcho();
    }

    public static Date runGetTimestamp(TimingDemo3 timingTask) {
        return timingTask.getTimestamp();
    }

    public static void runCheckClockSkew(TimingDemo3 timingTask) {
        timingTask.checkClockSkew();
    }

    public static Date runGetCurrentTime(TimingDemo3 timingTask) {
        return timingTask.getCurrentTime();
    }

    public static void runPrintIndexed(TimingDemo3 timingTask) {
        timingTask.printIndexed();
    }

    public static void runPrintAccumulated(TimingDemo3 timingTask) {
        timingTask.printAccumulated();
    }

    public static void runPrintCounts(TimingDemo3 timingTask) {
        timingTask.printCounts();
    }

    public static void runPrintTable(TimingDemo3 timingTask) {
        timingTask.printTable();
    }

    public static void runPrintAttempt(TimingDemo3 timingTask) {
        timingTask.printAttempt();
    }

    public static void runPrintOutcome(TimingDemo3 timingTask) {
        timingTask.printOutcome();
    }

    public static void runPrintBanner(TimingDemo3 timingTask) {
        timingTask.printBanner();
    }

    public static void runPrintTryTask(TimingDemo3 timingTask) {
        timingTask.printTryTask();
    }

    public static void runPrintFooter(TimingDemo3 timingTask) {
        timingTask.printFooter();
    }

    public static void runPrintHeader(TimingDemo3 timingTask) {
        timingTask.printHeader();
    }

    /**
     * Each guardFor wrapper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its PatchProxyResult. The callers read isSupported and, for Date methods, cast result.
     */
    public static PatchProxyResult guardForPrintResult(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintHello(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForGetCurrentDate(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintStatus(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintEcho(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintChecked(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForGetTimestamp(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForCheckClockSkew(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForGetCurrentTime(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintLine(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintAttempt(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintTable(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintTrial(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintBanner(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForCheckTimeDrift(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForCheckClockTick(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    /**
     * Each initStage wrapper forwards its argument to the ObscureClassHelper method whose digit
     * matches the stage number in the wrapper's name: 0, 2 or 3. Callers invoke it before their
     * patch check.
     */
    public static void initStage0ForQ(String secretInput) {
        ObscureClassHelper.obscure0(secretInput);
    }

    public static Date runGetRefreshDate(TimingDemo3 timingTask) {
        return timingTask.getRefreshDate();
    }

    public static PatchProxyResult guardForGetRefreshDate(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static PatchProxyResult guardForPrintIndexed(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static void initStage0ForB(String secretInput) {
        ObscureClassHelper.obscure0(secretInput);
    }

    public static PatchProxyResult guardForGetEndDate(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static void initStage3ForJ(String secretInput) {
        ObscureClassHelper.obscure3(secretInput);
    }

    public static void initStage0ForC(String secretInput) {
        ObscureClassHelper.obscure0(secretInput);
    }

    public static void initStage0ForLowerM(String secretInput) {
        ObscureClassHelper.obscure0(secretInput);
    }

    public static void initStage2ForUpperM(String secretInput) {
        ObscureClassHelper.obscure2(secretInput);
    }

    public static void initStage2ForLowerI(String secretInput) {
        ObscureClassHelper.obscure2(secretInput);
    }

    public static void initStage3ForUpperI(String secretInput) {
        ObscureClassHelper.obscure3(secretInput);
    }

    public static void initStage3ForG(String secretInput) {
        ObscureClassHelper.obscure3(secretInput);
    }

    public static void initStage3ForT(String secretInput) {
        ObscureClassHelper.obscure3(secretInput);
    }

    public static PatchProxyResult guardForGetStartDate(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static void runCheckTimeProgress(TimingDemo3 timingTask) {
        timingTask.checkTimeProgress();
    }

    public static Date runGetSnapshotDate(TimingDemo3 timingTask) {
        return timingTask.getSnapshotDate();
    }

    public static void initStage2ForD(String secretInput) {
        ObscureClassHelper.obscure2(secretInput);
    }

    public static void initStage2ForE(String secretInput) {
        ObscureClassHelper.obscure2(secretInput);
    }

    public static PatchProxyResult guardForPrintHeader(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static void initStage2ForDd(String secretInput) {
        ObscureClassHelper.obscure2(secretInput);
    }

    public static PatchProxyResult guardForPrintAttemptFailure(Object[] arguments, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, quickRedirect, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static void runCheckElapsed(TimingDemo3 timingTask) {
        timingTask.checkElapsed();
    }

    public static void runCheckTimeDrift(TimingDemo3 timingTask) {
        timingTask.checkTimeDrift();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. At i
     * = 3, for example, running is 0+1+2+3 = 6, and that is the fourth line printed.
     */
    public void printRunningSum() {
        // This call comes before the patch check, so it runs even when a patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure2("zvmrbc2_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // The arguments are, in order: no call arguments, this instance, the current redirect,
        // false for an instance method, the method's own index, no parameter types, and Void.class
        // as the return type. Each method in the class passes a different index.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24389, new Class[0], Void.class).isSupported) {
            return;
        }
        int int_count = 9;
        int running = 0;
        // The count of 9 keeps the largest sum at 36. Sums fit in an int while the count stays at
        // 65536 or less; at 65537 the last step reaches 65537*65536/2, which exceeds
        // Integer.MAX_VALUE and wraps negative.
        for (int i = 0; i < int_count; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            appendTextForA(sb, "");
            // A new builder is made on each pass, so each line holds exactly one number with no
            // leftover text from the previous pass.
            String text = renderText(sb.append(running));
            System.out.println(text);
        }
    }

    /**
     * Prints a single line holding the same label twice, separated by one space.
     */
    public void printHello() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("beftib1_1774998940835");
        if (guardForPrintHello(new Object[0], this, quickRedirect, false, 24390, new Class[0], Void.class).isSupported) {
            return;
        }
        String ok = "uobkub1";
        writeHelloForB(System.out, ok + " " + ok);
    }

    /**
     * Returns the patch's result when one handles the call; otherwise it returns a new Date, which
     * holds the current time to the millisecond.
     */
    public Date getCurrentDate() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cnnfbb1_1774998940835");
        PatchProxyResult proxy = guardForGetCurrentDate(new Object[0], this, quickRedirect, false, 24391, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast assumes the patch supplied a Date or null; any other type would throw
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one line made of the label followed by " Failed". The catch prints a stack trace
     * instead if building or printing the line throws an Exception.
     */
    public void printStatus() {
        initStage2ForD("ryxzkc2_1774998940835");
        if (guardForPrintStatus(new Object[0], this, quickRedirect, false, 24392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String text = "yuccld3";
            System.out.println(text + " Failed");
        } catch (Exception e) {
            dumpTraceForD(e);
        }
    }

    /**
     * Same contract as getCurrentDate: the patch result when isSupported is set, otherwise a new
     * Date for the current moment.
     */
    public Date getNowDate() {
        initStage2ForE("tzqlfc2_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24393, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes two clock readings and reports one of three outcomes. If the second is less than the
     * first, the clock went backward between the reads. Otherwise a third reading is compared with
     * the first: if they are equal it prints stood still, else moving forward. For example,
     * readings of 1000 then 1000 then 1000 print stood still, while 1000, 1000, 1001 print moving
     * forward.
     */
    public void checkTimeFlow() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("czaoyd3_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24394, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readFlowStart();
        long after = readFlowNow();
        if (after < before) {
            String text = "yphmqf5";
            writeTravelForF(System.out, text + " Time travelling, woo hoo!");
        } else if (readFlowCompare() == before) {
            System.out.println("yphmqf5 Time stood still!");
        } else {
            System.out.println("yphmqf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the label twice on one line, joined by a space.
     */
    public void printEcho() {
        ObscureClassHelper.obscure0("bmidsa0_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintEcho(new Object[0], this, changeQuickRedirect, false, 24395, new Class[0], Void.class).isSupported) {
            return;
        }
        String label = "hmdfeg6";
        System.out.println(label + " " + label);
    }

    /**
     * Prints the same nine running totals as printRunningSum, from 0 through 36, building each
     * line from an empty string followed by the total.
     */
    public void printNumberLoop() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("yelxpd3_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24396, new Class[0], Void.class).isSupported) {
            return;
        }
        int limit = 9;
        int running = 0;
        for (int i = 0; i < limit; i++) {
            running += i;
            String content = "";
            StringBuilder builder = new StringBuilder();
            appendTextForH(builder, content);
            appendCountForH(builder, running);
            String message = builder.toString();
            System.out.println(message);
        }
    }

    /**
     * Prints the label followed by " Failed" on one line; on an Exception it prints the stack
     * trace instead.
     */
    public void printChecked() {
        if ((14 + 31) % 31 <= 0) {}
        initStage2ForLowerI("ssyarc2_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintChecked(new Object[0], this, changeQuickRedirect, false, 24397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String text = "dosagi8";
            System.out.println(text + " Failed");
        } catch (Exception e) {
            dumpTraceForI(e);
        }
    }

    /**
     * Returns the patch's Date when isSupported is set, otherwise a new Date taken at the time of
     * the call.
     */
    public Date getTimestamp() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("nzeifa0_1774998940835");
        PatchProxyResult proxy = guardForGetTimestamp(new Object[0], this, quickRedirect, false, 24398, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses three direct currentTimeMillis calls. A backward step between the first two prints
     * travelling. Otherwise the third reading is checked against the first: equal prints stood
     * still, and any later value prints moving forward. Readings of 500, 500 and then 501, for
     * example, fall through to moving forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("zvpkac2_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 24399, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            String id = "jiaizk10";
            System.out.println(id + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            String id = "jiaizk10";
            writeStillForK(System.out, id + " Time stood still!");
        } else {
            String id = "jiaizk10";
            writeMovingForK(System.out, id + " Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patched result or a new Date for the current moment; the body never
     * returns null itself.
     */
    public Date getCurrentTime() {
        ObscureClassHelper.obscure1("wmmmmb1_1774998940835");
        PatchProxyResult proxy = guardForGetCurrentTime(new Object[0], this, quickRedirect, false, 24400, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the label followed by " Failed" through writeWarningForM; if an Exception is thrown,
     * dumpTraceForM prints its trace.
     */
    public void printWarning() {
        if ((17 + 8) % 8 <= 0) {}
        initStage0ForLowerM("apggoa0_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String text = "orcdkm12";
            writeWarningForM(System.out, text + " Failed");
        } catch (Exception e) {
            dumpTraceForM(e);
        }
    }

    /**
     * Prints the nine running totals, from 0 through 36, appending each total straight onto a
     * fresh builder after an empty prefix.
     */
    public void printSumList() {
        ObscureClassHelper.obscure2("iahwfc2_1774998940835");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24402, new Class[0], Void.class).isSupported) {
            return;
        }
        int limit = 9;
        int running = 0;
        for (int i = 0; i < limit; i++) {
            running += i;
            String content = "";
            StringBuilder builder = new StringBuilder();
            appendTextForN(builder, content);
            builder.append(running);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals, from 0 through 36, through writeIndexedForO. For example, at
     * i = 4 running is 10 and the fifth line reads 10.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure3("jiyizd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintIndexed(new Object[0], this, changeQuickRedirect, false, 24403, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 9;
        int running = 0;
        for (int i = 0; i < total; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexForO(sb, running);
            String message = sb.toString();
            writeIndexedForO(System.out, message);
        }
    }

    /**
     * Prints the same nine totals using appendIndexForP and renderBuilt; the output is identical
     * to the other sum loops.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("zhtzic2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24404, new Class[0], Void.class).isSupported) {
            return;
        }
        int item_total = 9;
        int running = 0;
        for (int i = 0; i < item_total; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexForP(sb, running);
            String line = renderBuilt(sb);
            System.out.println(line);
        }
    }

    /**
     * Prints the nine running totals through writeCountsForQ. The last line is 36, which is
     * 0+1+...+8.
     */
    public void printCounts() {
        initStage0ForQ("cmysya0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24405, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 9;
        int running = 0;
        for (int i = 0; i < count; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexForQ(sb, running);
            String text = sb.toString();
            writeCountsForQ(System.out, text);
        }
    }

    /**
     * Prints its label twice on one line, joined by a space.
     */
    public void printLine() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("lfknra0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintLine(new Object[0], this, changeQuickRedirect, false, 24406, new Class[0], Void.class).isSupported) {
            return;
        }
        String value = "dyvcrr17";
        System.out.println(value + " " + value);
    }

    /**
     * Prints its label twice on one line, joined by a space.
     */
    public void printPlain() {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("pinxjd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24407, new Class[0], Void.class).isSupported) {
            return;
        }
        String value = "jhfres18";
        System.out.println(value + " " + value);
    }

    /**
     * Prints the label followed by " Failed"; on an Exception it prints a stack trace through
     * dumpTraceForT instead.
     */
    public void printAttempt() {
        initStage3ForT("uatmcd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintAttempt(new Object[0], this, changeQuickRedirect, false, 24408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String label = "krwsit19";
            System.out.println(label + " Failed");
        } catch (Exception e) {
            dumpTraceForT(e);
        }
    }

    /**
     * Prints the nine running totals, from 0 through 36, through appendTextForU and
     * appendIndexForU. Each pass builds a new line from an empty prefix and the current total.
     */
    public void printTable() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mvmndc2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintTable(new Object[0], this, changeQuickRedirect, false, 24409, new Class[0], Void.class).isSupported) {
            return;
        }
        int length = 9;
        int running = 0;
        for (int i = 0; i < length; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            appendTextForU(sb, "");
            appendIndexForU(sb, running);
            String line = sb.toString();
            System.out.println(line);
        }
    }

    /**
     * Prints a single literal line ending in " Failed". Its catch calls printStackTrace directly
     * instead of going through a helper.
     */
    public void printResult() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("dhqgna0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintResult(new Object[0], this, changeQuickRedirect, false, 24410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjrdcv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a guard wrapper, but follows the same
     * contract: the patch result when isSupported is set, otherwise a new Date.
     */
    public Date getDateStamp() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("nfqupd3_1774998940836");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24411, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the label followed by " Failed" through writeFailureForLowerX, with
     * dumpTraceForLowerX as the exception path.
     */
    public void printOutcome() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wxudwd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String label = "adywmx23";
            writeFailureForLowerX(System.out, label + " Failed");
        } catch (Exception e) {
            dumpTraceForLowerX(e);
        }
    }

    /**
     * Prints the label followed by " Failed"; if an Exception is thrown, dumpTraceForY prints its
     * trace.
     */
    public void printTrial() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("kpydma0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintTrial(new Object[0], this, changeQuickRedirect, false, 24413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String id = "bavkqy24";
            System.out.println(id + " Failed");
        } catch (Exception e) {
            dumpTraceForY(e);
        }
    }

    /**
     * Takes a reference reading from readClockOrder and a second from the clock directly. A
     * smaller second value prints travelling. Otherwise a third reading equal to the reference
     * prints stood still through writeStillForZ, and any other value prints moving forward through
     * writeMovingForZ.
     */
    public void checkTimeOrder() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tjhelc2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24414, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = readClockOrder();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("bkjorz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            String id = "bkjorz25";
            writeStillForZ(System.out, id + " Time stood still!");
        } else {
            String id = "bkjorz25";
            writeMovingForZ(System.out, id + " Ok, time still moving forward");
        }
    }

    /**
     * Compares readElapsedStart with readElapsedNow for the backward case. After that, only
     * readElapsedCompare is checked against the first reading to choose between stood still and
     * moving forward.
     */
    public void checkElapsed() {
        if ((31 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jlwcvd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24415, new Class[0], Void.class).isSupported) {
            return;
        }
        long earlier = readElapsedStart();
        long later = readElapsedNow();
        if (later < earlier) {
            System.out.println("pwurqab26 Time travelling, woo hoo!");
        } else if (readElapsedCompare() == earlier) {
            String id = "pwurqab26";
            writeStillForA(System.out, id + " Time stood still!");
        } else {
            System.out.println("pwurqab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints its label twice on one line, joined by a space, after passing its literal to
     * initStage0ForB.
     */
    public void printBanner() {
        initStage0ForB("enjfva0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintBanner(new Object[0], this, changeQuickRedirect, false, 24416, new Class[0], Void.class).isSupported) {
            return;
        }
        String label = "rsljtbb27";
        System.out.println(label + " " + label);
    }

    /**
     * Prints its label twice on one line, joined by a space.
     */
    public void printMarker() {
        if ((8 + 27) % 27 <= 0) {}
        initStage0ForC("qbzlka0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24417, new Class[0], Void.class).isSupported) {
            return;
        }
        String text = "gplqlcb28";
        System.out.println(text + " " + text);
    }

    /**
     * Builds the message as the label, a space and the label again, then prints it through
     * writeLineForD.
     */
    public void printNotice() {
        if ((8 + 1) % 1 <= 0) {}
        initStage2ForDd("dcwnac2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24418, new Class[0], Void.class).isSupported) {
            return;
        }
        String text = "mwkgsdb29";
        String message = text + " " + text;
        writeLineForD(System.out, message);
    }

    /**
     * Takes two direct clock readings, anchor and observed. If observed is earlier, it prints
     * travelling. Otherwise readDriftNow is compared with anchor: equal prints stood still through
     * writeStillForE, and later prints moving forward. With millisecond resolution, all three
     * reads often land in the same millisecond, which gives stood still.
     */
    public void checkTimeDrift() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ontflc2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForCheckTimeDrift(new Object[0], this, changeQuickRedirect, false, 24419, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        if (observed < anchor) {
            System.out.println("vixrneb30 Time travelling, woo hoo!");
        } else if (readDriftNow() == anchor) {
            String id = "vixrneb30";
            writeStillForE(System.out, id + " Time stood still!");
        } else {
            System.out.println("vixrneb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the label followed by " Failed"; if an Exception is thrown, dumpTraceForF prints its
     * trace.
     */
    public void printAttemptFailure() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fahwka0_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForPrintAttemptFailure(new Object[0], this, changeQuickRedirect, false, 24420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String id = "hfngcfb31";
            System.out.println(id + " Failed");
        } catch (Exception e) {
            dumpTraceForF(e);
        }
    }

    /**
     * Starts from readStageStart and compares the next direct reading against it. Backward prints
     * travelling through writeTravelForG; otherwise a third reading equal to the base prints stood
     * still, and any other value prints moving forward.
     */
    public void checkClockTick() {
        initStage3ForG("rknycd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (guardForCheckClockTick(new Object[0], this, changeQuickRedirect, false, 24421, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readStageStart();
        long after = System.currentTimeMillis();
        if (after < base) {
            String id = "wvtscgb32";
            writeTravelForG(System.out, id + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wvtscgb32 Time stood still!");
        } else {
            System.out.println("wvtscgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the label followed by " Failed" through writeFailureForH, and prints the stack trace
     * directly on an Exception.
     */
    public void printTryTask() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("nuhbuc2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String id = "mmrxjhb33";
            writeFailureForH(System.out, id + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, from 0 through 36, formatting each through appendIndexForI
     * and renderPlain.
     */
    public void printCumulativeList() {
        initStage3ForUpperI("aaqstd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24423, new Class[0], Void.class).isSupported) {
            return;
        }
        int length = 9;
        int running = 0;
        for (int i = 0; i < length; i++) {
            running += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexForI(builder, running);
            String line = renderPlain(builder);
            System.out.println(line);
        }
    }

    /**
     * Joins the label, a space and the label again, then prints the result on one line.
     */
    public void printSignal() {
        if ((19 + 26) % 26 <= 0) {}
        initStage3ForJ("gqxamd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24424, new Class[0], Void.class).isSupported) {
            return;
        }
        String id = "jjhovjb35";
        String text = id + " " + id;
        System.out.println(text);
    }

    /**
     * Returns the patched Date when isSupported is set, otherwise a new Date. getEndDate below has
     * the same shape with its own method index.
     */
    public Date getStartDate() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hkwmla0_1774998940836");
        PatchProxyResult proxy = guardForGetStartDate(new Object[0], this, quickRedirect, false, 24425, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("wazhaa0_1774998940836");
        PatchProxyResult proxy = guardForGetEndDate(new Object[0], this, quickRedirect, false, 24426, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the label followed by " Failed" through writeFailureForM, and prints the stack trace
     * directly on an Exception.
     */
    public void printFallback() {
        initStage2ForUpperM("runzvc2_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String name = "cjtoumb38";
            writeFailureForM(System.out, name + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the label twice on one line, joined by a space.
     */
    public void printFooter() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mvintd3_1774998940836");
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24428, new Class[0], Void.class).isSupported) {
            return;
        }
        String word = "lbzbpnb39";
        String text = word + " " + word;
        System.out.println(text);
    }

    /**
     * Has no ObscureClassHelper call before its patch check. It prints the nine running totals,
     * from 0 through 36, through joinText and writeSumForO.
     */
    public void printNumbers() {
        if ((24 + 8) % 8 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24429, new Class[0], Void.class).isSupported) {
            return;
        }
        int range = 9;
        int acc = 0;
        for (int i = 0; i < range; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            writeSumForO(System.out, joinText(sb));
        }
    }

    /**
     * Checks the patch first with no preceding helper call. Then readProgressStart gives the
     * baseline; a smaller direct reading prints travelling, a readProgressNow value equal to the
     * baseline prints stood still, and anything else prints moving forward.
     */
    public void checkTimeProgress() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24430, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readProgressStart();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println("yrftxpb41 Time travelling, woo hoo!");
        } else if (readProgressNow() == baseline) {
            String id = "yrftxpb41";
            writeStillForP(System.out, id + " Time stood still!");
        } else {
            System.out.println("yrftxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when one is supplied, otherwise a new Date for the current moment.
     */
    public Date getSnapshotDate() {
        if ((23 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24431, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the label twice, joined by a space, through writeHeaderForR.
     */
    public void printHeader() {
        if ((1 + 10) % 10 <= 0) {}
        if (guardForPrintHeader(new Object[0], this, quickRedirect, false, 24432, new Class[0], Void.class).isSupported) {
            return;
        }
        String head = "kedourb43";
        String message = head + " " + head;
        writeHeaderForR(System.out, message);
    }

    /**
     * Returns the result of the guardForGetRefreshDate proxy when it is supported, otherwise a new
     * Date.
     */
    public Date getRefreshDate() {
        if ((4 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = guardForGetRefreshDate(new Object[0], this, quickRedirect, false, 24433, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares two direct readings, t1 and t2, for the backward case, then compares
     * readClockStable with t1. For example, 2000, 2000, 2000 prints stood still, while 2000, 2000,
     * 2002 prints moving forward through writeMovingForT.
     */
    public void checkTimeStability() {
        if ((26 + 22) % 22 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24434, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xeocstb45 Time travelling, woo hoo!");
        } else if (readClockStable() == t1) {
            System.out.println("xeocstb45 Time stood still!");
        } else {
            writeMovingForT(System.out, "xeocstb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, from 0 through 36. The empty-string append and the int
     * append are chained in one expression before renderSummary reads the builder.
     */
    public void printSummary() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24435, new Class[0], Void.class).isSupported) {
            return;
        }
        int length = 9;
        int running = 0;
        for (int i = 0; i < length; i++) {
            running += i;
            StringBuilder sb = new StringBuilder();
            appendIndexForUpperU(sb.append(""), running);
            String line = renderSummary(sb);
            System.out.println(line);
        }
    }

    /**
     * Prints the label followed by " Failed"; if an Exception is thrown, dumpTraceForV prints its
     * trace.
     */
    public void printRecovery() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String id = "xkrnwvb47";
            System.out.println(id + " Failed");
        } catch (Exception e) {
            dumpTraceForV(e);
        }
    }

    /**
     * Compares start with current to detect a backward step, printing travelling through
     * writeTravelForW. Otherwise readSkewNow equal to start prints stood still through
     * writeStillForW, and any later value prints moving forward.
     */
    public void checkTimeSkew() {
        if ((28 + 23) % 23 <= 0) {}
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24437, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            String id = "znqerwb48";
            writeTravelForW(System.out, id + " Time travelling, woo hoo!");
        } else if (readSkewNow() == start) {
            String id = "znqerwb48";
            writeStillForW(System.out, id + " Time stood still!");
        } else {
            System.out.println("znqerwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last step in the constructor's sequence. It prints the label followed by "
     * Failed" through writeFailureForUpperX, with dumpTraceForUpperX on an Exception.
     */
    public void printCompletion() {
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String id = "hbbejxb49";
            writeFailureForUpperX(System.out, id + " Failed");
        } catch (Exception e) {
            dumpTraceForUpperX(e);
        }
    }
}
