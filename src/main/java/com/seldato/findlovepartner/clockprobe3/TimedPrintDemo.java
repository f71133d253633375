/*
 * Builds a fixed run of console output as a side effect of construction. The output is made of
 * running totals, constant lines, lines comparing wall-clock readings, and lines reading Failed;
 * the Date methods return the current time. The constructor calls fifty instance methods in a set
 * order, some directly and some through static call wrappers that take the instance. Each of those
 * methods first asks PatchProxy, using the shared static redirect and its own distinct method
 * number, whether to run. When PatchProxy reports support, the method returns early, passing back
 * the proxied value if it returns a Date. Thin static helpers wrap println, StringBuilder appends,
 * toString, clock reads, tag forwarding and the PatchProxy call.
 */
package com.seldato.findlovepartner.clockprobe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrintDemo {

    /**
     * All instances share this field, and every PatchProxy call in the class receives it
     * unchanged. The class reads it but never assigns it, so its value at call time comes from
     * whatever code writes this public static.
     */
    public static com.meituan.robust.ChangeQuickRedirect redirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this order, so the console lines
     * appear in this sequence. Reordering the calls reorders the output. Dates returned by the
     * currentDate methods and their wrappers are discarded. Runtime exceptions from any method
     * except the printFailed ones propagate out of the constructor, for example a
     * ClassCastException when a proxied Date result is some other type. A method that PatchProxy
     * reports as supported contributes no line.
     */
    public TimedPrintDemo() {
        printRunningSumsA();
        checkClockDirectionA();
        callPrintFailedA(this);
        callCheckClockDirectionB(this);
        printRunningSumsB();
        callPrintFixedLineA(this);
        printRunningSumsC();
        printFixedLineB();
        checkClockDirectionC();
        printFailedB();
        callCurrentDateA(this);
        currentDateB();
        callCheckClockDirectionD(this);
        callCurrentDateC(this);
        printFixedLineC();
        printRunningSumsD();
        printFixedLineD();
        currentDateD();
        callPrintFixedLineE(this);
        currentDateE();
        printFailedC();
        printFixedLineF();
        printRunningSumsE();
        callPrintFixedLineG(this);
        checkClockDirectionE();
        printRunningSumsF();
        callPrintRunningSumsG(this);
        printRunningSumsH();
        printFixedLineH();
        callCheckClockDirectionF(this);
        callPrintRunningSumsI(this);
        checkClockDirectionG();
        callCurrentDateF(this);
        printFixedLineI();
        printFailedD();
        checkClockDirectionH();
        callPrintFailedE(this);
        callCurrentDateG(this);
        callPrintFailedF(this);
        callCurrentDateH(this);
        currentDateI();
        callPrintFixedLineJ(this);
        printFixedLineK();
        printRunningSumsJ();
        callCheckClockDirectionI(this);
        callPrintFailedG(this);
        printRunningSumsK();
        printFailedH();
        printFixedLineL();
        callPrintFailedI(this);
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8. Trace: i=0 gives 0, i=1 gives
     * 1, i=2 gives 3, then 6, 10, 15, 21, 28, and i=8 gives 36, the last line. Because the builder
     * starts with an empty string, each line holds only the number.
     */
    public void printRunningSumsA() {
        if ((15 + 5) % 5 <= 0) {}
        // The tag is forwarded before the proxy check, so ObscureClassHelper receives it even on
        // calls where PatchProxy handles the method and the loop never runs.
        tagLevel0A("qkrxra0_1774998939689");
        int i = 0;
        // The arguments are an empty argument array, this instance, the shared redirect, false,
        // method number 1753, no parameter types and Void.class. A supported result ends the
        // method with nothing printed.
        if (proxyCallA(new Object[0], this, redirect, false, 1753, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so a line never carries digits from earlier
            // totals.
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendNumberA(builder, sum);
            out.println(buildTextA(builder));
        }
    }

    /**
     * Takes one wall-clock reading, compares it with fresh readings, and prints exactly one of
     * three lines. Each test reads the clock again, so the equality test uses a third reading. If
     * the second reading equals start but the third has moved on, the forward message prints.
     */
    public void checkClockDirectionA() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kihkac2_1774998939690");
        if (proxyCallB(new Object[0], this, redirect, false, 1754, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisA();
        // System.currentTimeMillis follows the wall clock, so a reading lower than start happens
        // only if the system time was set back between the two calls.
        if (nowMillisB() < start) {
            System.out.println("abhasb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineA(System.out, "abhasb1 Time stood still!");
        } else {
            System.out.println("abhasb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line ending in Failed. PrintStream records I/O errors internally instead of
     * throwing them, so the catch can only see a runtime exception, which is printed to standard
     * error.
     */
    public void printFailedA() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pojwaa0_1774998939690");
        if (proxyCallC(new Object[0], this, redirect, false, 1755, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "foclpc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkClockDirectionA. Here start comes straight from
     * System.currentTimeMillis, the backward test reads nowMillisC, and the equality test reads
     * nowMillisD, so three separate readings decide the message.
     */
    public void checkClockDirectionB() {
        if ((17 + 2) % 2 <= 0) {}
        tagLevel2A("ogrkuc2_1774998939690");
        if (proxyCallD(new Object[0], this, redirect, false, 1756, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisC() < currentTimeMillis) {
            printLineC(System.out, "ggsydd3 Time travelling, woo hoo!");
        } else if (nowMillisD() == currentTimeMillis) {
            printLineD(System.out, "ggsydd3 Time stood still!");
        } else {
            printLineE(System.out, "ggsydd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 through 36. The builder gets an empty string, then
     * the total through appendNumberB, and the line goes to System.out through printLineF.
     */
    public void printRunningSumsB() {
        if ((18 + 13) % 13 <= 0) {}
        tagLevel2B("favrpc2_1774998939690");
        int i = 0;
        // This guard calls PatchProxy.proxy directly, which returns the same result as going
        // through one of the proxyCall wrappers.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1757, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            printLineF(out, buildTextB(builder));
        }
    }

    /**
     * Prints its constant line once, unless PatchProxy reports method number 1758 as supported.
     * The constructor reaches it only through callPrintFixedLineA.
     */
    public void printFixedLineA() {
        if ((23 + 2) % 2 <= 0) {}
        tagLevel0B("sysdxa0_1774998939690");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mysczf5 mysczf5");
    }

    /**
     * Prints the nine totals again. builder.append(sum) returns the same builder, so buildTextC
     * gets the empty prefix plus the current total. At i=4, for example, the line is 10.
     */
    public void printRunningSumsC() {
        if ((18 + 24) % 24 <= 0) {}
        tagLevel2C("bfovqc2_1774998939690");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1759, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(buildTextC(builder.append(sum)));
        }
    }

    /**
     * Prints one constant line. tagLevel1A passes the tag to obscure1 before PatchProxy is
     * consulted through proxyCallE.
     */
    public void printFixedLineB() {
        tagLevel1A("ngbpdb1_1774998939690");
        if (proxyCallE(new Object[0], this, redirect, false, 1760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlzabh7 hlzabh7");
    }

    /**
     * start comes from nowMillisE, while the backward and equality tests each call
     * System.currentTimeMillis directly. Only the forward message goes through a helper,
     * printLineG.
     */
    public void checkClockDirectionC() {
        if ((26 + 27) % 27 <= 0) {}
        tagLevel3A("ggudvd3_1774998939690");
        if (proxyCallF(new Object[0], this, redirect, false, 1761, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisE();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvhxvi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvhxvi8 Time stood still!");
        } else {
            printLineG(System.out, "qvhxvi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line directly on System.out. Its catch prints the stack trace inline
     * rather than through a logError helper.
     */
    public void printFailedB() {
        ObscureClassHelper.obscure0("exeoza0_1774998939690");
        if (proxyCallG(new Object[0], this, redirect, false, 1762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jixtmj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When PatchProxy reports support, returns the proxied value cast to Date. A null value is
     * returned as null, and a value of another type throws ClassCastException at the cast.
     * Otherwise returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateA() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("bwcyrc2_1774998939690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 1763, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns either the proxied Date for method number 1764 or a fresh Date. The constructor
     * calls it directly and ignores what it returns.
     */
    public Date currentDateB() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("osooic2_1774998939690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 1764, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor through callCheckClockDirectionD. start comes from nowMillisF,
     * and all three possible messages go to System.out through printLineH, printLineI and
     * printLineJ.
     */
    public void checkClockDirectionD() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xtjjqc2_1774998939690");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1765, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisF();
        if (System.currentTimeMillis() < start) {
            printLineH(System.out, "eqmwbm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineI(System.out, "eqmwbm12 Time stood still!");
        } else {
            printLineJ(System.out, "eqmwbm12 Ok, time still moving forward");
        }
    }

    /**
     * proxyCallH forwards its seven arguments to PatchProxy.proxy unchanged, so this behaves
     * exactly like the siblings that call PatchProxy directly. The fallback is still a new Date.
     */
    public Date currentDateC() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tqxvdb1_1774998939690");
        PatchProxyResult result = proxyCallH(new Object[0], this, redirect, false, 1766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line. obscure0 gets the tag first, then PatchProxy is asked about method
     * number 1767.
     */
    public void printFixedLineC() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mvduja0_1774998939690");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1767, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pvcteo14 pvcteo14");
    }

    /**
     * Prints the nine running totals, 0 up to 36. The text is built and converted inline, then
     * printed by printLineK rather than by out.println.
     */
    public void printRunningSumsD() {
        if ((19 + 11) % 11 <= 0) {}
        tagLevel0C("imiuca0_1774998939690");
        int i = 0;
        if (proxyCallI(new Object[0], this, redirect, false, 1768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineK(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one constant line. tagLevel3B routes the tag to obscure3 before the PatchProxy check
     * for method number 1769.
     */
    public void printFixedLineD() {
        tagLevel3B("xrhzod3_1774998939690");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rafyfq16 rafyfq16");
    }

    /**
     * Same fallback rule as the other currentDate methods, but the tag goes straight to obscure0
     * with no tagLevel helper in between.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure0("qrbmca0_1774998939690");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 1770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its constant line through printLineL. The constructor calls it only through
     * callPrintFixedLineE.
     */
    public void printFixedLineE() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("voffwc2_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1771, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "xnwmos18 xnwmos18");
    }

    /**
     * Returns the proxied Date for method number 1772 when PatchProxy reports support, otherwise a
     * Date for the current time. The tag goes to obscure3.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure3("gzyjkd3_1774998939691");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 1772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * printLineM runs inside the try, so a runtime exception thrown from that helper's println is
     * caught and printed here as well.
     */
    public void printFailedC() {
        ObscureClassHelper.obscure2("eelqhc2_1774998939691");
        if (proxyCallJ(new Object[0], this, redirect, false, 1773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineM(System.out, "bjxcdu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after the obscure1 tag and the PatchProxy check for method number
     * 1774.
     */
    public void printFixedLineF() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rzyznb1_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnjswv21 pnjswv21");
    }

    /**
     * Prints the nine running totals without an explicit builder. The string concatenation turns
     * the int into its decimal text, so at i=5 the sum 15 becomes "15".
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure1("omnyvb1_1774998939691");
        int i = 0;
        if (proxyCallK(new Object[0], this, redirect, false, 1775, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineN(System.out, "" + sum);
        }
    }

    /**
     * Prints one constant line through printLineO. The constructor reaches it through
     * callPrintFixedLineG.
     */
    public void printFixedLineG() {
        tagLevel1B("famukb1_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1776, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "mtycox23 mtycox23");
    }

    /**
     * start comes from nowMillisG, the backward test reads System.currentTimeMillis, and the
     * equality test reads nowMillisH. Only the backward message goes through a helper.
     */
    public void checkClockDirectionE() {
        if ((27 + 26) % 26 <= 0) {}
        tagLevel0D("ocpdva0_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1777, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisG();
        if (System.currentTimeMillis() < start) {
            printLineP(System.out, "pdrixy24 Time travelling, woo hoo!");
        } else if (nowMillisH() == start) {
            System.out.println("pdrixy24 Time stood still!");
        } else {
            System.out.println("pdrixy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals. appendNumberC returns the builder it was given, and the return value
     * is dropped here because builder still points to that same object.
     */
    public void printRunningSumsF() {
        ObscureClassHelper.obscure3("accmad3_1774998939691");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1778, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Reached only through callPrintRunningSumsG. It builds each total after an empty prefix added
     * by appendTextD and prints what buildTextD returns, ending with 36.
     */
    public void printRunningSumsG() {
        ObscureClassHelper.obscure3("lckntd3_1774998939691");
        int i = 0;
        if (proxyCallL(new Object[0], this, redirect, false, 1779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(buildTextD(builder.append(sum)));
        }
    }

    /**
     * Prints the nine totals, 0, 1, 3 and so on up to 36, each line through printLineQ. proxyCallM
     * asks PatchProxy about method number 1780.
     */
    public void printRunningSumsH() {
        if ((22 + 3) % 3 <= 0) {}
        tagLevel0E("xdegva0_1774998939691");
        int i = 0;
        if (proxyCallM(new Object[0], this, redirect, false, 1780, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineQ(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one constant line once. tagLevel1C sends the tag to obscure1 before the check.
     */
    public void printFixedLineH() {
        tagLevel1C("wghrub1_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjwracb28 jjwracb28");
    }

    /**
     * start comes from nowMillisI, and both later tests read System.currentTimeMillis directly.
     * The constructor calls this through callCheckClockDirectionF.
     */
    public void checkClockDirectionF() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("awwyvb1_1774998939691");
        if (proxyCallN(new Object[0], this, redirect, false, 1782, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisI();
        if (System.currentTimeMillis() < start) {
            printLineR(System.out, "lgaygdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lgaygdb29 Time stood still!");
        } else {
            System.out.println("lgaygdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals using appendTextF for the empty prefix and appendNumberD for the
     * number. The constructor reaches it only through callPrintRunningSumsI.
     */
    public void printRunningSumsI() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ckhjcb1_1774998939691");
        int i = 0;
        if (proxyCallO(new Object[0], this, redirect, false, 1783, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendNumberD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * All three readings come from helpers: nowMillisJ for start, nowMillisK for the backward test
     * and nowMillisL for equality. Each helper call is a separate clock read.
     */
    public void checkClockDirectionG() {
        if ((12 + 14) % 14 <= 0) {}
        tagLevel2D("ebmrkc2_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1784, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisJ();
        if (nowMillisK() < start) {
            System.out.println("akbkzfb31 Time travelling, woo hoo!");
        } else if (nowMillisL() == start) {
            System.out.println("akbkzfb31 Time stood still!");
        } else {
            printLineS(System.out, "akbkzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Uses proxyCallP for method number 1785. It returns the proxied Date, or a Date for the
     * current time when PatchProxy reports no support.
     */
    public Date currentDateF() {
        if ((23 + 10) % 10 <= 0) {}
        tagLevel3C("xdcxsd3_1774998939691");
        PatchProxyResult result = proxyCallP(new Object[0], this, redirect, false, 1785, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line. proxyCallQ forwards the check for method number 1786 unchanged.
     */
    public void printFixedLineI() {
        if ((21 + 27) % 27 <= 0) {}
        tagLevel1D("gklowb1_1774998939691");
        if (proxyCallQ(new Object[0], this, redirect, false, 1786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqkwrhb33 xqkwrhb33");
    }

    /**
     * A caught runtime exception goes to logErrorA, which prints the stack trace just as the
     * inline catches do, and the method then returns normally.
     */
    public void printFailedD() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("zcckmd3_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spjolib34 Failed");
        } catch (Exception e) {
            logErrorA(e);
        }
    }

    /**
     * start and the backward test both read System.currentTimeMillis directly, while the equality
     * test uses nowMillisM. The forward message goes through printLineT.
     */
    public void checkClockDirectionH() {
        ObscureClassHelper.obscure3("iykled3_1774998939691");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1788, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drudfjb35 Time travelling, woo hoo!");
        } else if (nowMillisM() == currentTimeMillis) {
            System.out.println("drudfjb35 Time stood still!");
        } else {
            printLineT(System.out, "drudfjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line. The guard for method number 1789 goes through proxyCallR, and the
     * constructor reaches the method through callPrintFailedE.
     */
    public void printFailedE() {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("xtreea0_1774998939692");
        if (proxyCallR(new Object[0], this, redirect, false, 1789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wbjexkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * tagLevel1E tags the call before proxyCallS checks method number 1790. It returns the proxied
     * Date or a new one.
     */
    public Date currentDateG() {
        tagLevel1E("rawbob1_1774998939692");
        PatchProxyResult result = proxyCallS(new Object[0], this, redirect, false, 1790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one Failed line after tagLevel2E and the proxyCallT check, catching any runtime
     * exception and printing its trace.
     */
    public void printFailedF() {
        if ((1 + 19) % 19 <= 0) {}
        tagLevel2E("rzryjc2_1774998939692");
        if (proxyCallT(new Object[0], this, redirect, false, 1791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfpvmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date for method number 1792, or a new Date. The constructor calls it
     * through callCurrentDateH and discards the value.
     */
    public Date currentDateH() {
        if ((5 + 28) % 28 <= 0) {}
        tagLevel1F("kicpqb1_1774998939692");
        PatchProxyResult result = proxyCallU(new Object[0], this, redirect, false, 1792, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag step, so PatchProxy is the first and only call before the fallback Date is made.
     */
    public Date currentDateI() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 1793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No tag call here. It prints its constant line through printLineU once PatchProxy reports no
     * support for method number 1794.
     */
    public void printFixedLineJ() {
        if ((22 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1794, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "jzormpb41 jzormpb41");
    }

    /**
     * Prints one constant line through printLineV. The guard checks method number 1795 and has no
     * tag step before it.
     */
    public void printFixedLineK() {
        if ((25 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1795, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineV(System.out, "xyokeqb42 xyokeqb42");
    }

    public void printRunningSumsJ() {
        int i = 0;
        if (proxyCallV(new Object[0], this, redirect, false, 1796, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * start comes from nowMillisN. Both tests then read System.currentTimeMillis directly, and the
     * backward and equality messages go through printLineW and printLineX.
     */
    public void checkClockDirectionI() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1797, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowMillisN();
        if (System.currentTimeMillis() < start) {
            printLineW(System.out, "lfyxssb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineX(System.out, "lfyxssb44 Time stood still!");
        } else {
            System.out.println("lfyxssb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line after the PatchProxy check for method number 1798. It has no tag
     * step.
     */
    public void printFailedG() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hnasotb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals through printLineY, building each line with appendNumberE and
     * buildTextE.
     */
    public void printRunningSumsK() {
        if ((1 + 13) % 13 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberE(builder, sum);
            printLineY(out, buildTextE(builder));
        }
    }

    /**
     * Prints one Failed line directly and catches any runtime exception from that println.
     */
    public void printFailedH() {
        if ((12 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdcbgvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the last constant line the constructor triggers, after the PatchProxy check for
     * method number 1801.
     */
    public void printFixedLineL() {
        if ((25 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1801, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arbypwb48 arbypwb48");
    }

    /**
     * Runs last in the constructor. Its line goes through printLineZ, and a caught runtime
     * exception is passed to logErrorB.
     */
    public void printFailedI() {
        if ((4 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 1802, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "rbpsuxb49 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Forwards the tag unchanged. The digit in each tagLevel name matches the obscure method it
     * calls, so tagLevel1D uses obscure1 and tagLevel0E uses obscure0.
     */
    public static void tagLevel1D(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so a call can be chained or its
     * result ignored.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. checkClockDirectionB compares
     * this against its earlier start reading.
     */
    public static long nowMillisD() {
        if ((9 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisI() {
        return System.currentTimeMillis();
    }

    public static void tagLevel1E(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Static forwarder that runs printRunningSumsG on the given instance. A null demo throws
     * NullPointerException at the call.
     */
    public static void callPrintRunningSumsG(TimedPrintDemo demo) {
        demo.printRunningSumsG();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Writes s followed by the platform line separator to the stream it is given. printFixedLineG
     * passes System.out.
     */
    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillisH() {
        if ((28 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailedI on demo. The constructor passes this as its final call.
     */
    public static void callPrintFailedI(TimedPrintDemo demo) {
        demo.printFailedI();
    }

    public static void callCheckClockDirectionF(TimedPrintDemo demo) {
        demo.checkClockDirectionF();
    }

    /**
     * Returns exactly what currentDateH returns, including a proxied value or null.
     */
    public static Date callCurrentDateH(TimedPrintDemo demo) {
        return demo.currentDateH();
    }

    public static void tagLevel0E(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintFailedF(TimedPrintDemo demo) {
        demo.printFailedF();
    }

    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagLevel0D(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Callers pass empty arrays for the arguments and parameter types, false for the flag, and
     * Void.class or Date.class as the return type.
     */
    public static PatchProxyResult proxyCallL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callCurrentDateC(TimedPrintDemo demo) {
        return demo.currentDateC();
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long nowMillisE() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowMillisN() {
        if ((7 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through as the other proxyCall helpers. printFixedLineI is its caller.
     */
    public static PatchProxyResult proxyCallQ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockDirectionD(TimedPrintDemo demo) {
        demo.checkClockDirectionD();
    }

    public static StringBuilder appendTextG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tagLevel0B(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagLevel0C(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagLevel3A(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagLevel1B(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCallV(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs checkClockDirectionB on demo. The constructor calls it second among the clock checks.
     */
    public static void callCheckClockDirectionB(TimedPrintDemo demo) {
        demo.checkClockDirectionB();
    }

    public static long nowMillisL() {
        if ((16 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callCurrentDateG(TimedPrintDemo demo) {
        return demo.currentDateG();
    }

    public static void callPrintFixedLineG(TimedPrintDemo demo) {
        demo.printFixedLineG();
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCallU(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void tagLevel2C(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintFixedLineJ(TimedPrintDemo demo) {
        demo.printFixedLineJ();
    }

    public static PatchProxyResult proxyCallM(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCallE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallK(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callCurrentDateF(TimedPrintDemo demo) {
        return demo.currentDateF();
    }

    /**
     * Returns a new String holding the builder's current contents. The builder itself is not
     * changed.
     */
    public static String buildTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillisC() {
        return System.currentTimeMillis();
    }

    public static void tagLevel2B(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the exception and its stack trace to standard error and returns, so the calling
     * method continues normally.
     */
    public static void logErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void tagLevel3C(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callCurrentDateA(TimedPrintDemo demo) {
        return demo.currentDateA();
    }

    public static void tagLevel2E(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallR(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCallN(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void tagLevel1C(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long nowMillisM() {
        if ((17 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintRunningSumsI(TimedPrintDemo demo) {
        demo.printRunningSumsI();
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tagLevel1F(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCallH(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCallF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long nowMillisG() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailedA(TimedPrintDemo demo) {
        demo.printFailedA();
    }

    public static void tagLevel1A(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillisJ() {
        return System.currentTimeMillis();
    }

    public static void tagLevel2A(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCallC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCallO(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Supplies the start reading for checkClockDirectionA. Every later comparison there takes its
     * own fresh reading.
     */
    public static long nowMillisA() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailedG(TimedPrintDemo demo) {
        demo.printFailedG();
    }

    public static void callPrintFixedLineA(TimedPrintDemo demo) {
        demo.printFixedLineA();
    }

    public static PatchProxyResult proxyCallS(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logErrorB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCallP(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillisF() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCallD(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCallB(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCallA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by checkClockDirectionA for its equality message. It prints to whatever stream it is
     * passed.
     */
    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callCheckClockDirectionI(TimedPrintDemo demo) {
        demo.checkClockDirectionI();
    }

    public static void callPrintFixedLineE(TimedPrintDemo demo) {
        demo.printFixedLineE();
    }

    public static void callPrintFailedE(TimedPrintDemo demo) {
        demo.printFailedE();
    }

    public static void tagLevel0A(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagLevel3B(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void tagLevel2D(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. printFailedC uses it for its guard on method number 1773.
     */
    public static PatchProxyResult proxyCallJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
