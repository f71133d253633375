/*
 * Builds a TimeProbe whose constructor runs each of the class's instance methods once in a fixed
 * order, some directly and some through the static run... forwarders, and discards any Date they
 * return. Most instance methods first hand a tag string to ObscureClassHelper. Each then asks
 * PatchProxy, using the shared static patchRedirect, whether a replacement body exists. A
 * supported result ends the method early or supplies its return value. Otherwise the method does
 * one small fixed job: return a new Date, print a tag line, print nine running sums, print a
 * "Failed" line inside a try, or compare clock readings. The static helpers at the end are
 * one-line forwarders to PatchProxy.proxy, ObscureClassHelper, println, StringBuilder and
 * System.currentTimeMillis, so calling them gives the same result as the direct call.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is the static patchRedirect, which is shared across
 * all instances and passed to every patch check, so a value assigned to it affects later calls on
 * any TimeProbe.
 */
public class TimeProbe {
    // Hot-patch redirect handed to PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patched value when the patch check reports the call as supported, and otherwise
     * returns a new Date holding the current time. The check goes through guardedProxy17, which
     * forwards the same arguments unchanged to PatchProxy.proxy.
     */
    public Date endDate() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("tldnic2_1774998940810");
        // The empty argument and parameter-type arrays describe a no-argument method. Date.class
        // is the declared return type, and the cast below relies on the patched result being a
        // Date or null.
        PatchProxyResult result = guardedProxy17(new Object[0], this, patchRedirect, false, 23490, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the value is the moment this line runs, so two calls in a row can
        // differ by the milliseconds elapsed between them.
        return new Date();
    }

    /**
     * Returns the same kind of value as endDate, but calls PatchProxy.proxy directly instead of
     * going through a guardedProxy wrapper. The constructor reaches it through runDateA.
     */
    public Date startDate() {
        ObscureClassHelper.obscure2("bcnsic2_1774998940810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23489, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date if the call is supported, otherwise a new current-time Date. The
     * constructor reaches it through runDateC.
     */
    public Date beginDate() {
        ObscureClassHelper.obscure2("rigsbc2_1774998940810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23491, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the steps in this fixed order, so console output is each method's lines concatenated in
     * this order, except where a patch replaces a body. Dates returned by the forwarders and by
     * the date methods called directly are ignored. Nothing here catches exceptions, so an
     * exception thrown by a helper or a patch stops construction at that step.
     */
    public TimeProbe() {
        // The first three steps only fetch Dates and print nothing unless a patch does.
        runDateA(this);
        runDateB(this);
        runDateC(this);
        // The first printed output: nine running sums, 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per
        // line.
        printCounterSum();
        runPlainA(this);
        printFailureA();
        printPlainA();
        // Three clock comparisons in a row; without a patch, each prints exactly one of its three
        // messages.
        checkTimeDirection();
        checkTimeDirectionB();
        checkTimeDirectionC();
        runPlainB(this);
        resetDate();
        runDateM(this);
        printPlainC();
        runDateO(this);
        lastDate();
        runPlainD(this);
        printCounterBuilder();
        runDateS(this);
        printFailureB();
        printCounterSimple();
        printPlainE();
        runTimeW(this);
        checkTimeDirectionE();
        printPlainF();
        runDateZ(this);
        printPlainG();
        printCounterLoop();
        printFailureC();
        printCounterJoined();
        checkTimeDirectionF();
        runFailureD(this);
        checkTimeDirectionG();
        printFailureE();
        runPlainH(this);
        recordDate();
        checkTimeDirectionH();
        printFailureF();
        printFailureG();
        nextDate();
        previousDate();
        checkTimeDirectionI();
        runTimeQ(this);
        printFailureH();
        runDateSX(this);
        printCounterString();
        checkTimeDirectionK();
        printCounterWrapped();
        printCounterAppended();
        runFailureX(this);
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8. Trace: sum goes 0, 0+1=1, 1+2=3,
     * 3+3=6, 6+4=10, and so on up to 28+8=36, giving nine lines.
     */
    public void printCounterSum() {
        ObscureClassHelper.obscure1("jfljyb1_1774998940810");
        // The counter is declared before the patch check, and the loop below starts from this 0.
        int i = 0;
        if (guardedProxy19(new Object[0], this, patchRedirect, false, 23492, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal sum. The text is built through appendText01 and toText01, which are
            // plain append and toString.
            appendText01(sb, "");
            out.println(toText01(sb.append(sum)));
        }
    }

    /**
     * Takes one wall-clock reading and compares it with later readings. A later reading below the
     * first means the system clock was set back. An equal reading means both fell in the same
     * millisecond. Otherwise time moved forward.
     */
    public void checkTimeDirection() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("jajstd3_1774998940810");
        if (guardedProxy02(new Object[0], this, patchRedirect, false, 23496, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        // Each test takes its own reading. If the first later read is not smaller but the clock
        // ticks before the second read, the equality test fails and the forward message prints.
        // Example: begin 1000, first later read 1000, second read 1001 prints "Ok".
        if (nowMillis08() < beginTime) {
            System.out.println("ycmbjh7 Time travelling, woo hoo!");
        } else if (nowMillis06() == beginTime) {
            System.out.println("ycmbjh7 Time stood still!");
        } else {
            // printLineG is a plain println on the given stream, so this prints the same as
            // System.out.println.
            printLineG(System.out, "ycmbjh7 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as checkTimeDirection. The tag goes through
     * markPhaseG, which forwards it to obscure2.
     */
    public void checkTimeDirectionB() {
        markPhaseG("revqsc2_1774998940810");
        if (guardedProxy05(new Object[0], this, patchRedirect, false, 23497, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        // A direct clock read and nowMillis11 are interchangeable, since nowMillis11 only returns
        // System.currentTimeMillis().
        if (System.currentTimeMillis() < beginTime) {
            printLineA(System.out, "sxcgei8 Time travelling, woo hoo!");
        } else if (nowMillis11() == beginTime) {
            System.out.println("sxcgei8 Time stood still!");
        } else {
            System.out.println("sxcgei8 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock comparison, with the tag passed through markPhaseO to obscure1.
     */
    public void checkTimeDirectionC() {
        if ((8 + 6) % 6 <= 0) {
        }
        markPhaseO("trhqyb1_1774998940810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23498, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // nowMillis02 only returns System.currentTimeMillis(), so beginTime is an ordinary
        // wall-clock reading.
        long beginTime = nowMillis02();
        if (System.currentTimeMillis() < beginTime) {
            printLineN(System.out, "owqmoj9 Time travelling, woo hoo!");
        } else if (nowMillis09() == beginTime) {
            System.out.println("owqmoj9 Time stood still!");
        } else {
            printLineR(System.out, "owqmoj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch replaces the body.
     */
    public void printPlainA() {
        ObscureClassHelper.obscure1("eskznb1_1774998940810");
        if (guardedProxy24(new Object[0], this, patchRedirect, false, 23495, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nfnsig6 nfnsig6");
    }

    /**
     * Prints a fixed "Failed" line. Any exception raised while printing goes to printErrorB, which
     * prints its stack trace, and the method then returns normally, so the constructor goes on.
     */
    public void printFailureA() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("udiakb1_1774998940810");
        if (guardedProxy18(new Object[0], this, patchRedirect, false, 23494, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "gzwjmf5 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * In the constructor this runs only through runPlainA. It prints one fixed line through
     * printLineC.
     */
    public void printHeaderA() {
        if ((11 + 7) % 7 <= 0) {
        }
        markPhaseH("bykdxc2_1774998940810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23493, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "jrplze4 jrplze4");
    }

    /**
     * Prints one fixed line. The constructor reaches it through runPlainB.
     */
    public void printPlainB() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("oommsb1_1774998940810");
        if (guardedProxy07(new Object[0], this, patchRedirect, false, 23499, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("undmek10 undmek10");
    }

    /**
     * Returns a patched Date or a new current-time Date. The constructor calls it directly and
     * ignores the value.
     */
    public Date resetDate() {
        markPhaseQ("qfmntd3_1774998940810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23500, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same return rule as the other date methods. The constructor reaches it through runDateM.
     */
    public Date captureDate() {
        if ((18 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("whbpsd3_1774998940810");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23501, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the patch check reports the call as supported.
     */
    public void printPlainC() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("srvezd3_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23502, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("asiktn13 asiktn13");
    }

    /**
     * Returns a patched Date or a new current-time Date. The patch check goes through
     * guardedProxy04, and the constructor reaches it through runDateO.
     */
    public Date stopDate() {
        ObscureClassHelper.obscure1("dlzyab1_1774998940811");
        PatchProxyResult result = guardedProxy04(new Object[0], this, patchRedirect, false, 23503, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same return rule. The tag goes through markPhaseL to obscure2, and the check goes through
     * guardedProxy20.
     */
    public Date lastDate() {
        if ((24 + 23) % 23 <= 0) {
        }
        markPhaseL("gdcazc2_1774998940811");
        PatchProxyResult result = guardedProxy20(new Object[0], this, patchRedirect, false, 23504, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag goes through markPhaseB, which forwards to obscure2.
     */
    public void printPlainD() {
        markPhaseB("wjpjoc2_1774998940811");
        if (guardedProxy10(new Object[0], this, patchRedirect, false, 23505, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("emwxkq16 emwxkq16");
    }

    /**
     * Prints the same nine sums as printCounterSum, 0 up to 36. Here the number is added with
     * appendCount and the builder is turned into text with a direct toString call.
     */
    public void printCounterBuilder() {
        if ((10 + 11) % 11 <= 0) {
        }
        // markPhaseD forwards the tag to obscure0.
        markPhaseD("gyrkya0_1774998940811");
        int i = 0;
        if (guardedProxy03(new Object[0], this, patchRedirect, false, 23506, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            appendCount(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Returns a patched Date or a new current-time Date. The constructor reaches it through
     * runDateS.
     */
    public Date syncDate() {
        ObscureClassHelper.obscure3("ftqtzd3_1774998940811");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23507, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineF. Any exception from printing is reported
     * with printStackTrace and not rethrown.
     */
    public void printFailureB() {
        markPhaseF("bzjgoc2_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23508, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "xiblnt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenating with the empty string turns sum into its decimal text, so output matches the
     * other counter methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCounterSimple() {
        ObscureClassHelper.obscure2("nsmotc2_1774998940811");
        int i = 0;
        if (guardedProxy22(new Object[0], this, patchRedirect, false, 23509, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line. The tag goes through markPhaseN to obscure2.
     */
    public void printPlainE() {
        if ((23 + 23) % 23 <= 0) {
        }
        markPhaseN("mlpsmc2_1774998940811");
        if (guardedProxy15(new Object[0], this, patchRedirect, false, 23510, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ouivfv21 ouivfv21");
    }

    /**
     * The constructor reaches this clock comparison only through runTimeW. The later readings come
     * from nowMillis05 and nowMillis03, both plain wall-clock reads.
     */
    public void checkTimeDirectionD() {
        if ((18 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("gxtjqb1_1774998940811");
        if (guardedProxy01(new Object[0], this, patchRedirect, false, 23511, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (nowMillis05() < beginTime) {
            System.out.println("sjgzhw22 Time travelling, woo hoo!");
        } else if (nowMillis03() == beginTime) {
            System.out.println("sjgzhw22 Time stood still!");
        } else {
            System.out.println("sjgzhw22 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis(). The equality test takes a
     * fresh read, so a tick between the two later reads sends control to the forward message.
     */
    public void checkTimeDirectionE() {
        if ((5 + 10) % 10 <= 0) {
        }
        markPhaseM("eakpma0_1774998940811");
        if (guardedProxy06(new Object[0], this, patchRedirect, false, 23512, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hylcfx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("hylcfx23 Time stood still!");
        } else {
            System.out.println("hylcfx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineD.
     */
    public void printPlainF() {
        if ((15 + 9) % 9 <= 0) {
        }
        markPhaseJ("vvumec2_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23513, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "ycrtiy24 ycrtiy24");
    }

    /**
     * Returns a patched Date or a new current-time Date. The constructor reaches it through
     * runDateZ.
     */
    public Date probeDate() {
        ObscureClassHelper.obscure2("riijzc2_1774998940811");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23514, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineM after the tag goes through markPhaseP to obscure2.
     */
    public void printPlainG() {
        if ((2 + 18) % 18 <= 0) {
        }
        markPhaseP("cknijc2_1774998940811");
        if (guardedProxy08(new Object[0], this, patchRedirect, false, 23515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "oxdgsab26 oxdgsab26");
    }

    /**
     * Prints the nine running sums 0 through 36, one per line, through printLineI.
     */
    public void printCounterLoop() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("rwidmc2_1774998940811");
        int i = 0;
        if (guardedProxy13(new Object[0], this, patchRedirect, false, 23516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineI(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line. An exception from printing goes to printErrorA, which prints
     * its stack trace, and the method returns normally.
     */
    public void printFailureC() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("tfmusa0_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivunxcb28 Failed");
        } catch (Exception e) {
            printErrorA(e);
        }
    }

    /**
     * Prints the same nine sums. The empty-string append adds nothing, and appendInt writes the
     * decimal value of sum.
     */
    public void printCounterJoined() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("zawked3_1774998940811");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Clock comparison with all readings taken directly. The forward message goes out through
     * printLineQ.
     */
    public void checkTimeDirectionF() {
        if ((16 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yjeyza0_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23519, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("hyqnreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("hyqnreb30 Time stood still!");
        } else {
            printLineQ(System.out, "hyqnreb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The constructor reaches it through runFailureD, and the tag
     * goes through markPhaseA to obscure3.
     */
    public void printFailureD() {
        if ((6 + 1) % 1 <= 0) {
        }
        markPhaseA("ntfmxd3_1774998940811");
        if (guardedProxy25(new Object[0], this, patchRedirect, false, 23520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykdgzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * beginTime comes from nowMillis10. The same-millisecond and forward messages go through
     * printLineO and printLineJ, which are plain println calls.
     */
    public void checkTimeDirectionG() {
        markPhaseC("wsfyob1_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23521, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = nowMillis10();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("fayawgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            printLineO(System.out, "fayawgb32 Time stood still!");
        } else {
            printLineJ(System.out, "fayawgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any exception from printing is reported with printStackTrace
     * and not rethrown.
     */
    public void printFailureE() {
        if ((28 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("ifsnsa0_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23522, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dasqyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through runPlainH, and the tag goes
     * through markPhaseI to obscure0.
     */
    public void printPlainH() {
        if ((29 + 26) % 26 <= 0) {
        }
        markPhaseI("khcfva0_1774998940811");
        if (guardedProxy23(new Object[0], this, patchRedirect, false, 23523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pmawfib34 pmawfib34");
    }

    /**
     * Returns a patched Date or a new current-time Date. The constructor calls it directly and
     * ignores the value.
     */
    public Date recordDate() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("qngxcd3_1774998940811");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23524, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * beginTime comes from nowMillis01. The same-millisecond message goes out through printLineK.
     */
    public void checkTimeDirectionH() {
        if ((6 + 24) % 24 <= 0) {
        }
        markPhaseK("prqrfa0_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = nowMillis01();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("rvisdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            printLineK(System.out, "rvisdkb36 Time stood still!");
        } else {
            System.out.println("rvisdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after the tag goes through markPhaseE to obscure3.
     */
    public void printFailureF() {
        if ((18 + 24) % 24 <= 0) {
        }
        markPhaseE("zllowd3_1774998940811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23526, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsbcwlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineP. The patch check goes through
     * guardedProxy21.
     */
    public void printFailureG() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("bavyid3_1774998940811");
        if (guardedProxy21(new Object[0], this, patchRedirect, false, 23527, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "kyqaamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new current-time Date. The check goes through guardedProxy09.
     */
    public Date nextDate() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ovlfad3_1774998940811");
        PatchProxyResult result = guardedProxy09(new Object[0], this, patchRedirect, false, 23528, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, this makes no ObscureClassHelper call before the patch check. It
     * returns a patched Date or a new current-time Date.
     */
    public Date previousDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23529, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This method also goes straight to the patch check with no tag call. It then compares
     * readings from nowMillis07 and nowMillis04 with a direct read.
     */
    public void checkTimeDirectionI() {
        if (guardedProxy12(new Object[0], this, patchRedirect, false, 23530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = nowMillis07();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("vtwvmpb41 Time travelling, woo hoo!");
        } else if (nowMillis04() == beginTime) {
            System.out.println("vtwvmpb41 Time stood still!");
        } else {
            System.out.println("vtwvmpb41 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this clock comparison only through runTimeQ. beginTime comes from
     * nowMillis12.
     */
    public void checkTimeDirectionJ() {
        if ((14 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23531, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = nowMillis12();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("whvpiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("whvpiqb42 Time stood still!");
        } else {
            System.out.println("whvpiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line with no tag call first. Any exception from printing is reported
     * and not rethrown.
     */
    public void printFailureH() {
        if ((16 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23532, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xqsmlrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new current-time Date. The constructor reaches it through
     * runDateSX.
     */
    public Date markDate() {
        if ((29 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23533, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each sum's text in one chained builder and prints it through printLineL. The output
     * is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCounterString() {
        if ((15 + 5) % 5 <= 0) {
        }
        int i = 0;
        if (guardedProxy14(new Object[0], this, patchRedirect, false, 23534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineL(System.out, toText02(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The first later reading comes from nowMillis13 and the equality test from a direct read. A
     * tick between them leads to the forward message.
     */
    public void checkTimeDirectionK() {
        if (guardedProxy11(new Object[0], this, patchRedirect, false, 23535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        if (nowMillis13() < beginTime) {
            printLineS(System.out, "mhlhaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("mhlhaub46 Time stood still!");
        } else {
            System.out.println("mhlhaub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine sums through printLineH. appendText02 adds the empty string, so each line is
     * only the number.
     */
    public void printCounterWrapped() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            printLineH(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints the nine sums through printLineB, using toText03 to turn the chained builder into
     * text.
     */
    public void printCounterAppended() {
        int i = 0;
        if (guardedProxy16(new Object[0], this, patchRedirect, false, 23537, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineB(System.out, toText03(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. The constructor reaches it last, through runFailureX.
     */
    public void printFailureI() {
        if ((11 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvurjxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder that calls one instance method on the given probe and returns its Date.
     * Passing null makes the call throw NullPointerException.
     */
    public static Date runDateA(TimeProbe timeProbe) {
        return timeProbe.startDate();
    }

    public static Date runDateB(TimeProbe timeProbe) {
        return timeProbe.endDate();
    }

    public static Date runDateC(TimeProbe timeProbe) {
        return timeProbe.beginDate();
    }

    /**
     * Static forwarder for printHeaderA. A null argument throws NullPointerException.
     */
    public static void runPlainA(TimeProbe timeProbe) {
        timeProbe.printHeaderA();
    }

    public static void runPlainB(TimeProbe timeProbe) {
        timeProbe.printPlainB();
    }

    public static Date runDateM(TimeProbe timeProbe) {
        return timeProbe.captureDate();
    }

    public static Date runDateO(TimeProbe timeProbe) {
        return timeProbe.stopDate();
    }

    public static void runPlainD(TimeProbe timeProbe) {
        timeProbe.printPlainD();
    }

    public static Date runDateS(TimeProbe timeProbe) {
        return timeProbe.syncDate();
    }

    /**
     * Forwards to checkTimeDirectionD. This is the constructor's only route to that method.
     */
    public static void runTimeW(TimeProbe timeProbe) {
        timeProbe.checkTimeDirectionD();
    }

    public static Date runDateZ(TimeProbe timeProbe) {
        return timeProbe.probeDate();
    }

    public static void runFailureD(TimeProbe timeProbe) {
        timeProbe.printFailureD();
    }

    public static void runPlainH(TimeProbe timeProbe) {
        timeProbe.printPlainH();
    }

    /**
     * Forwards to checkTimeDirectionJ. This is the constructor's only route to that method.
     */
    public static void runTimeQ(TimeProbe timeProbe) {
        timeProbe.checkTimeDirectionJ();
    }

    public static Date runDateSX(TimeProbe timeProbe) {
        return timeProbe.markDate();
    }

    /**
     * Forwards to printFailureI. It is the constructor's final step.
     */
    public static void runFailureX(TimeProbe timeProbe) {
        timeProbe.printFailureI();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so callers
     * behave as if they had called PatchProxy directly. The other guardedProxy methods have
     * identical bodies.
     */
    public static PatchProxyResult guardedProxy25(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow it.
     */
    public static void printErrorA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards the tag unchanged to obscure3. The other markPhase helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void markPhaseA(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static PatchProxyResult guardedProxy24(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    /**
     * Prints the line followed by a line separator on the given stream. The other printLine
     * helpers have identical bodies.
     */
    public static void printLineA(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardedProxy23(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseB(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void printErrorB(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardedProxy22(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void printLineB(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardedProxy21(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. The other nowMillis helpers return the
     * same reading, so swapping one for another does not change results.
     */
    public static long nowMillis01() {
        if ((11 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardedProxy20(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    /**
     * Returns the builder's current text. toText02 and toText03 behave the same way.
     */
    public static String toText01(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long nowMillis02() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy19(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseC(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static PatchProxyResult guardedProxy18(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseD(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static PatchProxyResult guardedProxy17(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    /**
     * Appends the text and returns the same builder so calls can be chained. Appending the empty
     * string leaves the content unchanged.
     */
    public static StringBuilder appendText01(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult guardedProxy16(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    /**
     * Appends the int in decimal, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int data) {
        return stringBuilder.append(data);
    }

    public static PatchProxyResult guardedProxy15(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void printLineD(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardedProxy14(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseE(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static PatchProxyResult guardedProxy13(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseF(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static PatchProxyResult guardedProxy12(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseG(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static PatchProxyResult guardedProxy11(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseH(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static StringBuilder appendText02(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void markPhaseI(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void printLineE(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineF(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void markPhaseJ(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static PatchProxyResult guardedProxy10(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void markPhaseK(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static StringBuilder appendText03(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void markPhaseL(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void markPhaseM(String phase) {
        ObscureClassHelper.obscure0(phase);
    }

    public static void markPhaseN(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void markPhaseO(String phase) {
        ObscureClassHelper.obscure1(phase);
    }

    public static void markPhaseP(String phase) {
        ObscureClassHelper.obscure2(phase);
    }

    public static void markPhaseQ(String phase) {
        ObscureClassHelper.obscure3(phase);
    }

    public static void printLineG(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardedProxy09(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static long nowMillis03() {
        if ((30 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy08(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static long nowMillis04() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy07(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static long nowMillis05() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy06(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static String toText02(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardedProxy05(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static long nowMillis06() {
        if ((4 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy04(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static long nowMillis07() {
        if ((32 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxy03(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void printLineH(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult guardedProxy02(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static long nowMillis08() {
        return System.currentTimeMillis();
    }

    public static long nowMillis09() {
        return System.currentTimeMillis();
    }

    public static long nowMillis10() {
        if ((14 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    public static long nowMillis12() {
        if ((22 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis13() {
        if ((4 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, the same as appendInt.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int data) {
        return stringBuilder.append(data);
    }

    public static String toText03(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardedProxy01(Object[] args, Object that, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argsTypeOfMethod, Class returnType) {
        return PatchProxy.proxy(args, that, redirect, isStatic, methodNumber, argsTypeOfMethod, returnType);
    }

    public static void printLineI(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineJ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineK(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineL(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineM(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineN(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineO(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineP(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineQ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineR(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printLineS(PrintStream printStream, String line) {
        printStream.println(line);
    }
}
