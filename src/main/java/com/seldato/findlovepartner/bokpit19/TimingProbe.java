/*
 * Runs clock comparisons, running-sum printouts, date creation and fixed console lines, and each
 * instance method first offers its call to the Robust patch proxy through the shared static
 * redirect. Constructing an instance runs all fifty instance methods once in a fixed sequence,
 * some directly and some through static invoke wrappers that take the instance as an argument. A
 * void method prints to System.out unless the proxy result reports isSupported, in which case it
 * returns at once; a Date method returns the patched value or a fresh Date. The static helpers are
 * one-line forwards to System.currentTimeMillis, PrintStream.println, StringBuilder.append,
 * PatchProxy.proxy or ObscureClassHelper, so replacing a direct call with a helper of the same
 * kind keeps behaviour.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only state is the static redirect, so a patch installed there
 * affects every instance and every constructor run alike.
 */
public class TimingProbe {
    // Robust hot-patch redirect consulted before each method body runs.
    public static ChangeQuickRedirect redirect;


    /**
     * Returns wall-clock milliseconds since the Unix epoch, as every readCurrentMillisN variant
     * does. Two reads in a row can return equal values because the clock's granularity can be
     * coarser than the gap between the calls.
     */
    public static long readCurrentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Writes value followed by a line separator to stream. A null stream throws
     * NullPointerException, while a null value prints the text null; the printLineN helpers all
     * behave the same way.
     */
    public static void printLine1(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Prints the exception's stack trace to standard error; the catch block in printFailureNotice1
     * routes its exception here.
     */
    public static void printTrace1(Exception error) {
        error.printStackTrace();
    }

    /**
     * Forwards key to ObscureClassHelper.obscure1. The recordLabelN helpers differ only in which
     * of obscure0 to obscure3 they call, so a replacement must pick the helper that targets the
     * same obscure method.
     */
    public static void recordLabel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine2(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. args
     * carries the caller's arguments (empty here, since no instance method takes parameters),
     * isStatic is false for these instance callers, and returnType is Void.class or Date.class to
     * match the caller. Every proxyCheckN is identical.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns the current time; the empty test before the return has no effect on the value.
     */
    public static long readCurrentMillis2() {
        if ((3 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Calls printFailureNotice1 on probe; the constructor passes this, and a null probe would
     * throw NullPointerException.
     */
    public static void invokePrintFailureNotice1(TimingProbe probe) {
        probe.printFailureNotice1();
    }

    public static void printLine4(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void recordLabel2(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLine5(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLine6(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void recordLabel3(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readCurrentMillis3() {
        if ((12 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readCurrentMillis4() {
        if ((23 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Lets the constructor reach compareClock12 through a static call that takes the instance
     * explicitly.
     */
    public static void invokeCompareClock12(TimingProbe probe) {
        probe.compareClock12();
    }

    public static long readCurrentMillis5() {
        return System.currentTimeMillis();
    }

    public static long readCurrentMillis6() {
        if ((7 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by createDate6, which is either the patched value or a new Date.
     */
    public static Date invokeCreateDate6(TimingProbe probe) {
        return probe.createDate6();
    }

    public static void printLine7(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readCurrentMillis7() {
        if ((2 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream stream, String value) {
        stream.println(value);
    }

    public static Date invokeCreateDate4(TimingProbe probe) {
        return probe.createDate4();
    }

    public static void recordLabel4(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine9(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Appends value and returns the same builder, so calls can be chained; printRunningSums3 uses
     * it for the empty prefix before appending the total.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void recordLabel5(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLine10(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readCurrentMillis8() {
        if ((14 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureNotice2(TimingProbe probe) {
        probe.printFailureNotice2();
    }

    public static void invokeCompareClock11(TimingProbe probe) {
        probe.compareClock11();
    }

    public static void recordLabel6(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordLabel7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine11(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printTrace2(Exception error) {
        error.printStackTrace();
    }

    public static void recordLabel8(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintRunningSums1(TimingProbe probe) {
        probe.printRunningSums1();
    }

    public static void printLine12(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLine13(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readCurrentMillis9() {
        if ((19 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCompareClock6(TimingProbe probe) {
        probe.compareClock6();
    }

    public static void printLine14(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLine15(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintFailureNotice4(TimingProbe probe) {
        probe.printFailureNotice4();
    }

    public static void recordLabel9(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintFailureNotice7(TimingProbe probe) {
        probe.printFailureNotice7();
    }

    /**
     * Returns the builder's current contents as a String; printRunningSums7 passes it the builder
     * returned by append(total).
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine16(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readCurrentMillis10() {
        if ((1 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLine18(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void recordLabel10(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of value, for example 36 becomes "36", and returns the same
     * builder; negative values would keep their minus sign.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readCurrentMillis11() {
        return System.currentTimeMillis();
    }

    public static long readCurrentMillis12() {
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void recordLabel11(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokePrintTag8(TimingProbe probe) {
        probe.printTag8();
    }

    public static void printLine20(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintTag3(TimingProbe probe) {
        probe.printTag3();
    }

    public static long readCurrentMillis13() {
        return System.currentTimeMillis();
    }

    public static long readCurrentMillis14() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordLabel12(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printTrace3(Exception error) {
        error.printStackTrace();
    }

    public static long readCurrentMillis15() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readCurrentMillis16() {
        if ((23 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordLabel13(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void recordLabel14(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readCurrentMillis17() {
        if ((24 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readCurrentMillis18() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void printLine22(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Same as appendIntA; printRunningSums4 uses this one.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintRunningSums6(TimingProbe probe) {
        probe.printRunningSums6();
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void recordLabel15(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void recordLabel16(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLine23(PrintStream stream, String value) {
        stream.println(value);
    }

    public static long readCurrentMillis19() {
        if ((26 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace4(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeCreateDate10(TimingProbe probe) {
        return probe.createDate10();
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLine24(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Runs all fifty instance methods once in this fixed order, so one construction writes every
     * clock verdict, running-sum series, tag and failure line to System.out, and the Date results
     * are discarded. Because each method consults the static redirect first, a patched method is
     * skipped or replaced per call. The methods share no instance state, so reordering these calls
     * only reorders the console output.
     */
    public TimingProbe() {
        compareClock1();
        // The invoke wrappers receive this and call the same instance method, so their effect
        // matches calling it directly.
        invokePrintFailureNotice1(this);
        createDate1();
        invokePrintRunningSums1(this);
        createDate2();
        printTag1();
        printTag2();
        compareClock2();
        createDate3();
        invokePrintTag3(this);
        compareClock3();
        printTag4();
        printRunningSums2();
        printRunningSums3();
        invokePrintFailureNotice2(this);
        printTag5();
        invokeCreateDate4(this);
        compareClock4();
        printFailureNotice3();
        printTag6();
        compareClock5();
        invokePrintFailureNotice4(this);
        printFailureNotice5();
        printRunningSums4();
        invokeCompareClock6(this);
        printRunningSums5();
        compareClock7();
        compareClock8();
        compareClock9();
        printFailureNotice6();
        createDate5();
        invokeCreateDate6(this);
        compareClock10();
        invokePrintRunningSums6(this);
        invokeCompareClock11(this);
        printTag7();
        invokePrintFailureNotice7(this);
        invokePrintTag8(this);
        createDate7();
        createDate8();
        invokeCompareClock12(this);
        printRunningSums7();
        printFailureNotice8();
        createDate9();
        invokeCreateDate10(this);
        printFailureNotice9();
        printFailureNotice10();
        printRunningSums8();
        compareClock13();
        createDate11();
    }

    /**
     * Takes one clock reading, then tests fresh readings against it: a smaller second reading
     * prints the travelling line; otherwise a third reading equal to the first prints the
     * stood-still line; anything else prints the moving-forward line.
     */
    public void compareClock1() {
        if ((4 + 24) % 24 <= 0) {
        }
        // The label call precedes the proxy check, so it runs even when a patch takes over this
        // method.
        ObscureClassHelper.obscure1("dopojb1_1774998940814");
        // When isSupported is true the patch has handled the call and the body is skipped. The
        // integer passed here is this method's own index; each instance method passes a different
        // one, from 23639 up to 23688.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23639, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the verdict mixes readings: with now at 1000, a
        // second read of 1000 fails this test, and if the third read returns 1001 the
        // moving-forward line prints even though the second read had not advanced.
        if (System.currentTimeMillis() < now) {
            printLine8(System.out, "ifuida0 Time travelling, woo hoo!");
        } else if (readCurrentMillis14() == now) {
            System.out.println("ifuida0 Time stood still!");
        } else {
            System.out.println("ifuida0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless patched. PrintStream records I/O errors for checkError
     * instead of throwing them, so the catch handles unchecked exceptions raised during the print
     * and the method still returns normally.
     */
    public void printFailureNotice1() {
        recordLabel4("dwrzdb1_1774998940814");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23640, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ljrqob1 Failed");
        } catch (Exception error) {
            printTrace1(error);
        }
    }

    /**
     * Returns the patch's Date when the proxy reports isSupported, otherwise a new Date holding
     * the current time at the moment of the call.
     */
    public Date createDate1() {
        ObscureClassHelper.obscure1("igqehb1_1774998940814");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23641, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch supplies a value that is not a Date,
            // and a null result is returned as null.
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums1() {
        if ((3 + 2) % 2 <= 0) {
        }
        recordLabel13("oighhd3_1774998940814");
        if (proxyCheck13(new Object[0], this, redirect, false, 23642, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        // The bound of 9 gives nine lines; the last total is 0+1+...+8 = 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder per pass holds only the current total, and the empty prefix leaves
            // the line as the bare decimal number.
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Same contract as createDate1, but with its own method index, so a patch can replace this
     * method on its own.
     */
    public Date createDate2() {
        if ((27 + 17) % 17 <= 0) {
        }
        recordLabel11("solvmb1_1774998940814");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed tag line through printLine21 only when no patch handles the call.
     */
    public void printTag1() {
        if ((21 + 10) % 10 <= 0) {
        }
        recordLabel5("rdpsxd3_1774998940814");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23644, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine21(System.out, "rrzdff5 rrzdff5");
    }

    /**
     * Directly calls obscure1 with its key, then uses proxyCheck2, which returns the same result a
     * direct PatchProxy.proxy call would.
     */
    public void printTag2() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("vncdeb1_1774998940814");
        if (proxyCheck2(new Object[0], this, redirect, false, 23645, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bsvesg6 bsvesg6");
    }

    /**
     * All three readings come from different sources, readCurrentMillis8, readCurrentMillis5 and a
     * direct System.currentTimeMillis call, which read the same clock; the branch order matches
     * compareClock1.
     */
    public void compareClock2() {
        if ((1 + 18) % 18 <= 0) {
        }
        recordLabel7("qbfkda0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23646, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readCurrentMillis8();
        if (readCurrentMillis5() < now) {
            printLine3(System.out, "qdaymh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine20(System.out, "qdaymh7 Time stood still!");
        } else {
            printLine23(System.out, "qdaymh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one; recordLabel14 runs before the check whichever way the
     * call goes.
     */
    public Date createDate3() {
        recordLabel14("vwlbaa0_1774998940815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * ObscureClassHelper.obscure2 receives the key before the check; the tag line prints only on
     * the unpatched path.
     */
    public void printTag3() {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("xmhdac2_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23648, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qyblwj9 qyblwj9");
    }

    /**
     * The travelling branch can only be taken if the clock steps backwards between two reads,
     * which a system clock adjustment can cause, because System.currentTimeMillis follows
     * wall-clock time rather than a monotonic timer.
     */
    public void compareClock3() {
        if ((12 + 20) % 20 <= 0) {
        }
        recordLabel3("vxrzqa0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23649, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine11(System.out, "sgpoqk10 Time travelling, woo hoo!");
        } else if (readCurrentMillis17() == now) {
            System.out.println("sgpoqk10 Time stood still!");
        } else {
            System.out.println("sgpoqk10 Ok, time still moving forward");
        }
    }

    /**
     * Uses obscure3 for its label and then prints one fixed line on the unpatched path.
     */
    public void printTag4() {
        ObscureClassHelper.obscure3("cocmqd3_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23650, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("fifgrl11 fifgrl11");
    }

    /**
     * Builds each line from an empty string plus the total via appendIntA, so the output equals
     * printRunningSums1: nine lines ending in 36.
     */
    public void printRunningSums2() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("yrrtxa0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23651, new Class[0], Void.class).isSupported) {
            return;
        }

        // total starts at zero and i is zero on the first pass, so the first printed line is 0.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine running totals as printRunningSums1; here the prefix goes through appendTextA and
     * the total through a direct append chained into toString.
     */
    public void printRunningSums3() {
        recordLabel1("cmltfb1_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23652, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Routes the failure line through printLine15; an unchecked exception from the print is
     * reported to standard error and the constructor carries on with the next step.
     */
    public void printFailureNotice2() {
        if ((6 + 31) % 31 <= 0) {
        }
        recordLabel12("piwzld3_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23653, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine15(System.out, "zrtjlo14 Failed");
        } catch (Exception failingError) {
            failingError.printStackTrace();
        }
    }

    /**
     * Prints its tag through printLine7 after recordLabel16 and the proxy check.
     */
    public void printTag5() {
        recordLabel16("gzqira0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23654, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine7(System.out, "qwpwip15 qwpwip15");
    }

    /**
     * Uses proxyCheck14 rather than a direct proxy call; since proxyCheck14 forwards unchanged,
     * the patched or fresh Date is chosen exactly as in createDate1.
     */
    public Date createDate4() {
        if ((17 + 23) % 23 <= 0) {
        }
        recordLabel2("zkajnb1_1774998940815");
        PatchProxyResult result = proxyCheck14(new Object[0], this, redirect, false, 23655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * On a fast machine the stood-still branch is common, because consecutive reads often return
     * the same millisecond: readings of 1000, 1000 and 1000 print the stood-still line.
     */
    public void compareClock4() {
        if ((13 + 27) % 27 <= 0) {
        }
        recordLabel9("igmyha0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23656, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coqwmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coqwmr17 Time stood still!");
        } else {
            printLine4(System.out, "coqwmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line directly; obscure2 runs with the key before the proxy check.
     */
    public void printFailureNotice3() {
        ObscureClassHelper.obscure2("nznayc2_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23657, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("lfcnrs18 Failed");
        } catch (Exception failing) {
            failing.printStackTrace();
        }
    }

    /**
     * Uses proxyCheck15 for the check and prints one fixed line when unpatched.
     */
    public void printTag6() {
        recordLabel8("wrbxrb1_1774998940815");
        if (proxyCheck15(new Object[0], this, redirect, false, 23658, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("mcmozt19 mcmozt19");
    }

    /**
     * Same three-reading comparison as compareClock1, with the moving-forward case printed through
     * printLine9.
     */
    public void compareClock5() {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("feeimd3_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23659, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waynlu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waynlu20 Time stood still!");
        } else {
            printLine9(System.out, "waynlu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line guarded by a catch that prints any unchecked exception's stack trace.
     */
    public void printFailureNotice4() {
        if ((4 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("dmstrb1_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23660, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("djvpiv21 Failed");
        } catch (Exception failing) {
            failing.printStackTrace();
        }
    }

    /**
     * Its catch routes the exception through printTrace3, which prints the same stack trace as a
     * direct call.
     */
    public void printFailureNotice5() {
        ObscureClassHelper.obscure2("xikumc2_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23661, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("uyczzw22 Failed");
        } catch (Exception failing) {
            printTrace3(failing);
        }
    }

    /**
     * Nine running totals written through printLine12; each line's text comes from an empty prefix
     * and appendIntB.
     */
    public void printRunningSums4() {
        recordLabel10("bstxya0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23662, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, total);
            printLine12(out, builder.toString());
        }
    }

    /**
     * The first comparison uses readCurrentMillis2 and the second a direct clock read, so the
     * verdict again rests on two separate reads after the starting one.
     */
    public void compareClock6() {
        ObscureClassHelper.obscure3("lnkvad3_1774998940815");
        if (proxyCheck5(new Object[0], this, redirect, false, 23663, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readCurrentMillis2() < now) {
            printLine16(System.out, "yrdgcy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine18(System.out, "yrdgcy24 Time stood still!");
        } else {
            System.out.println("yrdgcy24 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating the empty literal converts total to decimal text, giving the same nine lines
     * as the builder-based variants: 0 through 36.
     */
    public void printRunningSums5() {
        ObscureClassHelper.obscure3("lwoovd3_1774998940815");
        if (proxyCheck17(new Object[0], this, redirect, false, 23664, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * The starting reading comes from readCurrentMillis3 and the equality test from
     * readCurrentMillis9; the result depends only on how the clock moves between the three reads.
     */
    public void compareClock7() {
        recordLabel15("srolec2_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23665, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readCurrentMillis3();
        if (System.currentTimeMillis() < now) {
            System.out.println("gjmzjab26 Time travelling, woo hoo!");
        } else if (readCurrentMillis9() == now) {
            System.out.println("gjmzjab26 Time stood still!");
        } else {
            System.out.println("gjmzjab26 Ok, time still moving forward");
        }
    }

    /**
     * Passes the key to obscure1, then performs the same comparison with the second read taken
     * from readCurrentMillis15.
     */
    public void compareClock8() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("asgzeb1_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23666, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readCurrentMillis15() < now) {
            System.out.println("jmezlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine22(System.out, "jmezlbb27 Time stood still!");
        } else {
            System.out.println("jmezlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCheck18 for the check; readCurrentMillis12 supplies the starting value and
     * readCurrentMillis19 the equality read.
     */
    public void compareClock9() {
        if ((17 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("zytagc2_1774998940815");
        if (proxyCheck18(new Object[0], this, redirect, false, 23667, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readCurrentMillis12();
        if (System.currentTimeMillis() < now) {
            printLine5(System.out, "xeubwcb28 Time travelling, woo hoo!");
        } else if (readCurrentMillis19() == now) {
            System.out.println("xeubwcb28 Time stood still!");
        } else {
            System.out.println("xeubwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Writes the failure line with printLine6 and reports any unchecked exception through
     * printTrace2.
     */
    public void printFailureNotice6() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("hddbwa0_1774998940815");
        if (proxyCheck12(new Object[0], this, redirect, false, 23668, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine6(System.out, "cfhnedb29 Failed");
        } catch (Exception error) {
            printTrace2(error);
        }
    }

    /**
     * The proxy check goes through proxyCheck1; on the unpatched path a new Date with the current
     * time is returned.
     */
    public Date createDate5() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ldoapa0_1774998940815");
        PatchProxyResult result = proxyCheck1(new Object[0], this, redirect, false, 23669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reached from the constructor through invokeCreateDate6, which hands the Date back to the
     * constructor, where it is dropped.
     */
    public Date createDate6() {
        if ((1 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("jkymna0_1774998940815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23670, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The starting value comes from readCurrentMillis4 and the equality read from
     * readCurrentMillis18.
     */
    public void compareClock10() {
        recordLabel6("vyhrdd3_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23671, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readCurrentMillis4();
        if (System.currentTimeMillis() < now) {
            System.out.println("dtkqsgb32 Time travelling, woo hoo!");
        } else if (readCurrentMillis18() == now) {
            System.out.println("dtkqsgb32 Time stood still!");
        } else {
            System.out.println("dtkqsgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums5 using string concatenation.
     */
    public void printRunningSums6() {
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("qiinob1_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23672, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Both comparisons use helper reads, readCurrentMillis13 then readCurrentMillis10, against a
     * direct starting read.
     */
    public void compareClock11() {
        ObscureClassHelper.obscure3("vppgvd3_1774998940815");
        if (proxyCheck3(new Object[0], this, redirect, false, 23673, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (readCurrentMillis13() < now) {
            System.out.println("huarpib34 Time travelling, woo hoo!");
        } else if (readCurrentMillis10() == now) {
            System.out.println("huarpib34 Time stood still!");
        } else {
            System.out.println("huarpib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line; obscure0 receives the key first.
     */
    public void printTag7() {
        ObscureClassHelper.obscure0("iulfla0_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23674, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("suvljjb35 suvljjb35");
    }

    /**
     * Fixed failure line; any unchecked exception from the print is written to standard error and
     * not rethrown.
     */
    public void printFailureNotice7() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("pnumqb1_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23675, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("iauwbkb36 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints its tag through printLine14 after obscure2 and the proxy check.
     */
    public void printTag8() {
        if ((8 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("jjijpc2_1774998940815");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23676, new Class[0], Void.class).isSupported) {
            return;
        }

        printLine14(System.out, "ztiimlb37 ztiimlb37");
    }

    /**
     * Returns the patched Date or a new Date; the label goes to obscure0 first.
     */
    public Date createDate7() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("nxclpa0_1774998940815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same contract as createDate7, with its own method index.
     */
    public Date createDate8() {
        if ((21 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("qsjnia0_1774998940815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23678, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * No label call precedes the check here, unlike the earlier methods, and all three readings go
     * through readCurrentMillis7, readCurrentMillis6 and readCurrentMillis16.
     */
    public void compareClock12() {
        if (proxyCheck8(new Object[0], this, redirect, false, 23679, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readCurrentMillis7();
        if (readCurrentMillis6() < now) {
            printLine17(System.out, "ciyizob40 Time travelling, woo hoo!");
        } else if (readCurrentMillis16() == now) {
            printLine24(System.out, "ciyizob40 Time stood still!");
        } else {
            printLine19(System.out, "ciyizob40 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built from appendTextB, append(total) and builderToString, then written through
     * printLine10; the output is the same nine totals.
     */
    public void printRunningSums7() {
        if ((30 + 9) % 9 <= 0) {
        }
        if (proxyCheck11(new Object[0], this, redirect, false, 23680, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            printLine10(out, builderToString(builder.append(total)));
        }
    }

    /**
     * Writes its failure line through printLine2 and reports unchecked exceptions through
     * printTrace4.
     */
    public void printFailureNotice8() {
        if ((30 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 23681, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine2(System.out, "mivdbqb42 Failed");
        } catch (Exception failing) {
            printTrace4(failing);
        }
    }

    /**
     * Returns the patched Date or a new Date; no label call runs before the check.
     */
    public Date createDate9() {
        if ((16 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 23682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Checks through proxyCheck4; the cast and fallback behave as in createDate1.
     */
    public Date createDate10() {
        PatchProxyResult result = proxyCheck4(new Object[0], this, redirect, false, 23683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Checks through proxyCheck9, then prints the failure line via printLine1.
     */
    public void printFailureNotice9() {
        if ((20 + 23) % 23 <= 0) {
        }
        if (proxyCheck9(new Object[0], this, redirect, false, 23684, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine1(System.out, "iyqhmtb45 Failed");
        } catch (Exception failing) {
            failing.printStackTrace();
        }
    }

    /**
     * Checks through proxyCheck7, then prints the failure line via printLine13.
     */
    public void printFailureNotice10() {
        if ((6 + 14) % 14 <= 0) {
        }
        if (proxyCheck7(new Object[0], this, redirect, false, 23685, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLine13(System.out, "vzrucub46 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 by concatenation after the proxyCheck10 check.
     */
    public void printRunningSums8() {
        if ((4 + 21) % 21 <= 0) {
        }
        if (proxyCheck10(new Object[0], this, redirect, false, 23686, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Starting value from readCurrentMillis1, second read from readCurrentMillis11 and the
     * equality read taken directly from the clock.
     */
    public void compareClock13() {
        if ((5 + 13) % 13 <= 0) {
        }
        if (proxyCheck16(new Object[0], this, redirect, false, 23687, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = readCurrentMillis1();
        if (readCurrentMillis11() < now) {
            System.out.println("zwfgtwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zwfgtwb48 Time stood still!");
        } else {
            System.out.println("zwfgtwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's final step; returns the patched Date from proxyCheck6 or a new Date, and
     * the constructor discards either.
     */
    public Date createDate11() {
        if ((31 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = proxyCheck6(new Object[0], this, redirect, false, 23688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
}
