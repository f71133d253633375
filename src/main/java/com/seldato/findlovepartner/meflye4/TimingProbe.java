/*
 * Runs a fixed series of console probes when a TimingProbe is built: fixed messages, "Failed"
 * lines inside try blocks, nine-step running sums, comparisons between wall-clock reads, and fresh
 * Date objects. Most instance methods first hand a label string to ObscureClassHelper. Each then
 * asks Robust's PatchProxy, through the shared static quickRedirect, whether a patch takes over
 * that call; if so it returns at once, and the Date methods return the patch's result. The static
 * one-line helpers at the bottom wrap println, StringBuilder appends, clock reads, stack-trace
 * printing, PatchProxy.proxy and the label calls, and static dispatchers forward to instance
 * methods. quickRedirect is the only state the methods share.
 */
package com.seldato.findlovepartner.meflye4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all output comes from the constructor, and the static helpers below
 * keep no state between calls.
 */
public class TimingProbe {
    /**
     * Every guard in the class passes this to PatchProxy. While it holds no patch, each proxy
     * result reports isSupported false and the method's own body runs. Assigning it changes the
     * outcome for all fifty instance methods at once.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs each of the fifty instance methods exactly once, in this fixed order, on the instance
     * being built. Some are reached through static dispatch helpers. The Date values returned by
     * the date methods are discarded here.
     */
    public TimingProbe() {
        printFailureFirst();
        printFailureSecond();
        printStaticMessageA();
        sumLoopTotals();
        checkClockMonotonic();
        printFailureThird();
        checkClockAdvance();
        dispatchToPrintStaticMessageB(this);
        printStaticMessageC();
        createDateNow();
        checkClockAdvanceB();
        printStaticMessageD();
        dispatchToPrintFailureFourth(this);
        dispatchToCheckClockNow(this);
        printFailureExceptionA();
        dispatchToPrintLoopBuilderA(this);
        createDateLater();
        dispatchToPrintStatusR(this);
        checkClockSecond();
        dispatchToPrintLoopDirectB(this);
        dispatchToPrintLoopBuilderB(this);
        printFailureExceptionB();
        checkClockThird();
        // This dispatcher runs printLoopConcatC; printStaticMessageD has already run directly
        // above.
        dispatchToPrintStaticMessageD(this);
        printFailureStreamC();
        printLoopStreamD();
        printLoopSimpleA();
        printLoopBuilderE();
        dispatchToPrintStaticMessageE(this);
        printLoopBuilderF();
        dispatchToCreateDateAlt(this);
        createDateStamped();
        // This dispatcher runs checkClockFourth, not checkClockAdvanceB, which ran earlier.
        dispatchToCheckClockAdvanceB(this);
        dispatchToCreateDateAnother(this);
        dispatchToCheckClockFifth(this);
        printStaticMessageF();
        // This dispatcher runs printLoopBuilderG.
        dispatchToPrintLoopBuilderG2(this);
        // This dispatcher runs printFailureCallback, so printLoopBuilderG runs only once, from the
        // line above.
        dispatchToPrintLoopBuilderG(this);
        dispatchToPrintStaticMessageG(this);
        dispatchToPrintStaticMessageH(this);
        printStaticMessageI();
        printLoopBuilderH();
        printFailureQ();
        printFailureFifth();
        checkClockSixth();
        printFailureT();
        dispatchToCreateDateFinal(this);
        checkClockSeventh();
        createDateLast();
        printStaticMessageJ();
    }
    /**
     * Prints one "Failed" line unless a patch takes over. The guard goes through proxyGuardQuebec,
     * which forwards its arguments unchanged to PatchProxy.proxy. Method number 6055 and the false
     * isStatic flag tell the patch lookup which instance method is asking, and each method in the
     * class passes a different number.
     */
    public void printFailureFirst() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("jvijtc2_1774998940221");
        // When isSupported is true the patch has already handled the call, and nothing is printed.
        if (proxyGuardQuebec(new Object[0], this, quickRedirect, false, 6055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException; it records write errors in the
            // stream's error flag. The handler below therefore sees only unchecked exceptions and
            // prints their stack trace to standard error.
            System.out.println("awokga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same shape as printFailureFirst, with method number 6056. Its label goes through
     * registerLabelSierra, which makes the same obscure2 call printFailureFirst makes directly.
     */
    public void printFailureSecond() {
        if ((5 + 29) % 29 <= 0) {
        }
        registerLabelSierra("gdqzac2_1774998940221");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6056, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kbvjbb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints its fixed text once. If the patch for method 6057 is supported, it returns without
     * printing.
     */
    public void printStaticMessageA() {
        if ((28 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("aysajb1_1774998940221");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6057, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ktbeac2 ktbeac2");
    }
    /**
     * Prints the running sum of 0 through 8, one line per step, under method number 6058.
     */
    public void sumLoopTotals() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("auicgc2_1774998940221");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6058, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Worked trace: over the nine iterations (bound 4 + 5 = 9), total is 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. Nine lines are printed, the last one 36, far below int overflow.
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + total);
        }
    }
    /**
     * Compares an earlier clock read with later ones and prints which way time appeared to move.
     * System.currentTimeMillis is wall-clock time and can go backwards if the system time is
     * changed; the first branch can only print in that case.
     */
    public void checkClockMonotonic() {
        if ((19 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("uqmmfb1_1774998940221");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6059, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockGolf returns System.currentTimeMillis, so t is the first of up to three
        // separate reads.
        long t = readClockGolf();
        if (System.currentTimeMillis() < t) {
            System.out.println("pddkte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeLineDelta(System.out, "pddkte4 Time stood still!");
        } else {
            System.out.println("pddkte4 Ok, time still moving forward");
        }
    }
    /**
     * Same shape as printFailureFirst, with method number 6060 and its guard through
     * proxyGuardXray.
     */
    public void printFailureThird() {
        if ((7 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("ghygnc2_1774998940222");
        if (proxyGuardXray(new Object[0], this, quickRedirect, false, 6060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfakgf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same three-way comparison as checkClockMonotonic, under method number 6061. t comes from
     * readClockMike, and the equal and forward messages are written through println helpers.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("drvmkc2_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6061, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each comparison below makes its own call to System.currentTimeMillis, so the two tests
        // can see different times.
        long t = readClockMike();
        if (System.currentTimeMillis() < t) {
            System.out.println("dbtimg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeLineCharlie(System.out, "dbtimg6 Time stood still!");
        } else {
            writeLinePapa(System.out, "dbtimg6 Ok, time still moving forward");
        }
    }
    public void printStaticMessageB() {
        if ((3 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("ezbgtc2_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6062, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mtoiwh7 mtoiwh7");
    }
    public void printStaticMessageC() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("rugbua0_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6063, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ujiqhi8 ujiqhi8");
    }
    /**
     * Returns the current time as a Date. If the patch for method 6064 is supported, it instead
     * returns the patch's result cast to Date, and the cast throws ClassCastException if that
     * result is of another type.
     */
    public Date createDateNow() {
        registerLabelFoo("vwherd3_1774998940222");
        PatchProxyResult proxyGuardIndia = proxyGuardIndia(new Object[0], this, quickRedirect, false, 6064, new Class[0], Date.class);
        if (proxyGuardIndia.isSupported) {
            return (Date) proxyGuardIndia.result;
        }
        // A new Date captures the current time in milliseconds at construction, so two calls a
        // millisecond apart give different values.
        return new Date();
    }
    /**
     * Clock comparison under method number 6065, with t read directly. Each branch test takes its
     * own later read, so "stood still" prints only when the second later read still equals t.
     */
    public void checkClockAdvanceB() {
        ObscureClassHelper.obscure0("fxoraa0_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6065, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            writeLineXray(System.out, "lecgxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeLineFoxtrot(System.out, "lecgxk10 Time stood still!");
        } else {
            System.out.println("lecgxk10 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed text through writeLineEcho. The guard for method 6066 goes through
     * proxyGuardJuliet.
     */
    public void printStaticMessageD() {
        ObscureClassHelper.obscure3("xyjqhd3_1774998940222");
        if (proxyGuardJuliet(new Object[0], this, quickRedirect, false, 6066, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEcho(System.out, "cjcagl11 cjcagl11");
    }
    /**
     * Same shape as printFailureFirst, with method number 6067. The constructor reaches it through
     * dispatchToPrintFailureFourth.
     */
    public void printFailureFourth() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("wwpnyc2_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ldnufm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under method number 6068, guard through proxyGuardCharlie. t is read
     * directly, the less-than test uses a direct read, and the equality test uses readClockJuliet.
     */
    public void checkClockNow() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("qocwob1_1774998940222");
        if (proxyGuardCharlie(new Object[0], this, quickRedirect, false, 6068, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taking t before both branch tests keeps it the earliest of the reads. That is why, on a
        // clock that is not adjusted, the first branch cannot fire.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            writeLineGolf(System.out, "matdjn13 Time travelling, woo hoo!");
        } else if (readClockJuliet() == t) {
            System.out.println("matdjn13 Time stood still!");
        } else {
            System.out.println("matdjn13 Ok, time still moving forward");
        }
    }
    /**
     * Same shape as printFailureFirst, with method number 6069 and its guard through
     * proxyGuardNovember.
     */
    public void printFailureExceptionA() {
        ObscureClassHelper.obscure1("lukdvb1_1774998940222");
        if (proxyGuardNovember(new Object[0], this, quickRedirect, false, 6069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddbllo14 Failed");
        } catch (Exception e) {
            // reportExceptionAlpha prints the stack trace to standard error, the same as calling
            // printStackTrace directly.
            reportExceptionAlpha(e);
        }
    }
    /**
     * Prints the same nine running sums as sumLoopTotals, 0 up to 36, under method number 6070.
     * Each line is built in a new StringBuilder: the empty string is appended through
     * appendTextBeta, then the int through appendIntBravo.
     */
    public void printLoopBuilderA() {
        registerLabelIndia("wboswc2_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass keeps each line to one number. A single builder created
            // outside the loop would print the digits collected so far, such as "01" on the second
            // pass.
            StringBuilder sb = new StringBuilder();
            appendTextBeta(sb, "");
            appendIntBravo(sb, total);
            printStream.println(sb.toString());
        }
    }
    /**
     * Returns a Date exactly as createDateNow does, under method number 6071, calling
     * PatchProxy.proxy directly.
     */
    public Date createDateLater() {
        ObscureClassHelper.obscure2("uopatc2_1774998940222");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6071, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints its fixed text once, under method number 6072, with its guard through
     * proxyGuardPapaTwo.
     */
    public void printStatusR() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("jhkvuc2_1774998940222");
        if (proxyGuardPapaTwo(new Object[0], this, quickRedirect, false, 6072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("topuhr17 topuhr17");
    }
    /**
     * Clock comparison under method number 6073, guard through proxyGuardGolf. t and both later
     * reads come straight from System.currentTimeMillis.
     */
    public void checkClockSecond() {
        registerLabelHotel("htygqb1_1774998940222");
        if (proxyGuardGolf(new Object[0], this, quickRedirect, false, 6073, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            writeLineVictor(System.out, "oqcgks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oqcgks18 Time stood still!");
        } else {
            writeLineUniform(System.out, "oqcgks18 Ok, time still moving forward");
        }
    }
    /**
     * Writes the nine running sums, 0 to 36, through writeLineIndia, under method number 6074.
     */
    public void printLoopDirectB() {
        ObscureClassHelper.obscure3("ruoged3_1774998940222");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            writeLineIndia(System.out, "" + total);
        }
    }
    /**
     * Nine running sums under method number 6075. The empty string goes in through appendText, and
     * the int is appended directly on the same builder.
     */
    public void printLoopBuilderB() {
        if ((23 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("ciasnd3_1774998940223");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // append returns the same builder, so chaining toString gives "" followed by the
            // digits, for example "6" on the fourth pass.
            String sb2 = sb.append(total).toString();
            printStream.println(sb2);
        }
    }
    /**
     * Same shape as printFailureFirst, with method number 6076 and its guard through
     * proxyGuardMike.
     */
    public void printFailureExceptionB() {
        ObscureClassHelper.obscure2("kcbkpc2_1774998940223");
        if (proxyGuardMike(new Object[0], this, quickRedirect, false, 6076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elwmvv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under method number 6077. t comes from readClockCharlie, the less-than test
     * uses a direct read, and the equality test uses readClockKilo.
     */
    public void checkClockThird() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("dufana0_1774998940223");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three reads here are separate calls, so a millisecond boundary between them moves
        // the outcome from "stood still" to "moving forward".
        long t = readClockCharlie();
        if (System.currentTimeMillis() < t) {
            System.out.println("rvotcw22 Time travelling, woo hoo!");
        } else if (readClockKilo() == t) {
            writeLineSierra(System.out, "rvotcw22 Time stood still!");
        } else {
            writeLineAlpha(System.out, "rvotcw22 Ok, time still moving forward");
        }
    }
    /**
     * In this class it is reached through dispatchToPrintStaticMessageD. Under method number 6078,
     * it prints the nine running sums from a builder chain turned into text by builderToText.
     */
    public void printLoopConcatC() {
        if ((25 + 23) % 23 <= 0) {
        }
        registerLabelBravo("ywqiza0_1774998940223");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            // Appending "" and then the int yields the same text as "" + total, for example "10"
            // on the fifth pass.
            System.out.println(builderToText(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Same shape as printFailureFirst, under method number 6079 with its guard through
     * proxyGuardDelta. Both the println and the stack-trace printing go through helpers.
     */
    public void printFailureStreamC() {
        ObscureClassHelper.obscure1("nupftb1_1774998940223");
        if (proxyGuardDelta(new Object[0], this, quickRedirect, false, 6079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineZulu calls println inside the try, so an unchecked exception it raises is
            // still caught below.
            writeLineZulu(System.out, "prxfgy24 Failed");
        } catch (Exception e) {
            reportExceptionBravo(e);
        }
    }
    /**
     * Writes the nine running sums through writeLineNovember, under method number 6080.
     */
    public void printLoopStreamD() {
        if ((23 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qktlva0_1774998940223");
        if (proxyGuardHotel(new Object[0], this, quickRedirect, false, 6080, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 5 + 4 is also 9, so the output matches the other loops: 0, 1, 3 up to 36.
        for (int i = 0; i < 5 + 4; i++) {
            total += i;
            writeLineNovember(System.out, "" + total);
        }
    }
    /**
     * Nine running sums through writeLineBravo, under method number 6081 with its guard through
     * proxyGuardLima. The label goes through registerLabelFoxtrot, which calls obscure0.
     */
    public void printLoopSimpleA() {
        if ((24 + 25) % 25 <= 0) {
        }
        registerLabelFoxtrot("knhjga0_1774998940223");
        if (proxyGuardLima(new Object[0], this, quickRedirect, false, 6081, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            writeLineBravo(System.out, "" + total);
        }
    }
    /**
     * Nine running sums built in a fresh StringBuilder, with the int appended through
     * appendIntCharlie. Method number 6082, guard through proxyGuardKilo.
     */
    public void printLoopBuilderE() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("srvijd3_1774998940223");
        if (proxyGuardKilo(new Object[0], this, quickRedirect, false, 6082, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntCharlie(sb, total);
            printStream.println(sb.toString());
        }
    }
    /**
     * Prints its fixed text through writeLineRomeo, under method number 6083.
     */
    public void printStaticMessageE() {
        ObscureClassHelper.obscure0("oxzema0_1774998940223");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6083, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineRomeo(System.out, "pnvjacb28 pnvjacb28");
    }
    /**
     * Nine running sums under method number 6084. Each builder's int is appended through
     * appendIntAlpha and turned into text by builderToString.
     */
    public void printLoopBuilderF() {
        ObscureClassHelper.obscure3("wdhhld3_1774998940223");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6084, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntAlpha(sb, total);
            printStream.println(builderToString(sb));
        }
    }
    /**
     * Returns a Date as createDateNow does, under method number 6085. The constructor reaches it
     * through dispatchToCreateDateAlt, which passes the value back.
     */
    public Date createDateAlt() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("ymjnwa0_1774998940223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6085, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Returns a Date as createDateNow does, under method number 6086. Its label goes through
     * registerLabelDelta, which calls obscure0.
     */
    public Date createDateStamped() {
        if ((19 + 6) % 6 <= 0) {
        }
        registerLabelDelta("qzvbva0_1774998940223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6086, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches this through dispatchToCheckClockAdvanceB. Under method number 6087,
     * t comes from readClockAlpha, the less-than test uses a direct read, and the equality test
     * uses readClockLima.
     */
    public void checkClockFourth() {
        if ((10 + 13) % 13 <= 0) {
        }
        registerLabelCharlie("aprkeb1_1774998940223");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6087, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = readClockAlpha();
        if (System.currentTimeMillis() < t) {
            System.out.println("tkxyigb32 Time travelling, woo hoo!");
        } else if (readClockLima() == t) {
            System.out.println("tkxyigb32 Time stood still!");
        } else {
            writeLineQuebec(System.out, "tkxyigb32 Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date as createDateNow does, under method number 6088, through its dispatcher.
     */
    public Date createDateAnother() {
        ObscureClassHelper.obscure3("matwxd3_1774998940223");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6088, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Clock comparison under method number 6089, guard through proxyGuardSierra. t is the earliest
     * read, and the later read from readClockFoxtrot is tested for being smaller. For example, t =
     * 5000 and a later read of 4998 after the clock is set back prints the time-travelling line.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure3("ksmjed3_1774998940223");
        if (proxyGuardSierra(new Object[0], this, quickRedirect, false, 6089, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockFoxtrot() < t) {
            System.out.println("lxqnoib34 Time travelling, woo hoo!");
        } else if (readClockHotel() == t) {
            System.out.println("lxqnoib34 Time stood still!");
        } else {
            writeLineLima(System.out, "lxqnoib34 Ok, time still moving forward");
        }
    }
    /**
     * Prints its fixed text once, under method number 6090.
     */
    public void printStaticMessageF() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("hpqhkd3_1774998940224");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6090, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bvljajb35 bvljajb35");
    }
    /**
     * Reached from the constructor through dispatchToPrintLoopBuilderG2. Under method number 6091,
     * each builder gets the empty string through appendTextAlt and the int through appendIntEcho.
     */
    public void printLoopBuilderG() {
        ObscureClassHelper.obscure3("scwopd3_1774998940224");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextAlt(sb, "");
            appendIntEcho(sb, total);
            printStream.println(sb.toString());
        }
    }
    /**
     * Reached from the constructor through dispatchToPrintLoopBuilderG. Under method number 6092,
     * it writes its "Failed" line through writeLineMike inside the try.
     */
    public void printFailureCallback() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("pjqfma0_1774998940224");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineMike(System.out, "qgzfmlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Under method number 6093, with its guard through proxyGuardTango. Its label goes through
     * registerLabelAlpha, which calls obscure1, and its text through writeLineWhiskey.
     */
    public void printStaticMessageG() {
        registerLabelAlpha("ggytgb1_1774998940224");
        if (proxyGuardTango(new Object[0], this, quickRedirect, false, 6093, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineWhiskey(System.out, "moobhmb38 moobhmb38");
    }
    /**
     * Prints its fixed text once, under method number 6094 with its guard through proxyGuardAlpha.
     */
    public void printStaticMessageH() {
        if ((24 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("pdswqb1_1774998940224");
        if (proxyGuardAlpha(new Object[0], this, quickRedirect, false, 6094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ffasgnb39 ffasgnb39");
    }
    /**
     * Passes no label. It checks the patch for method 6095, then prints its fixed text.
     */
    public void printStaticMessageI() {
        if ((25 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ziangob40 ziangob40");
    }
    /**
     * Passes no label. Under method number 6096, with its guard through proxyGuardBravo, it writes
     * each of the nine sums through writeLineJuliet.
     */
    public void printLoopBuilderH() {
        if (proxyGuardBravo(new Object[0], this, quickRedirect, false, 6096, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 4 + 5; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntDelta(sb, total);
            writeLineJuliet(printStream, sb.toString());
        }
    }
    /**
     * Same shape as printFailureFirst, with no label and method number 6097. The guard goes
     * through proxyGuardPapa, and the handler is reportExceptionDelta.
     */
    public void printFailureQ() {
        if ((29 + 28) % 28 <= 0) {
        }
        if (proxyGuardPapa(new Object[0], this, quickRedirect, false, 6097, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjwkkqb42 Failed");
        } catch (Exception e) {
            reportExceptionDelta(e);
        }
    }
    /**
     * Passes no label. Under method number 6098, it writes "Failed" through writeLineKilo inside
     * the try.
     */
    public void printFailureFifth() {
        if ((18 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineKilo(System.out, "nwzvsrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under method number 6099, with no label. t is read directly, the less-than
     * test uses readClockDelta, and the equality test uses readClockBravo.
     */
    public void checkClockSixth() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockDelta() < t) {
            System.out.println("xpyulsb44 Time travelling, woo hoo!");
        } else if (readClockBravo() == t) {
            writeLineTango(System.out, "xpyulsb44 Time stood still!");
        } else {
            System.out.println("xpyulsb44 Ok, time still moving forward");
        }
    }
    /**
     * Under method number 6100, it writes "Failed" through writeLineYankee. An unchecked exception
     * goes to reportExceptionCharlie.
     */
    public void printFailureT() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineYankee(System.out, "qrbectb45 Failed");
        } catch (Exception e) {
            reportExceptionCharlie(e);
        }
    }
    /**
     * Returns a Date as createDateNow does, under method number 6101 with its guard through
     * proxyGuardEcho. The constructor reaches it through dispatchToCreateDateFinal.
     */
    public Date createDateFinal() {
        if ((11 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxyGuardEcho = proxyGuardEcho(new Object[0], this, quickRedirect, false, 6101, new Class[0], Date.class);
        if (proxyGuardEcho.isSupported) {
            return (Date) proxyGuardEcho.result;
        }
        return new Date();
    }
    /**
     * Clock comparison under method number 6102. t comes from readClockEcho, the less-than test
     * uses readClockIndia, and the equality test uses a direct read.
     */
    public void checkClockSeventh() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6102, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t = readClockEcho();
        if (readClockIndia() < t) {
            System.out.println("thiepvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            writeLineHotel(System.out, "thiepvb47 Time stood still!");
        } else {
            System.out.println("thiepvb47 Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date as createDateNow does, under method number 6103 with its guard through
     * proxyGuardFoxtrot.
     */
    public Date createDateLast() {
        PatchProxyResult proxyGuardFoxtrot = proxyGuardFoxtrot(new Object[0], this, quickRedirect, false, 6103, new Class[0], Date.class);
        if (proxyGuardFoxtrot.isSupported) {
            return (Date) proxyGuardFoxtrot.result;
        }
        return new Date();
    }
    /**
     * Last method the constructor runs. Under method number 6104, it writes its fixed text through
     * writeLineOscar.
     */
    public void printStaticMessageJ() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 6104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineOscar(System.out, "trgdhxb49 trgdhxb49");
    }
    /**
     * Each registerLabel helper forwards its label to one ObscureClassHelper method: Alpha,
     * Charlie and Hotel use obscure1; Bravo, Delta and Foxtrot use obscure0; Sierra and India use
     * obscure2; Foo uses obscure3.
     */
    public static void registerLabelAlpha(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure1(label);
    }

    /**
     * Each proxyGuard helper forwards every argument unchanged to PatchProxy.proxy and returns its
     * result, so a method using one behaves as if it called PatchProxy.proxy itself.
     */
    public static com.meituan.robust.PatchProxyResult proxyGuardAlpha(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void registerLabelBravo(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure0(label);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardBravo(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    /**
     * Each writeLine helper calls println on the stream it is given, so passing a null stream
     * throws NullPointerException.
     */
    public static void writeLineAlpha(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineBravo(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineCharlie(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    /**
     * Each dispatchTo helper calls one instance method on the given probe and returns its Date
     * where there is one; a null probe throws NullPointerException. Read the body to see which
     * method it reaches.
     */
    public static void dispatchToPrintStaticMessageB(TimingProbe probe) {
        probe.printStaticMessageB();
    }

    public static void registerLabelCharlie(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure1(label);
    }

    public static void writeLineDelta(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineEcho(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineFoxtrot(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardCharlie(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void writeLineGolf(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineHotel(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineIndia(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void registerLabelDelta(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure0(label);
    }

    public static void writeLineJuliet(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    /**
     * Each reportException helper prints the exception's stack trace to standard error.
     */
    public static void reportExceptionAlpha(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardDelta(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis. Every call is a separate read, so
     * two calls in the same expression can return different values.
     */
    public static long readClockAlpha() {
        if ((22 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureCallback on the probe.
     */
    public static void dispatchToPrintLoopBuilderG(TimingProbe probe) {
        probe.printFailureCallback();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardEcho(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static long readClockBravo() {
        return System.currentTimeMillis();
    }

    public static void writeLineKilo(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineLima(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineMike(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    /**
     * Returns createDateAlt's Date to the caller unchanged.
     */
    public static java.util.Date dispatchToCreateDateAlt(TimingProbe probe) {
        return probe.createDateAlt();
    }

    /**
     * The append helpers append to the builder they are given and return that same builder.
     * Appending a null String adds the text "null".
     */
    public static java.lang.StringBuilder appendText(java.lang.StringBuilder sb, java.lang.String value) {
        return sb.append(value);
    }

    public static void registerLabelFoxtrot(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure0(label);
    }

    public static void dispatchToCheckClockNow(TimingProbe probe) {
        probe.checkClockNow();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardFoxtrot(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardGolf(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void writeLineNovember(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void registerLabelSierra(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure2(label);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardHotel(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static java.lang.StringBuilder appendTextAlt(java.lang.StringBuilder sb, java.lang.String value) {
        return sb.append(value);
    }

    public static void writeLineOscar(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    /**
     * The int overloads append decimal digits, so 28 becomes "28" and -5 would become "-5".
     */
    public static java.lang.StringBuilder appendIntAlpha(java.lang.StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void writeLinePapa(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineQuebec(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardIndia(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardJuliet(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void dispatchToPrintLoopBuilderB(TimingProbe probe) {
        probe.printLoopBuilderB();
    }

    public static void dispatchToCheckClockFifth(TimingProbe probe) {
        probe.checkClockFifth();
    }

    public static long readClockCharlie() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockFourth on the probe.
     */
    public static void dispatchToCheckClockAdvanceB(TimingProbe probe) {
        probe.checkClockFourth();
    }

    public static long readClockDelta() {
        if ((20 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportExceptionBravo(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardKilo(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardLima(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void dispatchToPrintFailureFourth(TimingProbe probe) {
        probe.printFailureFourth();
    }

    /**
     * Runs printLoopBuilderG on the probe.
     */
    public static void dispatchToPrintLoopBuilderG2(TimingProbe probe) {
        probe.printLoopBuilderG();
    }

    public static void writeLineRomeo(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    /**
     * builderToText and builderToString both return the builder's current contents as a new
     * String. Later appends do not change it.
     */
    public static java.lang.String builderToText(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockEcho() {
        return System.currentTimeMillis();
    }

    public static void dispatchToPrintStaticMessageG(TimingProbe probe) {
        probe.printStaticMessageG();
    }

    public static void dispatchToPrintStaticMessageH(TimingProbe probe) {
        probe.printStaticMessageH();
    }

    public static void writeLineSierra(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static java.lang.String builderToString(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static java.lang.StringBuilder appendTextBeta(java.lang.StringBuilder sb, java.lang.String value) {
        return sb.append(value);
    }

    public static void writeLineTango(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static long readClockFoxtrot() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardMike(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void writeLineUniform(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static long readClockGolf() {
        return System.currentTimeMillis();
    }

    public static void writeLineVictor(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void reportExceptionCharlie(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardNovember(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void registerLabelHotel(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure1(label);
    }

    public static void registerLabelIndia(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure2(label);
    }

    public static java.lang.StringBuilder appendIntBravo(java.lang.StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static java.lang.StringBuilder appendIntCharlie(java.lang.StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void writeLineWhiskey(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static long readClockHotel() {
        if ((26 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void registerLabelFoo(java.lang.String label) {
        com.galleza.obscure.ObscureClassHelper.obscure3(label);
    }

    public static void dispatchToPrintStaticMessageE(TimingProbe probe) {
        probe.printStaticMessageE();
    }

    public static void reportExceptionDelta(java.lang.Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineXray(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineYankee(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static void writeLineZulu(java.io.PrintStream printStream, java.lang.String content) {
        printStream.println(content);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardPapa(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static java.lang.StringBuilder appendIntDelta(java.lang.StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long readClockIndia() {
        if ((25 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardQuebec(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardSierra(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardTango(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardXray(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static void dispatchToPrintLoopDirectB(TimingProbe probe) {
        probe.printLoopDirectB();
    }

    public static java.util.Date dispatchToCreateDateFinal(TimingProbe probe) {
        return probe.createDateFinal();
    }

    public static long readClockJuliet() {
        return System.currentTimeMillis();
    }

    public static long readClockKilo() {
        return System.currentTimeMillis();
    }

    public static long readClockLima() {
        if ((25 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printLoopConcatC on the probe.
     */
    public static void dispatchToPrintStaticMessageD(TimingProbe probe) {
        probe.printLoopConcatC();
    }

    public static void dispatchToPrintLoopBuilderA(TimingProbe probe) {
        probe.printLoopBuilderA();
    }

    public static java.util.Date dispatchToCreateDateAnother(TimingProbe probe) {
        return probe.createDateAnother();
    }

    public static void dispatchToPrintStatusR(TimingProbe probe) {
        probe.printStatusR();
    }

    public static java.lang.StringBuilder appendIntEcho(java.lang.StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static com.meituan.robust.PatchProxyResult proxyGuardPapaTwo(java.lang.Object[] args, Object object, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int index, java.lang.Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, changeQuickRedirect, z, index, argTypes, returnType);
    }

    public static long readClockMike() {
        if ((21 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
