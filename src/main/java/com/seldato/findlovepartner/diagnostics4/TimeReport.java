/*
 * Writes a fixed series of diagnostic lines to standard output: running sums, constant text,
 * clock-direction checks and "Failed" messages, plus several calls that build a Date. The
 * constructor drives everything, calling each of the 50 instance methods exactly once in a fixed
 * order, sometimes directly and sometimes through a static call* wrapper. Every instance method
 * consults PatchProxy before its own work, passing the shared static quickRedirect and its own
 * method number from 13067 to 13116, and returns early when the proxy result reports a patch. The
 * static helpers at the end only forward to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy or ObscureClassHelper, so the output order is exactly the constructor's call order.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state is the static quickRedirect, so whatever
 * is set there applies to every instance and to every later construction.
 */
public class TimeReport {

    // Robust hot-fix redirect; when a patch is loaded it may replace any method below.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing a TimeReport produces all of its output as a side effect; there is no separate
     * run method. With no patch active and no exception, one construction prints 128 lines: 11
     * running-sum methods times 9 lines, plus 7 constant lines, 10 clock lines and 12 "Failed"
     * lines. The Date values built along the way are discarded and print nothing.
     */
    public TimeReport() {
        printRunningSumsFirst();
        // A call* wrapper takes the instance explicitly and invokes the same instance method that
        // a direct call would, so swapping a wrapper for a direct call leaves the output
        // unchanged.
        callCurrentDateFirst(this);
        callPrintFixedTextFirst(this);
        printFixedTextSecond();
        currentDateSecond();
        printRunningSumsSecond();
        printRunningSumsThird();
        callCurrentDateThird(this);
        callCurrentDateFourth(this);
        // The first clock check runs only after three output blocks and several Date builds, so
        // the milliseconds it compares are whatever the clock shows at this point in construction.
        checkClockFirst();
        callCheckClockSecond(this);
        callPrintFailureFirst(this);
        printFixedTextThird();
        callCurrentDateFifth(this);
        checkClockThird();
        callPrintFailureSecond(this);
        callPrintRunningSumsFourth(this);
        printRunningSumsFifth();
        callPrintRunningSumsSixth(this);
        printFailureThird();
        printFailureFourth();
        callCurrentDateSixth(this);
        printFixedTextFourth();
        callPrintFailureFifth(this);
        printFailureSixth();
        callPrintFailureSeventh(this);
        callCurrentDateSeventh(this);
        checkClockFourth();
        currentDateEighth();
        callPrintFailureEighth(this);
        printFixedTextFifth();
        callPrintFailureNinth(this);
        checkClockFifth();
        callPrintFixedTextSixth(this);
        callPrintRunningSumsSeventh(this);
        currentDateNinth();
        printRunningSumsEighth();
        printFailureTenth();
        checkClockSixth();
        printFixedTextSeventh();
        currentDateTenth();
        printRunningSumsNinth();
        checkClockSeventh();
        callCheckClockEighth(this);
        checkClockNinth();
        printFailureEleventh();
        checkClockTenth();
        printRunningSumsTenth();
        printFailureTwelfth();
        // The last call; a method moved elsewhere in this sequence moves its lines to that
        // position in the output, because every call writes synchronously to System.out.
        callPrintRunningSumsEleventh(this);
    }

    /**
     * Prints the prefix sums of 0..8, one per line: i=0 gives 0, i=1 gives 1, i=2 gives 3, and so
     * on up to 36 at i=8, which is i*(i+1)/2.
     */
    public void printRunningSumsFirst() {
        if ((24 + 3) % 3 <= 0) {
        }
        // The tagged helper call comes before the patch check, so it runs even when a patch takes
        // over the rest of the method.
        ObscureClassHelper.obscure0("egloha0_1774998940498");
        // sum is declared before the patch check; when the check returns early the variable is
        // simply never used.
        int sum = 0;
        // The arguments describe this method to PatchProxy: no arguments, this instance as target,
        // the shared redirect, false for an instance method, method number 13067, no parameter
        // types and Void as the return type. When isSupported is true the patch has already run in
        // place of the body, so the method returns without printing.
        if (proxyForRunningSumsFirst(new Object[]{}, this, quickRedirect,
                false, 13067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The bound of 9 fixes both the line count and the last value; a bound of 10 would add a
        // tenth line reading 45. The int sum stays exact until i passes 65535, where i*(i+1)/2
        // first exceeds Integer.MAX_VALUE.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the sum after an empty string and converting yields its plain decimal
            // text, for example "10" when i is 4.
            printLineForRunningSumsFirst(System.out,
                    toStringForRunningSumsFirst(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one; the patch result is
     * cast to Date, so a patch that returned some other type would throw ClassCastException here.
     */
    public Date currentDateFirst() {
        ObscureClassHelper.obscure3("nsddud3_1774998940498");
        PatchProxyResult patchProxyResult = proxyForCurrentDateFirst(new Object[]{},
                this, quickRedirect, false, 13068, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch handles method number 13069.
     */
    public void printFixedTextFirst() {
        ObscureClassHelper.obscure2("bejsic2_1774998940498");
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13069, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hmjoic2 hmjoic2");
    }

    /**
     * Same flow as printFixedTextFirst, but the tagged call, the PatchProxy call and the println
     * all go through static helpers that pass their arguments on unchanged.
     */
    public void printFixedTextSecond() {
        if ((14 + 22) % 22 <= 0) {
        }
        obscureForFixedTextSecond("pzcgrc2_1774998940498");

        if (proxyForFixedTextSecond(new Object[]{}, this, quickRedirect,
                false, 13070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForFixedTextSecond(System.out,
                "kwlmed3 kwlmed3");
    }

    /**
     * Behaves like currentDateFirst under method number 13071; here PatchProxy is called directly
     * rather than through a proxyFor helper.
     */
    public Date currentDateSecond() {
        obscureForCurrentDateSecond("plagza0_1774998940498");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13071, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine values as printRunningSumsFirst, building each line through helpers: an
     * empty prefix, then the sum, then println.
     */
    public void printRunningSumsSecond() {
        obscureForRunningSumsSecond("lodksc2_1774998940498");
        int sum = 0;
        if (proxyForRunningSumsSecond(new Object[]{}, this, quickRedirect,
                false, 13072, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps lines separate; reusing a single builder would
            // print "0", then "01", then "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendPrefixForRunningSumsSecond(builder, "");
            appendSumForRunningSumsSecond(builder, sum);
            printLineForRunningSumsSecond(out, builder.toString());
        }
    }

    /**
     * Third variant of the running-sum printer: same nine lines, method number 13073, builder
     * converted by toStringForRunningSumsThird.
     */
    public void printRunningSumsThird() {
        if ((8 + 14) % 14 <= 0) {
        }
        obscureForRunningSumsThird("wyliac2_1774998940498");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13073, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringForRunningSumsThird(new StringBuilder()
                    .append("").append(sum)));
        }
    }

    /**
     * Method number 13074; the patch call goes through proxyForCurrentDateThird, which forwards
     * all seven arguments unchanged.
     */
    public Date currentDateThird() {
        if ((3 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("whqszc2_1774998940498");
        PatchProxyResult patchProxyResult = proxyForCurrentDateThird(new Object[]{},
                this, quickRedirect, false, 13074, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date logic under method number 13075, calling PatchProxy directly.
     */
    public Date currentDateFourth() {
        if ((2 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("equgec2_1774998940498");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13075, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares later clock reads against a starting millisecond value and prints exactly one of
     * three messages, all sharing the same leading tag.
     */
    public void checkClockFirst() {
        if ((18 + 25) % 25 <= 0) {
        }
        obscureForClockCheckFirst("nilbzc2_1774998940498");
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13076, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // seed is the wall-clock time in milliseconds at the start of the check, read through a
        // helper that returns System.currentTimeMillis.
        long seed = readStartTimeForClockCheckFirst();
        // A read below seed means the wall clock went backwards, which System.currentTimeMillis
        // allows when the system time is adjusted.
        if (readNowForClockCheckFirst() < seed) {
            System.out.println("nlanyj9 Time travelling, woo hoo!");
        } else if (readNowAgainForClockCheckFirst() == seed) {
            printStoodStillForClockCheckFirst(System.out,
                    "nlanyj9 Time stood still!");
        } else {
            // Reached when the first read was not below seed and the second read differed from it.
            System.out.println("nlanyj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockFirst, but seed and the equality read come straight from
     * System.currentTimeMillis while the backwards comparison goes through
     * readNowForClockCheckSecond.
     */
    public void checkClockSecond() {
        if ((10 + 32) % 32 <= 0) {
        }
        obscureForClockCheckSecond("kixkjd3_1774998940498");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = System.currentTimeMillis();
        if (readNowForClockCheckSecond() < seed) {
            System.out.println("zdqixk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            printStoodStillForClockCheckSecond(System.out,
                    "zdqixk10 Time stood still!");
        } else {
            System.out.println("zdqixk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line ending in "Failed"; nothing here tests a condition, the text is
     * fixed.
     */
    public void printFailureFirst() {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("wijdgb1_1774998940498");
        if (proxyForFailureFirst(new Object[]{}, this, quickRedirect,
                false, 13078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught here, so it does not escape into the
        // constructor and the remaining calls still run.
        try {
            printLineForFailureFirst(System.out,
                    "wuovvl11 Failed");
        } catch (Exception exc) {
            // printStackTrace writes to standard error, so a trace appears on a different stream
            // from the diagnostic lines.
            exc.printStackTrace();
        }
    }

    /**
     * Another constant line, method number 13079, printed through printLineForFixedTextThird.
     */
    public void printFixedTextThird() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("jrgnyc2_1774998940498");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13079, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForFixedTextThird(System.out,
                "tcmjam12 tcmjam12");
    }

    /**
     * Method number 13080; the tagged call goes through obscureForCurrentDateFifth, which forwards
     * to ObscureClassHelper.obscure3.
     */
    public Date currentDateFifth() {
        obscureForCurrentDateFifth("ohgopd3_1774998940498");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13080, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock check whose seed and equality read come from helpers while the backwards comparison
     * reads the clock directly; the same two-separate-reads behaviour as checkClockFirst applies.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure0("rbhyra0_1774998940498");
        // Routed through proxyForClockCheckThird with method number 13081 and Void as the return
        // type.
        if (proxyForClockCheckThird(new Object[]{},
                this, quickRedirect, false, 13081, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = readStartTimeForClockCheckThird();
        if (System.currentTimeMillis() < seed) {
            System.out.println("hgxczo14 Time travelling, woo hoo!");
        } else if (readNowAgainForClockCheckThird() == seed) {
            printStoodStillForClockCheckThird(System.out,
                    "hgxczo14 Time stood still!");
        } else {
            System.out.println("hgxczo14 Ok, time still moving forward");
        }
    }

    /**
     * Constant "Failed" line under method number 13082, printed and caught directly.
     */
    public void printFailureSecond() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("oxhyqb1_1774998940498");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false,
                13082, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irnovp15 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines again; the empty prefix is appended directly and the sum through
     * appendSumForRunningSumsFourth, which returns the same builder.
     */
    public void printRunningSumsFourth() {
        obscureForRunningSumsFourth("ppsyxa0_1774998940498");
        int sum = 0;
        if (proxyForRunningSumsFourth(new Object[]{}, this, quickRedirect,
                false, 13083, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsFourth(builder, sum);
            printLineForRunningSumsFourth(out, builder.toString());
        }
    }

    /**
     * Same nine values; the builder is turned into text by toStringForRunningSumsFifth and printed
     * with println directly.
     */
    public void printRunningSumsFifth() {
        obscureForRunningSumsFifth("hrbgjb1_1774998940498");
        int sum = 0;
        if (proxyForRunningSumsFifth(new Object[]{}, this, quickRedirect,
                false, 13084, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsFifth(builder, sum);
            out.println(toStringForRunningSumsFifth(builder));
        }
    }

    /**
     * Builds each line with "" + sum, which gives the same decimal text as the builder versions,
     * so the output matches printRunningSumsFirst.
     */
    public void printRunningSumsSixth() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("lnqpsa0_1774998940498");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13085, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Constant "Failed" line, method number 13086.
     */
    public void printFailureThird() {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("bufava0_1774998940498");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13086, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocgqrt19 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Constant "Failed" line, method number 13087.
     */
    public void printFailureFourth() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("tmrjkc2_1774998940499");

        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13087, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khypku20 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Date built under method number 13088; the constructor discards it.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure0("anctoa0_1774998940499");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13088, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Constant line printed through printLineForFixedTextFourth, method number 13089.
     */
    public void printFixedTextFourth() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("bneeyb1_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13089, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForFixedTextFourth(System.out,
                "xnivow22 xnivow22");
    }

    /**
     * Like the other failure printers, but a caught exception is handed to
     * printStackTraceForFailureFifth, which only calls printStackTrace.
     */
    public void printFailureFifth() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("rbthia0_1774998940499");
        if (PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13090, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureFifth(System.out,
                    "qwyscx23 Failed");
        } catch (Exception exc) {
            printStackTraceForFailureFifth(exc);
        }
    }

    /**
     * Method number 13091; both the print and the trace go through static helpers.
     */
    public void printFailureSixth() {
        ObscureClassHelper.obscure0("fjmbka0_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSixth(System.out,
                    "ktyejy24 Failed");
        } catch (Exception exc) {
            printStackTraceForFailureSixth(exc);
        }
    }

    /**
     * Method number 13092; prints through a helper and reports a caught exception directly.
     */
    public void printFailureSeventh() {
        ObscureClassHelper.obscure3("nqafdd3_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureSeventh(System.out,
                    "kezlqz25 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Date under method number 13093, reached from the constructor through callCurrentDateSeventh.
     */
    public Date currentDateSeventh() {
        ObscureClassHelper.obscure0("krbzqa0_1774998940499");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13093, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Seed and equality read are direct clock reads; only the backwards comparison goes through
     * readNowForClockCheckFourth.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure2("aapjzc2_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = System.currentTimeMillis();
        if (readNowForClockCheckFourth() < seed) {
            System.out.println("zwvxlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            printStoodStillForClockCheckFourth(System.out,
                    "zwvxlbb27 Time stood still!");
        } else {
            System.out.println("zwvxlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Method number 13095; routed through proxyForCurrentDateEighth and called directly from the
     * constructor.
     */
    public Date currentDateEighth() {
        ObscureClassHelper.obscure0("nicgza0_1774998940499");
        PatchProxyResult patchProxyResult = proxyForCurrentDateEighth(new Object[]{},
                this, quickRedirect, false, 13095, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Method number 13096; a caught exception goes to printStackTraceForFailureEighth.
     */
    public void printFailureEighth() {
        ObscureClassHelper.obscure0("ukqeba0_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgxnodb29 Failed");
        } catch (Exception exc) {
            printStackTraceForFailureEighth(exc);
        }
    }

    /**
     * Constant line under method number 13097, printed through printLineForFixedTextFifth.
     */
    public void printFixedTextFifth() {
        obscureForFixedTextFifth("bjarja0_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineForFixedTextFifth(System.out,
                "gcvjfeb30 gcvjfeb30");
    }

    /**
     * Constant "Failed" line under method number 13098.
     */
    public void printFailureNinth() {
        obscureForFailureNinth("sfwmxc2_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fflsjfb31 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Seed comes from a helper while both later comparisons read System.currentTimeMillis
     * directly, so the equality test again uses a read separate from the one compared against
     * seed.
     */
    public void checkClockFifth() {
        if ((11 + 21) % 21 <= 0) {
        }
        obscureForClockCheckFifth("ihyxec2_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = readStartTimeForClockCheckFifth();
        if (System.currentTimeMillis() < seed) {
            // Only this branch prints through a helper; the other two call println directly, with
            // the same visible result.
            printTravellingForClockCheckFifth(System.out,
                    "steyfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("steyfgb32 Time stood still!");
        } else {
            System.out.println("steyfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Constant line under method number 13100, reached through callPrintFixedTextSixth.
     */
    public void printFixedTextSixth() {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ssmxpa0_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("quprkhb33 quprkhb33");
    }

    /**
     * Nine running-sum lines, method number 13101, builder converted by
     * toStringForRunningSumsSeventh.
     */
    public void printRunningSumsSeventh() {
        if ((4 + 11) % 11 <= 0) {
        }
        obscureForRunningSumsSeventh("pugcxc2_1774998940499");

        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toStringForRunningSumsSeventh(
                    new StringBuilder().append("")
                            .append(sum)));
        }
    }

    /**
     * Date under method number 13102; the patch check goes through proxyForCurrentDateNinth.
     */
    public Date currentDateNinth() {
        if ((8 + 26) % 26 <= 0) {
        }
        obscureForCurrentDateNinth("bqonzb1_1774998940499");
        PatchProxyResult patchProxyResult =
                proxyForCurrentDateNinth(new Object[]{}, this, quickRedirect, false, 13102, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines built with appendSumForRunningSumsEighth and printed by
     * printLineForRunningSumsEighth.
     */
    public void printRunningSumsEighth() {
        obscureForRunningSumsEighth("rslypa0_1774998940499");
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsEighth(builder, sum);
            printLineForRunningSumsEighth(out, builder.toString());
        }
    }

    /**
     * Constant "Failed" line, method number 13104, printed through printLineForFailureTenth.
     */
    public void printFailureTenth() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("hniodd3_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineForFailureTenth(System.out,
                    "nxnixlb37 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Seed and equality read come from helpers; the backwards comparison reads the clock directly.
     */
    public void checkClockSixth() {
        if ((13 + 14) % 14 <= 0) {
        }
        obscureForClockCheckSixth("yhdled3_1774998940499");
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = readStartTimeForClockCheckSixth();
        if (System.currentTimeMillis() < seed) {
            System.out.println("yxoebmb38 Time travelling, woo hoo!");
        } else if (readNowAgainForClockCheckSixth() == seed) {
            printStoodStillForClockCheckSixth(System.out,
                    "yxoebmb38 Time stood still!");
        } else {
            System.out.println("yxoebmb38 Ok, time still moving forward");
        }
    }

    /**
     * Constant line, method number 13106, patch check through proxyForFixedTextSeventh.
     */
    public void printFixedTextSeventh() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("stsftc2_1774998940499");
        if (proxyForFixedTextSeventh(new Object[]{},
                this, quickRedirect, false, 13106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("usjnfnb39 usjnfnb39");
    }

    /**
     * The patch check is the first statement here, with no tagged helper call before it.
     */
    public Date currentDateTenth() {
        PatchProxyResult patchProxyResult = proxyForCurrentDateTenth(new Object[]{}, this, quickRedirect,
                false, 13107, new Class[]{}, Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same nine values as the other running-sum printers, using string concatenation and no tagged
     * helper call.
     */
    public void printRunningSumsNinth() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Seed from a helper, both comparisons direct; the backwards and moving-forward messages go
     * through helpers.
     */
    public void checkClockSeventh() {
        if ((27 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = readStartTimeForClockCheckSeventh();
        if (System.currentTimeMillis() < seed) {
            printTravellingForClockCheckSeventh(System.out,
                    "exwxzqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("exwxzqb42 Time stood still!");
        } else {
            printMovingForwardForClockCheckSeventh(System.out,
                    "exwxzqb42 Ok, time still moving forward");
        }
    }

    /**
     * Seed and backwards read from helpers, equality read direct; only the backwards message goes
     * through a helper.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13110, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = readStartTimeForClockCheckEighth();
        if (readNowForClockCheckEighth() < seed) {
            printTravellingForClockCheckEighth(System.out,
                    "cgpnhrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("cgpnhrb43 Time stood still!");
        } else {
            System.out.println("cgpnhrb43 Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkClockEighth under method number 13111, but the stood-still message
     * goes through a helper instead.
     */
    public void checkClockNinth() {
        if ((15 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{},
                this, quickRedirect, false, 13111, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = readStartTimeForClockCheckNinth();
        if (readNowForClockCheckNinth() < seed) {
            System.out.println("fgettsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            printStoodStillForClockCheckNinth(System.out,
                    "fgettsb44 Time stood still!");
        } else {
            System.out.println("fgettsb44 Ok, time still moving forward");
        }
    }

    /**
     * Constant "Failed" line, method number 13112; a caught exception goes to
     * printStackTraceForFailureEleventh.
     */
    public void printFailureEleventh() {
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhpwutb45 Failed");
        } catch (Exception exc) {
            printStackTraceForFailureEleventh(exc);
        }
    }

    /**
     * All three clock reads are direct System.currentTimeMillis calls, each taken separately, so
     * the three-way outcome depends on whether the millisecond ticks between them.
     */
    public void checkClockTenth() {
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("vygwgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            printStoodStillForClockCheckTenth(System.out,
                    "vygwgub46 Time stood still!");
        } else {
            printMovingForwardForClockCheckTenth(System.out,
                    "vygwgub46 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines; prefix and sum appended through helpers, then printed directly.
     */
    public void printRunningSumsTenth() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13114, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForRunningSumsTenth(builder, "");
            appendSumForRunningSumsTenth(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Constant "Failed" line, method number 13115; a caught exception goes to
     * printStackTraceForFailureTwelfth.
     */
    public void printFailureTwelfth() {
        if ((29 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this,
                quickRedirect, false, 13115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngjnvwb48 Failed");
        } catch (Exception exc) {
            printStackTraceForFailureTwelfth(exc);
        }
    }

    /**
     * Final output block: nine running-sum lines, method number 13116, converted and printed
     * through helpers.
     */
    public void printRunningSumsEleventh() {
        if ((30 + 20) % 20 <= 0) {
        }
        int sum = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect,
                false, 13116, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRunningSumsEleventh(builder, sum);
            printLineForRunningSumsEleventh(out, toStringForRunningSumsEleventh(builder));
        }
    }

    /**
     * Forwards to the given instance; a null report throws NullPointerException before anything
     * prints.
     */
    public static void callPrintFixedTextFirst(TimeReport report) {
        report.printFixedTextFirst();
    }

    /**
     * Returns a fresh wall-clock read in milliseconds; two calls can return different values when
     * a millisecond passes between them.
     */
    public static long readNowForClockCheckSecond() {
        if ((19 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the text plus a line separator on the given stream; the failure printer passes
     * System.out.
     */
    public static void printLineForFailureTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readNowForClockCheckNinth() {
        if ((25 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForRunningSumsEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForClockCheckSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void obscureForFixedTextFifth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillForClockCheckTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so the method number, here 13070
     * from printFixedTextSecond, reaches PatchProxy as the caller gave it.
     */
    public static PatchProxyResult proxyForFixedTextSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockCheckThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunningSumsFifth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForRunningSumsSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureEighth(TimeReport report) {
        report.printFailureEighth();
    }

    /**
     * Supplies the seed for checkClockNinth as a plain wall-clock read.
     */
    public static long readStartTimeForClockCheckNinth() {
        if ((16 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Separate read used for the equality test in checkClockFirst; it is taken after the backwards
     * comparison, so it can already be one millisecond later.
     */
    public static long readNowAgainForClockCheckFirst() {
        if ((24 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to its current text without changing it.
     */
    public static String toStringForRunningSumsFirst(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForRunningSumsSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String toStringForRunningSumsEleventh(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForRunningSumsEleventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockCheckFirst(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStoodStillForClockCheckSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readNowAgainForClockCheckSixth() {
        return System.currentTimeMillis();
    }

    public static void printLineForFixedTextThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureFifth(TimeReport report) {
        report.printFailureFifth();
    }

    public static Date callCurrentDateSixth(TimeReport report) {
        return report.currentDateSixth();
    }

    public static void obscureForRunningSumsEighth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintRunningSumsSixth(TimeReport report) {
        report.printRunningSumsSixth();
    }

    public static long readStartTimeForClockCheckFifth() {
        return System.currentTimeMillis();
    }

    public static String toStringForRunningSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailureFirst(TimeReport report) {
        report.printFailureFirst();
    }

    public static void obscureForCurrentDateNinth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForRunningSumsFifth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockCheckSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCurrentDateNinth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockSecond(TimeReport report) {
        report.checkClockSecond();
    }

    public static void printLineForFixedTextSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForClockCheckSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFailureNinth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintFailureSeventh(TimeReport report) {
        report.printFailureSeventh();
    }

    public static void printLineForFailureFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumForRunningSumsFourth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintRunningSumsSeventh(TimeReport report) {
        report.printRunningSumsSeventh();
    }

    public static StringBuilder appendSumForRunningSumsEleventh(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long readStartTimeForClockCheckFirst() {
        if ((10 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSumsThird(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForRunningSumsTenth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForFailureSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callCurrentDateFirst(TimeReport report) {
        return report.currentDateFirst();
    }

    public static long readNowForClockCheckFourth() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForFailureEighth(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCurrentDateSecond(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForRunningSumsFifth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravellingForClockCheckEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockCheckNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockCheckThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForClockCheckFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForRunningSumsSeventh(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForFailureFirst(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStartTimeForClockCheckSeventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDateThird(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForClockCheckFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwarding proxy used by printRunningSumsFirst with method number 13067; its result decides
     * whether the loop runs.
     */
    public static PatchProxyResult proxyForRunningSumsFirst(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateFifth(TimeReport report) {
        return report.currentDateFifth();
    }

    public static PatchProxyResult proxyForCurrentDateTenth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForRunningSumsSecond(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForRunningSumsEighth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForRunningSumsFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readNowForClockCheckFirst() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSumsFourth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMovingForwardForClockCheckTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForFailureFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForFixedTextSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readNowAgainForClockCheckThird() {
        if ((1 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunningSumsFourth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStartTimeForClockCheckEighth() {
        if ((31 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTraceForFailureTwelfth(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForFailureSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the given prefix; callers pass an empty string, which leaves the builder's text
     * unchanged.
     */
    public static StringBuilder appendPrefixForRunningSumsSecond(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintRunningSumsFourth(TimeReport report) {
        report.printRunningSumsFourth();
    }

    public static void printLineForFixedTextFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readStartTimeForClockCheckSixth() {
        return System.currentTimeMillis();
    }

    public static void obscureForClockCheckFifth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForFixedTextSeventh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateThird(TimeReport report) {
        return report.currentDateThird();
    }

    public static void callPrintRunningSumsEleventh(TimeReport report) {
        report.printRunningSumsEleventh();
    }

    public static void printLineForFixedTextFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFixedTextSixth(TimeReport report) {
        report.printFixedTextSixth();
    }

    public static Date callCurrentDateSeventh(TimeReport report) {
        return report.currentDateSeventh();
    }

    public static void printLineForRunningSumsFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockEighth(TimeReport report) {
        report.checkClockEighth();
    }

    public static void printStackTraceForFailureFifth(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForClockCheckSixth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForRunningSumsSecond(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureSecond(TimeReport report) {
        report.printFailureSecond();
    }

    public static void printStackTraceForFailureSixth(Exception e) {
        e.printStackTrace();
    }

    public static void printStoodStillForClockCheckSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForClockCheckFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForRunningSumsTenth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date callCurrentDateFourth(TimeReport report) {
        return report.currentDateFourth();
    }

    public static void printStackTraceForFailureEleventh(Exception e) {
        e.printStackTrace();
    }

    public static long readNowForClockCheckEighth() {
        if ((15 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailureNinth(TimeReport report) {
        report.printFailureNinth();
    }

    public static void obscureForCurrentDateFifth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String toStringForRunningSumsFifth(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForRunningSumsSeventh(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwarding proxy for currentDateFirst; the result object it returns carries the patched Date
     * when isSupported is true.
     */
    public static PatchProxyResult proxyForCurrentDateFirst(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the seed for checkClockThird.
     */
    public static long readStartTimeForClockCheckThird() {
        if ((20 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwarding proxy for currentDateEighth, method number 13095, with Date.class as the return
     * type.
     */
    public static PatchProxyResult proxyForCurrentDateEighth(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
