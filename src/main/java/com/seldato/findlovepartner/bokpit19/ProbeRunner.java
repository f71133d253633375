/*
 * Runs a fixed sequence of fifty instance methods from its constructor. Most of them first hand a
 * string to ObscureClassHelper, then ask the Robust PatchProxy whether an installed patch should
 * take over the method body. When PatchProxy.proxy reports isSupported, void methods return at
 * once and Date methods return the patched result. Otherwise each method runs its own body: it
 * prints a fixed line, prints running sums, compares clock reads or returns a new Date. The static
 * patchRedirect field is the only shared state, and each method's patch check reads it. The static
 * helpers at the end are one-line forwarders to PrintStream, StringBuilder,
 * System.currentTimeMillis, PatchProxy and ObscureClassHelper, and the constructor reaches some
 * instance methods through them.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All of an instance's work happens during construction. No instance fields are kept, so a
 * ProbeRunner object has no state of its own after the constructor returns.
 */
public class ProbeRunner {
    /**
     * Passed to every PatchProxy check in the class. In Robust, a null redirect makes the check
     * report unsupported, so every method runs its own body. The field is public and static, so
     * one assignment affects every instance and every later call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once in this order, so building one
     * instance prints every unpatched method's output to standard output in sequence. Some calls
     * go directly and some go through the static invoke helpers, which only forward the call.
     * Reordering these lines reorders the printed output. Every Date result is discarded.
     */
    public ProbeRunner() {
        invokeA(this);
        invokeB(this);
        invokeC(this);
        // The returned Date is ignored here; only the side effects of the call matter to the
        // constructor.
        obtainDateD();
        invokeE(this);
        runTaskF();
        runTaskG();
        runTaskH();
        runTaskI();
        runTaskJ();
        obtainDateK();
        runTaskL();
        obtainDateM();
        runTaskN();
        runTaskO();
        invokeP(this);
        obtainDateQ();
        runTaskR();
        runTaskS();
        invokeT(this);
        invokeU(this);
        // invokeV2 calls runTaskV, while invokeV further down calls obtainDateV, so the helper
        // suffix does not pick the same method each time.
        invokeV2(this);
        runTaskW();
        // invokeX2 reaches runTaskX; obtainDateX is reached later through invokeX.
        invokeX2(this);
        obtainDateY();
        invokeZ(this);
        obtainDateAA();
        invokeBB(this);
        invokeCC(this);
        // invokeD calls runTaskD, not obtainDateD, which already ran near the top of the
        // constructor.
        invokeD(this);
        obtainDateE();
        // invokeF calls runTaskF2, a different method from runTaskF called earlier.
        invokeF(this);
        obtainDateG();
        runTaskH2();
        runTaskI2();
        // invokeJ calls obtainDateJ, which is distinct from runTaskJ called earlier in the
        // sequence.
        invokeJ(this);
        runTaskK();
        runTaskL2();
        runTaskM();
        invokeN2(this);
        runTaskO2();
        invokeP2(this);
        invokeQ2(this);
        runTaskR2();
        invokeS2(this);
        obtainDateT();
        obtainDateU2();
        invokeV(this);
        runTaskW2();
        // Last call of the sequence; obtainDateX's Date is discarded like the others.
        invokeX(this);
    }

    /**
     * Prints one fixed line when no patch handles method number 23889. Any exception thrown while
     * printing is reported through printError1 and not rethrown, so the constructor goes on to the
     * next call.
     */
    public void runTaskA() {
        int junkA1 = 15 + 16;
        if (junkA1 % 16 > 0) {
        } else {
        }
        // The string goes to ObscureClassHelper before the patch check, so this call happens even
        // when a patch replaces the rest of the method.
        recordEventG("iztrza0_1774998940821");
        // The Robust check passes no arguments, this as the receiver and false as the static flag,
        // because this is an instance method. It also passes 23889 as the number that identifies
        // this method to a patch. A true isSupported means the patch already ran in place of the
        // body below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine2(System.out, "yybfma0 Failed");
        } catch (Exception e) {
            printError1(e);
        }
    }

    /**
     * Returns a patched Date when a patch handles method number 23890, and otherwise a Date
     * holding the current time.
     */
    public Date obtainDateB() {
        int junkA1 = 17 + 12;
        if (junkA1 % 12 > 0) {
        } else {
        }
        recordEventE("ebsbab1_1774998940821");
        PatchProxyResult guardDate = guardDateG(new Object[0], this, patchRedirect, false, 23890, new Class[0], Date.class);
        // The cast requires a patch's result to be a Date or null. A null result is returned as
        // null rather than replaced by a new Date.
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Prints nine running sums unless a patch handles method number 23891.
     */
    public void runTaskC() {
        int junkA1 = 13 + 30;
        if (junkA1 % 30 > 0) {
        } else {
        }
        ObscureClassHelper.obscure0("rcxmka0_1774998940821");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23891, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // After each step the printed value is the sum of 0 through i. So i=0 prints 0, i=1 prints
        // 1, i=2 prints 3, i=3 prints 6, and so on up to 36 at i=8, nine lines in all.
        for (int i = 0; i < 9; i++) {
            total += i;
            // The builder starts with the empty string, so its text is just the decimal sum, for
            // example "10" when total is 10.
            System.out.println(builderText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same pattern as obtainDateB under method number 23892, with the pre-check string going
     * directly to ObscureClassHelper.obscure0.
     */
    public Date obtainDateD() {
        int junkA1 = 28 + 10;
        if (junkA1 % 10 > 0) {
        } else {
        }
        ObscureClassHelper.obscure0("igszza0_1774998940821");
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23892, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    public void runTaskE() {
        int junkA1 = 11 + 11;
        if (junkA1 % 11 > 0) {
        } else {
        }
        ObscureClassHelper.obscure0("ykruxa0_1774998940821");
        // guardVoidC forwards its arguments unchanged, so this check behaves the same as a direct
        // PatchProxy.proxy call.
        if (guardVoidC(new Object[0], this, patchRedirect, false, 23893, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // writeLine17 prints it.
            writeLine17(System.out, "" + total);
        }
    }

    /**
     * Prints a single fixed line unless a patch handles method number 23894.
     */
    public void runTaskF() {
        ObscureClassHelper.obscure1("scmdtb1_1774998940822");
        if (guardVoidE(new Object[0], this, patchRedirect, false, 23894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mgmmcf5 mgmmcf5");
    }

    public void runTaskG() {
        int junkA1 = 12 + 5;
        if (junkA1 % 5 > 0) {
        } else {
        }
        recordEventJ("rjblvb1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23895, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running-sum loop as runTaskC: nine lines ending with 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine6(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed line unless a patch handles method number 23896.
     */
    public void runTaskH() {
        int junkA1 = 23 + 11;
        if (junkA1 % 11 > 0) {
        } else {
        }
        recordEventM("dsxuoa0_1774998940822");
        if (guardVoidF(new Object[0], this, patchRedirect, false, 23896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkoxhh7 vkoxhh7");
    }

    /**
     * Prints one line, reporting any exception through printError6 instead of propagating it.
     */
    public void runTaskI() {
        recordEventQ("oraayb1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "btlvfi8 Failed");
        } catch (Exception e) {
            printError6(e);
        }
    }

    public void runTaskJ() {
        int junkA1 = 13 + 12;
        if (junkA1 % 12 > 0) {
        } else {
        }
        recordEventA("unqusc2_1774998940822");
        if (guardVoidB(new Object[0], this, patchRedirect, false, 23898, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendText returns the same builder, so append(total) lands after the empty string
            // and toString yields just the number, such as "21" when i is 6.
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Returns the patched Date for method number 23899, or the current time when unpatched.
     */
    public Date obtainDateK() {
        int junkA1 = 2 + 4;
        if (junkA1 % 4 > 0) {
        } else {
        }
        recordEventI("fyhwed3_1774998940822");
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23899, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36 unless a patch handles method
     * number 23900.
     */
    public void runTaskL() {
        int junkA1 = 25 + 16;
        if (junkA1 % 16 > 0) {
        } else {
        }
        recordEventB("lkstia0_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23900, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendInt1 writes total into a fresh builder, and the outer concatenation with the
            // empty string leaves that text unchanged.
            writeLine19(System.out, "" + appendInt1(new StringBuilder(), total).toString());
        }
    }

    public Date obtainDateM() {
        int junkA1 = 1 + 6;
        if (junkA1 % 6 > 0) {
        } else {
        }
        ObscureClassHelper.obscure2("kapxcc2_1774998940822");
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23901, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * One fixed line, with any exception from printing passed to printError3.
     */
    public void runTaskN() {
        ObscureClassHelper.obscure1("izcisb1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "xumbfn13 Failed");
        } catch (Exception e) {
            printError3(e);
        }
    }

    public void runTaskO() {
        int junkA1 = 6 + 11;
        if (junkA1 % 11 > 0) {
        } else {
        }
        ObscureClassHelper.obscure0("jsvgta0_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmwvvo14 nmwvvo14");
    }

    public void runTaskP() {
        int junkA1 = 14 + 8;
        if (junkA1 % 8 > 0) {
        } else {
        }
        ObscureClassHelper.obscure3("mdsood3_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyzwsp15 cyzwsp15");
    }

    /**
     * Uses the guardDateI forwarder, which returns exactly what PatchProxy.proxy returns for
     * method number 23905.
     */
    public Date obtainDateQ() {
        ObscureClassHelper.obscure1("zxslbb1_1774998940822");
        PatchProxyResult guardDate = guardDateI(new Object[0], this, patchRedirect, false, 23905, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * No arithmetic precedes the pre-check string here; the string is handed straight to
     * ObscureClassHelper.obscure0 through recordEventN.
     */
    public void runTaskR() {
        recordEventN("wwwpda0_1774998940822");
        if (guardVoidJ(new Object[0], this, patchRedirect, false, 23906, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "nkofdr17 nkofdr17");
    }

    /**
     * Compares separate reads of the wall clock and prints which of three cases it saw, unless a
     * patch handles method number 23907.
     */
    public void runTaskS() {
        int junkA1 = 2 + 11;
        if (junkA1 % 11 > 0) {
        } else {
        }
        ObscureClassHelper.obscure1("znozgb1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23907, new Class[0], Void.class).isSupported) {
            return;
        }
        // First clock read, in milliseconds since the epoch.
        long heightTime = currentMillis2();
        // A second, separate read. It can only be lower than the first if the system clock is set
        // back between the two calls.
        if (currentMillis4() < heightTime) {
            writeLine18(System.out, "kputrs18 Time travelling, woo hoo!");
        } else {
            // A third read, which is equal only if it falls in the same millisecond as the first.
            // Because every comparison uses a fresh read, a first read of 1000, a second of 1000
            // and a third of 1001 prints the moving-forward line.
            if (System.currentTimeMillis() == heightTime) {
                System.out.println("kputrs18 Time stood still!");
                // Returning here ends the method after the stood-still line; the forward line
                // below is printed only when this read is later than the first.
                return;
            }
            System.out.println("kputrs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless a patch handles method number 23908.
     */
    public void runTaskT() {
        int junkA1 = 7 + 4;
        if (junkA1 % 4 > 0) {
        } else {
        }
        ObscureClassHelper.obscure1("mbafjb1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fobmqt19 fobmqt19");
    }

    /**
     * The pre-check string reaches obscure1 through recordEventK, then the method falls back to a
     * new Date when unpatched.
     */
    public Date obtainDateU() {
        int junkA1 = 10 + 27;
        if (junkA1 % 27 > 0) {
        } else {
        }
        recordEventK("bhhdnb1_1774998940822");
        PatchProxyResult guardDate = guardDateH(new Object[0], this, patchRedirect, false, 23909, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Prints one line with any exception passed to printError2.
     */
    public void runTaskV() {
        recordEventL("animya0_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pgalev21 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Same fixed-line pattern under method number 23911, printing through writeLine3 and reporting
     * failures with printError5.
     */
    public void runTaskW() {
        int junkA1 = 16 + 9;
        if (junkA1 % 9 > 0) {
        } else {
        }
        ObscureClassHelper.obscure1("nydcob1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23911, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "vghkdw22 Failed");
        } catch (Exception e) {
            printError5(e);
        }
    }

    /**
     * Reports any exception from printing through printError4 instead of propagating it.
     */
    public void runTaskX() {
        int junkA1 = 21 + 28;
        if (junkA1 % 28 > 0) {
        } else {
        }
        recordEventP("kkrezc2_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qncnkx23 Failed");
        } catch (Exception e) {
            printError4(e);
        }
    }

    /**
     * Returns the patched Date for method number 23913 or the current time; the check goes through
     * guardDateE.
     */
    public Date obtainDateY() {
        ObscureClassHelper.obscure3("cqsxjd3_1774998940822");
        PatchProxyResult guardDate = guardDateE(new Object[0], this, patchRedirect, false, 23913, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Reached only through invokeZ in the constructor; the check uses guardDateC with method
     * number 23914.
     */
    public Date obtainDateZ() {
        int junkA1 = 30 + 32;
        if (junkA1 % 32 > 0) {
        } else {
        }
        recordEventT("gxniwa0_1774998940822");
        PatchProxyResult guardDate = guardDateC(new Object[0], this, patchRedirect, false, 23914, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    public Date obtainDateAA() {
        ObscureClassHelper.obscure3("mgcyad3_1774998940822");
        PatchProxyResult guardDate = guardDateB(new Object[0], this, patchRedirect, false, 23915, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Reached from the constructor through invokeBB; unpatched, it returns a Date for the moment
     * of the call.
     */
    public Date obtainDateBB() {
        int junkA1 = 7 + 11;
        if (junkA1 % 11 > 0) {
        } else {
        }
        ObscureClassHelper.obscure3("dplsod3_1774998940822");
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23916, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Prints a fixed line unless a patch handles method number 23917, and is reached through
     * invokeCC.
     */
    public void runTaskCC() {
        recordEventF("gzgkod3_1774998940822");
        if (guardVoidH(new Object[0], this, patchRedirect, false, 23917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("esvyqcb28 esvyqcb28");
    }

    /**
     * Running-sum loop under method number 23918; builderText2 converts each builder to its
     * decimal text.
     */
    public void runTaskD() {
        int junkA1 = 13 + 5;
        if (junkA1 % 5 > 0) {
        } else {
        }
        recordEventO("cgifhc2_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23918, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderText2(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The check goes through guardDateD; when unpatched the result is a new Date.
     */
    public Date obtainDateE() {
        int junkA1 = 1 + 31;
        if (junkA1 % 31 > 0) {
        } else {
        }
        ObscureClassHelper.obscure3("yrxjrd3_1774998940822");
        PatchProxyResult guardDate = guardDateD(new Object[0], this, patchRedirect, false, 23919, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * The constructor reaches this method through invokeF. Its patch check uses guardVoidG with
     * number 23920.
     */
    public void runTaskF2() {
        ObscureClassHelper.obscure0("xiojga0_1774998940822");
        if (guardVoidG(new Object[0], this, patchRedirect, false, 23920, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "rdcvmfb31 rdcvmfb31");
    }

    /**
     * The pre-check string goes to obscure1 through recordEventD, and the check uses guardDateJ.
     */
    public Date obtainDateG() {
        recordEventD("tnjpmb1_1774998940822");
        PatchProxyResult guardDate = guardDateJ(new Object[0], this, patchRedirect, false, 23921, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    public void runTaskH2() {
        int junkA1 = 24 + 11;
        if (junkA1 % 11 > 0) {
        } else {
        }
        ObscureClassHelper.obscure3("irebdd3_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23922, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "xuooahb33 xuooahb33");
    }

    /**
     * Classifies two clock reads, unless a patch handles method number 23923.
     */
    public void runTaskI2() {
        int junkA1 = 27 + 24;
        if (junkA1 % 24 > 0) {
        } else {
        }
        ObscureClassHelper.obscure2("xvjwtc2_1774998940822");
        if (guardVoidA(new Object[0], this, patchRedirect, false, 23923, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start time and each comparison value are separate System.currentTimeMillis calls.
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            writeLine11(System.out, "jvrrjib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jvrrjib34 Time stood still!");
        } else {
            System.out.println("jvrrjib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeJ; returns the patched Date for number 23924 or the current time.
     */
    public Date obtainDateJ() {
        int junkA1 = 15 + 25;
        if (junkA1 % 25 > 0) {
        } else {
        }
        recordEventS("elquab1_1774998940822");
        PatchProxyResult guardDate = guardDateA(new Object[0], this, patchRedirect, false, 23924, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    public void runTaskK() {
        int junkA1 = 24 + 13;
        if (junkA1 % 13 > 0) {
        } else {
        }
        ObscureClassHelper.obscure1("ibmlfb1_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atnvxkb36 atnvxkb36");
    }

    /**
     * One fixed line printed through writeLine4, skipped when guardVoidI reports a patch for
     * number 23926.
     */
    public void runTaskL2() {
        recordEventH("yexofb1_1774998940822");
        if (guardVoidI(new Object[0], this, patchRedirect, false, 23926, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine4(System.out, "ygimulb37 ygimulb37");
    }

    /**
     * Prints the nine running sums, building each line in separate steps.
     */
    public void runTaskM() {
        recordEventC("vlfuxc2_1774998940822");
        if (guardVoidD(new Object[0], this, patchRedirect, false, 23927, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each step writes the empty string, then the total through appendInt2, and
            // builderText1 turns the builder into text. At i=4, for example, the line is "10".
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            out.println(builderText1(builder));
        }
    }

    /**
     * Same three-way clock comparison under method number 23928. The backwards test uses a read
     * from currentMillis3, which also returns System.currentTimeMillis.
     */
    public void runTaskN2() {
        recordEventR("geqwia0_1774998940822");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23928, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillis3() < startTime) {
            System.out.println("vtkcanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vtkcanb39 Time stood still!");
        } else {
            writeLine9(System.out, "vtkcanb39 Ok, time still moving forward");
        }
    }

    /**
     * From here on several methods hand no string to ObscureClassHelper before their patch check.
     */
    public void runTaskO2() {
        int junkA1 = 15 + 10;
        if (junkA1 % 10 > 0) {
        } else {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23929, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLine10(System.out, "emecrob40 Time travelling, woo hoo!");
        } else if (currentMillis1() == startTime) {
            writeLine5(System.out, "emecrob40 Time stood still!");
        } else {
            writeLine12(System.out, "emecrob40 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line; exceptions are printed directly with printStackTrace instead of through a
     * printError helper.
     */
    public void runTaskP2() {
        int junkA1 = 23 + 20;
        if (junkA1 % 20 > 0) {
        } else {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "ruyltpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for number 23931 or a new Date, with nothing run before the check
     * apart from the local sum.
     */
    public Date obtainDateQ2() {
        int junkA1 = 7 + 8;
        if (junkA1 % 8 > 0) {
        } else {
        }
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23931, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Clock comparison under method number 23932, with the equality test reading the clock through
     * currentMillis6.
     */
    public void runTaskR2() {
        int junkA1 = 22 + 12;
        if (junkA1 % 12 > 0) {
        } else {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23932, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfojtrb43 Time travelling, woo hoo!");
        } else if (currentMillis6() == startTime) {
            System.out.println("hfojtrb43 Time stood still!");
        } else {
            System.out.println("hfojtrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, reporting any exception directly with printStackTrace.
     */
    public void runTaskS2() {
        int junkA1 = 12 + 24;
        if (junkA1 % 24 > 0) {
        } else {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okggfsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the patch check and the fallback: a patched Date for number 23934, or the current time.
     */
    public Date obtainDateT() {
        PatchProxyResult guardDate = guardDateF(new Object[0], this, patchRedirect, false, 23934, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Same as obtainDateT but calling PatchProxy.proxy directly with number 23935.
     */
    public Date obtainDateU2() {
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23935, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Reached through invokeV; returns the patched Date for number 23936 or a new Date.
     */
    public Date obtainDateV() {
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23936, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Clock comparison whose start read comes from currentMillis5, with no pre-check string and
     * with guardVoidK as the patch check.
     */
    public void runTaskW2() {
        if (guardVoidK(new Object[0], this, patchRedirect, false, 23937, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillis5();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vdkhnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh read equals the start, meaning both fell in the
            // same millisecond.
            writeLine1(System.out, "vdkhnwb48 Time stood still!");
        } else {
            System.out.println("vdkhnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last Date method; returns the patched Date for number 23938 or the current time.
     */
    public Date obtainDateX() {
        int junkA1 = 11 + 25;
        if (junkA1 % 25 > 0) {
        } else {
        }
        PatchProxyResult guardDate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23938, new Class[0], Date.class);
        return guardDate.isSupported ? (Date) guardDate.result : new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * guardVoid and guardDate helper has this same body, so they differ only in which method calls
     * them.
     */
    public static PatchProxyResult guardVoidA(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, so the caller can keep chaining appends after the
     * int.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to runTaskC on the given instance; a null argument throws NullPointerException.
     */
    public static void invokeC(ProbeRunner probeRunner) {
        probeRunner.runTaskC();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure2. The recordEvent helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void recordEventA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the exception's stack trace to standard error; no printError helper rethrows.
     */
    public static void printError6(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns a fresh System.currentTimeMillis read. Each currentMillis helper does the same, so
     * two calls can return different values.
     */
    public static long currentMillis1() {
        int junkA1 = 13 + 28;
        if (junkA1 % 28 > 0) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidB(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the string followed by a line separator to the given stream; each writeLine helper
     * does exactly this.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printError2(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls runTaskF2, the second method with an F suffix, not runTaskF.
     */
    public static void invokeF(ProbeRunner probeRunner) {
        probeRunner.runTaskF2();
    }

    public static PatchProxyResult guardDateA(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardVoidC(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeP(ProbeRunner probeRunner) {
        probeRunner.runTaskP();
    }

    public static void recordEventC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardVoidD(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure1; recordEventE, H, J, K, Q and S forward to the same method.
     */
    public static void recordEventD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void invokeCC(ProbeRunner probeRunner) {
        probeRunner.runTaskCC();
    }

    /**
     * Returns obtainDateB's result, which is the patched Date or the current time; the constructor
     * ignores it.
     */
    public static Date invokeB(ProbeRunner probeRunner) {
        return probeRunner.obtainDateB();
    }

    public static void printError3(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardVoidE(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidF(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardVoidG(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardDateB(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis3() {
        int junkA1 = 21 + 25;
        if (junkA1 % 25 > 0) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDateC(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeT(ProbeRunner probeRunner) {
        probeRunner.runTaskT();
    }

    public static void printError4(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns whatever obtainDateZ returns, including null if a patch supplied null.
     */
    public static Date invokeZ(ProbeRunner probeRunner) {
        return probeRunner.obtainDateZ();
    }

    public static long currentMillis5() {
        return System.currentTimeMillis();
    }

    public static Date invokeV(ProbeRunner probeRunner) {
        return probeRunner.obtainDateV();
    }

    public static void invokeE(ProbeRunner probeRunner) {
        probeRunner.runTaskE();
    }

    public static Date invokeJ(ProbeRunner probeRunner) {
        return probeRunner.obtainDateJ();
    }

    public static void invokeS2(ProbeRunner probeRunner) {
        probeRunner.runTaskS2();
    }

    public static void recordEventE(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardDateD(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardDateE(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeX(ProbeRunner probeRunner) {
        return probeRunner.obtainDateX();
    }

    /**
     * Forwards to obscure3, as recordEventI does.
     */
    public static void recordEventF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokeA(ProbeRunner probeRunner) {
        probeRunner.runTaskA();
    }

    public static PatchProxyResult guardDateG(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure0, as recordEventB, L, M, N, R and T do.
     */
    public static void recordEventG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardDateF(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventI(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateH(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printError5(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventJ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void recordEventK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateI(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventL(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillis6() {
        int junkA1 = 15 + 32;
        if (junkA1 % 32 > 0) {
        } else {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateJ(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns obtainDateBB's Date unchanged to the caller.
     */
    public static Date invokeBB(ProbeRunner probeRunner) {
        return probeRunner.obtainDateBB();
    }

    public static void recordEventN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeU(ProbeRunner probeRunner) {
        return probeRunner.obtainDateU();
    }

    public static void invokeN2(ProbeRunner probeRunner) {
        probeRunner.runTaskN2();
    }

    public static void invokeX2(ProbeRunner probeRunner) {
        probeRunner.runTaskX();
    }

    public static PatchProxyResult guardVoidH(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void recordEventO(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardVoidI(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls runTaskV, the void method, while invokeV calls obtainDateV.
     */
    public static void invokeV2(ProbeRunner probeRunner) {
        probeRunner.runTaskV();
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns obtainDateQ2's result; the constructor discards it.
     */
    public static Date invokeQ2(ProbeRunner probeRunner) {
        return probeRunner.obtainDateQ2();
    }

    public static void recordEventQ(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printError1(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardVoidJ(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordEventR(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardVoidK(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Same body as builderText1 and builderText2: the builder's text at the moment of the call.
     */
    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls runTaskD, the running-sum method, not obtainDateD.
     */
    public static void invokeD(ProbeRunner probeRunner) {
        probeRunner.runTaskD();
    }

    public static void recordEventS(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordEventT(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls runTaskP2, which prints one line and reports exceptions with printStackTrace.
     */
    public static void invokeP2(ProbeRunner probeRunner) {
        probeRunner.runTaskP2();
    }
}
