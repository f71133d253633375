/*
 * Builds an instance to run a fixed set of console routines: running sums of 0 through 8, constant
 * failure and echo lines, three-read wall-clock comparisons, and fresh Date values. Each instance
 * method first calls PatchProxy.proxy with the shared static quickRedirect, an integer of its own
 * and its return type. When the result reports isSupported, the method returns early, handing back
 * the proxied value if it returns a Date. Only otherwise does it run its own body. The constructor
 * calls every instance method once, in declaration order, and the static members are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy,
 * printStackTrace or ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so creating an instance changes no state of its own. Building one runs
 * every routine, writing results to System.out, and stack traces from caught exceptions to
 * System.err.
 */
public class TimingDemo2 {
    /**
     * Passed as the redirect argument of every PatchProxy.proxy call here, either directly or
     * through the proxyFor helpers. Nothing in this class assigns it, so it holds Java's default
     * null unless code elsewhere sets it. Being static, one assignment changes the early-return
     * check for all instances at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in the same order as their declarations
     * and their rising proxy integers, 98384 through 98433. The run helpers only forward to the
     * same method on this, so calling directly or through a helper prints the same thing. Dates
     * returned by the currentDate methods are dropped. Reordering these calls reorders the console
     * lines.
     */
    public TimingDemo2() {
        // With no interception this prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        printRunningSums1();
        runPrintFailure1(this);
        runPrintFailure2(this);
        printFailure3();
        checkClock1();
        // The returned Date is discarded here. The call still makes its proxy check and its
        // ObscureClassHelper call.
        currentDate1();
        runPrintFailure4(this);
        runCheckClock2(this);
        printFailure5();
        printEcho1();
        runCurrentDate2(this);
        printEcho2();
        runPrintRunningSums2(this);
        printFailure6();
        printEcho3();
        printEcho4();
        checkClock3();
        printRunningSums3();
        runPrintFailure7(this);
        checkClock4();
        checkClock5();
        printRunningSums4();
        printFailure8();
        currentDate3();
        runCurrentDate4(this);
        runPrintRunningSums5(this);
        runCheckClock6(this);
        runPrintEcho5(this);
        runPrintRunningSums6(this);
        runPrintRunningSums7(this);
        runCheckClock7(this);
        runPrintFailure9(this);
        runCheckClock8(this);
        runPrintRunningSums8(this);
        runPrintFailure10(this);
        printRunningSums9();
        printRunningSums10();
        runPrintEcho6(this);
        checkClock9();
        runCurrentDate5(this);
        printFailure11();
        currentDate6();
        runCheckClock10(this);
        printFailure12();
        runCurrentDate7(this);
        currentDate8();
        printEcho7();
        runCheckClock11(this);
        checkClock12();
        checkClock13();
    }

    /**
     * Prints the running total after adding each i from 0 to 8, one per line. After i = 0, 1, 2, 3
     * the sum is 0, 1, 3, 6, and the last line is 36. The largest value, 36, is far below the int
     * limit, so overflow cannot occur.
     */
    public void printRunningSums1() {
        // Placed before the proxy check, so this call happens even when the proxy result makes the
        // method return early.
        obscureForPrintRunningSums1("zimngc2_1774998943959");
        // The counter starts at 0 here, before the proxy check. The for loop below has no
        // initializer and relies on this value.
        int i = 0;
        // An empty argument array and Void.class describe a method with no parameters and no
        // return value. If isSupported is true, nothing is printed at all.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98384, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // decimal sum, for example "6" after i = 3.
            appendTextForPrintRunningSums1(builder, "");
            // A new builder on each pass means each line shows only the current total, never the
            // earlier ones.
            out.println(buildStringForPrintRunningSums1(builder.append(sum)));
        }
    }

    /**
     * Prints one constant line ending in "Failed". Nothing is tested before printing, so the text
     * is the same on every call that gets past the proxy check.
     */
    public void printFailure1() {
        if ((28 + 29) % 29 <= 0) {}
        // Comes before the proxy check, so it runs whether or not the body is later skipped.
        ObscureClassHelper.obscure1("cmlvub1_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is written to standard error by printStackTrace and
        // then swallowed. Because it is not rethrown, the constructor goes on to its next call.
        try {
            printLineForPrintFailure1(System.out, "gzdcbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same steps as printFailure1. Here the proxy call and the stack-trace printing go
     * through static helpers, which pass their arguments through unchanged.
     */
    public void printFailure2() {
        ObscureClassHelper.obscure1("wzgtwb1_1774998943959");
        // proxyForPrintFailure2 returns exactly what PatchProxy.proxy returns, so the early return
        // behaves as it would with a direct call.
        if (proxyForPrintFailure2(new Object[0], this, quickRedirect, false, 98386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrsabc2 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure2(e);
        }
    }

    /**
     * Another constant failure line. It calls obscure0 rather than obscure1 before the proxy
     * check, and otherwise matches printFailure1.
     */
    public void printFailure3() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("taitra0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfyxqd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads System.currentTimeMillis up to three separate times. The first read is the baseline. A
     * smaller second read prints the time-travelling line. Otherwise a third read prints "stood
     * still" if it equals the baseline and "moving forward" if it is larger. Because the reads are
     * separate, a baseline of 1000, a second read of 1000 and a third of 1001 give the
     * moving-forward line.
     */
    public void checkClock1() {
        ObscureClassHelper.obscure3("mvrvfd3_1774998943959");
        if (proxyForCheckClock1(new Object[0], this, quickRedirect, false, 98388, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons. currentTimeMillis follows the wall clock, which can be
        // set back, and only then can a later read be smaller.
        long currentTimeMillis = System.currentTimeMillis();
        // nowMillisForCheckClock1 takes a fresh read, so this compares a new value rather than a
        // cached one.
        if (nowMillisForCheckClock1() < currentTimeMillis) {
            printTimeTravelForCheckClock1(System.out, "gfgmne4 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClock1() == currentTimeMillis) {
            System.out.println("gfgmne4 Time stood still!");
        } else {
            System.out.println("gfgmne4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time unless the proxy result reports isSupported.
     * Passing Date.class tells the proxy which return type is expected.
     */
    public Date currentDate1() {
        if ((9 + 24) % 24 <= 0) {}
        obscureForCurrentDate1("hkweab1_1774998943959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98389, new Class[0], Date.class);
        if (result.isSupported) {
            // A null proxied result is returned as null. A non-null result of another type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Reached only when no redirect handled the call. Every such call gives a separate Date
        // object.
        return new Date();
    }

    /**
     * Constant failure line. Both the proxy call and the catch-side stack trace go through
     * forwarding helpers.
     */
    public void printFailure4() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("lxbrwb1_1774998943959");
        if (proxyForPrintFailure4(new Object[0], this, quickRedirect, false, 98390, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivqpag6 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure4(e);
        }
    }

    /**
     * Same three-read test as checkClock1. Here the baseline and second read are inline, and the
     * third read goes through nowMillisAgainForCheckClock2.
     */
    public void checkClock2() {
        obscureForCheckClock2("zonqoa0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98391, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second read, compared only against the saved baseline. It is smaller only if the wall
        // clock moved back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wxkoah7 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClock2() == currentTimeMillis) {
            System.out.println("wxkoah7 Time stood still!");
        } else {
            // The helper prints the given text on the given stream, just like the inline println
            // calls in the other branches.
            printMovingOnForCheckClock2(System.out, "wxkoah7 Ok, time still moving forward");
        }
    }

    /**
     * Constant failure line, preceded by an obscure3 call. A caught Exception goes to
     * printStackTraceForPrintFailure5.
     */
    public void printFailure5() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("juvgud3_1774998943959");
        if (proxyForPrintFailure5(new Object[0], this, quickRedirect, false, 98392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvwnsi8 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure5(e);
        }
    }

    /**
     * Prints one constant line unless the proxy result reports isSupported. Its ObscureClassHelper
     * call goes through obscureForPrintEcho1, which forwards to obscure2.
     */
    public void printEcho1() {
        obscureForPrintEcho1("rjmfmc2_1774998943959");
        if (proxyForPrintEcho1(new Object[0], this, quickRedirect, false, 98393, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nyvduj9 nyvduj9");
    }

    /**
     * Same outcome as currentDate1: the proxied Date, or a fresh one holding the current time.
     */
    public Date currentDate2() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("empbpa0_1774998943959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98394, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant line through printLineForPrintEcho2, after an obscure3 call made through
     * obscureForPrintEcho2.
     */
    public void printEcho2() {
        if ((26 + 1) % 1 <= 0) {}
        obscureForPrintEcho2("xchrxd3_1774998943959");
        if (proxyForPrintEcho2(new Object[0], this, quickRedirect, false, 98395, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEcho2(System.out, "opmmbl11 opmmbl11");
    }

    /**
     * Prints the same nine totals as printRunningSums1, from 0 to 36. The empty prefix, the sum
     * and the println each go through static helpers.
     */
    public void printRunningSums2() {
        if ((17 + 28) % 28 <= 0) {}
        obscureForPrintRunningSums2("hxnmdc2_1774998943959");
        // Set to 0 before the proxy check. The loop header has no initializer, so this value is
        // where counting starts.
        int i = 0;
        if (proxyForPrintRunningSums2(new Object[0], this, quickRedirect, false, 98396, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums2(builder, "");
            // appendSumForPrintRunningSums2 appends the int in decimal. When i = 5 the builder
            // holds "15".
            appendSumForPrintRunningSums2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Constant failure line. Its obscure0 call runs before the proxy check through
     * obscureForPrintFailure6.
     */
    public void printFailure6() {
        obscureForPrintFailure6("hxebua0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailure6(System.out, "cltryn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a constant line through printLineForPrintEcho3, after an obscure0 call made through a
     * helper.
     */
    public void printEcho3() {
        obscureForPrintEcho3("labara0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98398, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEcho3(System.out, "rtzkqo14 rtzkqo14");
    }

    /**
     * Prints a constant line directly. Only the proxy call goes through a helper.
     */
    public void printEcho4() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("simmcc2_1774998943959");
        if (proxyForPrintEcho4(new Object[0], this, quickRedirect, false, 98399, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qevphp15 qevphp15");
    }

    /**
     * Three-read clock test whose baseline comes from startMillisForCheckClock3 and whose second
     * read comes from nowMillisForCheckClock3. Both are plain currentTimeMillis calls, so the
     * branches behave as in checkClock1.
     */
    public void checkClock3() {
        if ((7 + 23) % 23 <= 0) {}
        obscureForCheckClock3("adapsa0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98400, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons that follow.
        long start = startMillisForCheckClock3();
        if (nowMillisForCheckClock3() < start) {
            System.out.println("aauwvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClock3(System.out, "aauwvq16 Time stood still!");
        } else {
            printMovingOnForCheckClock3(System.out, "aauwvq16 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, 0 through 36. The last step hands the finished string to
     * printLineForPrintRunningSums3.
     */
    public void printRunningSums3() {
        if ((7 + 29) % 29 <= 0) {}
        obscureForPrintRunningSums3("cxeqva0_1774998943959");
        int i = 0;
        if (proxyForPrintRunningSums3(new Object[0], this, quickRedirect, false, 98401, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums3(builder, "");
            // append returns the same builder, so toString gives the empty prefix plus the sum,
            // for example "10" when i = 4.
            printLineForPrintRunningSums3(out, builder.append(sum).toString());
        }
    }

    /**
     * Constant failure line. It prints through a helper, and any caught Exception is printed
     * through another helper.
     */
    public void printFailure7() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("fiuhbb1_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailure7(System.out, "eipows18 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure7(e);
        }
    }

    /**
     * Three-read clock test that takes its baseline from startMillisForCheckClock4. The
     * stood-still and time-travelling branches print through helpers.
     */
    public void checkClock4() {
        if ((17 + 6) % 6 <= 0) {}
        obscureForCheckClock4("czjuta0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98403, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckClock4();
        // Second read. It is smaller than the baseline only if the wall clock was set back.
        if (System.currentTimeMillis() < start) {
            printTimeTravelForCheckClock4(System.out, "spykvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClock4(System.out, "spykvt19 Time stood still!");
        } else {
            System.out.println("spykvt19 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock test with every read inline. The time-travelling and moving-forward lines
     * print through helpers.
     */
    public void checkClock5() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("doobhb1_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98404, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once and kept. The two comparisons below each take a fresh read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelForCheckClock5(System.out, "ylqlbu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ylqlbu20 Time stood still!");
        } else {
            printMovingOnForCheckClock5(System.out, "ylqlbu20 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36, built with string concatenation instead of a
     * StringBuilder.
     */
    public void printRunningSums4() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ctfrmd3_1774998943959");
        int i = 0;
        if (proxyForPrintRunningSums4(new Object[0], this, quickRedirect, false, 98405, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so every
            // line matches the builder-based versions, ending in "36".
            System.out.println("" + sum);
        }
    }

    /**
     * Constant failure line. The proxy call goes through proxyForPrintFailure8, and the stack
     * trace is printed inline.
     */
    public void printFailure8() {
        ObscureClassHelper.obscure0("ldcfua0_1774998943959");
        if (proxyForPrintFailure8(new Object[0], this, quickRedirect, false, 98406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptqfww22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxied Date when isSupported is true; otherwise a new Date holding the current time. An
     * obscure3 call runs first through a helper.
     */
    public Date currentDate3() {
        if ((24 + 1) % 1 <= 0) {}
        obscureForCurrentDate3("latqdd3_1774998943959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98407, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other date methods, except that PatchProxy is reached through
     * proxyForCurrentDate4, which returns the identical result.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure0("vkweoa0_1774998943959");
        PatchProxyResult result = proxyForCurrentDate4(new Object[0], this, quickRedirect, false, 98408, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 through 36. Each concatenated line is printed through
     * printLineForPrintRunningSums5.
     */
    public void printRunningSums5() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("udcksa0_1774998943959");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98409, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The empty prefix makes the line only the sum, for example "21" when i = 6.
            printLineForPrintRunningSums5(System.out, "" + sum);
        }
    }

    /**
     * Three-read clock test whose second read comes from nowMillisForCheckClock6. The
     * moving-forward line prints through a helper.
     */
    public void checkClock6() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ncsscb1_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98410, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved baseline. A later read can be smaller only if the system clock moved back.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClock6() < currentTimeMillis) {
            System.out.println("vtoiyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtoiyab26 Time stood still!");
        } else {
            printMovingOnForCheckClock6(System.out, "vtoiyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line through printLineForPrintEcho5, after an obscure3 call made through
     * obscureForPrintEcho5.
     */
    public void printEcho5() {
        if ((22 + 12) % 12 <= 0) {}
        obscureForPrintEcho5("wuyred3_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98411, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEcho5(System.out, "ktvjbbb27 ktvjbbb27");
    }

    /**
     * Nine running totals, 0 through 36. The empty prefix is appended directly, while the sum and
     * the println go through helpers.
     */
    public void printRunningSums6() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("yvpuvc2_1774998943959");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98412, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending "" adds nothing, so each line holds only the digits of the sum.
            builder.append("");
            appendSumForPrintRunningSums6(builder, sum);
            printLineForPrintRunningSums6(out, builder.toString());
        }
    }

    /**
     * Nine running totals, 0 through 36, with the prefix, the sum, toString and println each going
     * through a separate helper.
     */
    public void printRunningSums7() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nssesa0_1774998943959");
        int i = 0;
        if (proxyForPrintRunningSums7(new Object[0], this, quickRedirect, false, 98413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums7(builder, "");
            appendSumForPrintRunningSums7(builder, sum);
            // buildStringForPrintRunningSums7 only calls toString, so the printed text is the
            // prefix plus the sum.
            printLineForPrintRunningSums7(out, buildStringForPrintRunningSums7(builder));
        }
    }

    /**
     * Three-read clock test whose second read comes from nowMillisForCheckClock7. The stood-still
     * line prints through a helper.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure3("qopoid3_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98414, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClock7() < currentTimeMillis) {
            System.out.println("nniqweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForCheckClock7(System.out, "nniqweb30 Time stood still!");
        } else {
            System.out.println("nniqweb30 Ok, time still moving forward");
        }
    }

    /**
     * Constant failure line. The obscure1 call and the catch-side stack trace go through helpers.
     */
    public void printFailure9() {
        obscureForPrintFailure9("fivinb1_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqxcufb31 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailure9(e);
        }
    }

    /**
     * Three-read clock test with inline reads. Both the obscure0 call and the proxy call go
     * through helpers.
     */
    public void checkClock8() {
        if ((32 + 14) % 14 <= 0) {}
        obscureForCheckClock8("bmqmra0_1774998943959");
        if (proxyForCheckClock8(new Object[0], this, quickRedirect, false, 98416, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline kept for both comparisons. The first comparison's read is discarded once
        // compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("farylgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("farylgb32 Time stood still!");
        } else {
            printMovingOnForCheckClock8(System.out, "farylgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 through 36. The empty prefix is appended inline and the sum through
     * appendSumForPrintRunningSums8.
     */
    public void printRunningSums8() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zlpdbd3_1774998943959");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98417, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums8(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Constant failure line, with no helpers in the body, after an obscure3 call.
     */
    public void printFailure10() {
        ObscureClassHelper.obscure3("vfnaud3_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eiiyfib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 through 36. The proxy check goes through proxyForPrintRunningSums9.
     */
    public void printRunningSums9() {
        if ((19 + 24) % 24 <= 0) {}
        obscureForPrintRunningSums9("oxlyqb1_1774998943959");
        int i = 0;
        if (proxyForPrintRunningSums9(new Object[0], this, quickRedirect, false, 98419, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums9(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running totals, 0 through 36. The prefix, the sum and toString go through helpers, and
     * println is called directly.
     */
    public void printRunningSums10() {
        ObscureClassHelper.obscure1("gpjhbb1_1774998943959");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98420, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums10(builder, "");
            appendSumForPrintRunningSums10(builder, sum);
            // The builder holds "" plus the sum, so the last pass prints "36".
            out.println(buildStringForPrintRunningSums10(builder));
        }
    }

    /**
     * Prints a constant line directly. Only the proxy check goes through a helper.
     */
    public void printEcho6() {
        ObscureClassHelper.obscure0("djfuta0_1774998943959");
        if (proxyForPrintEcho6(new Object[0], this, quickRedirect, false, 98421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcljilb37 mcljilb37");
    }

    /**
     * Three-read clock test in which all three outcome lines print through helpers, and the
     * baseline comes from startMillisForCheckClock9.
     */
    public void checkClock9() {
        obscureForCheckClock9("frsgua0_1774998943959");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98422, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both later comparisons.
        long start = startMillisForCheckClock9();
        if (System.currentTimeMillis() < start) {
            printTimeTravelForCheckClock9(System.out, "ekbwxmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillForCheckClock9(System.out, "ekbwxmb38 Time stood still!");
        } else {
            printMovingOnForCheckClock9(System.out, "ekbwxmb38 Ok, time still moving forward");
        }
    }

    /**
     * The proxied Date or a fresh current-time Date. An obscure3 call goes through
     * obscureForCurrentDate5.
     */
    public Date currentDate5() {
        if ((16 + 11) % 11 <= 0) {}
        obscureForCurrentDate5("imtxwd3_1774998943959");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant failure line. With no ObscureClassHelper call, the proxy check is its first step.
     */
    public void printFailure11() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailure11(System.out, "hnqwvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxied Date or a fresh one. The proxy call goes through proxyForCurrentDate6 and
     * returns the same result object.
     */
    public Date currentDate6() {
        if ((15 + 6) % 6 <= 0) {}
        PatchProxyResult result = proxyForCurrentDate6(new Object[0], this, quickRedirect, false, 98425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock test with inline reads. Only the time-travelling line prints through a
     * helper.
     */
    public void checkClock10() {
        if ((18 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98426, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelForCheckClock10(System.out, "quvgkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quvgkqb42 Time stood still!");
        } else {
            System.out.println("quvgkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Constant failure line. It makes no helper calls, and a caught Exception is printed inline.
     */
    public void printFailure12() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bluzgrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxied Date or a fresh one, with PatchProxy.proxy called directly.
     */
    public Date currentDate7() {
        if ((7 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxied Date or a fresh one. The proxy call is its first step, through
     * proxyForCurrentDate8.
     */
    public Date currentDate8() {
        PatchProxyResult result = proxyForCurrentDate8(new Object[0], this, quickRedirect, false, 98429, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant line. The proxy check goes through proxyForPrintEcho7.
     */
    public void printEcho7() {
        if ((15 + 2) % 2 <= 0) {}
        if (proxyForPrintEcho7(new Object[0], this, quickRedirect, false, 98430, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzlddub46 bzlddub46");
    }

    /**
     * Three-read clock test whose second read comes from nowMillisForCheckClock11. Two of its
     * outcome lines print through helpers.
     */
    public void checkClock11() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98431, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClock11() < currentTimeMillis) {
            printTimeTravelForCheckClock11(System.out, "aswozvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForCheckClock11(System.out, "aswozvb47 Time stood still!");
        } else {
            System.out.println("aswozvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock test whose baseline comes from startMillisForCheckClock12 and whose third
     * read comes from nowMillisAgainForCheckClock12.
     */
    public void checkClock12() {
        if ((32 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98432, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckClock12();
        if (System.currentTimeMillis() < start) {
            printTimeTravelForCheckClock12(System.out, "izfeowb48 Time travelling, woo hoo!");
        } else if (nowMillisAgainForCheckClock12() == start) {
            printStoodStillForCheckClock12(System.out, "izfeowb48 Time stood still!");
        } else {
            System.out.println("izfeowb48 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock test whose second read comes from nowMillisForCheckClock13. The proxy check
     * goes through proxyForCheckClock13.
     */
    public void checkClock13() {
        if ((28 + 25) % 25 <= 0) {}
        if (proxyForCheckClock13(new Object[0], this, quickRedirect, false, 98433, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClock13() < currentTimeMillis) {
            System.out.println("xtazcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForCheckClock13(System.out, "xtazcxb49 Time stood still!");
        } else {
            System.out.println("xtazcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes s and a line separator to the given stream. printRunningSums6 passes System.out.
     */
    public static void printLineForPrintRunningSums6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller's isSupported check sees the same object.
     */
    public static PatchProxyResult proxyForPrintRunningSums3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Third clock read for checkClock1. Each call returns a fresh currentTimeMillis value.
     */
    public static long nowMillisAgainForCheckClock1() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailure1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text. Called after the sum is appended, it yields "" plus the
     * sum.
     */
    public static String buildStringForPrintRunningSums1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStoodStillForCheckClock3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDate6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForPrintRunningSums7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCurrentDate8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintEcho2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Calls printEcho5 on the given instance. The constructor passes this, and a null argument
     * would throw NullPointerException.
     */
    public static void runPrintEcho5(TimingDemo2 demo) {
        demo.printEcho5();
    }

    public static PatchProxyResult proxyForPrintEcho4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForPrintEcho7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintFailure9(TimingDemo2 demo) {
        demo.printFailure9();
    }

    public static long nowMillisAgainForCheckClock2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEcho1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns whatever currentDate4 returns: the proxied value, or a new current-time Date.
     */
    public static Date runCurrentDate4(TimingDemo2 demo) {
        return demo.currentDate4();
    }

    public static void printTimeTravelForCheckClock4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintRunningSums4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s and returns the same builder, which allows chaining. printRunningSums7 passes "",
     * which leaves the builder unchanged.
     */
    public static StringBuilder appendTextForPrintRunningSums7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0 unchanged. printEcho3 calls this before its proxy
     * check.
     */
    public static void obscureForPrintEcho3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintRunningSums9(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTimeTravelForCheckClock1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFailure11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClock11(TimingDemo2 demo) {
        demo.checkClock11();
    }

    public static PatchProxyResult proxyForCurrentDate4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printMovingOnForCheckClock2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForPrintFailure4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintRunningSums2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForPrintFailure6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForPrintRunningSums10(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTimeTravelForCheckClock9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for checkClock4, returned as milliseconds since the epoch.
     */
    public static long startMillisForCheckClock4() {
        if ((26 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDate5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintFailure8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStoodStillForCheckClock9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for checkClock3.
     */
    public static long startMillisForCheckClock3() {
        return System.currentTimeMillis();
    }

    public static long startMillisForCheckClock9() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClock2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClock7(TimingDemo2 demo) {
        demo.checkClock7();
    }

    public static void printLineForPrintRunningSums5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSums3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClock9(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillForCheckClock7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintRunningSums6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printMovingOnForCheckClock3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClock4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintRunningSums3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintEcho6(TimingDemo2 demo) {
        demo.printEcho6();
    }

    /**
     * Second clock read for checkClock13, compared against its saved baseline.
     */
    public static long nowMillisForCheckClock13() {
        if ((24 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailure7(TimingDemo2 demo) {
        demo.printFailure7();
    }

    public static void obscureForPrintEcho5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildStringForPrintRunningSums7(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravelForCheckClock5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClock13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClock6(TimingDemo2 demo) {
        demo.checkClock6();
    }

    public static void runCheckClock2(TimingDemo2 demo) {
        demo.checkClock2();
    }

    /**
     * Second clock read for checkClock3. It is a separate call from the baseline read, so it can
     * differ by any amount.
     */
    public static long nowMillisForCheckClock3() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintRunningSums7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Second clock read for checkClock1.
     */
    public static long nowMillisForCheckClock1() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums6(TimingDemo2 demo) {
        demo.printRunningSums6();
    }

    public static Date runCurrentDate2(TimingDemo2 demo) {
        return demo.currentDate2();
    }

    /**
     * Third clock read for checkClock12, reached only when the second read was not below the
     * baseline.
     */
    public static long nowMillisAgainForCheckClock12() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClock4(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStackTraceForPrintFailure5(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckClock10(TimingDemo2 demo) {
        demo.checkClock10();
    }

    public static PatchProxyResult proxyForPrintFailure4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runCheckClock8(TimingDemo2 demo) {
        demo.checkClock8();
    }

    public static void obscureForCurrentDate3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runPrintFailure2(TimingDemo2 demo) {
        demo.printFailure2();
    }

    public static void runPrintFailure4(TimingDemo2 demo) {
        demo.printFailure4();
    }

    public static StringBuilder appendTextForPrintRunningSums10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintEcho1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMovingOnForCheckClock8(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for checkClock12.
     */
    public static long startMillisForCheckClock12() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildStringForPrintRunningSums10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForPrintRunningSums8(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPrintRunningSums3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClock12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSums2(TimingDemo2 demo) {
        demo.printRunningSums2();
    }

    public static Date runCurrentDate5(TimingDemo2 demo) {
        return demo.currentDate5();
    }

    public static Date runCurrentDate7(TimingDemo2 demo) {
        return demo.currentDate7();
    }

    /**
     * Appends the int in decimal and returns the same builder. printRunningSums2 ignores the
     * return value and prints the builder itself.
     */
    public static StringBuilder appendSumForPrintRunningSums2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForCheckClock3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMovingOnForCheckClock6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailure10(TimingDemo2 demo) {
        demo.printFailure10();
    }

    public static void printStoodStillForCheckClock12(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so printFailure2
     * does not rethrow.
     */
    public static void printStackTraceForPrintFailure2(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintRunningSums5(TimingDemo2 demo) {
        demo.printRunningSums5();
    }

    public static void runPrintRunningSums7(TimingDemo2 demo) {
        demo.printRunningSums7();
    }

    public static void printStackTraceForPrintFailure7(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCurrentDate1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForPrintEcho2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClock8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintRunningSums9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineForPrintEcho5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClock9(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second clock read for checkClock11.
     */
    public static long nowMillisForCheckClock11() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceForPrintFailure9(Exception e) {
        e.printStackTrace();
    }

    /**
     * Second clock read for checkClock7.
     */
    public static long nowMillisForCheckClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClock13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printTimeTravelForCheckClock10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintEcho6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumForPrintRunningSums7(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPrintFailure7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSums2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintRunningSums1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printMovingOnForCheckClock5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailure1(TimingDemo2 demo) {
        demo.printFailure1();
    }

    public static void printLineForPrintEcho3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintFailure5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSumForPrintRunningSums9(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Second clock read for checkClock6.
     */
    public static long nowMillisForCheckClock6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailure2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCheckClock1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyForCheckClock8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStoodStillForCheckClock11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintEcho2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForPrintFailure6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTimeTravelForCheckClock11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSums8(TimingDemo2 demo) {
        demo.printRunningSums8();
    }

    public static void obscureForPrintFailure9(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2. printRunningSums1 calls this as its first step,
     * before the proxy check.
     */
    public static void obscureForPrintRunningSums1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s and returns the builder. printRunningSums2 passes "", so each printed line stays
     * just the sum.
     */
    public static StringBuilder appendTextForPrintRunningSums2(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
