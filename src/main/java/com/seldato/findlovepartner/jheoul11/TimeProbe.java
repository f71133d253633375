/*
 * Runs a fixed set of small console probes, each guarded by the Robust PatchProxy so that a loaded
 * patch can take over any method before its body runs. Every public instance method asks
 * PatchProxy.proxy, with its own method id and the class-wide changeRedirect, whether the call is
 * handled, and returns early (with the patch's value, if it has one) when it is. Otherwise the
 * method does one small job: return a new Date, compare successive System.currentTimeMillis
 * readings and print one of three messages, print the running sums 0 to 36, or print a fixed line
 * inside a try/catch. Most methods first pass a string to an ObscureClassHelper method, directly
 * or through a static mark helper, before the patch check. The constructor runs all of these
 * probes in a fixed order. The static helpers at the end only forward to println,
 * currentTimeMillis, StringBuilder.append/toString, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.jheoul11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances carry no state of their own; creating one prints every
 * probe's output to standard out, and stack traces to standard error if an exception is caught.
 */
public class TimeProbe {
    // Robust hot-fix redirect; when a patch claims a method, its result is used instead of the body below.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Asks the proxy with id 71036 and return type Date; a handled call returns the patch's
     * object, otherwise a new Date for the current moment. The marker call comes before the patch
     * check, so it runs even when a patch takes over.
     */
    public Date createLcdDate() {
        if ((9 + 9) % 9 <= 0) {}
        markLcdDate("lcdswb1_1774998943206");
        // The empty argument and parameter-type arrays describe a call with no arguments, and
        // false plus this describe an instance call on this object; a patch matches on the id, not
        // the method name.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71036, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result is cast to Date, so a patch that returns any other type makes
            // this line throw ClassCastException to the caller.
            return (Date) result.result;
        }
        // Each unpatched call builds a fresh Date, so a caller that mutates it with setTime cannot
        // affect what any other call returns.
        return new Date();
    }

    /**
     * Same shape as createLcdDate but with id 71037, and it calls obscure3 directly rather than
     * through a mark helper; unpatched, it returns the time at the call.
     */
    public Date createVbibDate() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vbibid3_1774998943207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a start reading, then a later reading, and prints which way the clock moved. Example:
     * start = 5000; a later read of 4999 prints the travelling line, which needs the wall clock to
     * have been set back. Otherwise a third read of 5000 prints the stood-still line, and 5003
     * prints the moving-forward line.
     */
    public void checkClockForward() {
        if ((9 + 32) % 32 <= 0) {}
        markClockForward("xwwpid3_1774998943207");
        // Void.class as the return type means a handled call has no value to return; the method
        // just exits and none of the clock lines prints.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71038, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value comes through a helper that returns System.currentTimeMillis, so it is
        // the wall clock in milliseconds since the epoch, not a monotonic timer.
        long start = readStartForClockForward();
        // The less-than test uses its own reading, and the equality test below takes another, so
        // the two branches may see different values.
        if (readNowForClockForward() < start) {
            printTravelForClockForward(System.out, "ogtucc2 Time travelling, woo hoo!");
        } else {
            // A clock that ticks between the less-than read and this read fails the equality test
            // and falls through to the moving-forward message, even if it had not moved at the
            // first comparison.
            if (System.currentTimeMillis() == start) {
                printStillForClockForward(System.out, "ogtucc2 Time stood still!");
            } else {
                System.out.println("ogtucc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. An exception thrown while printing goes to printErrorForFailureOne,
     * which prints its stack trace, and the method then returns normally instead of rethrowing.
     */
    public void reportFailureOne() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gcemva0_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println records I/O errors in the stream's own error flag instead of
            // throwing them, so only a runtime exception from the stream would reach the handler.
            System.out.println("hmlrgd3 Failed");
        } catch (Exception e) {
            printErrorForFailureOne(e);
        }
    }

    /**
     * Unlike checkClockForward, the start comes straight from System.currentTimeMillis and only
     * the less-than comparison uses a helper. The equality check reads the clock again, so a
     * millisecond boundary crossed after the first read gives the moving-forward line.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("esufrc2_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71040, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readNowForClockStill() < start) {
            System.out.println("qeiswe4 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStillForClockStill(System.out, "qeiswe4 Time stood still!");
            } else {
                System.out.println("qeiswe4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses id 71041; the constructor reaches it only through callCreateAjunDate and discards the
     * Date it returns.
     */
    public Date createAjunDate() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ajunlc2_1774998943207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes the patch check through proxyFailureTwo, which forwards its seven arguments to
     * PatchProxy.proxy unchanged, so the check behaves as if called directly with id 71042.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure3("txzlzd3_1774998943207");
        if (proxyFailureTwo(new Object[0], this, changeRedirect, false, 71042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybgusg6 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error while the message above goes to standard out,
            // so the two can interleave differently when the streams are redirected.
            e.printStackTrace();
        }
    }

    /**
     * Both the marker and the patch check go through static helpers (markGdsiDate, proxyGdsiDate);
     * the value returned is the same as the direct-call form.
     */
    public Date createGdsiDate() {
        if ((16 + 32) % 32 <= 0) {}
        markGdsiDate("gdsiaa0_1774998943207");
        PatchProxyResult result = proxyGdsiDate(new Object[0], this, changeRedirect, false, 71043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one line, catching and printing any exception; id 71044 is the key a patch must use
     * to replace it.
     */
    public void reportFailureThree() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("cqhkmd3_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojhroi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line whose text repeats its token twice, through printLineForStatusOne; a
     * handled call prints nothing.
     */
    public void printStatusOne() {
        markStatusOne("fwxvic2_1774998943207");
        if (proxyStatusOne(new Object[0], this, changeRedirect, false, 71045, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusOne(System.out, "dpcvjj9 dpcvjj9");
    }

    /**
     * Same single-line output as printStatusOne, but it prints with System.out directly and checks
     * the patch with id 71046.
     */
    public void printStatusTwo() {
        if ((8 + 5) % 5 <= 0) {}
        markStatusTwo("csakeb1_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lpkndk10 lpkndk10");
    }

    /**
     * Unpatched, it returns the current time; the marker call runs first whether or not a patch
     * handles the call.
     */
    public Date createGvqDate() {
        markGvqDate("gvqved3_1774998943207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71047, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one line with System.out.println once the proxy with id 71048 reports the call as
     * unhandled.
     */
    public void printStatusThree() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("celbea0_1774998943207");
        if (proxyStatusThree(new Object[0], this, changeRedirect, false, 71048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtdsvm12 mtdsvm12");
    }

    /**
     * Here the start and the less-than reading both come straight from System.currentTimeMillis,
     * and only the equality reading goes through readNowForClockTravel. Example: start = 7000 and
     * a second read of 7000 skip the travelling line; if the helper then returns 7000 the method
     * prints stood still, and 7001 prints moving forward.
     */
    public void checkClockTravel() {
        if ((16 + 12) % 12 <= 0) {}
        markClockTravel("zglvob1_1774998943207");
        if (proxyClockTravel(new Object[0], this, changeRedirect, false, 71049, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelForClockTravel(System.out, "xackgn13 Time travelling, woo hoo!");
        } else {
            if (readNowForClockTravel() == start) {
                System.out.println("xackgn13 Time stood still!");
            } else {
                System.out.println("xackgn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reports a failure line, sending any exception to printErrorForFailureFour; the caller never
     * sees an exception from the print.
     */
    public void reportFailureFour() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hoqdob1_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71050, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpueso14 Failed");
        } catch (Exception e) {
            printErrorForFailureFour(e);
        }
    }

    /**
     * The print itself goes through printLineForFailureSix inside the try block, so an exception
     * from that helper is caught here too.
     */
    public void reportFailureSix() {
        if ((20 + 32) % 32 <= 0) {}
        markFailureSix("jtorvb1_1774998943207");
        if (proxyFailureSix(new Object[0], this, changeRedirect, false, 71051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSix(System.out, "oaloop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds 0 through 8 into sum and prints after each addition, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value, 36, is far inside int range.
     */
    public void printRunningSum() {
        if ((15 + 2) % 2 <= 0) {}
        markRunningSum("hujipc2_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71052, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop bound of 9 fixes both the number of lines and the last total, which is 8 * 9 /
        // 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made each pass, and appending the empty string first leaves only
            // the decimal digits of sum, so the third line reads 3.
            printLineForRunningSum(System.out, textForRunningSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Like reportFailureSix, it prints inside the try block through a helper, so exceptions from
     * the helper itself are caught as well.
     */
    public void reportFailureSeven() {
        if ((15 + 12) % 12 <= 0) {}
        markFailureSeven("qmlehd3_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSeven(System.out, "sgxpor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyBzvkDate with id 71054 and falls back to a new Date for the
     * current time.
     */
    public Date createBzvkDate() {
        markBzvkDate("bzvkad3_1774998943207");
        PatchProxyResult result = proxyBzvkDate(new Object[0], this, changeRedirect, false, 71054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 directly but checks the patch through the proxyEsyDate wrapper; the
     * constructor reaches it via callCreateEsyDate.
     */
    public Date createEsyDate() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("esyasd3_1774998943207");
        PatchProxyResult result = proxyEsyDate(new Object[0], this, changeRedirect, false, 71055, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSum, building each line through
     * appendForBuilderSumA and printing it through printLineForBuilderSumA.
     */
    public void printBuilderSumA() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("gktold3_1774998943207");
        if (proxyBuilderSumA(new Object[0], this, changeRedirect, false, 71056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is read again on every pass, so a System.setOut made while the loop runs
            // would move the remaining lines to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuilderSumA(builder, "");
            // Appending the int after the empty string gives plain decimal text, for example 10 on
            // the fifth pass.
            printLineForBuilderSumA(out, builder.append(sum).toString());
        }
    }

    /**
     * Same nine lines again; the text passes through textForBuilderSumB, which is just toString on
     * the builder.
     */
    public void printBuilderSumB() {
        markBuilderSumB("sxgdnb1_1774998943207");
        if (proxyBuilderSumB(new Object[0], this, changeRedirect, false, 71057, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuilderSumB(builder, "");
            printLineForBuilderSumB(out, textForBuilderSumB(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line with System.out, catching and printing any exception; id 71058
     * identifies it to the patch layer.
     */
    public void reportFailureEight() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vyvrta0_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhycew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The nine running sums again; this version prints with out.println directly, using only
     * appendForLoopSum as a helper.
     */
    public void printLoopSum() {
        if ((28 + 22) % 22 <= 0) {}
        markLoopSum("lxkwac2_1774998943207");
        if (proxyLoopSum(new Object[0], this, changeRedirect, false, 71059, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForLoopSum(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The marker and the patch check go through helpers, and the print goes through
     * printLineForFailureNine inside the try block.
     */
    public void reportFailureNine() {
        if ((19 + 17) % 17 <= 0) {}
        markFailureNine("smqanb1_1774998943207");
        if (proxyFailureNine(new Object[0], this, changeRedirect, false, 71060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureNine(System.out, "rdothy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start and the equality reading come from helpers, and the less-than reading comes from
     * System.currentTimeMillis directly. Example: start = 9000, a less-than read of 9002 and an
     * equality read of 9002 give the moving-forward line through printForwardForClockTravelB.
     */
    public void checkClockTravelB() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hjqqkc2_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71061, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForClockTravelB();
        if (System.currentTimeMillis() < start) {
            System.out.println("cyinbz25 Time travelling, woo hoo!");
        } else {
            if (readNowForClockTravelB() == start) {
                System.out.println("cyinbz25 Time stood still!");
            } else {
                printForwardForClockTravelB(System.out, "cyinbz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses id 71062; a patch's return value must be a Date or the cast fails.
     */
    public Date createKsdDate() {
        if ((24 + 7) % 7 <= 0) {}
        markKsdDate("ksdlza0_1774998943207");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71062, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line with string concatenation instead of an explicit builder; the output is the
     * same nine values, 0 to 36.
     */
    public void printSumPlain() {
        if ((15 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("lnlltb1_1774998943207");
        if (proxySumPlain(new Object[0], this, changeRedirect, false, 71063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Both the print and the error report go through helpers; a failure prints a stack trace, and
     * the method still returns normally.
     */
    public void reportFailureTen() {
        if ((6 + 28) % 28 <= 0) {}
        markFailureTen("olqaib1_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureTen(System.out, "uwxyacb28 Failed");
        } catch (Exception e) {
            printErrorForFailureTen(e);
        }
    }

    /**
     * Prints with System.out.println inside the try block; the patch check goes through
     * proxyFailureEleven with id 71066... rather, 71065.
     */
    public void reportFailureEleven() {
        ObscureClassHelper.obscure0("yfvwea0_1774998943207");
        if (proxyFailureEleven(new Object[0], this, changeRedirect, false, 71065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyhwddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running-sum lines as printRunningSum, using the C set of helpers for
     * the text and the print.
     */
    public void printBuilderSumC() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("qaoxyb1_1774998943207");
        if (proxyBuilderSumC(new Object[0], this, changeRedirect, false, 71066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForBuilderSumC(System.out, textForBuilderSumC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one repeated-token line through printLineForStatusFour once proxyStatusFour reports
     * the call as unhandled.
     */
    public void printStatusFour() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ikjnob1_1774998943207");
        if (proxyStatusFour(new Object[0], this, changeRedirect, false, 71067, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusFour(System.out, "jqiwjfb31 jqiwjfb31");
    }

    /**
     * One line through printLineForStatusFive; the patch check calls PatchProxy.proxy directly
     * with id 71068.
     */
    public void printStatusFive() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fxhjbd3_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71068, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusFive(System.out, "gbfhrgb32 gbfhrgb32");
    }

    /**
     * One line through printLineForStatusSix; the constructor reaches this method through
     * callPrintStatusSix.
     */
    public void printStatusSix() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ercwdc2_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71069, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusSix(System.out, "nyvlphb33 nyvlphb33");
    }

    /**
     * Same nine running sums; appendForBuilderLoop adds the empty prefix, and textForBuilderLoop
     * turns the builder into the printed string.
     */
    public void printBuilderLoop() {
        markBuilderLoop("omfira0_1774998943207");
        if (proxyBuilderLoop(new Object[0], this, changeRedirect, false, 71070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuilderLoop(builder, "");
            out.println(textForBuilderLoop(builder.append(sum)));
        }
    }

    /**
     * Both appends go through helpers: first the empty string, then the int, so the builder holds
     * only the digits, such as 21 on the seventh pass.
     */
    public void printAppendedSum() {
        if ((17 + 4) % 4 <= 0) {}
        markAppendedSum("twyaka0_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71071, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAppendedSum(builder, "");
            appendSumForAppendedSum(builder, sum);
            out.println(textForAppendedSum(builder));
        }
    }

    /**
     * Every print branch goes through its own helper, and the start and less-than readings come
     * from helpers while the equality reading is direct. With start = 12000 and both later reads
     * at 12000, it prints the stood-still line.
     */
    public void checkClockTravelC() {
        if ((30 + 13) % 13 <= 0) {}
        markClockTravelC("epasld3_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71072, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForClockTravelC();
        if (readNowForClockTravelC() < start) {
            printTravelForClockTravelC(System.out, "dxqfmkb36 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStillForClockTravelC(System.out, "dxqfmkb36 Time stood still!");
            } else {
                printForwardForClockTravelC(System.out, "dxqfmkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis; only the stood-still message
     * goes through a helper. Two readings within the same millisecond give the stood-still line.
     */
    public void checkClockLate() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zgzlnd3_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71073, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dghhdlb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                printStillForClockLate(System.out, "dghhdlb37 Time stood still!");
            } else {
                System.out.println("dghhdlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * One line through printLineForStatusSeven after a marker and a direct patch check with id
     * 71074.
     */
    public void printStatusSeven() {
        if ((18 + 14) % 14 <= 0) {}
        markStatusSeven("uffzhd3_1774998943207");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71074, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusSeven(System.out, "jmizjmb38 jmizjmb38");
    }

    /**
     * One line through printLineForStatusEight; the patch check goes through proxyStatusEight.
     */
    public void printStatusEight() {
        if ((25 + 12) % 12 <= 0) {}
        markStatusEight("vktsqb1_1774998943207");
        if (proxyStatusEight(new Object[0], this, changeRedirect, false, 71075, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusEight(System.out, "ehftrnb39 ehftrnb39");
    }

    /**
     * Makes no marker call. It uses three separate reading helpers, for start, for the less-than
     * check and for the equality check, so the outcome depends on three successive clock values.
     */
    public void checkClockTravelE() {
        if ((12 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71076, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForClockTravelE();
        if (readNowForClockTravelE() < start) {
            System.out.println("afbpbob40 Time travelling, woo hoo!");
        } else {
            // The equality check reads the clock again instead of reusing the reading from the
            // less-than check; example start = 300, less-than read 300, this read 301 gives the
            // moving-forward line.
            if (readLaterForClockTravelE() == start) {
                printStillForClockTravelE(System.out, "afbpbob40 Time stood still!");
            } else {
                System.out.println("afbpbob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * No marker call and no leading condition; the start comes from a helper and both comparisons
     * read System.currentTimeMillis directly.
     */
    public void checkClockTravelF() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71077, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readStartForClockTravelF();
        if (System.currentTimeMillis() < start) {
            printTravelForClockTravelF(System.out, "jeuvvpb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jeuvvpb41 Time stood still!");
            } else {
                System.out.println("jeuvvpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * The only work after the patch check is one println; with no marker, a handled call produces
     * no side effects from this method at all.
     */
    public void printStatusNine() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auwkjqb42 auwkjqb42");
    }

    /**
     * Start is read directly, the less-than reading goes through readNowForClockTravelD, and the
     * equality reading is direct again; only the travelling message uses a print helper.
     */
    public void checkClockTravelD() {
        if ((4 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71079, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readNowForClockTravelD() < start) {
            printTravelForClockTravelD(System.out, "ikdutrb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ikdutrb43 Time stood still!");
            } else {
                System.out.println("ikdutrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Appends the empty prefix inline and the int through appendSumForBuilderSumD, then prints the
     * nine sums 0 to 36 through a helper.
     */
    public void printBuilderSumD() {
        if ((12 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71080, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForBuilderSumD(builder, sum);
            printLineForBuilderSumD(out, builder.toString());
        }
    }

    /**
     * Has no marker; a handled proxyStatusTen call skips the single println.
     */
    public void printStatusTen() {
        if (proxyStatusTen(new Object[0], this, changeRedirect, false, 71081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qywektb45 qywektb45");
    }

    /**
     * One line through printLineForStatusEleven, after a direct patch check with id 71082.
     */
    public void printStatusEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71082, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForStatusEleven(System.out, "xllmkub46 xllmkub46");
    }

    /**
     * Catches exceptions thrown by printLineForFailureTwelve and prints their stack trace; there
     * is no marker call.
     */
    public void reportFailureTwelve() {
        if ((21 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureTwelve(System.out, "jpbauvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The plainest date probe: only the patch check with id 71084, then a new Date if the call is
     * unhandled.
     */
    public Date createPlainDate() {
        if ((13 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71084, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last probe the constructor runs; it prints the nine running sums with out.println and
     * appendForBuilderSumE.
     */
    public void printBuilderSumE() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 71085, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuilderSumE(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Runs all fifty instance probes once, in this order, some directly and some through the
     * static call forwarders; each Date returned is discarded. Every probe consults
     * changeRedirect, so a redirect set before construction can take over any step.
     */
    public TimeProbe() {
        createLcdDate();
        createVbibDate();
        checkClockForward();
        reportFailureOne();
        checkClockStill();
        callCreateAjunDate(this);
        reportFailureTwo();
        callCreateGdsiDate(this);
        callReportFailureThree(this);
        callPrintStatusOne(this);
        printStatusTwo();
        createGvqDate();
        printStatusThree();
        checkClockTravel();
        callReportFailureFour(this);
        callReportFailureSix(this);
        callPrintRunningSum(this);
        reportFailureSeven();
        createBzvkDate();
        callCreateEsyDate(this);
        printBuilderSumA();
        printBuilderSumB();
        reportFailureEight();
        printLoopSum();
        reportFailureNine();
        callCheckClockTravelB(this);
        callCreateKsdDate(this);
        printSumPlain();
        callReportFailureTen(this);
        callReportFailureEleven(this);
        printBuilderSumC();
        printStatusFour();
        printStatusFive();
        callPrintStatusSix(this);
        printBuilderLoop();
        printAppendedSum();
        checkClockTravelC();
        callCheckClockLate(this);
        callPrintStatusSeven(this);
        callPrintStatusEight(this);
        checkClockTravelE();
        checkClockTravelF();
        printStatusNine();
        checkClockTravelD();
        printBuilderSumD();
        printStatusTen();
        printStatusEleven();
        reportFailureTwelve();
        callCreatePlainDate(this);
        printBuilderSumE();
    }

    /**
     * Static forwarders take the instance as an argument and call the matching method on it; a
     * null probe throws NullPointerException here.
     */
    public static Date callCreateAjunDate(TimeProbe probe) {
        return probe.createAjunDate();
    }

    public static Date callCreateGdsiDate(TimeProbe probe) {
        return probe.createGdsiDate();
    }

    /**
     * Forwards to reportFailureThree; the method's own try/catch means this forwarder does not see
     * a print failure either.
     */
    public static void callReportFailureThree(TimeProbe probe) {
        probe.reportFailureThree();
    }

    public static void callPrintStatusOne(TimeProbe probe) {
        probe.printStatusOne();
    }

    public static void callReportFailureFour(TimeProbe probe) {
        probe.reportFailureFour();
    }

    public static void callReportFailureSix(TimeProbe probe) {
        probe.reportFailureSix();
    }

    public static void callPrintRunningSum(TimeProbe probe) {
        probe.printRunningSum();
    }

    public static Date callCreateEsyDate(TimeProbe probe) {
        return probe.createEsyDate();
    }

    public static void callCheckClockTravelB(TimeProbe probe) {
        probe.checkClockTravelB();
    }

    public static Date callCreateKsdDate(TimeProbe probe) {
        return probe.createKsdDate();
    }

    public static void callReportFailureTen(TimeProbe probe) {
        probe.reportFailureTen();
    }

    public static void callReportFailureEleven(TimeProbe probe) {
        probe.reportFailureEleven();
    }

    public static void callPrintStatusSix(TimeProbe probe) {
        probe.printStatusSix();
    }

    public static void callCheckClockLate(TimeProbe probe) {
        probe.checkClockLate();
    }

    public static void callPrintStatusSeven(TimeProbe probe) {
        probe.printStatusSeven();
    }

    public static void callPrintStatusEight(TimeProbe probe) {
        probe.printStatusEight();
    }

    /**
     * Returns whatever createPlainDate returns, so a patched call passes the patch's Date straight
     * through.
     */
    public static Date callCreatePlainDate(TimeProbe probe) {
        return probe.createPlainDate();
    }

    /**
     * Mark helpers pass their string unchanged to one ObscureClassHelper method; which of obscure0
     * to obscure3 is called differs from helper to helper, so keep the pairing when editing.
     */
    public static void markLcdDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Uses obscure3, unlike markLcdDate, which uses obscure1.
     */
    public static void markClockForward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markGdsiDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStatusOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markStatusTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markGvqDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markClockTravel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markFailureSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markRunningSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markFailureSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markBzvkDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markBuilderSumB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markLoopSum(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markFailureNine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markKsdDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markFailureTen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markBuilderLoop(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markAppendedSum(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markClockTravelC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStatusSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStatusEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Proxy wrappers return PatchProxy.proxy's result unchanged for the same seven arguments:
     * argument values, target, redirect, static flag, method id, parameter types and return type.
     */
    public static PatchProxyResult proxyFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The caller reads isSupported and result from the returned object; the wrapper adds nothing
     * between the call and the return.
     */
    public static PatchProxyResult proxyGdsiDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBzvkDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEsyDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoopSum(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSumC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatusTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Print helpers write their string plus a line separator to the given stream; passing a null
     * stream throws NullPointerException.
     */
    public static void printTravelForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForBuilderSumA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForBuilderSumB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only for the moving-forward branch of checkClockTravelB; the other two branches there
     * print with System.out directly.
     */
    public static void printForwardForClockTravelB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForBuilderSumC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockTravelC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockTravelC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockTravelC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockLate(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForClockTravelE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockTravelF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForClockTravelD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForBuilderSumD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStatusEleven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read helpers each return System.currentTimeMillis at the moment of the call, so two helper
     * calls can return different values even within one method.
     */
    public static long readStartForClockForward() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockForward() {
        if ((9 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readNowForClockStill() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockTravel() {
        if ((25 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartForClockTravelB() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockTravelB() {
        return System.currentTimeMillis();
    }

    public static long readStartForClockTravelC() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockTravelC() {
        if ((27 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartForClockTravelE() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockTravelE() {
        if ((2 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkClockTravelE its third, separate clock reading for the equality test.
     */
    public static long readLaterForClockTravelE() {
        if ((26 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readStartForClockTravelF() {
        return System.currentTimeMillis();
    }

    public static long readNowForClockTravelD() {
        return System.currentTimeMillis();
    }

    /**
     * Append helpers return the same builder they were given, so callers can keep appending to the
     * result or ignore it.
     */
    public static StringBuilder appendForBuilderSumA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForBuilderSumB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForLoopSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForBuilderLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextForAppendedSum(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int as decimal text; a negative value would keep its minus sign, though the
     * callers pass only 0 to 36.
     */
    public static StringBuilder appendSumForAppendedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForBuilderSumD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendForBuilderSumE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Text helpers return the builder's current contents as a new String; later appends to the
     * builder do not change it.
     */
    public static String textForRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForBuilderSumB(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForBuilderSumC(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForAppendedSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Error helpers print the exception and its stack trace to standard error and do not rethrow,
     * which is why the reportFailure methods always return normally.
     */
    public static void printErrorForFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForFailureTen(Exception e) {
        e.printStackTrace();
    }
}
