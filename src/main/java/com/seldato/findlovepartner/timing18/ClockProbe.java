/*
 * Builds a console report about the system clock and standard output. Constructing a ClockProbe
 * runs a fixed sequence of instance methods that print running totals, tag lines, failure lines or
 * a verdict on the clock's direction, or create a Date. Each of those instance methods first asks
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch handles it. If
 * isSupported is true, the method returns at once, handing back the patched result in the Date
 * methods, and its own body is skipped. Most of them also pass a string to ObscureClassHelper
 * before that check, either directly or through a markPhase helper. The static helpers at the end
 * forward in one line to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * PatchProxy.proxy or ObscureClassHelper, so a method behaves the same whether it calls a helper
 * or the library directly.
 */
package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. The one static field is read by every patch check, so setting or
 * clearing a redirect there changes the behavior of all instances at once, including one still
 * being constructed.
 */
public class ClockProbe {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the body below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the class's other instance methods once, in this fixed order, so creating a
     * probe prints its whole report as a side effect. A step written as callX(this) behaves like a
     * direct call, because each such static helper only invokes the named method on the probe it
     * receives. Reordering these lines reorders the printed output. An exception escaping any step
     * aborts construction before the later steps run.
     */
    public ClockProbe() {
        callCreateDateOne(this);
        checkClockFirst();
        reportFailure();
        printRunningSumsOne();
        callPrintRunningSumsTwo(this);
        createDateTwo();
        createDateThree();
        createDateFour();
        callPrintRunningSumsThree(this);
        callCheckClockFlow(this);
        callCheckClockStill(this);
        callCreateDateFive(this);
        callReportFailureFour(this);
        callReportFailureTwo(this);
        printTagOne();
        printRunningSumsFour();
        checkClockThird();
        callCreateDateSix(this);
        createDateSeven();
        reportFailureThree();
        printRunningSumsFive();
        createDateEight();
        callCheckClockFourth(this);
        checkClockFifth();
        checkClockSixth();
        printTagTwo();
        callCreateDateNine(this);
        printRunningSumsSix();
        reportFailureNine();
        printRunningSumsSeven();
        printTagThree();
        checkClockSeventh();
        callReportFailureFive(this);
        printRunningSumsEight();
        reportFailureSix();
        printRunningSumsNine();
        callPrintTagFour(this);
        callPrintRunningSumsTen(this);
        checkClockEighth();
        reportFailureTen();
        callReportFailureEight(this);
        printTagFive();
        checkClockNinth();
        callPrintRunningSumsEleven(this);
        callCreateDateTen(this);
        printRunningSumsTwelve();
        callPrintTagSix(this);
        callReportFailureSeven(this);
        printRunningSumsThirteen();
        createDateEleven();
    }

    /**
     * Returns the patch's Date when PatchProxy reports the method as supported, and otherwise a
     * Date for the instant of the call.
     */
    public Date createDateOne() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("larjeb1_1774998943849");
        // Passes an empty argument array and an empty parameter-type array because the method
        // takes no parameters, and false as the isStatic flag because this is an instance method.
        // The method number is 93163. The instance methods use distinct numbers, from 93163 up to
        // 93212, rising in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93163, new Class[0], Date.class);
        // A supporting patch must yield a Date or null; any other object makes the cast below
        // throw ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch supports the method.
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts on whether the wall clock moved between reads. For
     * example, with a start of 1000: a next read of 999 prints the backwards message. If that read
     * is 1000, the clock is read again through currentMillisOne, and 1000 prints the standstill
     * message while 1001 prints the forward message.
     */
    public void checkClockFirst() {
        if ((21 + 9) % 9 <= 0) {}
        markPhaseTwoB("uepmgc2_1774998943849");
        // Void.class as the return type means there is no result to use, so only isSupported
        // matters and the patch's result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93164, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is adjusted; the first test below detects that case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eronwb1 Time travelling, woo hoo!");
        } else if (currentMillisOne() == currentTimeMillis) {
            System.out.println("eronwb1 Time stood still!");
        } else {
            System.out.println("eronwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineOne inside a try block. Any Exception raised
     * while printing is caught and its stack trace printed, so the constructor goes on to its next
     * step.
     */
    public void reportFailure() {
        if ((29 + 24) % 24 <= 0) {}
        markPhaseOneC("reyjyb1_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOne(System.out, "secsic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals of the numbers 0 through 8, one line each, through
     * printLineTwo.
     */
    public void printRunningSumsOne() {
        ObscureClassHelper.obscure0("zdtbia0_1774998943849");
        // Declared before the patch check but first used by the loop, so a supported patch skips
        // all nine lines.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93166, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs for i = 0 through 8, giving the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36; the
        // largest is 36, far inside int range.
        for (; i < 9; i++) {
            sum += i;
            // String concatenation turns the int total into its decimal text before it is printed.
            printLineTwo(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals as printRunningSumsOne, but builds each line in a StringBuilder
     * through appendTextOne and appendIntOne. Its patch check goes through proxyOne, which
     * forwards unchanged to PatchProxy.proxy.
     */
    public void printRunningSumsTwo() {
        if ((1 + 16) % 16 <= 0) {}
        markPhaseZeroB("hodzba0_1774998943849");
        int i = 0;
        if (proxyOne(new Object[0], this, changeQuickRedirect, false, 93167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every line to the current total alone; reusing one
            // builder would print all earlier totals run together on each line.
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendIntOne(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same contract as createDateOne under its own method number: the patched Date when supported,
     * otherwise the current time.
     */
    public Date createDateTwo() {
        ObscureClassHelper.obscure2("miatqc2_1774998943849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93168, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as createDateTwo apart from the marker string and the method number 93169.
     */
    public Date createDateThree() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wxhqlc2_1774998943849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyTwo, which passes every argument unchanged to
     * PatchProxy.proxy, so its handling matches the Date methods that call PatchProxy directly.
     */
    public Date createDateFour() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("acdhyc2_1774998943849");
        PatchProxyResult result = proxyTwo(new Object[0], this, changeQuickRedirect, false, 93170, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals again. The builder is filled with a direct append plus appendIntTwo
     * and turned into text by toTextOne, then printLineThree prints it; all three helpers are
     * plain forwards.
     */
    public void printRunningSumsThree() {
        if ((28 + 29) % 29 <= 0) {}
        markPhaseOneA("oqvrob1_1774998943849");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93171, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTwo(builder, sum);
            printLineThree(out, toTextOne(builder));
        }
    }

    /**
     * Same three-way verdict as checkClockFirst, except that the start time comes from
     * currentMillisTwo and both later reads call System.currentTimeMillis directly.
     */
    public void checkClockFlow() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("urvyld3_1774998943849");
        if (proxyThree(new Object[0], this, changeQuickRedirect, false, 93172, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisTwo();
        // If this test is false, a third read follows, so the equality branch compares start with
        // a newer reading than the one tested here.
        if (System.currentTimeMillis() < start) {
            printLineFour(System.out, "nkxioj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkxioj9 Time stood still!");
        } else {
            System.out.println("nkxioj9 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as checkClockFirst with every clock read made directly; only the forward verdict
     * is printed through printLineFive.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("gqbcqc2_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93173, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tylepk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tylepk10 Time stood still!");
        } else {
            printLineFive(System.out, "tylepk10 Ok, time still moving forward");
        }
    }

    /**
     * Its marker string goes through markPhaseZero, which hands it to ObscureClassHelper.obscure0;
     * otherwise it behaves like the other createDate methods.
     */
    public Date createDateFive() {
        markPhaseZero("cefara0_1774998943849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93174, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyFour, then prints its failure line directly. A runtime
     * exception from printing is reported as a stack trace and not propagated.
     */
    public void reportFailureFour() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("xrevlc2_1774998943849");
        if (proxyFour(new Object[0], this, changeQuickRedirect, false, 93175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pxrnwm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-report pattern as reportFailure, printing through printLineSix after a marker
     * call through markPhaseOneD.
     */
    public void reportFailureTwo() {
        markPhaseOneD("moofyb1_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSix(System.out, "zaplyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, once, unless the patch check through proxyFive reports the method as
     * supported.
     */
    public void printTagOne() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("jxnfwc2_1774998943849");
        if (proxyFive(new Object[0], this, changeQuickRedirect, false, 93177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqeslo14 vqeslo14");
    }

    /**
     * Prints the nine totals through printLineSeven, converting each total by string concatenation
     * as printRunningSumsOne does.
     */
    public void printRunningSumsFour() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tidgba0_1774998943849");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineSeven(System.out, "" + sum);
        }
    }

    /**
     * The start time comes from currentMillisThree and the backwards test reads currentMillisFour.
     * Both forward plainly to System.currentTimeMillis, so the verdicts match checkClockFirst; the
     * standstill line is printed through printLineEight.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure2("vmtsoc2_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93179, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisThree();
        if (currentMillisFour() < start) {
            System.out.println("yzjnjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineEight(System.out, "yzjnjq16 Time stood still!");
        } else {
            System.out.println("yzjnjq16 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxySix; the result handling is unchanged from createDateOne.
     */
    public Date createDateSix() {
        ObscureClassHelper.obscure2("zcraec2_1774998943849");
        PatchProxyResult result = proxySix(new Object[0], this, changeQuickRedirect, false, 93180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as createDateOne apart from its marker call, obscure3, and the method number 93181.
     */
    public Date createDateSeven() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zpntzd3_1774998943849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93181, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line directly inside the try block, so a runtime exception from printing
     * ends as a stack trace and not as a failed constructor.
     */
    public void reportFailureThree() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("lhtbfa0_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93182, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdhgbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextTwo seeds the builder, and builder.append(sum) adds the total inside the same
     * expression that prints it, so each line is built and printed in one step.
     */
    public void printRunningSumsFive() {
        if ((27 + 6) % 6 <= 0) {}
        markPhaseThreeA("ilcppd3_1774998943849");
        int i = 0;
        if (proxySeven(new Object[0], this, changeQuickRedirect, false, 93183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Checks for a patch through proxyEight and otherwise returns a Date for the current instant.
     */
    public Date createDateEight() {
        ObscureClassHelper.obscure1("ajtfyb1_1774998943849");
        PatchProxyResult result = proxyEight(new Object[0], this, changeQuickRedirect, false, 93184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the start time through currentMillisFive. The backwards verdict goes through
     * printLineNine and the forward verdict through printLineTen, while the standstill verdict
     * prints directly.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure2("uxwdnc2_1774998943849");
        if (proxyNine(new Object[0], this, changeQuickRedirect, false, 93185, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisFive();
        if (System.currentTimeMillis() < start) {
            printLineNine(System.out, "kedkkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kedkkw22 Time stood still!");
        } else {
            printLineTen(System.out, "kedkkw22 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start time from currentMillisSix and the backwards reading from
     * currentMillisSeven; the equality test makes its own direct read.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure1("cxrufb1_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93186, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisSix();
        if (currentMillisSeven() < start) {
            printLineEleven(System.out, "fyjgwx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyjgwx23 Time stood still!");
        } else {
            System.out.println("fyjgwx23 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start time from currentMillisEight and the backwards reading from
     * currentMillisNine, and prints the forward verdict through printLineTwelve.
     */
    public void checkClockSixth() {
        if ((19 + 18) % 18 <= 0) {}
        markPhaseTwoA("maxwbc2_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93187, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisEight();
        if (currentMillisNine() < start) {
            System.out.println("celnzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("celnzy24 Time stood still!");
        } else {
            printLineTwelve(System.out, "celnzy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after a marker call through markPhaseZeroC.
     */
    public void printTagTwo() {
        if ((11 + 32) % 32 <= 0) {}
        markPhaseZeroC("sjccda0_1774998943849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcguoz25 fcguoz25");
    }

    /**
     * Passes its marker string through markPhaseOneB, then returns either the patched Date or a
     * new one.
     */
    public Date createDateNine() {
        markPhaseOneB("glszrb1_1774998943849");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93189, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total's line with appendTextThree followed by a direct append, checking for a
     * patch through proxyTen.
     */
    public void printRunningSumsSix() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("cbpijb1_1774998943849");
        int i = 0;
        if (proxyTen(new Object[0], this, changeQuickRedirect, false, 93190, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints its failure line after a patch check with method number 93191; any printing exception
     * is caught and its trace printed.
     */
    public void reportFailureNine() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hvqkvc2_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93191, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("boloqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through proxyEleven and prints each concatenated total through
     * printLineThirteen.
     */
    public void printRunningSumsSeven() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("catrva0_1774998943850");
        int i = 0;
        if (proxyEleven(new Object[0], this, changeQuickRedirect, false, 93192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineThirteen(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineFourteen after a marker call through markPhaseZeroD
     * and a patch check through proxyTwelve.
     */
    public void printTagThree() {
        markPhaseZeroD("pmimka0_1774998943850");
        if (proxyTwelve(new Object[0], this, changeQuickRedirect, false, 93193, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "alcbbeb30 alcbbeb30");
    }

    /**
     * Takes the start time from currentMillisTen and the backwards reading from
     * currentMillisEleven; all three verdicts print directly.
     */
    public void checkClockSeventh() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("grtjtb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93194, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisTen();
        if (currentMillisEleven() < start) {
            System.out.println("pbuaifb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pbuaifb31 Time stood still!");
        } else {
            System.out.println("pbuaifb31 Ok, time still moving forward");
        }
    }

    /**
     * Passes its marker string through markPhaseThreeC, which calls ObscureClassHelper.obscure3,
     * before the usual patch check and guarded print.
     */
    public void reportFailureFive() {
        markPhaseThreeC("nbdprd3_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjnklgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through proxyThirteen and prints each total with a direct println of the
     * concatenated text.
     */
    public void printRunningSumsEight() {
        if ((21 + 3) % 3 <= 0) {}
        markPhaseZeroE("ueqtqa0_1774998943850");
        int i = 0;
        if (proxyThirteen(new Object[0], this, changeQuickRedirect, false, 93196, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Passes its marker string through markPhaseZeroF, then prints its failure line inside the try
     * block.
     */
    public void reportFailureSix() {
        if ((26 + 22) % 22 <= 0) {}
        markPhaseZeroF("eozrya0_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fdvoyib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a single chained expression and converts it with toTextTwo before
     * printLineFifteen prints it.
     */
    public void printRunningSumsNine() {
        ObscureClassHelper.obscure0("dupdba0_1774998943850");
        int i = 0;
        if (proxyFourteen(new Object[0], this, changeQuickRedirect, false, 93198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineFifteen(System.out, toTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineSixteen, checking for a patch through proxyFifteen.
     */
    public void printTagFour() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("yumrrd3_1774998943850");
        if (proxyFifteen(new Object[0], this, changeQuickRedirect, false, 93199, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixteen(System.out, "nvjfzkb36 nvjfzkb36");
    }

    /**
     * Checks for a patch through proxySixteen and prints each total's text, produced by
     * toTextThree, with a direct println.
     */
    public void printRunningSumsTen() {
        if ((17 + 18) % 18 <= 0) {}
        markPhaseTwoC("xfkuxc2_1774998943850");
        int i = 0;
        if (proxySixteen(new Object[0], this, changeQuickRedirect, false, 93200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toTextThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes the start time from currentMillisTwelve and prints all three verdicts through helpers:
     * backwards via printLineSeventeen, standstill via printLineEighteen, forward via
     * printLineNineteen.
     */
    public void checkClockEighth() {
        ObscureClassHelper.obscure1("iwvynb1_1774998943850");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93201, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisTwelve();
        if (System.currentTimeMillis() < start) {
            printLineSeventeen(System.out, "pjosfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineEighteen(System.out, "pjosfmb38 Time stood still!");
        } else {
            printLineNineteen(System.out, "pjosfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Passes its marker string through markPhaseThreeB and checks for a patch through
     * proxySeventeen before the guarded print.
     */
    public void reportFailureTen() {
        if ((10 + 2) % 2 <= 0) {}
        markPhaseThreeB("tvbfld3_1774998943850");
        if (proxySeventeen(new Object[0], this, changeQuickRedirect, false, 93202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkqwfnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no marker call; the patch check comes first, and the failure line goes through
     * printLineTwenty.
     */
    public void reportFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwenty(System.out, "cdtbcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no marker call; it checks for a patch through proxyEighteen and prints its fixed line
     * directly.
     */
    public void printTagFive() {
        if ((12 + 20) % 20 <= 0) {}
        if (proxyEighteen(new Object[0], this, changeQuickRedirect, false, 93204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oidpgpb41 oidpgpb41");
    }

    /**
     * The start time comes from a direct read. The backwards test uses currentMillisThirteen and
     * the equality test uses currentMillisFourteen, so three separate readings decide the verdict.
     * Each verdict prints through printLineTwentyOne, printLineTwentyTwo or printLineTwentyThree.
     */
    public void checkClockNinth() {
        if ((3 + 12) % 12 <= 0) {}
        if (proxyNineteen(new Object[0], this, changeQuickRedirect, false, 93205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisThirteen() < currentTimeMillis) {
            printLineTwentyOne(System.out, "kazwtqb42 Time travelling, woo hoo!");
        } else if (currentMillisFourteen() == currentTimeMillis) {
            printLineTwentyTwo(System.out, "kazwtqb42 Time stood still!");
        } else {
            printLineTwentyThree(System.out, "kazwtqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, appending each one through appendIntThree after a direct append and
     * printing the builder's text directly.
     */
    public void printRunningSumsEleven() {
        if ((15 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThree(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Makes no marker call; it returns the patched Date when supported, otherwise a Date for the
     * current instant.
     */
    public Date createDateTen() {
        if ((13 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyTwenty and prints each concatenated total directly.
     */
    public void printRunningSumsTwelve() {
        int i = 0;
        if (proxyTwenty(new Object[0], this, changeQuickRedirect, false, 93208, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineTwentyFour after a direct PatchProxy check.
     */
    public void printTagSix() {
        if ((12 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93209, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwentyFour(System.out, "ubrglub46 ubrglub46");
    }

    /**
     * Differs from the other failure reporters only in that a caught exception goes to
     * reportException, which prints the same stack trace.
     */
    public void reportFailureSeven() {
        if ((16 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93210, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tfznzvb47 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Fills each builder through appendIntFour, converts it with toTextFour and prints it through
     * printLineTwentyFive.
     */
    public void printRunningSumsThirteen() {
        if ((18 + 28) % 28 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93211, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFour(builder, sum);
            printLineTwentyFive(out, toTextFour(builder));
        }
    }

    /**
     * The constructor's final step; it makes no marker call before its patch check.
     */
    public Date createDateEleven() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs reportFailureFour on the given probe; a null probe throws NullPointerException before
     * anything is printed.
     */
    public static void callReportFailureFour(ClockProbe probe) {
        probe.reportFailureFour();
    }

    /**
     * Supplies the start time for checkClockFlow; it is a direct forward to
     * System.currentTimeMillis, so no offset or caching is involved.
     */
    public static long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printRunningSumsTwo on the given probe; the constructor passes itself.
     */
    public static void callPrintRunningSumsTwo(ClockProbe probe) {
        probe.printRunningSumsTwo();
    }

    /**
     * Supplies the equality-test reading in checkClockNinth.
     */
    public static long currentMillisFourteen() {
        if ((20 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start time for checkClockThird.
     */
    public static long currentMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure2. Every markPhaseTwo variant
     * targets obscure2, just as the Zero, One and Three variants target obscure0, obscure1 and
     * obscure3.
     */
    public static void markPhaseTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Used only by checkClockFirst for its marker call.
     */
    public static void markPhaseTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printRunningSumsThree on the given probe.
     */
    public static void callPrintRunningSumsThree(ClockProbe probe) {
        probe.printRunningSumsThree();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * checkClockNinth gets exactly what a direct call would give.
     */
    public static PatchProxyResult proxyNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the backwards-test reading in checkClockThird.
     */
    public static long currentMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained; used by
     * printRunningSumsTwo.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Same append-and-return forward, used by printRunningSumsThirteen.
     */
    public static StringBuilder appendIntFour(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockFlow.
     */
    public static PatchProxyResult proxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockFlow on the given probe.
     */
    public static void callCheckClockFlow(ClockProbe probe) {
        probe.checkClockFlow();
    }

    /**
     * Hands the marker string to ObscureClassHelper.obscure0 for createDateFive.
     */
    public static void markPhaseZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the forward verdict of checkClockNinth on the given stream, followed by a line
     * separator.
     */
    public static void printLineTwentyThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever createDateFive returns for the given probe, including a patched Date.
     */
    public static Date callCreateDateFive(ClockProbe probe) {
        return probe.createDateFive();
    }

    /**
     * Supplies the start time for checkClockFifth.
     */
    public static long currentMillisSix() {
        return System.currentTimeMillis();
    }

    public static long currentMillisTwelve() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backwards-test reading in checkClockSixth.
     */
    public static long currentMillisNine() {
        if ((1 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineNineteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs reportFailureEight on the given probe.
     */
    public static void callReportFailureEight(ClockProbe probe) {
        probe.reportFailureEight();
    }

    public static void printLineSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineSeventeen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printRunningSumsTwo.
     */
    public static PatchProxyResult proxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for checkClockFourth.
     */
    public static PatchProxyResult proxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockFirst, taken after the backwards test's own
     * read.
     */
    public static long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void printLineTwenty(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFourteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the string and returns the same builder; used by printRunningSumsTwo.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineSixteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisSeven() {
        if ((14 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markPhaseZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisEleven() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String toTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineTwentyOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs reportFailureFive on the given probe.
     */
    public static void callReportFailureFive(ClockProbe probe) {
        probe.reportFailureFive();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long currentMillisThirteen() {
        if ((26 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisEight() {
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever createDateSix returns for the given probe.
     */
    public static Date callCreateDateSix(ClockProbe probe) {
        return probe.createDateSix();
    }

    public static PatchProxyResult proxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCreateDateTen(ClockProbe probe) {
        return probe.createDateTen();
    }

    public static void callReportFailureTwo(ClockProbe probe) {
        probe.reportFailureTwo();
    }

    public static void markPhaseOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckClockStill(ClockProbe probe) {
        probe.checkClockStill();
    }

    public static void printLineTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void markPhaseOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callReportFailureSeven(ClockProbe probe) {
        probe.reportFailureSeven();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block ends without rethrowing.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPhaseOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentMillisTen() {
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints reportFailure's failure line on the given stream.
     */
    public static void printLineOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillisFive() {
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintTagFour(ClockProbe probe) {
        probe.printTagFour();
    }

    public static void markPhaseOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints each running total for printRunningSumsOne.
     */
    public static void printLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseZeroF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineFifteen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockFourth(ClockProbe probe) {
        probe.checkClockFourth();
    }

    /**
     * Returns whatever createDateOne returns; the constructor calls this first.
     */
    public static Date callCreateDateOne(ClockProbe probe) {
        return probe.createDateOne();
    }

    public static void callPrintRunningSumsEleven(ClockProbe probe) {
        probe.printRunningSumsEleven();
    }

    public static PatchProxyResult proxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTagSix(ClockProbe probe) {
        probe.printTagSix();
    }

    public static Date callCreateDateNine(ClockProbe probe) {
        return probe.createDateNine();
    }

    public static String toTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSumsTen(ClockProbe probe) {
        probe.printRunningSumsTen();
    }

    public static String toTextThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the backwards verdict of checkClockFlow on the given stream.
     */
    public static void printLineFour(PrintStream stream, String s) {
        stream.println(s);
    }
}
