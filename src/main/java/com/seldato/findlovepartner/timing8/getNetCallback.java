/*
 * Runs a fixed series of fifty small console routines when a getNetCallback is built: three-way
 * clock checks, running-sum printouts, fixed echo lines, guarded "Failed" prints and current-date
 * lookups. Most routines first pass a tag string to an ObscureClassHelper call. Each then asks
 * PatchProxy whether the shared static quickRedirect supports the routine's own numeric id, and
 * runs its own body only when the answer is not supported. The date routines return either the
 * patch's value or a fresh Date. The many one-line static helpers forward to
 * System.currentTimeMillis, StringBuilder, PrintStream, PatchProxy or an instance routine, so a
 * helper call and a direct call produce the same result.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; its only field is the static quickRedirect, so every instance and
 * every routine checks the same redirect object, and setting it affects all of them at once.
 */
public class getNetCallback {
    /**
     * Returns the wall-clock time in milliseconds since the epoch. readClockA through readClockM
     * all do only this, and the clock routines use them in place of a direct
     * System.currentTimeMillis call, so any of them may be swapped for another.
     */
    public static long readClockA() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns its receiver.
     * Callers that assign the result back to their local variable therefore keep working on one
     * object; the appendText and appendNum helpers all follow this pattern.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag string unchanged. The traceZero, traceOne, traceTwo and traceThree families
     * differ only in whether they reach obscure0, obscure1, obscure2 or obscure3.
     */
    public static void traceZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Static route into an instance routine. It calls the target as given, so a null target ends
     * in a NullPointerException. The constructor always passes this, so the output matches a
     * direct call.
     */
    public static void callPrintClockStateF(getNetCallback target) {
        target.printClockStateF();
    }

    /**
     * Returns whatever the target's date routine returns, including a patch-supplied Date when the
     * redirect supports that routine's id.
     */
    public static Date callGetCurrentDateC(getNetCallback target) {
        return target.getCurrentDateC();
    }

    /**
     * Writes the text and a line separator to the given stream. The emitLine helpers are
     * identical, so which letter a routine uses makes no difference to its output.
     */
    public static void emitLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form; a running total of 36, for example, adds the two characters
     * "36".
     */
    public static StringBuilder appendNumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintSumsLoopD(getNetCallback target) {
        target.printSumsLoopD();
    }

    public static void emitLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The
     * proxyDate and proxyVoid families are identical in body; their callers supply Date.class or
     * Void.class as the return type to match their own signature.
     */
    public static PatchProxyResult proxyDateB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static long readClockC() {
        if ((25 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void traceZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Wrapper used by printCountedSums for id 100237. Its result's isSupported flag decides
     * whether that routine prints.
     */
    public static PatchProxyResult proxyVoidA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void callPrintSumsLoopB(getNetCallback target) {
        target.printSumsLoopB();
    }

    /**
     * Prints the exception's stack trace to standard error. The guarded "Failed" routines use
     * dumpTraceA, dumpTraceB and dumpTraceC in their catch blocks.
     */
    public static void dumpTraceA(Exception exception) {
        exception.printStackTrace();
    }

    // Robust hot-fix redirect; each method below defers to it when a patch supports the call.
    public static ChangeQuickRedirect quickRedirect;

    public static StringBuilder appendNumA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void emitLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailedPrint(getNetCallback target) {
        target.printFailedPrint();
    }

    public static long readClockB() {
        if ((16 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceTwoA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callPrintEchoMessageF(getNetCallback target) {
        target.printEchoMessageF();
    }

    public static void emitLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockF() {
        if ((10 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockI() {
        if ((17 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void callPrintSumsStringB(getNetCallback target) {
        target.printSumsStringB();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceZeroE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockH() {
        if ((13 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumsLoopE(getNetCallback target) {
        target.printSumsLoopE();
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content as a String and leaves the builder as it is.
     * printSumsBuilderE prints the String it returns.
     */
    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSumsLoopC(getNetCallback target) {
        target.printSumsLoopC();
    }

    public static Date callGetCurrentDateB(getNetCallback target) {
        return target.getCurrentDateB();
    }

    public static Date callGetCurrentDateJ(getNetCallback target) {
        return target.getCurrentDateJ();
    }

    public static void emitLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceThreeA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void emitLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void dumpTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceZeroA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String buildTextF(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceTwoG(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void traceOneA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSumsAppendedC(getNetCallback target) {
        target.printSumsAppendedC();
    }

    public static PatchProxyResult proxyDateC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void callPrintEchoMessageI(getNetCallback target) {
        target.printEchoMessageI();
    }

    public static void emitLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockG() {
        if ((3 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void traceTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailedSafeB(getNetCallback target) {
        target.printFailedSafeB();
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static String buildTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockJ() {
        if ((21 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailedSafe(getNetCallback target) {
        target.printFailedSafe();
    }

    public static void callPrintFailedTry(getNetCallback target) {
        target.printFailedTry();
    }

    public static Date callGetCurrentDateF(getNetCallback target) {
        return target.getCurrentDateF();
    }

    public static StringBuilder appendNumE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void emitLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static long readClockL() {
        if ((31 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyDateA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void callPrintFailedSafeC(getNetCallback target) {
        target.printFailedSafeC();
    }

    public static void callPrintEchoMessageD(getNetCallback target) {
        target.printEchoMessageD();
    }

    public static void traceTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceTwoH(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDateE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void callPrintSumsBuilderD(getNetCallback target) {
        target.printSumsBuilderD();
    }

    public static void traceZeroF(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void traceTwoF(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyDateD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceTwoE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSumsChecked(getNetCallback target) {
        target.printSumsChecked();
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintClockStateD(getNetCallback target) {
        target.printClockStateD();
    }

    public static void emitLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintClockStateE(getNetCallback target) {
        target.printClockStateE();
    }

    public static StringBuilder appendNumG(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockD() {
        if ((1 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean supported, int flags, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, supported, flags, paramTypes, returnType);
    }

    public static void traceThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void callPrintEchoMessage(getNetCallback target) {
        target.printEchoMessage();
    }

    public static void callPrintSumsBuilderC(getNetCallback target) {
        target.printSumsBuilderC();
    }

    public static void callPrintBuiltSumsB(getNetCallback target) {
        target.printBuiltSumsB();
    }

    /**
     * Runs all fifty routines once, in the order they are declared, which is also ascending order
     * of their patch ids, 100236 to 100285. 26 of them are reached through the static call helpers
     * and the rest directly; either path runs the same routine. Unless a patch takes over a
     * routine, constructing one instance writes every routine's console lines in exactly this
     * order.
     */
    public getNetCallback() {
        printClockDirection();
        printCountedSums();
        printClockState();
        printClockMovement();
        // The returned Date is not kept. Calling the routine still runs its tag call and its patch
        // check.
        getCurrentDate();
        // Reaches printEchoMessage through its static helper with this as target, giving the same
        // output as calling it directly.
        callPrintEchoMessage(this);
        printBuiltSums();
        callPrintBuiltSumsB(this);
        printClockStateB();
        callGetCurrentDateB(this);
        printClockOrder();
        callGetCurrentDateC(this);
        callPrintSumsLoopB(this);
        getCurrentDateD();
        callPrintSumsChecked(this);
        callPrintFailedTry(this);
        printEchoMessageB();
        printEchoMessageC();
        callPrintFailedSafe(this);
        callPrintFailedSafeB(this);
        getCurrentDateE();
        callPrintSumsBuilderC(this);
        callGetCurrentDateF(this);
        getCurrentDateG();
        callPrintEchoMessageD(this);
        printEchoMessageE();
        callPrintSumsAppendedC(this);
        callPrintFailedSafeC(this);
        getCurrentDateH();
        printClockStateC();
        callPrintEchoMessageF(this);
        getCurrentDateI();
        callPrintClockStateD(this);
        callPrintSumsStringB(this);
        printEchoMessageG();
        callPrintClockStateE(this);
        printEchoMessageH();
        callPrintSumsBuilderD(this);
        callPrintEchoMessageI(this);
        printSumsBuilderE();
        printSumsBuilderF();
        callPrintSumsLoopC(this);
        callPrintFailedPrint(this);
        callGetCurrentDateJ(this);
        callPrintSumsLoopD(this);
        getCurrentDateK();
        callPrintClockStateF(this);
        callPrintSumsLoopE(this);
        getCurrentDateL();
        // Final routine of the sequence. After it returns, the constructor has set nothing on the
        // instance.
        printClockStateG();
    }

    /**
     * Takes a start reading, reads the clock again, and prints one of three verdicts with the
     * "kqhmga0" prefix: a later read earlier than the start, an equal read, or a later one. The
     * equality test takes a third reading, so the two comparisons use two separate reads after the
     * start.
     */
    public void printClockDirection() {
        if ((25 + 7) % 7 <= 0) {
        }
        traceTwoA("sgsryc2_1774998943995");
        // When the redirect supports id 100236, the empty branch runs and nothing is printed. The
        // tag call above has already happened either way.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100236, new Class[0], Void.class).isSupported) {
        } else {
            long startMillis = System.currentTimeMillis();
            // System.currentTimeMillis follows the system clock, which can be set backwards
            // between reads; only then is this first message printed.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kqhmga0 Time travelling, woo hoo!");
            } else if (readClockA() == startMillis) {
                System.out.println("kqhmga0 Time stood still!");
            } else {
                System.out.println("kqhmga0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * total peaks at 36, far inside int range.
     */
    public void printCountedSums() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("xvtqwd3_1774998943995");
        // Uses the proxyVoidA helper, which returns the same PatchProxy result a direct call
        // would.
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 100237, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int count = 0; count < 9; count++) {
                total += count;
                // Concatenating with "" turns the int into its decimal text before emitLineA
                // prints it.
                emitLineA(System.out, "" + total);
            }
        }
    }

    /**
     * Same three-way clock check as printClockDirection, with the "yhuqkc2" prefix. The start
     * comes from readClockE, the backwards test from readClockD and the equality test from a
     * direct clock read.
     */
    public void printClockState() {
        if ((28 + 13) % 13 <= 0) {
        }
        traceZeroA("ntaoea0_1774998943995");
        if (proxyVoidB(new Object[0], this, quickRedirect, false, 100238, new Class[0], Void.class).isSupported) {
        } else {
            long startTime = readClockE();
            // A second read lower than the start means the system clock moved back between the two
            // calls.
            if (readClockD() < startTime) {
                emitLineB(System.out, "yhuqkc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("yhuqkc2 Time stood still!");
            } else {
                emitLineC(System.out, "yhuqkc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check with the "obuisd3" prefix. The start and the backwards test use direct reads,
     * and readClockB supplies the equality reading.
     */
    public void printClockMovement() {
        if ((28 + 12) % 12 <= 0) {
        }
        traceTwoB("ablymc2_1774998943995");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100239, new Class[0], Void.class).isSupported) {
        } else {
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                System.out.println("obuisd3 Time travelling, woo hoo!");
            } else if (readClockB() == moment) {
                System.out.println("obuisd3 Time stood still!");
            } else {
                emitLineD(System.out, "obuisd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when the redirect supports id 100240; otherwise it returns a new
     * Date holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("darrib1_1774998943995");
        PatchProxyResult result;
        if ((result = proxyDateA(new Object[0], this, quickRedirect, false, 100240, new Class[0], Date.class)).isSupported) {
            // The cast throws ClassCastException if the patch result is not a Date. A null result
            // passes the cast and is returned as null.
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through emitLineE unless the redirect supports id 100241.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure1("uevgtb1_1774998943995");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100241, new Class[0], Void.class).isSupported) {
        } else {
            emitLineE(System.out, "jgusmf5 jgusmf5");
        }
    }

    /**
     * Prints the same nine running totals as printCountedSums, building each line in a fresh
     * StringBuilder.
     */
    public void printBuiltSums() {
        if ((19 + 14) % 14 <= 0) {
        }
        traceZeroB("xcxeka0_1774998943995");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100242, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int count = 0; count < 9; count++) {
                total += count;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the printed line holds
                // only the total's digits, for example "10" on the fifth pass.
                builder = appendTextA(builder, "");
                emitLineF(out, builder.append(total).toString());
            }
        }
    }

    /**
     * Nine-line running-total printout for id 100243. The totals run from 0 to 36, one line per
     * pass.
     */
    public void printBuiltSumsB() {
        if ((4 + 15) % 15 <= 0) {
        }
        traceThreeA("nqyljd3_1774998943995");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100243, new Class[0], Void.class).isSupported) {
        } else {
            int layerSum = 0;
            for (int idx = 0; idx < 9; idx++) {
                layerSum += idx;
                PrintStream output = System.out;
                StringBuilder strBuilder = new StringBuilder();
                strBuilder = appendTextB(strBuilder, "");
                // buildTextC receives the builder after the total has been appended, so the
                // printed String is just that total.
                output.println(buildTextC(strBuilder.append(layerSum)));
            }
        }
    }

    /**
     * Clock check with the "kreuoi8" prefix. The start comes from readClockH, the backwards test
     * from a direct read and the equality test from readClockC.
     */
    public void printClockStateB() {
        ObscureClassHelper.obscure0("mpmsga0_1774998943995");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100244, new Class[0], Void.class).isSupported) {
        } else {
            long baseline = readClockH();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("kreuoi8 Time travelling, woo hoo!");
            } else if (readClockC() == baseline) {
                System.out.println("kreuoi8 Time stood still!");
            } else {
                System.out.println("kreuoi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date routine for id 100245. It calls PatchProxy directly rather than through a proxyDate
     * helper, with the same outcome.
     */
    public Date getCurrentDateB() {
        if ((32 + 12) % 12 <= 0) {
        }
        traceOneA("djdvqb1_1774998943995");
        PatchProxyResult result;
        if ((result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100245, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check with the "wzanjk10" prefix. readClockG supplies the start and readClockF the
     * backwards test; the equality test reads the clock directly.
     */
    public void printClockOrder() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("eisxxc2_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100246, new Class[0], Void.class).isSupported) {
        } else {
            long cachedTime = readClockG();
            if (readClockF() < cachedTime) {
                System.out.println("wzanjk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cachedTime) {
                System.out.println("wzanjk10 Time stood still!");
            } else {
                System.out.println("wzanjk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date routine for id 100247, routed through proxyDateB. With no supporting patch it returns a
     * new Date.
     */
    public Date getCurrentDateC() {
        if ((24 + 26) % 26 <= 0) {
        }
        traceTwoD("jxxjcc2_1774998943996");
        PatchProxyResult result;
        if ((result = proxyDateB(new Object[0], this, quickRedirect, false, 100247, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running totals 0 to 36 over nine lines, for id 100248. appendNumA appends to the same
     * builder that appendTextD returned.
     */
    public void printSumsLoopB() {
        if ((10 + 18) % 18 <= 0) {
        }
        traceZeroE("cguiya0_1774998943996");
        if (proxyVoidD(new Object[0], this, quickRedirect, false, 100248, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int idx = 0; idx < 9; idx++) {
                total += idx;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder = appendTextD(builder, "");
                builder = appendNumA(builder, total);
                // toString is taken after both appends, so the printed text is the total alone.
                emitLineJ(out, builder.toString());
            }
        }
    }

    /**
     * Date routine for id 100249. There is no empty guard before its tag call.
     */
    public Date getCurrentDateD() {
        traceTwoE("uftbfc2_1774998943996");
        PatchProxyResult result;
        if ((result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100249, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running-total printout for id 100250 that builds each line in a single chained expression.
     */
    public void printSumsChecked() {
        if ((10 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("rqhvnb1_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100250, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // buildTextE receives the builder after both appends, so each println gets the
                // current total, for example "21" on the seventh pass.
                System.out.println(buildTextE(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try block. PrintStream.println reports write
     * errors through checkError rather than throwing IOException, so this catch can only see
     * unchecked exceptions.
     */
    public void printFailedTry() {
        traceZeroF("atpmza0_1774998943996");
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 100251, new Class[0], Void.class).isSupported) {
        } else {
            try {
                emitLineG(System.out, "mugfcp15 Failed");
            } catch (Exception ex) {
                // Prints the stack trace to standard error and returns normally, so the
                // constructor goes on to the next routine.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through emitLineH unless the redirect supports id 100252.
     */
    public void printEchoMessageB() {
        if ((26 + 23) % 23 <= 0) {
        }
        traceZeroD("kbmtoa0_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100252, new Class[0], Void.class).isSupported) {
        } else {
            emitLineH(System.out, "jrqerq16 jrqerq16");
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the redirect supports id 100253.
     */
    public void printEchoMessageC() {
        ObscureClassHelper.obscure1("sdggzb1_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100253, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("ahtdnr17 ahtdnr17");
        }
    }

    /**
     * Same guarded print as printFailedTry. It is routed through proxyVoidC, and dumpTraceC
     * handles any exception.
     */
    public void printFailedSafe() {
        ObscureClassHelper.obscure0("fmyyfa0_1774998943996");
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 100254, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("afwdts18 Failed");
            } catch (Exception ex) {
                dumpTraceC(ex);
            }
        }
    }

    /**
     * Guarded print for id 100255. dumpTraceB prints the stack trace of any exception caught while
     * printing.
     */
    public void printFailedSafeB() {
        ObscureClassHelper.obscure0("qzvqxa0_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100255, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("euucyt19 Failed");
            } catch (Exception err) {
                dumpTraceB(err);
            }
        }
    }

    /**
     * Date routine for id 100256, routed through proxyDateC. The returned Date is the patch's
     * value or the time of this call.
     */
    public Date getCurrentDateE() {
        if ((22 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("sxzuuc2_1774998943996");
        PatchProxyResult result;
        if ((result = proxyDateC(new Object[0], this, quickRedirect, false, 100256, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running totals for id 100257. appendTextI adds nothing before the total, so each line is
     * only digits.
     */
    public void printSumsBuilderC() {
        ObscureClassHelper.obscure1("vupnnb1_1774998943996");
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 100257, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream output = System.out;
                StringBuilder builder = new StringBuilder();
                builder = appendTextI(builder, "");
                output.println(builder.append(total).toString());
            }
        }
    }

    /**
     * Date routine for id 100258, routed through proxyDateD.
     */
    public Date getCurrentDateF() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("apound3_1774998943996");
        PatchProxyResult result;
        if ((result = proxyDateD(new Object[0], this, quickRedirect, false, 100258, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date routine for id 100259 using a direct PatchProxy call.
     */
    public Date getCurrentDateG() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("aqsuqb1_1774998943996");
        PatchProxyResult result;
        if ((result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100259, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line for id 100260. The patch check goes through proxyVoidL.
     */
    public void printEchoMessageD() {
        if ((22 + 29) % 29 <= 0) {
        }
        traceThreeB("qzkyud3_1774998943996");
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 100260, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("zosofy24 zosofy24");
        }
    }

    /**
     * Prints one fixed line through emitLineI unless the redirect supports id 100261.
     */
    public void printEchoMessageE() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("oyztva0_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100261, new Class[0], Void.class).isSupported) {
        } else {
            emitLineI(System.out, "jahfkz25 jahfkz25");
        }
    }

    /**
     * Running totals for id 100262. Here the result of the empty append is not reassigned, which
     * changes nothing, because append mutates and returns the same builder.
     */
    public void printSumsAppendedC() {
        ObscureClassHelper.obscure3("keeitd3_1774998943996");
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 100262, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                // appendNumB returns that same builder, so the reassignment keeps pointing at one
                // object.
                builder = appendNumB(builder, total);
                emitLineT(out, builder.toString());
            }
        }
    }

    /**
     * Guarded "Failed" print for id 100263. dumpTraceA handles any exception.
     */
    public void printFailedSafeC() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("ldpqka0_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100263, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("cbiwzbb27 Failed");
            } catch (Exception ex) {
                dumpTraceA(ex);
            }
        }
    }

    /**
     * Date routine for id 100264. With no supporting patch it returns the current time as a new
     * Date.
     */
    public Date getCurrentDateH() {
        if ((11 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("uconob1_1774998943996");
        PatchProxyResult result;
        if ((result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100264, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check with the "fyusudb29" prefix, using three direct reads. Example: a start of 7000,
     * a second read of 7000 and a third of 7002 print the forward message.
     */
    public void printClockStateC() {
        traceTwoH("fiwarc2_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100265, new Class[0], Void.class).isSupported) {
        } else {
            long beforeMoment = System.currentTimeMillis();
            if (System.currentTimeMillis() < beforeMoment) {
                System.out.println("fyusudb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == beforeMoment) {
                System.out.println("fyusudb29 Time stood still!");
            } else {
                System.out.println("fyusudb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line via emitLineL for id 100266. The patch check goes through proxyVoidH.
     */
    public void printEchoMessageF() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("powysa0_1774998943996");
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 100266, new Class[0], Void.class).isSupported) {
        } else {
            emitLineL(System.out, "fkmaleb30 fkmaleb30");
        }
    }

    /**
     * Date routine for id 100267, routed through proxyDateE.
     */
    public Date getCurrentDateI() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("fdiodb1_1774998943996");
        PatchProxyResult result;
        if ((result = proxyDateE(new Object[0], this, quickRedirect, false, 100267, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check with the "mowbagb32" prefix. readClockK gives the start, readClockJ the
     * backwards test, and the forward message goes out through emitLineO.
     */
    public void printClockStateD() {
        ObscureClassHelper.obscure2("jfgbrc2_1774998943996");
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 100268, new Class[0], Void.class).isSupported) {
        } else {
            long timeCheckpoint = readClockK();
            if (readClockJ() < timeCheckpoint) {
                System.out.println("mowbagb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeCheckpoint) {
                System.out.println("mowbagb32 Time stood still!");
            } else {
                emitLineO(System.out, "mowbagb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running-total printout for id 100269. buildTextA converts each chained builder to the
     * printed String.
     */
    public void printSumsStringB() {
        if ((30 + 15) % 15 <= 0) {
        }
        traceTwoF("eqoxnc2_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100269, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(buildTextA(new StringBuilder().append("").append(total)));
            }
        }
    }

    /**
     * Prints one fixed line via emitLineR. The patch check for id 100270 goes through proxyVoidJ.
     */
    public void printEchoMessageG() {
        traceZeroC("ssihja0_1774998943996");
        if (proxyVoidJ(new Object[0], this, quickRedirect, false, 100270, new Class[0], Void.class).isSupported) {
        } else {
            emitLineR(System.out, "omomeib34 omomeib34");
        }
    }

    /**
     * Clock check with the "rwhzcjb35" prefix. The start and backwards test read the clock
     * directly, and readClockI supplies the equality reading.
     */
    public void printClockStateE() {
        ObscureClassHelper.obscure2("ocqpic2_1774998943996");
        if (proxyVoidK(new Object[0], this, quickRedirect, false, 100271, new Class[0], Void.class).isSupported) {
        } else {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("rwhzcjb35 Time travelling, woo hoo!");
            } else if (readClockI() == ts) {
                System.out.println("rwhzcjb35 Time stood still!");
            } else {
                emitLineP(System.out, "rwhzcjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line via emitLineQ unless the redirect supports id 100272.
     */
    public void printEchoMessageH() {
        if ((14 + 19) % 19 <= 0) {
        }
        traceTwoG("wdithc2_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100272, new Class[0], Void.class).isSupported) {
        } else {
            emitLineQ(System.out, "fgejqkb36 fgejqkb36");
        }
    }

    /**
     * Running totals for id 100273. buildTextF turns each builder into the printed line after the
     * total is appended.
     */
    public void printSumsBuilderD() {
        traceOneB("hdxnrb1_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100273, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder = appendTextC(builder, "");
                out.println(buildTextF(builder.append(total)));
            }
        }
    }

    /**
     * Prints one fixed line directly to System.out unless the redirect supports id 100274.
     */
    public void printEchoMessageI() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("mmamxd3_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100274, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("kdotmmb38 kdotmmb38");
        }
    }

    /**
     * Running totals for id 100275, printed through emitLineU with text from buildTextB.
     */
    public void printSumsBuilderE() {
        if ((14 + 28) % 28 <= 0) {
        }
        traceTwoC("sdbymc2_1774998943996");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100275, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int k = 0; k < 9; k++) {
                total += k;
                PrintStream output = System.out;
                StringBuilder builder = new StringBuilder();
                builder = appendTextE(builder, "");
                emitLineU(output, buildTextB(builder.append(total)));
            }
        }
    }

    /**
     * Has no tag call, so the patch check for id 100276 is its first step. It prints the same nine
     * totals, 0 to 36.
     */
    public void printSumsBuilderF() {
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 100276, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int idx = 0; idx < 9; idx++) {
                total += idx;
                PrintStream output = System.out;
                StringBuilder strBuilder = new StringBuilder();
                strBuilder.append("");
                // appendNumG returns the same builder, so buildTextD below sees the appended
                // total.
                strBuilder = appendNumG(strBuilder, total);
                output.println(buildTextD(strBuilder));
            }
        }
    }

    /**
     * Running totals for id 100277, routed through proxyVoidM. It also has no tag call.
     */
    public void printSumsLoopC() {
        if ((12 + 1) % 1 <= 0) {
        }
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 100277, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int idx = 0; idx < 9; idx++) {
                total += idx;
                PrintStream output = System.out;
                StringBuilder strBuilder = new StringBuilder();
                strBuilder = appendTextF(strBuilder, "");
                strBuilder = appendNumC(strBuilder, total);
                output.println(strBuilder.toString());
            }
        }
    }

    /**
     * Guarded "Failed" print for id 100278 with no tag call. Any exception from emitLineK is
     * caught and its stack trace printed.
     */
    public void printFailedPrint() {
        if ((27 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100278, new Class[0], Void.class).isSupported) {
        } else {
            try {
                emitLineK(System.out, "vpdtjqb42 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Date routine for id 100279, the only date routine with neither a guard nor a tag call before
     * its patch check.
     */
    public Date getCurrentDateJ() {
        PatchProxyResult result;
        if ((result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100279, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running totals for id 100280. appendTextG and appendNumD both return the builder they were
     * given.
     */
    public void printSumsLoopD() {
        if ((2 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100280, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int idx = 0; idx < 9; idx++) {
                total += idx;
                PrintStream output = System.out;
                StringBuilder strBuilder = new StringBuilder();
                strBuilder = appendTextG(strBuilder, "");
                strBuilder = appendNumD(strBuilder, total);
                output.println(strBuilder.toString());
            }
        }
    }

    /**
     * Date routine for id 100281. It returns the patch's value or a fresh Date.
     */
    public Date getCurrentDateK() {
        if ((15 + 2) % 2 <= 0) {
        }
        PatchProxyResult result;
        if ((result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100281, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check with the "ihnjdub46" prefix. The backwards test reads through readClockL, and
     * the "stood still" line goes out through emitLineS.
     */
    public void printClockStateF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100282, new Class[0], Void.class).isSupported) {
        } else {
            long startMarker = System.currentTimeMillis();
            if (readClockL() < startMarker) {
                System.out.println("ihnjdub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMarker) {
                emitLineS(System.out, "ihnjdub46 Time stood still!");
            } else {
                System.out.println("ihnjdub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running totals for id 100283, the last of the sum printouts the constructor runs.
     */
    public void printSumsLoopE() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100283, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int idx = 0; idx < 9; idx++) {
                total += idx;
                PrintStream output = System.out;
                StringBuilder strBuilder = new StringBuilder();
                strBuilder = appendTextH(strBuilder, "");
                strBuilder = appendNumF(strBuilder, total);
                output.println(strBuilder.toString());
            }
        }
    }

    /**
     * Date routine for id 100284, routed through proxyDateF. It is the last date lookup in the
     * constructor's sequence.
     */
    public Date getCurrentDateL() {
        if ((12 + 10) % 10 <= 0) {
        }
        PatchProxyResult result;
        if ((result = proxyDateF(new Object[0], this, quickRedirect, false, 100284, new Class[0], Date.class)).isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock check with the "gwvcgxb49" prefix, and the last routine the constructor runs.
     * readClockM supplies the start, and both comparisons take their own direct reads.
     */
    public void printClockStateG() {
        if ((19 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100285, new Class[0], Void.class).isSupported) {
        } else {
            long baseline = readClockM();
            if (System.currentTimeMillis() < baseline) {
                // Reached only when the second reading is below the start, meaning the system
                // clock was set back in between.
                emitLineM(System.out, "gwvcgxb49 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("gwvcgxb49 Time stood still!");
            } else {
                emitLineN(System.out, "gwvcgxb49 Ok, time still moving forward");
            }
        }
    }
}
