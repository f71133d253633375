package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance runs every step from the constructor, so the whole sequence is printed to
 * standard output. No state is kept in fields, and the constructor drops the Dates that the
 * getters return.
 */
public class TimingProbe {
    /**
     * This is the Robust patch hook that every instance method below checks. Each method passes it
     * to PatchProxy along with its own method number.
     */
    public static ChangeQuickRedirect quickRedirect;

    public TimingProbe() {
        // The steps run strictly in this order, and their lines appear on System.out in the same
        // order, so reordering calls changes the printed sequence. Some steps go through the
        // static forward helpers with this, and those helpers call the same instance methods.
        printTriangularSums();
        forwardCurrentDate(this);
        printBannerOne();
        printPlainSums();

        checkClockMotion();
        checkClockDrift();
        printConcatSums();
        printGreeting();
        printBannerTwo();
        printBuilderSums();
        forwardFailureCheck(this);
        printStringSums();

        forwardStartDate(this);
        printBannerThree();
        printBannerFour();
        forwardFailureOne(this);

        // The Date is discarded. The call only runs the patch check and, when no patch applies,
        // new Date().
        getDeadlineDate();
        printBannerFive();
        printFailureTwo();
        checkClockStatus();
        forwardClockOrder(this);
        checkClockSkew();

        getReleaseDate();
        checkClockReverse();
        checkClockBreak();
        checkClockFlow();
        printIndexedSums();
        printCharSequenceSums();
        printBuiltSums();

        forwardLastDate(this);
        printFailureThree();
        printFailureFour();
        printBannerSix();
        checkClockLatency();

        getArchiveDate();
        forwardBannerSeven(this);
        forwardBannerEight(this);
        printTaggedSums();
        forwardExpiryDate(this);
        forwardRenewalDate(this);

        forwardBackupDate(this);
        printFailureLogged();
        forwardFailureSafe(this);
        printRangeSums();
        forwardFailureReport(this);
        printBannerNine();
        checkClockLag();
        forwardFailureTrace(this);
        forwardClockJitter(this);
        checkClockSkip();
    }

    /**
     * Throwable.printStackTrace writes the trace to standard error. The exception is not rethrown,
     * so the caller carries on with its next step.
     */
    public static void failureSafe(Exception e) {
        e.printStackTrace();
    }

    /**
     * This returns the same value as a direct System.currentTimeMillis call. The clock checks mix
     * these helpers with direct calls, and which one a check uses does not change what it
     * compares.
     */
    public static long currentTimeClock1() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock2() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock3() {
        return System.currentTimeMillis();
    }

    public static long currentTimeClock4() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock5() {
        return System.currentTimeMillis();
    }

    public static long currentTimeClock6() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock7() {
        return System.currentTimeMillis();
    }

    public static long currentTimeClock8() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock9() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock10() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock11() {
        return System.currentTimeMillis();
    }

    public static Date forwardRenewalDate(TimingProbe probe) {
        return probe.getRenewalDate();
    }

    public static Date forwardExpiryDate(TimingProbe probe) {
        return probe.getExpiryDate();
    }

    /**
     * This passes its arguments to PatchProxy.proxy unchanged, so a call through it dispatches to
     * a patch exactly as a direct PatchProxy call would.
     */
    public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void traceFailureLogged(Exception e) {
        e.printStackTrace();
    }

    public static Date forwardCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    public static void forwardFailureCheck(TimingProbe probe) {
        probe.printFailureCheck();
    }

    public static Date forwardStartDate(TimingProbe probe) {
        return probe.getStartDate();
    }

    public static void forwardFailureOne(TimingProbe probe) {
        probe.printFailureOne();
    }

    public static void forwardClockOrder(TimingProbe probe) {
        probe.checkClockOrder();
    }

    public static Date forwardLastDate(TimingProbe probe) {
        return probe.getLastDate();
    }

    public static void forwardBannerSeven(TimingProbe probe) {
        probe.printBannerSeven();
    }

    public static void forwardBannerEight(TimingProbe probe) {
        probe.printBannerEight();
    }

    public static Date forwardBackupDate(TimingProbe probe) {
        return probe.getBackupDate();
    }

    public static void forwardFailureSafe(TimingProbe probe) {
        probe.printFailureSafe();
    }

    public static void forwardFailureReport(TimingProbe probe) {
        probe.printFailureReport();
    }

    public static void forwardFailureTrace(TimingProbe probe) {
        probe.printFailureTrace();
    }

    public static void forwardClockJitter(TimingProbe probe) {
        probe.checkClockJitter();
    }

    public static PatchProxyResult proxyClockMotion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockLatency(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyConcatSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCharSequenceSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRenewalDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRangeSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This writes s as one line to the given stream. The stream is not closed here and stays
     * usable for later lines.
     */
    public static void printClockMotionTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMotionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureCheckLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStringSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStatusTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStatusForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockReverseTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockBreakTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockBreakStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockFlowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerEightLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTaggedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureSafeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockLagTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockLagForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkipTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkipForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each primeLoad helper forwards its string to one ObscureClassHelper entry point. A helper's
     * name does not match the entry point it calls: primeLoadThree calls obscure1, and
     * primeLoadFive calls obscure0.
     */
    public static void primeLoadOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeLoadTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void primeLoadThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeLoadFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeLoadFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void primeLoadSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeLoadSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeLoadEight(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void primeLoadNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void primeLoadTen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeLoadEleven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeLoadTwelve(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeLoadThirteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeLoadFourteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void primeLoadFifteen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void primeLoadSixteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeLoadSeventeen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void primeLoadEighteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * This returns the same builder so calls can be chained. The int is appended in decimal, so 36
     * adds "36".
     */
    public static StringBuilder appendTriangularSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The returned String is a snapshot of the builder. Later appends to the builder do not change
     * it.
     */
    public static String builderSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String stringSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndexedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String charSequenceSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builtSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTaggedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTaggedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    //1.
    public void printTriangularSums() {
        // This call runs before the patch check, so it still happens when a patch replaces the
        // rest of the body.
        primeLoadThree("vvictb1_1774998944606");
        // If a patch is installed for method number 117806, isSupported is true and the patched
        // code has already run, so the local body is skipped. The fifty methods use 117806 through
        // 117855, one number each, and a patch is matched to a method by that number.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117806, new Class[0], Void.class).isSupported) {
            return;
        }
        // This prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. The largest total is 36, so the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line is just the decimal
            // sum.
            sb.append("");
            sb.append(sum);
            PrintStream printStream = System.out;
            printStream.println(sb.toString());
        }
    }

    //2.
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("xagvkd3_1774998944606");
        // Date.class is passed as the return type so the patch result can be cast back. A patch
        // for 117807 must return a Date or null, or the cast below throws ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117807, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // This captures the wall-clock time at the moment of the call, and every call creates a
        // new Date object.
        return new Date();
    }

    //3.
    public void printBannerOne() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ktioxd3_1774998944606");
        // The banner line is printed only when no patch handles 117808.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117808, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpqhyc2 qpqhyc2");
    }

    //4.
    public void printPlainSums() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("pcdwma0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117809, new Class[0], Void.class).isSupported) {
            return;
        }
        // These are the same totals as printTriangularSums, built by string concatenation: 0, 1, 3
        // and so on up to 36.
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            System.out.println("" + sum);
        }
    }

    //5.
    public void checkClockMotion() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("oeshla0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117810, new Class[0], Void.class).isSupported) {
            return;
        }
        // The check makes three separate clock reads: startTime, checkTime, and a third read
        // inside the equality test. System.currentTimeMillis follows the wall clock, which can be
        // set back, so checkTime can be lower than startTime.
        long startTime = System.currentTimeMillis();
        long checkTime = currentTimeClock9();
        // Only a backwards clock step between the first two reads reaches this branch.
        if (checkTime < startTime) {
            System.out.println("zxwmwe4 Time travelling, woo hoo!");
            return;
        }
        // This compares a fresh third read with startTime, not checkTime. If start is 1000, check
        // is 1000 and the third read is 1000, it prints "stood still". If the third read is 1001,
        // it prints "moving forward". Reads taken within one millisecond commonly return equal
        // values.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("zxwmwe4 Time stood still!");
            return;
        }
        // This is reached only when the third read is later than startTime.
        System.out.println("zxwmwe4 Ok, time still moving forward");
    }

    //6.
    public void checkClockDrift() {
        if ((8 + 17) % 17 <= 0) {}
        primeLoadSix("fxnkdd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117811, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the same three-read test as checkClockMotion, but here the third read goes
        // through currentTimeClock1 and the second read is direct.
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("xjfrgf5 Time travelling, woo hoo!");
            return;
        }
        // Equality with startTime means the first and third reads fell in the same millisecond.
        if (currentTimeClock1() == startTime) {
            System.out.println("xjfrgf5 Time stood still!");
            return;
        }
        System.out.println("xjfrgf5 Ok, time still moving forward");
    }

    //7.
    public void printConcatSums() {
        if ((25 + 16) % 16 <= 0) {}
        primeLoadOne("mkwtsb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117812, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            System.out.println("" + sum);
        }
    }

    //8.
    public void printGreeting() {
        if ((28 + 31) % 31 <= 0) {}
        primeLoadEleven("tletcd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117813, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uorkch7 uorkch7");
    }

    //9.
    public void printBannerTwo() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ekjjdc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqoaai8 iqoaai8");
    }

    //10.
    public void printBuilderSums() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("rtvdka0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117815, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    //11.
    public void printFailureCheck() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("zakwaa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117816, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream reports write errors through checkError instead of throwing, so this
            // catch only ever sees runtime exceptions.
            System.out.println("fkqltk10 Failed");
        } catch (Exception e) {
            // The exception is printed and swallowed, and the constructor moves on to the next
            // step.
            failureSafe(e);
        }
    }

    //12.
    public void printStringSums() {
        if ((13 + 27) % 27 <= 0) {}
        primeLoadEight("vufjfa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117817, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            PrintStream printStream = System.out;
            printStream.println("" + ("" + sum));
        }
    }

    //13.
    public Date getStartDate() {
        primeLoadTen("pwixbb1_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117818, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //14.
    public void printBannerThree() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rvmmnc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117819, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwjaqn13 mwjaqn13");
    }

    //15.
    public void printBannerFour() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cxusgd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwdtzo14 uwdtzo14");
    }

    //16.
    public void printFailureOne() {
        primeLoadEighteen("wcueeb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tpvctp15 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //17.
    public Date getDeadlineDate() {
        if ((29 + 2) % 2 <= 0) {}
        primeLoadFifteen("gpcxva0_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117822, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //18.
    public void printBannerFive() {
        if ((6 + 9) % 9 <= 0) {}
        primeLoadThirteen("rsnynb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucfqlr17 ucfqlr17");
    }

    //19.
    public void printFailureTwo() {
        primeLoadSeven("gmeftd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cyzlhs18 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //20.
    public void checkClockStatus() {
        ObscureClassHelper.obscure0("ihtqwa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117825, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only one read is taken before branching, and each branch test reads the clock again. The
        // backwards test compares the second read with startTime, and the "stood still" test
        // compares a third read.
        long startTime = currentTimeClock8();
        // A later read below startTime means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zctkht19 Time travelling, woo hoo!");
        } else if (currentTimeClock2() == startTime) {
            System.out.println("zctkht19 Time stood still!");
        } else {
            System.out.println("zctkht19 Ok, time still moving forward");
        }
    }

    //21.
    public void checkClockOrder() {
        primeLoadTwelve("qpqejb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117826, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // currentTimeClock4 returns the same clock value as a direct call, so this is still a
        // plain second read.
        long checkTime = currentTimeClock4();
        if (checkTime < startTime) {
            System.out.println("eadkou20 Time travelling, woo hoo!");
            return;
        }
        // "Stood still" compares a third read with startTime. checkTime is used only for the
        // backwards test.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("eadkou20 Time stood still!");
            return;
        }
        System.out.println("eadkou20 Ok, time still moving forward");
    }

    //22.
    public void checkClockSkew() {
        if ((15 + 25) % 25 <= 0) {}
        primeLoadFour("csxjnd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117827, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("tpnguv21 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tpnguv21 Time stood still!");
            return;
        }
        System.out.println("tpnguv21 Ok, time still moving forward");
    }

    //23.
    public Date getReleaseDate() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("gxxctb1_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117828, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //24.
    public void checkClockReverse() {
        ObscureClassHelper.obscure0("gamoga0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117829, new Class[0], Void.class).isSupported) {
            return;
        }
        // now and timeNow are the first two reads. The equality test below takes a third read
        // through currentTimeClock7.
        long now = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < now) {
            System.out.println("jvsufx23 Time travelling, woo hoo!");
            return;
        }
        if (currentTimeClock7() == now) {
            System.out.println("jvsufx23 Time stood still!");
            return;
        }
        System.out.println("jvsufx23 Ok, time still moving forward");
    }

    //25.
    public void checkClockBreak() {
        ObscureClassHelper.obscure1("ezicyb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117830, new Class[0], Void.class).isSupported) {
            return;
        }
        // This uses the same sequence as checkClockReverse, with all three reads made directly.
        long now = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < now) {
            System.out.println("fmilmy24 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fmilmy24 Time stood still!");
            return;
        }
        System.out.println("fmilmy24 Ok, time still moving forward");
    }

    //26.
    public void checkClockFlow() {
        primeLoadFive("lzvvja0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117831, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("hibkbz25 Time travelling, woo hoo!");
            return;
        }
        // The third read goes through currentTimeClock6, which returns the same clock value as a
        // direct call.
        if (currentTimeClock6() == startTime) {
            System.out.println("hibkbz25 Time stood still!");
            return;
        }
        System.out.println("hibkbz25 Ok, time still moving forward");
    }

    //27.
    public void printIndexedSums() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("anetdd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            PrintStream printStream = System.out;
            printStream.println("" + ("" + sum));
        }
    }

    //28.
    public void printCharSequenceSums() {
        if ((9 + 18) % 18 <= 0) {}
        primeLoadFourteen("frkkfc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117833, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    //29.
    public void printBuiltSums() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("izxqsa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    //30.
    public Date getLastDate() {
        ObscureClassHelper.obscure3("piumcd3_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117835, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //31.
    public void printFailureThree() {
        if ((4 + 21) % 21 <= 0) {}
        primeLoadTwo("wmerjc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbeyceb30 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //32.
    public void printFailureFour() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wfpkzb1_1774998944606");
        // proxyFailureFour forwards its arguments unchanged, so patch dispatch for 117837 works
        // the same as with a direct PatchProxy call.
        if (proxyFailureFour(new Object[0], this, quickRedirect, false, 117837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thloufb31 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //33.
    public void printBannerSix() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jzjejd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msfrcgb32 msfrcgb32");
    }

    //34.
    public void checkClockLatency() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fuskvc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117839, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test reads the clock again, so the backwards test and the equality test each
        // compare a different later read with startTime.
        long startTime = currentTimeClock10();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kgrpdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kgrpdhb33 Time stood still!");
        } else {
            System.out.println("kgrpdhb33 Ok, time still moving forward");
        }
    }

    //35.
    public Date getArchiveDate() {
        ObscureClassHelper.obscure0("nrdwca0_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117840, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    //36.
    public void printBannerSeven() {
        if ((26 + 16) % 16 <= 0) {}
        primeLoadNine("pgczka0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffchzjb35 ffchzjb35");
    }

    //37.
    public void printBannerEight() {
        ObscureClassHelper.obscure1("ccjtpb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117842, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhpndkb36 fhpndkb36");
    }

    //38.
    public void printTaggedSums() {
        ObscureClassHelper.obscure3("qwuqdd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // These are the same running totals as the other sum printers: 0, 1, 3, 6, 10, 15, 21, 28,
        // 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            PrintStream printStream = System.out;
            printStream.println(sb.toString());
        }
    }

    //39.
    public Date getExpiryDate() {
        if ((19 + 14) % 14 <= 0) {}
        primeLoadSixteen("odcrid3_1774998944606");
        // proxyExpiryDate forwards its arguments unchanged. A patch for 117844 must return a Date
        // or null for the cast below to succeed.
        PatchProxyResult proxy = proxyExpiryDate(new Object[0], this, quickRedirect, false, 117844, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //40.
    public Date getRenewalDate() {
        primeLoadSeventeen("lohyyd3_1774998944606");
        // proxyRenewalDate forwards its arguments unchanged. A patch for 117845 must return a Date
        // or null.
        PatchProxyResult proxy = proxyRenewalDate(new Object[0], this, quickRedirect, false, 117845, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    //41.
    public Date getBackupDate() {
        if ((28 + 3) % 3 <= 0) {}
        // Unlike the other getters, this one has no prime call, so the patch check is the first
        // thing that runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117846, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    //42.
    public void printFailureLogged() {
        // No prime call precedes the patch check here, so a patch for 117847 replaces the whole
        // body.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdcukpb41 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //43.
    public void printFailureSafe() {
        if ((27 + 28) % 28 <= 0) {}
        // proxyFailureSafe forwards its arguments unchanged to PatchProxy.proxy.
        if (proxyFailureSafe(new Object[0], this, quickRedirect, false, 117848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("didcaqb42 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //44.
    public void printRangeSums() {
        if ((4 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117849, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            System.out.println("" + sum);
        }
    }

    //45.
    public void printFailureReport() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aibuusb44 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //46.
    public void printBannerNine() {
        if ((1 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytengtb45 ytengtb45");
    }

    //47.
    public void checkClockLag() {
        if ((26 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117852, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeClock5 and currentTimeClock11 give the first and third reads. The backwards
        // test uses a direct second read.
        long startTime = currentTimeClock5();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hmdvbub46 Time travelling, woo hoo!");
        } else if (currentTimeClock11() == startTime) {
            System.out.println("hmdvbub46 Time stood still!");
        } else {
            System.out.println("hmdvbub46 Ok, time still moving forward");
        }
    }

    //48.
    public void printFailureTrace() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117853, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfpnivb47 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //49.
    public void checkClockJitter() {
        if ((24 + 11) % 11 <= 0) {}
        // proxyClockJitter forwards its arguments unchanged to PatchProxy.proxy.
        if (proxyClockJitter(new Object[0], this, quickRedirect, false, 117854, new Class[0], Void.class).isSupported) {
            return;
        }
        // The if/else chain prints exactly one of the three lines, which matches the early-return
        // form used in the other checks.
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("qiuqdwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qiuqdwb48 Time stood still!");
        } else {
            System.out.println("qiuqdwb48 Ok, time still moving forward");
        }
    }

    //50.
    public void checkClockSkip() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117855, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("hibjvxb49 Time travelling, woo hoo!");
        } else if (currentTimeClock3() == startTime) {
            System.out.println("hibjvxb49 Time stood still!");
        } else {
            System.out.println("hibjvxb49 Ok, time still moving forward");
        }
    }
}
