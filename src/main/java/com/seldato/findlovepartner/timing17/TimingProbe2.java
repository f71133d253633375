/*
 * Runs a fixed sequence of console-printing and clock-reading routines each time an instance is
 * constructed, and each routine first offers itself to a Robust patch. Every instance method
 * except the constructor builds a PatchProxyResult from the shared static redirect, either
 * directly through PatchProxy.proxy or through a guardProbe forwarder. It returns early, or
 * returns the patched Date, when that result is supported. Unpatched, the routines print running
 * sums, fixed tagged lines, or a verdict on successive System.currentTimeMillis readings, and the
 * Date routines return the current time. The small static helpers only forward, so calling through
 * them prints the same as the direct call.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    // Robust redirect consulted before each method body runs; a supported result replaces the body.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the class's 50 instance routines exactly once, in this fixed order, so one
     * construction's console output is their outputs joined in this sequence. The Date values
     * returned by the fetch routines are thrown away here. Because redirect is static, a patch
     * installed before construction affects every call below. Any routine whose proxy result is
     * supported skips its own printing.
     */
    public TimingProbe2() {
        // Each invoke* helper calls the same-named instance method on the probe it is given, so
        // these calls behave exactly like the direct calls around them.
        invokeFetchCreatedDate(this);
        fetchStartDate();
        checkClockDrift();
        fetchSnapshotDate();
        printSumsA();
        invokeCheckClockSkew(this);
        reportFailureA();
        printSumsB();
        printIndexedSums();
        invokeFetchUpdatedDate(this);
        invokeFetchExpiryDate(this);
        printSumsC();
        checkClockStill();
        invokePrintSumsD(this);
        invokeFetchModifiedDate(this);
        invokePrintSumsE(this);
        printGreeting();
        reportFailureB();
        printStatusA();
        invokePrintSumsF(this);
        checkClockFlow();
        printSumsG();
        invokeReportFailureC(this);
        printSumsH();
        checkClockC();
        printStatusB();
        invokePrintStatusC(this);
        checkClockD();
        invokeReportFailureD(this);
        reportFailureE();
        invokePrintStatusD(this);
        invokeReportFailureF(this);
        fetchReleaseDate();
        printSumsI();
        invokePrintStatusE(this);
        invokePrintStatusF(this);
        fetchDeadline();
        printSumsJ();
        reportFailureG();
        printStatusG();
        printSumsK();
        invokePrintStatusH(this);
        fetchStartTime();
        invokeCheckClockE(this);
        invokeFetchEndTime(this);
        invokePrintSumsL(this);
        invokeCheckClockF(this);
        invokePrintSumsM(this);
        invokeReportFailureH(this);
        reportFailureI();
    }

    /**
     * Returns the patch's result when the redirect supports method number 107792. Otherwise it
     * returns a new Date holding the current time at the moment of the call. The cast assumes a
     * supporting patch yields a Date; any other object would raise ClassCastException.
     */
    public Date fetchCreatedDate() {
        // The tagged ObscureClassHelper call comes before the patch check, so it runs even when a
        // patch replaces the rest of the body.
        obscureCall6("geucwb1_1774998944150");
        // The empty Object and Class arrays describe a method that takes no parameters, and
        // Date.class is the expected return type. Each method in this class passes its own number,
        // from 107792 up to 107841, one apart in declaration order.
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe25(new Object[]{}, this, redirect, false, 107792, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockStill uses it for its
     * reference reading.
     */
    public static long readClock1() {
        if ((7 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Follows the same pattern as fetchCreatedDate under method number 107793, routed through
     * guardProbe14. It yields the current time unless a patch supplies the Date.
     */
    public Date fetchStartDate() {
        if ((26 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("gtoigb1_1774998944150");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe14(new Object[]{}, this, redirect, false, 107793, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes one reference reading and compares later readings against it, printing one tagged
     * line. A reading below the reference prints the travelling line; this can happen when the
     * wall clock is set back between reads. A reading equal to the reference prints the
     * stood-still line, and anything else prints the moving-forward line.
     */
    public void checkClockDrift() {
        if ((2 + 30) % 30 <= 0) {
        }
        obscureCall9("guhdba0_1774998944150");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe15(new Object[]{}, this, redirect, false, 107794, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Example: the reference is 1000. A second read of 999 gives travelling. A second read of
        // 1000 passes to the next test, and a third read of 1000 gives stood still, while a third
        // read of 1001 gives moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhdemc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine14(System.out, "qhdemc2 Time stood still!");
        } else {
            System.out.println("qhdemc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockE uses it for the first
     * reading compared against its reference.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Calls PatchProxy.proxy directly with method number 107795. The result is the same as going
     * through a guardProbe forwarder, and the method returns the current time when no patch
     * supports it.
     */
    public Date fetchSnapshotDate() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("fwdhda0_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107795, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * guardProbe02 to guardProbe25 have the same body, so the choice of forwarder does not change
     * any outcome. printStatusF uses this one.
     */
    public static PatchProxyResult guardProbe01(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the running total of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is printed after its addition, so the first line is 0 and the last is 36. A supported
     * patch skips all nine lines.
     */
    public void printSumsA() {
        if ((3 + 3) % 3 <= 0) {
        }
        obscureCall10("bhdylb1_1774998944151");
        // The accumulator is declared before the patch check but is first read inside the loop, so
        // an early return leaves it unused.
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107796, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its plain decimal text, for
            // example 15 becomes "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Same forwarding as guardProbe01; printStatusG uses this one.
     */
    public static PatchProxyResult guardProbe02(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Makes the same three-way clock comparison as checkClockDrift under method number 107797,
     * with its own tag. Its travelling, stood-still and moving-forward lines go out through
     * writeLine15, writeLine11 and writeLine10.
     */
    public void checkClockSkew() {
        if ((19 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("qwdnza0_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe23(new Object[]{}, this, redirect, false, 107797, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeLine15(System.out, "kmskkf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeLine11(System.out, "kmskkf5 Time stood still!");
        } else {
            writeLine10(System.out, "kmskkf5 Ok, time still moving forward");
        }
    }

    /**
     * Same forwarding as guardProbe01; printSumsC uses this one.
     */
    public static PatchProxyResult guardProbe03(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints its tag followed by "Failed" unless patched. PrintStream records I/O errors in its
     * error flag instead of throwing them, so only a runtime exception raised while printing
     * reaches the catch. The catch writes that exception's stack trace to standard error.
     */
    public void reportFailureA() {
        obscureCall15("fghfbd3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107798, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("vvpwsg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same forwarding as guardProbe01; printSumsG uses this one.
     */
    public static PatchProxyResult guardProbe04(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the same nine running totals, 0 through 36, writing each line through writeLine18
     * instead of println. It is checked against method number 107799.
     */
    public void printSumsB() {
        if ((7 + 9) % 9 <= 0) {
        }
        obscureCall5("fxgfsa0_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe22(new Object[]{}, this, redirect, false, 107799, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine18(System.out, "" + sum);
        }
    }

    /**
     * Same forwarding as guardProbe01; printStatusA uses this one.
     */
    public static PatchProxyResult guardProbe05(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built by
     * appending the empty string and then the sum, so a total of 10 prints as "10".
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("njxeca0_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe20(new Object[]{}, this, redirect, false, 107800, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            // A new builder per iteration keeps earlier totals out of each line. Reusing one
            // builder across iterations would print 0, 01, 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            appendStr1(stringBuilder, "");
            appendNum3(stringBuilder, sum);
            printStream.println(renderText6(stringBuilder));
        }
    }

    /**
     * Same forwarding as guardProbe01; reportFailureH uses this one.
     */
    public static PatchProxyResult guardProbe06(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the patched Date for method number 107801, reached through guardProbe17, or else the
     * current time.
     */
    public Date fetchUpdatedDate() {
        if ((6 + 27) % 27 <= 0) {
        }
        obscureCall16("svnkwb1_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe17(new Object[]{}, this, redirect, false, 107801, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same forwarding as guardProbe01; printStatusC uses this one.
     */
    public static PatchProxyResult guardProbe07(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the patched Date for method number 107802 or, without a supporting patch, a Date for
     * the moment of the call.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure0("jpvwia0_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107802, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same forwarding as guardProbe01; printSumsK uses this one.
     */
    public static PatchProxyResult guardProbe08(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals from 0 to 36. Each line is formed by a chained builder,
     * turned into text by renderText4 and written by writeLine3.
     */
    public void printSumsC() {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("eampsb1_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe03(new Object[]{}, this, redirect, false, 107803, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine3(System.out, renderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same forwarding as guardProbe01; reportFailureD does not use it. printStatusD uses this one.
     */
    public static PatchProxyResult guardProbe09(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs the three-way clock comparison with its reference reading taken through readClock1. The
     * two later readings come straight from System.currentTimeMillis.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("metapc2_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107804, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = readClock1();
        if (System.currentTimeMillis() < start) {
            writeLine21(System.out, "zdjxvm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine16(System.out, "zdjxvm12 Time stood still!");
        } else {
            System.out.println("zdjxvm12 Ok, time still moving forward");
        }
    }

    /**
     * Same forwarding as guardProbe01; printSumsE uses this one.
     */
    public static PatchProxyResult guardProbe10(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals. appendStr3 adds the empty prefix, appendNum2 adds the sum,
     * and renderText2 yields the line text, so the output matches printSumsA.
     */
    public void printSumsD() {
        ObscureClassHelper.obscure0("uvvexa0_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107805, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendStr3(stringBuilder, "");
            appendNum2(stringBuilder, sum);
            printStream.println(renderText2(stringBuilder));
        }
    }

    /**
     * Same forwarding as guardProbe01; reportFailureC uses this one.
     */
    public static PatchProxyResult guardProbe11(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns a patched Date for method number 107806, or the current time when no patch supports
     * it.
     */
    public Date fetchModifiedDate() {
        obscureCall4("sfmugb1_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107806, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same forwarding as guardProbe01; printSumsM uses this one.
     */
    public static PatchProxyResult guardProbe12(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals 0 to 36. The empty prefix goes in through appendStr5 and the
     * sum is appended directly before the text is printed.
     */
    public void printSumsE() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("cgxrdb1_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe10(new Object[]{}, this, redirect, false, 107807, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendStr5(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Same forwarding as guardProbe01; reportFailureB uses this one.
     */
    public static PatchProxyResult guardProbe13(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints a single fixed line made of its tag repeated twice with a space between, unless
     * method number 107808 is patched.
     */
    public void printGreeting() {
        if ((13 + 21) % 21 <= 0) {
        }
        obscureCall3("ewvkea0_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107808, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ptgcvq16 ptgcvq16");
    }

    /**
     * Same forwarding as guardProbe01; fetchStartDate uses this one.
     */
    public static PatchProxyResult guardProbe14(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints its tagged "Failed" line through writeLine1. Any runtime exception thrown while
     * printing is caught and its stack trace is printed.
     */
    public void reportFailureB() {
        if ((8 + 26) % 26 <= 0) {
        }
        obscureCall2("dpxsbc2_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe13(new Object[]{}, this, redirect, false, 107809, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLine1(System.out, "sqoiar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same forwarding as guardProbe01; checkClockDrift uses this one.
     */
    public static PatchProxyResult guardProbe15(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints one fixed line holding its tag twice, unless method number 107810 is patched through
     * guardProbe05.
     */
    public void printStatusA() {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("ueavad3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe05(new Object[]{}, this, redirect, false, 107810, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("nbboys18 nbboys18");
    }

    /**
     * Same forwarding as guardProbe01; printSumsH uses this one.
     */
    public static PatchProxyResult guardProbe16(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals. Each line comes from a chained builder rendered by
     * renderText1.
     */
    public void printSumsF() {
        ObscureClassHelper.obscure0("idlcaa0_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe18(new Object[]{}, this, redirect, false, 107811, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(renderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same forwarding as guardProbe01; fetchUpdatedDate uses this one.
     */
    public static PatchProxyResult guardProbe17(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs the three-way clock comparison under method number 107812. Only its travelling line
     * goes through a writeLine helper; the other two use println directly.
     */
    public void checkClockFlow() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("vpbqfd3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107812, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine13(System.out, "hzrzxu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hzrzxu20 Time stood still!");
        } else {
            System.out.println("hzrzxu20 Ok, time still moving forward");
        }
    }

    /**
     * Same forwarding as guardProbe01; printSumsF uses this one.
     */
    public static PatchProxyResult guardProbe18(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals. The builder gets the empty prefix directly and the sum
     * through appendNum1, and writeLine9 prints the resulting text.
     */
    public void printSumsG() {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("azfsfd3_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe04(new Object[]{}, this, redirect, false, 107813, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNum1(stringBuilder, sum);
            writeLine9(printStream, stringBuilder.toString());
        }
    }

    /**
     * Same forwarding as guardProbe01; reportFailureE uses this one.
     */
    public static PatchProxyResult guardProbe19(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints its tagged "Failed" line unless method number 107814 is patched. A runtime exception
     * while printing has its stack trace printed instead of propagating.
     */
    public void reportFailureC() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("kmupdd3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe11(new Object[]{}, this, redirect, false, 107814, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("flwxpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same forwarding as guardProbe01; printIndexedSums uses this one.
     */
    public static PatchProxyResult guardProbe20(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals through appendNum5, renderText8 and writeLine20. The output
     * is the same as the other sum printers.
     */
    public void printSumsH() {
        ObscureClassHelper.obscure1("pbopcb1_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe16(new Object[]{}, this, redirect, false, 107815, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendNum5(stringBuilder, sum);
            writeLine20(printStream, renderText8(stringBuilder));
        }
    }

    /**
     * Same forwarding as guardProbe01; printSumsL uses this one.
     */
    public static PatchProxyResult guardProbe21(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs the three-way clock comparison with readClock4 as the reference and readClock5 as the
     * first comparison. The equality check reads System.currentTimeMillis directly, so three
     * separate readings are involved.
     */
    public void checkClockC() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ducvib1_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107816, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long then = readClock4();
        if (readClock5() < then) {
            System.out.println("hehdqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeLine17(System.out, "hehdqy24 Time stood still!");
        } else {
            writeLine12(System.out, "hehdqy24 Ok, time still moving forward");
        }
    }

    /**
     * Same forwarding as guardProbe01; printSumsB uses this one.
     */
    public static PatchProxyResult guardProbe22(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, built with appendStr2 and
     * appendNum4 and written through renderText7 and writeLine19.
     */
    public void printStatusB() {
        if ((20 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("rdwhma0_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe24(new Object[]{}, this, redirect, false, 107817, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendStr2(stringBuilder, "");
            appendNum4(stringBuilder, sum);
            writeLine19(printStream, renderText7(stringBuilder));
        }
    }

    /**
     * Same forwarding as guardProbe01; checkClockSkew uses this one.
     */
    public static PatchProxyResult guardProbe23(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Performs the three-way clock comparison with every reading taken through a helper.
     * readClock7 gives the reference, readClock6 the first comparison and readClock3 the equality
     * check.
     */
    public void printStatusC() {
        if ((22 + 11) % 11 <= 0) {
        }
        obscureCall8("fcqzkb1_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe07(new Object[]{}, this, redirect, false, 107818, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long then = readClock7();
        if (readClock6() < then) {
            System.out.println("xejstab26 Time travelling, woo hoo!");
        } else if (readClock3() == then) {
            System.out.println("xejstab26 Time stood still!");
        } else {
            System.out.println("xejstab26 Ok, time still moving forward");
        }
    }

    /**
     * Same forwarding as guardProbe01; printStatusB uses this one.
     */
    public static PatchProxyResult guardProbe24(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs the three-way clock comparison with readClock8 as the reference and readClock9 as the
     * first comparison. The equality check reads the clock directly.
     */
    public void checkClockD() {
        obscureCall12("cshfod3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107819, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long then = readClock8();
        if (readClock9() < then) {
            writeLine23(System.out, "ciycsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeLine2(System.out, "ciycsbb27 Time stood still!");
        } else {
            System.out.println("ciycsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same forwarding as guardProbe01; fetchCreatedDate uses this one.
     */
    public static PatchProxyResult guardProbe25(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints its tagged "Failed" line through writeLine8. A runtime exception during printing goes
     * to logError1, which prints its stack trace just as a direct printStackTrace would.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure3("awnkmd3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107820, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "sodbpcb28 Failed");
        } catch (Exception e) {
            logError1(e);
        }
    }

    /**
     * Prints its tagged "Failed" line through writeLine5. It is checked through guardProbe19 under
     * number 107821, and exceptions go to logError2.
     */
    public void reportFailureE() {
        ObscureClassHelper.obscure2("kbykhc2_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe19(new Object[]{}, this, redirect, false, 107821, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "mdvhedb29 Failed");
        } catch (Exception e) {
            logError2(e);
        }
    }

    /**
     * Prints one line holding its tag twice, unless method number 107822 is patched through
     * guardProbe09.
     */
    public void printStatusD() {
        if ((19 + 10) % 10 <= 0) {
        }
        obscureCall7("foyqhc2_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe09(new Object[]{}, this, redirect, false, 107822, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("xelyheb30 xelyheb30");
    }

    /**
     * Prints its tagged "Failed" line directly. Any runtime exception raised while printing is
     * handed to logError3.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure0("gnnsia0_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107823, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("aiccqfb31 Failed");
        } catch (Exception e) {
            logError3(e);
        }
    }

    /**
     * Returns a patched Date for method number 107824, or a Date for the current moment when
     * unpatched.
     */
    public Date fetchReleaseDate() {
        obscureCall14("ebtgic2_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107824, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. appendStr4 adds the empty prefix and the sum is appended
     * directly.
     */
    public void printSumsI() {
        if ((25 + 10) % 10 <= 0) {
        }
        obscureCall11("vobulb1_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107825, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendStr4(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals 0 through 36 by string concatenation, the same output as
     * printSumsA, under method number 107826.
     */
    public void printStatusE() {
        if ((4 + 31) % 31 <= 0) {
        }
        obscureCall13("xwxqic2_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107826, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one line holding its tag twice, unless method number 107827 is patched through
     * guardProbe01.
     */
    public void printStatusF() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("zprcqc2_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe01(new Object[]{}, this, redirect, false, 107827, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hrhlljb35 hrhlljb35");
    }

    /**
     * Returns a patched Date for method number 107828, or the current time.
     */
    public Date fetchDeadline() {
        if ((29 + 27) % 27 <= 0) {
        }
        obscureCall17("oqzjod3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107828, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through a chained builder rendered by renderText5, after its
     * tag goes to ObscureClassHelper.obscure0 via obscureCall1.
     */
    public void printSumsJ() {
        obscureCall1("oplpxa0_1774998944151");
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107829, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(renderText5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its tagged "Failed" line unless method number 107830 is patched. The stack trace of
     * any runtime exception from printing is printed.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure3("mrvbqd3_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107830, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("guwttmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line holding its tag twice, unless method number 107831 is patched through
     * guardProbe02.
     */
    public void printStatusG() {
        ObscureClassHelper.obscure1("yxelqb1_1774998944151");
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe02(new Object[]{}, this, redirect, false, 107831, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hdmrhnb39 hdmrhnb39");
    }

    /**
     * Prints the nine running totals through renderText3. Unlike most routines, it makes no
     * ObscureClassHelper call before the patch check.
     */
    public void printSumsK() {
        if ((20 + 12) % 12 <= 0) {
        }
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe08(new Object[]{}, this, redirect, false, 107832, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(renderText3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one line holding its tag twice through writeLine6, with no ObscureClassHelper call
     * first.
     */
    public void printStatusH() {
        if ((26 + 1) % 1 <= 0) {
        }
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107833, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLine6(System.out, "uzofmpb41 uzofmpb41");
    }

    /**
     * Returns a patched Date for method number 107834, or the current time. No tagged helper call
     * precedes the patch check.
     */
    public Date fetchStartTime() {
        if ((28 + 30) % 30 <= 0) {
        }
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107834, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with a direct reference reading and readClock2 for the
     * first comparison. The equality check reads the clock directly again.
     */
    public void checkClockE() {
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107835, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (readClock2() < then) {
            System.out.println("opatdrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            writeLine22(System.out, "opatdrb43 Time stood still!");
        } else {
            System.out.println("opatdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method number 107836, or a Date for the moment of the call.
     */
    public Date fetchEndTime() {
        if ((11 + 18) % 18 <= 0) {
        }
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107836, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by string concatenation, checked through guardProbe21 with
     * method number 107837.
     */
    public void printSumsL() {
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe21(new Object[]{}, this, redirect, false, 107837, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Runs the three-way clock comparison using three direct System.currentTimeMillis readings.
     * Only the travelling line goes through writeLine7.
     */
    public void checkClockF() {
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107838, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            writeLine7(System.out, "mkmyaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mkmyaub46 Time stood still!");
        } else {
            System.out.println("mkmyaub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, writing each through writeLine4.
     */
    public void printSumsM() {
        int sum = 0;
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe12(new Object[]{}, this, redirect, false, 107839, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            writeLine4(System.out, "" + sum);
        }
    }

    /**
     * Prints its tagged "Failed" line unless method number 107840 is patched through guardProbe06.
     * Any runtime exception's stack trace is printed.
     */
    public void reportFailureH() {
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = guardProbe06(new Object[]{}, this, redirect, false, 107840, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jmmvdwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs. It prints its tagged "Failed" line unless method number
     * 107841 is patched.
     */
    public void reportFailureI() {
        if ((30 + 25) % 25 <= 0) {
        }
        @SuppressWarnings("Unsafe")
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 107841, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("btrwjxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the decimal form of num and returns the same builder, so calls can be chained.
     * appendNum2 to appendNum5 have the same body.
     */
    public static StringBuilder appendNum1(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    /**
     * Returns the current time in milliseconds. printStatusC uses it for its equality check.
     */
    public static long readClock3() {
        if ((19 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds. checkClockC uses it for its reference reading.
     */
    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds. checkClockC compares this reading against its
     * reference first.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. logError2 and logError3 do the same.
     */
    public static void logError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds. printStatusC compares this reading against its
     * reference first.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds. checkClockD uses it for its reference reading.
     */
    public static long readClock8() {
        if ((5 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNum3(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    public static void logError2(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNum5(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    public static StringBuilder appendNum2(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    public static void logError3(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNum4(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    /**
     * Returns the current time in milliseconds. printStatusC uses it for its reference reading.
     */
    public static long readClock7() {
        if ((20 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time in milliseconds. checkClockD compares this reading against its
     * reference first.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. renderText2 to renderText8 have the same
     * body.
     */
    public static String renderText1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Prints the string followed by the line separator. writeLine2 to writeLine23 have the same
     * body.
     */
    public static void writeLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The other obscureCall helpers forward to
     * obscure0, obscure1, obscure2 or obscure3, so the helper's number does not match the variant
     * it calls.
     */
    public static void obscureCall1(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Appends the string and returns the same builder. With the empty string the caller passes,
     * the builder's contents are unchanged.
     */
    public static StringBuilder appendStr1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String renderText6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureCall2(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureCall3(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendStr2(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void obscureCall4(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureCall5(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureCall6(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureCall7(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureCall8(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureCall9(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void obscureCall10(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureCall11(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureCall12(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void obscureCall13(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void obscureCall14(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void obscureCall15(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void obscureCall16(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureCall17(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendStr3(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String renderText2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendStr4(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendStr5(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static String renderText3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String renderText4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String renderText5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String renderText7(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String renderText8(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Static forwarders that run the named routine on the given probe and pass back any Date it
     * returns. A null probe raises NullPointerException at the call.
     */
    public static Date invokeFetchCreatedDate(TimingProbe2 probe) {
        return probe.fetchCreatedDate();
    }

    public static void invokeCheckClockSkew(TimingProbe2 probe) {
        probe.checkClockSkew();
    }

    public static Date invokeFetchUpdatedDate(TimingProbe2 probe) {
        return probe.fetchUpdatedDate();
    }

    public static Date invokeFetchExpiryDate(TimingProbe2 probe) {
        return probe.fetchExpiryDate();
    }

    public static void invokePrintSumsD(TimingProbe2 probe) {
        probe.printSumsD();
    }

    public static Date invokeFetchModifiedDate(TimingProbe2 probe) {
        return probe.fetchModifiedDate();
    }

    public static void invokePrintSumsE(TimingProbe2 probe) {
        probe.printSumsE();
    }

    public static void invokePrintSumsF(TimingProbe2 probe) {
        probe.printSumsF();
    }

    public static void invokeReportFailureC(TimingProbe2 probe) {
        probe.reportFailureC();
    }

    public static void invokePrintStatusC(TimingProbe2 probe) {
        probe.printStatusC();
    }

    public static void invokeReportFailureD(TimingProbe2 probe) {
        probe.reportFailureD();
    }

    public static void invokePrintStatusD(TimingProbe2 probe) {
        probe.printStatusD();
    }

    public static void invokeReportFailureF(TimingProbe2 probe) {
        probe.reportFailureF();
    }

    public static void invokePrintStatusE(TimingProbe2 probe) {
        probe.printStatusE();
    }

    public static void invokePrintStatusF(TimingProbe2 probe) {
        probe.printStatusF();
    }

    public static void invokePrintStatusH(TimingProbe2 probe) {
        probe.printStatusH();
    }

    public static void invokeCheckClockE(TimingProbe2 probe) {
        probe.checkClockE();
    }

    public static Date invokeFetchEndTime(TimingProbe2 probe) {
        return probe.fetchEndTime();
    }

    public static void invokePrintSumsL(TimingProbe2 probe) {
        probe.printSumsL();
    }

    public static void invokeCheckClockF(TimingProbe2 probe) {
        probe.checkClockF();
    }

    public static void invokePrintSumsM(TimingProbe2 probe) {
        probe.printSumsM();
    }

    public static void invokeReportFailureH(TimingProbe2 probe) {
        probe.reportFailureH();
    }
}
