/*
 * Runs fifty console probes when an instance is built: clock checks, running-sum printouts, fixed
 * tag lines, "Failed" lines and Date reads. Every instance method first hands its empty argument
 * array, receiver, method index and signature to Robust's PatchProxy, either directly or through a
 * static proxy helper. When the shared static redirect supports that method, the method returns
 * the patch's result instead of running its own body. The many static helpers are one-line
 * wrappers around println, StringBuilder append and toString, printStackTrace, ObscureClassHelper
 * calls and the instance methods.
 */
package com.seldato.findlovepartner.meflye4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance fields, so every probe depends only on the system clock, System.out
 * and the static redirect shared by all instances.
 */
public class TimeProbe2 {

    /**
     * Building an instance runs all fifty probes in this fixed order, so the constructor itself
     * writes the whole console transcript. The Dates returned by the read methods are discarded
     * here, so only their patch hooks and clock reads matter. A patch that supports one method
     * suppresses only that method's output; the rest still run in sequence.
     */
    public TimeProbe2() {
        this.checkClockDirection();
        printRunningSums();
        currentDate();
        printFailure();
        nowDate();
        checkClockStill();
        printSumsRound();
        timestampDate();
        printSumsBuilt();
        printTagLineA();
        printTagLineB();
        printFailureSafe();
        createdDate();
        printSumsPlain();
        lastDate();
        printFailureWrapped();
        printFailureGuarded();
        printStatusLine();
        printTagLineC();
        printFailureHandled();
        printTagLineD();
        readDate();
        checkClockOrder();
        printSumsWithBuilder();
        checkClockThird();
        printSumsPlainTwo();
        printSumsBuilderTwo();
        printStatusLineTwo();
        printSumsSeparated();
        printSumsAppended();
        checkClockFourth();
        printFailureFour();
        printSumsFour();
        checkClockFive();
        printSumsFive();
        readDateTwo();
        printTagLineE();
        printFailureFive();
        printSumsSix();
        readDateThree();
        checkClockSix();
        printFailureSix();
        printTagLineF();
        printSumsSeven();
        readDateFour();
        printFailureSeven();
        printFailureEight();
        readDateFive();
        readDateSix();
        checkClockSeven();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy runs it instead of the method body
    public static ChangeQuickRedirect redirect;
    /**
     * Reads the clock once and then classifies a later reading as earlier, equal or later. The
     * three outcomes are printed as travelling, still and moving forward.
     */
    public void checkClockDirection() {
        int dummyMod = (13 + 4) % 4;
        if (dummyMod <= 0) {
        }
        // Passes a fixed tag string to ObscureClassHelper before the patch lookup, so this call
        // happens even when a patch then takes over the method.
        ObscureClassHelper.obscure0("zfuufa0_1774998940173");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        // The index, together with the empty parameter-type array and the Void return type,
        // identifies this method to PatchProxy. The probe methods use consecutive indexes from
        // 5605 up to 5654, one per method, so changing a value would point a patch at a different
        // method.
        int methodIndex = 5605;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        // PatchProxy.proxy returns a PatchProxyResult whose isSupported flag decides whether the
        // body below is skipped.
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        // For a void method the patch's result value is ignored, and returning here means none of
        // the three lines below is printed.
        if (result.isSupported) {
            return;
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查倒流
        if (clockMillis5() < currentTime) {
            // Reached only when the wall clock moved backwards between the two reads, for example
            // after a system clock adjustment. System.currentTimeMillis follows wall-clock time
            // and is not guaranteed to be monotonic.
            System.out.println("hcoqya0 Time travelling, woo hoo!");
        // 检查静止
        } else if (clockMillis4() == currentTime) {
            // The equality test uses a third clock read (clockMillis4), not the one from the first
            // comparison. For example, if currentTime is 1000, clockMillis5 returns 1000 and
            // clockMillis4 returns 1001, the code falls through to "moving forward" even though
            // the first comparison saw no change.
            System.out.println("hcoqya0 Time stood still!");
        // 检查正常流逝
        } else {
            // The usual outcome whenever at least one millisecond elapsed between the capture and
            // the third read.
            System.out.println("hcoqya0 Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a fresh clock reading, so two calls in one expression can return different
     * values.
     */
    public static long clockMillis5() {
        int dummyMod = (1 + 27) % 27;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used as the equality reading in checkClockDirection; it returns a new currentTimeMillis
     * value on every call.
     */
    public static long clockMillis4() {
        int dummyMod = (3 + 14) % 14;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints nine running totals of i from 0 to 8, each on its own line, unless a patch supports
     * the method.
     */
    public void printRunningSums() {
        int dummyMod = (11 + 23) % 23;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("xtducb1_1774998940173");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5606;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        // proxyPrintRunningSums passes its arguments unchanged to PatchProxy.proxy, so it behaves
        // the same as a direct call.
        PatchProxyResult result = proxyPrintRunningSums(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;

        // The sum after step i is i*(i+1)/2, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
        // final 36 cannot overflow an int.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds nothing, so the builder holds only the decimal text
            // of sum. A fresh builder per iteration keeps earlier totals out of the line.
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream out = System.out;
            // textRunningSums is just builder.toString(), so the printed line is the same as with
            // a direct toString call.
            out.println(textRunningSums(stringBuilder));
        }
    }

    /**
     * Returns a Date holding the moment of the call, or whatever the patch returned.
     */
    public Date currentDate() {
        int dummyMod = (5 + 27) % 27;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("ryxxpb1_1774998940173");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5607;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = proxyCurrentDate(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            // The patch's result is cast to Date. A patch that returns an object of any other type
            // makes this line throw ClassCastException; a null result is returned as null.
            return (Date) result.result;
        }
        // new Date() captures currentTimeMillis at construction, so two calls in the same
        // millisecond give equal Dates.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line ending in "Failed". The message is unconditional and does not reflect
     * any error detected by this method.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("jbojwa0_1774998940173");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5608;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintFailure(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError rather than by throwing, so
        // the catch block sees only runtime exceptions raised during the print.
        try {
            System.out.println("qolsud3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as currentDate: a patched Date when supported, otherwise the current time.
     */
    public Date nowDate() {
        int dummyMod = (28 + 4) % 4;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure3("ydyjgd3_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5609;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = proxyNowDate(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock classification as checkClockDirection, but the first comparison reads
     * System.currentTimeMillis directly and the equality test uses clockMillis3.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("xjaqud3_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5610;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 检查倒流
        if (System.currentTimeMillis() < currentTime) {
            // Requires the second read to be smaller than the first, which only a backwards
            // wall-clock step can produce.
            System.out.println("cqlxkf5 Time travelling, woo hoo!");
        // 检查静止
        } else if (clockMillis3() == currentTime) {
            // Printed when the third read lands in the same millisecond as currentTime; a tick
            // between reads sends control to the else branch instead.
            System.out.println("cqlxkf5 Time stood still!");
        // 检查正常流逝
        } else {
            System.out.println("cqlxkf5 Ok, time still moving forward");
        }
    }

    /**
     * A fresh currentTimeMillis read, used only by checkClockStill's equality test.
     */
    public static long clockMillis3() {
        int dummyMod = (10 + 23) % 23;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the same nine totals, 0 through 36, calling toString on the builder inline instead of
     * through a helper.
     */
    public void printSumsRound() {
        int dummyMod = (16 + 24) % 24;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure3("rjrtqd3_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5611;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        // proxyPrintSumsRound forwards all seven arguments to PatchProxy.proxy without changing
        // them.
        PatchProxyResult result = proxyPrintSumsRound(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Passes Date.class straight into the proxy call instead of through a local. The lookup and
     * fallback are the same as in the other Date readers.
     */
    public Date timestampDate() {
        int dummyMod = (14 + 27) % 27;
        if (dummyMod <= 0) {
        }
        boolean isStatic = false;
        ObscureClassHelper.obscure1("gaolrb1_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        int methodIndex = 5612;
        Class[] paramTypes = new Class[0];
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Another running-sum printer with the 0..36 sequence. Its patch lookup goes directly through
     * PatchProxy.
     */
    public void printSumsBuilt() {
        int dummyMod = (30 + 19) % 19;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure2("bxroxc2_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5613;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed tag line. It has no branches, so output depends only on whether a patch
     * supports index 5614.
     */
    public void printTagLineA() {
        ObscureClassHelper.obscure0("ghamba0_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5614;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("hyiixj9 hyiixj9");
    }

    /**
     * Fixed tag line under index 5615. The line is printed through a local reference to
     * System.out, which changes nothing in the output.
     */
    public void printTagLineB() {
        int dummyMod = (28 + 6) % 6;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure2("jqjbnc2_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5615;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("bppjuk10 bppjuk10");
    }

    /**
     * Prints a fixed "Failed" line inside a try block whose catch prints the stack trace of any
     * runtime exception.
     */
    public void printFailureSafe() {
        ObscureClassHelper.obscure3("xxefkd3_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5616;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        // proxyPrintFailureSafe forwards unchanged to PatchProxy.proxy.
        PatchProxyResult result = proxyPrintFailureSafe(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("tjmlkl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when index 5617 is supported, otherwise the current time.
     */
    public Date createdDate() {
        int dummyMod = (8 + 14) % 14;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("czrlmb1_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5617;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        // Goes through the static proxyCreatedDate wrapper, which returns PatchProxy.proxy's
        // result unchanged.
        PatchProxyResult result = proxyCreatedDate(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * String concatenation of "" and sum gives the same decimal text as the builder versions, so
     * this prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("zyhghd3_1774998940174");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5618;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintSumsPlain(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date reader under index 5619; it constructs the fallback Date directly in the return.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure1("ummwtb1_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5619;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception goes to dumpFailureWrappedError, which
     * only prints its stack trace.
     */
    public void printFailureWrapped() {
        ObscureClassHelper.obscure2("jfsjuc2_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5620;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintFailureWrapped(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("pqxgzp15 Failed");
        } catch (Exception e) {
            dumpFailureWrappedError(e);
        }
    }

    /**
     * Same pattern as printFailureWrapped under index 5621, with dumpFailureGuardedError as the
     * handler.
     */
    public void printFailureGuarded() {
        int dummyMod = (27 + 19) % 19;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("mgvncb1_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5621;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("iqcypq16 Failed");
        } catch (Exception e) {
            dumpFailureGuardedError(e);
        }
    }

    /**
     * Prints one fixed status line under index 5622; there is no try block around it.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("vjnvtd3_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5622;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        System.out.println("hygoxr17 hygoxr17");
    }

    /**
     * Fixed tag line under index 5623.
     */
    public void printTagLineC() {
        int dummyMod = (19 + 23) % 23;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("hlqvba0_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5623;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("pqqoxs18 pqqoxs18");
    }

    /**
     * Fixed "Failed" line with runtime exceptions routed to dumpFailureHandledError.
     */
    public void printFailureHandled() {
        int dummyMod = (28 + 18) % 18;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("unhulb1_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5624;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintFailureHandled(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kbsnpt19 Failed");
        } catch (Exception e) {
            dumpFailureHandledError(e);
        }
    }

    /**
     * Fixed tag line under index 5625.
     */
    public void printTagLineD() {
        int dummyMod = (16 + 5) % 5;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("awpbga0_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5625;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("wvfcnu20 wvfcnu20");
    }

    /**
     * Date reader under index 5626; fallback is the current time.
     */
    public Date readDate() {
        int dummyMod = (21 + 32) % 32;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure3("lyqywd3_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5626;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock classifier that compares against clockMillis7 for backwards and clockMillis12 for
     * still. Each of those is a separate read, so one run can take up to three readings.
     */
    public void checkClockOrder() {
        int dummyMod = (20 + 9) % 9;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("ouobka0_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5627;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // 检查三种状态
        long currentTime = System.currentTimeMillis();
        // 检测倒流
        if (clockMillis7() < currentTime) {
            System.out.println("inhiyw22 Time travelling, woo hoo!");
            // 检测静止
        } else if (clockMillis12() == currentTime) {
            // Needs the third read to fall in the same millisecond as the first one.
            System.out.println("inhiyw22 Time stood still!");
            // 否则正常流逝
        } else {
            System.out.println("inhiyw22 Ok, time still moving forward");
        }
    }

    /**
     * Plain currentTimeMillis read; it differs from clockMillis12 only in which comparison uses
     * it.
     */
    public static long clockMillis7() {
        return System.currentTimeMillis();
    }

    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Running-sum printer that converts each builder through textSumsWithBuilder before printing.
     * The output is still the nine totals ending in 36.
     */
    public void printSumsWithBuilder() {
        int dummyMod = (28 + 18) % 18;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("kymgza0_1774998940175");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5628;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream out = System.out;
            out.println(textSumsWithBuilder(stringBuilder));
        }
    }

    /**
     * Captures the reference time through clockMillis1 and then reads System.currentTimeMillis
     * directly for both comparisons. It is patched through proxyCheckClockThird.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure2("atcepc2_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5629;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyCheckClockThird(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // 获取当前时间
        long currentTime = clockMillis1();
        // 检测倒流
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            // Reached only if the clock stepped backwards after clockMillis1 returned.
            out.println("kbozuy24 Time travelling, woo hoo!");
            // 检测静止
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out = System.out;
            // Both the comparison value and currentTime must share a millisecond. With currentTime
            // 2000 and a later read of 2000 this prints; a read of 2001 moves on to "moving
            // forward".
            out.println("kbozuy24 Time stood still!");
            // 否则正常流逝
        } else {
            PrintStream out = System.out;
            out.println("kbozuy24 Ok, time still moving forward");
        }
    }

    /**
     * Supplies the reference reading for checkClockThird.
     */
    public static long clockMillis1() {
        int dummyMod = (4 + 1) % 1;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Running-sum printer under index 5630; it prints through a local stream reference with the
     * same nine lines.
     */
    public void printSumsPlainTwo() {
        int dummyMod = (22 + 16) % 16;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("sphhva0_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5630;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream stream = System.out;
            stream.println(stringBuilder.toString());
        }
    }

    /**
     * Builds each line through appendSumsBuilderTwoPrefix and appendSumsBuilderTwoValue, which
     * append the empty prefix and then the int. The text is identical to the inline-append
     * versions.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure2("iprpic2_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        int methodIndex = 5631;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        // isStatic is declared after the other locals here, but it still goes to PatchProxy in the
        // same argument position.
        boolean isStatic = false;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendSumsBuilderTwoPrefix(stringBuilder, "");
            appendSumsBuilderTwoValue(stringBuilder, sum);
            PrintStream stream = System.out;
            stream.println(stringBuilder.toString());
        }
    }

    /**
     * Fixed status line under index 5632.
     */
    public void printStatusLineTwo() {
        int dummyMod = (31 + 13) % 13;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("feklub1_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5632;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        System.out.println("kmpmmbb27 kmpmmbb27");
    }

    /**
     * Running-sum printer patched through proxyPrintSumsSeparated; it prints 0 through 36.
     */
    public void printSumsSeparated() {
        int dummyMod = (12 + 12) % 12;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("jupjsa0_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5633;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintSumsSeparated(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream out = System.out;
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Running-sum printer patched through proxyPrintSumsAppended, with the same nine-line output.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure2("cmtyrc2_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5634;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintSumsAppended(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream out = System.out;
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Clock classifier that takes all three of its readings through static helpers: clockMillis13
     * for the reference, clockMillis8 for backwards and clockMillis9 for still.
     */
    public void checkClockFourth() {
        int dummyMod = (30 + 32) % 32;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure3("sdbqnd3_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5635;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyCheckClockFourth(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // The reference is read before either comparison, so a normal clock never makes
        // clockMillis8 smaller than it.
        long currentTime = clockMillis13();
        if (clockMillis8() < currentTime) {
            PrintStream out = System.out;
            out.println("owgpqeb30 Time travelling, woo hoo!");
        } else if (clockMillis9() == currentTime) {
            System.out.println("owgpqeb30 Time stood still!");
        } else {
            PrintStream out = System.out;
            out.println("owgpqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reference read for checkClockFourth.
     */
    public static long clockMillis13() {
        return System.currentTimeMillis();
    }

    /**
     * Backwards-check read for checkClockFourth.
     */
    public static long clockMillis8() {
        int dummyMod = (14 + 2) % 2;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Still-check read for checkClockFourth.
     */
    public static long clockMillis9() {
        int dummyMod = (25 + 1) % 1;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Fixed "Failed" line under index 5636, with runtime exceptions passed to
     * dumpFailureFourError.
     */
    public void printFailureFour() {
        int dummyMod = (13 + 12) % 12;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("zmnnwa0_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5636;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("oyegzfb31 Failed");
        } catch (Exception e) {
            dumpFailureFourError(e);
        }
    }

    /**
     * Running-sum printer patched through proxyPrintSumsFour. Each line is converted by
     * textSumsFour, which is plain toString.
     */
    public void printSumsFour() {
        int dummyMod = (6 + 12) % 12;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("qfmqda0_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5637;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintSumsFour(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream out = System.out;
            out.println(textSumsFour(stringBuilder));
        }
    }

    /**
     * Clock classifier patched through proxyCheckClockFive. It takes the reference from
     * clockMillis2 and reads System.currentTimeMillis directly for both comparisons.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("xgamtd3_1774998940176");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5638;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyCheckClockFive(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // This single capture is the value both later reads are measured against.
        long currentTime = clockMillis2();
        // 检查倒流
        if (System.currentTimeMillis() < currentTime) {
            PrintStream out = System.out;
            out.println("opceghb33 Time travelling, woo hoo!");
            // 检查静止
        } else if (System.currentTimeMillis() == currentTime) {
            PrintStream out = System.out;
            // Printed only when the third read is in the same millisecond as the reference.
            out.println("opceghb33 Time stood still!");
        } else {
            // 检查正常流逝
            PrintStream out = System.out;
            out.println("opceghb33 Ok, time still moving forward");
        }
    }

    /**
     * Reference read for checkClockFive.
     */
    public static long clockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Running-sum printer under index 5639 that converts each builder through textSumsFive.
     */
    public void printSumsFive() {
        int dummyMod = (5 + 16) % 16;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure3("jvnapd3_1774998940177");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5639;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            PrintStream stream = System.out;
            stream.println(textSumsFive(stringBuilder));
        }
    }

    /**
     * Date reader under index 5640; the patch result is cast to Date and otherwise the current
     * time is returned.
     */
    public Date readDateTwo() {
        int dummyMod = (12 + 3) % 3;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure0("vxxfda0_1774998940177");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5640;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed tag line patched through proxyPrintTagLineE.
     */
    public void printTagLineE() {
        int dummyMod = (24 + 31) % 31;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure1("evpekb1_1774998940177");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5641;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintTagLineE(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("fbykvkb36 fbykvkb36");
    }

    /**
     * Fixed "Failed" line patched through proxyPrintFailureFive; exceptions go to
     * dumpFailureFiveError.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("qwesba0_1774998940177");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5642;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintFailureFive(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("tazoylb37 Failed");
        } catch (Exception e) {
            dumpFailureFiveError(e);
        }
    }

    /**
     * Builds each running-sum line with appendSumsSixPrefix and appendSumsSixValue, giving the
     * same 0..36 output as the inline versions.
     */
    public void printSumsSix() {
        int dummyMod = (18 + 17) % 17;
        if (dummyMod <= 0) {
        }
        ObscureClassHelper.obscure3("vfgzyd3_1774998940177");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5643;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendSumsSixPrefix(stringBuilder, "");
            appendSumsSixValue(stringBuilder, sum);
            PrintStream out = System.out;
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Same behaviour as the other Date readers, written with an explicit else around the fallback.
     */
    public Date readDateThree() {
        ObscureClassHelper.obscure1("tqsvob1_1774998940177");
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5644;
        Class[] paramTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock classifier under index 5645 that makes no ObscureClassHelper call before the patch
     * lookup. It compares the reference against clockMillis6 and clockMillis10.
     */
    public void checkClockSix() {
        int dummyMod = (17 + 31) % 31;
        if (dummyMod <= 0) {
        }
        Object[] args = new Object[0];
        Object target = this;
        boolean isStatic = false;
        int methodIndex = 5645;
        Class[] paramTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // A direct currentTimeMillis read serves as the reference for both comparisons.
        long currentTime = System.currentTimeMillis();
        // 检查倒流
        if (clockMillis6() < currentTime) {
            PrintStream out = System.out;
            // Reached only after a backwards wall-clock step between the reference read and
            // clockMillis6.
            out.println("dxqkeob40 Time travelling, woo hoo!");
            // 检查静止
        } else if (clockMillis10() == currentTime) {
            PrintStream out = System.out;
            out.println("dxqkeob40 Time stood still!");
        } else {
            // 检查正常流逝
            PrintStream out = System.out;
            out.println("dxqkeob40 Ok, time still moving forward");
        }
    }

    /**
     * Backwards-check read for checkClockSix.
     */
    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * Still-check read for checkClockSix.
     */
    public static long clockMillis10() {
        int dummyMod = (25 + 26) % 26;
        if (dummyMod <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Fixed "Failed" line patched through proxyPrintFailureSix. Only the local names differ from
     * the other failure printers; the argument order passed to the proxy is the same.
     */
    public void printFailureSix() {
        Object[] args = new Object[0];
        Object self = this;
        boolean isStaticCall = false;
        int methodId = 5646;
        Class[] parameterTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyPrintFailureSix(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("zsucbpb41 Failed");
        } catch (Exception e) {
            dumpFailureSixError(e);
        }
    }

    /**
     * Fixed tag line that passes this straight to PatchProxy instead of through a local.
     */
    public void printTagLineF() {
        int dummyMod = (3 + 11) % 11;
        if (dummyMod <= 0) {
        }
        boolean isStaticCall = false;
        Object[] args = new Object[0];
        int methodId = 5647;
        Class[] parameterTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, this, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return;
        }
        PrintStream out = System.out;
        out.println("gunazqb42 gunazqb42");
    }

    /**
     * Running-sum printer under index 5648 that uses string concatenation; it prints 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumsSeven() {
        Object[] args = new Object[0];
        Object self = this;
        boolean isStaticCall = false;
        int methodId = 5648;
        Class[] parameterTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            out.println("" + sum);
        }
    }

    /**
     * Date reader under index 5649, with current time as the fallback.
     */
    public Date readDateFour() {
        Object[] args = new Object[0];
        Object self = this;
        boolean isStaticCall = false;
        int methodId = 5649;
        Class[] parameterTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line under index 5650; runtime exceptions go to dumpFailureSevenError.
     */
    public void printFailureSeven() {
        int dummyMod = (3 + 10) % 10;
        if (dummyMod <= 0) {
        }
        Object[] args = new Object[0];
        boolean isStaticCall = false;
        Object self = this;
        int methodId = 5650;
        Class[] parameterTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            PrintStream out = System.out;
            out.println("iuwbutb45 Failed");
        } catch (Exception e) {
            dumpFailureSevenError(e);
        }
    }

    /**
     * Fixed "Failed" line under index 5651; runtime exceptions go to dumpFailureEightError.
     */
    public void printFailureEight() {
        int dummyMod = (6 + 14) % 14;
        if (dummyMod <= 0) {
        }
        Object[] args = new Object[0];
        boolean isStaticCall = false;
        Object self = this;
        int methodId = 5651;
        Class[] parameterTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = PatchProxy.proxy(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("giuzyub46 Failed");
        } catch (Exception e) {
            dumpFailureEightError(e);
        }
    }

    /**
     * Date reader under index 5652.
     */
    public Date readDateFive() {
        Object[] args = new Object[0];
        boolean isStaticCall = false;
        Object self = this;
        int methodId = 5652;
        Class[] parameterTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date reader under index 5653; it is called last among the readers in the constructor.
     */
    public Date readDateSix() {
        int dummyMod = (5 + 3) % 3;
        if (dummyMod <= 0) {
        }
        Object[] args = new Object[0];
        boolean isStaticCall = false;
        Object self = this;
        int methodId = 5653;
        Class[] parameterTypes = new Class[0];
        Class returnType = Date.class;
        PatchProxyResult result = PatchProxy.proxy(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe run by the constructor. It is patched through proxyCheckClockSeven and compares
     * the reference against clockMillis11 and a direct clock read.
     */
    public void checkClockSeven() {
        Object[] args = new Object[0];
        Object self = this;
        boolean isStaticCall = false;
        int methodId = 5654;
        Class[] parameterTypes = new Class[0];
        Class returnType = Void.class;
        PatchProxyResult result = proxyCheckClockSeven(args, self, redirect, isStaticCall, methodId, parameterTypes, returnType);
        if (result.isSupported) {
            return;
        }
        // Reference reading; both branches below measure later reads against it.
        long currentTimeMillis = System.currentTimeMillis();
        // 检测时间倒流
        if (clockMillis11() < currentTimeMillis) {
            // Only a backwards wall-clock adjustment after the reference read leads here.
            System.out.println("tbtntxb49 Time travelling, woo hoo!");
            // 检测时间静止
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out = System.out;
            out.println("tbtntxb49 Time stood still!");
        } else {
            // 检测时间正常流逝
            System.out.println("tbtntxb49 Ok, time still moving forward");
        }
    }

    /**
     * Backwards-check read for checkClockSeven.
     */
    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1 and returns nothing.
     */
    public static void markTimestampDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints s followed by a line separator on the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printlnTagLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsBuilt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintSumsWithBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markPrintSumsAppended(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printSumsAppended on the given instance, so a null probe throws NullPointerException.
     * The probe's own patch lookup still applies.
     */
    public static void runPrintSumsAppended(TimeProbe2 probe) {
        probe.printSumsAppended();
    }

    /**
     * Returns whatever readDateThree yields for the given instance, patched or current.
     */
    public static Date runReadDateThree(TimeProbe2 probe) {
        return probe.readDateThree();
    }

    public static void printlnFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockFiveStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns PatchProxy.proxy's result for exactly the arguments given; checkClockSeven relies on
     * it for its patch decision.
     */
    public static PatchProxyResult proxyCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markPrintTagLineB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String textSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnTagLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintSumsSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends s and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumsRoundPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markPrintTagLineA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnClockFourthForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureHandled(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintFailureSafe(TimeProbe2 probe) {
        probe.printFailureSafe();
    }

    public static String textSumsFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnTagLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder.
     */
    public static StringBuilder appendSumsFiveValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintSumsPlainTwo(TimeProbe2 probe) {
        probe.printSumsPlainTwo();
    }

    public static void printlnTagLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunningSumsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintSumsSix(TimeProbe2 probe) {
        probe.printSumsSix();
    }

    /**
     * Used by printSumsBuilderTwo to add each running total after the empty prefix.
     */
    public static StringBuilder appendSumsBuilderTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnSumsSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumsSeven(TimeProbe2 probe) {
        probe.printSumsSeven();
    }

    public static void printlnTagLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printlnClockStillForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error; printFailureFive uses it as its catch
     * handler.
     */
    public static void dumpFailureFiveError(Exception e) {
        e.printStackTrace();
    }

    public static void printlnFailureSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markLastDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnClockThirdStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintTagLineE(TimeProbe2 probe) {
        probe.printTagLineE();
    }

    public static void printlnTagLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Wrapper used by checkClockThird; it adds no logic beyond PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCheckClockThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumsFourValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumsAppendedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Catch handler for printFailureSeven; it prints the stack trace and lets execution continue.
     */
    public static void dumpFailureSevenError(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintTagLineB(TimeProbe2 probe) {
        probe.printTagLineB();
    }

    public static PatchProxyResult proxyPrintSumsRound(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printlnClockSixTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockThird(TimeProbe2 probe) {
        probe.checkClockThird();
    }

    public static StringBuilder appendRunningSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markPrintFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumsWithBuilderValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintSumsFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printlnFailureSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markReadDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date runReadDateTwo(TimeProbe2 probe) {
        return probe.readDateTwo();
    }

    public static Date runReadDate(TimeProbe2 probe) {
        return probe.readDate();
    }

    public static void runPrintTagLineA(TimeProbe2 probe) {
        probe.printTagLineA();
    }

    public static void runPrintFailureHandled(TimeProbe2 probe) {
        probe.printFailureHandled();
    }

    public static void dumpFailureFourError(Exception e) {
        e.printStackTrace();
    }

    public static void printlnClockFourthTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintSumsSeparated(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markPrintFailureGuarded(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnSumsPlainTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintTagLineE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used by printSumsSix with an empty string, which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendSumsSixPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintSumsFive(TimeProbe2 probe) {
        probe.printSumsFive();
    }

    public static StringBuilder appendSumsPlainTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumsBuiltPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Wrapper used by nowDate for its patch lookup.
     */
    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void dumpFailureEightError(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsSeparated(TimeProbe2 probe) {
        probe.printSumsSeparated();
    }

    public static Date runCurrentDate(TimeProbe2 probe) {
        return probe.currentDate();
    }

    public static void dumpFailureSixError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by printSumsBuilderTwo to append the empty prefix before each total.
     */
    public static StringBuilder appendSumsBuilderTwoPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumsSeparatedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markCheckClockFourth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dumpFailureHandledError(Exception e) {
        e.printStackTrace();
    }

    public static void dumpFailureWrappedError(Exception e) {
        e.printStackTrace();
    }

    public static void printlnSumsWithBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintTagLineC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runReadDateFive(TimeProbe2 probe) {
        return probe.readDateFive();
    }

    public static void printlnClockSevenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintFailureFive(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnSumsBuilderTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printRunningSums to turn each builder into the printed line.
     */
    public static String textRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wrapper used by printSumsSeparated for its patch lookup.
     */
    public static PatchProxyResult proxyPrintSumsSeparated(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintFailureSeven(TimeProbe2 probe) {
        probe.printFailureSeven();
    }

    public static Date runReadDateFour(TimeProbe2 probe) {
        return probe.readDateFour();
    }

    /**
     * Wrapper used by checkClockFourth; its result decides whether that method's three clock reads
     * happen at all.
     */
    public static PatchProxyResult proxyCheckClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Wrapper used by printRunningSums; it returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendSumsSeparatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Wrapper used by printFailure for its patch lookup.
     */
    public static PatchProxyResult proxyPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printlnClockThirdForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockSeven(TimeProbe2 probe) {
        probe.checkClockSeven();
    }

    /**
     * Used by printSumsFive to turn each builder into the printed line.
     */
    public static String textSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureWrapped(TimeProbe2 probe) {
        probe.printFailureWrapped();
    }

    public static void printlnClockThirdTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runCreatedDate(TimeProbe2 probe) {
        return probe.createdDate();
    }

    public static void dumpFailureGuardedError(Exception e) {
        e.printStackTrace();
    }

    public static void printlnSumsFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintSumsBuilderTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used by printSumsSix to append each running total.
     */
    public static StringBuilder appendSumsSixValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintStatusLine(TimeProbe2 probe) {
        probe.printStatusLine();
    }

    /**
     * Wrapper used by printFailureWrapped for its patch lookup.
     */
    public static PatchProxyResult proxyPrintFailureWrapped(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Wrapper used by printTagLineE for its patch lookup.
     */
    public static PatchProxyResult proxyPrintTagLineE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintFailureSix(TimeProbe2 probe) {
        probe.printFailureSix();
    }

    public static void markNowDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markPrintSumsFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs checkClockDirection on the given instance, which performs the patch lookup and the
     * three-way clock classification again.
     */
    public static void runCheckClockDirection(TimeProbe2 probe) {
        probe.checkClockDirection();
    }
}
