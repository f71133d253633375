/*
 * Prints a fixed series of console lines while an instance is built: tagged banners, running sums,
 * clock-direction verdicts and "Failed" messages. It also creates current Date values that are not
 * kept. The constructor is the only caller shown, and it runs each method once in a set order, so
 * the output order follows that list. Each method first asks Robust's PatchProxy whether the
 * shared static changeRedirect supplies a replacement. If it does, the method returns at once, or
 * returns the patch's Date; otherwise the method runs its own body. Forty of the fifty methods
 * also pass a string to ObscureClassHelper before that check.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticRunner2 {

    /* Robust hot-fix redirect; a loaded patch takes over the methods below through PatchProxy. */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs all fifty methods once, in this exact order, so the console output is the concatenation
     * of their prints in this sequence. The Date values from the getNow variants are discarded, so
     * those calls only create objects. Reordering these lines changes the output order. If
     * changeRedirect is set before construction, any method it covers runs the patch's code
     * instead of its own.
     */
    public DiagnosticRunner2()
    {
        printFirstBanner();
        checkClockDirection();
        printRunningSums();
        checkClockDirectionLogged();
        getNow();
        printSecondBanner();
        printThirdBanner();
        printFourthBanner();
        checkClockStill();
        printSumLines();
        printGuardedFailure();
        printSumLinesWithBuilder();
        checkClockRelative();
        printFailureTrace();
        checkClockForward();
        checkClockStillLogged();
        printFailureOne();
        printFifthBanner();
        printFailureTwo();
        printFailureThree();
        printFailureFour();
        printSixthBanner();
        printFailureFive();
        printSeventhBanner();
        printFailureSix();
        printSumStrings();
        printFailureSeven();
        printSumsCalls();
        getNowLogged();
        printEighthBanner();
        printFailureEight();
        printFailureNine();
        getNowProxied();
        getNowObscured();
        getNowPlain();
        checkClockTravel();
        printNinthBanner();
        getNowDated();
        printSumAppended();
        printTenthBanner();
        printFailureTen();
        checkClockMoving();
        printEleventhBanner();
        getNowRouted();
        printFailureEleven();
        checkClockTravelLogged();
        printTwelfthBanner();
        getNowFromProxy();
        printSumStringsAppended();
        printFailureTwelve();
    }

    /**
     * Prints one banner line made of the same tag written twice, separated by a space, unless a
     * patch takes the call.
     */
    public void printFirstBanner()
    {
        // Runs before the patch check, so this helper call still happens even when a patch
        // replaces the method body.
        ObscureClassHelper.obscure3("vrgrxd3_1774998940853");
        // The empty Object and Class arrays say the method takes no arguments, false marks an
        // instance method, and the number is distinct for each method in this class. Void.class is
        // the declared return type. isSupported is true only when a patch handles the call, and
        // then the patched code has already run.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24989, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // The original body, reached only when no patch claimed the call.
        System.out.println("fawmda0 fawmda0");
    }

    /**
     * Reads the clock once, then compares later readings against it and prints one of three tagged
     * verdicts.
     */
    public void checkClockDirection()
    {
        ObscureClassHelper.obscure3("lxfcnd3_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24990, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // First reading; the comparisons below each take a fresh reading rather than reusing a
        // single second one.
        long then = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, as
        // System.currentTimeMillis follows the system clock and can be adjusted.
        if (System.currentTimeMillis() < then)
        {
            System.out.println("fjkdbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            // Each test reads the clock again, so the verdict can come from the third reading. For
            // example, with then=1000, a second read of 1000 fails the < test, and a third read of
            // 1001 fails the == test, giving the "moving forward" line.
            System.out.println("fjkdbb1 Time stood still!");
        } else
        {
            // Reached when both the second and third readings are neither below nor equal to then.
            System.out.println("fjkdbb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums()
    {
        ObscureClassHelper.obscure1("dosijb1_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24991, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // Starts at zero, so the first printed total is 0, because i is 0 on the first pass.
        int sum = 0;
        // Exactly nine passes, i = 0 to 8. The largest total, 36, is far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal string before printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with its own tag on each message.
     */
    public void checkClockDirectionLogged()
    {
        ObscureClassHelper.obscure0("wlcoza0_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24992, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // Baseline reading; the two following conditions each call currentTimeMillis again.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("zvocdd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("zvocdd3 Time stood still!");
        } else
        {
            System.out.println("zvocdd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant, or whatever Date a loaded patch returns in its
     * place.
     */
    public Date getNow()
    {
        ObscureClassHelper.obscure2("fsvnzc2_1774998940853");
        // Unlike the void methods, the full PatchProxyResult is kept here, so the patch's return
        // value can be handed back.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24993, new Class[0], Date.class);
        if (result.isSupported)
        {
            // The patch result is cast to Date. This matches the Date.class return type passed in
            // the proxy call.
            return (Date) result.result;
        }

        // Fallback path: a fresh Date for the moment of the call, new on every invocation.
        return new Date();
    }

    /**
     * Banner line with its own repeated tag, printed only when no patch takes the call.
     */
    public void printSecondBanner()
    {
        ObscureClassHelper.obscure3("ulteud3_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24994, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("zbehcf5 zbehcf5");
    }

    /**
     * Banner printer; differs from the others only in its helper string, method number and tag.
     */
    public void printThirdBanner()
    {
        ObscureClassHelper.obscure3("pdmvqd3_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24995, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("noctlg6 noctlg6");
    }

    /**
     * Banner printer guarded like the rest; the helper call comes first.
     */
    public void printFourthBanner()
    {
        ObscureClassHelper.obscure1("alnyhb1_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24996, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("cwwmgh7 cwwmgh7");
    }

    /**
     * Three-way clock check with its own tag. As elsewhere, the verdict rests on the second and
     * third readings, each compared with the first.
     */
    public void checkClockStill()
    {
        ObscureClassHelper.obscure3("chcjfd3_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24997, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("mdltni8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("mdltni8 Time stood still!");
        } else
        {
            System.out.println("mdltni8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, one per line.
     */
    public void printSumLines()
    {
        ObscureClassHelper.obscure3("yqpyod3_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24998, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a tagged "Failed" line inside a try block.
     */
    public void printGuardedFailure()
    {
        ObscureClassHelper.obscure0("adltba0_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24999, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // Only a runtime exception thrown while printing could reach the catch, because println
        // declares no checked exceptions.
        try {
            System.out.println("xhswrk10 Failed");
        } catch (Exception ex) {
            // Sends the stack trace to standard error instead of letting the exception leave the
            // method and abort the constructor sequence.
            ex.printStackTrace();
        }
    }

    /**
     * Despite its name, builds each line with plain string concatenation; output is the nine
     * totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLinesWithBuilder()
    {
        ObscureClassHelper.obscure0("aiqjba0_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25000, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock-direction check with its own tag; same branch order: backwards, equal, forwards.
     */
    public void checkClockRelative()
    {
        ObscureClassHelper.obscure2("ajioic2_1774998940853");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25001, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("dicfkm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("dicfkm12 Time stood still!");
        } else
        {
            System.out.println("dicfkm12 Ok, time still moving forward");
        }
    }

    /**
     * Tagged "Failed" line with the same try/catch wrapper as printGuardedFailure.
     */
    public void printFailureTrace()
    {
        ObscureClassHelper.obscure1("ckbprb1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25002, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("nfmrgn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock check whose message is chosen by comparing two fresh readings with one baseline.
     */
    public void checkClockForward()
    {
        ObscureClassHelper.obscure3("fodpsd3_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25003, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("hhtlio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("hhtlio14 Time stood still!");
        } else
        {
            System.out.println("hhtlio14 Ok, time still moving forward");
        }
    }

    /**
     * Another tagged copy of the three-way clock comparison.
     */
    public void checkClockStillLogged()
    {
        ObscureClassHelper.obscure0("cwjzxa0_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25004, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("czdztp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("czdztp15 Time stood still!");
        } else
        {
            System.out.println("czdztp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line. A runtime exception from printing is reported to standard
     * error and the method returns normally.
     */
    public void printFailureOne()
    {
        ObscureClassHelper.obscure1("mgtuwb1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25005, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("wrtjfq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Single banner line, its tag repeated twice.
     */
    public void printFifthBanner()
    {
        ObscureClassHelper.obscure0("wqauoa0_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25006, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("posksr17 posksr17");
    }

    /**
     * "Failed" printer guarded by the patch check, with the print wrapped in try/catch.
     */
    public void printFailureTwo()
    {
        ObscureClassHelper.obscure3("zmesqd3_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25007, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("kwtges18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same try/catch failure print, differing only in tag, helper string and method number.
     */
    public void printFailureThree()
    {
        ObscureClassHelper.obscure1("zkdstb1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25008, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("hnjpft19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Tagged failure line; any runtime exception from the print is reported rather than rethrown.
     */
    public void printFailureFour()
    {
        ObscureClassHelper.obscure1("ygcczb1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25009, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("qwmotu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Banner printer guarded by the patch check.
     */
    public void printSixthBanner()
    {
        ObscureClassHelper.obscure0("gosjya0_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25010, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("rszwov21 rszwov21");
    }

    /**
     * Failure line printer; returns early if a patch takes the call.
     */
    public void printFailureFive()
    {
        ObscureClassHelper.obscure0("hlkaaa0_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25011, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("jungfw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one repeated-tag banner line.
     */
    public void printSeventhBanner()
    {
        ObscureClassHelper.obscure0("dymtta0_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25012, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("ceapsx23 ceapsx23");
    }

    /**
     * Prints a tagged "Failed" line; the try/catch keeps a printing error from stopping the
     * constructor's run.
     */
    public void printFailureSix()
    {
        ObscureClassHelper.obscure3("cafnrd3_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25013, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("gwssly24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints nine running totals; for i = 4 the sum goes from 6 to 10, the fifth line printed.
     */
    public void printSumStrings()
    {
        ObscureClassHelper.obscure2("icxisc2_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25014, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Failure-line printer with the usual guard and try/catch.
     */
    public void printFailureSeven()
    {
        ObscureClassHelper.obscure2("bjtdec2_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25015, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("kqbpkab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running-sum printer: nine lines, ending at 36 (0+1+...+8).
     */
    public void printSumsCalls()
    {
        ObscureClassHelper.obscure2("jzakzc2_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25016, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Current-time Date, or the patch's Date when the redirect handles this method number.
     */
    public Date getNowLogged()
    {
        ObscureClassHelper.obscure0("utcwwa0_1774998940854");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25017, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Banner line, printed only when no patch handles the call.
     */
    public void printEighthBanner()
    {
        ObscureClassHelper.obscure3("wxsbld3_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25018, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("gsfxzdb29 gsfxzdb29");
    }

    /**
     * Tagged "Failed" line inside try/catch.
     */
    public void printFailureEight()
    {
        ObscureClassHelper.obscure2("wqwxec2_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25019, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("rssqbeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same failure-print pattern; the exception handler prints a stack trace and swallows the
     * exception.
     */
    public void printFailureNine()
    {
        ObscureClassHelper.obscure1("bflmeb1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25020, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("hlkrffb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date taken at call time.
     */
    public Date getNowProxied()
    {
        ObscureClassHelper.obscure0("levmra0_1774998940854");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25021, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same Date-producing pattern as getNow, under its own method number.
     */
    public Date getNowObscured()
    {
        ObscureClassHelper.obscure1("voyxdb1_1774998940854");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25022, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a fresh current Date unless a patch supplies one.
     */
    public Date getNowPlain()
    {
        ObscureClassHelper.obscure1("tciilb1_1774998940854");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25023, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock-direction check; prints exactly one of its three tagged messages.
     */
    public void checkClockTravel()
    {
        ObscureClassHelper.obscure0("jdktoa0_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25024, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("ptdtgjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("ptdtgjb35 Time stood still!");
        } else
        {
            System.out.println("ptdtgjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line.
     */
    public void printNinthBanner()
    {
        ObscureClassHelper.obscure1("bartub1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25025, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("yjknrkb36 yjknrkb36");
    }

    /**
     * Date-producing method; the cast on the patch path relies on the patch returning a Date.
     */
    public Date getNowDated()
    {
        ObscureClassHelper.obscure3("rolvad3_1774998940854");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25026, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Nine running totals, 0 to 36, printed one per line.
     */
    public void printSumAppended()
    {
        ObscureClassHelper.obscure3("abynrd3_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25027, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Last banner printer that calls the helper; the methods after it start directly with the
     * patch check.
     */
    public void printTenthBanner()
    {
        ObscureClassHelper.obscure1("woattb1_1774998940854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25028, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("mzeknnb39 mzeknnb39");
    }

    /**
     * No helper call here: the patch check is the first statement. A supported patch skips the
     * try/catch print.
     */
    public void printFailureTen()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25029, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("mywnbob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock check with no preceding helper call; otherwise identical in logic.
     */
    public void checkClockMoving()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25030, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("urqyppb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("urqyppb41 Time stood still!");
        } else
        {
            System.out.println("urqyppb41 Ok, time still moving forward");
        }
    }

    /**
     * Banner printer whose only guard is the patch check.
     */
    public void printEleventhBanner()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25031, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("mbgzkqb42 mbgzkqb42");
    }

    /**
     * Builds the proxy result directly, then returns the patch's Date or a new current one.
     */
    public Date getNowRouted()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25032, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Tagged "Failed" line wrapped in try/catch, guarded only by the patch check.
     */
    public void printFailureEleven()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25033, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("hjvodsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own tag; two later readings are each tested against the baseline.
     */
    public void checkClockTravelLogged()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25034, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
        {
            System.out.println("wtmzatb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then)
        {
            System.out.println("wtmzatb45 Time stood still!");
        } else
        {
            System.out.println("wtmzatb45 Ok, time still moving forward");
        }
    }

    /**
     * Banner line with its repeated tag.
     */
    public void printTwelfthBanner()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25035, new Class[0], Void.class).isSupported)
        {
            return;
        }

        System.out.println("hpjtiub46 hpjtiub46");
    }

    /**
     * Current-time Date unless a patch returns one; the value is discarded by the constructor.
     */
    public Date getNowFromProxy()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25036, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Running-sum printer: nine lines from 0 to 36.
     */
    public void printSumStringsAppended()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25037, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Final step of the constructor's sequence: prints one tagged "Failed" line unless a patch
     * handles the call.
     */
    public void printFailureTwelve()
    {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 25038, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("ozragxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
