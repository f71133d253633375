/*
 * Builds fifty console routines into one fixed startup sequence: clock comparisons, fixed
 * messages, running-sum loops and getters that return the current Date. Each instance routine
 * first calls Robust's PatchProxy.proxy with the shared static quickRedirect, an empty argument
 * array, its return type and its own method number, from 14269 to 14318. If the returned
 * PatchProxyResult has isSupported set, the routine returns at once, and a Date getter returns the
 * patch's result. Otherwise the routine runs its own body and writes to System.out. The static
 * helpers further down only forward to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder
 * or System.currentTimeMillis, or call one instance routine.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every check and print routine once on construction; each routine can be
 * replaced at runtime through a Robust patch.
 */
public class StartupProbe {

    /**
     * Every PatchProxy.proxy call in this class passes this one field as its redirect. Nothing
     * here assigns it. Because it is public and static, code elsewhere can set it, and one
     * assignment then affects every instance and every later call.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty routines once, in ascending order of the method number it passes to
     * PatchProxy. Output on System.out follows this order. An unchecked exception escaping any
     * step ends construction and skips every later step. The try blocks inside the print routines
     * do not cover their patch checks.
     */
    public StartupProbe() {
        printTeslgaFailure();
        // invokeCheckClockProgress only calls checkClockProgress on the object it is given, so
        // this works the same as a direct call. The same holds for every invoke helper in this
        // sequence.
        invokeCheckClockProgress(this);
        printSummedIndices();
        invokePrintWotphd(this);
        checkClockBfvkue();
        invokeGetStartDate(this);
        checkClockXpdqdg();
        invokePrintWoivkh(this);
        checkClockVqekmi();
        invokeGetTinbvcDate(this);
        checkClockJytxek();
        invokeGetVbqsjaDate(this);
        printTdhlem();
        invokePrintOxtlin(this);
        getWcboxcDate();
        getNsfwfaDate();
        checkClockOrefaq();
        invokePrintYamxmr(this);
        checkClockXliuys();
        printAgcopt();
        checkClockLvvcnu();
        invokePrintSumIndicesAhadac(this);
        invokeGetZkctlaDate(this);
        getVpkutcDate();
        printIndexSumLoop();
        checkClockOywvez();
        printIndexSumLoopTwo();
        invokePrintJwgpnb(this);
        printGnvskcb();
        invokePrintKttdzdb(this);
        printCrbvteb();
        printGwrrmfb();
        invokePrintSxgpsgb(this);
        invokePrintTvxvqhb(this);
        invokePrintZabasa(this);
        printNntdtjb();
        printTujjfkb();
        invokePrintBuilderLoopTwo(this);
        getAqsszcDate();
        invokeGetLcqdcdDate(this);
        invokeCheckClockJxptcob(this);
        getDateP();
        getDateQ();
        printSequenceSums();
        printSczeusb();
        printHstvqtb();
        invokePrintIvopaub(this);
        printLtdkkvb();
        printBuilderLoopThree();
        invokeGetDateX(this);
    }

    public void printTeslgaFailure() {
        if ((12 + 15) % 15 <= 0) {}
        // initSggysb runs before the patch check, so its label reaches ObscureClassHelper on every
        // call, even when a patch takes over the rest of the method.
        initSggysb("sggysb1_1774998940533");
        // The empty Object and Class arrays match this method's empty parameter list, and
        // Void.class matches its void return. 14269 identifies this method to the redirect. When
        // isSupported is true, the patch has handled the call and nothing is printed here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14269, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write errors through checkError instead of throwing, so this catch
        // only sees unchecked exceptions. It prints their stack trace to System.err and the method
        // then returns normally.
        try {
            printLineTeslga(System.out, "teslga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgress() {
        if ((30 + 31) % 31 <= 0) {}
        initGusupb("gusupb1_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14270, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference time. Each branch below compares a later reading
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the reference means the clock moved backwards. The equality test
        // takes yet another reading. With a reference of 1000 ms, a first later reading of 1000
        // and a second of 1001, the forward message prints.
        if (currentTimeMillisForProgress() < currentTimeMillis) {
            System.out.println("ikozkb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineProgressStoodStill(System.out, "ikozkb1 Time stood still!");
        } else {
            printLineProgressForward(System.out, "ikozkb1 Ok, time still moving forward");
        }
    }

    public void printSummedIndices() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ylfapd3_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14271, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop adds i for 0 through 8 and prints the running total after each step, giving
        // nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest total, 36, is far from int
        // overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text, so each line
            // holds only the number.
            printLineSummedIndices(System.out, "" + total);
        }
    }

    public void printWotphd() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("wfvlbb1_1774998940533");
        // Method number 14272. The message below prints only when no patch reports that it handled
        // the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wotphd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockBfvkue() {
        if ((7 + 26) % 26 <= 0) {}
        initLjixha("ljixha0_1774998940533");
        // proxyForCheckClockBfvkue passes its seven arguments unchanged to PatchProxy.proxy, so
        // going through it gives the same result as calling PatchProxy directly.
        if (proxyForCheckClockBfvkue(new Object[0], this, quickRedirect, false, 14273, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is the earlier reading, and a fresh System.currentTimeMillis() is compared
        // with it. The equality branch reads the clock once more through
        // currentTimeMillisForBfvkue, so three readings in all can decide which message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bfvkue4 Time travelling, woo hoo!");
        } else if (currentTimeMillisForBfvkue() == currentTimeMillis) {
            System.out.println("bfvkue4 Time stood still!");
        } else {
            System.out.println("bfvkue4 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cdshhd3_1774998940533");
        // Passing Date.class lets a patch supply the return value. The cast below throws
        // ClassCastException if that value is not a Date, and returns null if the patch result is
        // null.
        PatchProxyResult proxy = proxyForGetStartDate(new Object[0], this, quickRedirect, false, 14274, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Without a patch, the result is a new Date holding the time at which it was created.
        return new Date();
    }

    public void checkClockXpdqdg() {
        ObscureClassHelper.obscure2("nvieic2_1774998940533");
        // No empty if precedes this method's helper call. Otherwise the start matches the other
        // clock checks: the helper call comes first, then the patch check for number 14275.
        if (proxyForCheckClockXpdqdg(new Object[0], this, quickRedirect, false, 14275, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference comes from System.currentTimeMillis(), and the two comparisons use
        // separate static readers. With a reference of 500, a first reading of 500 and a second of
        // 500, the stood-still line prints through printLineXpdqdgStoodStill.
        if (currentTimeMillisForXpdqdgFirst() < currentTimeMillis) {
            System.out.println("xpdqdg6 Time travelling, woo hoo!");
        } else if (currentTimeMillisForXpdqdgSecond() == currentTimeMillis) {
            printLineXpdqdgStoodStill(System.out, "xpdqdg6 Time stood still!");
        } else {
            System.out.println("xpdqdg6 Ok, time still moving forward");
        }
    }

    public void printWoivkh() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("vomcfd3_1774998940533");
        // Without a patch for number 14276, the method prints one fixed line and nothing else.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("woivkh7 woivkh7");
    }

    public void checkClockVqekmi() {
        ObscureClassHelper.obscure0("sysfna0_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14277, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branch order is the same as in the other clock checks: backwards, then equal, then
        // forward. Only the equal case goes through a print helper; the other two print directly.
        if (currentTimeMillisForVqekmi() < currentTimeMillis) {
            System.out.println("vqekmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineVqekmiStoodStill(System.out, "vqekmi8 Time stood still!");
        } else {
            System.out.println("vqekmi8 Ok, time still moving forward");
        }
    }

    public Date getTinbvcDate() {
        // initTinbvc passes the label to ObscureClassHelper.obscure2 before the patch check, so
        // that call happens whether or not a patch answers.
        initTinbvc("tinbvc2_1774998940533");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14278, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockJytxek() {
        if ((18 + 31) % 31 <= 0) {}
        initEqnydc("eqnydc2_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14279, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference comes from the static reader, and each branch test reads
        // System.currentTimeMillis() again. A reading equal to the reference in the first test can
        // therefore be followed by a larger one in the second, which selects the forward message.
        long startMillis = currentTimeMillisForJytxek();
        if (System.currentTimeMillis() < startMillis) {
            printLineJytxekTravelling(System.out, "jytxek10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineJytxekStoodStill(System.out, "jytxek10 Time stood still!");
        } else {
            printLineJytxekForward(System.out, "jytxek10 Ok, time still moving forward");
        }
    }

    public Date getVbqsjaDate() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vbqsja0_1774998940533");
        // proxyForGetVbqsjaDate forwards to PatchProxy.proxy with Date.class as the expected type,
        // so a patched result is cast to Date just below.
        PatchProxyResult proxy = proxyForGetVbqsjaDate(new Object[0], this, quickRedirect, false, 14280, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTdhlem() {
        if ((2 + 22) % 22 <= 0) {}
        initFcodwa("fcodwa0_1774998940533");
        // Method number 14281 goes through proxyForPrintTdhlem. If no patch takes the call, the
        // fixed line is printed through printLineTdhlem.
        if (proxyForPrintTdhlem(new Object[0], this, quickRedirect, false, 14281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineTdhlem calls println on the stream it receives. A failure inside it is
            // handled by the catch below in the same way as a direct println.
            printLineTdhlem(System.out, "tdhlem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printOxtlin() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("uxhbjd3_1774998940533");
        // Method number 14282. The helper call on the line above runs even when this check returns
        // early.
        if (proxyForPrintOxtlin(new Object[0], this, quickRedirect, false, 14282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOxtlin(System.out, "oxtlin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getWcboxcDate() {
        if ((2 + 29) % 29 <= 0) {}
        initWcboxc("wcboxc2_1774998940533");
        // The helper call above passes its label to ObscureClassHelper.obscure2. The patch check
        // then uses number 14283 and Date.class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14283, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getNsfwfaDate() {
        if ((7 + 14) % 14 <= 0) {}
        initNsfwfa("nsfwfa0_1774998940533");
        // Like getWcboxcDate, except for the ObscureClassHelper variant reached through initNsfwfa
        // and the method number 14284.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14284, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockOrefaq() {
        if ((11 + 31) % 31 <= 0) {}
        initQouinb("qouinb1_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14285, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock. A backwards adjustment of that clock
        // between the two readings therefore takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineOrefaqTravelling(System.out, "orefaq16 Time travelling, woo hoo!");
        } else if (currentTimeMillisForOrefaq() == currentTimeMillis) {
            printLineOrefaqStoodStill(System.out, "orefaq16 Time stood still!");
        } else {
            System.out.println("orefaq16 Ok, time still moving forward");
        }
    }

    public void printYamxmr() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ylohpb1_1774998940533");
        // Method number 14286 goes through proxyForPrintYamxmr, which adds nothing to the direct
        // PatchProxy call.
        if (proxyForPrintYamxmr(new Object[0], this, quickRedirect, false, 14286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yamxmr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockXliuys() {
        if ((31 + 24) % 24 <= 0) {}
        initYyvixc("yyvixc2_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14287, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from currentTimeMillisForXliuysStart, the first comparison reads
        // System.currentTimeMillis(), and the equality test reads
        // currentTimeMillisForXliuysCompare. Each is a separate reading.
        long startMillis = currentTimeMillisForXliuysStart();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xliuys18 Time travelling, woo hoo!");
        } else if (currentTimeMillisForXliuysCompare() == startMillis) {
            printLineXliuysStoodStill(System.out, "xliuys18 Time stood still!");
        } else {
            printLineXliuysForward(System.out, "xliuys18 Ok, time still moving forward");
        }
    }

    public void printAgcopt() {
        if ((12 + 6) % 6 <= 0) {}
        initUncgma("uncgma0_1774998940533");
        // Method number 14288. Without a patch, one fixed line is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14288, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agcopt19 agcopt19");
    }

    public void checkClockLvvcnu() {
        initGeqaaa("geqaaa0_1774998940533");
        if (proxyForCheckClockLvvcnu(new Object[0], this, quickRedirect, false, 14289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings decide this check: the reference, one for the backwards test and
        // one for the equality test. Each comes from its own static reader, and any two of them
        // may differ.
        long startMillis = currentTimeMillisForLvvcnuStart();
        // With a reference of 2000, a first reading of 1999 prints the travelling line. A first
        // reading of 2000 followed by a second of 2000 prints stood-still, and a second of 2001
        // prints forward.
        if (currentTimeMillisForLvvcnuFirst() < startMillis) {
            printLineLvvcnuTravelling(System.out, "lvvcnu20 Time travelling, woo hoo!");
        } else if (currentTimeMillisForLvvcnuSecond() == startMillis) {
            printLineLvvcnuStoodStill(System.out, "lvvcnu20 Time stood still!");
        } else {
            printLineLvvcnuForward(System.out, "lvvcnu20 Ok, time still moving forward");
        }
    }

    public void printSumIndicesAhadac() {
        if ((24 + 16) % 16 <= 0) {}
        initAhadac("ahadac2_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14290, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printSummedIndices, nine lines ending with 36, but each line is
        // written through printLineSumIndicesAhadac.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineSumIndicesAhadac(System.out, "" + total);
        }
    }

    public Date getZkctlaDate() {
        ObscureClassHelper.obscure0("zkctla0_1774998940533");
        // No helper call and no empty if precede this check. The label is passed straight to
        // ObscureClassHelper.obscure0 above.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14291, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getVpkutcDate() {
        if ((6 + 8) % 8 <= 0) {}
        initVpkutc("vpkutc2_1774998940533");
        // proxyForGetVpkutcDate forwards all arguments unchanged. When isSupported is true, the
        // patch's value is cast to Date and returned.
        PatchProxyResult proxy = proxyForGetVpkutcDate(new Object[0], this, quickRedirect, false, 14292, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printIndexSumLoop() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("esreoc2_1774998940533");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14293, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // Each pass creates a new builder. The empty append adds nothing, so the line is only
            // the running total, for example 10 on the fifth pass (0+1+2+3+4).
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForIndexSumLoop appends the int to the builder it receives and returns that
            // same builder. The text then comes from builder.toString() below.
            appendIntForIndexSumLoop(builder, total);
            out.println(builder.toString());
        }
    }

    public void checkClockOywvez() {
        ObscureClassHelper.obscure0("hqcjga0_1774998940533");
        if (proxyForCheckClockOywvez(new Object[0], this, quickRedirect, false, 14294, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from the static reader, and each branch test reads
        // System.currentTimeMillis() again. As in checkClockJytxek, the two tests can see
        // different times.
        long startMillis = currentTimeMillisForOywvez();
        if (System.currentTimeMillis() < startMillis) {
            printLineOywvezTravelling(System.out, "oywvez25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineOywvezStoodStill(System.out, "oywvez25 Time stood still!");
        } else {
            System.out.println("oywvez25 Ok, time still moving forward");
        }
    }

    public void printIndexSumLoopTwo() {
        ObscureClassHelper.obscure3("xnatld3_1774998940533");
        // Method number 14295 goes through proxyForPrintIndexSumLoopTwo. The loop below matches
        // printIndexSumLoop, except for the append helper it uses.
        if (proxyForPrintIndexSumLoopTwo(new Object[0], this, quickRedirect, false, 14295, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForIndexSumLoopTwo(builder, total);
            out.println(builder.toString());
        }
    }

    public void printJwgpnb() {
        // initJwgpnb passes the label to ObscureClassHelper.obscure1 before the patch check for
        // 14296.
        initJwgpnb("jwgpnb1_1774998940533");
        if (proxyForPrintJwgpnb(new Object[0], this, quickRedirect, false, 14296, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed label is not the method name, so anyone looking for this output must search
        // for the printed text.
        System.out.println("lxykabb27 lxykabb27");
    }

    public void printGnvskcb() {
        ObscureClassHelper.obscure3("siingd3_1774998940533");
        // Method number 14297. If no patch takes the call, one fixed line is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnvskcb28 gnvskcb28");
    }

    public void printKttdzdb() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("glzjic2_1774998940533");
        // proxyForPrintKttdzdb forwards to PatchProxy.proxy. Only the println inside the try is
        // covered by the catch.
        if (proxyForPrintKttdzdb(new Object[0], this, quickRedirect, false, 14298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kttdzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCrbvteb() {
        ObscureClassHelper.obscure1("mmvdub1_1774998940533");
        // Method number 14299. The message below prints only when no patch handles the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crbvteb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGwrrmfb() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("jalgmb1_1774998940534");
        // Method number 14300 goes through proxyForPrintGwrrmfb. The catch below covers only the
        // println.
        if (proxyForPrintGwrrmfb(new Object[0], this, quickRedirect, false, 14300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gwrrmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSxgpsgb() {
        initWryjib("wryjib1_1774998940534");
        // initWryjib has already passed its label to ObscureClassHelper.obscure1, even if this
        // check then returns early.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxgpsgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTvxvqhb() {
        if ((14 + 30) % 30 <= 0) {}
        initThugpb("thugpb1_1774998940534");
        // Method number 14302. The structure matches printSxgpsgb; only the label and the
        // ObscureClassHelper helper differ.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvxvqhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printZabasa() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("zabasa0_1774998940534");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14303, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each step uses helpers. appendStringForZabasa adds the empty prefix and
            // appendIntForZabasa the total, both to the same builder. builderToString and
            // printLineZabasa then turn it into text and write it. The output is 0, 1, 3 and so on
            // up to 36.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForZabasa(builder, "");
            appendIntForZabasa(builder, total);
            printLineZabasa(out, builderToString(builder));
        }
    }

    public void printNntdtjb() {
        if ((5 + 2) % 2 <= 0) {}
        initFvyrra("fvyrra0_1774998940534");
        // Method number 14304. Without a patch, the fixed message prints inside a try whose catch
        // sends any unchecked exception's trace to System.err.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14304, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nntdtjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTujjfkb() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qplzrb1_1774998940534");
        // Method number 14305 goes through proxyForPrintTujjfkb. Without a patch, one fixed line
        // prints.
        if (proxyForPrintTujjfkb(new Object[0], this, quickRedirect, false, 14305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tujjfkb36 tujjfkb36");
    }

    public void printBuilderLoopTwo() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("shwzhb1_1774998940534");
        if (proxyForPrintBuilderLoopTwo(new Object[0], this, quickRedirect, false, 14306, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringForBuilderLoopTwo(builder, "");
            // append returns the builder itself, so the total is added and converted to text in
            // one expression. The result is the same running total as in the other loops.
            out.println(builder.append(total).toString());
        }
    }

    public Date getAqsszcDate() {
        if ((5 + 3) % 3 <= 0) {}
        initAqsszc("aqsszc2_1774998940534");
        // initAqsszc has passed its label to ObscureClassHelper.obscure2 before this check for
        // method number 14307.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14307, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getLcqdcdDate() {
        if ((28 + 9) % 9 <= 0) {}
        initLcqdcd("lcqdcd3_1774998940534");
        // The patch check for number 14308 expects a Date. The helper call above reaches
        // ObscureClassHelper.obscure3.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14308, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockJxptcob() {
        // No helper call or empty if precedes the patch check, so when a patch answers, this
        // method does nothing else.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14309, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read System.currentTimeMillis() again against the single reference, so
        // the stood-still line needs both reads to fall in the reference's millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jxptcob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jxptcob40 Time stood still!");
        } else {
            printLineJxptcobForward(System.out, "jxptcob40 Ok, time still moving forward");
        }
    }

    public Date getDateP() {
        if ((29 + 7) % 7 <= 0) {}
        // Method number 14310. Without a patch, the result is the current time as a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14310, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getDateQ() {
        // proxyForGetDateQ forwards unchanged, so the patch handling is the same as in getDateP
        // apart from the number 14311.
        PatchProxyResult proxy = proxyForGetDateQ(new Object[0], this, quickRedirect, false, 14311, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSequenceSums() {
        if ((14 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14312, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum of 0 through 8, printed directly with println: nine lines, the last one
        // 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printSczeusb() {
        // Method number 14313 goes through proxyForPrintSczeusb. The line is written through
        // printLineSczeusb.
        if (proxyForPrintSczeusb(new Object[0], this, quickRedirect, false, 14313, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSczeusb(System.out, "sczeusb44 sczeusb44");
    }

    public void printHstvqtb() {
        if ((20 + 1) % 1 <= 0) {}
        // Method number 14314. Without a patch, one fixed line is printed directly.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hstvqtb45 hstvqtb45");
    }

    public void printIvopaub() {
        // Method number 14315. If no patch handles the call, the message prints inside a try that
        // catches unchecked exceptions.
        if (proxyForPrintIvopaub(new Object[0], this, quickRedirect, false, 14315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivopaub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLtdkkvb() {
        if ((25 + 21) % 21 <= 0) {}
        // Method number 14316 goes through proxyForPrintLtdkkvb, which adds nothing to the direct
        // call.
        if (proxyForPrintLtdkkvb(new Object[0], this, quickRedirect, false, 14316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltdkkvb47 ltdkkvb47");
    }

    public void printBuilderLoopThree() {
        if (proxyForPrintBuilderLoopThree(new Object[0], this, quickRedirect, false, 14317, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass receives the empty prefix and then the total through
            // appendIntForBuilderLoopThree. printLineBuilderLoopThree writes the result, ending
            // with 36.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForBuilderLoopThree(builder, total);
            printLineBuilderLoopThree(out, builder.toString());
        }
    }

    public Date getDateX() {
        if ((1 + 20) % 20 <= 0) {}
        // The last routine in the constructor's order, with number 14318. Without a patch, it
        // returns a new Date holding the current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 14318, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each call takes a fresh System.currentTimeMillis() reading. The clock checks rely on this
     * when they compare one call with another.
     */
    public static long currentTimeMillisForOywvez() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintWotphd(StartupProbe probe) {
        probe.printWotphd();
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result as it is.
     * All proxyFor helpers in this class have this same body.
     */
    public static PatchProxyResult proxyForPrintTdhlem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes str followed by the line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineOywvezStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder it was given, after StringBuilder.append has added the int as decimal
     * text.
     */
    public static StringBuilder appendIntForZabasa(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Passes the label unchanged to ObscureClassHelper.obscure0. Each init helper calls one fixed
     * obscure variant, and the variant differs between helpers.
     */
    public static void initLjixha(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void invokePrintOxtlin(StartupProbe probe) {
        probe.printOxtlin();
    }

    public static void initYyvixc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyForPrintGwrrmfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintKttdzdb(StartupProbe probe) {
        probe.printKttdzdb();
    }

    public static void initFvyrra(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void initGusupb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintZabasa(StartupProbe probe) {
        probe.printZabasa();
    }

    /**
     * Used as the reference reading in checkClockLvvcnu. The two readers below supply the readings
     * compared against it.
     */
    public static long currentTimeMillisForLvvcnuStart() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintBuilderLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeMillisForXliuysCompare() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintLtdkkvb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineLvvcnuTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineProgressForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumIndicesAhadac(StartupProbe probe) {
        probe.printSumIndicesAhadac();
    }

    public static PatchProxyResult proxyForPrintYamxmr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuilderLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJytxekTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisForVqekmi() {
        return System.currentTimeMillis();
    }

    public static void initWryjib(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentTimeMillisForXpdqdgFirst() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initEqnydc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void initGeqaaa(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentTimeMillisForBfvkue() {
        return System.currentTimeMillis();
    }

    public static void initAqsszc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineSummedIndices(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisForOrefaq() {
        if ((26 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initAhadac(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintSxgpsgb(StartupProbe probe) {
        probe.printSxgpsgb();
    }

    public static void printLineXpdqdgStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisForLvvcnuFirst() {
        if ((2 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getTinbvcDate returns, including a patched result, to the caller.
     */
    public static Date invokeGetTinbvcDate(StartupProbe probe) {
        return probe.getTinbvcDate();
    }

    public static void invokePrintBuilderLoopTwo(StartupProbe probe) {
        probe.printBuilderLoopTwo();
    }

    public static PatchProxyResult proxyForGetVpkutcDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initVpkutc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintWoivkh(StartupProbe probe) {
        probe.printWoivkh();
    }

    public static void initQouinb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentTimeMillisForXliuysStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintIvopaub(StartupProbe probe) {
        probe.printIvopaub();
    }

    public static void printLineOrefaqStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initFcodwa(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The same append-and-return-the-builder pattern as appendIntForZabasa, used by
     * printBuilderLoopThree.
     */
    public static StringBuilder appendIntForBuilderLoopThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyForPrintIndexSumLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintJwgpnb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockLvvcnu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTeslga(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initNsfwfa(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendIntForIndexSumLoop(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date invokeGetStartDate(StartupProbe probe) {
        return probe.getStartDate();
    }

    public static void printLineXliuysForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJytxekForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintOxtlin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockBfvkue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initWcboxc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineTdhlem(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockJxptcob(StartupProbe probe) {
        probe.checkClockJxptcob();
    }

    public static Date invokeGetZkctlaDate(StartupProbe probe) {
        return probe.getZkctlaDate();
    }

    public static void printLineJytxekStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineBuilderLoopThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initThugpb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyForCheckClockXpdqdg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForIndexSumLoopTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void initJwgpnb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void initUncgma(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeGetLcqdcdDate(StartupProbe probe) {
        return probe.getLcqdcdDate();
    }

    public static void initSggysb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineLvvcnuStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintTujjfkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder. printBuilderLoopTwo chains the int append onto
     * this result.
     */
    public static StringBuilder appendStringForBuilderLoopTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyForPrintSczeusb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineXliuysStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintYamxmr(StartupProbe probe) {
        probe.printYamxmr();
    }

    public static void printLineZabasa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForGetDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOrefaqTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintTvxvqhb(StartupProbe probe) {
        probe.printTvxvqhb();
    }

    public static void initTinbvc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineVqekmiStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintJwgpnb(StartupProbe probe) {
        probe.printJwgpnb();
    }

    public static Date invokeGetVbqsjaDate(StartupProbe probe) {
        return probe.getVbqsjaDate();
    }

    /**
     * Returns the builder's current text. The builder can still be appended to afterwards.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineOxtlin(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJxptcobForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentTimeMillisForLvvcnuSecond() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockProgress(StartupProbe probe) {
        probe.checkClockProgress();
    }

    /**
     * The later reading in checkClockProgress. It is compared there against a
     * System.currentTimeMillis() value taken earlier.
     */
    public static long currentTimeMillisForProgress() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineProgressStoodStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintKttdzdb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference time for checkClockJytxek, whose branch tests then read
     * System.currentTimeMillis() directly.
     */
    public static long currentTimeMillisForJytxek() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSumIndicesAhadac(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void initLcqdcd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForGetVbqsjaDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetDateX(StartupProbe probe) {
        return probe.getDateX();
    }

    public static void printLineLvvcnuForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The equality reading in checkClockXpdqdg. It is taken after currentTimeMillisForXpdqdgFirst,
     * so it can be larger than that reading.
     */
    public static long currentTimeMillisForXpdqdgSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockOywvez(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineOywvezTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSczeusb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str to the given builder and returns it. printZabasa uses it only for the empty
     * prefix.
     */
    public static StringBuilder appendStringForZabasa(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to PatchProxy.proxy for printIvopaub's method number 14315, passing every argument
     * unchanged.
     */
    public static PatchProxyResult proxyForPrintIvopaub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
