/*
 * Prints a fixed series of console lines when an instance is built: running sums, repeated labels,
 * "Failed" messages and reports on whether the clock moved back, stood still or moved forward. The
 * constructor calls each instance method once, in declaration order, and drops the Date values
 * that the sample methods return. Every instance method passes its own distinct number and the
 * shared static quickRedirect to PatchProxy.proxy, and it skips its own body when the result
 * reports isSupported. Where a method calls ObscureClassHelper, that call comes before the proxy
 * check, so it runs even when the body is skipped. The clock checks take one reading from
 * System.currentTimeMillis(), either directly or through a static helper that only returns it, and
 * compare later readings with that one.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * The class has no instance state. Its only field is static, so every instance sees the same
 * redirect.
 */
public class TimeProbe2 {
    /**
     * Passed to every instance method's PatchProxy.proxy call. Because it is static, one value
     * governs all instances at once. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Because the methods run one after another, the console shows each method's lines in the same
     * order as the calls below. A method whose proxy result reports isSupported prints nothing of
     * its own. The Date results from the sample methods are not stored.
     */
    public TimeProbe2() {
        printSums();
        printHello();
        printStatus();
        printMessage();
        printFallback();
        printLabelF();
        sampleDateG();
        sampleDateH();
        checkTimeWenrui();
        printFailureJ();
        checkTimeBrpwtb();
        checkTimeOeylvl();
        checkTimeAzhhcm();
        printSumsN();
        sampleDateEomzjb();
        checkTimeQclvrp();
        printSumsQ();
        printStaticR();
        printSumsB();
        sampleDateT();
        printFailureU();
        checkTimeUtusbv();
        printFailureW();
        printStaticX();
        checkTimePwmhvy();
        sampleDateZ();
        printFailureA();
        printFailureB();
        sampleDateC();
        printFailureLutardb();
        sampleDateE();
        printFailureF();
        printFailureG();
        printStaticH();
        printStaticI();
        checkTimeBzwrljb();
        printFailureK();
        printFailureL();
        printFailureM();
        sampleDateN();
        sampleDateO();
        checkTimeMdqpipb();
        printFailureTwxhpqb();
        sampleDateP();
        sampleDateS();
        sampleDateR();
        printSumsU();
        checkTimeMrqnfvb();
        checkTimeOkiupwb();
        checkTimeToiayxb();
    }

    /**
     * Adds 0 through 8 into i and prints the running total after each step, which gives nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("tfwvfa0_1774998944650");
        // The arguments are an empty argument array, this instance, the shared redirect, false,
        // this method's number, no parameter types and Void as the return type. When isSupported
        // is true, the loop is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120058, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // i2 takes the values 0 to 8. At i2 = 3 the total is 0 + 1 + 2 + 3 = 6, and the last total
        // is 36.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + i);
        }
    }

    /**
     * Prints one fixed line. Any Exception thrown while printing is caught and its stack trace is
     * printed, so the constructor moves on to the next method.
     */
    public void printHello() {
        ObscureClassHelper.obscure3("irkmid3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfdjob1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a baseline reading from statusBaselineMillis and then classifies two later readings
     * against it. The message depends on which comparison holds first.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("gyxcqa0_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120060, new Class[0], Void.class).isSupported) {
            return;
        }
        long statusBaseline = statusBaselineMillis();
        // This is a fresh clock reading. It can only be smaller than the baseline if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < statusBaseline) {
            System.out.println("yeprgc2 Time travelling, woo hoo!");
        } else if (currentMillisQ() == statusBaseline) {
            System.out.println("yeprgc2 Time stood still!");
        } else {
            System.out.println("yeprgc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try block, so an Exception from the print is reported as a
     * stack trace instead of stopping the constructor.
     */
    public void printMessage() {
        ObscureClassHelper.obscure3("ptgqvd3_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhowfd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as printMessage, with its own line and its own proxy number.
     */
    public void printFallback() {
        ObscureClassHelper.obscure0("kenpoa0_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbvaue4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line that holds the same label twice, unless the redirect claims the method.
     */
    public void printLabelF() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("okhowc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120063, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyfozf5 lyfozf5");
    }

    /**
     * When the proxy result reports isSupported, returns the redirect's value as the Date.
     * Otherwise returns a new Date, which holds the moment of the call.
     */
    public Date sampleDateG() {
        ObscureClassHelper.obscure1("gyzzvb1_1774998944650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120064, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirect supplies a value that is not a
            // Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Matches sampleDateG, differing only in the helper string and the proxy number.
     */
    public Date sampleDateH() {
        ObscureClassHelper.obscure1("eencyb1_1774998944650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses baselineMillis for the baseline and comparisonMillis for the equality test. The first
     * test reads the clock directly.
     */
    public void checkTimeWenrui() {
        ObscureClassHelper.obscure2("vthovc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120066, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = baselineMillis();
        // A result smaller than the baseline means the clock went backwards between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("wenrui8 Time travelling, woo hoo!");
        } else if (comparisonMillis() == l) {
            System.out.println("wenrui8 Time stood still!");
        } else {
            System.out.println("wenrui8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The try block catches any Exception from println so that later
     * methods still run.
     */
    public void printFailureJ() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("emsluc2_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120067, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xokrcj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock directly three times: once as the reference and once inside each condition.
     */
    public void checkTimeBrpwtb() {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("brpwtb1_1774998944650");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120068, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a new reading, so the two tests compare different instants against
        // the same reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bkvkxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bkvkxk10 Time stood still!");
        } else {
            System.out.println("bkvkxk10 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons go through helpers. laterMillis feeds the backward test and recheckMillis
     * feeds the equality test, and both are compared with the direct reading taken first.
     */
    public void checkTimeOeylvl() {
        ObscureClassHelper.obscure1("gfdslb1_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120069, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a reference of 5000, laterMillis returning 5000 fails this test, and recheckMillis
        // returning 5000 then selects "stood still".
        if (laterMillis() < currentTimeMillis) {
            System.out.println("oeylvl11 Time travelling, woo hoo!");
        } else if (recheckMillis() == currentTimeMillis) {
            System.out.println("oeylvl11 Time stood still!");
        } else {
            System.out.println("oeylvl11 Ok, time still moving forward");
        }
    }

    /**
     * Mixes a helper for the backward test with a direct read for the equality test. The reference
     * comes from the clock itself.
     */
    public void checkTimeAzhhcm() {
        ObscureClassHelper.obscure1("srfwbb1_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120070, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillis() < currentTimeMillis) {
            System.out.println("azhhcm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("azhhcm12 Time stood still!");
        } else {
            System.out.println("azhhcm12 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same nine running totals as printSums, ending at 36.
     */
    public void printSumsN() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rwpjaa0_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120071, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns the redirect's Date when it is supported, and otherwise the current moment.
     */
    public Date sampleDateEomzjb() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("eomzjb1_1774998944651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120072, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three direct readings as checkTimeBrpwtb, with a different prefix on each message.
     */
    public void checkTimeQclvrp() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fvifwc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120073, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qclvrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qclvrp15 Time stood still!");
        } else {
            System.out.println("qclvrp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 to 8, one per line.
     */
    public void printSumsQ() {
        ObscureClassHelper.obscure2("tckcbc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120074, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a single line that repeats one label.
     */
    public void printStaticR() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("apbyja0_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120075, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btwnqr17 btwnqr17");
    }

    /**
     * Compares clock readings and prints no sums. referenceMillis gives the baseline, probeMillis
     * gives the backward test, and a direct read gives the equality test.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure2("qkmhtc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120076, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = referenceMillis();
        // probeMillis is called after referenceMillis, so it returns an equal or larger value
        // unless the clock was set back.
        if (probeMillis() < l) {
            System.out.println("haocjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("haocjs18 Time stood still!");
        } else {
            System.out.println("haocjs18 Ok, time still moving forward");
        }
    }

    /**
     * Falls back to new Date() when the redirect does not support the call.
     */
    public Date sampleDateT() {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("reezab1_1774998944651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120077, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line inside a try block, and prints the stack trace if an Exception
     * is thrown.
     */
    public void printFailureU() {
        ObscureClassHelper.obscure2("xizsfc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgimxu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from startMillis. Both later readings are direct calls to
     * System.currentTimeMillis().
     */
    public void checkTimeUtusbv() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zgqzxb1_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120079, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("utusbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("utusbv21 Time stood still!");
        } else {
            System.out.println("utusbv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line and catches any Exception from the print.
     */
    public void printFailureW() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("mjzhqd3_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120080, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvftyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line that holds the same label twice.
     */
    public void printStaticX() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("wvhdxd3_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdzodx23 gdzodx23");
    }

    /**
     * Every reading goes through a helper: anchorMillis gives the baseline, firstReadingMillis the
     * backward test and secondReadingMillis the equality test.
     */
    public void checkTimePwmhvy() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wabzmc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120082, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = anchorMillis();
        if (firstReadingMillis() < l) {
            System.out.println("pwmhvy24 Time travelling, woo hoo!");
        } else if (secondReadingMillis() == l) {
            System.out.println("pwmhvy24 Time stood still!");
        } else {
            System.out.println("pwmhvy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the redirect's value or a new Date made at the call.
     */
    public Date sampleDateZ() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("xiqipd3_1774998944651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120083, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line and reports any Exception from the print as a stack trace.
     */
    public void printFailureA() {
        ObscureClassHelper.obscure1("ljoivb1_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mabwkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, ... 36, the same output as printSums, and no failure
     * text.
     */
    public void printFailureB() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("sjdswd3_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120085, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Returns either the supported redirect result, cast to Date, or the current moment.
     */
    public Date sampleDateC() {
        ObscureClassHelper.obscure3("hwwlzd3_1774998944651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120086, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line. A thrown Exception is caught, so the constructor continues.
     */
    public void printFailureLutardb() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("rztyia0_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120087, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lutardb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another Date sample with the same fallback to new Date().
     */
    public Date sampleDateE() {
        ObscureClassHelper.obscure3("aagcmd3_1774998944651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120088, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line inside a try/catch that only prints the stack trace.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure2("dggegc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abuwzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print as printFailureF, with its own label and proxy number.
     */
    public void printFailureG() {
        ObscureClassHelper.obscure1("kegnab1_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgrgzgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line that repeats one label twice.
     */
    public void printStaticH() {
        ObscureClassHelper.obscure2("hibvrc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120091, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aujlzhb33 aujlzhb33");
    }

    /**
     * Prints one line made of the same label twice.
     */
    public void printStaticI() {
        ObscureClassHelper.obscure0("ionnva0_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuineib34 vuineib34");
    }

    /**
     * Reads the reference directly, then uses currentMillisA for the backward test and a direct
     * read for the equality test.
     */
    public void checkTimeBzwrljb() {
        ObscureClassHelper.obscure3("xfaczd3_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120093, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("bzwrljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bzwrljb35 Time stood still!");
        } else {
            System.out.println("bzwrljb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line and catches any Exception from println.
     */
    public void printFailureK() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wnyvwc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvacpkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print pattern, with its own label.
     */
    public void printFailureL() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vtrwxc2_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oljsvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print pattern, reached after printFailureL in the constructor.
     */
    public void printFailureM() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("oiyxxa0_1774998944651");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ypgtkmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when it is supported, and otherwise the current moment.
     */
    public Date sampleDateN() {
        ObscureClassHelper.obscure1("xluqdb1_1774998944651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120097, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call, so the proxy check is the first step with any effect.
     */
    public Date sampleDateO() {
        if ((23 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120098, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the proxy check with no helper call first. nowMillis supplies the reading
     * for the backward test.
     */
    public void checkTimeMdqpipb() {
        if ((29 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120099, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillis() < currentTimeMillis) {
            System.out.println("mdqpipb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mdqpipb41 Time stood still!");
        } else {
            System.out.println("mdqpipb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line, with the usual try/catch, after the proxy check.
     */
    public void printFailureTwxhpqb() {
        if ((3 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twxhpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date or a new Date, and is called directly before sampleDateS.
     */
    public Date sampleDateP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDateP, with its own proxy number.
     */
    public Date sampleDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as sampleDateP, called after sampleDateS in the constructor.
     */
    public Date sampleDateR() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120103, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 to 8, ending at 36.
     */
    public void printSumsU() {
        if ((8 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120104, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Reads the reference directly and uses tickMillis for the backward test, then a direct read
     * for the equality test.
     */
    public void checkTimeMrqnfvb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120105, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (tickMillis() < currentTimeMillis) {
            System.out.println("mrqnfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mrqnfvb47 Time stood still!");
        } else {
            System.out.println("mrqnfvb47 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock directly. freshMillis is used only in the equality test.
     */
    public void checkTimeOkiupwb() {
        if ((14 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120106, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A direct reading smaller than the earlier one means the clock was moved back between the
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("okiupwb48 Time travelling, woo hoo!");
        } else if (freshMillis() == currentTimeMillis) {
            System.out.println("okiupwb48 Time stood still!");
        } else {
            System.out.println("okiupwb48 Ok, time still moving forward");
        }
    }

    /**
     * Reads the reference directly, then uses latestMillis for the backward test and a direct read
     * for the equality test.
     */
    public void checkTimeToiayxb() {
        if ((29 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120107, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (latestMillis() < currentTimeMillis) {
            System.out.println("toiayxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toiayxb49 Time stood still!");
        } else {
            System.out.println("toiayxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each static helper from here to the end returns System.currentTimeMillis() and has no other
     * effect. This one supplies printStatus's baseline.
     */
    public static long statusBaselineMillis() {
        if ((15 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives printStatus the reading for its equality test, taken after the direct reading in the
     * backward test.
     */
    public static long currentMillisQ() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeWenrui its baseline.
     */
    public static long baselineMillis() {
        if ((20 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeWenrui the reading for its equality test.
     */
    public static long comparisonMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeOeylvl the reading for its backward test.
     */
    public static long laterMillis() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeOeylvl the reading for its equality test.
     */
    public static long recheckMillis() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeAzhhcm the reading for its backward test.
     */
    public static long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives printSumsB its baseline.
     */
    public static long referenceMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives printSumsB the reading for its backward test.
     */
    public static long probeMillis() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeUtusbv its baseline.
     */
    public static long startMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimePwmhvy its baseline.
     */
    public static long anchorMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimePwmhvy its first later reading.
     */
    public static long firstReadingMillis() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimePwmhvy the reading for its equality test.
     */
    public static long secondReadingMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeBzwrljb the reading for its backward test.
     */
    public static long currentMillisA() {
        if ((26 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeMdqpipb the reading for its backward test.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeMrqnfvb the reading for its backward test.
     */
    public static long tickMillis() {
        if ((30 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeOkiupwb the reading for its equality test.
     */
    public static long freshMillis() {
        if ((29 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives checkTimeToiayxb the reading for its backward test.
     */
    public static long latestMillis() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
}
