/*
 * Runs a fixed series of console probes: fixed-text lines, running sums from 0 to 36, wall-clock
 * ordering checks, and lookups of the current Date. The constructor triggers all of them, in the
 * order they are declared. Most instance methods first make an ObscureClassHelper call with a
 * fixed tag. Every instance method then asks Robust's PatchProxy whether the shared static
 * patchRedirect takes the call over, and runs its own body only when it does not. Clock checks
 * read System.currentTimeMillis, often through small static helpers, and print failures go to
 * static report helpers that print stack traces. The remaining static methods are one-line
 * pass-throughs to println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or an instance
 * method.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every probe's effect is its console output or a returned Date.
 * Probes never depend on one another's results, so reordering the constructor calls changes only
 * the order of the output lines.
 */
public class OutputProbes {
    // Robust hot-patch hook; a loaded patch can take over any method below through PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints one fixed line unless the redirect handles the call. It passes an empty argument
     * array and Void.class because the method takes nothing and returns nothing.
     */
    public void printBanner() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("kvldud3_1774998944671");
        // Each instance method passes its own number, rising from 121108 to 121157 in declaration
        // order. When isSupported is true the patch has run in place of the body, so the method
        // returns at once.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121108, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjckha0 gjckha0");
    }

    /**
     * Compares a start reading of the wall clock with later readings and prints one of three
     * messages. The later readings happen at different moments, so they need not agree with each
     * other.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("foybjb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121109, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads;
        // currentTimeMillis follows system time and is not monotonic. Its message goes through
        // printMonotonicTravelling, which prints to System.out just as the other branches do.
        if (System.currentTimeMillis() < startTime) {
            printMonotonicTravelling(System.out, "tqxetb1 Time travelling, woo hoo!");
        } else if (monotonicRecheckTime() == startTime) {
            System.out.println("tqxetb1 Time stood still!");
        } else {
            System.out.println("tqxetb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the call is redirected, otherwise a new Date holding the
     * current time to the millisecond. The constructor discards the value.
     */
    public Date getCurrentDate() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("tzwwdc2_1774998944671");
        // Date.class as the return type lets a patch hand back a value in result.result. The cast
        // below throws ClassCastException if that value is not a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine running totals, one per line, each as plain decimal text.
     */
    public void printRunningSums() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vhjzma0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // 3 * 3 makes j run from 0 to 8, so the printed totals are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36. The largest is 36, far from int overflow.
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            // Appending to an empty string turns the int into its decimal text, so each line holds
            // only the number.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineE() {
        ObscureClassHelper.obscure3("qohord3_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121112, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xlwjle4 xlwjle4");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineF() {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jvasyb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wabwff5 wabwff5");
    }

    /**
     * Prints a fixed line. If println throws at run time, reportSafelyGError prints the stack
     * trace instead of letting the exception escape, so the constructor goes on to the later
     * probes.
     */
    public void printSafelyG() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("dwsreb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksvhgg6 Failed");
        } catch (Exception exception) {
            reportSafelyGError(exception);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums (0 through 36), built the same way.
     */
    public void printSumsViaBuilder() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("qqeupa0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Like printSafelyG, except that the catch prints the stack trace directly rather than through
     * a static report helper.
     */
    public void printGuardedI() {
        ObscureClassHelper.obscure3("woplkd3_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quzhyi8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Takes the start time from orderStartTime, which is just another currentTimeMillis read, then
     * compares it with two later direct reads.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("tkrvsa0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121117, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = orderStartTime();
        // True only if the system clock moved back after orderStartTime returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zthnqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zthnqj9 Time stood still!");
        } else {
            System.out.println("zthnqj9 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running total as the other sum probes: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsConcat() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nafznc2_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a redirected Date or a new Date for now. Two calls in a row may differ by a
     * millisecond or more.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("zwadad3_1774998944671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121119, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, and sends any run-time exception from println to reportCaughtMError so
     * construction continues.
     */
    public void printCaughtM() {
        ObscureClassHelper.obscure0("vecaoa0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ujakfm12 Failed");
        } catch (Exception exception) {
            reportCaughtMError(exception);
        }
    }

    /**
     * Prints a fixed line, and sends any run-time exception from println to reportGuardedNError.
     */
    public void printGuardedN() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ikvikb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mobdfn13 Failed");
        } catch (Exception exception) {
            reportGuardedNError(exception);
        }
    }

    /**
     * Reads the start through directionStartTime and the "still" comparison through
     * directionRecheckTime. Only the first comparison reads the clock directly.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure1("hngljb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121122, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = directionStartTime();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xtgoho14 Time travelling, woo hoo!");
        } else if (directionRecheckTime() == startTime) {
            System.out.println("xtgoho14 Time stood still!");
        } else {
            System.out.println("xtgoho14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line, and sends any run-time exception from println to reportCheckedError.
     */
    public void printChecked() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ntbugd3_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqqbfp15 Failed");
        } catch (Exception exception) {
            reportCheckedError(exception);
        }
    }

    /**
     * Makes three direct clock reads. The start, the "backwards" test and the "still" test each
     * see their own instant.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("rswtbd3_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121124, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ieddqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ieddqq16 Time stood still!");
        } else {
            System.out.println("ieddqq16 Ok, time still moving forward");
        }
    }

    /**
     * Both comparison reads go through helpers, steadyCompareTime and steadyRecheckTime. Example:
     * start 7000, compare 7000, recheck 7000 gives the "still" message; a recheck of 7002 gives
     * the forward one.
     */
    public void checkClockSteady() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("owrekb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121125, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (steadyCompareTime() < startTime) {
            System.out.println("jxeidr17 Time travelling, woo hoo!");
        } else if (steadyRecheckTime() == startTime) {
            System.out.println("jxeidr17 Time stood still!");
        } else {
            System.out.println("jxeidr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a redirected Date or a new Date for now.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("rlyfwa0_1774998944671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes the start from trendStartTime and compares it with trendCompareTime, but the "still"
     * test reads the clock directly.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure0("vwdova0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121127, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = trendStartTime();
        if (trendCompareTime() < startTime) {
            System.out.println("diqayt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diqayt19 Time stood still!");
        } else {
            System.out.println("diqayt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a redirected Date or a new Date for now. Nothing in the class keeps the value.
     */
    public Date getRecordedDate() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mibnxd3_1774998944671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, and sends any run-time exception from println to reportGuardedVError.
     */
    public void printGuardedV() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("cvpmea0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzyjmv21 Failed");
        } catch (Exception exception) {
            reportGuardedVError(exception);
        }
    }

    /**
     * Three direct reads, as in checkClockStill; only the printed prefix differs.
     */
    public void checkClockEquality() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mgkona0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121130, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tgodtw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tgodtw22 Time stood still!");
        } else {
            System.out.println("tgodtw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36.
     */
    public void printSumsBuilder() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("domsoa0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * The total is held in sum3, but the loop and output are identical to the other sum probes.
     */
    public void printSumsSeparator() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("sqjejb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121132, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum3 = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum3 += j;
            System.out.println(new StringBuilder().append("").append(sum3).toString());
        }
    }

    /**
     * The total is held in runningTotal; the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsInline() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wgoffc2_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121133, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int j = 0; j < 3 * 3; j++) {
            runningTotal += j;
            System.out.println(new StringBuilder().append("").append(runningTotal).toString());
        }
    }

    /**
     * Uses "" + sum in place of an explicit StringBuilder. Both produce the same decimal text, so
     * the output matches the other sum probes.
     */
    public void printSumsPlain() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("chshpa0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a redirected Date or a new Date for now.
     */
    public Date getNowDate() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("dkpifc2_1774998944671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same nine running totals; there is no tag text in the output, only the numbers.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure2("gmsxjc2_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints a fixed line, and sends any run-time exception from println to reportGuardedDError.
     */
    public void printGuardedD() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xzzfpa0_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pckgndb29 Failed");
        } catch (Exception exception) {
            reportGuardedDError(exception);
        }
    }

    /**
     * Prints a fixed line, and sends any run-time exception from println to reportGuardedEError.
     */
    public void printGuardedE() {
        ObscureClassHelper.obscure1("begvrb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scveceb30 Failed");
        } catch (Exception exception) {
            reportGuardedEError(exception);
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineFirst() {
        ObscureClassHelper.obscure1("wfqsab1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121139, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcimlfb31 zcimlfb31");
    }

    /**
     * Prints a fixed line and prints the stack trace directly if println throws at run time.
     */
    public void printGuardedG() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ejhoxc2_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zsnztgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printSumsIndexed() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tgmgqb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a redirected Date or a new Date for now.
     */
    public Date getStampDate() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ouglrc2_1774998944671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * All three readings come from helpers: elapsedStartTime, elapsedCompareTime and
     * elapsedRecheckTime. Each is a plain currentTimeMillis call, so the outcome depends only on
     * how the clock moves between the three calls.
     */
    public void checkClockElapsed() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("evwqec2_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121143, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = elapsedStartTime();
        if (elapsedCompareTime() < startTime) {
            System.out.println("jwjlujb35 Time travelling, woo hoo!");
        } else if (elapsedRecheckTime() == startTime) {
            System.out.println("jwjlujb35 Time stood still!");
        } else {
            System.out.println("jwjlujb35 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printSumsAppended() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("onkzld3_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121144, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineL() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("yrjodb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121145, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkrkilb37 lkrkilb37");
    }

    /**
     * Holds the total in sum3 and converts it with "" + sum3; the output is the same nine totals.
     */
    public void printSumsSeparated() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ctqgrb1_1774998944671");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121146, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum3 = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum3 += j;
            System.out.println("" + sum3);
        }
    }

    /**
     * Returns a redirected Date or a new Date for now.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("rfmzxc2_1774998944671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121147, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Methods from this one onward make no ObscureClassHelper call and go straight to the patch
     * check. The start comes from regressStartTime and the backwards test from regressCompareTime,
     * while the "still" test reads the clock directly.
     */
    public void checkClockRegress() {
        if ((16 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121148, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = regressStartTime();
        if (regressCompareTime() < startTime) {
            System.out.println("diglhob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diglhob40 Time stood still!");
        } else {
            System.out.println("diglhob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineP() {
        if ((17 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kloknpb41 kloknpb41");
    }

    /**
     * Same nine running totals, 0 through 36.
     */
    public void printSumsRecorded() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121150, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int j = 0; j < 3 * 3; j++) {
            sum += j;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineR() {
        if ((13 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121151, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wduazrb43 wduazrb43");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfnbdsb44 sfnbdsb44");
    }

    /**
     * Prints a fixed line and prints the stack trace directly if println throws.
     */
    public void printGuardedT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvotbtb45 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed line and prints the stack trace directly if println throws.
     */
    public void printGuardedU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vylgiub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrjnyvb47 rrjnyvb47");
    }

    /**
     * Prints one fixed line unless redirected.
     */
    public void printFixedLineW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121156, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejwjzwb48 ejwjzwb48");
    }

    /**
     * Prints a fixed line and prints the stack trace directly if println throws.
     */
    public void printGuardedX() {
        if ((30 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("madxixb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Calls each of the fifty instance methods once, in declaration order, so constructing an
     * instance produces the whole probe output. Returned Dates are dropped. An exception that
     * escapes a probe (only the try-guarded prints catch one) aborts construction and skips the
     * remaining probes.
     */
    public OutputProbes() {
        printBanner();
        checkClockMonotonic();
        getCurrentDate();
        printRunningSums();
        printFixedLineE();
        printFixedLineF();
        printSafelyG();
        printSumsViaBuilder();
        printGuardedI();
        checkClockOrder();
        printSumsConcat();
        getStartDate();
        printCaughtM();
        printGuardedN();
        checkClockDirection();
        printChecked();
        checkClockStill();
        checkClockSteady();
        getLastDate();
        checkClockTrend();
        getRecordedDate();
        printGuardedV();
        checkClockEquality();
        printSumsBuilder();
        printSumsSeparator();
        printSumsInline();
        printSumsPlain();
        getNowDate();
        printSumsTagged();
        printGuardedD();
        printGuardedE();
        printFixedLineFirst();
        printGuardedG();
        printSumsIndexed();
        getStampDate();
        checkClockElapsed();
        printSumsAppended();
        printFixedLineL();
        printSumsSeparated();
        getSnapshotDate();
        checkClockRegress();
        printFixedLineP();
        printSumsRecorded();
        printFixedLineR();
        printFixedLineS();
        printGuardedT();
        printGuardedU();
        printFixedLineV();
        printFixedLineW();
        printGuardedX();
    }

    /**
     * Static entry point that runs one probe on a given instance. It throws NullPointerException
     * if probes is null.
     */
    public static void runPrintFixedLineV(OutputProbes probes) {
        probes.printFixedLineV();
    }

    public static void runPrintSumsAppended(OutputProbes probes) {
        probes.printSumsAppended();
    }

    /**
     * Prints s followed by a line separator on the given stream. The print helpers of this shape
     * all do the same and differ only in name.
     */
    public static void printOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockElapsed(OutputProbes probes) {
        probes.checkClockElapsed();
    }

    public static void runPrintChecked(OutputProbes probes) {
        probes.printChecked();
    }

    public static void printGuardedEOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each of the time helpers does this, so
     * two calls can differ by any amount, or go backwards if the system clock is reset.
     */
    public static long orderRecheckTime() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2. The obscureFor helpers differ only in which
     * obscureN they call.
     */
    public static void obscureForStampDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs getStampDate on the given instance and returns its Date, redirected or new.
     */
    public static Date runGetStampDate(OutputProbes probes) {
        return probes.getStampDate();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy and returns the result unchanged.
     * Every proxy helper below is identical apart from its name.
     */
    public static PatchProxyResult proxySumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockOrder(OutputProbes probes) {
        probes.checkClockOrder();
    }

    public static PatchProxyResult proxySafelyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFixedLineL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left as it
     * was.
     */
    public static String textOfSumsInline(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForClockElapsed(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForChecked(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGuardedE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGuardedG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String textOfSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyFixedLineFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printSafelyG uses this as its catch
     * handler so a failing print does not stop construction.
     */
    public static void reportSafelyGError(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumsIndexed(OutputProbes probes) {
        probes.printSumsIndexed();
    }

    public static void obscureForGuardedD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textOfSumsConcat(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumsTaggedOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the "still" reading for checkClockDirection, taken after the start and the
     * backwards test.
     */
    public static long directionRecheckTime() {
        if ((5 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockSteady(OutputProbes probes) {
        probes.checkClockSteady();
    }

    public static void runCheckClockStill(OutputProbes probes) {
        probes.checkClockStill();
    }

    public static void printDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumsConcat(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxySumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEqualityStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedDOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Catch handler for printGuardedD; prints the stack trace to standard error.
     */
    public static void reportGuardedDError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForSumsBuilder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the int's decimal text to the builder and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendSumForSumsIndexed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Catch handler for printGuardedV; prints the stack trace to standard error.
     */
    public static void reportGuardedVError(Exception e) {
        e.printStackTrace();
    }

    public static void printElapsedTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockMonotonic(OutputProbes probes) {
        probes.checkClockMonotonic();
    }

    public static void printSteadyStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCaughtM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedIOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s to the builder and returns the same builder for chaining; a null s appends the
     * text "null".
     */
    public static StringBuilder appendPrefixForSumsViaBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long orderCompareTime() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsConcat(OutputProbes probes) {
        probes.printSumsConcat();
    }

    public static PatchProxyResult proxyGuardedX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Catch handler for printGuardedE; prints the stack trace to standard error.
     */
    public static void reportGuardedEError(Exception e) {
        e.printStackTrace();
    }

    public static void printGuardedGOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumsRecorded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumsSeparatorOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runGetLastDate(OutputProbes probes) {
        return probes.getLastDate();
    }

    public static void obscureForLastDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the "still" reading for checkClockElapsed, the last of its three helper reads.
     */
    public static long elapsedRecheckTime() {
        return System.currentTimeMillis();
    }

    public static void runPrintFixedLineE(OutputProbes probes) {
        probes.printFixedLineE();
    }

    public static void runPrintSumsSeparated(OutputProbes probes) {
        probes.printSumsSeparated();
    }

    public static void printDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsViaBuilderOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsTagged(OutputProbes probes) {
        probes.printSumsTagged();
    }

    /**
     * Catch handler for printCaughtM; prints the stack trace to standard error.
     */
    public static void reportCaughtMError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the third reading for checkClockMonotonic, used only when the backwards test fails.
     */
    public static long monotonicRecheckTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumsSeparator(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFixedLineR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedLineP(OutputProbes probes) {
        probes.printFixedLineP();
    }

    public static PatchProxyResult proxyFixedLineS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumsBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the start reading for checkClockRegress.
     */
    public static long regressStartTime() {
        if ((12 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runGetRecordedDate(OutputProbes probes) {
        return probes.getRecordedDate();
    }

    public static void printStillCheckStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the start reading for checkClockElapsed.
     */
    public static long elapsedStartTime() {
        if ((5 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForSnapshotDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the start reading for checkClockOrder.
     */
    public static long orderStartTime() {
        if ((16 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFixedLineFirstOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the backwards-test reading for checkClockTrend, compared against trendStartTime's
     * earlier value.
     */
    public static long trendCompareTime() {
        if ((9 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backwards-test reading for checkClockElapsed.
     */
    public static long elapsedCompareTime() {
        return System.currentTimeMillis();
    }

    public static void printSumsSeparatedOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFixedLineF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockEquality(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the backwards-test reading for checkClockSteady, compared against a start read
     * directly in that method.
     */
    public static long steadyCompareTime() {
        if ((6 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFixedLineROutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForSumsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printGuardedTOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsConcatOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSumsRecordedOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the backwards-test reading for checkClockRegress.
     */
    public static long regressCompareTime() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardedU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Supplies the start reading for checkClockTrend.
     */
    public static long trendStartTime() {
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintCaughtM(OutputProbes probes) {
        probes.printCaughtM();
    }

    /**
     * Supplies the start reading for checkClockDirection.
     */
    public static long directionStartTime() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printRunningSumsOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the "still" reading for checkClockSteady.
     */
    public static long steadyRecheckTime() {
        if ((17 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textOfSumsViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardedN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Catch handler for printChecked; prints the stack trace to standard error.
     */
    public static void reportCheckedError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForClockStill(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumForSumsTagged(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runCheckClockRegress(OutputProbes probes) {
        probes.checkClockRegress();
    }

    public static void runCheckClockEquality(OutputProbes probes) {
        probes.checkClockEquality();
    }

    public static void printSafelyGOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForSumsInline(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillCheckTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumsSeparator(OutputProbes probes) {
        probes.printSumsSeparator();
    }

    public static StringBuilder appendSumForSumsRecorded(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSumsSeparator(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFixedLineFirst(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSteadyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFixedLineL(OutputProbes probes) {
        probes.printFixedLineL();
    }

    public static Date runGetCurrentDate(OutputProbes probes) {
        return probes.getCurrentDate();
    }

    /**
     * Catch handler for printGuardedN; prints the stack trace to standard error.
     */
    public static void reportGuardedNError(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintGuardedV(OutputProbes probes) {
        probes.printGuardedV();
    }

    /**
     * Prints the backwards message for checkClockMonotonic; that method passes System.out, so the
     * line lands with the other probe output.
     */
    public static void printMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFixedLinePOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForSumsAppended(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printRegressStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's contents as a String; identical to the other textOf helpers.
     */
    public static String textOfSumsIndexed(StringBuilder builder) {
        return builder.toString();
    }

    public static void printOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }
}
