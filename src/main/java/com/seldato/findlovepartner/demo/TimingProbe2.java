/*
 * Builds a fixed run of console output when an instance is constructed. The output mixes running
 * totals, clock comparisons, repeated tags and "Failed" lines, and the method also creates
 * current-time Date objects that are then dropped. Each of the fifty public methods first passes
 * control to Robust's PatchProxy with its own method number, from 121760 up to 121809. A method
 * returns early, or returns the patched Date, when the proxy reports the call as supported; only
 * otherwise does its own body run. Every instance shares the static quickRedirect field, and the
 * constructor's call sequence sets the order of lines on standard output.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so every method acts only on local values, standard output and the
 * shared static redirect.
 */
public class TimingProbe2 {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy runs the patched body instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty methods exactly once, interleaving the kinds, so building an
     * instance produces the whole output in this order. The Dates returned by the currentDate
     * methods are discarded here. Reordering these calls reorders the printed lines, and patching
     * one method changes only that method's slice of the output.
     */
    public TimingProbe2() {
        printRunningTotalsFirst();
        checkClockFirst();
        printRunningTotalsSecond();
        printLabelFirst();
        printLabelSecond();
        printFailureFirst();
        printLabelThird();
        currentDateFirst();
        printFailureSecond();
        printLabelFourth();
        checkClockSecond();
        currentDateSecond();
        checkClockThird();
        printLabelFifth();
        printLabelSixth();
        checkClockFourth();
        printFailureThird();
        currentDateThird();
        currentDateFourth();
        printFailureFourth();
        printRunningTotalsThird();
        currentDateFifth();
        currentDateSixth();
        printLabelSeventh();
        currentDateSeventh();
        currentDateEighth();
        currentDateNinth();
        printFailureFifth();
        printFailureSixth();
        printRunningTotalsFourth();
        currentDateTenth();
        printLabelEighth();
        printLabelNinth();
        printFailureSeventh();
        printLabelTenth();
        checkClockFifth();
        currentDateEleventh();
        printLabelEleventh();
        checkClockSixth();
        currentDateTwelfth();
        printLabelTwelfth();
        printFailureEighth();
        printFailureNinth();
        printRunningTotalsFifth();
        printLabelThirteenth();
        printLabelFourteenth();
        currentDateThirteenth();
        printFailureTenth();
        printRunningTotalsSixth();
        printFailureEleventh();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step.
     */
    public void printRunningTotalsFirst() {
        // Runs before the patch check, so it executes even when a patch later takes over the
        // method body.
        ObscureClassHelper.obscure2("yzasjc2_1774998944820");
        // Passes an empty argument array, this instance, the shared redirect, false for an
        // instance method, this method's number, no parameter types and Void.class as the return
        // type. When isSupported is true, the patch has already handled the call and the original
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121760, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at 0 and adds i before printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The final 36 is the sum of 0 through 8, which equals 8 times 9 divided by 2.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the wall clock, compares it with later reads and prints which of three outcomes it
     * saw, prefixed with a tag that no other checkClock method uses.
     */
    public void checkClockFirst() {
        ObscureClassHelper.obscure1("vaylqb1_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121761, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back between reads.
        long firstNow = System.currentTimeMillis();
        // Each condition calls the clock again, so the equality test below compares a third
        // reading with firstNow, not the reading just checked here.
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("etivnb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("etivnb1 Time stood still!");
        } else {
            System.out.println("etivnb1 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printRunningTotalsFirst, with the line text built
     * through a StringBuilder instead of concatenation.
     */
    public void printRunningTotalsSecond() {
        ObscureClassHelper.obscure0("rpfbwa0_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121762, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder each pass keeps each line to the current sum alone. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the printed text is just the decimal
            // sum.
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its tag twice on one line, separated by a space.
     */
    public void printLabelFirst() {
        ObscureClassHelper.obscure1("mtomeb1_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxdjad3 fxdjad3");
    }

    public void printLabelSecond() {
        ObscureClassHelper.obscure3("igjoud3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121764, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzvize4 kzvize4");
    }

    /**
     * Prints a line ending in "Failed" every time; the word does not reflect any check performed
     * here.
     */
    public void printFailureFirst() {
        ObscureClassHelper.obscure1("uqyjyb1_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121765, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so only a runtime
        // exception could reach this catch. That exception's trace goes to standard error.
        try {
            System.out.println("hpkkuf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLabelThird() {
        ObscureClassHelper.obscure0("jhskna0_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xypzvg6 xypzvg6");
    }

    /**
     * Returns a Date for the current moment, or the patch's result when a patch handles the call.
     */
    public Date currentDateFirst() {
        ObscureClassHelper.obscure2("iwvmpc2_1774998944820");
        // Passes Date.class as the return type because the patched body must supply the value this
        // method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121767, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date. A
            // null result is returned as null.
            return (Date) result.result;
        }
        // A new Date captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Prints its own tag followed by "Failed", whatever the outcome.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure2("bagkac2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121768, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("croqvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice, separated by a space.
     */
    public void printLabelFourth() {
        ObscureClassHelper.obscure2("nfjspc2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihplmj9 ihplmj9");
    }

    /**
     * Same three-way clock comparison as checkClockFirst, tagged with its own prefix.
     */
    public void checkClockSecond() {
        ObscureClassHelper.obscure1("qgndfb1_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121770, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later branches compare against this first reading, each with a fresh clock read.
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("ooahmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("ooahmk10 Time stood still!");
        } else {
            System.out.println("ooahmk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure1("dudpob1_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121771, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares fresh clock reads against the first one and prints the matching message under its
     * own tag.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("ikxzjd3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121772, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("sbhjim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("sbhjim12 Time stood still!");
        } else {
            System.out.println("sbhjim12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on a single line.
     */
    public void printLabelFifth() {
        ObscureClassHelper.obscure2("efwutc2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ieswqn13 ieswqn13");
    }

    /**
     * Prints its tag twice on a single line.
     */
    public void printLabelSixth() {
        ObscureClassHelper.obscure2("hbewhc2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijwxdo14 ijwxdo14");
    }

    /**
     * Clock comparison with its own tag. The else branch is taken whenever neither of the two
     * later reads satisfies its test.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure0("pjudja0_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121775, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("torjjp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("torjjp15 Time stood still!");
        } else {
            System.out.println("torjjp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception from println would print a stack trace
     * instead of propagating.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure3("uuqrjd3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chbofq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure2("hsvepc2_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121777, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as the other currentDate methods, under its own method number.
     */
    public Date currentDateFourth() {
        ObscureClassHelper.obscure1("ytsjnb1_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121778, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag and "Failed" unconditionally.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure3("lennpd3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyuvxt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 through string concatenation, as
     * printRunningTotalsFirst does.
     */
    public void printRunningTotalsThird() {
        ObscureClassHelper.obscure2("hrkclc2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date when supported; otherwise returns the current time.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure0("fhtpya0_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date when supported; otherwise returns the current time.
     */
    public Date currentDateSixth() {
        ObscureClassHelper.obscure0("hoqoea0_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121782, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice.
     */
    public void printLabelSeventh() {
        ObscureClassHelper.obscure3("vxwykd3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("chyzsx23 chyzsx23");
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date currentDateSeventh() {
        ObscureClassHelper.obscure3("dtmted3_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date currentDateEighth() {
        ObscureClassHelper.obscure2("ylecbc2_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date or a fresh current-time Date.
     */
    public Date currentDateNinth() {
        ObscureClassHelper.obscure2("xqsjsc2_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121786, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under its own tag.
     */
    public void printFailureFifth() {
        ObscureClassHelper.obscure3("ynzzrd3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ngawubb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line under its own tag.
     */
    public void printFailureSixth() {
        ObscureClassHelper.obscure3("qnhwad3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zltpgcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-based running totals; the output matches printRunningTotalsSecond line for line.
     */
    public void printRunningTotalsFourth() {
        ObscureClassHelper.obscure2("ygwtnc2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121789, new Class[0], Void.class).isSupported) {
            return;
        }
        // The largest value is 36, far below int overflow, so no line can wrap negative.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date if supported, else the current time.
     */
    public Date currentDateTenth() {
        ObscureClassHelper.obscure3("wghspd3_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice, separated by a space.
     */
    public void printLabelEighth() {
        ObscureClassHelper.obscure3("jirvad3_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121791, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("npusdfb31 npusdfb31");
    }

    /**
     * Prints its tag twice, separated by a space.
     */
    public void printLabelNinth() {
        ObscureClassHelper.obscure1("jzzmlb1_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqmfcgb32 iqmfcgb32");
    }

    /**
     * Prints its tag followed by "Failed".
     */
    public void printFailureSeventh() {
        ObscureClassHelper.obscure2("vmpqbc2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilqnnhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice, separated by a space.
     */
    public void printLabelTenth() {
        ObscureClassHelper.obscure0("yfygra0_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121794, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hepkfib34 hepkfib34");
    }

    /**
     * Three-way clock comparison with its own message tag.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure1("ydkwwb1_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121795, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("cdzzajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("cdzzajb35 Time stood still!");
        } else {
            System.out.println("cdzzajb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date if supported, else the current time.
     */
    public Date currentDateEleventh() {
        ObscureClassHelper.obscure1("xaqgob1_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice.
     */
    public void printLabelEleventh() {
        ObscureClassHelper.obscure2("ebacac2_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iiydrlb37 iiydrlb37");
    }

    /**
     * Clock comparison whose messages carry this method's own tag.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure0("eylbfa0_1774998944820");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121798, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("ndpiimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("ndpiimb38 Time stood still!");
        } else {
            System.out.println("ndpiimb38 Ok, time still moving forward");
        }
    }

    /**
     * Last of the methods that call ObscureClassHelper before the patch check.
     */
    public Date currentDateTwelfth() {
        ObscureClassHelper.obscure1("uejhmb1_1774998944820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on, methods go straight to the patch check with no ObscureClassHelper call first.
     * Skipping the method still depends only on isSupported.
     */
    public void printLabelTwelfth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmkzyob40 jmkzyob40");
    }

    /**
     * Prints its tag and "Failed" unless a patch handles the call.
     */
    public void printFailureEighth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mqosdpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag and "Failed" unless a patch handles the call.
     */
    public void printFailureNinth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhzgqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-based running totals ending at 36, unless a patch takes over.
     */
    public void printRunningTotalsFifth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints its tag twice when not patched.
     */
    public void printLabelThirteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fchjysb44 fchjysb44");
    }

    /**
     * Prints its tag twice when not patched.
     */
    public void printLabelFourteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121805, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oymqztb45 oymqztb45");
    }

    /**
     * Returns the patched Date or a new current-time Date. The constructor ignores the returned
     * value.
     */
    public Date currentDateThirteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag and "Failed" unless patched.
     */
    public void printFailureTenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("soeyevb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenation-based running totals from 0 up to 36.
     */
    public void printRunningTotalsSixth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Called last by the constructor, so when it is not patched its "Failed" line is the final
     * line of output.
     */
    public void printFailureEleventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121809, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbakfxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
