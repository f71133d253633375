/*
 * Creating a TimingProbe runs a fixed sequence of instance methods, and each one writes to
 * standard output. They print running sums of 0 through 8, fixed banner or echo lines, "Failed"
 * lines wrapped in try/catch, and a three-way verdict from comparing successive
 * System.currentTimeMillis readings. Most of those methods first pass a fixed string to one of
 * ObscureClassHelper's one-argument methods, directly or through a static wrapper. Each then asks
 * PatchProxy.proxy, keyed by the shared quickRedirect and its own method number, whether a patch
 * takes the call, and returns at once if so. The Date-returning methods give either the patch's
 * result or a fresh Date, and the constructor ignores them. The many small static methods only
 * pass their arguments through to println, StringBuilder, printStackTrace, the clock or
 * PatchProxy.proxy, so going through a wrapper or calling inline behaves the same.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so one instance differs from another only by when its constructor ran.
 * All visible output comes from the constructor's call chain.
 */
public class TimingProbe {
    /**
     * Shared by every instance and handed to every PatchProxy check in this class. Whatever it
     * holds at call time decides, for all instances at once, whether a gated method runs its own
     * body or gives way to a patch. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens here, so each new TimingProbe prints the whole sequence again. The order of
     * these calls is the order of the lines on standard output. Reordering them changes only that
     * order, because no call reads state left by another.
     */
    public TimingProbe() {
        printTriangularSums();
        // Goes through a static forwarder that calls getCurrentDate on this same instance. The
        // returned Date is dropped, so only the helper call and the patch check inside it have any
        // effect.
        forwardCurrentDate(this);
        printBannerOne();
        printPlainSums();

        // The first clock comparison in the sequence. It and the later check* calls each read the
        // wall clock on their own, so their verdicts are independent and can differ within one
        // construction.
        checkClockMotion();
        checkClockDrift();
        printConcatSums();
        printGreeting();
        printBannerTwo();
        printBuilderSums();
        // The forward* calls take this instance and call the matching instance method on it. The
        // net effect is the same as a direct call placed here.
        forwardFailureCheck(this);
        printStringSums();

        forwardStartDate(this);
        printBannerThree();
        printBannerFour();
        forwardFailureOne(this);

        // Like the other Date getters called from here, the result is discarded. Only the helper
        // call that runs before the patch check has an effect beyond returning a value.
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

        // Returns getLastDate's Date, which the constructor discards.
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
        // From here on the calls reach methods gated by method numbers from 118406 upward, while
        // the earlier ones use 117806 to 117855. Both groups read the same static redirect.
        createDate();
        // The invoke* forwarders each call one instance method on the probe they receive. invokeB
        // returns createTimestamp's Date, which is dropped here.
        invokeB(this);
        printFailed();
        invokeD(this);
        printFailedReport();
        // Compares an initial reading with one from readClockA. The result is printed, not
        // returned.
        checkMonotonicClock();
        printRunningTotals();
        invokeH(this);
        checkClockDirection();
        invokeJ(this);
        invokeK(this);
        printEchoOne();
        printEchoTwo();
        invokeO(this);
        printFailedTwo();
        checkClockBackward();
        createCurrentDate();
        invokeS(this);
        invokeT(this);
        invokeU(this);
        printEchoFour();
        printEchoFive();
        invokeX(this);
        checkClockTravel();
        checkClockStill();
        createDateThree();
        invokeUpperC(this);
        printEchoSix();
        invokeUpperF(this);
        printBuilderTotals();
        printEchoSeven();
        checkClockTick();
        printFailedSix();
        printEchoEight();
        printFailedSeven();
        invokeUpperN(this);
        invokeUpperO(this);
        printEchoNine();
        printSumLinesAlt();
        printPlainSumsAlt();
        printEchoTen();
        checkClockMoving();
        createDateSix();
        printFailedEight();
        // The last call, so its fixed line is the final output of a construction unless a patch
        // takes that method.
        printEchoEleven();
    }

    /**
     * Writes the exception and its stack trace to standard error and then returns normally. Any
     * catch block that calls it therefore ends the exception there, and the constructor's sequence
     * goes on.
     */
    public static void failureSafe(Exception e) {
        e.printStackTrace();
    }

    /**
     * (15 + 1) % 1 is 0, so the test holds, but its block is empty. The method's only effect is
     * returning the current wall-clock time in milliseconds since the epoch.
     */
    public static long currentTimeClock1() {
        if ((15 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * (15 + 32) % 32 is 15, so the test fails. Either way the empty block changes nothing and the
     * clock reading is returned.
     */
    public static long currentTimeClock2() {
        if ((15 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain wall-clock read. System.currentTimeMillis is not monotonic, so two readings taken in
     * order can decrease if the system clock is set back between them.
     */
    public static long currentTimeClock3() {
        return System.currentTimeMillis();
    }

    /**
     * (19 + 28) % 28 is 19, so the empty block is skipped. Used by checkClockOrder as the second
     * of its three readings.
     */
    public static long currentTimeClock4() {
        if ((19 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeClock5() {
        return System.currentTimeMillis();
    }

    /**
     * (19 + 18) % 18 is 1, a positive result, so the empty block is skipped before the read.
     */
    public static long currentTimeClock6() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockReverse as the third reading, which is compared for equality with the
     * first.
     */
    public static long currentTimeClock7() {
        return System.currentTimeMillis();
    }

    /**
     * (1 + 26) % 26 is 1. checkClockStatus takes its start time from this read.
     */
    public static long currentTimeClock8() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * (3 + 12) % 12 is 3. checkClockMotion takes its second reading from here.
     */
    public static long currentTimeClock9() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * (5 + 19) % 19 is 5. checkClockLatency takes its start time from here.
     */
    public static long currentTimeClock10() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * checkClockLag uses this read for its equality test against the start time.
     */
    public static long currentTimeClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getRenewalDate on the given probe. A null probe throws NullPointerException
     * before any helper or patch check runs.
     */
    public static Date forwardRenewalDate(TimingProbe probe) {
        return probe.getRenewalDate();
    }

    /**
     * Returns getExpiryDate's value unchanged: the patch's Date when one is supported, otherwise a
     * new Date made at call time.
     */
    public static Date forwardExpiryDate(TimingProbe probe) {
        return probe.getExpiryDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. In order they are the call's
     * arguments, the target, the redirect, whether the method is static, the method number, the
     * parameter types and the return type. printFailureFour calls it with an empty argument array
     * and 117837.
     */
    public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as the other proxy wrappers. printFailureSafe gates on it with method
     * number 117848.
     */
    public static PatchProxyResult proxyFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy. checkClockJitter gates on it with method number 117854.
     */
    public static PatchProxyResult proxyClockJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and swallows it. Behaves the same as
     * failureSafe.
     */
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

    /**
     * Returns the Date from getCurrentDate on the given probe. The constructor calls it with this
     * instance.
     */
    public static Date forwardCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    /**
     * Calls printFailureCheck on the given probe. There is no return value, so the effect is only
     * that method's output or its patch.
     */
    public static void forwardFailureCheck(TimingProbe probe) {
        probe.printFailureCheck();
    }

    /**
     * Returns getStartDate's result for the given probe.
     */
    public static Date forwardStartDate(TimingProbe probe) {
        return probe.getStartDate();
    }

    public static void forwardFailureOne(TimingProbe probe) {
        probe.printFailureOne();
    }

    /**
     * Runs checkClockOrder on the given probe. Its three-way verdict is printed, not returned.
     */
    public static void forwardClockOrder(TimingProbe probe) {
        probe.checkClockOrder();
    }

    public static Date forwardLastDate(TimingProbe probe) {
        return probe.getLastDate();
    }

    /**
     * Calls printBannerSeven, which prints one fixed line unless patched.
     */
    public static void forwardBannerSeven(TimingProbe probe) {
        probe.printBannerSeven();
    }

    public static void forwardBannerEight(TimingProbe probe) {
        probe.printBannerEight();
    }

    /**
     * Returns getBackupDate's Date. That getter is one of the few with no ObscureClassHelper call
     * before its patch check.
     */
    public static Date forwardBackupDate(TimingProbe probe) {
        return probe.getBackupDate();
    }

    public static void forwardFailureSafe(TimingProbe probe) {
        probe.printFailureSafe();
    }

    public static void forwardFailureReport(TimingProbe probe) {
        probe.printFailureReport();
    }

    /**
     * Calls printFailureTrace on the given probe.
     */
    public static void forwardFailureTrace(TimingProbe probe) {
        probe.printFailureTrace();
    }

    /**
     * Calls checkClockJitter, which is itself gated through proxyClockJitter.
     */
    public static void forwardClockJitter(TimingProbe probe) {
        probe.checkClockJitter();
    }

    /**
     * Like every proxy* and patchGate* wrapper here, this returns PatchProxy.proxy's result for
     * the same seven arguments, so swapping it for a direct call keeps behaviour.
     */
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

    /**
     * getExpiryDate gates on this wrapper with method number 117844 and Date.class as the return
     * type. The result's value is then cast to Date.
     */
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

    /**
     * getRenewalDate gates on this wrapper with method number 117845.
     */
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
     * println writes the string followed by the line separator. A null string prints the text
     * "null" and does not throw. The same holds for each of the two-argument print helpers below.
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

    /**
     * Writes its string as one line to the given stream. Passing System.err instead of System.out
     * would redirect just that line.
     */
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
     * Hands the string straight to ObscureClassHelper.obscure1. The primeLoad* wrappers differ
     * only in which of obscure0 to obscure3 they call; primeLoadOne, primeLoadThree and
     * primeLoadTen, for example, all reach obscure1.
     */
    public static void primeLoadOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls obscure2 with the given string and returns nothing.
     */
    public static void primeLoadTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void primeLoadThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void primeLoadFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls obscure0. primeLoadEight, primeLoadNine and primeLoadFifteen also call obscure0.
     */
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
     * Appends the decimal text of i to the same builder and returns that builder, so calls can be
     * chained. Appending 36 to an empty builder gives "36".
     */
    public static StringBuilder appendTriangularSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends the string to the builder and returns it. A null string appends the four characters
     * "null", while an empty string leaves the builder unchanged.
     */
    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change a string already returned.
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

    /**
     * Same as appendTriangularSum: appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendTaggedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    //1.
    public void printTriangularSums() {
        // Runs before the patch check, so this helper call happens even when a patch takes over
        // the rest of the method.
        primeLoadThree("vvictb1_1774998944606");
        // 117806 identifies this method to the redirect. When the result reports isSupported, the
        // patch has handled the call and the loop below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117806, new Class[0], Void.class).isSupported) {
            return;
        }
        // The running total after adding 0 through 8 in turn. The lines printed are 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36, one per pass, nine lines in all. The largest value is 36, far
        // below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the sum's
            // digits.
            sb.append("");
            sb.append(sum);
            PrintStream printStream = System.out;
            printStream.println(sb.toString());
        }
    }

    //2.
    public Date getCurrentDate() {
        // Called before the patch check, so it runs whether or not a patch supplies the Date.
        ObscureClassHelper.obscure3("xagvkd3_1774998944606");
        // A Date method asks for Date.class as the return type. When the patch is supported,
        // result holds its value, and the cast below expects a Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117807, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, the result is a new Date set to the moment of this call.
        return new Date();
    }

    //3.
    public void printBannerOne() {
        // (31 + 27) % 27 is 4, so the test fails and nothing happens. The helper call and the
        // patch check follow in either case.
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ktioxd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117808, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, on one line.
        System.out.println("qpqhyc2 qpqhyc2");
    }


    public void printPlainSums() {
        // guardClockFourteen passes the string to obscure1, the same as primeLoadOne does.
        guardClockFourteen("oomwab1_1774998944618");
        // patchGateVoidL is a plain pass-through, so this check acts exactly like a direct
        // PatchProxy.proxy call with method number 118430.
        if (patchGateVoidL(new Object[0], this, quickRedirect, false, 118430, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum loop as printTriangularSums: it prints 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36. Here the PrintStream is fetched before the builder is filled.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }

    //5.
    public void checkClockMotion() {
        // (31 + 29) % 29 is 2, so the empty block is skipped.
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("oeshla0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117810, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time must be read before checkTime. The first branch assumes the later reading
        // cannot be smaller unless the wall clock moved back.
        long startTime = System.currentTimeMillis();
        long checkTime = currentTimeClock9();
        // Taken only when the second reading is smaller, which System.currentTimeMillis allows if
        // the system clock is adjusted backwards between the two calls.
        if (checkTime < startTime) {
            System.out.println("zxwmwe4 Time travelling, woo hoo!");
            return;
        }
        // A third reading taken here is compared with the first, not the second. For example, a
        // start of 1000 and a third reading of 1000 prints the "stood still" line, while 1001
        // falls through to "moving forward".
        if (System.currentTimeMillis() == startTime) {
            System.out.println("zxwmwe4 Time stood still!");
            return;
        }
        // Reached only when neither earlier branch returned, so exactly one of the three lines
        // prints per call.
        System.out.println("zxwmwe4 Ok, time still moving forward");
    }

    //6.
    public void checkClockDrift() {
        if ((8 + 17) % 17 <= 0) {}
        // primeLoadSix calls obscure3 before the patch gate.
        primeLoadSix("fxnkdd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117811, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // A second direct read. It is compared only for being smaller than startTime.
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("xjfrgf5 Time travelling, woo hoo!");
            return;
        }
        // The equality test uses a third reading from currentTimeClock1, so it can fail even when
        // checkTime equaled startTime.
        if (currentTimeClock1() == startTime) {
            System.out.println("xjfrgf5 Time stood still!");
            return;
        }
        System.out.println("xjfrgf5 Ok, time still moving forward");
    }

    //7.
    public void printConcatSums() {
        if ((25 + 16) % 16 <= 0) {}
        // Calls obscure1 with this method's string before the patch check.
        primeLoadOne("mkwtsb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117812, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. "" + sum converts the
        // int to its decimal text, as String.valueOf would.
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            System.out.println("" + sum);
        }
    }

    //8.
    public void printGreeting() {
        // (28 + 31) % 31 is 28, positive, so the empty block is skipped.
        if ((28 + 31) % 31 <= 0) {}
        primeLoadEleven("tletcd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117813, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line is printed when no patch handles method 117813.
        System.out.println("uorkch7 uorkch7");
    }

    //9.
    public void printBannerTwo() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ekjjdc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117814, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line is printed when no patch handles method 117814.
        System.out.println("iqoaai8 iqoaai8");
    }


    /**
     * Gated through patchGateVoidN with method number 118441. Otherwise it prints the same nine
     * totals as printTriangularSums.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("bqhklb1_1774998944618");
        if (patchGateVoidN(new Object[0], this, quickRedirect, false, 118441, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendSuffix with "" leaves the builder empty, so only the sum's digits follow.
            appendSuffix(sb, "");
            sb.append(i);
            // printBuilderLine is a plain println on the given stream. Each total, such as 21 on
            // the seventh pass, goes out as its own line.
            printBuilderLine(printStream, sb.toString());
        }
    }

    //11.
    public void printFailureCheck() {
        if ((32 + 24) % 24 <= 0) {}
        // Calls obscure0 before the patch check, so it runs even when the patch handles the call.
        ObscureClassHelper.obscure0("zakwaa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117816, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. Any Exception thrown there is reported by failureSafe
        // on standard error instead of leaving the constructor.
        try {
            System.out.println("fkqltk10 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //12.
    public void printStringSums() {
        if ((13 + 27) % 27 <= 0) {}
        // primeLoadEight reaches obscure0.
        primeLoadEight("vufjfa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117817, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            PrintStream printStream = System.out;
            // The inner concatenation already yields the digits. Wrapping it in another "" + gives
            // the same text, for example "15" on the sixth pass.
            printStream.println("" + ("" + sum));
        }
    }

    //13.
    public Date getStartDate() {
        // primeLoadTen reaches obscure1 and runs before the patch is consulted.
        primeLoadTen("pwixbb1_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117818, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // The fallback Date reflects the time of this call, not the time the probe was
        // constructed.
        return new Date();
    }

    //14.
    public void printBannerThree() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rvmmnc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117819, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is a single fixed line unless method 117819 is patched.
        System.out.println("mwjaqn13 mwjaqn13");
    }

    //15.
    public void printBannerFour() {
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cxusgd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117820, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is a single fixed line unless method 117820 is patched.
        System.out.println("uwdtzo14 uwdtzo14");
    }

    //16.
    public void printFailureOne() {
        primeLoadEighteen("wcueeb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117821, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message is printed inside the try. Only an Exception thrown by println reaches
        // failureSafe; Errors are not caught.
        try {
            System.out.println("tpvctp15 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //17.
    public Date getDeadlineDate() {
        // (29 + 2) % 2 is 1, so the test fails before primeLoadFifteen calls obscure0.
        if ((29 + 2) % 2 <= 0) {}
        primeLoadFifteen("gpcxva0_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117822, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns a fresh Date when method 117822 is not patched.
        return new Date();
    }

    //18.
    public void printBannerFive() {
        // (6 + 9) % 9 is 6, so the empty block is skipped.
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
        // A failure inside println is printed as a stack trace and then swallowed, so
        // checkClockStatus still runs next in the constructor.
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
        // The start time comes from currentTimeClock8, a wall-clock read behind a test that does
        // nothing.
        long startTime = currentTimeClock8();
        // Uses if/else-if instead of early returns, but still prints exactly one line. Each
        // condition takes a new reading only when it is evaluated.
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
        // primeLoadTwelve calls obscure1 before the gate for method 117826.
        primeLoadTwelve("qpqejb1_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117826, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The second reading comes from currentTimeClock4. It is compared only for being smaller
        // than the first.
        long checkTime = currentTimeClock4();
        if (checkTime < startTime) {
            System.out.println("eadkou20 Time travelling, woo hoo!");
            return;
        }
        // The equality test takes a third reading directly from System.currentTimeMillis.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("eadkou20 Time stood still!");
            return;
        }
        System.out.println("eadkou20 Ok, time still moving forward");
    }

    //22.
    public void checkClockSkew() {
        // (15 + 25) % 25 is 15, so the empty block is skipped. invokeUpperQ also reaches this
        // method.
        if ((15 + 25) % 25 <= 0) {}
        primeLoadFour("csxjnd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117827, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both readings are direct. The "time travelling" branch needs the second to be smaller
        // than the first.
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("tpnguv21 Time travelling, woo hoo!");
            return;
        }
        // A third reading decides between "stood still" and "moving forward". It prints "stood
        // still" only if it lands in the same millisecond as the first.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tpnguv21 Time stood still!");
            return;
        }
        System.out.println("tpnguv21 Ok, time still moving forward");
    }

    //23.
    public Date getReleaseDate() {
        // (6 + 28) % 28 is 6. The method then calls obscure1 and gates on 117828.
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("gxxctb1_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117828, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returns the current time as a new Date when no patch result is supported.
        return new Date();
    }

    //24.
    public void checkClockReverse() {
        ObscureClassHelper.obscure0("gamoga0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117829, new Class[0], Void.class).isSupported) {
            return;
        }
        // now and timeNow are two consecutive wall-clock reads. The branch below fires only if the
        // second is earlier.
        long now = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < now) {
            System.out.println("jvsufx23 Time travelling, woo hoo!");
            return;
        }
        // Equality is checked against a third read from currentTimeClock7, not against timeNow.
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
        // Same three-reading comparison as checkClockReverse, but all three reads are direct
        // System.currentTimeMillis calls.
        long now = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < now) {
            System.out.println("fmilmy24 Time travelling, woo hoo!");
            return;
        }
        // Prints "stood still" when the third reading equals the first, for example when the
        // method runs within one millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("fmilmy24 Time stood still!");
            return;
        }
        System.out.println("fmilmy24 Ok, time still moving forward");
    }


    /**
     * Gated through patchGateVoidM with method number 118435. invokeUpperD also calls this method.
     */
    public void checkClockFlow() {
        // (15 + 3) % 3 is 0, so the test holds, but its block is empty and has no effect.
        if ((15 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("jbwkoc2_1774998944618");
        if (patchGateVoidM(new Object[0], this, quickRedirect, false, 118435, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading. Each branch below compares it with a newly taken reading, so up to
        // three clock reads occur.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("myouidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("myouidb29 Time stood still!");
        } else {
            System.out.println("myouidb29 Ok, time still moving forward");
        }
    }

    //27.
    public void printIndexedSums() {
        // (7 + 27) % 27 is 7, so the empty block is skipped.
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("anetdd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Produces the same nine lines, 0 through 36, as the other running-sum methods.
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            PrintStream printStream = System.out;
            printStream.println("" + ("" + sum));
        }
    }

    //28.
    public void printCharSequenceSums() {
        if ((9 + 18) % 18 <= 0) {}
        // primeLoadFourteen calls obscure2 before the patch gate.
        primeLoadFourteen("frkkfc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117833, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            // A new builder is made on every pass, so lines never carry over earlier digits. Pass
            // four prints "6", not a longer string.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    //29.
    public void printBuiltSums() {
        // (7 + 12) % 12 is 7, so the empty block is skipped.
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("izxqsa0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36. These are the running totals, not the loop
        // index.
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
        // Calls obscure3 before the patch check, so it runs whether or not the Date comes from a
        // patch.
        ObscureClassHelper.obscure3("piumcd3_1774998944606");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117835, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //31.
    public void printFailureThree() {
        // (4 + 21) % 21 is 4. primeLoadTwo then calls obscure2.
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
        // Gated through proxyFailureFour, which passes everything straight to PatchProxy.proxy, so
        // this works like the direct checks elsewhere.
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
        // (11 + 21) % 21 is 11, so the empty block is skipped.
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("jzjejd3_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("msfrcgb32 msfrcgb32");
    }

    //34.
    public void checkClockLatency() {
        // (21 + 4) % 4 is 1, so the empty block is skipped.
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fuskvc2_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117839, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time comes from currentTimeClock10. The next two comparisons each read
        // System.currentTimeMillis afresh.
        long startTime = currentTimeClock10();
        // A reading below the start means the wall clock was set back since currentTimeClock10
        // returned.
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
        // Without a patch, returns a Date for the current moment. Holding it in a local first
        // makes no difference to the result.
        Date date = new Date();
        return date;
    }

    //36.
    public void printBannerSeven() {
        // (26 + 16) % 16 is 10. primeLoadNine then calls obscure0.
        if ((26 + 16) % 16 <= 0) {}
        primeLoadNine("pgczka0_1774998944606");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffchzjb35 ffchzjb35");
    }

    //37.
    public void printBannerEight() {
        // Calls obscure1 directly, then gates on 117842.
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
        // A running total printed after each addition. The ninth and last line is 36, the sum of 0
        // through 8.
        int sum = 0;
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
        // (19 + 14) % 14 is 5, so the empty block is skipped.
        if ((19 + 14) % 14 <= 0) {}
        primeLoadSixteen("odcrid3_1774998944606");
        // Uses the proxyExpiryDate wrapper rather than a direct PatchProxy call. The result and
        // the cast below are the same either way.
        PatchProxyResult proxy = proxyExpiryDate(new Object[0], this, quickRedirect, false, 117844, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    //40.
    public Date getRenewalDate() {
        // primeLoadSeventeen calls obscure3 before the patch check.
        primeLoadSeventeen("lohyyd3_1774998944606");
        PatchProxyResult proxy = proxyRenewalDate(new Object[0], this, quickRedirect, false, 117845, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    //41.
    public Date getBackupDate() {
        // (28 + 3) % 3 is 1. This getter makes no ObscureClassHelper call, so only the patch check
        // precedes the fallback.
        if ((28 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117846, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date date = new Date();
        return date;
    }

    //42.
    public void printFailureLogged() {
        // The patch check comes first here, with no helper call before it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117847, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failing println is reported on standard error by failureSafe and does not stop the
        // caller.
        try {
            System.out.println("jdcukpb41 Failed");
        } catch (Exception e) {
            failureSafe(e);
        }
    }

    //43.
    public void printFailureSafe() {
        // (27 + 28) % 28 is 27, so the empty block is skipped.
        if ((27 + 28) % 28 <= 0) {}
        // Gated through proxyFailureSafe with method number 117848.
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
        // (4 + 21) % 21 is 4. No helper call precedes the patch check.
        if ((4 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117849, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 using string
        // concatenation.
        int sum = 0;
        for (int i4 = 0; i4 < 9; i4++) {
            sum += i4;
            System.out.println("" + sum);
        }
    }

    //45.
    public void printFailureReport() {
        // Gated on 117850 with no helper call before it. When no patch handles it, it prints one
        // line inside a try.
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
        // (1 + 21) % 21 is 1, so the empty block is skipped.
        if ((1 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytengtb45 ytengtb45");
    }

    //47.
    public void checkClockLag() {
        // (26 + 22) % 22 is 4, so the empty block is skipped.
        if ((26 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117852, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start time from currentTimeClock5, a plain read.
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
        // Gated on 117853 with no helper call before it.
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
        // (24 + 11) % 11 is 2, so the empty block is skipped.
        if ((24 + 11) % 11 <= 0) {}
        if (proxyClockJitter(new Object[0], this, quickRedirect, false, 117854, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first two reads feed only the "time travelling" test. The else-if takes a third
        // reading for its equality check.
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
        // No helper call or test block precedes this gate, so a supported patch for 117855 means
        // nothing at all is printed.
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

    /**
     * Gated on method number 118406 after guardClockSeventeen passes its string to obscure3. It
     * returns the patch's Date or a new one.
     */
    public Date createDate() {
        guardClockSeventeen("oulubd3_1774998944617");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118406, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Reached from the constructor through invokeB. Its Date is discarded there.
     */
    public Date createTimestamp() {
        // (13 + 13) % 13 is 0, so the test holds, but the empty block changes nothing.
        if ((13 + 13) % 13 <= 0) {
        }
        guardClockFifteen("ermxtb1_1774998944618");
        // patchGateDateA is a pass-through, gated with method number 118407 and a Date return
        // type.
        PatchProxyResult patchProxyResult = patchGateDateA(new Object[0], this, quickRedirect, false, 118407, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Gated on 118408. An Exception thrown by the println is printed inline with printStackTrace,
     * not through a helper.
     */
    public void printFailed() {
        ObscureClassHelper.obscure3("uibgkd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbldtc2 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Reached from the constructor through invokeD. Its result matches the other running-sum
     * methods.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("nrmkub1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118409, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText with "" adds nothing. A null here would add "null" to every line.
            appendText(sb, "");
            sb.append(i);
            // toText returns the builder's contents, so each line is just the current total, for
            // example 28 on the eighth pass.
            printStream.println(toText(sb));
        }
    }


    public void printFailedReport() {
        // guardClockSix calls obscure1 before the patch check.
        guardClockSix("irnsib1_1774998944618");
        if (patchGateVoidO(new Object[0], this, quickRedirect, false, 118410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is printed through printFailureLine inside the try. An Exception from
            // that call is caught here.
            printFailureLine(System.out, "ldynpe4 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * (32 + 29) % 29 is 3, so the empty block is skipped.
     */
    public void checkMonotonicClock() {
        if ((32 + 29) % 29 <= 0) {
        }
        guardClockNine("dhxrjb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118411, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading comes from readClockA. If it is below the first, the wall clock moved
        // back between the two calls.
        if (readClockA() < currentTimeMillis) {
            System.out.println("knsdmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNotice(System.out, "knsdmf5 Time stood still!");
        } else {
            printForwardAlert(System.out, "knsdmf5 Ok, time still moving forward");
        }
    }


    /**
     * (22 + 8) % 8 is 6, so the empty block is skipped.
     */
    public void printRunningTotals() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("ahzlvd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118412, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendString with an empty string leaves only the digits appended next.
            appendString(sb, "");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    /**
     * (5 + 7) % 7 is 5. invokeH calls this method from the constructor.
     */
    public void printSumStrings() {
        if ((5 + 7) % 7 <= 0) {
        }
        guardClockSeven("xwtqrb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118413, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(i);
            // toTextA turns the builder into its String, and printSumLine writes it as one line.
            // The result is the same output as a direct println.
            printSumLine(printStream, toTextA(sb));
        }
    }


    /**
     * (28 + 22) % 22 is 6, so the empty block is skipped.
     */
    public void checkClockDirection() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ndldod3_1774998944618");
        if (patchGateVoidJ(new Object[0], this, quickRedirect, false, 118414, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "oiwzvi8 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("oiwzvi8 Time stood still!");
        } else {
            System.out.println("oiwzvi8 Ok, time still moving forward");
        }
    }


    /**
     * (6 + 5) % 5 is 1. invokeJ calls this method from the constructor.
     */
    public void printSelfEcho() {
        if ((6 + 5) % 5 <= 0) {
        }
        guardClockEleven("nijwkd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzlasj9 nzlasj9");
    }


    /**
     * (13 + 8) % 8 is 5. invokeK calls this method from the constructor.
     */
    public void checkClockSequence() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("hppftb1_1774998944618");
        if (patchGateVoidC(new Object[0], this, quickRedirect, false, 118416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only the "time travelling" line goes through printTravelMessage. The other two use
            // System.out.println directly, with the same result.
            printTravelMessage(System.out, "chnkvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chnkvk10 Time stood still!");
        } else {
            System.out.println("chnkvk10 Ok, time still moving forward");
        }
    }


    public void printEchoOne() {
        // guardClockTwelve calls obscure3 before the gate for 118418.
        guardClockTwelve("acaufd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqfbem12 zqfbem12");
    }


    public void printEchoTwo() {
        // (20 + 26) % 26 is 20, so the empty block is skipped.
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("wwrvrb1_1774998944618");
        if (patchGateVoidG(new Object[0], this, quickRedirect, false, 118419, new Class[0], Void.class).isSupported) {
            return;
        }
        // printEchoMessageH writes the fixed line to the stream it is given, here System.out.
        printEchoMessageH(System.out, "cyrfcn13 cyrfcn13");
    }


    /**
     * (3 + 5) % 5 is 3. invokeO calls this method from the constructor.
     */
    public void printFailedOne() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("zhosub1_1774998944618");
        if (patchGateVoidQ(new Object[0], this, quickRedirect, false, 118420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsfvfo14 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    public void printFailedTwo() {
        // guardClockFour calls obscure1 before the check through patchGateVoidF.
        guardClockFour("ltreob1_1774998944618");
        if (patchGateVoidF(new Object[0], this, quickRedirect, false, 118421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgqwzp15 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    public void checkClockBackward() {
        // (3 + 1) % 1 is 0, so the test holds, but its block is empty.
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ejijdb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118422, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading comes from readClockG. The first comparison uses a direct read taken
        // after it.
        long readClockG = readClockG();
        if (System.currentTimeMillis() < readClockG) {
            System.out.println("ltljqq16 Time travelling, woo hoo!");
        } else if (readClockJ() == readClockG) {
            System.out.println("ltljqq16 Time stood still!");
        } else {
            printForwardMessage(System.out, "ltljqq16 Ok, time still moving forward");
        }
    }


    public Date createCurrentDate() {
        // (6 + 25) % 25 is 6, so the empty block is skipped.
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("vvnyja0_1774998944618");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118423, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Returns a fresh Date when method 118423 has no supported patch.
        return new Date();
    }


    /**
     * (18 + 5) % 5 is 3. invokeS calls this method from the constructor.
     */
    public void printFailedGuarded() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ysruxd3_1774998944618");
        if (patchGateVoidB(new Object[0], this, quickRedirect, false, 118424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwnles18 Failed");
        } catch (Exception e) {
            // traceError prints the stack trace to standard error and returns, so the exception
            // goes no further.
            traceError(e);
        }
    }


    /**
     * Calls obscure3 directly, then gates on 118425. invokeT reaches this method.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure3("aimcvd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lttqdt19 lttqdt19");
    }


    /**
     * (10 + 20) % 20 is 10. invokeU calls this method from the constructor.
     */
    public void printAppendedSums() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("pwaivd3_1774998944618");
        if (patchGateVoidH(new Object[0], this, quickRedirect, false, 118426, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt appends the running total's digits, and toTextB below reads them back out.
            // On the last pass the line is "36".
            appendInt(sb, i);
            printStream.println(toTextB(sb));
        }
    }


    /**
     * (27 + 18) % 18 is 9. guardClockThirteen then calls obscure1.
     */
    public void printEchoFour() {
        if ((27 + 18) % 18 <= 0) {
        }
        guardClockThirteen("bnobrb1_1774998944618");
        if (patchGateVoidP(new Object[0], this, quickRedirect, false, 118427, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageA(System.out, "bqdjyv21 bqdjyv21");
    }


    /**
     * (3 + 8) % 8 is 3. The fixed line then goes out through printEchoMessageG.
     */
    public void printEchoFive() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("gjbwtc2_1774998944618");
        if (patchGateVoidI(new Object[0], this, quickRedirect, false, 118428, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageG(System.out, "axbetw22 axbetw22");
    }


    /**
     * (28 + 11) % 11 is 6. invokeX calls this method from the constructor.
     */
    public void printFailedFour() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("jrojxd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If printFailureMessage throws an Exception, traceErrorC prints it and the method
            // returns normally.
            printFailureMessage(System.out, "nzgrgx23 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }


    public void checkClockTravel() {
        // Calls obscure1 directly before the gate through patchGateVoidE.
        ObscureClassHelper.obscure1("ptumhb1_1774998944618");
        if (patchGateVoidE(new Object[0], this, quickRedirect, false, 118431, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both the comparison reading and the equality reading come from static wrappers:
        // readClockF first, then readClockI.
        if (readClockF() < currentTimeMillis) {
            System.out.println("ltijjz25 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("ltijjz25 Time stood still!");
        } else {
            System.out.println("ltijjz25 Ok, time still moving forward");
        }
    }


    public void checkClockStill() {
        // (32 + 17) % 17 is 15. guardClockOne then calls obscure1.
        if ((32 + 17) % 17 <= 0) {
        }
        guardClockOne("cujgkb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118432, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The "travelling" and "still" messages use wrapper printers, while "forward" uses
            // println directly. All three write to System.out.
            printTravelNotice(System.out, "ltkhpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMessage(System.out, "ltkhpab26 Time stood still!");
        } else {
            System.out.println("ltkhpab26 Ok, time still moving forward");
        }
    }


    public Date createDateThree() {
        // (29 + 4) % 4 is 1, so the empty block is skipped.
        if ((29 + 4) % 4 <= 0) {
        }
        guardClockEighteen("clrctd3_1774998944618");
        // patchGateDateB passes everything through, with method number 118433 and Date.class.
        PatchProxyResult patchProxyResult = patchGateDateB(new Object[0], this, quickRedirect, false, 118433, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * (24 + 27) % 27 is 24. invokeUpperC calls this method from the constructor.
     */
    public void printFailedFive() {
        if ((24 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("vdzjjc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNotice prints inside the try. A thrown Exception goes to traceErrorB.
            printFailureNotice(System.out, "fvgjucb28 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }


    public void printEchoSix() {
        // (6 + 18) % 18 is 6, so the empty block is skipped.
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("uenfvc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118436, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageB(System.out, "mbylaeb30 mbylaeb30");
    }


    /**
     * (16 + 24) % 24 is 16. invokeUpperF calls this method from the constructor.
     */
    public void printPlainTotals() {
        if ((16 + 24) % 24 <= 0) {
        }
        guardClockFive("jmrpwa0_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118437, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine running totals, 0 through 36, each built in a new StringBuilder.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    public void printBuilderTotals() {
        // (20 + 18) % 18 is 2, so the empty block is skipped.
        if ((20 + 18) % 18 <= 0) {
        }
        guardClockTwo("nmgeya0_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118438, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendMarker with "" appends nothing, so each line holds only the total.
            appendMarker(sb, "");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    public void printEchoSeven() {
        // (5 + 21) % 21 is 5. guardClockSixteen then calls obscure1.
        if ((5 + 21) % 21 <= 0) {
        }
        guardClockSixteen("btrlyb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118439, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageC(System.out, "hwplchb33 hwplchb33");
    }


    public void checkClockTick() {
        // Calls obscure2 directly before the gate for 118440.
        ObscureClassHelper.obscure2("ygehkc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118440, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reading comes from readClockC and the equality reading from readClockD.
        // Both are taken after the start time.
        if (readClockC() < currentTimeMillis) {
            System.out.println("scgvqib34 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            printStillLine(System.out, "scgvqib34 Time stood still!");
        } else {
            printForwardNotice(System.out, "scgvqib34 Ok, time still moving forward");
        }
    }


    public void printFailedSix() {
        // (20 + 10) % 10 is 0, so the test holds, but its block is empty.
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("zbbfyb1_1774998944618");
        if (patchGateVoidA(new Object[0], this, quickRedirect, false, 118442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aetphkb36 Failed");
        } catch (Exception e) {
            // traceErrorA reports any Exception from the println on standard error.
            traceErrorA(e);
        }
    }


    public void printEchoEight() {
        // (30 + 23) % 23 is 7. guardClockThree then calls obscure0.
        if ((30 + 23) % 23 <= 0) {
        }
        guardClockThree("eaxrga0_1774998944618");
        if (patchGateVoidS(new Object[0], this, quickRedirect, false, 118443, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageF(System.out, "fvgtvlb37 fvgtvlb37");
    }


    public void printFailedSeven() {
        // Calls obscure2 directly before the patch check for 118444.
        ObscureClassHelper.obscure2("uzablc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureNote is a plain println. An Exception it throws is printed here with
            // printStackTrace.
            printFailureNote(System.out, "zqdipmb38 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    public Date createDateFour() {
        // (28 + 8) % 8 is 4. invokeUpperN reaches this method from the constructor and discards
        // its Date.
        if ((28 + 8) % 8 <= 0) {
        }
        guardClockEight("csmykc2_1774998944618");
        // Gated through patchGateDateD with method number 118445.
        PatchProxyResult patchProxyResult = patchGateDateD(new Object[0], this, quickRedirect, false, 118445, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    public Date createDateFive() {
        // (1 + 26) % 26 is 1. No helper call precedes this method's patch check.
        if ((1 + 26) % 26 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118446, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Returns a new Date when 118446 has no supported patch. invokeUpperO passes this value
        // back to the constructor, which drops it.
        return new Date();
    }


    public void printEchoNine() {
        // (20 + 32) % 32 is 20, so the empty block is skipped.
        if ((20 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118447, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageE(System.out, "jvygcpb41 jvygcpb41");
    }


    public void printSumLinesAlt() {
        // (15 + 15) % 15 is 0, so the test holds, but its empty block does nothing.
        if ((15 + 15) % 15 <= 0) {
        }
        if (patchGateVoidK(new Object[0], this, quickRedirect, false, 118449, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenation turns the running total into text, and printSumLineAlt prints it. The
            // lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
            printSumLineAlt(System.out, "" + i);
        }
    }


    public void printPlainSumsAlt() {
        // (30 + 25) % 25 is 5, so the empty block is skipped.
        if ((30 + 25) % 25 <= 0) {
        }
        if (patchGateVoidD(new Object[0], this, quickRedirect, false, 118450, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Prints the same nine totals through printSumLineB.
            printSumLineB(System.out, "" + i);
        }
    }


    public void printEchoTen() {
        // (25 + 26) % 26 is 25, so the empty block is skipped.
        if ((25 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118451, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageD(System.out, "zuayetb45 zuayetb45");
    }


    public void checkClockMoving() {
        // The patch gate is this method's first statement.
        if (patchGateVoidR(new Object[0], this, quickRedirect, false, 118452, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from readClockM. The "travelling" test then compares it with a later
        // read from readClockK.
        long readClockM = readClockM();
        if (readClockK() < readClockM) {
            printTravelAlert(System.out, "opcgmub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockM) {
            System.out.println("opcgmub46 Time stood still!");
        } else {
            System.out.println("opcgmub46 Ok, time still moving forward");
        }
    }


    public Date createDateSix() {
        // No helper call or test precedes this gate. The method is either the patch's Date or a
        // new Date.
        PatchProxyResult patchProxyResult = patchGateDateC(new Object[0], this, quickRedirect, false, 118453, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    public void printFailedEight() {
        // (22 + 3) % 3 is 1, so the empty block is skipped.
        if ((22 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktqimwb48 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    public void printEchoEleven() {
        // (7 + 26) % 26 is 7. This is the last method the constructor runs.
        if ((7 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rawlhxb49 rawlhxb49");
    }

    public static void printTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through used by createTimestamp with method number 118407.
     */
    public static PatchProxyResult patchGateDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls checkClockSkew on the given probe.
     */
    public static void invokeUpperQ(TimingProbe timingProbe) {
        timingProbe.checkClockSkew();
    }

    /**
     * Used by printFailedSix to gate on 118442. Returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult patchGateVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Sends the string to obscure1. checkClockStill calls it before its patch gate.
     */
    public static void guardClockOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGateVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoMessageA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Sends the string to obscure0. printBuilderTotals calls it first.
     */
    public static void guardClockTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchGateVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printFailedOne on the given probe. The constructor reaches printFailedOne only through
     * this call.
     */
    public static void invokeO(TimingProbe timingProbe) {
        timingProbe.printFailedOne();
    }

    public static void guardClockThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Plain wall-clock read. checkClockTick uses it as the reading that could fall below the
     * start.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokeU(TimingProbe timingProbe) {
        timingProbe.printAppendedSums();
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGateVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns createDateFour's Date for the given probe.
     */
    public static Date invokeUpperN(TimingProbe timingProbe) {
        return timingProbe.createDateFour();
    }

    /**
     * Appends the int's decimal form and returns the same builder. printAppendedSums uses it once
     * per pass.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static void printEchoMessageB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns createTimestamp's result, either a patch's Date or a new one.
     */
    public static Date invokeB(TimingProbe timingProbe) {
        return timingProbe.createTimestamp();
    }

    public static PatchProxyResult patchGateVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeUpperC(TimingProbe timingProbe) {
        timingProbe.printFailedFive();
    }

    /**
     * (29 + 5) % 5 is 4, so the empty block is skipped before the read.
     */
    public static long readClockE() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSums on the given probe.
     */
    public static void invokeD(TimingProbe timingProbe) {
        timingProbe.printRunningSums();
    }

    /**
     * Calls printPlainTotals on the given probe.
     */
    public static void invokeUpperF(TimingProbe timingProbe) {
        timingProbe.printPlainTotals();
    }

    public static PatchProxyResult patchGateVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls printSelfEcho on the given probe.
     */
    public static void invokeJ(TimingProbe timingProbe) {
        timingProbe.printSelfEcho();
    }

    public static PatchProxyResult patchGateVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void guardClockFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printEchoMessageC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Plain read. checkClockBackward takes its start time from it.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printTravelMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printFailedGuarded on the given probe.
     */
    public static void invokeS(TimingProbe timingProbe) {
        timingProbe.printFailedGuarded();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printFailureMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoMessageD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void traceErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void guardClockSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printEchoMessageE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Sends the string to obscure2. createDateFour calls it first.
     */
    public static void guardClockEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * (4 + 15) % 15 is 4, so the empty block is skipped. checkMonotonicClock compares this reading
     * with its start.
     */
    public static long readClockA() {
        if ((4 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printEchoMessageF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoMessageG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Plain read used by checkClockDirection for its equality test.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printTravelAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void guardClockNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printPlainSums, the same method the constructor also calls directly.
     */
    public static void invokeY(TimingProbe timingProbe) {
        timingProbe.printPlainSums();
    }

    /**
     * Returns createDateFive's Date for the given probe.
     */
    public static Date invokeUpperO(TimingProbe timingProbe) {
        return timingProbe.createDateFive();
    }

    public static void printForwardAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printFailedFour on the given probe.
     */
    public static void invokeX(TimingProbe timingProbe) {
        timingProbe.printFailedFour();
    }

    public static PatchProxyResult patchGateDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkClockSequence on the given probe.
     */
    public static void invokeK(TimingProbe timingProbe) {
        timingProbe.checkClockSequence();
    }

    public static void guardClockTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void guardClockEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printEchoMessageH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void guardClockFourteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls checkClockFlow on the given probe.
     */
    public static void invokeUpperD(TimingProbe timingProbe) {
        timingProbe.checkClockFlow();
    }

    public static StringBuilder appendMarker(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Plain read. checkClockMoving takes its start time from it.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateVoidP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the builder's contents as a new String. printSumStrings prints this value.
     */
    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGateVoidQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void guardClockSixteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printEchoThree on the given probe.
     */
    public static void invokeT(TimingProbe timingProbe) {
        timingProbe.printEchoThree();
    }

    /**
     * (11 + 19) % 19 is 11, so the empty block is skipped. checkClockTravel uses this read for its
     * equality test.
     */
    public static long readClockI() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void guardClockSeventeen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * (23 + 27) % 27 is 23. checkClockBackward compares this read with its start.
     */
    public static long readClockJ() {
        if ((23 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumStrings on the given probe.
     */
    public static void invokeH(TimingProbe timingProbe) {
        timingProbe.printSumStrings();
    }

    /**
     * (5 + 29) % 29 is 5. checkClockMoving compares this read with its start.
     */
    public static long readClockK() {
        if ((5 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void guardClockEighteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGateVoidS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's contents. printRunningSums prints each result as one line.
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }
}
