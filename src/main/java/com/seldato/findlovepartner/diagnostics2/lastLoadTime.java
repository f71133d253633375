/*
 * Runs a fixed sequence of fifty console routines each time an instance is constructed. Some print
 * one fixed line. Some print the nine running sums 0 through 36 of a short loop. Some compare
 * successive System.currentTimeMillis readings and print which of three outcomes occurred, and
 * some return a new Date for the current moment. Before doing its own work, every routine asks
 * Robust's PatchProxy, using the shared static changeQuickRedirect and a method id of its own,
 * whether a patch handles it, and it returns at once when the answer is supported. The static run,
 * proxy, print, append, toString, readClock and logMarker helpers only forward to an instance
 * method, PatchProxy, println, StringBuilder, the clock or ObscureClassHelper, so normal output
 * reaches System.out in constructor order.
 */
package com.seldato.findlovepartner.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so constructing it is what triggers the whole sequence. Each routine
 * stays public, so a caller can run any one of them again later to print once more or to get a
 * fresh Date.
 */
public class lastLoadTime {
    /**
     * Shared by every method and by all instances, and passed to each PatchProxy call, so its
     * value at the moment of a call decides, per method id, whether that method's own body runs.
     * Because it is public and static, a value stored here applies at once to every instance,
     * including ones already constructed.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Calls the fifty routines in one fixed order, so one construction always prints the same
     * lines in the same order. The only variations are which branch each clock check takes and
     * which methods a patch takes over. The run helpers receive this and behave exactly like
     * direct calls. Dates returned along the way are discarded. The method ids 72930 to 72979
     * follow this call order one by one, so no two routines share an id.
     */
    public lastLoadTime() {
        printGreeting();
        runCheckClockMonotonic(this);
        runPrintFpreuc(this);
        tryPrintFailureAuumwd();
        tryPrintRcoose();
        runCheckClockGgdkqf(this);
        printLoopXympkd();
        printLoopKvkaxa();
        checkClockMunzmi();
        getStartDate();
        runPrintHqszlk(this);
        runGetDateCvkiic(this);
        printLoopCjlaqd();
        runGetDateGyyrxd(this);
        checkClockEtwmho();
        runPrintLoopHfdegc(this);
        checkClockUiygcq();
        getDateHutstd();
        printLoopWqdqra();
        runPrintRoujrt(this);
        runPrintLoopRypxma(this);
        runPrintTztauv(this);
        checkClockQlotsw();
        getDateIdsisd();
        tryPrintAyalhy();
        checkClockUmrihz();
        runGetDateTepnqa(this);
        runTryPrintOdzvsbb(this);
        printWckpqcb();
        printRfelkdb();
        runCheckClockTdjnleb(this);
        runCheckClockZxvrafb(this);
        checkClockNxyqegb();
        runPrintLoopZqisbb(this);
        runPrintLoopKbcsnb(this);
        runPrintLoopTwjqka(this);
        checkClockJhpfukb();
        runCheckClockJllyclb(this);
        printLoopGfaypb();
        runGetDateWfdxkd(this);
        printLoopNoPrefix();
        runCheckClockVpddfpb(this);
        tryPrintStaceqb();
        printQxhfyrb();
        printGzkaxsb();
        runGetCurrentDate(this);
        runGetCurrentDateChecked(this);
        checkClockBjjayvb();
        getCurrentDateAlt();
        printUatduxb();
    }

    public void printGreeting() {
        // Runs before the patch check, so this call happens even when a patch then takes over the
        // method.
        logMarkerZhbqlc("zhbqlc2_1774998943291");
        // Same argument shape as in every routine: an empty argument array, this instance, the
        // shared redirect, false for an instance method, this method's id 72930, no parameter
        // types and Void as the return type. The helper passes these to PatchProxy.proxy
        // unchanged.
        PatchProxyResult proxyResult = proxyVoidGreeting(new Object[0], this, changeQuickRedirect, false, 72930, new Class[0], Void.class);
        // When the patch reports support, its work replaces the greeting entirely and this method
        // prints nothing itself.
        if (proxyResult.isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printLineGreeting(printStream, "kfdjda0 kfdjda0");
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("ypwnzb1_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72931, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Baseline reading t0. The travelling test compares a second reading taken through
        // readClockIrxlub, and the still test compares a third, direct reading. All three
        // comparisons are against t0, not against each other. With t0 = 5000: a second reading of
        // 4999 prints the travelling line; 5000 followed by 5000 prints stood still; 5000 followed
        // by 5001 prints moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three lines prints. Because currentTimeMillis follows the wall clock,
        // this first branch is reached only if the system clock is set back between the first two
        // readings.
        if (readClockIrxlub() < currentTimeMillis) {
            printLineIrxlub(System.out, "irxlub1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irxlub1 Time stood still!");
        } else {
            System.out.println("irxlub1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineFpreuc, but only when no patch handles method id
     * 72932.
     */
    public void printFpreuc() {
        int i = 25 + 22;
        if (i % 22 <= 0) {}
        ObscureClassHelper.obscure1("pfwgtb1_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72932, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printLineFpreuc(printStream, "fpreuc2 fpreuc2");
    }

    public void tryPrintFailureAuumwd() {
        int i = 1 + 14;
        if (i % 14 <= 0) {}
        ObscureClassHelper.obscure2("uifiqc2_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72933, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch sees only runtime exceptions. It prints their stack trace to standard error and
        // returns normally, letting the constructor move on to the next routine.
        try {
            // The Failed text is printed on the normal path, not from the catch block, so seeing
            // it on the console does not mean an exception occurred.
            printLineAuumwd(System.out, "auumwd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryPrintRcoose() {
        ObscureClassHelper.obscure0("idjnca0_1774998943291");
        // The patch check here goes through proxyVoidRcoose, which returns exactly what
        // PatchProxy.proxy returns for these arguments.
        PatchProxyResult proxyResult = proxyVoidRcoose(new Object[0], this, changeQuickRedirect, false, 72934, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same guarded print as tryPrintFailureAuumwd. The handler goes through
        // printExceptionRcoose, which calls printStackTrace, so a failure ends the same way.
        try {
            System.out.println("rcoose4 Failed");
        } catch (Exception e) {
            printExceptionRcoose(e);
        }
    }

    public void checkClockGgdkqf() {
        int i = 20 + 21;
        if (i % 21 <= 0) {}
        ObscureClassHelper.obscure3("ciccyd3_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72935, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Despite the variable name, this holds a millisecond timestamp from readClockCiccyd,
        // which returns System.currentTimeMillis.
        long days = readClockCiccyd();
        // The later reading comes from readClockCiccydNow, while the equality test reads the clock
        // directly. With a start of 2000, a second reading of 2000 and a third of 2002, the
        // forward line prints.
        if (readClockCiccydNow() < days) {
            System.out.println("ggdkqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("ggdkqf5 Time stood still!");
        } else {
            System.out.println("ggdkqf5 Ok, time still moving forward");
        }
    }

    public void printLoopXympkd() {
        logMarkerXympkd("xympkd3_1774998943291");
        // Id 72936 is this method's own. Reusing another method's id would make a patch for that
        // method answer here instead.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72936, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Adds the loop index before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. The largest value, 36, is far from int overflow.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // Uses a fresh StringBuilder per line. The empty append adds nothing, so each line is
            // just the decimal sum, built through the Xympkd helpers that forward to append and
            // toString.
            StringBuilder sb = new StringBuilder();
            appendStringXympkd(sb, "");
            appendIntXympkd(sb, sum);
            printStream.println(toStringXympkd(sb));
            i++;
        }
    }

    public void printLoopKvkaxa() {
        int i = 18 + 26;
        if (i % 26 <= 0) {}
        logMarkerKvkaxa("kvkaxa0_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72937, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Prints the same nine running sums as printLoopXympkd, routed through the Kvkaxa helpers
        // and printLineKvkaxa. The bound 9 sets both the line count and the last value; a bound of
        // 10 would add a tenth line reading 45.
        int sum = 0;
        int i3 = 0;
        while (i3 < 9) {
            sum += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringKvkaxa(sb, "");
            appendIntKvkaxa(sb, sum);
            printLineKvkaxa(printStream, toStringKvkaxa(sb));
            i3++;
        }
    }

    public void checkClockMunzmi() {
        ObscureClassHelper.obscure1("rkavgb1_1774998943291");
        PatchProxyResult proxyResult = proxyVoidMunzmi(new Object[0], this, changeQuickRedirect, false, 72938, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Here the travelling test reads the clock directly and the equality test goes through
        // readClockRkavgb. Both are plain currentTimeMillis calls, so the branch depends only on
        // the three successive values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("munzmi8 Time travelling, woo hoo!");
        } else if (readClockRkavgb() == currentTimeMillis) {
            printLineMunzmiStill(System.out, "munzmi8 Time stood still!");
        } else {
            printLineMunzmiMoving(System.out, "munzmi8 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        int i = 16 + 1;
        if (i % 1 <= 0) {}
        logMarkerUcuowd("ucuowd3_1774998943291");
        // Passes Date.class as the return type. When the patch supports this id, its result object
        // is cast to Date and returned in place of a new one; a result of any other non-null type
        // fails that cast with ClassCastException.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72939, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Captures the time at this call, so each call yields its own object. The constructor
        // ignores it.
        return new Date();
    }

    public void printHqszlk() {
        int i = 13 + 2;
        if (i % 2 <= 0) {}
        logMarkerDcrmac("dcrmac2_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72940, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Printed only on the unpatched path; a supported patch replaces this line entirely.
        System.out.println("hqszlk10 hqszlk10");
    }

    public Date getDateCvkiic() {
        int i = 15 + 20;
        if (i % 20 <= 0) {}
        logMarkerCvkiic("cvkiic2_1774998943291");
        // proxyDateCvkiic passes its seven arguments through unchanged, so this behaves like the
        // direct PatchProxy call in getStartDate.
        PatchProxyResult proxyResult = proxyDateCvkiic(new Object[0], this, changeQuickRedirect, false, 72941, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printLoopCjlaqd() {
        logMarkerCjlaqd("cjlaqd3_1774998943291");
        PatchProxyResult proxyResult = proxyVoidCjlaqd(new Object[0], this, changeQuickRedirect, false, 72942, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Follows the same nine-step pattern; after the fourth pass (index 3) the sum is 0+1+2+3 =
        // 6.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty literal yields the decimal form of sum, the same text
            // the StringBuilder loops produce.
            printLineCjlaqd(System.out, "" + sum);
            i++;
        }
    }

    public Date getDateGyyrxd() {
        int i = 12 + 32;
        if (i % 32 <= 0) {}
        ObscureClassHelper.obscure3("gyyrxd3_1774998943291");
        // On a supported result, the patch's Date is returned and no new one is created.
        PatchProxyResult proxyResult = proxyDateGyyrxd(new Object[0], this, changeQuickRedirect, false, 72943, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockEtwmho() {
        int i = 2 + 7;
        if (i % 7 <= 0) {}
        ObscureClassHelper.obscure3("jxfrqd3_1774998943291");
        PatchProxyResult proxyResult = proxyVoidEtwmho(new Object[0], this, changeQuickRedirect, false, 72944, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The second reading goes through readClockEtwmho and the third is read directly. The
        // forward message prints through printLineEtwmhoMoving, which writes to the same
        // System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEtwmho() < currentTimeMillis) {
            System.out.println("etwmho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("etwmho14 Time stood still!");
        } else {
            printLineEtwmhoMoving(System.out, "etwmho14 Ok, time still moving forward");
        }
    }

    public void printLoopHfdegc() {
        ObscureClassHelper.obscure2("hfdegc2_1774998943291");
        PatchProxyResult proxyResult = proxyVoidHfdegc(new Object[0], this, changeQuickRedirect, false, 72945, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            // Mixes a direct sb.append with the Hfdegc helpers. The output still matches the other
            // loops: nine lines from 0 to 36.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntHfdegc(sb, sum);
            printLineHfdegc(printStream, sb.toString());
            i++;
        }
    }

    public void checkClockUiygcq() {
        int i = 26 + 12;
        if (i % 12 <= 0) {}
        logMarkerItkota("itkota0_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72946, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // All three readings come from separate static helpers, each a single currentTimeMillis
        // call. This first one is the baseline that both later tests compare against.
        long days = readClockUiygcq();
        if (readClockUiygcqLater() < days) {
            System.out.println("uiygcq16 Time travelling, woo hoo!");
        } else if (readClockUiygcqSame() == days) {
            System.out.println("uiygcq16 Time stood still!");
        } else {
            System.out.println("uiygcq16 Ok, time still moving forward");
        }
    }

    public Date getDateHutstd() {
        int i = 10 + 23;
        if (i % 23 <= 0) {}
        logMarkerHutstd("hutstd3_1774998943291");
        // Uses method id 72947; the result handling matches the other Date routines.
        PatchProxyResult proxyResult = proxyDateHutstd(new Object[0], this, changeQuickRedirect, false, 72947, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printLoopWqdqra() {
        int i = 3 + 29;
        if (i % 29 <= 0) {}
        ObscureClassHelper.obscure0("wqdqra0_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72948, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // With the loop index at 8, the sum reaches 36, the ninth and last line; the loop then
        // exits when the index becomes 9.
        int sum = 0;
        int i3 = 0;
        while (i3 < 9) {
            sum += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntWqdqra(sb, sum);
            printLineWqdqra(printStream, sb.toString());
            i3++;
        }
    }

    public void printRoujrt() {
        int i = 20 + 14;
        if (i % 14 <= 0) {}
        ObscureClassHelper.obscure1("focnob1_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72949, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Prints a single fixed line and nothing else.
        System.out.println("roujrt19 roujrt19");
    }

    public void printLoopRypxma() {
        int i = 32 + 10;
        if (i % 10 <= 0) {}
        ObscureClassHelper.obscure0("rypxma0_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72950, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Builds each line entirely through the Rypxma helpers. At index 4 the sum is 0+1+2+3+4 =
        // 10, the fifth line printed.
        int sum = 0;
        int i3 = 0;
        while (i3 < 9) {
            sum += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringRypxma(sb, "");
            appendIntRypxma(sb, sum);
            printStream.println(toStringRypxma(sb));
            i3++;
        }
    }

    public void printTztauv() {
        int i = 32 + 27;
        if (i % 27 <= 0) {}
        ObscureClassHelper.obscure1("psjssb1_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72951, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Printed only when method id 72951 is not patched.
        System.out.println("tztauv21 tztauv21");
    }

    public void checkClockQlotsw() {
        int i = 4 + 17;
        if (i % 17 <= 0) {}
        ObscureClassHelper.obscure1("xybqfb1_1774998943291");
        PatchProxyResult proxyResult = proxyVoidQlotsw(new Object[0], this, changeQuickRedirect, false, 72952, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Takes its baseline from readClockQlotsw. Both later tests read System.currentTimeMillis
        // directly, and only the travelling message goes through the printLineQlotswTravel helper.
        long days = readClockQlotsw();
        if (System.currentTimeMillis() < days) {
            printLineQlotswTravel(System.out, "qlotsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("qlotsw22 Time stood still!");
        } else {
            System.out.println("qlotsw22 Ok, time still moving forward");
        }
    }

    public Date getDateIdsisd() {
        int i = 15 + 3;
        if (i % 3 <= 0) {}
        ObscureClassHelper.obscure3("idsisd3_1774998943291");
        // Goes through proxyDateIdsisd, which forwards the arguments unchanged, so a patch for id
        // 72953 decides the Date returned.
        PatchProxyResult proxyResult = proxyDateIdsisd(new Object[0], this, changeQuickRedirect, false, 72953, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void tryPrintAyalhy() {
        logMarkerRklsrd("rklsrd3_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72954, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The text goes through printLineAyalhy. A runtime exception thrown from there is printed
        // and swallowed here, so the sequence continues.
        try {
            printLineAyalhy(System.out, "ayalhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockUmrihz() {
        logMarkerVhbrcb("vhbrcb1_1774998943291");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72955, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The second reading comes from readClockUmrihz and the equality test reads the clock
        // directly; an unchanged clock across all three reads prints stood still.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockUmrihz() < currentTimeMillis) {
            System.out.println("umrihz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("umrihz25 Time stood still!");
        } else {
            System.out.println("umrihz25 Ok, time still moving forward");
        }
    }

    public Date getDateTepnqa() {
        logMarkerTepnqa("tepnqa0_1774998943291");
        // Returns the patch's Date when id 72956 is supported, otherwise a new Date for now.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72956, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void tryPrintOdzvsbb() {
        int i = 26 + 5;
        if (i % 5 <= 0) {}
        logMarkerOqjgsd("oqjgsd3_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72957, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Guarded the same way as the other tryPrint routines, with printing delegated to
        // printLineOdzvsbb.
        try {
            printLineOdzvsbb(System.out, "odzvsbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWckpqcb() {
        int i = 31 + 27;
        if (i % 27 <= 0) {}
        logMarkerQfiokb("qfiokb1_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72958, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Guarded like the tryPrint routines: a runtime exception from println goes to standard
        // error and the method still returns normally.
        try {
            System.out.println("wckpqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRfelkdb() {
        int i = 7 + 31;
        if (i % 31 <= 0) {}
        ObscureClassHelper.obscure1("qgazzb1_1774998943292");
        // The check goes through proxyVoidRfelkdb with id 72959.
        PatchProxyResult proxyResult = proxyVoidRfelkdb(new Object[0], this, changeQuickRedirect, false, 72959, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("rfelkdb29 rfelkdb29");
    }

    public void checkClockTdjnleb() {
        ObscureClassHelper.obscure0("gkozua0_1774998943292");
        PatchProxyResult proxyResult = proxyVoidTdjnleb(new Object[0], this, changeQuickRedirect, false, 72960, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Travelling is tested against a direct reading and stillness against readClockTdjnleb.
        // Two of the three messages print through helpers, all on System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineTdjnlebTravel(System.out, "tdjnleb30 Time travelling, woo hoo!");
        } else if (readClockTdjnleb() == currentTimeMillis) {
            System.out.println("tdjnleb30 Time stood still!");
        } else {
            printLineTdjnlebMoving(System.out, "tdjnleb30 Ok, time still moving forward");
        }
    }

    public void checkClockZxvrafb() {
        int i = 1 + 22;
        if (i % 22 <= 0) {}
        logMarkerFprhdb("fprhdb1_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72961, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Baseline from readClockZxvrafb. The equality test uses readClockZxvrafbSame, so a clock
        // that has not ticked since the baseline, such as 7000 then 7000, prints stood still.
        long days = readClockZxvrafb();
        if (System.currentTimeMillis() < days) {
            System.out.println("zxvrafb31 Time travelling, woo hoo!");
        } else if (readClockZxvrafbSame() == days) {
            System.out.println("zxvrafb31 Time stood still!");
        } else {
            System.out.println("zxvrafb31 Ok, time still moving forward");
        }
    }

    public void checkClockNxyqegb() {
        logMarkerIwfjwd("iwfjwd3_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72962, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Baseline from readClockNxyqegbStart and second reading from readClockNxyqegb. The still
        // test reads the clock directly.
        long days = readClockNxyqegbStart();
        if (readClockNxyqegb() < days) {
            System.out.println("nxyqegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("nxyqegb32 Time stood still!");
        } else {
            System.out.println("nxyqegb32 Ok, time still moving forward");
        }
    }

    public void printLoopZqisbb() {
        int i = 26 + 14;
        if (i % 14 <= 0) {}
        logMarkerZqisbb("zqisbb1_1774998943292");
        PatchProxyResult proxyResult = proxyVoidZqisbb(new Object[0], this, changeQuickRedirect, false, 72963, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Each line comes from appendIntZqisbb and toStringZqisbb on a new builder, so values
        // never carry over between lines.
        int sum = 0;
        int i3 = 0;
        while (i3 < 9) {
            sum += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntZqisbb(sb, sum);
            printStream.println(toStringZqisbb(sb));
            i3++;
        }
    }

    public void printLoopKbcsnb() {
        int i = 10 + 13;
        if (i % 13 <= 0) {}
        logMarkerKbcsnb("kbcsnb1_1774998943292");
        PatchProxyResult proxyResult = proxyVoidKbcsnb(new Object[0], this, changeQuickRedirect, false, 72964, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i3 = 0;
        while (i3 < 9) {
            sum += i3;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringKbcsnb(sb, "");
            // sb.append(sum) returns the same builder, which toStringKbcsnb turns into text, so
            // the printed line matches the other loops.
            printStream.println(toStringKbcsnb(sb.append(sum)));
            i3++;
        }
    }

    public void printLoopTwjqka() {
        ObscureClassHelper.obscure0("twjqka0_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72965, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same running-sum loop; the third line printed is 3, from 0+1+2.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwjqka(sb, sum);
            printStream.println(toStringTwjqka(sb));
            i++;
        }
    }

    public void checkClockJhpfukb() {
        int i = 19 + 17;
        if (i % 17 <= 0) {}
        logMarkerBibmqb("bibmqb1_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72966, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Baseline from readClockJhpfukb, with both later tests reading the clock directly.
        long days = readClockJhpfukb();
        if (System.currentTimeMillis() < days) {
            System.out.println("jhpfukb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == days) {
            System.out.println("jhpfukb36 Time stood still!");
        } else {
            System.out.println("jhpfukb36 Ok, time still moving forward");
        }
    }

    public void checkClockJllyclb() {
        int i = 32 + 23;
        if (i % 23 <= 0) {}
        ObscureClassHelper.obscure3("qexaqd3_1774998943292");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72967, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The travelling test reads the clock directly and the still test goes through
        // readClockJllyclb. Only the still message uses printLineJllyclbStill.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jllyclb37 Time travelling, woo hoo!");
        } else if (readClockJllyclb() == currentTimeMillis) {
            printLineJllyclbStill(System.out, "jllyclb37 Time stood still!");
        } else {
            System.out.println("jllyclb37 Ok, time still moving forward");
        }
    }

    public void printLoopGfaypb() {
        ObscureClassHelper.obscure1("gfaypb1_1774998943292");
        PatchProxyResult proxyResult = proxyVoidGfaypb(new Object[0], this, changeQuickRedirect, false, 72968, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Prints each sum with plain string concatenation, with no builder or helper involved.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public Date getDateWfdxkd() {
        logMarkerWfdxkd("wfdxkd3_1774998943292");
        // proxyDateWfdxkd forwards to PatchProxy.proxy unchanged.
        PatchProxyResult proxyResult = proxyDateWfdxkd(new Object[0], this, changeQuickRedirect, false, 72969, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printLoopNoPrefix() {
        // Passes nothing to ObscureClassHelper, so the patch check is the first thing this method
        // does.
        PatchProxyResult proxyResult = proxyVoidNoPrefix(new Object[0], this, changeQuickRedirect, false, 72970, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringNoPrefix(sb, "");
            printStream.println(sb.append(sum).toString());
            i++;
        }
    }

    public void checkClockVpddfpb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72971, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // All three readings go through the Vpddfpb helpers. A second reading below the baseline,
        // such as 8999 against 9000, prints the travelling line.
        long days = readClockVpddfpb();
        if (readClockVpddfpbLater() < days) {
            System.out.println("vpddfpb41 Time travelling, woo hoo!");
        } else if (readClockVpddfpbSame() == days) {
            System.out.println("vpddfpb41 Time stood still!");
        } else {
            printLineVpddfpbMoving(System.out, "vpddfpb41 Ok, time still moving forward");
        }
    }

    public void tryPrintStaceqb() {
        int i = 13 + 1;
        if (i % 1 <= 0) {}
        PatchProxyResult proxyResult = proxyVoidStaceqb(new Object[0], this, changeQuickRedirect, false, 72972, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The patch check here is preceded by no ObscureClassHelper call. A runtime exception from
        // printLineStaceqb is caught and printed.
        try {
            printLineStaceqb(System.out, "staceqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printQxhfyrb() {
        int i = 22 + 28;
        if (i % 28 <= 0) {}
        // Prints a single fixed line when method id 72973 is not patched.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72973, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("qxhfyrb43 qxhfyrb43");
    }

    public void printGzkaxsb() {
        // Same pattern with id 72974 and no preceding ObscureClassHelper call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72974, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("gzkaxsb44 gzkaxsb44");
    }

    public Date getCurrentDate() {
        // The simplest Date routine: a patch check with id 72975, then a new Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72975, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getCurrentDateChecked() {
        int i = 17 + 17;
        if (i % 17 <= 0) {}
        // Same as getCurrentDate apart from its id, 72976.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72976, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkClockBjjayvb() {
        PatchProxyResult proxyResult = proxyVoidBjjayvb(new Object[0], this, changeQuickRedirect, false, 72977, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The second reading comes through readClockBjjayvb and the third through
        // readClockBjjayvbSame. Only the still message prints via a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBjjayvb() < currentTimeMillis) {
            System.out.println("bjjayvb47 Time travelling, woo hoo!");
        } else if (readClockBjjayvbSame() == currentTimeMillis) {
            printLineBjjayvbStill(System.out, "bjjayvb47 Time stood still!");
        } else {
            System.out.println("bjjayvb47 Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAlt() {
        int i = 22 + 1;
        if (i % 1 <= 0) {}
        // Id 72978; returns the patch's Date if one is supported, otherwise the current time.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72978, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printUatduxb() {
        int i = 32 + 6;
        if (i % 6 <= 0) {}
        // The final routine in the constructor sequence, id 72979, so its line is the last normal
        // output of a construction.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72979, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("uatduxb49 uatduxb49");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The ggdkqf check uses it as its second
     * reading.
     */
    public static long readClockCiccydNow() {
        int i = 25 + 18;
        if (i % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents. Later appends do not change a string already
     * returned.
     */
    public static String toStringKbcsnb(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure1. The logMarker helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void logMarkerQfiokb(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockUiygcqSame() {
        int i = 20 + 4;
        if (i % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending, so it can be chained. The loops that call it keep
     * using the builder they already hold.
     */
    public static StringBuilder appendStringKbcsnb(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Prints to whichever stream is passed. Every caller in this class passes System.out.
     */
    public static void printLineAuumwd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineVpddfpbMoving(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Runs the instance method on the given object. A null instance throws NullPointerException
     * before any patch check or output.
     */
    public static void runTryPrintOdzvsbb(lastLoadTime instance) {
        instance.tryPrintOdzvsbb();
    }

    /**
     * Prints the exception's stack trace to standard error. The rcoose routine calls it from its
     * catch block.
     */
    public static void printExceptionRcoose(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the int in decimal form; for example, 15 becomes the two characters 1 and 5.
     */
    public static StringBuilder appendIntZqisbb(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String toStringZqisbb(StringBuilder sb) {
        return sb.toString();
    }

    public static void logMarkerFprhdb(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendStringRypxma(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntRypxma(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String toStringRypxma(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntWqdqra(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendStringXympkd(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static String toStringXympkd(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Plain clock read used as the etwmho second reading. It is static, so it needs no instance.
     */
    public static long readClockEtwmho() {
        int i = 30 + 31;
        if (i % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockIrxlub() {
        return System.currentTimeMillis();
    }

    public static void printLineMunzmiMoving(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void logMarkerZqisbb(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static StringBuilder appendIntXympkd(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runCheckClockJllyclb(lastLoadTime instance) {
        instance.checkClockJllyclb();
    }

    public static long readClockUiygcqLater() {
        return System.currentTimeMillis();
    }

    public static Date runGetDateTepnqa(lastLoadTime instance) {
        return instance.getDateTepnqa();
    }

    public static long readClockRkavgb() {
        int i = 18 + 11;
        if (i % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns the result. Callers see
     * the same isSupported flag and result object as a direct call would give.
     */
    public static PatchProxyResult proxyDateIdsisd(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateCvkiic(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateGyyrxd(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateHutstd(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDateWfdxkd(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Calls obscure3 with the given string; tryPrintAyalhy passes its own literal.
     */
    public static void logMarkerRklsrd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerHutstd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerZhbqlc(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static StringBuilder appendStringKvkaxa(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntKvkaxa(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String toStringKvkaxa(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineKvkaxa(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineMunzmiStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Unlike the Kvkaxa loop's other helpers, this one goes to ObscureClassHelper and calls
     * obscure0.
     */
    public static void logMarkerKvkaxa(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logMarkerXympkd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerCvkiic(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logMarkerVhbrcb(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logMarkerIwfjwd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerBibmqb(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logMarkerDcrmac(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logMarkerWfdxkd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerUcuowd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerItkota(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logMarkerKbcsnb(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logMarkerTepnqa(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logMarkerOqjgsd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logMarkerCjlaqd(String id) {
        ObscureClassHelper.obscure3(id);
    }

    /**
     * Static entry point for checkClockMonotonic. It adds nothing of its own, so calling it equals
     * calling the method on the instance.
     */
    public static void runCheckClockMonotonic(lastLoadTime instance) {
        instance.checkClockMonotonic();
    }

    public static void runPrintFpreuc(lastLoadTime instance) {
        instance.printFpreuc();
    }

    public static void runCheckClockGgdkqf(lastLoadTime instance) {
        instance.checkClockGgdkqf();
    }

    public static void runPrintLoopRypxma(lastLoadTime instance) {
        instance.printLoopRypxma();
    }

    public static void runPrintRoujrt(lastLoadTime instance) {
        instance.printRoujrt();
    }

    /**
     * Returns the Date produced by getCurrentDate, either patched or new. The constructor discards
     * it.
     */
    public static Date runGetCurrentDate(lastLoadTime instance) {
        return instance.getCurrentDate();
    }

    public static Date runGetCurrentDateChecked(lastLoadTime instance) {
        return instance.getCurrentDateChecked();
    }

    public static Date runGetDateCvkiic(lastLoadTime instance) {
        return instance.getDateCvkiic();
    }

    public static Date runGetDateGyyrxd(lastLoadTime instance) {
        return instance.getDateGyyrxd();
    }

    public static void runPrintLoopHfdegc(lastLoadTime instance) {
        instance.printLoopHfdegc();
    }

    public static void runPrintTztauv(lastLoadTime instance) {
        instance.printTztauv();
    }

    public static void runCheckClockTdjnleb(lastLoadTime instance) {
        instance.checkClockTdjnleb();
    }

    public static void runCheckClockZxvrafb(lastLoadTime instance) {
        instance.checkClockZxvrafb();
    }

    public static Date runGetDateWfdxkd(lastLoadTime instance) {
        return instance.getDateWfdxkd();
    }

    public static void runPrintLoopTwjqka(lastLoadTime instance) {
        instance.printLoopTwjqka();
    }

    public static void runPrintLoopZqisbb(lastLoadTime instance) {
        instance.printLoopZqisbb();
    }

    public static void runPrintLoopKbcsnb(lastLoadTime instance) {
        instance.printLoopKbcsnb();
    }

    public static void runCheckClockVpddfpb(lastLoadTime instance) {
        instance.checkClockVpddfpb();
    }

    public static void runPrintHqszlk(lastLoadTime instance) {
        instance.printHqszlk();
    }

    /**
     * The third reading in checkClockZxvrafb, compared for equality against that method's
     * baseline.
     */
    public static long readClockZxvrafbSame() {
        return System.currentTimeMillis();
    }

    public static long readClockTdjnleb() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used by the Void routines. Its Class[] parameters are raw types, exactly as passed
     * by callers.
     */
    public static PatchProxyResult proxyVoidQlotsw(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidRcoose(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidMunzmi(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCjlaqd(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidEtwmho(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidHfdegc(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidRfelkdb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                    boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTdjnleb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                    boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidZqisbb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidKbcsnb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGfaypb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                   boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidNoPrefix(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                     boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidStaceqb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                    boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidBjjayvb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                    boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Writes the message plus a line separator. PrintStream records write errors internally rather
     * than throwing them.
     */
    public static void printLineFpreuc(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendIntHfdegc(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineHfdegc(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Baseline clock read for checkClockVpddfpb.
     */
    public static long readClockVpddfpb() {
        int i = 28 + 24;
        if (i % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockVpddfpbLater() {
        return System.currentTimeMillis();
    }

    public static long readClockVpddfpbSame() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarder used only by printGreeting, which passes id 72930.
     */
    public static PatchProxyResult proxyVoidGreeting(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                     boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printLineIrxlub(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineCjlaqd(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineWqdqra(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineOdzvsbb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineQlotswTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineAyalhy(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineTdjnlebTravel(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineTdjnlebMoving(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineJllyclbStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineStaceqb(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineBjjayvbStill(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineGreeting(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLineEtwmhoMoving(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the empty string in printLoopNoPrefix, leaving the builder's contents unchanged.
     */
    public static StringBuilder appendStringNoPrefix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntTwjqka(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String toStringTwjqka(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Second clock reading for checkClockBjjayvb; a value below that method's baseline selects the
     * travelling branch.
     */
    public static long readClockBjjayvb() {
        int i = 21 + 15;
        if (i % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockBjjayvbSame() {
        return System.currentTimeMillis();
    }

    public static long readClockZxvrafb() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockNxyqegb; the readClockNxyqegb helper below supplies the
     * second reading.
     */
    public static long readClockNxyqegbStart() {
        int i = 6 + 4;
        if (i % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNxyqegb() {
        int i = 4 + 5;
        if (i % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockUmrihz() {
        int i = 27 + 1;
        if (i % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkClockGgdkqf, stored there in the variable named days.
     */
    public static long readClockCiccyd() {
        int i = 3 + 13;
        if (i % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline for checkClockUiygcq; the Later and Same helpers supply its second and third
     * readings.
     */
    public static long readClockUiygcq() {
        return System.currentTimeMillis();
    }

    public static long readClockQlotsw() {
        int i = 23 + 14;
        if (i % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJllyclb() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline for checkClockJhpfukb; that method's other two readings are direct
     * currentTimeMillis calls.
     */
    public static long readClockJhpfukb() {
        int i = 18 + 4;
        if (i % 4 <= 0) {}
        return System.currentTimeMillis();
    }
}
