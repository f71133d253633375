package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first asks the Robust patch proxy whether a hot patch handles it
 * and returns early in that case.
 */
public class TimingProbe {
    /**
     * Runs every probe once, in this fixed order, so console output always appears in this
     * sequence. The Dates returned by the create methods are discarded. Some calls go through the
     * static invoke helpers, which only call the matching instance method on this object.
     */
    public TimingProbe() {
        createDate();
        invokeB(this);
        printFailed();
        invokeD(this);
        printFailedReport();
        checkMonotonicClock();
        printRunningTotals();
        invokeH(this);
        checkClockDirection();
        invokeJ(this);
        invokeK(this);
        checkClockDrift();
        printEchoOne();
        printEchoTwo();
        invokeO(this);
        printFailedTwo();
        checkClockBackward();
        createCurrentDate();
        invokeS(this);
        invokeT(this);
        invokeU(this);
        printEchoFour();
        printEchoFive();
        invokeX(this);
        invokeY(this);
        checkClockTravel();
        checkClockStill();
        createDateThree();
        invokeUpperC(this);
        invokeUpperD(this);
        printEchoSix();
        invokeUpperF(this);
        printBuilderTotals();
        printEchoSeven();
        checkClockTick();
        printBuilderSums();
        printFailedSix();
        printEchoEight();
        printFailedSeven();
        invokeUpperN(this);
        invokeUpperO(this);
        printEchoNine();
        invokeUpperQ(this);
        printSumLinesAlt();
        printPlainSumsAlt();
        printEchoTen();
        checkClockMoving();
        createDateSix();
        printFailedEight();
        printEchoEleven();
    }

    /**
     * Passed to every patch proxy call below. As a static reference field it starts as null, and
     * nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the patch's Date when the proxy reports the call as supported. Otherwise it returns
     * a new Date holding the current time.
     */
    public Date createDate() {
        // This runs before the patch check, so it happens even when a patch replaces the method
        // body.
        guardClockSeventeen("oulubd3_1774998944617");
        // Robust proxy arguments: no parameters, this instance, the redirect, false for a
        // non-static method, the method number, no parameter types, and Date as the return type.
        // Each method in this class passes its own number, from 118406 through 118455, and a patch
        // tells the methods apart by that number.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118406, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    public Date createTimestamp() {
        if ((13 + 13) % 13 <= 0) {
        }
        guardClockFifteen("ermxtb1_1774998944618");
        // This is the same proxy call as in createDate, made through a static forwarder that
        // passes the arguments on unchanged.
        PatchProxyResult patchProxyResult = patchGateDateA(new Object[0], this, quickRedirect, false, 118407, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line. The catch sends any exception's stack trace to standard error, so the
     * exception does not escape into the constructor.
     */
    public void printFailed() {
        ObscureClassHelper.obscure3("uibgkd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbldtc2 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("nrmkub1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118409, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Nine iterations. The largest total is 36, far inside int range.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the number.
            appendText(sb, "");
            sb.append(i);
            printStream.println(toText(sb));
        }
    }


    public void printFailedReport() {
        guardClockSix("irnsib1_1774998944618");
        if (patchGateVoidO(new Object[0], this, quickRedirect, false, 118410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "ldynpe4 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Compares two wall-clock readings taken one after the other. The later reading is smaller
     * only when the system clock was set back between them. It is equal when both fall in the same
     * millisecond, and larger otherwise.
     */
    public void checkMonotonicClock() {
        if ((32 + 29) % 29 <= 0) {
        }
        guardClockNine("dhxrjb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118411, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockA is read after the saved value, so this branch means the clock moved
        // backwards.
        if (readClockA() < currentTimeMillis) {
            System.out.println("knsdmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillNotice(System.out, "knsdmf5 Time stood still!");
        } else {
            printForwardAlert(System.out, "knsdmf5 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same running totals as printRunningSums: 0, 1, 3, 6, ... 36.
     */
    public void printRunningTotals() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("ahzlvd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118412, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Prints the running totals 0 through 36 again, routing the append, the toString and the
     * println through static helpers.
     */
    public void printSumStrings() {
        if ((5 + 7) % 7 <= 0) {
        }
        guardClockSeven("xwtqrb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118413, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(i);
            printSumLine(printStream, toTextA(sb));
        }
    }


    /**
     * Same backwards, same-millisecond and forward check. Each condition makes its own fresh clock
     * read and compares it against the saved first reading.
     */
    public void checkClockDirection() {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ndldod3_1774998944618");
        if (patchGateVoidJ(new Object[0], this, quickRedirect, false, 118414, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "oiwzvi8 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("oiwzvi8 Time stood still!");
        } else {
            System.out.println("oiwzvi8 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line. A supported patch skips the print.
     */
    public void printSelfEcho() {
        if ((6 + 5) % 5 <= 0) {
        }
        guardClockEleven("nijwkd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118415, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzlasj9 nzlasj9");
    }


    /**
     * Every condition reads System.currentTimeMillis() anew, so the equality test uses a later
     * reading than the less-than test.
     */
    public void checkClockSequence() {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("hppftb1_1774998944618");
        if (patchGateVoidC(new Object[0], this, quickRedirect, false, 118416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelMessage(System.out, "chnkvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chnkvk10 Time stood still!");
        } else {
            System.out.println("chnkvk10 Ok, time still moving forward");
        }
    }


    /**
     * The saved value comes from readClockE, which is a plain currentTimeMillis read. A later
     * reading below it means the clock was set back.
     */
    public void checkClockDrift() {
        guardClockTen("xkduwc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118417, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockE = readClockE();
        if (System.currentTimeMillis() < readClockE) {
            printTravelLine(System.out, "qwsurl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockE) {
            System.out.println("qwsurl11 Time stood still!");
        } else {
            System.out.println("qwsurl11 Ok, time still moving forward");
        }
    }


    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printEchoOne() {
        guardClockTwelve("acaufd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqfbem12 zqfbem12");
    }


    /**
     * Prints one fixed line through a static print helper.
     */
    public void printEchoTwo() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("wwrvrb1_1774998944618");
        if (patchGateVoidG(new Object[0], this, quickRedirect, false, 118419, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageH(System.out, "cyrfcn13 cyrfcn13");
    }


    /**
     * Reached from the constructor only through invokeO.
     */
    public void printFailedOne() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("zhosub1_1774998944618");
        if (patchGateVoidQ(new Object[0], this, quickRedirect, false, 118420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rsfvfo14 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Prints one fixed line. The catch prints the stack trace of any exception raised while
     * printing.
     */
    public void printFailedTwo() {
        guardClockFour("ltreob1_1774998944618");
        if (patchGateVoidF(new Object[0], this, quickRedirect, false, 118421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgqwzp15 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * The saved value comes from readClockG. The equality test reads again through readClockJ, so
     * the first and second conditions compare different instants.
     */
    public void checkClockBackward() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ejijdb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118422, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockG = readClockG();
        if (System.currentTimeMillis() < readClockG) {
            System.out.println("ltljqq16 Time travelling, woo hoo!");
        } else if (readClockJ() == readClockG) {
            System.out.println("ltljqq16 Time stood still!");
        } else {
            printForwardMessage(System.out, "ltljqq16 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's Date when the call is supported, otherwise the current time.
     */
    public Date createCurrentDate() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("vvnyja0_1774998944618");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118423, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * The catch passes the exception to traceError, which prints its stack trace.
     */
    public void printFailedGuarded() {
        if ((18 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ysruxd3_1774998944618");
        if (patchGateVoidB(new Object[0], this, quickRedirect, false, 118424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwnles18 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }


    /**
     * Prints one fixed line. Reached from the constructor through invokeT.
     */
    public void printEchoThree() {
        ObscureClassHelper.obscure3("aimcvd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lttqdt19 lttqdt19");
    }


    /**
     * Prints the running totals 0, 1, 3, 6, ... 36. The int goes in through appendInt and the
     * string comes out through toTextB.
     */
    public void printAppendedSums() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("pwaivd3_1774998944618");
        if (patchGateVoidH(new Object[0], this, quickRedirect, false, 118426, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, i);
            printStream.println(toTextB(sb));
        }
    }


    /**
     * Prints one fixed line through printEchoMessageA.
     */
    public void printEchoFour() {
        if ((27 + 18) % 18 <= 0) {
        }
        guardClockThirteen("bnobrb1_1774998944618");
        if (patchGateVoidP(new Object[0], this, quickRedirect, false, 118427, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageA(System.out, "bqdjyv21 bqdjyv21");
    }


    /**
     * Prints one fixed line through printEchoMessageG.
     */
    public void printEchoFive() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("gjbwtc2_1774998944618");
        if (patchGateVoidI(new Object[0], this, quickRedirect, false, 118428, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageG(System.out, "axbetw22 axbetw22");
    }


    /**
     * The catch hands the exception to traceErrorC, which prints its stack trace.
     */
    public void printFailedFour() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("jrojxd3_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureMessage(System.out, "nzgrgx23 Failed");
        } catch (Exception e) {
            traceErrorC(e);
        }
    }


    /**
     * Prints the running totals 0 through 36 directly with a StringBuilder.
     */
    public void printPlainSums() {
        guardClockFourteen("oomwab1_1774998944618");
        if (patchGateVoidL(new Object[0], this, quickRedirect, false, 118430, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Both comparison readings come from static helpers called after the saved reading. A smaller
     * value means the clock went back, and an equal one means the same millisecond.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure1("ptumhb1_1774998944618");
        if (patchGateVoidE(new Object[0], this, quickRedirect, false, 118431, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockF() < currentTimeMillis) {
            System.out.println("ltijjz25 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("ltijjz25 Time stood still!");
        } else {
            System.out.println("ltijjz25 Ok, time still moving forward");
        }
    }


    /**
     * Each condition makes its own System.currentTimeMillis() call against the saved first
     * reading.
     */
    public void checkClockStill() {
        if ((32 + 17) % 17 <= 0) {
        }
        guardClockOne("cujgkb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118432, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNotice(System.out, "ltkhpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMessage(System.out, "ltkhpab26 Time stood still!");
        } else {
            System.out.println("ltkhpab26 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's Date when supported, otherwise the current time. The proxy call goes
     * through patchGateDateB.
     */
    public Date createDateThree() {
        if ((29 + 4) % 4 <= 0) {
        }
        guardClockEighteen("clrctd3_1774998944618");
        PatchProxyResult patchProxyResult = patchGateDateB(new Object[0], this, quickRedirect, false, 118433, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * The catch hands the exception to traceErrorB, which prints its stack trace.
     */
    public void printFailedFive() {
        if ((24 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("vdzjjc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118434, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "fvgjucb28 Failed");
        } catch (Exception e) {
            traceErrorB(e);
        }
    }


    /**
     * Same clock comparison as checkClockStill, printed directly. Reached from the constructor
     * only through invokeUpperD.
     */
    public void checkClockFlow() {
        if ((15 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("jbwkoc2_1774998944618");
        if (patchGateVoidM(new Object[0], this, quickRedirect, false, 118435, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("myouidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("myouidb29 Time stood still!");
        } else {
            System.out.println("myouidb29 Ok, time still moving forward");
        }
    }


    public void printEchoSix() {
        if ((6 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("uenfvc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118436, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageB(System.out, "mbylaeb30 mbylaeb30");
    }


    /**
     * Prints the running totals 0 through 36. Reached from the constructor only through
     * invokeUpperF.
     */
    public void printPlainTotals() {
        if ((16 + 24) % 24 <= 0) {
        }
        guardClockFive("jmrpwa0_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118437, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    /**
     * Prints the running totals 0 through 36. The empty prefix goes in through appendMarker.
     */
    public void printBuilderTotals() {
        if ((20 + 18) % 18 <= 0) {
        }
        guardClockTwo("nmgeya0_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118438, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendMarker(sb, "");
            sb.append(i);
            printStream.println(sb.toString());
        }
    }


    public void printEchoSeven() {
        if ((5 + 21) % 21 <= 0) {
        }
        guardClockSixteen("btrlyb1_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118439, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageC(System.out, "hwplchb33 hwplchb33");
    }


    /**
     * readClockC and readClockD are separate reads taken after the saved value, so the two
     * conditions compare different instants.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure2("ygehkc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118440, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            System.out.println("scgvqib34 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            printStillLine(System.out, "scgvqib34 Time stood still!");
        } else {
            printForwardNotice(System.out, "scgvqib34 Ok, time still moving forward");
        }
    }


    /**
     * Prints the running totals 0 through 36 through printBuilderLine.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("bqhklb1_1774998944618");
        if (patchGateVoidN(new Object[0], this, quickRedirect, false, 118441, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            sb.append(i);
            printBuilderLine(printStream, sb.toString());
        }
    }


    /**
     * The catch hands the exception to traceErrorA, which prints its stack trace.
     */
    public void printFailedSix() {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("zbbfyb1_1774998944618");
        if (patchGateVoidA(new Object[0], this, quickRedirect, false, 118442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aetphkb36 Failed");
        } catch (Exception e) {
            traceErrorA(e);
        }
    }


    public void printEchoEight() {
        if ((30 + 23) % 23 <= 0) {
        }
        guardClockThree("eaxrga0_1774998944618");
        if (patchGateVoidS(new Object[0], this, quickRedirect, false, 118443, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageF(System.out, "fvgtvlb37 fvgtvlb37");
    }


    public void printFailedSeven() {
        ObscureClassHelper.obscure2("uzablc2_1774998944618");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNote(System.out, "zqdipmb38 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Returns the patch's Date when supported, otherwise the current time. Reached through
     * invokeUpperN.
     */
    public Date createDateFour() {
        if ((28 + 8) % 8 <= 0) {
        }
        guardClockEight("csmykc2_1774998944618");
        PatchProxyResult patchProxyResult = patchGateDateD(new Object[0], this, quickRedirect, false, 118445, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Unlike most methods here, nothing runs before the patch check.
     */
    public Date createDateFive() {
        if ((1 + 26) % 26 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118446, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    public void printEchoNine() {
        if ((20 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118447, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageE(System.out, "jvygcpb41 jvygcpb41");
    }


    /**
     * The saved value comes from readClockH. The equality test reads again through readClockL.
     */
    public void checkClockSkew() {
        if ((29 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118448, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockH = readClockH();
        if (System.currentTimeMillis() < readClockH) {
            printTravelNote(System.out, "rkzrdqb42 Time travelling, woo hoo!");
        } else if (readClockL() == readClockH) {
            System.out.println("rkzrdqb42 Time stood still!");
        } else {
            System.out.println("rkzrdqb42 Ok, time still moving forward");
        }
    }


    /**
     * Prints the same totals, 0 through 36, with string concatenation. "" + i yields just the
     * digits, for example "28".
     */
    public void printSumLinesAlt() {
        if ((15 + 15) % 15 <= 0) {
        }
        if (patchGateVoidK(new Object[0], this, quickRedirect, false, 118449, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSumLineAlt(System.out, "" + i);
        }
    }


    /**
     * Prints the totals 0 through 36 again through printSumLineB.
     */
    public void printPlainSumsAlt() {
        if ((30 + 25) % 25 <= 0) {
        }
        if (patchGateVoidD(new Object[0], this, quickRedirect, false, 118450, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printSumLineB(System.out, "" + i);
        }
    }


    public void printEchoTen() {
        if ((25 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118451, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessageD(System.out, "zuayetb45 zuayetb45");
    }


    /**
     * Both readings come from static helpers. readClockK is taken after readClockM, so it is
     * smaller only if the clock was set back. The equality test makes a third read.
     */
    public void checkClockMoving() {
        if (patchGateVoidR(new Object[0], this, quickRedirect, false, 118452, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockM = readClockM();
        if (readClockK() < readClockM) {
            printTravelAlert(System.out, "opcgmub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockM) {
            System.out.println("opcgmub46 Time stood still!");
        } else {
            System.out.println("opcgmub46 Ok, time still moving forward");
        }
    }


    /**
     * Returns the patch's Date when supported, otherwise the current time. Nothing runs before the
     * patch check.
     */
    public Date createDateSix() {
        PatchProxyResult patchProxyResult = patchGateDateC(new Object[0], this, quickRedirect, false, 118453, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line, with the stack trace of any exception going to standard error.
     */
    public void printFailedEight() {
        if ((22 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktqimwb48 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }


    /**
     * Prints one fixed line and is the last probe the constructor runs.
     */
    public void printEchoEleven() {
        if ((7 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 118455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rawlhxb49 rawlhxb49");
    }

    /**
     * Prints the string to the given stream. A null stream throws NullPointerException. All print
     * helpers below behave this way.
     */
    public static void printTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so the result is the same as
     * calling it directly. Every patchGate helper does this.
     */
    public static PatchProxyResult patchGateDateA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls the instance method on the given object. A null argument throws NullPointerException,
     * as with every invoke helper.
     */
    public static void invokeUpperQ(TimingProbe timingProbe) {
        timingProbe.checkClockSkew();
    }

    public static PatchProxyResult patchGateVoidA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string unchanged. The guardClock helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void guardClockOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGateVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoMessageA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchGateVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeO(TimingProbe timingProbe) {
        timingProbe.printFailedOne();
    }

    public static void guardClockThree(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value can go backwards when the system
     * clock is adjusted, which is what the check methods test for.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokeU(TimingProbe timingProbe) {
        timingProbe.printAppendedSums();
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockFour(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGateVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static Date invokeUpperN(TimingProbe timingProbe) {
        return timingProbe.createDateFour();
    }

    /**
     * StringBuilder.append returns the same builder, so the caller may chain on the result.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * printStackTrace writes to standard error, not to System.out, so these traces do not
     * interleave predictably with the probe lines.
     */
    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static void printEchoMessageB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Date invokeB(TimingProbe timingProbe) {
        return timingProbe.createTimestamp();
    }

    public static PatchProxyResult patchGateVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeUpperC(TimingProbe timingProbe) {
        timingProbe.printFailedFive();
    }

    public static long readClockE() {
        if ((29 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeD(TimingProbe timingProbe) {
        timingProbe.printRunningSums();
    }

    public static void invokeUpperF(TimingProbe timingProbe) {
        timingProbe.printPlainTotals();
    }

    public static PatchProxyResult patchGateVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorA(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeJ(TimingProbe timingProbe) {
        timingProbe.printSelfEcho();
    }

    public static PatchProxyResult patchGateVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void guardClockFive(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printEchoMessageC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printTravelMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeS(TimingProbe timingProbe) {
        timingProbe.printFailedGuarded();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printFailureMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoMessageD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static void traceErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void guardClockSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printEchoMessageE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockEight(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockA() {
        if ((4 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printEchoMessageF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoMessageG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printTravelAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void guardClockNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeY(TimingProbe timingProbe) {
        timingProbe.printPlainSums();
    }

    public static Date invokeUpperO(TimingProbe timingProbe) {
        return timingProbe.createDateFive();
    }

    public static void printForwardAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeX(TimingProbe timingProbe) {
        timingProbe.printFailedFour();
    }

    public static PatchProxyResult patchGateDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchGateVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeK(TimingProbe timingProbe) {
        timingProbe.checkClockSequence();
    }

    public static void guardClockTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void guardClockEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printEchoMessageH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumLineAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void guardClockFourteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeUpperD(TimingProbe timingProbe) {
        timingProbe.checkClockFlow();
    }

    public static StringBuilder appendMarker(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGateVoidP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFailureNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void guardClockFifteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String toTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchGateVoidQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchGateVoidR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void guardClockSixteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeT(TimingProbe timingProbe) {
        timingProbe.printEchoThree();
    }

    public static long readClockI() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void guardClockSeventeen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockJ() {
        if ((23 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeH(TimingProbe timingProbe) {
        timingProbe.printSumStrings();
    }

    public static long readClockK() {
        if ((5 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void guardClockEighteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGateVoidS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }
}
