package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed set of print, date and clock-comparison methods, all triggered by the constructor.
 * Every instance method is routed through a Robust guard first, so a loaded patch can replace any
 * one body without affecting the others.
 */
public class TimingProbe {
    // Robust hot-patch redirect; each method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction performs all of the work. Each instance method below is invoked exactly once,
     * in this order, and output reaches System.out in the same order. Reordering these calls
     * reorders the printed lines. The Date results are not kept.
     */
    public TimingProbe() {
        // Some steps go through the static callX forwarders and some call the method directly.
        // Both reach the same instance method on this object, so the choice does not change what
        // runs.
        callPrintSums(this);
        printFailed();
        callPrintEcho(this);
        printFailedTwo();
        callGetCurrentDate(this);
        callCheckClockMovement(this);
        callGetStampDate(this);
        printFailedThree();
        callCheckClockOrder(this);
        printSumsTwo();
        printEchoTwo();
        getNowDate();
        callCheckClockLater(this);
        getBaseDate();
        getCheckedDate();
        callCheckClockStill(this);
        checkClockDrift();
        callPrintEchoThree(this);
        callCheckClockSkew(this);
        printFailedFour();
        printFailedFive();
        printFailedSix();
        getCreatedDate();
        checkClockTick();
        printSumsThree();
        printSumsFour();
        callGetFetchedDate(this);
        getUpdatedDate();
        checkClockStep();
        printEchoFour();
        checkClockFlow();
        checkClockShift();
        printEchoFive();
        printFailedNine();
        printEchoSix();
        callCheckClockRelative(this);
        callPrintEchoSeven(this);
        callPrintSumsDetailed(this);
        callCheckClockWait(this);
        callGetSessionDate(this);
        callCheckClockRun(this);
        callCheckClockPace(this);
        printEchoEight();
        printFailedTen();
        callPrintFailedSeven(this);
        printEchoNine();
        callPrintEchoTen(this);
        getLatestDate();
        callPrintFailedEight(this);
        checkClockRecent();
    }

    public void printSums() {
        // This call sits before the guard, so it runs even when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure2("dsbdoc2_1774998944003");
        // The counter starts at zero before the guard, and the loop relies on that starting value.
        int i = 0;
        // When quickRedirect is null, Robust reports the call as unsupported and the original body
        // runs. When a loaded patch claims number 100636, this method returns here and prints
        // nothing. The number identifies the method to the redirect, so every method keeps its own
        // distinct value, 100636 through 100685.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints nine running sums, one per line. i goes from 0 to 8, giving 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The largest value is 36, so int overflow cannot occur.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves each line as just the decimal form of sum.
            builder.append("");
            appendInt(builder, sum);
            printLine15(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line ending in "Failed". It is plain output and signals nothing to the
     * caller, which always gets a normal return.
     */
    public void printFailed() {
        markStep7("fmmlrb1_1774998944003");
        if (patchGuard14(new Object[0], this, quickRedirect, false, 100637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "aycuyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEcho() {
        ObscureClassHelper.obscure1("mzwzsb1_1774998944003");
        // patchGuard9 passes its arguments unchanged to PatchProxy.proxy, so this guard behaves
        // like the direct PatchProxy calls elsewhere.
        if (patchGuard9(new Object[0], this, quickRedirect, false, 100638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("butmec2 butmec2");
    }

    public void printFailedTwo() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ahfquc2_1774998944003");
        if (patchGuard16(new Object[0], this, quickRedirect, false, 100639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikufid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever Date an applied patch supplies. Otherwise it returns a new Date holding the
     * time of this call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("xhvnca0_1774998944003");
        PatchProxyResult result = patchGuard5(new Object[0], this, quickRedirect, false, 100640, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch must hand back a Date or null. Any other type fails this cast with
            // ClassCastException.
            return (Date) result.result;
        }
        // A fresh object is built on every call, so changing a returned Date does not affect later
        // results.
        return new Date();
    }

    public void checkClockMovement() {
        ObscureClassHelper.obscure1("bumtub1_1774998944003");
        if (patchGuard15(new Object[0], this, quickRedirect, false, 100641, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is taken first. Every comparison below makes a new read of the clock, so the two
        // tests are not checked against the same current value.
        long startMillis = clockMillis8();
        // currentTimeMillis follows the system wall clock, which can be set back. A later read
        // below the earlier one is therefore possible, and it lands in this branch.
        if (System.currentTimeMillis() < startMillis) {
            printLine19(System.out, "mlmjmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mlmjmf5 Time stood still!");
        } else {
            System.out.println("mlmjmf5 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getCurrentDate: a patched Date if one is supplied, otherwise a new Date for
     * the current moment.
     */
    public Date getStampDate() {
        markStep6("ywqwob1_1774998944003");
        PatchProxyResult result = patchGuard4(new Object[0], this, quickRedirect, false, 100642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedThree() {
        if ((14 + 20) % 20 <= 0) {}
        markStep5("kfqecd3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atgrsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the base read is taken inline, and the first comparison read goes through
     * clockMillis15. The branch rules are otherwise those of checkClockMovement, and each test
     * still takes its own read.
     */
    public void checkClockOrder() {
        if ((22 + 10) % 10 <= 0) {}
        markStep17("fctcua0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100644, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis15() < currentTimeMillis) {
            printLine9(System.out, "wmqsgi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmqsgi8 Time stood still!");
        } else {
            printLine4(System.out, "wmqsgi8 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine lines as printSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsTwo() {
        if ((14 + 30) % 30 <= 0) {}
        markStep8("nimied3_1774998944003");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" yields the decimal text of sum.
            System.out.println("" + sum);
        }
    }

    public void printEchoTwo() {
        ObscureClassHelper.obscure1("ufnibb1_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyrgik10 uyrgik10");
    }

    public Date getNowDate() {
        markStep11("ysgudc2_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the equality test goes through a helper here. Both tests still take separate reads
     * after the base read.
     */
    public void checkClockLater() {
        markStep10("bzlhsa0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100648, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine3(System.out, "avhgrm12 Time travelling, woo hoo!");
        } else if (clockMillis11() == currentTimeMillis) {
            System.out.println("avhgrm12 Time stood still!");
        } else {
            System.out.println("avhgrm12 Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        ObscureClassHelper.obscure2("edghzc2_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if ((31 + 17) % 17 <= 0) {}
        markStep18("urxptb1_1774998944003");
        PatchProxyResult result = patchGuard13(new Object[0], this, quickRedirect, false, 100650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStill() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ttprwd3_1774998944003");
        if (patchGuard1(new Object[0], this, quickRedirect, false, 100651, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis16();
        if (System.currentTimeMillis() < startMillis) {
            printLine20(System.out, "mcbagp15 Time travelling, woo hoo!");
        } else if (clockMillis1() == startMillis) {
            System.out.println("mcbagp15 Time stood still!");
        } else {
            System.out.println("mcbagp15 Ok, time still moving forward");
        }
    }

    /**
     * Both the base read and the first comparison read go through helpers, while the equality test
     * reads the clock directly. Each read is independent, as in checkClockMovement.
     */
    public void checkClockDrift() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("trvuoc2_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100652, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis13();
        if (clockMillis12() < startMillis) {
            System.out.println("nwuizq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nwuizq16 Time stood still!");
        } else {
            System.out.println("nwuizq16 Ok, time still moving forward");
        }
    }

    public void printEchoThree() {
        if ((18 + 18) % 18 <= 0) {}
        markStep13("nwkgpa0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvcztr17 tvcztr17");
    }

    public void checkClockSkew() {
        if ((13 + 8) % 8 <= 0) {}
        markStep12("yvvcxd3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis4();
        if (clockMillis7() < startMillis) {
            System.out.println("ieepts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ieepts18 Time stood still!");
        } else {
            System.out.println("ieepts18 Ok, time still moving forward");
        }
    }

    public void printFailedFour() {
        ObscureClassHelper.obscure0("dlryfa0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdwkot19 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    public void printFailedFive() {
        if ((15 + 1) % 1 <= 0) {}
        markStep14("zjookb1_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "iyqztu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailedSix() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tjolxc2_1774998944004");
        if (patchGuard8(new Object[0], this, quickRedirect, false, 100657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwpukv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getCreatedDate() {
        markStep1("zekxbc2_1774998944004");
        PatchProxyResult result = patchGuard6(new Object[0], this, quickRedirect, false, 100658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockTick() {
        ObscureClassHelper.obscure0("waxkua0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100659, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis2();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjierx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjierx23 Time stood still!");
        } else {
            System.out.println("kjierx23 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same output as printSums. A new StringBuilder is created for each line, so
     * nothing carries over between iterations.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure3("jpifnd3_1774998944004");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100660, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSumsFour() {
        if ((8 + 16) % 16 <= 0) {}
        markStep19("ffolid3_1774998944004");
        int i = 0;
        if (patchGuard7(new Object[0], this, quickRedirect, false, 100661, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine16(System.out, "" + sum);
        }
    }

    public Date getFetchedDate() {
        ObscureClassHelper.obscure1("parkvb1_1774998944004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("drezsa0_1774998944004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStep() {
        if ((29 + 14) % 14 <= 0) {}
        markStep3("ftiuxa0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100664, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis14();
        if (System.currentTimeMillis() < startMillis) {
            printLine6(System.out, "ljbafcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ljbafcb28 Time stood still!");
        } else {
            System.out.println("ljbafcb28 Ok, time still moving forward");
        }
    }

    public void printEchoFour() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tguneb1_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yttrjdb29 yttrjdb29");
    }

    public void checkClockFlow() {
        ObscureClassHelper.obscure0("vlynva0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100666, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yztsyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine13(System.out, "yztsyeb30 Time stood still!");
        } else {
            System.out.println("yztsyeb30 Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        if ((10 + 16) % 16 <= 0) {}
        markStep16("rxbicb1_1774998944004");
        if (patchGuard3(new Object[0], this, quickRedirect, false, 100667, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine10(System.out, "deoqgfb31 Time travelling, woo hoo!");
        } else if (clockMillis6() == currentTimeMillis) {
            System.out.println("deoqgfb31 Time stood still!");
        } else {
            System.out.println("deoqgfb31 Ok, time still moving forward");
        }
    }

    public void printEchoFive() {
        if ((10 + 11) % 11 <= 0) {}
        markStep4("acvspb1_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkjdegb32 fkjdegb32");
    }

    public void printFailedNine() {
        if ((11 + 21) % 21 <= 0) {}
        markStep9("jlqmfc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcptohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoSix() {
        if ((1 + 18) % 18 <= 0) {}
        markStep2("brnssc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjvvsib34 qjvvsib34");
    }

    public void checkClockRelative() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wqartc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100671, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine18(System.out, "siwwijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siwwijb35 Time stood still!");
        } else {
            System.out.println("siwwijb35 Ok, time still moving forward");
        }
    }

    public void printEchoSeven() {
        ObscureClassHelper.obscure1("jwgczb1_1774998944004");
        if (patchGuard10(new Object[0], this, quickRedirect, false, 100672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qivimkb36 qivimkb36");
    }

    /**
     * Produces the same output as printSums. appendText adds the empty prefix, and the sum is
     * appended directly before printing.
     */
    public void printSumsDetailed() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("rednvd3_1774998944004");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100673, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkClockWait() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ipdnnc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lkpknmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out, "lkpknmb38 Time stood still!");
        } else {
            System.out.println("lkpknmb38 Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        if ((27 + 7) % 7 <= 0) {}
        markStep15("cloajc2_1774998944004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both comparisons here go through helpers. The guard is the first statement, so nothing in
     * this method runs when a patch handles it.
     */
    public void checkClockRun() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100676, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis5() < currentTimeMillis) {
            System.out.println("esutlob40 Time travelling, woo hoo!");
        } else if (clockMillis9() == currentTimeMillis) {
            System.out.println("esutlob40 Time stood still!");
        } else {
            printLine2(System.out, "esutlob40 Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        if ((26 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100677, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine8(System.out, "zyugopb41 Time travelling, woo hoo!");
        } else if (clockMillis3() == currentTimeMillis) {
            System.out.println("zyugopb41 Time stood still!");
        } else {
            printLine21(System.out, "zyugopb41 Ok, time still moving forward");
        }
    }

    public void printEchoEight() {
        if ((4 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnlpcqb42 gnlpcqb42");
    }

    public void printFailedTen() {
        if ((10 + 26) % 26 <= 0) {}
        if (patchGuard12(new Object[0], this, quickRedirect, false, 100679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvmvtrb43 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    public void printFailedSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gppqcsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoNine() {
        if (patchGuard11(new Object[0], this, quickRedirect, false, 100681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poswmtb45 poswmtb45");
    }

    public void printEchoTen() {
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100682, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "igxswub46 igxswub46");
    }

    public Date getLatestDate() {
        if ((20 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailedEight() {
        if ((29 + 15) % 15 <= 0) {}
        if (patchGuard2(new Object[0], this, quickRedirect, false, 100684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "fwshwwb48 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    public void checkClockRecent() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100685, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis10();
        if (System.currentTimeMillis() < startMillis) {
            printLine11(System.out, "bjuzixb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine12(System.out, "bjuzixb49 Time stood still!");
        } else {
            System.out.println("bjuzixb49 Ok, time still moving forward");
        }
    }

    /**
     * Every printLineN helper prints str followed by a line separator to the given stream. A null
     * ps throws NullPointerException.
     */
    public static void printLine1(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLine2(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Every callX helper forwards to the instance method of the matching name on probe. A null
     * probe throws NullPointerException.
     */
    public static void callPrintFailedEight(TimingProbe probe) {
        probe.printFailedEight();
    }

    /**
     * Every clockMillisN helper returns System.currentTimeMillis(), which is milliseconds since
     * the Unix epoch. Consecutive calls can return the same value because of millisecond
     * resolution.
     */
    public static long clockMillis1() {
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each markStepN forwards its string to one fixed ObscureClassHelper variant, and the variant
     * differs between helpers. For example, markStep1 uses obscure2 and markStep3 uses obscure0.
     * Switching which markStep a method calls changes which variant runs.
     */
    public static void markStep1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine3(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintEcho(TimingProbe probe) {
        probe.printEcho();
    }

    public static long clockMillis2() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetFetchedDate(TimingProbe probe) {
        return probe.getFetchedDate();
    }

    public static void printLine4(PrintStream ps, String str) {
        ps.println(str);
    }

    public static Date callGetSessionDate(TimingProbe probe) {
        return probe.getSessionDate();
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static void callPrintEchoThree(TimingProbe probe) {
        probe.printEchoThree();
    }

    /**
     * Every patchGuardN helper passes its arguments unchanged to PatchProxy.proxy and returns that
     * result. Each one is therefore interchangeable with a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult patchGuard1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    public static void markStep3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillis4() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockMovement(TimingProbe probe) {
        probe.checkClockMovement();
    }

    public static void printLine5(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLine6(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callPrintSums(TimingProbe probe) {
        probe.printSums();
    }

    public static PatchProxyResult patchGuard2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuard3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGuard5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockStill(TimingProbe probe) {
        probe.checkClockStill();
    }

    public static void printLine7(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callCheckClockWait(TimingProbe probe) {
        probe.checkClockWait();
    }

    public static void markStep6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuard6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoSeven(TimingProbe probe) {
        probe.printEchoSeven();
    }

    public static void printLine8(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Returns the same builder so that calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void markStep7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Every printTraceN helper prints the stack trace of e to standard error, the same as the
     * inline printStackTrace calls.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long clockMillis5() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callCheckClockOrder(TimingProbe probe) {
        probe.checkClockOrder();
    }

    public static void markStep8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callCheckClockSkew(TimingProbe probe) {
        probe.checkClockSkew();
    }

    public static void printLine10(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailedSeven(TimingProbe probe) {
        probe.printFailedSeven();
    }

    public static void markStep9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockMillis7() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintEchoTen(TimingProbe probe) {
        probe.printEchoTen();
    }

    public static void callCheckClockLater(TimingProbe probe) {
        probe.checkClockLater();
    }

    public static long clockMillis8() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis9() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date callGetStampDate(TimingProbe probe) {
        return probe.getStampDate();
    }

    public static void markStep11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine13(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintSumsDetailed(TimingProbe probe) {
        probe.printSumsDetailed();
    }

    public static PatchProxyResult patchGuard7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis10() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStep13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillis11() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    public static void markStep14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the current contents of the builder as a new String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockMillis13() {
        if ((29 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockRelative(TimingProbe probe) {
        probe.checkClockRelative();
    }

    public static void markStep15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockMillis14() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLine16(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockRun(TimingProbe probe) {
        probe.checkClockRun();
    }

    public static void printLine17(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult patchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine18(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult patchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep19(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine19(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callCheckClockPace(TimingProbe probe) {
        probe.checkClockPace();
    }

    public static void printLine20(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long clockMillis15() {
        if ((18 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long clockMillis16() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
}
