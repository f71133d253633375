/*
 * Builds an object whose constructor runs a fixed sequence of console-printing and clock-reading
 * methods, one after another, and drops whatever they return. Each instance method first offers
 * itself to the Robust PatchProxy, passing the shared static patchRedirect and its own method id
 * from 503 to 552. If the result reports isSupported, the method returns at once, and a Date
 * method returns the result's payload. Otherwise it runs its local body: printing fixed text,
 * printing running sums, comparing successive System.currentTimeMillis readings, or returning a
 * new Date. The static helpers further down only pass through to println, currentTimeMillis,
 * StringBuilder, printStackTrace, PatchProxy.proxy and ObscureClassHelper, so a helper call and
 * the direct library call have the same effect.
 */
package com.seldato.findlovepartner.clockprobe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * ClockProbe2 keeps no per-instance state; its only field is the static patchRedirect, which every
 * instance and every proxy call share.
 */
public class ClockProbe2 {
    /**
     * The constructor drives everything else: it calls each instance method once, in the order
     * listed, so the console lines appear in this order on every construction. Some calls are
     * direct and some go through forward* static helpers that take this; both reach the same
     * method. The Date values returned by the probeDate methods are thrown away here. Moving a
     * line here moves its printed output.
     */
    public ClockProbe2() {
        printStatusA();
        forwardPrintStatusB(this);
        forwardProbeDateA(this);
        forwardProbeDateB(this);
        printStatusE();
        printStatusF();
        forwardProbeDateC(this);
        probeDateD();
        printStatusI();
        printStatusJ();
        // sumLoopK prints nine cumulative sums; adding 0 through 8 makes the last printed value
        // 36.
        forwardSumLoopK(this);
        // The first of several clock checks; each prints exactly one of three messages depending
        // on how later clock readings compare with a starting reading.
        forwardCheckClockL(this);
        printStatusM();
        printStatusN();
        printStatusO();
        forwardPrintStatusP(this);
        forwardPrintStatusQ(this);
        checkClockR();
        forwardCheckClockS(this);
        forwardProbeDateE(this);
        forwardProbeDateF(this);
        forwardProbeDateG(this);
        checkClockW();
        checkClockX();
        printStatusY();
        checkClockZ();
        sumLoopA();
        checkClockB();
        probeDateH();
        forwardCheckClockD(this);
        forwardSumLoopE(this);
        printNoticeF();
        forwardProbeDateI(this);
        printNoticeH();
        printNoticeI();
        forwardPrintNoticeJ(this);
        probeDateJ();
        forwardPrintNoticeL(this);
        forwardCheckClockM(this);
        forwardCheckClockN(this);
        forwardPrintNoticeO(this);
        forwardPrintNoticeP(this);
        sumLoopQ();
        probeDateK();
        probeDateL();
        forwardProbeDateM(this);
        forwardCheckClockU(this);
        forwardSumLoopV(this);
        sumLoopW();
        printNoticeX();
    }

    /**
     * Tags the call through ObscureClassHelper, asks PatchProxy with id 503 whether a patch
     * handles this method, and otherwise prints one fixed line to standard output.
     */
    public void printStatusA() {
        if ((19 + 25) % 25 <= 0) {}
        // The tag call comes before the proxy check, so it runs even when a patch takes over the
        // rest of the body.
        ObscureClassHelper.obscure0("ltluza0_1774998939593");
        // proxyCallA hands its seven arguments unchanged to PatchProxy.proxy; the empty Object
        // array and empty Class array match a method that takes no parameters, and Void.class
        // matches its void return.
        if (proxyCallA(new Object[0], this, patchRedirect, false, 503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineS only calls println on the stream it is given. PrintStream.println reports
            // I/O trouble through checkError instead of throwing, so the catch below can only
            // receive runtime exceptions.
            printLineS(System.out, "nizkqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with id 504, calling PatchProxy.proxy directly rather than through a proxyCall
     * helper; the two routes behave the same.
     */
    public void printStatusB() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("vkunxb1_1774998939593");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swuisb1 swuisb1");
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy reports support, and otherwise a new
     * Date holding the current time to the millisecond. The cast expects a patch registered for id
     * 505 to return a Date or null; any other type would throw ClassCastException here.
     */
    public Date probeDateA() {
        ObscureClassHelper.obscure2("gxwuyc2_1774998939593");
        PatchProxyResult result = proxyCallB(new Object[0], this, patchRedirect, false, 505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() reads the clock at this moment, so two calls in a row can differ by a few
        // milliseconds.
        return new Date();
    }

    /**
     * Same shape as probeDateA under id 506, calling PatchProxy.proxy directly.
     */
    public Date probeDateB() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("faukta0_1774998939593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineC unless a patch for id 507, reached via proxyCallC,
     * takes over.
     */
    public void printStatusE() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ukdjrc2_1774998939594");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 507, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "gefzfe4 gefzfe4");
    }

    /**
     * tagPhase0A forwards to ObscureClassHelper.obscure0, so this matches the direct obscure0
     * calls elsewhere. Any runtime exception from the print is handed to traceErrorB, which writes
     * its stack trace to standard error.
     */
    public void printStatusF() {
        if ((5 + 30) % 30 <= 0) {}
        tagPhase0A("ofyjea0_1774998939594");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "bhoibf5 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }

    /**
     * Returns a fresh Date unless a patch for id 509 supplies one.
     */
    public Date probeDateC() {
        ObscureClassHelper.obscure3("tgzkxd3_1774998939594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as probeDateC under id 510.
     */
    public Date probeDateD() {
        ObscureClassHelper.obscure3("imqgmd3_1774998939594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 510, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * tagPhase2A reaches obscure2; the print is guarded the same way as in printStatusA, and the
     * catch goes through traceErrorA.
     */
    public void printStatusI() {
        tagPhase2A("zwdrac2_1774998939594");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iadwyi8 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }

    /**
     * Prints a fixed line through printLineA unless id 512, reached via proxyCallE, is patched.
     */
    public void printStatusJ() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xzupxd3_1774998939594");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 512, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "orqzsj9 orqzsj9");
    }

    /**
     * Prints the running total of 0..i for i from 0 to 8, one line per step. Trace: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each value equals i*(i+1)/2, far below int overflow.
     */
    public void sumLoopK() {
        tagPhase1A("psldbb1_1774998939594");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 513, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared outside the loop so it carries over between iterations; declaring it
        // inside would print 0 through 8 instead.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sum+"" turns the int into its decimal text, for example "21" when i is 6.
            printLineT(System.out, sum+"");
        }
    }

    /**
     * Reads the clock three times at most and prints one of three messages, depending on whether
     * later readings are earlier than, equal to, or later than the first.
     */
    public void checkClockL() {
        if ((6 + 13) % 13 <= 0) {}
        tagPhase1C("dhepsb1_1774998939594");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 514, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the reference reading. Each test below takes its own fresh reading, so the
        // "earlier" test and the "equal" test compare different samples against it.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // a later reading can be smaller than startTime; that case prints the first message.
        if (System.currentTimeMillis() < startTime) {
            printLineY(System.out, "cqntbl11 Time travelling, woo hoo!");
        } else if (sampleClockE() == startTime) {
            System.out.println("cqntbl11 Time stood still!");
        } else {
            System.out.println("cqntbl11 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line via printLineK under id 515, reached through proxyCallH; a runtime exception from
     * the print is reported with printStackTrace.
     */
    public void printStatusM() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wlkiyc2_1774998939594");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "tiafxm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineJ under id 516 with a direct PatchProxy call.
     */
    public void printStatusN() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jtekbc2_1774998939594");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 516, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "yxtzen13 yxtzen13");
    }

    /**
     * Id 517; prints straight to System.out with no helper.
     */
    public void printStatusO() {
        ObscureClassHelper.obscure3("uiqjwd3_1774998939594");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xkwgho14 xkwgho14");
    }

    /**
     * Id 518 via proxyCallI; prints through printLineE.
     */
    public void printStatusP() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rogouc2_1774998939594");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 518, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "wncrqp15 wncrqp15");
    }

    /**
     * Id 519; a runtime exception from printLineV goes to traceErrorD.
     */
    public void printStatusQ() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yqqbob1_1774998939594");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "cvmikq16 Failed");
        } catch (Exception e) {
            traceErrorD(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockL, but the second reading comes from
     * sampleClockJ and the equality reading from System.currentTimeMillis directly; both return
     * the same kind of value.
     */
    public void checkClockR() {
        tagPhase1B("psigdb1_1774998939594");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 520, new Class[0], Void.class).isSupported) {
            return;
        }
        // All readings are in milliseconds since the epoch, so equal values mean the clock did not
        // advance by a whole millisecond between reads.
        long startTime = System.currentTimeMillis();
        if (sampleClockJ() < startTime) {
            System.out.println("mgezrr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mgezrr17 Time stood still!");
        } else {
            System.out.println("mgezrr17 Ok, time still moving forward");
        }
    }

    /**
     * Clock check under id 521 that takes both comparison readings from helpers, sampleClockL and
     * sampleClockN.
     */
    public void checkClockS() {
        if ((18 + 31) % 31 <= 0) {}
        tagPhase3A("nkvjyd3_1774998939594");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 521, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockL() < startTime) {
            System.out.println("csmvms18 Time travelling, woo hoo!");
        } else if (sampleClockN() == startTime) {
            System.out.println("csmvms18 Time stood still!");
        } else {
            printLineG(System.out, "csmvms18 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date unless id 522 is patched.
     */
    public Date probeDateE() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jigcka0_1774998939594");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * tagPhase2C reaches obscure2 before the id 523 check via proxyCallL.
     */
    public Date probeDateF() {
        if ((3 + 19) % 19 <= 0) {}
        tagPhase2C("nekjic2_1774998939594");
        PatchProxyResult result = proxyCallL(new Object[0], this, patchRedirect, false, 523, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 524 via proxyCallM; otherwise the current time as a Date.
     */
    public Date probeDateG() {
        ObscureClassHelper.obscure0("fpupba0_1774998939594");
        PatchProxyResult result = proxyCallM(new Object[0], this, patchRedirect, false, 524, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose three readings all come straight from System.currentTimeMillis, with two
     * of the messages printed through helpers.
     */
    public void checkClockW() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("xujyrb1_1774998939595");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 525, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineW(System.out, "htagaw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("htagaw22 Time stood still!");
        } else {
            printLineO(System.out, "htagaw22 Ok, time still moving forward");
        }
    }

    /**
     * Id 526; the "earlier" test reads through sampleClockD, while the "equal" test reads
     * directly.
     */
    public void checkClockX() {
        ObscureClassHelper.obscure3("wpkkgd3_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 526, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockD() < startTime) {
            printLineQ(System.out, "zkkmex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineM(System.out, "zkkmex23 Time stood still!");
        } else {
            System.out.println("zkkmex23 Ok, time still moving forward");
        }
    }

    /**
     * Id 527; prints one fixed line.
     */
    public void printStatusY() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("gitgda0_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vdzbpy24 vdzbpy24");
    }

    /**
     * Unlike most checks, the reference reading here comes from sampleClockB; the comparisons then
     * read the clock directly.
     */
    public void checkClockZ() {
        ObscureClassHelper.obscure0("ghznja0_1774998939595");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 528, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockB();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("txgdcz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("txgdcz25 Time stood still!");
        } else {
            System.out.println("txgdcz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as sumLoopK, but builds each line in a StringBuilder
     * through helpers.
     */
    public void sumLoopA() {
        ObscureClassHelper.obscure1("eynbcb1_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 529, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each iteration keeps earlier sums out of the current line.
            // Appending "" adds nothing, so at i = 7 the printed text is just "28".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            probeLineD(System.out, builderToTextC(builder));
        }
    }

    /**
     * All three clock readings here go through helpers: sampleClockH sets the reference,
     * sampleClockG is used for the "earlier" test, and sampleClockK for the "equal" test.
     */
    public void checkClockB() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("unfarc2_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 530, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockH();
        if (sampleClockG() < startTime) {
            System.out.println("jgutlbb27 Time travelling, woo hoo!");
        } else if (sampleClockK() == startTime) {
            printLineN(System.out, "jgutlbb27 Time stood still!");
        } else {
            printLineF(System.out, "jgutlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date unless id 531 is patched.
     */
    public Date probeDateH() {
        ObscureClassHelper.obscure1("zpmcob1_1774998939595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from sampleClockF and the "earlier" reading from sampleClockC; the
     * equality test reads System.currentTimeMillis directly.
     */
    public void checkClockD() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("crztwc2_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 532, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockF();
        if (sampleClockC() < startTime) {
            System.out.println("qxkcrdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qxkcrdb29 Time stood still!");
        } else {
            System.out.println("qxkcrdb29 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again; the append chain works because StringBuilder.append returns the same
     * builder, so builderToTextD receives "" followed by the sum.
     */
    public void sumLoopE() {
        ObscureClassHelper.obscure0("qtdyia0_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 533, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineR(System.out, builderToTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Id 534 through proxyCallP; prints one fixed line.
     */
    public void printNoticeF() {
        ObscureClassHelper.obscure1("imlldb1_1774998939595");
        if (proxyCallP(new Object[0], this, patchRedirect, false, 534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wipoyfb31 wipoyfb31");
    }

    /**
     * tagPhase2B passes its tag to obscure2 before the id 535 check.
     */
    public Date probeDateI() {
        if ((6 + 6) % 6 <= 0) {}
        tagPhase2B("pntogc2_1774998939595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 536; a runtime exception from printLineU is reported with printStackTrace.
     */
    public void printNoticeH() {
        ObscureClassHelper.obscure2("yvwpac2_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "mcdyjhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tagPhase3C reaches obscure3; the method then prints through printLineB.
     */
    public void printNoticeI() {
        if ((10 + 6) % 6 <= 0) {}
        tagPhase3C("loiufd3_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 537, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "rctlvib34 rctlvib34");
    }

    /**
     * Id 538; guarded print through printLineP.
     */
    public void printNoticeJ() {
        tagPhase3B("rvqtfd3_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "puribjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fresh Date unless id 539 is patched.
     */
    public Date probeDateJ() {
        ObscureClassHelper.obscure3("cimoud3_1774998939595");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 540; a guarded direct println.
     */
    public void printNoticeL() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("zohqhb1_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpzculb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from sampleClockM; both later readings are direct, so the result depends
     * on two separate samples taken after it.
     */
    public void checkClockM() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tsdocb1_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 541, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleClockM();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ovdmemb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ovdmemb38 Time stood still!");
        } else {
            System.out.println("ovdmemb38 Ok, time still moving forward");
        }
    }

    /**
     * Id 542; the "earlier" reading is taken through sampleClockA, and the "forward" message is
     * printed through printLineX.
     */
    public void checkClockN() {
        ObscureClassHelper.obscure3("edkpwd3_1774998939595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 542, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (sampleClockA() < startTime) {
            System.out.println("vcljvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vcljvnb39 Time stood still!");
        } else {
            printLineX(System.out, "vcljvnb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call precedes the proxy check here; a runtime exception is handed to traceErrorC.
     */
    public void printNoticeO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sslkeob40 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }

    /**
     * Id 544; a runtime exception from printLineL goes to traceErrorE.
     */
    public void printNoticeP() {
        if ((5 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "bukdjpb41 Failed");
        } catch (Exception e) {
            traceErrorE(e);
        }
    }

    /**
     * Running sums built with appendTextB and builderToTextB; the output matches the other sum
     * loops: nine lines ending in 36.
     */
    public void sumLoopQ() {
        if (proxyCallQ(new Object[0], this, patchRedirect, false, 545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            // appendTextB returns the same builder, so the append(sum) on the next line adds to
            // the same content.
            appendTextB(builder, "");
            System.out.println(builderToTextB(builder.append(sum)));
        }
    }

    /**
     * Id 546 via proxyCallR, with no tag call before the check.
     */
    public Date probeDateK() {
        PatchProxyResult result = proxyCallR(new Object[0], this, patchRedirect, false, 546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 547, called directly on PatchProxy.
     */
    public Date probeDateL() {
        if ((31 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Id 548; forwardProbeDateM is the only caller in this class.
     */
    public Date probeDateM() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference and the "earlier" readings are direct, and the equality reading uses
     * sampleClockI.
     */
    public void checkClockU() {
        if ((31 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 549, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ejhdoub46 Time travelling, woo hoo!");
        } else if (sampleClockI() == startTime) {
            System.out.println("ejhdoub46 Time stood still!");
        } else {
            printLineI(System.out, "ejhdoub46 Ok, time still moving forward");
        }
    }

    /**
     * Uses appendTextA and appendIntB on a fresh builder each pass, so every printed line holds
     * only the current total.
     */
    public void sumLoopV() {
        if ((7 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntB(builder, sum);
            System.out.println(builderToTextA(builder));
        }
    }

    /**
     * appendTextC adds nothing, and builder.append(sum).toString() then yields the decimal sum.
     */
    public void sumLoopW() {
        if ((13 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Last method the constructor calls, under id 552; a runtime exception from the print is
     * reported with printStackTrace.
     */
    public void printNoticeX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tmluuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by every proxy call in the class. Being static, one assignment affects all instances
     * and all fifty method ids together. Nothing here assigns it, so its value is set from outside
     * this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls printStatusB on the given object; a null argument throws NullPointerException.
     */
    public static void forwardPrintStatusB(ClockProbe2 clockProbe){
        clockProbe.printStatusB();
    }

    /**
     * Pass-through helpers like this one return exactly what PatchProxy.proxy returns, so swapping
     * one for a direct call changes nothing.
     */
    public static PatchProxyResult proxyCallB(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCallO(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    /**
     * Returns the Date from probeDateB so a caller could use it, although the constructor ignores
     * it.
     */
    public static Date forwardProbeDateB(ClockProbe2 clockProbe) {
        return clockProbe.probeDateB();
    }

    /**
     * With a null message, PrintStream.println prints the text "null"; a null stream throws
     * NullPointerException.
     */
    public static void printLineS(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineM(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineA(PrintStream printStream, String message){
        printStream.println(message);
    }

    /**
     * Returns milliseconds since the epoch; on some systems the clock advances in steps coarser
     * than one millisecond, which makes the "stood still" branches more likely.
     */
    public static long sampleClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the stack trace to System.err; a null exception throws NullPointerException.
     */
    public static void traceErrorA(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallA(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static void printLineB(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineU(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineR(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static PatchProxyResult proxyCallC(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static void printLineE(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineG(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineI(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineJ(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static PatchProxyResult proxyCallD(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    /**
     * toString copies the builder's current contents, so appends made later do not change the
     * returned String.
     */
    public static String builderToTextA(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyCallF(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    /**
     * Returns the same wall-clock reading as calling System.currentTimeMillis directly.
     */
    public static long sampleClockC(){
        if ((9 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallG(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate,methodId, clsArr, cls);
    }

    public static long sampleClockF(){
        return System.currentTimeMillis();
    }

    public static Date forwardProbeDateE(ClockProbe2 clockProbe){
        return clockProbe.probeDateE();
    }

    public static void printLineH(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineK(PrintStream printStream, String message){
        printStream.println(message);
    }

    /**
     * Returns the builder it was given, which allows chaining. Appending "" leaves the builder
     * unchanged, while appending a null String adds the text "null".
     */
    public static StringBuilder appendTextB(StringBuilder stringBuilder, String message){
        return stringBuilder.append(message);
    }

    /**
     * Appends the decimal form of the int, with a leading minus for negative values.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder, int message){
        return stringBuilder.append(message);
    }

    public static long sampleClockD(){
        return System.currentTimeMillis();
    }


    public static long sampleClockE(){
        return System.currentTimeMillis();
    }


    public static PatchProxyResult proxyCallL(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate,methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCallM(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCallK(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate,methodId, clsArr, cls);
    }

    public static void printLineP(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static PatchProxyResult proxyCallQ(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineL(PrintStream printStream, String message){
        printStream.println(message);
    }

    /**
     * Another plain clock reading; checkClockS uses it for the "earlier" test.
     */
    public static long sampleClockL(){
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockN(){
        if ((3 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static Date forwardProbeDateA(ClockProbe2 clockProbe){
        return clockProbe.probeDateA();
    }

    public static long sampleClockM(){
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void traceErrorB(Exception e){
        e.printStackTrace();
    }

    /**
     * Static route into checkClockU, used by the constructor in place of a direct call.
     */
    public static void forwardCheckClockU(ClockProbe2 clockProbe){
        clockProbe.checkClockU();
    }

    public static void traceErrorC(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallP(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate,methodId, clsArr, cls);
    }

    public static void printLineN(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static Date forwardProbeDateI(ClockProbe2 clockProbe){
        return clockProbe.probeDateI();
    }

    public static Date forwardProbeDateF(ClockProbe2 clockProbe){
        return clockProbe.probeDateF();
    }

    public static void forwardCheckClockL(ClockProbe2 clockProbe){
        clockProbe.checkClockL();
    }

    public static void traceErrorD(Exception e){
        e.printStackTrace();
    }

    public static String builderToTextD(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void printLineV(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static StringBuilder appendTextA(StringBuilder stringBuilder, String message){
        return stringBuilder.append(message);
    }

    public static void traceErrorE(Exception e){
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallR(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate,methodId, clsArr, cls);
    }

    public static void forwardSumLoopE(ClockProbe2 clockProbe){
        clockProbe.sumLoopE();
    }

    public static PatchProxyResult proxyCallJ(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate,methodId, clsArr, cls);
    }

    public static void forwardCheckClockN(ClockProbe2 clockProbe){
        clockProbe.checkClockN();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String message){
        return stringBuilder.append(message);
    }

    public static void forwardPrintNoticeP(ClockProbe2 clockProbe){
        clockProbe.printNoticeP();
    }

    /**
     * Supplies the reference reading for checkClockZ.
     */
    public static long sampleClockB(){
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static long sampleClockJ(){
        if ((31 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardPrintNoticeJ(ClockProbe2 clockProbe){
        clockProbe.printNoticeJ();
    }

    public static void forwardSumLoopV(ClockProbe2 clockProbe){
        clockProbe.sumLoopV();
    }

    public static void forwardPrintStatusQ(ClockProbe2 clockProbe){
        clockProbe.printStatusQ();
    }

    public static String builderToTextB(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static Date forwardProbeDateC(ClockProbe2 clockProbe){
        return clockProbe.probeDateC();
    }

    public static void forwardSumLoopK(ClockProbe2 clockProbe){
        clockProbe.sumLoopK();
    }

    public static void forwardPrintStatusP(ClockProbe2 clockProbe){
        clockProbe.printStatusP();
    }

    public static void printLineQ(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void forwardCheckClockM(ClockProbe2 clockProbe){
       clockProbe.checkClockM();
    }

    public static void forwardPrintNoticeL(ClockProbe2 clockProbe){
        clockProbe.printNoticeL();
    }

    public static void forwardCheckClockS(ClockProbe2 clockProbe){
        clockProbe.checkClockS();
    }

    public static Date forwardProbeDateG(ClockProbe2 clockProbe){
        return clockProbe.probeDateG();
    }

    public static void forwardCheckClockD(ClockProbe2 clockProbe){
        clockProbe.checkClockD();
    }

    public static void printLineX(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void probeLineD(PrintStream printStream, String message){
        printStream.println(message);
    }

    /**
     * Passes the tag unchanged to obscure0; in each tagPhase helper, the digit in the name matches
     * the obscure method it calls.
     */
    public static void tagPhase0A(String message){
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Like the other 1-series helpers, this forwards to obscure1; the A, B and C variants behave
     * identically.
     */
    public static void tagPhase1A(String message){
        ObscureClassHelper.obscure1(message);
    }

    public static void tagPhase1B(String message){
        ObscureClassHelper.obscure1(message);
    }

    public static void tagPhase1C(String message){
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Forwards to obscure2; printStatusI is its caller.
     */
    public static void tagPhase2A(String message){
        ObscureClassHelper.obscure2(message);
    }

    public static void tagPhase2B(String message){
        ObscureClassHelper.obscure2(message);
    }

    public static void tagPhase2C(String message){
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Forwards to obscure3; checkClockS is its caller.
     */
    public static void tagPhase3A(String message){
        ObscureClassHelper.obscure3(message);
    }

    public static void tagPhase3B(String message){
        ObscureClassHelper.obscure3(message);
    }

    public static void tagPhase3C(String message){
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Static route into printNoticeO.
     */
    public static void forwardPrintNoticeO(ClockProbe2 clockProbe){
        clockProbe.printNoticeO();
    }

    public static void printLineW(PrintStream printStream, String message){
        printStream.println(message);
    }

    /**
     * Supplies the equality reading for checkClockU.
     */
    public static long sampleClockI(){
        return System.currentTimeMillis();
    }

    public static void printLineY(PrintStream printStream, String message){
       printStream.println(message);
    }

    public static long sampleClockK(){
        return System.currentTimeMillis();
    }

    /**
     * Supplies the "earlier" reading for checkClockB.
     */
    public static long sampleClockG(){
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockH(){
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used by printStatusJ for id 512; the arguments pass through unchanged.
     */
    public static PatchProxyResult proxyCallE(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCallH(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCallI(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    public static PatchProxyResult proxyCallN(Object[] objectArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isPrivate, int methodId, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objectArr, obj, changeQuickRedirect, isPrivate, methodId, clsArr, cls);
    }

    /**
     * Same as appendIntB; sumLoopA uses this one.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int message){
        return stringBuilder.append(message);
    }

    /**
     * sumLoopA uses this to turn its builder into the printed line.
     */
    public static String builderToTextC(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Returns probeDateM's Date; a null argument throws NullPointerException before any proxy
     * check runs.
     */
    public static Date forwardProbeDateM(ClockProbe2 clockProbe){
        return clockProbe.probeDateM();
    }

}
