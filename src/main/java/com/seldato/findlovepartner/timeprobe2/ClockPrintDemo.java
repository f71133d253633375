/*
 * Runs a fixed batch of small console routines when an instance is built: nine-step running sums,
 * clock readings compared against a first reading, fixed tagged messages, and fresh Date values.
 * Every method first asks PatchProxy, through the shared static $PatchRedirect and an int constant
 * of its own, whether a replacement handles the call. If the result reports isSupported, the
 * method skips its own body, and the Date methods return the replacement's result instead.
 * Otherwise the local body runs and writes to System.out. The constructor drives everything, so
 * all output appears during construction in one fixed order.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockPrintDemo {
    /**
     * Static, so one value serves every instance and every method. Each proxy call below receives
     * it, so what it holds decides, for the whole class at once, which calls report isSupported.
     */
    public static ChangeQuickRedirect $PatchRedirect;

    /**
     * Calls every method of the class exactly once, in declaration order, so creating an instance
     * prints all of their output; reordering these calls reorders the console lines. A method
     * whose proxy check reports isSupported prints nothing here, and the Dates returned by the
     * Date methods are ignored.
     */
    public ClockPrintDemo() {
        printCumulativeSums();
        currentDate();
        checkClockState();
        guardedPrintFailure();
        checkTimeFour();
        readDate();
        guardedPrintShvxig();
        printYqbfgh();
        printWvbgzi();
        printGyhkoj();
        checkTimeVbatik();
        checkTimeEdsvyl();
        printXphksm();
        checkTimeNbptfn();
        printLhfeso();
        printSumsAaeold();
        checkTimeMpeisq();
        sampleDate();
        sampleDateTwo();
        printMzxnat();
        checkTimeCdvymu();
        printSumsWylpfa();
        checkTimeNisxzw();
        printRuomjx();
        guardedPrintQccoqy();
        printTxpzvz();
        checkTimeLoeosab();
        printSumsMcgqfb();
        guardedPrintRehcscb();
        dateKwsbda();
        checkTimeOfmmqeb();
        printSumsXzfyac();
        printSumsTiuqnc();
        checkTimeVhugyhb();
        printSumsJaeekc();
        dateXxxkvd();
        dateIjrpac();
        printYcrgslb();
        printQrbcemb();
        printIqtejnb();
        currentDateViaProxy();
        printNcoxmpb();
        guardedPrintWrxnyqb();
        dateNowAgain();
        checkTimeFncpssb();
        checkTimeYlsmmtb();
        checkTimeWozhfub();
        printFfqjmvb();
        checkTimeYstemwb();
        printIefmjxb();
    }

    public void printCumulativeSums() {
        if ((16 + 21) % 21 <= 0) {}
        // The helper call comes before the proxy check, so it runs even when a replacement takes
        // over the rest of the method.
        ObscureClassHelper.obscure1("oakbkb1_1774998942653");
        // The argument and type arrays are empty because the method takes no parameters.
        // Void.class as the result type means a supported call only short-circuits, with nothing
        // to return.
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62836, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total over n = 0..8. Each partial sum is printed on its own line, giving 0, 1,
        // 3, 6, 10, 15, 21, 28, 36; the last value equals 8*9/2.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // Concatenating with an empty string turns the int into its decimal text before it is
            // printed.
            System.out.println(sum + "");
        }
    }

    public Date currentDate() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("wzmwtc2_1774998942653");
        // Asks for a Date-typed result so that a supported replacement's value can be returned
        // directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62837, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the replacement to yield a Date or null; a value of any other type
            // would throw ClassCastException here.
            return (Date) result.result;
        }
        // Without a replacement, returns a new Date holding the time of this call, so each call
        // yields a separate object with its own millisecond value.
        return new Date();
    }

    public void checkClockState() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("tyfhnb1_1774998942653");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62838, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch. Each comparison below takes a new
        // reading rather than reusing one.
        final long pre = System.currentTimeMillis();
        // Second read of the clock; only a clock set back between the two reads makes this true,
        // and then the third read never happens.
        if (System.currentTimeMillis() < pre) {
            System.out.println("rkvvic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("rkvvic2 Time stood still!");
        } else {
            System.out.println("rkvvic2 Ok, time still moving forward");
        }
    }

    public void guardedPrintFailure() {
        ObscureClassHelper.obscure0("jozhea0_1774998942653");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62839, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch turns any exception thrown while printing into a stack trace on standard
        // error, so the method still returns normally and the constructor moves on to the next
        // call.
        try {
            // Failed is literal text, printed on every call that is not taken over; it is not the
            // outcome of any check.
            System.out.println("xyibxd3 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeFour() {
        ObscureClassHelper.obscure3("feetzd3_1774998942653");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62840, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two reads taken back to back can fall in the same millisecond, which selects the
        // standing-still branch rather than the moving-forward one.
        final long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("bfshee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("bfshee4 Time stood still!");
        } else {
            System.out.println("bfshee4 Ok, time still moving forward");
        }
    }

    public Date readDate() {
        ObscureClassHelper.obscure0("phibha0_1774998942653");
        // Passes its own constant, 62841, not the 62837 that currentDate uses, even though the two
        // bodies match.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void guardedPrintShvxig() {
        ObscureClassHelper.obscure3("hojthd3_1774998942653");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62842, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as guardedPrintFailure, differing only in the tag text; the
        // constructor fixes where its line appears in the output.
        try {
            System.out.println("shvxig6 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void printYqbfgh() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("lqliac2_1774998942653");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62843, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on one line, separated by a space.
        System.out.println("yqbfgh7 yqbfgh7");
    }

    public void printWvbgzi() {
        ObscureClassHelper.obscure0("voqzma0_1774998942653");
        // When this check reports isSupported, nothing is printed, and this method's line is
        // absent from the constructor's output.
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvbgzi8 wvbgzi8");
    }

    public void printGyhkoj() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("burvma0_1774998942653");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyhkoj9 gyhkoj9");
    }

    public void checkTimeVbatik() {
        ObscureClassHelper.obscure0("plhaya0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62846, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like the other clock checks, it reads the clock up to three times, so its verdict
        // depends on all three samples, not on a single pair.
        final long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("vbatik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("vbatik10 Time stood still!");
        } else {
            System.out.println("vbatik10 Ok, time still moving forward");
        }
    }

    public void checkTimeEdsvyl() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("clwsec2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62847, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example with the clock stepping once: anotherTime=5000, second read 5000 (not less),
        // third read 5001 (not equal), so the forward line prints.
        final long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("edsvyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("edsvyl11 Time stood still!");
        } else {
            System.out.println("edsvyl11 Ok, time still moving forward");
        }
    }

    public void printXphksm() {
        ObscureClassHelper.obscure0("ydmqda0_1774998942654");
        // Because the result type is Void.class, a supported result carries no value this method
        // would use; it only ends the call early.
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62848, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xphksm12 xphksm12");
    }

    public void checkTimeNbptfn() {
        ObscureClassHelper.obscure3("qseeud3_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62849, new Class[0], Void.class).isSupported) {
            return;
        }
        // The else-if chain short-circuits: if the second read is below before, the first line
        // prints and no further reading is taken.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nbptfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nbptfn13 Time stood still!");
        } else {
            System.out.println("nbptfn13 Ok, time still moving forward");
        }
    }

    public void printLhfeso() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ckkdwd3_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62850, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is a single line per call; no state is kept between calls, so repeated calls
        // print the same text.
        System.out.println("lhfeso14 lhfeso14");
    }

    public void printSumsAaeold() {
        ObscureClassHelper.obscure3("aaeold3_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62851, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as printCumulativeSums. The int cannot overflow, since the
        // largest total is 36.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(sum + "");
        }
    }

    public void checkTimeMpeisq() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vhisja0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62852, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh baseline on every call; nothing from earlier clock checks in this class carries
        // over.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mpeisq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mpeisq16 Time stood still!");
        } else {
            System.out.println("mpeisq16 Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qdsxgc2_1774998942654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call reads the current time anew, so Dates obtained in succession, such as from
        // sampleDate and then sampleDateTwo, can differ by a millisecond or more.
        return new Date();
    }

    public Date sampleDateTwo() {
        ObscureClassHelper.obscure0("smmdca0_1774998942654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62854, new Class[0], Date.class);
        // A supported result that is null is returned as null, because the cast accepts null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMzxnat() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("encgha0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62855, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs only when the proxy check above reports the call unsupported.
        System.out.println("mzxnat19 mzxnat19");
    }

    public void checkTimeCdvymu() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rjbxpb1_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62856, new Class[0], Void.class).isSupported) {
            return;
        }
        final long before = System.currentTimeMillis();
        // If the clock moves between the second and third reads, the equality test sees the later
        // value, so a call can print moving forward even when the second read equalled before.
        if (System.currentTimeMillis() < before) {
            System.out.println("cdvymu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cdvymu20 Time stood still!");
        } else {
            System.out.println("cdvymu20 Ok, time still moving forward");
        }
    }

    public void printSumsWylpfa() {
        ObscureClassHelper.obscure0("wylpfa0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62857, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints nine lines, the first being 0, since n starts at 0 and the sum is printed after
        // each addition.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(sum + "");
        }
    }

    public void checkTimeNisxzw() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ibpebb1_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62858, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read comparison as the other clock checks, under its own tag.
        final long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("nisxzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("nisxzw22 Time stood still!");
        } else {
            System.out.println("nisxzw22 Ok, time still moving forward");
        }
    }

    public void printRuomjx() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("rrjlsc2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62859, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tag is printed twice per line; callers get no return value to check.
        System.out.println("ruomjx23 ruomjx23");
    }

    public void guardedPrintQccoqy() {
        ObscureClassHelper.obscure2("mdtptc2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62860, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block covers only the println; the proxy check above sits outside it, so an
        // exception from the proxy call is not caught here.
        try {
            System.out.println("qccoqy24 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public void printTxpzvz() {
        if ((9 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("chhgea0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62861, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line when the proxy check does not take over.
        System.out.println("txpzvz25 txpzvz25");
    }

    public void checkTimeLoeosab() {
        ObscureClassHelper.obscure0("daxtta0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62862, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the comparisons below; the printed branch depends on the two later reads
        // against this value.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("loeosab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("loeosab26 Time stood still!");
        } else {
            System.out.println("loeosab26 Ok, time still moving forward");
        }
    }

    public void printSumsMcgqfb() {
        ObscureClassHelper.obscure1("mcgqfb1_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            // Builds the text by appending the empty string and then the int to a StringBuilder.
            // The printed line matches the sum + "" form used earlier; for example, 10 prints as
            // 10.
            System.out.println((new StringBuilder()).append("").append(sum).toString());
        }
    }

    public void guardedPrintRehcscb() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("rouipa0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The stack trace goes to standard error, not to standard output where the message
            // itself goes.
            System.out.println("rehcscb28 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public Date dateKwsbda() {
        ObscureClassHelper.obscure0("kwsbda0_1774998942654");
        // A Date-typed proxy call, so a supported result is returned in place of the fallback
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeOfmmqeb() {
        ObscureClassHelper.obscure1("wvtwib1_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62866, new Class[0], Void.class).isSupported) {
            return;
        }
        // The later reads are compared against this value, not against each other.
        final long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("ofmmqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("ofmmqeb30 Time stood still!");
        } else {
            System.out.println("ofmmqeb30 Ok, time still moving forward");
        }
    }

    public void printSumsXzfyac() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xzfyac2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62867, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop bound is fixed at 9, so output never depends on input or state.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println((new StringBuilder()).append("").append(sum).toString());
        }
    }

    public void printSumsTiuqnc() {
        ObscureClassHelper.obscure2("tiuqnc2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same StringBuilder form as printSumsMcgqfb, printing 0 up to 36.
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println((new StringBuilder()).append("").append(sum).toString());
        }
    }

    public void checkTimeVhugyhb() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("plfsib1_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62869, new Class[0], Void.class).isSupported) {
            return;
        }
        // The standing-still branch needs the third read to equal before exactly; any later
        // millisecond sends control to the else branch.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vhugyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vhugyhb33 Time stood still!");
        } else {
            System.out.println("vhugyhb33 Ok, time still moving forward");
        }
    }

    public void printSumsJaeekc() {
        ObscureClassHelper.obscure2("jaeekc2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62870, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each iteration prints before the next addition, so the first value printed is the sum
        // after adding 0.
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            System.out.println(sum + "");
        }
    }

    public Date dateXxxkvd() {
        ObscureClassHelper.obscure3("xxxkvd3_1774998942654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The fallback captures the time when this line runs, after the helper call and proxy
        // check above.
        return new Date();
    }

    public Date dateIjrpac() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ijrpac2_1774998942654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no replacement, two calls to this method return distinct Date objects.
        return new Date();
    }

    public void printYcrgslb() {
        ObscureClassHelper.obscure1("mgcqjb1_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62873, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skipped as a whole when the proxy check reports isSupported.
        System.out.println("ycrgslb37 ycrgslb37");
    }

    public void printQrbcemb() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("euuwic2_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62874, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed on standard output in the order the constructor calls this method.
        System.out.println("qrbcemb38 qrbcemb38");
    }

    public void printIqtejnb() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hrkyca0_1774998942654");
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62875, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line per unpatched call.
        System.out.println("iqtejnb39 iqtejnb39");
    }

    public Date currentDateViaProxy() {
        if ((29 + 27) % 27 <= 0) {}
        // No helper call comes first here; the proxy check is the first call that does anything,
        // and the fallback is the same new Date as in currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNcoxmpb() {
        // The proxy check is the first statement, so a supported result means the method has no
        // effect at all.
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62877, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncoxmpb41 ncoxmpb41");
    }

    public void guardedPrintWrxnyqb() {
        if ((31 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62878, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught exception is reported on standard error, and the method returns normally.
        try {
            System.out.println("wrxnyqb42 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    public Date dateNowAgain() {
        if ((15 + 27) % 27 <= 0) {}
        // Returns the replacement's Date when supported, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeFncpssb() {
        if ((4 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62880, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the branches below compare it with up to two further reads.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fncpssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fncpssb44 Time stood still!");
        } else {
            System.out.println("fncpssb44 Ok, time still moving forward");
        }
    }

    public void checkTimeYlsmmtb() {
        if ((4 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62881, new Class[0], Void.class).isSupported) {
            return;
        }
        // Declared final, so the comparisons below always use the first reading.
        final long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("ylsmmtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("ylsmmtb45 Time stood still!");
        } else {
            System.out.println("ylsmmtb45 Ok, time still moving forward");
        }
    }

    public void checkTimeWozhfub() {
        if ((29 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62882, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like the other clock checks, this prints exactly one of three lines per call that is not
        // taken over.
        final long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("wozhfub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("wozhfub46 Time stood still!");
        } else {
            System.out.println("wozhfub46 Ok, time still moving forward");
        }
    }

    public void printFfqjmvb() {
        if ((12 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62883, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line unless the proxy takes over.
        System.out.println("ffqjmvb47 ffqjmvb47");
    }

    public void checkTimeYstemwb() {
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62884, new Class[0], Void.class).isSupported) {
            return;
        }
        // A backward clock step between reads selects the first branch; otherwise the third read
        // decides between the other two.
        final long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("ystemwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("ystemwb48 Time stood still!");
        } else {
            System.out.println("ystemwb48 Ok, time still moving forward");
        }
    }

    public void printIefmjxb() {
        if ((11 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, $PatchRedirect, false, 62885, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last line the constructor can print; if this call is taken over by the proxy, output
        // ends with the clock check before it.
        System.out.println("iefmjxb49 iefmjxb49");
    }
}
