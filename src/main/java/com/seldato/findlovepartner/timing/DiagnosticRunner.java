/*
 * Runs a fixed set of console diagnostics as a side effect of constructing a DiagnosticRunner. The
 * constructor calls every instance method once, in declaration order, either directly or through a
 * static invoke helper. Most instance methods first hand a string key to one of
 * ObscureClassHelper's obscure calls. Each then asks PatchProxy.proxy, with its own method id and
 * the static redirect field, whether a patch takes the call, and returns at once when the result
 * reports isSupported. Otherwise a method compares successive System.currentTimeMillis readings,
 * prints nine running sums, prints a fixed line (some inside a try/catch), or returns a new Date;
 * the static helpers at the bottom are thin forwarders to these same library calls.
 */
package com.seldato.findlovepartner.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance carries no state of its own. Every effect of
 * construction is console output, stack traces on System.err, or whatever PatchProxy and
 * ObscureClassHelper do. Constructing a second instance repeats the whole run.
 */
public class DiagnosticRunner {
    // Robust hot-patch hook; each method asks PatchProxy first and returns early when a patch handles the call.
    public static ChangeQuickRedirect redirect;
    /**
     * Takes one clock reading and then compares it with fresh readings. Each branch condition
     * calls System.currentTimeMillis again, so the equality test uses a third reading, not the
     * second. Example: first read 1000, second 1000 (not less), third 1001 (not equal), so the
     * method prints the forward message even though the second read matched.
     */
    public void checkClockMonotonic() {
        // Runs before the patch check, so this call happens even when a patch later takes over the
        // method.
        ObscureClassHelper.obscure3("yswchd3_1774998943691");
        // proxyMonotonicCheck forwards these arguments unchanged to PatchProxy.proxy. The empty
        // Object[] and Class[] describe a method with no parameters, Void.class its void return,
        // and 89749 is this method's own id; the other methods use the consecutive ids up to
        // 89798.
        if (proxyMonotonicCheck(new Object[0], this, redirect, false, 89749, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // fires only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            echoMonotonicTravel(System.out, "bppbva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the third reading equals the first, which is common because successive
            // reads often fall within the same millisecond.
            echoMonotonicStill(System.out, "bppbva0 Time stood still!");
        } else {
            // Default branch: the third reading is later than the first.
            System.out.println("bppbva0 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading comparison as checkClockMonotonic. readClockStart just
     * returns System.currentTimeMillis, so only the call path differs. Here the forward message
     * goes through echoDriftForward and the other two print directly.
     */
    public void checkClockDrift() {
        if ((17 + 21) % 21 <= 0) {}
        // markClockDrift forwards the key to ObscureClassHelper.obscure3, the same call
        // checkClockMonotonic makes inline.
        markClockDrift("twrjud3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89750, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline; both conditions below take later readings to compare against it.
        long millis = readClockStart();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gsjidb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gsjidb1 Time stood still!");
        } else {
            // Same output as a direct println, since echoDriftForward only calls println on the
            // given stream.
            echoDriftForward(System.out, "gsjidb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its line every time it runs; the text does not depend on any check or result.
     */
    public void runGuardedCheck() {
        markGuardedCheck("wmqjxb1_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89751, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through its error flag rather than by throwing,
        // so only an unchecked exception can reach this handler.
        try {
            System.out.println("uxivcc2 Failed");
        } catch (Exception e) {
            // printStackTrace writes to System.err, so a failure here is reported but does not
            // abort the constructor's run.
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison as checkClockMonotonic, with its own key, method id 89752 and its own
     * message tag. The forward case is printed through echoSteadyForward.
     */
    public void checkClockSteady() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zxxihd3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89752, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the one both later reads are compared against.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bgxljd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bgxljd3 Time stood still!");
        } else {
            echoSteadyForward(System.out, "bgxljd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line. Tracing i: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so nine lines are printed and the last is 36.
     */
    public void printRunningSums() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ouwrpd3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89753, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Runs exactly nine times (i2 = 0..8); the bound is fixed, not derived from any input.
        for (int i2 = 0; i2 < 9; i2++) {
            // i is updated before printing, so the first line already includes i2 = 0 and shows 0.
            i += i2;
            // The builder holds the decimal form of i; buildRunningSums only calls toString on it.
            System.out.println(buildRunningSums(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Like runGuardedCheck, but the handler reports through traceGuardedPrint, which calls
     * printStackTrace.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure1("qgadxb1_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tyzwhf5 Failed");
        } catch (Exception e) {
            traceGuardedPrint(e);
        }
    }

    /**
     * The constructor calls this and discards the result, so a call there only triggers the key
     * call and the patch check.
     */
    public Date currentDate() {
        markCurrentDate("aopbdb1_1774998943691");
        // Passes Date.class as the return type so a patch can supply the value returned below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 89755, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch result is anything other than a Date
            // or null.
            return (Date) proxy.result;
        }
        // Without a patch, returns a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums (0, 1, 3, 6, 10, 15, 21, 28, 36). The
     * only difference is that each line is assembled through appendNumberSeriesPrefix,
     * appendNumberSeriesSum and buildNumberSeries.
     */
    public void printNumberSeries() {
        if ((15 + 19) % 19 <= 0) {}
        markNumberSeries("nnjyoc2_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89756, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps each line to one value; reusing one builder
            // would concatenate every earlier total onto the line.
            StringBuilder sb = new StringBuilder();
            appendNumberSeriesPrefix(sb, "");
            // Appends the current total after the prefix, so with i = 10 the line reads 10.
            appendNumberSeriesSum(sb, i);
            printStream.println(buildNumberSeries(sb));
        }
    }

    /**
     * proxyGuardedFailure and echoGuardedFailure are one-line forwarders, so behavior matches a
     * direct PatchProxy.proxy call followed by println.
     */
    public void printGuardedFailure() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wiqlbb1_1774998943691");
        if (proxyGuardedFailure(new Object[0], this, redirect, false, 89757, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoGuardedFailure(System.out, "iveali8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another copy of the running-sum printer. The prefix goes through appendSeriesBuilderPrefix,
     * while the total and toString are applied inline.
     */
    public void printSeriesBuilder() {
        if ((6 + 1) % 1 <= 0) {}
        markSeriesBuilder("bvjvba0_1774998943691");
        if (proxySeriesBuilder(new Object[0], this, redirect, false, 89758, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSeriesBuilderPrefix(sb, "");
            // append(i) returns the same builder, so toString sees prefix and total together.
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Same shape as currentDate, with method id 89759 and obscure3 instead of markCurrentDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("wssxrd3_1774998943691");
        // If a patch claims id 89759 its result is returned instead of a fresh Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 89759, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumLoop() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pkaeob1_1774998943691");
        if (proxySumLoop(new Object[0], this, redirect, false, 89760, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildSumLoop(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same as the other Date getters, but routed through proxyEndDate with id 89761.
     */
    public Date getEndDate() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("itiseb1_1774998943691");
        PatchProxyResult proxy = proxyEndDate(new Object[0], this, redirect, false, 89761, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Reached only when no patch supports this id.
        return new Date();
    }

    /**
     * Running sums where both toString and println go through static helpers (buildBuilderSeries,
     * echoBuilderSeries); the nine values are unchanged.
     */
    public void printBuilderSeries() {
        ObscureClassHelper.obscure3("gjmkxd3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89762, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBuilderSeriesPrefix(sb, "");
            // The builder is appended to before being converted, so the printed string is prefix
            // plus total.
            echoBuilderSeries(printStream, buildBuilderSeries(sb.append(i)));
        }
    }

    /**
     * Prints one fixed line, a token repeated twice with a space between, unless a patch handles
     * id 89763.
     */
    public void printConstantLine() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mawlnb1_1774998943691");
        if (proxyConstantLine(new Object[0], this, redirect, false, 89763, new Class[0], Void.class).isSupported) {
            return;
        }
        // The literal is printed as is and does not vary between calls.
        System.out.println("xwspuo14 xwspuo14");
    }

    /**
     * Fixed line inside a try/catch, as in runGuardedCheck, keyed through markGuardedLine and
     * checked through proxyGuardedLine.
     */
    public void printGuardedLine() {
        if ((24 + 26) % 26 <= 0) {}
        markGuardedLine("yqcdld3_1774998943691");
        if (proxyGuardedLine(new Object[0], this, redirect, false, 89764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enopcp15 Failed");
        } catch (Exception e) {
            // Only unchecked exceptions from println reach here; the trace goes to System.err.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through echoTagged after a direct PatchProxy.proxy check with id
     * 89765.
     */
    public void printTagged() {
        ObscureClassHelper.obscure1("cvruqb1_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89765, new Class[0], Void.class).isSupported) {
            return;
        }
        echoTagged(System.out, "qllhrq16 qllhrq16");
    }

    /**
     * Date getter with id 89766; markCreationDate forwards its key to obscure0.
     */
    public Date getCreationDate() {
        markCreationDate("fvaiaa0_1774998943691");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 89766, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returned only when the proxy result is not supported.
        return new Date();
    }

    /**
     * Uses obscure2 and the proxyGateForObscured forwarder, then prints a fixed line through
     * echoLineObscured.
     */
    public void printObscuredLine() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ohvngc2_1774998943691");
        if (proxyGateForObscured(new Object[0], this, redirect, false, 89767, new Class[0], Void.class).isSupported) {
            return;
        }
        echoLineObscured(System.out, "oyxyrs18 oyxyrs18");
    }

    /**
     * Guarded print like runGuardedPrint, with obscure0 as its key call and traceSafeTag in the
     * handler.
     */
    public void printSafeTag() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("yrorwa0_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljrbat19 Failed");
        } catch (Exception e) {
            // traceSafeTag only calls printStackTrace, so this matches the direct handlers
            // elsewhere.
            traceSafeTag(e);
        }
    }

    /**
     * Fixed one-line print with obscure1 and a direct proxy check using id 89769.
     */
    public void printFixedLine() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("dunamb1_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aufudu20 aufudu20");
    }

    /**
     * Date getter with id 89770; both the key call and the proxy call go through static helpers.
     */
    public Date getUpdateDate() {
        markUpdateDate("sgyooc2_1774998943691");
        // proxyUpdateDate forwards unchanged, so its result is exactly what PatchProxy.proxy
        // returns.
        PatchProxyResult proxy = proxyUpdateDate(new Object[0], this, redirect, false, 89770, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded print keyed through markWatchedPrint, which forwards to obscure1.
     */
    public void runWatchedPrint() {
        if ((22 + 18) % 18 <= 0) {}
        markWatchedPrint("upuxeb1_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oanolw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print whose line goes through echoCheckResult; the handler catches anything that
     * helper throws.
     */
    public void runEchoedCheck() {
        markEchoedCheck("danoad3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89772, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Being inside the try, an unchecked exception from echoCheckResult is caught below
            // rather than escaping to the constructor.
            echoCheckResult(System.out, "ngvvgx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose baseline comes from readClockYield; the two comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkClockLater() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("zqjwvd3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89773, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockYield returns System.currentTimeMillis, so this is an ordinary wall-clock
        // baseline.
        long millis = readClockYield();
        if (System.currentTimeMillis() < millis) {
            // Printed only if the clock went backwards after the baseline was taken.
            echoLaterTravel(System.out, "tguhly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tguhly24 Time stood still!");
        } else {
            System.out.println("tguhly24 Ok, time still moving forward");
        }
    }

    /**
     * Running sums assembled by appendSeriesSum, converted by buildAppendedSeries and printed by
     * echoAppendedSeries. Output is the same nine values ending in 36.
     */
    public void printAppendedSeries() {
        markAppendedSeries("tfhfkd3_1774998943691");
        if (proxyAppendedSeries(new Object[0], this, redirect, false, 89774, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Adds the decimal total after the prefix; with i = 15 the line reads 15.
            appendSeriesSum(sb, i);
            echoAppendedSeries(printStream, buildAppendedSeries(sb));
        }
    }

    /**
     * Guarded print where the key, the patch check, the print and the trace all go through static
     * helpers.
     */
    public void printForwardedFailure() {
        if ((23 + 25) % 25 <= 0) {}
        markForwardedFailure("vgqweb1_1774998943691");
        if (proxyForwardedFailure(new Object[0], this, redirect, false, 89775, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoForwardedFailure(System.out, "gvmnpab26 Failed");
        } catch (Exception e) {
            // traceForwardedFailure calls printStackTrace on the caught exception.
            traceForwardedFailure(e);
        }
    }

    /**
     * Running sums where only the append of the total goes through a helper (appendBuiltSum).
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure3("wjtcid3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89776, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendBuiltSum returns the same builder it was given, so toString below sees the
            // appended total.
            appendBuiltSum(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock comparison with three separate reads, made through readClockCheck, readClockSpan and
     * System.currentTimeMillis. Example: baseline 2000, second read 2000 (not less), third read
     * 2001 (not equal), so the forward message prints.
     */
    public void checkClockElapsed() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("sgbeed3_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89777, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockCheck();
        // readClockSpan takes its own reading at this point, after the baseline.
        if (readClockSpan() < millis) {
            echoElapsedTravel(System.out, "njzxjcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Compares a direct System.currentTimeMillis read, not the value read in the condition
            // above.
            echoElapsedStill(System.out, "njzxjcb28 Time stood still!");
        } else {
            System.out.println("njzxjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison using readClockDelta for the baseline and readClockNow for the less-than
     * test.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure2("vcutjc2_1774998943691");
        if (proxyClockDelta(new Object[0], this, redirect, false, 89778, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = readClockDelta();
        // Each helper call is a separate clock read; no value is shared between the two branch
        // tests.
        if (readClockNow() < millis) {
            echoDeltaTravel(System.out, "pfdspdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            echoDeltaStill(System.out, "pfdspdb29 Time stood still!");
        } else {
            System.out.println("pfdspdb29 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with the append step in appendSumPerLine and the key call in markSumsPerLine.
     */
    public void printSumsPerLine() {
        markSumsPerLine("rmyemb1_1774998943691");
        if (proxySumsPerLine(new Object[0], this, redirect, false, 89779, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // The total goes after the prefix; the final pass with i = 36 prints 36.
            appendSumPerLine(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Clock comparison where only the equality test goes through a helper (readClockTick).
     */
    public void checkClockTicks() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("hpvusc2_1774998943691");
        if (proxyClockTicks(new Object[0], this, redirect, false, 89780, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ybsmffb31 Time travelling, woo hoo!");
        } else if (readClockTick() == millis) {
            echoTicksStill(System.out, "ybsmffb31 Time stood still!");
        } else {
            // Reached when neither the second reading was earlier nor the third equal to the
            // baseline.
            echoTicksForward(System.out, "ybsmffb31 Ok, time still moving forward");
        }
    }

    /**
     * Fixed one-line print; the patch check goes through proxyMarkerLine with id 89781.
     */
    public void printMarkerLine() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("nrkrfc2_1774998943691");
        if (proxyMarkerLine(new Object[0], this, redirect, false, 89781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqvkqgb32 jqvkqgb32");
    }

    /**
     * Fixed one-line print with obscure0 as its key call.
     */
    public void printPlainMarker() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ncdrha0_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89782, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxockhb33 oxockhb33");
    }

    /**
     * Date getter using markSnapshotDate and proxySnapshotDate, id 89783.
     */
    public Date getSnapshotDate() {
        markSnapshotDate("xiyhma0_1774998943691");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, redirect, false, 89783, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums built with string concatenation instead of a StringBuilder; echoConcatenatedSum
     * prints each value.
     */
    public void printConcatenatedSums() {
        if ((22 + 31) % 31 <= 0) {}
        markConcatenatedSums("tnaila0_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89784, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenation yields the decimal text of i, so the nine lines are 0 through 36 as in
            // the other sum printers.
            echoConcatenatedSum(System.out, "" + i);
        }
    }

    /**
     * Fixed one-line print with obscure1 and a direct proxy check.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("nqsbbb1_1774998943691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvznmkb36 fvznmkb36");
    }

    /**
     * Date getter whose key call and proxy call both go through static helpers (markLastDate,
     * proxyLastDate).
     */
    public Date getLastDate() {
        markLastDate("wrbxua0_1774998943691");
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, redirect, false, 89786, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running sums printed by direct concatenation and println, with the patch check through
     * proxyDirectSums.
     */
    public void printDirectSums() {
        ObscureClassHelper.obscure0("ddvxpa0_1774998943691");
        if (proxyDirectSums(new Object[0], this, redirect, false, 89787, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Date getter with id 89788; markNowDate forwards to obscure2.
     */
    public Date getNowDate() {
        markNowDate("qzitoc2_1774998943691");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 89788, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike the methods above, makes no ObscureClassHelper call, so the patch check is its first
     * effective step.
     */
    public void printReportedFailure() {
        if ((16 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // echoReportedFailure only calls println, so the catch covers the same exceptions as a
            // direct print.
            echoReportedFailure(System.out, "qvyufob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter with no key call: just the patch check and a fresh Date.
     */
    public Date getPlainDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 89790, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Returned on every call that no patch handles.
        return new Date();
    }

    /**
     * Guarded print with no key call; the patch check runs through proxyCaughtFailure.
     */
    public void printCaughtFailure() {
        if (proxyCaughtFailure(new Object[0], this, redirect, false, 89791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnnccqb42 Failed");
        } catch (Exception e) {
            // traceCaughtFailure forwards to printStackTrace.
            traceCaughtFailure(e);
        }
    }

    /**
     * Clock comparison with no key call. The less-than test reads the clock directly, the equality
     * test through readClockRound.
     */
    public void checkClockRound() {
        if (proxyClockRound(new Object[0], this, redirect, false, 89792, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            echoRoundTravel(System.out, "aqdjdrb43 Time travelling, woo hoo!");
        } else if (readClockRound() == millis) {
            System.out.println("aqdjdrb43 Time stood still!");
        } else {
            echoRoundForward(System.out, "aqdjdrb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print with no key call, where print, patch check and trace all go through helpers.
     */
    public void printLoggedFailure() {
        if ((25 + 6) % 6 <= 0) {}
        if (proxyLoggedFailure(new Object[0], this, redirect, false, 89793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLoggedFailure(System.out, "mjdhysb44 Failed");
        } catch (Exception e) {
            // Reports through traceLoggedFailure, which prints the stack trace to System.err.
            traceLoggedFailure(e);
        }
    }

    /**
     * Running sums printed through echoTallySum, with no key call before the patch check.
     */
    public void printTallySums() {
        if ((16 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89794, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Each call prints one total, so nine lines come out in the order 0, 1, 3, 6, 10, 15,
            // 21, 28, 36.
            echoTallySum(System.out, "" + i);
        }
    }

    /**
     * Same nine running totals, printed through echoRunningTotal after a direct patch check with
     * id 89795.
     */
    public void printRunningTotals() {
        if ((27 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89795, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            echoRunningTotal(System.out, "" + i);
        }
    }

    /**
     * Guarded fixed print with a direct patch check and no key call.
     */
    public void printPlainFailure() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bghgjvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed print through echoNoticeFailure, with no key call.
     */
    public void printNoticeFailure() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoNoticeFailure(System.out, "celxswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final running-sum printer; the patch check uses proxyFinalSums with the last id, 89798.
     */
    public void printFinalSums() {
        if ((32 + 27) % 27 <= 0) {}
        if (proxyFinalSums(new Object[0], this, redirect, false, 89798, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // echoFinalSum prints the total; the ninth and last line is 36.
            echoFinalSum(System.out, "" + i);
        }
    }

    /**
     * Calls every instance method once, in declaration order. The invoke helpers only forward to
     * the same methods, so direct and indirect calls behave alike. Each step makes its own patch
     * check, so a patch can replace some steps while the rest still print. Date results are
     * discarded. An unchecked exception thrown outside a step's try block, for example by
     * ObscureClassHelper, escapes the constructor and skips every later step.
     */
    public DiagnosticRunner() {
        checkClockMonotonic();
        checkClockDrift();
        runGuardedCheck();
        checkClockSteady();
        // Goes through a static helper, which calls printRunningSums on this same instance.
        invokeRunningSums(this);
        invokeGuardedPrint(this);
        // Returned Date is not kept; only the call's side effects matter here.
        currentDate();
        invokeNumberSeries(this);
        printGuardedFailure();
        invokeSeriesBuilder(this);
        getStartDate();
        printSumLoop();
        // invokeEndDate returns the Date from getEndDate, which is also discarded.
        invokeEndDate(this);
        printBuilderSeries();
        printConstantLine();
        invokeGuardedLine(this);
        invokeTagged(this);
        invokeCreationDate(this);
        printObscuredLine();
        printSafeTag();
        printFixedLine();
        invokeUpdateDate(this);
        invokeWatchedPrint(this);
        runEchoedCheck();
        checkClockLater();
        invokeAppendedSeries(this);
        invokeForwardedFailure(this);
        printBuiltSums();
        checkClockElapsed();
        checkClockDelta();
        printSumsPerLine();
        checkClockTicks();
        printMarkerLine();
        invokePlainMarker(this);
        getSnapshotDate();
        printConcatenatedSums();
        printStatusLine();
        getLastDate();
        invokeDirectSums(this);
        getNowDate();
        invokeReportedFailure(this);
        getPlainDate();
        invokeCaughtFailure(this);
        checkClockRound();
        invokeLoggedFailure(this);
        printTallySums();
        invokeRunningTotals(this);
        printPlainFailure();
        printNoticeFailure();
        // Last step: the running sums from printFinalSums are the final console output of
        // construction.
        printFinalSums();
    }

    /**
     * Returns the builder it was given after appending the decimal text of i, so calls can be
     * chained.
     */
    public static StringBuilder appendNumberSeriesSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Every mark helper is a one-line forward of its key to one of obscure0 through obscure3; they
     * differ only in which one they call.
     */
    public static void markGuardedCheck(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Static entry point for an instance method; a null instance raises NullPointerException.
     */
    public static void invokeForwardedFailure(DiagnosticRunner instance) {
        instance.printForwardedFailure();
    }

    public static void markNumberSeries(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeReportedFailure(DiagnosticRunner instance) {
        instance.printReportedFailure();
    }

    public static void invokeSeriesBuilder(DiagnosticRunner instance) {
        instance.printSeriesBuilder();
    }

    public static void invokeCaughtFailure(DiagnosticRunner instance) {
        instance.printCaughtFailure();
    }

    /**
     * Every proxy helper has this same body and passes all seven arguments unchanged, so its
     * result is identical to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyMonotonicCheck(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoReportedFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Unlike the void invoke helpers, passes the getter's Date back to the caller.
     */
    public static Date invokeUpdateDate(DiagnosticRunner instance) {
        return instance.getUpdateDate();
    }

    public static StringBuilder appendSumPerLine(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void echoFinalSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoForwardedFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeGuardedPrint(DiagnosticRunner instance) {
        instance.runGuardedPrint();
    }

    public static PatchProxyResult proxyLastDate(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static PatchProxyResult proxyLoggedFailure(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static PatchProxyResult proxyClockRound(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoElapsedStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoRoundForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markConcatenatedSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markSeriesBuilder(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyClockTicks(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void markCurrentDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markCreationDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns the wall-clock time at the moment of the call, so a caller comparing it with an
     * earlier reading compares two distinct reads.
     */
    public static long readClockTick() {
        if ((24 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoTagged(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long readClockCheck() {
        if ((18 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCaughtFailure(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static Date invokeEndDate(DiagnosticRunner instance) {
        return instance.getEndDate();
    }

    public static PatchProxyResult proxyGateForObscured(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static PatchProxyResult proxySumsPerLine(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void invokeDirectSums(DiagnosticRunner instance) {
        instance.printDirectSums();
    }

    /**
     * toString copies the builder's current contents into a new String; later appends do not
     * change the returned value.
     */
    public static String buildAppendedSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void markSnapshotDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String buildBuilderSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeCreationDate(DiagnosticRunner instance) {
        return instance.getCreationDate();
    }

    public static void echoTicksStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void markEchoedCheck(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void echoRoundTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same as a direct System.currentTimeMillis call; it exists only as a separate call site.
     */
    public static long readClockRound() {
        return System.currentTimeMillis();
    }

    public static void markSumsPerLine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeLoggedFailure(DiagnosticRunner instance) {
        instance.printLoggedFailure();
    }

    public static PatchProxyResult proxySeriesBuilder(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoNoticeFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyClockDelta(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoAppendedSeries(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeGuardedLine(DiagnosticRunner instance) {
        instance.printGuardedLine();
    }

    public static PatchProxyResult proxyFinalSums(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void invokeTagged(DiagnosticRunner instance) {
        instance.printTagged();
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void invokeAppendedSeries(DiagnosticRunner instance) {
        instance.printAppendedSeries();
    }

    public static long readClockDelta() {
        return System.currentTimeMillis();
    }

    public static long readClockYield() {
        return System.currentTimeMillis();
    }

    public static void echoGuardedFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendBuiltSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void echoLoggedFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoLaterTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder so the caller can keep appending the total after the prefix.
     */
    public static StringBuilder appendNumberSeriesPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markLastDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeRunningSums(DiagnosticRunner instance) {
        instance.printRunningSums();
    }

    public static void markNowDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markForwardedFailure(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void echoMonotonicStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyMarkerLine(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void markAppendedSeries(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Writes the exception and its stack trace to System.err; a null argument raises
     * NullPointerException.
     */
    public static void traceCaughtFailure(Exception e) {
        e.printStackTrace();
    }

    public static void echoTicksForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoMonotonicTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoRunningTotal(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoTallySum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceForwardedFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySumLoop(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoDriftForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceSafeTag(Exception e) {
        e.printStackTrace();
    }

    public static void echoLineObscured(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildNumberSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardedFailure(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void markUpdateDate(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedLine(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static PatchProxyResult proxyUpdateDate(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoBuilderSeries(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoElapsedTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildSumLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeriesSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static StringBuilder appendSeriesBuilderPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Supplies the baseline for checkClockDrift.
     */
    public static long readClockStart() {
        if ((10 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLoggedFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyConstantLine(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void invokeWatchedPrint(DiagnosticRunner instance) {
        instance.runWatchedPrint();
    }

    public static PatchProxyResult proxyDirectSums(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoDeltaTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyAppendedSeries(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static StringBuilder appendBuilderSeriesPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Read at call time, so in checkClockElapsed it is later than the baseline from
     * readClockCheck.
     */
    public static long readClockSpan() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void echoDeltaStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void traceGuardedPrint(Exception e) {
        e.printStackTrace();
    }

    public static void markWatchedPrint(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForwardedFailure(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] params, Class type) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodId, params, type);
    }

    public static void echoSteadyForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoConcatenatedSum(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void echoCheckResult(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokeRunningTotals(DiagnosticRunner instance) {
        instance.printRunningTotals();
    }

    public static void invokeNumberSeries(DiagnosticRunner instance) {
        instance.printNumberSeries();
    }

    public static void invokePlainMarker(DiagnosticRunner instance) {
        instance.printPlainMarker();
    }

    /**
     * Only converts the builder; what gets printed is decided by what the caller appended.
     */
    public static String buildRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void markGuardedLine(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Used by checkClockDrift before its patch check, so the key call happens even when a patch
     * takes over.
     */
    public static void markClockDrift(String key) {
        ObscureClassHelper.obscure3(key);
    }
}
