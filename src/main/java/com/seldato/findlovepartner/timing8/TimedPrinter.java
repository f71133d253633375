/*
 * Prints a fixed run of console output when a TimedPrinter is constructed: clock-ordering checks,
 * running sums, fixed banner and failure lines, and several reads of the current Date whose
 * results are thrown away. The constructor drives everything by calling each instance method once,
 * some directly and some through static run helpers that only forward to the instance they are
 * given. Each instance method first asks PatchProxy, using the shared static patchRedirect and its
 * own method index, whether to take over. If the returned PatchProxyResult is supported, the
 * method returns early; otherwise its own body runs. Most methods call ObscureClassHelper,
 * directly or through a mark helper, before that check. Printed lines go to System.out, often
 * through small static one-line print, append and toString wrappers.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. patchRedirect, the only field, is static, so one redirect is shared by
 * every TimedPrinter and by all fifty method indices below.
 */
public class TimedPrinter {

    /**
     * Calls the fifty instance methods once each, in the order they are declared, so all of the
     * class's output happens during construction. The Dates returned by the fetch calls are
     * dropped. A call through a run helper behaves exactly like a direct call, so mixing the two
     * styles changes nothing. Reordering these lines reorders the console output.
     */
    public TimedPrinter() {
        checkClockMonotonic();
        printRunningSums();
        runPrintBannerC(this);
        printBannerD();
        fetchDateE();
        runPrintSumsF(this);
        runReportFailureG(this);
        runReportFailureH(this);
        runPrintBannerI(this);
        printSumsJ();
        fetchDateK();
        reportFailureL();
        runPrintBannerM(this);
        reportFailureN();
        runCheckClockOrderO(this);
        runCheckClockOrderP(this);
        reportFailureQ();
        runPrintSumsR(this);
        printSumsS();
        printBannerT();
        fetchDateU();
        printBannerV();
        printBannerW();
        checkClockX();
        runCheckClockY(this);
        fetchDateZ();
        printBannerA();
        runFetchDateB(this);
        reportFailureC();
        printBannerD2();
        printBannerE();
        fetchDateF();
        runFetchDateG(this);
        printSumsH();
        runFetchDateI(this);
        checkClockJ();
        reportFailureK();
        printBannerL();
        fetchDateM();
        reportFailureN2();
        runPrintSumsO(this);
        reportFailureP();
        printSumsQ();
        reportFailureR();
        runReportFailureS(this);
        printSumsT();
        runFetchDateU2(this);
        runFetchDateV(this);
        printSumsW();
        runFetchDateX(this);
    }

    // Robust hot-patch redirect, checked at the start of every method
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Compares clock readings to report whether time went backwards, stood still or moved forward.
     * Each condition makes its own System.currentTimeMillis call, so the backward test and the
     * equality test compare two different later readings against time1.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("qhupfd3_1774998943966");
        // Method index 98784 is passed with Void.class as the return type. The indices rise by one
        // per method up to 98833 in fetchDateX, so the redirect can address each method
        // separately. A supported result skips the whole body.
        if (proxyCheckClockMonotonic(new Object[0], this, patchRedirect, false, 98784, new Class[0], Void.class).isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();
        // Example: time1 = 1000. A read of 999 takes this branch. A second read of 1000 prints the
        // still line, and any later read, such as 1001, falls through to the forward line.
        if (System.currentTimeMillis() < time1) {

            // Did time go backwards!?
            System.out.println("brlbja0 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("brlbja0 Time stood still!");

        } else {
            // printClockForward only calls println on the stream it is given, so this prints the
            // same line as a direct println would.
            printClockForward(System.out, "brlbja0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of i from 0 to 8, one value per line. The nine lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, far below int overflow.
     */
    public void printRunningSums() {
        markPrintRunningSums("gwellb1_1774998943966");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98785, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder(); // Start with an empty string
            sb.append("");
            // appendRunningSum writes the int as decimal text after the empty prefix, so each
            // printed line holds only the number.
            appendRunningSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch takes over. proxyPrintBannerC only forwards to
     * PatchProxy.proxy, so the check works the same as in the methods that call PatchProxy
     * directly.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure3("xlxbod3_1774998943967");
        if (proxyPrintBannerC(new Object[0], this, patchRedirect, false, 98786, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("dkbpdc2 dkbpdc2");
    }

    /**
     * Same shape as printBannerC, but it calls PatchProxy directly and uses index 98787.
     */
    public void printBannerD() {
        ObscureClassHelper.obscure0("zbjhca0_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98787, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("oseztd3 oseztd3");
    }

    /**
     * Returns a new Date for the moment of the call. When a patch takes over, it instead returns
     * the patch result cast to Date; the cast throws ClassCastException if that result is some
     * other type.
     */
    public Date fetchDateE() {
        ObscureClassHelper.obscure2("hgjgqc2_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateE(new Object[0], this, patchRedirect, false, 98788, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums. appendSumF and printSumF only forward
     * to append and println, so the output matches line for line.
     */
    public void printSumsF() {
        markPrintSumsF("txnknd3_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98789, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream2 = System.out;
            StringBuilder sb2 = new StringBuilder(); // Start with an empty string
            sb2.append("");
            appendSumF(sb2, sum);
            printSumF(printStream2, sb2.toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed, whatever ran before it. PrintStream.println does not
     * throw on I/O errors, so this catch only sees runtime exceptions, and their stack trace goes
     * to standard error.
     */
    public void reportFailureG() {
        markReportFailureG("refhsd3_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98790, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("roygvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailureG, with its own index 98791 and its own fixed line.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure1("jfyvvb1_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98791, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tftdwh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markPrintBannerI passes its id to ObscureClassHelper.obscure0 before the patch check, and
     * only then does the fixed line print.
     */
    public void printBannerI() {
        markPrintBannerI("gohbsa0_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98792, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kvupri8 kvupri8");
    }

    /**
     * Builds the empty prefix and the sum in one chained expression. sumJToString and printSumJ
     * forward to toString and println, so the output is the nine sums from 0 to 36.
     */
    public void printSumsJ() {
        markPrintSumsJ("fipgqb1_1774998943967");
        if (proxyPrintSumsJ(new Object[0], this, patchRedirect, false, 98793, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumJ(System.out, sumJToString(new StringBuilder() // Start with an empty string
                    .append("").append(sum)));
        }
    }

    /**
     * Returns the current time as a new Date, unless the redirect supplies a result for index
     * 98794.
     */
    public Date fetchDateK() {
        ObscureClassHelper.obscure3("ttvxmd3_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateK(new Object[0], this, patchRedirect, false, 98794, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Its catch hands the exception to logFailureL, which prints the stack trace just as the
     * inline catches do.
     */
    public void reportFailureL() {
        ObscureClassHelper.obscure1("pdwknb1_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98795, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oskwpl11 Failed");
        } catch (Exception e) {
            logFailureL(e);
        }
    }

    /**
     * Prints one fixed line; index 98796 identifies this method to the redirect.
     */
    public void printBannerM() {
        ObscureClassHelper.obscure2("rkmukc2_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98796, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vkctmm12 vkctmm12");
    }

    /**
     * Prints a fixed failure line through a proxy wrapper. Runtime exceptions from println end up
     * in printStackTrace.
     */
    public void reportFailureN() {
        ObscureClassHelper.obscure1("pugogb1_1774998943967");
        if (proxyReportFailureN(new Object[0], this, patchRedirect, false, 98797, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("olgxvn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from readClockOStart, a plain currentTimeMillis call. The backward
     * and still branches print through one-line wrappers and the forward branch prints directly,
     * so each outcome yields exactly one line.
     */
    public void checkClockOrderO() {
        ObscureClassHelper.obscure3("lffjwd3_1774998943967");
        if (proxyCheckClockOrderO(new Object[0], this, patchRedirect, false, 98798, new Class[0], Void.class).isSupported) {
            return;
        }

        long time2 = readClockOStart();
        if (System.currentTimeMillis() < time2) {

            // Time went backwards
            printClockOBackward(System.out, "qbgvfo14 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time2) {

            printClockOStill(System.out, "qbgvfo14 Time stood still!");

        } else {

            System.out.println("qbgvfo14 Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockOrderO, but the equality test reads the clock through readClockPEqual.
     * Example: start at 500, the first later read gives 500, which is not below, and the second
     * gives 501, which is not equal, so the forward line prints.
     */
    public void checkClockOrderP() {
        markCheckClockOrderP("htcqsa0_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98799, new Class[0], Void.class).isSupported) {
            return;
        }

        long time3 = readClockPStart();
        if (System.currentTimeMillis() < time3) {

            // Time went backwards
            printClockPBackward(System.out, "nclphp15 Time travelling, woo hoo!");

        } else if (readClockPEqual() == time3) {

            System.out.println("nclphp15 Time stood still!");

        } else {

            System.out.println("nclphp15 Ok, time still moving forward");
        }
    }

    /**
     * printFailureQ is a plain println on the stream it is given, so the try covers the same
     * single print as in the other failure methods.
     */
    public void reportFailureQ() {
        ObscureClassHelper.obscure0("tfehma0_1774998943967");
        if (proxyReportFailureQ(new Object[0], this, patchRedirect, false, 98800, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureQ(System.out, "rvmduq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, built by a chained builder and passed through sumRToString and printSumR,
     * both of which only forward.
     */
    public void printSumsR() {
        ObscureClassHelper.obscure1("nfaiob1_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98801, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumR(System.out, sumRToString(new StringBuilder() // Start with an empty string
                    .append("").append(sum)));
        }
    }

    /**
     * appendPrefixS adds the empty prefix, and the sum is appended after it. Each line is just the
     * sum, for example 10 on the fifth pass (0+1+2+3+4).
     */
    public void printSumsS() {
        markPrintSumsS("cldrdd3_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98802, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixS(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * printBannerTLine prints the fixed line on System.out, after markPrintBannerT and the patch
     * check.
     */
    public void printBannerT() {
        markPrintBannerT("gjejyb1_1774998943967");
        if (proxyPrintBannerT(new Object[0], this, patchRedirect, false, 98803, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerTLine(System.out, "grhhqt19 grhhqt19");
    }

    /**
     * Returns a fresh Date, or the patched result for index 98804.
     */
    public Date fetchDateU() {
        ObscureClassHelper.obscure3("vmihdd3_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateU(new Object[0], this, patchRedirect, false, 98804, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line through printBannerVLine, a direct println wrapper.
     */
    public void printBannerV() {
        ObscureClassHelper.obscure0("posmra0_1774998943967");
        if (proxyPrintBannerV(new Object[0], this, patchRedirect, false, 98805, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerVLine(System.out, "vejlxv21 vejlxv21");
    }

    /**
     * markPrintBannerW runs first, then the proxy check, then the fixed println.
     */
    public void printBannerW() {
        markPrintBannerW("ijhmxa0_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98806, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("uccuuw22 uccuuw22");
    }

    /**
     * time4 is read directly, but the two comparisons read through readClockXNow and
     * readClockXEqual, each a separate currentTimeMillis call. A reading that equals time4 in the
     * first test may already be later by the second.
     */
    public void checkClockX() {
        markCheckClockX("bxripc2_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98807, new Class[0], Void.class).isSupported) {
            return;
        }

        long time4 = System.currentTimeMillis();
        if (readClockXNow() < time4) {

            // Time went backwards
            System.out.println("frtamx23 Time travelling, woo hoo!");

        } else if (readClockXEqual() == time4) {

            System.out.println("frtamx23 Time stood still!");

        } else {

            System.out.println("frtamx23 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads and all three outcome prints go through static helpers. Each read
     * helper is a separate currentTimeMillis call, and each print helper is a single println.
     */
    public void checkClockY() {
        markCheckClockY("urorna0_1774998943967");
        if (proxyCheckClockY(new Object[0], this, patchRedirect, false, 98808, new Class[0], Void.class).isSupported) {
            return;
        }

        long time5 = readClockYStart();
        if (readClockYNow() < time5) {

            // Time went backwards
            printClockYBackward(System.out, "vcfuyy24 Time travelling, woo hoo!");

        } else if (readClockYEqual() == time5) {

            printClockYStill(System.out, "vcfuyy24 Time stood still!");

        } else {

            printClockYForward(System.out, "vcfuyy24 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxy wrapper. Either way the same
     * PatchProxyResult decides whether the patch result is returned.
     */
    public Date fetchDateZ() {
        markFetchDateZ("hvfkzd3_1774998943967");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98809, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line via printBannerALine after the index 98810 check.
     */
    public void printBannerA() {
        ObscureClassHelper.obscure0("qnxhba0_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98810, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerALine(System.out, "mapwgab26 mapwgab26");
    }

    /**
     * Returns the current time, or the patch result for index 98811 cast to Date.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure3("yxnvdd3_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateB(new Object[0], this, patchRedirect, false, 98811, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Fixed failure line. markReportFailureC calls ObscureClassHelper.obscure1 before the proxy
     * check.
     */
    public void reportFailureC() {
        markReportFailureC("qkmxkb1_1774998943967");
        if (proxyReportFailureC(new Object[0], this, patchRedirect, false, 98812, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("feobhcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line; its index is 98813.
     */
    public void printBannerD2() {
        ObscureClassHelper.obscure3("atajxd3_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98813, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ycfyhdb29 ycfyhdb29");
    }

    /**
     * printBannerELine forwards the fixed line to println on System.out.
     */
    public void printBannerE() {
        ObscureClassHelper.obscure3("tsaqid3_1774998943967");
        if (proxyPrintBannerE(new Object[0], this, patchRedirect, false, 98814, new Class[0], Void.class).isSupported) {
            return;
        }

        printBannerELine(System.out, "pwztfeb30 pwztfeb30");
    }

    /**
     * markFetchDateF runs before the proxy check, and the method returns a new Date unless
     * patched.
     */
    public Date fetchDateF() {
        markFetchDateF("skzrdb1_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateF(new Object[0], this, patchRedirect, false, 98815, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Same as fetchDateF, but with markFetchDateG (obscure0) and index 98816.
     */
    public Date fetchDateG() {
        markFetchDateG("phkdaa0_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateG(new Object[0], this, patchRedirect, false, 98816, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Nine running sums, 0 to 36, built through appendSumH and printed through printSumH.
     */
    public void printSumsH() {
        markPrintSumsH("wkqkfd3_1774998943967");
        if (proxyPrintSumsH(new Object[0], this, patchRedirect, false, 98817, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream1 = System.out;
            StringBuilder sb1 = new StringBuilder(); // Start with an empty string
            sb1.append("");
            appendSumH(sb1, sum);
            printSumH(printStream1, sb1.toString());
        }
    }

    /**
     * Returns a new Date unless the redirect handles index 98818. It calls PatchProxy directly.
     */
    public Date fetchDateI() {
        ObscureClassHelper.obscure1("axnbkb1_1774998943967");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98818, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * The start and first comparison reads go through readClockJStart and readClockJNow, while the
     * equality test calls currentTimeMillis inline. Only the still branch prints through a
     * wrapper.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure2("kqanlc2_1774998943967");
        if (proxyCheckClockJ(new Object[0], this, patchRedirect, false, 98819, new Class[0], Void.class).isSupported) {
            return;
        }

        long time6 = readClockJStart();
        if (readClockJNow() < time6) {

            // Time went backwards
            System.out.println("yzbrkjb35 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time6) {

            printClockJStill(System.out, "yzbrkjb35 Time stood still!");

        } else {

            System.out.println("yzbrkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; a runtime exception from the print would be printed as a stack
     * trace.
     */
    public void reportFailureK() {
        ObscureClassHelper.obscure2("rckdzc2_1774998943967");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98820, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jpkbskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * markPrintBannerL runs before the proxy wrapper check, then one fixed line prints.
     */
    public void printBannerL() {
        markPrintBannerL("pmcsyb1_1774998943967");
        if (proxyPrintBannerL(new Object[0], this, patchRedirect, false, 98821, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yaauilb37 yaauilb37");
    }

    /**
     * Returns the current time unless the redirect supplies a result for index 98822.
     */
    public Date fetchDateM() {
        ObscureClassHelper.obscure3("ddfyrd3_1774998943967");
        PatchProxyResult proxyResult = proxyFetchDateM(new Object[0], this, patchRedirect, false, 98822, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Its catch delegates to logFailureN2, which only prints the stack trace.
     */
    public void reportFailureN2() {
        ObscureClassHelper.obscure1("glaomb1_1774998943967");
        if (proxyReportFailureN2(new Object[0], this, patchRedirect, false, 98823, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("crrhwnb39 Failed");
        } catch (Exception e) {
            logFailureN2(e);
        }
    }

    /**
     * Concatenating the empty string with the int turns it into decimal text, so the output is the
     * same nine sums. No ObscureClassHelper call precedes the proxy check here, as in all methods
     * from this one onward.
     */
    public void printSumsO() {
        if (proxyPrintSumsO(new Object[0], this, patchRedirect, false, 98824, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line after the index 98825 check.
     */
    public void reportFailureP() {
        if (proxyReportFailureP(new Object[0], this, patchRedirect, false, 98825, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("zwuyupb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * sumQToString only calls toString, so each line is the bare running sum.
     */
    public void printSumsQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98826, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumQToString(new StringBuilder() // Start with an empty string
                    .append("").append(sum)));
        }
    }

    /**
     * printFailureR prints inside the try, so a runtime exception from it reaches printStackTrace.
     */
    public void reportFailureR() {
        if (proxyReportFailureR(new Object[0], this, patchRedirect, false, 98827, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureR(System.out, "xcypvrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printFailureS, and any runtime exception goes to logFailureS.
     */
    public void reportFailureS() {
        if (proxyReportFailureS(new Object[0], this, patchRedirect, false, 98828, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureS(System.out, "riqfcsb44 Failed");
        } catch (Exception e) {
            logFailureS(e);
        }
    }

    /**
     * Same as printSumsS, with appendPrefixT supplying the empty prefix before the sum.
     */
    public void printSumsT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98829, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixT(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Returns a new Date unless the redirect handles index 98830.
     */
    public Date fetchDateU2() {
        PatchProxyResult proxyResult = proxyFetchDateU2(new Object[0], this, patchRedirect, false, 98830, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Calls PatchProxy directly and returns a new Date when no patch takes over.
     */
    public Date fetchDateV() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98831, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * appendSumW appends the sum and sumWToString converts the builder, so each line is the bare
     * running sum.
     */
    public void printSumsW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98832, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder(); // Start with an empty string
            sb.append("");
            appendSumW(sb, sum);
            printStream.println(sumWToString(sb));
        }
    }

    /**
     * Last method in the index range, 98833. It returns the current time unless patched.
     */
    public Date fetchDateX() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98833, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Forwards to the given instance; a null printer throws NullPointerException.
     */
    public static void runCheckClockY(TimedPrinter printer) {
        printer.checkClockY();
    }

    /**
     * Returns the builder's current text unchanged.
     */
    public static String sumWToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBannerALine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the same builder it received, as StringBuilder.append does, so calls can be chained.
     */
    public static StringBuilder appendSumW(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printClockYForward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printSumH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Passes the id straight to ObscureClassHelper.obscure0. The mark helpers differ only in which
     * obscure variant they call.
     */
    public static void markFetchDateG(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static void markPrintBannerT(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static void runReportFailureH(TimedPrinter printer) {
        printer.reportFailureH();
    }

    /**
     * The start reading for checkClockY; it is a separate clock read from readClockYNow and
     * readClockYEqual.
     */
    public static long readClockYStart() {
        return System.currentTimeMillis();
    }

    public static void runReportFailureG(TimedPrinter printer) {
        printer.reportFailureG();
    }

    public static void markReportFailureG(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static void runReportFailureS(TimedPrinter printer) {
        printer.reportFailureS();
    }

    public static long readClockYEqual() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy and returns the result. Every proxy
     * helper in this class has this same body.
     */
    public static PatchProxyResult proxyReportFailureR(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void markPrintRunningSums(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static PatchProxyResult proxyPrintBannerV(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printSumR(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintBannerT(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Forwards to printSumsO on the given instance.
     */
    public static void runPrintSumsO(TimedPrinter printer) {
        printer.printSumsO();
    }

    /**
     * Returns the Date from fetchDateI; the constructor ignores it.
     */
    public static Date runFetchDateI(TimedPrinter printer) {
        return printer.fetchDateI();
    }

    /**
     * A single currentTimeMillis read used as the start value in checkClockOrderO.
     */
    public static long readClockOStart() {
        return System.currentTimeMillis();
    }

    public static Date runFetchDateG(TimedPrinter printer) {
        return printer.fetchDateG();
    }

    public static PatchProxyResult proxyFetchDateF(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printClockPBackward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintBannerC(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void markFetchDateF(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static void markFetchDateZ(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static PatchProxyResult proxyCheckClockMonotonic(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureP(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendSumH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockOrderP(TimedPrinter printer) {
        printer.checkClockOrderP();
    }

    public static void markCheckClockY(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static void markReportFailureC(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static PatchProxyResult proxyFetchDateE(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the instance's fetchDateX result, which is the patch result or the current time.
     */
    public static Date runFetchDateX(TimedPrinter printer) {
        return printer.fetchDateX();
    }

    public static long readClockYNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsH(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Forwards to printSumsF, which prints the nine running sums.
     */
    public static void runPrintSumsF(TimedPrinter printer) {
        printer.printSumsF();
    }

    public static void markPrintSumsF(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static void markCheckClockOrderP(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static PatchProxyResult proxyCheckClockOrderO(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printClockJStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String sumRToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockForward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runPrintSumsR(TimedPrinter printer) {
        printer.printSumsR();
    }

    public static PatchProxyResult proxyReportFailureQ(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateU(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printFailureS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printClockOBackward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Start reading for checkClockOrderP.
     */
    public static long readClockPStart() {
        return System.currentTimeMillis();
    }

    public static long readClockXEqual() {
        return System.currentTimeMillis();
    }

    public static void runPrintBannerI(TimedPrinter printer) {
        printer.printBannerI();
    }

    public static PatchProxyResult proxyReportFailureC(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Appends the given text and returns the same builder; with an empty string it leaves the
     * builder unchanged.
     */
    public static StringBuilder appendPrefixS(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyReportFailureN(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureS(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printFailureQ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintBannerE(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void runPrintBannerM(TimedPrinter printer) {
        printer.printBannerM();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logFailureL(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSumF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markPrintSumsH(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    /**
     * Clock read used only in the equality test of checkClockOrderP.
     */
    public static long readClockPEqual() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockJ(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsO(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void markPrintBannerI(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static PatchProxyResult proxyPrintSumsJ(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateB(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printBannerVLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printBannerTLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markPrintBannerW(String obscuredId) {
        ObscureClassHelper.obscure0(obscuredId);
    }

    public static void printSumF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyFetchDateM(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void markCheckClockX(String obscuredId) {
        ObscureClassHelper.obscure2(obscuredId);
    }

    public static void markPrintSumsJ(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    /**
     * Prefix helper for printSumsT; it appends the text and returns the builder.
     */
    public static StringBuilder appendPrefixT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintBannerL(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateK(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Catch handler for reportFailureN2; it prints the stack trace.
     */
    public static void logFailureN2(Exception e) {
        e.printStackTrace();
    }

    public static Date runFetchDateV(TimedPrinter printer) {
        return printer.fetchDateV();
    }

    public static PatchProxyResult proxyCheckClockY(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printBannerELine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printClockYStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date runFetchDateB(TimedPrinter printer) {
        return printer.fetchDateB();
    }

    public static void runPrintBannerC(TimedPrinter printer) {
        printer.printBannerC();
    }

    /**
     * Clock read used only in the backward test of checkClockJ.
     */
    public static long readClockJNow() {
        return System.currentTimeMillis();
    }

    public static void printClockOStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockXNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDateG(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    public static void printClockYBackward(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void markPrintSumsS(String obscuredId) {
        ObscureClassHelper.obscure3(obscuredId);
    }

    public static PatchProxyResult proxyFetchDateU2(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the builder's text for printSumsQ.
     */
    public static String sumQToString(StringBuilder builder) {
        return builder.toString();
    }

    public static String sumJToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the instance's fetchDateU2 result; the constructor drops it.
     */
    public static Date runFetchDateU2(TimedPrinter printer) {
        return printer.fetchDateU2();
    }

    public static void runCheckClockOrderO(TimedPrinter printer) {
        printer.checkClockOrderO();
    }

    public static void printSumJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Start reading for checkClockJ.
     */
    public static long readClockJStart() {
        return System.currentTimeMillis();
    }

    public static void markPrintBannerL(String obscuredId) {
        ObscureClassHelper.obscure1(obscuredId);
    }

    public static PatchProxyResult proxyReportFailureN2(Object[] parameters, Object controller, ChangeQuickRedirect quickRedirect, boolean isStatic, int thisMethodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, controller, quickRedirect, isStatic, thisMethodIndex, parameterTypes, returnType);
    }

    /**
     * Catch handler for reportFailureS; it prints the stack trace.
     */
    public static void logFailureS(Exception e) {
        e.printStackTrace();
    }

    /**
     * Single println on the given stream, used by reportFailureR inside its try.
     */
    public static void printFailureR(PrintStream printStream, String message) {
        printStream.println(message);
    }
}
