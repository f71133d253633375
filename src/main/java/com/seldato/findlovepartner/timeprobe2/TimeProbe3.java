/*
 * Runs a fixed set of console probes when a TimeProbe3 is built: clock comparisons, current-date
 * lookups, running-sum loops, fixed-line prints and "Failed" prints wrapped in try blocks. The
 * constructor calls every instance method once, in declaration order. Some calls are direct and
 * some go through the static dispatch wrappers, and every returned Date is dropped. The first
 * forty instance methods pass a tag string to an ObscureClassHelper method, directly or through an
 * obscure wrapper; the last ten skip that step. Each method then asks PatchProxy.proxy, with the
 * shared static $$robusterRedirect and its own id, whether the call is handled, and returns at
 * once if isSupported is set. All output goes to System.out, either directly or through one-line
 * static print helpers.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Twenty static wrappers, each of which runs one instance method on self; the four that return
 * Date pass the getter's result back. The wrapper names don't follow their targets, so go by the
 * body: for example dispatchCheckX runs printConstantF and dispatchA runs checkClockForward. The
 * constructor makes twenty of its fifty calls through these wrappers, so renaming or removing an
 * instance method means updating its wrapper too. A null self throws NullPointerException before
 * the target runs.
 */
public class TimeProbe3 {public static Date dispatchGetDate(TimeProbe3 self) { return self.getDateCopy(); } public static void dispatchCheckX(TimeProbe3 self) { self.printConstantF(); } public static void dispatchA(TimeProbe3 self) { self.checkClockForward(); } public static Date dispatchGetDateS(TimeProbe3 self) { return self.getDateStamp(); } public static void dispatchProbeD(TimeProbe3 self) { self.probeFailureD(); } public static void dispatchPrintT(TimeProbe3 self) { self.printConstantC(); } public static void dispatchPrintU(TimeProbe3 self) { self.printConstantD(); } public static void dispatchProbeW(TimeProbe3 self) { self.probeFailureM(); } public static Date dispatchZ(TimeProbe3 self) { return self.getDateTwo(); } public static void dispatchPrintTwo(TimeProbe3 self) { self.printConstantL(); } public static Date dispatchGetDateM(TimeProbe3 self) { return self.getDateThree(); } public static void dispatchProbeH(TimeProbe3 self) { self.printConstantH(); } public static void dispatchJ(TimeProbe3 self) { self.probeFailureB(); } public static void dispatchL(TimeProbe3 self) { self.probeFailureK(); } public static void dispatchN(TimeProbe3 self) { self.sumLoopC(); } public static void dispatchS(TimeProbe3 self) { self.sumLoopD(); } public static void dispatchE(TimeProbe3 self) { self.printConstantG(); } public static void dispatchLoopL(TimeProbe3 self) { self.probeFailureC(); } public static void dispatchPrintM(TimeProbe3 self) { self.printConstantB(); } public static void dispatchD(TimeProbe3 self) { self.checkClockBackward(); }

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class. It has no
     * initializer, so it holds null until something outside this class assigns it; this class only
     * reads it. Because it is static, one assignment affects all instances and every probe at
     * once.
     */
    public static ChangeQuickRedirect $$robusterRedirect;

    /**
     * Check for a forward time shift
     */
    public void checkClockForward() {
        if( (23 + 27) %27 <= 0 ){}
        // The tag call comes before the patch check, so it runs even when the patched path then
        // returns early.
        ObscureClassHelper.obscure1("ypqofb1_1774998942655");
        // Hands PatchProxy an empty argument array, this instance, the shared redirect and id
        // 62936. The instance methods use the fifty consecutive ids 62936 to 62985, one each, in
        // declaration order. When isSupported is set, the method returns without reading the clock
        // or printing.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock may be read three times: startTime here, a second read for the backward test
        // and, only if that test fails, a third read for the equality test. For example, startTime
        // 1000, second read 1000 and third read 1001 fail both tests and print the forward line.
        // The still line prints only when the third read itself equals startTime.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads; currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            printTimeTravelA(System.out,"hhwwpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hhwwpa0 Time stood still!");
        } else {
            System.out.println("hhwwpa0 Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/time
     *
     * @return The date
     */

    public Date getDate() {
        if( (29 + 20) %20 <= 0 ){}
        ObscureClassHelper.obscure1("kjfopb1_1774998942655");
        // proxyGetDate forwards its seven arguments unchanged to PatchProxy.proxy, here with
        // Date.class as the expected return type and id 62937.
        PatchProxyResult result = proxyGetDate(new Object[0], this, $$robusterRedirect, false, 62937, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched value is cast to Date. Any other type in result.result throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }
        // On the unpatched path a new Date is built from the current time. Each call gives a fresh
        // object, so a caller that modifies it does not affect other results.
        return new Date();
    }
    /**
     * Get the current date/time
     *
     * @return The date
     */

    public Date getDateCopy() {
        if( (15 + 23) %23 <= 0 ){}
        // obscureGetDateCopy forwards the tag to ObscureClassHelper.obscure3.
        obscureGetDateCopy("braktd3_1774998942655");
        // Same early return as getDate, with id 62938. The constructor reaches this method only
        // through dispatchGetDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62938, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Check for a backward time shift
     */

    public void checkClockBackward() {
        obscureCheckClockBackward("ofriaa0_1774998942655");
        // Id 62939. When the call is patched, the clock is not read and nothing prints.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as checkClockForward, including the third read for the
        // equality test. Here only the forward branch prints through a helper, printTravelD, which
        // prints the same text to the stream it is given.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("wosced3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wosced3 Time stood still!");
        } else {
            // Time still moves forward
            printTravelD(System.out,"wosced3 Ok, time still moving forward");
        }
    }

    /**
     * Print a failure marker
     */

    public void probeFailureA() {
        obscureProbeFailureA("zacnoc2_1774998942655");
        // Id 62940; a patched call skips the print entirely.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62940, new Class[0], Void.class).isSupported) {
            return;
        }
        // The print sits in a try, so any Exception raised while printing is reported by
        // printStackTrace and swallowed. The method then returns normally and the constructor goes
        // on to the next probe.
        try{
            System.out.println("mwnoce4 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Check for a time shift before or after the start time
     */

    public void checkClockSameOrMoved() {
        if( (14 + 14) %14 <= 0 ){}
        obscureCheckClockSameOrMoved("wnzrzc2_1774998942655");
        // Id 62941; obscureCheckClockSameOrMoved above forwards the tag to obscure2.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62941, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three branches print through static helpers (printTravelF, printStillR,
        // printTravelSecond). Each is a plain println on the given stream, so the output matches
        // the direct println form.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            printTravelF(System.out,"vmmkuf5 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            printStillR(System.out,"vmmkuf5 Time stood still!");
        } else {
            // Time still moves forward
            printTravelSecond(System.out,"vmmkuf5 Ok, time still moving forward");
        }
    }

    /**
     * A second check for a time shift after the start time
     */

    public void checkClockStill() {
        if( (16 + 9) %9 <= 0 ){}
        // Tags through obscure3 directly rather than through a wrapper method.
        ObscureClassHelper.obscure3("japtvd3_1774998942655");
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62942, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality test reads the clock through currentMillisJ, which just returns
        // System.currentTimeMillis, so the outcomes match the direct-call variants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("lnqgmg6 Time travelling, woo hoo!");
        } else if (currentMillisJ() == startTime) {
            printStillN(System.out,"lnqgmg6 Time stood still!");
        } else {
            // Time still moves forward
            printStillM(System.out,"lnqgmg6 Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/time
     *
     * @return The date
     */

    public Date getDateSnapshot() {
        if( (5 + 23) %23 <= 0 ){}
        obscureGetDateSnapshot("koqzgd3_1774998942655");
        // proxyGetDateSnapshot is a pass-through to PatchProxy.proxy; id 62943, with Date.class as
        // the return type.
        PatchProxyResult result = proxyGetDateSnapshot(new Object[0], this, $$robusterRedirect, false, 62943, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date of the current time, returned only when no patch handled the call.
        return new Date();
    }

    /**
     * A loop to add an arbitrary sequence of numbers
     *
     */
    public void sumLoop() {
        ObscureClassHelper.obscure0("awhbqa0_1774998942655");
        // Id 62944; a patched call prints none of the nine sum lines.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62944, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked trace: sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36 and one line prints per step. The
        // largest value, 36, is far from int overflow.
        int sum = 0;
        int counter = 0;
        int bound = 9;

        // bound is 9, so the body runs for counter 0 through 8. counter is added before it is
        // incremented, so the first printed line is 0.
        while (counter < bound) {
            sum += counter;
            counter++;
            // appendString appends the empty string to a new builder and returns that same
            // builder, so the chained append(sum) yields just the decimal sum, which printLoopA
            // prints.
            printLoopA(System.out,appendString(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Print a failure marker
     */

    public void probeFailureB() {
        obscureProbeFailureB("zaybya0_1774998942655");
        // Id 62945; reached from the constructor through dispatchJ.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62945, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            // Printing goes through printFailureC inside the try; an Exception from it is printed
            // and swallowed, as in probeFailureA.
            printFailureC(System.out,"tqnfkj9 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Print some constant string
     *
     */
    public void printConstant() {
        if( (28 + 6) %6 <= 0 ){}
        ObscureClassHelper.obscure0("mtvuoa0_1774998942655");
        // Id 62946. The method prints one fixed line and reads or changes no state.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzrlvk10 bzrlvk10");
    }


    /**
     * Print a failure marker
     */

    public void probeFailureC() {
        obscureProbeFailureC("mgfeac2_1774998942655");
        // proxyProbeFailureC is a pass-through to PatchProxy.proxy with id 62947. The constructor
        // reaches this method through dispatchLoopL.
        if (proxyProbeFailureC(new Object[0], this, $$robusterRedirect, false, 62947, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            printFailureE(System.out,"xjhykl11 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Print some constant string
     *
     */
    public void printConstantB() {
        ObscureClassHelper.obscure2("ztxanc2_1774998942655");
        // Id 62948 through proxyPrintConstantB; reached from the constructor through
        // dispatchPrintM.
        if (proxyPrintConstantB(new Object[0], this, $$robusterRedirect, false, 62948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtspfm12 mtspfm12");
    }


    /**
     * Check for a forward time shift
     */

    public void checkClockGuard() {
        if( (25 + 8) %8 <= 0 ){}
        obscureCheckClockGuard("edryfb1_1774998942656");
        // Id 62949 through the pass-through proxyCheckClockGuard.
        if (proxyCheckClockGuard(new Object[0], this, $$robusterRedirect, false, 62949, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the still branch uses a helper, printStillND. The three-read rule still applies, so
        // the still line prints only if the third read equals startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("hdcyzn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillND(System.out,"hdcyzn13 Time stood still!");
        } else {
            System.out.println("hdcyzn13 Ok, time still moving forward");
        }

    }

    /**
     * Same clock comparison as checkClockForward, with all three outcomes printed directly by
     * println. It uses id 62950, and its tag goes through obscurePrintClockCheck to obscure3.
     */
    public void printClockCheck() {
        if( (15 + 12) %12 <= 0 ){}
        obscurePrintClockCheck("ntmmpd3_1774998942656");
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62950, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("pdlsgo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pdlsgo14 Time stood still!");
        } else {
            System.out.println("pdlsgo14 Ok, time still moving forward");
        }
    }

    /**
     * Get the current date/time
     *
     * @return The date
     */

    public Date getDateProbe() {
        if( (10 + 19) %19 <= 0 ){}
        ObscureClassHelper.obscure2("ukswbc2_1774998942656");
        // Id 62951, calling PatchProxy.proxy directly. getDate and getDateSnapshot go through
        // pass-through wrappers instead, with the same effect.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62951, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // On the unpatched path each call builds a new Date of the current time.
        return new Date();
    }

    /**
     * Print a failure marker
     */

    public void probeFailureD() {
        ObscureClassHelper.obscure1("rzmcub1_1774998942656");
        // Id 62952; reached through dispatchProbeD.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception from the print is reported and swallowed, so construction continues.
        try{
            System.out.println("gzvdjq16 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Print a failure marker
     */

    public void probeFailureE() {
        if( (1 + 5) %5 <= 0 ){}
        ObscureClassHelper.obscure1("nqxazb1_1774998942656");
        // Id 62953 through the pass-through proxyProbeFailureE.
        if (proxyProbeFailureE(new Object[0], this, $$robusterRedirect, false, 62953, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("fqzrlr17 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Get the current date/time
     *
     * @return The date
     */

    public Date getDateStamp() {
        // obscureGetDateStamp forwards the tag to obscure0.
        obscureGetDateStamp("ecwkia0_1774998942656");
        // Id 62954; reached only through dispatchGetDateS, which returns the Date to a constructor
        // that drops it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62954, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Print some constant string
     *
     */

    public void printConstantC() {
        if( (20 + 6) %6 <= 0 ){}
        obscurePrintConstantC("dqegpc2_1774998942656");
        // Id 62955; reached through dispatchPrintT.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okjmat19 okjmat19");
    }

    /**
     * Print some constant string
     *
     */

    public void printConstantD() {
        ObscureClassHelper.obscure3("lpqnkd3_1774998942656");
        // Id 62956 through proxyPrintConstantD; reached through dispatchPrintU.
        if (proxyPrintConstantD(new Object[0], this, $$robusterRedirect, false, 62956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckqaru20 ckqaru20");
    }

    /**
     * Check for a time shift before or after the start time
     */


    public void checkClockRelative() {
        ObscureClassHelper.obscure0("gpugma0_1774998942656");
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62957, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime comes from currentMillisA, while the other two reads call
        // System.currentTimeMillis directly; all three read the same clock.
        long startTime = currentMillisA();
        // The equality test below is a third read, as in checkClockForward.
        if ( System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            printTravelV(System.out,"dcdlgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillW(System.out,"dcdlgv21 Time stood still!");
        } else {
            // Time still moves forward
            System.out.println("dcdlgv21 Ok, time still moving forward");
        }
    }

    /**
     * Print some constant string
     *
     */

    public void printConstantE() {
        if( (26 + 32) %32 <= 0 ){}
        ObscureClassHelper.obscure1("jljqhb1_1774998942656");
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62958, new Class[0], Void.class).isSupported) {
            return;
        }
        // printPvhc is a plain println on the given stream, so the line matches a direct print.
        printPvhc(System.out,"pvhcqw22 pvhcqw22");
    }

    /**
     * Print some constant string
     *
     */

    public void printConstantF() {
        ObscureClassHelper.obscure3("hvnsld3_1774998942656");
        // Id 62959; reached through dispatchCheckX.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62959, new Class[0], Void.class).isSupported) {
            return;
        }
        printCkq(System.out,"gtozgx23 gtozgx23");
    }

    /**
     * Print a failure marker
     */

    public void probeFailureF() {
        ObscureClassHelper.obscure1("clepgb1_1774998942656");
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62960, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("vxlugy24 Failed");
        } catch (Exception e){
            // printStackTraceB just calls e.printStackTrace, so this catch behaves like the
            // others.
            printStackTraceB(e);
        }
    }

    /**
     * Get the current date/time
     *
     * @return The date
     */

    public Date getDateTwo() {
        ObscureClassHelper.obscure2("mblskc2_1774998942656");
        // Id 62961; reached through dispatchZ.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Check for a time shift before or after the start time
     */


    public void checkClockStatic() {
        ObscureClassHelper.obscure2("ollhlc2_1774998942656");
        // Id 62962 through the pass-through proxyCheckClockStatic.
        if (proxyCheckClockStatic(new Object[0], this, $$robusterRedirect, false, 62962, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each of the three reads goes through a different static helper: currentMillisB for the
        // start, currentMillisG for the backward test and currentMillisC for the equality test.
        // Each returns System.currentTimeMillis, so the logic matches the direct form.
        long startTime = currentMillisB();
        if (currentMillisG() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("nkejxab26 Time travelling, woo hoo!");
        } else if ( currentMillisC() == startTime) {
            System.out.println("nkejxab26 Time stood still!");
        } else {
            // Time still moves forward
            System.out.println("nkejxab26 Ok, time still moving forward");
        }



    }

    /**
     * Print a failure marker
     */

    public void probeFailureG() {
        ObscureClassHelper.obscure2("qlwqqc2_1774998942656");
        // Id 62963.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62963, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            // printFailureB is a plain println; an Exception from it is printed and swallowed.
            printFailureB(System.out,"fwsutbb27 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Print a failure marker
     */

    public void probeFailureH() {
        if( (13 + 17) %17 <= 0 ){}
        ObscureClassHelper.obscure1("usueeb1_1774998942656");
        // Id 62964; the print below sits in a try and the catch only reports the Exception.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62964, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("pzltecb28 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * A loop to add an arbitrary sequence of numbers
     *
     */
    public void sumLoopPrint() {
        ObscureClassHelper.obscure0("zldhsa0_1774998942656");
        // Id 62965.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62965, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        int counter = 0;
        int bound = 9;

        // Same bounds as sumLoop: nine passes, counter 0 to 8.
        while (counter < bound) {
            sum += counter;
            counter++;
            // The builder already holds the empty string and appendInt appends sum, so each line
            // is just the running sum: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(appendInt(new StringBuilder().append(""), sum).toString());
        }
    }


    /**
     * Print some constant string
     *
     */

    public void printConstantG() {
        obscurePrintConstantG("jugbmc2_1774998942656");
        // Id 62966; reached through dispatchE.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62966, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFailureD is a plain println, so this prints the fixed line just as a direct call
        // would.
        printFailureD(System.out,"cxajgeb30 cxajgeb30");
    }

    /**
     * Print a failure marker
     */

    public void probeFailureI() {
        obscureProbeFailureI("rjhvvb1_1774998942656");
        // Id 62967 through proxyProbeFailureI.
        if (proxyProbeFailureI(new Object[0], this, $$robusterRedirect, false, 62967, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("xatknfb31 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Print a failure marker
     */

    public void probeFailureJ() {
        ObscureClassHelper.obscure2("xptpgc2_1774998942656");
        // Id 62968.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62968, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            // printFailureXqr is a plain println inside the try; a thrown Exception is only
            // reported.
            printFailureXqr(System.out,"xqrzhgb32 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Print a failure marker
     */
    public void printConstantH() {
        ObscureClassHelper.obscure1("unodhb1_1774998942656");
        // Id 62969 through proxyPrintConstantH; reached through dispatchProbeH.
        if (proxyPrintConstantH(new Object[0], this, $$robusterRedirect, false, 62969, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a Failed line inside a try, like the probeFailure methods, so an Exception is
        // reported and swallowed.
        try{
            System.out.println("eeixyhb33 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Print some constant string
     *
     */
    public void printConstantI() {
        if( (2 + 25) %25 <= 0 ){}
        obscurePrintConstantI("qanieb1_1774998942656");
        // Id 62970 through proxyPrintConstantI.
        if (proxyPrintConstantI(new Object[0], this, $$robusterRedirect, false, 62970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfnntib34 jfnntib34");
    }

    /**
     * A loop to add an arbitrary sequence of numbers
     *
     */
    public void sumLoopB() {
        if( (11 + 9) %9 <= 0 ){}
        ObscureClassHelper.obscure0("xndcwa0_1774998942656");
        // Id 62971.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62971, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int counter = 0;
        int bound = 9;

        while (counter < bound) {
            sum += counter;
            counter++;
            // appendStringB returns the same builder after appending the empty string, so
            // append(sum) leaves only the decimal sum; the output is the same nine lines as
            // sumLoop.
            System.out.println(appendStringB(new StringBuilder(), "").append(sum).toString());
        }
    }


    /**
     * Print some constant string
     *
     */
    public void printConstantJ() {
        obscurePrintConstantJ("wxnpgc2_1774998942656");
        // Id 62972.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilkngkb36 ilkngkb36");
    }

    /**
     * Print a failure marker
     */
    public void probeFailureK() {
        obscureProbeFailureK("zxfpuc2_1774998942656");
        // Id 62973; reached through dispatchL.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62973, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("fzhxllb37 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Get the current date/time
     *
     * @return The date
     */


    public Date getDateThree() {
        obscureGetDateThree("rdhsgd3_1774998942656");
        // Id 62974; reached through dispatchGetDateM.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date of the current time when the call is not patched.
        return new Date();
    }

    /**
     * A loop to add an arbitrary sequence of numbers
     *
     */
    public void sumLoopC() {
        if( (9 + 2) %2 <= 0 ){}
        obscureSumLoopC("pcfhtc2_1774998942656");
        // Id 62975 through proxySumLoopC; reached through dispatchN.
        if (proxySumLoopC(new Object[0], this, $$robusterRedirect, false, 62975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int counter = 0;
        int bound = 9;

        while (counter < bound) {
            sum += counter;
            counter++;
            // Concatenating with the empty string turns sum into its decimal text, giving the same
            // output as the builder-based loops.
            System.out.println("" + sum);
        }
    }


    /**
     * Check for a forward time shift
     */

    public void checkClockOrder() {
        if( (1 + 20) %20 <= 0 ){}
        // Id 62976. From this method to the end of the instance methods, no tag call comes before
        // the patch check.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three reads as before; only the still branch prints through printStillO.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("wqubdob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillO(System.out,"wqubdob40 Time stood still!");
        } else {
            System.out.println("wqubdob40 Ok, time still moving forward");
        }

    }

    /**
     * Print some constant string
     *
     */

    public void printConstantK() {
        if( (7 + 8) %8 <= 0 ){}
        // Id 62977; the method prints one fixed line unless patched.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfpzbpb41 vfpzbpb41");
    }

    /**
     * Print a failure marker
     */

    public void probeFailureL() {
        if( (10 + 9) %9 <= 0 ){}
        // Id 62978.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62978, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("apcgpqb42 Failed");
        } catch (Exception e){
            // printStackTraceA only calls e.printStackTrace, so this catch matches the others.
            printStackTraceA(e);
        }
    }

    /**
     * Check for a forward time shift
     */

    public void checkClockTail() {
        if( (15 + 5) %5 <= 0 ){}
        // Id 62979 through proxyCheckClockTail.
        if (proxyCheckClockTail(new Object[0], this, $$robusterRedirect, false, 62979, new Class[0], Void.class).isSupported) {
            return;
        }
        // The three reads use currentMillisD, currentMillisE and currentMillisH, all plain
        // System.currentTimeMillis calls, so the three-read rule and its outcomes are unchanged.
        long startTime = currentMillisD();
        if (currentMillisE() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("wlbvgrb43 Time travelling, woo hoo!");
        } else if (currentMillisH() == startTime) {
            System.out.println("wlbvgrb43 Time stood still!");
        } else {
            System.out.println("wlbvgrb43 Ok, time still moving forward");
        }

    }

    /**
     * A loop to add an arbitrary sequence of numbers
     *
     */
    public void sumLoopD() {
        // Id 62980 through proxySumLoopD; reached through dispatchS. This is the only loop with no
        // tag call before it.
        if (proxySumLoopD(new Object[0], this, $$robusterRedirect, false, 62980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int counter = 0;
        int bound = 9;

        while (counter < bound) {
            sum += counter;
            counter++;
            // appendIntB appends sum to a builder holding the empty string, builderToString turns
            // it into text and printBuilt prints it. The output is the same nine lines as sumLoop.
            printBuilt(System.out,builderToString(appendIntB(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Print some constant string
     *
     */
    public void printConstantL() {
        if( (5 + 2) %2 <= 0 ){}
        // Id 62981 through proxyPrintConstantL; reached through dispatchPrintTwo.
        if (proxyPrintConstantL(new Object[0], this, $$robusterRedirect, false, 62981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzfibtb45 yzfibtb45");
    }

    /**
     * Print some constant string
     *
     */
    public void printConstantM() {
        if( (10 + 27) %27 <= 0 ){}
        // Id 62982; the method prints one fixed line unless patched.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62982, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzzumub46 nzzumub46");
    }


    /**
     * Check for a forward time shift
     */

    public void checkClockAgain() {
        if( (8 + 14) %14 <= 0 ){}
        // Id 62983.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test goes through a helper, currentMillisF, and the still line prints
        // through printStillV.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            System.out.println("fhglvvb47 Time travelling, woo hoo!");
        } else if (currentMillisF() == startTime) {
            printStillV(System.out,"fhglvvb47 Time stood still!");
        } else {
            System.out.println("fhglvvb47 Ok, time still moving forward");
        }

    }

    /**
     * Print a failure marker
     */

    public void probeFailureM() {
        if( (14 + 25) %25 <= 0 ){}
        // Id 62984; reached through dispatchProbeW.
        if (PatchProxy.proxy(new Object[0], this, $$robusterRedirect, false, 62984, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            // printFailureF is a plain println; an Exception from it is reported and swallowed.
            printFailureF(System.out,"dwwmywb48 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Check for a forward time shift
     */

    public void checkClockFinal() {
        if( (30 + 6) %6 <= 0 ){}
        // Id 62985, the last and highest id, through proxyCheckClockFinal.
        if (proxyCheckClockFinal(new Object[0], this, $$robusterRedirect, false, 62985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Backward and still outcomes print through printTravelO and printStillX, and the equality
        // test reads via currentMillisI.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Time travelling, Woo Hoo!
            printTravelO(System.out,"osxlxxb49 Time travelling, woo hoo!");
        } else if (currentMillisI() == startTime) {
            printStillX(System.out,"osxlxxb49 Time stood still!");
        } else {
            System.out.println("osxlxxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs every instance method once, in declaration order, which matches the ascending
     * PatchProxy ids 62936 to 62985. Twenty calls go through the static dispatch wrappers and
     * thirty are direct, and each returned Date is dropped. All of this runs inside the
     * constructor, so building a TimeProbe3 prints the whole probe output to System.out. An
     * exception escaping any probe aborts construction; the probeFailure methods and
     * printConstantH catch Exception around their prints.
     */
    public TimeProbe3() {
        dispatchA(this);
        // The getters are called for their tag and patch-check steps only; their Dates are not
        // kept.
        getDate();
        dispatchGetDate(this);
        dispatchD(this);
        probeFailureA();
        checkClockSameOrMoved();
        checkClockStill();
        getDateSnapshot();
        sumLoop();
        dispatchJ(this);
        printConstant();
        dispatchLoopL(this);
        dispatchPrintM(this);
        checkClockGuard();
        printClockCheck();
        getDateProbe();
        dispatchProbeD(this);
        probeFailureE();
        dispatchGetDateS(this);
        dispatchPrintT(this);
        dispatchPrintU(this);
        checkClockRelative();
        printConstantE();
        dispatchCheckX(this);
        probeFailureF();
        dispatchZ(this);
        checkClockStatic();
        probeFailureG();
        probeFailureH();
        sumLoopPrint();
        dispatchE(this);
        probeFailureI();
        probeFailureJ();
        dispatchProbeH(this);
        printConstantI();
        sumLoopB();
        printConstantJ();
        dispatchL(this);
        dispatchGetDateM(this);
        dispatchN(this);
        checkClockOrder();
        printConstantK();
        probeFailureL();
        checkClockTail();
        dispatchS(this);
        dispatchPrintTwo(this);
        printConstantM();
        checkClockAgain();
        dispatchProbeW(this);
        checkClockFinal();
    }

    /**
     * The ten static clock helpers, currentMillisA through currentMillisJ, each return
     * System.currentTimeMillis unchanged. The clock checks use them interchangeably with direct
     * calls.
     */
    public static long currentMillisA() {
        if( (7 + 26) %26 <= 0 ){}
        return System.currentTimeMillis();
    }

    /**
     * Used as the start read in checkClockStatic.
     */
    public static long currentMillisB() {
        if( (19 + 15) %15 <= 0 ){}
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        if( (19 + 13) %13 <= 0 ){}
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        if( (8 + 31) %31 <= 0 ){}
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        if( (15 + 13) %13 <= 0 ){}
        return System.currentTimeMillis();
    }

    public static long currentMillisI() {
        if( (20 + 15) %15 <= 0 ){}
        return System.currentTimeMillis();
    }

    public static long currentMillisJ() {
        if( (9 + 13) %13 <= 0 ){}
        return System.currentTimeMillis();
    }

    /**
     * The sixteen proxy wrappers forward all seven arguments unchanged to PatchProxy.proxy and
     * return its result. Each is used by the instance method with the matching name.
     */
    public static PatchProxyResult proxyGetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Used by checkClockStatic; like the rest, it adds no checks of its own.
     */
    public static PatchProxyResult proxyCheckClockStatic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoopC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTail(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoopD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintConstantL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * The twenty-four print helpers println msg to the given stream. Every call site passes
     * System.out; a null stream throws NullPointerException, and a null msg prints as null.
     */
    public static void printTravelD(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    /**
     * Used only by sumLoop, once per loop pass.
     */
    public static void printLoopA(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printTravelF(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillR(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    /**
     * Used only for the backward branch of checkClockForward.
     */
    public static void printTimeTravelA(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printTravelSecond(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillM(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printPvhc(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillN(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    /**
     * Used only by sumLoopD, which builds its text through appendIntB and builderToString first.
     */
    public static void printBuilt(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printFailureD(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printTravelV(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillW(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printFailureE(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printCkq(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printFailureC(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printFailureB(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printFailureXqr(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    /**
     * Used only for the still branch of checkClockGuard.
     */
    public static void printStillND(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printTravelO(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillX(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillO(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printStillV(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    public static void printFailureF(PrintStream printProbe,String msg) {
        printProbe.println(msg);
    }

    /**
     * The eighteen obscure wrappers each forward the tag to one of ObscureClassHelper.obscure0 to
     * obscure3, and which one differs by wrapper. For example, obscureGetDateCopy uses obscure3
     * and obscureCheckClockBackward uses obscure0, so swapping wrappers changes which helper a
     * method calls.
     */
    public static void obscureGetDateCopy(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheckClockBackward(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureProbeFailureA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheckClockSameOrMoved(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureGetDateSnapshot(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureProbeFailureB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureProbeFailureC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheckClockGuard(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintClockCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureGetDateStamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePrintConstantC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Used by printConstantG and forwards to obscure2.
     */
    public static void obscurePrintConstantG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureProbeFailureI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintConstantI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintConstantJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureProbeFailureK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureGetDateThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used by sumLoopC and forwards to obscure2.
     */
    public static void obscureSumLoopC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each append helper appends to the given builder and returns that same builder, which lets
     * call sites chain append(sum) or pass the result on.
     */
    public static StringBuilder appendString(StringBuilder builder,String msg) {
        return builder.append(msg);
    }

    public static StringBuilder appendStringB(StringBuilder builder,String msg) {
        return builder.append(msg);
    }

    public static StringBuilder appendInt(StringBuilder builder,int msg) {
        return builder.append(msg);
    }

    public static StringBuilder appendIntB(StringBuilder builder,int msg) {
        return builder.append(msg);
    }

    /**
     * Turns the builder from appendIntB into the line printed by sumLoopD.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by probeFailureL; printStackTraceB below serves probeFailureF the same way.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

}
