/*
 * Prints a fixed series of console lines when a TimingDiagnostics is constructed: echo lines,
 * running sums, clock comparisons and "Failed" messages, and it also builds Date objects that are
 * then dropped. Each of the fifty instance steps first calls PatchProxy.proxy with the shared
 * static changeRedirect and a method number used by no other step. If the result reports
 * isSupported, the step returns at once; the ten Date steps instead return the patch's result.
 * Most steps, all but the last ten in declaration order, first pass a fixed tag string to
 * ObscureClassHelper. The static helpers at the bottom each wrap a single call: a PatchProxy
 * forward, an instance call, a println, a StringBuilder append or toString, or a clock read.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console steps. Each step first offers itself to the Robust patch
 * redirect; when a patch handles it, the step's own body is skipped.
 */
public class TimingDiagnostics {
    /**
     * Shared by every instance and read by each step at the moment it runs, so assigning it
     * between two steps changes how the later step is redirected. Each step passes it to
     * PatchProxy.proxy together with its own method number, and that number is what tells the
     * steps apart.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs all fifty steps once, in the fixed order below, so the console output follows this
     * order. Some steps go through the static invoke helpers and others are called directly; both
     * paths run the same instance method. The Dates returned by the create steps are discarded, so
     * those steps have no effect visible from here beyond their redirect checks.
     */
    public TimingDiagnostics() {
        printFirstEcho();
        printSecondEcho();
        invokeCheckFirstClock(this);
        printFirstSums();
        checkSecondClock();
        printSecondSums();
        checkThirdClock();
        invokeCreateFirstDate(this);
        invokeCheckFourthClock(this);
        checkFifthClock();
        invokePrintThirdEcho(this);
        invokeCreateSecondDate(this);
        printFourthEcho();
        invokePrintFirstFailure(this);
        createThirdDate();
        invokePrintSecondFailure(this);
        invokeCheckSixthClock(this);
        createFourthDate();
        printFifthEcho();
        printSixthEcho();
        printThirdFailure();
        printThirdSums();
        printFourthSums();
        printFourthFailure();
        printFifthSums();
        createFifthDate();
        checkSeventhClock();
        invokeCreateSixthDate(this);
        createSeventhDate();
        invokePrintFifthFailure(this);
        invokePrintSeventhEcho(this);
        printSixthSums();
        invokePrintSeventhSums(this);
        checkEighthClock();
        printEighthEcho();
        invokePrintEighthSums(this);
        createEighthDate();
        printNinthSums();
        createNinthDate();
        printTenthSums();
        printSixthFailure();
        printEleventhSums();
        invokePrintNinthEcho(this);
        invokePrintTenthEcho(this);
        printEleventhEcho();
        printTwelfthEcho();
        checkNinthClock();
        invokeCheckTenthClock(this);
        createTenthDate();
        checkEleventhClock();
    }

    /**
     * The tag helper runs before the redirect check, so it still runs when a patch takes over the
     * step. Only the println after the check is skipped.
     */
    public void printFirstEcho() {
        if ((9 + 28) % 28 <= 0) {}
        obscureFirstEcho("hwoafc2_1774998941875");
        // Passes no arguments (empty Object[] and Class[]), false for isStatic, and Void.class as
        // the return type, because this step returns nothing. A supported result ends the step
        // before any output.
        if (proxyFirstEcho(new Object[0], this, changeRedirect, false, 38180, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the step, and it prints the same token twice on one
        // line.
        System.out.println("vimuua0 vimuua0");
    }

    /**
     * Same shape as printFirstEcho, but the tag goes straight to ObscureClassHelper and the
     * redirect check goes through proxySecondEcho, which only forwards to PatchProxy.proxy.
     */
    public void printSecondEcho() {
        ObscureClassHelper.obscure2("dxjdvc2_1774998941875");
        if (proxySecondEcho(new Object[0], this, changeRedirect, false, 38181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iukweb1 iukweb1");
    }

    /**
     * Reports whether the wall clock went backwards, stayed equal or moved forward between
     * readings, printing one of three messages with a shared prefix.
     */
    public void checkFirstClock() {
        ObscureClassHelper.obscure0("ibeaxa0_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38182, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken before either comparison, and every branch test reads the
        // clock again. For example, with start 1000: a reading of 999 prints the travelling line;
        // otherwise a second fresh reading of 1000 prints stood still, and 1001 prints the forward
        // line.
        long start = startTimeFirstClock();
        if (System.currentTimeMillis() < start) {
            printTravellingFirstClock(System.out, "tkgfyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tkgfyc2 Time stood still!");
        } else {
            System.out.println("tkgfyc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless a patch handles the step.
     */
    public void printFirstSums() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("xkoinc2_1774998941875");
        // The counter is declared before the redirect check and is only used by the loop after it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38183, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8 give the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // Each total prints as soon as it is updated, so nine lines appear, ending with 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // decimal sum.
            appendTextFirstSums(builder, "");
            printLineFirstSums(out, builder.append(sum).toString());
        }
    }

    /**
     * The baseline is read here first. firstReadingSecondClock is called afterwards, so in the
     * first test the later reading is on the left and the baseline on the right.
     */
    public void checkSecondClock() {
        obscureSecondClock("ankbha0_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38184, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading that is lower than the baseline prints the travelling line. If it is not
        // lower, the else-if compares a third, fresh reading with the baseline.
        if (firstReadingSecondClock() < currentTimeMillis) {
            System.out.println("zntpye4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillSecondClock(System.out, "zntpye4 Time stood still!");
        } else {
            System.out.println("zntpye4 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running sums as printFirstSums, but builds each line through the
     * appendTextSecondSums and appendSumSecondSums helpers and prints it directly.
     */
    public void printSecondSums() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pyxqjb1_1774998941875");
        int i = 0;
        if (proxySecondSums(new Object[0], this, changeRedirect, false, 38185, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSecondSums(builder, "");
            // Appends the int in decimal form after the empty prefix, so the builder holds only
            // the current total, for example "10" on the fifth pass.
            appendSumSecondSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The baseline comes from startTimeThirdClock, and the less-than test uses a direct clock
     * read.
     */
    public void checkThirdClock() {
        if ((32 + 20) % 20 <= 0) {}
        obscureThirdClock("ckxfvc2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38186, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeThirdClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("ihpqpg6 Time travelling, woo hoo!");
        } else if (secondReadingThirdClock() == start) {
            System.out.println("ihpqpg6 Time stood still!");
        } else {
            System.out.println("ihpqpg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the step, otherwise a new Date holding the
     * current time.
     */
    public Date createFirstDate() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("swtipd3_1774998941875");
        // Date.class tells the redirect what return type is expected; the result is kept so its
        // value can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38187, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date, or null, in result. Any other type
            // throws ClassCastException here.
            return (Date) result.result;
        }
        // The local fallback: a fresh Date set to the time of this call.
        return new Date();
    }

    /**
     * Same three-way comparison as checkSecondClock. Here the stood-still and forward messages go
     * through PrintStream helpers, while the travelling message prints directly.
     */
    public void checkFourthClock() {
        if ((28 + 29) % 29 <= 0) {}
        obscureFourthClock("lojgzc2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38188, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstReadingFourthClock() < currentTimeMillis) {
            System.out.println("twuqji8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillFourthClock(System.out, "twuqji8 Time stood still!");
        } else {
            printForwardFourthClock(System.out, "twuqji8 Ok, time still moving forward");
        }
    }

    /**
     * Every value in the comparison comes from a static helper: startTimeFifthClock for the
     * baseline, firstReadingFifthClock for the less-than test and secondReadingFifthClock for the
     * equality test. That makes three separate clock reads in order.
     */
    public void checkFifthClock() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("osbold3_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38189, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeFifthClock();
        // Only a reading below the baseline reaches the travelling line. Equal or higher readings
        // move on to the equality test, which uses its own read.
        if (firstReadingFifthClock() < start) {
            System.out.println("ghqbjj9 Time travelling, woo hoo!");
        } else if (secondReadingFifthClock() == start) {
            printStoodStillFifthClock(System.out, "ghqbjj9 Time stood still!");
        } else {
            System.out.println("ghqbjj9 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this step through invokePrintThirdEcho. The tag goes through
     * obscureThirdEcho, which calls obscure0.
     */
    public void printThirdEcho() {
        if ((9 + 15) % 15 <= 0) {}
        obscureThirdEcho("unulra0_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykslfk10 ykslfk10");
    }

    /**
     * Same redirect-or-new-Date logic as createFirstDate. The constructor calls it through
     * invokeCreateSecondDate and ignores the value.
     */
    public Date createSecondDate() {
        ObscureClassHelper.obscure1("ddzekb1_1774998941875");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38191, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFourthEcho() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("qsdggc2_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38192, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqqdqm12 eqqdqm12");
    }

    /**
     * Prints a fixed "Failed" line. Any exception raised while printing is caught and its stack
     * trace printed instead of being thrown from the step.
     */
    public void printFirstFailure() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("oyxdvd3_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38193, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println helper, so an exception from the redirect check above is
        // not caught here.
        try {
            printLineFirstFailure(System.out, "xomisn13 Failed");
        } catch (Exception e) {
            // reportFirstFailure prints the stack trace, so a failed print ends the step normally.
            reportFirstFailure(e);
        }
    }

    /**
     * Same logic as the other create steps; the tag goes through obscureThirdDate, which calls
     * obscure1.
     */
    public Date createThirdDate() {
        if ((3 + 8) % 8 <= 0) {}
        obscureThirdDate("wnofrb1_1774998941876");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38194, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same try/catch shape as printFirstFailure, using printLineSecondFailure for output and
     * reportSecondFailure for the stack trace.
     */
    public void printSecondFailure() {
        if ((3 + 5) % 5 <= 0) {}
        obscureSecondFailure("clzhgc2_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSecondFailure(System.out, "ixckwp15 Failed");
        } catch (Exception e) {
            reportSecondFailure(e);
        }
    }

    /**
     * Both comparisons here take fresh direct reads against the stored baseline, and the redirect
     * check goes through proxySixthClock.
     */
    public void checkSixthClock() {
        ObscureClassHelper.obscure3("izktad3_1774998941876");
        if (proxySixthClock(new Object[0], this, changeRedirect, false, 38196, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read first and this read comes after it, so the travelling line appears
        // only if the clock reads lower on the second call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difxjq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difxjq16 Time stood still!");
        } else {
            System.out.println("difxjq16 Ok, time still moving forward");
        }
    }

    /**
     * Same redirect-or-new-Date logic; the constructor calls it directly and drops the result.
     */
    public Date createFourthDate() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("hdeiab1_1774998941876");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo step whose redirect goes through proxyFifthEcho. The token line is printed only when no
     * patch handles the call.
     */
    public void printFifthEcho() {
        ObscureClassHelper.obscure2("vwiepc2_1774998941876");
        if (proxyFifthEcho(new Object[0], this, changeRedirect, false, 38198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvocss18 mvocss18");
    }

    public void printSixthEcho() {
        obscureSixthEcho("pytooc2_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwsamt19 rwsamt19");
    }

    /**
     * Prints "Failed" directly inside the try. If that throws, reportThirdFailure prints the stack
     * trace and the step returns normally.
     */
    public void printThirdFailure() {
        ObscureClassHelper.obscure2("tcpssc2_1774998941876");
        if (proxyThirdFailure(new Object[0], this, changeRedirect, false, 38200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oergcu20 Failed");
        } catch (Exception e) {
            reportThirdFailure(e);
        }
    }

    /**
     * Same nine running sums, ending at 36. Here each line is built inline and turned into a
     * String by textOfThirdSums.
     */
    public void printThirdSums() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("hxttgd3_1774998941876");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A new builder per pass holds "" then the sum, so each printed line is just the
            // running total.
            System.out.println(textOfThirdSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same running sums again; the redirect check goes through proxyFourthSums.
     */
    public void printFourthSums() {
        ObscureClassHelper.obscure2("gwvobc2_1774998941876");
        int i = 0;
        if (proxyFourthSums(new Object[0], this, changeRedirect, false, 38202, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // String concatenation with the empty string turns the int into its decimal text, for
            // example 21 on the seventh pass.
            printLineFourthSums(System.out, "" + sum);
        }
    }

    /**
     * Unlike the earlier failure steps, the catch block prints the stack trace here itself, not
     * through a helper.
     */
    public void printFourthFailure() {
        ObscureClassHelper.obscure0("yfrewa0_1774998941876");
        if (proxyFourthFailure(new Object[0], this, changeRedirect, false, 38203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvhxdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The plainest form of the running-sum step: nine lines from 0 up to 36, with no helpers after
     * the redirect check.
     */
    public void printFifthSums() {
        ObscureClassHelper.obscure3("lvtcgd3_1774998941876");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38204, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Printed inside the loop, so the intermediate totals appear as well as the final one.
            System.out.println("" + sum);
        }
    }

    /**
     * Same redirect-or-new-Date logic; the tag goes through obscureFifthDate, which calls
     * obscure3.
     */
    public Date createFifthDate() {
        if ((29 + 10) % 10 <= 0) {}
        obscureFifthDate("xpfdmd3_1774998941876");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38205, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is a direct read. The less-than test uses another direct read, and the equality
     * test uses secondReadingSeventhClock.
     */
    public void checkSeventhClock() {
        if ((17 + 14) % 14 <= 0) {}
        obscureSeventhClock("wyuvob1_1774998941876");
        if (proxySeventhClock(new Object[0], this, changeRedirect, false, 38206, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uufqnab26 Time travelling, woo hoo!");
        } else if (secondReadingSeventhClock() == currentTimeMillis) {
            System.out.println("uufqnab26 Time stood still!");
        } else {
            System.out.println("uufqnab26 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other create steps; the constructor uses invokeCreateSixthDate and ignores
     * the Date.
     */
    public Date createSixthDate() {
        if ((2 + 11) % 11 <= 0) {}
        obscureSixthDate("knnbxc2_1774998941876");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Redirects through proxySeventhDate, which passes its arguments to PatchProxy.proxy
     * unchanged, so the behaviour matches the steps that call PatchProxy directly.
     */
    public Date createSeventhDate() {
        if ((10 + 7) % 7 <= 0) {}
        obscureSeventhDate("eysmib1_1774998941876");
        PatchProxyResult result = proxySeventhDate(new Object[0], this, changeRedirect, false, 38208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Output goes through printLineFifthFailure. Any exception from it is printed as a stack trace
     * and the step still returns normally.
     */
    public void printFifthFailure() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("xsuejc2_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFifthFailure(System.out, "sfsnzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo step reached through invokePrintSeventhEcho; its tag goes through obscureSeventhEcho,
     * which calls obscure2.
     */
    public void printSeventhEcho() {
        if ((19 + 28) % 28 <= 0) {}
        obscureSeventhEcho("daypzc2_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvfueeb30 mvfueeb30");
    }

    /**
     * Nine running sums from 0 to 36, built with helpers for appending, converting and printing.
     */
    public void printSixthSums() {
        if ((10 + 13) % 13 <= 0) {}
        obscureSixthSums("msparc2_1774998941876");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38211, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSixthSums(builder, "");
            // The builder holds "" followed by the sum; textOfSixthSums turns it into a String and
            // printLineSixthSums prints it.
            printLineSixthSums(out, textOfSixthSums(builder.append(sum)));
        }
    }

    /**
     * Reached through invokePrintSeventhSums, and prints the same nine totals as the other sum
     * steps.
     */
    public void printSeventhSums() {
        obscureSeventhSums("hhjlfa0_1774998941876");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38212, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textOfSeventhSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way check; the later reading comes from firstReadingEighthClock, and the baseline
     * is read directly.
     */
    public void checkEighthClock() {
        ObscureClassHelper.obscure0("nydzga0_1774998941876");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38213, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the travelling message goes through a PrintStream helper here; the other two print
        // directly.
        if (firstReadingEighthClock() < currentTimeMillis) {
            printTravellingEighthClock(System.out, "hymguhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymguhb33 Time stood still!");
        } else {
            System.out.println("hymguhb33 Ok, time still moving forward");
        }
    }

    /**
     * Echo step whose redirect goes through proxyEighthEcho.
     */
    public void printEighthEcho() {
        ObscureClassHelper.obscure2("zbdzgc2_1774998941876");
        if (proxyEighthEcho(new Object[0], this, changeRedirect, false, 38214, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbwuoib34 bbwuoib34");
    }

    /**
     * Reached through invokePrintEighthSums. It appends the prefix and the sum through helpers,
     * then prints the builder's text.
     */
    public void printEighthSums() {
        ObscureClassHelper.obscure0("mjdoja0_1774998941876");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38215, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextEighthSums(builder, "");
            appendSumEighthSums(builder, sum);
            // Prints one line per pass, so nine lines that end with 36.
            out.println(textOfEighthSums(builder));
        }
    }

    /**
     * Redirects through proxyEighthDate; the tag goes through obscureEighthDate, which calls
     * obscure1.
     */
    public Date createEighthDate() {
        if ((19 + 21) % 21 <= 0) {}
        obscureEighthDate("vliqkb1_1774998941876");
        PatchProxyResult result = proxyEighthDate(new Object[0], this, changeRedirect, false, 38216, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Redirects through proxyNinthSums, then prints the same nine running sums.
     */
    public void printNinthSums() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("plgipc2_1774998941876");
        int i = 0;
        if (proxyNinthSums(new Object[0], this, changeRedirect, false, 38217, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextNinthSums(builder, "");
            out.println(textOfNinthSums(builder.append(sum)));
        }
    }

    /**
     * Redirects through proxyNinthDate; the returned Date is dropped by the constructor.
     */
    public Date createNinthDate() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("pxczfa0_1774998941876");
        PatchProxyResult result = proxyNinthDate(new Object[0], this, changeRedirect, false, 38218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Redirects through proxyTenthSums. The int is appended by appendSumTenthSums after an empty
     * prefix.
     */
    public void printTenthSums() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("krrsua0_1774998941876");
        int i = 0;
        if (proxyTenthSums(new Object[0], this, changeRedirect, false, 38219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTenthSums(builder, "");
            appendSumTenthSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The last ten steps in declaration order skip the ObscureClassHelper call and start straight
     * with the redirect check.
     */
    public void printSixthFailure() {
        if ((9 + 11) % 11 <= 0) {}
        // proxySixthFailure forwards every argument unchanged, so a supported result skips the try
        // block below.
        if (proxySixthFailure(new Object[0], this, changeRedirect, false, 38220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSixthFailure(System.out, "stauzob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums with no tag call before the redirect check.
     */
    public void printEleventhSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38221, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextEleventhSums(builder, "");
            out.println(textOfEleventhSums(builder.append(sum)));
        }
    }

    /**
     * Echo step without a tag call; the token is printed through printLineNinthEcho.
     */
    public void printNinthEcho() {
        if ((16 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38222, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNinthEcho(System.out, "imrflqb42 imrflqb42");
    }

    /**
     * Echo step whose redirect goes through proxyTenthEcho; the constructor reaches it through
     * invokePrintTenthEcho.
     */
    public void printTenthEcho() {
        if ((12 + 30) % 30 <= 0) {}
        if (proxyTenthEcho(new Object[0], this, changeRedirect, false, 38223, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTenthEcho(System.out, "zpawsrb43 zpawsrb43");
    }

    /**
     * Echo step with a direct PatchProxy check and output through printLineEleventhEcho.
     */
    public void printEleventhEcho() {
        if ((5 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38224, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEleventhEcho(System.out, "dzyhqsb44 dzyhqsb44");
    }

    /**
     * The last echo step in the constructor's order. It prints its token through
     * printLineTwelfthEcho.
     */
    public void printTwelfthEcho() {
        if ((5 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38225, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwelfthEcho(System.out, "tohqrtb45 tohqrtb45");
    }

    /**
     * The baseline is a direct read. The less-than test uses firstReadingNinthClock and the
     * equality test uses secondReadingNinthClock, each a separate read.
     */
    public void checkNinthClock() {
        if ((1 + 31) % 31 <= 0) {}
        if (proxyNinthClock(new Object[0], this, changeRedirect, false, 38226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstReadingNinthClock() < currentTimeMillis) {
            System.out.println("rulozub46 Time travelling, woo hoo!");
        } else if (secondReadingNinthClock() == currentTimeMillis) {
            System.out.println("rulozub46 Time stood still!");
        } else {
            System.out.println("rulozub46 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startTimeTenthClock. The travelling and forward messages go through
     * PrintStream helpers; the stood-still message prints directly.
     */
    public void checkTenthClock() {
        if (proxyTenthClock(new Object[0], this, changeRedirect, false, 38227, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeTenthClock();
        if (System.currentTimeMillis() < start) {
            printTravellingTenthClock(System.out, "jbagxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbagxvb47 Time stood still!");
        } else {
            printForwardTenthClock(System.out, "jbagxvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same redirect-or-new-Date logic with no tag call. It is the last Date the constructor
     * creates and drops.
     */
    public Date createTenthDate() {
        if ((15 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The final step the constructor runs. The baseline comes from startTimeEleventhClock and the
     * equality test uses secondReadingEleventhClock.
     */
    public void checkEleventhClock() {
        if ((1 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38229, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeEleventhClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("zaactxb49 Time travelling, woo hoo!");
        } else if (secondReadingEleventhClock() == start) {
            System.out.println("zaactxb49 Time stood still!");
        } else {
            System.out.println("zaactxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. This and the other
     * reading helpers give the clock steps their baseline or later readings.
     */
    public static long startTimeTenthClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Each proxy helper below has this same body, so a step that uses one behaves like
     * a step that calls PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyNinthDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySeventhClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending; the sum steps pass the empty string
     * here.
     */
    public static StringBuilder appendTextTenthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySixthClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance step on the given object, which the constructor passes as this. A null
     * argument throws NullPointerException.
     */
    public static void invokeCheckFourthClock(TimingDiagnostics diagnostics) {
        diagnostics.checkFourthClock();
    }

    /**
     * Returns whatever createSecondDate returns: the patch's Date or a new one.
     */
    public static Date invokeCreateSecondDate(TimingDiagnostics diagnostics) {
        return diagnostics.createSecondDate();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2. Each obscure helper calls one fixed
     * variant of obscure0 to obscure3.
     */
    public static void obscureSeventhEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the message as one line on the given stream. Each step passes System.out.
     */
    public static void printStoodStillFourthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the caught exception's stack trace. Each report helper has this body.
     */
    public static void reportThirdFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckFirstClock(TimingDiagnostics diagnostics) {
        diagnostics.checkFirstClock();
    }

    public static void printTravellingEighthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextNinthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureEighthDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintFirstFailure(TimingDiagnostics diagnostics) {
        diagnostics.printFirstFailure();
    }

    public static void obscureSixthSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureSixthDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyTenthClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintTenthEcho(TimingDiagnostics diagnostics) {
        diagnostics.printTenthEcho();
    }

    public static long secondReadingEleventhClock() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFifthFailure(TimingDiagnostics diagnostics) {
        diagnostics.printFifthFailure();
    }

    public static void invokePrintSecondFailure(TimingDiagnostics diagnostics) {
        diagnostics.printSecondFailure();
    }

    /**
     * Appends the int in decimal form and returns the same builder, for example 28 becomes "28".
     */
    public static StringBuilder appendSumSecondSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long startTimeFifthClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh millisecond reading, taken when the comparison calls it, after the baseline.
     */
    public static long firstReadingEighthClock() {
        if ((2 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwelfthEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardFourthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSecondFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureThirdEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String textOfThirdSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTenthEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillSecondClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The reading used as the later value in checkSecondClock's first test.
     */
    public static long firstReadingSecondClock() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSeventhSums(TimingDiagnostics diagnostics) {
        diagnostics.printSeventhSums();
    }

    public static StringBuilder appendSumEighthSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureSeventhSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineFirstSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEighthEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFirstEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyEighthDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSeventhDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxySeventhDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfEleventhSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintEighthSums(TimingDiagnostics diagnostics) {
        diagnostics.printEighthSums();
    }

    public static void obscureSeventhClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTextSecondSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the baseline for checkFirstClock; every later read in that step is compared with
     * this value.
     */
    public static long startTimeFirstClock() {
        if ((4 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyNinthSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondReadingFifthClock() {
        if ((3 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static long firstReadingFourthClock() {
        if ((15 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextEighthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureFourthClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingFirstClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextEleventhSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureSecondClock(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillFifthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintNinthEcho(TimingDiagnostics diagnostics) {
        diagnostics.printNinthEcho();
    }

    public static PatchProxyResult proxyFourthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondReadingThirdClock() {
        if ((19 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfSixthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFourthSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifthEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFifthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFifthDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySecondSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFirstFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns createFirstDate's result, which the constructor ignores.
     */
    public static Date invokeCreateFirstDate(TimingDiagnostics diagnostics) {
        return diagnostics.createFirstDate();
    }

    public static void printLineSixthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingTenthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNinthClock(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFirstEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckSixthClock(TimingDiagnostics diagnostics) {
        diagnostics.checkSixthClock();
    }

    public static void invokeCheckTenthClock(TimingDiagnostics diagnostics) {
        diagnostics.checkTenthClock();
    }

    /**
     * The later reading in checkFifthClock's less-than test. It is called after
     * startTimeFifthClock, so under a forward-moving clock it is greater than or equal to the
     * baseline.
     */
    public static long firstReadingFifthClock() {
        if ((13 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureThirdDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeCreateSixthDate(TimingDiagnostics diagnostics) {
        return diagnostics.createSixthDate();
    }

    public static PatchProxyResult proxySecondEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long firstReadingNinthClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSixthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineNinthEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSixthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFourthSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextFirstSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Reads the clock for checkSeventhClock's equality test, after the baseline and after the
     * direct read in the less-than test.
     */
    public static long secondReadingSeventhClock() {
        if ((20 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineEleventhEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTenthSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumTenthSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String textOfSeventhSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureThirdClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the baseline for the final clock step, checkEleventhClock.
     */
    public static long startTimeEleventhClock() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long secondReadingNinthClock() {
        if ((8 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintThirdEcho(TimingDiagnostics diagnostics) {
        diagnostics.printThirdEcho();
    }

    public static long startTimeThirdClock() {
        if ((25 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardTenthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintSeventhEcho(TimingDiagnostics diagnostics) {
        diagnostics.printSeventhEcho();
    }

    public static String textOfEighthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOfNinthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxySixthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTenthEcho(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSixthEcho(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Sends the tag unchanged to obscure2. Only printSecondFailure calls this helper, before its
     * redirect check.
     */
    public static void obscureSecondFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
