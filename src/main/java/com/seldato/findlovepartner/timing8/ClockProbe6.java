/*
 * Prints clock-ordering verdicts, running sums and fixed text lines to standard output, and
 * fetches Dates, all started by the constructor in one fixed sequence. Each instance method first
 * hands a call id and the static redirect to PatchProxy, either directly or through a
 * dispatchPatch wrapper. When the returned PatchProxyResult reports isSupported, void methods
 * return before their body and Date methods return the patch's result instead of a new Date. The
 * numbered static helpers each wrap one library call, and the call* methods forward to instance
 * methods, so the same work reaches the library by several equivalent routes. The only shared
 * state is the static redirect field, which every instance method reads at each call.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All members are public and the static helpers keep no state of their own; an instance has no
 * fields, so two instances differ only in the self reference each passes to PatchProxy.
 */
public class ClockProbe6 {
    // Hot-fix redirect handed to PatchProxy before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * Each currentMillisN returns the wall-clock time in milliseconds since the epoch. The check
     * methods use these helpers for some of their clock reads, so a helper read and a direct read
     * in the same method are separate samples and can differ. Because this is the wall clock, a
     * system time change can make a later read smaller than an earlier one.
     */
    public static long currentMillis1() {
        if ((17 + 20) % 20 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis2() {
        if ((1 + 16) % 16 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis3() {
        if ((28 + 14) % 14 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((19 + 25) % 25 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static long currentMillis6() {
        if ((2 + 2) % 2 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        if ((22 + 26) % 26 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static long currentMillis9() {
        if ((9 + 18) % 18 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis10() {
        if ((14 + 12) % 12 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis11() {
        if ((6 + 8) % 8 <= 0);
        return System.currentTimeMillis();
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static long currentMillis13() {
        if ((15 + 22) % 22 <= 0);
        return System.currentTimeMillis();
    }

    /**
     * Each logLabelN passes its label unchanged to one ObscureClassHelper method: numbers 1 to 5
     * and 8 go to obscure1, numbers 6, 12 and 13 to obscure2, and numbers 7, 9, 10, 11 and 14 to
     * obscure3. No logLabel variant reaches obscure0, so methods that use obscure0 call it
     * directly.
     */
    public static void logLabel1(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logLabel2(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logLabel3(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logLabel4(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logLabel5(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logLabel6(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void logLabel7(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void logLabel8(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void logLabel9(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void logLabel10(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void logLabel11(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void logLabel12(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void logLabel13(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void logLabel14(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Each dispatchPatchN forwards all seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so a method can use a wrapper or call PatchProxy itself and
     * get the same outcome. Callers here pass empty args and paramTypes arrays, because none of
     * the patched methods takes parameters, and false for isStatic, because all of them are
     * instance methods.
     */
    public static PatchProxyResult dispatchPatch1(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch2(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch3(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch4(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch5(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch6(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch7(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch8(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch9(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Each printLineN writes the text and a line separator to the given stream; every caller here
     * passes System.out. A null stream throws NullPointerException before anything is written.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each printTraceN prints the exception and its stack trace through Throwable.printStackTrace,
     * which writes to standard error rather than standard output.
     */
    public static void printTrace1(Exception error) {
        error.printStackTrace();
    }

    public static void printTrace2(Exception error) {
        error.printStackTrace();
    }

    public static void printTrace3(Exception error) {
        error.printStackTrace();
    }

    /**
     * Each appendTextN returns the same builder it was given, so callers may ignore the return
     * value or chain on it. Appending an empty string leaves the contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each appendNumberN appends the decimal text of the int, so a value of 36 adds the two
     * characters "36".
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each builderToStringN returns a String snapshot of the builder's current contents; later
     * appends to the builder do not change a String already returned.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each call* method invokes the matching instance method on the probe it is given and returns
     * that method's result, if any. A null probe throws NullPointerException.
     */
    public static Date callCurrentDate(ClockProbe6 probe) {
        return probe.currentDate();
    }

    public static void callPrintBannerC(ClockProbe6 probe) {
        probe.printBannerC();
    }

    public static void callPrintFailureI(ClockProbe6 probe) {
        probe.printFailureI();
    }

    public static void callPrintBannerJ(ClockProbe6 probe) {
        probe.printBannerJ();
    }

    public static void callPrintSumsBuilder(ClockProbe6 probe) {
        probe.printSumsBuilder();
    }

    public static void callPrintSeparatedSumsQ(ClockProbe6 probe) {
        probe.printSeparatedSumsQ();
    }

    public static void callPrintSumsPrintStream(ClockProbe6 probe) {
        probe.printSumsPrintStream();
    }

    public static void callPrintSumsV(ClockProbe6 probe) {
        probe.printSumsV();
    }

    public static void callPrintBannerW(ClockProbe6 probe) {
        probe.printBannerW();
    }

    public static Date callCurrentDateE(ClockProbe6 probe) {
        return probe.currentDateE();
    }

    public static void callCheckTimeOrderF(ClockProbe6 probe) {
        probe.checkTimeOrderF();
    }

    public static Date callCurrentDateH(ClockProbe6 probe) {
        return probe.currentDateH();
    }

    public static void callPrintBannerI(ClockProbe6 probe) {
        probe.printBannerI();
    }

    public static void callPrintSumsN(ClockProbe6 probe) {
        probe.printSumsN();
    }

    public static void callPrintSumsQ(ClockProbe6 probe) {
        probe.printSumsQ();
    }

    public static void callCheckTimeOrderR(ClockProbe6 probe) {
        probe.checkTimeOrderR();
    }

    public static void callCheckTimeOrderU(ClockProbe6 probe) {
        probe.checkTimeOrderU();
    }

    public static Date callCurrentDateX(ClockProbe6 probe) {
        return probe.currentDateX();
    }

    /**
     * Runs every instance method once, in ascending order of their patch ids from 100436 to
     * 100485, some directly and some through a call* forwarder. With no patch active, building one
     * instance prints each banner and failure line, each clock verdict and a nine-line sums block
     * per sums method. Any exception from a step ends construction without running the later
     * steps.
     */
    public ClockProbe6() {
        callCurrentDate(this);
        checkClockMonotonic();
        callPrintBannerC(this);
        printSums();
        printBannerE();
        checkTimeOrder();
        printFailureG();
        printSumsWithText();
        callPrintFailureI(this);
        callPrintBannerJ(this);
        currentDateK();
        checkClockWithCurrent();
        checkClockStatic();
        printFailureN();
        callPrintSumsBuilder(this);
        checkTimeOrderP();
        callPrintSeparatedSumsQ(this);
        callPrintSumsPrintStream(this);
        printSumsOut();
        printFailureT();
        printFailureU();
        callPrintSumsV(this);
        callPrintBannerW(this);
        checkTimeOrderX();
        currentDateY();
        printSumsZ();
        checkTimeOrderA();
        checkTimeOrderB();
        printBannerC2();
        printFailureD();
        callCurrentDateE(this);
        callCheckTimeOrderF(this);
        printSumsG();
        callCurrentDateH(this);
        callPrintBannerI(this);
        currentDateJ();
        printMessageK();
        printBannerL();
        printFailureM();
        callPrintSumsN(this);
        printBannerO();
        printBannerP();
        callPrintSumsQ(this);
        callCheckTimeOrderR(this);
        printSumsS();
        printSumsT();
        callCheckTimeOrderU(this);
        currentDateV();
        checkTimeOrderW();
        callCurrentDateX(this);
    }

    /**
     * Asks PatchProxy under id 100436 with Date.class as the declared return type. If isSupported
     * is set, the patch result is cast to Date, and a value of another type would throw
     * ClassCastException here; otherwise a new Date holding the current time is returned.
     */
    public Date currentDate() {
        if ((1 + 1) % 1 <= 0);
        // This helper call comes before the patch check, so it runs whether or not a patch
        // supplies the result.
        ObscureClassHelper.obscure1("rlgakb1_1774998943999");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect,
                false, 100436, new Class[0], Date.class);
        return patchResult.isSupported ?
                ((Date) patchResult.result) :
                new Date();
    }

    /**
     * Takes a start time, compares a second read made through currentMillis1 against it, and
     * prints one of three verdicts. Example: start 1000 and second read 999 prints the backward
     * message, which needs the system clock to be set back. Second read 1000 goes on to the
     * equality test.
     */
    public void checkClockMonotonic() {
        if ((21 + 23) % 23 <= 0);
        logLabel1("ytafib1_1774998943999");
        // For void methods Void.class is passed as the return type and only isSupported is used;
        // the result's value is ignored.
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100437, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis1() < startTime) {
            System.out.println("wzqrkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzqrkb1 Time stood still!");
        } else {
            printLine1(System.out, "wzqrkb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch under id 100438 is supported.
     */
    public void printBannerC() {
        if ((23 + 28) % 28 <= 0);
        ObscureClassHelper.obscure1("wxtgwb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100438, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clcwec2 clcwec2");
    }

    /**
     * Prints the running total of 0 to step for step 0 to 8, one total per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printSums() {
        if ((4 + 19) % 19 <= 0);
        logLabel2("tnwymb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            // Concatenating with an empty string turns the int into its decimal text, so the total
            // 15 prints as "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as printBannerC, but the patch check goes through dispatchPatch1 under id 100440.
     */
    public void printBannerE() {
        if ((28 + 32) % 32 <= 0);
        ObscureClassHelper.obscure1("nludfb1_1774998943999");
        if (dispatchPatch1(new Object[0], this, redirect,
                false, 100440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mirole4 mirole4");
    }

    /**
     * All three clock reads here are direct calls. The verdict depends on the second read being
     * less than the first, or on a separate third read being equal to the first.
     */
    public void checkTimeOrder() {
        if ((24 + 31) % 31 <= 0);
        ObscureClassHelper.obscure0("tqdhoa0_1774998943999");
        if (dispatchPatch2(new Object[0], this, redirect,
                false, 100441, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine2(System.out, "kwhptf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine3(System.out, "kwhptf5 Time stood still!");
        } else {
            printLine4(System.out, "kwhptf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path; it does not report a real error.
     * PrintStream records I/O errors for checkError instead of throwing them, so the catch can
     * only see unchecked exceptions, which it prints to standard error.
     */
    public void printFailureG() {
        if ((2 + 3) % 3 <= 0);
        ObscureClassHelper.obscure0("xbyzea0_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwphog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printSums, but builds each line in a fresh StringBuilder
     * and reads it back through builderToString1. At step 4 the builder holds "10".
     */
    public void printSumsWithText() {
        if ((27 + 4) % 4 <= 0);
        logLabel3("rhehnb1_1774998943999");
        if (dispatchPatch3(new Object[0], this, redirect,
                false, 100443, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            System.out.println(builderToString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its fixed line through printLine5, and on an unchecked exception prints the trace
     * through printTrace1 instead of calling printStackTrace directly.
     */
    public void printFailureI() {
        if ((20 + 13) % 13 <= 0);
        logLabel4("mgxocb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "fpnmmi8 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * No arithmetic test comes before the helper call; the patch check under id 100445 decides
     * whether the fixed line is printed.
     */
    public void printBannerJ() {
        logLabel5("iihgmb1_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruoloj9 ruoloj9");
    }

    /**
     * Same fallback as currentDate under id 100446; here the helper call before the patch check is
     * obscure0.
     */
    public Date currentDateK() {
        if ((29 + 10) % 10 <= 0);
        ObscureClassHelper.obscure0("itduha0_1774998943999");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect,
                false, 100446, new Class[0], Date.class);
        return patchResult.isSupported ?
                ((Date) patchResult.result) :
                new Date();
    }

    /**
     * The reference time comes from currentMillis2 and the less-than test uses currentMillis3,
     * while the equality test reads the clock directly. That gives three separate samples, as in
     * checkClockMonotonic.
     */
    public void checkClockWithCurrent() {
        if ((27 + 25) % 25 <= 0);
        logLabel6("clfiac2_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100447, new Class[0], Void.class).isSupported) {
            return;
        }
        long refTime = currentMillis2();
        if (currentMillis3() < refTime) {
            System.out.println("mmovel11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mmovel11 Time stood still!");
        } else {
            System.out.println("mmovel11 Ok, time still moving forward");
        }
    }

    /**
     * The start time is a direct read and the less-than test uses currentMillis4. Each verdict is
     * printed through its own printLine helper, 6, 7 or 8.
     */
    public void checkClockStatic() {
        if ((31 + 24) % 24 <= 0);

        logLabel7("miumsd3_1774998943999");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100448, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis4() < startTime) {
            printLine6(System.out, "pmfpnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine7(System.out, "pmfpnm12 Time stood still!");
        } else {
            printLine8(System.out, "pmfpnm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under id 100449. The catch, like the others here, only sees
     * unchecked exceptions.
     */
    public void printFailureN() {
        if ((13 + 7) % 7 <= 0)
            ;
        ObscureClassHelper.obscure1("hneibb1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smkuan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The nine totals as before, with each line's string taken through builderToString2 under id
     * 100450.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("lbtxha0_1774998944000");
        if (dispatchPatch4(new Object[0], this, redirect, false, 100450, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            System.out.println(builderToString2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three reads are direct, as in checkTimeOrder. Only the backward verdict goes through
     * printLine9, and the other two print directly.
     */
    public void checkTimeOrderP() {
        if ((16 + 24) % 24 <= 0)
            ;
        ObscureClassHelper.obscure0("elqida0_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100451, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine9(System.out, "zlhugp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zlhugp15 Time stood still!");
        } else {
            System.out.println("zlhugp15 Ok, time still moving forward");
        }
    }

    /**
     * A new builder is created in each iteration, so each line holds only the current total.
     * Reusing one builder would concatenate the totals: after step 2 it would read "013".
     */
    public void printSeparatedSumsQ() {
        ObscureClassHelper.obscure0("idjbca0_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100452, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendNumber1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * appendText2 returns the same builder, so append(sum) on the next call adds to what
     * appendText2 wrote, and toString yields, for example, "21" at step 6.
     */
    public void printSumsPrintStream() {
        if ((27 + 24) % 24 <= 0);
        ObscureClassHelper.obscure0("btvpwa0_1774998944000");
        if (dispatchPatch5(new Object[0], this, redirect,
                false, 100453, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            printLine10(out, builder.append(sum).toString());
        }
    }

    /**
     * Appends the empty prefix directly and the total through appendNumber2, then prints the
     * builder's text. The output matches printSums.
     */
    public void printSumsOut() {
        ObscureClassHelper.obscure0("ebnona0_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100454, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed failure line through printLine11 under id 100455.
     */
    public void printFailureT() {
        ObscureClassHelper.obscure3("kcekud3_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100455, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "obulyt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line through printLine12, and on an unchecked exception prints the
     * trace through printTrace2.
     */
    public void printFailureU() {
        if ((28 + 26) % 26 <= 0);
        ObscureClassHelper.obscure1("hgoagb1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100456, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "rlcmnu20 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Builds each total with appendText3 and appendNumber3 on a fresh builder under id 100457.
     */
    public void printSumsV() {
        if ((15 + 14) % 14 <= 0);
        logLabel8("rsziib1_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100457, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line under id 100458, after an obscure2 helper call.
     */
    public void printBannerW() {
        if ((12 + 20) % 20 <= 0)
            ;
        ObscureClassHelper.obscure2("pihebc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suvaww22 suvaww22");
    }

    /**
     * The start time comes from currentMillis5, and both comparisons use direct reads, so the
     * first comparison's read is not reused by the second.
     */
    public void checkTimeOrderX() {
        if ((28 + 30) % 30 <= 0);
        ObscureClassHelper.obscure2("nqwdcc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100459, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillis5();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hpvcmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine13(System.out, "hpvcmx23 Time stood still!");
        } else {
            System.out.println("hpvcmx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date under id 100460 when supported, otherwise a new Date.
     */
    public Date currentDateY() {
        ObscureClassHelper.obscure2("rxorwc2_1774998944000");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect,
                false, 100460, new Class[0], Date.class);
        return patchResult.isSupported ?
                ((Date) patchResult.result) :
                new Date();
    }

    /**
     * The helper call before the check goes through logLabel9, and the patch check uses
     * dispatchPatch6. Each line is printed through printLine14.
     */
    public void printSumsZ() {
        logLabel9("beybyd3_1774998944000");
        if (dispatchPatch6(new Object[0], this, redirect,
                false, 100461, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            appendNumber4(builder, sum);
            printLine14(out, builder.toString());
        }
    }

    /**
     * The start time and the less-than read are direct, and the equality read is taken through
     * currentMillis6.
     */
    public void checkTimeOrderA() {
        if ((15 + 1) % 1 <= 0);
        ObscureClassHelper.obscure2("rltshc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100462, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wxnttab26 Time travelling, woo hoo!");
        } else if (currentMillis6() == startTime) {
            printLine15(System.out, "wxnttab26 Time stood still!");
        } else {
            System.out.println("wxnttab26 Ok, time still moving forward");
        }
    }

    /**
     * The start time comes from currentMillis7 through a dispatchPatch7 check. The backward and
     * equal verdicts go through printLine16 and printLine17.
     */
    public void checkTimeOrderB() {
        if ((3 + 25) % 25 <= 0);
        ObscureClassHelper.obscure1("ksdyvb1_1774998944000");
        if (dispatchPatch7(new Object[0], this, redirect,
                false, 100463, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillis7();
        if (System.currentTimeMillis() < startTime) {
            printLine16(System.out, "tvzsvbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine17(System.out, "tvzsvbb27 Time stood still!");
        } else {
            System.out.println("tvzsvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after a dispatchPatch8 check under id 100464.
     */
    public void printBannerC2() {
        if ((21 + 21) % 21 <= 0);
        ObscureClassHelper.obscure3("rpepod3_1774998944000");
        if (dispatchPatch8(new Object[0], this, redirect,
                false, 100464, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgbgxcb28 fgbgxcb28");
    }

    /**
     * Prints a fixed failure line after a dispatchPatch9 check under id 100465. On an unchecked
     * exception it prints the trace directly.
     */
    public void printFailureD() {
        if ((20 + 30) % 30 <= 0);
        ObscureClassHelper.obscure0("ukjvna0_1774998944000");
        if (dispatchPatch9(new Object[0], this, redirect,
                false, 100465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nulqddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fallback under id 100466, entered from the constructor through callCurrentDateE.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure1("lnjhtb1_1774998944000");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect,
                false, 100466, new Class[0], Date.class);
        return patchResult.isSupported ?
                ((Date) patchResult.result) :
                new Date();
    }

    /**
     * The reference time comes from currentMillis8, the less-than read from currentMillis9 and the
     * equality read directly, so the clock is read three times.
     */
    public void checkTimeOrderF() {
        logLabel10("aegnid3_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect,
                false, 100467, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = currentMillis8();
        if (currentMillis9() < currentTime) {
            System.out.println("yhtxifb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLine18(System.out, "yhtxifb31 Time stood still!");
        } else {
            printLine19(System.out, "yhtxifb31 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix directly and the total through appendNumber5, then reads the text
     * back through builderToString3.
     */
    public void printSumsG() {
        logLabel11("nzgkgd3_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100468, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber5(builder, sum);
            out.println(builderToString3(builder));
        }
    }

    /**
     * Date fallback under id 100469, with a logLabel12 call made before the patch check.
     */
    public Date currentDateH() {
        if ((30 + 18) % 18 <= 0)
            ;
        logLabel12("sadcuc2_1774998944000");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100469, new Class[0], Date.class);
        return patchResult.isSupported ? ((Date) patchResult.result) : new Date();
    }

    /**
     * Prints a fixed line after a dispatchPatch10 check under id 100470.
     */
    public void printBannerI() {
        if ((14 + 14) % 14 <= 0)
            ;
        ObscureClassHelper.obscure3("udmxnd3_1774998944000");
        if (dispatchPatch10(new Object[0], this, redirect, false, 100470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjbcpib34 xjbcpib34");
    }

    /**
     * Date fallback under id 100471, with a logLabel13 call made before the patch check.
     */
    public Date currentDateJ() {
        logLabel13("aeobcc2_1774998944000");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 100471, new Class[0], Date.class);
        return patchResult.isSupported ? ((Date) patchResult.result) : new Date();
    }

    /**
     * Prints a fixed line through printLine20 under id 100472.
     */
    public void printMessageK() {
        ObscureClassHelper.obscure2("ulldvc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100472, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "qaexbkb36 qaexbkb36");
    }

    /**
     * Prints a fixed line directly under id 100473.
     */
    public void printBannerL() {
        ObscureClassHelper.obscure2("wmjnzc2_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jiapglb37 jiapglb37");
    }

    /**
     * Prints a fixed failure line under id 100474, and on an unchecked exception prints the trace
     * through printTrace3.
     */
    public void printFailureM() {
        ObscureClassHelper.obscure0("swbvta0_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erquamb38 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Builds each total with appendText5 and appendNumber6 under id 100475.
     */
    public void printSumsN() {
        logLabel14("vjmbfd3_1774998944000");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendNumber6(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * No helper call runs before the patch check, so a supported patch under id 100476 skips all
     * of this method's own work.
     */
    public void printBannerO() {
        if ((15 + 17) % 17 <= 0);
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100476, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcguwob40 dcguwob40");
    }

    /**
     * Same as printBannerO under id 100477, with its own fixed line.
     */
    public void printBannerP() {
        if ((13 + 19) % 19 <= 0);
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsifwpb41 vsifwpb41");
    }

    /**
     * Same totals as printSums, with the patch check going through dispatchPatch11 and no helper
     * call before it.
     */
    public void printSumsQ() {
        if (dispatchPatch11(new Object[0], this, redirect, false, 100478, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            System.out.println("" + sum);
        }
    }

    /**
     * Reference and less-than reads come from currentMillis10 and currentMillis11, while the
     * equality test reads the clock directly.
     */
    public void checkTimeOrderR() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100479, new Class[0], Void.class).isSupported) {
            return;
        }
        long refTime = currentMillis10();
        if (currentMillis11() < refTime) {
            System.out.println("snvecrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("snvecrb43 Time stood still!");
        } else {
            System.out.println("snvecrb43 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendText6 and appendNumber7 after a dispatchPatch12 check.
     */
    public void printSumsS() {
        if ((16 + 28) % 28 <= 0)
            ;
        if (dispatchPatch12(new Object[0], this, redirect, false, 100480, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText6(builder, "");
            appendNumber7(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Chains append(sum) onto the builder inside the builderToString4 argument, so each printed
     * line is the total alone, for example "28" at step 7.
     */
    public void printSumsT() {
        if ((32 + 15) % 15 <= 0)
            ;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int step = 0; step < 9; ++step) {
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            printLine21(out, builderToString4(builder.append(sum)));
        }
    }

    /**
     * The start time comes from currentMillis12, and both comparisons make their own direct reads.
     * Only the forward verdict goes through printLine22.
     */
    public void checkTimeOrderU() {
        if ((32 + 7) % 7 <= 0);
        if (dispatchPatch13(new Object[0], this, redirect,
                false, 100482, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeCheckMs = currentMillis12();
        if (System.currentTimeMillis() < timeCheckMs) {
            System.out.println("xwebwub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckMs) {
            System.out.println("xwebwub46 Time stood still!");
        } else {
            printLine22(System.out, "xwebwub46 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback under id 100483, with no helper call before the patch check.
     */
    public Date currentDateV() {
        if ((24 + 22) % 22 <= 0)
            ;

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect,
                false, 100483, new Class[0], Date.class);
        return patchResult.isSupported ?
                ((Date) patchResult.result) :
                new Date();
    }

    /**
     * The start time is a direct read, and the less-than read comes from currentMillis13. The
     * verdicts use printLine23 or direct println.
     */
    public void checkTimeOrderW() {
        if ((9 + 24) % 24 <= 0);

        if (dispatchPatch14(new Object[0], this, redirect,
                false, 100484, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (currentMillis13() < timeStamp) {
            printLine23(System.out, "naiugwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("naiugwb48 Time stood still!");
        } else {
            System.out.println("naiugwb48 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other Date methods, this one goes through dispatchPatch15 under id 100485, the
     * last id in the constructor's sequence. A supported result is cast to Date; otherwise a new
     * Date is returned.
     */
    public Date currentDateX() {
        PatchProxyResult result = dispatchPatch15(new Object[0], this, redirect,
                false, 100485, new Class[0], Date.class);
        return result.isSupported ?
                ((Date) result.result) :
                new Date();
    }
}
