/*
 * Runs a fixed series of console diagnostics as soon as an instance is constructed: running sums
 * of 0 through 8, tag lines, "Failed" lines printed inside try/catch, current-Date lookups, and
 * checks that compare successive System.currentTimeMillis() readings. Most instance methods first
 * pass a string to an ObscureClassHelper method, directly or through a static helper. They then
 * ask PatchProxy.proxy whether a patch handles the call, and run their own body only when the
 * returned PatchProxyResult is not supported. The static changeQuickRedirect field is shared by
 * all of them and read on every call, so it has to be set before construction to affect the
 * constructor's run. The static helpers at the bottom only forward to PrintStream, StringBuilder,
 * System.currentTimeMillis, PatchProxy, ObscureClassHelper or the instance methods, so a path
 * through a helper behaves like the direct call.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Normal output goes to System.out, and stack traces from caught
 * exceptions go to standard error through printStackTrace.
 */
public class DiagnosticsRunner3 {
    // Robust hot-fix hook; when a patch is loaded, PatchProxy routes the guarded methods to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the diagnostics in this fixed order, some directly and some through the static invoke
     * helpers, with the same effect. The Date results are discarded. An exception thrown outside a
     * try block, for example by PatchProxy.proxy or a Date cast, propagates out of the constructor
     * and skips every later step.
     */
    public DiagnosticsRunner3() {
        printRunningSumsFirst();
        currentDateFirst();
        invokePrintTagFirst(this);
        invokePrintFailureFirst(this);
        printRunningSumsSecond();
        invokePrintTagSecond(this);
        invokeCurrentDateSecond(this);
        printTagThird();
        printFailureSecond();
        invokePrintFailureThird(this);
        printFailureFourth();
        printTagFourth();
        invokePrintFailureFifth(this);
        invokePrintRunningSumsThird(this);
        invokeCheckClockFirst(this);
        printFailureSixth();
        printRunningSumsFourth();
        checkClockSecond();
        checkClockThird();
        printTagFifth();
        currentDateThird();
        invokePrintFailureSeventh(this);
        printTagSixth();
        invokePrintFailureEighth(this);
        currentDateFourth();
        currentDateFifth();
        invokeCurrentDateSixth(this);
        invokePrintFailureNinth(this);
        invokePrintTagSeventh(this);
        currentDateSeventh();
        printFailureTenth();
        invokePrintTagEighth(this);
        printTagNinth();
        printFailureEleventh();
        invokePrintTagTenth(this);
        invokePrintRunningSumsFifth(this);
        printTagEleventh();
        printFailureTwelfth();
        currentDateEighth();
        invokeCheckClockFourth(this);
        printTagTwelfth();
        invokePrintRunningSumsSixth(this);
        currentDateNinth();
        invokeCurrentDateTenth(this);
        currentDateEleventh();
        printTagThirteenth();
        checkClockFifth();
        invokePrintRunningSumsSeventh(this);
        printRunningSumsEighth();
        checkClockSixth();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. i starts at 0 and sum adds i
     * before each print, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built in a fresh
     * StringBuilder from the empty string followed by the number, so the printed text is just the
     * decimal sum.
     */
    public void printRunningSumsFirst() {
        if ((7 + 29) % 29 <= 0) {}
        obscureForSumsFirst("ilixia0_1774998940527");
        int i = 0;
        // When the patch hook reports that it handled the call, the method returns before the
        // loop, so no sums are printed at all.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14119, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsFirst(builder, "");
            appendNumberForSumsFirst(builder, sum);
            printLineForSumsFirst(out, builder.toString());
        }
    }

    /**
     * Returns the patch's result cast to Date when the hook handles the call; otherwise returns a
     * new Date holding the time at the moment of the call. A patch result that is not a Date (or
     * null) makes the cast throw ClassCastException (or return null) instead of falling back.
     */
    public Date currentDateFirst() {
        if ((25 + 4) % 4 <= 0) {}
        obscureForDateFirst("gpflhd3_1774998940527");
        PatchProxyResult result = proxyForDateFirst(new Object[0], this, changeQuickRedirect, false, 14120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space, unless the patch
     * hook handles the call.
     */
    public void printTagFirst() {
        if ((3 + 9) % 9 <= 0) {}
        obscureForTagFirst("gwwewd3_1774998940527");
        if (proxyForTagFirst(new Object[0], this, changeQuickRedirect, false, 14121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("axgqoc2 axgqoc2");
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path. The word is part of the message
     * and does not report a caught error. Any Exception raised while printing is caught and its
     * stack trace printed, so this step does not stop the constructor's sequence.
     */
    public void printFailureFirst() {
        obscureForFailureFirst("npxnrd3_1774998940527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureFirst(System.out, "reimvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSumsFirst (0 up to 36). Here the number
     * is appended inline, and toStringForSumsSecond turns the builder into the printed text.
     */
    public void printRunningSumsSecond() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ziqvhb1_1774998940527");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14123, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsSecond(builder, "");
            printLineForSumsSecond(out, toStringForSumsSecond(builder.append(sum)));
        }
    }

    /**
     * Tag line printed through printLineForTagSecond, which is a plain println on System.out.
     */
    public void printTagSecond() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("olovuc2_1774998940527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14124, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagSecond(System.out, "vhomdf5 vhomdf5");
    }

    /**
     * Same contract as currentDateFirst: the patch's Date when supported, otherwise the current
     * time, returned through invokeCurrentDateSecond to a constructor that ignores it.
     */
    public Date currentDateSecond() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("dawcrc2_1774998940527");
        PatchProxyResult result = proxyForDateSecond(new Object[0], this, changeQuickRedirect, false, 14125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line directly on System.out after the patch check.
     */
    public void printTagThird() {
        ObscureClassHelper.obscure3("dhfqqd3_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14126, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwocdh7 zwocdh7");
    }

    /**
     * Same shape as printFailureFirst, but a caught exception is reported through
     * printStackTraceForFailureSecond, which prints the trace without rethrowing.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure2("xilhgc2_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efubgi8 Failed");
        } catch (Exception e) {
            printStackTraceForFailureSecond(e);
        }
    }

    /**
     * Guarded through proxyForFailureThird, which forwards unchanged to PatchProxy.proxy, so the
     * early return behaves as in the directly guarded methods.
     */
    public void printFailureThird() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("reklxb1_1774998940528");
        if (proxyForFailureThird(new Object[0], this, changeQuickRedirect, false, 14128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtskgj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the patch check and the exception report go through static forwarding helpers. The
     * output and the catch behaviour match printFailureSecond.
     */
    public void printFailureFourth() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ryyouc2_1774998940528");
        if (proxyForFailureFourth(new Object[0], this, changeQuickRedirect, false, 14129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pdnfik10 Failed");
        } catch (Exception e) {
            printStackTraceForFailureFourth(e);
        }
    }

    /**
     * Prints a fixed tag line unless proxyForTagFourth reports that the patch handled the call.
     */
    public void printTagFourth() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kxatac2_1774998940528");
        if (proxyForTagFourth(new Object[0], this, changeQuickRedirect, false, 14130, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdhwml11 qdhwml11");
    }

    /**
     * Prints through printLineForFailureFifth inside the try block, so an exception from that
     * helper is also caught and reported by printStackTraceForFailureFifth.
     */
    public void printFailureFifth() {
        if ((16 + 11) % 11 <= 0) {}
        obscureForFailureFifth("vymbvd3_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14131, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureFifth(System.out, "wwwfum12 Failed");
        } catch (Exception e) {
            printStackTraceForFailureFifth(e);
        }
    }

    /**
     * Running totals 0 through 36 again, built with a chained StringBuilder ("" then sum) per
     * line. The result is identical to the other running-sum methods.
     */
    public void printRunningSumsThird() {
        if ((23 + 22) % 22 <= 0) {}
        obscureForSumsThird("ovjvud3_1774998940528");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14132, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForSumsThird(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Compares clock readings against a start value. If a later read is smaller, the wall clock
     * went backwards ("Time travelling"). Otherwise a separate fresh read equal to start prints
     * "Time stood still", and anything else prints "moving forward". Example: start 5000, first
     * read 5000 (not less), second read 5000 gives "stood still"; a second read of 5001 gives
     * "moving forward".
     */
    public void checkClockFirst() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vwgaxa0_1774998940528");
        if (proxyForClockFirst(new Object[0], this, changeQuickRedirect, false, 14133, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value comes from startTimeForClockFirst, and the first comparison reads
        // nowForClockFirst. Both return System.currentTimeMillis(), so the later read is at least
        // the start unless the system clock was adjusted.
        long start = startTimeForClockFirst();
        if (nowForClockFirst() < start) {
            System.out.println("ugtvto14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForClockFirst(System.out, "ugtvto14 Time stood still!");
        } else {
            System.out.println("ugtvto14 Ok, time still moving forward");
        }
    }

    /**
     * Failed line printed directly. A caught exception goes to printStackTraceForFailureSixth, and
     * the method then returns normally.
     */
    public void printFailureSixth() {
        if ((5 + 12) % 12 <= 0) {}
        obscureForFailureSixth("unlwyc2_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phldlp15 Failed");
        } catch (Exception e) {
            printStackTraceForFailureSixth(e);
        }
    }

    /**
     * Running totals 0 through 36. The leading empty string goes through appendTextForSumsFourth
     * and the number is appended inline before println.
     */
    public void printRunningSumsFourth() {
        obscureForSumsFourth("oxnuqa0_1774998940528");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsFourth(builder, "");
            // append returns the same builder, so the text is the empty string from the helper
            // followed by the decimal sum.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same three-way clock check as checkClockFirst. The start is a direct
     * System.currentTimeMillis() call, the less-than test uses a direct read, and the equality
     * test uses nowForClockSecond.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("aykrsb1_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14136, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only true if the system clock moved backwards between the two reads, since both come
        // from the wall clock in milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForClockSecond(System.out, "mwdudr17 Time travelling, woo hoo!");
        } else if (nowForClockSecond() == currentTimeMillis) {
            System.out.println("mwdudr17 Time stood still!");
        } else {
            printMovingOnForClockSecond(System.out, "mwdudr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock check where every reading is a direct System.currentTimeMillis() call. Only the
     * travelling and stood-still messages go through static print helpers.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("pmagod3_1774998940528");
        if (proxyForClockThird(new Object[0], this, changeQuickRedirect, false, 14137, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForClockThird(System.out, "qwtmqs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForClockThird(System.out, "qwtmqs18 Time stood still!");
        } else {
            System.out.println("qwtmqs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line after the patch check. The string is first passed on through
     * obscureForTagFifth.
     */
    public void printTagFifth() {
        if ((31 + 13) % 13 <= 0) {}
        obscureForTagFifth("dqslya0_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14138, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxqkqt19 sxqkqt19");
    }

    /**
     * Returns the patch's Date when proxyForDateThird reports support, otherwise a new Date for
     * the current time.
     */
    public Date currentDateThird() {
        obscureForDateThird("wjborc2_1774998940528");
        PatchProxyResult result = proxyForDateThird(new Object[0], this, changeQuickRedirect, false, 14139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line printed through printLineForFailureSeventh inside the try. A caught exception's
     * trace is printed inline.
     */
    public void printFailureSeventh() {
        obscureForFailureSeventh("oafgod3_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSeventh(System.out, "vsylvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line unless the patch hook handled the call.
     */
    public void printTagSixth() {
        if ((16 + 21) % 21 <= 0) {}
        obscureForTagSixth("mzaayc2_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14141, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsqluw22 tsqluw22");
    }

    /**
     * Failed line printed directly. A caught exception is reported by
     * printStackTraceForFailureEighth without rethrowing.
     */
    public void printFailureEighth() {
        ObscureClassHelper.obscure1("fvamtb1_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hahsux23 Failed");
        } catch (Exception e) {
            printStackTraceForFailureEighth(e);
        }
    }

    /**
     * Current-Date lookup guarded through proxyForDateFourth. The fallback is the time at the
     * moment of the call.
     */
    public Date currentDateFourth() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ishvwb1_1774998940528");
        PatchProxyResult result = proxyForDateFourth(new Object[0], this, changeQuickRedirect, false, 14143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateFourth, with proxyForDateFifth as the guard.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure1("ofralb1_1774998940528");
        PatchProxyResult result = proxyForDateFifth(new Object[0], this, changeQuickRedirect, false, 14144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly. The returned Date reaches the constructor through
     * invokeCurrentDateSixth and is discarded there.
     */
    public Date currentDateSixth() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("csmynb1_1774998940528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line printed through printLineForFailureNinth. The patch check goes through
     * proxyForFailureNinth and is equivalent to calling PatchProxy.proxy directly.
     */
    public void printFailureNinth() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fdxnda0_1774998940528");
        if (proxyForFailureNinth(new Object[0], this, changeQuickRedirect, false, 14146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureNinth(System.out, "yudkpbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line. The constructor reaches it through invokePrintTagSeventh.
     */
    public void printTagSeventh() {
        ObscureClassHelper.obscure0("xcddfa0_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqkxycb28 hqkxycb28");
    }

    /**
     * Patch's Date when supported, otherwise a new Date for the current time.
     */
    public Date currentDateSeventh() {
        obscureForDateSeventh("eewonb1_1774998940528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed line printed directly after the proxyForFailureTenth guard. A caught exception's
     * trace is printed and the method returns normally.
     */
    public void printFailureTenth() {
        ObscureClassHelper.obscure3("zpsied3_1774998940528");
        if (proxyForFailureTenth(new Object[0], this, changeQuickRedirect, false, 14149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmnebeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag line printed after the patch check. The string is passed through obscureForTagEighth
     * first.
     */
    public void printTagEighth() {
        obscureForTagEighth("ffidzc2_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dwjivfb31 dwjivfb31");
    }

    /**
     * Tag line printed through printLineForTagNinth, a plain println.
     */
    public void printTagNinth() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vvqaaa0_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14151, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagNinth(System.out, "lbckwgb32 lbckwgb32");
    }

    /**
     * Failed line printed directly inside try/catch. The guard is a direct PatchProxy.proxy call.
     */
    public void printFailureEleventh() {
        obscureForFailureEleventh("srjwpd3_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yoqgqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag line printed through printLineForTagTenth after the patch check.
     */
    public void printTagTenth() {
        obscureForTagTenth("ornowa0_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14153, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTagTenth(System.out, "dmikjib34 dmikjib34");
    }

    /**
     * Running totals 0 through 36. The empty string is appended directly, the number through
     * appendNumberForSumsFifth, and the text is taken with toStringForSumsFifth.
     */
    public void printRunningSumsFifth() {
        ObscureClassHelper.obscure0("uazima0_1774998940528");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForSumsFifth(builder, sum);
            out.println(toStringForSumsFifth(builder));
        }
    }

    /**
     * Prints a fixed tag line unless the patch handled the call.
     */
    public void printTagEleventh() {
        obscureForTagEleventh("drxzzc2_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bawowkb36 bawowkb36");
    }

    /**
     * Failed line printed directly. A caught exception's trace is printed and not rethrown.
     */
    public void printFailureTwelfth() {
        ObscureClassHelper.obscure1("nlpmyb1_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyweglb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch's Date when supported, otherwise a new Date taken at the call.
     */
    public Date currentDateEighth() {
        if ((11 + 21) % 21 <= 0) {}
        obscureForDateEighth("bbethb1_1774998940528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose less-than test reads nowForClockFourth and whose equality test reads the
     * clock directly. Example: start 7000, nowForClockFourth 7000, second read 7001 gives "moving
     * forward".
     */
    public void checkClockFourth() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("qmidrd3_1774998940528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14158, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockFourth() < currentTimeMillis) {
            System.out.println("tenflnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForClockFourth(System.out, "tenflnb39 Time stood still!");
        } else {
            System.out.println("tenflnb39 Ok, time still moving forward");
        }
    }

    /**
     * Only the patch check runs before the print; no ObscureClassHelper call is made here.
     */
    public void printTagTwelfth() {
        if (proxyForTagTwelfth(new Object[0], this, changeQuickRedirect, false, 14159, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iekwxob40 iekwxob40");
    }

    /**
     * Running totals 0 through 36 with no ObscureClassHelper call first. The text goes through the
     * append and print helpers for the sixth variant.
     */
    public void printRunningSumsSixth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14160, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsSixth(builder, "");
            appendNumberForSumsSixth(builder, sum);
            printLineForSumsSixth(out, builder.toString());
        }
    }

    /**
     * Patch's Date through proxyForDateNinth when supported, otherwise the current time.
     */
    public Date currentDateNinth() {
        if ((12 + 13) % 13 <= 0) {}
        PatchProxyResult result = proxyForDateNinth(new Object[0], this, changeQuickRedirect, false, 14161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDateNinth with proxyForDateTenth. The constructor reaches it through
     * invokeCurrentDateTenth and ignores the result.
     */
    public Date currentDateTenth() {
        if ((17 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyForDateTenth(new Object[0], this, changeQuickRedirect, false, 14162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch's Date when supported, otherwise a new Date for the moment of the call.
     */
    public Date currentDateEleventh() {
        if ((13 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line after the patch check, with no ObscureClassHelper call first.
     */
    public void printTagThirteenth() {
        if ((19 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dikkitb45 dikkitb45");
    }

    /**
     * Clock check where the less-than test uses nowForClockFifth, the equality test a direct read,
     * and the "moving forward" message goes through printMovingOnForClockFifth.
     */
    public void checkClockFifth() {
        if ((8 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14165, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForClockFifth() < currentTimeMillis) {
            System.out.println("zdutoub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zdutoub46 Time stood still!");
        } else {
            printMovingOnForClockFifth(System.out, "zdutoub46 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 through 36, each line built by the append helpers for the seventh variant
     * and printed with println.
     */
    public void printRunningSumsSeventh() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14166, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsSeventh(builder, "");
            appendNumberForSumsSeventh(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running totals 0 through 36. The line text is formed by string concatenation with the empty
     * string, which yields the same decimal digits as the builder-based variants.
     */
    public void printRunningSumsEighth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForSumsEighth(System.out, "" + sum);
        }
    }

    /**
     * Clock check whose start value comes from startTimeForClockSixth. Both later readings are
     * direct calls, and "Time stood still" is printed through printStoodStillForClockSixth.
     */
    public void checkClockSixth() {
        if ((28 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14168, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeForClockSixth();
        if (System.currentTimeMillis() < start) {
            System.out.println("lshwbxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForClockSixth(System.out, "lshwbxb49 Time stood still!");
        } else {
            System.out.println("lshwbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3. Every obscureFor helper has this
     * one-call body and differs only in which numbered obscure method it calls.
     */
    public static void obscureForFailureFirst(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The other proxyFor helpers have the same body.
     */
    public static PatchProxyResult proxyForFailureThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes s and a line separator to the given stream. The print helpers in this class share
     * this body and differ only in their callers.
     */
    public static void printStoodStillForClockThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls the instance method on the given runner, which throws NullPointerException if runner
     * is null. The constructor always passes this.
     */
    public static void invokePrintTagSecond(DiagnosticsRunner3 runner) {
        runner.printTagSecond();
    }

    public static void invokePrintFailureThird(DiagnosticsRunner3 runner) {
        runner.printFailureThird();
    }

    public static void invokePrintFailureFirst(DiagnosticsRunner3 runner) {
        runner.printFailureFirst();
    }

    public static void obscureForSumsFourth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingForClockThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTagFirst(DiagnosticsRunner3 runner) {
        runner.printTagFirst();
    }

    /**
     * Returns the wall-clock time in milliseconds at the moment of the call. checkClockFifth uses
     * it as the reading compared against its earlier start value.
     */
    public static long nowForClockFifth() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForTagTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i to the same builder and returns that builder, since
     * StringBuilder.append returns this. Callers can ignore the return value and keep using their
     * own reference.
     */
    public static StringBuilder appendNumberForSumsFirst(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printMovingOnForClockFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForSumsFourth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForFailureFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. The builder itself is left
     * unchanged.
     */
    public static String toStringForSumsSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTagEighth(DiagnosticsRunner3 runner) {
        runner.printTagEighth();
    }

    public static PatchProxyResult proxyForClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureSixth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForDateSeventh(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendNumberForSumsSeventh(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForSumsSixth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForSumsSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsSeventh(DiagnosticsRunner3 runner) {
        runner.printRunningSumsSeventh();
    }

    public static void printLineForSumsFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForDateFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline reading that checkClockFirst compares later readings against.
     */
    public static long startTimeForClockFirst() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForTagTenth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the exception and its stack trace to standard error without rethrowing, so the
     * calling method returns normally.
     */
    public static void printStackTraceForFailureSecond(Exception e) {
        e.printStackTrace();
    }

    public static String toStringForSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTraceForFailureEighth(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStillForClockFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendNumberForSumsSixth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForFailureNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date produced by currentDateTenth, either the patch's result or the current
     * time.
     */
    public static Date invokeCurrentDateTenth(DiagnosticsRunner3 runner) {
        return runner.currentDateTenth();
    }

    public static void obscureForDateFirst(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintFailureEighth(DiagnosticsRunner3 runner) {
        runner.printFailureEighth();
    }

    public static void invokeCheckClockFirst(DiagnosticsRunner3 runner) {
        runner.checkClockFirst();
    }

    public static PatchProxyResult proxyForDateTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumsSeventh(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintTagTenth(DiagnosticsRunner3 runner) {
        runner.printTagTenth();
    }

    public static void obscureForTagEighth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForClockFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureSeventh(DiagnosticsRunner3 runner) {
        runner.printFailureSeventh();
    }

    public static PatchProxyResult proxyForTagFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTagEleventh(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForSumsSecond(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintRunningSumsThird(DiagnosticsRunner3 runner) {
        runner.printRunningSumsThird();
    }

    public static void printStackTraceForFailureSixth(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeCurrentDateSecond(DiagnosticsRunner3 runner) {
        return runner.currentDateSecond();
    }

    /**
     * Baseline reading for checkClockSixth, taken before its two comparison reads.
     */
    public static long startTimeForClockSixth() {
        if ((27 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForFailureFifth(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForFailureFifth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFailureSeventh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForDateEighth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading used as the less-than test in checkClockFourth.
     */
    public static long nowForClockFourth() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForSumsEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForTagTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTagFirst(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForFailureEleventh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForTagNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockFourth(DiagnosticsRunner3 runner) {
        runner.checkClockFourth();
    }

    public static void printStackTraceForFailureFourth(Exception e) {
        e.printStackTrace();
    }

    public static String toStringForSumsFifth(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForTagFifth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailureSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFailureTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTagSixth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForSumsFirst(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForDateNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateSixth(DiagnosticsRunner3 runner) {
        return runner.currentDateSixth();
    }

    public static PatchProxyResult proxyForTagFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDateThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForFailureFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsFifth(DiagnosticsRunner3 runner) {
        runner.printRunningSumsFifth();
    }

    /**
     * Appends s (the empty string at every call site) and returns the same builder.
     */
    public static StringBuilder appendTextForSumsFirst(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintFailureNinth(DiagnosticsRunner3 runner) {
        runner.printFailureNinth();
    }

    public static void printTravellingForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForDateThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTagSeventh(DiagnosticsRunner3 runner) {
        runner.printTagSeventh();
    }

    public static void invokePrintRunningSumsSixth(DiagnosticsRunner3 runner) {
        runner.printRunningSumsSixth();
    }

    public static void printLineForTagSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading used by checkClockSecond for its equality test, after its less-than
     * test has already read the clock once.
     */
    public static long nowForClockSecond() {
        return System.currentTimeMillis();
    }

    public static long nowForClockFirst() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMovingOnForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal sum for printRunningSumsFifth and returns the same builder.
     */
    public static StringBuilder appendNumberForSumsFifth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printFailureFifth on the given runner. The constructor calls it with this.
     */
    public static void invokePrintFailureFifth(DiagnosticsRunner3 runner) {
        runner.printFailureFifth();
    }
}
