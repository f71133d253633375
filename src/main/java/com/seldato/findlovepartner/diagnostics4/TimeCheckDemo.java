/*
 * Runs a fixed sequence of console demonstrations when an instance is built: clock-order checks,
 * running-sum printouts, fixed echo lines, print attempts wrapped in exception handlers, and
 * methods that return the current Date. The constructor calls each instance method once, in
 * declaration order, some directly and some through static call* wrappers. Every instance method
 * first hands its own method number and return type to the Robust PatchProxy through the shared
 * static patchRedirect, and runs its own body only when the proxy does not take the call. The
 * remaining static helpers are one-line pass-throughs to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, Exception.printStackTrace, ObscureClassHelper and
 * PatchProxy.proxy.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/*
 * Each method first offers itself to the Robust patch proxy and returns early when a patch handles the call.
 */
public class TimeCheckDemo {

    /**
     * Static, so one redirect is shared by every instance and read afresh on every call. The
     * constructor runs all demo methods, so a redirect must already be assigned here before an
     * instance is created if patches are to apply to that first run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output order on System.out follows this call order exactly, and the Date values returned by
     * the date methods and wrappers are discarded. Each call checks the patch proxy on its own, so
     * a patch can replace some steps while the rest still run their own bodies.
     */
    public TimeCheckDemo() {
        callVerifyClock(this);
        callCurrentDate(this);
        callPrintFailure(this);
        verifyClockAgain();
        printSums();
        callPrintSumsPlain(this);
        callPrintSumsBuilder(this);
        printSumsOut();
        currentDateChecked();
        callPrintFailureWithTrace(this);
        verifyClockSimple();
        verifyClockThird();
        callCurrentDateAlt(this);
        verifyClockFourth();
        printStackFailure();
        printGreeting();
        printSumsFormatted();
        printFailureLogged();
        callPrintSumsLines(this);
        printEcho();
        printMessage();
        printSumsTotal();
        callPrintFailureTrace(this);
        callPrintFailureTwo(this);
        printMessageTwo();
        printFailureThree();
        callPrintFailureFour(this);
        printEchoTwo();
        printErrorEcho();
        callVerifyClockFifth(this);
        printSumsTerse();
        currentDateFour();
        printEchoThree();
        printErrorLogged();
        callVerifyClockWithTime(this);
        callPrintClockMessage(this);
        callPrintEchoFour(this);
        printEchoFive();
        printEchoSix();
        currentDateFive();
        currentDateSix();
        callPrintErrorMessage(this);
        verifyClockLast();
        printEchoSeven();
        printFailureFive();
        printSumsBuilderTwo();
        currentDateSeven();
        printSumsLast();
        currentDateEight();
        callCurrentDateNine(this);
    }

    /**
     * Reads the clock, reads it again, and prints one of three lines depending on whether the
     * later reading is earlier than, equal to or later than the first.
     */
    public void verifyClock() {
        if ((4 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("koahob1_1774998940524");
        // The arguments are an empty argument array, this instance as receiver, the shared
        // redirect, false for the static flag, this method's number 14019, no parameter types, and
        // Void.class as the return type. The number is what tells the redirect which method is
        // asking, so it must stay distinct per method; the shown methods use 14019 to 14068, one
        // each.
        if (invokePatchProxy21(new Object[0], this, patchRedirect, false, 14019, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch; every later branch compares a fresh
        // reading against it.
        long sourceTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads, such as a system time
        // change, makes this true; for example a baseline of 1000 and a second read of 999.
        if (System.currentTimeMillis() < sourceTime) {
            printLine07(System.out, "clbpoa0 Time travelling, woo hoo!");
        } else if (currentMillis11() == sourceTime) {
            printLine01(System.out, "clbpoa0 Time stood still!");
        } else {
            System.out.println("clbpoa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or whatever the patch supplies when the proxy
     * takes the call.
     */
    public Date currentDate() {
        if ((19 + 12) % 12 <= 0) {
        }
        markStage11("ikuzqb1_1774998940524");
        PatchProxyResult result = invokePatchProxy22(new Object[0], this, patchRedirect, false, 14020, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes through as null.
            return (Date) result.result;
        }
        // The fallback Date holds the time at which this line runs.
        return new Date();
    }

    /**
     * Prints a fixed line; any Exception raised while printing is caught and its stack trace
     * printed instead of being passed to the constructor.
     */
    public void printFailure() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("lovmvd3_1774998940525");
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 14021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbqgbc2 Failed");
        } catch (Exception e) {
            // Reporting goes through a static helper that calls printStackTrace, so the trace goes
            // to System.err.
            printStackOf03(e);
        }
    }

    /**
     * Same three-way clock check as verifyClock, but here the first comparison reads through
     * currentMillis04 and the equality test reads System.currentTimeMillis directly.
     */
    public void verifyClockAgain() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("xtzwuc2_1774998940525");
        if (invokePatchProxy04(new Object[0], this, patchRedirect, false, 14022, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = System.currentTimeMillis();
        // If this read is not earlier than the baseline, the next branch takes yet another
        // reading, so the equal and forward lines depend on two separate reads.
        if (currentMillis04() < sourceTime) {
            System.out.println("gyzund3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("gyzund3 Time stood still!");
        } else {
            System.out.println("gyzund3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSums() {
        if ((5 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("mzkzlb1_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Traced: i = 0..8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36, so exactly nine lines are
        // printed, ending with 36. The values are far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            printLine16(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printSums, passing the string to println through
     * printLine15.
     */
    public void printSumsPlain() {
        markStage04("uvugpa0_1774998940525");
        if (invokePatchProxy23(new Object[0], this, patchRedirect, false, 14024, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine15(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine running totals as printSums, building each line in a StringBuilder.
     */
    public void printSumsBuilder() {
        markStage13("qyyyuc2_1774998940525");
        if (invokePatchProxy16(new Object[0], this, patchRedirect, false, 14025, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, so each printed line holds only the current
            // total and not the earlier ones; reusing one builder would print 0, 01, 013 and so
            // on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt03(sb, sum);
            printLine13(System.out, builderText01(sb));
        }
    }

    /**
     * Same nine running totals; the empty prefix goes in through appendText02 and the total
     * through a direct append, which returns the same builder that builderText02 turns into text.
     */
    public void printSumsOut() {
        ObscureClassHelper.obscure2("sknfrc2_1774998940525");
        if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 14026, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            System.out.println(builderText02(sb.append(sum)));
        }
    }

    /**
     * Same contract as currentDate, with its own method number 14027 and the proxy called directly
     * rather than through a wrapper.
     */
    public Date currentDateChecked() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("qenfca0_1774998940525");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line inside a try block; a caught Exception goes to printStackOf01,
     * which prints its stack trace.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure0("whlova0_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("psiiej9 Failed");
        } catch (Exception e) {
            printStackOf01(e);
        }
    }

    /**
     * Three-way clock check in which the first comparison reads System.currentTimeMillis directly
     * and the equality test reads through currentMillis14; each branch test takes its own reading.
     */
    public void verifyClockSimple() {
        if ((9 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("ziltfb1_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14029, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("yhpvwk10 Time travelling, woo hoo!");
        } else if (currentMillis14() == sourceTime) {
            System.out.println("yhpvwk10 Time stood still!");
        } else {
            System.out.println("yhpvwk10 Ok, time still moving forward");
        }
    }

    /**
     * Both branch tests read through helpers, currentMillis07 and then currentMillis10, so as in
     * the other checks the equality test uses a later reading than the first test.
     */
    public void verifyClockThird() {
        markStage12("aaqedc2_1774998940525");
        if (invokePatchProxy25(new Object[0], this, patchRedirect, false, 14030, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = System.currentTimeMillis();
        if (currentMillis07() < sourceTime) {
            System.out.println("fddfhl11 Time travelling, woo hoo!");
        } else if (currentMillis10() == sourceTime) {
            printLine03(System.out, "fddfhl11 Time stood still!");
        } else {
            System.out.println("fddfhl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless a patch answers for method 14031.
     */
    public Date currentDateAlt() {
        if ((16 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("ossbgc2_1774998940525");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check whose two comparisons read through currentMillis13 and
     * currentMillis09; only the stood-still line goes through a print helper.
     */
    public void verifyClockFourth() {
        if ((17 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("wmurfd3_1774998940525");
        if (invokePatchProxy08(new Object[0], this, patchRedirect, false, 14032, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = System.currentTimeMillis();
        if (currentMillis13() < sourceTime) {
            System.out.println("zknxyn13 Time travelling, woo hoo!");
        } else if (currentMillis09() == sourceTime) {
            printLine10(System.out, "zknxyn13 Time stood still!");
        } else {
            System.out.println("zknxyn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; a caught Exception has its stack trace printed directly, not
     * through a helper.
     */
    public void printStackFailure() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("qmvrwa0_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prfrjo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line once; nothing is computed and no state changes.
     */
    public void printGreeting() {
        if ((12 + 3) % 3 <= 0) {
        }
        markStage05("ekrazb1_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ednwwp15 ednwwp15");
    }

    /**
     * Nine running totals again, from 0 up to 36; the empty prefix is added by appendText03 and
     * the text is produced by builderText05 before printLine14 writes it.
     */
    public void printSumsFormatted() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("sykvxb1_1774998940525");
        if (invokePatchProxy19(new Object[0], this, patchRedirect, false, 14035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            printLine14(System.out, builderText05(sb.append(sum)));
        }
    }

    /**
     * Prints a fixed failure line, sending any caught Exception to printStackOf04.
     */
    public void printFailureLogged() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("cnefpd3_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwkgxr17 Failed");
        } catch (Exception e) {
            printStackOf04(e);
        }
    }

    /**
     * Nine running totals built with two helpers: appendText04 for the empty prefix and
     * appendInt01 for the number, both returning the same builder that builderText03 then turns
     * into text.
     */
    public void printSumsLines() {
        if ((29 + 18) % 18 <= 0) {
        }
        markStage02("yfyiyb1_1774998940525");
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 14037, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText04(sb, "");
            appendInt01(sb, sum);
            System.out.println(builderText03(sb));
        }
    }

    /**
     * Prints one fixed line through printLine08 once the patch proxy declines the call.
     */
    public void printEcho() {
        markStage08("maqxsd3_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14038, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "kpidot19 kpidot19");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printMessage() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("oxzvma0_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fulqju20 fulqju20");
    }

    /**
     * Nine running totals, 0 to 36, with the text produced by calling toString directly on the
     * builder.
     */
    public void printSumsTotal() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("jlyyya0_1774998940525");
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 14040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText05(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints a fixed failure line; its number 14041 is passed through invokePatchProxy12, which
     * forwards the arguments unchanged.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("azrrhd3_1774998940525");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 14041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ohvmiw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line after passing the tag to markStage09, which forwards it to
     * ObscureClassHelper.obscure0.
     */
    public void printFailureTwo() {
        markStage09("onqcea0_1774998940525");
        if (invokePatchProxy05(new Object[0], this, patchRedirect, false, 14042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agzpox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once the proxy, reached through invokePatchProxy24, declines the call.
     */
    public void printMessageTwo() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("jbzgvb1_1774998940525");
        if (invokePatchProxy24(new Object[0], this, patchRedirect, false, 14043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syfliy24 syfliy24");
    }

    /**
     * Prints a fixed failure line and prints the stack trace of any Exception caught while doing
     * so.
     */
    public void printFailureThree() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("jnoxzb1_1774998940525");
        if (invokePatchProxy18(new Object[0], this, patchRedirect, false, 14044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agokuz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line; the constructor reaches this method through
     * callPrintFailureFour.
     */
    public void printFailureFour() {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ssyfid3_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aafvyab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine05.
     */
    public void printEchoTwo() {
        if ((6 + 29) % 29 <= 0) {
        }
        markStage06("gjhcna0_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14046, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "eqeajbb27 eqeajbb27");
    }

    /**
     * Prints a fixed failure line through printLine04; an Exception raised inside that helper is
     * caught here and passed to printStackOf05.
     */
    public void printErrorEcho() {
        markStage07("lahovb1_1774998940525");
        if (invokePatchProxy01(new Object[0], this, patchRedirect, false, 14047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine04(System.out, "aujqwcb28 Failed");
        } catch (Exception e) {
            printStackOf05(e);
        }
    }

    /**
     * Three-way clock check that runs its two comparisons through currentMillis06 and
     * currentMillis01 against a baseline taken directly from System.currentTimeMillis.
     */
    public void verifyClockFifth() {
        markStage03("eikdoc2_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14048, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = System.currentTimeMillis();
        if (currentMillis06() < sourceTime) {
            System.out.println("psbgidb29 Time travelling, woo hoo!");
        } else if (currentMillis01() == sourceTime) {
            System.out.println("psbgidb29 Time stood still!");
        } else {
            System.out.println("psbgidb29 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals; each line is built from a fresh chained builder, so there is no shared
     * builder state between iterations.
     */
    public void printSumsTerse() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("iaaova0_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14049, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderText04(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the current Date unless a patch reached through invokePatchProxy20 supplies the
     * value for method 14050.
     */
    public Date currentDateFour() {
        if ((12 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("jqtaqa0_1774998940525");
        PatchProxyResult result = invokePatchProxy20(new Object[0], this, patchRedirect, false, 14050, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure3("qtpdyd3_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmaovgb32 hmaovgb32");
    }

    /**
     * Prints a fixed failure line, sending any caught Exception to printStackOf02.
     */
    public void printErrorLogged() {
        ObscureClassHelper.obscure1("bblajb1_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kndczhb33 Failed");
        } catch (Exception e) {
            printStackOf02(e);
        }
    }

    /**
     * Three-way clock check; the equality test reads System.currentTimeMillis directly and only
     * the moving-forward line goes through printLine12.
     */
    public void verifyClockWithTime() {
        if ((19 + 21) % 21 <= 0) {
        }
        markStage10("pnwgic2_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14053, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = System.currentTimeMillis();
        if (currentMillis12() < sourceTime) {
            System.out.println("yefmlib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("yefmlib34 Time stood still!");
        } else {
            printLine12(System.out, "yefmlib34 Ok, time still moving forward");
        }
    }

    /**
     * Unlike most clock checks here, the baseline itself comes from a helper, currentMillis03; the
     * result is the same because every currentMillis helper returns System.currentTimeMillis.
     */
    public void printClockMessage() {
        ObscureClassHelper.obscure1("ljibcb1_1774998940525");
        if (invokePatchProxy03(new Object[0], this, patchRedirect, false, 14054, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = currentMillis03();
        // With a baseline of 5000, a read of 5000 here skips this branch, and the test below takes
        // another read, so the outcome can still be moving forward.
        if (currentMillis05() < sourceTime) {
            System.out.println("yyxlfjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("yyxlfjb35 Time stood still!");
        } else {
            System.out.println("yyxlfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the constructor reaches it through callPrintEchoFour.
     */
    public void printEchoFour() {
        ObscureClassHelper.obscure0("gwglka0_1774998940525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14055, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("boasekb36 boasekb36");
    }

    /**
     * Prints one fixed line through printLine06 after the proxy, reached through
     * invokePatchProxy13, declines the call.
     */
    public void printEchoFive() {
        if ((28 + 20) % 20 <= 0) {
        }
        markStage01("cpelyb1_1774998940525");
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 14056, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine06(System.out, "ilspslb37 ilspslb37");
    }

    /**
     * Prints one fixed line through printLine02.
     */
    public void printEchoSix() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("lmsamc2_1774998940525");
        if (invokePatchProxy07(new Object[0], this, patchRedirect, false, 14057, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine02(System.out, "gkcykmb38 gkcykmb38");
    }

    /**
     * Returns the current Date unless a patch supplies a value for method 14058; a non-Date result
     * fails at the cast.
     */
    public Date currentDateFive() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("vjbscb1_1774998940525");
        PatchProxyResult result = invokePatchProxy09(new Object[0], this, patchRedirect, false, 14058, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, but with no stage tag before the proxy call.
     */
    public Date currentDateSix() {
        if ((9 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14059, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLine11; any Exception from that helper is caught
     * and its stack trace printed.
     */
    public void printErrorMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "ifbtupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check that takes its baseline from currentMillis08 and its first comparison
     * from currentMillis02, so the baseline is itself the result of a helper call.
     */
    public void verifyClockLast() {
        if ((3 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14061, new Class[0], Void.class).isSupported) {
            return;
        }
        long sourceTime = currentMillis08();
        if (currentMillis02() < sourceTime) {
            printLine09(System.out, "frwtuqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("frwtuqb42 Time stood still!");
        } else {
            System.out.println("frwtuqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly once the proxy declines.
     */
    public void printEchoSeven() {
        if ((3 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14062, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("enntqrb43 enntqrb43");
    }

    /**
     * Prints a fixed failure line, printing the stack trace of any caught Exception.
     */
    public void printFailureFive() {
        if ((23 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbrbhsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals; the empty prefix goes in through appendText01, and toString is called
     * directly on the builder.
     */
    public void printSumsBuilderTwo() {
        if ((23 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14064, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText01(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns the current Date unless a patch, reached through invokePatchProxy17, answers for
     * method 14065.
     */
    public Date currentDateSeven() {
        if ((9 + 8) % 8 <= 0) {
        }
        PatchProxyResult result = invokePatchProxy17(new Object[0], this, patchRedirect, false, 14065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals; the number is appended through appendInt02 after a direct append of the
     * empty prefix.
     */
    public void printSumsLast() {
        if ((27 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14066, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt02(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the current Date unless a patch answers for method 14067.
     */
    public Date currentDateEight() {
        if ((11 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = invokePatchProxy02(new Object[0], this, patchRedirect, false, 14067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date unless a patch answers for method 14068; this is the last call the
     * constructor makes.
     */
    public Date currentDateNine() {
        PatchProxyResult result = invokePatchProxy06(new Object[0], this, patchRedirect, false, 14068, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is; the
     * other invokePatchProxy helpers have the same body and differ only in which methods use them.
     */
    public static PatchProxyResult invokePatchProxy01(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Returns the builder's whole current content as a new String; the builder is left unchanged.
     */
    public static String builderText01(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the wall-clock time in milliseconds; the currentMillis helpers all return this, so
     * two calls may return equal values or, if the system clock is changed, a smaller one.
     */
    public static long currentMillis01() {
        if ((9 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the message followed by a line separator to the given stream; a null stream causes a
     * NullPointerException at this call.
     */
    public static void printLine01(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1; the markStage helpers differ only
     * in which obscure method receives the tag.
     */
    public static void markStage01(String stageId) {
        ObscureClassHelper.obscure1(stageId);
    }

    public static long currentMillis02() {
        if ((24 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err; a null argument causes a
     * NullPointerException here.
     */
    public static void printStackOf01(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxy02(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy03(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Appends the decimal text of num to the given builder and returns that same builder, which
     * allows chaining as in printSumsLines.
     */
    public static StringBuilder appendInt01(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void markStage02(String stageId) {
        ObscureClassHelper.obscure1(stageId);
    }

    public static PatchProxyResult invokePatchProxy04(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static PatchProxyResult invokePatchProxy05(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static PatchProxyResult invokePatchProxy06(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Calls currentDate on the given instance and returns its Date; a null instance causes a
     * NullPointerException.
     */
    public static Date callCurrentDate(TimeCheckDemo t) {
        return t.currentDate();
    }

    public static void markStage03(String stageId) {
        ObscureClassHelper.obscure2(stageId);
    }

    public static StringBuilder appendInt02(StringBuilder sb, int num) {
        return sb.append(num);
    }

    /**
     * Appends the text to the builder and returns the same builder; appending an empty string
     * leaves the content unchanged.
     */
    public static StringBuilder appendText01(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void markStage04(String stageId) {
        ObscureClassHelper.obscure0(stageId);
    }

    public static PatchProxyResult invokePatchProxy07(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static StringBuilder appendText02(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Calls printFailureTrace on the given instance, so the patch check inside that method still
     * happens.
     */
    public static void callPrintFailureTrace(TimeCheckDemo t) {
        t.printFailureTrace();
    }

    public static void printLine02(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult invokePatchProxy08(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void printLine03(PrintStream out, String msg) {
        out.println(msg);
    }

    public static StringBuilder appendInt03(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static void markStage05(String stageId) {
        ObscureClassHelper.obscure1(stageId);
    }

    public static PatchProxyResult invokePatchProxy09(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void printLine04(PrintStream out, String msg) {
        out.println(msg);
    }

    public static long currentMillis04() {
        return System.currentTimeMillis();
    }

    public static long currentMillis05() {
        if ((14 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage06(String stageId) {
        ObscureClassHelper.obscure0(stageId);
    }

    public static String builderText02(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText03(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void printStackOf02(Exception exception) {
        exception.printStackTrace();
    }

    public static long currentMillis06() {
        if ((26 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Calls printClockMessage on the given instance; like the other call* wrappers it adds nothing
     * to the call itself.
     */
    public static void callPrintClockMessage(TimeCheckDemo t) {
        t.printClockMessage();
    }

    public static void printLine05(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Calls printErrorMessage on the given instance.
     */
    public static void callPrintErrorMessage(TimeCheckDemo t) {
        t.printErrorMessage();
    }

    public static void callPrintFailureFour(TimeCheckDemo t) {
        t.printFailureFour();
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void callPrintFailureWithTrace(TimeCheckDemo t) {
        t.printFailureWithTrace();
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Calls currentDateAlt on the given instance and returns its Date, which the constructor
     * discards.
     */
    public static Date callCurrentDateAlt(TimeCheckDemo t) {
        return t.currentDateAlt();
    }

    public static long currentMillis07() {
        if ((20 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls verifyClockFifth on the given instance.
     */
    public static void callVerifyClockFifth(TimeCheckDemo t) {
        t.verifyClockFifth();
    }

    public static void callPrintFailure(TimeCheckDemo t) {
        t.printFailure();
    }

    public static void printStackOf03(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendText04(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine07(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine06(PrintStream out, String msg) {
        out.println(msg);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void printLine08(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintEchoFour(TimeCheckDemo t) {
        t.printEchoFour();
    }

    public static String builderText03(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static String builderText04(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillis08() {
        if ((30 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    /**
     * Calls verifyClock on the given instance; this is the first step of the constructor.
     */
    public static void callVerifyClock(TimeCheckDemo t) {
        t.verifyClock();
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static long currentMillis09() {
        if ((8 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine09(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine10(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine11(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStage07(String stageId) {
        ObscureClassHelper.obscure1(stageId);
    }

    public static StringBuilder appendText05(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long currentMillis10() {
        if ((9 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markStage08(String stageId) {
        ObscureClassHelper.obscure3(stageId);
    }

    public static void markStage09(String stageId) {
        ObscureClassHelper.obscure0(stageId);
    }

    public static long currentMillis11() {
        if ((25 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumsPlain on the given instance, which prints the nine running totals unless a
     * patch takes the call.
     */
    public static void callPrintSumsPlain(TimeCheckDemo t) {
        t.printSumsPlain();
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static long currentMillis12() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls printSumsBuilder on the given instance.
     */
    public static void callPrintSumsBuilder(TimeCheckDemo t) {
        t.printSumsBuilder();
    }

    public static long currentMillis13() {
        if ((4 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy22(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void printLine13(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void callPrintFailureTwo(TimeCheckDemo t) {
        t.printFailureTwo();
    }

    public static String builderText05(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStage10(String stageId) {
        ObscureClassHelper.obscure2(stageId);
    }

    public static void markStage11(String stageId) {
        ObscureClassHelper.obscure1(stageId);
    }

    public static void printStackOf04(Exception exception) {
        exception.printStackTrace();
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static void markStage12(String stageId) {
        ObscureClassHelper.obscure2(stageId);
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static PatchProxyResult invokePatchProxy24(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void markStage13(String stageId) {
        ObscureClassHelper.obscure2(stageId);
    }

    public static void printLine14(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printLine15(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void printStackOf05(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Calls printSumsLines on the given instance.
     */
    public static void callPrintSumsLines(TimeCheckDemo t) {
        t.printSumsLines();
    }

    public static PatchProxyResult invokePatchProxy25(Object[] args , Object t ,  ChangeQuickRedirect ch,boolean store, int msgId, Class[] arrayOfClass, Class cl) {
        return PatchProxy.proxy(args, t, ch, store, msgId, arrayOfClass, cl);
    }

    public static void printLine16(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Calls verifyClockWithTime on the given instance.
     */
    public static void callVerifyClockWithTime(TimeCheckDemo t) {
        t.verifyClockWithTime();
    }

    /**
     * Calls currentDateNine on the given instance and returns its Date.
     */
    public static Date callCurrentDateNine(TimeCheckDemo t) {
        return t.currentDateNine();
    }
}
