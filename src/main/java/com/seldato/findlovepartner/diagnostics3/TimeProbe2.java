/*
 * Runs a fixed battery of console checks as soon as an instance is built. The constructor calls
 * each of the fifty instance methods once, in ascending order of the method numbers they pass to
 * the patch gate, 38880 through 38929, and keeps none of the Dates they return. Each instance
 * method first hands an empty argument array, this, the shared static patchRedirect and its own
 * number to PatchProxy.proxy, either directly or through a proxyGate helper, and returns at once
 * when the result is marked supported. Otherwise it prints a fixed token line or a Failed line,
 * prints the running sums of 0 through 8, compares two or three wall-clock readings and reports
 * which way time moved, or returns a fresh Date. The static helpers each forward one call
 * unchanged.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every member is public. The only field is static, so instances carry no state of their own and
 * all of them share one patch redirect.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect; each method returns early when a patch handles it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every check in method-number order. A method reached through an invoke or fetch helper
     * behaves exactly as if it were called directly, because those helpers only forward this. No
     * step depends on another, so a step taken over by a patch does not skip the rest. An
     * exception that escapes any step aborts construction.
     */
    public TimeProbe2() {
        checkTimeTravel();
        invokeFixedLine(this);
        checkTimeAgainstSnapshot();
        invokeClockForward(this);
        reportFailureOne();
        checkStillMoving();
        invokeSumLoop(this);
        // The returned Date is not stored. For this getter and the other date getters below, the
        // only lasting effects are their marker and gate calls.
        currentDate();
        invokeFailureTwo(this);
        checkClockAgainstLast();
        fetchDateStamp(this);
        reportFailureThree();
        checkClockRunning();
        getTimestamp();
        reportFailureFour();
        printSumLines();
        reportFailureFive();
        checkClockStopped();
        fetchCreatedDate(this);
        printSingleLine();
        invokeSecondLine(this);
        invokeThirdLine(this);
        reportFailureSix();
        fetchStartDate(this);
        printFourthLine();
        printCounterLoop();
        printFifthLine();
        checkClockBackwards();
        invokeClockInterval(this);
        fetchReferenceDate(this);
        getBaseDate();
        printSixthLine();
        getSnapshotDate();
        printSeventhLine();
        getLatestDate();
        getEpochDate();
        getExpiryDate();
        printEighthLine();
        printNinthLine();
        reportFailureSeven();
        invokeTenthLine(this);
        invokeFailureEight(this);
        reportFailureNine();
        checkClockPlain();
        printAccumulatedLoop();
        reportFailureTen();
        printEleventhLine();
        printIndexLoop();
        getModifiedDate();
        checkClockFinal();
    }

    public void checkTimeTravel() {
        // The marker call comes before the gate, so it runs even when a patch takes over the
        // method. The same order holds in each method down to reportFailureSeven.
        ObscureClassHelper.obscure3("ptvsxd3_1774998941889");
        // Number 38880 identifies this method to the patch. No value is expected back, so the gate
        // gets Void.class and empty argument and type arrays.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings are taken: this one as the reference, one for the ordering test
        // and a third for the equality test. As a result, the equality branch compares a later
        // reading than the one the first test just ruled out as earlier.
        long startTime = sampleClockA();
        // A later reading below the reference means the wall clock was set back between the two
        // calls. This can happen when the system time is adjusted.
        if (sampleClockB() < startTime) {
            System.out.println("qunuva0 Time travelling, woo hoo!");
        } else if (sampleClockC() == startTime) {
            System.out.println("qunuva0 Time stood still!");
        } else {
            System.out.println("qunuva0 Ok, time still moving forward");
        }
    }

    public void printFixedLine() {
        ObscureClassHelper.obscure3("osuwed3_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38881, new Class[0], Void.class).isSupported) {
            return;
        }
        // printStringLine only forwards to println, so the output is the same as a direct print of
        // the token line.
        printStringLine(System.out, "ahczfb1 ahczfb1");
    }

    public void checkTimeAgainstSnapshot() {
        recordMarkerThreeC("wonged3_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike checkTimeTravel, the two later readings here come straight from
        // System.currentTimeMillis. Each comparison still takes its own fresh reading.
        long sampleTime = sampleClockD();
        if (System.currentTimeMillis() < sampleTime) {
            // printTravellingClockC is a plain println, so this branch prints exactly as the two
            // below it do.
            printTravellingClockC(System.out, "vyjakc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("vyjakc2 Time stood still!");
        } else {
            System.out.println("vyjakc2 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        recordMarkerOneA("sgubqb1_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38883, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the reference reading is taken directly, and the later readings come from
        // sampleClockE and sampleClockF. This reverses the helper use in checkTimeAgainstSnapshot
        // but gives the same three-way result.
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockE() < currentTimeMillis) {
            printTravellingClockD(System.out, "fzvczd3 Time travelling, woo hoo!");
        } else if (sampleClockF() == currentTimeMillis) {
            System.out.println("fzvczd3 Time stood still!");
        } else {
            System.out.println("fzvczd3 Ok, time still moving forward");
        }
    }

    public void reportFailureOne() {
        recordMarkerOneE("elgpnb1_1774998941889");
        // proxyGateA forwards all seven arguments to PatchProxy.proxy unchanged, so this gate
        // decides the same way a direct call would.
        if (proxyGateA(new Object[0], this, patchRedirect, false, 38884, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the print. A caught exception has its stack trace written to
        // System.err, then the method returns normally and the constructor carries on with the
        // next step.
        try {
            System.out.println("ahjase4 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void checkStillMoving() {
        recordMarkerThreeA("otkcvd3_1774998941889");
        if (proxyGateG(new Object[0], this, patchRedirect, false, 38885, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the ordering reading are taken back to back. To reach the travelling
        // branch, the clock must step back inside that short gap.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kzkwhf5 Time travelling, woo hoo!");
        } else if (sampleClockG() == currentTimeMillis) {
            // printStillClockD forwards to println on the given stream, here System.out.
            printStillClockD(System.out, "kzkwhf5 Time stood still!");
        } else {
            System.out.println("kzkwhf5 Ok, time still moving forward");
        }
    }

    public void printSumLoop() {
        recordMarkerThreeB("kupojd3_1774998941889");
        // index is set before the gate, but only the loop after the gate reads it. A call taken
        // over by a patch therefore does nothing with it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38886, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Each index is added before printing, so the nine lines are the running totals 0, 1, 3,
        // 6, 10, 15, 21, 28 and 36.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal sum with no prefix.
            builder.append("");
            // appendSum and printLoopSum forward to StringBuilder.append and println without
            // changing their arguments.
            appendSum(builder, sum);
            printLoopSum(out, builder.toString());
        }
    }

    public Date currentDate() {
        recordMarkerZeroB("qedaba0_1774998941889");
        // A Date return type is declared to the gate so that a patch can supply the value. That
        // value is cast without a check, so a patch returning another type would fail here with a
        // ClassCastException.
        PatchProxyResult result = proxyGateK(new Object[0], this, patchRedirect, false, 38887, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is a new Date holding the current time to the millisecond,
        // the same instant System.currentTimeMillis would report now.
        return new Date();
    }

    public void reportFailureTwo() {
        recordMarkerZeroA("cdswga0_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38888, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as reportFailureOne under number 38888: print, and on any caught exception
        // write its stack trace and return normally.
        try {
            System.out.println("nfepsi8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void checkClockAgainstLast() {
        recordMarkerTwoD("sdexkc2_1774998941889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38889, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from sampleClockI and the equality reading from sampleClockH, while
        // the ordering test reads the clock directly. Each reading is taken once, in that order.
        long startTime = sampleClockI();
        if (System.currentTimeMillis() < startTime) {
            printTravellingClockB(System.out, "utlruj9 Time travelling, woo hoo!");
        } else if (sampleClockH() == startTime) {
            System.out.println("utlruj9 Time stood still!");
        } else {
            System.out.println("utlruj9 Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        ObscureClassHelper.obscure1("tqesbb1_1774998941889");
        // Same shape as currentDate under number 38890. The gate is called directly instead of
        // through a proxyGate helper, which changes nothing, because those helpers forward every
        // argument unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFailureThree() {
        ObscureClassHelper.obscure0("ajicfa0_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjwcll11 Failed");
        } catch (Exception exception) {
            // printStackTraceThree simply calls printStackTrace, matching the direct call in
            // reportFailureOne.
            printStackTraceThree(exception);
        }
    }

    public void checkClockRunning() {
        ObscureClassHelper.obscure0("umtola0_1774998941890");
        if (proxyGateL(new Object[0], this, patchRedirect, false, 38892, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is taken first, then sampleClockJ supplies the ordering reading and
        // sampleClockK the equality reading. With a reference of 2000, readings of 2000 and 2000
        // print the still message, while 2000 and 2001 print the forward message.
        if (sampleClockJ() < currentTimeMillis) {
            System.out.println("hzgyam12 Time travelling, woo hoo!");
        } else if (sampleClockK() == currentTimeMillis) {
            printStillClock(System.out, "hzgyam12 Time stood still!");
        } else {
            System.out.println("hzgyam12 Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        recordMarkerTwoG("zwpkuc2_1774998941890");
        // Routed through proxyGateQ but otherwise identical to currentDate, including the
        // unchecked cast of a patch-supplied result.
        PatchProxyResult result = proxyGateQ(new Object[0], this, patchRedirect, false, 38893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void reportFailureFour() {
        recordMarkerOneC("vszqab1_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38894, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbxedo14 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printSumLines() {
        recordMarkerTwoC("xgoqlc2_1774998941890");
        int index = 0;
        // proxyGateE passes the same seven arguments to PatchProxy.proxy, so this gate behaves
        // like the direct ones.
        if (proxyGateE(new Object[0], this, patchRedirect, false, 38895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing. buildLine then turns the builder into the same
            // running-total text as printSumLoop, 0 through 36 over nine lines.
            appendLinePrefix(builder, "");
            // builder.append returns the same builder, so buildLine sees the prefix and the sum
            // together.
            out.println(buildLine(builder.append(sum)));
        }
    }

    public void reportFailureFive() {
        ObscureClassHelper.obscure0("rshsoa0_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyxlwq16 Failed");
        } catch (Exception exception) {
            // printStackTraceFive calls printStackTrace on the caught exception, so the report and
            // the normal return match the other failure methods.
            printStackTraceFive(exception);
        }
    }

    public void checkClockStopped() {
        recordMarkerThreeE("xjqcad3_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38897, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the ordering test uses a helper here. The equality test reads the clock directly,
        // and the still and forward branches print through plain println helpers.
        if (sampleClockL() < currentTimeMillis) {
            System.out.println("twswwr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillClockE(System.out, "twswwr17 Time stood still!");
        } else {
            printForwardClockB(System.out, "twswwr17 Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        recordMarkerTwoA("ptmafc2_1774998941890");
        // Gated as 38898 through proxyGateI. Without a patch, a new current-time Date comes back,
        // and the constructor, through fetchCreatedDate, does not keep it.
        PatchProxyResult result = proxyGateI(new Object[0], this, patchRedirect, false, 38898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSingleLine() {
        ObscureClassHelper.obscure1("ejbeyb1_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yprwjt19 yprwjt19");
    }

    public void printSecondLine() {
        ObscureClassHelper.obscure1("qcrdob1_1774998941890");
        if (proxyGateF(new Object[0], this, patchRedirect, false, 38900, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineThree forwards to println, so this method differs from printSingleLine only in
        // its gate number and its text.
        printLineThree(System.out, "fvdzeu20 fvdzeu20");
    }

    public void printThirdLine() {
        ObscureClassHelper.obscure0("bcrdja0_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38901, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjcdjv21 fjcdjv21");
    }

    public void reportFailureSix() {
        recordMarkerOneF("yzjjvb1_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureD is a plain println on System.out. The catch below therefore handles
            // only what that print can throw.
            printFailureD(System.out, "jtrsmw22 Failed");
        } catch (Exception exception) {
            printStackTraceSix(exception);
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure0("yvumia0_1774998941890");
        // Same date pattern under number 38903, gated directly. A patch-supplied result is cast to
        // Date unchecked.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38903, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFourthLine() {
        recordMarkerTwoB("lkzbhc2_1774998941890");
        // proxyGateO forwards unchanged, so a patch for 38904 replaces the print entirely.
        if (proxyGateO(new Object[0], this, patchRedirect, false, 38904, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwuawy24 pwuawy24");
    }

    public void printCounterLoop() {
        ObscureClassHelper.obscure0("hiobha0_1774998941890");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38905, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Gives the same nine running totals as printSumLoop. appendCounterSum forwards to append,
        // and each line goes to println with no helper.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounterSum(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printFifthLine() {
        recordMarkerThreeF("ofpzod3_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epzdyab26 epzdyab26");
    }

    public void checkClockBackwards() {
        ObscureClassHelper.obscure0("rhfoxa0_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38907, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in checkStillMoving, the reference and ordering readings are back to back.
        // sampleClockM supplies the equality reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dabggbb27 Time travelling, woo hoo!");
        } else if (sampleClockM() == currentTimeMillis) {
            printStillClockC(System.out, "dabggbb27 Time stood still!");
        } else {
            System.out.println("dabggbb27 Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
        ObscureClassHelper.obscure1("xslfvb1_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38908, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the reference and ordering readings come from helpers, while the equality test
        // reads the clock directly. All three branches print through forwarding helpers, so the
        // output matches a direct println.
        long startTime = sampleClockN();
        if (sampleClockO() < startTime) {
            printTravellingClockA(System.out, "plxhgcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillClockB(System.out, "plxhgcb28 Time stood still!");
        } else {
            printForwardClock(System.out, "plxhgcb28 Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        ObscureClassHelper.obscure0("unldfa0_1774998941890");
        // Same date pattern as currentDate, gated directly as 38909. getBaseDate below differs
        // only in its marker and its number, 38910.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38909, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getBaseDate() {
        ObscureClassHelper.obscure2("lbjnfc2_1774998941890");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38910, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSixthLine() {
        ObscureClassHelper.obscure3("qyzdgd3_1774998941890");
        if (proxyGateM(new Object[0], this, patchRedirect, false, 38911, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineFive is a plain println, so the line is printed as given.
        printLineFive(System.out, "czowafb31 czowafb31");
    }

    public Date getSnapshotDate() {
        recordMarkerTwoE("qdtutc2_1774998941890");
        // Gated through proxyGateN as 38912. The unpatched result is a new current-time Date.
        PatchProxyResult result = proxyGateN(new Object[0], this, patchRedirect, false, 38912, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSeventhLine() {
        recordMarkerThreeD("ayrudd3_1774998941890");
        if (proxyGateC(new Object[0], this, patchRedirect, false, 38913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxcnjhb33 pxcnjhb33");
    }

    public Date getLatestDate() {
        recordMarkerOneB("ysnjdb1_1774998941890");
        // Same date pattern, gated directly as 38914. getEpochDate below is gated as 38915 and
        // likewise returns the current time, not a fixed date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getEpochDate() {
        recordMarkerTwoF("qbascc2_1774998941890");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38915, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("xippsb1_1774998941890");
        // Gated through proxyGateJ as 38916. Without a patch it returns the current time like the
        // other getters.
        PatchProxyResult result = proxyGateJ(new Object[0], this, patchRedirect, false, 38916, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printEighthLine() {
        recordMarkerOneD("nymtfb1_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38917, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineTwo forwards to println, so the text reaches System.out unchanged.
        printLineTwo(System.out, "jikfplb37 jikfplb37");
    }

    public void printNinthLine() {
        ObscureClassHelper.obscure0("udqbka0_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfzeumb38 mfzeumb38");
    }

    public void reportFailureSeven() {
        recordMarkerThreeG("eclrgd3_1774998941890");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38919, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the stack-trace report go through forwarding helpers, so this
            // method behaves like reportFailureOne apart from its text and number.
            printFailureB(System.out, "rvgtqnb39 Failed");
        } catch (Exception exception) {
            printStackTraceSeven(exception);
        }
    }

    public void printTenthLine() {
        // From here on, the methods make no marker call, so the gate is their first call.
        if (proxyGateR(new Object[0], this, patchRedirect, false, 38920, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psgimob40 psgimob40");
    }

    public void reportFailureEight() {
        if (proxyGateD(new Object[0], this, patchRedirect, false, 38921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureC is a plain println. A caught exception has its stack trace written and
            // the method returns normally.
            printFailureC(System.out, "gmhjkpb41 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void reportFailureNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same failure pattern under number 38922, printing through printFailureA.
            printFailureA(System.out, "echqeqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void checkClockPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38923, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading here comes straight from System.currentTimeMillis with no helpers. The
        // ordering and equality tests each take a fresh reading after the reference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vkscjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vkscjrb43 Time stood still!");
        } else {
            System.out.println("vkscjrb43 Ok, time still moving forward");
        }
    }

    public void printAccumulatedLoop() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38924, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Builds each line from an empty prefix plus the sum, using two forwarding append helpers.
        // This gives the same nine running totals, 0 to 36.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendAccumulatedPrefix(builder, "");
            appendAccumulatedSum(builder, sum);
            printAccumulatedLine(out, builder.toString());
        }
    }

    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailureE forwards to println, and the catch matches the other failure methods.
            printFailureE(System.out, "ddgwttb45 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printEleventhLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybhklub46 ybhklub46");
    }

    public void printIndexLoop() {
        int index = 0;
        // proxyGateB forwards unchanged. index is declared before the gate, as in the other loops.
        if (proxyGateB(new Object[0], this, patchRedirect, false, 38927, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string yields the decimal sum, so this prints the same
            // nine totals as the other loops without an explicit builder.
            printIndexed(System.out, "" + sum);
        }
    }

    public Date getModifiedDate() {
        // Gated through proxyGateP as 38928, the last date getter the constructor reaches.
        PatchProxyResult result = proxyGateP(new Object[0], this, patchRedirect, false, 38928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockFinal() {
        if (proxyGateH(new Object[0], this, patchRedirect, false, 38929, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the final check in construction order. Its readings are fully direct, as in
        // checkClockPlain, and the travelling branch prints through printTravellingClockE.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingClockE(System.out, "pfhocxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pfhocxb49 Time stood still!");
        } else {
            System.out.println("pfhocxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each sampler returns a fresh wall-clock reading in milliseconds since the Unix epoch. Two
     * samplers called in a row give two separate readings, which is what lets the clock checks see
     * equal or differing values.
     */
    public static long sampleClockA() {
        return System.currentTimeMillis();
    }

    public static long sampleClockB() {
        return System.currentTimeMillis();
    }

    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    public static long sampleClockD() {
        return System.currentTimeMillis();
    }

    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static long sampleClockF() {
        return System.currentTimeMillis();
    }

    public static long sampleClockG() {
        return System.currentTimeMillis();
    }

    public static long sampleClockH() {
        return System.currentTimeMillis();
    }

    public static long sampleClockI() {
        return System.currentTimeMillis();
    }

    public static long sampleClockJ() {
        return System.currentTimeMillis();
    }

    public static long sampleClockK() {
        return System.currentTimeMillis();
    }

    public static long sampleClockL() {
        return System.currentTimeMillis();
    }

    public static long sampleClockM() {
        return System.currentTimeMillis();
    }

    public static long sampleClockN() {
        return System.currentTimeMillis();
    }

    public static long sampleClockO() {
        return System.currentTimeMillis();
    }

    /**
     * Every print helper from here to printFailureE passes its string to println on the given
     * stream and adds nothing. Which helper a method uses does not change its output.
     */
    public static void printStringLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLoopSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printIndexed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClockB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClockC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClockD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillClockE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardClockB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailureE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The append helpers return the builder they were given, after StringBuilder.append. Appending
     * an int writes its decimal form, such as 36 for the last running total.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCounterSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendAccumulatedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLinePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAccumulatedPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each stack-trace helper calls printStackTrace on the exception it is given, which writes the
     * trace to System.err.
     */
    public static void printStackTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceFive(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceSix(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * The marker helpers pass their string unchanged to the ObscureClassHelper method that matches
     * the word in their name: Zero to obscure0, One to obscure1, Two to obscure2 and Three to
     * obscure3.
     */
    public static void recordMarkerZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoF(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerThreeF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordMarkerThreeG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Each proxyGate helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. A method that calls a gate helper therefore behaves as if it
     * had called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyGateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The invoke helpers call one instance method on the given probe and return nothing. The fetch
     * helpers also return that method's Date. A null probe throws NullPointerException at the
     * call.
     */
    public static void invokeFixedLine(TimeProbe2 probe) {
        probe.printFixedLine();
    }

    public static void invokeClockForward(TimeProbe2 probe) {
        probe.checkClockForward();
    }

    public static void invokeSumLoop(TimeProbe2 probe) {
        probe.printSumLoop();
    }

    public static void invokeFailureTwo(TimeProbe2 probe) {
        probe.reportFailureTwo();
    }

    /**
     * Returns whatever getDateStamp returns, including a Date supplied by a patch.
     */
    public static Date fetchDateStamp(TimeProbe2 probe) {
        return probe.getDateStamp();
    }

    public static Date fetchCreatedDate(TimeProbe2 probe) {
        return probe.getCreatedDate();
    }

    public static void invokeSecondLine(TimeProbe2 probe) {
        probe.printSecondLine();
    }

    public static void invokeThirdLine(TimeProbe2 probe) {
        probe.printThirdLine();
    }

    public static Date fetchStartDate(TimeProbe2 probe) {
        return probe.getStartDate();
    }

    public static void invokeClockInterval(TimeProbe2 probe) {
        probe.checkClockInterval();
    }

    public static Date fetchReferenceDate(TimeProbe2 probe) {
        return probe.getReferenceDate();
    }

    public static void invokeTenthLine(TimeProbe2 probe) {
        probe.printTenthLine();
    }

    public static void invokeFailureEight(TimeProbe2 probe) {
        probe.reportFailureEight();
    }
}
