/*
 * Builds a throwaway object whose constructor runs fifty instance methods once each, in a fixed
 * order, and so writes a fixed batch of lines to standard output. Most methods first pass a
 * literal tag to an ObscureClassHelper call. Each then asks Robust's PatchProxy, with the shared
 * static quickRedirect and its own number, whether a patch takes over, and if so returns the
 * patch's result or just returns. Otherwise it runs a small default body: return the current Date,
 * print a fixed line, compare clock readings, or print the running sums 0 through 36. The static
 * one-line helpers at the bottom split those bodies into separate calls without changing what they
 * compute.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class that logs clock checks, running sums and fixed lines. Every method
 * first hands over to a Robust hot patch when one is installed for it.
 */
public class ClockProbe3 {
    /**
     * The only state in the class. Because it is static, one assignment affects every instance and
     * all fifty methods, since each passes it to PatchProxy before doing its own work. While it
     * holds no redirect that accepts a method, that method falls through to its default body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method once, some directly and some through the static invoke wrappers,
     * which behave the same. Return values of the Date readers are discarded, so the visible
     * effect of construction is only the console output, produced in this call order. Reordering
     * these lines reorders the printed lines.
     */
    public ClockProbe3() {
        readStartDate();
        invokeReadPatchedDate(this);
        readLaunchDate();
        reportFailureOne();
        invokeCheckTimeTravel(this);
        invokeReadSampleDate(this);
        invokeCheckClockDrift(this);
        checkClockOrder();
        readTickDate();
        invokeCheckMonotonicClock(this);
        printGreeting();
        printBanner();
        reportFailureTwo();
        invokeReadCurrentDate(this);
        invokePrintRunningSums(this);
        printTagLine();
        printSumsText();
        invokeReportFailureThree(this);
        readBackupDate();
        invokeCheckClockStillness(this);
        readRelayDate();
        reportFailureFour();
        printSumsPlain();
        readTickDateTwo();
        reportFailureFive();
        invokeReportFailureSix(this);
        readDateA();
        invokeCheckClockTickB(this);
        printSumsC();
        readDateD();
        reportFailureE();
        reportFailureF();
        printSumsBuilder();
        printSumsNumbers();
        invokeCheckClockOrderTwo(this);
        printSumsJ();
        reportFailureK();
        readDateL();
        printNoticeM();
        printSumsN();
        invokeReadDateO(this);
        invokePrintAnswerP(this);
        invokeReportFailureQ(this);
        invokeReadDateR(this);
        reportFailureS();
        invokeCheckClockTickT(this);
        invokeReadDateU(this);
        invokeReportFailureV(this);
        invokePrintSumsW(this);
        invokePrintSumsX(this);
    }

    /**
     * Returns a patched Date when the redirect accepts number 107692, otherwise a new Date holding
     * the current time. Because of the cast, a patch must return a Date or null for this method,
     * or a ClassCastException is thrown.
     */
    public Date readStartDate() {
        // Runs before the patch check, so the tag helper executes even when a patch replaces the
        // rest of the method.
        tagReadStartDate("zvaubb1_1774998944148");
        // The empty arrays mean no arguments, false marks an instance call, and Date.class gives
        // the expected return type. The number is distinct per method, rising from 107692 here to
        // 107741 in printSumsX.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107692, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. Each such call yields a fresh instance, so
        // two calls never share a Date object.
        return new Date();
    }

    /**
     * Same contract as readStartDate under number 107693; the tag goes straight to
     * ObscureClassHelper.obscure2 rather than through a tag helper.
     */
    public Date readPatchedDate() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("pzokbc2_1774998944148");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107693, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern under number 107694, using obscure0 for its tag.
     */
    public Date readLaunchDate() {
        ObscureClassHelper.obscure0("dnipwa0_1774998944149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107694, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed whenever no patch takes number 107695. The line is
     * printed unconditionally, not in response to any detected error.
     */
    public void reportFailureOne() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wgkwlb1_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107695, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Output goes through a static helper that calls println on the stream passed in, so
            // passing a different PrintStream here would redirect only this line.
            printForReportFailureOne(System.out, "gnfkvd3 Failed");
        } catch (Exception e) {
            // Any exception thrown while printing is caught and its stack trace written by the
            // helper, so the constructor goes on to the remaining methods.
            traceReportFailureOne(e);
        }
    }

    /**
     * Reads the clock several times and prints one of three lines, depending on how the later
     * readings compare with the first.
     */
    public void checkTimeTravel() {
        if ((19 + 22) % 22 <= 0) {}
        tagCheckTimeTravel("htuhyd3_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107696, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline reading; every later comparison in this method is made against this value.
        long time1 = System.currentTimeMillis();
        // A fresh reading below the baseline means the wall clock was set back between the two
        // calls, for example 1000 then 998.
        if (nowForCheckTimeTravel() < time1) {
            System.out.println("ziwgte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            printStillForCheckTimeTravel(System.out, "ziwgte4 Time stood still!");
        } else {
            // Reached when the second reading is above the baseline, even if the first re-read was
            // still equal to it.
            printForwardForCheckTimeTravel(System.out, "ziwgte4 Ok, time still moving forward");
        }
    }

    /**
     * Date reader under number 107697, tagged through tagReadSampleDate, which forwards to
     * obscure0.
     */
    public Date readSampleDate() {
        tagReadSampleDate("ltlnfa0_1774998944149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107697, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeTravel, but here the first re-read is a direct
     * call and the equality test uses nowForCheckClockDrift. Both read System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((9 + 3) % 3 <= 0) {}
        tagCheckClockDrift("zqklic2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107698, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = System.currentTimeMillis();
        // Values from System.currentTimeMillis go down only if the system clock is reset, so this
        // branch depends on outside clock changes.
        if (System.currentTimeMillis() < time1) {
            System.out.println("pvubxg6 Time travelling, woo hoo!");
        } else if (nowForCheckClockDrift() == time1) {
            printStillForCheckClockDrift(System.out, "pvubxg6 Time stood still!");
        } else {
            System.out.println("pvubxg6 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose baseline comes from startTimeForCheckClockOrder. The helper
     * just returns System.currentTimeMillis, so routing the baseline through it does not change
     * the value.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("hjjyjd3_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107699, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = startTimeForCheckClockOrder();
        if (System.currentTimeMillis() < time1) {
            System.out.println("oswmvh7 Time travelling, woo hoo!");
        } else if (nowForCheckClockOrder() == time1) {
            System.out.println("oswmvh7 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "oswmvh7 Ok, time still moving forward");
        }
    }

    /**
     * Date reader under number 107700; like the others, it relies on the Date cast for whatever
     * the patch returns.
     */
    public Date readTickDate() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kvxysd3_1774998944149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107700, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under number 107701. The travel and forward lines go through print helpers
     * while the still line is printed directly, and both routes give the same output.
     */
    public void checkMonotonicClock() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tegsxa0_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107701, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline from a helper. At millisecond resolution, reads made in quick succession can be
        // equal, so the still branch can be taken.
        long time1 = startTimeForCheckMonotonicClock();
        if (System.currentTimeMillis() < time1) {
            printTravelForCheckMonotonicClock(System.out, "bxmrxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bxmrxj9 Time stood still!");
        } else {
            printForwardForCheckMonotonicClock(System.out, "bxmrxj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a line made of one token twice when number 107702 is not patched. The patch check
     * goes through proxyPrintGreeting, which forwards all seven arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printGreeting() {
        tagPrintGreeting("ulavec2_1774998944149");
        if (proxyPrintGreeting(new Object[]{}, this, quickRedirect, false, 107702, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vqpepk10 vqpepk10");
    }

    /**
     * Same as printGreeting, with its own fixed text and number 107703, calling PatchProxy
     * directly.
     */
    public void printBanner() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("bbpgab1_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107703, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("zjgrhl11 zjgrhl11");
    }

    /**
     * Prints a fixed Failed line for number 107704; the try block guards only the println.
     */
    public void reportFailureTwo() {
        if ((22 + 22) % 22 <= 0) {}
        tagReportFailureTwo("mqjgtd3_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107704, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imwhkm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader for number 107705 whose patch check goes through proxyReadCurrentDate; the
     * outcome matches a direct PatchProxy.proxy call.
     */
    public Date readCurrentDate() {
        tagReadCurrentDate("ftelxc2_1774998944149");
        PatchProxyResult result = proxyReadCurrentDate(new Object[]{}, this, quickRedirect, false, 107705, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("jzwcsb1_1774998944149");
        if (proxyPrintRunningSums(new Object[]{}, this, quickRedirect, false, 107706, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero and is updated before each print, so the first line is 0
        // plus 0, which is 0.
        int runningSum = 0;
        // Nine passes. After i = 3 the sum is 0+1+2+3 = 6, and the last pass adds 8 to 28 to give
        // 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal digits of the sum.
            builder.append("");
            // A new builder is made on every pass, so each printed line holds only the current
            // sum, never the earlier ones.
            appendIntForPrintRunningSums(builder, runningSum);
            printForPrintRunningSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printForPrintTagLine for number 107707.
     */
    public void printTagLine() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("gwvgjb1_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107707, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printForPrintTagLine(System.out, "drbdsp15 drbdsp15");
    }

    /**
     * Prints the same nine running sums as printRunningSums, using a chained builder turned into
     * text by textForPrintSumsText, which returns toString unchanged.
     */
    public void printSumsText() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("isszyb1_1774998944149");
        if (proxyPrintSumsText(new Object[]{}, this, quickRedirect, false, 107708, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            System.out.println(textForPrintSumsText(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Fixed Failed line for number 107709; the tag helper runs first, before the patch check.
     */
    public void reportFailureThree() {
        if ((4 + 1) % 1 <= 0) {}
        tagReportFailureThree("forymc2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107709, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlpqhr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader for number 107710, checked through proxyReadBackupDate.
     */
    public Date readBackupDate() {
        ObscureClassHelper.obscure0("uuqjua0_1774998944149");
        PatchProxyResult result = proxyReadBackupDate(new Object[]{}, this, quickRedirect, false, 107710, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison for number 107711. The baseline is read directly and the first
     * re-read goes through nowForCheckClockStillness.
     */
    public void checkClockStillness() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("eojnha0_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107711, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Baseline for both later comparisons. Readings are taken in the order baseline, less-than
        // test, then equality test.
        long time1 = System.currentTimeMillis();
        if (nowForCheckClockStillness() < time1) {
            System.out.println("ydorlt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ydorlt19 Time stood still!");
        } else {
            printForwardForCheckClockStillness(System.out, "ydorlt19 Ok, time still moving forward");
        }
    }

    /**
     * Date reader for number 107712.
     */
    public Date readRelayDate() {
        if ((7 + 7) % 7 <= 0) {}
        tagReadRelayDate("geieyc2_1774998944149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107712, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for number 107713, with the patch check routed through
     * proxyReportFailureFour.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure3("jfyctd3_1774998944149");
        if (proxyReportFailureFour(new Object[]{}, this, quickRedirect, false, 107713, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbrbiv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36 built by string concatenation. The empty string prefix makes the int
     * print as its decimal digits.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("qujnzb1_1774998944149");
        if (proxyPrintSumsPlain(new Object[]{}, this, quickRedirect, false, 107714, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date reader for number 107715, checked via proxyReadTickDateTwo.
     */
    public Date readTickDateTwo() {
        ObscureClassHelper.obscure2("gpyhec2_1774998944149");
        PatchProxyResult result = proxyReadTickDateTwo(new Object[]{}, this, quickRedirect, false, 107715, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for number 107716.
     */
    public void reportFailureFive() {
        if ((11 + 24) % 24 <= 0) {}
        tagReportFailureFive("xswlpb1_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107716, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcfedy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line for number 107717. Printing and the stack trace go through the static
     * helpers printForReportFailureSix and traceReportFailureSix.
     */
    public void reportFailureSix() {
        if ((27 + 22) % 22 <= 0) {}
        tagReportFailureSix("thpmtc2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107717, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailureSix(System.out, "jhaqzz25 Failed");
        } catch (Exception e) {
            traceReportFailureSix(e);
        }
    }

    /**
     * Date reader for number 107718.
     */
    public Date readDateA() {
        ObscureClassHelper.obscure0("hhbqla0_1774998944149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107718, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison for number 107719, with its baseline from
     * startTimeForCheckClockTickB.
     */
    public void checkClockTickB() {
        tagCheckClockTickB("lfklwb1_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107719, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = startTimeForCheckClockTickB();
        if (System.currentTimeMillis() < time1) {
            System.out.println("psqibbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("psqibbb27 Time stood still!");
        } else {
            printForwardForCheckClockTickB(System.out, "psqibbb27 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for number 107720. The int is appended by appendIntForPrintSumsC, which returns
     * the same builder.
     */
    public void printSumsC() {
        tagPrintSumsC("wfeekc2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107720, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsC(builder, runningSum);
            out.println(builder.toString());
        }
    }

    /**
     * Date reader for number 107721, checked via proxyReadDateD.
     */
    public Date readDateD() {
        ObscureClassHelper.obscure3("brgfud3_1774998944149");
        PatchProxyResult result = proxyReadDateD(new Object[]{}, this, quickRedirect, false, 107721, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for number 107722; both the patch check and the print go through helpers.
     */
    public void reportFailureE() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ceiaod3_1774998944149");
        if (proxyReportFailureE(new Object[]{}, this, quickRedirect, false, 107722, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailureE(System.out, "jcvgteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed Failed line for number 107723, with the stack trace printed via traceReportFailureF.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure2("wovtzc2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107723, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsxuffb31 Failed");
        } catch (Exception e) {
            traceReportFailureF(e);
        }
    }

    /**
     * Running sums for number 107724, with every builder step in a helper. The empty text is
     * appended before the int, so the digits make up the whole line.
     */
    public void printSumsBuilder() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mfovba0_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107724, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilder(builder, "");
            appendIntForPrintSumsBuilder(builder, runningSum);
            printForPrintSumsBuilder(out, builder.toString());
        }
    }

    /**
     * Running sums for number 107725, using a chained builder converted by
     * textForPrintSumsNumbers.
     */
    public void printSumsNumbers() {
        ObscureClassHelper.obscure2("lwpuwc2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107725, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum = runningSum + i;
            System.out.println(textForPrintSumsNumbers(new StringBuilder().append("").append(runningSum)));
        }
    }

    /**
     * Clock comparison for number 107726. The baseline and the first re-read come from helpers;
     * the equality read is direct.
     */
    public void checkClockOrderTwo() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("tusdla0_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107726, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = startTimeForCheckClockOrderTwo();
        if (nowForCheckClockOrderTwo() < time1) {
            System.out.println("lovuwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lovuwib34 Time stood still!");
        } else {
            printForwardForCheckClockOrderTwo(System.out, "lovuwib34 Ok, time still moving forward");
        }
    }

    /**
     * Running sums for number 107727, checked via proxyPrintSumsJ. The builder is converted to
     * text by textForPrintSumsJ before println.
     */
    public void printSumsJ() {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qwdaic2_1774998944149");
        if (proxyPrintSumsJ(new Object[]{}, this, quickRedirect, false, 107727, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsJ(builder, runningSum);
            out.println(textForPrintSumsJ(builder));
        }
    }

    /**
     * Fixed Failed line for number 107728.
     */
    public void reportFailureK() {
        if ((32 + 17) % 17 <= 0) {}
        tagReportFailureK("jhhwia0_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107728, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwpankb36 Failed");
        } catch (Exception e) {
            traceReportFailureK(e);
        }
    }

    /**
     * Date reader for number 107729.
     */
    public Date readDateL() {
        if ((22 + 21) % 21 <= 0) {}
        tagReadDateL("datphd3_1774998944149");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107729, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed repeated-token line for number 107730.
     */
    public void printNoticeM() {
        if ((20 + 12) % 12 <= 0) {}
        tagPrintNoticeM("hwfxtc2_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107730, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yvqwrmb38 yvqwrmb38");
    }

    /**
     * Running sums for number 107731. The helper adds the empty text, the sum is appended inline,
     * and the result goes through textForPrintSumsN and printForPrintSumsN.
     */
    public void printSumsN() {
        ObscureClassHelper.obscure3("ewtjbd3_1774998944149");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107731, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum = runningSum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsN(builder, "");
            printForPrintSumsN(out, textForPrintSumsN(builder.append(runningSum)));
        }
    }

    /**
     * Date reader for number 107732 with no tag call, so only the patch check comes before the
     * default.
     */
    public Date readDateO() {
        if ((8 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107732, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed repeated-token line for number 107733, with no tag call.
     */
    public void printAnswerP() {
        if ((2 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107733, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printForPrintAnswerP(System.out, "nkryqpb41 nkryqpb41");
    }

    /**
     * Fixed Failed line for number 107734, with no tag call.
     */
    public void reportFailureQ() {
        if ((2 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107734, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailureQ(System.out, "xplonqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader for number 107735; its body is only the patch check and the default.
     */
    public Date readDateR() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107735, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for number 107736.
     */
    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107736, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixtdtsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for number 107737 in which all three readings come from helpers. The
     * baseline, the less-than test and the equality test each call System.currentTimeMillis
     * separately.
     */
    public void checkClockTickT() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107737, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time1 = startTimeForCheckClockTickT();
        if (nowForCheckClockTickT() < time1) {
            System.out.println("ouwwatb45 Time travelling, woo hoo!");
        } else if (nowAgainForCheckClockTickT() == time1) {
            printStillForCheckClockTickT(System.out, "ouwwatb45 Time stood still!");
        } else {
            printForwardForCheckClockTickT(System.out, "ouwwatb45 Ok, time still moving forward");
        }
    }

    /**
     * Date reader for number 107738.
     */
    public Date readDateU() {
        if ((27 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107738, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line for number 107739.
     */
    public void reportFailureV() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107739, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("djnodvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums for number 107740. appendTextForPrintSumsW returns the same builder that then
     * receives the sum, so each pass prints a single line.
     */
    public void printSumsW() {
        if ((2 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107740, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsW(builder, "");
            out.println(textForPrintSumsW(builder.append(runningSum)));
        }
    }

    /**
     * Last method the constructor calls; prints the running sums for number 107741, checked via
     * proxyPrintSumsX.
     */
    public void printSumsX() {
        if ((31 + 6) % 6 <= 0) {}
        if (proxyPrintSumsX(new Object[]{}, this, quickRedirect, false, 107741, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
            runningSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsX(builder, "");
            out.println(textForPrintSumsX(builder.append(runningSum)));
        }
    }

    /**
     * Returns the same builder it appended to, so callers can chain further appends on the result.
     */
    public static StringBuilder appendTextForPrintSumsW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Plain toString of the builder, with no trimming or formatting.
     */
    public static String textForPrintSumsX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each tag helper forwards its string to one of ObscureClassHelper's obscure0 to obscure3
     * methods; this one uses obscure2.
     */
    public static void tagReportFailureSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * The invoke wrappers take the instance explicitly and call the matching instance method,
     * returning its result if it has one. A null probe throws NullPointerException.
     */
    public static void invokePrintSumsW(ClockProbe3 probe) {
        probe.printSumsW();
    }

    public static StringBuilder appendIntForPrintSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeReadDateU(ClockProbe3 probe) {
        return probe.readDateU();
    }

    /**
     * Each proxy wrapper hands its seven arguments to PatchProxy.proxy in the same order and
     * returns the result as is, so callers get the same behaviour as a direct call.
     */
    public static PatchProxyResult proxyReportFailureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The stack trace goes to standard error, unlike the normal lines, which go to the stream
     * passed to the print helpers.
     */
    public static void traceReportFailureOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each now and startTime helper is a separate System.currentTimeMillis read, so two helper
     * calls in a row can return different values.
     */
    public static long nowForCheckClockOrderTwo() {
        if ((6 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeReadDateR(ClockProbe3 probe) {
        return probe.readDateR();
    }

    public static StringBuilder appendTextForPrintSumsX(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long startTimeForCheckMonotonicClock() {
        if ((12 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntForPrintSumsJ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only for the equality test in checkClockTickT, as a read separate from
     * nowForCheckClockTickT.
     */
    public static long nowAgainForCheckClockTickT() {
        return System.currentTimeMillis();
    }

    public static String textForPrintSumsN(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure1; the tag helpers differ only in which of the four obscure methods they
     * call.
     */
    public static void tagReportFailureFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintAnswerP(ClockProbe3 probe) {
        probe.printAnswerP();
    }

    public static void tagReadCurrentDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagReportFailureK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeCheckClockStillness(ClockProbe3 probe) {
        probe.checkClockStillness();
    }

    public static void tagPrintNoticeM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagReadSampleDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeReportFailureV(ClockProbe3 probe) {
        probe.reportFailureV();
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeReadCurrentDate(ClockProbe3 probe) {
        return probe.readCurrentDate();
    }

    public static void tagCheckTimeTravel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeReadSampleDate(ClockProbe3 probe) {
        return probe.readSampleDate();
    }

    public static void invokePrintSumsX(ClockProbe3 probe) {
        probe.printSumsX();
    }

    public static void tagReportFailureTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockDrift(ClockProbe3 probe) {
        probe.checkClockDrift();
    }

    /**
     * Print helpers write the text plus a line separator to whichever stream they are given; every
     * caller here passes System.out.
     */
    public static void printForReportFailureSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textForPrintSumsJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagReportFailureThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForPrintTagLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForPrintSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForPrintSumsC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckTimeTravel(ClockProbe3 probe) {
        probe.checkTimeTravel();
    }

    public static void printForwardForCheckMonotonicClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockTickB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReadBackupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockTickT() {
        if ((4 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagPrintGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintSumsX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockTickT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textForPrintSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceReportFailureK(Exception e) {
        e.printStackTrace();
    }

    public static long nowForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printForReportFailureOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceReportFailureF(Exception e) {
        e.printStackTrace();
    }

    public static void traceReportFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForCheckClockOrderTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockTickT(ClockProbe3 probe) {
        probe.checkClockTickT();
    }

    public static void printForPrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckTimeTravel() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReadCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagCheckClockDrift(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagReadDateL(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long startTimeForCheckClockOrderTwo() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeReadDateO(ClockProbe3 probe) {
        return probe.readDateO();
    }

    public static StringBuilder appendIntForPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForPrintAnswerP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClockTickT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckClockStillness() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeReadPatchedDate(ClockProbe3 probe) {
        return probe.readPatchedDate();
    }

    public static String textForPrintSumsNumbers(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForCheckClockStillness(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureQ(ClockProbe3 probe) {
        probe.reportFailureQ();
    }

    public static void printForwardForCheckTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagCheckClockTickB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long startTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static String textForPrintSumsW(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowForCheckClockTickT() {
        if ((4 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReadDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckMonotonicClock(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReadTickDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureThree(ClockProbe3 probe) {
        probe.reportFailureThree();
    }

    public static void printForReportFailureE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockTickB(ClockProbe3 probe) {
        probe.checkClockTickB();
    }

    public static void invokeReportFailureSix(ClockProbe3 probe) {
        probe.reportFailureSix();
    }

    public static void printStillForCheckTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumsText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintSumsC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long nowForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockTickB() {
        return System.currentTimeMillis();
    }

    public static void printForReportFailureQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagReadRelayDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckMonotonicClock(ClockProbe3 probe) {
        probe.checkMonotonicClock();
    }

    public static void printForPrintSumsN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagReadStartDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintRunningSums(ClockProbe3 probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyPrintSumsJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the invoke wrappers; like the others, it calls the instance method, which still
     * consults quickRedirect first.
     */
    public static void invokeCheckClockOrderTwo(ClockProbe3 probe) {
        probe.checkClockOrderTwo();
    }
}
