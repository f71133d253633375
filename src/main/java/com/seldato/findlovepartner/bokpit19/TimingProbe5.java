/*
 * Builds a probe whose constructor runs fifty instance methods once each, in the order they are
 * declared. Each method first offers its call to the shared patchRedirect through
 * PatchProxy.proxy, under a method number counting up from 24339 in declaration order. If the
 * proxy reports the call supported, the method returns the proxied Date or simply returns;
 * otherwise it runs its own body. The bodies return a new Date, print one fixed line, print the
 * nine running sums 0 to 36, or compare three wall-clock readings and report which way time went.
 * Most methods also hand a tag string to ObscureClassHelper first, and static one-line helpers
 * forward to PatchProxy, PrintStream, StringBuilder, System.currentTimeMillis or the instance
 * methods.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is static, so every instance shares one redirect and
 * each new probe repeats the same sequence of output.
 */
public class TimingProbe5 {
    /**
     * One redirect shared by all instances and read by every method through this.patchRedirect;
     * this class never assigns it, so whatever sets it decides, per method number, whether each
     * method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing the object is the class's whole effect. The fifty calls match declaration
     * order, some made directly and some through the static run* helpers, and every returned Date
     * is discarded; reordering them reorders the printed lines.
     */
    public TimingProbe5() {
        fetchDate();

        printBannerFirst();

        // Passing this to a static runner is the same as calling printRunningSums() directly; the
        // runner only forwards the call.
        runPrintRunningSums(this);

        printBannerSecond();

        reportFailureFirst();

        loadDate();

        runReportFailureSecond(this);

        printAccumulatedSums();

        getCurrentStamp();

        getTimeStamp();

        runGetStartDate(this);

        runReportFailureThird(this);

        runGetLaunchDate(this);

        runPrintSumLine(this);

        runCheckClockDrift(this);

        reportFailureFourth();

        runCheckTimeTravel(this);

        printBannerThird();

        getRunDate();

        checkClockMoving();

        printSumsPlain();

        printSumsViaHelper();

        runGetBuildDate(this);

        printSumsAppended();

        runReportFailureFifth(this);

        runGetCreatedDate(this);

        reportFailureSixth();

        runCheckTimeBetween(this);

        printBannerFourth();

        runReportFailureSeventh(this);

        runPrintSumsBuilder(this);

        runReportFailureEighth(this);

        runGetUpdateDate(this);

        runReportFailureNinth(this);

        runCheckElapsedTime(this);

        runPrintSumsLabelled(this);

        reportFailureTenth();

        runGetExpiryDate(this);

        printBannerFifth();

        getNowDate();

        getSnapshotDate();

        runGetStartupDate(this);

        printSumsSimple();

        runPrintSumsAlt(this);

        printSumsJoined();

        printBannerSixth();

        runReportFailureEleventh(this);

        runPrintBannerSeventh(this);

        printBannerEighth();

        runReportFailureTwelfth(this);
    }


    /**
     * Returns the redirect's Date when the proxy reports the call supported, otherwise a new Date
     * holding the current time. The empty Object[] and Class[] tell the proxy the method takes no
     * arguments, and 24339 identifies it.
     */
    public Date fetchDate() {
        if ((28 + 22) % 22 <= 0) {}
        // The tag goes out before the proxy check, so it is sent even when the redirect supplies
        // the result.
        recordTraceThree("weqagd3_1774998940834");
        Object[] objArr = new Object[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, this.patchRedirect, false, 24339, new Class[0], Date.class);
        // The cast expects the redirect to hand back a Date or null for this method number; any
        // other type fails here with ClassCastException.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }



    /**
     * Prints its tag twice on one line, separated by a space, unless the redirect handles method
     * 24340, in which case nothing is printed.
     */
    public void printBannerFirst() {
        if ((28 + 31) % 31 <= 0) {}
        recordTraceNine("cppela0_1774998940834");
        Object[] objArr = new Object[0];
        // With Void.class as the return type only isSupported matters; true skips the println
        // below.
        if (proxyPrintBannerFirst(objArr, this, this.patchRedirect, false, 24340, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyvyob1 fyvyob1");
    }


    /**
     * Prints the running total of idx for idx 0 through 8, one value per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, unless the redirect handles method 24341.
     */
    public void printRunningSums() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gxotcd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24341, new Class[0], Void.class).isSupported) {
            return;
        }
        // total lives outside the loop and keeps growing, while the builder is created fresh each
        // pass, so each line carries only the current sum.
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty prefix leaves the builder empty, so the printed text is just the decimal
            // digits of total.
            appendTextOne(sb, "");
            // append returns the same builder, which buildTextOne turns into the line; on the
            // fourth pass idx is 3, total becomes 6 and the line reads 6.
            out.println(buildTextOne(sb.append(total)));
        }
    }



    /**
     * Prints its fixed two-word line unless method 24342 is handled by the redirect.
     */
    public void printBannerSecond() {
        ObscureClassHelper.obscure3("eqebgd3_1774998940834");
        Object[] objArr = new Object[0];
        if (PatchProxy.proxy(objArr, this, this.patchRedirect, false, 24342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkiuxd3 dkiuxd3");
    }


    /**
     * Writes a single line ending in Failed through writeLineFive; any Exception raised by the
     * write is caught and its stack trace printed, so the constructor goes on to the next call.
     */
    public void reportFailureFirst() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yqddub1_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyReportFailureFirst(objArr, this, changeQuickRedirect, false, 24343, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFive(System.out, "nbpxhe4 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }



    /**
     * Same pattern as fetchDate under method number 24344: the proxied Date when supported, else
     * the current time.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure1("pjvzob1_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24344, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Same as reportFailureFirst but under method number 24345, writing through writeLineFour.
     */
    public void reportFailureSecond() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bbqkoc2_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24345, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFour(System.out, "vjfdag6 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }


    /**
     * Prints the same nine sums as printRunningSums, composed through appendTextTwo,
     * appendNumberOne and buildTextTwo, unless method 24346 is handled.
     */
    public void printAccumulatedSums() {
        // recordTraceSix forwards the tag to ObscureClassHelper.obscure3, the same call other
        // methods make inline.
        recordTraceSix("ewpotd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintAccumulatedSums(objArr, this, changeQuickRedirect, false, 24346, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            // appendNumberOne writes total in decimal; on the fifth pass idx 4 lifts total from 6
            // to 10 and the line reads 10.
            appendNumberOne(sb, total);
            out.println(buildTextTwo(sb));
        }
    }




    /**
     * Returns the proxied Date for method 24347 when supported, else the current time; the proxy
     * call goes through proxyGetCurrentStamp, which forwards its arguments unchanged.
     */
    public Date getCurrentStamp() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bxgdfb1_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = proxyGetCurrentStamp(objArr, this, changeQuickRedirect, false, 24347, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter for method 24348, tagging through recordTraceTen and proxying through
     * proxyGetTimeStamp.
     */
    public Date getTimeStamp() {
        if ((26 + 2) % 2 <= 0) {}
        recordTraceTen("trkpcd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = proxyGetTimeStamp(objArr, this, changeQuickRedirect, false, 24348, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter for method 24349, calling PatchProxy.proxy directly.
     */
    public Date getStartDate() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("imcxkb1_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24349, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its Failed line directly; a caught Exception goes to logExceptionOne, which prints
     * the stack trace just as e.printStackTrace() would.
     */
    public void reportFailureThird() {
        recordTraceTwo("kmfatc2_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24350, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbvgjl11 Failed");
        } catch (Exception e) {
            // print stacktrace
            logExceptionOne(e);
        }
    }

    /**
     * Date getter for method 24351; the constructor reaches it through runGetLaunchDate.
     */
    public Date getLaunchDate() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("oiauub1_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24351, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }



    /**
     * Prints the nine running sums 0 to 36 via appendNumberTwo and buildTextThree unless method
     * 24352 is handled.
     */
    public void printSumLine() {
        if ((9 + 3) % 3 <= 0) {}
        recordTraceFourteen("imvwwa0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintSumLine(objArr, this, changeQuickRedirect, false, 24352, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberTwo(sb, total);
            out.println(buildTextThree(sb));
        }
    }



    /**
     * Takes three back-to-back wall-clock readings and prints one of three lines, unless method
     * 24353 is handled.
     */
    public void checkClockDrift() {
        if ((1 + 6) % 6 <= 0) {}
        recordTraceSixteen("lezmld3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24353, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockFour and readClockOne both return System.currentTimeMillis, so start and end
        // are consecutive millisecond readings; end is below start only if the system clock was
        // set back between them.
        long start = readClockFour();

        long end = readClockOne();
        if (end < start) {
            System.out.println("cdehao14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cdehao14 Time stood still!");
        } else {
            // Reached whenever end is at least start and the third reading differs from start.
            System.out.println("cdehao14 Ok, time still moving forward");
        }
    }


    /**
     * Prints its Failed line for method 24354; the catch prints the stack trace of any Exception
     * the println raises.
     */
    public void reportFailureFourth() {
        ObscureClassHelper.obscure3("bdsqfd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbsyop15 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift for method 24355, with start read inline
     * and end through readClockTwo; the third reading is again compared with start.
     */
    public void checkTimeTravel() {
        recordTraceEleven("vmauxd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyCheckTimeTravel(objArr, this, changeQuickRedirect, false, 24355, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        long end = readClockTwo();
        if (end < start) {
            System.out.println("pyxzcq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyxzcq16 Time stood still!");
        } else {
            System.out.println("pyxzcq16 Ok, time still moving forward");
        }
    }



    /**
     * Prints its fixed line through writeLineTwo unless method 24356 is handled.
     */
    public void printBannerThird() {
        ObscureClassHelper.obscure0("gdqaoa0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintBannerThird(objArr, this, changeQuickRedirect, false, 24356, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwo(System.out, "bschhr17 bschhr17");
    }

    /**
     * Date getter for method 24357, tagging through recordTraceFour before the proxy call.
     */
    public Date getRunDate() {
        recordTraceFour("bfkomd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24357, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock comparison for method 24358 with the same outcome rules as checkClockDrift; end comes
     * from readClockFive and the third reading from readClockSix.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure3("fanfod3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24358, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        long end = readClockFive();
        if (end < start) {
            System.out.println("aqcfzt19 Time travelling, woo hoo!");
        } else if (readClockSix() == start) {
            writeLineTen(System.out, "aqcfzt19 Time stood still!");
        } else {
            writeLineThree(System.out, "aqcfzt19 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running sums unless method 24359 is handled; total + "" turns the int into
     * its decimal text, so the lines again read 0 to 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("rkweea0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24359, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println(total + "");
        }
    }

    /**
     * Same sums as printSumsPlain for method 24360, each line sent through writeLineSeven to
     * System.out.
     */
    public void printSumsViaHelper() {
        ObscureClassHelper.obscure0("pxrexa0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24360, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            writeLineSeven(System.out, total + "");
        }
    }

    /**
     * Date getter for method 24361: proxied Date when supported, else the current time.
     */
    public Date getBuildDate() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mbnycd3_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24361, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Prints the nine running sums for method 24362, appending each total with appendNumberThree
     * and printing the builder's toString.
     */
    public void printSumsAppended() {
        recordTraceFifteen("jubifa0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintSumsAppended(objArr, this, changeQuickRedirect, false, 24362, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberThree(sb, total);
            out.println(sb.toString());
        }
    }



    /**
     * Writes its Failed line through writeLineSix for method 24363; a caught Exception is passed
     * to logExceptionTwo, which prints its stack trace.
     */
    public void reportFailureFifth() {
        if ((18 + 25) % 25 <= 0) {}
        recordTraceOne("uhvgib1_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSix(System.out, "agetay24 Failed");
        } catch (Exception e) {
            // print stacktrace
            logExceptionTwo(e);
        }
    }


    /**
     * Date getter for method 24364, proxying through proxyGetCreatedDate.
     */
    public Date getCreatedDate() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xaovac2_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = proxyGetCreatedDate(objArr, this, changeQuickRedirect, false, 24364, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Prints its Failed line directly for method 24365; any Exception from the println has its
     * stack trace printed.
     */
    public void reportFailureSixth() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("vcgxca0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbnljab26 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison for method 24366 with start from readClockThree and end read inline; the
     * same three outcomes and thresholds as checkClockDrift apply.
     */
    public void checkTimeBetween() {
        ObscureClassHelper.obscure2("jelwyc2_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24366, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockThree();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("mlknvbb27 Time travelling, woo hoo!");
        } else if (readClockSeven() == start) {
            System.out.println("mlknvbb27 Time stood still!");
        } else {
            // The moving-forward line goes through writeLineSixteen while the other two print
            // directly; the text reaches System.out either way.
            writeLineSixteen(System.out, "mlknvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through writeLineNine unless method 24367 is handled.
     */
    public void printBannerFourth() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("fistra0_1774998940834");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24367, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNine(System.out, "lklwrcb28 lklwrcb28");
    }



    /**
     * Prints its Failed line for method 24368 after proxying through proxyReportFailureSeventh; a
     * caught Exception has its stack trace printed.
     */
    public void reportFailureSeventh() {
        if ((7 + 16) % 16 <= 0) {}
        recordTraceSeven("npamqc2_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyReportFailureSeventh(objArr, this, changeQuickRedirect, false, 24368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqbywdb29 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums for method 24369, appending each total with appendNumberFour.
     */
    public void printSumsBuilder() {
        recordTraceEight("cmesgd3_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24369, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFour(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints its Failed line for method 24370; a caught Exception goes to logExceptionThree, which
     * prints its stack trace.
     */
    public void reportFailureEighth() {
        if ((9 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("mkkykb1_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xsvlafb31 Failed");
        } catch (Exception e) {
            // print stacktrace
            logExceptionThree(e);
        }
    }

    /**
     * Date getter for method 24371: proxied Date when supported, else the current time.
     */
    public Date getUpdateDate() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rrdsnb1_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24371, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Writes its Failed line through writeLineOne for method 24372; any Exception from the write
     * has its stack trace printed.
     */
    public void reportFailureNinth() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fkkygb1_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24372, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineOne(System.out, "fbxcphb33 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }


    /**
     * Clock comparison for method 24373 with all three readings taken inline; the same outcome
     * rules as checkClockDrift apply.
     */
    public void checkElapsedTime() {
        if ((30 + 16) % 16 <= 0) {}
        recordTraceThirteen("bttxrd3_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyCheckElapsedTime(objArr, this, changeQuickRedirect, false, 24373, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            // Only this branch writes through writeLineTwelve; the other two call println
            // directly.
            writeLineTwelve(System.out, "mhjmaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhjmaib34 Time stood still!");
        } else {
            System.out.println("mhjmaib34 Ok, time still moving forward");
        }
    }


    /**
     * Prints the nine running sums for method 24374. The prefix appended is empty, so each line
     * holds just the number, as in the other sum printers.
     */
    public void printSumsLabelled() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("pexnbb1_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24374, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFive(sb, total);
            out.println(sb.toString());
        }
    }



    /**
     * Prints its Failed line for method 24375 after proxying through proxyReportFailureTenth; a
     * caught Exception has its stack trace printed.
     */
    public void reportFailureTenth() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("rynlda0_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyReportFailureTenth(objArr, this, changeQuickRedirect, false, 24375, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slmxxkb36 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 24376, tagging through recordTraceFive and proxying through
     * proxyGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((2 + 8) % 8 <= 0) {}
        recordTraceFive("sxwnnb1_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = proxyGetExpiryDate(objArr, this, changeQuickRedirect, false, 24376, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Prints its fixed line for method 24377, tagging through recordTraceTwelve before the proxy
     * check.
     */
    public void printBannerFifth() {
        recordTraceTwelve("xewhec2_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintBannerFifth(objArr, this, changeQuickRedirect, false, 24377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxepzmb38 cxepzmb38");
    }


    /**
     * Date getter for method 24378, calling PatchProxy.proxy directly.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("bvmiva0_1774998940835");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24378, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Sends no trace tag and goes straight to the proxy under method 24379; otherwise the same
     * Date-or-now rule applies.
     */
    public Date getSnapshotDate() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = proxyGetSnapshotDate(objArr, this, changeQuickRedirect, false, 24379, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter for method 24380 without a trace tag; the constructor reaches it through
     * runGetStartupDate.
     */
    public Date getStartupDate() {
        if ((15 + 13) % 13 <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        PatchProxyResult proxy = proxyGetStartupDate(objArr, this, changeQuickRedirect, false, 24380, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Prints the nine running sums 0 to 36 for method 24381 using total + "", with no trace tag
     * sent.
     */
    public void printSumsSimple() {
        if ((9 + 10) % 10 <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24381, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            System.out.println(total + "");
        }
    }


    /**
     * Prints the nine running sums for method 24382; appendTextThree adds the empty prefix and
     * writeLineEight prints the finished text.
     */
    public void printSumsAlt() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintSumsAlt(objArr, this, changeQuickRedirect, false, 24382, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            writeLineEight(out, sb.append(total).toString());
        }
    }

    /**
     * Prints the nine running sums for method 24383, composed through appendTextFour,
     * appendNumberSix and buildTextFour.
     */
    public void printSumsJoined() {
        if ((19 + 29) % 29 <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintSumsJoined(objArr, this, changeQuickRedirect, false, 24383, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendNumberSix(sb, total);
            out.println(buildTextFour(sb));
        }
    }


    /**
     * Prints its fixed line through writeLineEleven for method 24384, proxying through
     * proxyPrintBannerSixth.
     */
    public void printBannerSixth() {
        if ((22 + 21) % 21 <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintBannerSixth(objArr, this, changeQuickRedirect, false, 24384, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEleven(System.out, "asawptb45 asawptb45");
    }


    /**
     * Writes its Failed line through writeLineFourteen for method 24385; any Exception from the
     * write has its stack trace printed.
     */
    public void reportFailureEleventh() {
        if ((24 + 21) % 21 <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourteen(System.out, "ajbahub46 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }



    /**
     * Prints its fixed line through writeLineFifteen for method 24386 unless the redirect handles
     * the call.
     */
    public void printBannerSeventh() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintBannerSeventh(objArr, this, changeQuickRedirect, false, 24386, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFifteen(System.out, "letkhvb47 letkhvb47");
    }



    /**
     * Prints its fixed line directly for method 24387, the second-to-last call in the constructor.
     */
    public void printBannerEighth() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (proxyPrintBannerEighth(objArr, this, changeQuickRedirect, false, 24387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsvzowb48 lsvzowb48");
    }

    /**
     * Writes its Failed line through writeLineThirteen for method 24388, the last call the
     * constructor makes.
     */
    public void reportFailureTwelfth() {
        if ((13 + 9) % 9 <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = this.patchRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 24388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirteen(System.out, "vgsqfxb49 Failed");
        } catch (Exception e) {
            // print stacktrace
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged, so
     * callers see the same isSupported and result as a direct call; every proxy* helper here has
     * this same body.
     */
    public static PatchProxyResult proxyPrintBannerEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTimeStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper. The recordTrace helpers differ only in the target:
     * obscure0 for Nine, Fourteen and Fifteen; obscure1 for One and Five; obscure2 for Two, Seven
     * and Twelve; obscure3 for the other eight.
     */
    public static void recordTraceOne(String traceTag) {
        ObscureClassHelper.obscure1(traceTag);
    }

    /**
     * Prints message followed by a line separator to the given stream; all sixteen writeLine
     * helpers have this body, and a null stream throws NullPointerException.
     */
    public static void writeLineOne(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static PatchProxyResult proxyPrintBannerSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwo(PrintStream outStream, String message) {
        outStream.println(message);
    }

    /**
     * Invokes the instance method on probe; a null probe throws NullPointerException before
     * anything is printed.
     */
    public static void runReportFailureNinth(TimingProbe5 probe) {
        probe.reportFailureNinth();
    }

    /**
     * Returns wall-clock milliseconds since the epoch; readClockOne through readClockSeven all
     * return System.currentTimeMillis, so the clock checks behave the same whichever reader they
     * use.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsLabelled(TimingProbe5 probe) {
        probe.printSumsLabelled();
    }

    public static void writeLineThree(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static PatchProxyResult proxyCheckTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceTwo(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    /**
     * Prints failure's stack trace to standard error, as logExceptionOne and logExceptionThree
     * also do.
     */
    public static void logExceptionTwo(Exception failure) {
        failure.printStackTrace();
    }

    public static void runReportFailureSeventh(TimingProbe5 probe) {
        probe.reportFailureSeventh();
    }

    /**
     * Returns the probe's Date to the caller; the constructor ignores it.
     */
    public static Date runGetStartupDate(TimingProbe5 probe) {
        return probe.getStartupDate();
    }

    public static void writeLineFour(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static void runPrintSumsAlt(TimingProbe5 probe) {
        probe.printSumsAlt();
    }

    public static void writeLineFive(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static void recordTraceFour(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static PatchProxyResult proxyGetStartupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSix(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static Date runGetCreatedDate(TimingProbe5 probe) {
        return probe.getCreatedDate();
    }

    public static Date runGetExpiryDate(TimingProbe5 probe) {
        return probe.getExpiryDate();
    }

    public static void runReportFailureTwelfth(TimingProbe5 probe) {
        probe.reportFailureTwelfth();
    }

    public static void writeLineSeven(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static void runCheckTimeTravel(TimingProbe5 probe) {
        probe.checkTimeTravel();
    }

    public static void recordTraceSix(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends value in decimal and returns the same builder, so calls can be chained; all six
     * appendNumber helpers behave alike, e.g. value 21 appends the two characters 2 and 1.
     */
    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintBannerSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwo() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder; a null text would append the four characters
     * null, as StringBuilder does for a null String.
     */
    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTraceFive(String traceTag) {
        ObscureClassHelper.obscure1(traceTag);
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceEight(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static void recordTraceSeven(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    public static void writeLineEight(PrintStream outStream, String message) {
        outStream.println(message);
    }

    /**
     * Runs printRunningSums on the given probe; the constructor passes this.
     */
    public static void runPrintRunningSums(TimingProbe5 probe) {
        probe.printRunningSums();
    }

    public static void runReportFailureEighth(TimingProbe5 probe) {
        probe.reportFailureEighth();
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logExceptionThree(Exception failure) {
        failure.printStackTrace();
    }

    public static void runCheckTimeBetween(TimingProbe5 probe) {
        probe.checkTimeBetween();
    }

    public static void writeLineNine(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static void recordTraceTen(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    /**
     * Supplies start for checkTimeBetween, read before the inline reading that becomes end.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static Date runGetBuildDate(TimingProbe5 probe) {
        return probe.getBuildDate();
    }

    public static void runCheckClockDrift(TimingProbe5 probe) {
        probe.checkClockDrift();
    }

    public static StringBuilder appendNumberSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineTen(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumsAppended, method 24362.
     */
    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFourteen(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static PatchProxyResult proxyReportFailureTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckElapsedTime(TimingProbe5 probe) {
        probe.checkElapsedTime();
    }

    public static void writeLineTwelve(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static Date runGetStartDate(TimingProbe5 probe) {
        return probe.getStartDate();
    }

    public static void recordTraceFourteen(String traceTag) {
        ObscureClassHelper.obscure0(traceTag);
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the third reading in checkTimeBetween; only an exact match with start selects the
     * stood-still line.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLineThirteen(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static void runReportFailureEleventh(TimingProbe5 probe) {
        probe.reportFailureEleventh();
    }

    public static void recordTraceThree(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static void runReportFailureSecond(TimingProbe5 probe) {
        probe.reportFailureSecond();
    }

    public static Date runGetUpdateDate(TimingProbe5 probe) {
        return probe.getUpdateDate();
    }

    public static void recordTraceEleven(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static PatchProxyResult proxyPrintBannerThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumLine on the given probe, printing the nine running sums unless method 24352 is
     * handled.
     */
    public static void runPrintSumLine(TimingProbe5 probe) {
        probe.printSumLine();
    }

    public static PatchProxyResult proxyPrintSumsAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceTwelve(String traceTag) {
        ObscureClassHelper.obscure2(traceTag);
    }

    public static PatchProxyResult proxyPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceThirteen(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    public static void writeLineEleven(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static Date runGetLaunchDate(TimingProbe5 probe) {
        return probe.getLaunchDate();
    }

    public static PatchProxyResult proxyReportFailureSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintBannerFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintBannerSeventh(TimingProbe5 probe) {
        probe.printBannerSeventh();
    }

    /**
     * Prints the stack trace of the Exception caught in reportFailureThird.
     */
    public static void logExceptionOne(Exception failure) {
        failure.printStackTrace();
    }

    public static PatchProxyResult proxyCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFifteen(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static PatchProxyResult proxyPrintBannerFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceNine(String traceTag) {
        ObscureClassHelper.obscure0(traceTag);
    }

    /**
     * Supplies start for checkClockDrift, read before readClockOne gives end, so a backward clock
     * step between them shows as end < start.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void runReportFailureFifth(TimingProbe5 probe) {
        probe.reportFailureFifth();
    }

    public static void runPrintSumsBuilder(TimingProbe5 probe) {
        probe.printSumsBuilder();
    }

    public static void writeLineSixteen(PrintStream outStream, String message) {
        outStream.println(message);
    }

    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTraceFifteen(String traceTag) {
        ObscureClassHelper.obscure0(traceTag);
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies end for checkClockMoving, compared against the start taken inline just before.
     */
    public static long readClockFive() {
        if ((27 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTraceSixteen(String traceTag) {
        ObscureClassHelper.obscure3(traceTag);
    }

    /**
     * Turns the builder from printRunningSums into the printed line; buildTextTwo through
     * buildTextFour do the same for their methods.
     */
    public static String buildTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void runReportFailureThird(TimingProbe5 probe) {
        probe.reportFailureThird();
    }

    /**
     * Supplies the third reading for checkClockMoving; only a value equal to start selects the
     * stood-still line.
     */
    public static long readClockSix() {
        if ((24 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSumLine, method 24352; its isSupported
     * decides whether the sums are printed.
     */
    public static PatchProxyResult proxyPrintSumLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
