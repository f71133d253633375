/*
 * Runs a fixed series of console probes when an instance is built. The constructor invokes each of
 * the fifty instance methods once, some by name and some through one-line static wrappers, in
 * ascending order of the number each passes to PatchProxy.proxy (124060 to 124109). Most instance
 * methods first call an ObscureClassHelper method, directly or through a runObscure wrapper. Each
 * then asks the Robust PatchProxy whether a patch takes over, and returns early if so; otherwise
 * it runs its own body. A body creates a Date, prints a fixed line, compares successive wall-clock
 * readings, or prints running sums. The only shared state is the static patchRedirect field.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All the work happens in the constructor. The public methods can also be called again later, and
 * each call repeats its own patch check and output.
 */
public class TimeProbeRunner {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order follows the ids 124060 to 124109, so the printed output appears in that
     * order. The runProbe and fetch calls are how the constructor reaches the instance methods it
     * does not name directly. Every Date returned along the way is discarded, so printing to
     * System.out is the only lasting effect. A method whose patch check reports support returns
     * without printing.
     */
    public TimeProbeRunner() {
        getStartDate();
        getNowDate();
        logUeisjc();
        // runProbeD is the only route from here to logBvysad. Each runProbe and fetch call below
        // likewise reaches exactly one instance method.
        runProbeD(this);
        logNytroe();
        logFdukqf();
        logQrcdtg();
        runProbeE(this);
        checkTimeTravelA();
        logJtzexj();
        getTickDate();
        runProbeL(this);
        getSampleDate();
        logGjpiwn();
        getStampDate();
        runProbeP(this);
        logCogaqq();
        logTltjhr();
        checkTimeWykvrs();
        // fetchCheckDate and fetchRunDate return the Dates from getCheckDate and getRunDate; both
        // values are dropped here.
        fetchCheckDate(this);
        fetchRunDate(this);
        checkTimeHapwkv();
        runProbeW(this);
        runProbeX(this);
        runProbeY(this);
        logAxyxcz();
        checkTimeIrvrlab();
        runProbeB(this);
        checkTimeLtjsxcb();
        checkTimeVkkifdb();
        logBnwtieb();
        logWjwlhfb();
        // Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line.
        sumPrintA();
        runProbeH(this);
        logUwcwrib();
        runProbeJ(this);
        logOeuyykb();
        checkTimeXbdvrlb();
        fetchEndDate(this);
        checkTimeZfkvdnb();
        fetchEpochDate(this);
        logZlyoxpb();
        checkTimeCcxwsqb();
        getRecordDate();
        sumBuilderPrintB();
        getAnchorDate();
        getMarkDate();
        runProbeV(this);
        // Reaches sumPrintB through its static wrapper. Because sumPrintC follows immediately, the
        // same nine sums are printed twice in a row.
        fetchSumPrintB(this);
        sumPrintC();
    }

    /**
     * Returns the patch's result when the proxy reports support. Otherwise it returns a new Date
     * taken at the moment of the call.
     */
    public java.util.Date getStartDate() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("lgkmda0_1774998944866");
        // Passes an empty argument array, this instance, the shared redirect, false, id 124060, no
        // parameter types and Date as the return type. Every method in the class uses this same
        // shape, and only the id and the return type change.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124060, new Class[0], java.util.Date.class);
        // The cast below relies on the patch producing a Date; any other object type would raise
        // ClassCastException.
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Same flow as getStartDate but with id 124061. Without a patch the Date is created at call
     * time, so two calls a few milliseconds apart return different times.
     */
    public java.util.Date getNowDate() {
        ObscureClassHelper.obscure2("jhxlwc2_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124061, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Both the helper call and the proxy call go through static wrappers (runObscureZeroA,
     * proxyDispatchA). These forward their arguments unchanged, so the effect is the same as
     * calling ObscureClassHelper.obscure0 and PatchProxy.proxy directly.
     */
    public void logUeisjc() {
        if ((14 + 23) % 23 <= 0) {}
        runObscureZeroA("cjxfha0_1774998944866");
        // Void.class is the return type, so only the result's isSupported flag matters; its value
        // is never read.
        PatchProxyResult patchProxyResult = proxyDispatchA(new Object[0], this, patchRedirect, false, 124062, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("ueisjc2 ueisjc2");
    }

    /**
     * Reached only through runProbeD. It prints its fixed line unless a patch takes over id
     * 124063.
     */
    public void logBvysad() {
        ObscureClassHelper.obscure3("vzotsd3_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchB(new Object[0], this, patchRedirect, false, 124063, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("bvysad3 bvysad3");
    }

    /**
     * Uses runObscureTwoC and proxyDispatchC, which forward to obscure2 and PatchProxy.proxy with
     * the same arguments.
     */
    public void logNytroe() {
        if ((31 + 8) % 8 <= 0) {}
        runObscureTwoC("uvmrqc2_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchC(new Object[0], this, patchRedirect, false, 124064, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // "Failed" is part of the message printed on the normal path. The catch runs only if the
        // println call throws, and then hands the exception to reportFailureD, which prints its
        // stack trace.
        try {
            System.out.println("nytroe4 Failed");
        } catch (Exception e) {
            reportFailureD(e);
        }
    }

    /**
     * Reads isSupported inline without keeping the result, because a void method needs nothing
     * else from it.
     */
    public void logFdukqf() {
        ObscureClassHelper.obscure3("bmcekd3_1774998944866");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124065, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fdukqf5 fdukqf5");
    }

    /**
     * Same flow as logNytroe with id 124066. An exception thrown while printing goes to
     * reportFailureC instead.
     */
    public void logQrcdtg() {
        ObscureClassHelper.obscure2("pjqkbc2_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchD(new Object[0], this, patchRedirect, false, 124066, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qrcdtg6 Failed");
        } catch (Exception e) {
            reportFailureC(e);
        }
    }

    /**
     * Reached only through runProbeE. It calls obscure3 through runObscureThreeD and proxies
     * through proxyDispatchE.
     */
    public void logPpznbh() {
        runObscureThreeD("wsycxd3_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchE(new Object[0], this, patchRedirect, false, 124067, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ppznbh7 Failed");
        } catch (Exception e) {
            reportFailureA(e);
        }
    }

    /**
     * Classifies clock movement from up to three readings. A base time t comes from
     * currentMillisB. A second reading checks whether the clock went back, and a third, from
     * currentMillisD, checks for equality.
     */
    public void checkTimeTravelA() {
        ObscureClassHelper.obscure1("dbcskb1_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchG(new Object[0], this, patchRedirect, false, 124068, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Example: with t = 5000, a second reading of 4990 prints the "Time travelling" line.
        // currentTimeMillis is wall-clock time, so it can step back when the system clock is
        // adjusted. If the second reading is 5000 and the third is also 5000, "Time stood still!"
        // prints. If the third reading is 5001, the last branch prints.
        long currentMillisB = currentMillisB();
        if (System.currentTimeMillis() < currentMillisB) {
            System.out.println("mcxagi8 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentMillisB) {
            System.out.println("mcxagi8 Time stood still!");
        } else {
            System.out.println("mcxagi8 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the methods that use reportFailure wrappers, the catch here calls printStackTrace
     * directly.
     */
    public void logJtzexj() {
        if ((31 + 21) % 21 <= 0) {}
        runObscureTwoA("zqebsc2_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124069, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("jtzexj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as getStartDate with id 124070 and the obscure1 helper.
     */
    public java.util.Date getTickDate() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("pkpgyb1_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124070, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Reached only through runProbeL. It takes t from System.currentTimeMillis and the equality
     * reading from currentMillisI. The printLineB and printLineF wrappers just call println, so
     * its output has the same form as the other clock checks.
     */
    public void logPkdijl() {
        if ((17 + 16) % 16 <= 0) {}
        runObscureTwoD("ouohac2_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124071, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineB(System.out, "pkdijl11 Time travelling, woo hoo!");
        } else if (currentMillisI() == currentTimeMillis) {
            System.out.println("pkdijl11 Time stood still!");
        } else {
            printLineF(System.out, "pkdijl11 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as getStartDate with id 124072; the constructor discards the Date.
     */
    public java.util.Date getSampleDate() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("djmoqa0_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124072, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints "gjpiwn13 Failed" on the normal path. The catch prints a stack trace only if printing
     * throws.
     */
    public void logGjpiwn() {
        if ((20 + 21) % 21 <= 0) {}
        runObscureOneA("ycbivb1_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124073, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gjpiwn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The helper call goes through runObscureOneD, which forwards to obscure1.
     */
    public java.util.Date getStampDate() {
        runObscureOneD("oubyub1_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124074, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Reached only through runProbeP. Its patch id is 124075.
     */
    public void logZrzchp() {
        ObscureClassHelper.obscure3("ywtxkd3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124075, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("zrzchp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineE. If that throws, the exception goes to reportFailureE.
     */
    public void logCogaqq() {
        runObscureThreeB("rtnhod3_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchH(new Object[0], this, patchRedirect, false, 124076, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineE(System.out, "cogaqq16 Failed");
        } catch (Exception e) {
            reportFailureE(e);
        }
    }

    /**
     * Uses the wrappers runObscureOneB and proxyDispatchI, both of which forward their arguments
     * unchanged.
     */
    public void logTltjhr() {
        runObscureOneB("xpzfgb1_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchI(new Object[0], this, patchRedirect, false, 124077, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("tltjhr17 tltjhr17");
    }

    /**
     * All three readings here are direct System.currentTimeMillis calls. Both tests compare
     * against t, so equality needs the clock to stay on the same millisecond across two reads.
     */
    public void checkTimeWykvrs() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("dtbrud3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124078, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wykvrs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wykvrs18 Time stood still!");
        } else {
            // Prints through printLineT, which only calls println on the stream it is given.
            printLineT(System.out, "wykvrs18 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through fetchCheckDate. The proxy call goes through
     * proxyDispatchF with Date as the return type.
     */
    public java.util.Date getCheckDate() {
        runObscureOneC("qxseyb1_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchF(new Object[0], this, patchRedirect, false, 124079, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Reached through fetchRunDate, which returns this Date to a caller that ignores it.
     */
    public java.util.Date getRunDate() {
        if ((11 + 13) % 13 <= 0) {}
        runObscureTwoB("ckurqc2_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124080, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Each branch prints through its own wrapper: printLineH, printLineS and printLineI. All three
     * forward to println, so swapping one for another leaves the output unchanged.
     */
    public void checkTimeHapwkv() {
        ObscureClassHelper.obscure2("jcqgbc2_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchJ(new Object[0], this, patchRedirect, false, 124081, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineH(System.out, "hapwkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineS(System.out, "hapwkv21 Time stood still!");
        } else {
            printLineI(System.out, "hapwkv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runProbeW. The equality test reads the clock through currentMillisA, which
     * returns System.currentTimeMillis.
     */
    public void checkTimeRwuclw() {
        ObscureClassHelper.obscure0("mytvna0_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124082, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rwuclw22 Time travelling, woo hoo!");
        } else if (currentMillisA() == currentTimeMillis) {
            printLineP(System.out, "rwuclw22 Time stood still!");
        } else {
            printLineK(System.out, "rwuclw22 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runProbeX. Two of its three messages go through the printLineN and
     * printLineR wrappers.
     */
    public void checkTimeRwlvox() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ytoemd3_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchK(new Object[0], this, patchRedirect, false, 124083, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineN(System.out, "rwlvox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out, "rwlvox23 Time stood still!");
        } else {
            System.out.println("rwlvox23 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runProbeY. Prints its fixed line unless a patch takes over id 124084.
     */
    public void logEqqfjy() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("aqimod3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124084, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("eqqfjy24 eqqfjy24");
    }

    /**
     * Calls obscure3 through runObscureThreeE before the patch check.
     */
    public void logAxyxcz() {
        runObscureThreeE("wulrgd3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124085, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("axyxcz25 axyxcz25");
    }

    /**
     * Same three-step clock test as checkTimeWykvrs, with every reading taken directly and every
     * message printed with println.
     */
    public void checkTimeIrvrlab() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("veyhrc2_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124086, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irvrlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irvrlab26 Time stood still!");
        } else {
            System.out.println("irvrlab26 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runProbeB.
     */
    public void logMpbejbb() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rdpnba0_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124087, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("mpbejbb27 mpbejbb27");
    }

    /**
     * Here the first test reads the clock through currentMillisC instead of calling
     * System.currentTimeMillis directly. That is the same call, so the branch logic matches the
     * other checks.
     */
    public void checkTimeLtjsxcb() {
        if ((27 + 26) % 26 <= 0) {}
        runObscureThreeA("pajded3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124088, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisC() < currentTimeMillis) {
            System.out.println("ltjsxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ltjsxcb28 Time stood still!");
        } else {
            printLineA(System.out, "ltjsxcb28 Ok, time still moving forward");
        }
    }

    /**
     * t comes from currentMillisJ and the equality reading from currentMillisG. Both return
     * System.currentTimeMillis.
     */
    public void checkTimeVkkifdb() {
        runObscureZeroB("fucaqa0_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124089, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentMillisJ = currentMillisJ();
        if (System.currentTimeMillis() < currentMillisJ) {
            System.out.println("vkkifdb29 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentMillisJ) {
            System.out.println("vkkifdb29 Time stood still!");
        } else {
            System.out.println("vkkifdb29 Ok, time still moving forward");
        }
    }

    /**
     * Proxies through proxyDispatchL. Prints one fixed line otherwise.
     */
    public void logBnwtieb() {
        runObscureThreeF("mhwocd3_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchL(new Object[0], this, patchRedirect, false, 124090, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("bnwtieb30 bnwtieb30");
    }

    /**
     * The message goes through printLineV. Any exception from printing is printed as a stack
     * trace.
     */
    public void logWjwlhfb() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("kfbnza0_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124091, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            printLineV(System.out, "wjwlhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a running total of the loop index and prints it after each addition.
     */
    public void sumPrintA() {
        ObscureClassHelper.obscure0("lidzta0_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchM(new Object[0], this, patchRedirect, false, 124092, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        // The bound of 9 is fixed, so the total ends at 0+1+...+8 = 36 and cannot overflow an int.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // appendText adds an empty string and returns the same builder, so each printed line
            // is just the decimal form of i, for example "3" after the third pass.
            printLineL(System.out, appendText(new StringBuilder(), "").append(i).toString());
        }
    }

    /**
     * Reached through runProbeH. It prints the same nine sums as sumPrintA, built through the
     * appendNumberB and builderTextB wrappers.
     */
    public void sumBuilderPrintA() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("bordpd3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124093, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // appendNumberB returns the builder it received, and builderTextB turns it into text.
            // The result for i = 6 is "6".
            printLineC(System.out, builderTextB(appendNumberB(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Prints its message, and passes any exception thrown while printing to reportFailureB.
     */
    public void logUwcwrib() {
        ObscureClassHelper.obscure3("umtcqd3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124094, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uwcwrib34 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    /**
     * Reached only through runProbeJ. Its patch id is 124095.
     */
    public void logJofxbjb() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("npzasa0_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124095, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("jofxbjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineJ after checking the patch through proxyDispatchN.
     */
    public void logOeuyykb() {
        ObscureClassHelper.obscure2("leeljc2_1774998944866");
        PatchProxyResult patchProxyResult = proxyDispatchN(new Object[0], this, patchRedirect, false, 124096, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLineJ(System.out, "oeuyykb36 oeuyykb36");
    }

    /**
     * t comes from currentMillisK and the equality reading from currentMillisE. Two of its
     * messages go through printLineW and printLineG.
     */
    public void checkTimeXbdvrlb() {
        if ((17 + 12) % 12 <= 0) {}
        runObscureThreeC("bigusd3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124097, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentMillisK = currentMillisK();
        if (System.currentTimeMillis() < currentMillisK) {
            System.out.println("xbdvrlb37 Time travelling, woo hoo!");
        } else if (currentMillisE() == currentMillisK) {
            printLineW(System.out, "xbdvrlb37 Time stood still!");
        } else {
            printLineG(System.out, "xbdvrlb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchEndDate. Its patch id is 124098.
     */
    public java.util.Date getEndDate() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("eoklnc2_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124098, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * t comes from currentMillisH. All three messages go through the printLineD, printLineM and
     * printLineO wrappers.
     */
    public void checkTimeZfkvdnb() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cayhrd3_1774998944866");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124099, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentMillisH = currentMillisH();
        if (System.currentTimeMillis() < currentMillisH) {
            printLineD(System.out, "zfkvdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisH) {
            printLineM(System.out, "zfkvdnb39 Time stood still!");
        } else {
            printLineO(System.out, "zfkvdnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance methods no ObscureClassHelper call is made; each method
     * starts straight at the patch check.
     */
    public java.util.Date getEpochDate() {
        if ((4 + 25) % 25 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124100, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints through printLineU unless a patch takes over id 124101.
     */
    public void logZlyoxpb() {
        if ((20 + 12) % 12 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124101, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        printLineU(System.out, "zlyoxpb41 zlyoxpb41");
    }

    /**
     * Same clock test as checkTimeIrvrlab, with no helper call before it.
     */
    public void checkTimeCcxwsqb() {
        if ((20 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124102, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ccxwsqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ccxwsqb42 Time stood still!");
        } else {
            System.out.println("ccxwsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as getStartDate with id 124103.
     */
    public java.util.Date getRecordDate() {
        if ((18 + 6) % 6 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124103, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Same nine sums as sumPrintA, assembled with appendNumberA and builderTextA and printed
     * directly.
     */
    public void sumBuilderPrintB() {
        PatchProxyResult patchProxyResult = proxyDispatchO(new Object[0], this, patchRedirect, false, 124104, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderTextA(appendNumberA(new StringBuilder().append(""), i)));
        }
    }

    /**
     * Same flow as getStartDate with id 124105. The constructor discards the Date.
     */
    public java.util.Date getAnchorDate() {
        if ((3 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124105, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Same flow with id 124106, called right after getAnchorDate.
     */
    public java.util.Date getMarkDate() {
        if ((20 + 24) % 24 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124106, new Class[0], java.util.Date.class);
        if (patchProxyResult.isSupported) {
            return (java.util.Date) patchProxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Reached through runProbeV. t comes from currentMillisF, and the equality test uses a direct
     * clock read.
     */
    public void checkTimeGqozevb() {
        if ((21 + 24) % 24 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124107, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentMillisF = currentMillisF();
        if (System.currentTimeMillis() < currentMillisF) {
            System.out.println("gqozevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisF) {
            printLineQ(System.out, "gqozevb47 Time stood still!");
        } else {
            System.out.println("gqozevb47 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchSumPrintB. String concatenation with "" gives the same text as the
     * builder versions, so the output is "0" through "36".
     */
    public void sumPrintB() {
        if ((22 + 22) % 22 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124108, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * The last call in the constructor. It repeats the nine sums just printed by sumPrintB.
     */
    public void sumPrintC() {
        if ((6 + 25) % 25 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 124109, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * This and every other printLine wrapper just call println on the given stream. Passing a null
     * stream throws NullPointerException.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives the constructor a static route to getEndDate, and returns that method's Date
     * unchanged.
     */
    public static Date fetchEndDate(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getEndDate();
    }

    /**
     * Each reportFailure wrapper prints the exception's stack trace and returns normally, so the
     * calling method carries on after a print failure.
     */
    public static void reportFailureA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each runObscure wrapper forwards its string to the ObscureClassHelper method whose digit
     * matches its name: Zero to obscure0, One to obscure1, and so on.
     */
    public static void runObscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each proxyDispatch wrapper passes all seven arguments to PatchProxy.proxy in the same order
     * and returns its result, so callers behave as if they called PatchProxy directly.
     */
    public static PatchProxyResult proxyDispatchA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The constructor's only path to sumPrintB.
     */
    public static void fetchSumPrintB(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.sumPrintB();
    }

    /**
     * All currentMillis wrappers return System.currentTimeMillis(), so any two of them can be
     * swapped without changing a clock check.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDispatchB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisB() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getRunDate's Date, which the constructor ignores.
     */
    public static Date fetchRunDate(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getRunDate();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Turns the builder's contents into a String. sumBuilderPrintB uses it to print each running
     * sum.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's route to getEpochDate.
     */
    public static Date fetchEpochDate(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getEpochDate();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void reportFailureB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyDispatchG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatchC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long currentMillisE() {
        if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyDispatchE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each runProbe wrapper makes one instance call on the runner it is given. A null runner
     * throws NullPointerException.
     */
    public static void runProbeW(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.checkTimeRwuclw();
    }

    public static void runProbeD(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logBvysad();
    }

    public static void runProbeX(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.checkTimeRwlvox();
    }

    public static PatchProxyResult proxyDispatchF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runProbeP(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logZrzchp();
    }

    public static PatchProxyResult proxyDispatchD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runProbeL(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logPkdijl();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void reportFailureC(Exception exc) {
        exc.printStackTrace();
    }

    public static void runProbeB(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logMpbejbb();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * StringBuilder.append returns the same builder, so chaining on the result keeps adding to one
     * buffer.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal digits of i and returns the same builder, ready for builderTextA.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runProbeH(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.sumBuilderPrintA();
    }

    public static PatchProxyResult proxyDispatchH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportFailureD(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * The constructor's route to getCheckDate.
     */
    public static Date fetchCheckDate(TimeProbeRunner timeProbeRunner) {
        return timeProbeRunner.getCheckDate();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runProbeY(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logEqqfjy();
    }

    public static PatchProxyResult proxyDispatchI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureThreeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyDispatchJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatchK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatchL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisG() {
        if ((3 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatchM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDispatchN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runProbeE(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logPpznbh();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDispatchO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runProbeJ(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.logJofxbjb();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisH() {
        if ((19 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Counterpart of builderTextA, used by sumBuilderPrintA.
     */
    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runObscureTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The constructor's only path to checkTimeGqozevb.
     */
    public static void runProbeV(TimeProbeRunner timeProbeRunner) {
        timeProbeRunner.checkTimeGqozevb();
    }

    public static long currentMillisK() {
        if ((29 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by logCogaqq when printing its message throws.
     */
    public static void reportFailureE(Exception exc) {
        exc.printStackTrace();
    }
}
