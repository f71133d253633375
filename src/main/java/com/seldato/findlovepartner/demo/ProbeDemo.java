/*
 * Builds an object whose constructor runs fifty small console routines in a fixed order: label
 * printers, Date factories, running-sum printers, clock comparisons and "Failed" printers. Each
 * routine first asks Robust's PatchProxy.proxy, with its own method number from 121810 to 121859,
 * whether a patch handles it, and runs its own body only when the result is not supported. Most
 * routines also pass a fixed string to one of ObscureClassHelper's obscure methods before that
 * check. The static one-line methods at the end only forward calls: invokers, proxy calls, obscure
 * calls, appends and printing. They are interchangeable with the direct calls used elsewhere. The
 * only shared state is the static quickRedirect, which every proxy call reads.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every routine works only on locals, System.out and the static
 * redirect, and calling one has no effect on the others.
 */
public class ProbeDemo {
    // Robust hot-patch redirect; when a patch is installed, proxied methods return early.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance routine exactly once, so the console output always appears in this
     * order unless a patch suppresses steps. The Dates returned by the create calls are discarded.
     * Roughly half the steps go through static invoke forwarders that receive this and call the
     * same instance method, so they behave exactly like direct calls. A patch must already be
     * present in quickRedirect when the constructor runs to change any step.
     */
    public ProbeDemo() {
        invokePrintFirstLabel(this);
        printSecondLabel();
        createFirstDate();
        createSecondDate();
        invokePrintThirdLabel(this);
        invokePrintFourthLabel(this);
        printFifthLabel();
        invokePrintSixthLabel(this);
        invokeCreateThirdDate(this);
        createFourthDate();
        // Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line.
        printFirstSums();
        // Prints one of three clock messages, depending on how the wall clock readings inside
        // compare.
        checkFirstClock();
        invokePrintSecondSums(this);
        createFifthDate();
        invokeCheckSecondClock(this);
        printSeventhLabel();
        printEighthLabel();
        checkThirdClock();
        createSixthDate();
        invokePrintNinthLabel(this);
        invokeCheckFourthClock(this);
        invokePrintFirstFailure(this);
        createSeventhDate();
        printThirdSums();
        invokeCheckFifthClock(this);
        printFourthSums();
        invokePrintSecondFailure(this);
        checkSixthClock();
        printTenthLabel();
        printEleventhLabel();
        printThirdFailure();
        invokePrintTwelfthLabel(this);
        invokePrintFourthFailure(this);
        printFifthFailure();
        printThirteenthLabel();
        printFifthSums();
        invokeCheckSeventhClock(this);
        invokePrintFourteenthLabel(this);
        invokePrintSixthSums(this);
        printSeventhSums();
        invokePrintEighthSums(this);
        printNinthSums();
        invokePrintFifteenthLabel(this);
        invokePrintTenthSums(this);
        printSixteenthLabel();
        invokePrintEleventhSums(this);
        invokePrintTwelfthSums(this);
        printSeventeenthLabel();
        printEighteenthLabel();
        printNineteenthLabel();
    }

    /**
     * Follows the label pattern: obscure call, proxy check for method number 121810, then one
     * fixed println only when no patch handles the call.
     */
    public void printFirstLabel() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("waskga0_1774998944821");
        // An empty Object array and an empty Class array describe a call with no arguments. false
        // marks an instance call with this as target, and Void.class states that nothing is
        // returned. Each method in this class passes a different number, rising by one in
        // declaration order, so reusing a number would make two methods share one patch entry.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121810, new Class[0], Void.class).isSupported) {
            // A supported result means the patch already ran in place of this method, so the local
            // println must be skipped.
            return;
        }
        System.out.println("mrqhaa0 mrqhaa0");
    }

    /**
     * Same label pattern with number 121811, calling obscure2 directly instead of through a
     * forwarder.
     */
    public void printSecondLabel() {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("yqubnc2_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121811, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbgeeb1 cbgeeb1");
    }

    /**
     * Returns the patch's result when the proxy reports it supported, otherwise a new Date set to
     * the current time. The proxy call goes through proxyForCreateFirstDate, which hands the same
     * seven arguments to PatchProxy.proxy. The obscure call goes through a forwarder that ends in
     * obscure1.
     */
    public Date createFirstDate() {
        obscureForCreateFirstDate("apkzdb1_1774998944821");
        // Date.class is the declared return type for method 121812, and the result object must
        // match it for the cast below.
        PatchProxyResult result = proxyForCreateFirstDate(new Object[0], this, quickRedirect, false, 121812, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch returns something that is not a
            // Date, while a null result is returned as null.
            return (Date) result.result;
        }
        // The no-argument Date constructor captures the current time in milliseconds, so each
        // unpatched call returns a distinct moment.
        return new Date();
    }

    /**
     * Same as createFirstDate but with number 121813, a direct PatchProxy.proxy call, and obscure2
     * reached through obscureForCreateSecondDate.
     */
    public Date createSecondDate() {
        if ((20 + 18) % 18 <= 0) {}
        obscureForCreateSecondDate("tntmdc2_1774998944821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the obscure call (ending in obscure3) and the proxy call (number 121814) go through
     * static forwarders, and the result is the same as direct calls.
     */
    public void printThirdLabel() {
        obscureForPrintThirdLabel("wcxmzd3_1774998944821");
        if (proxyForPrintThirdLabel(new Object[0], this, quickRedirect, false, 121814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldjuze4 ldjuze4");
    }

    /**
     * Label printer for number 121815, with direct calls to obscure3 and PatchProxy.proxy.
     */
    public void printFourthLabel() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hlkkud3_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121815, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkhvmf5 zkhvmf5");
    }

    /**
     * Label printer for number 121816; obscureForPrintFifthLabel ends in obscure1.
     */
    public void printFifthLabel() {
        if ((21 + 14) % 14 <= 0) {}
        obscureForPrintFifthLabel("blukpb1_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ugqpqg6 ugqpqg6");
    }

    /**
     * Label printer for number 121817, calling obscure0 directly.
     */
    public void printSixthLabel() {
        ObscureClassHelper.obscure0("wtzhla0_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121817, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymwouh7 ymwouh7");
    }

    /**
     * Date factory for number 121818, returning the patch's Date when supported and otherwise the
     * current time; obscure3 is reached through a forwarder.
     */
    public Date createThirdDate() {
        if ((6 + 31) % 31 <= 0) {}
        obscureForCreateThirdDate("yyqhfd3_1774998944821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121818, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory for number 121819, identical in flow to createThirdDate.
     */
    public Date createFourthDate() {
        obscureForCreateFourthDate("uqlwdd3_1774998944821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints running totals of i from 0 to 8. The totals are 0, 0+1=1, 1+2=3, 3+3=6, 10, 15, 21,
     * 28 and finally 36 after adding 8, giving nine lines. The loop is skipped entirely when the
     * proxy for 121820 reports a patch.
     */
    public void printFirstSums() {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("wmrkva0_1774998944821");
        // i is declared before the proxy check but only read by the loop, so a patched call
        // returns before any line is printed.
        int i = 0;
        if (proxyForPrintFirstSums(new Object[0], this, quickRedirect, false, 121820, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates across iterations, so each line shows the total so far rather than i
        // itself.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each line to the current total only, because
            // reusing one builder would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so each printed line is just the
            // decimal total.
            appendTextForPrintFirstSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Reads the wall clock once as startTime and compares later readings against it to choose one
     * of three messages. The equality branch takes a third reading, so the two comparisons use
     * different moments. For example, readings 1000, 1000 and 1001 fail the first test because
     * 1000 < 1000 is false. They then fail the equality test because 1001 differs from 1000, so
     * the forward message is printed.
     */
    public void checkFirstClock() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("hqeyrc2_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121821, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckFirstClock();
        // System.currentTimeMillis follows the system wall clock, so a later reading is smaller
        // only if the system time is set back between the two calls.
        if (nowForCheckFirstClock() < startTime) {
            System.out.println("jxjwll11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // printStillForCheckFirstClock just prints the text on the given stream, so output
            // matches the println calls in the other branches.
            printStillForCheckFirstClock(System.out, "jxjwll11 Time stood still!");
        } else {
            System.out.println("jxjwll11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, as printFirstSums. Here the line is assembled and
     * printed through three forwarders: append text, append number and print line. The proxy check
     * for 121822 goes through proxyForPrintSecondSums.
     */
    public void printSecondSums() {
        if ((26 + 25) % 25 <= 0) {}
        obscureForPrintSecondSums("sgxiha0_1774998944821");
        int i = 0;
        if (proxyForPrintSecondSums(new Object[0], this, quickRedirect, false, 121822, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSecondSums(builder, "");
            // The int overload of append writes the total in decimal, for example 28 becomes the
            // text 28.
            appendNumberForPrintSecondSums(builder, sum);
            printLineForPrintSecondSums(out, builder.toString());
        }
    }

    /**
     * Date factory for number 121823, with obscure1 called directly.
     */
    public Date createFifthDate() {
        ObscureClassHelper.obscure1("xcuwhb1_1774998944821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121823, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkFirstClock, but the start reading is inline and the
     * comparison reading comes from nowForCheckSecondClock. The equality branch again takes a
     * fresh reading.
     */
    public void checkSecondClock() {
        obscureForCheckSecondClock("ovoxna0_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121824, new Class[0], Void.class).isSupported) {
            return;
        }
        // The name currentTimeMillis is a plain local holding the start reading and does not
        // update.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckSecondClock() < currentTimeMillis) {
            System.out.println("qhxxyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qhxxyo14 Time stood still!");
        } else {
            System.out.println("qhxxyo14 Ok, time still moving forward");
        }
    }

    /**
     * Label printer for number 121825, with direct obscure1 and proxy calls.
     */
    public void printSeventhLabel() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hrogdb1_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvbqep15 gvbqep15");
    }

    /**
     * Label printer for number 121826, with direct obscure0 and proxy calls.
     */
    public void printEighthLabel() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("spdwea0_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121826, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhiizq16 mhiizq16");
    }

    /**
     * Clock comparison for number 121827. The start reading comes from startTimeForCheckThirdClock
     * and the first comparison reads the clock inline. Equality uses nowAgainForCheckThirdClock, a
     * third reading. All three messages go through single-line print forwarders to System.out.
     */
    public void checkThirdClock() {
        ObscureClassHelper.obscure2("vvbcpc2_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121827, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckThirdClock();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckThirdClock(System.out, "lmcjgr17 Time travelling, woo hoo!");
        } else if (nowAgainForCheckThirdClock() == startTime) {
            printStillForCheckThirdClock(System.out, "lmcjgr17 Time stood still!");
        } else {
            printForwardForCheckThirdClock(System.out, "lmcjgr17 Ok, time still moving forward");
        }
    }

    /**
     * Date factory for number 121828; obscureForCreateSixthDate ends in obscure3.
     */
    public Date createSixthDate() {
        obscureForCreateSixthDate("vborcd3_1774998944821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Label printer for number 121829. Both the proxy call and the println go through forwarders,
     * and the output is the same as with direct calls.
     */
    public void printNinthLabel() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("todsuc2_1774998944821");
        if (proxyForPrintNinthLabel(new Object[0], this, quickRedirect, false, 121829, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintNinthLabel(System.out, "hoxnft19 hoxnft19");
    }

    /**
     * Clock comparison for number 121830, in which the start, comparison and equality readings
     * each come from a separate static helper that returns System.currentTimeMillis.
     */
    public void checkFourthClock() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("bmodfa0_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121830, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckFourthClock();
        if (nowForCheckFourthClock() < startTime) {
            System.out.println("ftalju20 Time travelling, woo hoo!");
        } else if (nowAgainForCheckFourthClock() == startTime) {
            printStillForCheckFourthClock(System.out, "ftalju20 Time stood still!");
        } else {
            System.out.println("ftalju20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure text for number 121831. Any Exception thrown while printing is
     * caught, and printStackTrace writes its trace to standard error, so the exception never
     * leaves this method or the constructor.
     */
    public void printFirstFailure() {
        ObscureClassHelper.obscure2("rfykqc2_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxooev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory for number 121832, with obscure1 called directly.
     */
    public Date createSeventhDate() {
        ObscureClassHelper.obscure1("jvlotb1_1774998944821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 once more, building each line by string concatenation instead
     * of an explicit builder.
     */
    public void printThirdSums() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("fjmqsd3_1774998944821");
        int i = 0;
        if (proxyForPrintThirdSums(new Object[0], this, quickRedirect, false, 121833, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Adding the total to an empty string converts it to its decimal text, for example 15
            // becomes the text 15.
            printLineForPrintThirdSums(System.out, "" + sum);
        }
    }

    /**
     * Clock comparison for number 121834, with its proxy call going through
     * proxyForCheckFifthClock. The comparison reading comes from nowForCheckFifthClock, and the
     * equality branch reads the clock inline.
     */
    public void checkFifthClock() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mjxomd3_1774998944821");
        if (proxyForCheckFifthClock(new Object[0], this, quickRedirect, false, 121834, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckFifthClock() < currentTimeMillis) {
            printTravellingForCheckFifthClock(System.out, "btgqqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckFifthClock(System.out, "btgqqy24 Time stood still!");
        } else {
            System.out.println("btgqqy24 Ok, time still moving forward");
        }
    }

    /**
     * Nine-total printer for number 121835. The empty string is appended directly, while number
     * appending and printing use forwarders.
     */
    public void printFourthSums() {
        ObscureClassHelper.obscure3("yxqhid3_1774998944821");
        int i = 0;
        if (proxyForPrintFourthSums(new Object[0], this, quickRedirect, false, 121835, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintFourthSums(builder, sum);
            printLineForPrintFourthSums(out, builder.toString());
        }
    }

    /**
     * Failure printer for number 121836; a caught Exception has its stack trace printed and the
     * method returns normally.
     */
    public void printSecondFailure() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("bmjgod3_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxjptab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for number 121837. Both the start and the first comparison reading are
     * inline currentTimeMillis calls, equality uses nowAgainForCheckSixthClock, and every message
     * goes through a print forwarder.
     */
    public void checkSixthClock() {
        obscureForCheckSixthClock("mdqdmd3_1774998944821");
        if (proxyForCheckSixthClock(new Object[0], this, quickRedirect, false, 121837, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckSixthClock(System.out, "fmkhcbb27 Time travelling, woo hoo!");
        } else if (nowAgainForCheckSixthClock() == currentTimeMillis) {
            printStillForCheckSixthClock(System.out, "fmkhcbb27 Time stood still!");
        } else {
            printForwardForCheckSixthClock(System.out, "fmkhcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Label printer for number 121838, with the proxy call going through proxyForPrintTenthLabel.
     */
    public void printTenthLabel() {
        ObscureClassHelper.obscure0("cvayja0_1774998944821");
        if (proxyForPrintTenthLabel(new Object[0], this, quickRedirect, false, 121838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elwztcb28 elwztcb28");
    }

    /**
     * Label printer for number 121839, with direct obscure1 and proxy calls.
     */
    public void printEleventhLabel() {
        ObscureClassHelper.obscure1("eoptub1_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgfyvdb29 lgfyvdb29");
    }

    /**
     * Failure printer for number 121840; a caught exception is handed to
     * printStackTraceForPrintThirdFailure, which calls printStackTrace on it.
     */
    public void printThirdFailure() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("cchkyb1_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmrzoeb30 Failed");
        } catch (Exception e) {
            printStackTraceForPrintThirdFailure(e);
        }
    }

    /**
     * Label printer for number 121841, with obscure0 called directly.
     */
    public void printTwelfthLabel() {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mqgtba0_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnozyfb31 tnozyfb31");
    }

    /**
     * Failure printer for number 121842, in which both the println and the stack trace reporting
     * go through forwarders.
     */
    public void printFourthFailure() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qlqmob1_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFourthFailure(System.out, "dmwzogb32 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFourthFailure(e);
        }
    }

    /**
     * Failure printer for number 121843, with its proxy call going through
     * proxyForPrintFifthFailure.
     */
    public void printFifthFailure() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("iqhecd3_1774998944821");
        if (proxyForPrintFifthFailure(new Object[0], this, quickRedirect, false, 121843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkgzahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Label printer for number 121844; obscureForPrintThirteenthLabel ends in obscure2.
     */
    public void printThirteenthLabel() {
        obscureForPrintThirteenthLabel("ueqtdc2_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aemaaib34 aemaaib34");
    }

    /**
     * Nine-total printer for number 121845, in which the number is appended inline and the
     * finished line is printed through a forwarder.
     */
    public void printFifthSums() {
        if ((6 + 3) % 3 <= 0) {}
        obscureForPrintFifthSums("pvhoua0_1774998944821");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintFifthSums(builder, "");
            printLineForPrintFifthSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Clock comparison for number 121846. The comparison reading comes from
     * nowForCheckSeventhClock, and only the still branch prints through a forwarder.
     */
    public void checkSeventhClock() {
        if ((10 + 27) % 27 <= 0) {}
        obscureForCheckSeventhClock("zakjhc2_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121846, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckSeventhClock() < currentTimeMillis) {
            System.out.println("jeogjkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckSeventhClock(System.out, "jeogjkb36 Time stood still!");
        } else {
            System.out.println("jeogjkb36 Ok, time still moving forward");
        }
    }

    /**
     * Label printer for number 121847, in which the println goes through a forwarder.
     */
    public void printFourteenthLabel() {
        ObscureClassHelper.obscure3("llxugd3_1774998944821");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121847, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFourteenthLabel(System.out, "zdsaelb37 zdsaelb37");
    }

    /**
     * Nine-total printer for number 121848, in which the empty text is appended through a
     * forwarder and the line is printed directly.
     */
    public void printSixthSums() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("avfphb1_1774998944821");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSixthSums(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Nine-total printer for number 121849 that uses string concatenation and direct println.
     */
    public void printSeventhSums() {
        if ((1 + 26) % 26 <= 0) {}
        obscureForPrintSeventhSums("rwbfla0_1774998944821");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121849, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine-total printer for number 121850 with no obscure call. Each line is built in a single
     * chained expression, turned into a String by a forwarder, and printed by another.
     */
    public void printEighthSums() {
        if ((20 + 21) % 21 <= 0) {}
        int i = 0;
        if (proxyForPrintEighthSums(new Object[0], this, quickRedirect, false, 121850, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The builder chain yields the empty string followed by the total, so the printed text
            // is only the number, for example 21.
            printLineForPrintEighthSums(System.out, buildTextForPrintEighthSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine-total printer for number 121851 with no obscure call, in which the text, the number and
     * the final toString each go through forwarders.
     */
    public void printNinthSums() {
        if ((27 + 22) % 22 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121851, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintNinthSums(builder, "");
            appendNumberForPrintNinthSums(builder, sum);
            out.println(buildTextForPrintNinthSums(builder));
        }
    }

    /**
     * Label printer for number 121852, one of the routines that skips the obscure call and goes
     * straight to the proxy check.
     */
    public void printFifteenthLabel() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121852, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFifteenthLabel(System.out, "ijullqb42 ijullqb42");
    }

    /**
     * Nine-total printer for number 121853, in which the proxy call, number appending and toString
     * go through forwarders.
     */
    public void printTenthSums() {
        int i = 0;
        if (proxyForPrintTenthSums(new Object[0], this, quickRedirect, false, 121853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintTenthSums(builder, sum);
            out.println(buildTextForPrintTenthSums(builder));
        }
    }

    /**
     * Label printer for number 121854, with no obscure call.
     */
    public void printSixteenthLabel() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcjzzsb44 qcjzzsb44");
    }

    /**
     * Nine-total printer for number 121855, in which the proxy call, both appends and toString go
     * through forwarders.
     */
    public void printEleventhSums() {
        int i = 0;
        if (proxyForPrintEleventhSums(new Object[0], this, quickRedirect, false, 121855, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintEleventhSums(builder, "");
            appendNumberForPrintEleventhSums(builder, sum);
            out.println(buildTextForPrintEleventhSums(builder));
        }
    }

    /**
     * Nine-total printer for number 121856, in which only the number append goes through a
     * forwarder.
     */
    public void printTwelfthSums() {
        if ((21 + 32) % 32 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121856, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintTwelfthSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Label printer for number 121857, with no obscure call.
     */
    public void printSeventeenthLabel() {
        if ((21 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxxnovb47 oxxnovb47");
    }

    /**
     * Label printer for number 121858, with its proxy call going through a forwarder.
     */
    public void printEighteenthLabel() {
        if ((28 + 20) % 20 <= 0) {}
        if (proxyForPrintEighteenthLabel(new Object[0], this, quickRedirect, false, 121858, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkbawwb48 dkbawwb48");
    }

    /**
     * Label printer for number 121859, the last method number in this class, with its proxy call
     * going through a forwarder.
     */
    public void printNineteenthLabel() {
        if ((31 + 4) % 4 <= 0) {}
        if (proxyForPrintNineteenthLabel(new Object[0], this, quickRedirect, false, 121859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipkwcxb49 ipkwcxb49");
    }

    /**
     * Static invokers like this one only call the matching instance method on the object passed
     * in, so the constructor can use them and direct calls interchangeably. A null argument would
     * throw NullPointerException here.
     */
    public static void invokePrintSecondSums(ProbeDemo demo) {
        demo.printSecondSums();
    }

    /**
     * Print forwarders like this one write the text plus a line separator to the given stream,
     * which the callers always set to System.out.
     */
    public static void printStillForCheckSeventhClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock helpers like this one return a fresh System.currentTimeMillis reading on every call,
     * so two calls can differ.
     */
    public static long nowForCheckFirstClock() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Append forwarders return the same builder they receive, after appending, so calls can be
     * chained.
     */
    public static StringBuilder appendTextForPrintSecondSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Proxy forwarders pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so using one is equivalent to a direct call. Every caller in this class passes an
     * empty argument array, this, quickRedirect and false.
     */
    public static PatchProxyResult proxyForPrintFifthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFourteenthLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintThirdLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFifthSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Obscure forwarders hand their text to one ObscureClassHelper method; which one of obscure0
     * to obscure3 differs from forwarder to forwarder.
     */
    public static void obscureForPrintThirdLabel(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForCreateFourthDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeCheckSecondClock(ProbeDemo demo) {
        demo.checkSecondClock();
    }

    public static void printLineForPrintSecondSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Provides the comparison reading for checkSecondClock; checkSecondClock takes its start
     * reading inline before this call.
     */
    public static long nowForCheckSecondClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckSixthClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintThirdSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckSeventhClock() {
        if ((12 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSecondFailure(ProbeDemo demo) {
        demo.printSecondFailure();
    }

    public static void obscureForCheckSixthClock(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendTextForPrintFirstSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintTenthLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSixthSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPrintSeventhSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineForPrintFourthSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFifthSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForPrintFifthLabel(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintSixthSums(ProbeDemo demo) {
        demo.printSixthSums();
    }

    public static void obscureForCreateThirdDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printTravellingForCheckSixthClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckSeventhClock(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long nowForCheckFifthClock() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintNineteenthLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintThirdLabel(ProbeDemo demo) {
        demo.printThirdLabel();
    }

    public static void invokePrintFourthLabel(ProbeDemo demo) {
        demo.printFourthLabel();
    }

    public static void printLineForPrintFifteenthLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowAgainForCheckFourthClock() {
        if ((7 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Provides the start reading that checkFirstClock compares against; checkFirstClock stores the
     * value it returns and does not read it again.
     */
    public static long startTimeForCheckFirstClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintEleventhSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * buildText forwarders return the builder's current contents as a new String without changing
     * the builder.
     */
    public static String buildTextForPrintEleventhSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintNinthSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForCheckSecondClock(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printStillForCheckFifthClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckThirdClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckThirdClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCreateFirstDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String buildTextForPrintTenthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckFifthClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEleventhSums(ProbeDemo demo) {
        demo.printEleventhSums();
    }

    public static void obscureForPrintSecondSums(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintFirstLabel(ProbeDemo demo) {
        demo.printFirstLabel();
    }

    /**
     * Appends the total in decimal; for the last iteration, 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendNumberForPrintNinthSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStillForCheckFirstClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberForPrintFourthSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForPrintTenthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEighthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCreateSixthDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendTextForPrintFifthSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintEighteenthLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintEleventhSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberForPrintSecondSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForPrintSecondSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFifteenthLabel(ProbeDemo demo) {
        demo.printFifteenthLabel();
    }

    /**
     * Failure forwarders like this one write the exception's stack trace to standard error.
     */
    public static void printStackTraceForPrintThirdFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintNinthLabel(ProbeDemo demo) {
        demo.printNinthLabel();
    }

    public static void invokePrintTwelfthSums(ProbeDemo demo) {
        demo.printTwelfthSums();
    }

    public static void printLineForPrintEighthSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintEighthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForCheckFifthClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintNinthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFirstSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTwelfthLabel(ProbeDemo demo) {
        demo.printTwelfthLabel();
    }

    public static void printStackTraceForPrintFourthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingForCheckThirdClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintEleventhSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFourteenthLabel(ProbeDemo demo) {
        demo.printFourteenthLabel();
    }

    public static long startTimeForCheckFourthClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFourthFailure(ProbeDemo demo) {
        demo.printFourthFailure();
    }

    public static StringBuilder appendNumberForPrintTenthSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void invokeCheckSeventhClock(ProbeDemo demo) {
        demo.checkSeventhClock();
    }

    public static PatchProxyResult proxyForPrintThirdSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckFifthClock(ProbeDemo demo) {
        demo.checkFifthClock();
    }

    public static void printLineForPrintFourthFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintNinthLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintThirteenthLabel(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printStillForCheckFourthClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The only proxy forwarder used for a Date-returning method; createFirstDate passes Date.class
     * as returnType, whereas the other forwarder callers pass Void.class.
     */
    public static PatchProxyResult proxyForCreateFirstDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintNinthLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSixthLabel(ProbeDemo demo) {
        demo.printSixthLabel();
    }

    public static PatchProxyResult proxyForPrintFourthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckSixthClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintEighthSums(ProbeDemo demo) {
        demo.printEighthSums();
    }

    public static void invokePrintTenthSums(ProbeDemo demo) {
        demo.printTenthSums();
    }

    /**
     * Provides the equality reading for checkThirdClock, taken after that method's first
     * comparison.
     */
    public static long nowAgainForCheckThirdClock() {
        if ((9 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForPrintTwelfthSums(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long startTimeForCheckThirdClock() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckFourthClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFirstFailure(ProbeDemo demo) {
        demo.printFirstFailure();
    }

    /**
     * Returns the Date from createThirdDate, which is the patch's result when supported and
     * otherwise the current time. The constructor discards it.
     */
    public static Date invokeCreateThirdDate(ProbeDemo demo) {
        return demo.createThirdDate();
    }

    public static void invokeCheckFourthClock(ProbeDemo demo) {
        demo.checkFourthClock();
    }

    public static void printForwardForCheckSixthClock(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Provides the equality reading for checkSixthClock, taken after its two inline readings, so
     * it can differ from both.
     */
    public static long nowAgainForCheckSixthClock() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCreateSecondDate(String text) {
        ObscureClassHelper.obscure2(text);
    }
}
