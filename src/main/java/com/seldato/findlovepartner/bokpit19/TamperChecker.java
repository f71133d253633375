/*
 * Runs fifty small routines in a fixed order from the constructor, each guarded by a Robust
 * PatchProxy check keyed by its own integer id, from 24589 to 24638. When the proxy reports
 * isSupported, the local body is skipped; the Date-returning routines then return the proxy's
 * result instead. Unpatched bodies print fixed messages, print the running sums 0, 1, 3, …, 36,
 * compare successive System.currentTimeMillis readings to print one of three clock messages, or
 * return a new Date. The static helpers are one-line pass-throughs to PatchProxy.proxy, the system
 * clock, PrintStream, StringBuilder, ObscureClassHelper or an instance method, so outputs match
 * the direct calls they stand in for. The only shared state is the static patchRedirect.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same and differs only in when its
 * constructor runs.
 */
public class TamperChecker {
    // Robust hot-patch redirect; when a patch claims a method, its body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these fifty calls sets the order of lines on standard output, so reordering
     * them changes the printed sequence. The runXxx calls go through static wrappers and behave
     * the same as the direct calls next to them. Every Date returned here is discarded, so the
     * fetch routines only have an effect if a patch does something.
     */
    public TamperChecker() {
        runCheckAlpha(this);
        checkBeta();
        checkClockForward();
        printRunningSums();
        checkClockReverse();
        printRunningSumsB();
        runPrintCumulativeSums(this);
        runFetchStamp(this);
        checkGamma();
        runCheckClockJump(this);
        runFetchDateA(this);
        runCheckDelta(this);
        checkClockDrift();
        runFetchDateB(this);
        checkEpsilon();
        runFetchDateC(this);
        checkZeta();
        checkEta();
        runCheckTheta(this);
        checkClockPause();
        runCheckIota(this);
        checkKappa();
        checkClockSkew();
        runCheckLambda(this);
        runPrintSumsY(this);
        checkClockFreeze();
        runCheckMu(this);
        runCheckNu(this);
        checkXi();
        checkOmicron();
        printSumsE();
        checkClockWindow();
        checkPi();
        printSumsH();
        runCheckRho(this);
        checkSigma();
        runCheckClockEpoch(this);
        runCheckTau(this);
        fetchDateD();
        checkUpsilon();
        runPrintSumsO(this);
        fetchDateE();
        checkPhi();
        printSumsR();
        runCheckClockTick(this);
        runFetchDateF(this);
        fetchDateG();
        fetchDateH();
        runFetchDateI(this);
        runCheckClockLatch(this);
    }

    /**
     * Prints one fixed line unless a patch claims id 24589. The ObscureClassHelper call comes
     * before the patch check, so it still runs when a patch replaces the body.
     */
    public void checkAlpha() {
        ObscureClassHelper.obscure2("ejedfc2_1774998940841");

        // No arguments and a Void return type are declared, matching this method's signature;
        // changing the signature without changing these arrays would leave them out of step with
        // the method they describe.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24589, new Class[0], Void.class).isSupported) {
            // PrintStream records I/O errors internally instead of throwing, so this catch handles
            // only runtime exceptions raised during the call.
            try {
                System.out.println("etbaoa0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the same path as the direct PatchProxy calls, because gate02 forwards all seven
     * arguments unchanged.
     */
    public void checkBeta() {
        if ((18 + 6) % 6 <= 0) {
        }

        registerLabel04("ivbwed3_1774998940841");

        if (!gate02(new Object[0], this, patchRedirect, false, 24590, new Class[0], Void.class).isSupported) {
            System.out.println("sfqpqb1 sfqpqb1");
        }
    }

    /**
     * Takes j from the clock, then reads it again through clockReading12. The first branch is
     * reachable only if the wall clock was set back between the two reads, because
     * currentTimeMillis can jump backward.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("qnzlmd3_1774998940841");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24591, new Class[0], Void.class).isSupported) {
            j = System.currentTimeMillis();

            if (clockReading12() < j) {
                System.out.println("ucgsuc2 Time travelling, woo hoo!");
            } else if (clockReading18() == j) {
                System.out.println("ucgsuc2 Time stood still!");
            } else {
                System.out.println("ucgsuc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints nine lines holding the cumulative sum of 0..index: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((29 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure0("tuhoqa0_1774998940841");

        // Declared before the patch check but used only after it, so a patched call leaves both at
        // zero and prints nothing.
        int index = 0;
        int total = 0;

        if (!gate05(new Object[0], this, patchRedirect, false, 24592, new Class[0], Void.class).isSupported) {
            // index runs 0 to 8; total is updated before printing, so the first line is 0 and the
            // last, after adding 8, is 36.
            while (index < 9) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string adds nothing, so each printed line is just the
                // decimal form of total.
                builder.append("");
                appendStep02(builder, total);
                printLine02(out, buildText03(builder));
                index++;
            }
        }
    }

    /**
     * The comparison value j comes from clockReading01, and each branch test reads the clock
     * again, so up to three readings are involved. A later reading below j means the wall clock
     * moved back; equality needs the second fresh read to fall in j's millisecond.
     */
    public void checkClockReverse() {
        if ((13 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure0("lybtta0_1774998940841");

        if (!gate10(new Object[0], this, patchRedirect, false, 24593, new Class[0], Void.class).isSupported) {
            long j = clockReading01();

            if (System.currentTimeMillis() < j) {
                System.out.println("agljye4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("agljye4 Time stood still!");
            } else {
                System.out.println("agljye4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 through 36, building each line through
     * appendStep03 and buildText04 and printing it with println directly.
     */
    public void printRunningSumsB() {
        if ((6 + 13) % 13 <= 0) {
        }

        registerLabel02("dxxqeb1_1774998940841");

        int index = 0;
        int total = 0;

        if (!gate11(new Object[0], this, patchRedirect, false, 24594, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendStep03(builder, total);
                out.println(buildText04(builder));
                index++;
            }
        }
    }

    /**
     * Same nine running sums; here "" + total does the int-to-string conversion that the other
     * variants do with StringBuilder.
     */
    public void printCumulativeSums() {
        if ((1 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure1("tmhblb1_1774998940841");

        int index = 0;
        int total = 0;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24595, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                System.out.println("" + total);
                index++;
            }
        }
    }

    /**
     * Returns the patch's Date when a patch claims id 24596; otherwise returns a new Date for the
     * current time. It tests isSupported in the opposite order from fetchDateA to fetchDateI, with
     * the same outcome.
     */
    public Date fetchStamp() {
        if ((23 + 17) % 17 <= 0) {
        }

        registerLabel11("cvugec2_1774998940841");

        // The Date.class return type tells the proxy what this method returns; a patched result
        // must be a Date or the cast below throws ClassCastException.
        PatchProxyResult result = gate19(new Object[0], this, patchRedirect, false, 24596, new Class[0], Date.class);

        if (!result.isSupported) {
            return new Date();
        }

        // A patch may also supply null here, and it is passed on to the caller unchanged.
        return (Date) result.result;
    }

    /**
     * Prints one fixed line through printLine14 unless id 24597 is patched; a runtime exception
     * from the print is caught and its stack trace printed.
     */
    public void checkGamma() {
        if ((12 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure1("otpbxb1_1774998940841");

        if (!gate01(new Object[0], this, patchRedirect, false, 24597, new Class[0], Void.class).isSupported) {
            try {
                printLine14(System.out, "efcozi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes j from clockReading02 and compares a later clockReading15 with it. The equality test
     * makes a third read with currentTimeMillis directly, so the three branches rest on two
     * different later readings.
     */
    public void checkClockJump() {
        if ((27 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure1("wfzpeb1_1774998940841");

        if (!gate24(new Object[0], this, patchRedirect, false, 24598, new Class[0], Void.class).isSupported) {
            long j = clockReading02();

            if (clockReading15() < j) {
                System.out.println("zrietj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("zrietj9 Time stood still!");
            } else {
                System.out.println("zrietj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Current-time Date unless id 24599 is patched, in which case the patch's result is cast and
     * returned.
     */
    public Date fetchDateA() {
        registerLabel09("ragemc2_1774998940841");

        PatchProxyResult result = gate08(new Object[0], this, patchRedirect, false, 24599, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line via printLine09 unless id 24600 is patched; there is no try block
     * here, so a runtime exception from the print propagates to the constructor.
     */
    public void checkDelta() {
        ObscureClassHelper.obscure0("depcfa0_1774998940841");

        if (!gate13(new Object[0], this, patchRedirect, false, 24600, new Class[0], Void.class).isSupported) {
            printLine09(System.out, "mmypel11 mmypel11");
        }
    }

    /**
     * Same three-way clock comparison as checkClockForward: j is read first, so "Time travelling"
     * needs the wall clock to step back before clockReading17 runs. The printLine10 and
     * printLine17 helpers print the same text a direct println would.
     */
    public void checkClockDrift() {
        registerLabel14("pflcca0_1774998940841");

        long j;

        if (!gate18(new Object[0], this, patchRedirect, false, 24601, new Class[0], Void.class).isSupported) {
            j = System.currentTimeMillis();

            if (clockReading17() < j) {
                printLine10(System.out, "znlvbm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                printLine17(System.out, "znlvbm12 Time stood still!");
            } else {
                System.out.println("znlvbm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Current-time Date unless id 24602 is patched.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure0("pqkaea0_1774998940841");

        PatchProxyResult result = gate07(new Object[0], this, patchRedirect, false, 24602, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed line unless id 24603 is patched; traceError04 prints the stack trace of any
     * runtime exception, the same as calling printStackTrace directly.
     */
    public void checkEpsilon() {
        if ((28 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("sdpunc2_1774998940841");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24603, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zgwroo14 Failed");
            } catch (Exception e) {
                traceError04(e);
            }
        }
    }

    /**
     * Current-time Date unless id 24604 is patched; this one calls PatchProxy.proxy directly
     * rather than through a gate helper.
     */
    public Date fetchDateC() {
        if ((17 + 10) % 10 <= 0) {
        }

        registerLabel05("wxkvdb1_1774998940841");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24604, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Fixed line unless id 24605 is patched; exceptions go to traceError01.
     */
    public void checkZeta() {
        ObscureClassHelper.obscure1("wegxvb1_1774998940841");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24605, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mkcobq16 Failed");
            } catch (Exception e) {
                traceError01(e);
            }
        }
    }

    /**
     * Fixed line via printLine13 unless id 24606 is patched.
     */
    public void checkEta() {
        if ((29 + 15) % 15 <= 0) {
        }

        registerLabel12("tcogoa0_1774998940841");

        if (!gate09(new Object[0], this, patchRedirect, false, 24606, new Class[0], Void.class).isSupported) {
            printLine13(System.out, "xyaihr17 xyaihr17");
        }
    }

    /**
     * Fixed line unless id 24607 is patched; here the ObscureClassHelper call goes through
     * registerLabel01.
     */
    public void checkTheta() {
        registerLabel01("bvvfsd3_1774998940841");

        if (!gate22(new Object[0], this, patchRedirect, false, 24607, new Class[0], Void.class).isSupported) {
            System.out.println("ifsmps18 ifsmps18");
        }
    }

    /**
     * j comes from clockReading08, and each comparison reads currentTimeMillis again, so a reading
     * below j needs the wall clock to be set back.
     */
    public void checkClockPause() {
        ObscureClassHelper.obscure2("kaxcwc2_1774998940841");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24608, new Class[0], Void.class).isSupported) {
            j = clockReading08();

            if (System.currentTimeMillis() < j) {
                System.out.println("nggjdt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("nggjdt19 Time stood still!");
            } else {
                System.out.println("nggjdt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed line unless id 24609 is patched.
     */
    public void checkIota() {
        if ((28 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure0("ktfuta0_1774998940841");

        if (!gate12(new Object[0], this, patchRedirect, false, 24609, new Class[0], Void.class).isSupported) {
            System.out.println("mpixcu20 mpixcu20");
        }
    }

    /**
     * Fixed line unless id 24610 is patched; exceptions go to traceError06.
     */
    public void checkKappa() {
        registerLabel08("cniffc2_1774998940841");

        if (!gate15(new Object[0], this, patchRedirect, false, 24610, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pnraxv21 Failed");
            } catch (Exception e) {
                traceError06(e);
            }
        }
    }

    /**
     * Uses three separate readings: j from clockReading09, a less-than test against clockReading07
     * and an equality test against clockReading04. The equality branch runs only if the first test
     * fails and the third read shares j's millisecond.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("zbwszc2_1774998940842");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24611, new Class[0], Void.class).isSupported) {
            j = clockReading09();

            if (clockReading07() < j) {
                printLine16(System.out, "hroxiw22 Time travelling, woo hoo!");
            } else if (clockReading04() == j) {
                System.out.println("hroxiw22 Time stood still!");
            } else {
                System.out.println("hroxiw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed line unless id 24612 is patched; exceptions go to traceError05.
     */
    public void checkLambda() {
        if ((6 + 17) % 17 <= 0) {
        }

        registerLabel15("jvcmzb1_1774998940842");

        if (!gate23(new Object[0], this, patchRedirect, false, 24612, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tvcuhx23 Failed");
            } catch (Exception e) {
                traceError05(e);
            }
        }
    }

    /**
     * Nine running sums, 0 through 36; appendStep04 adds the empty string first, so each line is
     * just the number.
     */
    public void printSumsY() {
        registerLabel13("lbuijb1_1774998940842");

        int index = 0;
        int total = 0;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24613, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendStep04(builder, "");
                // append(total) runs on the same builder that appendStep04 returned into, so each
                // iteration starts from a fresh, empty builder and prints one value.
                out.println(builder.append(total).toString());
                index++;
            }
        }
    }

    /**
     * j is read directly from the clock and compared with a later clockReading03; the equality
     * branch makes its own fresh read.
     */
    public void checkClockFreeze() {
        if ((26 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure2("plbtxc2_1774998940842");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24614, new Class[0], Void.class).isSupported) {
            j = System.currentTimeMillis();

            if (clockReading03() < j) {
                printLine03(System.out, "sxuxcz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                printLine05(System.out, "sxuxcz25 Time stood still!");
            } else {
                System.out.println("sxuxcz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed line via printLine15 unless id 24615 is patched; exceptions print a stack trace.
     */
    public void checkMu() {
        if ((24 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure1("wydgcb1_1774998940842");

        if (!gate04(new Object[0], this, patchRedirect, false, 24615, new Class[0], Void.class).isSupported) {
            try {
                printLine15(System.out, "ksyktab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fixed line unless id 24616 is patched.
     */
    public void checkNu() {
        if ((2 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure0("tzrbma0_1774998940842");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24616, new Class[0], Void.class).isSupported) {
            System.out.println("kfnubbb27 kfnubbb27");
        }
    }

    /**
     * j from clockReading13, less-than test on clockReading06, equality test on a direct
     * currentTimeMillis read: three readings in all.
     */
    public void checkXi() {
        registerLabel03("qbgqzc2_1774998940842");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24617, new Class[0], Void.class).isSupported) {
            j = clockReading13();

            if (clockReading06() < j) {
                System.out.println("xtivtcb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                printLine07(System.out, "xtivtcb28 Time stood still!");
            } else {
                System.out.println("xtivtcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed line unless id 24618 is patched.
     */
    public void checkOmicron() {
        if ((30 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("dcxqic2_1774998940842");

        if (!gate17(new Object[0], this, patchRedirect, false, 24618, new Class[0], Void.class).isSupported) {
            System.out.println("mmmhadb29 mmmhadb29");
        }
    }

    /**
     * Nine running sums 0 through 36, built with appendStep01 and buildText01 and printed via
     * printLine04.
     */
    public void printSumsE() {
        if ((17 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure3("bxxred3_1774998940842");

        int index = 0;
        int total = 0;

        if (!gate03(new Object[0], this, patchRedirect, false, 24619, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendStep01(builder, total);
                printLine04(out, buildText01(builder));
                index++;
            }
        }
    }

    /**
     * j and both comparison values all come from currentTimeMillis. In the usual case a later read
     * equals j within the same millisecond or exceeds it; only a backward clock step reaches the
     * first branch.
     */
    public void checkClockWindow() {
        if ((13 + 28) % 28 <= 0) {
        }

        registerLabel10("okaffb1_1774998940842");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24620, new Class[0], Void.class).isSupported) {
            j = System.currentTimeMillis();

            if (System.currentTimeMillis() < j) {
                printLine12(System.out, "gorimfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("gorimfb31 Time stood still!");
            } else {
                printLine08(System.out, "gorimfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nine running sums as printCumulativeSums despite the name; the loop ends when index
     * reaches 9 and total reaches 36.
     */
    public void checkPi() {
        if ((27 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure2("cjefvc2_1774998940842");

        int index = 0;
        int total = 0;

        if (!gate14(new Object[0], this, patchRedirect, false, 24621, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                System.out.println("" + total);
                index++;
            }
        }
    }

    /**
     * Nine running sums; buildText02 turns the chained builder into the line, so each line holds
     * only the number.
     */
    public void printSumsH() {
        registerLabel07("iaudmb1_1774998940842");

        int index = 0;
        int total = 0;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24622, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                System.out.println(buildText02(new StringBuilder().append("").append(total)));
                index++;
            }
        }
    }

    /**
     * Fixed line via printLine01 unless id 24623 is patched; exceptions print a stack trace.
     */
    public void checkRho() {
        if ((14 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure0("mtklwa0_1774998940842");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24623, new Class[0], Void.class).isSupported) {
            try {
                printLine01(System.out, "kkgdvib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fixed line unless id 24624 is patched.
     */
    public void checkSigma() {
        if ((30 + 25) % 25 <= 0) {
        }

        registerLabel06("yqlxuc2_1774998940842");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24624, new Class[0], Void.class).isSupported) {
            System.out.println("poyfqjb35 poyfqjb35");
        }
    }

    /**
     * Three wrapper readings: j from clockReading11, then clockReading14 for the less-than test
     * and clockReading10 for the equality test.
     */
    public void checkClockEpoch() {
        if ((10 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure3("zszodd3_1774998940842");

        long j;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24625, new Class[0], Void.class).isSupported) {
            j = clockReading11();

            if (clockReading14() < j) {
                System.out.println("zzrvzkb36 Time travelling, woo hoo!");
            } else if (clockReading10() == j) {
                printLine11(System.out, "zzrvzkb36 Time stood still!");
            } else {
                System.out.println("zzrvzkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed line unless id 24626 is patched.
     */
    public void checkTau() {
        if ((10 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("crcpcc2_1774998940842");

        if (!gate21(new Object[0], this, patchRedirect, false, 24626, new Class[0], Void.class).isSupported) {
            System.out.println("rbqqilb37 rbqqilb37");
        }
    }

    /**
     * Current-time Date unless id 24627 is patched.
     */
    public Date fetchDateD() {
        ObscureClassHelper.obscure0("foakra0_1774998940842");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24627, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Fixed line unless id 24628 is patched; exceptions go to traceError03.
     */
    public void checkUpsilon() {
        if ((29 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure2("kwoilc2_1774998940842");

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24628, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("snbkynb39 Failed");
            } catch (Exception e) {
                traceError03(e);
            }
        }
    }

    /**
     * Nine running sums 0 through 36; unlike most routines it makes no ObscureClassHelper call
     * before the patch check.
     */
    public void printSumsO() {
        if ((9 + 15) % 15 <= 0) {
        }

        int index = 0;
        int total = 0;

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24629, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                System.out.println("" + total);
                index++;
            }
        }
    }

    /**
     * Current-time Date unless id 24630 is patched; nothing runs before the proxy call.
     */
    public Date fetchDateE() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24630, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Fixed line via printLine18 unless id 24631 is patched; exceptions go to traceError02.
     */
    public void checkPhi() {
        if ((27 + 5) % 5 <= 0) {
        }

        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24631, new Class[0], Void.class).isSupported) {
            try {
                printLine18(System.out, "xzbmfqb42 Failed");
            } catch (Exception e) {
                traceError02(e);
            }
        }
    }

    /**
     * Nine running sums 0 through 36, built through appendStep05 and guarded by gate20 for id
     * 24632.
     */
    public void printSumsR() {
        int index = 0;
        int total = 0;

        if (!gate20(new Object[0], this, patchRedirect, false, 24632, new Class[0], Void.class).isSupported) {
            while (index < 9) {
                total += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendStep05(builder, "");
                out.println(builder.append(total).toString());
                index++;
            }
        }
    }

    /**
     * Three readings: j from clockReading19, less-than on clockReading05, equality on
     * clockReading21; the messages go through printLine06 and printLine19 or println directly.
     */
    public void checkClockTick() {
        if ((25 + 20) % 20 <= 0) {
        }

        long j;

        if (!gate06(new Object[0], this, patchRedirect, false, 24633, new Class[0], Void.class).isSupported) {
            j = clockReading19();

            if (clockReading05() < j) {
                printLine06(System.out, "qzbbwsb44 Time travelling, woo hoo!");
            } else if (clockReading21() == j) {
                System.out.println("qzbbwsb44 Time stood still!");
            } else {
                printLine19(System.out, "qzbbwsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Current-time Date unless id 24634 is patched.
     */
    public Date fetchDateF() {
        if ((26 + 2) % 2 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24634, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Current-time Date unless id 24635 is patched.
     */
    public Date fetchDateG() {
        if ((3 + 11) % 11 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24635, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Current-time Date unless id 24636 is patched.
     */
    public Date fetchDateH() {
        if ((18 + 25) % 25 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24636, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Current-time Date unless id 24637 is patched.
     */
    public Date fetchDateI() {
        if ((25 + 23) % 23 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24637, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The last routine the constructor runs. j is read directly, then compared with a later
     * clockReading20 and, on the equality path, with clockReading16.
     */
    public void checkClockLatch() {
        if ((2 + 22) % 22 <= 0) {
        }

        if (!gate16(new Object[0], this, patchRedirect, false, 24638, new Class[0], Void.class).isSupported) {
            long j = System.currentTimeMillis();

            if (clockReading20() < j) {
                System.out.println("vqozpxb49 Time travelling, woo hoo!");
            } else if (clockReading16() == j) {
                printLine20(System.out, "vqozpxb49 Time stood still!");
            } else {
                System.out.println("vqozpxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Static entry that forwards to the given instance; a null checker throws
     * NullPointerException. The other runXxx methods follow the same pattern.
     */
    public static void runPrintSumsO(TamperChecker checker) {
        checker.printSumsO();
    }

    /**
     * Forwards the label unchanged to ObscureClassHelper.obscure3; the other registerLabel helpers
     * differ only in which obscure variant they call.
     */
    public static void registerLabel01(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every clockReading helper does the
     * same, so each call is an independent reading.
     */
    public static long clockReading01() {
        if ((4 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void runCheckTau(TamperChecker checker) {
        checker.checkTau();
    }

    /**
     * Converts the builder's current contents to a String without changing the builder.
     */
    public static String buildText01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes text and a line separator to the given stream; printLine01 to printLine20 are all
     * identical.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildText02(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerLabel02(String label) {
        ObscureClassHelper.obscure1(label);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so any
     * gate helper can stand in for a direct proxy call.
     */
    public static PatchProxyResult gate01(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String buildText03(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Called first by the constructor, so checkAlpha's line is the first output.
     */
    public static void runCheckAlpha(TamperChecker checker) {
        checker.checkAlpha();
    }

    public static PatchProxyResult gate02(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runFetchDateC(TamperChecker checker) {
        return checker.fetchDateC();
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckIota(TamperChecker checker) {
        checker.checkIota();
    }

    public static Date runFetchDateI(TamperChecker checker) {
        return checker.fetchDateI();
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error; traceError01 to traceError06 are
     * identical.
     */
    public static void traceError01(Exception error) {
        error.printStackTrace();
    }

    public static void runCheckRho(TamperChecker checker) {
        checker.checkRho();
    }

    public static void traceError02(Exception error) {
        error.printStackTrace();
    }

    public static void runCheckClockJump(TamperChecker checker) {
        checker.checkClockJump();
    }

    public static PatchProxyResult gate03(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendStep01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceError03(Exception error) {
        error.printStackTrace();
    }

    public static void runCheckLambda(TamperChecker checker) {
        checker.checkLambda();
    }

    public static String buildText04(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckNu(TamperChecker checker) {
        checker.checkNu();
    }

    public static Date runFetchDateF(TamperChecker checker) {
        return checker.fetchDateF();
    }

    public static PatchProxyResult gate04(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runPrintSumsY(TamperChecker checker) {
        checker.printSumsY();
    }

    public static PatchProxyResult gate05(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerLabel03(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gate06(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs printCumulativeSums on the given instance; the Void-returning routines have no result
     * to forward.
     */
    public static void runPrintCumulativeSums(TamperChecker checker) {
        checker.printCumulativeSums();
    }

    public static long clockReading02() {
        if ((18 + 19) % 19 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long clockReading03() {
        if ((17 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void traceError04(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendStep02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult gate07(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockReading04() {
        if ((20 + 14) % 14 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long clockReading05() {
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchDateA's result, which is either the patch's Date or the current time.
     */
    public static Date runFetchDateA(TamperChecker checker) {
        return checker.fetchDateA();
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading06() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gate08(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerLabel04(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void registerLabel05(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static long clockReading07() {
        return System.currentTimeMillis();
    }

    public static void registerLabel06(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long clockReading08() {
        if ((10 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void runCheckClockLatch(TamperChecker checker) {
        checker.checkClockLatch();
    }

    public static PatchProxyResult gate09(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gate10(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runCheckClockTick(TamperChecker checker) {
        checker.checkClockTick();
    }

    public static long clockReading09() {
        return System.currentTimeMillis();
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult gate11(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerLabel07(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static PatchProxyResult gate12(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gate13(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockReading11() {
        if ((24 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void registerLabel08(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static StringBuilder appendStep03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runCheckClockEpoch(TamperChecker checker) {
        checker.checkClockEpoch();
    }

    public static void traceError05(Exception error) {
        error.printStackTrace();
    }

    /**
     * String variant of appendStep: appends text as it is and returns the same builder.
     */
    public static StringBuilder appendStep04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void registerLabel09(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long clockReading12() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendStep05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceError06(Exception error) {
        error.printStackTrace();
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gate14(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockReading13() {
        if ((32 + 28) % 28 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gate15(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerLabel10(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void registerLabel11(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static long clockReading14() {
        if ((14 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long clockReading15() {
        if ((1 + 7) % 7 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult gate16(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gate17(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockReading16() {
        if ((4 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerLabel12(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long clockReading17() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerLabel13(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runCheckDelta(TamperChecker checker) {
        checker.checkDelta();
    }

    public static void runCheckMu(TamperChecker checker) {
        checker.checkMu();
    }

    public static PatchProxyResult gate18(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gate19(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long clockReading18() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockReading19() {
        if ((25 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void registerLabel14(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult gate20(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns fetchStamp's result for the given instance; the constructor ignores it.
     */
    public static Date runFetchStamp(TamperChecker checker) {
        return checker.fetchStamp();
    }

    public static long clockReading20() {
        if ((2 + 24) % 24 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult gate21(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gate22(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void registerLabel15(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void runCheckTheta(TamperChecker checker) {
        checker.checkTheta();
    }

    public static PatchProxyResult gate23(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult gate24(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date runFetchDateB(TamperChecker checker) {
        return checker.fetchDateB();
    }

    /**
     * Used only as the equality-test reading in checkClockTick, so its value is compared with j
     * after clockReading05 has already been read.
     */
    public static long clockReading21() {
        return System.currentTimeMillis();
    }
}
