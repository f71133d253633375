/*
 * Runs console output and wall-clock reads: building an instance calls every public instance
 * method once, in the fixed order the constructor lists. Each of those methods first passes the
 * shared static patchRedirect and its own integer id (118706 upward) to PatchProxy.proxy; when the
 * result reports isSupported it returns at once, or returns the proxy's Date, and otherwise it
 * runs its own body. The bodies are of five kinds: return a new Date, print a fixed line ending in
 * Failed inside a try/catch, print nine running sums, compare millisecond clock readings, or print
 * a fixed label. The static helpers at the end are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy, ObscureClassHelper or the instance
 * methods, so sending a step through a helper or making the call directly behaves the same.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance prints the same lines in the same order; only the
 * clock checks and the proxy results can change from one construction to the next.
 */
public class TimingDemo {
    /**
     * Static and shared by all instances and all fifty methods, each of which passes it to
     * PatchProxy.proxy; nothing in this class assigns it, so whatever value it holds decides, call
     * by call, whether a method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance has side effects: about fifty lines of console output, plus stack
     * traces if any print throws. Reordering these calls reorders that output, and anything that
     * reads the output line by line depends on this order.
     */
    public TimingDemo() {
        // The invoke wrappers for the Date getters return the Date, but the constructor discards
        // it, so these calls only produce whatever side effects the getter's prelude and the proxy
        // check have.
        invokeGetCurrentDate(this);
        invokePrintFailed(this);
        invokePrintRunningSums(this);
        checkTimeTravel();
        invokePrintSafely(this);
        invokeGetFreshDate(this);
        printFailedStatus();
        invokePrintLabelZero(this);
        checkTimeDirection();
        invokePrintTagLine(this);
        invokePrintTagBanner(this);
        printFailedOutput();
        checkTimeMoving();
        invokePrintSumsBuilder(this);
        printSumsConcat();
        printLabelA();
        printLabelB();
        printLabelC();
        invokeGetStartDate(this);
        checkTimeFlow();
        invokePrintFailedSafe(this);
        printFailedLog();
        invokePrintSumLines(this);
        invokePrintLabelD(this);
        printFailedTrace();
        printLabelE();
        printFailedWithStack();
        invokeCheckTimeWithLog(this);
        printFailedSilently();
        invokeGetElapsedDate(this);
        invokeCheckTimeElapsed(this);
        invokeCheckTimeGuard(this);
        invokePrintFailedOnce(this);
        invokePrintLabelF(this);
        printLabelG();
        printLabelH();
        printFailedQuiet();
        invokeGetLatestDate(this);
        printSumsAppend();
        invokeGetUpdatedDate(this);
        invokeGetCreatedDate(this);
        printSumsGuarded();
        invokePrintFailedLater(this);
        checkTimeRelative();
        printFailedRetry();
        invokePrintFailedGuarded(this);
        printLabelI();
        // Called directly rather than through a wrapper; its Date result is discarded like the
        // others.
        getSnapshotDate();
        invokePrintLabelJ(this);
        printSumsPlain();
    }

    /**
     * Returns the proxy's result cast to Date when the proxy supports this id, otherwise a fresh
     * Date for the current time. The cast throws ClassCastException if the proxy result is not a
     * Date.
     */
    public Date getCurrentDate() {
        recordStageFourth("rpslzb1_1774998944623");
        // No arguments and no parameter types are passed, and Date.class is given as the expected
        // return type; 118706 is this method's id and must stay distinct from the other methods'
        // ids.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118706, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when the proxy does not support this id; a new Date holds the current time
        // in milliseconds at the moment of creation.
        return new Date();
    }

    /**
     * Prints one fixed line ending in Failed unless the proxy supports id 118707, in which case
     * nothing is printed.
     */
    public void printFailed() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("qolaya0_1774998944623");
        // The PatchProxyResult is tested inline and not kept, because a void method has no result
        // value to forward.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118707, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only runtime exceptions can reach this catch: PrintStream.println reports I/O errors
        // through checkError rather than throwing, so a failing console does not produce a stack
        // trace here.
        try {
            System.out.println("wbiilb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rggvsc2_1774998944623");
        int i;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118708, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        // The loop bound 9 fixes the line count; sum stays far below int overflow (the largest
        // value is 36).
        for (i = 0; i < 9; i++) {
            // sum += i runs before the value is appended, so the first line already includes i;
            // with i = 2 the sum goes from 1 to 3 and the line printed is 3. The empty-string
            // append adds no characters.
            System.out.println(appendNumberFirst(appendTextFirst(new StringBuilder(), ""), sum += i).toString());
        }
    }

    /**
     * Reads the clock once, then reads it again to classify the result: a smaller reading means
     * the clock went backwards, an equal one means the same millisecond, and anything else means
     * it moved forward.
     */
    public void checkTimeTravel() {
        recordStageTenth("aliafb1_1774998944624");
        long time;
        if (proxyForCheckTimeTravel(new Object[0], this, patchRedirect, false, 118709, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline that both later comparisons measure against.
        time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("qamgod3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qamgod3 Time stood still!");
        } else {
            System.out.println("qamgod3 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailed, but printing goes through printLineFourth and the catch goes
     * through dumpTraceFifth; both only forward, so the behavior is identical.
     */
    public void printSafely() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("acahsd3_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourth(System.out, "muvyue4 Failed");
        } catch (Exception e) {
            dumpTraceFifth(e);
        }
    }

    /**
     * Same contract as getCurrentDate, under id 118711: the proxy's Date if supported, otherwise a
     * new Date.
     */
    public Date getFreshDate() {
        ObscureClassHelper.obscure1("knigcb1_1774998944624");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118711, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line unless the proxy supports id 118712.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure1("nblvjb1_1774998944624");
        // proxyForPrintFailedStatus passes all seven arguments unchanged to PatchProxy.proxy, so
        // it gives the same result as a direct call.
        if (proxyForPrintFailedStatus(new Object[0], this, patchRedirect, false, 118712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mstkbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label once, as one line with the tag repeated, unless the proxy supports id
     * 118713.
     */
    public void printLabelZero() {
        if ((12 + 15) % 15 <= 0) {}
        recordStageFifth("wkewvd3_1774998944624");
        if (proxyForPrintLabelZero(new Object[0], this, patchRedirect, false, 118713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufapoh7 ufapoh7");
    }

    /**
     * Same three-way clock check as checkTimeTravel; the second reading comes from readClockFirst,
     * which returns System.currentTimeMillis, so the outcome logic is unchanged.
     */
    public void checkTimeDirection() {
        long time;
        ObscureClassHelper.obscure1("skrigb1_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118714, new Class[0], Void.class).isSupported) {
            return;
        }
        time = System.currentTimeMillis();
        // If the clock steps back between the two readings, the backwards message goes out through
        // printLineTenth to the same System.out.
        if (readClockFirst() < time) {
            printLineTenth(System.out, "rspngi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rspngi8 Time stood still!");
        } else {
            System.out.println("rspngi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118715.
     */
    public void printTagLine() {
        recordStageSeventh("alagra0_1774998944624");
        if (proxyForPrintTagLine(new Object[0], this, patchRedirect, false, 118715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqqflj9 lqqflj9");
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118716.
     */
    public void printTagBanner() {
        ObscureClassHelper.obscure1("rhgxib1_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkamgk10 dkamgk10");
    }

    /**
     * Prints a fixed Failed line through printLineFirst; any runtime exception from the print is
     * reported with printStackTrace and not rethrown.
     */
    public void printFailedOutput() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rnrzab1_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFirst(System.out, "wufmql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with the baseline in l; the equal-readings message goes through
     * printLineFifth, the other two through println directly.
     */
    public void checkTimeMoving() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mmiroa0_1774998944624");
        long l;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118718, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in checkTimeTravel, the equality test below takes a fresh reading, not the one
        // compared first.
        l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ajjnbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printLineFifth(System.out, "ajjnbm12 Time stood still!");
        } else {
            System.out.println("ajjnbm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums (0 to 36), building each line with
     * appendTextSecond followed by a direct append.
     */
    public void printSumsBuilder() {
        int i;
        if ((2 + 22) % 22 <= 0) {}
        recordStageThird("zvudhc2_1774998944624");
        int sum;
        if (proxyForPrintSumsBuilder(new Object[0], this, patchRedirect, false, 118719, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (i = 0; i < 9; i++) {
            // appendTextSecond returns the same builder it was given, so the chained append(sum +=
            // i) adds to the empty prefix; for i = 3 the sum goes from 3 to 6 and the line is 6.
            System.out.println(appendTextSecond(new StringBuilder(), "").append(sum += i).toString());
        }
    }

    /**
     * Prints the nine running sums through string concatenation rather than a StringBuilder chain;
     * the output matches printRunningSums line for line.
     */
    public void printSumsConcat() {
        int i;
        if ((24 + 18) % 18 <= 0) {}
        recordStageSecond("llvkoc2_1774998944624");
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118720, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (i = 0; i < 9; i++) {
            // The parentheses make sum += i evaluate first, so the int is added to an empty
            // string; for i = 4 the sum becomes 10 and the line is 10.
            printLineFifteenth(System.out, "" + (sum += i));
        }
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118721.
     */
    public void printLabelA() {
        ObscureClassHelper.obscure1("jescab1_1774998944624");
        if (proxyForPrintLabelA(new Object[0], this, patchRedirect, false, 118721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmhhyp15 fmhhyp15");
    }

    /**
     * Prints a fixed label line through printLineNinth unless the proxy supports id 118722.
     */
    public void printLabelB() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mmfbzc2_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118722, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNinth(System.out, "nqejlq16 nqejlq16");
    }

    /**
     * Prints a fixed label line through printLineEleventh unless the proxy supports id 118723.
     */
    public void printLabelC() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ljmmea0_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118723, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEleventh(System.out, "mlshqr17 mlshqr17");
    }

    /**
     * Same contract as getCurrentDate, under id 118724.
     */
    public Date getStartDate() {
        if ((2 + 2) % 2 <= 0) {}
        recordStageFirst("zpxaka0_1774998944624");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118724, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which both later readings come from helpers: readClockThird for the
     * backwards test and readClockSecond for the equality test, each a separate call to
     * System.currentTimeMillis.
     */
    public void checkTimeFlow() {
        long time2;
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bljpma0_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118725, new Class[0], Void.class).isSupported) {
            return;
        }
        time2 = System.currentTimeMillis();
        if (readClockThird() < time2) {
            printLineSeventeenth(System.out, "ccmcft19 Time travelling, woo hoo!");
        } else if (readClockSecond() == time2) {
            System.out.println("ccmcft19 Time stood still!");
        } else {
            printLineSecond(System.out, "ccmcft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLineTwentieth; a runtime exception from the print
     * goes to dumpTraceFourth, which prints its stack trace.
     */
    public void printFailedSafe() {
        ObscureClassHelper.obscure0("jwemna0_1774998944624");
        if (proxyForPrintFailedSafe(new Object[0], this, patchRedirect, false, 118726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentieth(System.out, "qqrxju20 Failed");
        } catch (Exception e) {
            dumpTraceFourth(e);
        }
    }

    /**
     * Prints a fixed Failed line directly; a runtime exception goes to dumpTraceSecond.
     */
    public void printFailedLog() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fwwywb1_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htzrev21 Failed");
        } catch (Exception e) {
            dumpTraceSecond(e);
        }
    }

    /**
     * Prints the nine running sums (0 to 36) with k as the loop variable.
     */
    public void printSumLines() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("aikzdb1_1774998944624");
        int k;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118728, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (k = 0; k < 9; k++) {
            // Each pass builds a new StringBuilder holding "" and then the updated sum;
            // buildStringFirst turns it into the printed String.
            System.out.println(buildStringFirst(new StringBuilder().append("").append(sum += k)));
        }
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118729.
     */
    public void printLabelD() {
        recordStageEleventh("iwioma0_1774998944624");
        if (proxyForPrintLabelD(new Object[0], this, patchRedirect, false, 118729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfykax23 kfykax23");
    }

    /**
     * Prints a fixed Failed line directly and prints the stack trace of any runtime exception.
     */
    public void printFailedTrace() {
        ObscureClassHelper.obscure0("puolba0_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118730, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tnrxhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118731.
     */
    public void printLabelE() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xusjpb1_1774998944624");
        if (proxyForPrintLabelE(new Object[0], this, patchRedirect, false, 118731, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhtnmz25 jhtnmz25");
    }

    /**
     * Prints a fixed Failed line through printLineEighth and prints the stack trace of any runtime
     * exception.
     */
    public void printFailedWithStack() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("inuzsa0_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEighth(System.out, "xvdcmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkTimeTravel, with every reading and print made directly;
     * only the proxy check goes through a helper.
     */
    public void checkTimeWithLog() {
        long time;
        ObscureClassHelper.obscure1("znzaxb1_1774998944624");
        if (proxyForCheckTimeWithLog(new Object[0], this, patchRedirect, false, 118733, new Class[0], Void.class).isSupported) {
            return;
        }
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tjzmfbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tjzmfbb27 Time stood still!");
        } else {
            System.out.println("tjzmfbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLineThirteenth; a runtime exception goes to
     * dumpTraceThird, which prints the stack trace, so nothing is kept from the caller's view of
     * the console.
     */
    public void printFailedSilently() {
        if ((25 + 31) % 31 <= 0) {}
        recordStageTwelfth("zneoib1_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118734, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineThirteenth(System.out, "berzacb28 Failed");
        } catch (Exception e) {
            dumpTraceThird(e);
        }
    }

    /**
     * Same contract as getCurrentDate, under id 118735, with the proxy reached through
     * proxyForGetElapsedDate.
     */
    public Date getElapsedDate() {
        if ((8 + 3) % 3 <= 0) {}
        recordStageSixth("zwvzha0_1774998944624");
        PatchProxyResult proxy = proxyForGetElapsedDate(new Object[0], this, patchRedirect, false, 118735, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose second reading is readClockFourth; the equal and forward
     * messages go through printLineSixteenth and printLineTwelfth.
     */
    public void checkTimeElapsed() {
        if ((8 + 10) % 10 <= 0) {}
        long time;
        ObscureClassHelper.obscure1("aimseb1_1774998944624");
        if (proxyForCheckTimeElapsed(new Object[0], this, patchRedirect, false, 118736, new Class[0], Void.class).isSupported) {
            return;
        }
        time = System.currentTimeMillis();
        if (readClockFourth() < time) {
            System.out.println("amlmzeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printLineSixteenth(System.out, "amlmzeb30 Time stood still!");
        } else {
            printLineTwelfth(System.out, "amlmzeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which readClockFifth supplies the backwards test and readClockSixth
     * the equality test, so three separate readings are compared against time.
     */
    public void checkTimeGuard() {
        if ((18 + 12) % 12 <= 0) {}
        recordStageFourteenth("koxkud3_1774998944624");
        long time;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118737, new Class[0], Void.class).isSupported) {
            return;
        }
        time = System.currentTimeMillis();
        if (readClockFifth() < time) {
            System.out.println("gbgmmfb31 Time travelling, woo hoo!");
        } else if (readClockSixth() == time) {
            printLineTwentyFirst(System.out, "gbgmmfb31 Time stood still!");
        } else {
            System.out.println("gbgmmfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLineNineteenth and prints the stack trace of any
     * runtime exception.
     */
    public void printFailedOnce() {
        recordStageNinth("dinafd3_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNineteenth(System.out, "ooclkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label line through printLineFourteenth unless the proxy supports id 118739.
     */
    public void printLabelF() {
        if ((28 + 18) % 18 <= 0) {}
        recordStageEighth("nhmqlc2_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118739, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFourteenth(System.out, "qvazhhb33 qvazhhb33");
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118740.
     */
    public void printLabelG() {
        ObscureClassHelper.obscure0("lgepra0_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118740, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqnezib34 eqnezib34");
    }

    /**
     * Prints a fixed label line through printLineSixth unless the proxy supports id 118741.
     */
    public void printLabelH() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ebojac2_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118741, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSixth(System.out, "fybmyjb35 fybmyjb35");
    }

    /**
     * Prints a fixed Failed line directly and prints the stack trace of any runtime exception.
     */
    public void printFailedQuiet() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("egwdib1_1774998944624");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pidfakb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getCurrentDate, under id 118743.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure0("cdwrga0_1774998944624");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118743, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums (0 to 36) with v as the loop variable, starting each line from
     * appendTextFourth's empty prefix.
     */
    public void printSumsAppend() {
        recordStageThirteenth("oqmdfc2_1774998944624");
        int v;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118744, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (v = 0; v < 9; v++) {
            System.out.println(appendTextFourth(new StringBuilder(), "").append(sum += v).toString());
        }
    }

    /**
     * Same contract as getCurrentDate, under id 118745, reached through proxyForGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        if ((22 + 17) % 17 <= 0) {}
        recordStageFifteenth("hnbevd3_1774998944624");
        PatchProxyResult proxy = proxyForGetUpdatedDate(new Object[0], this, patchRedirect, false, 118745, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate, under id 118746; unlike most methods it makes no
     * ObscureClassHelper call before the proxy check.
     */
    public Date getCreatedDate() {
        if ((28 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = proxyForGetCreatedDate(new Object[0], this, patchRedirect, false, 118746, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums (0 to 36), passing every step of the line building through a
     * static helper.
     */
    public void printSumsGuarded() {
        int z;
        if (proxyForPrintSumsGuarded(new Object[0], this, patchRedirect, false, 118747, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared after the proxy check, so an early return never reaches it; the printed
        // values are the same as in the other sum methods.
        int sum = 0;
        for (z = 0; z < 9; z++) {
            // Reading inside out: an empty builder, then "" appended, then the updated sum, then
            // toString, then println; for z = 8 the sum goes from 28 to 36 and the line is 36.
            printLineThird(System.out, buildStringSecond(appendNumberSecond(appendTextThird(new StringBuilder(), ""), sum += z)));
        }
    }

    /**
     * Prints a fixed Failed line directly; a runtime exception goes to dumpTraceFirst. No prelude
     * call comes before the proxy check.
     */
    public void printFailedLater() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xohrzqb42 Failed");
        } catch (Exception e) {
            dumpTraceFirst(e);
        }
    }

    /**
     * Three-way clock check whose baseline comes from readClockEighth and whose equality test
     * reads readClockSeventh; the backwards test reads the clock directly.
     */
    public void checkTimeRelative() {
        long baseline;
        if ((21 + 2) % 2 <= 0) {}
        if (proxyForCheckTimeRelative(new Object[0], this, patchRedirect, false, 118749, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the proxy check, so the baseline is only read when the method's own body
        // runs.
        baseline = readClockEighth();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rvmvnrb43 Time travelling, woo hoo!");
        } else if (readClockSeventh() == baseline) {
            System.out.println("rvmvnrb43 Time stood still!");
        } else {
            System.out.println("rvmvnrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line directly and prints the stack trace of any runtime exception.
     */
    public void printFailedRetry() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyfotsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line through printLineTwentySecond and prints the stack trace of any
     * runtime exception.
     */
    public void printFailedGuarded() {
        if ((12 + 27) % 27 <= 0) {}
        if (proxyForPrintFailedGuarded(new Object[0], this, patchRedirect, false, 118751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentySecond(System.out, "tjlgrtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label line unless the proxy supports id 118752.
     */
    public void printLabelI() {
        if ((13 + 5) % 5 <= 0) {}
        if (proxyForPrintLabelI(new Object[0], this, patchRedirect, false, 118752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enozjub46 enozjub46");
    }

    /**
     * Same contract as getCurrentDate, under id 118753.
     */
    public Date getSnapshotDate() {
        if ((5 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line through printLineSeventh unless the proxy supports id 118754.
     */
    public void printLabelJ() {
        if ((7 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118754, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeventh(System.out, "upwsiwb48 upwsiwb48");
    }

    /**
     * Prints the nine running sums (0 to 36) with plain string concatenation; it is the last call
     * the constructor makes.
     */
    public void printSumsPlain() {
        if ((32 + 2) % 2 <= 0) {}
        int r;
        int sum;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 118755, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (r = 0; r < 9; r++) {
            System.out.println("" + (sum += r));
        }
    }

    /**
     * Forwards text to ObscureClassHelper.obscure0. The recordStage helpers differ only in which
     * of obscure0 to obscure3 they call, so swapping one for another can change behavior.
     */
    public static void recordStageFirst(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Prints text and a line separator to the given stream; a null stream throws
     * NullPointerException. The other printLine helpers have identical bodies.
     */
    public static void printLineFirst(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure2.
     */
    public static void recordStageSecond(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, in the same order; every proxyFor
     * helper has this body, so each can stand in for a direct call.
     */
    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Returns the builder it was given after appending value, which lets callers keep chaining on
     * the same object.
     */
    public static StringBuilder appendTextSecond(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs checkTimeWithLog on the receiver; a null receiver throws NullPointerException, as with
     * every invoke wrapper.
     */
    public static void invokeCheckTimeWithLog(TimingDemo receiver) {
        receiver.checkTimeWithLog();
    }

    /**
     * Forwards text to ObscureClassHelper.obscure2, like recordStageSecond.
     */
    public static void recordStageThird(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokePrintTagBanner(TimingDemo receiver) {
        receiver.printTagBanner();
    }

    /**
     * Used by checkTimeFlow for its moving-forward message.
     */
    public static void printLineSecond(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by getUpdatedDate, whose id 118745 and Date.class return type it passes through.
     */
    public static PatchProxyResult proxyForGetUpdatedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static StringBuilder appendTextThird(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Used by printSumsGuarded as the last step of each line.
     */
    public static void printLineThird(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception and its stack trace to standard error, not to System.out, so these
     * traces do not mix with the stdout lines in a captured stdout stream.
     */
    public static void dumpTraceFirst(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintLabelZero(TimingDemo receiver) {
        receiver.printLabelZero();
    }

    public static void invokePrintFailedLater(TimingDemo receiver) {
        receiver.printFailedLater();
    }

    public static void invokePrintFailed(TimingDemo receiver) {
        receiver.printFailed();
    }

    public static void printLineFourth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSafely(TimingDemo receiver) {
        receiver.printSafely();
    }

    public static void invokeCheckTimeElapsed(TimingDemo receiver) {
        receiver.checkTimeElapsed();
    }

    public static void printLineFifth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSixth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSeventh(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the receiver's getLatestDate result; the constructor calls it and ignores the value.
     */
    public static Date invokeGetLatestDate(TimingDemo receiver) {
        return receiver.getLatestDate();
    }

    public static void invokePrintFailedGuarded(TimingDemo receiver) {
        receiver.printFailedGuarded();
    }

    public static Date invokeGetFreshDate(TimingDemo receiver) {
        return receiver.getFreshDate();
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis reading, so two calls can
     * return different values.
     */
    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards text to ObscureClassHelper.obscure1.
     */
    public static void recordStageFourth(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineEighth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeRelative(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static void invokePrintRunningSums(TimingDemo receiver) {
        receiver.printRunningSums();
    }

    /**
     * Returns builder.toString(), a new String with the builder's current contents.
     */
    public static String buildStringFirst(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineNinth(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure3.
     */
    public static void recordStageFifth(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokeGetElapsedDate(TimingDemo receiver) {
        return receiver.getElapsedDate();
    }

    public static void printLineTenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEleventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTwelfth(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure0.
     */
    public static void recordStageSixth(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeCheckTimeGuard(TimingDemo receiver) {
        receiver.checkTimeGuard();
    }

    public static void recordStageSeventh(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeGetStartDate(TimingDemo receiver) {
        return receiver.getStartDate();
    }

    public static void printLineThirteenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFourteenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFifteenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckTimeTravel(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static PatchProxyResult proxyForPrintLabelZero(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure3.
     */
    public static void recordStageNinth(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void dumpTraceSecond(Exception e) {
        e.printStackTrace();
    }

    public static void recordStageEighth(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForPrintFailedStatus(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static void printLineSixteenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSeventeenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetUpdatedDate(TimingDemo receiver) {
        return receiver.getUpdatedDate();
    }

    public static void invokePrintLabelD(TimingDemo receiver) {
        receiver.printLabelD();
    }

    public static PatchProxyResult proxyForCheckTimeWithLog(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Used by checkTimeDirection as its second reading.
     */
    public static long readClockFirst() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintLabelI(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure1.
     */
    public static void recordStageTenth(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String buildStringSecond(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal form, for example 15 becomes the characters 1 and 5, and returns
     * the same builder.
     */
    public static StringBuilder appendNumberSecond(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintSumLines(TimingDemo receiver) {
        receiver.printSumLines();
    }

    public static void invokePrintFailedSafe(TimingDemo receiver) {
        receiver.printFailedSafe();
    }

    public static void printLineTwentieth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintTagLine(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintLabelA(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockSeventh() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailedOnce(TimingDemo receiver) {
        receiver.printFailedOnce();
    }

    public static PatchProxyResult proxyForPrintLabelE(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure0.
     */
    public static void recordStageEleventh(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForPrintFailedGuarded(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static PatchProxyResult proxyForGetCreatedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Supplies the baseline reading for checkTimeRelative.
     */
    public static long readClockEighth() {
        if ((3 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFirst(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineNineteenth(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same as appendNumberSecond; used by printRunningSums.
     */
    public static StringBuilder appendNumberFirst(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure1.
     */
    public static void recordStageTwelfth(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineTwentyFirst(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpTraceThird(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintLabelF(TimingDemo receiver) {
        receiver.printLabelF();
    }

    public static Date invokeGetCreatedDate(TimingDemo receiver) {
        return receiver.getCreatedDate();
    }

    /**
     * Forwards text to ObscureClassHelper.obscure2.
     */
    public static void recordStageThirteenth(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Forwards text to ObscureClassHelper.obscure3.
     */
    public static void recordStageFourteenth(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void dumpTraceFourth(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintFailedSafe(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static StringBuilder appendTextFourth(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void dumpTraceFifth(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTwentySecond(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsBuilder(TimingDemo receiver) {
        receiver.printSumsBuilder();
    }

    public static void invokePrintLabelJ(TimingDemo receiver) {
        receiver.printLabelJ();
    }

    /**
     * Returns the receiver's getCurrentDate result; the constructor's first call goes through
     * here.
     */
    public static Date invokeGetCurrentDate(TimingDemo receiver) {
        return receiver.getCurrentDate();
    }

    public static PatchProxyResult proxyForPrintLabelD(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static PatchProxyResult proxyForGetElapsedDate(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeElapsed(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    /**
     * Used by checkTimeFlow for its backwards test.
     */
    public static long readClockThird() {
        if ((15 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsGuarded(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean release, int fieldIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, release, fieldIndex, types, returnType);
    }

    public static void invokePrintTagLine(TimingDemo receiver) {
        receiver.printTagLine();
    }

    /**
     * Forwards text to ObscureClassHelper.obscure3; used only by getUpdatedDate.
     */
    public static void recordStageFifteenth(String text) {
        ObscureClassHelper.obscure3(text);
    }
}
