/*
 * Runs a fixed series of console probes when an instance is built. The probes are clock checks
 * that compare successive System.currentTimeMillis readings, fixed tag and "Failed" lines, running
 * sums of 0 through 8, and fresh Date values. Every instance method first passes its call to
 * PatchProxy.proxy with its own method number and the shared static patchRedirect. When the result
 * is marked supported, the method returns early or returns the patched Date. The static one-line
 * helpers only forward to currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy,
 * ObscureClassHelper or an instance method, so a body behaves the same whether it calls a helper
 * or the library directly.
 */
package com.seldato.findlovepartner.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, so every instance shares
 * the same patch routing and a redirect set for one affects all.
 */
public class TimingProbe {
    /**
     * Construction has side effects only: it prints each probe's output to System.out and discards
     * the Date values the currentDate methods return, so every new instance repeats the whole
     * output. The call order fixes the order of printed lines, and any method whose patch check is
     * supported skips its own body.
     */
    public TimingProbe() {
        checkClockAdvance();
        // runLogClockStateB and the other run-prefixed statics just call the named method on the
        // instance passed in, so going through them changes neither order nor output.
        runLogClockStateB(this);
        printFailure2();
        printFailure3();
        checkClock4();
        printFailure5();
        runPrintTag6(this);
        runPrintFailure7(this);
        printTag8();
        checkClock9();
        checkClock10();
        printTag11();
        printTag12();
        runCheckClock13(this);
        checkClock14();
        runPrintFailure15(this);
        checkClock16();
        currentDate17();
        printTotals18();
        currentDate19();
        printTag20();
        printTotals21();
        printFailure22();
        printTag23();
        printTotals24();
        checkClock25();
        runPrintTag26(this);
        printTotals27();
        currentDate28();
        runCurrentDate29(this);
        printTag30();
        checkClock31();
        runPrintTag32(this);
        printTag33();
        currentDate34();
        printTag35();
        checkClock36();
        checkClock37();
        runPrintFailure38(this);
        printTag39();
        runPrintTotals40(this);
        checkClock41();
        checkClock42();
        printRunningTotals();
        checkClock44();
        printTotals45();
        runCheckClock46(this);
        currentDate47();
        currentDate48();
        printTotals49();
    }

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes one reading as the baseline and then compares fresh readings: a second reading decides
     * the backward case, and if that fails a third reading decides the equal case. Because the
     * equality test takes a new reading, readings 1000, 1000, 1001 print the forward line even
     * though the second reading matched.
     */
    public void checkClockAdvance() {
        // Method number 94315 names this method to PatchProxy; the numbers rise by one per method
        // in constructor order up to 94364 for printTotals49. Passing this as the target with
        // isStatic false marks it as an instance call, and a supported result means the patch
        // handled the call.
        if ((14+13)%13<=0){}; ObscureClassHelper.obscure0("ftetba0_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94315,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = System.currentTimeMillis();
        // A later reading below the baseline can only come from the system wall clock being set
        // back between calls, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < current) {
            printTravelLine0(System.out, "psgiza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("psgiza0 Time stood still!");
        } else {
            printForwardLine0(System.out, "psgiza0 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading check as checkClockAdvance, but the baseline comes from
     * startMillis1 and the backward test from laterMillis1. Both helpers return currentTimeMillis
     * directly, so the branches and the 1000, 1000, 1001 example behave the same.
     */
    public void logClockStateB() {
        if ((11+7)%7<=0){}; obscureTag1("zmacwc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94316,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis1();
        if (laterMillis1() < current) {
            System.out.println("fnipeb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fnipeb1 Time stood still!");
        } else {
            System.out.println("fnipeb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line whose text does not depend on any earlier step. Any exception raised
     * while printing goes to printError2, which prints its stack trace, so the constructor carries
     * on with the next probe.
     */
    public void printFailure2() {
        // proxyPatch2 forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // gives the same answer as a direct call with method number 94317.
        obscureTag2("byihjb1_1774998943872");if((proxyPatch2(new Object[0],this,patchRedirect,false,94317,new Class[0],Void.class).isSupported)){
            return;
        }
        // PrintStream.println records I/O errors internally instead of throwing them, so this
        // catch only sees runtime exceptions raised during the call.
        try {
            System.out.println("olshnc2 Failed");
        } catch (Exception e) {
            printError2(e);
        }
    }

    /**
     * Same fixed "Failed" print as printFailure2, but the catch prints the stack trace inline
     * rather than through a helper.
     */
    public void printFailure3() {
        if ((23+3)%3<=0){}; obscureTag3("pkktua0_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94318,new Class[0],Void.class).isSupported)){
            return;
        }
        try {
            System.out.println("hcqfwd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline straight from System, the backward test from laterMillis4 and the
     * equality test from checkMillis4. All three return the live clock, so three separate readings
     * are compared exactly as in checkClockAdvance.
     */
    public void checkClock4() {
        obscureTag4("mbimqb1_1774998943872");if((proxyPatch4(new Object[0],this,patchRedirect,false,94319,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = System.currentTimeMillis();
        if (laterMillis4() < current) {
            System.out.println("pmzbhe4 Time travelling, woo hoo!");
        } else if (checkMillis4() == current) {
            System.out.println("pmzbhe4 Time stood still!");
        } else {
            System.out.println("pmzbhe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printFailedLine5, which calls println on the stream it is
     * given; the catch keeps a failure there from stopping construction.
     */
    public void printFailure5() {
        if ((30+11)%11<=0){}; ObscureClassHelper.obscure3("vgcldd3_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94320,new Class[0],Void.class).isSupported)){
            return;
        }
        try {
            printFailedLine5(System.out, "jevicf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line separated by a space, with no other content; the body runs
     * only when patch number 94321 is not supported.
     */
    public void printTag6() {
        obscureTag6("okenmd3_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94321,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("pwpjbg6 pwpjbg6");
    }

    /**
     * Reached from the constructor through runPrintFailure7; otherwise identical in shape to
     * printFailure3.
     */
    public void printFailure7() {
        ObscureClassHelper.obscure0("yrmuva0_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94322,new Class[0],Void.class).isSupported)){
            return;
        }
        try {
            System.out.println("yareeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a doubled tag after the patch check made through proxyPatch8, which forwards to
     * PatchProxy.proxy unchanged.
     */
    public void printTag8() {
        if ((5+27)%27<=0){}; obscureTag8("gpkcja0_1774998943872");if((proxyPatch8(new Object[0],this,patchRedirect,false,94323,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("aqgibi8 aqgibi8");
    }

    /**
     * Uses three direct clock readings, and only the equal case goes through a helper printer,
     * printStillLine9.
     */
    public void checkClock9() {
        if ((22+26)%26<=0){}; ObscureClassHelper.obscure1("jcymob1_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94324,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pkwayj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStillLine9(System.out, "pkwayj9 Time stood still!");
        } else {
            System.out.println("pkwayj9 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startMillis10 and the equality reading from checkMillis10, while the
     * backward test reads the clock directly; the result is the same three-way decision on three
     * live readings.
     */
    public void checkClock10() {
        if ((14+7)%7<=0){}; ObscureClassHelper.obscure2("cqkrzc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94325,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis10();
        if (System.currentTimeMillis() < current) {
            System.out.println("gznqrk10 Time travelling, woo hoo!");
        } else if (checkMillis10() == current) {
            printStillLine10(System.out, "gznqrk10 Time stood still!");
        } else {
            System.out.println("gznqrk10 Ok, time still moving forward");
        }
    }

    /**
     * Tag printer guarded by patch number 94326; a supported result leaves nothing printed for
     * this step.
     */
    public void printTag11() {
        ObscureClassHelper.obscure2("zgxcxc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94326,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("ykhwxl11 ykhwxl11");
    }

    /**
     * Tag printer whose patch check goes through proxyPatch12; its output line is the tag written
     * twice.
     */
    public void printTag12() {
        ObscureClassHelper.obscure3("axiogd3_1774998943872");if((proxyPatch12(new Object[0],this,patchRedirect,false,94327,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("nykwnm12 nykwnm12");
    }

    /**
     * Called through runCheckClock13. The baseline comes from startMillis13, both comparisons read
     * the clock directly, and the forward message goes through printForwardLine13.
     */
    public void checkClock13() {
        ObscureClassHelper.obscure0("vskiha0_1774998943872");if((proxyPatch13(new Object[0],this,patchRedirect,false,94328,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis13();
        if (System.currentTimeMillis() < current) {
            System.out.println("cetjvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cetjvn13 Time stood still!");
        } else {
            printForwardLine13(System.out, "cetjvn13 Ok, time still moving forward");
        }
    }

    /**
     * Every reading in this check comes from a helper: startMillis14, laterMillis14 and
     * checkMillis14. A helper that returned a cached value instead of the live clock would change
     * which branch is taken.
     */
    public void checkClock14() {
        obscureTag14("bueaoa0_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94329,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis14();
        if (laterMillis14() < current) {
            System.out.println("chalao14 Time travelling, woo hoo!");
        } else if (checkMillis14() == current) {
            System.out.println("chalao14 Time stood still!");
        } else {
            printForwardLine14(System.out, "chalao14 Ok, time still moving forward");
        }
    }

    /**
     * Called through runPrintFailure15; it prints through printFailedLine15 and reports a caught
     * exception through printError15.
     */
    public void printFailure15() {
        obscureTag15("pxronc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94330,new Class[0],Void.class).isSupported)){
            return;
        }
        try {
            printFailedLine15(System.out, "gqqgtp15 Failed");
        } catch (Exception e) {
            printError15(e);
        }
    }

    /**
     * The baseline comes from startMillis16 and the later readings come directly from System; the
     * forward case prints through printForwardLine16.
     */
    public void checkClock16() {
        if ((30+31)%31<=0){}; ObscureClassHelper.obscure0("kkqwra0_1774998943872");if((proxyPatch16(new Object[0],this,patchRedirect,false,94331,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis16();
        if (System.currentTimeMillis() < current) {
            System.out.println("jcvtfq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("jcvtfq16 Time stood still!");
        } else {
            printForwardLine16(System.out, "jcvtfq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched value when patch number 94332 is supported, otherwise a new Date taken
     * at the moment of the call.
     */
    public Date currentDate17() {
        ObscureClassHelper.obscure1("ijewlb1_1774998943872");
        PatchProxyResult result = proxyPatch17(new Object[0],this,patchRedirect,false,94332,new Class[0],Date.class);
        // The cast needs the patch to return a Date or null; any other type makes the cast throw
        // ClassCastException, and a null result is returned as null.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Adds each i from 0 to 8 to a running total and prints the total after every step, giving
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so the int cannot
     * overflow.
     */
    public void printTotals18() {
        ObscureClassHelper.obscure2("amwruc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94333,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the fresh builder empty, so each printed line is
            // only the decimal total.
            appendText18(builder, "");
            // A new builder is made on each pass, so every line holds just that pass's total
            // rather than everything printed so far.
            printTotalLine18(out, buildText18(builder.append(total)));
        }
    }

    /**
     * Same Date logic as currentDate17, using patch number 94334 through proxyPatch19.
     */
    public Date currentDate19() {
        if ((28+18)%18<=0){}; obscureTag19("jmacia0_1774998943872");
        PatchProxyResult result = proxyPatch19(new Object[0],this,patchRedirect,false,94334,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled tag after the patch check for number 94335.
     */
    public void printTag20() {
        ObscureClassHelper.obscure2("mefloc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94335,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("cshiwu20 cshiwu20");
    }

    /**
     * Prints the same nine running totals as printTotals18, ending at 36; here appendNumber21
     * writes the total and println takes builder.toString directly.
     */
    public void printTotals21() {
        if ((20+3)%3<=0){}; ObscureClassHelper.obscure3("gcnfdd3_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94336,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber21(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed "Failed" line whose catch prints any runtime exception's stack trace and lets the
     * constructor go on.
     */
    public void printFailure22() {
        if ((7+8)%8<=0){}; obscureTag22("zoyixd3_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94337,new Class[0],Void.class).isSupported)){
            return;
        }
        try {
            System.out.println("bkrhjw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch through proxyPatch23 and prints through printTagLine23, which calls println
     * on the stream passed in.
     */
    public void printTag23() {
        obscureTag23("tfmpeb1_1774998943872");if((proxyPatch23(new Object[0],this,patchRedirect,false,94338,new Class[0],Void.class).isSupported)){
            return;
        }
        printTagLine23(System.out, "fecgux23 fecgux23");
    }

    /**
     * Nine running-total lines again: the empty prefix goes through appendText24, the number
     * through appendNumber24, and the output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTotals24() {
        if ((8+3)%3<=0){}; ObscureClassHelper.obscure1("qrbbkb1_1774998943872");if((proxyPatch24(new Object[0],this,patchRedirect,false,94339,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText24(builder, "");
            appendNumber24(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The baseline comes from startMillis25; the later readings come directly from the clock, and
     * only the equal case prints through a helper.
     */
    public void checkClock25() {
        if ((30+1)%1<=0){}; ObscureClassHelper.obscure0("fdfbba0_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94340,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis25();
        if (System.currentTimeMillis() < current) {
            System.out.println("gezwuz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStillLine25(System.out, "gezwuz25 Time stood still!");
        } else {
            System.out.println("gezwuz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintTag26; prints its doubled tag after the patch check via
     * proxyPatch26.
     */
    public void printTag26() {
        if ((31+24)%24<=0){}; ObscureClassHelper.obscure2("mfdsnc2_1774998943872");if((proxyPatch26(new Object[0],this,patchRedirect,false,94341,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("nmokzab26 nmokzab26");
    }

    /**
     * Running-total printer that ignores appendText27's return value and appends total to the same
     * builder; it prints the same nine sums ending at 36.
     */
    public void printTotals27() {
        if ((14+18)%18<=0){}; obscureTag27("mlcaya0_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94342,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText27(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns a patched Date if number 94343 is supported, otherwise a fresh one; the constructor
     * discards the value.
     */
    public Date currentDate28() {
        if ((32+22)%22<=0){}; obscureTag28("zulnmb1_1774998943872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,94343,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called through runCurrentDate29; same Date logic with patch number 94344.
     */
    public Date currentDate29() {
        obscureTag29("fvbbac2_1774998943872");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,94344,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Tag printer whose patch check for 94345 goes through proxyPatch30.
     */
    public void printTag30() {
        ObscureClassHelper.obscure2("ijmwwc2_1774998943872");if((proxyPatch30(new Object[0],this,patchRedirect,false,94345,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("rspfoeb30 rspfoeb30");
    }

    /**
     * The baseline and backward readings come directly from the clock and the equality reading
     * from checkMillis31. Only the travelling case prints directly; the other two print through
     * helpers.
     */
    public void checkClock31() {
        if ((15+18)%18<=0){}; ObscureClassHelper.obscure1("mtbahb1_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94346,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rbflhfb31 Time travelling, woo hoo!");
        } else if (checkMillis31() == current) {
            printStillLine31(System.out, "rbflhfb31 Time stood still!");
        } else {
            printForwardLine31(System.out, "rbflhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintTag32; prints a doubled tag unless patch number 94347 is supported.
     */
    public void printTag32() {
        if ((24+19)%19<=0){}; obscureTag32("dmcbmc2_1774998943872");if((proxyPatch32(new Object[0],this,patchRedirect,false,94347,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("oyfhngb32 oyfhngb32");
    }

    /**
     * Prints through printTagLine33 after the patch check for number 94348.
     */
    public void printTag33() {
        ObscureClassHelper.obscure2("ugurmc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94348,new Class[0],Void.class).isSupported)){
            return;
        }
        printTagLine33(System.out, "cyvgchb33 cyvgchb33");
    }

    /**
     * Date producer checked through proxyPatch34 with number 94349; it gives a fresh Date when no
     * patch handles the call.
     */
    public Date currentDate34() {
        ObscureClassHelper.obscure1("rkolab1_1774998943872");
        PatchProxyResult result = proxyPatch34(new Object[0],this,patchRedirect,false,94349,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printTagLine35 after a patch check via proxyPatch35.
     */
    public void printTag35() {
        if ((2+30)%30<=0){}; obscureTag35("aekiia0_1774998943872");if((proxyPatch35(new Object[0],this,patchRedirect,false,94350,new Class[0],Void.class).isSupported)){
            return;
        }
        printTagLine35(System.out, "allwjjb35 allwjjb35");
    }

    /**
     * All three readings come from helpers: startMillis36, laterMillis36 and checkMillis36. The
     * example readings 1000, 1000, 1001 still lead to the forward line.
     */
    public void checkClock36() {
        ObscureClassHelper.obscure2("gqpogc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94351,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis36();
        if (laterMillis36() < current) {
            System.out.println("sjuhykb36 Time travelling, woo hoo!");
        } else if (checkMillis36() == current) {
            printStillLine36(System.out, "sjuhykb36 Time stood still!");
        } else {
            System.out.println("sjuhykb36 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from startMillis37, the backward reading directly from the clock and the
     * equality reading from checkMillis37.
     */
    public void checkClock37() {
        if ((14+4)%4<=0){}; ObscureClassHelper.obscure2("szlskc2_1774998943872");if((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94352,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis37();
        if (System.currentTimeMillis() < current) {
            System.out.println("nynbzlb37 Time travelling, woo hoo!");
        } else if (checkMillis37() == current) {
            System.out.println("nynbzlb37 Time stood still!");
        } else {
            System.out.println("nynbzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Called through runPrintFailure38; prints through printFailedLine38 inside a try so an
     * exception is only reported.
     */
    public void printFailure38() {
        ObscureClassHelper.obscure0("eiovwa0_1774998943872");if((proxyPatch38(new Object[0],this,patchRedirect,false,94353,new Class[0],Void.class).isSupported)){
            return;
        }
        try {
            printFailedLine38(System.out, "epkazmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag printer with its patch check for number 94354 made through proxyPatch39.
     */
    public void printTag39() {
        if ((24+2)%2<=0){}; ObscureClassHelper.obscure3("adzmvd3_1774998943872");if((proxyPatch39(new Object[0],this,patchRedirect,false,94354,new Class[0],Void.class).isSupported)){
            return;
        }
        System.out.println("phzhvnb39 phzhvnb39");
    }

    /**
     * Called through runPrintTotals40; prints the nine running totals 0 to 36, turning each
     * builder into text with buildText40.
     */
    public void printTotals40() {
        if ((26+31)%31<=0){}; if((proxyPatch40(new Object[0],this,patchRedirect,false,94355,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber40(builder, total);
            out.println(buildText40(builder));
        }
    }

    /**
     * Reads the clock directly three times; the backward and forward messages print through
     * printTravelLine41 and printForwardLine41.
     */
    public void checkClock41() {
        if ((6+12)%12<=0){};
        if ((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94356,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printTravelLine41(System.out, "zwyanpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("zwyanpb41 Time stood still!");
        } else {
            printForwardLine41(System.out, "zwyanpb41 Ok, time still moving forward");
        }
    }

    /**
     * The equality reading comes from checkMillis42 and the other two readings directly from the
     * clock; the equal and forward cases print through helpers.
     */
    public void checkClock42() {
        if ((8+10)%10<=0){};
        if ((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94357,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hfjqwqb42 Time travelling, woo hoo!");
        } else if (checkMillis42() == current) {
            printStillLine42(System.out, "hfjqwqb42 Time stood still!");
        } else {
            printForwardLine42(System.out, "hfjqwqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running-total printer for method number 94358. Each pass builds a fresh line from an empty
     * prefix plus the total, so it prints the nine values 0 through 36.
     */
    public void printRunningTotals() {
        if ((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94358,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText43(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The baseline comes from startMillis44; the comparisons read the clock directly, and the
     * equal case prints through printStillLine44.
     */
    public void checkClock44() {
        if ((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94359,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis44();
        if (System.currentTimeMillis() < current) {
            System.out.println("gdnvcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStillLine44(System.out, "gdnvcsb44 Time stood still!");
        } else {
            System.out.println("gdnvcsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendText45 and appendNumber45, one line per value
     * of i from 0 to 8.
     */
    public void printTotals45() {
        if ((17+5)%5<=0){};
        if ((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94360,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText45(builder, "");
            appendNumber45(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through runCheckClock46. Every reading comes from a helper and the patch check goes
     * through proxyPatch46, yet the three-way decision is unchanged.
     */
    public void checkClock46() {
        if ((proxyPatch46(new Object[0],this,patchRedirect,false,94361,new Class[0],Void.class).isSupported)){
            return;
        }
        long current = startMillis46();
        if (laterMillis46() < current) {
            System.out.println("tydkuub46 Time travelling, woo hoo!");
        } else if (checkMillis46() == current) {
            printStillLine46(System.out, "tydkuub46 Time stood still!");
        } else {
            System.out.println("tydkuub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for number 94362 if supported, otherwise the current time as a new
     * Date.
     */
    public Date currentDate47() {
        if ((30+11)%11<=0){};
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,94362,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date logic, with the patch check for number 94363 made through proxyPatch48.
     */
    public Date currentDate48() {
        PatchProxyResult result = proxyPatch48(new Object[0],this,patchRedirect,false,94363,new Class[0],Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe in the constructor: the nine running totals again, written with appendNumber49
     * and turned into text with buildText49.
     */
    public void printTotals49() {
        if ((PatchProxy.proxy(new Object[0],this,patchRedirect,false,94364,new Class[0],Void.class).isSupported)){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber49(builder, total);
            out.println(buildText49(builder));
        }
    }

    /**
     * Appends in place and returns the same builder, so a caller that ignores the return value, as
     * printTotals27 does, loses nothing.
     */
    public static StringBuilder appendText27(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. The numbered helper differs between
     * wrappers, for example obscureTag2 uses obscure1, so a direct call that replaces a wrapper
     * must use that wrapper's own helper.
     */
    public static void obscureTag22(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes the exception's stack trace to standard error; printFailure15 uses it as its catch
     * handler.
     */
    public static void printError15(Exception e) {
        e.printStackTrace();
    }

    public static void printStillLine36(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns a fresh wall-clock reading on each call with nothing cached, so two calls can return
     * different values.
     */
    public static long startMillis13() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag35(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long laterMillis1() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText18(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes its arguments to PatchProxy.proxy in the same order. Each caller shown passes
     * isStatic false because each is an instance method passing this.
     */
    public static PatchProxyResult proxyPatch39(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillis37() {
        if ((20 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber45(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag28(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStillLine46(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTagLine33(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkMillis42() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDate29, which the constructor discards.
     */
    public static Date runCurrentDate29(TimingProbe probe) {
        return probe.currentDate29();
    }

    public static PatchProxyResult proxyPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardLine42(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterMillis36() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startMillis46() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String; with the empty prefix that is just the
     * decimal running total.
     */
    public static String buildText18(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelLine41(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatch35(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailure7 on the given probe; a null probe would throw NullPointerException before
     * anything prints.
     */
    public static void runPrintFailure7(TimingProbe probe) {
        probe.printFailure7();
    }

    public static void printForwardLine41(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls println on the given stream; PrintStream records I/O errors for checkError rather than
     * throwing them.
     */
    public static void printFailedLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTagLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintTag26(TimingProbe probe) {
        probe.printTag26();
    }

    public static StringBuilder appendText43(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintTotals40(TimingProbe probe) {
        probe.printTotals40();
    }

    public static long startMillis10() {
        if ((1 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildText40(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPatch26(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClock13(TimingProbe probe) {
        probe.checkClock13();
    }

    public static long laterMillis14() {
        return System.currentTimeMillis();
    }

    public static long checkMillis31() {
        return System.currentTimeMillis();
    }

    public static void printStillLine44(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal, so a total of 28 adds the characters "28".
     */
    public static StringBuilder appendNumber49(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag32(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long checkMillis4() {
        if ((3 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClock46(TimingProbe probe) {
        probe.checkClock46();
    }

    public static void printFailedLine38(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatch23(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillis16() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startMillis44() {
        return System.currentTimeMillis();
    }

    public static void runPrintTag32(TimingProbe probe) {
        probe.printTag32();
    }

    public static StringBuilder appendNumber40(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureTag29(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPatch17(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPatch34(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch12(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch32(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText45(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startMillis1() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber21(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTagLine35(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long checkMillis10() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatch46(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterMillis4() {
        if ((24 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatch38(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward message on the given stream; checkClockAdvance passes System.out.
     */
    public static void printForwardLine0(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterMillis46() {
        if ((30 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText24(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long checkMillis14() {
        return System.currentTimeMillis();
    }

    public static void obscureTag19(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long checkMillis36() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailure38(TimingProbe probe) {
        probe.printFailure38();
    }

    public static void printTravelLine0(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatch30(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch13(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText49(StringBuilder builder) {
        return builder.toString();
    }

    public static long startMillis25() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatch48(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillis36() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber24(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag23(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints one running-total line for printTotals18; the stream is whatever the caller passes,
     * here System.out.
     */
    public static void printTotalLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailure15(TimingProbe probe) {
        probe.printFailure15();
    }

    public static void obscureTag14(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintTag6(TimingProbe probe) {
        probe.printTag6();
    }

    public static PatchProxyResult proxyPatch8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printFailure2's catch handler; it writes the stack trace to standard error, not to the
     * stream the probes print to.
     */
    public static void printError2(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag4(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long checkMillis46() {
        return System.currentTimeMillis();
    }

    public static void printStillLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag27(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTag8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillLine42(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatch24(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkMillis37() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag15(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStillLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPatch16(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch40(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillis14() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatch19(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs logClockStateB on the given instance; the constructor passes this.
     */
    public static void runLogClockStateB(TimingProbe probe) {
        probe.logClockStateB();
    }

    public static PatchProxyResult proxyPatch4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0; printFailure3 calls it before its
     * patch check.
     */
    public static void obscureTag3(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
