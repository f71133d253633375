package com.seldato.findlovepartner.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines; every method first lets a Robust patch take over through PatchProxy.
 */
public class TimingChecks {
    /**
     * The Robust redirect passed to every PatchProxy.proxy call in this class. It is static, so
     * one redirect serves every instance and every method here.
     */
    public static ChangeQuickRedirect media;

    /**
     * Runs all fifty routines once, in this fixed order, so building an instance prints their
     * lines in that sequence. Calls made through the static call* helpers behave the same as
     * direct calls. The Date values are discarded.
     */
    public TimingChecks() {
        callCheckTimea(this);
        callCheckTimeb(this);
        checkTimec();
        dated();
        failuree();
        failuref();
        checkTimeg();
        callLooph(this);
        loopi();
        datej();
        datek();
        callPrintl(this);
        callLoopm(this);
        daten();
        checkTimeo();
        loopp();
        checkTimeq();
        printr();
        callCheckTimes(this);
        checkTimet();
        printu();
        checkTimev();
        failurew();
        failurex();
        failurey();
        checkTimez();
        callPrintA(this);
        failureB();
        callLoopC(this);
        callDateD(this);
        loopE();
        dateF();
        callDateG(this);
        failureH();
        callDateI(this);
        callCheckTimeJ(this);
        dateK();
        callFailureL(this);
        checkTimeM();
        dateN();
        callFailureO(this);
        callDateP(this);
        checkTimeQ();
        callDateR(this);
        checkTimeS();
        loopT();
        loopU();
        callDateV(this);
        callPrintW(this);
        callDateX(this);
    }

    /**
     * Takes a wall-clock reading, then compares later readings with it. It prints "Time
     * travelling" if the clock went back, "stood still" if the later read falls in the same
     * millisecond, and "moving forward" otherwise.
     */
    public void checkTimea() {
        if ((5 + 15) % 15 <= 0) {}
        obscureCheckTimea("qdzjac2_1774998944026");
        // When the proxy result reports isSupported, a patch has run in place of this body and
        // nothing below runs. The empty Object[] and Class[] describe a method with no parameters,
        // and false marks an instance call. 101539 is this method's number. Each method passes its
        // own number, rising by one in declaration order up to 101588.
        if (PatchProxy.proxy(new Object[0], this, media, false, 101539, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic source. This test is true only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("zuvmua0 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimea() == then) {
            System.out.println("zuvmua0 Time stood still!");
        } else {
            printForwardForCheckTimea(System.out, "zuvmua0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison. The start reading comes from startTimeForCheckTimeb, which
     * is a plain currentTimeMillis call.
     */
    public void checkTimeb() {
        obscureCheckTimeb("vwayhd3_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101540, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimeb();

        if (System.currentTimeMillis() < then) {
            System.out.println("holvyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckTimeb(System.out, "holvyb1 Time stood still!");
        } else {
            System.out.println("holvyb1 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. The equality test uses a fresh reading from stillTimeForCheckTimec.
     */
    public void checkTimec() {
        ObscureClassHelper.obscure0("sorhaa0_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101541, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimec(System.out, "chhouc2 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimec() == then) {
            System.out.println("chhouc2 Time stood still!");
        } else {
            System.out.println("chhouc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise the current time.
     */
    public Date dated() {
        if ((7 + 21) % 21 <= 0) {}
        obscureDated("fedwoc2_1774998944026");
        PatchProxyResult result = proxyDated(new Object[0], this, media, false, 101542, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date. A null result passes through as null,
            // and any other type throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. PrintStream reports write errors through checkError rather
     * than by throwing, so the catch only ever sees runtime exceptions. Those are passed to
     * traceForFailuree.
     */
    public void failuree() {
        ObscureClassHelper.obscure1("xcxcyb1_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101543, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("irnjme4 Failed");
        } catch (Exception e) {
            traceForFailuree(e);
        }
    }

    /**
     * Same as failuree, but the patch check and the print both go through static wrappers.
     */
    public void failuref() {
        obscureFailuref("qteaca0_1774998944026");
        if (proxyFailuref(new Object[0], this, media, false, 101544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailuref(System.out, "uhnqmf5 Failed");
        } catch (Exception e) {
            traceForFailuref(e);
        }
    }

    /**
     * Clock comparison in which the second and third readings are direct currentTimeMillis calls.
     */
    public void checkTimeg() {
        if ((30 + 29) % 29 <= 0) {}
        obscureCheckTimeg("wtmzmd3_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101545, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimeg(System.out, "yajrkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("yajrkg6 Time stood still!");
        } else {
            System.out.println("yajrkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest is 8 * 9 / 2 = 36, far inside int range.
     */
    public void looph() {
        ObscureClassHelper.obscure0("bdffqa0_1774998944026");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101546, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the sum's
            // decimal digits.
            builder.append("");
            appendSumForLooph(builder, sum);
            printSumForLooph(out, builder.toString());
        }
    }

    /**
     * Prints the same nine running sums as looph, building each line by string concatenation.
     */
    public void loopi() {
        ObscureClassHelper.obscure1("qhzobb1_1774998944027");
        if (proxyLoopi(new Object[0], this, media, false, 101547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;

            System.out.println("" + sum);
        }
    }

    /**
     * Current time unless a patch supplies the Date. The same cast rule as dated applies.
     */
    public Date datej() {
        obscureDatej("gxlhid3_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as datej.
     */
    public Date datek() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ucomec2_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101549, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printl() {
        if ((29 + 20) % 20 <= 0) {}
        obscurePrintl("vmkswc2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pexxal11 pexxal11");
    }

    /**
     * Same nine running sums as looph, through the loopm wrappers.
     */
    public void loopm() {
        if ((31 + 18) % 18 <= 0) {}
        obscureLoopm("lvreda0_1774998944027");
        if (proxyLoopm(new Object[0], this, media, false, 101551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopm(builder, sum);
            printSumForLoopm(out, builder.toString());
        }
    }

    public Date daten() {
        if ((14 + 15) % 15 <= 0) {}
        obscureDaten("wpwhcb1_1774998944027");
        PatchProxyResult result = proxyDaten(new Object[0], this, media, false, 101552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start reading and the equality reading both come from helpers, and each helper makes its
     * own currentTimeMillis call.
     */
    public void checkTimeo() {
        if ((32 + 3) % 3 <= 0) {}
        obscureCheckTimeo("jpctia0_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101553, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimeo();

        if (System.currentTimeMillis() < then) {
            System.out.println("xrpblo14 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeo() == then) {
            System.out.println("xrpblo14 Time stood still!");
        } else {
            printForwardForCheckTimeo(System.out, "xrpblo14 Ok, time still moving forward");
        }
    }

    /**
     * Same running sums. Here the line goes through textForLoopp and is printed directly on the
     * stream.
     */
    public void loopp() {
        if ((2 + 2) % 2 <= 0) {}
        obscureLoopp("ninakb1_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101554, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopp(builder, sum);
            out.println(textForLoopp(builder));
        }
    }

    /**
     * Clock comparison. Only the equality reading comes from a helper.
     */
    public void checkTimeq() {
        ObscureClassHelper.obscure2("wkdyic2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101555, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimeq(System.out, "ujmnwq16 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeq() == then) {
            System.out.println("ujmnwq16 Time stood still!");
        } else {
            System.out.println("ujmnwq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyPrintr, which forwards unchanged.
     */
    public void printr() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vcucub1_1774998944027");
        if (proxyPrintr(new Object[0], this, media, false, 101556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfxlgr17 bfxlgr17");
    }

    /**
     * All three readings are separate clock calls, and the later two come from helpers.
     */
    public void checkTimes() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("mnfffd3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101557, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        // then is read first, so this later reading can be smaller only if the wall clock moved
        // back in between.
        if (travelTimeForCheckTimes() < then) {
            System.out.println("qtgers18 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimes() == then) {
            printStillForCheckTimes(System.out, "qtgers18 Time stood still!");
        } else {
            printForwardForCheckTimes(System.out, "qtgers18 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison using direct reads. Only the "stood still" message goes through a helper.
     */
    public void checkTimet() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qldaca0_1774998944027");
        if (proxyCheckTimet(new Object[0], this, media, false, 101558, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("vtyaot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckTimet(System.out, "vtyaot19 Time stood still!");
        } else {
            System.out.println("vtyaot19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printMessageForPrintu.
     */
    public void printu() {
        if ((11 + 4) % 4 <= 0) {}
        obscurePrintu("timrjd3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101559, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageForPrintu(System.out, "gcfxbu20 gcfxbu20");
    }

    /**
     * Clock comparison whose start reading comes from startTimeForCheckTimev.
     */
    public void checkTimev() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("alhzkd3_1774998944027");
        if (proxyCheckTimev(new Object[0], this, media, false, 101560, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimev();
        if (System.currentTimeMillis() < then) {
            System.out.println("cnwaev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printStillForCheckTimev(System.out, "cnwaev21 Time stood still!");
        } else {
            printForwardForCheckTimev(System.out, "cnwaev21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line. A runtime exception from the print is traced through traceForFailurew.
     */
    public void failurew() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("jjxokc2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailurew(System.out, "oognow22 Failed");
        } catch (Exception e) {
            traceForFailurew(e);
        }
    }

    /**
     * Fixed "Failed" line, with any runtime exception traced directly.
     */
    public void failurex() {
        if ((28 + 1) % 1 <= 0) {}
        obscureFailurex("nodllb1_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmwbix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line through a print wrapper, with exceptions traced through
     * traceForFailurey.
     */
    public void failurey() {
        ObscureClassHelper.obscure0("zghsva0_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailurey(System.out, "rhufzy24 Failed");
        } catch (Exception e) {
            traceForFailurey(e);
        }
    }

    /**
     * Clock comparison in which the start and equality readings both come from helpers.
     */
    public void checkTimez() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("uyqqqd3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101564, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimez();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimez(System.out, "mdypoz25 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimez() == then) {
            System.out.println("mdypoz25 Time stood still!");
        } else {
            System.out.println("mdypoz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printA() {
        ObscureClassHelper.obscure2("bymwsc2_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oatgwab26 oatgwab26");
    }

    /**
     * Fixed "Failed" line. The patch check goes through proxyFailureB.
     */
    public void failureB() {
        ObscureClassHelper.obscure0("xnbvca0_1774998944027");
        if (proxyFailureB(new Object[0], this, media, false, 101566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiwpvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running sums, with the append, text and print steps all in wrappers.
     */
    public void loopC() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("atvqha0_1774998944027");
        if (proxyLoopC(new Object[0], this, media, false, 101567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopC(builder, sum);
            printSumForLoopC(out, textForLoopC(builder));
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateD() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ezqcta0_1774998944027");
        PatchProxyResult result = proxyDateD(new Object[0], this, media, false, 101568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running sums as loopC, through the loopE wrappers.
     */
    public void loopE() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("dqbzlc2_1774998944027");
        if (proxyLoopE(new Object[0], this, media, false, 101569, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopE(builder, sum);
            printSumForLoopE(out, textForLoopE(builder));
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateF() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("srkwza0_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current time unless a patch supplies the Date. The patch check goes through proxyDateG.
     */
    public Date dateG() {
        ObscureClassHelper.obscure3("wtbhgd3_1774998944027");
        PatchProxyResult result = proxyDateG(new Object[0], this, media, false, 101571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line, with exceptions traced through traceForFailureH.
     */
    public void failureH() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gwbfld3_1774998944027");
        if (proxyFailureH(new Object[0], this, media, false, 101572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bortihb33 Failed");
        } catch (Exception e) {
            traceForFailureH(e);
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateI() {
        if ((20 + 19) % 19 <= 0) {}
        obscureDateI("lrljqa0_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison. Only the equality reading comes from a helper.
     */
    public void checkTimeJ() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("amkywc2_1774998944027");
        if (proxyCheckTimeJ(new Object[0], this, media, false, 101574, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("npwqcjb35 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeJ() == then) {
            System.out.println("npwqcjb35 Time stood still!");
        } else {
            System.out.println("npwqcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateK() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("gcrxvc2_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line through printFailureForFailureL, with any exception traced directly.
     */
    public void failureL() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("pjhhid3_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForFailureL(System.out, "eipdjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like checkTimes, the travel and equality tests each take their own reading from a helper.
     */
    public void checkTimeM() {
        ObscureClassHelper.obscure1("xlzbrb1_1774998944027");
        if (PatchProxy.proxy(new Object[0], this, media, false, 101577, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (travelTimeForCheckTimeM() < then) {
            printTravelForCheckTimeM(System.out, "kfjnumb38 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeM() == then) {
            printStillForCheckTimeM(System.out, "kfjnumb38 Time stood still!");
        } else {
            System.out.println("kfjnumb38 Ok, time still moving forward");
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateN() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("vsbssd3_1774998944027");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This method and every one after it makes no ObscureClassHelper call before the patch check.
     */
    public void failureO() {
        if (proxyFailureO(new Object[0], this, media, false, 101579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xavptob40 Failed");
        } catch (Exception e) {
            traceForFailureO(e);
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateP() {
        if ((12 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which every branch prints through a helper.
     */
    public void checkTimeQ() {
        if ((28 + 24) % 24 <= 0) {}
        if (proxyCheckTimeQ(new Object[0], this, media, false, 101581, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = startTimeForCheckTimeQ();

        if (System.currentTimeMillis() < then) {
            printTravelForCheckTimeQ(System.out, "tcfjhqb42 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeQ() == then) {
            printStillForCheckTimeQ(System.out, "tcfjhqb42 Time stood still!");
        } else {
            printForwardForCheckTimeQ(System.out, "tcfjhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateR() {
        PatchProxyResult result = proxyDateR(new Object[0], this, media, false, 101582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which the travel and equality readings both come from helpers.
     */
    public void checkTimeS() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 101583, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (travelTimeForCheckTimeS() < then) {
            printTravelForCheckTimeS(System.out, "ajmqssb44 Time travelling, woo hoo!");
        } else if (stillTimeForCheckTimeS() == then) {
            System.out.println("ajmqssb44 Time stood still!");
        } else {
            printForwardForCheckTimeS(System.out, "ajmqssb44 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums, assembled in a different order: the empty prefix goes in through a
     * helper and the sum is appended inline. The output is identical.
     */
    public void loopT() {
        if ((19 + 19) % 19 <= 0) {}
        if (proxyLoopT(new Object[0], this, media, false, 101584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForLoopT(builder, "");
            // StringBuilder.append returns the same builder, so textForLoopT sees the prefix and
            // the sum together.
            printSumForLoopT(out, textForLoopT(builder.append(sum)));
        }
    }

    /**
     * Same nine running sums, printed directly on the stream.
     */
    public void loopU() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 101585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForLoopU(builder, sum);
            out.println(textForLoopU(builder));
        }
    }

    /**
     * Current time unless a patch supplies the Date.
     */
    public Date dateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over.
     */
    public void printW() {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, media, false, 101587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqcylwb48 fqcylwb48");
    }

    /**
     * Current time unless a patch supplies the Date. This is the last routine the constructor
     * runs.
     */
    public Date dateX() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, media, false, 101588, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String textForLoopU(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the message plus a line separator on the given stream. Every print* helper below does
     * the same.
     */
    public static void printTravelForCheckTimeS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so it is equivalent to calling
     * PatchProxy directly. The other proxy* helpers work the same way.
     */
    public static PatchProxyResult proxyDaten(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateR(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0. Each obscure* wrapper always uses one fixed ObscureClassHelper
     * variant.
     */
    public static void obscureFailuref(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printFailureForFailurew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a fresh wall-clock reading on every call. Callers compare it with an earlier
     * reading, so it must not be cached.
     */
    public static long stillTimeForCheckTimeq() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static entry that takes the instance explicitly. A null argument throws
     * NullPointerException. The other call* helpers follow the same rule.
     */
    public static void callPrintl(TimingChecks checks) {
        checks.printl();
    }

    public static void printSumForLoopE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateD(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckTimev(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callLoopC(TimingChecks checks) {
        checks.loopC();
    }

    public static PatchProxyResult proxyFailuref(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDatej(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMessageForPrintu(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureH(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckTimeQ() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimeg(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callCheckTimea(TimingChecks checks) {
        checks.checkTimea();
    }

    public static long stillTimeForCheckTimeQ() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimeo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String textForLoopT(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal form and returns the same builder for chaining.
     */
    public static StringBuilder appendSumForLoopC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureFailurex(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckTimeJ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillTimeForCheckTimes() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckTimeS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForLoopE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckTimes(TimingChecks checks) {
        checks.checkTimes();
    }

    public static long stillTimeForCheckTimeM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeQ(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the instance's Date unchanged, which may be a patch's result.
     */
    public static Date callDateP(TimingChecks checks) {
        return checks.dateP();
    }

    public static long startTimeForCheckTimev() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureB(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoopm(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callLoopm(TimingChecks checks) {
        checks.loopm();
    }

    public static void printStillForCheckTimeb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForLoopp(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to standard error. The other trace* helpers do the same.
     */
    public static void traceForFailurew(Exception e) {
        e.printStackTrace();
    }

    public static void callFailureO(TimingChecks checks) {
        checks.failureO();
    }

    public static void callPrintW(TimingChecks checks) {
        checks.printW();
    }

    public static void obscureCheckTimeb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStillForCheckTimet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimeQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckTimea(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callDateG(TimingChecks checks) {
        return checks.dateG();
    }

    public static long travelTimeForCheckTimeS() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckTimeQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumForLooph(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long stillTimeForCheckTimeS() {
        if ((32 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureForFailuref(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long travelTimeForCheckTimes() {
        if ((18 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long travelTimeForCheckTimeM() {
        if ((20 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String textForLoopC(StringBuilder builder) {
        return builder.toString();
    }

    public static long stillTimeForCheckTimeo() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callDateX(TimingChecks checks) {
        return checks.dateX();
    }

    public static void traceForFailuref(Exception e) {
        e.printStackTrace();
    }

    public static long stillTimeForCheckTimec() {
        return System.currentTimeMillis();
    }

    public static void callPrintA(TimingChecks checks) {
        checks.printA();
    }

    public static void printStillForCheckTimeM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callLooph(TimingChecks checks) {
        checks.looph();
    }

    public static void obscureDateI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumForLoopC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureO(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateV(TimingChecks checks) {
        return checks.dateV();
    }

    public static PatchProxyResult proxyPrintr(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callFailureL(TimingChecks checks) {
        checks.failureL();
    }

    public static long startTimeForCheckTimeb() {
        if ((26 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopT(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForFailureH(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyDated(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the given string and returns the same builder. An empty string leaves the builder
     * unchanged.
     */
    public static StringBuilder appendPrefixForLoopT(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTravelForCheckTimeq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textForLoopE(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePrintu(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTravelForCheckTimec(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckTimes(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForCheckTimeQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumForLoopT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureForFailurey(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckTimez(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callDateI(TimingChecks checks) {
        return checks.dateI();
    }

    public static PatchProxyResult proxyCheckTimev(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForLoopp(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravelForCheckTimeM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeForCheckTimez() {
        return System.currentTimeMillis();
    }

    public static void obscureLoopp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long stillTimeForCheckTimea() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCheckTimea(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForLoopm(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCheckTimet(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateR(TimingChecks checks) {
        return checks.dateR();
    }

    public static StringBuilder appendSumForLoopU(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceForFailurey(Exception e) {
        e.printStackTrace();
    }

    public static void obscureDated(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForCheckTimeg(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoopE(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeb(TimingChecks checks) {
        checks.checkTimeb();
    }

    public static void printForwardForCheckTimeo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateG(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintl(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureForFailureL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDaten(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date callDateD(TimingChecks checks) {
        return checks.dateD();
    }

    public static void traceForFailuree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyLoopm(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long stillTimeForCheckTimez() {
        return System.currentTimeMillis();
    }

    public static void printSumForLoopm(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoopi(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckTimev(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoopC(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeJ(TimingChecks checks) {
        checks.checkTimeJ();
    }

    public static long startTimeForCheckTimeo() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForLooph(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceForFailureO(Exception e) {
        e.printStackTrace();
    }

    public static long stillTimeForCheckTimeJ() {
        return System.currentTimeMillis();
    }
}
