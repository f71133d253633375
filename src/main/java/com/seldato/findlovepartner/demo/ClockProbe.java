/*
 * Runs a fixed set of console probes, each behind a Robust patch hook, when a ClockProbe is built.
 * The constructor calls the fifty instance methods once each, partly through static dispatch
 * forwarders. Each method first passes its empty argument list, its own numeric id and its return
 * type to PatchProxy.proxy along with the shared patchRedirect, and returns early when the result
 * is supported, handing back the patch's value if the method returns a Date. Otherwise it compares
 * successive System.currentTimeMillis reads, prints running sums of 0 to 8, prints a fixed line,
 * or returns a new Date. Every other static member is a one-line forwarder to PrintStream,
 * StringBuilder, System, ObscureClassHelper or PatchProxy.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first lets an installed Robust patch take over; otherwise it prints
 * clock comparisons, running sums or fixed lines, or returns the current date.
 */
public class ClockProbe {

    /**
     * The one redirect that every method passes to PatchProxy.proxy. Because it is static, a value
     * stored here governs every instance at once, including the calls made from inside the
     * constructor. Whether a method's body runs is decided on each call from this field and the
     * method's id, so changing the field between calls changes which path each later call takes.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared, so
     * building one object prints the whole sequence of probe output to System.out. Dates returned
     * by the date methods are discarded. Some calls go through static dispatch forwarders and
     * others are direct; both forms reach the same instance method and the same patch check. The
     * redirect consulted is the static field, so its value at construction time decides which
     * bodies run.
     */
    public ClockProbe() {
        dispatchCheckClockTravel(this);
        dispatchCheckClockDirection(this);
        dispatchPrintGreeting(this);
        verifyClockTicks();
        getCurrentDate();
        dispatchPrintFailure(this);
        sumSequence();
        getStartDate();
        reportFailure();
        dispatchCompareClockTimes(this);
        dispatchGetDateSnapshot(this);
        dispatchPrintFailureTrace(this);
        checkClockForward();
        getTimestamp();
        dispatchCheckElapsed(this);
        printFailureQuiet();
        printFoqtaq();
        dispatchCheckClockPeq(this);
        checkClockBqm();
        dispatchPrintAkgy(this);
        dispatchPrintSequenceBuilt(this);
        printSequenceAlt();
        printKwskew();
        dispatchPrintKrahtx(this);
        printBuilderSums();
        checkClockUah();
        printBuilderSumsAlt();
        printPlchibb();
        printFarsmcb();
        getDateFallback();
        dispatchGetDateZjk(this);
        printMwnihfb();
        printKcxiogb();
        checkClockLidephb();
        getDateKmv();
        printKwhfgb();
        getDateBuol();
        dispatchCheckClockYahrblb(this);
        dispatchPrintZoansmb(this);
        printVtvljnb();
        dispatchCheckClockNvykuob(this);
        dispatchPrintSequenceSimple(this);
        printRbirhqb();
        printOspcjrb();
        printSequenceSum();
        printXascrtb();
        printCxguyub();
        getDateValue();
        checkClockUmfwmwb();
        checkClockYysy();
    }

    /**
     * Reads the clock once, then reads it again to print one tagged line saying whether time went
     * backward, stood still or advanced.
     */
    public void checkClockTravel() {
        if ((28 + 9) % 9 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("ajdwac2_1774998944673");
        // Asks the redirect about method id 121208 with no arguments, a false flag and a Void
        // return type. When the result is supported, the patch has handled the call and the local
        // body is skipped. The methods use ids that rise by one from 121208 to 121257 in
        // declaration order.
        if (patchProxyCallC(new Object[0], this, patchRedirect, false, 121208, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading; each branch below compares a fresh reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. With a baseline
        // of 1000, a re-read of 1000 skips this branch; if the next re-read returns 1001, the
        // equality test also fails and the "moving forward" line prints. System.currentTimeMillis
        // follows the wall clock, so only a backward clock adjustment between reads reaches this
        // first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineC(System.out, "tkviza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tkviza0 Time stood still!");
        } else {
            printLineD(System.out, "tkviza0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTravel, with id 121209 and patchProxyCallB
     * in front of it.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("rzaxoc2_1774998944673");
        if (patchProxyCallB(new Object[0], this, patchRedirect, false, 121209, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline and both re-reads go through separate forwarders (A, then S, then R). All
        // of them return System.currentTimeMillis, so the branch taken depends only on when the
        // three calls happen.
        long currentTimeMillis = readClockMillisA();
        if (readClockMillisS() < currentTimeMillis) {
            printLineO(System.out, "wmpttb1 Time travelling, woo hoo!");
        } else if (readClockMillisR() == currentTimeMillis) {
            printLineV(System.out, "wmpttb1 Time stood still!");
        } else {
            System.out.println("wmpttb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect supports id 121210.
     */
    public void printGreeting() {
        initZeroTagE("trnhda0_1774998944673");
        if (patchProxyCallS(new Object[0], this, patchRedirect, false, 121210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocjvyc2 ocjvyc2");
    }

    /**
     * Uses the same inline clock comparison as checkClockTravel; only the tag, the id and the
     * print forwarders (Ad, R, Y) differ.
     */
    public void verifyClockTicks() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wugndd3_1774998944673");
        // Calls PatchProxy.proxy directly. The patchProxyCall forwarders used elsewhere pass the
        // same seven arguments through unchanged, so both forms decide the early return in the
        // same way.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121211, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineAd(System.out, "eyrscd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out, "eyrscd3 Time stood still!");
        } else {
            printLineY(System.out, "eyrscd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date when the redirect supports id 121212; otherwise it returns a
     * Date for the moment of the call.
     */
    public Date getCurrentDate() {
        initZeroTagD("ztarqa0_1774998944673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121212, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch putting a Date or null into result; an object of any
            // other type would make it throw ClassCastException.
            return (Date) result.result;
        }
        // new Date() captures the current time to the millisecond, so two calls a millisecond
        // apart return different values.
        return new Date();
    }

    /**
     * Prints fixed text containing the word "Failed"; no condition is checked before printing it.
     */
    public void printFailure() {
        initThreeTagB("ltwqgd3_1774998944673");
        if (patchProxyCallE(new Object[0], this, patchRedirect, false, 121213, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors for checkError
        // instead. So this catch can only see runtime exceptions, which logExceptionD prints as a
        // stack trace.
        try {
            System.out.println("nyopaf5 Failed");
        } catch (Exception e) {
            logExceptionD(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, unless id 121214 is patched.
     */
    public void sumSequence() {
        ObscureClassHelper.obscure1("xrwogb1_1774998944673");
        // The counter is declared before the patch check and reused as the loop variable, so it
        // always starts at 0 when the loop runs.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121214, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The nine passes print 0, 1, 3, 6, 10, 15, 21, 28 and 36, far below int overflow.
        for (; i < 9; i++) {
            total += i;
            // Concatenating with "" turns the int into its decimal text.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the same result as getCurrentDate, but for id 121215 and through the patchProxyCallH
     * forwarder.
     */
    public Date getStartDate() {
        initOneTagB("edgovb1_1774998944673");
        PatchProxyResult result = patchProxyCallH(new Object[0], this, patchRedirect, false, 121215, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineG; a runtime exception from the write goes to
     * logExceptionC.
     */
    public void reportFailure() {
        if ((7 + 2) % 2 <= 0) {}
        initTwoTagB("gqemrc2_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "nnrbmi8 Failed");
        } catch (Exception e) {
            logExceptionC(e);
        }
    }

    /**
     * Runs the three-way clock comparison with the baseline from readClockMillisM and re-reads
     * from F and P; id 121217.
     */
    public void compareClockTimes() {
        if ((28 + 15) % 15 <= 0) {}
        initOneTagA("isphzb1_1774998944673");
        if (patchProxyCallJ(new Object[0], this, patchRedirect, false, 121217, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisM();
        // A result below the baseline means the wall clock was set back between the two reads.
        if (readClockMillisF() < currentTimeMillis) {
            printLineB(System.out, "avpxpj9 Time travelling, woo hoo!");
        } else if (readClockMillisP() == currentTimeMillis) {
            System.out.println("avpxpj9 Time stood still!");
        } else {
            printLineT(System.out, "avpxpj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 121218, or the current time when no patch supports it.
     */
    public Date getDateSnapshot() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("mwulkc2_1774998944673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineA. Unlike the other failure printers, it
     * prints the stack trace inline rather than through a logException forwarder, with the same
     * effect.
     */
    public void printFailureTrace() {
        if ((15 + 27) % 27 <= 0) {}
        initZeroTagA("qeqrna0_1774998944673");
        if (patchProxyCallR(new Object[0], this, patchRedirect, false, 121219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "jkvpel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline and the equality re-read directly from System, and the first re-read from
     * readClockMillisK; all three outcomes print straight to System.out.
     */
    public void checkClockForward() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ukwuec2_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121220, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisK() < currentTimeMillis) {
            System.out.println("syilnm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("syilnm12 Time stood still!");
        } else {
            System.out.println("syilnm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 121221, otherwise a new Date.
     */
    public Date getTimestamp() {
        if ((16 + 5) % 5 <= 0) {}
        initZeroTagB("ahdlqa0_1774998944673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with the baseline from readClockMillisI and re-reads
     * from Y and T; the "stood still" line goes through printLineH.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure1("yuacmb1_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121222, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisI();
        if (readClockMillisY() < currentTimeMillis) {
            System.out.println("ltexoo14 Time travelling, woo hoo!");
        } else if (readClockMillisT() == currentTimeMillis) {
            printLineH(System.out, "ltexoo14 Time stood still!");
        } else {
            System.out.println("ltexoo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineW; a runtime exception from the write goes to
     * logExceptionA.
     */
    public void printFailureQuiet() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("jsipkb1_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "udxsrp15 Failed");
        } catch (Exception e) {
            logExceptionA(e);
        }
    }

    /**
     * Prints a single fixed line through printLineAe unless id 121224 is patched.
     */
    public void printFoqtaq() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bsgyra0_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121224, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAe(System.out, "foqtaq16 foqtaq16");
    }

    /**
     * Takes the baseline from readClockMillisV and both re-reads directly from
     * System.currentTimeMillis.
     */
    public void checkClockPeq() {
        initTwoTagA("tdknvc2_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121225, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisV();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineZ(System.out, "peqkpr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineAh(System.out, "peqkpr17 Time stood still!");
        } else {
            System.out.println("peqkpr17 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from forwarders (W, X, O), and every outcome prints directly to
     * System.out.
     */
    public void checkClockBqm() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("jcriqd3_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisW();
        if (readClockMillisX() < currentTimeMillis) {
            System.out.println("bqmzys18 Time travelling, woo hoo!");
        } else if (readClockMillisO() == currentTimeMillis) {
            System.out.println("bqmzys18 Time stood still!");
        } else {
            System.out.println("bqmzys18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patchProxyCallO reports id 121227 as supported.
     */
    public void printAkgy() {
        if ((32 + 16) % 16 <= 0) {}
        initZeroTagC("izousa0_1774998944673");
        if (patchProxyCallO(new Object[0], this, patchRedirect, false, 121227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akgyqt19 akgyqt19");
    }

    /**
     * Produces the same nine running sums as sumSequence, but builds each line with an explicit
     * StringBuilder and turns it into text through builderToStringB.
     */
    public void printSequenceBuilt() {
        if ((8 + 27) % 27 <= 0) {}
        initOneTagD("psggsb1_1774998944673");
        int i = 0;
        if (patchProxyCallG(new Object[0], this, patchRedirect, false, 121228, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // A new builder is made on each pass, so each line holds only the current total.
            System.out.println(builderToStringB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine running sums as sumSequence; each line is built through builderToString
     * and printed through printLineAb.
     */
    public void printSequenceAlt() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("dgkqrb1_1774998944673");
        int i = 0;
        if (patchProxyCallQ(new Object[0], this, patchRedirect, false, 121229, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineAb(System.out, builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line through printLineQ unless id 121230 is patched.
     */
    public void printKwskew() {
        if ((10 + 12) % 12 <= 0) {}
        initTwoTagD("jjuqyc2_1774998944673");
        if (patchProxyCallT(new Object[0], this, patchRedirect, false, 121230, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "kwskew22 kwskew22");
    }

    /**
     * Prints one fixed line through printLineF unless id 121231 is patched.
     */
    public void printKrahtx() {
        ObscureClassHelper.obscure1("pwzvlb1_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121231, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "krahtx23 krahtx23");
    }

    /**
     * Prints the running sums 0 through 36 on nine lines, building each line with the appendString
     * and appendInt forwarders.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("vqesdc2_1774998944673");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121232, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps every line to one value; sharing one builder
            // across passes would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            appendInt(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Runs the clock comparison with the baseline from readClockMillisC and re-reads from Q and L,
     * printing directly to System.out.
     */
    public void checkClockUah() {
        if ((13 + 24) % 24 <= 0) {}
        initThreeTagC("wqlbmd3_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisC();
        if (readClockMillisQ() < currentTimeMillis) {
            System.out.println("uahwaz25 Time travelling, woo hoo!");
        } else if (readClockMillisL() == currentTimeMillis) {
            System.out.println("uahwaz25 Time stood still!");
        } else {
            System.out.println("uahwaz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, appending the empty prefix through appendStringB but the total
     * directly, then printing through printLineN.
     */
    public void printBuilderSumsAlt() {
        ObscureClassHelper.obscure0("addtca0_1774998944673");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121234, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            printLineN(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless patchProxyCallK reports id 121235 as supported.
     */
    public void printPlchibb() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bneoqb1_1774998944673");
        if (patchProxyCallK(new Object[0], this, patchRedirect, false, 121235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plchibb27 plchibb27");
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception from println would go to logExceptionF.
     */
    public void printFarsmcb() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("okfcic2_1774998944673");
        if (patchProxyCallI(new Object[0], this, patchRedirect, false, 121236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("farsmcb28 Failed");
        } catch (Exception e) {
            logExceptionF(e);
        }
    }

    /**
     * Returns the patch's Date for id 121237, or a new Date otherwise.
     */
    public Date getDateFallback() {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("zdfsac2_1774998944673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for id 121238, or a new Date otherwise. The constructor reaches it
     * through dispatchGetDateZjk.
     */
    public Date getDateZjk() {
        initZeroTagF("zjklfa0_1774998944673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineU; a runtime exception from the write goes to
     * logExceptionE.
     */
    public void printMwnihfb() {
        ObscureClassHelper.obscure1("zbhbeb1_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "mwnihfb31 Failed");
        } catch (Exception e) {
            logExceptionE(e);
        }
    }

    /**
     * Prints one fixed line unless patchProxyCallA reports id 121240 as supported.
     */
    public void printKcxiogb() {
        ObscureClassHelper.obscure1("gjmesb1_1774998944673");
        if (patchProxyCallA(new Object[0], this, patchRedirect, false, 121240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcxiogb32 kcxiogb32");
    }

    /**
     * Takes the baseline and first re-read directly from System; the equality re-read comes from
     * readClockMillisE.
     */
    public void checkClockLidephb() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ygtura0_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121241, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lidephb33 Time travelling, woo hoo!");
        } else if (readClockMillisE() == currentTimeMillis) {
            printLineJ(System.out, "lidephb33 Time stood still!");
        } else {
            printLineL(System.out, "lidephb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 121242 via patchProxyCallD, or a new Date otherwise.
     */
    public Date getDateKmv() {
        if ((12 + 13) % 13 <= 0) {}
        initTwoTagC("kmvepc2_1774998944673");
        PatchProxyResult result = patchProxyCallD(new Object[0], this, patchRedirect, false, 121242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, appending the empty prefix through appendStringC before the
     * total.
     */
    public void printKwhfgb() {
        if ((22 + 12) % 12 <= 0) {}
        initOneTagC("kwhfgb1_1774998944673");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121243, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns the patch's Date for id 121244, or a new Date otherwise.
     */
    public Date getDateBuol() {
        if ((10 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("buolkc2_1774998944673");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121244, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from readClockMillisJ, the first re-read directly from System and the
     * equality re-read from readClockMillisG.
     */
    public void checkClockYahrblb() {
        if ((18 + 3) % 3 <= 0) {}
        initThreeTagA("dgezsd3_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121245, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisJ();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yahrblb37 Time travelling, woo hoo!");
        } else if (readClockMillisG() == currentTimeMillis) {
            System.out.println("yahrblb37 Time stood still!");
        } else {
            printLineM(System.out, "yahrblb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineP unless id 121246 is patched.
     */
    public void printZoansmb() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("pqdvha0_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121246, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "zoansmb38 zoansmb38");
    }

    /**
     * Prints one fixed line through printLineAc unless id 121247 is patched.
     */
    public void printVtvljnb() {
        ObscureClassHelper.obscure3("addfqd3_1774998944673");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121247, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAc(System.out, "vtvljnb39 vtvljnb39");
    }

    /**
     * Makes no tag call; all three readings come from forwarders (D, H, B), and two outcomes print
     * through printLineAa and printLineAg.
     */
    public void checkClockNvykuob() {
        if ((10 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121248, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = readClockMillisD();
        if (readClockMillisH() < currentTimeMillis) {
            System.out.println("nvykuob40 Time travelling, woo hoo!");
        } else if (readClockMillisB() == currentTimeMillis) {
            printLineAa(System.out, "nvykuob40 Time stood still!");
        } else {
            printLineAg(System.out, "nvykuob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through printLineK, gated by patchProxyCallF for id 121249.
     */
    public void printSequenceSimple() {
        int i = 0;
        if (patchProxyCallF(new Object[0], this, patchRedirect, false, 121249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineK(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line unless id 121250 is patched.
     */
    public void printRbirhqb() {
        if (patchProxyCallL(new Object[0], this, patchRedirect, false, 121250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbirhqb42 rbirhqb42");
    }

    /**
     * Prints one fixed line through printLineX unless id 121251 is patched.
     */
    public void printOspcjrb() {
        if (patchProxyCallM(new Object[0], this, patchRedirect, false, 121251, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "ospcjrb43 ospcjrb43");
    }

    /**
     * Prints the same nine running sums as sumSequence, for id 121252.
     */
    public void printSequenceSum() {
        if ((19 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121252, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception from println would go to logExceptionB.
     */
    public void printXascrtb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xascrtb45 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Prints one fixed line unless patchProxyCallN reports id 121254 as supported.
     */
    public void printCxguyub() {
        if ((4 + 28) % 28 <= 0) {}
        if (patchProxyCallN(new Object[0], this, patchRedirect, false, 121254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxguyub46 cxguyub46");
    }

    /**
     * Returns the patch's Date for id 121255, or a new Date otherwise.
     */
    public Date getDateValue() {
        if ((21 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 121255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline and first re-read directly from System; the equality re-read comes from
     * readClockMillisU.
     */
    public void checkClockUmfwmwb() {
        if (patchProxyCallP(new Object[0], this, patchRedirect, false, 121256, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("umfwmwb48 Time travelling, woo hoo!");
        } else if (readClockMillisU() == currentTimeMillis) {
            printLineS(System.out, "umfwmwb48 Time stood still!");
        } else {
            System.out.println("umfwmwb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last method the constructor calls; it uses id 121257, the highest id in the
     * class.
     */
    public void checkClockYysy() {
        if ((1 + 1) % 1 <= 0) {}
        if (patchProxyCallU(new Object[0], this, patchRedirect, false, 121257, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineI(System.out, "yysyjxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yysyjxb49 Time stood still!");
        } else {
            printLineE(System.out, "yysyjxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; checkClockDirection uses it for its
     * baseline.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the result as is;
     * printPlchibb calls it.
     */
    public static PatchProxyResult patchProxyCallK(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Supplies the equality re-read in checkClockNvykuob.
     */
    public static long readClockMillisB() {
        if ((22 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0; printFailureTrace calls it before
     * its patch check.
     */
    public static void initZeroTagA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0; getTimestamp calls it.
     */
    public static void initZeroTagB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; checkClockYahrblb calls it.
     */
    public static void initThreeTagA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Called from the constructor. A null argument would throw NullPointerException, since the
     * method is invoked on it.
     */
    public static void dispatchPrintSequenceBuilt(ClockProbe clockProbe) {
        clockProbe.printSequenceBuilt();
    }

    /**
     * Supplies the baseline reading for checkClockUah.
     */
    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error; printFailureQuiet routes its caught exceptions
     * here.
     */
    public static void logExceptionA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes the line plus a line separator; printFailureTrace uses it.
     */
    public static void printLineA(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0; printAkgy calls it.
     */
    public static void initZeroTagC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the baseline reading for checkClockNvykuob.
     */
    public static long readClockMillisD() {
        if ((16 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality re-read for checkClockLidephb.
     */
    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the "travelling" line for compareClockTimes.
     */
    public static void printLineB(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "stood still" line for checkClockPeq.
     */
    public static void printLineAh(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "travelling" line for checkClockTravel.
     */
    public static void printLineC(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Turns the builder's current contents into a String; printSequenceAlt uses it for each sum.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first re-read for compareClockTimes.
     */
    public static long readClockMillisF() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the "moving forward" line for checkClockYysy.
     */
    public static void printLineE(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the fixed line for printKrahtx.
     */
    public static void printLineF(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for checkClockDirection.
     */
    public static PatchProxyResult patchProxyCallB(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Prints the fixed "Failed" line for reportFailure.
     */
    public static void printLineG(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * The constructor's first call goes through this forwarder.
     */
    public static void dispatchCheckClockTravel(ClockProbe clockProbe) {
        clockProbe.checkClockTravel();
    }

    /**
     * Prints the "stood still" line for checkElapsed.
     */
    public static void printLineH(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0; getCurrentDate calls it.
     */
    public static void initZeroTagD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2; checkClockPeq calls it.
     */
    public static void initTwoTagA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Called from the constructor to reach printGreeting.
     */
    public static void dispatchPrintGreeting(ClockProbe clockProbe) {
        clockProbe.printGreeting();
    }

    /**
     * Called from the constructor to reach printZoansmb.
     */
    public static void dispatchPrintZoansmb(ClockProbe clockProbe) {
        clockProbe.printZoansmb();
    }

    /**
     * Called from the constructor to reach checkClockNvykuob.
     */
    public static void dispatchCheckClockNvykuob(ClockProbe clockProbe) {
        clockProbe.checkClockNvykuob();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; printFailure calls it.
     */
    public static void initThreeTagB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the equality re-read for checkClockYahrblb.
     */
    public static long readClockMillisG() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the "travelling" line for checkClockYysy.
     */
    public static void printLineI(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Supplies the first re-read for checkClockNvykuob.
     */
    public static long readClockMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkElapsed.
     */
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the "stood still" line for checkClockLidephb.
     */
    public static void printLineJ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Called from the constructor to reach checkElapsed.
     */
    public static void dispatchCheckElapsed(ClockProbe clockProbe) {
        clockProbe.checkElapsed();
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for checkClockTravel.
     */
    public static PatchProxyResult patchProxyCallC(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained;
     * printBuilderSums uses it.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Supplies the baseline reading for checkClockYahrblb.
     */
    public static long readClockMillisJ() {
        if ((26 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first re-read for checkClockForward.
     */
    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Called from the constructor to reach printKrahtx.
     */
    public static void dispatchPrintKrahtx(ClockProbe clockProbe) {
        clockProbe.printKrahtx();
    }

    /**
     * Called from the constructor to reach printAkgy.
     */
    public static void dispatchPrintAkgy(ClockProbe clockProbe) {
        clockProbe.printAkgy();
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for getStartDate, whose Date result depends
     * on it.
     */
    public static PatchProxyResult patchProxyCallH(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Supplies the equality re-read for checkClockUah.
     */
    public static long readClockMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Prints each running sum for printSequenceSimple.
     */
    public static void printLineK(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "moving forward" line for checkClockLidephb.
     */
    public static void printLineL(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "moving forward" line for checkClockYahrblb.
     */
    public static void printLineM(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; checkClockUah calls it.
     */
    public static void initThreeTagC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the baseline reading for compareClockTimes.
     */
    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Called from the constructor to reach checkClockYahrblb.
     */
    public static void dispatchCheckClockYahrblb(ClockProbe clockProbe) {
        clockProbe.checkClockYahrblb();
    }

    /**
     * Turns the builder's contents into a String for printSequenceBuilt.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1; compareClockTimes calls it.
     */
    public static void initOneTagA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints each running sum for printBuilderSumsAlt.
     */
    public static void printLineN(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Called from the constructor to reach printSequenceSimple.
     */
    public static void dispatchPrintSequenceSimple(ClockProbe clockProbe) {
        clockProbe.printSequenceSimple();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2; reportFailure calls it.
     */
    public static void initTwoTagB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the first re-read for checkElapsed.
     */
    public static long readClockMillisY() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the "travelling" line for checkClockDirection.
     */
    public static void printLineO(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printFarsmcb.
     */
    public static PatchProxyResult patchProxyCallI(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Prints the "moving forward" line for checkClockTravel.
     */
    public static void printLineD(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Supplies the equality re-read for checkClockBqm.
     */
    public static long readClockMillisO() {
        if ((22 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the fixed line for printKwskew.
     */
    public static void printLineQ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for checkClockUmfwmwb.
     */
    public static PatchProxyResult patchProxyCallP(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printSequenceBuilt.
     */
    public static PatchProxyResult patchProxyCallG(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printOspcjrb.
     */
    public static PatchProxyResult patchProxyCallM(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for getDateKmv.
     */
    public static PatchProxyResult patchProxyCallD(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printKcxiogb.
     */
    public static PatchProxyResult patchProxyCallA(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Supplies the equality re-read for compareClockTimes.
     */
    public static long readClockMillisP() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder; printBuilderSums passes an empty string, so
     * the builder's contents do not change.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints the "stood still" line for verifyClockTicks.
     */
    public static void printLineR(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "stood still" line for checkClockUmfwmwb.
     */
    public static void printLineS(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printFailure.
     */
    public static PatchProxyResult patchProxyCallE(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1; getStartDate calls it.
     */
    public static void initOneTagB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the instance method's Date; the constructor ignores it.
     */
    public static Date dispatchGetDateZjk(ClockProbe clockProbe) {
        return clockProbe.getDateZjk();
    }

    /**
     * Supplies the first re-read for checkClockUah.
     */
    public static long readClockMillisQ() {
        if ((1 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the "moving forward" line for compareClockTimes.
     */
    public static void printLineT(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the fixed "Failed" line for printMwnihfb.
     */
    public static void printLineU(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Supplies the equality re-read for checkClockDirection.
     */
    public static long readClockMillisR() {
        if ((15 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error for printXascrtb.
     */
    public static void logExceptionB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the "stood still" line for checkClockDirection.
     */
    public static void printLineV(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the fixed "Failed" line for printFailureQuiet.
     */
    public static void printLineW(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printRbirhqb.
     */
    public static PatchProxyResult patchProxyCallL(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0; printGreeting calls it.
     */
    public static void initZeroTagE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0; getDateZjk calls it.
     */
    public static void initZeroTagF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the fixed line for printZoansmb.
     */
    public static void printLineP(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1; printKwhfgb calls it.
     */
    public static void initOneTagC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stack trace to standard error for reportFailure.
     */
    public static void logExceptionC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the "moving forward" line for verifyClockTicks.
     */
    public static void printLineY(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "travelling" line for checkClockPeq.
     */
    public static void printLineZ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printCxguyub.
     */
    public static PatchProxyResult patchProxyCallN(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Called from the constructor to reach printFailure.
     */
    public static void dispatchPrintFailure(ClockProbe clockProbe) {
        clockProbe.printFailure();
    }

    /**
     * Called from the constructor to reach checkClockPeq.
     */
    public static void dispatchCheckClockPeq(ClockProbe clockProbe) {
        clockProbe.checkClockPeq();
    }

    /**
     * Prints the fixed line for printOspcjrb.
     */
    public static void printLineX(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Supplies the first re-read for checkClockDirection.
     */
    public static long readClockMillisS() {
        if ((2 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for checkClockYysy.
     */
    public static PatchProxyResult patchProxyCallU(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Supplies the equality re-read for checkElapsed.
     */
    public static long readClockMillisT() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Called from the constructor to reach compareClockTimes.
     */
    public static void dispatchCompareClockTimes(ClockProbe clockProbe) {
        clockProbe.compareClockTimes();
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printAkgy.
     */
    public static PatchProxyResult patchProxyCallO(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Prints the stack trace to standard error for printFailure.
     */
    public static void logExceptionD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the "stood still" line for checkClockNvykuob.
     */
    public static void printLineAa(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2; getDateKmv calls it.
     */
    public static void initTwoTagC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for compareClockTimes.
     */
    public static PatchProxyResult patchProxyCallJ(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Supplies the equality re-read for checkClockUmfwmwb.
     */
    public static long readClockMillisU() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error for printMwnihfb.
     */
    public static void logExceptionE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the fixed line for printVtvljnb.
     */
    public static void printLineAc(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "travelling" line for verifyClockTicks.
     */
    public static void printLineAd(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2; printKwskew calls it.
     */
    public static void initTwoTagD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printSequenceAlt.
     */
    public static PatchProxyResult patchProxyCallQ(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Supplies the baseline reading for checkClockPeq.
     */
    public static long readClockMillisV() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkClockBqm.
     */
    public static long readClockMillisW() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the instance method's Date; the constructor ignores it.
     */
    public static Date dispatchGetDateSnapshot(ClockProbe clockProbe) {
        return clockProbe.getDateSnapshot();
    }

    /**
     * Supplies the first re-read for checkClockBqm.
     */
    public static long readClockMillisX() {
        if ((31 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printFailureTrace.
     */
    public static PatchProxyResult patchProxyCallR(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Prints the fixed line for printFoqtaq.
     */
    public static void printLineAe(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printBuilderSumsAlt passes an empty string
     * before appending the total.
     */
    public static StringBuilder appendStringB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints each running sum for printSequenceAlt.
     */
    public static void printLineAb(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Prints the "moving forward" line for checkClockNvykuob.
     */
    public static void printLineAg(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Appends the text and returns the same builder; printKwhfgb passes an empty string before
     * appending the total.
     */
    public static StringBuilder appendStringC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printGreeting.
     */
    public static PatchProxyResult patchProxyCallS(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1; printSequenceBuilt calls it.
     */
    public static void initOneTagD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printKwskew.
     */
    public static PatchProxyResult patchProxyCallT(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Called from the constructor to reach checkClockDirection.
     */
    public static void dispatchCheckClockDirection(ClockProbe clockProbe) {
        clockProbe.checkClockDirection();
    }

    /**
     * Called from the constructor to reach printFailureTrace.
     */
    public static void dispatchPrintFailureTrace(ClockProbe clockProbe) {
        clockProbe.printFailureTrace();
    }

    /**
     * Passes its arguments through to PatchProxy.proxy for printSequenceSimple.
     */
    public static PatchProxyResult patchProxyCallF(Object[] object, Object o,
                                                   ChangeQuickRedirect changeQuickRedirect, boolean b, int i,
                                                   Class[] classes, Class unsupportedResultClass) {
        return PatchProxy.proxy(object, o, changeQuickRedirect, b, i, classes, unsupportedResultClass);
    }

    /**
     * Prints the stack trace to standard error for printFarsmcb.
     */
    public static void logExceptionF(Exception e) {
        e.printStackTrace();
    }

}
