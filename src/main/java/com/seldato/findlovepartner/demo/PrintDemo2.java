/*
 * Writes a fixed run of console lines when an instance is built: label lines, lines ending in
 * "Failed", checks that compare wall-clock readings, and nine running sums of 0 through 8. The
 * constructor calls each instance method once, in declaration order, so the output always comes in
 * that order. Most instance methods first pass a tag string to ObscureClassHelper, either directly
 * or through a configureStage helper. Each one then asks Robust's PatchProxy, either directly or
 * through a patchGate helper, whether a patch handles the call, and runs its own body only when
 * none does. The static helpers are one-line forwards to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy, ObscureClassHelper or a single
 * instance method, and every instance shares the static quickRedirect.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo2 {
    /**
     * Runs all fifty steps in a fixed order, so building one object produces the whole output. A
     * step that PatchProxy reports as handled prints nothing of its own. The Date values returned
     * by currentDate and the stampDate methods are thrown away here.
     */
    public PrintDemo2(){
        probeFailure();
        verifyClockDirection();
        printHeaderLine();
        printRunningSums();
        probeFailureTrace();
        printStatusLine();
        currentDate();
        printCumulativeSums();
        probeFailureB();
        printBoldFailure();
        probeFailureC();
        probeFailureD();
        printSumsInline();
        verifyClockForward();
        printIccreoLine();
        printJypitpLine();
        verifyClockDrift();
        printNqtxsrLine();
        probeFailureE();
        printRzulktLine();
        verifyClockAdvance();
        probeFailureF();
        printAfovswLine();
        stampDateA();
        printSumsTagged();
        probeFailureG();
        verifyClockAlpha();
        stampDateB();
        stampDateC();
        verifyClockBeta();
        probeFailureH();
        stampDateD();
        probeFailureI();
        printGhbwqhbLine();
        printSumsNested();
        stampDateE();
        probeFailureJ();
        printSumsTrailer();
        verifyClockGamma();
        probeFailureK();
        probeFailureL();
        printSumsPlainLoop();
        printSumsBuilderLoop();
        printDufairbLine();
        printSumsSimpleLoop();
        verifyClockDelta();
        printSumsWrappedLoop();
        printDgbqavbLine();
        printSumsBuilderTwo();
        printBuibbxbLine();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy may replace a method's body
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The tag goes to ObscureClassHelper.obscure1 through configureStageD before PatchProxy is
     * asked, so that call happens even when a patch takes over the rest of the method. The
     * "Failed" text is a fixed string printed on every unpatched run, not the result of any check.
     */
    public void probeFailure() {
        if ((14 + 10) % 10 <= 0) {
        }
        configureStageD("wlivnb1_1774998944642");
        // The empty Object and Class arrays match this method's empty parameter list, and
        // Void.class matches its void return. If isSupported is true, the redirect has already
        // handled the call and the original body must be skipped. With no patch loaded it is false
        // and the method goes on.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119658, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is printed as a stack trace and then swallowed, so
        // the method returns normally and the constructor moves on to its next step.
        try {
            printFailureLineE(System.out, "bwldba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints exactly one of three messages, depending on how a later clock reading compares with
     * an earlier one. System.currentTimeMillis is wall-clock time, so a later reading can be
     * smaller if the system clock is set back between reads.
     */
    public void verifyClockDirection() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("ftduac2_1774998944642");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119659, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stored value is the earliest reading. Each test below takes its own fresh reading,
        // so up to three reads happen in total.
        long time = sampleClockC();
        if (System.currentTimeMillis() < time) {
            System.out.println("allnqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allnqb1 Time stood still!");
        } else {
            System.out.println("allnqb1 Ok, time still moving forward");
        }

    }

    /**
     * patchGate11 passes all seven arguments to PatchProxy.proxy unchanged and returns its result,
     * so this gate acts exactly like the direct PatchProxy calls in the other methods.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure1("nutuvb1_1774998944642");
        if (patchGate11(new Object[0], this, quickRedirect, false, 119660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htbpvc2 htbpvc2");
    }

    /**
     * Adds each k from 0 to 8 into the total and prints the total after each addition. That gives
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        configureStageG("pdrxeb1_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119661, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            // Appending "" adds no characters. appendIntB appends the decimal text of the int and
            // returns the same builder, which println prints through its toString; for k = 3 the
            // line is "6".
            System.out.println(appendIntB(new StringBuilder().append(""), total));
        }
    }

    /**
     * Same pattern as probeFailure, but the tag goes straight to obscure3. The catch uses
     * logFailureC, which only calls printStackTrace, so the outcome is the same as calling it
     * directly.
     */
    public void probeFailureTrace() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("ikbcxd3_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineA(System.out, "xbtuqe4 Failed");
        } catch (Exception e) {
            logFailureC(e);
        }
    }

    /**
     * Prints one fixed label line once the tag has gone to obscure2 through configureStageN and no
     * patch has handled the call.
     */
    public void printStatusLine() {
        configureStageN("zuunlc2_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwedef5 gwedef5");
    }

    /**
     * Returns a new Date holding the current time, unless a patch handles the call. In that case
     * the patch's result is cast to Date and returned instead. Date.class is passed as the return
     * type, which differs from the void methods.
     */
    public Date currentDate() {
        if ((13 + 24) % 24 <= 0) {
        }
        configureStageH("isdmsc2_1774998944643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119664, new Class[0], Date.class);

        if (proxy.isSupported) {
            // The cast fails with ClassCastException if a patch supplies a non-Date result; a null
            // result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums. Here the empty string is appended
     * through appendTextA and the int through the builder's own append. Example: at k = 4 the
     * total is 10 and the line is "10".
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure1("ueabcb1_1774998944643");
        if (patchGate18(new Object[0], this, quickRedirect, false, 119665, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(appendTextA(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Goes through patchGate6 instead of calling PatchProxy directly. The catch hands the
     * exception to logFailureD, which prints its stack trace, so this method also returns
     * normally.
     */
    public void probeFailureB() {
        if ((15 + 1) % 1 <= 0) {
        }
        configureStageE("scucua0_1774998944643");
        if (patchGate6(new Object[0], this, quickRedirect, false, 119666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out, "lqlrji8 Failed");
        } catch (Exception e) {
            logFailureD(e);
        }
    }

    /**
     * Prints one fixed line ending in "Failed" directly to System.out. Any exception from that
     * call is passed to logFailureE.
     */
    public void printBoldFailure() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("kahfbb1_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bolddj9 Failed");
        } catch (Exception e) {
            logFailureE(e);
        }
    }

    /**
     * The tag goes to obscure0 through configureStageJ, and patchGate20 does the patch check. The
     * printed line is fixed text.
     */
    public void probeFailureC() {
        if ((25 + 25) % 25 <= 0) {
        }
        configureStageJ("spzjsa0_1774998944643");
        if (patchGate20(new Object[0], this, quickRedirect, false, 119668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bpaggk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Differs from probeFailureC only in which tag method, gate and exception logger it uses.
     */
    public void probeFailureD() {
        ObscureClassHelper.obscure3("jgmaid3_1774998944643");
        if (patchGate15(new Object[0], this, quickRedirect, false, 119669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdwfol11 Failed");
        } catch (Exception e) {
            logFailureB(e);
        }
    }

    /**
     * Same nine sums as printRunningSums. The whole builder chain is built in place, and toTextD
     * only turns it into a String.
     */
    public void printSumsInline() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("vkbvic2_1774998944643");
        if (patchGate14(new Object[0], this, quickRedirect, false, 119670, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(toTextD(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The stored snapshot is the earlier reading, and sampleClockD supplies the later one, so the
     * first branch runs only if the clock went backwards between the two reads. The stood-still
     * test takes another fresh reading.
     */
    public void verifyClockForward() {
        if ((12 + 25) % 25 <= 0) {
        }
        configureStageB("ssvjta0_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119671, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (sampleClockD() < snapshot) {
            System.out.println("eqfswn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("eqfswn13 Time stood still!");
        } else {
            // Goes through printForwardNoticeEqfs, which is only a println on the given stream, so
            // the output matches the direct println branches.
            printForwardNoticeEqfs(System.out, "eqfswn13 Ok, time still moving forward");
        }
    }

    /**
     * printLineO prints the fixed label on System.out once the tag and patch check are done.
     */
    public void printIccreoLine() {
        configureStageI("rfxwod3_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119672, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "iccreo14 iccreo14");
    }

    /**
     * The tag goes to obscure0 through configureStageA, and the patch check goes through
     * patchGate19.
     */
    public void printJypitpLine() {
        if ((1 + 24) % 24 <= 0) {
        }
        configureStageA("sijoda0_1774998944643");
        if (patchGate19(new Object[0], this, quickRedirect, false, 119673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jypitp15 jypitp15");
    }

    /**
     * Same three-way clock check as verifyClockDirection, except the earlier reading comes from
     * sampleClockG, which has no extra statement before it reads the clock. Only the
     * time-travelling message goes through a print helper.
     */
    public void verifyClockDrift() {
        if ((22 + 23) % 23 <= 0) {
        }
        configureStageK("rgdlcc2_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119674, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = sampleClockG();
        if (System.currentTimeMillis() < snapshot) {
            printTravelNoticeWfow(System.out, "wfowhq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wfowhq16 Time stood still!");
        } else {
            System.out.println("wfowhq16 Ok, time still moving forward");
        }
    }

    /**
     * printLineN is a plain println on the stream it is given.
     */
    public void printNqtxsrLine() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("kkrtrb1_1774998944643");
        if (patchGate7(new Object[0], this, quickRedirect, false, 119675, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "nqtxsr17 nqtxsr17");
    }

    /**
     * The tag goes to obscure1, the check goes through patchGate21, and a caught exception's stack
     * trace is printed directly.
     */
    public void probeFailureE() {
        ObscureClassHelper.obscure1("diocvb1_1774998944643");
        if (patchGate21(new Object[0], this, quickRedirect, false, 119676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqjhgs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line after tagging with obscure0 and checking through patchGate3.
     */
    public void printRzulktLine() {
        ObscureClassHelper.obscure0("tgnkba0_1774998944643");
        if (patchGate3(new Object[0], this, quickRedirect, false, 119677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzulkt19 rzulkt19");
    }

    /**
     * Here the first test compares a fresh System.currentTimeMillis reading with the anchor, and
     * the equality test uses sampleClockE. Example: anchor = 500. A read of 499 prints time
     * travelling. If the next read is 500 it prints stood still, and 501 prints moving forward.
     */
    public void verifyClockAdvance() {
        if ((3 + 21) % 21 <= 0) {
        }
        configureStageC("wiwkga0_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119678, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            printTimeTravelling(System.out, "uxdfuu20 Time travelling, woo hoo!");
        } else if (sampleClockE() == anchor) {
            printStillNoticeUxdfuu(System.out, "uxdfuu20 Time stood still!");
        } else {
            System.out.println("uxdfuu20 Ok, time still moving forward");
        }
    }

    /**
     * Same fixed-line pattern as probeFailureE, but it checks for a patch through PatchProxy
     * directly.
     */
    public void probeFailureF() {
        ObscureClassHelper.obscure1("zjmtdb1_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fyzxzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * printLineW prints the fixed label after the patchGate1 check.
     */
    public void printAfovswLine() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("cyukda0_1774998944643");
        if (patchGate1(new Object[0], this, quickRedirect, false, 119680, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "afovsw22 afovsw22");
    }

    /**
     * Same result as currentDate: the patch's Date if a patch handles the call, otherwise a new
     * Date. The tag goes to obscure3 and the check goes through patchGate9.
     */
    public Date stampDateA() {
        ObscureClassHelper.obscure3("nrbjfd3_1774998944643");
        PatchProxyResult proxy = patchGate9(new Object[0], this, quickRedirect, false, 119681, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same nine sums. appendIntD appends the total to a builder that holds only the empty string,
     * and toTextE turns that builder into the printed String.
     */
    public void printSumsTagged() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("tnkksd3_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119682, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(toTextE(appendIntD(new StringBuilder().append(""), total)));
        }
    }

    /**
     * The line goes through printFailureLineF. Any exception goes to logFailureG, which only
     * prints its stack trace.
     */
    public void probeFailureG() {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("nnnkma0_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineF(System.out, "aifncz25 Failed");
        } catch (Exception e) {
            logFailureG(e);
        }
    }

    /**
     * The earlier reading comes straight from System.currentTimeMillis, and sampleClockA supplies
     * the later one for the first test. The forward branch prints through printTravelNoticeLelnsab
     * despite its name, so the output is only the forward message.
     */
    public void verifyClockAlpha() {
        ObscureClassHelper.obscure2("cdjpqc2_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119684, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (sampleClockA() < time) {
            System.out.println("lelnsab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lelnsab26 Time stood still!");
        } else {
            printTravelNoticeLelnsab(System.out, "lelnsab26 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate. The tag goes to obscure0 through configureStageL, and the proxy result
     * is returned as a Date when a patch handles the call.
     */
    public Date stampDateB() {
        if ((30 + 12) % 12 <= 0) {
        }
        configureStageL("uxjcia0_1774998944643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119685, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same as stampDateB, but the tag goes to obscure2 through configureStageF. The static
     * stampDateFrom also returns this method's result for a given instance.
     */
    public Date stampDateC() {
        configureStageF("eqxitc2_1774998944643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119686, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the earlier reading and the first test's reading come from System.currentTimeMillis.
     * The equality test uses sampleClockB, and two print helpers handle the last two branches with
     * plain println.
     */
    public void verifyClockBeta() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("dyfxvd3_1774998944643");
        if (patchGate22(new Object[0], this, quickRedirect, false, 119687, new Class[0], Void.class).isSupported) {
            return;
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("gxifodb29 Time travelling, woo hoo!");
        } else if (sampleClockB() == z) {
            printStillNoticeGxif(System.out, "gxifodb29 Time stood still!");
        } else {
            printForwardNoticeGxif(System.out, "gxifodb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after tagging with obscure3. Any exception's stack trace is
     * printed directly.
     */
    public void probeFailureH() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("ltsxxd3_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggwhzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if a patch handles the call, otherwise the current time. The tag
     * goes to obscure2.
     */
    public Date stampDateD() {
        if ((13 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("jdbqhc2_1774998944643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119689, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The check goes through patchGate17. Otherwise it matches the other fixed "Failed" printers.
     */
    public void probeFailureI() {
        ObscureClassHelper.obscure1("jvhceb1_1774998944643");
        if (patchGate17(new Object[0], this, quickRedirect, false, 119690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iaerqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * printLineH prints the fixed label after the patchGate5 check.
     */
    public void printGhbwqhbLine() {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("crmsna0_1774998944643");
        if (patchGate5(new Object[0], this, quickRedirect, false, 119691, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "ghbwqhb33 ghbwqhb33");
    }

    /**
     * appendIntC returns the same builder it was given, so calling toString on its result gives
     * the running total as text; for k = 8 that is "36".
     */
    public void printSumsNested() {
        ObscureClassHelper.obscure0("arnixa0_1774998944643");
        if (patchGate12(new Object[0], this, quickRedirect, false, 119692, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(appendIntC(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Same Date result rule as currentDate, but the check goes through patchGate8.
     */
    public Date stampDateE() {
        if ((10 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("trtymd3_1774998944643");
        PatchProxyResult proxy = patchGate8(new Object[0], this, quickRedirect, false, 119693, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The fixed line goes through printFailureLineD, and a caught exception's stack trace is
     * printed directly.
     */
    public void probeFailureJ() {
        ObscureClassHelper.obscure2("rmqgjc2_1774998944643");
        if (patchGate13(new Object[0], this, quickRedirect, false, 119694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineD(System.out, "aggtckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendTextC appends the empty string and returns the builder, the int is appended onto it,
     * and toTextC produces the printed String. The nine lines run from 0 to 36.
     */
    public void printSumsTrailer() {
        configureStageM("bnszwa0_1774998944643");
        if (patchGate2(new Object[0], this, quickRedirect, false, 119695, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(toTextC(appendTextC(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * sampleClockF supplies the later reading compared with y. Only the time-travelling branch
     * prints through a helper, printTravelNoticeSnew.
     */
    public void verifyClockGamma() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("bqyyca0_1774998944643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119696, new Class[0], Void.class).isSupported) {
            return;
        }
        long y = System.currentTimeMillis();
        if (sampleClockF() < y) {
            printTravelNoticeSnew(System.out, "snewvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("snewvmb38 Time stood still!");
        } else {
            System.out.println("snewvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after the patchGate10 check. logFailureF prints the stack trace
     * of any exception caught.
     */
    public void probeFailureK() {
        if ((4 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("mhrkyd3_1774998944643");
        if (patchGate10(new Object[0], this, quickRedirect, false, 119697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wmzfjnb39 Failed");
        } catch (Exception e) {
            logFailureF(e);
        }
    }

    /**
     * From this method to the end of the constructor's order, no method passes a tag to
     * ObscureClassHelper; each starts directly with the patch check.
     */
    public void probeFailureL() {
        if (patchGate4(new Object[0], this, quickRedirect, false, 119698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineC(System.out, "ahpngob40 Failed");
        } catch (Exception e) {
            logFailureA(e);
        }
    }

    /**
     * "" + total turns the int into its decimal text, for example 21 becomes "21", and printLineP
     * prints it on System.out.
     */
    public void printSumsPlainLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119699, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            printLineP(System.out, "" + total);
        }
    }

    /**
     * appendIntA appends the total and toTextA produces the String, giving the same nine lines as
     * the other sum printers.
     */
    public void printSumsBuilderLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(toTextA(appendIntA(new StringBuilder().append(""), total)));
        }
    }

    /**
     * printLineQ prints the fixed label on System.out once PatchProxy reports no patch.
     */
    public void printDufairbLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119701, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "dufairb43 dufairb43");
    }

    /**
     * total + "" gives the same text as "" + total; the nine lines are 0 through 36.
     */
    public void printSumsSimpleLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(total + "");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The patch check goes through
     * patchGate16, and the stood-still branch prints through printStillNoticeNwag.
     */
    public void verifyClockDelta() {
        if ((11 + 18) % 18 <= 0) {
        }
        if (patchGate16(new Object[0], this, quickRedirect, false, 119703, new Class[0], Void.class).isSupported) {
            return;
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("nwagbtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            printStillNoticeNwag(System.out, "nwagbtb45 Time stood still!");
        } else {
            System.out.println("nwagbtb45 Ok, time still moving forward");
        }
    }

    /**
     * The running total goes through a builder and toTextB, and printDoneSumsU prints each value
     * on System.out.
     */
    public void printSumsWrappedLoop() {
        if ((11 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119704, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            printDoneSumsU(System.out, toTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * printLineR prints the fixed label. This method has no tag step.
     */
    public void printDgbqavbLine() {
        if ((32 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119705, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "dgbqavb47 dgbqavb47");
    }

    /**
     * appendTextB appends the empty string and returns the builder, and the total is then appended
     * onto it, so each line is just the running sum.
     */
    public void printSumsBuilderTwo() {
        if ((29 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119706, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int k = 0; k < 9; k++) {
            total = total + k;
            System.out.println(appendTextB(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * This is the last step the constructor calls. It prints one fixed label line unless a patch
     * handles the call.
     */
    public void printBuibbxbLine() {
        if ((18 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("buibbxb49 buibbxb49");
    }

    /**
     * Writes the text plus a line separator to the given stream. The println helpers below all
     * work the same way and differ only in name.
     */
    public static void printTimeTravelling(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so callers can keep chaining or
     * call toString on it.
     */
    public static StringBuilder appendIntA(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds. The sampleClock helpers all return the
     * same kind of reading.
     */
    public static long sampleClockA() {
        if ((8 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelNoticeLelnsab(PrintStream target,String text) {
        target.println(text);
    }

    /**
     * Static entry that runs one step on the given instance. The runStep helpers each call exactly
     * one instance method, and a null argument throws NullPointerException.
     */
    public static void runStepW(PrintDemo2 printDemo2) {
        printDemo2.printSumsBuilderTwo();
    }

    public static void printStillNoticeUxdfuu(PrintStream target,String text) {
        target.println(text);
    }

    public static void configureStageA(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    public static void configureStageB(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    /**
     * Passes all seven arguments in the same order to PatchProxy.proxy and returns its result
     * unchanged. patchGate1 through patchGate22 have identical bodies.
     */
    public static PatchProxyResult patchGate1(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelNoticeSnew(PrintStream target,String text) {
        target.println(text);
    }

    public static void printForwardNoticeGxif(PrintStream target,String text) {
        target.println(text);
    }

    public static long sampleClockB() {
        return System.currentTimeMillis();
    }

    public static void runStepY(PrintDemo2 printDemo2) {
        printDemo2.printSumsTagged();
    }

    public static long sampleClockC() {
        if ((8 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepD(PrintDemo2 printDemo2) {
        printDemo2.verifyClockBeta();
    }

    public static void printFailureLineA(PrintStream target,String text) {
        target.println(text);
    }

    public static void configureStageC(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    public static void runStepC(PrintDemo2 printDemo2) {
        printDemo2.printHeaderLine();
    }

    public static PatchProxyResult patchGate2(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. toTextA through toTextE are
     * identical.
     */
    public static String toTextA(StringBuilder target) {
        return target.toString();
    }

    /**
     * Appends the text and returns the same builder. appendTextA, appendTextB and appendTextC have
     * identical bodies.
     */
    public static StringBuilder appendTextA(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void configureStageD(String raw) {
        ObscureClassHelper.obscure1(raw);
    }

    /**
     * Prints the exception's stack trace to standard error. The logFailure helpers all do only
     * this.
     */
    public static void logFailureA(Exception target) {
        target.printStackTrace();
    }

    public static PatchProxyResult patchGate3(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate4(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDoneSumsU(PrintStream target,String text) {
        target.println(text);
    }

    public static long sampleClockD() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream target,String text) {
        target.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder target, int value) {
        return target.append(value);
    }

    public static String toTextB(StringBuilder target) {
        return target.toString();
    }

    public static void logFailureB(Exception target) {
        target.printStackTrace();
    }

    public static void printStillNoticeGxif(PrintStream target,String text) {
        target.println(text);
    }

    public static String toTextC(StringBuilder target) {
        return target.toString();
    }

    public static void printFailureLineB(PrintStream target,String text) {
        target.println(text);
    }

    public static long sampleClockE() {
        if ((6 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate5(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepE(PrintDemo2 printDemo2) {
        printDemo2.probeFailureTrace();
    }

    public static PatchProxyResult patchGate6(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate7(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void configureStageE(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    public static void printLineN(PrintStream target,String text) {
        target.println(text);
    }

    public static void printTravelNoticeWfow(PrintStream target,String text) {
        target.println(text);
    }

    public static PatchProxyResult patchGate8(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream target,String text) {
        target.println(text);
    }

    public static PatchProxyResult patchGate9(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void configureStageF(String raw) {
        ObscureClassHelper.obscure2(raw);
    }

    public static void printLineP(PrintStream target,String text) {
        target.println(text);
    }

    public static void runStepV(PrintDemo2 printDemo2) {
        printDemo2.probeFailureF();
    }

    public static void logFailureC(Exception target) {
        target.printStackTrace();
    }

    public static void printFailureLineC(PrintStream target,String text) {
        target.println(text);
    }

    public static void runStepN(PrintDemo2 printDemo2) {
        printDemo2.verifyClockForward();
    }

    public static void configureStageG(String raw) {
        ObscureClassHelper.obscure1(raw);
    }

    public static PatchProxyResult patchGate10(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate11(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate12(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepR(PrintDemo2 printDemo2) {
        printDemo2.printNqtxsrLine();
    }

    public static void printLineW(PrintStream target,String text) {
        target.println(text);
    }

    public static PatchProxyResult patchGate13(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void configureStageH(String raw) {
        ObscureClassHelper.obscure2(raw);
    }

    public static String toTextD(StringBuilder target) {
        return target.toString();
    }

    public static void runStepX(PrintDemo2 printDemo2) {
        printDemo2.printBuibbxbLine();
    }

    public static long sampleClockF() {
        if ((19 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate14(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void configureStageI(String raw) {
        ObscureClassHelper.obscure3(raw);
    }

    public static void printForwardNoticeEqfs(PrintStream target,String text) {
        target.println(text);
    }

    public static void configureStageJ(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    public static void configureStageK(String raw) {
        ObscureClassHelper.obscure2(raw);
    }

    public static void printFailureLineD(PrintStream target,String text) {
        target.println(text);
    }

    public static void configureStageL(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    public static void runStepK(PrintDemo2 printDemo2) {
        printDemo2.printRunningSums();
    }

    public static void logFailureD(Exception target) {
        target.printStackTrace();
    }

    public static void runStepL(PrintDemo2 printDemo2) {
        printDemo2.probeFailureD();
    }

    public static void printStillNoticeNwag(PrintStream target,String text) {
        target.println(text);
    }

    public static PatchProxyResult patchGate15(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate16(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate17(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureE(Exception target) {
        target.printStackTrace();
    }

    public static void printFailureLineE(PrintStream target,String text) {
        target.println(text);
    }

    /**
     * Returns whatever stampDateC gives for the given instance: a patched Date or the current
     * time.
     */
    public static Date stampDateFrom(PrintDemo2 printDemo2) {
        return printDemo2.stampDateC();
    }

    public static String toTextE(StringBuilder target) {
        return target.toString();
    }

    public static void printLineQ(PrintStream target,String text) {
        target.println(text);
    }

    public static void configureStageM(String raw) {
        ObscureClassHelper.obscure0(raw);
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    public static void runStepQ(PrintDemo2 printDemo2) {
        printDemo2.printDgbqavbLine();
    }

    public static void printLineR(PrintStream target,String text) {
        target.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void logFailureF(Exception target) {
        target.printStackTrace();
    }

    public static void runStepM(PrintDemo2 printDemo2) {
        printDemo2.verifyClockDirection();
    }

    public static void configureStageN(String raw) {
        ObscureClassHelper.obscure2(raw);
    }

    public static StringBuilder appendTextC(StringBuilder target, String text) {
        return target.append(text);
    }

    public static PatchProxyResult patchGate18(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate19(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logFailureG(Exception target) {
        target.printStackTrace();
    }

    public static PatchProxyResult patchGate20(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printFailureLineF(PrintStream target,String text) {
        target.println(text);
    }

    public static PatchProxyResult patchGate21(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate22(Object[] params,Object current,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntD(StringBuilder target, int value) {
        return target.append(value);
    }

}
