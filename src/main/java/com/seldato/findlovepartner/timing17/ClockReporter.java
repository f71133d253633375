/*
 * Runs a fixed series of console-printing and Date-producing methods when a ClockReporter is
 * constructed. Most instance methods start by passing a fixed tag string to an ObscureClassHelper
 * method, either directly or through a static trace wrapper. Each then asks the Robust PatchProxy
 * whether a hot patch claims it, using its own method id; the ids run from 106342 to 106391 and no
 * two are alike. If no patch claims the method, it does one of four things: prints a fixed line,
 * prints nine running sums, compares several wall-clock readings, or returns a new Date. The
 * static helpers each do one thing: forward to println, printStackTrace, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or a single instance method.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    /**
     * Static Robust hook that every PatchProxy.proxy call in this class receives. While it is
     * null, PatchProxy reports no patch, and each method runs its own body. Once a redirect is
     * assigned, it is consulted with the calling method's numeric id. That lets a patch replace
     * individual methods without touching the others.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the reporting and date methods in this exact order, so console output appears in this
     * order too. Many calls go through static dispatch forwarders and the rest are direct. Every
     * Date that a step returns is discarded, so the visible effects are the printed lines and the
     * tag calls. Reordering these lines changes only the order of output, because no step reads
     * state left by another.
     */
    public ClockReporter() {
        // currentDate's result comes back through dispatchZ and is ignored.
        dispatchZ(this);
        reportClockState();
        dispatchC(this);
        dispatchH(this);
        dispatchE(this);
        dispatchF(this);
        dispatchG(this);
        dispatchI(this);
        // sampleDate is called directly and its Date is dropped.
        sampleDate();
        dispatchK(this);
        // Prints the nine running sums 0 through 36, each on its own line.
        printCountdownSum();
        loadDateB();
        printStatusLine();
        checkClockTrend();
        dispatchO(this);
        dispatchD(this);
        dispatchT(this);
        dispatchR(this);
        readDate();
        loadDateD();
        dispatchU(this);
        printErrorTrace();
        printSequenceBuilder();
        checkClockForward();
        fetchDateE();
        dispatchZ2(this);
        dispatchA(this);
        dispatchB(this);
        dispatchA2(this);
        printBannerD();
        printBannerE();
        printBannerF();
        dispatchY(this);
        loadDateH();
        loadDateI();
        dispatchJ(this);
        loadDateK();
        loadDateL();
        dispatchL(this);
        dispatchN(this);
        loadDateO();
        dispatchP(this);
        dispatchQ(this);
        dispatchS(this);
        loadDateS();
        checkClockMoving();
        printSequenceU();
        printBannerV();
        dispatchW(this);
        loadDateX();
    }

    /**
     * Reads the clock once into j5 and then compares it with fresh readings taken afterwards.
     * Example: j5 = 1000. If clockNowJ() returns 999, the clock was set back and the first message
     * prints. If clockNowJ() returns 1000, the code makes a second read with clockNowG(). A value
     * of 1000 there prints "stood still", while 1001 prints "moving forward". Because the two
     * later reads are separate calls, a tick between them skips the equality case.
     */
    public void reportClockState() {
        traceOne("tncmxb1_1774998944122");
        // Method id 106343. When PatchProxy reports isSupported, the patched code has already
        // handled the call, so the original body must not run again.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106343, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before both comparison reads. Under a clock that only advances, the later readings
        // are at least j5.
        long j5 = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the read of j5 and this read.
        if (clockNowJ() < j5) {
            printLineH(System.out,"tiyleb1 Time travelling, woo hoo!");
        } else if (clockNowG() == j5) {
            System.out.println("tiyleb1 Time stood still!");
        } else {
            System.out.println("tiyleb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineP, unless a patch registered under id 106345 takes
     * over.
     */
    public void printDivider() {
        if ((18 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("vfhujd3_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106345, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out,"uxelgd3 uxelgd3");
    }

    /**
     * Prints one fixed line directly on System.out. Patch id 106346 can skip it.
     */
    public void printHeader() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("boujib1_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106346, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slutbe4 slutbe4");
    }
    /**
     * Here j5 and the first comparison both call System.currentTimeMillis directly. The equality
     * check makes a third, separate read through clockNowH. Example: the reads return 500, 500 and
     * 501. The first test fails and the equality test fails, so the forward message prints through
     * printLineM.
     */
    public void checkClockSkew() {
        if ((13 + 30) % 30 <= 0) {
        }
        traceEleven("rmjria0_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106348, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            System.out.println("bjjrjg6 Time travelling, woo hoo!");
        } else if (clockNowH() == j5) {
            printLineA(System.out,"bjjrjg6 Time stood still!");
        } else {
            printLineM(System.out,"bjjrjg6 Ok, time still moving forward");
        }
    }

    /**
     * Keeps the PatchProxyResult in a local before testing it. proxyH forwards its arguments
     * unchanged to PatchProxy.proxy, so the outcome is the same as a direct call with id 106349.
     */
    public void printGreeting() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("qgijja0_1774998944122");
        PatchProxyResult proxy = proxyH(new Object[0], this, changeQuickRedirect, false, 106349, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("edkifh7 edkifh7");
    }


    /**
     * Tags through traceTwentyTwo, checks patch id 106351, then prints a fixed message.
     */
    public void printFailure() {
        if ((10 + 13) % 13 <= 0) {
        }
        traceTwentyTwo("nhndqa0_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106351, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception raised while printing is caught. Its stack trace goes to
        // System.err, so the constructor carries on with the next step.
        try {
            printLineI(System.out,"xpssgj9 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * Keeps a running total: before each print, i5 = 0 + 1 + … + i6. The nine lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, and the last equals 8 × 9 / 2. The proxy check goes through proxyL,
     * which forwards unchanged with id 106352.
     */
    public void printCountdownSum() {
        ObscureClassHelper.obscure2("sxvswc2_1774998944122");
        if (proxyL(new Object[0], this, changeQuickRedirect, false, 106352, new Class[0], Void.class).isSupported) {
            return;
        }
        int i5 = 0;
        for (int i6 = 0; i6 < 9; i6++) {
            i5 += i6;
            // A fresh builder on each pass holds only the current total.
            StringBuilder sb = new StringBuilder();
            // The empty prefix leaves the builder holding just the decimal form of i5.
            sb.append("");
            sb.append(i5);
            printLineO(System.out,builderTextC(sb));
        }
    }

    /**
     * Prints one fixed line; patch id 106354 can replace it.
     */
    public void printStatusLine() {
        if ((3 + 29) % 29 <= 0) {
        }
        traceTwenty("pculzc2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qahusm12 qahusm12");
    }

    /**
     * Takes j5 from clockNowE, then compares it with two separate later readings from clockNowC
     * and clockNowI. The first message needs a backward clock step; the second needs both reads to
     * land in the same millisecond as j5.
     */
    public void checkClockTrend() {
        if ((20 + 25) % 25 <= 0) {
        }
        traceSeven("cckvvc2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106355, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = clockNowE();
        if (clockNowC() < j5) {
            System.out.println("afyvrn13 Time travelling, woo hoo!");
        } else if (clockNowI() == j5) {
            System.out.println("afyvrn13 Time stood still!");
        } else {
            System.out.println("afyvrn13 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through proxyQ with id 106358. The message prints inside a try, so an
     * exception only produces a stack trace on System.err.
     */
    public void printRetryFailure() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("axbqqc2_1774998944122");
        if (proxyQ(new Object[0], this, changeQuickRedirect, false, 106358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imiwpq16 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printCountdownSum, 0 up to 36. It uses toString directly
     * and prints through printLineF, and it is guarded by id 106359.
     */
    public void printSequence() {
        if ((25 + 7) % 7 <= 0) {
        }
        traceTen("qqarva0_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106359, new Class[0], Void.class).isSupported) {
            return;
        }
        int i5 = 0;
        for (int i6 = 0; i6 < 9; i6++) {
            i5 += i6;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i5);
            printLineF(System.out,sb.toString());
        }
    }


    /**
     * All three clock values come straight from System.currentTimeMillis: j5, the backward test
     * and the equality test. A backward step prints through printLineQ; the other two outcomes use
     * System.out.
     */
    public void checkClockOrder() {
        if ((18 + 13) % 13 <= 0) {
        }
        traceFour("papzcb1_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106362, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            printLineQ(System.out,"ihlolu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j5) {
            System.out.println("ihlolu20 Time stood still!");
        } else {
            System.out.println("ihlolu20 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printFailure, but a caught exception goes to printStackA, which prints its
     * stack trace. Patch id 106363.
     */
    public void printErrorTrace() {
        if ((32 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("knbvad3_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out,"dinmtv21 Failed");
        } catch (Exception e5) {
            printStackA(e5);
        }
    }

    /**
     * Runs the same running-sum loop, built from helper forwarders: appendInt adds i5 and
     * builderText turns the builder into the line. Output again runs 0, 1, 3, …, 36. The proxy
     * check uses proxyR with id 106364.
     */
    public void printSequenceBuilder() {
        if ((30 + 11) % 11 <= 0) {
        }
        traceThree("nmyaod3_1774998944122");
        if (proxyR(new Object[0], this, changeQuickRedirect, false, 106364, new Class[0], Void.class).isSupported) {
            return;
        }
        int i5 = 0;
        for (int i6 = 0; i6 < 9; i6++) {
            i5 += i6;
            // Read once per pass, so each line goes to whatever System.out is at that moment.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, i5);
            printStream.println(builderText(sb));
        }
    }

    /**
     * Takes j5 from clockNowA and tests for a backward step with a direct read. The equality check
     * uses clockNowD, so three separate readings decide the branch.
     */
    public void checkClockForward() {
        if ((25 + 20) % 20 <= 0) {
        }
        traceEighteen("zebpdc2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106365, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = clockNowA();
        if (System.currentTimeMillis() < j5) {
            System.out.println("fliurx23 Time travelling, woo hoo!");
        } else if (clockNowD() == j5) {
            printLineN(System.out,"fliurx23 Time stood still!");
        } else {
            System.out.println("fliurx23 Ok, time still moving forward");
        }
    }



    /**
     * A caught printing exception goes to printStackB. Patch id 106367 can skip the whole method.
     */
    public void printErrorChain() {
        if ((15 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("kaiuac2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106367, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out,"vxjnsz25 Failed");
        } catch (Exception e5) {
            printStackB(e5);
        }
    }

    /**
     * Runs the three-way clock comparison with direct System.currentTimeMillis reads only, guarded
     * by id 106370. All three outcomes print on System.out.
     */
    public void checkClockStill() {
        traceFifteen("xcskqc2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106370, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j5) {
            System.out.println("pufcqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j5) {
            System.out.println("pufcqcb28 Time stood still!");
        } else {
            System.out.println("pufcqcb28 Ok, time still moving forward");
        }
    }

    /**
     * The check goes through proxyP with id 106371; it prints one fixed line.
     */
    public void printBannerD() {
        ObscureClassHelper.obscure0("vrfgta0_1774998944122");
        if (proxyP(new Object[0], this, changeQuickRedirect, false, 106371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asbkhdb29 asbkhdb29");
    }

    /**
     * The check goes through proxyT with id 106372; the line prints through printLineR.
     */
    public void printBannerE() {
        if ((25 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("dkkrwa0_1774998944122");
        if (proxyT(new Object[0], this, changeQuickRedirect, false, 106372, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out,"mmvijeb30 mmvijeb30");
    }

    /**
     * Prints one fixed line unless patch id 106373 claims the call.
     */
    public void printBannerF() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("bsilfc2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106373, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgbwdfb31 hgbwdfb31");
    }

    /**
     * Tags through traceNine, checks id 106374, then prints one fixed line.
     */
    public void printBannerG() {
        if ((21 + 15) % 15 <= 0) {
        }
        traceNine("eotvmb1_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106374, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dufohgb32 dufohgb32");
    }


    /**
     * The check goes through proxyO with id 106377; the tag call comes first.
     */
    public void printBannerJ() {
        traceThirteen("rhgeea0_1774998944122");
        if (proxyO(new Object[0], this, changeQuickRedirect, false, 106377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trmkvjb35 trmkvjb35");
    }

    /**
     * A caught printing exception is passed to printStackC. Patch id 106380.
     */
    public void printFailureM() {
        if ((16 + 7) % 7 <= 0) {
        }
        traceFive("wtcbpc2_1774998944122");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106380, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out,"zooknmb38 Failed");
        } catch (Exception e5) {
            printStackC(e5);
        }
    }

    /**
     * Has no tag call. The proxy result comes from proxyN with id 106383, and a printing exception
     * is caught and traced.
     */
    public void printFailureP() {
        if ((14 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = proxyN(new Object[0], this, changeQuickRedirect, false, 106383, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineL(System.out,"mfzjjpb41 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }

    /**
     * Has no tag call; only patch id 106385 guards the print.
     */
    public void printFailureR() {
        if ((6 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urnwzrb43 Failed");
        } catch (Exception e5) {
            e5.printStackTrace();
        }
    }


    /**
     * Uses no tag call. j5 is a direct read, the backward test reads clockNowF, and the equality
     * test makes another direct read. The first two outcomes print through printLineD and
     * printLineS.
     */
    public void checkClockMoving() {
        if ((4 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106387, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = System.currentTimeMillis();
        if (clockNowF() < j5) {
            printLineD(System.out,"nsxshtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j5) {
            printLineS(System.out,"nsxshtb45 Time stood still!");
        } else {
            System.out.println("nsxshtb45 Ok, time still moving forward");
        }
    }

    /**
     * The running-sum loop again, checked through proxyU with id 106388. appendText adds the empty
     * prefix; the append of i5 returns the same builder, which goes straight to builderTextB.
     * Lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSequenceU() {
        if (proxyU(new Object[0], this, changeQuickRedirect, false, 106388, new Class[0], Void.class).isSupported) {
            return;
        }
        int i5 = 0;
        for (int i6 = 0; i6 < 9; i6++) {
            i5 += i6;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printLineB(printStream,builderTextB(sb.append(i5)));
        }
    }

    /**
     * Prints one fixed line through printLineG unless id 106389 is patched.
     */
    public void printBannerV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106389, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out,"uswxdvb47 uswxdvb47");
    }

    /**
     * Takes j5 from clockNowB; both comparisons are direct reads. Only the backward case prints
     * through printLineE.
     */
    public void checkClockW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106390, new Class[0], Void.class).isSupported) {
            return;
        }
        long j5 = clockNowB();
        if (System.currentTimeMillis() < j5) {
            printLineE(System.out,"dbjbiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j5) {
            System.out.println("dbjbiwb48 Time stood still!");
        } else {
            System.out.println("dbjbiwb48 Ok, time still moving forward");
        }
    }



    /**
     * Date.class tells Robust the expected return type. When the patch at id 106342 is supported,
     * its result is cast to Date and returned, and any value that is not a Date would fail the
     * cast. Otherwise a new Date for the current instant is returned.
     */
    public Date currentDate() {
        if ((23 + 22) % 22 <= 0) {
        }
        traceTwo("cszwwc2_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106342, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same pattern as currentDate under id 106344, tagged through obscure1.
     */
    public Date nowDate() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("vtjqeb1_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106344, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the patch's Date for id 106347, or a new Date. The tag goes through traceTwelve.
     */
    public Date fetchDate() {
        if ((16 + 13) % 13 <= 0) {
        }
        traceTwelve("uhosdb1_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106347, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Uses proxyI, which forwards unchanged, with id 106350. The constructor calls this directly
     * and discards the result.
     */
    public Date sampleDate() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("omvsid3_1774998944122");
        PatchProxyResult proxy = proxyI(new Object[0], this, changeQuickRedirect, false, 106350, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Written as an early return rather than a ternary, with the same result: the patch's Date for
     * id 106353, or a new Date.
     */
    public Date loadDateB() {
        traceNineteen("srnqpd3_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106353, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patch id 106356. Without a patch it returns the current instant as a new Date.
     */
    public Date fetchTimeStamp() {
        if ((30 + 3) % 3 <= 0) {
        }
        traceSix("ezpfwd3_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106356, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The check goes through proxyS with id 106360. The result is a new Date when the proxy is not
     * supported.
     */
    public Date readDate() {
        if ((30 + 10) % 10 <= 0) {
        }
        traceEight("wwrvuc2_1774998944122");
        PatchProxyResult proxy = proxyS(new Object[0], this, changeQuickRedirect, false, 106360, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Has no arithmetic guard, just the tag, then patch id 106366 or a new Date.
     */
    public Date fetchDateE() {
        ObscureClassHelper.obscure0("owvqja0_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106366, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached from the constructor through dispatchA; id 106368.
     */
    public Date fetchDateF() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("uqmtea0_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106368, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through dispatchB; id 106369, with a new Date as the fallback.
     */
    public Date fetchDateG() {
        ObscureClassHelper.obscure1("zngyob1_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106369, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses proxyJ with id 106375; the returned Date is ignored by the constructor.
     */
    public Date loadDateH() {
        if ((19 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ejqxvd3_1774998944122");
        PatchProxyResult proxy = proxyJ(new Object[0], this, changeQuickRedirect, false, 106375, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }


    /**
     * Uses proxyM with id 106376; otherwise it behaves like the other date getters.
     */
    public Date loadDateI() {
        if ((14 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("oillhb1_1774998944122");
        PatchProxyResult proxy = proxyM(new Object[0], this, changeQuickRedirect, false, 106376, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The tag goes through traceFourteen; patch id 106378.
     */
    public Date loadDateK() {
        if ((7 + 18) % 18 <= 0) {
        }
        traceFourteen("hzbdgc2_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106378, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The tag goes through traceTwentyOne; patch id 106379.
     */
    public Date loadDateL() {
        traceTwentyOne("zsqxpc2_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106379, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses proxyK with id 106381 and is reached through dispatchN.
     */
    public Date loadDateN() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("wcvqvb1_1774998944122");
        PatchProxyResult proxy = proxyK(new Object[0], this, changeQuickRedirect, false, 106381, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no tag call; only patch id 106382 decides between a patched Date and a new one.
     */
    public Date loadDateO() {
        if ((5 + 30) % 30 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106382, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no tag call. It is reached through dispatchQ, with id 106384.
     */
    public Date loadDateQ() {
        if ((25 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106384, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no tag call; patch id 106386.
     */
    public Date loadDateS() {
        if ((1 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106386, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs last in the constructor; patch id 106391, with no tag call.
     */
    public Date loadDateX() {
        if ((24 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106391, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }



    /**
     * Same early-return form as loadDateB, under id 106361.
     */
    public Date loadDateD() {
        traceSeventeen("msfpma0_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106361, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Reached through dispatchD. A patch for id 106357 supplies the Date; otherwise a new one is
     * made.
     */
    public Date readStamp() {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ekpyab1_1774998944122");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106357, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards the constructor's call to printFailureP on the given instance; a null t5 would
     * throw NullPointerException.
     */
    public static void dispatchP(ClockReporter t5) {
        t5.printFailureP();
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void traceFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes all seven arguments through in the same order and returns PatchProxy.proxy's result
     * unchanged. A caller using it behaves exactly like a direct caller.
     */
    public static PatchProxyResult proxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * Returns fetchDate's Date, which the constructor ignores.
     */
    public static Date dispatchF(ClockReporter t5) {
        return t5.fetchDate();
    }

    /**
     * Each call makes a fresh wall-clock read in milliseconds since the epoch, so two calls may
     * differ. That difference is what the clock checks compare.
     */
    public static long clockNowE() {
        if ((8 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to printDivider on the given instance.
     */
    public static void dispatchH(ClockReporter t5) {
        t5.printDivider();
    }

    public static PatchProxyResult proxyT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * A separate clock read, used in checkClockTrend's equality test.
     */
    public static long clockNowI() {
        if ((11 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockStill.
     */
    public static void dispatchA2(ClockReporter t5) {
        t5.checkClockStill();
    }

    public static void traceEighteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the string plus a line separator on the given stream.
     */
    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * Returns fetchDateF's result; the constructor discards it.
     */
    public static Date dispatchA(ClockReporter t5) {
        return t5.fetchDateF();
    }

    public static Date dispatchB(ClockReporter t5) {
        return t5.fetchDateG();
    }

    public static Date dispatchN(ClockReporter t5) {
        return t5.loadDateN();
    }

    /**
     * Forwards to printHeader.
     */
    public static void dispatchE(ClockReporter t5) {
        t5.printHeader();
    }

    public static void traceSix(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceThirteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace to System.err.
     */
    public static void printStackC(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceTwelve(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceSeventeen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns fetchTimeStamp's Date.
     */
    public static Date dispatchO(ClockReporter t5) {
        return t5.fetchTimeStamp();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * A separate clock read, used in reportClockState's equality test.
     */
    public static long clockNowG() {
        if ((21 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns readStamp's Date.
     */
    public static Date dispatchD(ClockReporter t5) {
        return t5.readStamp();
    }

    public static void traceTwenty(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents without clearing it.
     */
    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceNineteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to printSequence, which prints the nine running sums.
     */
    public static void dispatchR(ClockReporter t5) {
        t5.printSequence();
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns loadDateQ's Date.
     */
    public static Date dispatchQ(ClockReporter t5) {
        return t5.loadDateQ();
    }

    public static void dispatchJ(ClockReporter t5) {
        t5.printBannerJ();
    }

    public static PatchProxyResult proxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static void traceNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * A separate clock read, used in checkClockForward's equality test.
     */
    public static long clockNowD() {
        if ((5 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static void traceEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies j5 for checkClockForward.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    public static Date dispatchC(ClockReporter t5) {
        return t5.nowDate();
    }

    /**
     * Forwards to printGreeting.
     */
    public static void dispatchI(ClockReporter t5) {
        t5.printGreeting();
    }

    /**
     * Forwards to checkClockOrder.
     */
    public static void dispatchU(ClockReporter t5) {
        t5.checkClockOrder();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Receives the exception caught in printErrorTrace and prints its stack trace.
     */
    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static PatchProxyResult proxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to printRetryFailure.
     */
    public static void dispatchT(ClockReporter t5) {
        t5.printRetryFailure();
    }

    public static void traceTwentyOne(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns currentDate's Date as the constructor's first step.
     */
    public static Date dispatchZ(ClockReporter t5) {
        return t5.currentDate();
    }

    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i5) {
        return sb.append(i5);
    }

    public static void traceTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure1.
     */
    public static void traceOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchS(ClockReporter t5) {
        t5.printFailureR();
    }

    public static PatchProxyResult proxyS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * Forwards to printFailure.
     */
    public static void dispatchK(ClockReporter t5) {
        t5.printFailure();
    }

    /**
     * Supplies the backward-step reading in reportClockState.
     */
    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static PatchProxyResult proxyU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the backward-step reading in checkClockTrend.
     */
    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockSkew.
     */
    public static void dispatchG(ClockReporter t5) {
        t5.checkClockSkew();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z5, int i5, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z5, i5, clsArr, cls);
    }

    /**
     * Forwards to checkClockW.
     */
    public static void dispatchW(ClockReporter t5) {
        t5.checkClockW();
    }

    /**
     * Supplies the backward-step reading in checkClockMoving.
     */
    public static long clockNowF() {
        if ((19 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the equality reading in checkClockSkew.
     */
    public static long clockNowH() {
        return System.currentTimeMillis();
    }

    public static void traceFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to printFailureM.
     */
    public static void dispatchL(ClockReporter t5) {
        t5.printFailureM();
    }

    public static void traceFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards to printBannerG.
     */
    public static void dispatchY(ClockReporter t5) {
        t5.printBannerG();
    }

    public static void traceThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceTwentyTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies j5 for checkClockW.
     */
    public static long clockNowB() {
        if ((12 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printErrorChain.
     */
    public static void dispatchZ2(ClockReporter t5) {
        t5.printErrorChain();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text; printSequenceU passes it straight to printLineB.
     */
    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }
}
