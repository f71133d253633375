/*
 * Prints a fixed series of console lines when an instance is built: marker strings, running sums,
 * lines ending in Failed and the outcome of clock comparisons, and it creates Date objects whose
 * values are dropped. Most instance methods first pass a key string to one of ObscureClassHelper's
 * obscure methods. Every instance method then calls PatchProxy.proxy, either directly or through a
 * static proxyFor wrapper, with the shared static changeQuickRedirect. When the result reports
 * isSupported, a void method returns at once and a Date method returns the result's value. The
 * many static helpers are one-line wrappers over println, StringBuilder.append, toString,
 * System.currentTimeMillis, printStackTrace and PatchProxy.proxy, so the output does not depend on
 * whether a method uses a helper or the direct call.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The one static field is passed to
 * PatchProxy.proxy by every instance method, which means a value assigned to it affects all
 * instances at once.
 */
public class PrintDemo {

    // Robust 热修复的重定向入口，补丁生效时方法直接返回
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods once each, in declaration order. Some are called directly
     * and others through the static invoke wrappers, with this passed while construction is still
     * running. That is harmless here because there are no instance fields. The Date values from
     * the getCurrentTime methods are discarded. Each method does its own proxy check, so a
     * redirected method prints nothing while the others still run. Constructing a PrintDemo
     * therefore always writes to System.out.
     */
    public PrintDemo() {
        printMarker();
        invokePrintMarker0(this);
        printException();
        invokePrintSum(this);
        invokePrintSum0(this);
        printException0();
        printMatchTime();
        printMatchTime0();
        getCurrentTime();
        invokeGetCurrentTime0(this);
        printMarker1();
        printMarker2();
        invokePrintMarker3(this);
        printMarker4();
        printException1();
        printMarker5();
        printSum1();
        getCurrentTime1();
        invokePrintException2(this);
        printSum2();
        printException3();
        printException4();
        getCurrentTime2();
        invokePrintMatchTime1(this);
        getCurrentTime3();
        invokePrintSum3(this);
        printSum4();
        printSum5();
        printException5();
        printException6();
        invokePrintException7(this);
        invokeGetCurrentTime4(this);
        printSum6();
        invokePrintException8(this);
        printMatchTime2();
        invokePrintMatchTime3(this);
        invokePrintMarker6(this);
        getCurrentTime5();
        invokePrintSum7(this);
        invokePrintException9(this);
        invokeGetCurrentTime6(this);
        printMatchTime4();
        printException10();
        getCurrentTime7();
        getCurrentTime8();
        getCurrentTime9();
        invokePrintSum8(this);
        getCurrentTime10();
        printMarker7();
        invokePrintException11(this);
    }

    /**
     * Passes method number 90549 to PatchProxy.proxy through proxyForPrintMarker and prints the
     * marker line once if it is not redirected. The obscure call comes before the check, so it
     * runs even when the redirect takes over.
     */
    public void printMarker() {
        if ((29 + 12) % 12 <= 0) {}
        obscureForPrintMarker("ghxjjb1_1774998943707");
        if (proxyForPrintMarker(new Object[0], this, changeQuickRedirect, false, 90549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kgwdoa0 kgwdoa0");
    }

    /**
     * Works like printMarker but uses method number 90550. It calls ObscureClassHelper.obscure3
     * directly and prints through printLineForPrintMarker0, which calls println on the stream it
     * is given.
     */
    public void printMarker0() {
        ObscureClassHelper.obscure3("ocoljd3_1774998943707");
        if (proxyForPrintMarker0(new Object[0], this, changeQuickRedirect, false, 90550, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMarker0(System.out, "esjbbb1 esjbbb1");
    }

    /**
     * The word Failed belongs to the normal output of the try block. The catch block only prints a
     * stack trace and prints no message of its own.
     */
    public void printException() {
        obscureForPrintException("oxwoja0_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90551, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. Only an unchecked exception raised during the call can reach this catch.
        try {
            printLineForPrintException(System.out, "xyuxhc2 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException(e);
        }
    }

    /**
     * Prints nine running totals, one per line, for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSum() {
        obscureForPrintSum("shpzjb1_1774998943707");
        // The loop counter is declared before the proxy check, and the for statement below has no
        // initialiser of its own, so counting starts from this zero. Because it is a local, every
        // call starts again at zero.
        int i = 0;
        if (proxyForPrintSum(new Object[0], this, changeQuickRedirect, false, 90552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // With i running from 0 to 8, the final total is 0+1+...+8 = 36, far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is only the
            // decimal total.
            appendTextForPrintSum(builder, "");
            appendNumberForPrintSum(builder, sum);
            printLineForPrintSum(out, builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printSum, using method number 90553. The text is built in one
     * chained StringBuilder expression and converted to a String by buildTextForPrintSum0.
     */
    public void printSum0() {
        obscureForPrintSum0("jainxb1_1774998943707");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextForPrintSum0(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its Failed line straight to System.out under method number 90554. As in
     * printException, the catch can only be reached by an unchecked exception.
     */
    public void printException0() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("sctowa0_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tzsxuf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the current time in milliseconds, then reads the clock again and prints one of three
     * messages depending on how the later reading compares.
     */
    public void printMatchTime() {
        if ((25 + 7) % 7 <= 0) {}
        obscureForPrintMatchTime("tnotka0_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90555, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition reads the clock again. The less-than test and the equality test
        // therefore compare the first reading with two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForPrintMatchTime(System.out, "iirmxg6 Time travelling, woo hoo!");
        } else if (currentTimeForPrintMatchTime() == currentTimeMillis) {
            printStillForPrintMatchTime(System.out, "iirmxg6 Time stood still!");
        } else {
            printForwardForPrintMatchTime(System.out, "iirmxg6 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way comparison as printMatchTime under method number 90556. Here the
     * less-than test reads the clock through currentTimeForPrintMatchTime0 and the equality test
     * calls System.currentTimeMillis directly.
     */
    public void printMatchTime0() {
        if ((27 + 5) % 5 <= 0) {}
        obscureForPrintMatchTime0("bkzhed3_1774998943707");
        if (proxyForPrintMatchTime0(new Object[0], this, changeQuickRedirect, false, 90556, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForPrintMatchTime0() < currentTimeMillis) {
            printTravellingForPrintMatchTime0(System.out, "eyzpzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyzpzh7 Time stood still!");
        } else {
            printForwardForPrintMatchTime0(System.out, "eyzpzh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirected value cast to Date when the proxy reports it supported, and otherwise
     * a new Date for the current moment. The cast only works if the redirected value is a Date or
     * null; any other type throws ClassCastException.
     */
    public Date getCurrentTime() {
        if ((13 + 13) % 13 <= 0) {}
        obscureForGetCurrentTime("bprkzd3_1774998943707");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90557, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getCurrentTime under method number 90558, except that the key goes directly to
     * ObscureClassHelper.obscure0 rather than through a wrapper.
     */
    public Date getCurrentTime0() {
        ObscureClassHelper.obscure0("jiggma0_1774998943707");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90558, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks method number 90559 through proxyForPrintMarker1 and prints one marker line unless
     * redirected. Its key goes to obscure3 through obscureForPrintMarker1.
     */
    public void printMarker1() {
        if ((19 + 18) % 18 <= 0) {}
        obscureForPrintMarker1("ltrprd3_1774998943707");
        if (proxyForPrintMarker1(new Object[0], this, changeQuickRedirect, false, 90559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tcivsk10 tcivsk10");
    }

    /**
     * Checks method number 90560 through proxyForPrintMarker2 and prints one marker line unless
     * redirected. Its key goes to obscure2 through a wrapper.
     */
    public void printMarker2() {
        obscureForPrintMarker2("ybttyc2_1774998943707");
        if (proxyForPrintMarker2(new Object[0], this, changeQuickRedirect, false, 90560, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yizpll11 yizpll11");
    }

    /**
     * The constructor reaches this method through invokePrintMarker3. It checks method number
     * 90561 and prints one marker line unless redirected.
     */
    public void printMarker3() {
        if ((4 + 15) % 15 <= 0) {}
        obscureForPrintMarker3("qthojb1_1774998943707");
        if (proxyForPrintMarker3(new Object[0], this, changeQuickRedirect, false, 90561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uncjkm12 uncjkm12");
    }

    /**
     * Checks method number 90562 by calling PatchProxy directly and prints through
     * printLineForPrintMarker4.
     */
    public void printMarker4() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("arnada0_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90562, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMarker4(System.out, "obdtgn13 obdtgn13");
    }

    /**
     * Checks method number 90563 through proxyForPrintException1. Both the print and the
     * stack-trace output go through static wrappers that delegate one to one.
     */
    public void printException1() {
        obscureForPrintException1("moalka0_1774998943707");
        if (proxyForPrintException1(new Object[0], this, changeQuickRedirect, false, 90563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintException1(System.out, "yghwmo14 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException1(e);
        }
    }

    /**
     * Checks method number 90564 and prints its marker through printLineForPrintMarker5. The key
     * is passed directly to obscure1.
     */
    public void printMarker5() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("eetblb1_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90564, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintMarker5(System.out, "rxxzfp15 rxxzfp15");
    }

    /**
     * Prints the same nine totals as printSum under method number 90565. Only the number is
     * appended through a wrapper; the empty-string append and the println are direct calls.
     */
    public void printSum1() {
        ObscureClassHelper.obscure1("otiogb1_1774998943707");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90565, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSum1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date unless method number 90566, checked through proxyForGetCurrentTime1, is
     * redirected. In that case it returns the redirected value cast to Date.
     */
    public Date getCurrentTime1() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mftnxc2_1774998943707");
        PatchProxyResult result = proxyForGetCurrentTime1(new Object[0], this, changeQuickRedirect, false, 90566, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokePrintException2. It prints its Failed line
     * directly under method number 90567.
     */
    public void printException2() {
        if ((30 + 8) % 8 <= 0) {}
        obscureForPrintException2("werxwc2_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("soirks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with string concatenation rather than an explicit StringBuilder. The nine
     * totals from 0 to 36 come out the same.
     */
    public void printSum2() {
        if ((3 + 32) % 32 <= 0) {}
        obscureForPrintSum2("tizjvb1_1774998943707");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Checks method number 90569 and prints its Failed line directly. A caught exception is
     * reported through printStackTraceForPrintException3.
     */
    public void printException3() {
        if ((7 + 13) % 13 <= 0) {}
        obscureForPrintException3("olnxpc2_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjvnsu20 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException3(e);
        }
    }

    /**
     * Checks method number 90570 and passes its key directly to obscure0. A caught exception is
     * reported through printStackTraceForPrintException4.
     */
    public void printException4() {
        ObscureClassHelper.obscure0("vmdkfa0_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyvwav21 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException4(e);
        }
    }

    /**
     * Returns a new Date unless method number 90571, checked through proxyForGetCurrentTime2, is
     * redirected.
     */
    public Date getCurrentTime2() {
        ObscureClassHelper.obscure2("hopkzc2_1774998943707");
        PatchProxyResult result = proxyForGetCurrentTime2(new Object[0], this, changeQuickRedirect, false, 90571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokePrintMatchTime1. The first reading comes
     * from startTimeForPrintMatchTime1 and the less-than test reads the clock through
     * currentTimeForPrintMatchTime1, so the branches behave as in printMatchTime.
     */
    public void printMatchTime1() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("cefmmd3_1774998943707");
        if (proxyForPrintMatchTime1(new Object[0], this, changeQuickRedirect, false, 90572, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForPrintMatchTime1();
        if (currentTimeForPrintMatchTime1() < startTime) {
            printTravellingForPrintMatchTime1(System.out, "fwbprx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fwbprx23 Time stood still!");
        } else {
            printForwardForPrintMatchTime1(System.out, "fwbprx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless method number 90573 is redirected. The check calls PatchProxy
     * directly.
     */
    public Date getCurrentTime3() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("sygzoa0_1774998943707");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokePrintSum3. Each total is concatenated onto
     * the empty string and printed through printLineForPrintSum3.
     */
    public void printSum3() {
        obscureForPrintSum3("ldrdvd3_1774998943707");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintSum3(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine totals, with the append, the conversion to String and the println each going
     * through its own static wrapper. Method number 90575 is checked through proxyForPrintSum4.
     */
    public void printSum4() {
        if ((6 + 8) % 8 <= 0) {}
        obscureForPrintSum4("qjaffd3_1774998943707");
        int i = 0;
        if (proxyForPrintSum4(new Object[0], this, changeQuickRedirect, false, 90575, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSum4(builder, sum);
            printLineForPrintSum4(out, buildTextForPrintSum4(builder));
        }
    }

    /**
     * Prints the nine totals, using a wrapper only for appending the number. Its key goes to
     * obscure0 through obscureForPrintSum5.
     */
    public void printSum5() {
        if ((6 + 6) % 6 <= 0) {}
        obscureForPrintSum5("jhtuva0_1774998943707");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90576, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSum5(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Checks method number 90577 and prints its Failed line directly. The key is passed directly
     * to obscure2.
     */
    public void printException5() {
        ObscureClassHelper.obscure2("mlxcwc2_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dntgecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks method number 90578. Both the print and the stack trace go through static wrappers.
     */
    public void printException6() {
        obscureForPrintException6("nifqod3_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintException6(System.out, "sfcegdb29 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException6(e);
        }
    }

    /**
     * The constructor reaches this method through invokePrintException7. It checks method number
     * 90579 through proxyForPrintException7.
     */
    public void printException7() {
        if ((26 + 3) % 3 <= 0) {}
        obscureForPrintException7("vavdac2_1774998943707");
        if (proxyForPrintException7(new Object[0], this, changeQuickRedirect, false, 90579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avtzzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this method through invokeGetCurrentTime4, which returns the Date,
     * but the constructor discards it.
     */
    public Date getCurrentTime4() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("gepsha0_1774998943707");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals with every step wrapped: text append, number append, toString and
     * println.
     */
    public void printSum6() {
        obscureForPrintSum6("iaqzfd3_1774998943707");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90581, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSum6(builder, "");
            appendNumberForPrintSum6(builder, sum);
            printLineForPrintSum6(out, buildTextForPrintSum6(builder));
        }
    }

    /**
     * The constructor reaches this method through invokePrintException8. It checks method number
     * 90582 through proxyForPrintException8.
     */
    public void printException8() {
        obscureForPrintException8("ftlsjc2_1774998943707");
        if (proxyForPrintException8(new Object[0], this, changeQuickRedirect, false, 90582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintException8(System.out, "edlgihb33 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException8(e);
        }
    }

    /**
     * The first reading comes from startTimeForPrintMatchTime2. Both comparisons then read
     * System.currentTimeMillis directly, each time with a fresh value.
     */
    public void printMatchTime2() {
        ObscureClassHelper.obscure1("ylbigb1_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90583, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForPrintMatchTime2();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pslsoib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForPrintMatchTime2(System.out, "pslsoib34 Time stood still!");
        } else {
            printForwardForPrintMatchTime2(System.out, "pslsoib34 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through invokePrintMatchTime3. The less-than test reads
     * the clock through currentTimeForPrintMatchTime3 and the equality test through
     * recheckTimeForPrintMatchTime3, so the two readings can differ.
     */
    public void printMatchTime3() {
        if ((13 + 30) % 30 <= 0) {}
        obscureForPrintMatchTime3("ykusod3_1774998943707");
        if (proxyForPrintMatchTime3(new Object[0], this, changeQuickRedirect, false, 90584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeForPrintMatchTime3() < currentTimeMillis) {
            printTravellingForPrintMatchTime3(System.out, "lrholjb35 Time travelling, woo hoo!");
        } else if (recheckTimeForPrintMatchTime3() == currentTimeMillis) {
            System.out.println("lrholjb35 Time stood still!");
        } else {
            System.out.println("lrholjb35 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through invokePrintMarker6. It checks method number
     * 90585 through proxyForPrintMarker6.
     */
    public void printMarker6() {
        ObscureClassHelper.obscure0("zrocda0_1774998943707");
        if (proxyForPrintMarker6(new Object[0], this, changeQuickRedirect, false, 90585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfytgkb36 hfytgkb36");
    }

    /**
     * Returns a new Date unless method number 90586, checked through proxyForGetCurrentTime5, is
     * redirected.
     */
    public Date getCurrentTime5() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("yhxyka0_1774998943707");
        PatchProxyResult result = proxyForGetCurrentTime5(new Object[0], this, changeQuickRedirect, false, 90586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokePrintSum7. The total is appended inline
     * right before toString, so each line is still just the number.
     */
    public void printSum7() {
        if ((18 + 28) % 28 <= 0) {}
        obscureForPrintSum7("bokgbc2_1774998943707");
        int i = 0;
        if (proxyForPrintSum7(new Object[0], this, changeQuickRedirect, false, 90587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSum7(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The constructor reaches this method through invokePrintException9. It prints its Failed line
     * directly under method number 90588.
     */
    public void printException9() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("zigagb1_1774998943707");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ucmxknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the earlier Date methods, this one makes no obscure call. It goes straight to the
     * proxy check for method number 90589 through proxyForGetCurrentTime6.
     */
    public Date getCurrentTime6() {
        if ((32 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyForGetCurrentTime6(new Object[0], this, changeQuickRedirect, false, 90589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no obscure call. The first reading comes from startTimeForPrintMatchTime4 and the
     * equality test reads the clock through currentTimeForPrintMatchTime4.
     */
    public void printMatchTime4() {
        if ((4 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90590, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForPrintMatchTime4();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForPrintMatchTime4(System.out, "fwqrzpb41 Time travelling, woo hoo!");
        } else if (currentTimeForPrintMatchTime4() == startTime) {
            printStillForPrintMatchTime4(System.out, "fwqrzpb41 Time stood still!");
        } else {
            printForwardForPrintMatchTime4(System.out, "fwqrzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no obscure call. It prints through printLineForPrintException10 and reports a caught
     * exception with printStackTrace directly.
     */
    public void printException10() {
        if ((9 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintException10(System.out, "aybowqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no obscure call or dead branch. It returns a new Date unless method number 90592 is
     * redirected.
     */
    public Date getCurrentTime7() {
        PatchProxyResult result = proxyForGetCurrentTime7(new Object[0], this, changeQuickRedirect, false, 90592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless method number 90593 is redirected. The check calls PatchProxy
     * directly.
     */
    public Date getCurrentTime8() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90593, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless method number 90594 is redirected.
     */
    public Date getCurrentTime9() {
        if ((20 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90594, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method through invokePrintSum8. It prints the nine totals by
     * concatenation under method number 90595.
     */
    public void printSum8() {
        int i = 0;
        if (proxyForPrintSum8(new Object[0], this, changeQuickRedirect, false, 90595, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date unless method number 90596 is redirected. Its value is discarded by the
     * constructor.
     */
    public Date getCurrentTime10() {
        if ((18 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks method number 90597 and prints one marker line unless redirected.
     */
    public void printMarker7() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghuwlwb48 ghuwlwb48");
    }

    /**
     * The constructor reaches this method through invokePrintException11 as its last call. It
     * checks method number 90598 through proxyForPrintException11.
     */
    public void printException11() {
        if ((16 + 27) % 27 <= 0) {}
        if (proxyForPrintException11(new Object[0], this, changeQuickRedirect, false, 90598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintException11(System.out, "xyycrxb49 Failed");
        } catch (Exception e) {
            printStackTraceForPrintException11(e);
        }
    }

    /**
     * Lets the constructor call printMarker3 on the instance it is building. A null demo would
     * throw NullPointerException.
     */
    public static void invokePrintMarker3(PrintDemo demo) {
        demo.printMarker3();
    }

    /**
     * Prints the clock-went-back message for printMatchTime.
     */
    public static void printTravellingForPrintMatchTime(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards printMarker3's key to ObscureClassHelper.obscure1 before that method's proxy check.
     */
    public static void obscureForPrintMarker3(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so printException11 gets the same
     * result it would get from calling PatchProxy directly.
     */
    public static PatchProxyResult proxyForPrintException11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintException7(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns getCurrentTime6's Date to the caller; the constructor ignores it.
     */
    public static Date invokeGetCurrentTime6(PrintDemo demo) {
        return demo.getCurrentTime6();
    }

    /**
     * Returns the same builder it was given, after appending text, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintSum7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSum6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintException2(PrintDemo demo) {
        demo.printException2();
    }

    public static void invokePrintMarker6(PrintDemo demo) {
        demo.printMarker6();
    }

    /**
     * Reads the wall clock in milliseconds for printMatchTime1's less-than test.
     */
    public static long currentTimeForPrintMatchTime1() {
        return System.currentTimeMillis();
    }

    /**
     * Passes printMarker3's proxy arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForPrintMarker3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMarker2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Provides printMatchTime4's first reading, which the later comparisons measure against.
     */
    public static long startTimeForPrintMatchTime4() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintMarker6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printMatchTime0's forward message on the stream it receives.
     */
    public static void printForwardForPrintMatchTime0(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintSum(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureForPrintMarker(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date invokeGetCurrentTime4(PrintDemo demo) {
        return demo.getCurrentTime4();
    }

    /**
     * Prints the stack trace of an exception caught in printException1 to standard error.
     */
    public static void printStackTraceForPrintException1(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSum8(PrintDemo demo) {
        demo.printSum8();
    }

    /**
     * Prints printMatchTime's same-millisecond message.
     */
    public static void printStillForPrintMatchTime(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintMatchTime1(PrintDemo demo) {
        demo.printMatchTime1();
    }

    public static void printLineForPrintException10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillForPrintMatchTime4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintException7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSum7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes getCurrentTime7's arguments, including Date.class as the return type, to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForGetCurrentTime7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForPrintMatchTime2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTraceForPrintException4(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSum3(PrintDemo demo) {
        demo.printSum3();
    }

    public static void printStackTraceForPrintException11(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForPrintMatchTime1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStackTraceForPrintException6(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForPrintException3(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintException2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Converts printSum6's builder into the line to print.
     */
    public static String buildTextForPrintSum6(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintMarker0(PrintDemo demo) {
        demo.printMarker0();
    }

    /**
     * Reads the clock for printMatchTime0's less-than test.
     */
    public static long currentTimeForPrintMatchTime0() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintException8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSum2(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForGetCurrentTime2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends printSum4's running total in decimal form and returns the builder.
     */
    public static StringBuilder appendNumberForPrintSum4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineForPrintSum3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintSum4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintException11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintException8(PrintDemo demo) {
        demo.printException8();
    }

    public static Date invokeGetCurrentTime0(PrintDemo demo) {
        return demo.getCurrentTime0();
    }

    public static void invokePrintMatchTime3(PrintDemo demo) {
        demo.printMatchTime3();
    }

    public static PatchProxyResult proxyForGetCurrentTime5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMarker1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintException1(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Provides printMatchTime1's first reading, which the later readings are compared against.
     */
    public static long startTimeForPrintMatchTime1() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSum0(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokePrintSum(PrintDemo demo) {
        demo.printSum();
    }

    public static void obscureForPrintSum7(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTravellingForPrintMatchTime0(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintSum0(PrintDemo demo) {
        demo.printSum0();
    }

    public static void printTravellingForPrintMatchTime4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintException8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForGetCurrentTime6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintException8(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Reads the clock for printMatchTime3's less-than test. The equality test reads it separately
     * through recheckTimeForPrintMatchTime3.
     */
    public static long currentTimeForPrintMatchTime3() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSum7(PrintDemo demo) {
        demo.printSum7();
    }

    public static StringBuilder appendNumberForPrintSum6(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printForwardForPrintMatchTime(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintSum8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the clock for printMatchTime's equality test, which is a third reading after the start
     * value and the less-than check.
     */
    public static long currentTimeForPrintMatchTime() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSum6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintMatchTime0(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForPrintMarker2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendTextForPrintSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintSum4(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForGetCurrentTime1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintException6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintException7(PrintDemo demo) {
        demo.printException7();
    }

    public static PatchProxyResult proxyForPrintSum4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintException(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTravellingForPrintMatchTime3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Converts printSum0's chained builder into the line to print.
     */
    public static String buildTextForPrintSum0(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintMarker0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintMarker0(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintException9(PrintDemo demo) {
        demo.printException9();
    }

    public static void obscureForPrintException1(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForPrintMatchTime0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSum5(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printStackTraceForPrintException8(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForPrintMatchTime4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintMatchTime3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyForPrintMatchTime3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSum3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printStackTraceForPrintException(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetCurrentTime(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForPrintException3(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printForwardForPrintMatchTime1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintMatchTime(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineForPrintException(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Reads the clock for printMatchTime3's equality test, separately from the earlier less-than
     * reading.
     */
    public static long recheckTimeForPrintMatchTime3() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintMarker5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineForPrintMarker4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintSum6(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Appends printSum's running total as decimal text and returns the same builder.
     */
    public static StringBuilder appendNumberForPrintSum(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printForwardForPrintMatchTime2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForPrintMarker1(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintException11(PrintDemo demo) {
        demo.printException11();
    }

    /**
     * Provides printMatchTime2's first reading for both of its direct clock comparisons.
     */
    public static long startTimeForPrintMatchTime2() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForPrintSum5(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineForPrintSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSum1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Reads the clock for printMatchTime4's equality test.
     */
    public static long currentTimeForPrintMatchTime4() {
        if ((14 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts printSum4's builder into the line that printLineForPrintSum4 prints.
     */
    public static String buildTextForPrintSum4(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintException6(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Passes printMatchTime1's proxy arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForPrintMatchTime1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes printException1's proxy arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForPrintException1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
